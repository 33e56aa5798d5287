package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean of the deployment task that maps the security roles of an application to the users
 * and groups of the server.
 */
public interface SecurityRolesAdminBean
{
  /** Keys of a role: its name, description, module, the bean path that identifies it. */
  public String ROLE_NAME = "ROLE_NAME";
  public String ROLE_DESCRIPTION = "ROLE_DESCRIPTION";
  public String MODULE_NAME = "MODULE_NAME";
  /**
   * ROLE_PATH is the key roles are looked up by, and the "role" parameter of the roles page's
   * links. It must be unique and not null.
   */
  public String ROLE_PATH = "ROLE_PATH";
  /** Keys of a role's mapping: the users and groups (Lists of names), or all users (Boolean). */
  public String USERS = "USERS";
  public String GROUPS = "GROUPS";
  /**
   * When ALL_USERS is TRUE, the roles page shows ALL instead of the counts of USERS and GROUPS.
   */
  public String ALL_USERS = "ALL_USERS";

  /**
   * Returns true when the application has security roles.
   */
  public boolean isTaskEnabled();

  /**
   * The security roles of the application and their mappings, each a Map of the keys.
   */
  public List getSecurityRoles() throws IASException;

  /**
   * Sets the mappings of the roles given (Maps with ROLE_PATH and the mapping keys).
   */
  public void setRoleMappings(List roles) throws IASException;

  /**
   * The users of the server.
   */
  public String[] getUsers() throws IASException;

  /**
   * The groups of the server.
   */
  public String[] getGroups() throws IASException;
}
