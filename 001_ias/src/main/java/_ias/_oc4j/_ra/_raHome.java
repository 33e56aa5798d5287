package _ias._oc4j._ra;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;

/**
 * /ias/oc4j/ra/raHome.jsp: the home of a resource adapter (its state and EIS type, and links to
 * create a connection factory or an administered object), written as plain HTML from the page's
 * helper.
 */
public class _raHome extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    RAHomeHelper helper = (RAHomeHelper) request.getAttribute("helper");
    Map data = helper.getData();
    PrintWriter out = response.getWriter();

    out.println("<html><head><title>" + esc(helper.getPageHeader()) + "</title></head><body>");
    List crumbs = (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
    out.print("<div class=\"breadCrumbs\">");
    for (Iterator i = crumbs.iterator(); i.hasNext(); )
    {
      Link crumb = (Link) i.next();
      out.print("<a href=\"" + esc(crumb.getDestination()) + "\">" + esc(crumb.getText()) + "</a>"
                + (i.hasNext() ? " &gt; " : ""));
    }
    out.println("</div>");
    FaintTabSupport tabs =
      (FaintTabSupport) request.getAttribute(FaintTabSupport.REQUEST_ATTRIBUTE);
    if (tabs != null)
    {
      out.print("<div class=\"subTabs\">");
      for (int i = 0; i < tabs.getFaintTabs().size(); i++)
      {
        Map tab = (Map) tabs.getFaintTabs().get(i);
        out.print(i == tabs.getCurrentTab() ? "<b>" + esc(tab.get("name")) + "</b> "
                  : "<a href=\"" + esc(tab.get("link")) + "\">" + esc(tab.get("name")) + "</a> ");
      }
      out.println("</div>");
    }
    out.println("<h1>" + esc(helper.getPageHeader()) + "</h1>");
    out.println("<p>" + esc(helper.lookupString("RA_HOME_INST1")) + "</p>");
    out.println("<table class=\"general\">");
    String status = Boolean.TRUE.equals(data.get("ADAPTER_UP")) ? "STATUS_UP" : "STATUS_DOWN";
    out.println("<tr><th>" + esc(helper.lookupString("STATUS_HEADER"))
                + "</th><td id=\"STATUS\">" + esc(helper.lookupString(status)) + "</td></tr>");
    out.println("<tr><th>" + esc(helper.lookupString("EIS_TYPE")) + "</th><td id=\"EIS_TYPE\">"
                + esc(data.get("EIS_TYPE") == null ? helper.lookupString("UNAVAILABLE")
                                                   : data.get("EIS_TYPE"))
                + "</td></tr>");
    out.println("</table>");
    out.println("<ul><li><a href=\"" + esc(data.get("CREATE_CF_DEST")) + "\">"
                + esc(helper.lookupString("RA_HOME_CREATE_CF")) + "</a></li>");
    out.println("<li><a href=\"" + esc(data.get("CREATE_OBJ_DEST")) + "\">"
                + esc(helper.lookupString("RA_HOME_CREATE_AO")) + "</a></li></ul>");
    out.println("</body></html>");
  }

  private static String esc(Object value)
  {
    if (value == null)
      return "";
    return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                           .replace("\"", "&quot;");
  }
}
