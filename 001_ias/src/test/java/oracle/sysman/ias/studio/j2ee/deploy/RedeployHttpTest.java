/*
 * Deploys and starts an application directly through the server's Deployer, then runs the
 * console's redeploy wizard on it with a second archive and checks the application through its
 * MBean. The wizard is entered by URL with the application id. The archive step fetches the
 * deployed plan, the attributes step validates the context root, and the settings step redeploys.
 * The closing checks reuse the ObjectName looked up before redeployment, so the test expects that
 * name to still resolve afterwards.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;

import org.junit.Test;

import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

/**
 * Redeploys a running application from a new archive with the plan fetched from the server: the
 * plan's context root is proposed, an empty one is refused, and the application runs the new
 * archive at the context root chosen.
 */
public class RedeployHttpTest
{
  @Test
  public void redeployWithFetchedPlan() throws Exception
  {
    ResourceBundle errors = ResourceBundle.getBundle(DeployErr.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      Properties plan = new Properties();
      plan.setProperty(Deployer.APPLICATION_ID, "shelf");
      // The original context root, which the fetched plan must propose on the attributes page.
      plan.setProperty(Deployer.CONTEXT_ROOT, "/shelf");
      Deployer.deploy(ManagedServer.getInstance(), DeployWizardHttp.war("shelf", "<web-app/>"), plan);
      ObjectName app = DeployWizardHttp.application("shelf");
      // Started so that the redeployed application is a running one; the state attribute is
      // checked again after redeployment.
      ManagementFactory.getPlatformMBeanServer().invoke(app, "start", null, null);
      console.logOnAsAdministrator();

      ConsoleHttp.Reply page = console.get(DeployWizardHttp.DEPLOY
        + "redeploySelectArchive?command=startWizard&applicationId=shelf");
      assertTrue(page.body, page.body.contains("shelf"));
      // The new archive uses WEB_XML instead of the empty web-app, so the closing descriptor check
      // for manager can tell the two archives apart; fetch asks for the plan held by the server.
      page = DeployWizardHttp.choose(console, "redeploySelectArchive",
        DeployWizardHttp.war("shelf2", DeployWizardHttp.WEB_XML).getPath(), "fetch");
      assertTrue(page.url, page.url.endsWith("redeployAppAttributes"));
      assertTrue(page.body, page.body.contains("value=\"/shelf\""));

      // An empty context root must keep the user on the attributes page with the
      // blank-context-root error.
      page = DeployWizardHttp.attributes(console, "redeployAppAttributes", "contextRoot", "");
      assertTrue(page.body, page.body.contains(errors.getString("ERROR_BLANK_CONTEXT_ROOT")));
      page = DeployWizardHttp.attributes(console, "redeployAppAttributes", "contextRoot", "/shelves");
      assertTrue(page.url, page.url.endsWith("redeploymentSettings"));
      page = DeployWizardHttp.run(console, "redeploymentSettings", "redeploy");
      assertTrue(page.body, page.body.contains("has been successfully redeployed"));

      // Compared with the value 1 after redeployment, on the same MBean started above.
      assertEquals(Integer.valueOf(1), DeployWizardHttp.attribute(app, "state"));
      ObjectName module = ((ObjectName[]) DeployWizardHttp.attribute(app, "modules"))[0];
      assertEquals("/shelves", DeployWizardHttp.attribute(module, "contextRoot"));
      assertTrue(((String) DeployWizardHttp.attribute(module, "deploymentDescriptor")).contains("manager"));
    }
  }
}
