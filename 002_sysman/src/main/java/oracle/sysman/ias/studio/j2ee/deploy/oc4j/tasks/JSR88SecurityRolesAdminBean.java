/*
 * Reads the deployment plan's security-role beans into one Map per role and writes users, groups
 * and the all-users flag back to them. It also lists the server's users and groups from the first
 * MBean matching a user-store pattern. A role is matched back to its bean only by ROLE_PATH, so
 * the Maps that getSecurityRoles returns must keep that key unchanged until setRoleMappings is
 * called.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The security roles of the deployment plan's beans ("security-role" entries: users, groups,
 * allUsers), and the users and groups of the server's user store MBean.
 */
public class JSR88SecurityRolesAdminBean extends JSR88TaskAdminBean
  implements SecurityRolesAdminBean
{
  /**
   * The descriptor element names passed to findBeans; with no plan, the list found is empty.
   */
  private static final String[] ROLES = { "security-role" };
  /**
   * A JMX ObjectName pattern: any domain, j2eeType=UserStore, and any other keys; getAttribute
   * reads only the first name the query returns.
   */
  private static final String USER_STORE = "*:j2eeType=UserStore,*";

  public JSR88SecurityRolesAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public boolean isTaskEnabled()
  {
    try
    {
      // Enabled only when the plan holds at least one security-role bean; a failure while looking
      // for beans reads as disabled rather than propagating.
      return !findBeans(ROLES).isEmpty();
    }
    catch (IASException e)
    {
      return false;
    }
  }

  public List getSecurityRoles() throws IASException
  {
    List roles = new ArrayList();
    for (Iterator i = findBeans(ROLES).iterator(); i.hasNext();)
    {
      DeployBean bean = (DeployBean)i.next();
      // Each role Map gets the same seven keys; USERS and GROUPS are new mutable ArrayLists (empty
      // when the property is null), so callers may edit them in place.
      Map role = new HashMap();
      role.put(ROLE_NAME, bean.getText("role-name"));
      role.put(ROLE_DESCRIPTION, bean.getText("description"));
      // When the bean has no module name, the first segment of its path is used instead; for
      // example "app.ear/security-role" gives "app.ear".
      role.put(MODULE_NAME, moduleName(bean));
      role.put(ROLE_PATH, bean.getPath());
      role.put(USERS, getList(bean, "users"));
      role.put(GROUPS, getList(bean, "groups"));
      role.put(ALL_USERS, get(bean, "allUsers"));
      roles.add(role);
    }
    return roles;
  }

  public void setRoleMappings(List roles) throws IASException
  {
    // Every role is checked against every bean, so the cost is roles times beans; a role whose
    // ROLE_PATH matches no bean is ignored without error.
    List beans = findBeans(ROLES);
    for (Iterator i = roles.iterator(); i.hasNext();)
    {
      Map role = (Map)i.next();
      for (Iterator b = beans.iterator(); b.hasNext();)
      {
        DeployBean bean = (DeployBean)b.next();
        if (bean.getPath().equals(role.get(ROLE_PATH)))
        {
          set(bean, "users", ((List)role.get(USERS)).toArray(new String[0]));
          set(bean, "groups", ((List)role.get(GROUPS)).toArray(new String[0]));
          set(bean, "allUsers", role.get(ALL_USERS));
        }
      }
    }
  }

  public String[] getUsers() throws IASException
  {
    // Null when no user-store MBean is found; it is then turned into an empty array so callers can
    // loop without a null check.
    String[] users = (String[])getAttribute(USER_STORE, "users");
    return (users == null) ? new String[0] : users;
  }

  public String[] getGroups() throws IASException
  {
    // Groups are read from the MBean's "roles" attribute, not from an attribute named groups.
    String[] groups = (String[])getAttribute(USER_STORE, "roles");
    return (groups == null) ? new String[0] : groups;
  }
}
