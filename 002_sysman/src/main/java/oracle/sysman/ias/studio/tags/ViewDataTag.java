package oracle.sysman.ias.studio.tags;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.render.UIELContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The "view data" drop-down of the performance pages: the page's refresh interval (manual, 30
 * seconds, 1 minute, 5 minutes). The attribute <code>dropDown</code> is an expression for the
 * interval chosen, in seconds; choosing another reloads the page with it as the query parameter
 * <code>viewData</code>, and a chosen interval reloads the page when it has passed.
 */
public class ViewDataTag extends TagSupport
{
  private static final Category s_log = Category.getInstance(ViewDataTag.class);

  /**
   * Values in seconds, parallel to LABELS: INTERVALS[i] is the option labelled LABELS[i]. "0"
   * means manual.
   */
  private static final String[] INTERVALS = { "0", "30", "60", "300" };
  private static final String[] LABELS =
    { "VIEWDATA_MANUAL", "VIEWDATA_30SEC", "VIEWDATA_1MIN", "VIEWDATA_5MIN" };

  private String m_dropDown;

  public void setDropDown(String dropDown)
  {
    m_dropDown = dropDown;
  }

  public int doStartTag()
    throws JspException
  {
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    String selected = getSelectedInterval();
    String base = getPageURL(req);
    ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
    StringBuffer html = new StringBuffer();
    // On change, the option's value is appended to the base URL. For example, "...?a=1&viewData="
    // plus "60".
    html.append("<select name=\"").append(PageHelper.VIEW_DATA_PARAM)
        .append("\" onchange=\"location.href='").append(escape(base))
        .append("' + this.value;\">");
    for (int i = 0; i < INTERVALS.length; i++)
    {
      html.append("<option value=\"").append(INTERVALS[i]).append('"')
          .append(INTERVALS[i].equals(selected) ? " selected" : "").append('>')
          .append(escape(bundle.getString(LABELS[i]))).append("</option>");
    }
    html.append("</select>");
    // This cannot fail to parse, since selected is always one of INTERVALS. Manual gives 0 and no
    // timer.
    int seconds = toSeconds(selected);
    if (seconds > 0)
    {
      // With 30 seconds, the page reloads base + "30" after 30000 ms, so the chosen interval stays
      // selected.
      html.append("<script>setTimeout(function() { location.href = '")
          .append(escapeScript(base + seconds)).append("'; }, ").append(seconds * 1000L)
          .append(");</script>");
    }
    // The HTML goes out through a RawTextTag, unescaped, under this tag's parent.
    RawTextTag text = new RawTextTag();
    text.setPageContext(pageContext);
    text.setParent(getParent());
    text.setText(html.toString());
    text.doStartTag();
    text.doEndTag();
    return SKIP_BODY;
  }

  public int doEndTag()
  {
    return EVAL_PAGE;
  }

  /**
   * The interval the expression gives, "0" when it gives none of the drop-down's.
   */
  private String getSelectedInterval()
  {
    Object value = null;
    try
    {
      // An expression that fails to evaluate is logged at debug level and treated as giving no
      // value, which means manual.
      value = new UIELContext(new ServletRenderingContext(pageContext)).evaluate(m_dropDown);
    }
    catch (RuntimeException e)
    {
      s_log.debug("view data interval not evaluated: " + m_dropDown, e);
    }
    // The value is trimmed, so " 60 " matches "60". Any other value, such as "45", falls back to
    // manual.
    String interval = value == null ? null : value.toString().trim();
    for (int i = 0; i < INTERVALS.length; i++)
    {
      if (INTERVALS[i].equals(interval))
        return interval;
    }
    return INTERVALS[0];
  }

  private static int toSeconds(String interval)
  {
    return Integer.parseInt(interval);
  }

  /**
   * The URL of the page the browser asked for, ending with the view data parameter's
   * <code>viewData=</code>.
   */
  private static String getPageURL(HttpServletRequest req)
  {
    // Under a forward, these attributes hold the URI and query the browser asked for. Without
    // them, the request's own URI is that one.
    String uri = (String) req.getAttribute("javax.servlet.forward.request_uri");
    String query = (String) req.getAttribute("javax.servlet.forward.query_string");
    if (uri == null)
    {
      uri = req.getRequestURI();
      query = req.getQueryString();
    }
    StringBuffer url = new StringBuffer(uri).append('?');
    if (query != null)
    {
      String[] params = query.split("&");
      for (int i = 0; i < params.length; i++)
      {
        // Drops any earlier viewData value and the empty pieces left by "&&". For example,
        // "a=1&viewData=30" gives "uri?a=1&viewData=".
        if (params[i].length() > 0 && !params[i].startsWith(PageHelper.VIEW_DATA_PARAM + "="))
          url.append(params[i]).append('&');
      }
    }
    return url.append(PageHelper.VIEW_DATA_PARAM).append('=').toString();
  }

  /**
   * Escapes the text for an HTML attribute holding a JavaScript string, or for HTML text.
   */
  private static String escape(String s)
  {
    StringBuffer out = new StringBuffer();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        // Quote and backslash are escaped the JavaScript way because the base URL sits in a
        // single-quoted string inside onchange.
        case '\'': out.append("\\'"); break;
        case '\\': out.append("\\\\"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /**
   * Escapes the text for a JavaScript string inside a script element.
   */
  private static String escapeScript(String s)
  {
    // "<" becomes \x3c so the text cannot close the script element.
    return s.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
  }

  public void release()
  {
    super.release();
    m_dropDown = null;
  }
}
