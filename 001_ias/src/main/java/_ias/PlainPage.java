package _ias;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the plain HTML views written for the pages whose compiled JSP is not in the tree:
 * it writes the page's frame (the title the framework set, then the body the view writes from its
 * helper's data) and holds what the views share: escaped text, links, options and hidden fields,
 * the global buttons and bread crumbs, the sub-tabs and the message boxes.
 */
public abstract class PlainPage extends OrionHttpJspPage
{
  /**
   * The order here is the order the boxes are written. Each name also builds the request attribute
   * names that messages reads: "warning" gives warningMessageData, formattedWarningMessageData and
   * itemizedWarningMessageData.
   */
  private static final String[] MESSAGE_TYPES = { "error", "warning", "info", "confirmation" };

  /**
   * Writes the frame in a fixed order: the escaped title, the head additions, then the body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try
    {
      // Null when the controller set no helper; head and render then get null.
      PageHelper helper = (PageHelper) request.getAttribute(AbstractController.HELPER_ATTRIBUTE);
      out.write("<html>\n<head><title>" + esc(request.getAttribute(AbstractController.PAGE_TITLE_ATTRIBUTE))
                + "</title>\n");
      head(request, helper, out);
      out.write("</head>\n<body>\n");
      render(request, helper, out);
      out.write("</body>\n</html>\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page with what was written so far and no error page.
      if (e instanceof SkipPageException)
        return;
      try
      {
        // Drops the buffered part of the page so the error page doesn't follow half a frame. Once
        // the buffer has been flushed, clear throws and what was sent stays.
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
   * Writes the page's body.
   */
  protected abstract void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception;

  // ----------------------------------------------------------------------------------------
  // text

