package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;

import org.junit.Test;

/**
 * Edits the deployment plan in the plan editor's frames: the tree shows the plan's beans, a value
 * not of its property's type is refused, OK takes the values, and the application is deployed
 * with them.
 */
public class PlanEditorHttpTest
{
  private static final String EDITOR = DeployWizardHttp.DEPLOY + "config/";

  @Test
  public void editPlan() throws Exception
  {
    ResourceBundle errors = ResourceBundle.getBundle(DeployErr.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      DeployWizardHttp.toSettings(console, "planned");
      // The plan editor is a frameset, so the tree frame is fetched separately.
      ConsoleHttp.Reply page = console.post(DeployWizardHttp.DEPLOY + "deploymentSettings", "event", "editPlan");
      assertTrue(page.body, page.url.contains("config/dpEditor") && page.body.contains("dpEditorLeft"));
      page = console.get(EDITOR + "dpEditorLeft");
      // Tree labels are the element name and its key, taken from WEB_XML.
      assertTrue(page.body, page.body.contains("security-role manager") && page.body.contains("resource-ref jdbc/ShopDS"));

      // A node id is the archive's file name, a slash, and the tree label.
      String role = "planned.war/security-role manager";
      // The right frame is loaded before it is posted to, as the frameset would load it.
      console.get(EDITOR + "dpEditorRight");
      page = console.post(EDITOR + "dpEditorRight", "command", "ApplyChange", "selectedNode", role);
      // Selecting the role shows its property table, with users at row 2.
      assertTrue(page.body, page.body.contains("dpPropertyTable:users:2"));
      page = console.post(EDITOR + "dpEditorRight", "command", "ApplyChange", "selectedNode", role,
                          "dpPropertyTable:allUsers:0", "sometimes", "dpPropertyTable:users:2", "alice\nbob");
      assertTrue(page.body, page.body.contains(errors.getString("ERROR_INVALID_PROPERTY_VALUE")));
      // the table shows what was posted, the valid value taken and the refused one
      assertTrue(page.body, page.body.contains("alice\nbob</textarea>") && page.body.contains("value=\"sometimes\""));
      // OK with a valid value for allUsers leaves the editor for the settings page.
      page = console.post(EDITOR + "dpEditorRight", "command", "ok", "selectedNode", role,
                          "dpPropertyTable:allUsers:0", "false", "dpPropertyTable:users:2", "alice\nbob");
      assertTrue(page.url, page.url.endsWith("deploymentSettings"));

      DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      String plan = (String) DeployWizardHttp.attribute(DeployWizardHttp.application("planned"), "deploymentPlan");
      // The newline in users is stored escaped: the Java literal "\\n" is a backslash followed by
      // n.
      assertTrue(plan, plan.contains("securityRole.manager.users=alice\\nbob"));
    }
  }
}
