/*
 * Deploys an application through the Deployer, then undeploys it through the console's
 * confirmation and progress pages and checks that both its MBean and its root directory are gone.
 * The confirmation page is first opened without an application id to check the error shown. The
 * progress page is polled, since its first reply may come before undeployment finishes.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;

import org.junit.Test;

import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

/**
 * Undeploys an application: without its name the wizard shows why it cannot; with it, the
 * confirmed undeployment removes the application and its files from the server.
 */
public class UndeployHttpTest
{
  @Test
  public void undeployApplication() throws Exception
  {
    ResourceBundle errors = ResourceBundle.getBundle(DeployErr.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      Properties plan = new Properties();
      plan.setProperty(Deployer.APPLICATION_ID, "oldshop");
      Deployer.deploy(ManagedServer.getInstance(), DeployWizardHttp.war("oldshop", "<web-app/>"), plan);
      // The root directory is read before undeploying, because the MBean that holds the path is
      // gone afterwards.
      File root = new File((String) DeployWizardHttp.attribute(DeployWizardHttp.application("oldshop"),
                                                               "applicationRootDirectoryPath"));
      assertTrue(root.isDirectory());
      console.logOnAsAdministrator();

      // No applicationId is passed, so the page must show the missing-application-name error.
      ConsoleHttp.Reply page = console.get(DeployWizardHttp.DEPLOY + "undeployConfirmation");
      assertTrue(page.body, page.body.contains(errors.getString("DEPLY_ERROR_MISSING_APPNAME")));

      page = console.get(DeployWizardHttp.DEPLOY + "undeployConfirmation?applicationId=oldshop&archiveType=war");
      assertTrue(page.body, page.body.contains("oldshop"));
      // command=undeploy starts the undeployment; the GETs in the loop carry no command and only
      // read progress.
      page = console.get(DeployWizardHttp.DEPLOY + "undeployProgressProcessing?command=undeploy");
      // At most 50 polls 100 ms apart, about five seconds; if the message never appears, the
      // assertion below fails showing the last page.
      for (int i = 0; i < 50 && !page.body.contains("successfully undeployed"); i++)
      {
        Thread.sleep(100);
        page = console.get(DeployWizardHttp.DEPLOY + "undeployProgressProcessing");
      }
      assertTrue(page.body, page.body.contains("oldshop") && page.body.contains("has been successfully undeployed"));
      // The test expects a null name once the application is undeployed.
      assertNull(DeployWizardHttp.application("oldshop"));
      assertFalse(root.exists());
    }
  }
}
