/*
 * Exercises the pages of Group home against the managed server and the cluster MBean server.
 * Applications are filtered, stopped, started, deployed and undeployed on both instances; instance
 * status follows a JVM MBean being stopped; connection pools are made and edited for the Group;
 * the administration links are checked. Table rows are picked by regexes over the rendered radio
 * inputs, actions that ask are confirmed with yes, and long ones are finished through
 * ClusterConsole.process. Tests that stop an instance or application start it again in finally, so
 * later tests find everything running.
 */
package oracle.sysman.ias.studio.cluster.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.cluster.ClusterConsole;
import oracle.sysman.ias.studio.j2ee.deploy.DeployWizardHttp;

import org.junit.Test;

import standin.opmn.ClusterMBeans;
import standin.server.ManagedServer;

/**
 * A Group of the topology (the OC4J instances named home): its applications (job 132), its OC4J
 * instances (job 133) and its administration tasks (job 134).
 */
public class GroupsHttpTest
{
  /**
   * The address already holds a query, so process appends the processing token after & instead of
   * ?.
   */
  private static final String APPS = "/console/ias/cluster/groups/applications?cg=home";

  /**
   * The form fields that select the application's row of the applications table.
   */
  private static String[] select(ConsoleHttp.Reply page, String event, String app)
  {
    // Captures the row index from the rowFormValue field name, and that field's value. The name
    // cell must follow the radio input directly and end at <, so default does not match a longer
    // name. The app text enters the pattern unquoted.
    Matcher m = Pattern.compile("name=\"applications:rowFormValue:(\\d+)\" value=\"(\\d+)\">\\s*"
      + "<input type=\"radio\" name=\"applications:selected\" value=\"\\d+\"[^>]*></td><td>" + app + "<").matcher(page.body);
    assertTrue(app, m.find());
    // Returns name-value pairs for post. For index 1 with value 4 and event stop, this gives
    // event, stop, applications:selected, 1, applications:rowFormValue:1, 4.
    return new String[] { "event", event, "applications:selected", m.group(1),
                          "applications:rowFormValue:" + m.group(1), m.group(2) };
  }

  /**
   * The Status cell of the application's row: the image's text of each member.
   */
  private static String status(ConsoleHttp.Reply page, String app)
  {
    // DOTALL lets the lazy group run across the line breaks between the members' divs, and it
    // stops at the first closing cell.
    Matcher m = Pattern.compile("<td>" + app + "</td><td>(.*?)</td>", Pattern.DOTALL).matcher(page.body);
    assertTrue(app, m.find());
    // Each member's div turns into its alt text and a space, so two stopped members read "Down
    // Down ".
    return m.group(1).replaceAll("<div><img [^>]*alt=\"(\\w+)\"[^>]*>\\s*</div>\\s*", "$1 ");
  }

  @Test
  public void theGroupsApplicationsAreFilteredStoppedAndStarted() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ManagedServer server = ManagedServer.getInstance();
      // Registers the default application object under a second name, petstore, so the Group lists
      // it.
      server.addApplication("petstore", server.getApplication("default"));
      console.http.get("/console/ias/cluster/topology");
      ConsoleHttp.Reply page = console.http.get("/console/ias/cluster/topology?event=showGroup&cg=home");
      assertTrue(page.url, page.url.endsWith(APPS));

      // APP_FILTER petstore with an empty APP_SERVER_FILTER keeps only petstore's row.
      page = console.http.post(APPS, "event", "go", "APP_FILTER", "petstore", "APP_SERVER_FILTER", "");
      assertTrue(page.body.contains("<td>petstore<") && !page.body.contains("<td>default<"));
      // a value of each instance, on a line of its own
      assertTrue(page.body.contains("<div>Unavailable</div>\n<div>Unavailable</div>"));

      // The selection comes from a fresh get, because the filtered page has no default row.
      page = console.http.post(APPS, select(console.http.get(APPS), "undeploy", "default"));
      assertTrue(page.body.contains("You cannot undeploy the default application."));

