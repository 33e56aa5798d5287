/*
 * Exercises the console's JDBC resources pages against the default application, creating H2
 * in-memory connection pools and data sources through the same multi-step forms a user fills in.
 * One console session is started and logged on per class and shared by every test; nothing is
 * deployed. The helpers post each wizard's steps in order, a choice page and then a finish page,
 * and return the reply's text for assertions. Expected messages come from the OC4JMsg and IASMsg
 * bundles in English, formatted as the console formats them. Each test uses its own resource and
 * database names, because created resources stay on the server for the rest of the class.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JDBC resources jobs, one test each, on data sources and connection pools of H2 in-memory
 * databases made through the console's pages.
 */
public class JDBCResourcesHttpTest
{
  /**
   * JDBC is the resources list page, and PAGES is the prefix of the wizard, administration and
   * test pages.
   */
  private static final String JDBC = "/console/ias/oc4j/admin/jdbc";
  private static final String PAGES = "/console/ias/oc4j/jdbc/";
  /**
   * Fixed to English so the expected texts match whatever the JVM's default locale is.
   */
  private static final ResourceBundle s_msg =
    ResourceBundle.getBundle(OC4JMsg.class.getName(), Locale.ENGLISH);

  /**
   * The generic validation message that any refused form shows; tests check for it without knowing
   * which field failed.
   */
  private static final String FORM_ERROR =
    ResourceBundle.getBundle(IASMsg.class.getName(), Locale.ENGLISH)
                  .getString("FORM_VALIDATION_ERR_MSG");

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
   * Formats a bundle pattern with MessageFormat, so a {0} in the pattern becomes the first
   * argument, such as the data source name.
   */
  private static String msg(String key, Object... args)
  {
    return MessageFormat.format(s_msg.getString(key), args);
  }

