/*
 * Builds and drives the Roles page. On a file-based provider, prepareData fills a single-selection
 * table of the roles, sorted by name, each row with the role's name, its description from the
 * message bundle and a link to its edit page. handleEvent turns the assign-users event on the
 * selected row into a forward to that role's edit page. RENDER_PAGE_CONTENTS tells the page
 * whether to show the table at all. The admin bean is made only in JMX console mode.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Helper of the Roles page: the console's roles, from which one is picked to assign users to.
 */
public class RolesHelper extends SetupPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/roles", RolesHelper.class, null);

  static final String ROLES_TABLE_NAME = "rolesTable";
  private static final String ASSIGN_USERS_EVENT = "assignUsers";

  public RolesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The base handling (the named event source, then validation) runs first, and any forward it
    // returns ends this request's handling.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // The table exists only on a file-based provider, so assign-users is acted on only when the
    // table is there.
    TableDataSource tds = (TableDataSource) getEventSource(ROLES_TABLE_NAME);
    if (eventIs(ASSIGN_USERS_EVENT) && tds != null)
    {
      // With no row selected nothing is forwarded, and the page is shown again.
      Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
      if (row != null)
      {
        return new PageForward(EditRoleHelper.getURL(m_pageInfo, (String) row.get("ROLE_NAME")),
                               true);
      }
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

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_roles_page");
    SetupSideNav sideNav = new SetupSideNav(SetupSideNav.ROLES_PAGE, m_pageInfo, this);
    SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

    UsersAdminBean abean = (UsersAdminBean) m_adminBean;
    boolean fileBased = abean.getProviderType() == BaseSecProvAdminBean.FILE_PROVIDER;
    m_data.put("RENDER_PAGE_CONTENTS", Boolean.valueOf(fileBased));
    // The table is built only while the helper has none by that name, so a kept helper reuses its
    // table, selection and sort instead of reading the roles again.
    if (fileBased && !m_eventSources.containsKey(ROLES_TABLE_NAME))
    {
      List rows = new ArrayList();
      String[] roles = abean.getRoles();
      for (int i = 0; i < roles.length; i++)
      {
        Map row = new HashMap();
        row.put("ROLE_NAME", roles[i]);
        // Null for a role whose description key is not in the bundle.
        row.put("ROLE_DESCRIPTION", getRoleDescription(this, roles[i]));
        row.put("EDIT_DEST", EditRoleHelper.getURL(m_pageInfo, roles[i]));
        rows.add(row);
      }
      TableDataSource tds = new TableDataSource(ROLES_TABLE_NAME, rows,
                                                TableDataSource.SINGLE_SELECTION,
                                                m_pageInfo.getServletRequest().getLocale());
      // Sorts ascending on ROLE_NAME before the table is registered, so the first rendering is
      // already in name order.
      tds.setUniversalComparator("ROLE_NAME");
      tds.sort("ROLE_NAME", true);
      addEventSource(tds);
    }
    return null;
  }

  /**
   * The description of a console role (key &lt;ROLE&gt;_ROLE_DESC); null for another role.
   */
  static String getRoleDescription(PageHelper helper, String role)
  {
    try
    {
      // For the role "admin" the key looked up is ADMIN_ROLE_DESC. A missing key gives null
      // instead of an error.
      return helper.lookupString(role.toUpperCase() + "_ROLE_DESC");
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  public void createAdminBean()
    throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXUsersAdminBean(this);
    }
  }

  /**
   * Assigning users goes on from the role selected in this helper's table.
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    return eventIs(ASSIGN_USERS_EVENT) || super.isNonDestructiveEvent(pi);
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    // Only assign-users asks for an authorized role. The page's other events are allowed or
    // refused by its page type alone, as PageHelper.isAuthorized decides.
    return eventIs(ASSIGN_USERS_EVENT);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return lookupString("ROLES_HEADER");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // The Roles page's path, with the properties of the page asking for the URL carried over to
    // it.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, PageHelper helper)
  {
    Link mylink = new Link();
    // The crumb is named by the page path and shows the same ROLES_HEADER text as the page header.
    mylink.setName(PAGE.getPath());
    mylink.setText(helper.lookupString("ROLES_HEADER"));
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
}
