/*
 * Checks the shop-ejb module pages over HTTP, with one console session and one deployment of
 * shop.ear set up per class. MODULE and MAILER are query strings appended to each page path. The
 * tests post form fields the way the pages' tables send them, choosing rows by index. Tests that
 * stop a bean start it again, so the shared deployment keeps its beans up whatever order the tests
 * run in.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import static oracle.sysman.ias.studio.ConsoleHttp.concat;
import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.oc4j.app.ShopArchive;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages of the EJB module shop-ejb of shop.ear: its beans with the message-driven beans
 * started and stopped (job 25), performance (26), a message-driven bean's home (27) and its
 * activation configuration (28).
 */
public class EJBModuleHttpTest
{
  /**
   * Raw ampersands go into requests, while replies show them escaped as &amp;.
   */
  private static final String MODULE = "?app=shop&module=shop-ejb";
  private static final String MAILER = MODULE + "&ejb=Mailer";
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    ShopArchive.deploy();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  @Test
  public void moduleHome() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/ejb/ejbList" + MODULE);
    assertTrue(page.body, page.body.contains("Stateful Session Bean"));
    assertTrue(page.body.contains("Container"));
    // Auditor is the first row: its key is its place among the module's beans
    String[] auditor = { "mdbTable:rowFormValue:0", "1", "mdbTable:rowFormValue:1", "0",
                         "mdbTable:selected", "0" };
    // concat adds the event after the row fields, so each post selects Auditor's row and names the
    // action.
    page = s_console.post("/console/ias/oc4j/ejb/ejbList" + MODULE,
                          concat(auditor, "event", "stop"));
    assertTrue(page.body, page.body.contains("Auditor has been stopped."));
    // Stopping a bean that is already down reports that state rather than failing.
    page = s_console.post("/console/ias/oc4j/ejb/ejbList" + MODULE,
                          concat(auditor, "event", "stop"));
    assertTrue(page.body, page.body.contains("Auditor is already down."));
    page = s_console.post("/console/ias/oc4j/ejb/ejbList" + MODULE,
                          concat(auditor, "event", "start"));
    // Starting Auditor again leaves it up for the other tests.
    assertTrue(page.body, page.body.contains("Auditor has been started."));
  }

  /** Job 26: the charts draw the module's figures, collected at each view. */
  @Test
  public void performance() throws Exception
  {
    // The first view only seeds a sample; the second gives the chart at least two values.
    s_console.get("/console/ias/oc4j/ejb/ejbPerf" + MODULE);
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/ejb/ejbPerf" + MODULE);
    assertTrue(page.body, page.chartValues("ejb_perf_active_ejb_methods").length >= 2);
    assertTrue(page.body.contains("Method Execution Time and Rate"));
  }

  @Test
  public void messageDrivenBeanHome() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/ejb/ejbList" + MODULE);
    // The bean list must link Mailer to its home page, with ampersands escaped.
    assertTrue(page.body,
               page.body.contains("mdbHome?app=shop&amp;module=shop-ejb&amp;ejb=Mailer"));
    page = s_console.get("/console/ias/oc4j/ejb/mdbHome" + MAILER);
    assertTrue(page.body, page.body.contains("Message Driven Bean: Mailer"));
    // jms/MailQueue is the destinationName in Mailer's activation configuration in ShopArchive.
    assertTrue(page.body.contains("jms/MailQueue"));
    assertTrue(page.body.contains("JmsAdapter"));
    page = s_console.post("/console/ias/oc4j/ejb/mdbHome" + MAILER, "event", "stop");
    assertTrue(page.body, page.body.contains("Mailer has been stopped."));
    // Once Mailer is stopped, its home offers a start button in place of stop.
    assertTrue(page.body.contains("name=\"event\" value=\"start\""));
    page = s_console.post("/console/ias/oc4j/ejb/mdbHome" + MAILER, "event", "start");
    // Starting Mailer again restores the shared deployment's state.
    assertTrue(page.body, page.body.contains("Mailer has been started."));
  }

  @Test
  public void activationConfiguration() throws Exception
  {
    String config = "/console/ias/oc4j/ejb/configMDB" + MAILER;
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/ejb/mdbHome" + MAILER);
    // The configuration link appears with its ampersands escaped.
    assertTrue(page.body, page.body.contains("/em" + config.replace("&", "&amp;")));
    // Opens the configuration page as a browser would before the apply posts.
    s_console.get(config);
    // acknowledgeMode is the fourth property the bean assembles
    page = s_console.post(config, "event", "apply", "configProps:rowFormValue:0", "3",
                          "configProps:DEPLOYED_VALUE:0", "Client-acknowledge");
    // Client-acknowledge is refused, and the message lists the only two values accepted.
    assertTrue(page.body, page.body.contains("should be one of : [Auto-acknowledge, "
                                             + "Dups-ok-acknowledge]"));
    // The same row, the fourth property, with an allowed value is saved, and the reply moves on to
    // Mailer's home.
    page = s_console.post(config, "event", "apply", "configProps:rowFormValue:0", "3",
                          "configProps:DEPLOYED_VALUE:0", "Dups-ok-acknowledge");
    assertTrue(page.url, page.url.contains("mdbHome"));
    assertTrue(page.body, page.body.contains("Changes to this MDB have been saved."));
    // The saved value stays on the shared deployment for any test that runs later.
    assertTrue(page.body.contains("Dups-ok-acknowledge"));
  }
}
