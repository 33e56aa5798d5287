/*
 * Renders a resource adapter's home page as plain HTML after the bread crumbs and tabs. It writes
 * a heading and an instruction, then a two-row table of the adapter's status and EIS type. Last
 * come two links whose targets are read from the helper's data map.
 */
package _ias._oc4j._ra;

import _ias.PlainPage;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/oc4j/ra/raHome.jsp: the home of a resource adapter (its state and EIS type, and links to
 * create a connection factory or an administered object), written as plain HTML from the page's
 * helper.
 */
public class _raHome extends PlainPage
{
  protected void render(HttpServletRequest request, PageHelper pageHelper, JspWriter out)
    throws Exception
  {
    // The cast assumes a RAHomeHelper; any other helper throws ClassCastException before anything
    // is written.
    RAHomeHelper helper = (RAHomeHelper) pageHelper;
    Map data = helper.getData();
    breadCrumbs(out, request);
    tabs(out, request);
    out.println("<h1>" + esc(helper.getPageHeader()) + "</h1>");
    out.println("<p>" + esc(helper.lookupString("RA_HOME_INST1")) + "</p>");
    out.println("<table class=\"general\">");
    // Only a Boolean TRUE under ADAPTER_UP shows STATUS_UP; a missing entry or even the string
    // "true" shows STATUS_DOWN.
    String status = Boolean.TRUE.equals(data.get("ADAPTER_UP")) ? "STATUS_UP" : "STATUS_DOWN";
    out.println("<tr><th>" + esc(helper.lookupString("STATUS_HEADER"))
                + "</th><td id=\"STATUS\">" + esc(helper.lookupString(status)) + "</td></tr>");
    // A null EIS_TYPE prints the localized UNAVAILABLE text instead of the word null.
    out.println("<tr><th>" + esc(helper.lookupString("EIS_TYPE")) + "</th><td id=\"EIS_TYPE\">"
                + esc(data.get("EIS_TYPE") == null ? helper.lookupString("UNAVAILABLE")
                                                   : data.get("EIS_TYPE"))
                + "</td></tr>");
    out.println("</table>");
    out.println("<ul><li><a href=\"" + esc(data.get("CREATE_CF_DEST")) + "\">"
                + esc(helper.lookupString("RA_HOME_CREATE_CF")) + "</a></li>");
    out.println("<li><a href=\"" + esc(data.get("CREATE_OBJ_DEST")) + "\">"
                + esc(helper.lookupString("RA_HOME_CREATE_AO")) + "</a></li></ul>");
  }
}
