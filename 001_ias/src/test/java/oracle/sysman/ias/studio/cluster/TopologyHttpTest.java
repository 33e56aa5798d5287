/*
 * Checks the process-manager topology over HTTP, each test on its own ClusterConsole, which logs
 * on and sets and clears the OPMN property. Grid rows are found by their value attribute, and
 * component stops and starts are posted with the grid's selection fields. The test confirms with
 * yes where the page asks, then finishes through process with the page's processing token.
 * Statuses are read back from row text or from the home's status icon.
 */
package oracle.sysman.ias.studio.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

/**
 * The cluster topology of the process manager (OPMN mode): the topology page, an application
 * server instance (job 130) and the applications across the cluster (job 131).
 */
public class TopologyHttpTest
{
  private static final String TOPOLOGY = "/console/ias/cluster/topology";
  /** The status icon of an instance's OC4J home. */
  private static final Pattern HOME_STATUS = Pattern.compile(">home</a>\\s*</td><td><img src=\"[^\"]*/(up|down)\\.gif\"");

  private static String row(ConsoleHttp.Reply page, String id)
  {
    // The match runs from the value attribute to the end of that line, since . does not cross line
    // breaks; a missing id fails the test. The id goes into the pattern unquoted, which holds for
    // the digit-and-underscore ids passed here.
    Matcher m = Pattern.compile("value=\"" + id + "\">.*").matcher(page.body);
    assertTrue(id, m.find());
    return m.group();
  }

  /**
   * The status icon (up or down) of the OC4J home on an instance's page, or null.
   */
  private static String homeStatus(String body)
  {
    Matcher m = HOME_STATUS.matcher(body);
    // Only the first match counts, so on a page with more than one home link the first one
    // decides.
    return m.find() ? m.group(1) : null;
  }

  @Test
  public void rootLeadsToTheTopologyWhereAComponentIsStoppedAndStarted() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      assertTrue(console.http.get("/").body.contains("console/ias/cluster/topology"));
      ConsoleHttp.Reply page = console.http.get(TOPOLOGY);
      assertTrue(page.body.contains(">inst1.") && page.body.contains(">inst2."));
      assertTrue(row(page, "0_0_0_0"), row(page, "0_0_0_0").contains(">ascontrol</a> <span class=\"activeASC\""));
      assertTrue(row(page, "0_1_1").contains("HTTP_Server") && row(page, "0_1_1").contains(">Alive<"));

      page = console.http.post(TOPOLOGY, "source", "topologyHGrid", "event", "stopCM");
      assertTrue(page.body.contains("<div class=\"error\">No components were selected.</div>"));

      // Selecting row 0 with value 0_1_1, the row whose text shows HTTP_Server, lets the same
      // event pass. The stop asks for confirmation, so yes answers it before process runs the
      // operation.
      page = console.http.post(TOPOLOGY, "source", "topologyHGrid", "event", "stopCM",
                               "topologyHGrid:selected:0", "true", "topologyHGrid:rowFormValue:0", "0_1_1");
      page = console.process(TOPOLOGY, console.http.yes(page));
      assertTrue(page.body, page.body.contains("The following topology members were stopped"));
      assertTrue(row(page, "0_1_1").contains(">down<"));

      // The start is posted without yes, and its reply goes straight to process.
      page = console.http.post(TOPOLOGY, "source", "topologyHGrid", "event", "startCM",
                               "topologyHGrid:selected:0", "true", "topologyHGrid:rowFormValue:0", "0_1_1");
      page = console.process(TOPOLOGY, page);
      assertTrue(row(page, "0_1_1").contains(">Alive<"));
    }
  }

  @Test
  public void anInstanceShowsItsComponentsAndLeadsToItsOC4J() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      console.http.get(TOPOLOGY);
      // showMember with grid row 0_1 redirects to the page of inst2; the path from /console/ on is
      // kept so the page can be fetched again with get.
      ConsoleHttp.Reply page = console.http.get(TOPOLOGY + "?event=showMember&hgridRowFormValue=0_1");
      assertTrue(page.url, page.url.contains("/console/ias/cluster/appServer?ias=inst2."));
      String path = page.url.substring(page.url.indexOf("/console/"));
      assertTrue(page.body.contains(">HTTP_Server<") && page.body.contains("up.gif"));
      console.process(TOPOLOGY, console.http.yes(console.http.post(TOPOLOGY, "source", "topologyHGrid",
        "event", "stopCM", "topologyHGrid:selected:0", "true", "topologyHGrid:rowFormValue:0", "0_1_0")));
      // The instance page is fetched while the home component 0_1_0 is stopped, so its icon can be
      // checked as down after the restart.
      ConsoleHttp.Reply stopped = console.http.get(path);
      console.process(TOPOLOGY, console.http.post(TOPOLOGY, "source", "topologyHGrid", "event", "startCM",
        "topologyHGrid:selected:0", "true", "topologyHGrid:rowFormValue:0", "0_1_0"));
      // The restart comes before the asserts, so a failing assert does not leave the component
      // stopped.
      assertEquals(stopped.body, "down", homeStatus(stopped.body));
      assertEquals("up", homeStatus(console.http.get(path).body));

      // Row value 99 matches no member, so the page reports its session information as timed out.
      ConsoleHttp.Reply expired = console.http.post(path, "event", "showMember", "rowFormValue", "99");
      assertTrue(expired.body.contains("The session information for this page has timed out"));

      page = console.http.post(path, "event", "showMember", "rowFormValue", "0");
      assertTrue(page.url, page.url.endsWith("/console/ias/oc4j/home"));
    }
  }

  @Test
  public void theApplicationsOfTheClusterAreShownByApplication() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ConsoleHttp.Reply page = console.http.post(TOPOLOGY, "source", "topologyHGrid", "event", "viewBy",
                                                 "VIEW_BY", "applications");
      assertTrue(page.body.contains("petstore_group"));
      assertTrue(page.body.contains("href=\"/em/console/ias/cluster/applications\""));
      // the view the address asks for
      assertTrue(console.http.get(TOPOLOGY + "?view=applications").body.contains("petstore_group"));

      page = console.http.post("/console/ias/cluster/applications", "event", "appChoice", "APP_CHOICE", "petstore");
      assertTrue(page.body.contains("<option value=\"petstore\" selected>"));
      // With limit -1 the split keeps trailing empty pieces, so the number of pieces minus one
      // counts the petstore links exactly: two here, one per instance.
      assertEquals(2, page.body.split(">petstore</a>", -1).length - 1);
      assertTrue(page.body.contains("home (inst1.") && page.body.contains("home (inst2."));

      // Choosing none falls back to ascontrol as the selected application.
      page = console.http.post("/console/ias/cluster/applications", "event", "appChoice", "APP_CHOICE", "none");
      assertTrue(page.body.contains("<option value=\"ascontrol\" selected>"));
    }
  }
}
