package oracle.sysman.ias.studio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.app.msg.AppMsg;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages every visit passes through: the root's redirect, the incompatible browser page, the
 * error report, the confirmation of a destructive action and the work in progress notice.
 */
public class FramePagesHttpTest
{
  /**
   * One console serves every test of the class. It is started and logged on once before them and
   * closed after all of them.
   */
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

  /**
   * Looks the key up in the bundle named by the class for Locale.ENGLISH. A missing key throws
   * MissingResourceException.
   */
  private static String text(Class bundle, String key)
  {
    return ResourceBundle.getBundle(bundle.getName(), Locale.ENGLISH).getString(key);
  }

  /** Job 3: the root of the console and the welcome page lead to the OC4J home. */
  @Test
  public void rootLeadsToTheHome() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias");
    assertTrue(page.url, page.url.endsWith("/console/ias/oc4j/home"));
    page = s_console.get("/");
    assertTrue(page.body, page.body.contains("console/ias/oc4j/home"));
  }

  /** Job 4: an old browser is told, once a session, that it is not supported. */
  @Test
  public void oldBrowserIsToldItIsIncompatible() throws Exception
  {
    // The final URL of the wip page gives the scheme, host and port of the running console.
    String home = s_console.get("/console/ias/oc4j/wip").url;
    URL logon = new URL(home.substring(0, home.indexOf("/console/")) + "/console/logon");
    // This is a connection of its own, outside s_console, that sends an old MSIE user agent.
    HttpURLConnection c = (HttpURLConnection) logon.openConnection();
    c.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.0)");
    assertEquals(200, c.getResponseCode());
    InputStream in = c.getInputStream();
    // The "\A" delimiter makes next() return the whole body as one token. An empty body throws
    // NoSuchElementException.
    String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    in.close();
    assertTrue(body, body.contains("not optimized for this release"));
  }

  /**
   * Job 5: a page that fails shows the error report; its show event, posting the page's hidden
   * fields, brings it back with the trace and the way back.
   */
  @Test
  public void failureShowsTheErrorReport() throws Exception
  {
    // A page that does not exist makes the console fail with IllegalStateException. The English
    // ERROR_MESSAGE text shows with it.
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/noSuchPage");
    assertTrue(page.body, page.body.contains(text(IASMsg.class, "ERROR_MESSAGE")));
    assertTrue(page.body, page.body.contains("IllegalStateException"));

    // Posts the fields the error page carries as hidden inputs. Each value is then looked for in
    // the body that comes back.
    page = s_console.post("/console/ias/error", "event", "show", "source", "trace",
                          "stackTrace", "java.lang.IllegalStateException: no page",
                          "returnUrl", "/em/console/ias/oc4j/home", "errorMessage", "It failed.",
                          "secondErrorMessage", "No page", "pageTitle", "Failing Page");
    assertTrue(page.body, page.body.contains("It failed.") && page.body.contains("<title>Failing Page"));
    assertTrue(page.body, page.body.contains(text(IASMsg.class, "HIDE_TRACE_INFO_MSG"))
                          && page.body.contains(">java.lang.IllegalStateException: no page"));
    // The posted returnUrl comes back as the target of the page's way back.
    assertTrue(page.body, page.body.contains("location.href = '/em/console/ias/oc4j/home'"));
  }

  /** Job 6: restarting an application asks first; yes restarts it. */
  @Test
  public void restartIsConfirmedFirst() throws Exception
  {
    // The first request only asks. Only the confirmRestartApp event, linked from that page,
    // restarts.
    ConsoleHttp.Reply page =
      s_console.get("/console/ias/oc4j/applications?event=restartApp&selectedAppName=default");
    assertTrue(page.body, page.body.contains("Are you sure you want to restart default?"));
    assertTrue(page.body, page.body.contains("event=confirmRestartApp"));
    page = s_console.get("/console/ias/oc4j/applications?event=confirmRestartApp"
                         + "&selectedAppName=default");
    assertTrue(page.body, page.body.contains("default has been restarted."));
  }

  /** Job 8: the work in progress notice of the OC4J pages. */
  @Test
  public void workInProgressNotice() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/wip");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("Work In Progress"));
    // The label comes from the bundle, so a change of its wording there does not break the check.
    assertTrue(page.body, page.body.contains(text(OC4JMsg.class, "OC4J_LABEL") + ": standalone"));
  }
}
