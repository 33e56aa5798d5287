/*
 * Drives the deployment wizard's environment-reference task over HTTP against a console started
 * for the test, then checks the deployed result through MBean attributes read by DeployWizardHttp.
 * A data source is created on the server first, so the list of values has a location to offer. The
 * test goes from the reference page to its list-of-values page and back, then deploys. Each post
 * relies on server-side state left by the one before it, so the order of requests matters.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;

import org.junit.Test;

import standin.server.ManagedServer;

/**
 * Maps the application's resource reference to a JNDI location chosen among the server's (a
 * choice of none is refused); the deployed web module's reference is bound to it.
 */
public class MapEnvRefsHttpTest
{
  /**
   * Both pages used here, mapEnvRefs and mapEnvRefsLOV, are reached from this prefix.
   */
  private static final String TASKS = DeployWizardHttp.DEPLOY + "oc4j/tasks/";

  @Test
  public void mapResourceReference() throws Exception
  {
    ResourceBundle msg = ResourceBundle.getBundle(DeployMsg.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      // Binds StoreDS at jdbc/StoreDS on the default application, so the lookup has a location
      // besides the reference's own jdbc/ShopDS; without it the filter on StoreDS would match
      // nothing.
      ManagedServer.getInstance().getApplication(ManagedServer.DEFAULT_APPLICATION).createNativeDataSource(
        "StoreDS", "sa", "", "jdbc/StoreDS", null, "org.h2.jdbcx.JdbcDataSource", "jdbc:h2:mem:store", new HashMap());
      DeployWizardHttp.toSettings(console, "mapped");
      ConsoleHttp.Reply page = console.get(TASKS + "mapEnvRefs");
      assertTrue(page.body, page.body.contains("jdbc/ShopDS"));
      // The row key is read from the page and echoed on every later post of the table, so the
      // server knows which row is meant.
      String row = DeployWizardHttp.field(page.body, "refsTDS:rowFormValue:0");

      // Posting lovRef with an empty location opens the list of values for that row instead of
      // saving it.
      page = console.post(TASKS + "mapEnvRefs", "refsTDS:rowFormValue:0", row, "refsTDS:JNDI_LOCATION:0", "", "lovRef", row);
      assertTrue(page.url, page.url.endsWith("mapEnvRefsLOV"));
      assertTrue(page.body, page.body.contains("jdbc/StoreDS") && page.body.contains("value=\"lovFilter\"")
                            && page.body.contains("value=\"lovSelect\"") && page.body.contains("value=\"lovCancel\""));
      // Selecting with no row ticked must keep the user on the list page with the nothing-selected
      // message.
      page = console.post(TASKS + "mapEnvRefsLOV", "event", "lovSelect");
      assertTrue(page.body, page.body.contains(msg.getString("NO_JNDI_LOC_SELECTED_MSG")));
      // The filter narrows the list to StoreDS, so row 0 of this filtered page is the location
      // selected next.
      page = console.post(TASKS + "mapEnvRefsLOV", "event", "lovFilter", "searchText", "StoreDS");
      page = console.post(TASKS + "mapEnvRefsLOV", "event", "lovSelect", "lovTDS:selected", "0",
                          "lovTDS:rowFormValue:0", DeployWizardHttp.field(page.body, "lovTDS:rowFormValue:0"));
      assertTrue(page.url, page.url.endsWith("mapEnvRefs"));
      assertTrue(page.body, page.body.contains("value=\"jdbc/StoreDS\""));

      // OK returns to the settings page, and the location posted here is what the deployed
      // module's first resource reference must carry.
      page = console.post(TASKS + "mapEnvRefs", "event", "ok", "refsTDS:rowFormValue:0", row,
                          "refsTDS:JNDI_LOCATION:0", "jdbc/StoreDS");
      assertTrue(page.url, page.url.endsWith("deploymentSettings"));
      DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      ObjectName app = DeployWizardHttp.application("mapped");
      ObjectName module = ((ObjectName[]) DeployWizardHttp.attribute(app, "modules"))[0];
      Map ref = (Map) ((List) DeployWizardHttp.attribute(module, "resourceReferences")).get(0);
      assertEquals("jdbc/StoreDS", ref.get("location"));
    }
  }
}
