/*
 * Serves the page that edits one role of a realm, named by the role query parameter. prepareData
 * reads the role from the provider's getRole as a Map of grantRmi, grantAdmin, memberOf and users.
 * From it, it fills the permission checkboxes, a shuttle of the realm's other roles with the
 * inherited ones chosen, and a table of the role's users sorted by name. On apply, handleEvent
 * sends changeRole with the checkboxes and the chosen roles, then shows this page again with a
 * message. A click on a user opens that user's edit page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * A role of a realm: the permissions it grants, the roles it inherits from (shuttle, without the
 * role itself) and the users who have it, each leading to the user.
 */
public class SecEditRoleHelper extends SecRealmPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secEditRole";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecEditRoleHelper.class, null);

  /**
   * Both getURL and getPageParams use this name, so links built for this page keep naming the
   * role.
   */
  public static final String ROLE_PARAM = "role";

  private static final String EDIT_USER_EVENT = "editUser";
  private static final String USERS_TABLE = "usersTable";

  private String m_role;

  public SecEditRoleHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_role = validateQueryParam(ROLE_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Added to the superclass's parameters, so the page's parameters name the application, the
    // realm and this role.
    params.put(ROLE_PARAM, m_role);
    return params;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // For this event, source carries the user name of the clicked row in the users table.
    if (eventIs(EDIT_USER_EVENT))
      return new PageForward(SecEditUserHelper.getURL(m_pageInfo, m_appName, m_realm,
                                                      getQueryParam("source")), true);
    // Only the apply event changes the role; any other event leaves the page as it is.
    if (!eventIs(APPLY_EVENT))
      return null;
    setNotCached();
    try
    {
      // The role's name cannot be changed here. The name from the URL is passed, with the same
      // argument types as createRole on the add form.
      invokeProvider("changeRole",
                     new Object[] { m_realm, m_role,
                                    IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_RMI")),
                                    IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_ADMIN")),
                                    toArray(getChosenItems()) },
                     new Class[] { String.class, String.class, Boolean.class, Boolean.class,
                                   String[].class });
    }
    catch (RuntimeException e)
    {
      // On refusal, this page is the destination, so the user stays on the role.
      return refused(getSamePageURL(), e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map role = (Map) invokeProvider("getRole", new Object[] { m_realm, m_role },
                                    new Class[] { String.class, String.class });
    m_data.put("NAME", m_role);
    m_data.put("REVERT_DEST", getSamePageURL());
    m_data.put("GRANT_RMI", role.get("grantRmi"));
    m_data.put("GRANT_ADMIN", role.get("grantAdmin"));
    // A copy is made because a list from Arrays.asList cannot shrink. The role itself is removed
    // so it cannot be chosen to inherit from itself.
    List others = new ArrayList(Arrays.asList(getRoles()));
    others.remove(m_role);
    // memberOf holds the roles this role inherits from; they become the shuttle's chosen side.
    putShuttle(others, toList(role.get("memberOf")));
    // The users table is built only when none of this name is registered yet; an already
    // registered one is reused as it is.
    if (getEventSource(USERS_TABLE) == null)
    {
      List rows = new ArrayList();
      // Each user name of the role becomes one row. With no users, the table is empty.
      String[] users = (String[]) role.get("users");
      for (int i = 0; i < users.length; i++)
      {
        Map row = new HashMap();
        row.put("USERNAME", users[i]);
        rows.add(row);
      }
      TableDataSource table = new TableDataSource(USERS_TABLE, rows, getLocale());
      table.setUniversalComparator("USERNAME");
      table.sort("USERNAME", true);
      addEventSource(table);
    }
    return null;
  }

  public String getPageHeader()
  {
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("ROLE"), m_role });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SecRolesHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                       m_realm, this);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  public static String getURL(PageInfo requestedPage, String appName, String realm, String role)
  {
    Map params = realmParams(appName, realm);
    params.put(ROLE_PARAM, role);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
