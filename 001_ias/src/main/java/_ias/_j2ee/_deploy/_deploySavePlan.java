/*
 * Answers each request with an HTML response whose body is only a newline. That text is encoded
 * once into a static byte array when the class loads, and each call writes it to the page writer.
 * Any failure other than a skip-page signal clears the buffer and goes to the page exception
 * handler, and the page context is released in every case.
 */
package _ias._j2ee._deploy;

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

public class _deploySavePlan extends OrionHttpJspPage {
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws IOException, ServletException {

        response.setContentType( "text/html" );

      // Asks for a session, the default buffer size and auto-flush, and the finally block hands
      // this context back.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _deploySavePlan _jsp__jspxFactory = this;
    pageContext.getServletConfig();

JspCommonExtraWriter mywriter_butler = (JspCommonExtraWriter) out;
    try {
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[0]);
//  ** End Generated Text

  }
  catch( Throwable e )
  {
    if ( !(e instanceof SkipPageException) )
    {
      try { if (out != null) out.clear(); }
      catch( Exception clearException ) {}
      pageContext.handlePageException( e );
    }
  }
  finally
  {
    OracleJspRuntime.extraHandlePCFinally( pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }
}

/**
 * Holds one entry per static text block and is filled by the static initializer below; if encoding
 * fails, the entry stays zero-length and the page writes nothing.
 */
private static final byte[][] __oracle_jsp_text = new byte[1][0];
private static final void __oracle_jsp_text_init()
      throws java.lang.Exception
{
  __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
}
static
{
  try
  {
    __oracle_jsp_text_init();
  }
  catch(Throwable t)
  {
    System.err.println(t);
  }
}
}
