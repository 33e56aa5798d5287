package _ias._j2ee._deploy;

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

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the plain HTML pages of the deploy wizards and their tasks: the navigation links,
 * the wizard's steps, the header and the messages around the form that posts to the page, with
 * its buttons at the end.
 */
public abstract class DeployPlainPage extends OrionHttpJspPage
{
  private static final String[] MESSAGE_TYPES = { "error", "warning", "info", "confirmation" };

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    response.setContentType("text/html;charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try
    {
      PageHelper helper = (PageHelper) request.getAttribute("helper");
      ResourceBundle bundle = NLSUtil.getBundle(DeployMsg.class.getName(), request);
      DeployPageData data = (DeployPageData) request.getAttribute("defaultBean");
      out.write("<html><head><title>" + esc(request.getAttribute("_emSDK_PageTitle")) + "</title></head><body>\n");
      writeLinks(out, (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_GlobalButtons"), "globalButtons");
      writeLinks(out, (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"), "breadCrumbs");
      if (data != null && data.getTrainNodes() != null)
      {
        out.write("<div class=\"train\">");
        int selected = Integer.parseInt(data.getTrainSelectedNode());
        for (int i = 0; i < data.getTrainNodes().size(); i++)
        {
          String text = esc(((Map) data.getTrainNodes().get(i)).get("text"));
          out.write((i > 0 ? " &gt; " : "") + (i + 1 == selected ? "<b>" + text + "</b>" : text));
        }
        out.write("</div>\n");
      }
      out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
      writeMessages(out, request, data);
      out.write("<form name=\"iasform\" method=\"post\" action=\"" + esc(helper.getSamePageURL()) + "\">\n");
      writeContent(out, request, helper, bundle);
      out.write("</form>\n</body></html>\n");
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Writes the page's fields and buttons inside its form.
   */
  protected abstract void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                                       ResourceBundle bundle) throws IOException;

  private static void writeLinks(JspWriter out, List links, String cssClass) throws IOException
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

  private static void writeMessages(JspWriter out, HttpServletRequest request, DeployPageData data)
    throws IOException
  {
    for (int t = 0; t < MESSAGE_TYPES.length; t++)
    {
      String type = MESSAGE_TYPES[t];
      String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
      Map plain = (Map) request.getAttribute(type + "MessageData");
      if (plain != null && Boolean.TRUE.equals(plain.get("rendered")))
        out.write("<div class=\"" + type + "\">" + esc(plain.get("message")) + "</div>\n");
      Map itemized = (Map) request.getAttribute("itemized" + capitalized + "MessageData");
      if (itemized != null && Boolean.TRUE.equals(itemized.get("rendered")))
      {
        out.write("<div class=\"" + type + "\">" + esc(itemized.get("message")) + "<ul>");
        for (Iterator i = ((List) itemized.get("childData")).iterator(); i.hasNext(); )
        {
          Map item = (Map) i.next();
          out.write("<li>" + esc(item.get("title")) + ": " + esc(item.get("text")) + "</li>");
        }
        out.write("</ul></div>\n");
      }
    }
    MessageBean message = (data == null) ? null : data.getMessageBean();
    if (message != null && !message.isInline())
    {
      out.write("<div class=\"" + esc(message.getMessageType()) + "\">" + esc(message.getMessage()) + "</div>\n");
      message.setAcknowledged(true);
    }
  }

  /**
   * A submit button posting the event.
   */
  protected static String button(String event, String text)
  {
    return "<button type=\"submit\" name=\"event\" value=\"" + esc(event) + "\">" + esc(text) + "</button>\n";
  }

  /**
   * The wizard's Back and Next buttons: each posts the form to the page with the event "goto" of
   * the navigation bar and the step.
   */
  protected static String navigation(String url, int step, int max, ResourceBundle bundle)
  {
    StringBuffer buttons = new StringBuffer();
    String action = url + (url.indexOf('?') < 0 ? "?" : "&") + "event=goto&source=wizardNavigationBar&value=";
    if (step > 1)
      buttons.append("<button type=\"submit\" formaction=\"" + esc(action + (step - 1)) + "\">"
                     + esc(bundle.getString("BACK")) + "</button> ");
    if (step < max)
      buttons.append("<button type=\"submit\" formaction=\"" + esc(action + (step + 1)) + "\">"
                     + esc(bundle.getString("NEXT")) + "</button> ");
    return buttons.append("\n").toString();
  }

  protected static String option(String value, Object text, boolean selected)
  {
    return "<option value=\"" + esc(value) + "\"" + (selected ? " selected" : "") + ">" + esc(text) + "</option>";
  }

  protected static String input(String name, Object value, int size)
  {
    return "<input type=\"text\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\" size=\"" + size + "\">";
  }

  protected static String link(Object dest, Object text)
  {
    return dest == null ? esc(text) : "<a href=\"" + esc(dest) + "\">" + esc(text) + "</a>";
  }

  protected static String esc(Object value)
  {
    if (value == null)
      return "";
    String s = value.toString();
    StringBuffer escaped = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '<')
        escaped.append("&lt;");
      else if (c == '>')
        escaped.append("&gt;");
      else if (c == '&')
        escaped.append("&amp;");
      else if (c == '"')
        escaped.append("&quot;");
      else
        escaped.append(c);
    }
    return escaped.toString();
  }
}
