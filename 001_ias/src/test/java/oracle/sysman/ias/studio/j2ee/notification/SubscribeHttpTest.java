/*
 * Drives the notification subscription page: searching MBeans by name, reporting a search pattern
 * that is not valid, and posting subscription rows. The subscribe helper is shared with
 * ReceivedNotificationsHttpTest. The second test starts two consoles one after the other on the
 * same temporary directory, so the second sees only what the first stored there; that is how a
 * restart is checked.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

/**
 * Job 126: the subscription page finds the MBeans by name, reports a search pattern that is not
 * one, and subscribes to the notification types ticked.
 */
public class SubscribeHttpTest
{
  /**
   * Shared with ReceivedNotificationsHttpTest.
   */
  static final String PAGES = "/console/ias/j2ee/notification/";
  /**
   * The default application's full MBean name, as every grid row posts it.
   */
  static final String APP = "oc4j:j2eeType=J2EEApplication,name=default,J2EEServer=standalone";

  /**
   * Subscribes to the stopped and running notifications of the default application, as the page
   * posts its rows.
   */
  static ConsoleHttp.Reply subscribe(ConsoleHttp console) throws Exception
  {
    // The search fills the grid with the application's rows; ApplyChange is posted only after it.
    console.post(PAGES + "subscribe", "event", "searchApply", "searchType", "MBean Name",
                 "searchData", "J2EEApplication,name=default");
    // Row 1 is the MBean's own row with an empty type; rows 2 and 3 are its running and stopped
    // types, each with subscribe ticked.
    return console.post(PAGES + "subscribe", "event", "ApplyChange",
                        "hgridSubscribeNotifs:mbeanName:1", APP, "hgridSubscribeNotifs:Type:1", "",
                        "hgridSubscribeNotifs:mbeanName:2", APP,
                        "hgridSubscribeNotifs:Type:2", "j2ee.state.running",
                        "hgridSubscribeNotifs:subscribe:2", "true",
                        "hgridSubscribeNotifs:mbeanName:3", APP,
                        "hgridSubscribeNotifs:Type:3", "j2ee.state.stopped",
                        "hgridSubscribeNotifs:subscribe:3", "true");
  }

  @Test
  public void searchAndSubscribe() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      ConsoleHttp.Reply page = console.get(PAGES + "subscribe");
      assertTrue(page.body, page.body.contains("Subscribe to MBean Notifications"));
      // A JMX Syntax search whose text is not an object name pattern must show the
      // page-preparation error.
      page = console.post(PAGES + "subscribe", "event", "searchApply", "searchType", "JMX Syntax",
                          "searchData", "no pattern");
      assertTrue(page.body, page.body.contains("An error occurred when preparing page."));

      page = subscribe(console);
      assertTrue(page.body, page.body.contains("The MBean notification subscriptions have been updated."));
      page = console.get(PAGES + "subscribe");
      // The count cell must show 2, the two types subscribed by the helper.
      assertTrue(page.body, page.body.contains(APP) && page.body.contains("OraDataText\">2<"));
    }
  }

  /**
   * Swapping a subscribed type for another keeps the count, and the new types are still
   * subscribed after a restart.
   */
  @Test
  public void swappedTypesKeptAfterRestart() throws Exception
  {
    // nanoTime keeps each run's directory apart from earlier ones.
    File temp = new File(System.getProperty("java.io.tmpdir"), "subscribe-" + System.nanoTime());
    try (ConsoleHttp console = ConsoleHttp.start(temp))
    {
      console.logOnAsAdministrator();
      subscribe(console);
      // Row 2 is posted without subscribe, so running is dropped; row 4 adds attribute changes,
      // keeping the count at 2.
      ConsoleHttp.Reply page = console.post(PAGES + "subscribe", "event", "ApplyChange",
                                            "hgridSubscribeNotifs:mbeanName:2", APP,
                                            "hgridSubscribeNotifs:Type:2", "j2ee.state.running",
                                            "hgridSubscribeNotifs:mbeanName:3", APP,
                                            "hgridSubscribeNotifs:Type:3", "j2ee.state.stopped",
                                            "hgridSubscribeNotifs:subscribe:3", "true",
                                            "hgridSubscribeNotifs:mbeanName:4", APP,
                                            "hgridSubscribeNotifs:Type:4", "jmx.attribute.change",
                                            "hgridSubscribeNotifs:subscribe:4", "true");
      assertTrue(page.body, page.body.contains("The MBean notification subscriptions have been updated."));
    }
    // A second console on the same directory stands for the restart.
    try (ConsoleHttp console = ConsoleHttp.start(temp))
    {
      console.logOnAsAdministrator();
      console.post(PAGES + "subscribe", "event", "searchApply", "searchType", "MBean Name",
                   "searchData", "J2EEApplication,name=default");
      // Expanding node 1 along path 0_0 shows the type rows, whose subscribe boxes are then
      // checked.
      ConsoleHttp.Reply page = console.post(PAGES + "subscribe", "event", "expand", "source",
                                            "hgridSubscribeNotifs", "node", "1", "path", "0_0");
      // Matches the subscribe:4 input when its tag ends in checked.
      assertTrue(page.body, Pattern.compile("subscribe:4\"[^>]* checked>").matcher(page.body).find());
      assertFalse(page.body, Pattern.compile("subscribe:2\"[^>]* checked>").matcher(page.body).find());
    }
  }
}
