package oracle.sysman.ias.studio.logging.logviewer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The log files of a server instance, as the log files page lists them.
 */
public interface LogFilesAdminBean extends LogAdminBean
{
    /**
     * Sets how long, in seconds, what was read of the logs for the context key is kept after its
     * last use.
     */
    public void setCacheTimeOut(String strContextKey, Long nTimeOut) throws IASException;

    /**
     * The views of the log files page: name to display name.
     */
    public Map retrieveViews(Locale locale) throws IASException;

    /**
     * The log files of the instance, each a Map of its attributes: ATTR_ORDER (the attributes by
     * which the page nests it), COMPONENT_TYPE, COMPONENT_NAME, LOG_NAME, LOG_PATH, LOG_FMT,
     * LOG_TYPE, LOG_ENCODING, LOG_SIZE, LOG_MODIFIED, OC4J_APP and OC4J_APP_DISPLAY (for the log of
     * an application), LOG_HELP_COMPONENT, LOG_HELP_LOG, LOG_PATH_VARS, LOG_VIEWER_PROPS and
     * LOG_FILE_SELECTED.
     *
     * @param mapQueryParms the parameters of a query: a log whose attributes they name all match
     *                      is selected
     */
    public List discoverLogs(Locale locale, Map mapQueryParms) throws IASException;
}
