/*
 * Renders an HTML frameset page for a deployment-plan editor. A fixed table of UTF-8 byte chunks
 * holds the static markup, and _jspService writes the chunks in ascending index order, printing
 * values read from request attributes between them. It first runs a nested chain of UI tag
 * handlers (page, document, meta container, head, raw text) that emit the head section, optionally
 * with a refresh meta element. It then writes the frameset whose frames load the top, search,
 * tree, body and bottom views. Tag handlers and the page context are released in a finally block,
 * so this happens on every return and on every caught exception.
 */
package _ias._j2ee._deploy._config;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/** 
 * Request attributes used:
 * DPEditorMainTitle
 * DPEditorTopFrameTitle
 * DPEditorSearchFrameTitle
 * DPEditorLeftFrameTitle
 * DPEditorRightFrameTitle
 * DPEditorBottomFrameTitle
 * HTMLLanguage
 * noFrameText
 **/
public class _dpEditor extends OrionHttpJspPage { 

  /**
   * Static text chunks, indexed 0 to 31, written in ascending order; dynamic values are printed
   * between consecutive chunks, so inserting or removing a chunk shifts every later index used in
   * _jspService.
   */
  private final static byte[][] __oracle_jsp_text = new byte[32][];
  static {
    // The "UTF8" charset name is always supported by the Java platform, so the catch only reports
    // to stderr; if it ever fired, the entries not yet filled would stay null.
    try {
      __oracle_jsp_text[ 0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[ 1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[ 5] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[ 6] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[ 7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[ 8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[ 9] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text[11] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n<HTML lang=\"".getBytes("UTF8");
      __oracle_jsp_text[20] = "\" >\n<FRAMESET ROWS=\"138, *, 45\" frameborder=0 framespacing=\"0\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[21] = "\" >\n  <FRAME name=\"_top\" src=\"dpEditorTop\" scrolling=\"no\" NORESIZE marginheight=\"0\" marginwidth=\"3\" frameborder=\"0\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[22] = "\" >\n  <FRAMESET COLS=\"215, *\"  border=\"6\" frameborder=\"yes\" bordercolor=\"white\"  framespacing=\"3\"    title=\"".getBytes("UTF8");
      __oracle_jsp_text[23] = "\" >\n     <FRAMESET ROWS=\"40, *\"  border=\"6\" frameborder=\"yes\" bordercolor=\"white\"  framespacing=\"3\"  title=\"".getBytes("UTF8");
      __oracle_jsp_text[24] = "\" >\n       <FRAME name=\"_search\" src=\"dpEditorSearch\" scrolling=\"no\" marginheight=\"0\" marginwidth=\"0\" frameborder=\"no\"  title=\"".getBytes("UTF8");
      __oracle_jsp_text[25] = "\" >\n       <FRAME name=\"_tree\" src=\"dpEditorLeft\" scrolling=\"yes\" marginheight=\"0\" marginwidth=\"5\" frameborder=\"yes\"    title=\"".getBytes("UTF8");
      __oracle_jsp_text[26] = "\" >\n       <NOFRAMES>".getBytes("UTF8");
      __oracle_jsp_text[27] = "</NOFRAMES>\n     </FRAMESET>\n    <FRAME name=\"_body\" src=\"dpEditorRight\"  marginheight=\"0\" marginwidth=\"5\" frameborder=\"yes\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[28] = "\" >\n  <NOFRAMES>".getBytes("UTF8");
      __oracle_jsp_text[29] = "</NOFRAMES>\n  </FRAMESET>\n  <FRAME name=\"_bottom\" src=\"dpEditorBottom\" scrolling=\"no\" NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"0\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[30] = "\" >\n  <NOFRAMES>".getBytes("UTF8");
      __oracle_jsp_text[31] = "</NOFRAMES>\n</FRAMESET>\n</HTML>\n  \n\n\n".getBytes("UTF8");
    } catch (Throwable e) {
      System.err.println(e);
    }
  }

  /**
   * Writes the head section through the tag chain, then the frameset. Request attributes are read
   * only after the tag chain finishes, and a null attribute is printed through JspWriter.print as
   * the text "null".
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
   throws java.io.IOException, javax.servlet.ServletException {
    // The content type is set before the page context and its writer are obtained, so output is
    // encoded as UTF-8, matching the byte chunks.
    response.setContentType( "text/html; charset=UTF-8" );
    _dpEditor page = this;
    // Arguments mean no error page URL, a session is required, the default buffer size (-1) is
    // used, and autoflush is on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast to the container writer lets the byte chunks be written directly, while out stays
    // the JspWriter for printing values; both refer to the same object until a body buffer is
    // pushed.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    PageTag pageTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    RawTextTag rawTextTag = null;

    try
    {
      pageTag = new PageTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      rawTextTag = new RawTextTag();

      writer.write( __oracle_jsp_text[0] );
      writer.write( __oracle_jsp_text[1] );
      writer.write( __oracle_jsp_text[2] );
      writer.write( __oracle_jsp_text[3] );
      writer.write( __oracle_jsp_text[4] );
      // Each handler receives the page context and its enclosing handler before doStartTag, giving
      // the nesting page > document > metaContainer > head > rawText; a child is started only when
      // its parent's start tag asks for its body to be evaluated.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage( "el" );
      int Eval = pageTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval( Eval ) ) {
        writer.write( __oracle_jsp_text[5] );
        documentTag.setPageContext(pageContext);
        documentTag.setParent(pageTag);
        int Eval1 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval( Eval1 ) ) {
          writer.write( __oracle_jsp_text[6] );
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(documentTag);
          int Eval2 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( Eval2 ) ) {
            writer.write( __oracle_jsp_text[7] );
            headTag.setPageContext(pageContext);
            headTag.setParent(metaContainerTag);
            // The title is the literal expression string "${_emSDK_PageTitle}", passed to the
            // handler unevaluated.
            headTag.setTitle( "${_emSDK_PageTitle}" );
            int Eval3 = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( Eval3 ) ) {
              writer.write( __oracle_jsp_text[8] );
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(headTag);
              int Eval4 = rawTextTag.doStartTag();
              // Only the raw text tag gets body handling: pushBodyIfNeeded may replace out with a
              // body buffer, so bodyWriter and out refer to that buffer inside the loop, which
              // repeats while doAfterBody returns EVAL_BODY_AGAIN.
              if (OracleJspRuntime.checkStartBodyTagEval( Eval4 ) ) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag, Eval4, out );
                JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                do {
                  bodyWriter.write( __oracle_jsp_text[9] );
                  // The refresh meta element is written only when a pageRefreshInterval attribute
                  // is set; for example, a value of 30 yields content="30".
                  if ( request.getAttribute("pageRefreshInterval") != null) {
                    bodyWriter.write( __oracle_jsp_text[10] );
                    out.print( request.getAttribute("pageRefreshInterval") );
                    bodyWriter.write( __oracle_jsp_text[11] );
                  }
                  bodyWriter.write( __oracle_jsp_text[12] );
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. writer is re-cast because out may have changed,
                // and all later chunks must go to the page writer rather than the body buffer.
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out );
                writer = (JspCommonExtraWriter) out;
              }
              int Eval11 = rawTextTag.doEndTag();
              // SKIP_PAGE from any end tag returns at once, so the frameset is never written; the
              // finally block still releases the handlers.
              if ( Eval11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              writer.write( __oracle_jsp_text[13] );
            }
            int Eval12 = headTag.doEndTag();
            if ( Eval12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            writer.write( __oracle_jsp_text[14] );
          }
          int Eval13 = metaContainerTag.doEndTag();
          if ( Eval13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          writer.write( __oracle_jsp_text[15] );
          writer.write( __oracle_jsp_text[16] );
        }
        int Eval14 = documentTag.doEndTag();
        if ( Eval14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        writer.write( __oracle_jsp_text[17] );
      }
      int Eval15 = pageTag.doEndTag();
      if ( Eval15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      writer.write( __oracle_jsp_text[18] );

      // A cast throws ClassCastException if an attribute holds a non-String; that exception
      // reaches the catch below and is passed to handlePageException.
      String mainTitle = (String) request.getAttribute("DPEditorMainTitle");
      String topFrameTitle = (String) request.getAttribute("DPEditorTopFrameTitle");
      String searchFrameTitle = (String) request.getAttribute("DPEditorSearchFrameTitle");
      String leftFrameTitle = (String) request.getAttribute("DPEditorLeftFrameTitle");
      String rightFrameTitle = (String) request.getAttribute("DPEditorRightFrameTitle");
      String bottomFrameTitle = (String) request.getAttribute("DPEditorBottomFrameTitle");
      String htmlLanguage = (String) request.getAttribute("HTMLLanguage");
      String noFrameText = (String) request.getAttribute("noFrameText");

      // Rows are a 138 px top frame, a flexible middle and a 45 px bottom frame. The middle is
      // split into a 215 px column (a 40 px search row above the tree) and the body frame.
      // mainTitle titles the outer frameset and both nested framesets, and noFrameText fills all
      // three NOFRAMES blocks.
      writer.write( __oracle_jsp_text[19] );
      out.print( htmlLanguage );
      writer.write( __oracle_jsp_text[20] );
      out.print( mainTitle );
      writer.write( __oracle_jsp_text[21] );
      out.print( topFrameTitle);
      writer.write( __oracle_jsp_text[22] );
      out.print( mainTitle);
      writer.write( __oracle_jsp_text[23] );
      out.print( mainTitle);
      writer.write( __oracle_jsp_text[24] );
      out.print( searchFrameTitle);
      writer.write( __oracle_jsp_text[25] );
      out.print( leftFrameTitle);
      writer.write( __oracle_jsp_text[26] );
      out.print( noFrameText );
      writer.write( __oracle_jsp_text[27] );
      out.print( rightFrameTitle);
      writer.write( __oracle_jsp_text[28] );
      out.print( noFrameText );
      writer.write( __oracle_jsp_text[29] );
      out.print( bottomFrameTitle);
      writer.write( __oracle_jsp_text[30] );
      out.print( noFrameText );
      writer.write( __oracle_jsp_text[31] );
    }
    catch (java.lang.Throwable e) {
      // SkipPageException ends the page silently. Other throwables first clear the buffered
      // output, then go to the page context. Failures from clear are ignored because
      // JspWriter.clear throws once the buffer has already been flushed.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        try {
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      try {
        // All releases run inside one try, so an exception from one release silently skips the
        // ones after it.
        OracleJspRuntime.simpleReleaseTagHandler( pageTag );
        OracleJspRuntime.simpleReleaseTagHandler( documentTag );
        OracleJspRuntime.simpleReleaseTagHandler( metaContainerTag );
        OracleJspRuntime.simpleReleaseTagHandler( headTag );
        OracleJspRuntime.simpleReleaseTagHandler( rawTextTag );
      }
      catch (Throwable e) {}
      OracleJspRuntime.extraHandlePCFinally (pageContext, false );
      javax.servlet.jsp.JspFactory pcFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The page context is returned to the factory last, after the handlers that reference it
      // have been released.
      pcFactory.releasePageContext(pageContext);
    }
  }
}
