/*
 * Checks the administration pages through one administrator session shared by every test. Each
 * test posts forms and reads the replies either as HTML or through ConsoleHttp.text. Expected
 * wording comes from the English message bundle through msg, with whitespace runs collapsed so
 * that it compares with page text. Effects on the server side are caused or undone straight
 * through the platform MBean server: invoke calls an operation on the first MBean that matches a
 * pattern, restartInstance starts the J2EEServer MBean, and the UserSessions MBean logs users in
 * and out. Some tests leave changes that wait for a restart, and the restart check depends on that
 * state.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The instance's administration page and the pages it leads to, one test a job: web sites,
 * thread pools, loggers, JSP and EJB container properties, connected users, and the MBeans
 * whose changes wait for a restart. Users sign in to applications, and the instance restarts,
 * through the managed server's MBeans, as its applications and its administrator would.
 */
public class AdministrationHttpTest
{
  /**
   * Prefix of the admin task pages. On the administration page, links to them carry the /em
   * context in front.
   */
  private static final String ADMIN = "/console/ias/oc4j/admin/";
  /**
   * Fixed to English, so expected messages do not depend on the JVM's default locale.
   */
  private static final ResourceBundle OC4J = ResourceBundle.getBundle(OC4JMsg.class.getName(),
                                                                       Locale.ENGLISH);
  /**
   * This JVM's platform MBean server, where invoke finds the server's MBeans by pattern.
   */
  private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  private static String msg(String key)
  {
    // Collapses each whitespace run to one space, so a message written over several lines compares
    // with single-spaced page text.
    return OC4J.getString(key).replaceAll("\\s+", " ");
  }

  private static Object invoke(String pattern, String operation, Object[] params,
                               String[] signature) throws Exception
  {
    // Uses the first name the query returns. If no MBean matches, next throws
    // NoSuchElementException and the test fails.
    ObjectName name = SERVER.queryNames(new ObjectName(pattern), null).iterator().next();
    return SERVER.invoke(name, operation, params, signature);
  }

  private static void restartInstance() throws Exception
  {
    // Calling start on the J2EEServer MBean is how these tests restart the instance and clear the
    // changes held until a restart.
    invoke("oc4j:j2eeType=J2EEServer,*", "start", new Object[0], new String[0]);
  }

  @Test
  public void job99TasksLeadToTheirPages() throws Exception
  {
    // Each pair below is a task path and the bundle key of its page title.
    String page = s_console.get("/console/ias/oc4j/administration").body;
    String[][] tasks = { { "j2eeWebsites", "J2EE_WEBSITES_HDR" }, { "sharedLibs", "SHARED_LIBS_HDR" },
                         { "threadPool", "THREAD_POOLS_CONFIG" },
                         { "loggerConfig", "LOGGER_CONFIG_HDR" }, { "jspProps", "JSP_PROPS_HDR" },
                         { "ejbProps", "EJB_PROPS_HDR" },
                         { "connectedUsers", "CONNECTED_USERS_HDR" } };
    // For each task, the administration page must link to the path, and that page's title must be
    // the bundle message.
    for (int i = 0; i < tasks.length; i++)
    {
      assertTrue(tasks[i][0], page.contains("href=\"/em" + ADMIN + tasks[i][0] + "\""));
      assertTrue(tasks[i][0], s_console.get(ADMIN + tasks[i][0]).body
                                       .contains("<title>" + msg(tasks[i][1]) + "</title>"));
    }
  }

  @Test
  public void job100WebSitesShowTheirModulesSslAndDescriptor() throws Exception
  {
    // Compared as flattened text, in which a table row reads as its cells separated by spaces.
    String list = text(s_console.get(ADMIN + "j2eeWebsites"));
    assertTrue(list, list.contains("default-web-site Default Web Site 8080 http false"));
    assertTrue(list, list.contains("secure-web-site Secure Web Site 4443 https true"));
    String home = text(s_console.get(ADMIN + "websites/wsHome?websiteName=default-web-site"));
    assertTrue(home, home.contains("ascontrol ascontrol /em false false true 30"));
    String ssl = text(s_console.get(ADMIN + "websites/wsSSL?websiteName=secure-web-site"));
    assertTrue(ssl, ssl.contains("Provider SunJSSE") && ssl.contains("protocol TLSv1.2"));
    ssl = text(s_console.get(ADMIN + "websites/wsSSL?websiteName=default-web-site"));
    // A site without SSL shows the no-SSL message instead of provider and protocol.
    assertTrue(ssl, ssl.contains(msg("J2EE_WEBSITE_NO_SSL_FOUND_MSG")));
    String desc = text(s_console.get(ADMIN + "websites/wsDesc?websiteName=secure-web-site"));
    assertTrue(desc, desc.contains("<web-site") && desc.contains("<ssl-config factory="));
  }