      // The stop asks for confirmation, which yes answers; process then runs it, and the managed
      // server's petstore must no longer be running.
      page = console.http.yes(console.http.post(APPS, select(page, "stop", "petstore")));
      page = console.process(APPS, page);
      assertTrue(page.body.contains("The application has been stopped."));
      assertFalse(server.getApplication("petstore").isRunning());
      assertEquals("Down Down ", status(page, "petstore"));

      page = console.process(APPS, console.http.post(APPS, select(page, "start", "petstore")));
      assertTrue(page.body.contains("The application has been started."));
      assertTrue(server.getApplication("petstore").isRunning());
      assertTrue(page.body.contains("<option value=\"\">All</option>"));

      page = console.http.post(APPS, "event", "deploy");
      // The wizard is entered from the Group page with a bare web.xml; choose follows the script
      // redirect to the attributes step.
      page = DeployWizardHttp.choose(console.http, "deploySelectArchive",
                                     DeployWizardHttp.war("grouped", "<web-app/>").getPath(), "new");
      assertTrue(page.body, page.url.endsWith("deployAppAttributes"));
      DeployWizardHttp.attributes(console.http, "deployAppAttributes", "applicationId", "grouped",
                                  "parentApp", "default", "contextRoot", "/grouped");
      page = DeployWizardHttp.run(console.http, "deploymentSettings", "deploy");
      assertTrue(page.body, page.body.contains("successfully deployed to all OC4J Instances in Group")
                            && page.body.contains("inst1.") && page.body.contains("inst2."));
      // each member reported as distributed, then as started
      assertTrue(page.body, page.body.matches("(?s).*inst1\\.\\S*: distribute .*inst2\\.\\S*: distribute .*: start .*"));
      page = console.http.get(APPS);
      // (?s) lets .*? cross lines, so grouped's row must be followed by inst1 and then inst2.
      assertTrue(page.body, page.body.matches("(?s).*<td>grouped<.*?inst1\\..*?inst2\\..*"));
      assertEquals("Up Up ", status(page, "grouped"));

