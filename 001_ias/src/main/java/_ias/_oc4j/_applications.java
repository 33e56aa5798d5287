/*
 * Writes an OC4J instance's applications page in one of three views: applications, modules or
 * standalone resource adapters. The viewName parameter chooses the view, and anything unknown
 * falls back to applications. Navigation, header, messages and tabs come first, then a single post
 * form holding the view links and the chosen view's table. The applications and adapters tables
 * post a radio selection paired by row index with a hidden key, which the buttons' events act on.
 */
package _ias._oc4j;

import _ias.PlainPage;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The applications page of an OC4J instance (/ias/oc4j/applications.jsp), written as plain HTML
 * from its helper: one of three views (the query parameter viewName). The applications view
 * shows the applications as a tree with their status and figures, the one selected being
 * started, stopped, restarted, redeployed or undeployed, and the deploy button; the modules view
 * the modules of the applications; the resource adapters view the standalone resource adapters,
 * the one selected being started, stopped, redeployed or undeployed. The form posts the events
 * and the selection (appsHGrid:selected, rasTable:selected) the helper reads.
 */
public class _applications extends PlainPage
{
  private static final String APPS_VIEW = "apps";
  private static final String MODULES_VIEW = "modules";
  private static final String RAS_VIEW = "ras";

  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    // A missing or unknown viewName becomes APPS_VIEW, so view is always one of the three
    // constants below.
    String view = request.getParameter("viewName");
    if (!MODULES_VIEW.equals(view) && !RAS_VIEW.equals(view))
      view = APPS_VIEW;

    navigation(out, request);
    out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
    messages(out, request, null);
    tabs(out, request);

    out.write("<form name=\"iasform\" id=\"iasform\" method=\"post\" action=\""
              + esc(helper.getSamePageURL()) + "\">\n");
    // The view is sent again with each post, so the page comes back in the same view after an
    // action.
    out.write("<input type=\"hidden\" name=\"viewName\" value=\"" + view + "\">\n");
    out.write("<p>" + esc(helper.lookupString("APP_INST")) + "</p>\n");
    out.write("<div>" + esc(helper.lookupString("VIEW_PROMPT")) + ": ");
    writeViewLink(out, helper, view, APPS_VIEW, "APPS_VIEW_OPTION");
    out.write(" | ");
    writeViewLink(out, helper, view, MODULES_VIEW, "MODULES_VIEW_OPTION");
    out.write(" | ");
    writeViewLink(out, helper, view, RAS_VIEW, "RAS_VIEW_OPTION");
    out.write("</div>\n");

