/*
 * Lists the users of a realm as a table of rows, each holding a user name and that user's roles,
 * with directly granted roles marked by an asterisk. The static getURL and populateBreadcrumbs let
 * other pages link here. Events run only after the superclass handled nothing: create and edit
 * send the browser to the add-user or edit-user page. Every other event goes to the inherited
 * removal flow, which acts on the user named by the source parameter.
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
 * The users of a realm, searched by name, each with the roles they have (those granted directly
 * marked with an asterisk), and the links to create, edit and delete a user.
 */
public class SecUsersHelper extends SecRealmPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secUsers";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecUsersHelper.class, null);

  private static final String CREATE_USER_EVENT = "createUser";
  private static final String EDIT_USER_EVENT = "editUser";
  private static final String USERS_TABLE = "usersTable";
  private static final String SEARCH_TEXT = "SEARCH_TEXT";

  public SecUsersHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A non-null forward from the superclass wins, so none of this page's events run after it.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // Read before the event checks because both the edit and the remove branches act on this user
    // name.
    String user = getQueryParam("source");
    if (eventIs(CREATE_USER_EVENT))
      return new PageForward(SecAddUserHelper.getURL(m_pageInfo, m_appName, m_realm), true);
    if (eventIs(EDIT_USER_EVENT))
      return new PageForward(SecEditUserHelper.getURL(m_pageInfo, m_appName, m_realm, user),
                             true);
    // Any event other than create or edit reaches here, passing the confirmation key, the provider
    // operation removeUser with realm and user as two String arguments, and the message key for a
    // deleted user.
    return handleRemove(user, "SEC_USERS_CONFIRM_DELETE_USER", "removeUser",
                        new Object[] { m_realm, user },
                        new Class[] { String.class, String.class }, "SEC_USERS_DELETED_USER");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    putRealmTabs(USERS_TAB);
    String searchText = checkQueryParam(SEARCH_TEXT);
    m_data.put(SEARCH_TEXT, searchText);
    // Rows are read only while no table named usersTable is registered yet; an existing table is
    // kept as it is.
    if (getEventSource(USERS_TABLE) == null)
    {
      List rows = new ArrayList();
      String[] users = getUsers();
      // Only users that pass matches against the search text become rows.
      for (int i = 0; i < users.length; i++)
      {
        if (matches(users[i], searchText))
          rows.add(userRow(users[i]));
      }
      TableDataSource table = new TableDataSource(USERS_TABLE, rows, getLocale());
      // Rows are compared and sorted by USER_NAME, so their order does not depend on the order
      // getUsers returns.
      table.setUniversalComparator("USER_NAME");
      table.sort("USER_NAME", true);
      addEventSource(table);
    }
    return null;
  }

  /**
   * A user and the roles they have, those granted directly marked with an asterisk.
   */
  private Map userRow(String user)
  {
    Object[] params = { m_realm, user };
    Class[] types = { String.class, String.class };
    List granted = toList(invokeProvider("getGrantedRoles", params, types));
    List roles = toList(invokeProvider("getUserRoles", params, types));
    List shown = new ArrayList();
    // For example, roles [admin, users] with granted [admin] give "admin*" and "users"; a role
    // that only getGrantedRoles returns is not shown.
    for (int r = 0; r < roles.size(); r++)
      shown.add(granted.contains(roles.get(r)) ? roles.get(r) + "*" : roles.get(r));
    Map row = new HashMap();
    row.put("USER_NAME", user);
    row.put("ASSIGNED_ROLES", IASUtil.concatenate(shown, this));
    return row;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Creating a user counts as an admin event along with whatever the superclass already counts.
    return super.isAdminEvent(pageInfo) || eventIs(CREATE_USER_EVENT);
  }

  public String getPageHeader()
  {
    return lookupString("SEC_USERS_HEADER");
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
    // The provider's crumbs come first, then the link to this page, so the trail runs from
    // provider to realm users.
    SecProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName,
                                          helper);
    breadcrumbs.add(createLink(PAGE_PATH, helper.lookupString("SEC_USERS_HEADER"),
                               getURL(requestedPage, appName, realm)));
  }
}
