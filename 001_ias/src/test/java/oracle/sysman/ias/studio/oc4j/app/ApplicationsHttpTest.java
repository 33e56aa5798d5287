/*
 * Checks the console's pages for the shop application by driving them over HTTP against a running
 * managed server. The class setup starts one ConsoleHttp session, logs on as administrator and
 * deploys shop.ear through ShopArchive. Every test then shares that session and that deployed
 * application, and the teardown only closes the console. stopStartAndRestart ends with shop
 * started again once it passes, so applicationHome, which expects it Up, holds whatever order
 * JUnit runs the tests in. The performance test adds a temporary application with fixed session
 * figures and removes it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.app;

import static org.junit.Assert.assertTrue;

import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.J2EEApplication;
import standin.server.Managed;
import standin.server.ManagedServer;
import standin.server.Statistics;
import standin.server.WebModule;

/**
 * The applications page and the pages of an application, with shop.ear deployed: its home
 * (jobs 12, 13), performance (14) and deployment descriptor (15).
 */
public class ApplicationsHttpTest
{
  /**
   * A console-relative path; the links in replies carry an extra /em prefix, as the list check
   * below shows.
   */
  private static final String HOME = "/console/ias/oc4j/app/appHome?app=shop";
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    // The console must be started before logging on, and logging on must come before any page
    // request.
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    // Deploys straight into the managed server rather than through the console, so shop exists
    // before the first page is read.
    ShopArchive.deploy();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  @Test
  public void applicationHome() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/applications");
    // The applications list must link shop's name to its home under the /em prefix.
    assertTrue(page.body, page.body.contains("href=\"/em" + HOME + "\">shop</a>"));
    page = s_console.get(HOME);
    assertTrue(page.body, page.body.contains("Application: shop"));
    assertTrue(page.body.contains("Up"));
    assertTrue(page.body.contains("applications/shop"));
    assertTrue(page.body.contains("/em/console/ias/oc4j/app/appHome?app=default"));
    // Ampersands in links come back HTML-escaped as &amp;, so the expected text escapes them too.
    assertTrue(page.body.contains("webList?app=shop&amp;module=shop-web\">shop-web</a>"));
    assertTrue(page.body.contains("ejbList?app=shop&amp;module=shop-ejb\">shop-ejb</a>"));
  }

  @Test
  public void stopStartAndRestart() throws Exception
  {
    // Posting stop only asks for confirmation; nothing stops until confirmStop is requested.
    ConsoleHttp.Reply page = s_console.post(HOME, "event", "stop");
    assertTrue(page.body, page.body.contains("Are you sure you want to stop shop?"));
    page = s_console.get(HOME + "&event=confirmStop");
    assertTrue(page.body, page.body.contains("shop has been stopped."));
    assertTrue(page.body.contains("Down"));
    // A second confirmStop on an application that is already down reports that state rather than
    // failing.
    page = s_console.get(HOME + "&event=confirmStop");
    assertTrue(page.body, page.body.contains("shop is already down."));

    // Starts shop from the applications list: each grid row posts its name key by index, and
    // selected=2 picks the row whose key is shop.
    page = s_console.post("/console/ias/oc4j/applications", "viewName", "apps",
                          "event", "startApp", "appsHGrid:APP_NAME_KEY:0", "default",
                          "appsHGrid:APP_NAME_KEY:1", "ascontrol",
                          "appsHGrid:APP_NAME_KEY:2", "shop", "appsHGrid:selected", "2");
    assertTrue(page.body, page.body.contains("shop has been started."));

    page = s_console.post(HOME, "event", "restart");
    assertTrue(page.body, page.body.contains("Are you sure you want to restart shop?"));
    // yes answers the confirmation page, and the reply's address must be back on shop's home.
    page = s_console.yes(page);
    assertTrue(page.url, page.url.endsWith(HOME));
    assertTrue(page.body, page.body.contains("shop has been restarted."));
  }

  /**
   * Job 14: the charts draw the figures of the application, collected at each view, and not those
   * of another application with three active sessions.
   */
  @Test
  public void performance() throws Exception
  {
    ManagedServer server = ManagedServer.getInstance();
    J2EEApplication busy = new J2EEApplication(server, "busy", server.getApplication("default"));
    busy.addModule(new BusyWebModule(busy));
    server.addApplication(busy);
    try
    {
      // Figures are collected at each view, so the first request only seeds a sample and the
      // second yields at least two chart values.
      s_console.get("/console/ias/oc4j/app/appPerf?app=busy");
      ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/app/appPerf?app=busy");
      String[] sessions = page.chartValues("app_perf_active_sessions");
      // Both latest values must be 3, the count that BusyWebModule always reports.
      assertTrue(page.body, sessions.length >= 2 && "3".equals(sessions[sessions.length - 2])
                            && "3".equals(sessions[sessions.length - 1]));

      s_console.get("/console/ias/oc4j/app/appPerf?app=shop");
      page = s_console.get("/console/ias/oc4j/app/appPerf?app=shop");
      sessions = page.chartValues("app_perf_active_sessions");
      // shop's latest value of 0 shows that busy's three sessions are not charted for shop.
      assertTrue(page.body, sessions.length >= 2 && "0".equals(sessions[sessions.length - 1]));
      assertTrue(page.body, page.chartValues("app_perf_ejb_method_exec_rate").length >= 2);
      assertTrue(page.body.contains("Response - EJBs"));
      assertTrue(page.body.contains("topServletsJsps?mode=servlets&amp;app=shop"));
    }
    finally
    {
      // Removes busy even when an assertion fails, so the other tests and the applications list
      // never see it.
      server.removeApplication(busy);
    }
  }

  /** A web module with three active sessions */
  public static class BusyWebModule extends WebModule
  {
    BusyWebModule(J2EEApplication app)
    {
      super(app, "busyweb", "<web-app/>", "/busy");
    }

    /**
     * The performance test expects every view of busy to chart 3 from this statistic, so this
     * figure must stay fixed.
     */
    @Managed
    public Stats getStats()
    {
      return new Statistics()
        .add(new Statistics.Range("SessionActivationActive", "count", 0L, 3L, 0L, 3L, 0L, 0L));
    }
  }

  @Test
  public void deploymentDescriptor() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/app/appAdmin?app=shop");
    // The administration page must link to the descriptor view.
    assertTrue(page.body, page.body.contains("/em/console/ias/oc4j/app/appViewDesc?app=shop"));
    page = s_console.get("/console/ias/oc4j/app/appViewDesc?app=shop");
    // The descriptor is shown as escaped text, so its tags appear as &lt; and &gt; entities.
    assertTrue(page.body, page.body.contains("&lt;web-uri&gt;shop-web.war&lt;/web-uri&gt;"));
    // The page's script sends the browser back to the administration page.
    assertTrue(page.body.contains("location.href = '/em/console/ias/oc4j/app/appAdmin?app=shop'"));
  }
}
