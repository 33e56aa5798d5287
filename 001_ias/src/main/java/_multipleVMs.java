/*
 * Renders a fixed error page as UTF-8 HTML through a nest of tag handlers: page wraps
 * renderingContext, which wraps dataScope, which holds bundle and document; document holds
 * metaContainer (with head) and body, and body holds pageLayout (with formattedText). Each handler
 * gets the page context and its parent and runs doStartTag. Its body is written only when
 * OracleJspRuntime.checkStartTagEval accepts the start result, then doEndTag runs, and a SKIP_PAGE
 * result ends the method at once. Whitespace between tags comes from UTF-8 byte arrays written in
 * index order 0 to 24, and all ten handlers are released in finally.
 */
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _multipleVMs extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;  
    JspWriter out = null;
    Object page = this;

      // The UTF-8 charset here agrees with the UTF8 encoding of the template bytes in the static
      // block; changing one without the other would mix encodings.
      response.setContentType("text/html; charset=UTF-8");
      _jspxFactory = JspFactory.getDefaultFactory();
      // true asks for a session, which is why getSession is read below; -1 and true keep the
      // default buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, -1, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


    // Picks up an exception passed under the standard JSP error attribute; it is null when the
    // request carries none.
    Throwable _saved_exception=(Throwable)request.getAttribute("javax.servlet.jsp.jspException");
    JspCommonExtraWriter _writer0 = (JspCommonExtraWriter)out;

    // The handlers are declared before the try so the finally block can release them even when the
    // body returns early or throws.
    PageTag _jwdjsppage = null;
    RenderingContextTag _jwdjsprenderingContext = null;
    DataScopeTag _jwdjspdataScope = null;
    BundleTag _jwdjspbundle = null;
    DocumentTag _jwdjspdocument = null;
    MetaContainerTag _jwdjspmetaContainer = null;
    HeadTag _jwdjsphead = null;
    BodyTag _jwdjspbody = null;
    PageLayoutTag _jwdjsppageLayout = null;
    FormattedTextTag _jwdjspformattedText = null;

    try {
_writer0.write(__oracle_jsp_text[0]);
_writer0.write(__oracle_jsp_text[1]);
_writer0.write(__oracle_jsp_text[2]);
_writer0.write(__oracle_jsp_text[3]);
_writer0.write(__oracle_jsp_text[4]);
_writer0.write(__oracle_jsp_text[5]);
_writer0.write(__oracle_jsp_text[6]);
_writer0.write(__oracle_jsp_text[7]);
 // All ten handlers are built together after the leading template text, one instance per tag.
 _jwdjsppage = new PageTag();
 _jwdjsprenderingContext = new RenderingContextTag();
 _jwdjspdataScope = new DataScopeTag();
 _jwdjspbundle = new BundleTag();
 _jwdjspdocument = new DocumentTag();
 _jwdjspmetaContainer = new MetaContainerTag();
 _jwdjsphead = new HeadTag();
 _jwdjspbody = new BodyTag();
 _jwdjsppageLayout = new PageLayoutTag();
 _jwdjspformattedText = new FormattedTextTag();
 // setPageContext and setParent precede doStartTag; page has no parent, and each nested handler
 // below is given its enclosing tag.
 _jwdjsppage.setPageContext(pageContext);_jwdjsppage.setParent(null);
 // Attribute strings such as "${uix.current.pageData}" are passed to the setters as written; any
 // evaluation is left to the tags.
 _jwdjsppage.setExpressionLanguage("el");
if (OracleJspRuntime.checkStartTagEval(_jwdjsppage.doStartTag())){
_writer0.write(__oracle_jsp_text[8]);
 _jwdjsprenderingContext.setPageContext(pageContext);_jwdjsprenderingContext.setParent(_jwdjsppage);
 _jwdjsprenderingContext.setId("renderingContext");
// The start result is kept in a variable so the attribute lookup below runs after doStartTag and
// before the body check.
int evalRenderingContext = _jwdjsprenderingContext.doStartTag();
// the rendering context tag exposes its context as a scoped attribute
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(evalRenderingContext)){
_writer0.write(__oracle_jsp_text[9]);
 _jwdjspdataScope.setPageContext(pageContext);_jwdjspdataScope.setParent(_jwdjsprenderingContext);
 _jwdjspdataScope.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(_jwdjspdataScope.doStartTag())){
_writer0.write(__oracle_jsp_text[10]);
 _jwdjspbundle.setPageContext(pageContext);_jwdjspbundle.setParent(_jwdjspdataScope);
 // The bundle is published under the name "bundle", which the formattedText expression
 // "${bundle.ERROR_RUNNING_ON_MULTIPLE_VMS}" refers to, so this tag has to run before that one.
 _jwdjspbundle.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
 _jwdjspbundle.setName("bundle");
  // bundle has no body, so its start result is not checked and doEndTag follows directly; a
  // SKIP_PAGE result returns from the method, and finally still releases everything.
  _jwdjspbundle.doStartTag();if (_jwdjspbundle.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[11]);
 _jwdjspdocument.setPageContext(pageContext);_jwdjspdocument.setParent(_jwdjspdataScope);
if (OracleJspRuntime.checkStartTagEval(_jwdjspdocument.doStartTag())){
_writer0.write(__oracle_jsp_text[12]);
 _jwdjspmetaContainer.setPageContext(pageContext);_jwdjspmetaContainer.setParent(_jwdjspdocument);
if (OracleJspRuntime.checkStartTagEval(_jwdjspmetaContainer.doStartTag())){
_writer0.write(__oracle_jsp_text[13]);
 _jwdjsphead.setPageContext(pageContext);_jwdjsphead.setParent(_jwdjspmetaContainer);
 _jwdjsphead.setTitle("${_emSDK_PageTitle}");
  _jwdjsphead.doStartTag();if (_jwdjsphead.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[14]);
}
// doEndTag runs whether or not the body was evaluated, because it sits after the closing brace of
// the start-tag check; every container tag here follows that pattern.
if (_jwdjspmetaContainer.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[15]);
 _jwdjspbody.setPageContext(pageContext);_jwdjspbody.setParent(_jwdjspdocument);
if (OracleJspRuntime.checkStartTagEval(_jwdjspbody.doStartTag())){
_writer0.write(__oracle_jsp_text[16]);
 _jwdjsppageLayout.setPageContext(pageContext);_jwdjsppageLayout.setParent(_jwdjspbody);
 _jwdjsppageLayout.setMessageType("error");
if (OracleJspRuntime.checkStartTagEval(_jwdjsppageLayout.doStartTag())){
_writer0.write(__oracle_jsp_text[17]);
 _jwdjspformattedText.setPageContext(pageContext);_jwdjspformattedText.setParent(_jwdjsppageLayout);
 _jwdjspformattedText.setText("${bundle.ERROR_RUNNING_ON_MULTIPLE_VMS}");
 _jwdjspformattedText.setStyleClass("OraInstructionTextStrong");
  // formattedText, like bundle and head, is a leaf: start and end run back to back with no write
  // between them.
  _jwdjspformattedText.doStartTag();if (_jwdjspformattedText.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[18]);
}
if (_jwdjsppageLayout.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[19]);
}
if (_jwdjspbody.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[20]);
}
if (_jwdjspdocument.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[21]);
}
if (_jwdjspdataScope.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[22]);
}
if (_jwdjsprenderingContext.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[23]);
}
// page is the outermost tag, so its end runs last; text 24 is written only when it does not return
// SKIP_PAGE.
if (_jwdjsppage.doEndTag() == BodyTag.SKIP_PAGE) return;
_writer0.write(__oracle_jsp_text[24]);
      } catch( Throwable e) {
        if( !(e instanceof SkipPageException)){
          try {
            if (out != null) out.clear();
          } catch( Exception clearException) {
          } pageContext.handlePageException((Throwable)e);
        }
      } finally {
        // The release calls are wrapped so a failure in any of them cannot stop
        // extraHandlePCFinally and releasePageContext from running, though one failure skips the
        // releases after it on that line.
        try {
          OracleJspRuntime.simpleReleaseTagHandler(_jwdjsppage);OracleJspRuntime.simpleReleaseTagHandler(_jwdjsprenderingContext);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspdataScope);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspbundle);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspdocument);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspmetaContainer);OracleJspRuntime.simpleReleaseTagHandler(_jwdjsphead);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspbody);OracleJspRuntime.simpleReleaseTagHandler(_jwdjsppageLayout);OracleJspRuntime.simpleReleaseTagHandler(_jwdjspformattedText);
        } catch( Throwable e) {
        }
         OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  // static template text written between the tags
  private static final byte __oracle_jsp_text[][] = new byte[25][];
  static{
    try{
      // Each entry is whitespace only; for example index 8, a newline and two spaces, encodes to 3
      // UTF-8 bytes.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n".getBytes("UTF8");
      }catch( Throwable e) {
      // A failed encoding is only printed to standard error, leaving that slot and any after it
      // null.
      System.err.println(e);
    }
  }
  
}
