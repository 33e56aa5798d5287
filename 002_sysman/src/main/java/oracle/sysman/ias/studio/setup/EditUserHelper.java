/*
 * Edits one user, taken from the query: the admin and application-admin roles set by check boxes,
 * and optionally a new password that needs the old one. getValidationErrors checks the password
 * fields only on apply and only when one of them is filled. It checks the old password against the
 * store and lets validateAndSavePassword keep the new one, which handleEvent later reads. On apply
 * without errors, handleEvent grants or revokes each box's role as it differs from the user's
 * current roles and then changes the password if one was kept. A user whose roles come back null
 * is reported on the Users page, both when applying and when rendering.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Helper of the Edit User page: the user's administrator roles, and a new password given with
 * the old one.
 */
public class EditUserHelper extends SetupPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/editUser", EditUserHelper.class, null);

  /**
   * The query parameter that names the user, both read and written by getURL.
   */
  private static final String USER_PARAM = "user";
  /** The check boxes of the page and the roles they stand for. */
  private static final String[][] ROLE_FIELDS =
  {
    { "ASSIGN_AS_ADMIN", Role.ADMIN }, { "ASSIGN_AS_APPADMIN", Role.APPADMIN }
  };

  /**
   * Set in initialize and used by every later step.
   */
  private String m_userName;

  public EditUserHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.ADMIN_PAGE);
    setDontSaveParamsOnValidate();
  }

  public void initialize()
    throws Exception
  {
    m_userName = validateQueryParam(USER_PARAM);
  }

  /**
   * The password fields are checked only when one of them is filled in.
   */
  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    // A non-null value in any of the three password fields turns on the password checks.
    String oldPwd = checkQueryParam("OLD_PASSWORD");
    if (eventIs("apply") && (oldPwd != null || checkQueryParam("NEW_PASSWORD") != null
                             || checkQueryParam("CONFIRM_NEW_PASSWORD") != null))
    {
      // All three fields are checked before being combined, so each missing one is reported in the
      // same pass.
      boolean old = IASUtil.validateRequired(this, errorData, "OLD_PASSWORD", "OLD_PASSWORD_LBL");
      boolean pwd = IASUtil.validateRequired(this, errorData, "NEW_PASSWORD", "NEW_PASSWORD_LBL");
      boolean confirm = IASUtil.validateRequired(this, errorData, "CONFIRM_NEW_PASSWORD",
                                                 "CONFIRM_NEW_PASSWORD_LBL");
      if (old && pwd && confirm)
      {
        PasswordAdminBean abean = (PasswordAdminBean) m_adminBean;
        // The pair is the application, then the realm, as checkPwd and changePwd take them.
        String[] appRealm = abean.findUserAppRealm(m_userName);
        // A wrong old password is reported against its field, and the new password is still
        // checked, so its errors show in the same pass.
        if (!abean.checkPwd(m_userName, oldPwd, appRealm[0], appRealm[1]))
        {
          HttpServletRequest req = m_pageInfo.getServletRequest();
          IASUtil.addValidationError(req, errorData, "OLD_PASSWORD", "OLD_PASSWORD_TYPE",
                                     lookupString("OLD_PASSWORD_LBL"),
                                     lookupString("INCORRECT_PASSWORD_MSG"));
        }
        IASUtil.validateASControlPassword(this, errorData, "NEW_PASSWORD", "NEW_PASSWORD_LBL");
        // Checks the confirmation against the new password; the password it saves is what
        // getSavedPassword reads in handleEvent.
        IASUtil.validateAndSavePassword(this, errorData, "NEW_PASSWORD", "CONFIRM_NEW_PASSWORD",
                                        "NEW_PASSWORD_LBL");
      }
    }
    return errorData;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // Revert reloads the page, showing the stored roles again.
    if (eventIs("revert"))
    {
      setNotCached();
      return new PageForward(getSamePageURL(), true);
    }
    if (eventIs("apply") && !isValidationError())
    {
      UsersAdminBean abean = (UsersAdminBean) m_adminBean;
      String[] current = abean.getUserRoles(m_userName);
      // Null roles mean the user is gone; no change is made.
      if (current == null)
      {
        return userNotFound();
      }
      List roles = Arrays.asList(current);
      // For example, ASSIGN_AS_ADMIN checked while the user lacks ADMIN grants it, and unchecked
      // while the user has it revokes it; otherwise nothing is done.
      for (int i = 0; i < ROLE_FIELDS.length; i++)
      {
        boolean wanted =
          IASUtil.getCheckboxBooleanValue(getQueryParam(ROLE_FIELDS[i][0])).booleanValue();
        if (wanted && !roles.contains(ROLE_FIELDS[i][1]))
        {
          abean.grantRole(m_userName, ROLE_FIELDS[i][1]);
        }
        else if (!wanted && roles.contains(ROLE_FIELDS[i][1]))
        {
          abean.revokeRole(m_userName, ROLE_FIELDS[i][1]);
        }
      }
      // Null when no password field was filled in, so only the roles change.
      String password = IASUtil.getSavedPassword(this, "NEW_PASSWORD");
      if (password != null)
      {
        String[] appRealm = abean.findUserAppRealm(m_userName);
        // The old password is sent again with the new one for the change.
        abean.changePwd(m_userName, getQueryParam("OLD_PASSWORD"), password, appRealm[0],
                        appRealm[1]);
      }
      setNotCached();
      // Afterwards, the Users page shows a message naming the user.
      return IASUtil.displayInlineInfo(m_pageInfo, UsersHelper.getURL(m_pageInfo),
                                       formatString("USER_CHANGED_SUCCESSFULLY",
                                                    new Object[] { m_userName }));
    }
    return null;
  }

  /**
   * Shows the user's roles; after a validation error, the boxes as they were posted.
   */
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_edit_user_page");

    // The user is checked before anything is shown.
    String[] current = ((UsersAdminBean) m_adminBean).getUserRoles(m_userName);
    if (current == null)
    {
      return userNotFound();
    }
    m_data.put("USER_NAME", m_userName);
    for (int i = 0; i < ROLE_FIELDS.length; i++)
    {
      // After a validation error the boxes keep their posted state; otherwise they show the stored
      // roles.
      Boolean checked = isValidationError()
                        ? IASUtil.getCheckboxBooleanValue(getQueryParam(ROLE_FIELDS[i][0]))
                        : Boolean.valueOf(Arrays.asList(current).contains(ROLE_FIELDS[i][1]));
      m_data.put(ROLE_FIELDS[i][0], checked);
    }
    return null;
  }

  private PageForward userNotFound()
  {
    // The error is shown on the Users page, since this page cannot be shown without the user.
    setNotCached();
    return IASUtil.displayInlineError(m_pageInfo, UsersHelper.getURL(m_pageInfo),
                                      formatString("ERR_USER_NOT_FOUND",
                                                   new Object[] { m_userName }));
  }

  public void createAdminBean()
    throws IASException
  {
    // The JMX admin bean is created only in JMX console mode.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXUsersAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The Users page's link comes first, then this user's link.
    UsersHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    // The header pairs the word for user with the user name.
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("USER"), m_userName });
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_userName);
  }

  public static String getURL(PageInfo requestedPage, String userName)
  {
    Map params = new HashMap();
    params.put(USER_PARAM, userName);
    // The user travels as a query parameter, so the page can be reopened for the same user.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
  }
}
