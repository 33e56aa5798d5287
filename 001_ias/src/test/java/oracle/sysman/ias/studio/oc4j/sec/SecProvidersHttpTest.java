/*
 * Exercises the per-application security provider pages over HTTP with one shared administrator
 * session. Each test deploys its own application, copied from the default one, so no test reads
 * what another wrote. The assertions rely on each new copy having a file provider with a realm
 * jazn.com that holds the roles administrators and users. Realm, user and role pages take the
 * application and realm as query parameters on paths relative to SEC. Removals return a
 * confirmation page that is answered with yes.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import static oracle.sysman.ias.studio.ConsoleHttp.concat;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.ManagedServer;

/**
 * The security providers of the applications (jobs 67 to 80, but 78): each test deploys its own
 * application and works on it through the pages.
 */
public class SecProvidersHttpTest
{
  /**
   * Prefix of the paths given to get and post; page links show it with /em in front.
   */
  private static final String SEC = "/console/ias/oc4j/sec/";
  /**
   * Opened and logged on in start, closed in stop.
   */
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  /**
   * Deploys an application under the default one.
   */
  private static String deploy(String app)
  {
    // Registers the new name with the default application as its content, and returns the name so
    // callers can use the call inline in a path.
    ManagedServer server = ManagedServer.getInstance();
    server.addApplication(app, server.getApplication(ManagedServer.DEFAULT_APPLICATION));
    return app;
  }

  private static ConsoleHttp.Reply get(String page) throws Exception
  {
    return s_console.get(SEC + page);
  }

  private static ConsoleHttp.Reply post(String page, String... namesAndValues) throws Exception
  {
    return s_console.post(SEC + page, namesAndValues);
  }

  private static void addRealm(String app, String realm) throws Exception
  {
    // Creates the realm with one admin user boss and a role named after the realm plus -admins;
    // the reply is not checked.
    post("secAddRealm?app=" + app, "event", "apply", "NAME", realm, "ADMIN_USER_NAME", "boss",
         "ADMIN_PWD", "pw1", "CONF_PWD", "pw1", "ADMIN_ROLE", realm + "-admins");
  }

  @Test
  public void job67ProvidersOfTheApplications() throws Exception
  {
    String app = deploy("app67");
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/administration");
    // The administration page must link the provider list before the list itself is fetched.
    assertTrue(page.body, page.body.contains("/em" + SEC + "secProvs\""));
    page = get("secProvs");
    // Each application row links its home page, and the copy shows the file-based provider.
    assertTrue(page.body, page.body.contains("appHome?app=app67\">app67</a>"));
    assertTrue(page.body.contains("File-Based Security Provider"));
    assertTrue(page.body.contains("secProvs?app=default"));
    // The application's own admin page links its provider page.
    page = s_console.get("/console/ias/oc4j/app/appAdmin?app=" + app);
    assertTrue(page.body, page.body.contains("/em" + SEC + "secProvs?app=app67\""));
    page = get("secProvs?app=" + app);
    // For a file-based application the provider page redirects to the file settings page.
    assertTrue(page.url, page.url.endsWith("secFileGen?app=app67"));
    // The console's own application is refused with a message.
    page = get("secProvs?app=ascontrol");
    assertTrue(page.body, page.body.contains("not supported for the Application Server Control"));
  }

  @Test
  public void job68FileProviderSettings() throws Exception
  {
    ConsoleHttp.Reply page = get("secFileGen?app=" + deploy("app68"));
    assertTrue(page.body, page.body.contains("./jazn-data.xml"));
    assertTrue(page.body.contains("jazn.com"));
    assertTrue(page.body.contains("secChange?app=app68"));
    // switchRealm leads from the file settings to the realm list.
    page = post("secFileGen?app=app68", "event", "switchRealm");
    assertTrue(page.url, page.url.endsWith("secFileRealm?app=app68"));
  }

