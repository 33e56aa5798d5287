/*
 * Renders the received notifications list from request attributes "defaultBean" and
 * "defaultTableModel", which must both be set before render runs. Subscribe and refresh links with
 * the last-updated time come first. They are followed by a form posting back to the received page
 * URL that holds the table and a deleteRows submit naming that table.
 */
package _ias._j2ee._notification;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import _ias._j2ee._userdefined._admin.HtmlPage;

import oracle.sysman.ias.studio.j2ee.notification.NotificationPageData;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/notification/received.jsp: the notifications received from the subscribed MBeans,
 * newest first, each linking to its details; the selected ones can be deleted.
 */
public class _received extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    NotificationPageData data = (NotificationPageData) request.getAttribute("defaultBean");
    TableModel table = (TableModel) request.getAttribute("defaultTableModel");
    String action = data.getReceivedPageUrl();
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());
    out.write("<div>" + link(data.getSubscribePageUrl(), helper.lookupString("SUBSCRIBE")) + " | "
              + link(data.getRefreshDataDest(), data.getLastUpdatedLabel()) + " "
              + esc(data.getLastUpdatedTime()) + "</div>\n");
    out.write("<form name=\"myForm\" id=\"myForm\" method=\"post\" action=\"" + esc(action) + "\">\n");
    // The table is given the action URL with noRefresh=true added, while the form and the delete
    // submit keep the plain URL.
    table(out, table, addParams(action, "noRefresh=true"));
    submit(out, action, "deleteRows", table.getTableName(), table.getDelBtnText());
    out.write("</form>\n");
  }
}
