/*
 * Writes the wizard's last step inside the DeployPlainPage form. Two info lists from the
 * defaultBean share one table, followed by the tasks table model taken from the helper's data,
 * then the plan editor and the closing buttons.
 */
package _ias._j2ee._deploy;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTasksTableModel;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The last step of the deploy wizard in plain HTML: the application and archive, the deployment
 * tasks (each links to its page when it applies), the deployment plan editor (event editPlan),
 * Back, Deploy (event deploy) and Cancel.
 */
public class _deploymentSettings extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    DeployPageData data = (DeployPageData) request.getAttribute("defaultBean");
    out.write("<table class=\"appInfo\">\n");
    writeInfo(out, data.getAppInfo());
    writeInfo(out, data.getArchiveInfo());
    out.write("</table>\n<h2>" + esc(bundle.getString("PG_SET_SUBHD_DEPLOY_TASKS")) + "</h2>\n");
    DeployTasksTableModel tasks =
      (DeployTasksTableModel) helper.getData().get(DeployTasksTableModel.DEPLOY_TASK_TABLE_NAME);
    out.write("<table class=\"deployTasks\" border=\"1\">\n<tr>");
    // One header cell per column the model reports, with names taken from its column-name array.
    for (int col = 0; col < tasks.getColumnCount(); col++)
      out.write("<th>" + esc(tasks.getColumnNames()[col]) + "</th>");
    out.write("</tr>\n");
    for (int row = 0; row < tasks.getRowCount(); row++)
    {
      int link = DeployTasksTableModel.TASK_LINK_COL;
      // Only a link column of type 906 is written as a link to the row's URL; any other type shows
      // the short description as plain text.
      boolean enabled = tasks.getTypeAt(row, link) == 906;
      out.write("<tr><td>" + esc(tasks.getDataAt(row, DeployTasksTableModel.TASK_NAME_COL)) + "</td><td>"
        + (enabled ? link(tasks.getUrlAt(row, link), tasks.getShortDesc(row, link)) : esc(tasks.getShortDesc(row, link)))
        + "</td><td>" + esc(tasks.getDataAt(row, DeployTasksTableModel.TASK_DESC_COL)) + "</td></tr>\n");
    }
    out.write("</table>\n<h2>" + esc(bundle.getString("PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT")) + "</h2>\n<p>"
      + button("editPlan", bundle.getString("PG_SET_BTN_EDIT_DEPLOY_PLAN")) + "</p>\n<p>"
      + navigation(helper.getSamePageURL(), 3, 3, bundle) + button(getOperation(), bundle.getString(getOperation().toUpperCase()))
      + link(((DeploySettingsPageHelper) helper).getEndWizardUrl(), bundle.getString("CANCEL")) + "</p>\n");
  }

  /**
   * The event that starts the operation of the wizard.
   */
  protected String getOperation()
  {
    // A subclass that overrides this changes both the posted event and, through its upper-cased
    // form, the label key.
    return "deploy";
  }
}