  @Test
  public void job69RealmsListSearchDelete() throws Exception
  {
    String app = deploy("app69");
    addRealm(app, "sales");
    addRealm(app, "support");
    // The search "sal" matches sales but not support; the count link shows 1 because addRealm
    // created one user, boss.
    ConsoleHttp.Reply page = post("secFileRealm?app=" + app, "SEARCH_TEXT", "sal");
    assertTrue(page.body, page.body.contains("secUsers?app=app69&amp;realm=sales\">1</a>"));
    assertFalse(page.body.contains("realm=support"));
    // Removing support first returns a question, and the confirmation then deletes it.
    page = post("secFileRealm?app=" + app, "event", "remove", "source", "support");
    assertTrue(page.body, page.body.contains("Are you sure you want to delete realm support?"));
    page = s_console.yes(page);
    assertTrue(page.body, page.body.contains("Realm support has been deleted."));
    assertFalse(page.body.contains("realm=support"));
    // Deleting jazn.com is refused even after confirming, because it is the default realm.
    page = s_console.yes(post("secFileRealm?app=" + app, "event", "remove", "source", "jazn.com"));
    assertTrue(page.body, page.body.contains("Realm jazn.com is the default realm"));
  }

  @Test
  public void job70CreateRealm() throws Exception
  {
    String app = deploy("app70");
    // The createRealm event opens the add form for this application.
    ConsoleHttp.Reply page = post("secFileRealm?app=" + app, "event", "createRealm");
    assertTrue(page.url, page.url.endsWith("secAddRealm?app=app70"));
    // An empty realm name must be rejected.
    page = post("secAddRealm?app=" + app, "event", "apply", "NAME", "", "ADMIN_USER_NAME", "boss",
                "ADMIN_PWD", "pw1", "CONF_PWD", "pw1", "ADMIN_ROLE", "admins");
    assertTrue(page.body, page.body.contains("There was an error processing"));
    // The name of the existing default realm must be refused as a duplicate.
    page = post("secAddRealm?app=" + app, "event", "apply", "NAME", "jazn.com",
                "ADMIN_USER_NAME", "boss", "ADMIN_PWD", "pw1", "CONF_PWD", "pw1",
                "ADMIN_ROLE", "admins");
    assertTrue(page.body, page.body.contains("A realm with the name jazn.com already exists."));
    page = post("secAddRealm?app=" + app, "event", "apply", "NAME", "partners",
                "ADMIN_USER_NAME", "boss", "ADMIN_PWD", "pw1", "CONF_PWD", "pw1",
                "ADMIN_ROLE", "admins");
    assertTrue(page.body, page.body.contains("Realm partners has been created."));
    // The new realm's role count link reads 1, the admin role admins.
    assertTrue(page.body.contains("secRoles?app=app70&amp;realm=partners\">1</a>"));
  }

  @Test
  public void job71UsersListSearchDelete() throws Exception
  {
    String users = "secUsers?app=" + deploy("app71") + "&realm=jazn.com";
    // Creates alice and bob, each granted users through the shuttle's trailing list; the replies
    // are not checked.
    for (String user : new String[] { "alice", "bob" })
      post("secAddUser?app=app71&realm=jazn.com", "event", "apply", "NAME", user, "PWD", "pw1",
           "CONF_PWD", "pw1", "shuttle:trailing", "users");
    // The search is case-insensitive here: ALI finds alice and not bob, and the page keeps its Go
    // button.
    ConsoleHttp.Reply page = post(users, "SEARCH_TEXT", "ALI");
    assertTrue(page.body, page.body.contains("source:'alice'") && page.body.contains(">Go</button>"));
    assertFalse(page.body.contains("source:'bob'"));
    // Editing bob from the list redirects to his edit page with the user as a query parameter.
    page = post(users, "event", "editUser", "source", "bob");
    assertTrue(page.url, page.url.endsWith("secEditUser?app=app71&realm=jazn.com&user=bob"));
    // Posts the removal and confirms it in one step.
    page = s_console.yes(post(users, "event", "remove", "source", "bob"));
    assertTrue(page.body, page.body.contains("User bob has been deleted."));
    assertFalse(page.body.contains("source:'bob'"));
  }

