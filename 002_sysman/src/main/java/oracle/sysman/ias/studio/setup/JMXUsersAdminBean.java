/*
 * Carries the user-store operations of UsersAdminBean over to the inherited JMX access. The user
 * and role lists come from the attributes users and roles, and each change is one invoke call
 * naming an operation, with the user name (and password or role) as string arguments. fetchData
 * turns the users into one row each, with their roles joined as text.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX powered implementation of UsersAdminBean, on the server's user store.
 */
public class JMXUsersAdminBean extends JMXPasswordAdminBean implements UsersAdminBean
{
  public JMXUsersAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public List fetchData()
  {
    List rows = new ArrayList();
    String[] users = getUsers();
    for (int i = 0; i < users.length; i++)
    {
      // the users just read need not be looked for again
      String[] roles = rolesOf(users[i]);
      StringBuffer assigned = new StringBuffer();
      // A null role array leaves the text empty. For roles {"a","b"} the separator goes before
      // every role but the first, giving "a, b".
      for (int r = 0; roles != null && r < roles.length; r++)
      {
        assigned.append(r > 0 ? ", " : "").append(roles[r]);
      }
      Map row = new HashMap();
      row.put("USER_NAME", users[i]);
      row.put("ASSIGNED_ROLES", assigned.toString());
      rows.add(row);
    }
    return rows;
  }

  public String[] getUsers()
  {
    return (String[]) getAttribute("users");
  }

  public String[] getRoles()
  {
    return (String[]) getAttribute("roles");
  }

  public String[] getUserRoles(String user)
  {
    // The users are listed first so that an unknown user gives null rather than a call on the
    // server. Arrays.asList needs getUsers to return an array, not null.
    if (!Arrays.asList(getUsers()).contains(user))
    {
      return null;
    }
    return rolesOf(user);
  }

  private String[] rolesOf(String user)
  {
    return (String[]) invoke("getUserRoles", new String[] { user });
  }

  public void addUser(String user, String password, String[] roles)
  {
    // The user is created before its roles are granted, with one grantRole call per role in array
    // order.
    invoke("addUser", new String[] { user, password });
    for (int i = 0; i < roles.length; i++)
    {
      grantRole(user, roles[i]);
    }
  }

  public void deleteUser(String user)
  {
    invoke("removeUser", new String[] { user });
  }

  public void grantRole(String user, String role)
  {
    invoke("grantRole", new String[] { user, role });
  }

  public void revokeRole(String user, String role)
  {
    invoke("revokeRole", new String[] { user, role });
  }
}