    // The final else handles RAS_VIEW, the only value left after the normalisation above.
    if (APPS_VIEW.equals(view))
      writeApplications(out, helper);
    else if (MODULES_VIEW.equals(view))
      writeModules(out, helper);
    else
      writeAdapters(out, helper);
    out.write("</form>\n");
  }

  private static void writeViewLink(JspWriter out, PageHelper helper, String current,
                                    String view, String labelKey)
    throws IOException
  {
    String label = esc(helper.lookupString(labelKey));
    // The current view is shown bold and not linked. The other views link to the same page URL
    // with viewName appended.
    if (view.equals(current))
      out.write("<b>" + label + "</b>");
    else
      out.write("<a href=\"" + esc(helper.getSamePageURL()) + "?viewName=" + view + "\">" + label
                + "</a>");
  }

  private static void writeButton(JspWriter out, PageHelper helper, String event,
                                  String labelKey)
    throws IOException
  {
    out.write(button(event, helper.lookupString(labelKey)));
  }

  /**
   * The applications: the tree under the root "All Applications", one row each, indented by
   * depth; each row posts its name, the first selectable one is selected.
   */
  private static void writeApplications(JspWriter out, PageHelper helper)
    throws IOException
  {
    // These buttons post the event names that the helper handles. Deploy is set apart by a space
    // because it does not act on the selected row.
    out.write("<div class=\"uixTableActions\">");
    writeButton(out, helper, "startApp", "START_BUTTON");
    writeButton(out, helper, "stopApp", "STOP_BUTTON");
    writeButton(out, helper, "restartApp", "RESTART_BUTTON");
    writeButton(out, helper, "redeployApp", "REDEPLOY_BUTTON");
    writeButton(out, helper, "undeployApp", "UNDEPLOY_BUTTON");
    out.write(" ");
    writeButton(out, helper, "deploy", "DEPLOY");
    out.write("</div>\n");

    HGridDataSource grid = (HGridDataSource) helper.getEventSource("appsHGrid");
    List rows = new ArrayList();
    List depths = new ArrayList();
    // A missing grid leaves rows empty, so the table shows only its headers and the
    // no-applications row.
    if (grid != null)
      flatten((List) grid.getHgridData().get(HGridDataSource.NODES), 0, rows, depths);

    Locale locale = helper.getLocale();
    NumberFormat integer = NumberFormat.getIntegerInstance(locale);
    NumberFormat decimal = NumberFormat.getNumberInstance(locale);
    // Rounds processing times to at most two decimals; in an English locale 12.3456 shows as
    // "12.35".
    decimal.setMaximumFractionDigits(2);
    out.write("<table class=\"uixTable\" id=\"appsHGrid\" summary=\""
              + esc(helper.lookupString("APP_TABLE_SUMMARY")) + "\">\n<tr><th></th>");
    String[] headers = { "NAME", "STATUS_COL_HEADER", "START_TIME_LABEL",
                         "ACTIVE_REQUESTS_LABEL", "REQ_PROCESSING_TIME_LABEL",
                         "ACTIVE_EJB_METHODS_LABEL", "APP_DEFINED_MBEANS_LABEL" };
    for (int h = 0; h < headers.length; h++)
      out.write("<th>" + esc(helper.lookupString(headers[h])) + "</th>");
    out.write("</tr>\n");
    // colspan 8 covers the selection column plus the seven headers.
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"8\">" + esc(helper.lookupString("NO_APPLICATIONS"))
                + "</td></tr>\n");
    // Only the first row that is not disabled gets checked, and disabled rows are never checked.
    // For rows disabled, enabled, enabled, the second row is the one checked.
    boolean selected = false;
    for (int i = 0; i < rows.size(); i++)
    {
      Map row = (Map) rows.get(i);
      boolean disabled = Boolean.TRUE.equals(row.get("DISABLE_SELECTION_KEY"));
      // The hidden name ends in the same index i that the radio posts as its value, which is how
      // the selected application's name is found.
      out.write("<tr><td><input type=\"hidden\" name=\"appsHGrid:APP_NAME_KEY:" + i
                + "\" value=\"" + esc(row.get("APP_NAME_KEY")) + "\">"
                + "<input type=\"radio\" name=\"appsHGrid:selected\" value=\"" + i + "\""
                + (disabled ? " disabled" : selected ? "" : " checked") + " title=\""
                + esc(helper.lookupString("SELECT_APP_SHORT_DESC")) + "\"></td>");
      selected |= !disabled;
      // depths runs parallel to rows, so index i gives this row's tree depth; indentation is 2em
      // per level, so depth 2 gives 4em.
      int depth = ((Integer) depths.get(i)).intValue();
      out.write("<td style=\"padding-left:" + (2 * depth) + "em\"><a href=\""
                + esc(row.get("APP_DEST_KEY")) + "\">" + esc(row.get("APP_NAME_KEY"))
                + "</a></td>");
      // Only a STATUS_KEY of Boolean.TRUE shows as up; null or any other value shows as down.
      out.write("<td>" + esc(helper.lookupString(Boolean.TRUE.equals(row.get("STATUS_KEY"))
                                                  ? "STATUS_UP" : "STATUS_DOWN")) + "</td>");
      // text() puts the unavailable word in place of any figure whose formatted text is null.
      out.write("<td>" + text(helper, PageHelper.formatDate(row.get("APP_START_TIME"), locale))
                + "</td>");
      out.write("<td align=\"right\">"
                + text(helper, PageHelper.formatNumber(row.get("ACTIVE_REQUESTS_KEY"), integer))
                + "</td>");
      out.write("<td align=\"right\">"
                + text(helper,
                       PageHelper.formatNumber(row.get("REQ_PROCESSING_TIME_KEY"), decimal))
                + "</td>");
      out.write("<td align=\"right\">"
                + text(helper,
                       PageHelper.formatNumber(row.get("ACTIVE_EJB_METHODS_KEY"), integer))
                + "</td>");
      out.write("<td><a href=\"" + esc(row.get("MBEAN_DEST_KEY")) + "\">"
                + esc(helper.lookupString("APP_DEFINED_MBEANS_LABEL")) + "</a></td></tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * Adds the nodes and, below each, its children, depth first.
   */
  private static void flatten(List nodes, int depth, List rows, List depths)
  {
    // Adds rows in pre-order, each node directly followed by its subtree. A null list adds
    // nothing, which ends the recursion at leaves. A root with children A and B gives root at 0, A
    // at 1, A's children at 2, then B at 1.
    for (int i = 0; nodes != null && i < nodes.size(); i++)
    {
      Map node = (Map) nodes.get(i);
      rows.add(node);
      depths.add(new Integer(depth));
      flatten((List) node.get(HGridDataSource.NODES), depth + 1, rows, depths);
    }
  }

  private static void writeModules(JspWriter out, PageHelper helper)
    throws IOException
  {
    TableDataSource table = (TableDataSource) helper.getEventSource("modulesTable");
    out.write("<table class=\"uixTable\" id=\"modulesTable\" summary=\""
              + esc(helper.lookupString("MODULE_TABLE_SUMMARY")) + "\">\n<tr><th>"
              + esc(helper.lookupString("MODULE_NAME_LABEL")) + "</th><th>"
              + esc(helper.lookupString("MODULE_TYPE_LABEL")) + "</th><th>"
              + esc(helper.lookupString("MODULE_APP_LABEL")) + "</th></tr>\n");
    // A missing event source is treated as no modules, which shows the NO_MODULES row.
    List rows = table == null ? new ArrayList() : table.getAllTableData();
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"3\">" + esc(helper.lookupString("NO_MODULES"))
                + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      Map row = ((TableDataSource.Metadata) rows.get(i)).getData();
      // The name is passed through esc once and reused whether or not it is linked.
      String name = esc(row.get("MODULE_NAME_KEY"));
      // Only a MODULE_LINK_RENDERED_KEY of Boolean.TRUE links the module name; the application
      // cell is always linked.
      out.write("<tr><td>" + (Boolean.TRUE.equals(row.get("MODULE_LINK_RENDERED_KEY"))
                              ? "<a href=\"" + esc(row.get("MODULE_DEST_KEY")) + "\">" + name
                                + "</a>" : name)
                + "</td><td>" + esc(row.get("MODULE_TYPE_KEY")) + "</td><td><a href=\""
                + esc(row.get("APP_DEST_KEY")) + "\">" + esc(row.get("MODULE_APP_KEY"))
                + "</a></td></tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * The standalone resource adapters; each row posts its key, the first one is selected.
   */
  private static void writeAdapters(JspWriter out, PageHelper helper)
    throws IOException
  {
    out.write("<div class=\"uixTableActions\">");
    writeButton(out, helper, "startRa", "START_BUTTON");
    writeButton(out, helper, "stopRa", "STOP_BUTTON");
    writeButton(out, helper, "redeployRa", "REDEPLOY_BUTTON");
    writeButton(out, helper, "undeployRa", "UNDEPLOY_BUTTON");
    out.write("</div>\n");
    TableDataSource table = (TableDataSource) helper.getEventSource("rasTable");
    out.write("<table class=\"uixTable\" id=\"rasTable\" summary=\""
              + esc(helper.lookupString("RA_TABLE_SUMMARY")) + "\">\n<tr><th></th><th>"
              + esc(helper.lookupString("NAME")) + "</th><th>"
              + esc(helper.lookupString("MODULE_NAME_LABEL")) + "</th><th>"
              + esc(helper.lookupString("STATUS_COL_HEADER")) + "</th><th>"
              + esc(helper.lookupString("RA_EISTYPE_LABEL")) + "</th></tr>\n");
    // A missing event source gives an empty list, so the five-column no-adapters row is shown.
    List rows = table == null ? new ArrayList() : table.getAllTableData();
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"5\">" + esc(helper.lookupString("NO_RAS")) + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map data = row.getData();
      // Unlike the applications view, this one checks the first row (i == 0) with no disabled
      // rows. The row form value is paired with the radio by index i.
      out.write("<tr><td><input type=\"hidden\" name=\"rasTable:rowFormValue:" + i
                + "\" value=\"" + esc(row.getRowFormValue()) + "\">"
                + "<input type=\"radio\" name=\"rasTable:selected\" value=\"" + i + "\""
                + (i == 0 ? " checked" : "") + " title=\""
                + esc(helper.lookupString("SELECT_RA_SHORT_DESC")) + "\"></td><td><a href=\""
                + esc(data.get("RA_DEST_KEY")) + "\">" + esc(data.get("RA_NAME_KEY"))
                + "</a></td><td>" + esc(data.get("RA_MODULE_KEY")) + "</td><td><img src=\""
                + esc(data.get("RA_STATUS_KEY")) + "\" alt=\""
                + esc(helper.lookupString("STATUS_COL_HEADER")) + "\"></td><td>"
                + esc(data.get("RA_TYPE_KEY")) + "</td></tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * The text, or the helper's word for unavailable when there is none.
   */
  private static String text(PageHelper helper, String text)
  {
    // The unavailable word also goes through esc, like any other text.
    return esc(text == null ? helper.lookupString("UNAVAILABLE") : text);
  }
}
