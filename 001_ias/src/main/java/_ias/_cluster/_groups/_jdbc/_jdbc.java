/*
 * Handles a request by setting an HTML content type and getting a page context that requires a
 * session. It then touches the session, servlet context and config and releases the context again,
 * so no body is ever written.
 */
package _ias._cluster._groups._jdbc;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

public class _jdbc extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    response.setContentType( "text/html");

    // The arguments mean no error page, a session is required, buffer -1 selects the default size,
    // and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _jdbc page = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

  public _jdbc( )
  {
  }
}
