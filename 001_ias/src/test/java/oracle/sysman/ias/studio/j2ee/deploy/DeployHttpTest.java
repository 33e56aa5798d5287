/*
 * Drives the deploy wizard through DeployWizardHttp on a console logged on as the administrator.
 * The first test steps through archive choice, attributes and settings, checking the missing-file
 * error and the proposed name and context root. It then checks the result in the platform MBean
 * server, not only on the page. The second test deploys a parent straight through Deployer, then
 * deploys a child under it through the wizard and expects the failure message.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
 * Deploys a web archive made for the test through the deploy wizard: a path that is no file is
 * refused, the archive's name and context root are proposed and changed, and the application is
 * deployed, started and bound to the context root chosen. Under a stopped parent application the
 * start fails, and so does the deployment.
 */
public class DeployHttpTest
{
  @Test
  public void deployWar() throws Exception
  {
    // WEB_XML holds a security role and a resource reference, so the wizard gets more than an
    // empty web-app.
    File war = DeployWizardHttp.war("catalog", DeployWizardHttp.WEB_XML);
    // Errors are read in English, so the assert matches whatever the default locale is.
    ResourceBundle errors = ResourceBundle.getBundle(DeployErr.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      ConsoleHttp.Reply page = console.get(DeployWizardHttp.DEPLOY + "deploySelectArchive?command=startWizard");
      assertTrue(page.body, page.body.contains("archiveFileLoc"));

      // Appending .missing gives a path that is no file, so the wizard stays on the archive step
      // and shows the no-such-file error.
      page = DeployWizardHttp.choose(console, "deploySelectArchive", war.getPath() + ".missing", "new");
      assertTrue(page.url, page.url.endsWith("deploySelectArchive"));
      assertTrue(page.body, page.body.contains(errors.getString("ERROR_NO_SUCH_FILE_ARCHIVE")));

      page = DeployWizardHttp.choose(console, "deploySelectArchive", war.getPath(), "new");
      assertTrue(page.url, page.url.endsWith("deployAppAttributes"));
      // The proposals come from the archive's file name: catalog.war gives catalog and /catalog.
      assertTrue(page.body, page.body.contains("value=\"catalog\"") && page.body.contains("value=\"/catalog\""));

      page = DeployWizardHttp.attributes(console, "deployAppAttributes", "applicationId", "catalogApp",
                                         "parentApp", "default", "contextRoot", "/books");
      assertTrue(page.url, page.url.endsWith("deploymentSettings"));
      page = DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      assertTrue(page.body, page.body.contains("catalogApp") && page.body.contains("has been successfully deployed"));

      ObjectName app = DeployWizardHttp.application("catalogApp");
      assertNotNull(app);
      assertEquals(Integer.valueOf(1), DeployWizardHttp.attribute(app, "state"));
      ObjectName module = ((ObjectName[]) DeployWizardHttp.attribute(app, "modules"))[0];
      // The first module must carry the chosen /books, not the proposed /catalog.
      assertEquals("/books", DeployWizardHttp.attribute(module, "contextRoot"));
    }
  }

  @Test
  public void deployUnderStoppedParentFails() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      Properties plan = new Properties();
      plan.setProperty(Deployer.APPLICATION_ID, "stock");
      // The parent stock goes straight onto the managed server with a plan that names it, without
      // passing through the console.
      Deployer.deploy(ManagedServer.getInstance(), DeployWizardHttp.war("stock", "<web-app/>"), plan);
      console.logOnAsAdministrator();
      console.get(DeployWizardHttp.DEPLOY + "deploySelectArchive?command=startWizard");
      DeployWizardHttp.choose(console, "deploySelectArchive",
                              DeployWizardHttp.war("till", "<web-app/>").getPath(), "new");
      // parentApp stock makes till a child of that application, and the deployment run on the
      // settings page must then report failure.
      DeployWizardHttp.attributes(console, "deployAppAttributes", "applicationId", "till",
                                  "parentApp", "stock", "contextRoot", "/till");
      ConsoleHttp.Reply page = DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      assertTrue(page.body, page.body.contains("Deploying Application &quot;till&quot; failed!"));
    }
  }
}
