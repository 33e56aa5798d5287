/*
 * Walks the security-provider task of the deployment wizard: choosing the custom provider, adding
 * a JAAS login module through its edit page, and confirming back to the settings page before
 * deploying. Validation is checked at two points, the provider page refusing OK with no module and
 * the module page refusing an empty class name. The deployed application's plan string is then
 * searched for the provider and for the module, written as class, control flag and options joined
 * by vertical bars.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;
import oracle.sysman.ias.studio.msg.IASMsg;

import org.junit.Test;

/**
 * Selects a custom security provider with a JAAS login module and an option of it (a custom
 * provider without module and a module without class are refused); the application is deployed
 * with them.
 */
public class SecurityProviderHttpTest
{
  private static final String TASKS = DeployWizardHttp.DEPLOY + "oc4j/tasks/";

  @Test
  public void customProvider() throws Exception
  {
    ResourceBundle msg = ResourceBundle.getBundle(DeployMsg.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      DeployWizardHttp.toSettings(console, "secured");
      ConsoleHttp.Reply page = console.get(TASKS + "securityProvider");
      // OK before any module has been added must be refused with the at-least-one-module message.
      page = console.post(TASKS + "securityProvider", "SECURITY_PROVIDER", "custom", "event", "ok");
      assertTrue(page.body, page.body.contains(msg.getString("AT_LEAST_ONE_LOGIN_MODULE")));

      page = console.post(TASKS + "securityProvider", "SECURITY_PROVIDER", "custom", "event", "addModule");
      assertTrue(page.url, page.url.endsWith("editLoginModule"));
      // An empty class with a control flag set; the expected message is the generic null-field
      // text from IASMsg, not one of the deploy messages.
      page = console.post(TASKS + "editLoginModule", "event", "continue", "LOGIN_MODULE_CLASS_KEY", "",
                          "CONTROL_FLAG", "required");
      assertTrue(page.body, page.body.contains(ResourceBundle.getBundle(IASMsg.class.getName(), Locale.ENGLISH)
                                                 .getString("NULL_FIELD_MSG")));
      // addRows on propsTDS adds an option row, and the delete column's title shows the row is
      // there; class and flag are posted again so they survive the round trip.
      page = console.post(TASKS + "editLoginModule", "event", "addRows", "source", "propsTDS",
                          "LOGIN_MODULE_CLASS_KEY", "com.example.ShopLoginModule", "CONTROL_FLAG", "requisite");
      assertTrue(page.body, page.body.contains("title=\"" + msg.getString("DELETE_COL") + "\""));
      // Row 0's key, name and value go with the module; continue returns to the provider page,
      // which must list the module's class.
      page = console.post(TASKS + "editLoginModule", "event", "continue",
                          "LOGIN_MODULE_CLASS_KEY", "com.example.ShopLoginModule", "CONTROL_FLAG", "requisite",
                          "propsTDS:rowFormValue:0", "0", "propsTDS:NAME:0", "debug", "propsTDS:VALUE:0", "true");
      assertTrue(page.url, page.url.endsWith("securityProvider"));
      assertTrue(page.body, page.body.contains("com.example.ShopLoginModule"));
      page = console.post(TASKS + "securityProvider", "SECURITY_PROVIDER", "custom", "event", "ok");
      assertTrue(page.url, page.url.endsWith("deploymentSettings"));

      DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      String plan = (String) DeployWizardHttp.attribute(DeployWizardHttp.application("secured"), "deploymentPlan");
      // In the Java literal, \\= matches a backslash before the equals sign of the option in the
      // plan text.
      assertTrue(plan, plan.contains("securityProvider=custom")
                       && plan.contains("loginModules=com.example.ShopLoginModule|requisite|debug\\=true"));
    }
  }
}
