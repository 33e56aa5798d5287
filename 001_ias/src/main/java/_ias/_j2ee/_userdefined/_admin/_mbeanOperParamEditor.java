/*
 * Shows the elements of an operation's array parameter in an editable table, for a managed bean
 * operation. The page reads its data from the "defaultBean" request attribute and the editor table
 * from "defaultTableModel", and takes its form target from the helper's "editorPageUrl". Add and
 * Delete act on the editor table, while OK and Cancel are posted against mbeanOperParamTable.
 */
package _ias._j2ee._userdefined._admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/userdefined/admin/mbeanOperParamEditor.jsp: the elements of an array parameter of an
 * operation, edited in the editor table; OK makes them the parameter's value.
 */
public class _mbeanOperParamEditor extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    ManagementPageData data = (ManagementPageData) request.getAttribute("defaultBean");
    String action = (String) helper.getData().get("editorPageUrl");
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());
    // The header, messages and parameter description are always written, so a page with no editor
    // URL still shows them.
    rows(out, data.getOperPageData().getParameterDesc());
    // Without an editor URL there is nowhere to post to, so the form, the editor table and all
    // four buttons are left out.
    if (action == null)
      return;
    out.write("<form name=\"myForm\" id=\"myForm\" method=\"post\" action=\"" + esc(action) + "\">\n");
    TableModel editor = (TableModel) request.getAttribute("defaultTableModel");
    table(out, editor, action);
    // Add and Delete name the editor table's own name as their source, so the rows they add or
    // remove belong to that table.
    submit(out, action, "addRows", editor.getTableName(), helper.lookupString("ADD"));
    submit(out, action, "deleteRows", editor.getTableName(), helper.lookupString("DELETE"));
    // OK and Cancel name mbeanOperParamTable instead, so they are handled for the parameter table
    // rather than the editor.
    submit(out, action, "ok", "mbeanOperParamTable", helper.lookupString("OK"));
    submit(out, action, "cancel", "mbeanOperParamTable", helper.lookupString("CANCEL"));
    out.write("</form>\n");
  }
}
