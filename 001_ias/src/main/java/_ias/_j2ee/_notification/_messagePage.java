/*
 * Renders a notification message page from the NotificationPageData in request attribute
 * "defaultBean": page header, the bean's messages, then a link to the received page URL labelled
 * by PAGE_HD_REV_NOTIFS. The attribute must be set before render runs, or the first call on it
 * fails on null.
 */
package _ias._j2ee._notification;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import _ias._j2ee._userdefined._admin.HtmlPage;

import oracle.sysman.ias.studio.j2ee.notification.NotificationPageData;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/notification/messagePage.jsp: the message of the notification pages, with the way
 * back to the received notifications.
 */
public class _messagePage extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    NotificationPageData data = (NotificationPageData) request.getAttribute("defaultBean");
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());
    out.write("<div>" + link(data.getReceivedPageUrl(), helper.lookupString("PAGE_HD_REV_NOTIFS")) + "</div>\n");
  }
}
