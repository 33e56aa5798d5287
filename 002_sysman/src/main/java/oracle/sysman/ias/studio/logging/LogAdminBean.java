package oracle.sysman.ias.studio.logging;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * What the log pages ask of the server instance whose logs they show: the state of an
 * application (the console, which serves the log files of its instance) and its start.
 */
public interface LogAdminBean
{
    /**
     * True when the application is deployed on the instance.
     */
    public boolean isAppDeployed(String strAppName) throws IASException;

    /**
     * True when the application is deployed and running.
     */
    public boolean isAppStarted(String strAppName) throws IASException;

    /**
     * Starts the application.
     */
    public void startApp(String strAppName) throws IASException;

    /**
     * Stops the front-end HTTP server from routing requests to the application's web modules.
     */
    public void disableOHSRoutingForApp(String strAppName) throws IASException;
}
