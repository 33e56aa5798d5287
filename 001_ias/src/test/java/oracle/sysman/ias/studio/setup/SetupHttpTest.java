/*
 * Drives each Setup page through a fresh console over HTTP, logged on as the administrator, by
 * posting form fields and events and matching the reply body. Expected texts come from the English
 * SetupMsg bundle, formatted with their arguments, so they track the bundle's wording. Users made
 * by earlier steps of a test feed its later steps, for example the roles checked after an edit or
 * a role assignment. The OPMN test sets a system property and clears it again afterwards.
 */
package oracle.sysman.ias.studio.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.setup.msg.SetupMsg;

import org.junit.Test;

import standin.server.UserStore;

/**
 * The Setup pages, one test a job: the administrator's password, the console's users and roles,
 * its security provider, and the administrator credentials of the topology's instances.
 */
public class SetupHttpTest
{
  private static final String SETUP = "/console/ias/setup/";
  /**
   * English is fixed so that the expected texts do not depend on the JVM's default locale.
   */
  private static final ResourceBundle MSG = ResourceBundle.getBundle(SetupMsg.class.getName(), Locale.ENGLISH);

  /**
   * Fills the bundle text's {0}-style placeholders with args, in order.
   */
  private static String msg(String key, Object... args)
  {
    return MessageFormat.format(MSG.getString(key), args);
  }

  /**
   * Each failure message includes the whole reply, so a failed match shows what the page held.
   */
  private static void assertShows(ConsoleHttp.Reply page, String... texts)
  {
    for (String text : texts)
      assertTrue(text + " in\n" + page, page.body.contains(text));
  }

  /**
   * The roles the users table shows for the user.
   */
  private static String rolesOf(ConsoleHttp.Reply page, String user)
  {
    // Finds the user's link ">user</a>", then the first "<span>" after it, and skips its 6
    // characters. For "...>bob</a>...<span>ascontrol_admin</span>" it yields "ascontrol_admin". If
    // the link is missing, the search starts from the top of the page and takes the first span
    // there.
    int at = page.body.indexOf("<span>", page.body.indexOf(">" + user + "</a>")) + 6;
    return page.body.substring(at, page.body.indexOf("</span>", at));
  }

  private static ConsoleHttp.Reply addUser(ConsoleHttp console, String user, String password, String role)
    throws Exception
  {
    // The role argument names a checkbox field, sent as "true", and the same password goes in both
    // password fields.
    return console.post(SETUP + "addUser", "event", "ok", "USER_NAME", user, "PASSWORD", password,
                        "CONFIRM_PASSWORD", password, role, "true");
  }

  /**
   * A wrong old password is refused, and the right one changes it. After logging off, only the new
   * password logs on.
   */
  @Test
  public void changeTheAdministratorPassword() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      ConsoleHttp.Reply page = console.get(SETUP + "password");
      assertShows(page, "name=\"OLD_PASSWORD\"");
      page = console.post(SETUP + "password", "event", "apply", "OLD_PASSWORD", "wrong1",
                          "PASSWORD", "changed1", "CONFIRM_PASSWORD", "changed1");
      assertShows(page, msg("INCORRECT_PASSWORD_MSG"));
      page = console.post(SETUP + "password", "event", "apply", "OLD_PASSWORD", "welcome1",
                          "PASSWORD", "changed1", "CONFIRM_PASSWORD", "changed1");
      assertShows(page, msg("PWD_CHANGED_SUCCESSFULLY"));
      assertShows(console.get(SETUP + "users"), ">oc4jadmin<");

