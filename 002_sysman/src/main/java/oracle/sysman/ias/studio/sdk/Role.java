package oracle.sysman.ias.studio.sdk;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's security roles (the web application's roles) and the role checks of the pages.
 */
public class Role
{
  /** The administrator: every page and every operation. */
  public static final String ADMIN = "ascontrol_admin";
  /** The application administrator: the operations on deployed applications. */
  public static final String APPADMIN = "ascontrol_appadmin";
  /** The monitor: the pages whose helpers allow it. */
  public static final String MONITOR = "ascontrol_monitor";

  /** The console's own application, which only the administrator may change. */
  private static final String CONSOLE_APPLICATION = "ascontrol";

  /**
   * Only these three roles are ever reported, whatever other roles the container gives the user.
   */
  private static final String[] ALL_ROLES = { ADMIN, APPADMIN, MONITOR };

  private Role()
  {
  }

  /**
   * Returns the console roles of the signed-in user; empty when nobody is signed in.
   */
  public static Set getUserRoles(HttpServletRequest req)
  {
    Set roles = new HashSet();
    // With nobody signed in, the container is never asked about roles.
    if (req.getUserPrincipal() == null)
      return roles;
    for (int i = 0; i < ALL_ROLES.length; i++)
    {
      if (req.isUserInRole(ALL_ROLES[i]))
        roles.add(ALL_ROLES[i]);
    }
    return roles;
  }

  /**
   * Adds the application administrator to the roles allowed on an application, unless the
   * application is the console itself.
   */
  public static void conditionallyAddAppAdmin(String appName, Set roles)
  {
    // A null application name is not the console's, so APPADMIN is added.
    if (!CONSOLE_APPLICATION.equals(appName))
      roles.add(APPADMIN);
  }

  /**
   * True when the user has at least one of the given roles.
   */
  public static boolean hasAnyRole(HttpServletRequest req, Set roles)
  {
    Set userRoles = getUserRoles(req);
    // getUserRoles returns a new set each time, so retainAll leaves the caller's set alone. An
    // empty role set always answers false.
    userRoles.retainAll(roles);
    return !userRoles.isEmpty();
  }
}
