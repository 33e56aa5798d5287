/*
 * Renders the EJB configuration table of a deployment task from the rows of the "ejbsTDS" event
 * source, one table row per bean, followed by OK and Cancel. Bean name, type and module are shown
 * as text. Only the JNDI location and the maximum number of instances are editable, and they are
 * posted under names that end with the row index.
 */
package _ias._j2ee._deploy._oc4j._tasks;

import _ias._j2ee._deploy.DeployPlainPage;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The EJBs of the application in plain HTML, each with the JNDI location it is bound to
 * (ejbsTDS:LOCATION:i) and its largest number of instances (ejbsTDS:MAX_INSTANCES:i); OK and
 * Cancel.
 */
public class _configureEJBs extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    // ejbsTDS must be registered as a TableDataSource event source; without it this call fails on
    // null.
    List rows = ((TableDataSource) helper.getEventSources().get("ejbsTDS")).getAllTableData();
    out.write("<table class=\"ejbsTDS\" border=\"1\">\n<tr><th>" + esc(bundle.getString("ENTERPRISE_BEAN"))
      + "</th><th>" + esc(bundle.getString("EJB_MODULE")) + "</th><th>" + esc(bundle.getString("JNDI_NAME_TO_CREATE"))
      + "</th><th>" + esc(bundle.getString("MAX_INSTANCES")) + "</th></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map ejb = row.getData();
      // The hidden field, LOCATION and MAX_INSTANCES share index i, so row 0 posts
      // ejbsTDS:rowFormValue:0, ejbsTDS:LOCATION:0 and ejbsTDS:MAX_INSTANCES:0, tying the edited
      // values to that row.
      out.write("<tr><td>" + esc(ejb.get("EJB_NAME")) + " (" + esc(ejb.get("EJB_TYPE")) + ")</td><td>"
        + esc(ejb.get("MODULE_NAME")) + "</td><td>"
        + "<input type=\"hidden\" name=\"ejbsTDS:rowFormValue:" + i + "\" value=\"" + esc(row.getRowFormValue()) + "\">"
        + input("ejbsTDS:LOCATION:" + i, ejb.get("LOCATION"), 30) + "</td><td>"
        + input("ejbsTDS:MAX_INSTANCES:" + i, ejb.get("MAX_INSTANCES"), 6) + "</td></tr>\n");
    }
    out.write("</table>\n<p>" + button("ok", bundle.getString("OK")) + button("cancel", bundle.getString("CANCEL")) + "</p>\n");
  }
}
