/*
 * Renders the security provider choice and the custom login module table. The radio pair is
 * preselected from the data map's PROVIDER value and posted as SECURITY_PROVIDER; when neither
 * "file" nor "custom" is stored, neither radio is checked. Each module row links its class key to
 * its edit URL and has a Delete button. That button submits to this page with deleteModule and the
 * row's form value in the query. Add Login Module, OK and Cancel follow the table.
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
 * The security provider of the application in plain HTML: file-based or custom
 * (SECURITY_PROVIDER), the login modules of the custom provider (edited on their own page, deleted
 * by event deleteModule with the row's rowFormValue), Add Login Module (event addModule), OK and
 * Cancel.
 */
public class _securityProvider extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    Object provider = helper.getData().get("PROVIDER");
    out.write("<p><label><input type=\"radio\" name=\"SECURITY_PROVIDER\" value=\"file\""
      + ("file".equals(provider) ? " checked" : "") + "> " + esc(bundle.getString("FILE_BASED_LABEL")) + "</label><br>\n"
      + "<label><input type=\"radio\" name=\"SECURITY_PROVIDER\" value=\"custom\""
      + ("custom".equals(provider) ? " checked" : "") + "> " + esc(bundle.getString("CUSTOM")) + "</label></p>\n");
    // The module table is written whichever provider is selected.
    out.write("<h2>" + esc(bundle.getString("SEC_CUSTOM_MODULES_HDR")) + "</h2>\n");
    // modulesTDS must be registered as a TableDataSource event source; without it this call fails
    // on null.
    List rows = ((TableDataSource) helper.getEventSources().get("modulesTDS")).getAllTableData();
    out.write("<table class=\"modulesTDS\" border=\"1\">\n<tr><th>" + esc(bundle.getString("JAAS_LOGIN_MODULE_CLASS"))
      + "</th><th>" + esc(bundle.getString("LOGIN_MODULE_CONTROL_FLAG")) + "</th><th></th></tr>\n");
    String url = helper.getSamePageURL();
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map module = row.getData();
      // formaction overrides the form's action for this button only, so the event and row travel
      // in the query string. The row's form value is appended as it is, and then the whole URL
      // goes through esc.
      out.write("<tr><td>" + link(module.get("EDIT_URL"), module.get("LOGIN_MODULE_CLASS_KEY")) + "</td><td>"
        + esc(module.get("CONTROL_FLAG")) + "</td><td><button type=\"submit\" formaction=\""
        + esc(url + "?event=deleteModule&rowFormValue=" + row.getRowFormValue()) + "\">"
        + esc(bundle.getString("DELETE")) + "</button></td></tr>\n");
    }
    out.write("</table>\n<p>" + button("addModule", bundle.getString("ADD_LOGIN_MODULE")) + "</p>\n<p>"
      + button("ok", bundle.getString("OK")) + button("cancel", bundle.getString("CANCEL")) + "</p>\n");
  }
}
