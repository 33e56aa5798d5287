/*
 * Picks the JMX target that log file pages talk to. getJMXTarget uses the target manager's default
 * target for the current request when the server is not managed by OPMN. Under OPMN, it searches
 * through OPMN when the local ascontrol application is not deployed or not started. That search,
 * findStartedLogViewerMBean, queries local OPMN for the current instance's processes and finds an
 * OC4J process with ascontrol started. It then registers a JMX target for it when that application
 * is not routable and logs in with the credentials stored for that target name. Shared services
 * come from the servlet context through ServiceUtil.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.util.Iterator;
import java.util.Map;

import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class OpticLogFilesAdminBean implements Constants
{
    /**
     * Used only to report a failed login in findStartedLogViewerMBean, and only when ERROR level
     * is enabled.
     */
    private static final Category s_log = Category.getInstance(OpticLogFilesAdminBean.class);

    public OpticLogFilesAdminBean(LogFilesHelper helper)
    {
        m_helper = helper;
    }

    public JMXTarget getJMXTarget(PageInfo pageInfo,
                                  LogAdminBean logAdminBean) throws IASException
    {
        // Stays null, and is returned as null, when OPMN manages the server and ascontrol is both
        // deployed and started here, since neither branch below assigns it in that case.
        JMXTarget jmxTarget = null;
        if (ClusterUtil.isOpmnManaged())
        {
            try
            {
                if (!logAdminBean.isAppDeployed("ascontrol")
                        || !logAdminBean.isAppStarted("ascontrol"))
                {
                    jmxTarget = findStartedLogViewerMBean(pageInfo);
                }
            }
            catch (Throwable t)
            {
                // Any Throwable raised while checking ascontrol is treated like an undeployed or
                // stopped application and falls back to the OPMN search.
                jmxTarget = findStartedLogViewerMBean(pageInfo);
            }
        }
        else
        {
            JMXTargetManager targetManager =
                    (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(), JMXTargetManager.class.getName());
            // Without OPMN there is no process search; the target manager supplies its default
            // target for this request.
            jmxTarget = targetManager.getDefaultJMXTarget(pageInfo.getServletRequest());
        }

        return jmxTarget;

    }


    private JMXTarget findStartedLogViewerMBean(PageInfo pageInfo) throws IASException
    {
        String strCurrentIASInstanceName = ClusterUtil.getCurrentIasName(pageInfo);

        try
        {
            String strOracleHome = System.getProperty("oracle.home");
            int nTimeoutForOpmn = 0;
            // The query goes to the local OPMN with a timeout of 0, using the Oracle home from the
            // oracle.home system property.
            OpmnQuery query = new OpmnQuery(null, nTimeoutForOpmn, OpmnHostPort.LOCAL, strOracleHome);

            // Get the OPMN target oc4j process using instance in the query
            String queryStr = OpmnQuery.buildDmsQuery("instance:" + strCurrentIASInstanceName, null, null);
            Iterator procs = query.getProc(queryStr).iterator();
            while (procs.hasNext())
            {

                OpmnProcess proc = (OpmnProcess) procs.next();
                // Read here so the process type name can later form the target name when ascontrol
                // is not routable.
                String procName = proc.getProcessTypeName();
                if ("OC4J".equals(proc.getIasComponentName()))
                {
                    for (Iterator apps = proc.getAppList().iterator() ; apps.hasNext() ; )
                    {

                        // Get the OC4J mbean server info
                        IasApplication app = (IasApplication) apps.next();
                        String appName = app.getName();
                        if ("ascontrol".equals(appName))
                        {
                            // Both ports start at -1. If the process lists no connection of a
                            // type, the -1 is passed unchanged to addJMXTarget; if it lists
                            // several, the last one read wins.
                            int nPort = -1;
                            int rmiSPort = -1;
                            String strTargetFormatted;
                            String strHostName = null;

                            String strState = app.getState();
                            // Only an exact, case-sensitive match on started goes on; any other
                            // state skips this app, and the search continues with the next app or
                            // process.
                            if (strState.compareTo("started") == 0)
                            {

                                Iterator itConnList = proc.getConnList().iterator();
                                while (itConnList.hasNext())
                                {

                                    OpmnConn conn = (OpmnConn) itConnList.next();
                                    if ("rmi".equals(conn.getType()))
                                    {
                                        nPort = Integer.parseInt(conn.getPort());
                                    }
                                    else if ("rmis".equals(conn.getType()))
                                    {
                                        rmiSPort = Integer.parseInt(conn.getPort());
                                    }
                                }

                                strHostName = proc.getHostName();

                                JMXTargetManager targetManager =
                                        (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(), JMXTargetManager.class.getName());

                                Map attributes = app.getAttributes();
                                String routable = (String) attributes.get("routable");
                                // Boolean.valueOf returns the shared Boolean.TRUE for any case of
                                // true, so == works here. A routable value of true uses the
                                // default local target key without registering anything. A missing
                                // attribute gives FALSE, so a new target is registered under a
                                // name formatted from the instance and process type.
                                if (Boolean.valueOf(routable) == Boolean.TRUE)
                                {
                                    strTargetFormatted = "DEFAULT_LOCAL_JMX_TARGET_KEY";
                                }
                                else
                                {
                                    strTargetFormatted = ClusterUtil.formatJMXTarget(strCurrentIASInstanceName, procName);
                                    targetManager.addJMXTarget(strHostName, nPort, rmiSPort,
                                                               ClusterUtil.getConnectionPolicy(), strTargetFormatted);
                                }


                                JMXUserManager userManager =
                                        (JMXUserManager) ServiceUtil.getService(pageInfo.getServletContext(), JMXUserManager.class.getName());
                                // Credentials are looked up under the same key used to pick or
                                // register the target, so login and credentials refer to one
                                // target name.
                                JMXUserManager.CredentialInfo credentialInfo = userManager.getCredentialInfo(strTargetFormatted);
                                JMXTarget jmxTarget = null;
                                try
                                {
                                    jmxTarget = targetManager.login(strTargetFormatted, credentialInfo);
                                }
                                catch (Exception e)
                                {
                                    if (s_log.isEnabledFor(Priority.ERROR))
                                    {
                                        s_log.error("Error during target login: ", e);
                                    }
                                }
                                // Returns at the first started ascontrol found, even when login
                                // failed and jmxTarget is still null; other processes are not
                                // tried.
                                return jmxTarget;


                            }
                        } // If app name = ascontrol
                    }
                } // end if OC4J
            }
        }
        catch (OpticException e)
        {
            // OPMN query failures surface as an IASException carrying IASMsg and the OPTIC_ERROR
            // key, with the original exception as cause.
            throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
        // Reached when no OC4J process of this instance has ascontrol started, including when the
        // query returns no processes.
        return null;
    }


    /**
     * Member data
     */
    private LogFilesHelper m_helper;

}
