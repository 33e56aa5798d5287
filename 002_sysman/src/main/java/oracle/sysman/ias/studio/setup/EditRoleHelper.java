/*
 * Lets an administrator choose which users hold one role, using a shuttle. initialize reads the
 * role from the query. prepareData splits every user of the admin bean into those without the role
 * and those with it, and these become the shuttle's leading and trailing lists. On apply,
 * handleEvent compares each user's current membership with the posted trailing list, grants or
 * revokes only where they differ, and returns to the Roles page with a success message.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper of the Assign Users page of a role: a shuttle of the users without the role (leading)
 * and with it (trailing); apply gives the role to the trailing users only.
 */
public class EditRoleHelper extends SetupPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/editRole", EditRoleHelper.class, null);

  /**
   * The query parameter that names the role, both read and written by getURL.
   */
  private static final String ROLE_PARAM = "role";
  private static final String SHUTTLE_NAME = "shuttle";
  /** The request parameter of the users the shuttle posts as chosen. */
  private static final String SHUTTLE_CHOSEN = SHUTTLE_NAME + ":trailing";

  /**
   * Set in initialize and used by every later step, both in the URLs and in grants.
   */
  private String m_roleName;

  public EditRoleHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    // The role must come with the request; all later steps depend on it.
    m_roleName = validateQueryParam(ROLE_PARAM);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    if (eventIs("apply"))
    {
      // The servlet API returns null when the parameter is absent, which happens when the shuttle
      // posts no chosen users.
      String[] values = m_pageInfo.getServletRequest().getParameterValues(SHUTTLE_CHOSEN);
      // With nothing chosen the list is empty, so every current member loses the role.
      List chosen = (values == null) ? new ArrayList() : Arrays.asList(values);
      UsersAdminBean abean = (UsersAdminBean) m_adminBean;
      // Only the bean's users are examined, so a posted name that is not a user is ignored.
      String[] users = abean.getUsers();
      for (int i = 0; i < users.length; i++)
      {
        // Membership is read again for each user. For example, member A not chosen is revoked,
        // non-member B chosen is granted, and a user who is both or neither is left alone.
        boolean member = Arrays.asList(abean.getUserRoles(users[i])).contains(m_roleName);
        if (chosen.contains(users[i]) && !member)
        {
          abean.grantRole(users[i], m_roleName);
        }
        else if (!chosen.contains(users[i]) && member)
        {
          abean.revokeRole(users[i], m_roleName);
        }
      }
      setNotCached();
      // After the changes, the Roles page shows a message naming the role.
      return IASUtil.displayInlineInfo(m_pageInfo, RolesHelper.getURL(m_pageInfo),
                                       formatString("ROLE_CHANGED_SUCCESSFULLY",
                                                    new Object[] { m_roleName }));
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

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_edit_role_page");
    m_data.put("ROLE_NAME", m_roleName);
    m_data.put("ROLE_DESC", RolesHelper.getRoleDescription(this, m_roleName));
    // Revert reloads this same page with the role, discarding the unsaved shuttle moves.
    m_data.put("REVERT_DEST", getSamePageURL());
    // Flags whether the console's file provider configuration has unsaved changes.
    m_data.put("FILE_PROVIDER_CONFIG_DIRTY",
               Boolean.valueOf(OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, "ascontrol")));

    List without = new ArrayList();
    List with = new ArrayList();
    UsersAdminBean abean = (UsersAdminBean) m_adminBean;
    String[] users = abean.getUsers();
    for (int i = 0; i < users.length; i++)
    {
      // Each user goes to exactly one of the two lists.
      boolean member = Arrays.asList(abean.getUserRoles(users[i])).contains(m_roleName);
      (member ? with : without).add(users[i]);
    }
    Map shuttle = new HashMap();
    shuttle.put("leadingItems", without);
    shuttle.put("trailingItems", with);
    // The shuttle model is put straight into the event sources, rebuilt on every render from
    // current memberships.
    m_eventSources.put(SHUTTLE_NAME, shuttle);
    return null;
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
    // The Roles page's link comes first, then this role's link.
    RolesHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    // The header pairs the word for role with the role name.
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("ROLE"), m_roleName });
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_roleName);
  }

  public static String getURL(PageInfo requestedPage, String roleName)
  {
    Map params = new HashMap();
    params.put(ROLE_PARAM, roleName);
    // The role travels as a query parameter, so the page can be reopened for the same role.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
  }
}
