/*
 * Builds the Add User page's behaviour on the setup page helper. For the "ok" event,
 * getValidationErrors checks the user name and both password fields, then validates the password
 * and saves it. handleEvent runs after the superclass handler: "cancel" returns to the users page,
 * and "ok" with no validation error adds the user through the admin bean. createAdminBean assigns
 * a JMX users admin bean only in JMX console mode, and both the uniqueness check and the add cast
 * m_adminBean to UsersAdminBean.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper of the Add User page: creates a console user with a password, in the monitor role and
 * the administrator roles that are ticked.
 */
public class AddUserHelper extends SetupPageHelper
{
  /**
   * The descriptor's path serves both as this page's URL path and as its breadcrumb name.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/addUser", AddUserHelper.class, null);

  public AddUserHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.ADMIN_PAGE);
  }

  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    // Other events, such as "cancel", return an empty list, so they never fail validation.
    if (eventIs("ok"))
    {
      // The format and uniqueness checks run only on a name that is present, so
      // validateNewUserName gets a value to match.
      if (IASUtil.validateRequired(this, errorData, "USER_NAME", "USER_NAME"))
      {
        validateNewUserName(errorData, getQueryParam("USER_NAME"));
      }
      // Both required checks run before testing the results, so a missing password and a missing
      // confirmation each get their own error.
      boolean pwd = IASUtil.validateRequired(this, errorData, "PASSWORD", "PASSWORD_LBL");
      boolean confirm = IASUtil.validateRequired(this, errorData, "CONFIRM_PASSWORD",
                                                 "CONFIRM_PASSWORD_LBL");
      if (pwd && confirm)
      {
        IASUtil.validateASControlPassword(this, errorData, "PASSWORD", "PASSWORD_LBL");
        // The password saved here is what handleEvent later reads through getSavedPassword.
        IASUtil.validateAndSavePassword(this, errorData, "PASSWORD", "CONFIRM_PASSWORD",
                                        "PASSWORD_LBL");
      }
    }
    return errorData;
  }

  /**
   * A new user's name has only letters, digits, "_" and "-", and is not taken.
   */
  private void validateNewUserName(List errorData, String userName)
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // For example, "app_user-1" passes, while "john doe" fails because of its space.
    if (!userName.matches("[A-Za-z0-9_-]+"))
    {
      IASUtil.addValidationError(req, errorData, "USER_NAME", "USER_NAME_TYPE",
                                 lookupString("USER_NAME"),
                                 lookupString("ERROR_INVALID_CHARS_IN_USER_NAME"));
    }
    else if (Arrays.asList(((UsersAdminBean) m_adminBean).getUsers()).contains(userName))
    {
      // The else keeps a malformed name from also being looked up among the existing users.
      IASUtil.addValidationError(req, errorData, "USER_NAME", "USER_NAME_TYPE",
                                 lookupString("USER_NAME"),
                                 formatString("FORMAT_USER_ALREADY_EXISTS_MSG",
                                              new Object[] { userName }));
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A forward from the superclass handler takes precedence over this page's own events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(UsersHelper.getURL(m_pageInfo), true);
    }
    if (eventIs("ok") && !isValidationError())
    {
      // every user can read the console's pages; the ticked roles add administration rights
      List roles = new ArrayList();
      roles.add(Role.MONITOR);
      // With both boxes ticked, the roles are MONITOR, ADMIN and APPADMIN; with neither, MONITOR
      // alone.
      if (IASUtil.getCheckboxBooleanValue(getQueryParam("ASSIGN_AS_ADMIN")).booleanValue())
      {
        roles.add(Role.ADMIN);
      }
      if (IASUtil.getCheckboxBooleanValue(getQueryParam("ASSIGN_AS_APPADMIN")).booleanValue())
      {
        roles.add(Role.APPADMIN);
      }
      String userName = getQueryParam("USER_NAME");
      ((UsersAdminBean) m_adminBean).addUser(userName, IASUtil.getSavedPassword(this, "PASSWORD"),
                                             (String[]) roles.toArray(new String[0]));
      setNotCached();
      // The confirmation carrying the new name is shown inline on the users page.
      return IASUtil.displayInlineInfo(m_pageInfo, UsersHelper.getURL(m_pageInfo),
                                       formatString("SEC_ADDUSER_ADDEDUSER",
                                                    new Object[] { userName }));
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_add_user_page");
    return null;
  }

  public void createAdminBean()
    throws IASException
  {
    // Outside JMX console mode, m_adminBean is not assigned here.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXUsersAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The users page's trail comes first, and this page's link is appended after it.
    UsersHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("ADD_USER_HEADER");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // The URL carries the requested page's properties along with this page's path.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
  }
}
