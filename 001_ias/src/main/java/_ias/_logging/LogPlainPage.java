package _ias._logging;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.logging.msg.LoggingMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the plain HTML views of the log pages: the page's frame (title, global links, bread
 * crumbs, header, message boxes) around the body a page writes from its helper's data.
 */
public abstract class LogPlainPage extends OrionHttpJspPage
{
  private static final String[] MESSAGE_TYPES = { "error", "warning", "info", "confirmation" };

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    response.setHeader("Cache-Control", "no-cache");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try
    {
      PageHelper helper = (PageHelper) request.getAttribute(AbstractController.HELPER_ATTRIBUTE);
      ResourceBundle bundle = NLSUtil.getBundle(LoggingMsg.class.getName(), request);
      out.write("<html>\n<head><title>" + esc(request.getAttribute(AbstractController.PAGE_TITLE_ATTRIBUTE))
                + "</title>\n");
      head(request, helper, out);
      out.write("</head>\n<body>\n");
      links(out, (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_GlobalButtons"), "globalButtons");
      links(out, (List) request.getAttribute(AbstractController.BREAD_CRUMBS_ATTRIBUTE), "breadCrumbs");
      out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
      messages(request, out);
      body(request, helper, bundle, out);
      out.write("</body>\n</html>\n");
    }
    catch (Throwable e)
    {
      if (e instanceof SkipPageException)
        return;
      try
      {
        out.clear();
      }
      catch (Exception clearException)
      {
        // already sent
      }
      pageContext.handlePageException(e);
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Writes what the page adds to the head: scripts, the refresh of the page.
   */
  protected void head(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
  }

  /**
   * Writes the page's body below its header and messages.
   */
  protected abstract void body(HttpServletRequest request, PageHelper helper, ResourceBundle bundle,
                               JspWriter out)
    throws Exception;

  public static String esc(Object value)
  {
    if (value == null)
      return "";
    StringBuffer s = new StringBuffer();
    String text = value.toString();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      s.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : c == '"' ? "&quot;"
               : String.valueOf(c));
    }
    return s.toString();
  }

  public static String link(String destination, Object text)
  {
    return destination == null ? esc(text) : "<a href=\"" + esc(destination) + "\">" + esc(text) + "</a>";
  }

  public static String addParams(String url, String params)
  {
    return url + (url.indexOf('?') == -1 ? "?" : "&") + params;
  }

  public static String hidden(String name, Object value)
  {
    return value == null ? "" : "<input type=\"hidden\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\">\n";
  }

  public static String option(Object value, Object text, boolean selected)
  {
    return "<option value=\"" + esc(value) + "\"" + (selected ? " selected" : "") + ">" + esc(text) + "</option>";
  }

  private static void links(JspWriter out, List links, String cssClass) throws IOException
  {
    if (links == null || links.isEmpty())
      return;
    out.write("<div class=\"" + cssClass + "\">");
    for (Iterator i = links.iterator(); i.hasNext(); )
    {
      Link link = (Link) i.next();
      out.write(link(link.getDestination(), link.getText()) + (i.hasNext() ? " | " : ""));
    }
    out.write("</div>\n");
  }

  /**
   * The message boxes the helper or the framework set: plain, formatted (HTML) and itemized.
   */
  private static void messages(HttpServletRequest request, JspWriter out) throws IOException
  {
    for (int t = 0; t < MESSAGE_TYPES.length; t++)
    {
      String type = MESSAGE_TYPES[t];
      String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
      Map plain = (Map) request.getAttribute(type + "MessageData");
      if (plain != null && Boolean.TRUE.equals(plain.get("rendered")))
        out.write("<div class=\"" + type + "Message\">" + esc(plain.get("message")) + "</div>\n");
      Map formatted = (Map) request.getAttribute("formatted" + capitalized + "MessageData");
      if (formatted != null && Boolean.TRUE.equals(formatted.get("rendered")))
        out.write("<div class=\"" + type + "Message\">" + formatted.get("message") + "</div>\n");
      Map itemized = (Map) request.getAttribute("itemized" + capitalized + "MessageData");
      if (itemized != null && Boolean.TRUE.equals(itemized.get("rendered")))
      {
        out.write("<div class=\"" + type + "Message\">" + esc(itemized.get("message")) + "<ul>");
        for (Iterator i = ((List) itemized.get("childData")).iterator(); i.hasNext(); )
        {
          Map item = (Map) i.next();
          out.write("<li>" + esc(item.get("title")) + ": " + esc(item.get("text")) + "</li>");
        }
        out.write("</ul></div>\n");
      }
    }
  }
}
