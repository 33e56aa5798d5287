/*
 * Renders an MBean operation's detail page from the OperPageData in request attribute
 * "defaultBean" and from the helper's data map, with the helper cast to
 * ManagementOperationPageHelper. Description rows, the restart message and related links are
 * written before the form. The form holds the parameter table and the invoke submit, both aimed at
 * the same action URL. The last return value is shown after the form through its viewer, followed
 * by the return link.
 */
package _ias._j2ee._userdefined._admin;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/userdefined/admin/mbeanOperDetails.jsp: an operation of the selected MBean, its
 * parameters' values (posted as the parameter table's fields) and the value its last invocation
 * returned.
 */
public class _mbeanOperDetails extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    ManagementOperationPageHelper operHelper = (ManagementOperationPageHelper) helper;
    ManagementPageData data = (ManagementPageData) request.getAttribute("defaultBean");
    ManagementPageData.OperPageData oper = data.getOperPageData();
    Map values = helper.getData();
    // The form posts to the operation's own submit destination when one is set, and to the same
    // page otherwise.
    String action = oper.getFormSubmitDest() != null ? oper.getFormSubmitDest() : operHelper.getSamePageURL();
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());

    rows(out, oper.getOperationDesc());
    if (oper.getRequireRestartNowMessage() != null)
      out.write("<div>" + esc(oper.getRequireRestartNowMessage()) + "</div>\n");
    MapDataObject[] related = oper.getRelatedLink();
    for (int i = 0; related != null && i < related.length; i++)
      out.write("<div>" + link((String) related[i].get("value"), related[i].get("text")) + "</div>\n");

    out.write("<form name=\"myForm\" id=\"myForm\" method=\"post\" action=\"" + esc(action) + "\">\n");
    out.write("<h2>" + esc(helper.lookupString("OPERATION_PARAMETERS")) + "</h2>\n");
    TableModel params = oper.getOperationParametersTableModel();
    // With no parameter model, neither the table nor the invoke button nor any message is written.
    // An empty model shows a no-parameters message but can still offer invoke, so an operation
    // without arguments remains invokable.
    if (params != null)
    {
      if (params.getRowCount() == 0)
        out.write("<div>" + esc(helper.lookupString("OPERATION_NO_PARAM_FOUND")) + "</div>\n");
      else
        table(out, params, action);
      // Invoke is offered only when getInvokable() is exactly "true"; otherwise a cannot-invoke
      // message takes its place.
      if ("true".equals(oper.getInvokable()))
        submit(out, action, "OperationApplyChanges", params.getTableName(),
               helper.lookupString("OPERATION_BTN_INVOKE_OPERATION"));
      else
        out.write("<div>" + esc(helper.lookupString("OPERATION_MSG_CANNOT_INVOKED")) + "</div>\n");
    }
    // Unlike the attribute page, this reads the literal key UseMultiLineEditorBtnRendered and
    // needs the String "true".
    if ("true".equals(values.get("UseMultiLineEditorBtnRendered")))
      out.write(link(addParams(action, "useMultipleLineEditor=true"), helper.lookupString("BTN_USE_MULTI_LINE_EDITOR")));
    out.write("</form>\n");

    Map[] result = oper.getOperationReturnValueDesc();
    // Only the first return description is shown; a null or empty array skips the result heading
    // entirely.
    if (result != null && result.length > 0)
    {
      out.write("<h2>" + esc(helper.lookupString("OPERATION_RESULT")) + "</h2>\n<div id=\"operationResult\">");
      viewer(out, (String) result[0].get("viewerType"), result[0].get("value"));
      out.write("</div>\n");
    }
    out.write("<div>" + link(operHelper.getReturnUrl(), helper.lookupString("RETURN")) + "</div>\n");
  }
}
