package oracle.sysman.ias.studio.logging.logviewer;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the helpers of the log pages: the target whose logs they show, the lists they hand
 * to each other through the session, and the discovery of the JMX target that serves the logs.
 * A log page keeps its helper for every request that names an event, except "doLoad", which
 * (re)loads the page.
 */
public abstract class LogViewerHelper extends PageHelper implements Constants
{
    /**
     * Every list kept for another page is stored under this prefix plus a key, so it cannot
     * collide with other session attributes. The page that writes a list and the page that reads
     * it must use the same key.
     */
    private static final String LIST_SELECTED_PREFIX = "oracle.sysman.ias.studio.logging.selected.";

    /**
     * The key of the target whose logs the page shows, as the request names it (ctxTargetKey).
     */
    protected String m_strTargetKey;

    /**
     * The URL the page's form posts to.
     */
    protected String m_samePageURL;

    protected LogViewerHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize() throws Exception
    {
        super.initialize();
        m_samePageURL = getSamePageURL();
        // the display mode is set again by each request that has one
        getData().remove("case");
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        String strEvent = pageInfo.getQueryParams().get("event");
        // Any named event other than "doLoad" keeps the helper and its state. An empty event
        // counts as none. For example, event=doLoad rebuilds the page, and a search event keeps
        // it.
        return super.isNonDestructiveEvent(pageInfo)
               || (strEvent != null && strEvent.length() > 0 && !"doLoad".equals(strEvent));
    }

    /**
     * The key of the target whose logs the page shows: the one the request names, else the name of
     * the request's current JMX target.
     */
    public String getTargetKey()
    {
        // An empty key is treated like a missing one. With no current JMX target, this returns
        // null.
        if (m_strTargetKey == null || m_strTargetKey.length() == 0)
        {
            JMXTarget jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
            return (jmxTarget == null) ? null : jmxTarget.getTargetName();
        }
        return m_strTargetKey;
    }

    /**
     * Keeps a list (of log keys, log paths or log entries) in the session for another log page,
     * which reads it with the key.
     */
    protected void setListSelectedInSession(String strKey, ArrayList list)
    {
        // This replaces any list already kept under the key. The list stays in the session until
        // it is replaced or the session ends.
        getHttpSession().setAttribute(LIST_SELECTED_PREFIX + strKey, list);
    }

    /**
     * The list kept under the key, or null.
     */
    protected List getListSelectedInSession(String strKey)
    {
        return (List) getHttpSession().getAttribute(LIST_SELECTED_PREFIX + strKey);
    }

    public String getOracleHome() throws IASException
    {
        return LogUtilShared.getOracleHome();
    }

    /**
     * The display name of a path variable, from the configured path variables (name to display
     * resource); null for a variable that is not shown.
     */
    protected String getPathVariableDisplayNameFromVariableName(Map mapPathVariables, String strVariable)
    {
        // mapPathVariables must not be null. A variable with no display resource is hidden.
        String strDisplayResource = (String) mapPathVariables.get(strVariable);
        if (strDisplayResource == null)
        {
            return null;
        }
        return LogUtilShared.getPropertyDisplayName(getLocale(), strDisplayResource);
    }

    /**
     * True for a log of diagnostic messages.
     */
    protected boolean isDiagnosticLog(Map mapLogAttrs)
    {
        // A log without LOG_FMT is never diagnostic, because equals is called on the constant.
        return LOG_FORMAT_ODL.equals(mapLogAttrs.get("LOG_FMT"));
    }

    /**
     * Finds, under the process manager, the JMX target whose console serves the logs of the current
     * instance and keeps it for the page's target key. When the console of the instance is not
     * running and no started one is found, asks whether to start it.
     *
     * @param opticAdminBean the process manager's admin bean, null outside its mode
     * @param strEvent       the request's event
     * @return the question, or null to go on with the page
     */
    protected PageForward discoverJMXTarget(OpticLogFilesAdminBean opticAdminBean, String strEvent)
        throws IASException
    {
        // A null bean means the page is not in the process-manager mode, so there is no target to
        // find.
        if (opticAdminBean == null)
        {
            return null;
        }
        LogAdminBean logAdminBean = (LogAdminBean) m_adminBean;
        JMXTarget jmxTarget = opticAdminBean.getJMXTarget(m_pageInfo, logAdminBean);
        if (jmxTarget != null)
        {
            // The target is cached under the page's target key, so later requests for this target
            // use the same console.
            LogUtil.cacheJMXTarget(m_pageInfo, getTargetKey(), jmxTarget);
            return null;
        }
        // The question is skipped when the request is already the start event or the console
        // application runs. The page then goes on with no target cached.
        if (!"doStartRemoteASControl".equals(strEvent) && !logAdminBean.isAppStarted(CONSOLE_APP_NAME))
        {
            return IASUtil.getConfirmationPage(m_pageInfo, lookupString("ID_START_REMOTE_ASCONTROL"),
                                               getPageHeader(),
                                               LogFilesHelper.getStartRemoteASControlURL(m_pageInfo, getTargetKey()),
                                               HomeHelper.getURL(m_pageInfo));
        }
        return null;
    }

    /**
     * The rows of the log files HGrid post their row keys, by which the page keeps their selection
     * and expansion.
     */
    public void addEventSource(EventSource eventSource)
    {
        super.addEventSource(eventSource);
        if (eventSource instanceof HGridDataSource)
        {
            ((HGridDataSource) eventSource).visitTree(new HGridDataSource.NodeVisitor()
            {
                protected boolean visit(Map node)
                {
                    // Nodes without ROW_KEY, such as group nodes, post no row value.
                    if (node.get("ROW_KEY") != null)
                    {
                        node.put(HGridDataSource.ROW_FORM_VALUE, node.get("ROW_KEY"));
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Formats integers, also those already formatted for the locale (the sizes of the logs).
     */
    public Map getFormatInt()
    {
        final Map formatInt = super.getFormatInt();
        return new FunctorMap()
        {
            public Object get(Object value)
            {
                Object formatted = formatInt.get(value);
                // A value already formatted for the locale is parsed and formatted again; for
                // example, "1,234" in an English locale becomes 1234. NumberFormat.parse reads
                // only a leading number, so "12 KB" yields 12. Text with no leading number gives
                // null.
                if (formatted == null && value instanceof String)
                {
                    try
                    {
                        formatted = formatInt.get(NumberFormat.getIntegerInstance(getLocale()).parse((String) value));
                    }
                    catch (ParseException e)
                    {
                        formatted = null;
                    }
                }
                return formatted;
            }
        };
    }
}
