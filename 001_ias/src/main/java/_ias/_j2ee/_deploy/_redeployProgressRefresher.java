/*
 * Renders a small frame page that reports deployment progress to its parent window. It requires a
 * DeployPageData object under the request attribute defaultBean and, while the state is
 * processing, adds a script that reloads the frame. It renders a document whose formatted-text
 * element progressMessage shows the bean's progress info. A closing script copies that element's
 * HTML into the parent's message box and may send a named frame to a redirect URL. For the error,
 * warning, confirmation or unknown state it also swaps the parent's headers, fills the state
 * message and sets the parent title.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;

public class _redeployProgressRefresher extends OrionHttpJspPage {
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws IOException, ServletException {

        // This charset matches the UTF8 encoding of every static text block below, so the
        // pre-encoded bytes need no conversion.
        response.setContentType( "text/html; charset=UTF-8" );

      // Asks for a session, the default buffer size and auto-flush, and the finally block releases
      // this context.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _redeployProgressRefresher _jsp__jspxFactory = this;
    pageContext.getServletConfig();

// Static blocks go out as pre-encoded bytes through this cast reference, and dynamic values go
// through out.print; both refer to the same writer, so output stays in order.
JspCommonExtraWriter mywriter_butler = (JspCommonExtraWriter) out;
   // These are declared outside the try so the finally block can reach them even if the page fails
   // before they are built.
   PageTag __jspx_th_o_page_0 = null;
   DocumentTag __jspx_th_o_document_0 = null;
   StyleSheetTag __jspx_th_o_styleSheet_0 = null;
   ScriptTag __jspx_th_o_script_1 = null;
   FormattedTextTag __jspx_th_o_formattedText_0 = null;
    try {
__jspx_th_o_page_0 = new PageTag();
__jspx_th_o_document_0 = new DocumentTag();
__jspx_th_o_styleSheet_0 = new StyleSheetTag();
__jspx_th_o_script_1 = new ScriptTag();
__jspx_th_o_formattedText_0 = new FormattedTextTag();
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[0]);
    mywriter_butler.write(__oracle_jsp_text[1]);
    mywriter_butler.write(__oracle_jsp_text[2]);
    mywriter_butler.write(__oracle_jsp_text[3]);
    mywriter_butler.write(__oracle_jsp_text[4]);
    mywriter_butler.write(__oracle_jsp_text[5]);
    mywriter_butler.write(__oracle_jsp_text[6]);
    mywriter_butler.write(__oracle_jsp_text[7]);
//  ** End Generated Text

    
    DeployPageData curBean = null;

  

DeployPageData DeployPageData1 = null;
  // The bean must already be in request scope; if it is absent, the InstantiationException reaches
  // the catch below, which discards the buffered output and calls the page exception handler.
  synchronized (request)
  {
    DeployPageData1 = (DeployPageData)pageContext.getAttribute( "defaultBean", PageContext.REQUEST_SCOPE);
    if(DeployPageData1 == null)
      throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
  }

  curBean = (DeployPageData1);
mywriter_butler.write(__oracle_jsp_text[8]);
mywriter_butler.write(__oracle_jsp_text[9]);

      // A null state would throw NullPointerException and be handled like any other failure; only
      // the exact, case-sensitive string processing adds the reload script.
      if (curBean.getDeployState().equals("processing"))
     {

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[10]);
//  ** End Generated Text

 }

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[11]);
//  ** End Generated Text

__jspx_th_o_page_0.setPageContext( pageContext);
__jspx_th_o_page_0.setParent( null);
__jspx_th_o_page_0.setExpressionLanguage("el");
// The document and its children render only when the page tag's start asks for its body; otherwise
// control goes straight to the page end tag.
if( OracleJspRuntime.checkStartTagEval( __jspx_th_o_page_0.doStartTag()))
{
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[12]);
//  ** End Generated Text

__jspx_th_o_document_0.setPageContext( pageContext);
__jspx_th_o_document_0.setParent( __jspx_th_o_page_0);
if( OracleJspRuntime.checkStartTagEval( __jspx_th_o_document_0.doStartTag()))
{
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[13]);
//  ** End Generated Text

__jspx_th_o_styleSheet_0.setPageContext( pageContext);
__jspx_th_o_styleSheet_0.setParent( __jspx_th_o_document_0);
__jspx_th_o_styleSheet_0.doStartTag();
// A skip-page result returns at once and leaves the rest of the output unwritten; the finally
// block still releases the handlers and the page context.
if ( __jspx_th_o_styleSheet_0.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[14]);
//  ** End Generated Text

__jspx_th_o_script_1.setPageContext( pageContext);
__jspx_th_o_script_1.setParent( __jspx_th_o_document_0);
// The body is opened through a script instead of markup, and a later use of this same handler
// writes the matching close.
__jspx_th_o_script_1.setText("document.write(\"<body bgcolor='#f7f7e7' >\");");
__jspx_th_o_script_1.doStartTag();
if ( __jspx_th_o_script_1.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[15]);
//  ** End Generated Text

   FormattedTextBean progressMessageBean = null;

__jspx_th_o_formattedText_0.setPageContext( pageContext);
__jspx_th_o_formattedText_0.setParent( __jspx_th_o_document_0);
__jspx_th_o_formattedText_0.setId("progressMessage");
// The expression reads the defaultBean attribute checked above, and the id matches the element the
// closing script reads with getElementById, so the two names must stay equal.
__jspx_th_o_formattedText_0.setText("${defaultBean.deployProgressInfo}");
__jspx_th_o_formattedText_0.setStyleClass("OraMessageBoxParagraph");
__jspx_th_o_formattedText_0.doStartTag();
// findAttribute searches the page, request, session and application scopes in turn for the object
// stored under the id set above.
progressMessageBean=(FormattedTextBean)pageContext.findAttribute("progressMessage");
if ( __jspx_th_o_formattedText_0.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[16]);
//  ** End Generated Text

__jspx_th_o_script_1.setPageContext( pageContext);
__jspx_th_o_script_1.setParent( __jspx_th_o_document_0);
// This reuses the handler from the body-opening script, now with text that writes the closing body
// tag.
__jspx_th_o_script_1.setText("document.write(\"</body>\");");
__jspx_th_o_script_1.doStartTag();
if ( __jspx_th_o_script_1.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[17]);
//  ** End Generated Text

 }
// This runs once the document body is done, whether or not that body was evaluated, so the
// document always closes inside the page.
if ( __jspx_th_o_document_0.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[18]);
//  ** End Generated Text

 }
if ( __jspx_th_o_page_0.doEndTag() == Tag.SKIP_PAGE )
  return;
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[19]);
    // Opens the closing script block. Everything up to index 34 is JavaScript that runs in this
    // frame against the parent document, with bean values printed inline.
    mywriter_butler.write(__oracle_jsp_text[20]);
//  ** End Generated Text




 if ((curBean.getRedirectTargetFrame() !=  null) && (curBean.getRedirectTargetURL() != null ))
 {

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[21]);
//  ** End Generated Text

  out.print( curBean.getRedirectTargetFrame() );
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[22]);
//  ** End Generated Text

  out.print( curBean.getRedirectTargetURL() );
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[23]);
//  ** End Generated Text

 }

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[24]);
//  ** End Generated Text

    if (curBean.getDeployState().equals("error"))
    {

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[25]);
//  ** End Generated Text

          out.print(curBean.getDeployProgressPageMessage());
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[26]);
//  ** End Generated Text

         out.print((Object) curBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"),request.getAttribute("pageHeaderError")));
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[27]);
//  ** End Generated Text

                      }
       else if (curBean.getDeployState().equals("warning"))
       {

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[28]);
//  ** End Generated Text

                out.print(curBean.getDeployProgressPageMessage());
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[29]);
//  ** End Generated Text

         out.print((Object) curBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"),request.getAttribute("pageHeaderWarning")));
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[30]);
//  ** End Generated Text

  }
  else if (curBean.getDeployState().equals("confirmation") || curBean.getDeployState().equals("unknown"))
  {

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[31]);
//  ** End Generated Text

                out.print(curBean.getDeployProgressPageMessage());
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[32]);
//  ** End Generated Text

                out.print((Object) curBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"),request.getAttribute("pageHeaderDone")));
//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[33]);
//  ** End Generated Text

  }

//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[34]);
//  ** End Generated Text


//  ** Start Generated Text
    mywriter_butler.write(__oracle_jsp_text[35]);
//  ** End Generated Text

  }
  catch( Throwable e )
  {
    // A SkipPageException passes silently; any other failure clears the buffered output, ignoring
    // errors from clear, and goes to the page exception handler.
    if ( !(e instanceof SkipPageException) )
    {
      try { if (out != null) out.clear(); }
      catch( Exception clearException ) {}
      pageContext.handlePageException( e );
    }
  }
  finally
  {
    // Failures while releasing the handlers are swallowed so that the page context below is still
    // released.
    try {
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_o_page_0);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_o_document_0);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_o_styleSheet_0);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_o_script_1);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_o_formattedText_0);
    } catch (Throwable t) {}

    OracleJspRuntime.extraHandlePCFinally( pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }
}

/**
 * Holds thirty-six pre-encoded text blocks, indexed by the write calls in the order they appear.
 */
