/*
 * Lists the roles of one realm of an application's file-based provider, filtered by the posted
 * search text, each with how many users have it and a link to its edit page. prepareData builds
 * the table from one getRoles call and one getRole call per matching role. handleEvent sends the
 * create event to the add-role page and hands every other event to handleRemove, with the
 * removeRole call on the realm and the posted source role.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The roles of a realm, searched by name, each with the number of users who have it, and the
 * links to create, edit and delete a role.
 */
public class SecRolesHelper extends SecRealmPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secRoles";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecRolesHelper.class, null);

  private static final String CREATE_ROLE_EVENT = "createRole";
  private static final String ROLES_TABLE = "rolesTable";
  private static final String SEARCH_TEXT = "SEARCH_TEXT";

  public SecRolesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The role of a row's remove link arrives as source; it is read before the create check but
    // used only for removal.
    String role = getQueryParam("source");
    if (eventIs(CREATE_ROLE_EVENT))
      return new PageForward(SecAddRoleHelper.getURL(m_pageInfo, m_appName, m_realm), true);
    return handleRemove(role, "SEC_ROLES_CONFIRM_DELETE_ROLE", "removeRole",
                        new Object[] { m_realm, role },
                        new Class[] { String.class, String.class }, "SEC_ROLES_DELETED_ROLE");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    putRealmTabs(ROLES_TAB);
    String searchText = checkQueryParam(SEARCH_TEXT);
    m_data.put(SEARCH_TEXT, searchText);
    // The table is built only when no source of that name is registered yet; otherwise the
    // existing one is left as it is.
    if (getEventSource(ROLES_TABLE) == null)
    {
      List rows = new ArrayList();
      String[] roles = getRoles();
      for (int i = 0; i < roles.length; i++)
      {
        // matches ignores case and keeps every role when the search text is empty, so "adm" keeps
        // "Administrators" and drops "users".
        if (!matches(roles[i], searchText))
          continue;
        Map role = (Map) invokeProvider("getRole", new Object[] { m_realm, roles[i] },
                                        new Class[] { String.class, String.class });
        Map row = new HashMap();
        row.put("ROLE_NAME", roles[i]);
        // The count is the length of the role's users array, so a role with no users shows 0.
        row.put("USERS", new Integer(((String[]) role.get("users")).length));
        row.put("EDIT_DEST", SecEditRoleHelper.getURL(m_pageInfo, m_appName, m_realm, roles[i]));
        rows.add(row);
      }
      TableDataSource table = new TableDataSource(ROLES_TABLE, rows, getLocale());
      // Both columns sort with the table's comparator, and rows start in role-name order.
      table.setUniversalComparator("ROLE_NAME");
      table.setUniversalComparator("USERS");
      table.sort("ROLE_NAME", true);
      addEventSource(table);
    }
    return null;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Creating a role only navigates, yet it is counted with apply and remove as a change to the
    // server.
    return super.isAdminEvent(pageInfo) || eventIs(CREATE_ROLE_EVENT);
  }

  public String getPageHeader()
  {
    return lookupString("SEC_ROLES_HEADER");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_realm, this);
  }

  public static String getURL(PageInfo requestedPage, String appName, String realm)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           realmParams(appName, realm));
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, String appName, String realm,
                                         PageHelper helper)
  {
    // The trail runs through the security providers and the application's provider before ending
    // at this realm's roles.
    SecProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName,
                                          helper);
    breadcrumbs.add(createLink(PAGE_PATH, helper.lookupString("SEC_ROLES_HEADER"),
                               getURL(requestedPage, appName, realm)));
  }
}
