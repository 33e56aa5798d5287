package oracle.sysman.ias.studio.oc4j;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.J2EEApplication;
import standin.server.ManagedServer;
import standin.server.WebModule;

/**
 * The OC4J instance's home, its performance summary, its top servlets and JSPs and its JVM
 * figures, reached through the pages' own links.
 */
public class OC4JHomeHttpTest
{
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    // an application with two servlets and a JSP in one web module
    ManagedServer server = ManagedServer.getInstance();
    // Two plain servlets and one declared with jsp-file, so the servlet and JSP lists can each be
    // checked against the other.
    J2EEApplication shop = new J2EEApplication(server, "shop", server.getApplication("default"));
    shop.addModule(new WebModule(shop, "shopweb", "<web-app>"
      + "<servlet><servlet-name>cart</servlet-name><servlet-class>shop.Cart</servlet-class></servlet>"
      + "<servlet><servlet-name>pay</servlet-name><servlet-class>shop.Pay</servlet-class></servlet>"
      + "<servlet><servlet-name>welcome</servlet-name><jsp-file>/welcome.jsp</jsp-file></servlet>"
      + "</web-app>", "/shop"));
    server.addApplication(shop);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  private static String text(String key)
  {
    return ResourceBundle.getBundle(OC4JMsg.class.getName(), Locale.ENGLISH).getString(key);
  }

  /**
   * Job 9: the home shows the instance up, its host, Oracle home and start time, and its response
   * and load collected at each view.
   */
  @Test
  public void homeShowsTheInstance() throws Exception
  {
    ManagedServer server = ManagedServer.getInstance();
    // Figures are collected at each view, so the home is viewed twice to give the chart two
    // samples.
    s_console.get("/console/ias/oc4j/home");
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/home");
    assertTrue(page.body, page.chartValues("app_perf_req_per_sec").length >= 2);
    assertTrue(page.body, page.body.contains(text("STATUS_UP")));
    assertTrue(page.body, page.body.contains(server.getHost()));
    assertTrue(page.body, page.body.contains("standin-server-home"));
    assertTrue(page.body, page.body.contains(text("PERFORMANCE_HEADER")));

    // The finally block starts the server again, so a failing check does not leave it down for the
    // other tests.
    server.getJ2EEServer().stop();
    try
    {
      page = s_console.get("/console/ias/oc4j/home");
      assertTrue(page.body, page.body.contains(text("STATUS_DOWN")));
    }
    finally
    {
      server.getJ2EEServer().start();
    }
  }

  /** Job 10: the performance summary with the heap in use, and the JVM figures it leads to. */
  @Test
  public void performanceSummaryAndJVMFigures() throws Exception
  {
    // a data source whose test opened and closed one connection
    J2EEApplication app = ManagedServer.getInstance().getApplication("default");
    app.createNativeDataSource("PerfDS", "sa", "", "jdbc/PerfDS", null, "org.h2.jdbcx.JdbcDataSource",
                               "jdbc:h2:mem:perf", null);
    // One connection opened and closed gives the 0 open and 1 total checked below.
    app.getDataSource("PerfDS").testConnection("select 1");
    // Viewed twice, for at least two heap samples.
    s_console.get("/console/ias/oc4j/performance");
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/performance");
    String[] heap = page.chartValues("perf_heap_usage");
    assertTrue(page.body, heap.length >= 2 && Double.parseDouble(heap[heap.length - 1]) > 0);
    assertTrue(page.body, page.body.contains(text("PERF_SERVLETS_AND_JS")));
    assertTrue(page.body, page.body.contains("Open JDBC Connections <span class=\"OraDataText\">0<")
                          && page.body.contains("Total JDBC Connections <span class=\"OraDataText\">1<"));
    assertTrue(page.body, page.body.contains("ias/oc4j/perf/jvmMetrics"));
    assertTrue(page.body, page.body.contains("mode=jsps"));

    page = s_console.get("/console/ias/oc4j/perf/jvmMetrics");
    assertTrue(page.body, page.body.contains(System.getProperty("java.vm.name")));
    assertTrue(page.body, page.body.contains(text("MEMORY_POOLS")));
    // Before the threads below exist, no deadlock may be reported.
    page = s_console.post("/console/ias/oc4j/perf/jvmMetrics", "event", "findDeadlockedThreads");
    assertTrue(page.body, page.body.contains(text("NO_DEADLOCKED_THREADS")));

    // two threads that each hold the lock the other waits for, found from the page shown
    Object a = new Object(), b = new Object();
    // Each thread counts down once it holds its first lock and then waits, so neither reaches its
    // second lock until both hold one; the deadlock is then certain.
    CountDownLatch held = new CountDownLatch(2);
    for (Thread t : new Thread[] { lockBoth("perf-deadlock-a", a, b, held),
                                   lockBoth("perf-deadlock-b", b, a, held) })
      while (t.getState() != Thread.State.BLOCKED)
        Thread.sleep(10);
    page = s_console.post("/console/ias/oc4j/perf/jvmMetrics", "event", "findDeadlockedThreads");
    assertTrue(page.body, page.body.contains("perf-deadlock-a") && page.body.contains("perf-deadlock-b"));
  }

  /** A started daemon thread taking the first lock, then, once both threads hold one, the second. */
  private static Thread lockBoth(String name, Object first, Object second, CountDownLatch held)
  {
    Thread thread = new Thread(() -> {
      synchronized (first)
      {
        held.countDown();
        try
        {
          held.await();
        }
        catch (InterruptedException e)
        {
          // An interrupted thread gives up its first lock without trying the second.
          return;
        }
        synchronized (second)
        {
        }
      }
    }, name);
    // The deadlocked threads never end; as daemons they do not keep the JVM from exiting.
    thread.setDaemon(true);
    thread.start();
    return thread;
  }

  /** Job 11: the top servlets and JSPs of the instance and of one application. */
  @Test
  public void topServletsAndJsps() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/perf/topServletsJsps?mode=servlets");
    assertTrue(page.body, page.body.contains("cart") && page.body.contains("pay"));
    // welcome maps to a JSP, so the servlet list leaves it out.
    assertFalse(page.body, page.body.contains("welcome"));

    page = s_console.get("/console/ias/oc4j/perf/topServletsJsps?mode=jsps&app=shop"
                         + "&viewOrder=time");
    assertTrue(page.body, page.body.contains("welcome"));
    assertFalse(page.body, page.body.contains("cart"));

    // an application without servlets: the table says there are none
    page = s_console.get("/console/ias/oc4j/perf/topServletsJsps?mode=servlets&app=default");
    assertTrue(page.body, page.body.contains(text("NO_SERVLETS_FOUND")));
  }
}