  @Test
  public void job72CreateUser() throws Exception
  {
    String add = "secAddUser?app=" + deploy("app72") + "&realm=jazn.com";
    // The createUser event opens the add form, which offers administrators as a role.
    ConsoleHttp.Reply page = post("secUsers?app=app72&realm=jazn.com", "event", "createUser");
    assertTrue(page.url, page.url.endsWith(add));
    assertTrue(page.body, page.body.contains("value=\"administrators\""));
    // A space in the user name is refused.
    page = post(add, "event", "apply", "NAME", "carol smith", "PWD", "pw1", "CONF_PWD", "pw1");
    assertTrue(page.body, page.body.contains("Invalid characters in username"));
    page = post(add, "event", "apply", "NAME", "carol", "PWD", "pw1", "CONF_PWD", "pw1",
                "shuttle:trailing", "administrators");
    assertTrue(page.body, page.body.contains("User carol has been created."));
    // The user list shows carol's roles as administrators* and users.
    assertTrue(page.body.contains("administrators*, users"));
  }

  @Test
  public void job73EditUser() throws Exception
  {
    String edit = "secEditUser?app=" + deploy("app73") + "&realm=jazn.com&user=dave";
    // Creates dave with password pw1 and no roles.
    post("secAddUser?app=app73&realm=jazn.com", "event", "apply", "NAME", "dave", "PWD", "pw1",
         "CONF_PWD", "pw1");
    // A wrong old password blocks the change.
    ConsoleHttp.Reply page = post(edit, "event", "apply", "OLD_PWD", "wrong", "NEW_PWD", "pw2",
                                  "CONF_PWD", "pw2");
    assertTrue(page.body, page.body.contains("The old password of dave is not right"));
    // Changes pw1 to pw2 and grants users, which the edit page then shows as checked.
    page = post(edit, "event", "apply", "OLD_PWD", "pw1", "NEW_PWD", "pw2", "CONF_PWD", "pw2",
                "shuttle:trailing", "users");
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("value=\"users\" checked"));
    // pw1 is now stale because the previous post set pw2, so the change is refused.
    page = post(edit, "event", "apply", "OLD_PWD", "pw1", "NEW_PWD", "pw3", "CONF_PWD", "pw3");
    assertTrue(page.body, page.body.contains("The old password of dave is not right"));
  }

  @Test
  public void job74RolesListSearchDelete() throws Exception
  {
    String roles = "secRoles?app=" + deploy("app74") + "&realm=jazn.com";
    // The search "admin" lists administrators and not users.
    ConsoleHttp.Reply page = post(roles, "SEARCH_TEXT", "admin");
    assertTrue(page.body, page.body.contains("role=administrators\">administrators</a>"));
    assertFalse(page.body.contains("role=users\""));
    // Deleting users asks for confirmation first, then removes it from the list.
    page = post(roles, "event", "remove", "source", "users");
    assertTrue(page.body, page.body.contains("Are you sure you want to delete role users?"));
    page = s_console.yes(page);
    assertTrue(page.body, page.body.contains("Role users has been deleted."));
    assertFalse(page.body.contains("role=users\""));
  }

  @Test
  public void job75CreateRole() throws Exception
  {
    String add = "secAddRole?app=" + deploy("app75") + "&realm=jazn.com";
    // users already exists in the copied realm.
    ConsoleHttp.Reply page = post(add, "event", "apply", "NAME", "users");
    assertTrue(page.body, page.body.contains("A role with the name users already exists."));
    // The new role gets the RMI grant and inherits users; the edit page must show both as checked.
    page = post(add, "event", "apply", "NAME", "auditors", "GRANT_RMI", "true",
                "shuttle:trailing", "users");
    assertTrue(page.body, page.body.contains("Role auditors has been created."));
    page = get("secEditRole?app=app75&realm=jazn.com&role=auditors");
    assertTrue(page.body, page.body.contains("name=\"GRANT_RMI\" value=\"true\" checked"));
    assertTrue(page.body.contains("value=\"users\" checked"));
  }

  @Test
  public void job76EditRole() throws Exception
  {
    String edit = "secEditRole?app=" + deploy("app76") + "&realm=jazn.com&role=users";
    // erin is granted only administrators, yet the users role page lists her.
    post("secAddUser?app=app76&realm=jazn.com", "event", "apply", "NAME", "erin", "PWD", "pw1",
         "CONF_PWD", "pw1", "shuttle:trailing", "administrators");
    ConsoleHttp.Reply page = get(edit);
    assertTrue(page.body, page.body.contains("source:'erin'"));
    // Making users inherit administrators is refused as inheriting from itself.
    page = post(edit, "event", "apply", "shuttle:trailing", "administrators");
    assertTrue(page.body, page.body.contains("Role users cannot inherit from itself"));
    // Sets only the admin grant, which the page then shows as checked.
    page = post(edit, "event", "apply", "GRANT_ADMIN", "true");
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("name=\"GRANT_ADMIN\" value=\"true\" checked"));
    // Editing a listed user from the role page leads to that user's edit page.
    page = post(edit, "event", "editUser", "source", "erin");
    assertTrue(page.url, page.url.endsWith("secEditUser?app=app76&realm=jazn.com&user=erin"));
  }

  @Test
  public void job77ThirdPartyLDAP() throws Exception
  {
    String app = deploy("app77");
    get("secChange?app=" + app);
    // setDefaults with the iplanet vendor fills vendor defaults, such as the member attribute
    // uniqueMember, without applying.
    ConsoleHttp.Reply page = post("secChange?app=" + app, "event", "setDefaults",
                                  "SECURITY_PROVIDER", "THIRD", "LDAP_VENDOR", "iplanet");
    assertTrue(page.body, page.body.contains("value=\"uniqueMember\""));
    // A full third-party LDAP setup, after which the application is sent to its LDAP settings
    // page.
    page = post("secChange?app=" + app, "event", "apply", "SECURITY_PROVIDER", "THIRD",
                "THIRD_LDAP_LOCATION_KEY", "ldap://dir.example.com:389", "LDAP_VENDOR", "iplanet",
                "USER_DN", "cn=admin", "USER_PWD", "pw", "CONF_PWD", "pw",
                "USER_SEARCH_BASE", "ou=people", "USER_SEARCH_SCOPE", "subtree",
                "USER_NAME_ATTR", "uid", "USER_OBJ_CLASS", "inetOrgPerson",
                "GROUP_SEARCH_BASE", "ou=groups", "GROUP_SEARCH_SCOPE", "subtree",
                "GROUP_NAME_ATTR", "cn", "GROUP_OBJ_CLASS", "groupOfUniqueNames",
                "GROUP_MEMBER_ATTR", "uniqueMember", "GROUP_MEMB_SEARCH_SCOPE", "direct");
    assertTrue(page.url, page.url.endsWith("secLDAP?app=app77"));
    // The LDAP page shows the location and offers its own setDefaults button.
    assertTrue(page.body, page.body.contains("ldap://dir.example.com:389")
                          && page.body.contains("name=\"event\" value=\"setDefaults\">"));
    // Fields shared by the two posts below, which differ only in INITIAL_SIZE; pooling is on, so
    // sizes are checked.
    String[] search = { "USER_SEARCH_BASE", "ou=staff", "USER_SEARCH_SCOPE", "onelevel",
                        "USER_NAME_ATTR", "uid", "USER_OBJ_CLASS", "inetOrgPerson",
                        "GROUP_SEARCH_BASE", "ou=groups", "GROUP_SEARCH_SCOPE", "subtree",
                        "GROUP_NAME_ATTR", "cn", "GROUP_OBJ_CLASS", "groupOfUniqueNames",
                        "GROUP_MEMBER_ATTR", "uniqueMember", "GROUP_MEMB_SEARCH_SCOPE", "nested",
                        "event", "apply", "CONNECTION_POOLING", "true", "MAXIMUM_SIZE", "10",
                        "PREFERRED_SIZE", "5", "IDLE_CONNECTION_TIMEOUT", "6000" };
    // The non-integer INITIAL_SIZE two is refused while connection pooling is on.
    page = post("secLDAP?app=" + app, concat(search, "INITIAL_SIZE", "two"));
    assertTrue(page.body, page.body.contains("the value must be an integer, if connection"));
    // With 2 the save succeeds, and the page shows the new user search base and the initial size.
    page = post("secLDAP?app=" + app, concat(search, "INITIAL_SIZE", "2"));
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("value=\"ou=staff\""));
    assertTrue(page.body.contains("name=\"INITIAL_SIZE\" value=\"2\""));
  }

  /**
   * Moves the application to the custom provider with one required login module; the change page
   * is fetched first, as in the other provider changes.
   */
  private static ConsoleHttp.Reply useCustom(String app) throws Exception
  {
    get("secChange?app=" + app);
    return post("secChange?app=" + app, "event", "apply", "SECURITY_PROVIDER", "CUSTOM",
                "LOGIN_MODULE_CLASS_KEY", "com.example.TokenLoginModule",
                "CONTROL_FLAG", "required");
  }

  @Test
  public void job79LoginModules() throws Exception
  {
    String app = deploy("app79");
    get("secChange?app=" + app);
    // A custom provider with an empty login module class is refused.
    ConsoleHttp.Reply page = post("secChange?app=" + app, "event", "apply",
                                  "SECURITY_PROVIDER", "CUSTOM", "LOGIN_MODULE_CLASS_KEY", "",
                                  "CONTROL_FLAG", "required");
    assertTrue(page.body, page.body.contains("There was an error processing"));
    // A valid module leads to the custom page listing the class and its Required flag.
    page = useCustom(app);
    assertTrue(page.url, page.url.endsWith("secCustom?app=app79"));
    assertTrue(page.body, page.body.contains("com.example.TokenLoginModule"));
    assertTrue(page.body.contains("Required"));
    // Removing the only login module is refused after confirmation, because the custom provider
    // needs one.
    page = s_console.yes(post("secCustom?app=" + app, "event", "remove",
                              "source", "com.example.TokenLoginModule"));
    assertTrue(page.body, page.body.contains("The custom provider needs a login module"));
  }

  @Test
  public void job80AddAndEditLoginModule() throws Exception
  {
    String app = deploy("app80");
    // The result is not checked; the application only needs the custom provider before adding a
    // module.
    useCustom(app);
    ConsoleHttp.Reply page = post("secCustom?app=" + app, "event", "addModule");
    assertTrue(page.url, page.url.endsWith("secEditModule?app=app80"));
    String add = "secEditModule?app=" + app;
    // Two addRows posts; the second page must show a row with index 1, so the table has two
    // property rows.
    post(add, "event", "addRows", "source", "propsTable");
    page = post(add, "event", "addRows", "source", "propsTable");
    assertTrue(page.body.contains("name=\"propsTable:NAME:1\""));
    // Each row posts its rowFormValue with its NAME and VALUE, here row 0 logFile and row 1 level.
    page = post(add, "event", "apply", "LOGIN_MODULE_CLASS", "com.example.AuditLoginModule",
                "CONTROL_FLAG", "optional", "propsTable:rowFormValue:0", "0",
                "propsTable:NAME:0", "logFile", "propsTable:VALUE:0", "audit.log",
                "propsTable:rowFormValue:1", "1", "propsTable:NAME:1", "level",
                "propsTable:VALUE:1", "FINE");
    assertTrue(page.body, page.body.contains("The new login module has been added successfully."));
    assertTrue(page.body.contains("class=com.example.AuditLoginModule"));
    // The edit page of an existing module is addressed by its class.
    String edit = "secEditModule?app=" + app + "&class=com.example.AuditLoginModule";
    page = get(edit);
    assertTrue(page.body.contains("value=\"audit.log\"") && page.body.contains("value=\"FINE\""));
    // the delete icon of the row of level
    Matcher delete = Pattern.compile("'rowFormValue':'(\\d+)'")
                            .matcher(page.body.substring(page.body.indexOf("value=\"level\"")));
    // The number is read from the page after the level field, rather than assumed, so the removal
    // targets the row that holds level.
    assertTrue(delete.find());
    page = post(edit, "event", "remove", "source", "propsTable", "rowFormValue", delete.group(1));
    assertFalse(page.body.contains("value=\"level\""));
    // Saving after the row removal keeps only logFile, and the new flag sufficient is selected
    // when the page is fetched again.
    page = post(edit, "event", "apply", "CONTROL_FLAG", "sufficient");
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    page = get(edit);
    assertTrue(page.body.contains("value=\"audit.log\"") && !page.body.contains("value=\"level\""));
    assertTrue(page.body.contains("value=\"sufficient\" selected"));
  }
}