private static final byte[][] __oracle_jsp_text = new byte[36][0];
private static final void __oracle_jsp_text_init()
      throws java.lang.Exception
{
  __oracle_jsp_text[0] = "\n".getBytes("UTF8");
  __oracle_jsp_text[1] = " \n".getBytes("UTF8");
  __oracle_jsp_text[2] = "\n".getBytes("UTF8");
  __oracle_jsp_text[3] = "\n".getBytes("UTF8");
  __oracle_jsp_text[4] = "\n".getBytes("UTF8");
  __oracle_jsp_text[5] = "\n".getBytes("UTF8");
  __oracle_jsp_text[6] = "\n".getBytes("UTF8");
  __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[8] = " \n".getBytes("UTF8");
  __oracle_jsp_text[9] = "\n\n".getBytes("UTF8");
  // This script is emitted only in the processing state; after 2000 ms it reloads the frame, which
  // runs the whole page again against the current bean state.
  __oracle_jsp_text[10] = "\n<script language=\"Javascript\">\n  var t = window.setTimeout('reloadRefresher()', 2000);\n  function reloadRefresher()\n  {\n     document.location.reload();\n  }\n</script>\n".getBytes("UTF8");
  __oracle_jsp_text[11] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[13] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[14] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[15] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[16] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[17] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[18] = " \n".getBytes("UTF8");
  __oracle_jsp_text[19] = "\n\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[20] = " \t\n\n\n\n<script language=\"Javascript\">\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[21] = "\n  ".getBytes("UTF8");
  // The printed frame and URL go on either side of this text, so frame parent and URL x yield
  // parent.document.location.href="x"; it is emitted only when both values are non-null.
  __oracle_jsp_text[22] = ".document.location.href=\"".getBytes("UTF8");
  __oracle_jsp_text[23] = "\"\n  ".getBytes("UTF8");
  // Emitted on every load, this copies the rendered progress message from this frame into the
  // parent's message box.
  __oracle_jsp_text[24] = "\n\n\n  parent.document.getElementById(\"idProgMessageBox\").innerHTML = document.getElementById(\"progressMessage\").innerHTML;\n\n  ".getBytes("UTF8");
  // In the error state, this hides the progress header and tip and shows the cancel buttons and
  // the failed header. It then opens a single-quoted string that receives the progress-page
  // message; index 26 closes that string and starts the title, filled by getBrowserTitle with the
  // pageHeaderError attribute.
  __oracle_jsp_text[25] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployFailedHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idFailedStateMessage\").innerHTML = '".getBytes("UTF8");
  __oracle_jsp_text[26] = "';\n       parent.document.title = '".getBytes("UTF8");
  __oracle_jsp_text[27] = "';\n  ".getBytes("UTF8");
  // This is the warning version of index 25: it shows the warning header and passes
  // pageHeaderWarning for the title.
  __oracle_jsp_text[28] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployWarningHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idWarningStateMessage\").innerHTML = '".getBytes("UTF8");
  __oracle_jsp_text[29] = "';\n       parent.document.title = '".getBytes("UTF8");
  __oracle_jsp_text[30] = "';\n  ".getBytes("UTF8");
  // The confirmation and unknown states share this block, which shows the complete header and uses
  // pageHeaderDone; any other state, processing included, gets none of these blocks.
  __oracle_jsp_text[31] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployCompleteHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idCompleteStateMessage\").innerHTML = '".getBytes("UTF8");
  __oracle_jsp_text[32] = "';\n       parent.document.title = '".getBytes("UTF8");
  __oracle_jsp_text[33] = "';\n  ".getBytes("UTF8");
  // Emitted last inside the script, this scrolls the parent message box into view, aligned to the
  // bottom because scrollIntoView is passed false.
  __oracle_jsp_text[34] = "\n\n       var obj = parent.document.getElementById(\"idProgMessageBox\");  \n       obj.scrollIntoView(false);\n\n</script>\n".getBytes("UTF8");
  __oracle_jsp_text[35] = " \n\n".getBytes("UTF8");
}
/**
 * If encoding fails, the error is only printed and the remaining entries keep their zero-length
 * arrays, so the page still loads but leaves out that text.
 */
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
