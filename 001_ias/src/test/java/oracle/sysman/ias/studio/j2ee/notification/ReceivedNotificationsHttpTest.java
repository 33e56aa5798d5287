/*
 * Subscribes through SubscribeHttpTest.subscribe, then stops and starts the default application
 * from the MBean browser's operation pages to produce the two notification types, and checks the
 * received page. The subscription has to come before the operations, or there would be nothing to
 * receive.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

/**
 * Job 127: stopping and starting an application through the MBean browser sends the notifications
 * subscribed to; the received page lists them, shows their details (with the notification's class)
 * and deletes those selected.
 */
public class ReceivedNotificationsHttpTest
{
  private static final String ADMIN = "/console/ias/j2ee/userdefined/admin/";

  @Test
  public void receiveViewAndDelete() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      SubscribeHttpTest.subscribe(console);
      console.get(ADMIN + "j2eeBrowser");
      // Selects the default application's MBean in the browser, so the operation pages below act
      // on it.
      console.post(ADMIN + "j2eeBrowserRight", "command", "treeFind", "searchType", "MBean Name",
                   "searchData", "j2eeType=J2EEApplication,name=default");
      String[] operations = { "stop()", "start()" };
      for (int i = 0; i < operations.length; i++)
      {
        // Each operation is loaded with clearOperCache and then invoked by the post; stop comes
        // first, then start.
        String operation = ADMIN + "mbeanOperDetails?selectedItem=" + operations[i];
        console.get(operation + "&clearOperCache=true");
        console.post(operation + "&event=OperationApplyChanges&source=mbeanOperParamTable");
      }

      ConsoleHttp.Reply page = console.get(SubscribeHttpTest.PAGES + "received");
      assertTrue(page.body, page.body.contains("j2ee.state.stopped") && page.body.contains("j2ee.state.running"));
      // The details link's path is taken as the page writes it; the prefix /em is cut, since
      // console requests go without it, and &amp; is unescaped.
      Matcher details = Pattern.compile("href=\"([^\"]*receviedNotificationDetails[^\"]*)\"").matcher(page.body);
      assertTrue(page.body, details.find());
      page = console.get(details.group(1).replace("&amp;", "&").substring("/em".length()));
      assertTrue(page.body, page.body.contains("Sequence Number") && page.body.contains("started"));
      assertTrue(page.body, page.body.contains("<span>javax.management.Notification</span>"));

      // The assertions expect row 0 to be the running notification, the one received last, so
      // deleting it leaves only the stopped one.
      page = console.post(SubscribeHttpTest.PAGES + "received?event=deleteRows&source=tableReceivedNotifs",
                          "tableReceivedNotifs:selected:0", "true");
      assertFalse(page.body, page.body.contains("j2ee.state.running"));
      assertTrue(page.body, page.body.contains("j2ee.state.stopped"));
    }
  }
}
