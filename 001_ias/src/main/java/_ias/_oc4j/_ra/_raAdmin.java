/*
 * Serves a request as a JSP page that sets the content type to text/html. It gets a page context
 * with a session, the default buffer and autoflush, and takes its implicit objects. It then
 * finishes and releases the page context without writing any output itself.
 */
package _ias._oc4j._ra;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

public class _raAdmin extends OrionHttpJspPage
{
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    

    response.setContentType("text/html");

    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The finishing call comes before the page context is handed back to the factory, the same
    // order the tab pages use in their finally blocks.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}
