package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.management.timer.Timer;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

import standin.server.UserStore;

/**
 * Job 123: the MBean browser builds its tree, finds MBeans by name and by attribute (reloading
 * the search frame, which shows what was found), shows the attribute table's next rows, changes
 * an attribute on its page and in the attribute table (refusing a value that is no number) and
 * invokes an operation with parameters, whose message the next page no longer shows.
 */
public class MBeanBrowserHttpTest
{
  /**
   * Package-visible, as is find below, so the other browser tests in this package reach the same
   * pages.
   */
  static final String ADMIN = "/console/ias/j2ee/userdefined/admin/";

  /**
   * Selects the first MBean the right frame's search finds.
   */
  static ConsoleHttp.Reply find(ConsoleHttp console, String type, String data) throws Exception
  {
    return console.post(ADMIN + "j2eeBrowserRight", "command", "treeFind", "searchType", type,
                        "searchData", data);
  }

  @Test
  public void browseSearchChangeAndInvoke() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      // an MBean of the server with no j2eeType hangs under the server's node
      ObjectName untyped = new ObjectName("oc4j:name=Untyped,J2EEServer=standalone");
      // A Timer serves only as a ready-made standard MBean; its name carries J2EEServer but no
      // j2eeType.
      ManagementFactory.getPlatformMBeanServer().registerMBean(new Timer(), untyped);
      ConsoleHttp.Reply page = console.get(ADMIN + "j2eeBrowser");
      assertTrue(page.body, page.body.contains("j2eeBrowserRight") && page.body.contains("j2eeBrowserLeft"));
      page = console.get(ADMIN + "j2eeBrowserTree");
      assertTrue(page.body, page.body.contains("J2EEApplication") && page.body.contains("doTreeSelection"));
      // The tree is already in the reply, so the MBean is removed before the check that it was
      // listed.
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(untyped);
      assertTrue(page.body, page.body.contains(">Untyped<"));

      // and one of the ias domain with no j2eeType shows its details
      ObjectName plain = new ObjectName("ias:name=Plain");
      ManagementFactory.getPlatformMBeanServer().registerMBean(new Timer(), plain);
      page = find(console, "MBean Name", "ias:name=Plain");
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(plain);
      // SendPastNotifications is an attribute of Timer, so its presence shows the found MBean's
      // details.
      assertTrue(page.body, page.body.contains("SendPastNotifications"));

      page = find(console, "MBean Name", "j2eeType=WebModule,name=ascontrol");
      // Table field names join the table, the attribute and the row index with colons.
      assertTrue(page.body, page.body.contains("WebModule:ascontrol") && page.body.contains("mbeanAttrTable:classpath:1"));
      // Links the pages write carry the "/em" prefix, while the requests here go without it.
      assertTrue(page.body, page.body.contains("top._left._search.location.replace(\"/em" + ADMIN + "j2eeBrowserSearch\")"));
      // a value refused in the table stays in its field
      page = console.post(ADMIN + "j2eeBrowserRight?event=ApplyChange&source=mbeanAttrTable",
                          "mbeanAttrTable:defaultBufferSize:3", "big");
      assertTrue(page.body, page.body.contains("name=\"mbeanAttrTable:defaultBufferSize:3\" size=\"30\" value=\"big\""));
      page = console.get(ADMIN + "j2eeBrowserRight?event=goto&source=mbeanAttrTable&value=11");
      // After moving on, the first rows, such as classpath at row 1, are no longer shown.
      assertTrue(page.body, page.body.contains("mbeanAttrTable:persistencePath:7") && !page.body.contains("mbeanAttrTable:classpath:1"));

      String attribute = ADMIN + "mbeanAttributeDetails?selectedItem=sessionTimeout&event=AttributeApplyChanges";
      page = console.post(attribute, "sessionTimeout", "45");
      assertTrue(page.body, page.body.contains("The attributes have been updated.") && page.body.contains("value=\"45\""));
      page = console.post(attribute, "sessionTimeout", "many");
      assertTrue(page.body, page.body.contains("The data entered is invalid"));

      page = find(console, "Attributes", "sessionTimeout");
      // The row index of sessionTimeout in the search result is not fixed, so its field name is
      // read from the page.
      Matcher row = Pattern.compile("name=\"(mbeanAttrTable:sessionTimeout:\\d+)\"").matcher(page.body);
      assertTrue(page.body, row.find());
      page = console.post(ADMIN + "j2eeBrowserRight?event=ApplyChange&source=mbeanAttrTable", row.group(1), "50");
      assertTrue(page.body, page.body.contains("The attributes have been updated."));
      // Reread from the details page to show that the table's change reached the MBean.
      page = console.get(ADMIN + "mbeanAttributeDetails?selectedItem=sessionTimeout");
      assertTrue(page.body, page.body.contains("value=\"50\""));

      // The reply is not needed; the search only selects the MBean whose operation is opened next.
      find(console, "MBean Name", "j2eeType=UserStore");
      String operation = ADMIN + "mbeanOperDetails?selectedItem=addUser(java.lang.String,java.lang.String)";
      // The parameter table is fetched first; the post below fills its fields, p1 at row 0 and p2
      // at row 1.
      page = console.get(operation + "&clearOperCache=true");
      assertTrue(page.body, page.body.contains("mbeanOperParamTable:p2:1"));
      page = console.post(operation + "&event=OperationApplyChanges&source=mbeanOperParamTable",
                          "mbeanOperParamTable:p1:0", "bob", "mbeanOperParamTable:p2:1", "secret");
      assertTrue(page.body, page.body.contains("The operation was invoked successfully."));
      // The store itself must accept the new user, not only the page report success.
      assertTrue(UserStore.getInstance().authenticate("bob", "secret"));
      page = console.get(ADMIN + "j2eeBrowserRight");
      // The success message is shown once; the right frame's next page drops it.
      assertFalse(page.body, page.body.contains("The operation was invoked successfully."));
    }
  }
}
