package _ias._j2ee._deploy;

import _ias.PlainPage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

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
public abstract class DeployPlainPage extends PlainPage
{
  /**
   * The page data comes from the defaultBean request attribute. Without it there are no steps and
   * no MessageBean.
   */
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    ResourceBundle bundle = NLSUtil.getBundle(DeployMsg.class.getName(), request);
    DeployPageData data = (DeployPageData) request.getAttribute("defaultBean");
    navigation(out, request);
    if (data != null && data.getTrainNodes() != null)
    {
      out.write("<div class=\"train\">");
      // The selected node is a 1-based number held as text, so it is compared with i + 1: "2"
      // bolds the second step. A non-numeric value throws NumberFormatException and fails the
      // page.
      int selected = Integer.parseInt(data.getTrainSelectedNode());
      for (int i = 0; i < data.getTrainNodes().size(); i++)
      {
        String text = esc(((Map) data.getTrainNodes().get(i)).get("text"));
        out.write((i > 0 ? " &gt; " : "") + (i + 1 == selected ? "<b>" + text + "</b>" : text));
      }
      out.write("</div>\n");
    }
    out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
    MessageBean message = (data == null) ? null : data.getMessageBean();
    messages(out, request, message);
    // The form posts back to the same page. writeContent writes between its tags, so the buttons
    // it writes submit this form.
    out.write("<form name=\"iasform\" method=\"post\" action=\"" + esc(helper.getSamePageURL()) + "\">\n");
    writeContent(out, request, helper, bundle);
    out.write("</form>\n");
  }

  /**
   * Writes the page's fields and buttons inside its form.
   */
  protected abstract void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                                       ResourceBundle bundle) throws IOException;

  /**
   * The wizard's Back and Next buttons: each posts the form to the page with the event "goto" of
   * the navigation bar and the step.
   */
  protected static String navigation(String url, int step, int max, ResourceBundle bundle)
  {
    StringBuffer buttons = new StringBuffer();
    // The step number is appended last. From step 2 of 3, Back posts value=1 and Next posts
    // value=3.
    String action = addParams(url, "event=goto&source=wizardNavigationBar&value=");
    // Back shows only after step 1 and Next only before the last step, so a one-step wizard gets
    // neither.
    if (step > 1)
      buttons.append("<button type=\"submit\" formaction=\"" + esc(action + (step - 1)) + "\">"
                     + esc(bundle.getString("BACK")) + "</button> ");
    if (step < max)
      buttons.append("<button type=\"submit\" formaction=\"" + esc(action + (step + 1)) + "\">"
                     + esc(bundle.getString("NEXT")) + "</button> ");
    return buttons.append("\n").toString();
  }

  /**
   * Writes a row of text and value for each item of the information.
   */
  protected static void writeInfo(JspWriter out, List info) throws IOException
  {
    // Each item is a map with text and value. The list must not be null.
    for (Iterator i = info.iterator(); i.hasNext(); )
    {
      Map item = (Map) i.next();
      out.write("<tr><td>" + esc(item.get("text")) + "</td><td>" + esc(item.get("value")) + "</td></tr>\n");
    }
  }

  protected static String input(String name, Object value, int size)
  {
    return "<input type=\"text\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\" size=\"" + size + "\">";
  }
}
