/*
 * Logs on to the process-manager topology, posts a start with no row selected and then with row 0
 * selected, and runs the operation by requesting the address the processing page's script sends
 * the browser to. The OPMN property is set before the console starts and cleared in finally, so
 * later tests in the same JVM start without it.
 */
package oracle.sysman.ias.studio.app;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;

import org.junit.Test;

/**
 * Job 7: in the process-manager mode, starting a group shows the processing page, which goes on
 * by itself to the work and its result; a start with no group selected is refused.
 */
public class ProcessingHttpTest
{
  private static String text(String key)
  {
    // Reads the English text of a cluster message key, so the asserts match the page whatever the
    // default locale is.
    return ResourceBundle.getBundle(ClusterMsg.class.getName(), Locale.ENGLISH).getString(key);
  }

  @Test
  public void longOperationShowsTheProcessingPage() throws Exception
  {
    System.setProperty("OPMN", "true");
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      ConsoleHttp.Reply page = console.get("/console/ias");
      assertTrue(page.url, page.url.endsWith("/console/ias/cluster/topology"));

      page = console.post("/console/ias/cluster/topology", "event", "startCG");
      assertTrue(page.body, page.body.contains(text("NO_COMPONENTS_SELECTED")));

      page = console.post("/console/ias/cluster/topology", "event", "startCG",
                          "configGroups:selected", "0", "configGroups:rowFormValue:0", "0");
      assertTrue(page.body, page.body.contains(text("PROCESSING_START_CG_STATUS")));
      String go = "location.href = '";
      int start = page.body.indexOf(go);
      assertTrue(page.body, start >= 0);
      // The target runs from just after the opening quote to the next single quote, and &amp;
      // becomes & again because the address is HTML-escaped in the page.
      String next = page.body.substring(start + go.length(), page.body.indexOf('\'', start + go.length()))
                             .replace("&amp;", "&");
      assertTrue(next, next.contains("processingToken="));

      // The address carries the context prefix, which get adds itself, so that prefix is cut off
      // first.
      page = console.get(next.substring(ConsoleHttp.CONTEXT.length()));
      assertTrue(page.body, page.body.contains(text("CONFIG_GROUP_STARTED")));
    }
    finally
    {
      System.clearProperty("OPMN");
    }
  }
}
