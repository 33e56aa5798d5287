/*
 * Builds a small HTML page whose only script sets document.location.href to the request attribute
 * topLinkRedirectWithAnchorURL, so the browser navigates from script rather than from an HTTP
 * redirect. The output is two fixed byte chunks with the attribute printed between them.
 */
package _ias._oc4j._toplink;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

public class _redirectWithAnchor extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    response.setContentType( "text/html");

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;


    try {
      // Chunk 0 opens the quoted href string and chunk 1 closes it, so the attribute text lands
      // inside the quotes; a missing attribute prints as the text null.
      writer.write( __oracle_jsp_text[0] );
      out.print(request.getAttribute("topLinkRedirectWithAnchorURL"));
      writer.write( __oracle_jsp_text[1] );
    }
    catch( Throwable e ) {
      // A SkipPageException ends the page quietly; any other error first discards buffered output,
      // ignoring a failure to clear, then goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null)
            out.clear();
        } catch( Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit path so the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Fixed markup pre-encoded as ISO8859_1 bytes; if encoding fails, the static block only prints
   * the error and the slots stay null.
   */
  private static final byte[][] __oracle_jsp_text = new byte[2][];

  static {
    try {
    __oracle_jsp_text[0] = "<body bgcolor=\"#ffffff\">\n<script language=\"Javascript\">   \n   document.location.href=\"".getBytes("ISO8859_1");
    __oracle_jsp_text[1] = "\";\n</script>\n</body>\n\n".getBytes("ISO8859_1");
    }
    catch( Throwable t ) {
      System.err.println(t);
    }
  }

}
