/*
 * Maps the wizard's only security role to a user typed in and a group picked from a list of
 * values, then deploys and reads the mapping back from the deployed plan. Each path is first tried
 * with bad input, an empty user and a list selection with no group, and both must be refused. The
 * mapping page keeps what was added between posts, and the role page and then the roles list must
 * each be confirmed before the settings page is reached.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;

import org.junit.Test;

/**
 * Maps the application's security role to a user entered and a group chosen among the server's
 * (an empty user and a choice of none are refused); the application is deployed with the mapping.
 */
public class SecurityRolesHttpTest
{
  private static final String TASKS = DeployWizardHttp.DEPLOY + "oc4j/tasks/";

  @Test
  public void mapRole() throws Exception
  {
    ResourceBundle msg = ResourceBundle.getBundle(DeployMsg.class.getName(), Locale.ENGLISH);
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      // toSettings returns the settings page, which must link to the security roles task.
      ConsoleHttp.Reply page = DeployWizardHttp.toSettings(console, "guarded");
      assertTrue(page.body, page.body.contains("oc4j/tasks/securityRoles"));
      page = console.get(TASKS + "securityRoles");
      assertTrue(page.body, page.body.contains("manager"));

      // The role key is the archive name, a slash and the role's node label, with its space sent
      // as %20; this GET opens the mapping page for that role.
      page = console.get(TASKS + "mapRole?event=mapRole&role=guarded.war/security-role%20manager");
      // An empty custom user must be refused with the null-field message; mappingOption is posted
      // each time so the selected-users-and-groups option stays chosen.
      page = console.post(TASKS + "mapRole", "event", "addCustUser", "CUSTOM_USER", "",
                          "mappingOption", "selectedUsersGroups");
      assertTrue(page.body, page.body.contains(ResourceBundle.getBundle(IASMsg.class.getName(), Locale.ENGLISH)
                                                 .getString("NULL_FIELD_MSG")));
      page = console.post(TASKS + "mapRole", "event", "addCustUser", "CUSTOM_USER", "alice",
                          "mappingOption", "selectedUsersGroups");
      assertTrue(page.body, page.body.contains("alice"));

      // addExistGroups leaves the mapping page for the group list of values.
      page = console.post(TASKS + "mapRole", "event", "addExistGroups", "source", "addGroups");
      assertTrue(page.url, page.url.contains("mapRoleLOV"));
      page = console.post(TASKS + "mapRoleLOV", "event", "lovSelect");
      assertTrue(page.body, page.body.contains(msg.getString("SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG")));
      String group = "ascontrol_admin";
      page = console.post(TASKS + "mapRoleLOV", "event", "lovFilter", "searchText", group);
      // This list takes a checkbox field per row, lovTDS:selected:0, rather than the single
      // selected index of the resource-reference list; row 0's key is read from the filtered page.
      page = console.post(TASKS + "mapRoleLOV", "event", "lovSelect", "lovTDS:selected:0", "true",
                          "lovTDS:rowFormValue:0", DeployWizardHttp.field(page.body, "lovTDS:rowFormValue:0"));
      assertTrue(page.url, page.url.endsWith("mapRole"));
      assertTrue(page.body, page.body.contains(group));

      // OK here returns to the roles list, and OK there to the settings page; both steps come
      // before deploying.
      page = console.post(TASKS + "mapRole", "event", "ok", "mappingOption", "selectedUsersGroups");
      assertTrue(page.url, page.url.endsWith("securityRoles"));
      page = console.post(TASKS + "securityRoles", "event", "ok");
      assertTrue(page.url, page.url.endsWith("deploymentSettings"));

      DeployWizardHttp.run(console, "deploymentSettings", "deploy");
      String plan = (String) DeployWizardHttp.attribute(DeployWizardHttp.application("guarded"), "deploymentPlan");
      // The plan must hold the user and the group under the role's users and groups keys.
      assertTrue(plan, plan.contains("securityRole.manager.users=alice")
                       && plan.contains("securityRole.manager.groups=" + group));
    }
  }
}