  /**
   * Submits the first thread pool row: it reads the row's hidden key from the form, then posts
   * min, max and keep-alive with unit min and debug mode on.
   */
  private static ConsoleHttp.Reply pools(String min, String max, String keepAlive)
    throws Exception
  {
    String row = s_console.get(ADMIN + "threadPool").body;
    // The key is the value attribute after the first rowFormValue field, up to the next quote and
    // bracket; the +7 skips the seven characters of value=".
    int at = row.indexOf("name=\"threadPoolsTDS:rowFormValue:");
    String key = row.substring(row.indexOf("value=\"", at) + 7, row.indexOf("\">", at));
    return s_console.post(ADMIN + "threadPool", "event", "ok", "threadPoolsTDS:rowFormValue:0",
                          key, "threadPoolsTDS:minPoolSize:0", min, "threadPoolsTDS:maxPoolSize:0",
                          max, "threadPoolsTDS:keepAlive:0", keepAlive, "threadPoolsTDS:unit:0",
                          "min", "threadPoolsTDS:debugMode:0", "true");
  }

  @Test
  public void job105ThreadPoolsAreConfigured() throws Exception
  {
    // A min of 8 over a max of 4 is refused; 7 and 70 are then accepted, and the form shows the
    // saved values.
    ConsoleHttp.Reply page = pools("8", "4", "2");
    assertTrue(page.body, page.body.contains(msg("THREAD_POOL_MIN_GT_MAX")));
    page = pools("7", "70", "2");
    assertTrue(text(page), text(page).contains(msg("CHANGES_APPLIED_REQUIRE_OC4J_RESTART")));
    assertTrue(page.body, page.body.contains("name=\"threadPoolsTDS:minPoolSize:0\" value=\"7\""));
    assertTrue(page.body, page.body.contains("name=\"threadPoolsTDS:keepAlive:0\" value=\"2\""));
    assertTrue(page.body, page.body.contains("name=\"threadPoolsTDS:debugMode:0\" value=\"true\" checked"));
  }

  @Test
  public void job106LoggerLevelsAreSet() throws Exception
  {
    // Kept so that the test can read the level the page sets on this java.util.logging logger.
    Logger logger = Logger.getLogger("oc4j.deployment");
    // OC4J.DEP finds oc4j.deployment, so the search ignores case, while oc4j.server is filtered
    // out.
    ConsoleHttp.Reply page = s_console.post(ADMIN + "loggerConfig", "event", "search",
                                            "searchName", "OC4J.DEP");
    assertTrue(page.body, page.body.contains("name=\"lcTDS:L_oc4j.deployment:0\""));
    assertFalse(page.body, page.body.contains("L_oc4j.server"));
    page = s_console.post(ADMIN + "loggerConfig", "event", "apply", "lcTDS:L_oc4j.deployment:0",
                          "FINE");
    assertTrue(text(page), text(page).contains(msg("CHANGES_APPLIED")));
    assertEquals(Level.FINE, logger.getLevel());
    // The selected FINE option must come after this logger's field, whatever row index the page
    // gives it.
    assertTrue(page.body, page.body.matches("(?s).*L_oc4j.deployment:\\d+\">.*?<option value=\"FINE\" selected.*"));
    // Posting NULL through the grid's field name clears the logger's own level, so getLevel
    // returns null and the logger inherits from its parent.
    s_console.post(ADMIN + "loggerConfig", "event", "apply", "lcHGrid:L_oc4j.deployment:7", "NULL");
    assertEquals(null, logger.getLevel());
  }

  private static ConsoleHttp.Reply jsp(String timeout) throws Exception
  {
    // Posts the JSP properties with only the timeout varying; the taglib location is sent empty.
    return s_console.post(ADMIN + "jspProps", "event", "apply", "WEB_OJSP_MAINMODE", "reload",
                          "WEB_OJSP_TAGS_REUSE", "compiletime", "WEB_OJSP_CACHE_TLDS", "on",
                          "WEB_JSP_PROPS_TIMEOUT", timeout, "WEB_IMP_PACKAGE_LIST", "java.util.*",
                          "WEB_OJSP_DEBUGMODE", "true", "WEB_JSP_PROPS_TAGLIB_LOC", "");
  }

