/*
 * Renders, for one HTTP request, an HTML page where the user picks one of three values for
 * CF_POOL_POOLTYPE: SHARED with a pool chosen from a list, PRIVATE with scheme, size, timeout and
 * cleanup settings, or NONE. The user then submits the form with a cancel or apply button. The
 * single entry point _jspService first includes /ias/oc4j/cf/cfTabsInclude.jsp. It then walks a
 * fixed tree of cabo UI tag handlers, and between tag calls it writes whitespace byte chunks taken
 * from the static jspText table. Values reach the tags as EL strings resolved against request
 * data, the helper object and message bundles, and the form posts back to ${helper.samePageURL}.
 * Every handler is created once per request, several are reused at more than one place in the
 * tree, and the finally block hands them to simpleReleaseTagHandler on every exit path, including
 * early returns.
 */
package _ias._oc4j._cf;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Its only per-request work is _jspService. The only field is the static jspText table, which is
 * written only in the static initializer, and every tag handler lives in a local variable of
 * _jspService. So no handler instance is shared between two requests, and nothing a request sets
 * on a tag survives into the next request through this class.
 */
public class _cfPool extends OrionHttpJspPage
{

  /**
   * Takes no arguments and does no work. The byte table is filled once in the static initializer,
   * and everything request-specific is built inside _jspService.
   */
  public _cfPool( )
  {
  }

  /**
   * Holds 235 pieces of literal template text, already encoded as UTF-8 bytes, which _jspService
   * writes between tag calls. Each index has exactly one write site, and the write sites appear in
   * the method in ascending index order from jspText[0] to jspText[234]. A branch that a start
   * check or a mode test skips leaves its pieces unwritten, so a given response may contain fewer
   * than 235 chunks.
   */
  private static final byte jspText [][]= new byte [235][];

  /**
   * Encodes every template piece once, when the class is loaded, so _jspService only copies ready
   * bytes to the writer instead of converting strings on each request. All pieces are spaces, tabs
   * and newlines, which have the same single-byte codes in UTF-8 as in ASCII. For example, "\n
   * " becomes five bytes: 10 followed by four 32s.
   */
  static
  {
    // getBytes is given the charset name UTF8, which Java accepts for UTF-8. If the lookup threw
    // anyway, the catch below would report it. The entries after the failing assignment would then
    // keep their default value of null.
    try
    {
      // Leading spaces before a newline, as here and in jspText[6], are kept exactly. The emitted
      // markup therefore carries the same spacing as the page template, byte for byte.
      jspText[0] = " \n" .getBytes( "UTF8" );
      jspText[1] = "\n" .getBytes( "UTF8" );
      jspText[2] = "\n" .getBytes( "UTF8" );
      jspText[3] = "\n" .getBytes( "UTF8" );
      jspText[4] = "\n" .getBytes( "UTF8" );
      jspText[5] = "\n\n" .getBytes( "UTF8" );
      jspText[6] = " \n\n" .getBytes( "UTF8" );
      jspText[7] = "\n    " .getBytes( "UTF8" );
      jspText[8] = "\n    " .getBytes( "UTF8" );
      jspText[9] = "\n      " .getBytes( "UTF8" );
      jspText[10] = "\n      " .getBytes( "UTF8" );
      jspText[11] = "\n      " .getBytes( "UTF8" );
      jspText[12] = "\n      " .getBytes( "UTF8" );
      jspText[13] = "\n        " .getBytes( "UTF8" );
      jspText[14] = "\n      " .getBytes( "UTF8" );
      jspText[15] = "\n" .getBytes( "UTF8" );
      jspText[16] = "\n\t  " .getBytes( "UTF8" );
      jspText[17] = "\n        " .getBytes( "UTF8" );
      jspText[18] = "\n          " .getBytes( "UTF8" );
      jspText[19] = "\n" .getBytes( "UTF8" );
      jspText[20] = "\n" .getBytes( "UTF8" );
      jspText[21] = "\n\n\n" .getBytes( "UTF8" );
      jspText[22] = "\n" .getBytes( "UTF8" );
      // Four newlines followed by four spaces: eight bytes in all. This chunk is written just
      // after the contextPath request attribute is set.
      jspText[23] = "\n\n\n\n    " .getBytes( "UTF8" );
      jspText[24] = "\n\n\n" .getBytes( "UTF8" );
      jspText[25] = " \n\n" .getBytes( "UTF8" );
      jspText[26] = "\n  " .getBytes( "UTF8" );
      jspText[27] = "\n" .getBytes( "UTF8" );
      jspText[28] = "\n\n" .getBytes( "UTF8" );
      jspText[29] = "\n  " .getBytes( "UTF8" );
      jspText[30] = "\n    " .getBytes( "UTF8" );
      jspText[31] = "\n      " .getBytes( "UTF8" );
      jspText[32] = "\n        " .getBytes( "UTF8" );
      jspText[33] = "\n          " .getBytes( "UTF8" );
      jspText[34] = "\n            " .getBytes( "UTF8" );
      jspText[35] = "\n          " .getBytes( "UTF8" );
      jspText[36] = "\n        " .getBytes( "UTF8" );
      jspText[37] = "\n        " .getBytes( "UTF8" );
      jspText[38] = "\n      " .getBytes( "UTF8" );
      jspText[39] = "\n      " .getBytes( "UTF8" );
      jspText[40] = "\n        " .getBytes( "UTF8" );
      jspText[41] = "\n         " .getBytes( "UTF8" );
      jspText[42] = "\n           " .getBytes( "UTF8" );
      jspText[43] = "\n             " .getBytes( "UTF8" );
      jspText[44] = "\n           " .getBytes( "UTF8" );
      jspText[45] = "\n         " .getBytes( "UTF8" );
      jspText[46] = "\n\n        " .getBytes( "UTF8" );
      jspText[47] = "\n        " .getBytes( "UTF8" );
      // Mixes newlines, spaces and tabs. Tabs are encoded as byte 9, so the chunk reaches the
      // client with its tabs rather than with expanded spaces.
      jspText[48] = "\n\n        " .getBytes( "UTF8" );
      jspText[49] = "\n          " .getBytes( "UTF8" );
      jspText[50] = "\n            " .getBytes( "UTF8" );
      jspText[51] = "\n          " .getBytes( "UTF8" );
      jspText[52] = "\n        " .getBytes( "UTF8" );
      jspText[53] = "\n       " .getBytes( "UTF8" );
      jspText[54] = "\n     " .getBytes( "UTF8" );
      jspText[55] = "\n   " .getBytes( "UTF8" );
      jspText[56] = "\n  " .getBytes( "UTF8" );
      jspText[57] = "\n" .getBytes( "UTF8" );
      jspText[58] = "\n\n\n" .getBytes( "UTF8" );
      jspText[59] = "\n  " .getBytes( "UTF8" );
      jspText[60] = "\n    " .getBytes( "UTF8" );
      jspText[61] = "\n      " .getBytes( "UTF8" );
      jspText[62] = "\n    " .getBytes( "UTF8" );
      jspText[63] = "\n  " .getBytes( "UTF8" );
      jspText[64] = "\n" .getBytes( "UTF8" );
      jspText[65] = "\n\n" .getBytes( "UTF8" );
      jspText[66] = "\n\n" .getBytes( "UTF8" );
      jspText[67] = "\n  " .getBytes( "UTF8" );
      jspText[68] = "\n    " .getBytes( "UTF8" );
      jspText[69] = "\n      " .getBytes( "UTF8" );
      jspText[70] = "\n    " .getBytes( "UTF8" );
      jspText[71] = "\n  " .getBytes( "UTF8" );
      jspText[72] = "\n" .getBytes( "UTF8" );
      jspText[73] = "\n\n" .getBytes( "UTF8" );
      jspText[74] = "\n  " .getBytes( "UTF8" );
      jspText[75] = "\n    " .getBytes( "UTF8" );
      jspText[76] = "\n    " .getBytes( "UTF8" );
      jspText[77] = "\n  " .getBytes( "UTF8" );
      jspText[78] = "\n" .getBytes( "UTF8" );
      jspText[79] = "\n\n" .getBytes( "UTF8" );
      jspText[80] = "\n  " .getBytes( "UTF8" );
      jspText[81] = "\n    " .getBytes( "UTF8" );
      jspText[82] = "\n  " .getBytes( "UTF8" );
      jspText[83] = "\n" .getBytes( "UTF8" );
      jspText[84] = "\n\n" .getBytes( "UTF8" );
      jspText[85] = "\n" .getBytes( "UTF8" );
      // A run of spaces before the newline is kept too. This chunk closes the shared-pool choice
      // before contentsTag_3 ends.
      jspText[86] = "\n" .getBytes( "UTF8" );
      jspText[87] = "\n\n\n" .getBytes( "UTF8" );
      jspText[88] = "\n" .getBytes( "UTF8" );
      jspText[89] = "\n" .getBytes( "UTF8" );
      jspText[90] = "\n" .getBytes( "UTF8" );
      jspText[91] = "\n" .getBytes( "UTF8" );
      jspText[92] = "\n" .getBytes( "UTF8" );
      jspText[93] = "\n" .getBytes( "UTF8" );
      jspText[94] = "\n" .getBytes( "UTF8" );
      jspText[95] = "\n" .getBytes( "UTF8" );
      jspText[96] = "\n    " .getBytes( "UTF8" );
      jspText[97] = "\n    " .getBytes( "UTF8" );
      jspText[98] = "\n    " .getBytes( "UTF8" );
      jspText[99] = "\n    " .getBytes( "UTF8" );
      jspText[100] = "\n" .getBytes( "UTF8" );
      jspText[101] = "\n" .getBytes( "UTF8" );
      jspText[102] = "\n  " .getBytes( "UTF8" );
      jspText[103] = "\n  " .getBytes( "UTF8" );
      jspText[104] = "\n  " .getBytes( "UTF8" );
      jspText[105] = "\n" .getBytes( "UTF8" );
      jspText[106] = "\n" .getBytes( "UTF8" );
      jspText[107] = "\n  " .getBytes( "UTF8" );
      jspText[108] = "\n  " .getBytes( "UTF8" );
      jspText[109] = "\n  " .getBytes( "UTF8" );
      jspText[110] = "\n" .getBytes( "UTF8" );
      jspText[111] = "\n" .getBytes( "UTF8" );
      jspText[112] = "\n  " .getBytes( "UTF8" );
      jspText[113] = "\n  " .getBytes( "UTF8" );
      jspText[114] = "\n  " .getBytes( "UTF8" );
      jspText[115] = "\n" .getBytes( "UTF8" );
      jspText[116] = "\n" .getBytes( "UTF8" );
      jspText[117] = "\n  " .getBytes( "UTF8" );
      jspText[118] = "\n" .getBytes( "UTF8" );
      jspText[119] = "\n" .getBytes( "UTF8" );
      jspText[120] = "\n  " .getBytes( "UTF8" );
      jspText[121] = "\n" .getBytes( "UTF8" );
      jspText[122] = "\n" .getBytes( "UTF8" );
      jspText[123] = "\n  " .getBytes( "UTF8" );
      jspText[124] = "\n" .getBytes( "UTF8" );
      jspText[125] = "\n" .getBytes( "UTF8" );
      jspText[126] = "\n  " .getBytes( "UTF8" );
      jspText[127] = "\n" .getBytes( "UTF8" );
      jspText[128] = "\n" .getBytes( "UTF8" );
      jspText[129] = "\n" .getBytes( "UTF8" );
      jspText[130] = "\n    " .getBytes( "UTF8" );
      jspText[131] = "\n" .getBytes( "UTF8" );
      jspText[132] = "\n" .getBytes( "UTF8" );
      jspText[133] = "\n" .getBytes( "UTF8" );
      jspText[134] = "\n" .getBytes( "UTF8" );
      jspText[135] = "\n            \n\t       \n\t      " .getBytes( "UTF8" );
      jspText[136] = "\n\n" .getBytes( "UTF8" );
      jspText[137] = " \n    " .getBytes( "UTF8" );
      jspText[138] = " \n      " .getBytes( "UTF8" );
      jspText[139] = " \n        " .getBytes( "UTF8" );
      jspText[140] = " \n          " .getBytes( "UTF8" );
      jspText[141] = " \n" .getBytes( "UTF8" );
      jspText[142] = "\n        " .getBytes( "UTF8" );
      jspText[143] = " \n      " .getBytes( "UTF8" );
      jspText[144] = " \n    " .getBytes( "UTF8" );
      jspText[145] = " \n" .getBytes( "UTF8" );
      jspText[146] = " \n" .getBytes( "UTF8" );
      // The last chunk, written only after pageTag.doEndTag has returned something other than
      // SKIP_PAGE.
      jspText[147] = "\n\t      " .getBytes( "UTF8" );
      jspText[148] = "\n\t\t" .getBytes( "UTF8" );
      jspText[149] = "\n\t          " .getBytes( "UTF8" );
      jspText[150] = " \n\t\t " .getBytes( "UTF8" );
      jspText[151] = "\n\t       " .getBytes( "UTF8" );
      jspText[152] = "\n\n                 " .getBytes( "UTF8" );
      jspText[153] = "\n                  " .getBytes( "UTF8" );
      jspText[154] = "\n                  " .getBytes( "UTF8" );
      jspText[155] = "\n                  " .getBytes( "UTF8" );
      jspText[156] = "\n                  " .getBytes( "UTF8" );
      jspText[157] = "\n                  " .getBytes( "UTF8" );
      jspText[158] = "\n\n                   " .getBytes( "UTF8" );
      jspText[159] = "\n                      " .getBytes( "UTF8" );
      jspText[160] = "\n                        " .getBytes( "UTF8" );
      jspText[161] = "\n                      " .getBytes( "UTF8" );
      jspText[162] = "\n                   " .getBytes( "UTF8" );
      jspText[163] = "\n                   " .getBytes( "UTF8" );
      jspText[164] = "\n                      " .getBytes( "UTF8" );
      jspText[165] = "\n                        " .getBytes( "UTF8" );
      jspText[166] = "\n                            " .getBytes( "UTF8" );
      jspText[167] = "\n                             " .getBytes( "UTF8" );
      jspText[168] = "\n                               " .getBytes( "UTF8" );
      jspText[169] = "\n                                  " .getBytes( "UTF8" );
      jspText[170] = "\n                                      " .getBytes( "UTF8" );
      jspText[171] = "\n                                  " .getBytes( "UTF8" );
      jspText[172] = "\n                                " .getBytes( "UTF8" );
      jspText[173] = "                  \n                              " .getBytes( "UTF8" );
      jspText[174] = "\n                            " .getBytes( "UTF8" );
      jspText[175] = "\n                      " .getBytes( "UTF8" );
      jspText[176] = "\n                    " .getBytes( "UTF8" );
      jspText[177] = "    \n                   " .getBytes( "UTF8" );
      jspText[178] = "\n                      " .getBytes( "UTF8" );
      jspText[179] = "\n                        " .getBytes( "UTF8" );
      jspText[180] = "\n                      " .getBytes( "UTF8" );
      jspText[181] = "\n                   " .getBytes( "UTF8" );
      jspText[182] = "\n\n\n                    " .getBytes( "UTF8" );
      jspText[183] = "\n                      " .getBytes( "UTF8" );
      jspText[184] = "\n                      " .getBytes( "UTF8" );
      jspText[185] = "\n                      " .getBytes( "UTF8" );
      jspText[186] = "\n                        " .getBytes( "UTF8" );
      jspText[187] = "\n                            " .getBytes( "UTF8" );
      jspText[188] = "\n                              " .getBytes( "UTF8" );
      jspText[189] = "\n                              " .getBytes( "UTF8" );
      jspText[190] = "\n                              " .getBytes( "UTF8" );
      jspText[191] = "                                      \n                            " .getBytes( "UTF8" );
      jspText[192] = "\n                        " .getBytes( "UTF8" );
      jspText[193] = "\n\n                        " .getBytes( "UTF8" );
      jspText[194] = "\n                        " .getBytes( "UTF8" );
      jspText[195] = "\n                        " .getBytes( "UTF8" );
      jspText[196] = "                     \n                        " .getBytes( "UTF8" );
      jspText[197] = "\n                        " .getBytes( "UTF8" );
      jspText[198] = "                      \n                        " .getBytes( "UTF8" );
      jspText[199] = "\n                              " .getBytes( "UTF8" );
      jspText[200] = "\n                                " .getBytes( "UTF8" );
      jspText[201] = "\n                                " .getBytes( "UTF8" );
      jspText[202] = "\n                                " .getBytes( "UTF8" );
      jspText[203] = "\n                                " .getBytes( "UTF8" );
      jspText[204] = "\n                              " .getBytes( "UTF8" );
      jspText[205] = "\n                        " .getBytes( "UTF8" );
      jspText[206] = "                  \n                        " .getBytes( "UTF8" );
      jspText[207] = "\n                        " .getBytes( "UTF8" );
      jspText[208] = "                      \n                    " .getBytes( "UTF8" );
      jspText[209] = "\n                    " .getBytes( "UTF8" );
      jspText[210] = "\n                    " .getBytes( "UTF8" );
      jspText[211] = "\n                  " .getBytes( "UTF8" );
      jspText[212] = "\n\n                   " .getBytes( "UTF8" );
      jspText[213] = "\n                      " .getBytes( "UTF8" );
      jspText[214] = "\n                        " .getBytes( "UTF8" );
      jspText[215] = "\n                      " .getBytes( "UTF8" );
      jspText[216] = "\n                   " .getBytes( "UTF8" );
      jspText[217] = "\n                   " .getBytes( "UTF8" );
      jspText[218] = "\n\n\t       " .getBytes( "UTF8" );
      jspText[219] = "\n\t       \n\t     " .getBytes( "UTF8" );
      jspText[220] = "\n\t     \n\n              " .getBytes( "UTF8" );
      jspText[221] = " \n             " .getBytes( "UTF8" );
      jspText[222] = "\n                  " .getBytes( "UTF8" );
      jspText[223] = "\n                    " .getBytes( "UTF8" );
      jspText[224] = "\n                    " .getBytes( "UTF8" );
      jspText[225] = "\n                  " .getBytes( "UTF8" );
      jspText[226] = "\n              " .getBytes( "UTF8" );
      jspText[227] = "\n              " .getBytes( "UTF8" );
      jspText[228] = "\n          \n        " .getBytes( "UTF8" );
      jspText[229] = "\n\t   " .getBytes( "UTF8" );
      jspText[230] = "\n\t\n" .getBytes( "UTF8" );
      jspText[231] = "\n  " .getBytes( "UTF8" );
      jspText[232] = "\n    " .getBytes( "UTF8" );
      jspText[233] = "\n" .getBytes( "UTF8" );
      jspText[234] = "\n" .getBytes( "UTF8" );
    }
    catch( Throwable th )
    {
      // Prints the Throwable without rethrowing, so class initialization still completes even if
      // an encoding step failed. Entries from the failing one onward would then stay null.
      System.err .println( th );
    }
  }