      console.get("/console/logoff");
      // A logon with the administrator's old password now fails and is sent to a URL ending in
      // retry=true.
      assertTrue(console.logOnAsAdministrator().url.endsWith("retry=true"));
      page = console.logOn("oc4jadmin", "changed1");
      assertFalse(page.url, page.url.contains("logon"));
    }
  }

  @Test
  public void listAndRemoveUsers() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      addUser(console, "bob", "bobby12", "ASSIGN_AS_APPADMIN");
      // Choosing the application-admin role also gives the monitor role, listed after it and
      // separated by a comma and a space.
      assertEquals("ascontrol_appadmin, ascontrol_monitor", rolesOf(console.get(SETUP + "users"), "bob"));
      // Removing the user who is logged on is refused.
      assertShows(console.post(SETUP + "users", "event", "remove", "source", "oc4jadmin"),
                  msg("ERR_CANT_DELETE_CURRENT_USER", "oc4jadmin"));
      // Removing another user first asks for confirmation, and the page carries a confirmRemove
      // event.
      assertShows(console.post(SETUP + "users", "event", "remove", "source", "bob"),
                  msg("USERS_CONFIRM_DELETE_USER", "bob").trim(), "event=confirmRemove");
      // The confirmation goes as a GET with source and event in the query string.
      ConsoleHttp.Reply page = console.get(SETUP + "users?source=bob&event=confirmRemove");
      assertShows(page, msg("USERS_DELETED_USER", "bob"));
      assertFalse(page.body.contains(">bob</a>"));
    }
  }

  @Test
  public void listAUserWhoseNameHasAnApostrophe() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      // Adds the user straight into the user store rather than through the add form.
      UserStore.getInstance().addUser("o'brien", "obrien12");
      // In the page's event literals the apostrophe must be escaped as \' (the Java "\\'" is a
      // backslash and a quote).
      assertShows(console.get(SETUP + "users"), "{event:'editUser',source:'o\\'brien'}",
                  "{event:'remove',source:'o\\'brien'}");
    }
  }

  @Test
  public void createAUser() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      assertShows(console.post(SETUP + "users", "event", "create"), "name=\"USER_NAME\"");
      // Only the text before the message's first period is matched.
      assertShows(addUser(console, "bad name", "alice12", "ASSIGN_AS_ADMIN"),
                  msg("ERROR_INVALID_CHARS_IN_USER_NAME").split("\\.")[0]);
      // A name that already exists is refused.
      assertShows(addUser(console, "oc4jadmin", "alice12", "ASSIGN_AS_ADMIN"),
                  msg("FORMAT_USER_ALREADY_EXISTS_MSG", "oc4jadmin"));
      ConsoleHttp.Reply page = addUser(console, "alice", "alice12", "ASSIGN_AS_ADMIN");
      assertShows(page, msg("SEC_ADDUSER_ADDEDUSER", "alice"));
      // The admin role also brings the monitor role.
      assertEquals("ascontrol_admin, ascontrol_monitor", rolesOf(page, "alice"));

      console.get("/console/logoff");
      page = console.logOn("alice", "alice12");
      assertFalse(page.url, page.url.contains("logon"));
    }
  }

  @Test
  public void editAUser() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      addUser(console, "bob", "bobby12", "ASSIGN_AS_APPADMIN");
      ConsoleHttp.Reply page = console.post(SETUP + "users", "event", "editUser", "source", "bob");
      // The edit page ticks the role checkbox the user was created with.
      assertShows(page, "User: bob", "name=\"ASSIGN_AS_APPADMIN\" value=\"true\" checked");
      String edit = SETUP + "editUser?user=bob";
      assertShows(console.post(edit, "event", "apply", "OLD_PASSWORD", "wrong12", "NEW_PASSWORD", "bobnew12",
                               "CONFIRM_NEW_PASSWORD", "bobnew12", "ASSIGN_AS_ADMIN", "true"),
                  msg("INCORRECT_PASSWORD_MSG"));
      // Only ASSIGN_AS_ADMIN is sent, so the application-admin role is dropped in favour of admin
      // plus monitor.
      page = console.post(edit, "event", "apply", "OLD_PASSWORD", "bobby12", "NEW_PASSWORD", "bobnew12",
                          "CONFIRM_NEW_PASSWORD", "bobnew12", "ASSIGN_AS_ADMIN", "true");
      assertShows(page, msg("USER_CHANGED_SUCCESSFULLY", "bob"));
      assertEquals("ascontrol_admin, ascontrol_monitor", rolesOf(page, "bob"));

      console.get("/console/logoff");
      page = console.logOn("bob", "bobnew12");
      assertFalse(page.url, page.url.contains("logon"));
    }
  }

  @Test
  public void assignUsersToARole() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      addUser(console, "alice", "alice12", "ASSIGN_AS_ADMIN");
      assertShows(console.get(SETUP + "roles"), msg("ASCONTROL_MONITOR_ROLE_DESC"));
      // Selects row index 2 of the roles table, which the next check shows is ascontrol_monitor.
      ConsoleHttp.Reply page = console.post(SETUP + "roles", "event", "assignUsers",
                                            "rolesTable:rowFormValue:2", "2", "rolesTable:selected", "2");
      // Alice already holds the monitor role through her admin role, so her box is checked, and
      // oc4jadmin's is not.
      assertShows(page, "Role: ascontrol_monitor", "value=\"alice\" checked", "value=\"oc4jadmin\">");
      // The shuttle's trailing list holds only oc4jadmin, so the monitor role moves from alice to
      // oc4jadmin, as the users page then confirms.
      page = console.post(SETUP + "editRole?role=ascontrol_monitor", "event", "apply",
                          "shuttle:trailing", "oc4jadmin");
      assertShows(page, msg("ROLE_CHANGED_SUCCESSFULLY", "ascontrol_monitor"));
      page = console.get(SETUP + "users");
      assertEquals("ascontrol_admin", rolesOf(page, "alice"));
      assertEquals("ascontrol_admin, ascontrol_monitor", rolesOf(page, "oc4jadmin"));
    }
  }

  @Test
  public void viewTheSecurityProvider() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      // The default provider is file based and reads ./system-users.xml.
      assertShows(console.get(SETUP + "securityProvider"), msg("SEC_PROV_TYPE_FILE"), "./system-users.xml",
                  msg("SEC_FILE_REALM_LBL"));
    }
  }

  @Test
  public void changeTheSecurityProvider() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      ConsoleHttp.Reply page = console.post(SETUP + "securityProvider", "event", "changeSecProv");
      // The OIM choice is disabled at first.
      assertShows(page, "value=\"OIM\" disabled");
      String change = SETUP + "changeSecProv";
      // An empty XML file location is rejected with the location message.
      assertShows(console.post(change, "event", "ok", "SECURITY_PROVIDER", "FILE", "XML_FILE_KEY", ""),
                  msg("SEC_FILE_XML_FILE_LOCATI"));
      page = console.post(change, "event", "ok", "SECURITY_PROVIDER", "FILE", "XML_FILE_KEY", "config/users.xml");
      assertShows(page, msg("SECURITY_PROV_CHANGED_NEEDS_RESTART"), "config/users.xml");
      // The change is pending until restart, and the users page warns that the file configuration
      // is dirty.
      assertShows(console.get(SETUP + "users"), msg("FILE_PROVIDER_CONFIG_DIRTY"));

      // Sets oidHost on the UserStore MBean in the platform MBean server, so the OIM provider has
      // a host to show.
      ManagementFactory.getPlatformMBeanServer().setAttribute(
        new ObjectName("oc4j:j2eeType=UserStore,name=default,J2EEServer=standalone"),
        new Attribute("oidHost", "oid.example.com"));
      page = console.post(change, "event", "ok", "SECURITY_PROVIDER", "OIM", "XML_FILE_KEY", "");
      assertShows(page, msg("SEC_PROV_TYPE_OIM"), "oid.example.com");
      // After the switch to OIM the roles page reports that no file-based provider is in use.
      assertShows(console.get(SETUP + "roles"), msg("NOT_USING_FILE_BASED_PROVIDER"));
    }
  }

  @Test
  public void setAdministratorCredentialsOfInstances() throws Exception
  {
    // Set before the console starts and cleared in finally, so that other tests in the same JVM
    // never see it.
    System.setProperty("OPMN", "true");
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      String list = SETUP + "adminCredentials";
      assertShows(console.get(list), ">inst1.", ">inst2.", "up.gif");
      // A row value with no row selected is refused with the "at least one" message.
      assertShows(console.post(list, "event", "setAdminCredentials", "instancesTable:rowFormValue:1", "1"),
                  msg("ADMIN_CREDS_ATLEASTONE"));
      // Selecting row 1 picks the second instance, inst2, for the credentials form.
      ConsoleHttp.Reply page = console.post(list, "event", "setAdminCredentials", "instancesTable:rowFormValue:1", "1",
                                            "instancesTable:selected:1", "true");
      assertShows(page, "name=\"USER_NAME\"", ">inst2.");
      String set = SETUP + "setAdminCredentials";
      // An empty password gives the shared IASMsg null-field message rather than a Setup one.
      assertShows(console.post(set, "event", "ok", "USER_NAME", "admin2", "PASSWORD", ""),
                  ResourceBundle.getBundle(IASMsg.class.getName(), Locale.ENGLISH).getString("NULL_FIELD_MSG"));
      page = console.post(set, "event", "ok", "USER_NAME", "admin2", "PASSWORD", "secret12");
      assertShows(page, msg("ADMIN_CREDENTIALS_SAVED"), ">admin2<");
    }
    finally
    {
      System.clearProperty("OPMN");
    }
  }
}