      page = console.http.yes(console.http.post(APPS, select(page, "undeploy", "grouped")));
      // Polls the undeploy progress page up to 50 times, 100 ms apart, for about five seconds, and
      // stops once it reports success. The assert after the loop shows the last page either way.
      for (int i = 0; i < 50 && !page.body.contains("successfully undeployed"); i++)
      {
        Thread.sleep(100);
        page = console.http.get(DeployWizardHttp.DEPLOY + "undeployProgressProcessing");
      }
      assertTrue(page.body, page.body.contains("inst1.") && page.body.contains("inst2."));
      assertNull(server.getApplication("grouped"));
    }
  }

  @Test
  public void theGroupsOC4JInstancesAreListed() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ConsoleHttp.Reply page = console.http.get("/console/ias/cluster/groups/oc4jInstances?cg=home");
      assertTrue(page.body.contains("target=inst1.") && page.body.contains("target=inst2."));
      assertTrue(page.body.contains(">inst2.") && page.body.contains("up.gif"));

      // a member stopped answers no more; the other still does
      MBeanServer cluster = ClusterMBeans.getClusterServer();
      // Takes the first JVM MBean the pattern finds; the row check below shows it belongs to
      // inst2. It is stopped through the MBean server, not the console.
      ObjectName inst2 = cluster.queryNames(new ObjectName("ias:j2eeType=JVM,name=2001,*"), null).iterator().next();
      cluster.invoke(inst2, "stop", null, null);
      try
      {
        page = console.http.get("/console/ias/cluster/groups/oc4jInstances?cg=home");
      }
      finally
      {
        // Restarted in finally, so a failing get still leaves both members running.
        cluster.invoke(inst2, "start", null, null);
      }
      // The inst2 row is the text from its target link to its ias link. That slice must hold
      // down.gif, while up.gif still appears elsewhere on the page.
      String row = page.body.substring(page.body.indexOf("target=inst2."), page.body.indexOf("ias=inst2."));
      assertTrue(page.body, row.contains("down.gif") && page.body.contains("up.gif"));
    }
  }

  @Test
  public void theConsoleApplicationIsStartedWhereOnlyOneMemberRuns() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ManagedServer server = ManagedServer.getInstance();
      MBeanServer cluster = ClusterMBeans.getClusterServer();
      ObjectName inst2 = cluster.queryNames(new ObjectName("ias:j2eeType=JVM,name=2001,*"), null).iterator().next();
      // With inst2 and ascontrol both stopped, starting ascontrol from the Group page must still
      // succeed on the member that runs.
      cluster.invoke(inst2, "stop", null, null);
      server.getApplication("ascontrol").stop();
      try
      {
        ConsoleHttp.Reply page = console.http.get(APPS);
        page = console.process(APPS, console.http.post(APPS, select(page, "start", "ascontrol")));
        assertTrue(page.body, page.body.contains("The application has been started."));
        assertTrue(server.getApplication("ascontrol").isRunning());
      }
      finally
      {
        // Both are restored in finally, so later tests find ascontrol running and both members up.
        server.getApplication("ascontrol").start();
        cluster.invoke(inst2, "start", null, null);
      }
    }
  }

  @Test
  public void eachConnectionPoolOfTheGroupIsEdited() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      String jdbc = "/console/ias/oc4j/jdbc/";
      // Makes groupPool0 and groupPool1, each through the full flow: open the create page, choose
      // the default application and a new pool, then finish with driver, URL and password fields.
      for (int i = 0; i < 2; i++)
      {
        console.http.post("/console/ias/oc4j/admin/jdbc?cg=home", "event", "createCP");
        console.http.post(jdbc + "createCPAppChoice?cg=home", "event", "continue", "APP_CHOICE", "default", "CP_TYPE", "new");
        console.http.post(jdbc + "createCPHome?cg=home", "event", "finish", "NAME", "groupPool" + i, "FACTORY_CLASS", "org.h2.Driver",
                          "URL_CHOICE", "TEXT", "URL", "jdbc:h2:mem:group" + i, "USERNAME", "sa", "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "pw");
      }
      for (int i = 0; i < 2; i++)
      {
        String url = jdbc + "cpAttributes?app=default&cg=home&cp=groupPool" + i;
        console.http.get(url);
        // Each pool gets its own value from "1" + i, 10 for groupPool0 and 11 for groupPool1, so
        // an edit landing on the wrong pool would show.
        assertTrue(console.http.post(url, "event", "apply", "MAX_CONNECTIONS", "1" + i).body.contains("Your changes have been applied."));
      }
      // Each pool is read again after both edits, which checks that neither edit overwrote the
      // other.
      for (int i = 0; i < 2; i++)
        assertTrue(console.http.get(jdbc + "cpAttributes?app=default&cg=home&cp=groupPool" + i).body
                     .contains("name=\"MAX_CONNECTIONS\" value=\"1" + i + "\""));
    }
  }

  @Test
  public void theGroupsAdministrationTasksAreListed() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ConsoleHttp.Reply page = console.http.get("/console/ias/cluster/groups/administration?cg=home");
      assertTrue(page.body.contains("href=\"/em/console/ias/oc4j/admin/jdbc?cg=home\""));
      assertTrue(page.body.contains("href=\"/em/console/ias/cluster/groups/jms/jmsDests?cg=home\""));
      // The MBean link carries the Group's object name URL-encoded:
      // ias:j2eeType=J2EEServerGroup,name=home.
      assertTrue(page.body.contains("selectedMBean=ias%3Aj2eeType%3DJ2EEServerGroup%2Cname%3Dhome"));
    }
  }
}
