/*
 * Writes a newline as text/html, then passes the page context to GenericEntry.serviceGeneric for
 * the rest of the response. Errors other than SkipPageException discard buffered output and go to
 * handlePageException, and the context is released in the finally block.
 */
package _cabo._jsps;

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

import oracle.cabo.ui.jsps.GenericEntry;
import oracle.jsp.runtime.OracleJspRuntime;

public class _a extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;  
    JspWriter out = null;
    Object page = this;

      response.setContentType("text/html");
      _jspxFactory = JspFactory.getDefaultFactory();
      // These arguments mean no error page, no session, the default buffer size
      // (JspWriter.DEFAULT_BUFFER is -1) and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, -1, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();


    // JspWriter has no byte-array write, so the writer is cast to reach the write(byte[]) used
    // below.
    JspCommonExtraWriter _writer0 = (JspCommonExtraWriter)out;

    try {
_writer0.write(__oracle_jsp_text[0]);
GenericEntry.serviceGeneric(pageContext);
      } catch( Throwable e) {
        if( !(e instanceof SkipPageException)){
          try {
            // clear throws IOException if the buffer was already flushed; that is ignored so the
            // original error still reaches handlePageException.
            if (out != null) out.clear();
          } catch( Exception clearException) {
          } pageContext.handlePageException((Throwable)e);
        }
      } finally {
         OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  private static final byte __oracle_jsp_text[][] = new byte[1][];
  static{
    try{
      // ISO8859_1 turns "\n" into the single byte 10; a failure here is only printed.
      __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
      }catch( Throwable e) {
      System.err.println(e);
    }
  }
}
