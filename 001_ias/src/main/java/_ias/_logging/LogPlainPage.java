package _ias._logging;

import _ias.PlainPage;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.logging.msg.LoggingMsg;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the plain HTML views of the log pages: the navigation, header and message boxes
 * around the body a page writes from its helper's data; the pages are not cached.
 */
public abstract class LogPlainPage extends PlainPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The header is set before the page writes anything, while the response can still take
    // headers.
    response.setHeader("Cache-Control", "no-cache");
    super._jspService(request, response);
  }

  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    navigation(out, request);
    out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
    messages(out, request, null);
    // The body gets the logging message bundle looked up for this request, so its labels follow
    // the request rather than the helper.
    body(request, helper, NLSUtil.getBundle(LoggingMsg.class.getName(), request), out);
  }

  /**
   * Writes the page's body below its header and messages.
   */
  protected abstract void body(HttpServletRequest request, PageHelper helper, ResourceBundle bundle,
                               JspWriter out)
    throws Exception;
}
