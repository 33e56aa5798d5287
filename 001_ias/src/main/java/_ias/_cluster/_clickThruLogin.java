package _ias._cluster;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Renders the click-through log-in page in plain HTML. Its helper goes on to the page asked for,
 * to the credentials page or back with a message, so this page only shows when none of these
 * happened: its header and the error message, if any.
 */
public class _clickThruLogin extends OrionHttpJspPage
{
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
      out.write("<html><head><title>" + esc(request.getAttribute("_emSDK_PageTitle")) + "</title></head><body>\n");
      out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
      Map error = (Map) request.getAttribute("errorMessageData");
      if (error != null && Boolean.TRUE.equals(error.get("rendered")))
        out.write("<div class=\"error\">" + esc(error.get("message")) + "</div>\n");
      out.write("</body></html>\n");
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String esc(Object value)
  {
    return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  public _clickThruLogin()
  {
  }
}
