/*
 * Serves an entry page that redirects the browser at once with a meta refresh, picking the target
 * from ClusterUtil.isOpmnManaged() on each request. Output is four fixed ISO8859_1 byte chunks: a
 * head with a no-cache meta tag, one of two refresh tags, and closing markup. Errors other than
 * SkipPageException clear the buffer and go to handlePageException, and the page context is always
 * released in finally.
 */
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
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.cluster.ClusterUtil;

public class _index extends OrionHttpJspPage {

      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
      {
    // No charset is declared here; the chunks are encoded as ISO8859_1 in the static table.
    response.setContentType( "text/html" );
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspFactory               __jspFactory = JspFactory.getDefaultFactory();
    HttpSession              session      = pageContext.getSession();
    ServletContext           application  = pageContext.getServletContext();
    JspWriter                out          = pageContext.getOut();
    _index 	     page         = this;
    ServletConfig            config       = pageContext.getServletConfig();
    JspCommonExtraWriter     cout         = (JspCommonExtraWriter) out;

    try
    {
      // BEGIN: Regular JSP content and JSP Tag Extensions (no Declarations)
      cout.write(__oracle_jsp_text[0]);
 
      // True selects chunk 1, refreshing to the cluster topology console path; false selects chunk
      // 2, the oc4j home path.
      if (ClusterUtil.isOpmnManaged()) {
      cout.write(__oracle_jsp_text[1]);
 
      }
      else {
     cout.write(__oracle_jsp_text[2]);

     }
      cout.write(__oracle_jsp_text[3]);
      // END: Regular JSP content and JSP Tag Extensions (no Declarations)
    }
    catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
          try {
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          pageContext.handlePageException(e);
      }
    } finally {
    // Runs on every path, including SkipPageException, so the page context is never left
    // unreleased.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Four chunks written in order, with exactly one of indices 1 and 2 used per request.
   */
  private static final byte []__oracle_jsp_text[] = new byte[4][];
  static
  {
    try {
    // The Cache-Control meta asks the browser not to cache the page, so the redirect target is
    // chosen again on each visit.
    __oracle_jsp_text[0] = 
    "\n\n<html>\n<head>\n   <meta HTTP-EQUIV=\"Cache-Control\" CONTENT=\"max-age=0, no-cache, no-store\"/>\n\n".
    getBytes("ISO8859_1");
    __oracle_jsp_text[1] = 
    "\n     <meta HTTP-EQUIV=\"REFRESH\" CONTENT=\"0;URL=console/ias/cluster/topology\">\n".
    getBytes("ISO8859_1");
    // A refresh delay of 0 makes the redirect immediate.
    __oracle_jsp_text[2] = 
    "\n     <meta HTTP-EQUIV=\"REFRESH\" CONTENT=\"0;URL=console/ias/oc4j/home\">\n".
    getBytes("ISO8859_1");
    __oracle_jsp_text[3] = 
    "\n </head>\n</html>\n".
    getBytes("ISO8859_1");
    }
    catch (Throwable e) {
    // On an encoding failure the error is only printed, and the failing entry and those after it
    // stay null.
    System.err.println(e);
    }
  }
}
