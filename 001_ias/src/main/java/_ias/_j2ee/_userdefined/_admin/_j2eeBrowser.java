/*
 * Renders an HTML page laid out as frames. A head section is built through nested tag handlers; it
 * sets a no-cache meta and an optional refresh interval. A frameset follows, and its frame
 * sources, titles, language and no-frames text all come from request attributes. _jspService
 * writes fixed text chunks from the static byte table by index, interleaved with printed request
 * values, so chunk order and print order must stay aligned. It requires a request-scoped
 * "defaultBean" before the page body is written, and it releases every tag handler and the page
 * context in a finally block.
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

import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;

public class _j2eeBrowser extends OrionHttpJspPage {





  /**
   * Fixed page text, encoded once as UTF-8 when the class loads and written verbatim by index;
   * entries 12–13 and 21–33 are the halves of HTML attribute values whose contents are printed
   * between them at request time.
   */
  private static final byte __byteArray__[][] = new byte[34][];
  static {
    // A failure here is only printed to standard error, leaving the remaining entries null.
    try {
      __byteArray__[0] = " \n".getBytes("UTF8");
      __byteArray__[1] = "\n".getBytes("UTF8");
      __byteArray__[2] = "\n".getBytes("UTF8");
      __byteArray__[3] = "\n".getBytes("UTF8");
      __byteArray__[4] = "\n\n\n".getBytes("UTF8");
      __byteArray__[5] = "\n\n\n\n<script language=\"Javascript\">\n//alert(top==self);\n  if(top!==self)\n  {\n     top.document.location.href=self.location.href;\n  }\n".getBytes("UTF8");
      __byteArray__[6] = "\n</script>\n\n\n\n\n".getBytes("UTF8");
      __byteArray__[7] = "\n    ".getBytes("UTF8");
      __byteArray__[8] = "\n       ".getBytes("UTF8");
      __byteArray__[9] = "\n  ".getBytes("UTF8");
      __byteArray__[10] = "\n    ".getBytes("UTF8");
      __byteArray__[11] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      __byteArray__[12] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __byteArray__[13] = "\"/>\n      ".getBytes("UTF8");
      __byteArray__[14] = "\n    ".getBytes("UTF8");
      __byteArray__[15] = "\n  ".getBytes("UTF8");
      __byteArray__[16] = "\n".getBytes("UTF8");
      __byteArray__[17] = "\n".getBytes("UTF8");
      __byteArray__[18] = "\n    ".getBytes("UTF8");
      __byteArray__[19] = "\n".getBytes("UTF8");
      __byteArray__[20] = "\n\n\n".getBytes("UTF8");
      __byteArray__[21] = "\n\n\n<HTML lang=\"".getBytes("UTF8");
      // The rows give a 115-pixel top frame, a middle row taking the rest of the height and a
      // 25-pixel bottom frame; entry 25 then splits the middle row into a 240-pixel left column
      // and the remainder.
      __byteArray__[22] = "\" >\n  <FRAMESET ROWS=\"115, *, 25\" border=\"0\" frameborder=\"no\" bordercolor=\"blue\" framespacing=\"0\" title=\"".getBytes("UTF8");
      __byteArray__[23] = "\" >\n    <FRAME name=\"_top\" src=\"".getBytes("UTF8");
      __byteArray__[24] = "\" scrolling=NO NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"no\" title=\"".getBytes("UTF8");
      __byteArray__[25] = "\" >\n    <FRAMESET COLS=\"240, *\" border=\"6\" frameborder=\"yes\" bordercolor=\"#f7f7e7\" framespacing=\"3\" title=\"".getBytes("UTF8");
      __byteArray__[26] = "\" >\n      <FRAME name=\"_left\"   src=\"".getBytes("UTF8");
      __byteArray__[27] = "\"  marginheight=\"0\" marginwidth=\"0\" frameborder=\"0\" title=\"".getBytes("UTF8");
      __byteArray__[28] = "\" >\n      <FRAME name=\"_right\"  src=\"".getBytes("UTF8");
      __byteArray__[29] = "\" marginheight=\"0\" marginwidth=\"5\" frameborder=\"1\" title=\"".getBytes("UTF8");
      __byteArray__[30] = "\" >\n      <NOFRAMES>".getBytes("UTF8");
      // Unlike the other frames, the bottom frame's source is fixed text rather than a request
      // attribute; only its title is printed.
      __byteArray__[31] = "</NOFRAMES>\n    </FRAMESET>\n    <FRAME name=\"_bottom\" src=\"j2eeBrowserBottom\" scrolling=NO NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"no\"  title=\"".getBytes("UTF8");
      __byteArray__[32] = "\" >\n    <NOFRAMES>".getBytes("UTF8");
      __byteArray__[33] = "</NOFRAMES>\n  </FRAMESET>\n</HTML>\n".getBytes("UTF8");
    } catch (Throwable th) { System.err.println(th); }
  }



  /**
   * Produces the whole response in one pass, writing head content through the tag handlers and
   * then the frameset, with every request value taken from attributes set on the request before
   * this page runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // Set before the page context obtains its writer, so the declared UTF-8 charset matches the
    // UTF-8 bytes in the table.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments request a session, no error page URL, the default buffer size (-1) and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter      out           = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast gives a writer that accepts byte arrays; it is re-cast each time out is replaced by
    // a body writer and restored later.
    JspCommonExtraWriter _oracle_jsp_out=(JspCommonExtraWriter)out;
    PageTag _pageTag=null;
    DocumentTag _documentTag=null;
    MetaContainerTag _metaContainerTag=null;
    HeadTag _headTag=null;
    RawTextTag _rawTextTag=null;
    try {



      // Handlers are created fresh per request and are never reused, since the finally block
      // releases them.
      _pageTag=new PageTag();
      _documentTag=new DocumentTag();
      _metaContainerTag=new MetaContainerTag();
      _headTag=new HeadTag();
      _rawTextTag=new RawTextTag();
      
  _oracle_jsp_out.write(__byteArray__[0]);
    
    

  _oracle_jsp_out.write(__byteArray__[1]);

  _oracle_jsp_out.write(__byteArray__[2]);

  _oracle_jsp_out.write(__byteArray__[3]);
  _oracle_jsp_out.write(__byteArray__[4]);
  
     ManagementPageData clientData;

     // A missing bean throws InstantiationException, which the catch below turns into a page
     // exception after clearing buffered output.
     synchronized (request)
     {
        clientData = (ManagementPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
        if (clientData == null) throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
     }

  // script that moves the page into the top window when it is loaded inside a frame
  _oracle_jsp_out.write(__byteArray__[5]); 
  _oracle_jsp_out.write(__byteArray__[6]);

      // Handlers nest page → document → meta container → head → raw text; each inner handler
      // starts only if its parent's doStartTag asks for its body to be evaluated.
      _pageTag.setPageContext(pageContext);
      _pageTag.setParent(null);
      _pageTag.setExpressionLanguage("el");
      if(OracleJspRuntime.checkStartTagEval(_pageTag.doStartTag())) {

  _oracle_jsp_out.write(__byteArray__[7]);

        _documentTag.setPageContext(pageContext);
        _documentTag.setParent(_pageTag);
        if(OracleJspRuntime.checkStartTagEval(_documentTag.doStartTag())) {
    
  _oracle_jsp_out.write(__byteArray__[8]);

          _metaContainerTag.setPageContext(pageContext);
          _metaContainerTag.setParent(_documentTag);
          if(OracleJspRuntime.checkStartTagEval(_metaContainerTag.doStartTag())) {
    
  _oracle_jsp_out.write(__byteArray__[9]);

            _headTag.setPageContext(pageContext);
            _headTag.setParent(_metaContainerTag);
            // The title is passed as an expression string for the tag to resolve, not as literal
            // text.
            _headTag.setTitle("${_emSDK_PageTitle}");
            if(OracleJspRuntime.checkStartTagEval(_headTag.doStartTag())) {

  _oracle_jsp_out.write(__byteArray__[10]);

              _rawTextTag.setPageContext(pageContext);
              _rawTextTag.setParent(_headTag);
            // When the start flag asks for buffered body content, pushBodyIfNeeded swaps out to a
            // body writer, so the following writes go into the tag's body instead of the response.
            int _oracle_sflag=_rawTextTag.doStartTag();
            if(OracleJspRuntime.checkStartBodyTagEval(_oracle_sflag)) {
out=OracleJspRuntime.pushBodyIfNeeded(pageContext,_rawTextTag,_oracle_sflag,out);
_oracle_jsp_out=(JspCommonExtraWriter)out;

        // Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, rewriting the
        // meta lines on each pass.
        do {
  
  _oracle_jsp_out.write(__byteArray__[11]);
    // The refresh meta is emitted only when the attribute is set; a value of 30 prints as
    // content="30".
    if (request.getAttribute("pageRefreshInterval")!=null)
      {
  
  _oracle_jsp_out.write(__byteArray__[12]);
    out.print(request.getAttribute("pageRefreshInterval"));
  _oracle_jsp_out.write(__byteArray__[13]);

      }
  
  _oracle_jsp_out.write(__byteArray__[14]);
          }
          while (_rawTextTag.doAfterBody()== _rawTextTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer, and this must happen before chunk 15 is written to the outer
// output.
out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
_oracle_jsp_out=(JspCommonExtraWriter)out;

}if(_rawTextTag.doEndTag()== _rawTextTag.SKIP_PAGE)

return;

  _oracle_jsp_out.write(__byteArray__[15]);

            }
  // A SKIP_PAGE result from any end tag returns at once without writing the frameset; the finally
  // block still releases the handlers.
  if(_headTag.doEndTag()== _headTag.SKIP_PAGE)

return;

  _oracle_jsp_out.write(__byteArray__[16]);

          }
if(_metaContainerTag.doEndTag()== _metaContainerTag.SKIP_PAGE)

return;

  _oracle_jsp_out.write(__byteArray__[17]);
    

  _oracle_jsp_out.write(__byteArray__[18]);

        }
if(_documentTag.doEndTag()== _documentTag.SKIP_PAGE)

return;

  _oracle_jsp_out.write(__byteArray__[19]);

      }
if(_pageTag.doEndTag()== _pageTag.SKIP_PAGE)

return;

  // The frameset is written after the page tag has ended, directly to the response writer.
  _oracle_jsp_out.write(__byteArray__[20]);
    // Each attribute is cast to String, so a non-String value throws ClassCastException, which
    // reaches the catch below.
    String rightframe=     (String)request.getAttribute("MBeanBrowserRightFramePageUrl"    );
    String leftframe=      (String)request.getAttribute("MBeanBrowserLeftFramePageUrl"     );
    String topframe=       (String)request.getAttribute("MBeanBrowserTopFramePageUrl"      );
    String mainFrameTitle= (String)request.getAttribute("MBeanBrowserMainTitle"            );
    String topFrameTitle=  (String)request.getAttribute("MBeanBrowserTopFrameTitle"        );
    String leftFrameTitle= (String)request.getAttribute("MBeanBrowserLeftFrameTitle"       );
    String rightFrameTitle=(String)request.getAttribute("MBeanBrowserRightFrameTitle"      );
    String bottomFrameTitle=(String)request.getAttribute("MBeanBrowserBottomFrameTitle"    );
    String htmlLanguage=   (String)request.getAttribute("HTMLLanguage"                     );
    String noFramesTxt=    (String)request.getAttribute("noFrameText"                      );

  // Each print fills the attribute opened by the chunk before it; mainFrameTitle titles both the
  // outer and inner framesets, and noFramesTxt fills both NOFRAMES blocks.
  _oracle_jsp_out.write(__byteArray__[21]);
    out.print( htmlLanguage );
  _oracle_jsp_out.write(__byteArray__[22]);
    out.print(mainFrameTitle);
  _oracle_jsp_out.write(__byteArray__[23]);
    out.print(topframe);
  _oracle_jsp_out.write(__byteArray__[24]);
    out.print(topFrameTitle);
  _oracle_jsp_out.write(__byteArray__[25]);
    out.print(mainFrameTitle);
  _oracle_jsp_out.write(__byteArray__[26]);
    out.print(leftframe);
  _oracle_jsp_out.write(__byteArray__[27]);
    out.print(leftFrameTitle);
  _oracle_jsp_out.write(__byteArray__[28]);
    out.print(rightframe);
  _oracle_jsp_out.write(__byteArray__[29]);
    out.print(rightFrameTitle);
  _oracle_jsp_out.write(__byteArray__[30]);
    out.print(noFramesTxt);
  _oracle_jsp_out.write(__byteArray__[31]);
    out.print(bottomFrameTitle);
  _oracle_jsp_out.write(__byteArray__[32]);
    out.print(noFramesTxt);
  _oracle_jsp_out.write(__byteArray__[33]);

  }//end of outer try 
  catch(Throwable __e) 
  {
    // SkipPageException ends the request quietly; any other error first discards buffered output,
    // so no partial page precedes the error handling.
    if (!(__e instanceof SkipPageException))
    {
      try
      {
        if (out != null)
          out.clear();
      }
      catch(Exception clearException)
      {
      // ignore
      }
      // Hands the error to the page context for the container's error handling.
      pageContext.handlePageException (__e);
    }
    return;
  }
  finally
  {
    // Exceptions from releasing handlers are swallowed so the page context below is still
    // released.
    try
    {
      OracleJspRuntime.simpleReleaseTagHandler(_pageTag);
      OracleJspRuntime.simpleReleaseTagHandler(_documentTag);
      OracleJspRuntime.simpleReleaseTagHandler(_metaContainerTag);
      OracleJspRuntime.simpleReleaseTagHandler(_headTag);
      OracleJspRuntime.simpleReleaseTagHandler(_rawTextTag);
    }
    catch(Throwable __tagHandlerReleasingException){}
    OracleJspRuntime.extraHandlePCFinally(pageContext,false);
    // Returns the page context to the factory; it must not be used after this call.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }




}
