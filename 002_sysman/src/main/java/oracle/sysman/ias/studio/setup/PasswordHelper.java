/*
 * Backs the setup page where the signed-in user changes their own password. initialize records the
 * current user. On the apply event, getValidationErrors checks the three password fields and
 * verifies the old password through the admin bean. It also stores the user's application and
 * realm in fields that handleEvent later reads to make the change. When the changed user is also
 * the user stored for the default local JMX target, that stored credential is replaced as well.
 * prepareData flags whether the file-based provider is in use and whether its config is dirty.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

public class PasswordHelper extends SetupPageHelper
{
  /**
   * Filled by getValidationErrors from findUserAppRealm and read by handleEvent, so validation
   * must run on this same instance before the apply event is handled.
   */
  protected String m_userApplication;
  protected String m_userName;
  protected String m_userRealm;
  
  public PasswordHelper(PageInfo pageInfo)
  {
    super(pageInfo, IASPageHelper.ADMIN_PAGE);

    // Keeps the base class from saving request parameters during validation; getValidationErrors
    // copies them into m_data itself, and only once every check has passed.
    setDontSaveParamsOnValidate();
  }
  
  public void initialize() throws Exception
  {
    m_userName = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());
  }
  
  public List getValidationErrors() throws IASException
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    List errorData = new ArrayList();

    // Every other event gets an empty list back, with nothing checked and nothing copied into
    // m_data.
    if ("apply".equals(event))
    {
      IASUtil.validateRequired(this, errorData, "OLD_PASSWORD",
          "OLD_PASSWORD_LBL");
      IASUtil.validateRequired(this, errorData, "PASSWORD",
          "NEW_PASSWORD_LBL");
      IASUtil.validateRequired(this, errorData, "CONFIRM_PASSWORD",
          "CONFIRM_NEW_PASSWORD_LBL");

      String oldPwd = checkQueryParam("OLD_PASSWORD");
      String newPwd = checkQueryParam("PASSWORD");
      String confNewPwd = checkQueryParam("CONFIRM_PASSWORD");

      // If any of the three fields is blank, only the required-field errors are reported; the
      // old-password check and the new-password rules run only when all three are filled.
      if (!IASUtil.isEmpty(oldPwd) && !IASUtil.isEmpty(newPwd) &&
          !IASUtil.isEmpty(confNewPwd))
      {
        PasswordAdminBean abean = (PasswordAdminBean) m_adminBean;

        // Element 0 is taken as the application and element 1 as the realm; both are kept for the
        // changePwd call in handleEvent.
        String[] appRealm = abean.findUserAppRealm(m_userName);
        m_userApplication = appRealm[0];
        m_userRealm = appRealm[1];
        boolean correctPwd = abean.checkPwd(m_userName, oldPwd,
                                            m_userApplication, m_userRealm);

        if (!correctPwd)
        {
          // incorrect pwd
          IASUtil.addValidationError(req, errorData,
              "OLD_PASSWORD", "OLD_PASSWORD_TYPE",
               lookupString("OLD_PASSWORD_LBL"),
               lookupString("INCORRECT_PASSWORD_MSG"));
        }

        IASUtil.validateASControlPassword(this, errorData,
            "PASSWORD", "NEW_PASSWORD_LBL");
        // Checks that the new and confirmed values agree and saves the password, which handleEvent
        // reads back through getSavedPassword.
        IASUtil.validateAndSavePassword(this, errorData,
            "PASSWORD", "CONFIRM_PASSWORD", "NEW_PASSWORD_LBL");
      }

      if (errorData.size() == 0)
      {
        // The old password reaches handleEvent only through this copy into m_data, so skipping it
        // on error also leaves OLD_PASSWORD unset.
        m_data.putAll(m_pageInfo.getQueryParams());
      }
    }

    return errorData;
  }
          
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();

    if (fwd != null)
    {
      return fwd;
    }

    // A validation error skips the change entirely and falls through to return null.
    if (eventIs("apply") && !isValidationError())
    {
      PasswordAdminBean abean = (PasswordAdminBean) m_adminBean; 
      String password = IASUtil.getSavedPassword(this, "PASSWORD");
      String oldPwd = ( String )m_data.get("OLD_PASSWORD");

      abean.changePwd(m_userName, oldPwd, password, m_userApplication,
            m_userRealm);
      
      JMXUserManager m = (JMXUserManager) ServiceUtil.getService(m_pageInfo.getServletContext(),
              JMXUserManager.class.getName());
      JMXUserManager.CredentialInfo credentials = m.getCredentialInfo("DEFAULT_LOCAL_JMX_TARGET_KEY");
      // If the default local JMX target logs in as this user, its stored credential is rebuilt
      // with the new password so it keeps matching the changed account.
      if (credentials.getUserForJMXTarget().equals(m_userName)) {
          JMXUserManager.CredentialInfo newCredentials = new JMXUserManager.CredentialInfo(m_userName, password);
          m.setCredential("DEFAULT_LOCAL_JMX_TARGET_KEY", newCredentials);
      }

      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                       lookupString("PWD_CHANGED_SUCCESSFULLY")); 
    }
    
    return null;
  }
  
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if (fwd != null)
    {
      return fwd;
    }

    // set up help
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_password_page");

    // add side nav
    SetupSideNav sideNav = new SetupSideNav(0, m_pageInfo, this);
    SideNavSupport.addToServletRequest( m_pageInfo, sideNav );

    PasswordAdminBean abean = (PasswordAdminBean) m_adminBean; 
    int provType = abean.getProviderType();

    // provider type 0 is the file based provider
    if (provType == 0)
    {
      m_data.put("USING_FILE_BASED_PROVIDER", Boolean.TRUE);

      // For a dirty ascontrol provider config only the dirty flag is set; USER_KEY and REVERT_DEST
      // are added only when the config is clean.
      if (OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, "ascontrol"))
      {
        m_data.put("FILE_PROVIDER_CONFIG_DIRTY", Boolean.TRUE);
      }
      else
      {
        m_data.put("USER_KEY", m_userName);
        m_data.put("REVERT_DEST", getSamePageURL());
      }
    }
    else

      m_data.put("USING_FILE_BASED_PROVIDER", Boolean.FALSE);

    return null;
  }
  
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode nothing is assigned here and m_adminBean keeps whatever value it
    // already had.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXPasswordAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader( this );
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }
  
  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/setup/password",
                           requestedPage.getProperties());
  }
  
  private static String constructHeader( PageHelper helper )
  {
    return helper.lookupString("PASSWORD_HEADER");
  }

  public static void populateBreadcrumbs( PageInfo requestedPage,
                                          List breadcrumbs,
                                          String displayName,
                                          PageHelper helper )
  {
    Link   mylink = new Link();

    mylink.setName("ias/setup/password");
    String header = constructHeader( helper );

    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   * Get set of the roles that are allowed to access this page.
   */
  protected Set getAuthorizedRoles()
  {
    // Adds APPADMIN and MONITOR to the set returned by the base class; that same set is changed in
    // place and returned.
    Set roles = super.getAuthorizedRoles();
    roles.add( Role.APPADMIN );
    roles.add( Role.MONITOR );

    return roles;
  }


}