  @Test
  public void job107JspContainerPropertiesAreSet() throws Exception
  {
    // A timeout that is not a number is refused; 60 is then saved and redisplayed.
    ConsoleHttp.Reply page = jsp("soon");
    assertTrue(page.body, page.body.contains("must be a non-negative integer"));
    page = jsp("60");
    assertTrue(text(page), text(page).contains(msg("CHANGES_APPLIED_REQUIRE_OC4J_RESTART")));
    assertTrue(page.body, page.body.contains("name=\"WEB_JSP_PROPS_TIMEOUT\" value=\"60\""));
    assertTrue(page.body, page.body.contains("<option value=\"reload\" selected"));
    assertTrue(page.body, page.body.contains("name=\"WEB_OJSP_DEBUGMODE\" value=\"true\" checked"));
    // The print-null box is not posted, so it must show unchecked.
    assertTrue(page.body, page.body.contains("name=\"WEB_OJSP_PRINT_NULL\" value=\"true\">"));
  }

  @Test
  public void job108EjbPropertiesHoldUntilRestart() throws Exception
  {
    // Both EJB boxes are ticked, but the page warns they are not persistent; after
    // restartInstance, no box on the page is checked.
    ConsoleHttp.Reply page = s_console.post(ADMIN + "ejbProps", "event", "ok",
                                            "WEB_OEJB_GENERATEIIOP", "true", "WEB_OEJB_IIOPDEBUG",
                                            "true");
    assertTrue(text(page), text(page).contains(msg("EJB_PROPS_NOT_PERSISTENT")));
    assertTrue(page.body.contains("name=\"WEB_OEJB_GENERATEIIOP\" value=\"true\" checked"));
    assertTrue(page.body.contains("name=\"WEB_OEJB_KEEPIIOP\" value=\"true\">"));
    restartInstance();
    page = s_console.get(ADMIN + "ejbProps");
    assertFalse(page.body, page.body.contains("checked"));
  }

  @Test
  public void job109ConnectedUsersAreListedAndSearched() throws Exception
  {
    // Both operations take the application name, then the user name.
    String[] signature = { String.class.getName(), String.class.getName() };
    invoke("oc4j:j2eeType=UserSessions,*", "login", new Object[] { "ascontrol", "alice" },
           signature);
    // login returns an id for the session, which is kept to log bob out later.
    String bob = (String) invoke("oc4j:j2eeType=UserSessions,*", "login",
                                 new Object[] { "default", "bob" }, signature);
    String page = text(s_console.get(ADMIN + "connectedUsers"));
    assertTrue(page, page.contains("alice ascontrol") && page.contains("bob default"));
    // ALI with no application finds alice, so the match ignores case. The same text limited to the
    // default application finds no one.
    page = text(s_console.post(ADMIN + "connectedUsers", "event", "search",
                               "CONN_USERS_SEARCH_DATA", "ALI", "appName", ""));
    assertTrue(page, page.contains("alice ascontrol") && !page.contains("bob default"));
    page = text(s_console.post(ADMIN + "connectedUsers", "event", "search",
                               "CONN_USERS_SEARCH_DATA", "ali", "appName", "default"));
    assertTrue(page, page.contains(msg("CONNECTED_USERS_NO_CONN_USERS_FOUND_MSG")));
    // After bob's session is logged out by its id, the list no longer shows him.
    invoke("oc4j:j2eeType=UserSessions,*", "logout", new Object[] { bob },
           new String[] { String.class.getName() });
    page = text(s_console.get(ADMIN + "connectedUsers"));
    assertFalse(page, page.contains("bob default"));
  }

  @Test
  public void job110ChangesWaitingForARestartAreListed() throws Exception
  {
    // Restarts first, because earlier tests may have left changes that wait for a restart.
    restartInstance();
    String page = text(s_console.get("/console/ias/oc4j/checkRestart"));
    assertTrue(page, page.contains(msg("NO_MBEANS_REQUIRE_RESTART")));
    // Posting JSP properties puts the JSP container MBean on the restart list until the next
    // restart.
    jsp("30");
    page = text(s_console.get("/console/ias/oc4j/checkRestart"));
    assertTrue(page, page.contains("oc4j:j2eeType=JspContainer,name=default,J2EEServer=standalone"));
    restartInstance();
    page = text(s_console.get("/console/ias/oc4j/checkRestart"));
    assertTrue(page, page.contains(msg("NO_MBEANS_REQUIRE_RESTART")));
  }
}