  /**
   * Posts three steps in order: createCP on the list page, the application choice, then finish
   * with the pool's fields. The URL becomes jdbc:h2:mem: followed by db. The returned text holds
   * either the created message or FORM_ERROR, for example when the name is already taken.
   */
  private static String createPool(String name, String db) throws Exception
  {
    s_console.post(JDBC, "event", "createCP");
    s_console.post(PAGES + "createCPAppChoice", "event", "continue", "APP_CHOICE", "default",
                   "CP_TYPE", "new");
    // Pairs of field name and value, passed to post as a varargs array.
    String[] fields = { "event", "finish", "NAME", name, "FACTORY_CLASS", "org.h2.Driver",
                        "URL_CHOICE", "TEXT", "URL", "jdbc:h2:mem:" + db, "USERNAME", "sa",
                        "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "pw" };
    return text(s_console.post(PAGES + "createCPHome", fields));
  }

  /**
   * Chooses the native data source type for the default application, then finishes the native
   * form, whose URL points at jdbc:h2:mem: followed by db.
   */
  private static String createNativeDS(String name, String jndi, String db) throws Exception
  {
    s_console.post(PAGES + "createDS", "event", "continue", "APP_CHOICE", "default",
                   "DS_TYPE", "native");
    return text(s_console.post(PAGES + "createDSNative?app=default", "event", "finish",
                               "NAME", name, "JNDI_LOCATION", jndi,
                               "DATASOURCE_CLASS", "org.h2.jdbcx.JdbcDataSource",
                               "LOGIN_TIMEOUT", "5", "URL_CHOICE", "TEXT",
                               "URL", "jdbc:h2:mem:" + db, "USERNAME", "sa",
                               "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "pw"));
  }

  /**
   * A managed data source names its connection pool, so that pool must exist before this is
   * called.
   */
  private static String createManagedDS(String name, String jndi, String pool) throws Exception
  {
    s_console.post(PAGES + "createDS", "event", "continue", "APP_CHOICE", "default",
                   "DS_TYPE", "managed");
    return text(s_console.post(PAGES + "createDSManaged?app=default", "event", "finish",
                               "NAME", name, "JNDI_LOCATION", jndi, "TXN_LEVEL", "global",
                               "CONNECTION_POOL", pool, "LOGIN_TIMEOUT", "0"));
  }

  /**
   * Returns the text of the pool's performance page, where the connection counts appear as label
   * and number.
   */
  private static String usage(String pool) throws Exception
  {
    return text(s_console.get(PAGES + "cpPerformance?app=default&cp=" + pool));
  }

  /** Job 29. */
  @Test
  public void viewResources() throws Exception
  {
    // The pool and the native data source share the database view; the managed data source goes
    // through viewPool.
    createPool("viewPool", "view");
    createNativeDS("viewDS", "jdbc/viewDS", "view");
    createManagedDS("viewManagedDS", "jdbc/viewManagedDS", "viewPool");
    String page = text(s_console.get(JDBC));
    // text() gives each table row as its cells separated by spaces, so a row reads name,
    // application, JNDI location and pool.
    assertTrue(page, page.contains("viewDS default jdbc/viewDS"));
    assertTrue(page, page.contains("viewManagedDS default jdbc/viewManagedDS viewPool"));
    assertTrue(page, page.contains("viewPool default org.h2.Driver"));
    // the application chosen wins over the one of the form's address
    page = text(s_console.post(JDBC + "?appName=default", "appName", "ascontrol"));
    // ascontrol's list must not show resources created in the default application.
    assertFalse(page, page.contains("viewDS") || page.contains("viewPool"));
  }

  /** Job 30. */
  @Test
  public void deleteDataSourceAndPool() throws Exception
  {
    createPool("delPool", "del");
    createManagedDS("delDS", "jdbc/delDS", "delPool");
    // The remove event only asks for confirmation.
    String page = text(s_console.get(JDBC + "?app=default&name=delDS&event=remove&type=datasource"));
    assertTrue(page, page.contains(msg("CONFIRM_DATASOURCE_DELETE", "delDS")));
    // the pool is still in use: the server refuses
    page = text(s_console.get(JDBC + "?app=default&name=delPool&event=confirmRemove&type=connectionpool"));
    // The refusal names the data source that still uses the pool.
    assertTrue(page, page.contains("used by data source delDS"));
    page = text(s_console.get(JDBC + "?app=default&name=delDS&event=confirmRemove&type=datasource"));
    // Removing the data source first frees the pool, so the next removal succeeds.
    assertTrue(page, page.contains(msg("DATASOURCE_REMOVED", "delDS")));
    page = text(s_console.get(JDBC + "?app=default&name=delPool&event=confirmRemove&type=connectionpool"));
    assertTrue(page, page.contains(msg("CONNECTIONPOOL_REMOVED", "delPool")));
    // Neither resource's row is left in the list.
    assertFalse(page, page.contains("delDS default") || page.contains("delPool default"));
  }

  /** Job 31. */
  @Test
  public void refreshPool() throws Exception
  {
    createPool("refreshPool", "refresh");
    // A test statement opens one connection, which afterwards stays in the pool as free.
    s_console.post(PAGES + "testCPConnection?app=default&cp=refreshPool", "event", "test",
                   "SQL_STATEMENT", "select 1");
    assertTrue(usage("refreshPool").contains("Free Connections 1"));
    String page = text(s_console.get(JDBC + "?app=default&name=refreshPool&event=refresh&type=connectionpool"));
    assertTrue(page, page.contains(msg("CONFIRM_CONNECTIONPOOL_REFRESH", "refreshPool")));
    page = text(s_console.get(JDBC + "?app=default&name=refreshPool&event=confirmRefresh&type=connectionpool"));
    assertTrue(page, page.contains(msg("CONNECTIONPOOL_REFRESHED", "refreshPool")));
    // Refreshing empties the pool, so its total falls from 1 to 0.
    assertTrue(usage("refreshPool").contains("Total Connections in Pool 0"));
  }

  /** Job 32. */
  @Test
  public void createDataSources() throws Exception
  {
    // An empty name fails validation.
    String page = createNativeDS("", "jdbc/nameless", "create");
    assertTrue(page, page.contains(FORM_ERROR));
    page = createNativeDS("createDS", "jdbc/createDS", "create");
    assertTrue(page, page.contains(msg("DATASOURCE_CREATED", "createDS")));
    // the form posted again, with a name missing, shows what was typed
    page = s_console.post(PAGES + "createDSNative?app=default", "event", "finish", "NAME", "",
                          "DATASOURCE_CLASS", "org.h2.jdbcx.JdbcDataSource").body;
    // The refused form keeps the typed class and still carries the properties table under the
    // source name that the addRows event uses.
    assertTrue(page, page.contains("value=\"org.h2.jdbcx.JdbcDataSource\"")
                     && page.contains("source:'properties'"));
    // the JNDI location is taken now
    page = createNativeDS("createDS2", "jdbc/createDS", "create");
    // A second data source at the same JNDI location is refused.
    assertTrue(page, page.contains(FORM_ERROR));
    // Choosing the existing type copies createDS's class and URL into the new form, as the two
    // checks below show.
    page = s_console.post(PAGES + "createDS", "event", "continue", "APP_CHOICE", "default",
                          "DS_TYPE", "existing", "EXISTING_DS", "createDS").body;
    assertTrue(page, page.contains("value=\"org.h2.jdbcx.JdbcDataSource\""));
    assertTrue(page, page.contains("value=\"jdbc:h2:mem:create\""));
    // like=createDS finishes that copied form as a new data source, likeDS.
    page = text(s_console.post(PAGES + "createDSNative?app=default&like=createDS", "event",
                               "finish", "NAME", "likeDS", "JNDI_LOCATION", "jdbc/likeDS",
                               "DATASOURCE_CLASS", "org.h2.jdbcx.JdbcDataSource",
                               "LOGIN_TIMEOUT", "5", "URL_CHOICE", "TEXT",
                               "URL", "jdbc:h2:mem:create", "USERNAME", "sa",
                               "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "false"));
    assertTrue(page, page.contains("likeDS default jdbc/likeDS"));
  }

  /** Job 33. */
  @Test
  public void editDataSource() throws Exception
  {
    createNativeDS("editDS", "jdbc/editDS", "edit");
    String url = PAGES + "dsAdmin?app=default&ds=editDS";
    // Opens the edit page before posting to it, as a browser would.
    s_console.get(url);
    // An empty name is refused.
    String page = text(s_console.post(url, "event", "apply", "NAME", "", "LOGIN_TIMEOUT", "5",
                                      "URL", "jdbc:h2:mem:edit"));
    assertTrue(page, page.contains(FORM_ERROR));
    // Adds a blank row to the properties table, which the next apply fills in as row 0.
    s_console.post(url, "event", "addRows", "source", "properties");
    // This apply also renames the data source, so from here on it is addressed as editedDS.
    page = text(s_console.post(url, "event", "apply", "NAME", "editedDS", "LOGIN_TIMEOUT", "30",
                               "URL", "jdbc:h2:mem:edited", "PASSWORD_TYPE", "cleartext",
                               "USERNAME", "sa", "CLEARTEXT_PASSWORD", "false",
                               "properties:rowFormValue:0", "0", "properties:NAME:0", "MODE",
                               "properties:VALUE:0", "Regular"));
    assertTrue(page, page.contains(msg("DATASOURCE_MODIFIED", "editedDS")));
    url = PAGES + "dsAdmin?app=default&ds=editedDS";
    page = s_console.get(url).body;
    assertTrue(page, page.contains("value=\"30\"") && page.contains("jdbc:h2:mem:edited"));
    // Revert shows the saved value, not the one typed
    page = s_console.post(url, "event", "revert", "properties:rowFormValue:0", "0",
                          "properties:NAME:0", "MODE", "properties:VALUE:0", "Oracle").body;
    // The saved Regular is shown, and the typed Oracle is discarded.
    assertTrue(page, page.contains("value=\"Regular\"") && !page.contains("value=\"Oracle\""));
  }

  /** Job 34. */
  @Test
  public void testDataSource() throws Exception
  {
    createPool("testDSPool", "testds");
    createManagedDS("testDS", "jdbc/testDS", "testDSPool");
    String url = PAGES + "testDSConnection?app=default&ds=testDS";
    // The managed data source's test page shows its pool's URL.
    assertTrue(text(s_console.get(url)).contains("jdbc:h2:mem:testds"));
    String page = text(s_console.post(url, "event", "test", "SQL_STATEMENT", "select * from dual"));
    assertTrue(page, page.contains(msg("DS_TEST_SUCCEEDED", "testDS")));
    // A failing statement is reported as a connection failure, and H2's error names the table in
    // capitals, as it reports unquoted names.
    page = text(s_console.post(url, "event", "test", "SQL_STATEMENT", "select * from nosuch"));
    assertTrue(page, page.contains("Unable to establish connection to testDS")
                     && page.contains("NOSUCH"));
  }

  /** Job 35. */
  @Test
  public void testNewConnection() throws Exception
  {
    s_console.post(PAGES + "createDS", "event", "continue", "APP_CHOICE", "default",
                   "DS_TYPE", "native");
    // The testConnection event asks for a connection test instead of creating the data source.
    // Index 13 holds the URL value, which is replaced further down.
    String[] fields = { "event", "testConnection", "NAME", "newDS", "JNDI_LOCATION", "jdbc/newDS",
                        "DATASOURCE_CLASS", "org.h2.Driver", "LOGIN_TIMEOUT", "5",
                        "URL_CHOICE", "TEXT", "URL", "jdbc:h2:mem:newconn", "USERNAME", "sa",
                        "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "pw" };
    ConsoleHttp.Reply prompt = s_console.post(PAGES + "createDSNative?app=default", fields);
    // The reply moves on to a SQL statement prompt whose address carries a connection key.
    assertTrue(prompt.url, prompt.url.contains("sqlStatement?conn="));
    // Cuts the absolute address down to its path from /console/, which is the form post expects.
    String sql = prompt.url.substring(prompt.url.indexOf("/console/"));
    ConsoleHttp.Reply back = s_console.post(sql, "SQL_STATEMENT", "select 1");
    // After the statement runs, the reply returns to the create form with the typed name still
    // filled in.
    assertTrue(back.url, back.url.contains("createDSNative"));
    assertTrue(text(back).contains(s_msg.getString("JDBC_TEST_NEW_CONN_SUCCEEDED")));
    assertTrue(back.body.contains("value=\"newDS\""));
    // Puts a URL that the H2 driver does not accept in place of the URL at index 13, so the same
    // flow must end in the driver's refusal.
    fields[13] = "jdbc:nosuch:x";
    prompt = s_console.post(PAGES + "createDSNative?app=default", fields);
    back = s_console.post(prompt.url.substring(prompt.url.indexOf("/console/")),
                          "SQL_STATEMENT", "select 1");
    assertTrue(text(back), text(back).contains("Unable to establish connection. Error message: "
                                               + "org.h2.Driver does not accept the URL"));
  }

  /** Job 36. */
  @Test
  public void createPoolThroughTheTabs() throws Exception
  {
    s_console.post(JDBC, "event", "createCP");
    s_console.post(PAGES + "createCPAppChoice", "event", "continue", "APP_CHOICE", "default",
                   "CP_TYPE", "new");
    // switchTab to tab 1 carries the general fields forward and moves on to the attributes page.
    s_console.post(PAGES + "createCPHome", "event", "switchTab", "tab", "1", "NAME", "tabPool",
                   "FACTORY_CLASS", "org.h2.Driver", "URL_CHOICE", "TEXT",
                   "URL", "jdbc:h2:mem:tabs", "USERNAME", "sa", "PASSWORD_TYPE", "cleartext",
                   "CLEARTEXT_PASSWORD", "pw");
    // A non-numeric maximum is refused when finishing.
    String page = text(s_console.post(PAGES + "createCPAttributes", "event", "finish",
                                      "MAX_CONNECTIONS", "many"));
    assertTrue(page, page.contains(FORM_ERROR));
    // Tab 2 is the proxy interfaces page.
    s_console.post(PAGES + "createCPAttributes", "event", "switchTab", "tab", "2",
                   "MAX_CONNECTIONS", "8");
    s_console.post(PAGES + "createCPProxyInterfaces", "event", "addRows", "source", "proxies");
    // Finishing on the last tab creates the pool from the fields of all three tabs.
    page = text(s_console.post(PAGES + "createCPProxyInterfaces", "event", "finish",
                               "proxies:rowFormValue:0", "0",
                               "proxies:SQL_OBJECT:0", "java.sql.Connection",
                               "proxies:WRAPPING_INTERFACE:0", "com.example.Wrapper"));
    assertTrue(page, page.contains(msg("CONNECTIONPOOL_CREATED", "tabPool")));
    // The maximum entered on the second tab was kept.
    assertTrue(s_console.get(PAGES + "cpAttributes?app=default&cp=tabPool").body
                 .contains("name=\"MAX_CONNECTIONS\" value=\"8\""));
    // a second pool of that name is refused
    page = createPool("tabPool", "tabs");
    // Creating a pool with a name already in use is refused.
    assertTrue(page, page.contains(FORM_ERROR));
  }

  /** Job 37. */
  @Test
  public void editPool() throws Exception
  {
    createPool("editPool", "editpool");
    String url = PAGES + "cpAttributes?app=default&cp=editPool";
    s_console.get(url);
    // A negative maximum is refused.
    String page = text(s_console.post(url, "event", "apply", "MAX_CONNECTIONS", "-3"));
    assertTrue(page, page.contains(FORM_ERROR));
    page = text(s_console.post(url, "event", "apply", "MAX_CONNECTIONS", "12"));
    assertTrue(page, page.contains(s_msg.getString("CHANGES_APPLIED")));
    // Revert discards the typed 40 and shows the saved 12.
    page = s_console.post(url, "event", "revert", "MAX_CONNECTIONS", "40").body;
    assertTrue(page, page.contains("name=\"MAX_CONNECTIONS\" value=\"12\""));
    url = PAGES + "cpHome?app=default&cp=editPool";
    s_console.get(url);
    s_console.post(url, "event", "addRows", "source", "properties");
    // Applying on the home page changes the URL and adds the MODE property in row 0.
    s_console.post(url, "event", "apply", "URL", "jdbc:h2:mem:editedpool",
                   "properties:rowFormValue:0", "0", "properties:NAME:0", "MODE",
                   "properties:VALUE:0", "Regular");
    String home = s_console.get(url).body;
    assertTrue(home, home.contains("jdbc:h2:mem:editedpool") && home.contains("value=\"Regular\""));
    // Editing the home page leaves the attribute saved earlier, 12, in place.
    assertTrue(s_console.get(PAGES + "cpAttributes?app=default&cp=editPool").body
                 .contains("name=\"MAX_CONNECTIONS\" value=\"12\""));
  }

  /** Job 38. */
  @Test
  public void testPool() throws Exception
  {
    createPool("testPool", "testpool");
    String url = PAGES + "testCPConnection?app=default&cp=testPool";
    assertTrue(text(s_console.get(url)).contains("jdbc:h2:mem:testpool"));
    String page = text(s_console.post(url, "event", "test", "SQL_STATEMENT", "select * from dual"));
    assertTrue(page, page.contains(msg("CP_TEST_SUCCEEDED", "testPool")));
    // An empty statement fails validation before any connection is tried.
    page = text(s_console.post(url, "event", "test", "SQL_STATEMENT", ""));
    assertTrue(page, page.contains(FORM_ERROR));
    page = text(s_console.post(url, "event", "test", "SQL_STATEMENT", "drop table nosuch"));
    // A failing statement is reported as a failure to connect.
    assertTrue(page, page.contains("Unable to establish connection to testPool"));
  }

  /** Job 39. */
  @Test
  public void monitorPool() throws Exception
  {
    createPool("monitorPool", "monitor");
    String page = usage("monitorPool");
    // A new pool holds no connections until one is used.
    assertTrue(page, page.contains("Total Connections in Pool 0"));
    s_console.post(PAGES + "testCPConnection?app=default&cp=monitorPool", "event", "test",
                   "SQL_STATEMENT", "select 1");
    page = usage("monitorPool");
    // A pattern captures the exact count, because a plain contains check for 0 would also match a
    // count such as 10.
    Matcher in = Pattern.compile("Connections In Use (\\d+)").matcher(page);
    assertTrue(page, in.find());
    assertEquals("0", in.group(1));
    // After the test, the single connection is back in the pool as free.
    assertTrue(page, page.contains("Free Connections 1") && page.contains("Total Connections in Pool 1"));
  }
}