  /**
   * Builds the whole page for one request in a single depth-first pass. Each tag follows the same
   * protocol: setPageContext, then setParent to its enclosing handler, then attribute setters with
   * literal or EL strings, then doStartTag, then its body only when
   * OracleJspRuntime.checkStartTagEval accepts the start result, then doEndTag. A doEndTag result
   * of Tag.SKIP_PAGE makes the method return at once. Because the return happens inside the try,
   * the finally block still releases the handlers and the PageContext.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws java.io.IOException, ServletException
  {
    // Called before getPageContext so that the JspWriter obtained from it uses UTF-8, the same
    // encoding used for the jspText bytes. The servlet API ignores setContentType once the
    // response has been committed, so moving this call later could leave the charset unset.
    response .setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL (null),
    // needsSession true, buffer size -1 and autoFlush true. -1 is JspWriter.DEFAULT_BUFFER, so the
    // writer uses the container's default buffer size. With autoFlush true, a full buffer is
    // flushed rather than raising an overflow.
    PageContext pageContext = JspFactory .getDefaultFactory( ).getPageContext( this, request, response, null, true, -1, true );
    // session, application, page and config mirror the standard JSP implicit objects and are all
    // taken from the same pageContext. Of these, only application is consulted further down, where
    // EMServletUtil uses it to decide whether the tab bar is drawn.
    HttpSession session = pageContext .getSession( );
    ServletContext application = pageContext .getServletContext( );
    // out is the buffered JspWriter owned by pageContext. The catch block clears this writer when
    // rendering fails, discarding output that has not yet been sent.
    JspWriter out = pageContext .getOut( );
    _cfPool page = this;
    ServletConfig config = pageContext .getServletConfig( );
    // The cast needs the container's writer to be a JspCommonExtraWriter, the type that accepts
    // the pre-encoded byte chunks through write(byte[]). out and __jsp_out are the same object, so
    // chunks and tag output share one buffer and keep their relative order. The cast sits before
    // the try, so a writer of another type throws ClassCastException here.
    JspCommonExtraWriter __jsp_out = (JspCommonExtraWriter )out;
    // Every handler variable starts as null and is assigned inside the try. The finally block can
    // therefore name each of them even if construction stops part way through.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setUrlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag copyrightScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag productBrandingScopeTag = null;
    RowLayoutTag rowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    LinkTag linkTag = null;
    ContentsTag contentsTag = null;
    ImageTag imageTag = null;
    ImageTag imageTag_2 = null;
    CellFormatTag cellFormatTag_2 = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag contentsTag_2 = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag linkTag_2 = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag linkTag_3 = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag linkTag_4 = null;
    CopyrightTag copyrightTag = null;
    LinkTag linkTag_5 = null;
    AboutTag aboutTag = null;
    LinkTag linkTag_6 = null;
    MessagesTag messagesTag = null;
    StackLayoutTag stackLayoutTag_2 = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag linkTag_7 = null;
    LinkTag linkTag_8 = null;
    LinkTag linkTag_9 = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag rowLayoutTag_2 = null;
    CellFormatTag cellFormatTag_3 = null;
    RowLayoutTag rowLayoutTag_3 = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    StyledTextTag styledTextTag = null;
    SpacerTag spacerTag = null;
    RadioButtonTag radioButtonTag = null;
    SpacerTag spacerTag_2 = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag contentsTag_3 = null;
    MessageChoiceTag messageChoiceTag = null;
    OptionTag optionTag = null;
    ContentsTag contentsTag_4 = null;
    MessageTextInputTag textInputTag = null;
    MessageTextInputTag textInputTag_2 = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;
    // Everything from handler construction to the last write runs inside this try. Early returns
    // on SKIP_PAGE, the include redirect check and any thrown exception all leave through the
    // finally block below.
    try
    {
      // Creates one instance of each handler before any output. The tree below reuses some
      // instances at several places. contentsTag_2, for example, is parented in turn by
      // globalButtonBarTag, tabBarTag, globalHeaderTag, breadCrumbsTag, messageBoxTag (four times)
      // and messageChoiceTag. Before each use its page context, parent and child data are set
      // again.
      pageTag = new PageTag ();
      renderingContextTag = new RenderingContextTag ();
      pageDataScopeTag = new DataScopeTag ();
      bundleTag = new BundleTag ();
      documentTag = new DocumentTag ();
      metaContainerTag = new MetaContainerTag ();
      headTag = new HeadTag ();
      bodyTag = new BodyTag ();
      formTag = new FormTag ();
      pageLayoutTag = new PageLayoutTag ();
      setUrlEncoderTag = new SetURLEncoderTag ();
      globalButtonsTag = new GlobalButtonsTag ();
      copyrightScopeTag = new DataScopeTag ();
      tabsTag = new TabsTag ();
      // productBrandingScopeTag also serves twice. Under tabsTag its current data is the
      // ProductBranding entry, and under aboutTag it is the AboutApplication entry; setCurrentData
      // is called at each use.
      productBrandingScopeTag = new DataScopeTag ();
      rowLayoutTag = new RowLayoutTag ();
      cellFormatTag = new CellFormatTag ();
      linkTag = new LinkTag ();
      contentsTag = new ContentsTag ();
      imageTag = new ImageTag ();
      // imageTag and imageTag_2 get the same source and shortDesc expressions. They differ in
      // position, because imageTag sits inside linkTag and imageTag_2 sits directly in the cell,
      // and in their opposite rendered conditions.
      imageTag_2 = new ImageTag ();
      cellFormatTag_2 = new CellFormatTag ();
      stackLayoutTag = new StackLayoutTag ();
      globalButtonBarTag = new GlobalButtonBarTag ();
      contentsTag_2 = new ContentsTag ();
      globalButtonTag = new GlobalButtonTag ();
      tabBarTag = new TabBarTag ();
      linkTag_2 = new LinkTag ();
      pageHeaderTag = new PageHeaderTag ();
      globalHeaderTag = new GlobalHeaderTag ();
      linkTag_3 = new LinkTag ();
      locationTag = new LocationTag ();
      breadCrumbsTag = new BreadCrumbsTag ();
      linkTag_4 = new LinkTag ();
      copyrightTag = new CopyrightTag ();
      linkTag_5 = new LinkTag ();
      aboutTag = new AboutTag ();
      linkTag_6 = new LinkTag ();
      messagesTag = new MessagesTag ();
      stackLayoutTag_2 = new StackLayoutTag ();
      messageBoxTag = new MessageBoxTag ();
      linkTag_7 = new LinkTag ();
      linkTag_8 = new LinkTag ();
      linkTag_9 = new LinkTag ();
      // formattedMessageBoxTag never receives setMessage. Its visible text comes from a
      // formattedTextTag child instead, which is what sets these four boxes apart from the message
      // boxes drawn by messageBoxTag.
      formattedMessageBoxTag = new MessageBoxTag ();
      formattedTextTag = new FormattedTextTag ();
      refTag = new RefTag ();
      tableLayoutTag = new TableLayoutTag ();
      rowLayoutTag_2 = new RowLayoutTag ();
      cellFormatTag_3 = new CellFormatTag ();
      rowLayoutTag_3 = new RowLayoutTag ();
      pageRefreshedTag = new PageRefreshedTag ();
      subTabLayoutTag = new SubTabLayoutTag ();
      subTabsTag = new SubTabsTag ();
      styledTextTag = new StyledTextTag ();
      spacerTag = new SpacerTag ();
      radioButtonTag = new RadioButtonTag ();
      spacerTag_2 = new SpacerTag ();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag ();
      contentsTag_3 = new ContentsTag ();
      messageChoiceTag = new MessageChoiceTag ();
      optionTag = new OptionTag ();
      contentsTag_4 = new ContentsTag ();
      // textInputTag is used for CF_POOL_MINCONN and CF_POOL_MAXCONN, neither of which sets a
      // message. textInputTag_2 is used for CF_POOL_INITIAL_CAPACITY, CF_POOL_WAITTIMEOUT and
      // CF_POOL_INACTIVE_CONN_TIMEOUT, and each of those uses calls setMessage.
      textInputTag = new MessageTextInputTag ();
      textInputTag_2 = new MessageTextInputTag ();
      pageButtonsTag = new PageButtonsTag ();
      pageButtonBarTag = new PageButtonBarTag ();
      submitButtonTag = new SubmitButtonTag ();
      // The first six chunks go out before the include. They therefore precede anything
      // cfTabsInclude.jsp writes to the shared buffer.
      __jsp_out .write( jspText[0] );
      __jsp_out .write( jspText[1] );
      __jsp_out .write( jspText[2] );
      __jsp_out .write( jspText[3] );
      __jsp_out .write( jspText[4] );
      __jsp_out .write( jspText[5] );
      // Includes /ias/oc4j/cf/cfTabsInclude.jsp into this response with flush set to false. The
      // output buffered so far is not flushed first, so the response is still uncommitted and can
      // be redirected by the included page.
      pageContext .include( OracleJspRuntime .toStr( "/ias/oc4j/cf/cfTabsInclude.jsp" ), false );
      // 2 is PageContext.REQUEST_SCOPE. A non-null oracle.jsp.requestRedirected request attribute
      // after the include is treated as a redirect. The method then returns before drawing any
      // tag, and the finally block still runs.
      if ( pageContext .getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
        return;
      __jsp_out .write( jspText[6] );
      // pageTag is the root of the tag tree, so its parent is null. setExpressionLanguage("el") is
      // set on the root before any nested tag starts, and every ${...} attribute string on the
      // tags below is written in EL syntax.
      pageTag .setPageContext( pageContext );
      pageTag .setParent( null );
      pageTag .setExpressionLanguage( "el" );
      // The start result is kept only to pass to checkStartTagEval. If the check rejects it, the
      // entire document is skipped, and only pageTag.doEndTag and jspText[234] follow.
      int __tag_eval_start = pageTag .doStartTag( );
      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start ))
        {
          __jsp_out .write( jspText[7] );
          renderingContextTag .setPageContext( pageContext );
          renderingContextTag .setParent( pageTag );
          // setId gives the name under which the tag publishes its rendering context. The lookup
          // right after doStartTag reads it back by the same name. setUrlEncoderTag later receives
          // the same id.
          renderingContextTag .setId( "renderingContext" );
          // Declared before doStartTag and filled only after it, because the object is looked up
          // in the page context only once the tag has started. This local is the one that
          // PartialPageUtils.forceRedirectURL later receives.
          ServletRenderingContext renderingContext = null;
          int __tag_eval_start_2 = renderingContextTag .doStartTag( );
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns the first match, or null if none holds the name. A value of any other type
          // under that name makes the cast throw ClassCastException.
          renderingContext= (ServletRenderingContext)pageContext .findAttribute( "renderingContext" );
          // If this check rejects the body, no document is produced. Control falls through to
          // renderingContextTag.doEndTag, then jspText[233], then pageTag's end.
          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_2 ))
            {
              __jsp_out .write( jspText[8] );
              pageDataScopeTag .setPageContext( pageContext );
              pageDataScopeTag .setParent( renderingContextTag );
              // Makes ${uix.current.pageData} the current data for everything nested inside. The
              // bundle, document, head and body tags below all sit within this scope.
              pageDataScopeTag .setCurrentData( "${uix.current.pageData}" );
              int __tag_eval_start_3 = pageDataScopeTag .doStartTag( );
              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_3 ))
                {
                  __jsp_out .write( jspText[9] );
                  bundleTag .setPageContext( pageContext );
                  bundleTag .setParent( pageDataScopeTag );
                  // Names a bundle class and the EL name bundle under which its texts are read.
                  // Keys such as ${bundle.CF_POOL_INST}, ${bundle.USE_SHARED_CP} and
                  // ${bundle.CF_POOL_MINCONN_LABEL} further down resolve against this name. It
                  // must therefore come before the form tags that use them.
                  bundleTag .setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
                  bundleTag .setName( "bundle" );
                  int __tag_eval_start_4 = bundleTag .doStartTag( );
                  // bundleTag has no body, so its doStartTag result is stored but not checked.
                  // Only doEndTag's result can stop the page.
                  if ( bundleTag .doEndTag( ) == Tag .SKIP_PAGE )
                    return;
                  __jsp_out .write( jspText[10] );
                  bundleTag .setPageContext( pageContext );
                  bundleTag .setParent( pageDataScopeTag );
                  bundleTag .setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
                  bundleTag .setName( "iasbundle" );
                  int __tag_eval_start_5 = bundleTag .doStartTag( );
                  if ( bundleTag .doEndTag( ) == Tag .SKIP_PAGE )
                    return;
                  __jsp_out .write( jspText[11] );
                  documentTag .setPageContext( pageContext );
                  // documentTag holds two children in sequence: metaContainerTag, which wraps the
                  // head, and bodyTag. Both are parented to documentTag, not to each other.
                  documentTag .setParent( pageDataScopeTag );
                  int __tag_eval_start_6 = documentTag .doStartTag( );
                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_6 ))
                    {
                      __jsp_out .write( jspText[12] );
                      metaContainerTag .setPageContext( pageContext );
                      metaContainerTag .setParent( documentTag );
                      int __tag_eval_start_7 = metaContainerTag .doStartTag( );
                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_7 ))
                        {
                          __jsp_out .write( jspText[13] );
                          headTag .setPageContext( pageContext );
                          headTag .setParent( metaContainerTag );
                          // The title comes from ${_emSDK_PageTitle}, an EL name looked up at
                          // render time rather than a fixed string.
                          headTag .setTitle( "${_emSDK_PageTitle}" );
                          int __tag_eval_start_8 = headTag .doStartTag( );
                          // headTag has no body of its own, so only its end result is checked. A
                          // SKIP_PAGE here stops the page before the body is started.
                          if ( headTag .doEndTag( ) == Tag .SKIP_PAGE )
                            return;
                          __jsp_out .write( jspText[14] );
                        }
                      // metaContainerTag.doEndTag sits outside the start check, so it runs even
                      // when the head was skipped. Most tags in this method follow that shape,
                      // though not all of them.
                      if ( metaContainerTag .doEndTag( ) == Tag .SKIP_PAGE )
                        return;
                      __jsp_out .write( jspText[15] );
                      bodyTag .setPageContext( pageContext );
                      bodyTag .setParent( documentTag );
                      // If the body is rejected, the form and the whole page layout are skipped,
                      // and only bodyTag.doEndTag follows inside the document.
                      int __tag_eval_start_9 = bodyTag .doStartTag( );
                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_9 ))
                        {
                          __jsp_out .write( jspText[16] );
                          formTag .setPageContext( pageContext );
                          formTag .setParent( bodyTag );
                          // The form is named iasform and posts with POST to
                          // ${helper.samePageURL}. The radio buttons, choices, text inputs and
                          // submit buttons rendered inside it are therefore sent back to the URL
                          // that helper reports.
                          formTag .setName( "iasform" );
                          formTag .setDestination( "${helper.samePageURL}" );
                          formTag .setMethod( "POST" );
                          int __tag_eval_start_10 = formTag .doStartTag( );
                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_10 ))
                            {
                              __jsp_out .write( jspText[17] );
                              pageLayoutTag .setPageContext( pageContext );
                              pageLayoutTag .setParent( formTag );
                              pageLayoutTag .setTitle( "${helper.pageHeader}" );
                              int __tag_eval_start_11 = pageLayoutTag .doStartTag( );
                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_11 ))
                                {
                                  // Five chunks are written back to back here because no tag sits
                                  // between them.
                                  __jsp_out .write( jspText[18] );
                                  __jsp_out .write( jspText[19] );
                                  __jsp_out .write( jspText[20] );
                                  __jsp_out .write( jspText[21] );
                                  __jsp_out .write( jspText[22] );
                                  // Publishes the web application's context path as the request
                                  // attribute contextPath. EL in tags that start after this point
                                  // can find it through the request scope. Anything rendered
                                  // earlier, including the include, cannot see it.
                                  request .setAttribute( "contextPath", request .getContextPath( ));
                                  __jsp_out .write( jspText[23] );
                                  // When the request carries a pprRedirectUrl attribute,
                                  // PartialPageUtils.forceRedirectURL applies it to the rendering
                                  // context read back earlier. When the attribute is absent
                                  // (null), nothing changes. This needs renderingContext to have
                                  // been fetched after renderingContextTag.doStartTag.
                                  String pprRedirectUrl = (String)request .getAttribute( "pprRedirectUrl" );
                                  if (pprRedirectUrl != null)
                                    PartialPageUtils.forceRedirectURL (renderingContext, pprRedirectUrl);
                                  __jsp_out .write( jspText[24] );
                                  setUrlEncoderTag .setPageContext( pageContext );
                                  setUrlEncoderTag .setParent( pageLayoutTag );
                                  // Given the same id, renderingContext, that renderingContextTag
                                  // used to publish its object. This tag has no body, so only its
                                  // end result matters.
                                  setUrlEncoderTag .setId( "renderingContext" );
                                  int __tag_eval_start_12 = setUrlEncoderTag .doStartTag( );
                                  if ( setUrlEncoderTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[25] );
                                  globalButtonsTag .setPageContext( pageContext );
                                  globalButtonsTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_13 = globalButtonsTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_13 ))
                                    {
                                      __jsp_out .write( jspText[26] );
                                      copyrightScopeTag .setPageContext( pageContext );
                                      copyrightScopeTag .setParent( globalButtonsTag );
                                      // The start result is not captured because no body follows.
                                      // Only doEndTag decides whether rendering continues.
                                      copyrightScopeTag .doStartTag( );
                                      if ( copyrightScopeTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[27] );
                                    }
                                  if ( globalButtonsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[28] );
                                  tabsTag .setPageContext( pageContext );
                                  tabsTag .setParent( pageLayoutTag );
                                  // The tabs region draws one branding row. On the left is a
                                  // product image, linked when it has a destination. On the right
                                  // is a stack of global buttons with an optional tab bar below
                                  // them.
                                  int __tag_eval_start_14 = tabsTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_14 ))
                                    {
                                      __jsp_out .write( jspText[29] );
                                      productBrandingScopeTag .setPageContext( pageContext );
                                      productBrandingScopeTag .setParent( tabsTag );
                                      // Scopes uix.current to the value at
                                      // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding.
                                      // The uix.current.image, text and destination expressions
                                      // inside this block read that object.
                                      productBrandingScopeTag .setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                                      int __tag_eval_start_15 = productBrandingScopeTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_15 ))
                                        {
                                          __jsp_out .write( jspText[30] );
                                          rowLayoutTag .setPageContext( pageContext );
                                          rowLayoutTag .setParent( productBrandingScopeTag );
                                          // The row spans 100% of the available width, which lets
                                          // its left-aligned and right-aligned cells sit at
                                          // opposite edges.
                                          rowLayoutTag .setWidth( "100%" );
                                          int __tag_eval_start_16 = rowLayoutTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_16 ))
                                            {
                                              __jsp_out .write( jspText[31] );
                                              cellFormatTag .setPageContext( pageContext );
                                              cellFormatTag .setParent( rowLayoutTag );
                                              // The left cell aligns its content left and bottom,
                                              // so the image lines up with the lower edge of the
                                              // row.
                                              cellFormatTag .sethAlign( "left" );
                                              cellFormatTag .setvAlign( "bottom" );
                                              int __tag_eval_start_17 = cellFormatTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_17 ))
                                                {
                                                  __jsp_out .write( jspText[32] );
                                                  linkTag .setPageContext( pageContext );
                                                  linkTag .setParent( cellFormatTag );
                                                  linkTag .setDestination( "${uix.current.destination}" );
                                                  // _top as the target frame opens the destination in
                                                  // the whole browser window rather than in an
                                                  // enclosing frame. The same target is set on the
                                                  // global button, tab, header, breadcrumb and about
                                                  // links.
                                                  linkTag .setTargetFrame( "_top" );
                                                  // linkTag wraps the image and is rendered only when
                                                  // ${!(empty uix.current.destination)} is true. EL's
                                                  // empty is true for null and for an empty string, so
                                                  // a destination of "" turns the link off.
                                                  linkTag .setRendered( "${!(empty uix.current.destination)}" );
                                                  int __tag_eval_start_18 = linkTag .doStartTag( );
                                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_18 ))
                                                    {
                                                      __jsp_out .write( jspText[33] );
                                                      contentsTag .setPageContext( pageContext );
                                                      contentsTag .setParent( linkTag );
                                                      int __tag_eval_start_19 = contentsTag .doStartTag( );
                                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_19 ))
                                                        {
                                                          __jsp_out .write( jspText[34] );
                                                          imageTag .setPageContext( pageContext );
                                                          imageTag .setParent( contentsTag );
                                                          // The image source and its short description both
                                                          // come from the branding entry. The entry's text
                                                          // therefore serves as the image's description.
                                                          imageTag .setSource( "${uix.current.image}" );
                                                          imageTag .setShortDesc( "${uix.current.text}" );
                                                          imageTag .doStartTag( );
                                                          if ( imageTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[35] );
                                                        }
                                                      if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                        return;
                                                      __jsp_out .write( jspText[36] );
                                                    }
                                                  if ( linkTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[37] );
                                                  imageTag_2 .setPageContext( pageContext );
                                                  imageTag_2 .setParent( cellFormatTag );
                                                  imageTag_2 .setSource( "${uix.current.image}" );
                                                  imageTag_2 .setShortDesc( "${uix.current.text}" );
                                                  // The rendered condition is the exact opposite of
                                                  // linkTag's, so exactly one image form appears. With
                                                  // a destination such as "/home", the linked image
                                                  // shows. With null or "", the bare image shows.
                                                  imageTag_2 .setRendered( "${empty uix.current.destination}" );
                                                  imageTag_2 .doStartTag( );
                                                  if ( imageTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[38] );
                                                }
                                              if ( cellFormatTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[39] );
                                              cellFormatTag_2 .setPageContext( pageContext );
                                              cellFormatTag_2 .setParent( rowLayoutTag );
                                              cellFormatTag_2 .sethAlign( "right" );
                                              cellFormatTag_2 .setvAlign( "bottom" );
                                              // setWrappingDisabled("true") is passed as a string,
                                              // like every attribute in this method. It applies
                                              // only to this right-hand cell, which holds the
                                              // button stack.
                                              cellFormatTag_2 .setWrappingDisabled( "true" );
                                              int __tag_eval_start_20 = cellFormatTag_2 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_20 ))
                                                {
                                                  __jsp_out .write( jspText[40] );
                                                  // stackLayoutTag stacks the global button bar above
                                                  // the optional tab bar. The same instance is used
                                                  // again later as the main container of the pool
                                                  // form.
                                                  stackLayoutTag .setPageContext( pageContext );
                                                  stackLayoutTag .setParent( cellFormatTag_2 );
                                                  int __tag_eval_start_21 = stackLayoutTag .doStartTag( );
                                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_21 ))
                                                    {
                                                      __jsp_out .write( jspText[41] );
                                                      globalButtonBarTag .setPageContext( pageContext );
                                                      globalButtonBarTag .setParent( stackLayoutTag );
                                                      int __tag_eval_start_22 = globalButtonBarTag .doStartTag( );
                                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_22 ))
                                                        {
                                                          __jsp_out .write( jspText[42] );
                                                          contentsTag_2 .setPageContext( pageContext );
                                                          contentsTag_2 .setParent( globalButtonBarTag );
                                                          // The children come from the list at
                                                          // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                          // The single globalButtonTag inside is written
                                                          // against uix.current, so its destination, text,
                                                          // selected and rendered values come from each list
                                                          // entry rather than being fixed here.
                                                          contentsTag_2 .setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                                          int __tag_eval_start_23 = contentsTag_2 .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_23 ))
                                                            {
                                                              __jsp_out .write( jspText[43] );
                                                              globalButtonTag .setPageContext( pageContext );
                                                              globalButtonTag .setParent( contentsTag_2 );
                                                              globalButtonTag .setDestination( "${uix.current.destination}" );
                                                              globalButtonTag .setText( "${uix.current.text}" );
                                                              globalButtonTag .setTargetFrame( "_top" );
                                                              globalButtonTag .setSelected( "${uix.current.selected}" );
                                                              // selected and rendered are also read per entry, so
                                                              // the list data decides which button is highlighted
                                                              // and which ones are hidden.
                                                              globalButtonTag .setRendered( "${uix.current.rendered}" );
                                                              globalButtonTag .doStartTag( );
                                                              if ( globalButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                return;
                                                              __jsp_out .write( jspText[44] );
                                                            }
                                                          if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[45] );
                                                        }
                                                      if ( globalButtonBarTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                        return;
                                                      __jsp_out .write( jspText[46] );
                                                      __jsp_out .write( jspText[47] );
                                                      // The tab bar is drawn only when EMServletUtil
                                                      // reports that the application is neither in DB
                                                      // standalone mode nor in single-node mode. If either
                                                      // check returns true, the block is skipped, and the
                                                      // right-hand cell holds only the global buttons.
                                                      if (
                                                        (
                                                            EMServletUtil.isDBStandaloneMode( application ) == false
                                                            && EMServletUtil.isSingleNodeMode(application) == false
                                                        ) 
                                                      )
                                                        {
                                                          __jsp_out .write( jspText[48] );
                                                          tabBarTag .setPageContext( pageContext );
                                                          tabBarTag .setParent( stackLayoutTag );
                                                          int __tag_eval_start_24 = tabBarTag .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_24 ))
                                                            {
                                                              __jsp_out .write( jspText[49] );
                                                              // contentsTag_2 is reused here with tabBarTag as its
                                                              // parent and the GlobalTabs list as its child data.
                                                              // Both setParent and setChildData are called again
                                                              // for this use.
                                                              contentsTag_2 .setPageContext( pageContext );
                                                              contentsTag_2 .setParent( tabBarTag );
                                                              contentsTag_2 .setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                                              int __tag_eval_start_25 = contentsTag_2 .doStartTag( );
                                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_25 ))
                                                                {
                                                                  __jsp_out .write( jspText[50] );
                                                                  // linkTag_2 draws one tab per entry of GlobalTabs.
                                                                  // Each tab takes its destination, text, selected
                                                                  // state and rendered flag from the entry.
                                                                  linkTag_2 .setPageContext( pageContext );
                                                                  linkTag_2 .setParent( contentsTag_2 );
                                                                  linkTag_2 .setDestination( "${uix.current.destination}" );
                                                                  linkTag_2 .setText( "${uix.current.text}" );
                                                                  linkTag_2 .setTargetFrame( "_top" );
                                                                  linkTag_2 .setSelected( "${uix.current.selected}" );
                                                                  linkTag_2 .setRendered( "${uix.current.rendered}" );
                                                                  linkTag_2 .doStartTag( );
                                                                  if ( linkTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[51] );
                                                                }
                                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                                return;
                                                              __jsp_out .write( jspText[52] );
                                                            }
                                                          if ( tabBarTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[53] );
                                                        }
                                                      // Unlike most tags here, stackLayoutTag's doEndTag
                                                      // sits inside its own start check. So do the end
                                                      // calls for cellFormatTag_2, rowLayoutTag,
                                                      // productBrandingScopeTag and tabsTag just below.
                                                      // When one of those start checks rejects, that tag's
                                                      // doEndTag is not called, while the whitespace chunk
                                                      // placed after the block is still written.
                                                      if ( stackLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                        return;
                                                    }
                                                  __jsp_out .write( jspText[54] );
                                                  if ( cellFormatTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                }
                                              __jsp_out .write( jspText[55] );
                                              if ( rowLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                            }
                                          __jsp_out .write( jspText[56] );
                                          if ( productBrandingScopeTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                        }
                                      __jsp_out .write( jspText[57] );
                                      if ( tabsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                    }
                                  __jsp_out .write( jspText[58] );
                                  pageHeaderTag .setPageContext( pageContext );
                                  pageHeaderTag .setParent( pageLayoutTag );
                                  // The page header holds a global header whose links come from
                                  // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader, drawn
                                  // through the shared contentsTag_2.
                                  int __tag_eval_start_26 = pageHeaderTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_26 ))
                                    {
                                      __jsp_out .write( jspText[59] );
                                      globalHeaderTag .setPageContext( pageContext );
                                      globalHeaderTag .setParent( pageHeaderTag );
                                      int __tag_eval_start_27 = globalHeaderTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_27 ))
                                        {
                                          __jsp_out .write( jspText[60] );
                                          contentsTag_2 .setPageContext( pageContext );
                                          contentsTag_2 .setParent( globalHeaderTag );
                                          contentsTag_2 .setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                                          int __tag_eval_start_28 = contentsTag_2 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_28 ))
                                            {
                                              __jsp_out .write( jspText[61] );
                                              linkTag_3 .setPageContext( pageContext );
                                              linkTag_3 .setParent( contentsTag_2 );
                                              linkTag_3 .setDestination( "${uix.current.destination}" );
                                              linkTag_3 .setText( "${uix.current.text}" );
                                              linkTag_3 .setTargetFrame( "_top" );
                                              linkTag_3 .setSelected( "${uix.current.selected}" );
                                              // linkTag_3 also sets shortDesc to the entry's text,
                                              // so each header link carries its label as its short
                                              // description. The tab and breadcrumb links do not
                                              // set shortDesc.
                                              linkTag_3 .setShortDesc( "${uix.current.text}" );
                                              linkTag_3 .setRendered( "${uix.current.rendered}" );
                                              linkTag_3 .doStartTag( );
                                              if ( linkTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[62] );
                                            }
                                          if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[63] );
                                        }
                                      if ( globalHeaderTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[64] );
                                    }
                                  if ( pageHeaderTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[65] );
                                  __jsp_out .write( jspText[66] );
                                  locationTag .setPageContext( pageContext );
                                  locationTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_29 = locationTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_29 ))
                                    {
                                      __jsp_out .write( jspText[67] );
                                      breadCrumbsTag .setPageContext( pageContext );
                                      breadCrumbsTag .setParent( locationTag );
                                      // The breadcrumbs are published under the id idBreadCrumbs.
                                      // They are read back immediately after doStartTag, the same
                                      // pattern used for renderingContext.
                                      breadCrumbsTag .setId( "idBreadCrumbs" );
                                      Object idBreadCrumbs = null;
                                      int __tag_eval_start_30 = breadCrumbsTag .doStartTag( );
                                      // The cast checks that the published object is a
                                      // BreadCrumbsBean even though the local is declared as
                                      // Object. If another type sits under idBreadCrumbs, the cast
                                      // throws ClassCastException, which the catch block then
                                      // handles.
                                      idBreadCrumbs= (BreadCrumbsBean)pageContext .findAttribute( "idBreadCrumbs" );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_30 ))
                                        {
                                          __jsp_out .write( jspText[68] );
                                          contentsTag_2 .setPageContext( pageContext );
                                          contentsTag_2 .setParent( breadCrumbsTag );
                                          // Each breadcrumb comes from one entry of
                                          // servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                          // linkTag_4 sets destination, text, target and rendered,
                                          // but no selected state.
                                          contentsTag_2 .setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                                          int __tag_eval_start_31 = contentsTag_2 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_31 ))
                                            {
                                              __jsp_out .write( jspText[69] );
                                              linkTag_4 .setPageContext( pageContext );
                                              linkTag_4 .setParent( contentsTag_2 );
                                              linkTag_4 .setDestination( "${uix.current.destination}" );
                                              linkTag_4 .setText( "${uix.current.text}" );
                                              linkTag_4 .setTargetFrame( "_top" );
                                              linkTag_4 .setRendered( "${uix.current.rendered}" );
                                              linkTag_4 .doStartTag( );
                                              if ( linkTag_4 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[70] );
                                            }
                                          if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[71] );
                                        }
                                      if ( breadCrumbsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[72] );
                                    }
                                  if ( locationTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[73] );
                                  copyrightTag .setPageContext( pageContext );
                                  copyrightTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_32 = copyrightTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_32 ))
                                    {
                                      __jsp_out .write( jspText[74] );
                                      copyrightScopeTag .setPageContext( pageContext );
                                      copyrightScopeTag .setParent( copyrightTag );
                                      int __tag_eval_start_33 = copyrightScopeTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_33 ))
                                        {
                                          __jsp_out .write( jspText[75] );
                                          bundleTag .setPageContext( pageContext );
                                          bundleTag .setParent( copyrightScopeTag );
                                          bundleTag .setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                          bundleTag .setName( "sdkUIMsg" );
                                          int __tag_eval_start_34 = bundleTag .doStartTag( );
                                          if ( bundleTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[76] );
                                          linkTag_5 .setPageContext( pageContext );
                                          linkTag_5 .setParent( copyrightScopeTag );
                                          linkTag_5 .setText( "${sdkUIMsg.COPYRIGHT}" );
                                          // linkTag_5 sets only a text and no destination. Its
                                          // start result is stored but not checked, and only the
                                          // end result can stop the page.
                                          int __tag_eval_start_35 = linkTag_5 .doStartTag( );
                                          if ( linkTag_5 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[77] );
                                        }
                                      if ( copyrightScopeTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[78] );
                                    }
                                  if ( copyrightTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[79] );
                                  aboutTag .setPageContext( pageContext );
                                  aboutTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_36 = aboutTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_36 ))
                                    {
                                      __jsp_out .write( jspText[80] );
                                      productBrandingScopeTag .setPageContext( pageContext );
                                      productBrandingScopeTag .setParent( aboutTag );
                                      // Reuses productBrandingScopeTag, now pointed at
                                      // servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication.
                                      // The uix.current expressions inside therefore read the
                                      // about entry instead of the branding entry set under
                                      // tabsTag.
                                      productBrandingScopeTag .setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                                      int __tag_eval_start_37 = productBrandingScopeTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_37 ))
                                        {
                                          __jsp_out .write( jspText[81] );
                                          linkTag_6 .setPageContext( pageContext );
                                          linkTag_6 .setParent( productBrandingScopeTag );
                                          linkTag_6 .setDestination( "${uix.current.destination}" );
                                          linkTag_6 .setText( "${uix.current.text}" );
                                          linkTag_6 .setTargetFrame( "_top" );
                                          // Alone among the links, linkTag_6 also takes an inline
                                          // style from the entry through
                                          // ${uix.current.inlineStyle}.
                                          linkTag_6 .setInlineStyle( "${uix.current.inlineStyle}" );
                                          linkTag_6 .setRendered( "${uix.current.rendered}" );
                                          linkTag_6 .doStartTag( );
                                          if ( linkTag_6 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[82] );
                                        }
                                      if ( productBrandingScopeTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[83] );
                                    }
                                  if ( aboutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[84] );
                                  messagesTag .setPageContext( pageContext );
                                  messagesTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_38 = messagesTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_38 ))
                                    {
                                      __jsp_out .write( jspText[85] );
                                      stackLayoutTag_2 .setPageContext( pageContext );
                                      stackLayoutTag_2 .setParent( messagesTag );
                                      // The message stack is published as idPageMessages and read
                                      // back after doStartTag. The cast requires a
                                      // StackLayoutBean, just as the breadcrumbs require a
                                      // BreadCrumbsBean.
                                      stackLayoutTag_2 .setId( "idPageMessages" );
                                      Object idPageMessages = null;
                                      int __tag_eval_start_39 = stackLayoutTag_2 .doStartTag( );
                                      idPageMessages= (StackLayoutBean)pageContext .findAttribute( "idPageMessages" );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_39 ))
                                        {
                                          __jsp_out .write( jspText[86] );
                                          __jsp_out .write( jspText[87] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          // The single messageBoxTag instance draws eight boxes in
                                          // turn: plain error, warning, info and confirmation,
                                          // then itemized error, warning, info and confirmation.
                                          // Each use sets type, message and rendered afresh. This
                                          // first box, for example, shows
                                          // ${servletRequest.errorMessageData.message} only when
                                          // errorMessageData.rendered is true.
                                          messageBoxTag .setMessageType( "error" );
                                          messageBoxTag .setMessage( "${servletRequest.errorMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.errorMessageData.rendered}" );
                                          int __tag_eval_start_40 = messageBoxTag .doStartTag( );
                                          // These plain boxes have no nested tags. The start check
                                          // only decides whether the whitespace chunk between
                                          // start and end is written.
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_40 ))
                                            __jsp_out .write( jspText[88] );
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[89] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          // The warning box reads warningMessageData. Setting the
                                          // type again to "warning" replaces the "error" left from
                                          // the previous use.
                                          messageBoxTag .setMessageType( "warning" );
                                          messageBoxTag .setMessage( "${servletRequest.warningMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.warningMessageData.rendered}" );
                                          int __tag_eval_start_41 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_41 ))
                                            __jsp_out .write( jspText[90] );
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[91] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          // The info box reads infoMessageData for both its
                                          // message and its rendered flag.
                                          messageBoxTag .setMessageType( "info" );
                                          messageBoxTag .setMessage( "${servletRequest.infoMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.infoMessageData.rendered}" );
                                          int __tag_eval_start_42 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_42 ))
                                            __jsp_out .write( jspText[92] );
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[93] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          // The confirmation box reads confirmationMessageData and
                                          // ends the four plain boxes. The itemized boxes after it
                                          // add a list of entries inside the box.
                                          messageBoxTag .setMessageType( "confirmation" );
                                          messageBoxTag .setMessage( "${servletRequest.confirmationMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                                          int __tag_eval_start_43 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_43 ))
                                            __jsp_out .write( jspText[94] );
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[95] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          messageBoxTag .setMessageType( "error" );
                                          messageBoxTag .setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                                          // The itemized error box has a body: contentsTag_2
                                          // expands the list at
                                          // itemizedErrorMessageData.childData, and each entry
                                          // becomes a link.
                                          messageBoxTag .setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                                          int __tag_eval_start_44 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_44 ))
                                            {
                                              __jsp_out .write( jspText[96] );
                                              contentsTag_2 .setPageContext( pageContext );
                                              contentsTag_2 .setParent( messageBoxTag );
                                              contentsTag_2 .setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                                              int __tag_eval_start_45 = contentsTag_2 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_45 ))
                                                {
                                                  __jsp_out .write( jspText[97] );
                                                  linkTag_7 .setPageContext( pageContext );
                                                  linkTag_7 .setParent( contentsTag_2 );
                                                  linkTag_7 .setDestination( "${uix.current.dest}" );
                                                  linkTag_7 .setText( "${uix.current.title}" );
                                                  linkTag_7 .setLongDesc( "${uix.current.text}" );
                                                  // linkTag_7 reads dest and title rather than
                                                  // destination and text, and puts the entry's text
                                                  // into longDesc. It is rendered only when dest is
                                                  // non-empty. So an entry with dest "/x" becomes a
                                                  // link to /x, while an entry with dest null or ""
                                                  // falls to linkTag_8.
                                                  linkTag_7 .setRendered( "${!(empty uix.current.dest)}" );
                                                  linkTag_7 .doStartTag( );
                                                  if ( linkTag_7 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[98] );
                                                  linkTag_8 .setPageContext( pageContext );
                                                  linkTag_8 .setParent( contentsTag_2 );
                                                  linkTag_8 .setText( "${uix.current.title}" );
                                                  linkTag_8 .setLongDesc( "${uix.current.text}" );
                                                  // linkTag_8 has no destination and is rendered only
                                                  // when dest is empty. Together with linkTag_7, each
                                                  // error entry therefore yields exactly one of the
                                                  // two links.
                                                  linkTag_8 .setRendered( "${empty uix.current.dest}" );
                                                  linkTag_8 .doStartTag( );
                                                  if ( linkTag_8 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[99] );
                                                }
                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[100] );
                                            }
                                          // messageBoxTag.doEndTag sits outside the start check,
                                          // so the box is closed even when its body was skipped.
                                          // The same instance is then set up for the itemized
                                          // warning box.
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[101] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          messageBoxTag .setMessageType( "warning" );
                                          messageBoxTag .setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                                          int __tag_eval_start_46 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_46 ))
                                            {
                                              __jsp_out .write( jspText[102] );
                                              contentsTag_2 .setPageContext( pageContext );
                                              contentsTag_2 .setParent( messageBoxTag );
                                              contentsTag_2 .setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                                              int __tag_eval_start_47 = contentsTag_2 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_47 ))
                                                {
                                                  __jsp_out .write( jspText[103] );
                                                  linkTag_9 .setPageContext( pageContext );
                                                  linkTag_9 .setParent( contentsTag_2 );
                                                  linkTag_9 .setDestination( "${uix.current.dest}" );
                                                  linkTag_9 .setText( "${uix.current.title}" );
                                                  linkTag_9 .setLongDesc( "${uix.current.text}" );
                                                  // linkTag_9 sets no rendered condition, so each
                                                  // itemized warning entry produces a link whether or
                                                  // not its dest is empty. It is reused with identical
                                                  // settings for the info and confirmation lists.
                                                  linkTag_9 .doStartTag( );
                                                  if ( linkTag_9 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[104] );
                                                }
                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[105] );
                                            }
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[106] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          messageBoxTag .setMessageType( "info" );
                                          messageBoxTag .setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                                          int __tag_eval_start_48 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_48 ))
                                            {
                                              __jsp_out .write( jspText[107] );
                                              contentsTag_2 .setPageContext( pageContext );
                                              contentsTag_2 .setParent( messageBoxTag );
                                              // The itemized info box repeats the warning layout
                                              // but with itemizedInfoMessageData as both its
                                              // message source and its child list.
                                              contentsTag_2 .setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                                              int __tag_eval_start_49 = contentsTag_2 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_49 ))
                                                {
                                                  __jsp_out .write( jspText[108] );
                                                  linkTag_9 .setPageContext( pageContext );
                                                  linkTag_9 .setParent( contentsTag_2 );
                                                  linkTag_9 .setDestination( "${uix.current.dest}" );
                                                  linkTag_9 .setText( "${uix.current.title}" );
                                                  linkTag_9 .setLongDesc( "${uix.current.text}" );
                                                  linkTag_9 .doStartTag( );
                                                  if ( linkTag_9 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[109] );
                                                }
                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[110] );
                                            }
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[111] );
                                          messageBoxTag .setPageContext( pageContext );
                                          messageBoxTag .setParent( stackLayoutTag_2 );
                                          messageBoxTag .setMessageType( "confirmation" );
                                          messageBoxTag .setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                                          messageBoxTag .setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                                          int __tag_eval_start_50 = messageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_50 ))
                                            {
                                              __jsp_out .write( jspText[112] );
                                              contentsTag_2 .setPageContext( pageContext );
                                              contentsTag_2 .setParent( messageBoxTag );
                                              // The itemized confirmation box is the last use of
                                              // messageBoxTag. Its entries come from
                                              // itemizedConfirmationMessageData.childData.
                                              contentsTag_2 .setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                                              int __tag_eval_start_51 = contentsTag_2 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_51 ))
                                                {
                                                  __jsp_out .write( jspText[113] );
                                                  linkTag_9 .setPageContext( pageContext );
                                                  linkTag_9 .setParent( contentsTag_2 );
                                                  linkTag_9 .setDestination( "${uix.current.dest}" );
                                                  linkTag_9 .setText( "${uix.current.title}" );
                                                  linkTag_9 .setLongDesc( "${uix.current.text}" );
                                                  linkTag_9 .doStartTag( );
                                                  if ( linkTag_9 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[114] );
                                                }
                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[115] );
                                            }
                                          if ( messageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[116] );
                                          formattedMessageBoxTag .setPageContext( pageContext );
                                          formattedMessageBoxTag .setParent( stackLayoutTag_2 );
                                          formattedMessageBoxTag .setMessageType( "confirmation" );
                                          // The formatted boxes run in the order confirmation,
                                          // info, warning, error. Each shows only when its
                                          // formatted...MessageData.rendered is true. The message
                                          // text reaches the box through formattedTextTag rather
                                          // than through setMessage.
                                          formattedMessageBoxTag .setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                                          int __tag_eval_start_52 = formattedMessageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_52 ))
                                            {
                                              __jsp_out .write( jspText[117] );
                                              formattedTextTag .setPageContext( pageContext );
                                              formattedTextTag .setParent( formattedMessageBoxTag );
                                              // formattedTextTag takes the message from
                                              // formattedConfirmationMessageData.message. It is
                                              // reused for the next three boxes with the matching
                                              // data name.
                                              formattedTextTag .setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                                              formattedTextTag .doStartTag( );
                                              if ( formattedTextTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[118] );
                                            }
                                          if ( formattedMessageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[119] );
                                          formattedMessageBoxTag .setPageContext( pageContext );
                                          formattedMessageBoxTag .setParent( stackLayoutTag_2 );
                                          formattedMessageBoxTag .setMessageType( "info" );
                                          formattedMessageBoxTag .setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                                          int __tag_eval_start_53 = formattedMessageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_53 ))
                                            {
                                              __jsp_out .write( jspText[120] );
                                              formattedTextTag .setPageContext( pageContext );
                                              formattedTextTag .setParent( formattedMessageBoxTag );
                                              formattedTextTag .setText( "${servletRequest.formattedInfoMessageData.message}" );
                                              formattedTextTag .doStartTag( );
                                              if ( formattedTextTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[121] );
                                            }
                                          if ( formattedMessageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[122] );
                                          formattedMessageBoxTag .setPageContext( pageContext );
                                          formattedMessageBoxTag .setParent( stackLayoutTag_2 );
                                          formattedMessageBoxTag .setMessageType( "warning" );
                                          formattedMessageBoxTag .setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                                          int __tag_eval_start_54 = formattedMessageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_54 ))
                                            {
                                              __jsp_out .write( jspText[123] );
                                              formattedTextTag .setPageContext( pageContext );
                                              formattedTextTag .setParent( formattedMessageBoxTag );
                                              formattedTextTag .setText( "${servletRequest.formattedWarningMessageData.message}" );
                                              formattedTextTag .doStartTag( );
                                              if ( formattedTextTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[124] );
                                            }
                                          if ( formattedMessageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[125] );
                                          formattedMessageBoxTag .setPageContext( pageContext );
                                          formattedMessageBoxTag .setParent( stackLayoutTag_2 );
                                          formattedMessageBoxTag .setMessageType( "error" );
                                          formattedMessageBoxTag .setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                                          int __tag_eval_start_55 = formattedMessageBoxTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_55 ))
                                            {
                                              __jsp_out .write( jspText[126] );
                                              formattedTextTag .setPageContext( pageContext );
                                              formattedTextTag .setParent( formattedMessageBoxTag );
                                              formattedTextTag .setText( "${servletRequest.formattedErrorMessageData.message}" );
                                              formattedTextTag .doStartTag( );
                                              if ( formattedTextTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[127] );
                                            }
                                          if ( formattedMessageBoxTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[128] );
                                          __jsp_out .write( jspText[129] );
                                          // A refTag pointing at refID extraMessages is added to
                                          // the stack only when the request carries an
                                          // extraMessages attribute. When the attribute is null,
                                          // nothing extra appears and only the chunks around the
                                          // test are written.
                                          if ( (request .getAttribute( "extraMessages" ) != null) )
                                            {
                                              __jsp_out .write( jspText[130] );
                                              refTag .setPageContext( pageContext );
                                              refTag .setParent( stackLayoutTag_2 );
                                              refTag .setRefID( "extraMessages" );
                                              refTag .doStartTag( );
                                              if ( refTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[131] );
                                            }
                                          __jsp_out .write( jspText[132] );
                                        }
                                      if ( stackLayoutTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[133] );
                                    }
                                  if ( messagesTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[134] );
                                  __jsp_out .write( jspText[135] );
                                  __jsp_out .write( jspText[136] );
                                  tableLayoutTag .setPageContext( pageContext );
                                  tableLayoutTag .setParent( pageLayoutTag );
                                  // A full-width table with a right-aligned row holds a single
                                  // cell. That cell contains the PageRefreshedTag output, placing
                                  // it at the right edge below the messages.
                                  tableLayoutTag .setWidth( "100%" );
                                  int __tag_eval_start_56 = tableLayoutTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_56 ))
                                    {
                                      __jsp_out .write( jspText[137] );
                                      rowLayoutTag_2 .setPageContext( pageContext );
                                      rowLayoutTag_2 .setParent( tableLayoutTag );
                                      rowLayoutTag_2 .sethAlign( "right" );
                                      int __tag_eval_start_57 = rowLayoutTag_2 .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_57 ))
                                        {
                                          __jsp_out .write( jspText[138] );
                                          cellFormatTag_3 .setPageContext( pageContext );
                                          cellFormatTag_3 .setParent( rowLayoutTag_2 );
                                          int __tag_eval_start_58 = cellFormatTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_58 ))
                                            {
                                              __jsp_out .write( jspText[139] );
                                              // rowLayoutTag_3 appears here for the first time,
                                              // under cellFormatTag_3. The same instance then
                                              // serves for every row of the pool form in the
                                              // sub-tab layout.
                                              rowLayoutTag_3 .setPageContext( pageContext );
                                              rowLayoutTag_3 .setParent( cellFormatTag_3 );
                                              int __tag_eval_start_59 = rowLayoutTag_3 .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_59 ))
                                                {
                                                  __jsp_out .write( jspText[140] );
                                                  pageRefreshedTag .setPageContext( pageContext );
                                                  pageRefreshedTag .setParent( rowLayoutTag_3 );
                                                  // pageRefreshedTag has no body, so only its end
                                                  // result is checked.
                                                  pageRefreshedTag .doStartTag( );
                                                  if ( pageRefreshedTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[141] );
                                                  __jsp_out .write( jspText[142] );
                                                }
                                              if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[143] );
                                            }
                                          if ( cellFormatTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[144] );
                                        }
                                      if ( rowLayoutTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[145] );
                                    }
                                  if ( tableLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[146] );
                                  __jsp_out .write( jspText[147] );
                                  subTabLayoutTag .setPageContext( pageContext );
                                  subTabLayoutTag .setParent( pageLayoutTag );
                                  // The sub-tab layout holds a sub-tab bar followed by the body
                                  // stack of the pool form.
                                  int __tag_eval_start_60 = subTabLayoutTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_60 ))
                                    {
                                      __jsp_out .write( jspText[148] );
                                      subTabsTag .setPageContext( pageContext );
                                      subTabsTag .setParent( subTabLayoutTag );
                                      int __tag_eval_start_61 = subTabsTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_61 ))
                                        {
                                          __jsp_out .write( jspText[149] );
                                          refTag .setPageContext( pageContext );
                                          refTag .setParent( subTabsTag );
                                          // The sub-tabs are only referenced by the id faintTabs.
                                          // The tab nodes themselves are not built in this method.
                                          refTag .setRefID( "faintTabs" );
                                          refTag .doStartTag( );
                                          if ( refTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[150] );
                                        }
                                      if ( subTabsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[151] );
                                      // stackLayoutTag, used earlier for the global buttons, now
                                      // stacks the rows of the form under subTabLayoutTag. In
                                      // order these are: the instructions, a spacer of height 20,
                                      // the SHARED radio row, the shared-pool choice, the PRIVATE
                                      // radio row, the private settings, the NONE radio row and a
                                      // spacer of height 10.
                                      stackLayoutTag .setPageContext( pageContext );
                                      stackLayoutTag .setParent( subTabLayoutTag );
                                      int __tag_eval_start_62 = stackLayoutTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_62 ))
                                        {
                                          __jsp_out .write( jspText[152] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_63 = rowLayoutTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_63 ))
                                            {
                                              __jsp_out .write( jspText[153] );
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_64 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_64 ))
                                                {
                                                  __jsp_out .write( jspText[154] );
                                                  styledTextTag .setPageContext( pageContext );
                                                  styledTextTag .setParent( contentsTag );
                                                  styledTextTag .setText( "${bundle.CF_POOL_INST}" );
                                                  // The instructions text comes from
                                                  // ${bundle.CF_POOL_INST}. It is styled with the
                                                  // OraInstructionText class instead of being placed
                                                  // in a box.
                                                  styledTextTag .setStyleClass( "OraInstructionText" );
                                                  styledTextTag .doStartTag( );
                                                  if ( styledTextTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[155] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[156] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[157] );
                                          spacerTag .setPageContext( pageContext );
                                          spacerTag .setParent( stackLayoutTag );
                                          // The spacer's height is given as the string "20". A
                                          // second use of spacerTag near the end of the stack sets
                                          // height "10".
                                          spacerTag .setHeight( "20" );
                                          spacerTag .doStartTag( );
                                          if ( spacerTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[158] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_65 = rowLayoutTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_65 ))
                                            {
                                              __jsp_out .write( jspText[159] );
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_66 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_66 ))
                                                {
                                                  __jsp_out .write( jspText[160] );
                                                  radioButtonTag .setPageContext( pageContext );
                                                  radioButtonTag .setParent( contentsTag );
                                                  radioButtonTag .setText( "${bundle.USE_SHARED_CP}" );
                                                  radioButtonTag .setValue( "SHARED" );
                                                  radioButtonTag .setSelectedValue( "${helper.data.CF_POOL_POOLTYPE}" );
                                                  // The three radio buttons for SHARED, PRIVATE and
                                                  // NONE all carry the name CF_POOL_POOLTYPE, so they
                                                  // form one group. Each compares its own value with
                                                  // ${helper.data.CF_POOL_POOLTYPE}. A stored value of
                                                  // PRIVATE, for example, matches only the second
                                                  // button.
                                                  radioButtonTag .setName( "CF_POOL_POOLTYPE" );
                                                  radioButtonTag .doStartTag( );
                                                  if ( radioButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[161] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[162] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[163] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_67 = rowLayoutTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_67 ))
                                            {
                                              __jsp_out .write( jspText[164] );
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_68 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_68 ))
                                                {
                                                  __jsp_out .write( jspText[165] );
                                                  spacerTag_2 .setPageContext( pageContext );
                                                  spacerTag_2 .setParent( contentsTag );
                                                  // spacerTag_2, 40 wide, sits before the field layout
                                                  // in the same row. It sets the shared-pool field
                                                  // block apart from the radio button above; the
                                                  // private block uses the same setup.
                                                  spacerTag_2 .setWidth( "40" );
                                                  spacerTag_2 .doStartTag( );
                                                  if ( spacerTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[166] );
                                                  labeledFieldLayoutTag .setPageContext( pageContext );
                                                  labeledFieldLayoutTag .setParent( contentsTag );
                                                  // The field layout's width, label width and field
                                                  // width are all set to "0", here and in the private
                                                  // block.
                                                  labeledFieldLayoutTag .setWidth( "0" );
                                                  labeledFieldLayoutTag .setLabelWidth( "0" );
                                                  labeledFieldLayoutTag .setFieldWidth( "0" );
                                                  int __tag_eval_start_69 = labeledFieldLayoutTag .doStartTag( );
                                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_69 ))
                                                    {
                                                      __jsp_out .write( jspText[167] );
                                                      contentsTag_3 .setPageContext( pageContext );
                                                      contentsTag_3 .setParent( labeledFieldLayoutTag );
                                                      int __tag_eval_start_70 = contentsTag_3 .doStartTag( );
                                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_70 ))
                                                        {
                                                          __jsp_out .write( jspText[168] );
                                                          messageChoiceTag .setPageContext( pageContext );
                                                          messageChoiceTag .setParent( contentsTag_3 );
                                                          messageChoiceTag .setPrompt( "${bundle.SHARED_CP_NAME}" );
                                                          // The message type comes from a separate EL name per
                                                          // field, ${CF_POOL_SHARED_CP_TYPE} here. That value
                                                          // is independent of the field's current value in
                                                          // helper.data. The anchor and the name are both
                                                          // CF_POOL_SHARED_CP.
                                                          messageChoiceTag .setMessageType( "${CF_POOL_SHARED_CP_TYPE}" );
                                                          messageChoiceTag .setAnchor( "CF_POOL_SHARED_CP" );
                                                          // The choice shows the value held in
                                                          // helper.data.CF_POOL_SHARED_CP as selected, and its
                                                          // options come from the list below.
                                                          messageChoiceTag .setSelectedValue( "${helper.data.CF_POOL_SHARED_CP}" );
                                                          messageChoiceTag .setName( "CF_POOL_SHARED_CP" );
                                                          int __tag_eval_start_71 = messageChoiceTag .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_71 ))
                                                            {
                                                              __jsp_out .write( jspText[169] );
                                                              contentsTag_2 .setPageContext( pageContext );
                                                              contentsTag_2 .setParent( messageChoiceTag );
                                                              // The options are expanded from
                                                              // helper.data.CF_POOL_SHARED_CP_OPTIONS. optionTag
                                                              // reads text and value from each entry through
                                                              // uix.current.
                                                              contentsTag_2 .setChildData( "${helper.data.CF_POOL_SHARED_CP_OPTIONS}" );
                                                              int __tag_eval_start_72 = contentsTag_2 .doStartTag( );
                                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_72 ))
                                                                {
                                                                  __jsp_out .write( jspText[170] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_2 );
                                                                  optionTag .setText( "${uix.current.text}" );
                                                                  optionTag .setValue( "${uix.current.value}" );
                                                                  // optionTag is reused later for the fixed scheme and
                                                                  // cleanup options, where text and value are set
                                                                  // directly rather than through uix.current.
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[171] );
                                                                }
                                                              if ( contentsTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                                return;
                                                              __jsp_out .write( jspText[172] );
                                                            }
                                                          if ( messageChoiceTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[173] );
                                                        }
                                                      if ( contentsTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                                        return;
                                                      __jsp_out .write( jspText[174] );
                                                    }
                                                  if ( labeledFieldLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[175] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[176] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[177] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_73 = rowLayoutTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_73 ))
                                            {
                                              __jsp_out .write( jspText[178] );
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_74 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_74 ))
                                                {
                                                  __jsp_out .write( jspText[179] );
                                                  radioButtonTag .setPageContext( pageContext );
                                                  radioButtonTag .setParent( contentsTag );
                                                  radioButtonTag .setText( "${bundle.USE_PRIVATE_CP}" );
                                                  // The PRIVATE button shares its group and selected
                                                  // value with the SHARED button above and the NONE
                                                  // button below.
                                                  radioButtonTag .setValue( "PRIVATE" );
                                                  radioButtonTag .setSelectedValue( "${helper.data.CF_POOL_POOLTYPE}" );
                                                  radioButtonTag .setName( "CF_POOL_POOLTYPE" );
                                                  radioButtonTag .doStartTag( );
                                                  if ( radioButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[180] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[181] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[182] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_75 = rowLayoutTag_3 .doStartTag( );
                                          // In this row, unlike the others, no whitespace chunk is
                                          // written between the row's start and its contents.
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_75 ))
                                            {
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_76 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_76 ))
                                                {
                                                  __jsp_out .write( jspText[183] );
                                                  spacerTag_2 .setPageContext( pageContext );
                                                  spacerTag_2 .setParent( contentsTag );
                                                  spacerTag_2 .setWidth( "40" );
                                                  spacerTag_2 .doStartTag( );
                                                  if ( spacerTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[184] );
                                                  labeledFieldLayoutTag .setPageContext( pageContext );
                                                  labeledFieldLayoutTag .setParent( contentsTag );
                                                  labeledFieldLayoutTag .setWidth( "0" );
                                                  labeledFieldLayoutTag .setLabelWidth( "0" );
                                                  labeledFieldLayoutTag .setFieldWidth( "0" );
                                                  int __tag_eval_start_77 = labeledFieldLayoutTag .doStartTag( );
                                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_77 ))
                                                    {
                                                      __jsp_out .write( jspText[185] );
                                                      contentsTag_3 .setPageContext( pageContext );
                                                      contentsTag_3 .setParent( labeledFieldLayoutTag );
                                                      int __tag_eval_start_78 = contentsTag_3 .doStartTag( );
                                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_78 ))
                                                        {
                                                          __jsp_out .write( jspText[186] );
                                                          messageChoiceTag .setPageContext( pageContext );
                                                          messageChoiceTag .setParent( contentsTag_3 );
                                                          messageChoiceTag .setPrompt( "${bundle.CF_POOL_SCHEME_LABEL}" );
                                                          // The scheme choice CF_POOL_SCHEME follows the same
                                                          // pattern as the shared-pool choice: a prompt from
                                                          // the bundle, a per-field message type, and an
                                                          // anchor and name that match.
                                                          messageChoiceTag .setMessageType( "${CF_POOL_SCHEME_TYPE}" );
                                                          messageChoiceTag .setAnchor( "CF_POOL_SCHEME" );
                                                          messageChoiceTag .setSelectedValue( "${helper.data.CF_POOL_SCHEME}" );
                                                          messageChoiceTag .setName( "CF_POOL_SCHEME" );
                                                          int __tag_eval_start_79 = messageChoiceTag .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_79 ))
                                                            {
                                                              __jsp_out .write( jspText[187] );
                                                              contentsTag_4 .setPageContext( pageContext );
                                                              contentsTag_4 .setParent( messageChoiceTag );
                                                              // contentsTag_4 receives no childData. Its options
                                                              // are therefore set one by one, with the submitted
                                                              // values DYNAMIC, FIXED and FIXEDWAIT.
                                                              int __tag_eval_start_80 = contentsTag_4 .doStartTag( );
                                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_80 ))
                                                                {
                                                                  __jsp_out .write( jspText[188] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.CF_POOL_DYN_LABEL}" );
                                                                  optionTag .setValue( "DYNAMIC" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[189] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.CF_POOL_FIXED_LABEL}" );
                                                                  optionTag .setValue( "FIXED" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[190] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.CF_POOL_FIXEDWAIT_LABEL}" );
                                                                  optionTag .setValue( "FIXEDWAIT" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[191] );
                                                                }
                                                              if ( contentsTag_4 .doEndTag( ) == Tag .SKIP_PAGE )
                                                                return;
                                                              __jsp_out .write( jspText[192] );
                                                            }
                                                          if ( messageChoiceTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[193] );
                                                          textInputTag .setPageContext( pageContext );
                                                          textInputTag .setParent( contentsTag_3 );
                                                          textInputTag .setPrompt( "${bundle.CF_POOL_MINCONN_LABEL}" );
                                                          textInputTag .setMessageType( "${CF_POOL_MINCONN_TYPE}" );
                                                          textInputTag .setAnchor( "CF_POOL_MINCONN" );
                                                          textInputTag .setText( "${helper.data.CF_POOL_MINCONN}" );
                                                          // Ten columns sets the visible width of the box. The
                                                          // shown text comes from helper.data.CF_POOL_MINCONN,
                                                          // and the value is submitted under the name
                                                          // CF_POOL_MINCONN.
                                                          textInputTag .setColumns( "10" );
                                                          textInputTag .setName( "CF_POOL_MINCONN" );
                                                          textInputTag .doStartTag( );
                                                          if ( textInputTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[194] );
                                                          textInputTag .setPageContext( pageContext );
                                                          textInputTag .setParent( contentsTag_3 );
                                                          // CF_POOL_MAXCONN reuses textInputTag, and every
                                                          // attribute set for CF_POOL_MINCONN is set again
                                                          // here with the MAXCONN names.
                                                          textInputTag .setPrompt( "${bundle.CF_POOL_MAXCONN_LABEL}" );
                                                          textInputTag .setMessageType( "${CF_POOL_MAXCONN_TYPE}" );
                                                          textInputTag .setAnchor( "CF_POOL_MAXCONN" );
                                                          textInputTag .setText( "${helper.data.CF_POOL_MAXCONN}" );
                                                          textInputTag .setColumns( "10" );
                                                          textInputTag .setName( "CF_POOL_MAXCONN" );
                                                          textInputTag .doStartTag( );
                                                          if ( textInputTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[195] );
                                                          textInputTag_2 .setPageContext( pageContext );
                                                          textInputTag_2 .setParent( contentsTag_3 );
                                                          textInputTag_2 .setPrompt( "${bundle.INITIAL_CAPACITY}" );
                                                          textInputTag_2 .setMessageType( "${CF_POOL_INITIAL_CAPACITY_TYPE}" );
                                                          // An empty message is set explicitly for
                                                          // CF_POOL_INITIAL_CAPACITY. textInputTag_2 later
                                                          // carries bundle messages for CF_POOL_WAITTIMEOUT
                                                          // and CF_POOL_INACTIVE_CONN_TIMEOUT, so every use
                                                          // assigns its own message.
                                                          textInputTag_2 .setMessage( "" );
                                                          textInputTag_2 .setAnchor( "CF_POOL_INITIAL_CAPACITY" );
                                                          textInputTag_2 .setText( "${helper.data.CF_POOL_INITIAL_CAPACITY}" );
                                                          textInputTag_2 .setColumns( "10" );
                                                          textInputTag_2 .setName( "CF_POOL_INITIAL_CAPACITY" );
                                                          textInputTag_2 .doStartTag( );
                                                          if ( textInputTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[196] );
                                                          textInputTag_2 .setPageContext( pageContext );
                                                          textInputTag_2 .setParent( contentsTag_3 );
                                                          textInputTag_2 .setPrompt( "${bundle.CF_POOL_FIXEDWAITTIMEOUT_LABEL}" );
                                                          textInputTag_2 .setMessageType( "${CF_POOL_WAITTIMEOUT_TYPE}" );
                                                          // The wait timeout field pairs the label
                                                          // CF_POOL_FIXEDWAITTIMEOUT_LABEL with the message
                                                          // CF_POOL_FIXEDWAITTIMEOUT_MSG. Its message type
                                                          // comes from ${CF_POOL_WAITTIMEOUT_TYPE}, a name
                                                          // that differs from the label key.
                                                          textInputTag_2 .setMessage( "${bundle.CF_POOL_FIXEDWAITTIMEOUT_MSG}" );
                                                          textInputTag_2 .setAnchor( "CF_POOL_WAITTIMEOUT" );
                                                          textInputTag_2 .setText( "${helper.data.CF_POOL_WAITTIMEOUT}" );
                                                          textInputTag_2 .setColumns( "10" );
                                                          textInputTag_2 .setName( "CF_POOL_WAITTIMEOUT" );
                                                          int __tag_eval_start_81 = textInputTag_2 .doStartTag( );
                                                          // For this field and the inactive timeout, the start
                                                          // result is checked, and a whitespace chunk is
                                                          // written between start and end. The earlier text
                                                          // inputs skip that check.
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_81 ))
                                                            __jsp_out .write( jspText[197] );
                                                          if ( textInputTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[198] );
                                                          messageChoiceTag .setPageContext( pageContext );
                                                          messageChoiceTag .setParent( contentsTag_3 );
                                                          messageChoiceTag .setPrompt( "${bundle.EXPIRED_CONNECTION_CLEANUP}" );
                                                          messageChoiceTag .setMessageType( "${CF_POOL_CLEANUP_SCHEME_TYPE}" );
                                                          messageChoiceTag .setAnchor( "CF_POOL_CLEANUP_SCHEME" );
                                                          // CF_POOL_CLEANUP_SCHEME is the third use of
                                                          // messageChoiceTag, after the shared pool and scheme
                                                          // choices. Its prompt, type, anchor, selected value
                                                          // and name are all set again.
                                                          messageChoiceTag .setSelectedValue( "${helper.data.CF_POOL_CLEANUP_SCHEME}" );
                                                          messageChoiceTag .setName( "CF_POOL_CLEANUP_SCHEME" );
                                                          int __tag_eval_start_82 = messageChoiceTag .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_82 ))
                                                            {
                                                              __jsp_out .write( jspText[199] );
                                                              contentsTag_4 .setPageContext( pageContext );
                                                              contentsTag_4 .setParent( messageChoiceTag );
                                                              int __tag_eval_start_83 = contentsTag_4 .doStartTag( );
                                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_83 ))
                                                                {
                                                                  __jsp_out .write( jspText[200] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.NEVER}" );
                                                                  // Submitted option values are fixed codes that need
                                                                  // not match their bundle keys. The option labelled
                                                                  // by ${bundle.PERIODICALLY}, for example, submits
                                                                  // PERIOD.
                                                                  optionTag .setValue( "NEVER" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[201] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.PERIODICALLY}" );
                                                                  optionTag .setValue( "PERIOD" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[202] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.CF_POOL_WHEN_NEW}" );
                                                                  // WHENNEW and BOTH complete the four cleanup codes,
                                                                  // alongside NEVER and PERIOD.
                                                                  optionTag .setValue( "WHENNEW" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[203] );
                                                                  optionTag .setPageContext( pageContext );
                                                                  optionTag .setParent( contentsTag_4 );
                                                                  optionTag .setText( "${bundle.CF_POOL_BOTH}" );
                                                                  optionTag .setValue( "BOTH" );
                                                                  optionTag .doStartTag( );
                                                                  if ( optionTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                                    return;
                                                                  __jsp_out .write( jspText[204] );
                                                                }
                                                              if ( contentsTag_4 .doEndTag( ) == Tag .SKIP_PAGE )
                                                                return;
                                                              __jsp_out .write( jspText[205] );
                                                            }
                                                          if ( messageChoiceTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[206] );
                                                          textInputTag_2 .setPageContext( pageContext );
                                                          textInputTag_2 .setParent( contentsTag_3 );
                                                          textInputTag_2 .setPrompt( "${bundle.INACTIVE_CONN_TIMEOUT}" );
                                                          textInputTag_2 .setMessageType( "${CF_POOL_INACTIVE_CONN_TIMEOUT_TYPE}" );
                                                          // The inactive timeout field shows
                                                          // ${bundle.CF_POOL_INACTIVE_TIP} as its message and
                                                          // reads its value from
                                                          // helper.data.CF_POOL_INACTIVE_CONN_TIMEOUT.
                                                          textInputTag_2 .setMessage( "${bundle.CF_POOL_INACTIVE_TIP}" );
                                                          textInputTag_2 .setAnchor( "CF_POOL_INACTIVE_CONN_TIMEOUT" );
                                                          textInputTag_2 .setText( "${helper.data.CF_POOL_INACTIVE_CONN_TIMEOUT}" );
                                                          textInputTag_2 .setColumns( "10" );
                                                          textInputTag_2 .setName( "CF_POOL_INACTIVE_CONN_TIMEOUT" );
                                                          int __tag_eval_start_84 = textInputTag_2 .doStartTag( );
                                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_84 ))
                                                            __jsp_out .write( jspText[207] );
                                                          if ( textInputTag_2 .doEndTag( ) == Tag .SKIP_PAGE )
                                                            return;
                                                          __jsp_out .write( jspText[208] );
                                                        }
                                                      if ( contentsTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                                        return;
                                                      __jsp_out .write( jspText[209] );
                                                    }
                                                  if ( labeledFieldLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[210] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[211] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[212] );
                                          rowLayoutTag_3 .setPageContext( pageContext );
                                          rowLayoutTag_3 .setParent( stackLayoutTag );
                                          int __tag_eval_start_85 = rowLayoutTag_3 .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_85 ))
                                            {
                                              __jsp_out .write( jspText[213] );
                                              contentsTag .setPageContext( pageContext );
                                              contentsTag .setParent( rowLayoutTag_3 );
                                              int __tag_eval_start_86 = contentsTag .doStartTag( );
                                              if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_86 ))
                                                {
                                                  __jsp_out .write( jspText[214] );
                                                  radioButtonTag .setPageContext( pageContext );
                                                  radioButtonTag .setParent( contentsTag );
                                                  radioButtonTag .setText( "${bundle.NO_CONNECTION_POOL}" );
                                                  radioButtonTag .setValue( "NONE" );
                                                  radioButtonTag .setSelectedValue( "${helper.data.CF_POOL_POOLTYPE}" );
                                                  // The NONE button completes the CF_POOL_POOLTYPE
                                                  // group. Unlike SHARED and PRIVATE, no field block
                                                  // follows it.
                                                  radioButtonTag .setName( "CF_POOL_POOLTYPE" );
                                                  radioButtonTag .doStartTag( );
                                                  if ( radioButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                    return;
                                                  __jsp_out .write( jspText[215] );
                                                }
                                              if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[216] );
                                            }
                                          if ( rowLayoutTag_3 .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[217] );
                                          spacerTag .setPageContext( pageContext );
                                          spacerTag .setParent( stackLayoutTag );
                                          // The closing spacer's height is "10", half the spacer
                                          // below the instructions.
                                          spacerTag .setHeight( "10" );
                                          spacerTag .doStartTag( );
                                          if ( spacerTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[218] );
                                        }
                                      if ( stackLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[219] );
                                    }
                                  if ( subTabLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[220] );
                                  pageButtonsTag .setPageContext( pageContext );
                                  pageButtonsTag .setParent( pageLayoutTag );
                                  int __tag_eval_start_87 = pageButtonsTag .doStartTag( );
                                  if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_87 ))
                                    {
                                      __jsp_out .write( jspText[221] );
                                      pageButtonBarTag .setPageContext( pageContext );
                                      pageButtonBarTag .setParent( pageButtonsTag );
                                      int __tag_eval_start_88 = pageButtonBarTag .doStartTag( );
                                      if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_88 ))
                                        {
                                          __jsp_out .write( jspText[222] );
                                          contentsTag .setPageContext( pageContext );
                                          contentsTag .setParent( pageButtonBarTag );
                                          int __tag_eval_start_89 = contentsTag .doStartTag( );
                                          if ( OracleJspRuntime .checkStartTagEval( __tag_eval_start_89 ))
                                            {
                                              __jsp_out .write( jspText[223] );
                                              submitButtonTag .setPageContext( pageContext );
                                              submitButtonTag .setParent( contentsTag );
                                              // Both buttons submit iasform and are told apart by
                                              // their event names, cancel and apply, not by their
                                              // labels. The labels come from
                                              // helper.data.BUTTON1_LABEL and BUTTON2_LABEL, so
                                              // the first button sends cancel whatever text it
                                              // shows.
                                              submitButtonTag .setEvent( "cancel" );
                                              submitButtonTag .setText( "${helper.data.BUTTON1_LABEL}" );
                                              submitButtonTag .doStartTag( );
                                              if ( submitButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[224] );
                                              submitButtonTag .setPageContext( pageContext );
                                              submitButtonTag .setParent( contentsTag );
                                              // apply is the second event. Its button sits after
                                              // cancel in the same contents block of the page
                                              // button bar.
                                              submitButtonTag .setEvent( "apply" );
                                              submitButtonTag .setText( "${helper.data.BUTTON2_LABEL}" );
                                              submitButtonTag .doStartTag( );
                                              if ( submitButtonTag .doEndTag( ) == Tag .SKIP_PAGE )
                                                return;
                                              __jsp_out .write( jspText[225] );
                                            }
                                          if ( contentsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                            return;
                                          __jsp_out .write( jspText[226] );
                                        }
                                      if ( pageButtonBarTag .doEndTag( ) == Tag .SKIP_PAGE )
                                        return;
                                      __jsp_out .write( jspText[227] );
                                    }
                                  if ( pageButtonsTag .doEndTag( ) == Tag .SKIP_PAGE )
                                    return;
                                  __jsp_out .write( jspText[228] );
                                }
                              // From here the end tags unwind in reverse order of their starts:
                              // pageLayoutTag, formTag, bodyTag, documentTag, pageDataScopeTag,
                              // renderingContextTag and finally pageTag. Any of them can still end
                              // the page with SKIP_PAGE.
                              if ( pageLayoutTag .doEndTag( ) == Tag .SKIP_PAGE )
                                return;
                              __jsp_out .write( jspText[229] );
                            }
                          if ( formTag .doEndTag( ) == Tag .SKIP_PAGE )
                            return;
                          __jsp_out .write( jspText[230] );
                        }
                      if ( bodyTag .doEndTag( ) == Tag .SKIP_PAGE )
                        return;
                    }
                  // documentTag's end sits outside its start check, so the document is closed even
                  // when its head and body were skipped.
                  if ( documentTag .doEndTag( ) == Tag .SKIP_PAGE )
                    return;
                  __jsp_out .write( jspText[231] );
                }
              if ( pageDataScopeTag .doEndTag( ) == Tag .SKIP_PAGE )
                return;
              __jsp_out .write( jspText[232] );
            }
          if ( renderingContextTag .doEndTag( ) == Tag .SKIP_PAGE )
            return;
          __jsp_out .write( jspText[233] );
        }
      if ( pageTag .doEndTag( ) == Tag .SKIP_PAGE )
        return;
      __jsp_out .write( jspText[234] );
    }
    catch ( Throwable t )
    {
      // SkipPageException is the JSP API's signal to stop rendering without an error, so it is
      // dropped here. Any other Throwable first discards buffered output with out.clear(), then
      // goes to handlePageException. Because getPageContext was given no error page, that call
      // passes the failure on to the container.
      if ( ( t instanceof SkipPageException ) == false )
        {
          // JspWriter.clear throws IOException once part of the buffer has been flushed. The empty
          // catch lets handlePageException run in that case too.
          try
          {
            if ( ( out != null ) )
              out .clear( );
          }
          catch ( Exception ignore )
          {
          }
          pageContext .handlePageException( t );
        }
    }
    finally
    {
      // Each handler goes to simpleReleaseTagHandler in declaration order. The surrounding catch
      // swallows any Throwable, so an exception from a release does not replace the outcome of
      // rendering. Such an exception does skip the release calls after it.
      try
      {
        OracleJspRuntime .simpleReleaseTagHandler( pageTag );
        OracleJspRuntime .simpleReleaseTagHandler( renderingContextTag );
        OracleJspRuntime .simpleReleaseTagHandler( pageDataScopeTag );
        OracleJspRuntime .simpleReleaseTagHandler( bundleTag );
        OracleJspRuntime .simpleReleaseTagHandler( documentTag );
        OracleJspRuntime .simpleReleaseTagHandler( metaContainerTag );
        OracleJspRuntime .simpleReleaseTagHandler( headTag );
        OracleJspRuntime .simpleReleaseTagHandler( bodyTag );
        OracleJspRuntime .simpleReleaseTagHandler( formTag );
        OracleJspRuntime .simpleReleaseTagHandler( pageLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( setUrlEncoderTag );
        OracleJspRuntime .simpleReleaseTagHandler( globalButtonsTag );
        OracleJspRuntime .simpleReleaseTagHandler( copyrightScopeTag );
        OracleJspRuntime .simpleReleaseTagHandler( tabsTag );
        OracleJspRuntime .simpleReleaseTagHandler( productBrandingScopeTag );
        OracleJspRuntime .simpleReleaseTagHandler( rowLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( cellFormatTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag );
        OracleJspRuntime .simpleReleaseTagHandler( contentsTag );
        OracleJspRuntime .simpleReleaseTagHandler( imageTag );
        OracleJspRuntime .simpleReleaseTagHandler( imageTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( cellFormatTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( stackLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( globalButtonBarTag );
        OracleJspRuntime .simpleReleaseTagHandler( contentsTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( globalButtonTag );
        OracleJspRuntime .simpleReleaseTagHandler( tabBarTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( pageHeaderTag );
        OracleJspRuntime .simpleReleaseTagHandler( globalHeaderTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_3 );
        OracleJspRuntime .simpleReleaseTagHandler( locationTag );
        OracleJspRuntime .simpleReleaseTagHandler( breadCrumbsTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_4 );
        OracleJspRuntime .simpleReleaseTagHandler( copyrightTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_5 );
        OracleJspRuntime .simpleReleaseTagHandler( aboutTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_6 );
        OracleJspRuntime .simpleReleaseTagHandler( messagesTag );
        OracleJspRuntime .simpleReleaseTagHandler( stackLayoutTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( messageBoxTag );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_7 );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_8 );
        OracleJspRuntime .simpleReleaseTagHandler( linkTag_9 );
        OracleJspRuntime .simpleReleaseTagHandler( formattedMessageBoxTag );
        OracleJspRuntime .simpleReleaseTagHandler( formattedTextTag );
        OracleJspRuntime .simpleReleaseTagHandler( refTag );
        OracleJspRuntime .simpleReleaseTagHandler( tableLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( rowLayoutTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( cellFormatTag_3 );
        OracleJspRuntime .simpleReleaseTagHandler( rowLayoutTag_3 );
        OracleJspRuntime .simpleReleaseTagHandler( pageRefreshedTag );
        OracleJspRuntime .simpleReleaseTagHandler( subTabLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( subTabsTag );
        OracleJspRuntime .simpleReleaseTagHandler( styledTextTag );
        OracleJspRuntime .simpleReleaseTagHandler( spacerTag );
        OracleJspRuntime .simpleReleaseTagHandler( radioButtonTag );
        OracleJspRuntime .simpleReleaseTagHandler( spacerTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( labeledFieldLayoutTag );
        OracleJspRuntime .simpleReleaseTagHandler( contentsTag_3 );
        OracleJspRuntime .simpleReleaseTagHandler( messageChoiceTag );
        OracleJspRuntime .simpleReleaseTagHandler( optionTag );
        OracleJspRuntime .simpleReleaseTagHandler( contentsTag_4 );
        OracleJspRuntime .simpleReleaseTagHandler( textInputTag );
        OracleJspRuntime .simpleReleaseTagHandler( textInputTag_2 );
        OracleJspRuntime .simpleReleaseTagHandler( pageButtonsTag );
        OracleJspRuntime .simpleReleaseTagHandler( pageButtonBarTag );
        OracleJspRuntime .simpleReleaseTagHandler( submitButtonTag );
      }
      catch ( Throwable ignore )
      {
      }
      // extraHandlePCFinally runs while pageContext is still valid. releasePageContext then
      // returns it to the JspFactory, and pageContext must not be used after that call.
      OracleJspRuntime .extraHandlePCFinally( pageContext, false );
      JspFactory .getDefaultFactory( ).releasePageContext( pageContext );
    }
  }
}
