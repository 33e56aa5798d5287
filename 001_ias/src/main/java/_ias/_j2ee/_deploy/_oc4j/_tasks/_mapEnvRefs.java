/*
 * Renders the environment reference mapping table from the rows of the "refsTDS" event source. It
 * writes instructions and a header row, then for each reference its name and type, module,
 * referencing component and an editable JNDI location, followed by OK and Cancel. Each row also
 * gets a submit button named lovRef whose value is that row's form value, so pressing it posts
 * which row the lookup is for.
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
 * The environment references of the application in plain HTML, each with its JNDI location
 * (refsTDS:JNDI_LOCATION:i) and a button (lovRef) to choose it among those of the server; OK and
 * Cancel.
 */
public class _mapEnvRefs extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    out.write("<p>" + esc(bundle.getString("RES_REF_MAPPINGS_INST")) + "</p>\n");
    // refsTDS must be registered as a TableDataSource event source; without it this call fails on
    // null.
    List rows = ((TableDataSource) helper.getEventSources().get("refsTDS")).getAllTableData();
    out.write("<table class=\"refsTDS\" border=\"1\">\n<tr><th>" + esc(bundle.getString("RESOURCE_REFERENCE"))
      + "</th><th>" + esc(bundle.getString("MODULE_NAME")) + "</th><th>" + esc(bundle.getString("REFERENCED_BY"))
      + "</th><th>" + esc(bundle.getString("JNDI_LOCATION")) + "</th></tr>\n");
    // An empty source gets one message row spanning all four columns, and the loop below then
    // writes nothing.
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"4\">" + esc(bundle.getString("NO_RES_REFS_FOUND_MSG")) + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map ref = row.getData();
      // Row 1, for example, posts refsTDS:JNDI_LOCATION:1 beside refsTDS:rowFormValue:1. Every
      // lookup button shares the name lovRef, so only the pressed one is posted, and its value
      // identifies the row.
      out.write("<tr><td>" + esc(ref.get("REF_NAME")) + " (" + esc(ref.get("REF_TYPE")) + ")</td><td>"
        + esc(ref.get("MODULE_NAME")) + "</td><td>" + esc(ref.get("REFERENCED_BY")) + "</td><td>"
        + "<input type=\"hidden\" name=\"refsTDS:rowFormValue:" + i + "\" value=\"" + esc(row.getRowFormValue()) + "\">"
        + input("refsTDS:JNDI_LOCATION:" + i, ref.get("JNDI_LOCATION"), 30)
        + " <button type=\"submit\" name=\"lovRef\" value=\"" + esc(row.getRowFormValue()) + "\">"
        + esc(bundle.getString("MAP_ENV_REFS_LOV_ICON_SEARCH_DESC")) + "</button></td></tr>\n");
    }
    out.write("</table>\n<p>" + button("ok", bundle.getString("OK")) + button("cancel", bundle.getString("CANCEL")) + "</p>\n");
  }
}
