package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.io.IOException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the helpers of the J2EE pages (deployment, MBean browser,
 * notifications). A page's view data (a PageDataBase made for each request)
 * and its model (a PageModelBase kept in the session) come from the template
 * methods getDefaultPageData and getDefaultPageModel. Before the event is
 * handled, each request checks the session (checkSessionValidity), prepares
 * the request (doInitializeRequestHandling) and registers the event source it
 * is addressed to (registerEventSource).
 */
public abstract class PageHelperBase extends PageHelper
{
    /** The JMX domain type of the cluster MBean browser. */
    private static final String CLUSTER_DOMAIN_TYPE = "ias";

    /** The forward the session check or the request preparation asked for. */
    private PageForward m_initForward;

    public PageHelperBase(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * @return the helper of the request's page when it is a PageHelperBase,
     *         else null
     */
    public static PageHelperBase getPageHelper(PageInfo pageInfo)
    {
        // Null when the attribute is absent or holds a helper of another type.
        Object helper = pageInfo.getServletRequest().getAttribute(AbstractController.HELPER_ATTRIBUTE);
        return (helper instanceof PageHelperBase) ? (PageHelperBase) helper : null;
    }

    /**
     * @return the JMX domain the pages browse, the request parameter
     *         "domainType" ("ias" for the cluster), or null
     */
    public static String getDomainType(PageInfo pageInfo)
    {
        // Null when the parameter is absent. Any value but "ias" uses the request's current
        // target.
        return pageInfo.getServletRequest().getParameter("domainType");
    }

    //----------------------------------------------------------------------
    // template methods
    //----------------------------------------------------------------------

    /**
     * @return the view data of the page for this request
     */
    public abstract PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception;

    /**
     * @return the model of the page, tied to this helper
     */
    public abstract PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception;

    /**
     * Checks that the session state the page needs is there.
     *
     * @return a forward away from the page when it is not, else null
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        // By default every session counts as valid.
        return null;
    }

    /**
     * Prepares the request before its event is handled.
     *
     * @return a forward to another page, or null to go on
     */
    public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
    {
        return null;
    }

    /**
     * Registers the model's event source that the request names as its
     * "source" with this helper, so that the event reaches it.
     */
    protected void registerEventSource() throws Exception
    {
        // A request without "source" registers nothing.
        String source = getQueryParam("source");
        if (source == null)
        {
            return;
        }
        PageModelBase model = getDefaultPageModel(m_pageInfo);
        // Nothing is registered when there is no model, the name is unknown, or the object is not
        // an EventSource.
        Object eventSource = (model == null) ? null : model.getEventSourceByName(source);
        if (eventSource instanceof EventSource)
        {
            addEventSource((EventSource) eventSource);
        }
    }

    /**
     * Shows an error met while preparing the page on the page itself.
     *
     * @return a forward to another page, or null to render this one
     */
    protected PageForward handleError(PageInfo pageInfo, Throwable t, PageDataBase dataBean)
    {
        // The message must be created before getMessageBean reads it back for the data bean.
        // Returning null lets the page render with the error.
        MessageBean message = GeneralPageUtil.createErrorMessageBean(pageInfo,
            IASUtil.getLocalizedErrorMessage(t, getLocale()), null, null);
        message.setInline(true);
        dataBean.setMessageBean(GeneralPageUtil.getMessageBean(pageInfo));
        return null;
    }

    /**
     * Releases what the helper holds for the request; nothing by default.
     */
    public void cleanup()
    {
    }

    //----------------------------------------------------------------------
    // request life cycle
    //----------------------------------------------------------------------

    public void initialize() throws Exception
    {
        super.initialize();
        // The steps run in order, and each later one only when no forward was asked for. Nothing
        // is prepared or registered for a request being sent away.
        m_initForward = checkSessionValidity(m_pageInfo);
        if (m_initForward == null)
        {
            m_initForward = doInitializeRequestHandling(m_pageInfo);
        }
        if (m_initForward == null)
        {
            registerEventSource();
        }
    }

    public PageForward handleEvent() throws Exception
    {
        if (m_initForward != null)
        {
            // A stored forward skips the event, so a request rejected in initialize never reaches
            // its event handling.
            return m_initForward;
        }
        return super.handleEvent();
    }

    //----------------------------------------------------------------------
    // JMX
    //----------------------------------------------------------------------

    /**
     * @return the MBean server the page manages: the local cluster's for the
     *         "ias" domain type, else the request's current target
     */
    public JMXTarget getJMXTarget()
    {
        // The constant is compared first, so a missing domain type falls through to the current
        // target.
        if (CLUSTER_DOMAIN_TYPE.equals(getDomainType(m_pageInfo)))
        {
            return SDKJMXClusterUtil.getLocalClusterJMXTarget(m_pageInfo);
        }
        return IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
    }

    public JMXAccess getJMXAccess() throws IOException
    {
        return getJMXAccess(getJMXTarget());
    }

    public JMXAccess getJMXAccess(JMXTarget target) throws IOException
    {
        // Opening the target's connection may throw IOException, which is passed on.
        return JMXAccess.getInstance(target.getConnection());
    }
}
