/*
 * Calls GenericEntry.service with the page context and the name "cd", writing a newline as
 * text/html before and after it. The page context comes from the default JspFactory without a
 * session and is released in the finally block.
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

public class _calendarDialog extends OrionHttpJspPage {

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
      // false means the page does not require a session; -1 requests the default buffer size and
      // true enables auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, -1, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();


    JspCommonExtraWriter _writer0 = (JspCommonExtraWriter)out;

    try {
_writer0.write(__oracle_jsp_text[0]);
GenericEntry.service(pageContext, "cd");
// The trailing newline is written only when service returns normally; an exception skips it, and
// the buffer is then cleared.
_writer0.write(__oracle_jsp_text[1]);
      } catch( Throwable e) {
        // SkipPageException ends the page quietly: nothing is cleared or reported, and only the
        // finally block runs.
        if( !(e instanceof SkipPageException)){
          try {
            if (out != null) out.clear();
          } catch( Exception clearException) {
          } pageContext.handlePageException((Throwable)e);
        }
      } finally {
         OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  private static final byte __oracle_jsp_text[][] = new byte[2][];
  static{
    try{
      __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[1] = "\n".getBytes("ISO8859_1");
      }catch( Throwable e) {
      System.err.println(e);
    }
  }
}
