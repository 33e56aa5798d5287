package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccessException;
import oracle.sysman.ias.studio.sdk.Role;

import org.apache.log4j.Category;

/**
 * The base class of the helper for the management pages.
 */
public class ManagementPageHelperBase extends PageHelperBase
{
    private static final Category s_log = Category.getInstance(ManagementPageHelperBase.class);

    //**********************************************************************
    // Constructor
    //**********************************************************************

    /**
     * Constructs the instance.
     *
     * @param pi the PageInfo object passed to this page
     */
    public ManagementPageHelperBase(PageInfo pi)
    {
        super(pi);
    }

    //**********************************************************************
    // Overridden PageHelperBase methods
    //**********************************************************************

    /**
     * Gets the set of roles that are allowed to access this page.
     *
     * <p>Starts from the roles of the base class and adds the application
     * administrator role unless the session is an admin application MBean
     * session.</p>
     *
     * @return a Set of oracle.sysman.ias.studio.sdk.Role objects
     * identifying the roles that are allowed to access this page
     */
    protected Set getAuthorizedRoles()
    {
        // The set returned by the base class is changed in place; if the model cannot be fetched
        // or is not a ManagementUIModel, the exception is swallowed and only the base roles apply.
        Set roles = super.getAuthorizedRoles();
        try
        {
            // Fetching the model here also stores it in the session cache and ties it to this
            // helper, so an authorization check alone creates the session model.
            ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
            //if not admin application mbean session, allow appadmin as well as admin
            if (!builder.isAdminApplicationMBeanSession()) roles.add(Role.APPADMIN);
        }
        catch(Exception e) {}
        return roles;
    }

    //----------------------------------------------------------------------
    // Overridden PageHelperBase methods:  caching page model and data
    //----------------------------------------------------------------------

    /**
     * Gets the default page data from the request scope, creating it if
     * needed. The default data bean name is "defaultBean".
     *
     * @param pageInfo a PageInfo object identifying the current executing page
     * @return the page data bean
     * @exception Exception creating or initializing the data bean fails
     */
    public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The bean lives in request scope under "defaultBean", so every call in one request
        // returns the same instance, rebound to this helper each time.
        PageDataBase dataBean = GeneralPageUtil.getRequestDataBean(request, "defaultBean", ManagementPageData.class.getName());
        dataBean.setPageHelper(this);
        return dataBean;
    }

    /**
     * Gets the default page model, which is the ManagementUIModel cached
     * for the current session (see
     * ManagementPageUtil.getSessionManagementUIModel).
     *
     * @param pageInfo a PageInfo object identifying the current executing page
     * @return the page model bean
     * @exception Exception retrieving the model bean fails
     */
    public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
    {
        // The model is shared by all pages with the same domainType and application parameters in
        // the session; setting the helper rebinds it to whichever page is running now.
        PageModelBase model = ManagementPageUtil.getSessionManagementUIModel(pageInfo);
        model.setPageHelper(this);
        return model;
    }

    //----------------------------------------------------------------------
    // Overridden PageHelperBase methods:  session validity checking
    //----------------------------------------------------------------------

    /**
     * Session validity checking; this implementation always treats the
     * session as valid.
     *
     * @param pageInfo a PageInfo object identifying the current executing page
     * @return always null, so that request handling continues
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        return null;
    }

    //----------------------------------------------------------------------
    // Overridden PageHelperBase methods:  request handling template methods
    //----------------------------------------------------------------------

    /**
     * Makes sure the default page data bean exists for the request.
     *
     * @param pageInfo a PageInfo object identifying the current executing page
     * @return always null, so that request handling continues
     */
    public PageForward doInitializeRequestHandling(PageInfo pageInfo)
                                                       throws Exception
    {
        // Called only for its side effect of creating the request data bean before any later step
        // reads it.
        ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(pageInfo);
        return null;
    }

    /**
     * Tries to determine if the page has been processed already by
     * storing some data in the current request object.
     *
     * @param pageInfo a PageInfo object identifying the current executing page
     * @return true if page is already processed (and helpers shall need to skip
     * the processing).
     */
    protected boolean skipIfPageProcessed(PageInfo pageInfo)
    {
        // The check and the mark must stay in this order: the first caller in a request gets false
        // and marks the request, every later caller gets true.
        if (_isPageProcessed(pageInfo))
            return true;
        _setPageProcessed(pageInfo);
        return false;
    }

    private boolean _isPageProcessed(PageInfo pageInfo)
    {
        // Reads the request from this helper's own PageInfo, not the argument, so both must point
        // at the same request.
        HttpServletRequest request = getPageInfo().getServletRequest();
        if (request.getAttribute("pageProcessed") != null) 
            return true;
        return false;
    }

    private void _setPageProcessed(PageInfo pageInfo)
    {
        HttpServletRequest request = getPageInfo().getServletRequest();
        request.setAttribute("pageProcessed", "true");
    }

    protected PageForward handleError(PageInfo pageInfo, Throwable t,
                                      PageDataBase dataBean)
    {
        PageForward fw = null;
        // An InstanceNotFoundException behind a JMX access error means the MBean is gone, which is
        // handled as an expired session rather than shown as an error.
        if (t instanceof JMXAccessException
            && t.getCause() != null
            && t.getCause() instanceof InstanceNotFoundException) 
        {
            fw = ManagementPageHelper.forwardOnInvlidSession(pageInfo);
            // clear the error (it is a normal case therefore no need to show an error)
            GeneralPageUtil.clearMessageBean(pageInfo);
        }
        else  //default handling, displays whatever the error is 
        {
            String message = new StringBuffer().
                append(GeneralPageUtil.lookupMessage("PREPARE_PAGE_ERROR",
                    ManagementErr.class.getName(), pageInfo.getServletRequest())).
                append(" ").
                append(GeneralUtil.getNestedMessage(t)).toString();
            // The created message bean is registered for the page, which is why the bean fetched
            // back below is the one marked inline.
            MessageBean mesBean = GeneralPageUtil.createErrorMessageBean(pageInfo, message, null, "");
            mesBean.setInline(true);

            dataBean.setMessageBean(GeneralPageUtil.getMessageBean(pageInfo));
        }
        // Null when the error is shown on the current page; non-null only for the missing-instance
        // case.
        return fw;
    }

    /**
     * Delegates cleanup to the base class.
     */
    public void cleanup()
    {
        super.cleanup();
    }

}