  /**
   * @return the value as text with the characters that HTML gives a meaning escaped; "" for null
   */
  public static String esc(Object value)
  {
    if (value == null)
      return "";
    String text = value.toString();
    StringBuffer s = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Only these four characters are replaced, which covers element text and double-quoted
      // attribute values. A single quote passes through. For example, a<b&"c" becomes
      // a&lt;b&amp;&quot;c&quot;.
      s.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : c == '"' ? "&quot;"
               : String.valueOf(c));
    }
    return s.toString();
  }

  /**
   * @return a link to the destination, or the text alone when there is none
   */
  public static String link(Object destination, Object text)
  {
    // Both parts are escaped. A null destination gives the text with no anchor, and a null text
    // gives an empty one.
    return destination == null ? esc(text)
                               : "<a href=\"" + esc(destination) + "\">" + esc(text) + "</a>";
  }

  /**
   * @return the URL with the parameters added to its query
   */
  public static String addParams(String url, String params)
  {
    // The parameters are added as given, not encoded. "page?x=1" with "event=goto" gives
    // "page?x=1&event=goto", and "page" gives "page?event=goto".
    return url + (url.indexOf('?') == -1 ? "?" : "&") + params;
  }

  public static String hidden(String name, Object value)
  {
    // A null value writes no field, so the parameter is missing from the post rather than empty.
    return value == null ? ""
      : "<input type=\"hidden\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\">\n";
  }

  public static String option(Object value, Object text, boolean selected)
  {
    return "<option value=\"" + esc(value) + "\"" + (selected ? " selected" : "") + ">" + esc(text)
           + "</option>";
  }

  /**
   * A submit button posting the event.
   */
  public static String button(String event, String text)
  {
    // All these buttons share the name "event", so the posted event is the value of the one
    // pressed.
    return "<button type=\"submit\" name=\"event\" value=\"" + esc(event) + "\">" + esc(text) + "</button>\n";
  }

  // ----------------------------------------------------------------------------------------
  // the page's frame

  /**
   * Writes the global buttons and the bread crumbs.
   */
  protected static void navigation(JspWriter out, HttpServletRequest request) throws IOException
  {
    links(out, (List) request.getAttribute(EMServlet.GLOBAL_BUTTONS), "globalButtons", " | ");
    breadCrumbs(out, request);
  }

  protected static void breadCrumbs(JspWriter out, HttpServletRequest request) throws IOException
  {
    links(out, (List) request.getAttribute(AbstractController.BREAD_CRUMBS_ATTRIBUTE), "breadCrumbs",
          " &gt; ");
  }

  /**
   * Separators go only between links, so three links get two separators. The separator is written
   * unescaped, so it must already be HTML.
   */
  private static void links(JspWriter out, List links, String cssClass, String separator)
    throws IOException
  {
    if (links == null || links.isEmpty())
      return;
    out.write("<div class=\"" + cssClass + "\">");
    for (Iterator i = links.iterator(); i.hasNext(); )
    {
      Link link = (Link) i.next();
      out.write(link(link.getDestination(), link.getText()) + (i.hasNext() ? separator : ""));
    }
    out.write("</div>\n");
  }

  /**
   * Writes the sub-tabs of the page, if it has any: the current one in bold, the others linked.
   */
  protected static void tabs(JspWriter out, HttpServletRequest request) throws IOException
  {
    FaintTabSupport tabs = (FaintTabSupport) request.getAttribute(FaintTabSupport.REQUEST_ATTRIBUTE);
    if (tabs == null)
      return;
    out.write("<div class=\"subTabs\">");
    List list = tabs.getFaintTabs();
    // The current tab is found by its index in this list. A current index outside the list leaves
    // every tab linked.
    for (int i = 0; i < list.size(); i++)
    {
      Map tab = (Map) list.get(i);
      out.write((i > 0 ? " | " : "") + (i == tabs.getCurrentTab() ? "<b>" + esc(tab.get("name")) + "</b>"
                                                                  : link(tab.get("link"), tab.get("name"))));
    }
    out.write("</div>\n");
  }

  /**
   * Writes the message boxes the helper or the framework set, plain, formatted (HTML) and itemized,
   * then the message, unless it is shown inline or there is none, and marks the message shown.
   */
  protected static void messages(JspWriter out, HttpServletRequest request, MessageBean message)
    throws IOException
  {
    // Each type is looked for under three attribute names: plain, formatted and itemized.
    for (int t = 0; t < MESSAGE_TYPES.length; t++)
    {
      String type = MESSAGE_TYPES[t];
      String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
      String[] names = { type, "formatted" + capitalized, "itemized" + capitalized };
      for (int n = 0; n < names.length; n++)
      {
        Map data = (Map) request.getAttribute(names[n] + "MessageData");
        // Only data whose "rendered" entry is Boolean.TRUE is shown. A missing entry skips the
        // box.
        if (data == null || !Boolean.TRUE.equals(data.get("rendered")))
          continue;
        // Index 1 is the formatted name, whose message is written as HTML without escaping. A null
        // message there prints "null".
        out.write("<div class=\"" + type + "\">" + (n == 1 ? String.valueOf(data.get("message"))
                                                    : esc(data.get("message"))));
        List items = (List) data.get("childData");
        if (items != null && !items.isEmpty())
        {
          out.write("<ul>");
          for (Iterator i = items.iterator(); i.hasNext(); )
          {
            Map item = (Map) i.next();
            out.write("<li>" + link(item.get("dest"), item.get("title")) + ": " + esc(item.get("text"))
                      + "</li>");
          }
          out.write("</ul>");
        }
        out.write("</div>\n");
      }
    }
    // An inline message is left for the page itself to show and stays unacknowledged.
    if (message == null || message.isInline())
      return;
    // Marked before the box is written, so it counts as shown even if writing fails.
    message.setAcknowledged(true);
    out.write("<div class=\"" + esc(message.getMessageType()) + "\">" + esc(message.getMessage()));
    List contents = message.getContents();
    // The contents list must not be null.
    if (!contents.isEmpty())
    {
      out.write("<ul>");
      for (Iterator i = contents.iterator(); i.hasNext(); )
      {
        Map item = (Map) i.next();
        out.write("<li>" + esc(item.get("value")) + " " + esc(item.get("message")) + "</li>");
      }
      out.write("</ul>");
    }
    out.write("</div>\n");
  }
}
