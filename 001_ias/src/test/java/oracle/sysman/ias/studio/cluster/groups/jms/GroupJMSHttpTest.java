/*
 * Creates and removes JMS destinations and connection factories for Group home over HTTP. Each
 * create starts on the Group's list page, which redirects to a create page. The test keeps that
 * path and first posts an empty name, expecting to stay on the form. It then posts two valid
 * entries, whose result page lists them once per instance. Removal picks the row by its first
 * cell, confirms with yes, and checks that the other entry stays.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.cluster.ClusterConsole;

import org.junit.Test;

/**
 * The JMS destinations (job 135) and connection factories (job 136) of every OC4J instance of
 * the Group home, made and removed through the Group's pages.
 */
public class GroupJMSHttpTest
{
  private static final String DESTS = "/console/ias/cluster/groups/jms/jmsDests?cg=home";
  private static final String FACTS = "/console/ias/cluster/groups/jms/jmsFacts?cg=home";

  /**
   * The form fields that select the row of a table whose first cell shows the text.
   */
  private static String[] select(ConsoleHttp.Reply page, String table, String event, String text)
  {
    // The optional (<[^>]*>)? lets the cell text sit just inside one opening tag, such as a link.
    // The table name and text go into the pattern unquoted.
    Matcher m = Pattern.compile("name=\"" + table + ":rowFormValue:(\\d+)\" value=\"(\\d+)\">\\s*"
      + "<input type=\"radio\" name=\"" + table + ":selected\" value=\"\\d+\"[^>]*></td><td>(<[^>]*>)?" + text + "<")
      .matcher(page.body);
    assertTrue(text, m.find());
    // For table destinations, event rmDestination, index 2 and value 5, this gives event,
    // rmDestination, destinations:selected, 2, destinations:rowFormValue:2, 5.
    return new String[] { "event", event, table + ":selected", m.group(1), table + ":rowFormValue:" + m.group(1), m.group(2) };
  }

  @Test
  public void destinationsAreCreatedAndRemovedOnEveryInstance() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ConsoleHttp.Reply page = console.http.post(DESTS, "event", "createnewdest");
      // Keeps the path from /console/ on, dropping the leading part of the reply URL that post
      // adds itself.
      String create = page.url.substring(page.url.indexOf("/console/"));
      assertTrue(create, create.startsWith("/console/ias/oc4j/jms/newDestination"));
      // An empty NAME keeps the user on newDestination, which the URL shows.
      page = console.http.post(create, "event", "ok", "TYPE", "queue", "NAME", "", "JNDI_LOCATION", "jms/q1");
      assertTrue(page.url.contains("/newDestination"));
      console.http.post(create, "event", "ok", "TYPE", "queue", "NAME", "jms/q1", "JNDI_LOCATION", "jms/q1");
      page = console.http.post(create, "event", "ok", "TYPE", "topic", "NAME", "jms/t1", "JNDI_LOCATION", "jms/t1");
      assertTrue(page.body.contains("jms/q1") && page.body.contains("jms/t1"));
      // a value of each instance, on a line of its own
      assertTrue(page.body.contains("<div>Topic</div>\n<div>Topic</div>"));

      // The message quotes the name with &quot; as HTML; afterwards the cell text >jms/q1< is gone
      // while jms/t1 remains.
      page = console.http.yes(console.http.post(DESTS, select(page, "destinations", "rmDestination", "jms/q1")));
      assertTrue(page.body, page.body.contains("jms/q1&quot; has been deleted"));
      assertFalse(page.body.contains(">jms/q1<"));
      assertTrue(page.body.contains("jms/t1"));
    }
  }

  @Test
  public void connectionFactoriesAreCreatedAndRemovedOnEveryInstance() throws Exception
  {
    try (ClusterConsole console = ClusterConsole.start())
    {
      ConsoleHttp.Reply page = console.http.post(FACTS, "event", "createnewcf");
      String create = page.url.substring(page.url.indexOf("/console/"));
      assertTrue(create, create.startsWith("/console/ias/oc4j/jms/addCF"));
      // An empty JNDI_LOCATION keeps the user on addCF.
      page = console.http.post(create, "event", "ok", "TYPE", "queue", "JNDI_LOCATION", "");
      assertTrue(page.url.contains("/addCF"));
      console.http.post(create, "event", "ok", "TYPE", "queue", "JNDI_LOCATION", "jms/qcf1");
      page = console.http.post(create, "event", "ok", "TYPE", "topic", "JNDI_LOCATION", "jms/tcf1");
      assertTrue(page.body.contains("jms/qcf1") && page.body.contains("jms/tcf1"));
      assertTrue(page.body.contains("<div>topic</div>\n<div>topic</div>"));

      // Removes the topic factory, leaving the queue factory to show the removal hit one row only.
      page = console.http.yes(console.http.post(FACTS, select(page, "factories", "rmCF", "jms/tcf1")));
      assertTrue(page.body, page.body.contains("jms/tcf1&quot; has been deleted"));
      assertFalse(page.body.contains(">jms/tcf1<"));
      assertTrue(page.body.contains("jms/qcf1"));
    }
  }
}
