package oracle.sysman.ias.studio.setup;

import java.util.List;

/**
 * The users of the console application's security provider and the roles granted to them.
 */
public interface UsersAdminBean extends PasswordAdminBean
{
  /**
   * Returns one Map per user with the keys USER_NAME and ASSIGNED_ROLES (the roles as text).
   */
  public List fetchData();

  /**
   * Returns the names of all users of the store.
   */
  public String[] getUsers();

  /**
   * Returns the roles defined for the console application.
   */
  public String[] getRoles();

  /**
   * Returns the user's roles, or null when there is no such user.
   */
  public String[] getUserRoles(String user);

  /**
   * Creates the user with the password and the roles.
   */
  public void addUser(String user, String password, String[] roles);

  public void deleteUser(String user);

  /**
   * Gives the user the role. The pages above check membership first and call this only for a
   * missing role.
   */
  public void grantRole(String user, String role);

  public void revokeRole(String user, String role);
}
