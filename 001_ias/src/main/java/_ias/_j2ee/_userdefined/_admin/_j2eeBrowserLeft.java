/*
 * Renders a two-row HTML frameset for the left side of a browser: a search frame above a tree
 * frame, with a NOFRAMES fallback. The service method reads seven request attributes and prints
 * them, in a fixed order, between static UTF-8 fragments from the __oracle_jsp_text table. An
 * attribute that is absent prints as the text null.
 */
package _ias._j2ee._userdefined._admin;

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

public class _j2eeBrowserLeft extends com.orionserver.http.OrionHttpJspPage
{


  public _j2eeBrowserLeft( )
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8" );
    PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _j2eeBrowserLeft page = this;
    pageContext.getServletConfig();


    // Start of actual page

    JspCommonExtraWriter __out = (JspCommonExtraWriter) out;

    try
    {

      //page intro
      __out.write( __oracle_jsp_text[0] );
   
__out.write(__oracle_jsp_text[1]);

__out.write(__oracle_jsp_text[2]);

__out.write(__oracle_jsp_text[3]);
 

        //Browser left frame frameset jsp
        String treeFramePageUrl = (String) request.getAttribute("MBeanBrowserTreeFramePageUrl");
        String searchFramePageUrl = (String) request.getAttribute("MBeanBrowserSearchFramePageUrl");
        String leftFrameTitle = (String) request.getAttribute("MBeanBrowserLeftFrameTitle");
        String searchFrameTitle = (String) request.getAttribute("MBeanBrowserSearchFrameTitle");
        String treeFrameTitle = (String) request.getAttribute("MBeanBrowserTreeFrameTitle");
        String htmlLanguage = (String) request.getAttribute("HTMLLanguage");
        String noFrameText = (String) request.getAttribute("noFrameText");
   
// Print order is language, frameset title, search source, search title, tree source, tree title,
// then the no-frames text, each closing an attribute opened by the fragment before it.
__out.write(__oracle_jsp_text[4]);
out.print(htmlLanguage);
__out.write(__oracle_jsp_text[5]);
out.print(leftFrameTitle);
__out.write(__oracle_jsp_text[6]);
out.print(searchFramePageUrl);
__out.write(__oracle_jsp_text[7]);
out.print(searchFrameTitle);
__out.write(__oracle_jsp_text[8]);
out.print(treeFramePageUrl);
__out.write(__oracle_jsp_text[9]);

out.print(treeFrameTitle);

__out.write(__oracle_jsp_text[10]);

out.print(noFrameText);

__out.write(__oracle_jsp_text[11]);

    }
    catch( Throwable __ee )
    {
      if( !(__ee instanceof SkipPageException))
      {
        // clear can fail once output is flushed; that failure is ignored so the original error
        // still reaches handlePageException.
        try { if( out != null ) out.clear(); } catch( Exception clearException ) {}
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext,false );
      factory.releasePageContext(pageContext);
    }
  }



  /**
   * 12 fragments, indexed 0 to 11 in the order written; if encoding throws, the error is printed
   * and unfilled entries stay null.
   */
  private static final byte[][] __oracle_jsp_text = new byte[12][];
  static
  {
    try
    {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n<HTML lang=\"".getBytes("UTF8");
      // ROWS "65, *" gives the search frame 65 pixels and the tree frame the rest of the height.
      __oracle_jsp_text[5] = "\" >\n  <FRAMESET ROWS=\"65, *\" border=\"3\" frameborder=1 framespacing=\"2\" bordercolor=\"#f7f7e7\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[6] = "\" >\n      <FRAME name=\"_search\"   src=\"".getBytes("UTF8");
      __oracle_jsp_text[7] = "\" scrolling=\"no\"  marginheight=\"5\" marginwidth=\"5\" frameborder=\"0\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[8] = "\" >\n      <FRAME name=\"_tree\"     src=\"".getBytes("UTF8");
      __oracle_jsp_text[9] = "\"   scrolling=\"yes\" marginheight=\"0\" marginwidth=\"4\" frameborder=\"1\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[10] = "\" >\n      <NOFRAMES>".getBytes("UTF8");
      __oracle_jsp_text[11] = "</NOFRAMES>\n  </FRAMESET>\n</HTML>\n\n\n\n\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      System.err.println( e );
    }
  }
}
