/*
 * Renders one MBean attribute's detail page from the AttributePageData in request attribute
 * "defaultBean" and from the helper's data map. The form comes first, posting to the same page:
 * description rows, runtime value, related links, an optional editor table with add and delete,
 * the apply submit and the chart submit. Chart markup, the refresh link and the return link follow
 * the form. _value writes the control or viewer for the row named "value", and _valueRow finds
 * that row again for the chart check. source links the editor table to the apply submit and stays
 * null when no editor is shown.
 */
package _ias._j2ee._userdefined._admin;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributePageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/userdefined/admin/mbeanAttributeDetails.jsp: an attribute of the selected MBean, its
 * value shown by its viewer or edited (in a field, a true/false choice or the attribute's editor
 * table) and, for a value that can be charted, its charts.
 */
public class _mbeanAttributeDetails extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    // The page must be reached with a ManagementAttributePageHelper; any other helper type makes
    // this cast throw ClassCastException.
    ManagementAttributePageHelper attrHelper = (ManagementAttributePageHelper) helper;
    ManagementPageData data = (ManagementPageData) request.getAttribute("defaultBean");
    ManagementPageData.AttributePageData attr = data.getAttributePageData();
    Map values = helper.getData();
    String action = attrHelper.getSamePageURL();
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());

    out.write("<form name=\"myForm\" id=\"myForm\" method=\"post\" action=\"" + esc(action) + "\">\n");
    out.write("<table class=\"details\">\n");
    MapDataObject[] rows = attr.getAttributeDesc();
    for (int i = 0; i < rows.length; i++)
    {
      // Null entries in the description are skipped here, and _valueRow skips them too.
      if (rows[i] == null)
        continue;
      out.write("<tr><th align=\"left\">" + esc(rows[i].get("text")) + "</th><td>");
      // Only the row named "value" gets a control or viewer; every other row prints its value as
      // escaped text.
      if (!"value".equals(rows[i].get("name")))
        out.write(esc(rows[i].get("value")));
      else
        _value(out, rows[i]);
      out.write("</td></tr>\n");
    }
    out.write("</table>\n");
    // The restart message and runtime value appear only when a runtime value exists.
    if (attr.getRuntimeValue() != null)
      out.write("<div>" + esc(attr.getRequireRestartNowMessage()) + " " + esc(attr.getRuntimeValue()) + "</div>\n");
    MapDataObject[] related = attr.getRelatedLink();
    // A null related-link array writes nothing.
    for (int i = 0; related != null && i < related.length; i++)
      out.write("<div>" + link((String) related[i].get("value"), related[i].get("text")) + "</div>\n");

    TableModel editor = (TableModel) request.getAttribute("defaultTableModel");
    String source = null;
    // The editor needs both the useEditor flag and a table model; source takes the table's name so
    // the apply submit below refers to that table.
    if (attr.getUseEditor() && editor != null)
    {
      source = editor.getTableName();
      out.write("<input type=\"hidden\" name=\"useEditor\" value=\"true\">\n");
      table(out, editor, action);
      submit(out, action, "addRows", source, helper.lookupString("ADD"));
      submit(out, action, "deleteRows", source, helper.lookupString("DELETE"));
    }
    if (attr.getHasNotEditableComplexType())
      out.write("<div>" + esc(helper.lookupString("ATTRIBUTE_MSG_NOT_EDITABLE")) + "</div>\n");
    // Apply is offered only when getReadOnly() is exactly "false"; a null or other value hides it.
    if ("false".equals(attr.getReadOnly()))
      submit(out, action, "AttributeApplyChanges", source, helper.lookupString("APPLY_CHANGE"));
    if ("true".equals(values.get(ManagementAttributePageHelper.USE_MULTI_LINE_EDITOR_BTN_RENDERED)))
      out.write(link(addParams(action, "useMultipleLineEditor=true"), helper.lookupString("BTN_USE_MULTI_LINE_EDITOR")));

    // Charts are offered only when CHART_ENABLED holds Boolean.TRUE.
    if (Boolean.TRUE.equals(values.get(ManagementAttributePageHelper.CHART_ENABLED)))
    {
      MapDataObject valueRow = _valueRow(rows);
      Object viewerType = valueRow == null ? null : valueRow.get("viewerType");
      // The chartOn hidden field echoes the selectedItem request parameter unless the value row
      // uses tableDataViewer; a page with no value row still writes the field.
      if (!"tableDataViewer".equals(viewerType))
        out.write("<input type=\"hidden\" name=\"chartOn\" value=\"" + esc(request.getParameter("selectedItem")) + "\">\n");
      submit(out, action, ManagementAttributePageHelper.EVENT_SET_CHART_ON, "propertyViewerDataSource",
             helper.lookupString("BTN_ATTRIBUTE_SHOW_GRAPHS"));
      out.write("<div>" + esc(helper.lookupString("TIP_ATTRIBUTE_SHOW_GRAPHS")) + "</div>\n");
    }
    out.write("</form>\n");
    // Chart entries are written after the form, through String.valueOf and without esc, so each
    // must already be markup; a null entry prints "null".
    List charts = (List) values.get("ChartDataList");
    for (int i = 0; charts != null && i < charts.size(); i++)
      out.write(String.valueOf(charts.get(i)) + "\n");
    if ("true".equals(values.get("refreshEnabled")))
      out.write("<div>" + link(action, helper.lookupString("MANUAL_REFRESH")) + "</div>\n");
    out.write("<div>" + link(attrHelper.getReturnUrl(), helper.lookupString("RETURN")) + "</div>\n");
  }

  /**
   * Scans linearly and returns the first non-null row named "value", or null when there is none.
   */
  private static MapDataObject _valueRow(MapDataObject[] rows)
  {
    for (int i = 0; i < rows.length; i++)
    {
      if (rows[i] != null && "value".equals(rows[i].get("name")))
        return rows[i];
    }
    return null;
  }

  /**
   * Writes the value: a field or choice named after the attribute when it can be edited, else the
   * data of its viewer.
   */
  private void _value(JspWriter out, MapDataObject row) throws Exception
  {
    // Only readonly exactly "true" uses the viewer; any other value, null included, falls through
    // to an editable control.
    if ("true".equals(row.get("readonly")))
    {
      viewer(out, (String) row.get("viewerType"), row.get("value"));
      return;
    }
    // The escaped key names whichever control is written, so the posted field carries the
    // attribute's key.
    String key = esc(row.get("key"));
    if ("choice".equals(row.get("type")))
    {
      // For a choice, value holds the options. Options are written without a value attribute, so
      // the browser posts the selected option's text.
      MapDataObject[] options = (MapDataObject[]) row.get("value");
      out.write("<select name=\"" + key + "\">");
      for (int i = 0; i < options.length; i++)
        out.write("<option" + (Boolean.TRUE.equals(options[i].get("selected")) ? " selected" : "") + ">"
                  + esc(options[i].get("text")) + "</option>");
      out.write("</select>");
    }
    else if (!"1".equals(row.get("len")))
    {
      // Any len other than "1", null included, gives a textarea; for example, len "5" and width
      // "40" give 5 rows of 40 columns.
      out.write("<textarea name=\"" + key + "\" rows=\"" + esc(row.get("len")) + "\" cols=\""
                + esc(row.get("width")) + "\">" + esc(row.get("value")) + "</textarea>");
    }
    else
    {
      // len exactly "1" gives a single-line input sized by width.
      out.write("<input type=\"text\" name=\"" + key + "\" size=\"" + esc(row.get("width")) + "\" value=\""
                + esc(row.get("value")) + "\">");
    }
    // The message follows the control with class messageType plus "Message", e.g. "error" becomes
    // errorMessage. Read-only rows never reach it, because they return early.
    if (row.get("message") != null)
      out.write("<div class=\"" + esc(row.get("messageType")) + "Message\">" + esc(row.get("message")) + "</div>");
  }
}
