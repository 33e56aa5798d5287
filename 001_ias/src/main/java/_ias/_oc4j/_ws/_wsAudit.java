/*
 * Streams one HTML page per request in a single pass through _jspService, writing fixed text and
 * tag-handler output in strict document order. A static table of byte chunks supplies the fixed
 * text between tags. Every tag handler is created at the start of the request. Each handler is
 * then wired in nesting order with setPageContext, setParent and its attributes before doStartTag
 * and doEndTag are called. Several handler objects serve more than one tag position, so each reuse
 * resets its parent and attributes. Rendering ends early on a redirect by the included tabs page
 * or on SKIP_PAGE from any doEndTag, and a finally block always releases the handlers and the page
 * context.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *  Renders the web service audit page: a table of operations where the
 *  user selects which request, response and fault messages to audit.
 */
public class _wsAudit extends OrionHttpJspPage{
/**
 * Holds 208 fixed text chunks, indexed 0 to 207, that _jspService writes between tag calls in
 * ascending index order as it walks the page. Encoding them once at class load lets each request
 * write raw bytes without converting strings again. Any change to the page layout must keep each
 * index matched to its write call, since nothing checks that a chunk is written once or in
 * sequence.
 */
private static final byte[][] __oracle_jsp_text = new byte[208][];
static {
  // getBytes with a charset name declares the checked UnsupportedEncodingException, which is why
  // the assignments sit in a try block even though every Java platform must support UTF-8.
  try {
// Chunks 0 to 6 are the text before the tabs include; _jspService writes them back to back with no
// tag work between them.
__oracle_jsp_text[0] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[1] = 
" \n".getBytes("UTF8");
__oracle_jsp_text[2] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[3] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[4] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[5] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[6] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[7] = 
" \n\n".getBytes("UTF8");
__oracle_jsp_text[8] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[9] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[10] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[11] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[12] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[13] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[14] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[15] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[16] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[17] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[18] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[19] = 
"\n            ".getBytes("UTF8");
__oracle_jsp_text[20] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[21] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[22] = 
"\n\n\n".getBytes("UTF8");
__oracle_jsp_text[23] = 
"\n".getBytes("UTF8");
// Chunk 24 is written just before the partial-page redirect check, and chunk 25 just after it, so
// the check runs inside the page layout body.
__oracle_jsp_text[24] = 
"\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[25] = 
"\n\n\n".getBytes("UTF8");
__oracle_jsp_text[26] = 
" \n\n".getBytes("UTF8");
__oracle_jsp_text[27] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[28] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[29] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[30] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[31] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[32] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[33] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[34] = 
"\n          ".getBytes("UTF8");
__oracle_jsp_text[35] = 
"\n            ".getBytes("UTF8");
__oracle_jsp_text[36] = 
"\n          ".getBytes("UTF8");
__oracle_jsp_text[37] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[38] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[39] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[40] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[41] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[42] = 
"\n         ".getBytes("UTF8");
__oracle_jsp_text[43] = 
"\n           ".getBytes("UTF8");
__oracle_jsp_text[44] = 
"\n             ".getBytes("UTF8");
__oracle_jsp_text[45] = 
"\n           ".getBytes("UTF8");
__oracle_jsp_text[46] = 
"\n         ".getBytes("UTF8");
__oracle_jsp_text[47] = 
"\n\n        ".getBytes("UTF8");
__oracle_jsp_text[48] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[49] = 
"\n\n        ".getBytes("UTF8");
__oracle_jsp_text[50] = 
"\n          ".getBytes("UTF8");
__oracle_jsp_text[51] = 
"\n            ".getBytes("UTF8");
__oracle_jsp_text[52] = 
"\n          ".getBytes("UTF8");
__oracle_jsp_text[53] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[54] = 
"\n       ".getBytes("UTF8");
__oracle_jsp_text[55] = 
"\n     ".getBytes("UTF8");
__oracle_jsp_text[56] = 
"\n   ".getBytes("UTF8");
__oracle_jsp_text[57] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[58] = 
"\n".getBytes("UTF8");
// Chunk 59 follows the end of the tabs slot and precedes the page header slot.
__oracle_jsp_text[59] = 
"\n\n\n".getBytes("UTF8");
__oracle_jsp_text[60] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[61] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[62] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[63] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[64] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[65] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[66] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[67] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[68] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[69] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[70] = 
"\n      ".getBytes("UTF8");
__oracle_jsp_text[71] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[72] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[73] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[74] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[75] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[76] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[77] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[78] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[79] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[80] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[81] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[82] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[83] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[84] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[85] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[86] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[87] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[88] = 
"\n\n\n".getBytes("UTF8");
__oracle_jsp_text[89] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[90] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[91] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[92] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[93] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[94] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[95] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[96] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[97] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[98] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[99] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[100] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[101] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[102] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[103] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[104] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[105] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[106] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[107] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[108] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[109] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[110] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[111] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[112] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[113] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[114] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[115] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[116] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[117] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[118] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[119] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[120] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[121] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[122] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[123] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[124] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[125] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[126] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[127] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[128] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[129] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[130] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[131] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[132] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[133] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[134] = 
"\n".getBytes("UTF8");
__oracle_jsp_text[135] = 
"\n".getBytes("UTF8");
// Chunk 136 is written right before the main content area opens, and chunks 137 and 138 open its
// body.
__oracle_jsp_text[136] = 
"\n\n            ".getBytes("UTF8");
__oracle_jsp_text[137] = 
"\n              \n\t       ".getBytes("UTF8");
__oracle_jsp_text[138] = 
"\n\n".getBytes("UTF8");
__oracle_jsp_text[139] = 
" \n    ".getBytes("UTF8");
__oracle_jsp_text[140] = 
" \n      ".getBytes("UTF8");
__oracle_jsp_text[141] = 
" \n        ".getBytes("UTF8");
__oracle_jsp_text[142] = 
" \n          ".getBytes("UTF8");
__oracle_jsp_text[143] = 
" \n".getBytes("UTF8");
__oracle_jsp_text[144] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[145] = 
" \n      ".getBytes("UTF8");
__oracle_jsp_text[146] = 
" \n    ".getBytes("UTF8");
__oracle_jsp_text[147] = 
" \n".getBytes("UTF8");
__oracle_jsp_text[148] = 
" \n".getBytes("UTF8");
// Chunks 149 to 159 surround the instruction row and the spacer row that come before the
// operations table.
__oracle_jsp_text[149] = 
"\n              \n\n                ".getBytes("UTF8");
__oracle_jsp_text[150] = 
"\n                ".getBytes("UTF8");
__oracle_jsp_text[151] = 
"\n                  ".getBytes("UTF8");
__oracle_jsp_text[152] = 
"\n                  ".getBytes("UTF8");
__oracle_jsp_text[153] = 
"\n                ".getBytes("UTF8");
__oracle_jsp_text[154] = 
"   \n              ".getBytes("UTF8");
__oracle_jsp_text[155] = 
"\n                ".getBytes("UTF8");
__oracle_jsp_text[156] = 
"\n                  ".getBytes("UTF8");
__oracle_jsp_text[157] = 
"\n                ".getBytes("UTF8");
__oracle_jsp_text[158] = 
"\n              ".getBytes("UTF8");
__oracle_jsp_text[159] = 
"      \n              ".getBytes("UTF8");
__oracle_jsp_text[160] = 
"\n\n                ".getBytes("UTF8");
__oracle_jsp_text[161] = 
"\n\n                   ".getBytes("UTF8");
__oracle_jsp_text[162] = 
"\n                     ".getBytes("UTF8");
__oracle_jsp_text[163] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[164] = 
"\n                        ".getBytes("UTF8");
__oracle_jsp_text[165] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[166] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[167] = 
"\n                   ".getBytes("UTF8");
__oracle_jsp_text[168] = 
"\n\n                   ".getBytes("UTF8");
__oracle_jsp_text[169] = 
"\n                     ".getBytes("UTF8");
__oracle_jsp_text[170] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[171] = 
"\n                        ".getBytes("UTF8");
__oracle_jsp_text[172] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[173] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[174] = 
"\n                   ".getBytes("UTF8");
__oracle_jsp_text[175] = 
"\n\n                   ".getBytes("UTF8");
__oracle_jsp_text[176] = 
"\n                     ".getBytes("UTF8");
__oracle_jsp_text[177] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[178] = 
"\n                        ".getBytes("UTF8");
__oracle_jsp_text[179] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[180] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[181] = 
"\n                   ".getBytes("UTF8");
__oracle_jsp_text[182] = 
"\n\n                   ".getBytes("UTF8");
__oracle_jsp_text[183] = 
"\n                     ".getBytes("UTF8");
__oracle_jsp_text[184] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[185] = 
"\n                        ".getBytes("UTF8");
__oracle_jsp_text[186] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[187] = 
"\n                      ".getBytes("UTF8");
__oracle_jsp_text[188] = 
"\n                   ".getBytes("UTF8");
__oracle_jsp_text[189] = 
"\n\n                   ".getBytes("UTF8");
__oracle_jsp_text[190] = 
"\n              ".getBytes("UTF8");
// Chunk 191 follows the operations table's end tag and is the last text written inside the main
// content area.
__oracle_jsp_text[191] = 
"                                             \n            ".getBytes("UTF8");
__oracle_jsp_text[192] = 
"\n\n            ".getBytes("UTF8");
__oracle_jsp_text[193] = 
"\n              ".getBytes("UTF8");
__oracle_jsp_text[194] = 
"\n                  ".getBytes("UTF8");
__oracle_jsp_text[195] = 
"\n                    ".getBytes("UTF8");
__oracle_jsp_text[196] = 
"\n                    ".getBytes("UTF8");
__oracle_jsp_text[197] = 
"\n                  ".getBytes("UTF8");
__oracle_jsp_text[198] = 
"\n              ".getBytes("UTF8");
__oracle_jsp_text[199] = 
"\n            ".getBytes("UTF8");
__oracle_jsp_text[200] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[201] = 
"\n        ".getBytes("UTF8");
__oracle_jsp_text[202] = 
"\n\t\n".getBytes("UTF8");
__oracle_jsp_text[203] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[204] = 
"\n  ".getBytes("UTF8");
__oracle_jsp_text[205] = 
"\n    ".getBytes("UTF8");
__oracle_jsp_text[206] = 
"\n".getBytes("UTF8");
// Chunk 207 is the very last output, written after the root PageTag ends; when SKIP_PAGE or a
// redirect stops the page earlier, it is never sent.
__oracle_jsp_text[207] = 
"\n".getBytes("UTF8");
  }
  catch(Throwable e) {
    // A failure here is only printed to standard error, so class initialisation still completes
    // and the page class loads.
    System.err.println(e);
  }
}

  /**
   * Handles one request by building every local, including each tag handler, fresh for this call.
   * The only state shared between requests is the static table of byte chunks, which is only read
   * here. Output goes to the page context's writer in document order. Each early return and each
   * exception still passes through the finally block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The default factory creates the page context at the start of the request and takes it back
    // at the end, so the same factory object must be used for both calls.
    JspFactory __oracle_jsp_factory = JspFactory.getDefaultFactory();
    // The content type and charset are set before the page context and writer are obtained, so the
    // UTF-8 byte chunks written later match the declared encoding.
    response.setContentType("text/html; charset=UTF-8");
    
// The arguments are this servlet, the request and response, no error page URL, a session required,
// the default buffer size (-1 is the value of JspWriter.DEFAULT_BUFFER) and autoflush on. The
// returned context owns the writer and must go back to the factory, which the finally block does.
PageContext pageContext = __oracle_jsp_factory.getPageContext(this, 
request, 
response, 
null, 
true, 
-1, 
true);
    
HttpSession session = pageContext.getSession();
    
// The servlet context is what EMServletUtil later inspects to decide whether the global tabs are
// rendered.
ServletContext application = pageContext.getServletContext();

    
// out is the page context's buffered writer; on an exception it is cleared before error handling,
// so buffered partial output is not sent.
JspWriter out = pageContext.getOut();

    
_wsAudit page = this;

    
ServletConfig config = pageContext.getServletConfig();

// The cast lets pre-encoded byte arrays be written directly to the writer. It sits before the try
// block, so a writer of another type raises a ClassCastException that leaves _jspService without
// passing through handlePageException or the finally block.
JspCommonExtraWriter extraWriter = (JspCommonExtraWriter) out;
    // Handlers are declared as null outside the try block so that the finally block can reach each
    // one even when an exception strikes partway through construction or rendering. Each numbered
    // variable is one handler object, and several of them (the BundleTag, DataScopeTags,
    // ContentsTags, MessageBoxTags, links and column tags) fill more than one tag position in
    // turn.
    PageTag __jsp_taghandler_14 = null;
    RenderingContextTag __jsp_taghandler_15 = null;
    DataScopeTag __jsp_taghandler_16 = null;
    BundleTag __jsp_taghandler_17 = null;
    DocumentTag __jsp_taghandler_18 = null;
    MetaContainerTag __jsp_taghandler_19 = null;
    HeadTag __jsp_taghandler_20 = null;
    BodyTag __jsp_taghandler_21 = null;
    FormTag __jsp_taghandler_22 = null;
    PageLayoutTag __jsp_taghandler_23 = null;
    SetURLEncoderTag __jsp_taghandler_24 = null;
    GlobalButtonsTag __jsp_taghandler_25 = null;
    DataScopeTag __jsp_taghandler_26 = null;
    TabsTag __jsp_taghandler_27 = null;
    DataScopeTag __jsp_taghandler_28 = null;
    RowLayoutTag __jsp_taghandler_29 = null;
    CellFormatTag __jsp_taghandler_30 = null;
    LinkTag __jsp_taghandler_31 = null;
    ContentsTag __jsp_taghandler_32 = null;
    ImageTag __jsp_taghandler_33 = null;
    ImageTag __jsp_taghandler_34 = null;
    CellFormatTag __jsp_taghandler_35 = null;
    StackLayoutTag __jsp_taghandler_36 = null;
    GlobalButtonBarTag __jsp_taghandler_37 = null;
    ContentsTag __jsp_taghandler_38 = null;
    GlobalButtonTag __jsp_taghandler_39 = null;
    TabBarTag __jsp_taghandler_40 = null;
    LinkTag __jsp_taghandler_41 = null;
    PageHeaderTag __jsp_taghandler_42 = null;
    GlobalHeaderTag __jsp_taghandler_43 = null;
    LinkTag __jsp_taghandler_44 = null;
    LocationTag __jsp_taghandler_45 = null;
    BreadCrumbsTag __jsp_taghandler_46 = null;
    LinkTag __jsp_taghandler_47 = null;
    CopyrightTag __jsp_taghandler_48 = null;
    LinkTag __jsp_taghandler_49 = null;
    AboutTag __jsp_taghandler_50 = null;
    LinkTag __jsp_taghandler_51 = null;
    MessagesTag __jsp_taghandler_52 = null;
    StackLayoutTag __jsp_taghandler_53 = null;
    MessageBoxTag __jsp_taghandler_54 = null;
    LinkTag __jsp_taghandler_55 = null;
    LinkTag __jsp_taghandler_56 = null;
    LinkTag __jsp_taghandler_57 = null;
    MessageBoxTag __jsp_taghandler_58 = null;
    FormattedTextTag __jsp_taghandler_59 = null;
    RefTag __jsp_taghandler_60 = null;
    TableLayoutTag __jsp_taghandler_61 = null;
    RowLayoutTag __jsp_taghandler_62 = null;
    CellFormatTag __jsp_taghandler_63 = null;
    RowLayoutTag __jsp_taghandler_64 = null;
    PageRefreshedTag __jsp_taghandler_65 = null;
    ContentsTag __jsp_taghandler_66 = null;
    StyledTextTag __jsp_taghandler_67 = null;
    SpacerTag __jsp_taghandler_68 = null;
    TableTag __jsp_taghandler_69 = null;
    TableFormatTag __jsp_taghandler_70 = null;
    ColumnTag __jsp_taghandler_71 = null;
    ColumnFormatTag __jsp_taghandler_72 = null;
    ColumnHeaderTag __jsp_taghandler_73 = null;
    SortableHeaderTag __jsp_taghandler_74 = null;
    TextTag __jsp_taghandler_75 = null;
    SortableHeaderTag __jsp_taghandler_76 = null;
    CheckBoxTag __jsp_taghandler_77 = null;
    FormValueTag __jsp_taghandler_78 = null;
    PageButtonsTag __jsp_taghandler_79 = null;
    PageButtonBarTag __jsp_taghandler_80 = null;
    ButtonTag __jsp_taghandler_81 = null;
    SubmitButtonTag __jsp_taghandler_82 = null;
    // Receives doStartTag results that are either ignored, for tags with no body, or tested after
    // an exposed variable has been read. Each such tag overwrites it, so it never carries a value
    // from one tag to the next in any meaningful way.
    int __jsp_tag_starteval;

    try {
      // All handlers are built up front, including those reached only in conditional branches such
      // as the tab bar and the extra-messages reference. This gives the finally block a single
      // complete list to release, whichever branches ran.
      __jsp_taghandler_14 = new PageTag();
      __jsp_taghandler_15 = new RenderingContextTag();
      __jsp_taghandler_16 = new DataScopeTag();
      __jsp_taghandler_17 = new BundleTag();
      __jsp_taghandler_18 = new DocumentTag();
      __jsp_taghandler_19 = new MetaContainerTag();
      __jsp_taghandler_20 = new HeadTag();
      __jsp_taghandler_21 = new BodyTag();
      __jsp_taghandler_22 = new FormTag();
      __jsp_taghandler_23 = new PageLayoutTag();
      __jsp_taghandler_24 = new SetURLEncoderTag();
      __jsp_taghandler_25 = new GlobalButtonsTag();
      __jsp_taghandler_26 = new DataScopeTag();
      __jsp_taghandler_27 = new TabsTag();
      __jsp_taghandler_28 = new DataScopeTag();
      __jsp_taghandler_29 = new RowLayoutTag();
      __jsp_taghandler_30 = new CellFormatTag();
      __jsp_taghandler_31 = new LinkTag();
      __jsp_taghandler_32 = new ContentsTag();
      __jsp_taghandler_33 = new ImageTag();
      __jsp_taghandler_34 = new ImageTag();
      __jsp_taghandler_35 = new CellFormatTag();
      __jsp_taghandler_36 = new StackLayoutTag();
      __jsp_taghandler_37 = new GlobalButtonBarTag();
      __jsp_taghandler_38 = new ContentsTag();
      __jsp_taghandler_39 = new GlobalButtonTag();
      __jsp_taghandler_40 = new TabBarTag();
      __jsp_taghandler_41 = new LinkTag();
      __jsp_taghandler_42 = new PageHeaderTag();
      __jsp_taghandler_43 = new GlobalHeaderTag();
      __jsp_taghandler_44 = new LinkTag();
      __jsp_taghandler_45 = new LocationTag();
      __jsp_taghandler_46 = new BreadCrumbsTag();
      __jsp_taghandler_47 = new LinkTag();
      __jsp_taghandler_48 = new CopyrightTag();
      __jsp_taghandler_49 = new LinkTag();
      __jsp_taghandler_50 = new AboutTag();
      __jsp_taghandler_51 = new LinkTag();
      __jsp_taghandler_52 = new MessagesTag();
      __jsp_taghandler_53 = new StackLayoutTag();
      __jsp_taghandler_54 = new MessageBoxTag();
      __jsp_taghandler_55 = new LinkTag();
      __jsp_taghandler_56 = new LinkTag();
      __jsp_taghandler_57 = new LinkTag();
      __jsp_taghandler_58 = new MessageBoxTag();
      __jsp_taghandler_59 = new FormattedTextTag();
      __jsp_taghandler_60 = new RefTag();
      __jsp_taghandler_61 = new TableLayoutTag();
      __jsp_taghandler_62 = new RowLayoutTag();
      __jsp_taghandler_63 = new CellFormatTag();
      __jsp_taghandler_64 = new RowLayoutTag();
      __jsp_taghandler_65 = new PageRefreshedTag();
      __jsp_taghandler_66 = new ContentsTag();
      __jsp_taghandler_67 = new StyledTextTag();
      __jsp_taghandler_68 = new SpacerTag();
      __jsp_taghandler_69 = new TableTag();
      __jsp_taghandler_70 = new TableFormatTag();
      __jsp_taghandler_71 = new ColumnTag();
      __jsp_taghandler_72 = new ColumnFormatTag();
      __jsp_taghandler_73 = new ColumnHeaderTag();
      __jsp_taghandler_74 = new SortableHeaderTag();
      __jsp_taghandler_75 = new TextTag();
      __jsp_taghandler_76 = new SortableHeaderTag();
      __jsp_taghandler_77 = new CheckBoxTag();
      __jsp_taghandler_78 = new FormValueTag();
      __jsp_taghandler_79 = new PageButtonsTag();
      __jsp_taghandler_80 = new PageButtonBarTag();
      __jsp_taghandler_81 = new ButtonTag();
      __jsp_taghandler_82 = new SubmitButtonTag();
      // Chunks 0 to 6 must precede the include so that the fixed text appears before the included
      // page's output.
      extraWriter.write(__oracle_jsp_text[0]);
      extraWriter.write(__oracle_jsp_text[1]);
      extraWriter.write(__oracle_jsp_text[2]);
      extraWriter.write(__oracle_jsp_text[3]);
      extraWriter.write(__oracle_jsp_text[4]);
      extraWriter.write(__oracle_jsp_text[5]);
      extraWriter.write(__oracle_jsp_text[6]);
      // Runs the shared tabs page through the page context with flush set to false, so the buffer
      // is not flushed first and the included output lands in this response at this point.
      pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp" ) , false);
      // If the included page marked the request as redirected, rendering stops here. The return
      // still passes through the finally block, so every handler and the page context are
      // released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      extraWriter.write(__oracle_jsp_text[7]);
      // PageTag is the root of the tag tree, so its parent is null. Each tag below must get its
      // enclosing handler as parent before its doStartTag call.
      __jsp_taghandler_14.setPageContext(pageContext);
      __jsp_taghandler_14.setParent(null);
      // The nested tags receive their attributes as ${...} strings, and this root setting selects
      // el as the expression language for the page's tags.
      __jsp_taghandler_14.setExpressionLanguage("el" );
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it
      // returns no, everything nested is skipped and only the root's doEndTag and the last chunk
      // follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
        extraWriter.write(__oracle_jsp_text[8]);
        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(__jsp_taghandler_14);
        // The id makes the tag publish its rendering context under the name renderingContext,
        // which is read back right after doStartTag.
        __jsp_taghandler_15.setId("renderingContext" );
        Object localVWasExposed = null;
        __jsp_tag_starteval =
__jsp_taghandler_15.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none holds the name. The lookup must follow doStartTag, and the
        // local it fills is what the partial-page redirect further down uses.
        ServletRenderingContext renderingContext =
(ServletRenderingContext)pageContext.findAttribute("renderingContext" );
        // The body test uses the stored start result rather than calling doStartTag again, because
        // the call had to happen before the attribute lookup.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
          extraWriter.write(__oracle_jsp_text[9]);
          __jsp_taghandler_16.setPageContext(pageContext);
          __jsp_taghandler_16.setParent(__jsp_taghandler_15);
          // Sets the current data of this scope from uix.current.pageData. Inner expressions that
          // read uix.current see whatever the nearest enclosing data or contents tag supplies.
          __jsp_taghandler_16.setCurrentData("${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
            extraWriter.write(__oracle_jsp_text[10]);
            __jsp_taghandler_17.setPageContext(pageContext);
            __jsp_taghandler_17.setParent(__jsp_taghandler_16);
            // The same BundleTag object registers three bundles in turn. Each use sets a new
            // bundle class and name and ends with doEndTag before the next one starts, so no value
            // carries over. The name bundle given here is the one the later ${bundle.*}
            // expressions for the instructions, table labels and buttons refer to.
            __jsp_taghandler_17.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __jsp_taghandler_17.setName("bundle" );
            __jsp_tag_starteval =
__jsp_taghandler_17.doStartTag();
            // A bundle tag has no body, so its start result is stored and ignored and doEndTag
            // follows at once. SKIP_PAGE from doEndTag ends the request on the spot, like every
            // other end check in this method.
            if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[11]);
            __jsp_taghandler_17.setPageContext(pageContext);
            __jsp_taghandler_17.setParent(__jsp_taghandler_16);
            // This second registration, under the name iasbundle, reuses the handler only after
            // the first registration has ended.
            __jsp_taghandler_17.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg" );
            __jsp_taghandler_17.setName("iasbundle" );
            __jsp_tag_starteval =
__jsp_taghandler_17.doStartTag();
            if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[12]);
            // DocumentTag sits under the page data scope. The meta container and the body both
            // nest directly under it as siblings.
            __jsp_taghandler_18.setPageContext(pageContext);
            __jsp_taghandler_18.setParent(__jsp_taghandler_16);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
              extraWriter.write(__oracle_jsp_text[13]);
              __jsp_taghandler_19.setPageContext(pageContext);
              __jsp_taghandler_19.setParent(__jsp_taghandler_18);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                extraWriter.write(__oracle_jsp_text[14]);
                __jsp_taghandler_20.setPageContext(pageContext);
                __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                // The head title comes from an EL lookup of _emSDK_PageTitle, so it is empty or
                // missing if nothing in the reachable scopes carries that name.
                __jsp_taghandler_20.setTitle("${_emSDK_PageTitle}" );
                __jsp_tag_starteval =
__jsp_taghandler_20.doStartTag();
                if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[15]);
              }
              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[16]);
              __jsp_taghandler_21.setPageContext(pageContext);
              // The body's parent is the document handler, not the meta container, because the
              // meta container has already ended by this point.
              __jsp_taghandler_21.setParent(__jsp_taghandler_18);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                extraWriter.write(__oracle_jsp_text[17]);
                __jsp_taghandler_22.setPageContext(pageContext);
                __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                // The form named iasform posts back to helper.samePageURL, so the table's
                // checkboxes and the OK button submit to this same page URL.
                __jsp_taghandler_22.setName("iasform" );
                __jsp_taghandler_22.setDestination("${helper.samePageURL}" );
                __jsp_taghandler_22.setMethod("POST" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
                  extraWriter.write(__oracle_jsp_text[18]);
                  __jsp_taghandler_23.setPageContext(pageContext);
                  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                  // The page layout title comes from helper.pageHeader. Every slot from the global
                  // buttons down to the page buttons is a direct child of this layout.
                  __jsp_taghandler_23.setTitle("${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                    // Chunks 19 to 22 are written back to back because no tag work falls between
                    // them.
                    extraWriter.write(__oracle_jsp_text[19]);
                    extraWriter.write(__oracle_jsp_text[20]);
                    extraWriter.write(__oracle_jsp_text[21]);
                    extraWriter.write(__oracle_jsp_text[22]);
                     // pprRedirectUrl starts as null and is only filled from a request attribute,
                     // so the redirect below happens only when earlier code in this request stored
                     // a URL under that name.
                     String pprRedirectUrl = null;
                    extraWriter.write(__oracle_jsp_text[23]);
                     // Publishes the request's context path under the name contextPath in request
                     // scope, where EL expressions evaluated later in this request can reach it.
                     request.setAttribute("contextPath", request.getContextPath());
                    extraWriter.write(__oracle_jsp_text[24]);
                     pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                        if (pprRedirectUrl != null) {
                            // When a URL is present, PartialPageUtils is told to force a redirect
                            // to it through the rendering context captured from the
                            // RenderingContextTag. This is why that local had to be read right
                            // after its tag started.
                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                        }
                    extraWriter.write(__oracle_jsp_text[25]);
                    __jsp_taghandler_24.setPageContext(pageContext);
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    // This tag is given the same id, renderingContext, that the
                    // RenderingContextTag used for its published context.
                    __jsp_taghandler_24.setId("renderingContext" );
                    __jsp_tag_starteval =
__jsp_taghandler_24.doStartTag();
                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[26]);
                    __jsp_taghandler_25.setPageContext(pageContext);
                    __jsp_taghandler_25.setParent(__jsp_taghandler_23);
                    // The global buttons slot calls DataScopeTag 26 with no current data, and that
                    // tag's body is never evaluated because doEndTag follows doStartTag directly.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[27]);
                      __jsp_taghandler_26.setPageContext(pageContext);
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      __jsp_tag_starteval =
__jsp_taghandler_26.doStartTag();
                      if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[28]);
                    }
                    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[29]);
                    // The tabs slot holds a branding area: a single full-width row whose left cell
                    // shows the product image and whose right cell stacks the global buttons and,
                    // when the mode allows, the global tabs.
                    __jsp_taghandler_27.setPageContext(pageContext);
                    __jsp_taghandler_27.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[30]);
                      __jsp_taghandler_28.setPageContext(pageContext);
                      __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                      // The current data becomes the entry the request holds as
                      // oracle_sysman_emSDK_eml_nav_ProductBranding, so the uix.current
                      // expressions inside this scope read fields of that entry.
                      __jsp_taghandler_28.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[31]);
                        __jsp_taghandler_29.setPageContext(pageContext);
                        __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                        __jsp_taghandler_29.setWidth("100%" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[32]);
                          __jsp_taghandler_30.setPageContext(pageContext);
                          __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                          // The left cell aligns the image to the left and bottom, so it lines up
                          // with the bottom of the right cell's buttons.
                          __jsp_taghandler_30.sethAlign("left" );
                          __jsp_taghandler_30.setvAlign("bottom" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[33]);
                            __jsp_taghandler_31.setPageContext(pageContext);
                            __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                            // This link and the bare image after it split on the same test. The
                            // link renders only when uix.current.destination is not empty, and the
                            // image only when it is empty, so only one copy of the branding image
                            // shows. For example, an entry with a destination gets a clickable
                            // image that opens in _top, while an entry without one gets a plain
                            // image.
                            __jsp_taghandler_31.setDestination("${uix.current.destination}" );
                            __jsp_taghandler_31.setTargetFrame("_top" );
                            __jsp_taghandler_31.setRendered("${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[34]);
                              // ContentsTag 32 wraps the link's image here. The same object is
                              // later placed under the page layout and then under the page button
                              // bar, each time with setPageContext and setParent called again.
                              __jsp_taghandler_32.setPageContext(pageContext);
                              __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[35]);
                                __jsp_taghandler_33.setPageContext(pageContext);
                                __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                __jsp_taghandler_33.setSource("${uix.current.image}" );
                                __jsp_taghandler_33.setShortDesc("${uix.current.text}" );
                                __jsp_tag_starteval =
__jsp_taghandler_33.doStartTag();
                                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) return;
                                extraWriter.write(__oracle_jsp_text[36]);
                              }
                              if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[37]);
                            }
                            if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[38]);
                            __jsp_taghandler_34.setPageContext(pageContext);
                            // The second image's parent is the left cell, not the link, because
                            // the link has already ended.
                            __jsp_taghandler_34.setParent(__jsp_taghandler_30);
                            __jsp_taghandler_34.setSource("${uix.current.image}" );
                            __jsp_taghandler_34.setShortDesc("${uix.current.text}" );
                            __jsp_taghandler_34.setRendered("${empty uix.current.destination}" );
                            __jsp_tag_starteval =
__jsp_taghandler_34.doStartTag();
                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[39]);
                          }
                          if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[40]);
                          __jsp_taghandler_35.setPageContext(pageContext);
                          __jsp_taghandler_35.setParent(__jsp_taghandler_29);
                          __jsp_taghandler_35.sethAlign("right" );
                          __jsp_taghandler_35.setvAlign("bottom" );
                          // The right cell aligns right and bottom and turns off wrapping, so the
                          // button bar and tabs keep to one line instead of breaking.
                          __jsp_taghandler_35.setWrappingDisabled("true" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[41]);
                            __jsp_taghandler_36.setPageContext(pageContext);
                            __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[42]);
                              __jsp_taghandler_37.setPageContext(pageContext);
                              __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[43]);
                                // ContentsTag 38 is the most heavily reused handler. The global
                                // buttons, global tabs, global header, breadcrumbs and each
                                // itemized message list take it in turn with a new parent and a
                                // new childData list. No two uses overlap, because each use ends
                                // with doEndTag before the next begins.
                                __jsp_taghandler_38.setPageContext(pageContext);
                                __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_38.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[44]);
                                  __jsp_taghandler_39.setPageContext(pageContext);
                                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                  // Each global button reads its destination, text, selected state
                                  // and rendered flag from the current entry. The _top target
                                  // makes the link replace the whole window rather than a frame.
                                  __jsp_taghandler_39.setDestination("${uix.current.destination}" );
                                  __jsp_taghandler_39.setText("${uix.current.text}" );
                                  __jsp_taghandler_39.setTargetFrame("_top" );
                                  __jsp_taghandler_39.setSelected("${uix.current.selected}" );
                                  __jsp_taghandler_39.setRendered("${uix.current.rendered}" );
                                  __jsp_tag_starteval =
__jsp_taghandler_39.doStartTag();
                                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraWriter.write(__oracle_jsp_text[45]);
                                }
                                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                                extraWriter.write(__oracle_jsp_text[46]);
                              }
                              if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[47]);
                              extraWriter.write(__oracle_jsp_text[48]);
                               // When this test is false, the tab bar, its ContentsTag use and
                               // chunks 49 to 54 are all skipped, so the stack layout's end tag
                               // follows directly after the global button bar.
                               if ( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                            // Render the global tabs only outside DB standalone and single node mode.
                              extraWriter.write(__oracle_jsp_text[49]);
                              // The tab bar's parent is the stack layout, which makes it a sibling
                              // of the global button bar inside the right cell.
                              __jsp_taghandler_40.setPageContext(pageContext);
                              __jsp_taghandler_40.setParent(__jsp_taghandler_36);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[50]);
                                __jsp_taghandler_38.setPageContext(pageContext);
                                __jsp_taghandler_38.setParent(__jsp_taghandler_40);
                                // This reuse switches ContentsTag 38 to the tab bar as parent and
                                // to the GlobalTabs list as data. Both must be set, or the tabs
                                // would attach to the parent and list left from the global
                                // buttons.
                                __jsp_taghandler_38.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[51]);
                                  __jsp_taghandler_41.setPageContext(pageContext);
                                  __jsp_taghandler_41.setParent(__jsp_taghandler_38);
                                  // Each tab link takes the same five fields as a global button,
                                  // read from the current tab entry.
                                  __jsp_taghandler_41.setDestination("${uix.current.destination}" );
                                  __jsp_taghandler_41.setText("${uix.current.text}" );
                                  __jsp_taghandler_41.setTargetFrame("_top" );
                                  __jsp_taghandler_41.setSelected("${uix.current.selected}" );
                                  __jsp_taghandler_41.setRendered("${uix.current.rendered}" );
                                  __jsp_tag_starteval =
__jsp_taghandler_41.doStartTag();
                                  if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraWriter.write(__oracle_jsp_text[52]);
                                }
                                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                                extraWriter.write(__oracle_jsp_text[53]);
                              }
                              if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[54]);
                            }
                             }
                            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[55]);
                          }
                          if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[56]);
                        }
                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[57]);
                      }
                      if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[58]);
                    }
                    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[59]);
                    // The page header slot holds the global header, whose links come from the
                    // GlobalHeader list. Unlike the buttons and tabs, these links also reuse their
                    // text as the short description.
                    __jsp_taghandler_42.setPageContext(pageContext);
                    __jsp_taghandler_42.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[60]);
                      __jsp_taghandler_43.setPageContext(pageContext);
                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[61]);
                        __jsp_taghandler_38.setPageContext(pageContext);
                        __jsp_taghandler_38.setParent(__jsp_taghandler_43);
                        __jsp_taghandler_38.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[62]);
                          __jsp_taghandler_44.setPageContext(pageContext);
                          __jsp_taghandler_44.setParent(__jsp_taghandler_38);
                          __jsp_taghandler_44.setDestination("${uix.current.destination}" );
                          __jsp_taghandler_44.setText("${uix.current.text}" );
                          __jsp_taghandler_44.setTargetFrame("_top" );
                          __jsp_taghandler_44.setSelected("${uix.current.selected}" );
                          __jsp_taghandler_44.setShortDesc("${uix.current.text}" );
                          __jsp_taghandler_44.setRendered("${uix.current.rendered}" );
                          __jsp_tag_starteval =
__jsp_taghandler_44.doStartTag();
                          if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[63]);
                        }
                        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[64]);
                      }
                      if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[65]);
                    }
                    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[66]);
                    extraWriter.write(__oracle_jsp_text[67]);
                    // The location slot holds the breadcrumbs trail.
                    __jsp_taghandler_45.setPageContext(pageContext);
                    __jsp_taghandler_45.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[68]);
                      __jsp_taghandler_46.setPageContext(pageContext);
                      __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                      // The id publishes the breadcrumbs bean under idBreadCrumbs, and the bean is
                      // read back right after doStartTag. The cast to BreadCrumbsBean throws a
                      // ClassCastException if an object of another type is found under that name.
                      __jsp_taghandler_46.setId("idBreadCrumbs" );
                      Object nestedExposed = null;
                      __jsp_tag_starteval =
__jsp_taghandler_46.doStartTag();
                      BreadCrumbsBean idBreadCrumbs =
(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        extraWriter.write(__oracle_jsp_text[69]);
                        __jsp_taghandler_38.setPageContext(pageContext);
                        __jsp_taghandler_38.setParent(__jsp_taghandler_46);
                        // The breadcrumb entries come from the PageBreadCrumbs list in the
                        // request. Each link uses _top and can be hidden through the rendered
                        // field of its entry.
                        __jsp_taghandler_38.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[70]);
                          __jsp_taghandler_47.setPageContext(pageContext);
                          __jsp_taghandler_47.setParent(__jsp_taghandler_38);
                          __jsp_taghandler_47.setDestination("${uix.current.destination}" );
                          __jsp_taghandler_47.setText("${uix.current.text}" );
                          __jsp_taghandler_47.setTargetFrame("_top" );
                          __jsp_taghandler_47.setRendered("${uix.current.rendered}" );
                          __jsp_tag_starteval =
__jsp_taghandler_47.doStartTag();
                          if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[71]);
                        }
                        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[72]);
                      }
                      if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[73]);
                    }
                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[74]);
                    __jsp_taghandler_48.setPageContext(pageContext);
                    __jsp_taghandler_48.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[75]);
                      __jsp_taghandler_26.setPageContext(pageContext);
                      __jsp_taghandler_26.setParent(__jsp_taghandler_48);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[76]);
                        __jsp_taghandler_17.setPageContext(pageContext);
                        __jsp_taghandler_17.setParent(__jsp_taghandler_26);
                        __jsp_taghandler_17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __jsp_taghandler_17.setName("sdkUIMsg" );
                        __jsp_tag_starteval =
__jsp_taghandler_17.doStartTag();
                        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[77]);
                        __jsp_taghandler_49.setPageContext(pageContext);
                        __jsp_taghandler_49.setParent(__jsp_taghandler_26);
                        __jsp_taghandler_49.setText("${sdkUIMsg.COPYRIGHT}" );
                        __jsp_tag_starteval =
__jsp_taghandler_49.doStartTag();
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[78]);
                      }
                      if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[79]);
                    }
                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[80]);
                    __jsp_taghandler_50.setPageContext(pageContext);
                    __jsp_taghandler_50.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[81]);
                      // The about slot reuses DataScopeTag 28 and replaces the branding entry it
                      // held earlier with the AboutApplication entry. The link inside also takes
                      // an inline style from that entry.
                      __jsp_taghandler_28.setPageContext(pageContext);
                      __jsp_taghandler_28.setParent(__jsp_taghandler_50);
                      __jsp_taghandler_28.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[82]);
                        __jsp_taghandler_51.setPageContext(pageContext);
                        __jsp_taghandler_51.setParent(__jsp_taghandler_28);
                        __jsp_taghandler_51.setDestination("${uix.current.destination}" );
                        __jsp_taghandler_51.setText("${uix.current.text}" );
                        __jsp_taghandler_51.setTargetFrame("_top" );
                        __jsp_taghandler_51.setInlineStyle("${uix.current.inlineStyle}" );
                        __jsp_taghandler_51.setRendered("${uix.current.rendered}" );
                        __jsp_tag_starteval =
__jsp_taghandler_51.doStartTag();
                        if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[83]);
                      }
                      if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[84]);
                    }
                    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[85]);
                    // The messages slot is a stack layout, published as idPageMessages, that holds
                    // a fixed series of message boxes. Each box is shown or hidden by its own
                    // rendered flag from request data.
                    __jsp_taghandler_52.setPageContext(pageContext);
                    __jsp_taghandler_52.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[86]);
                      __jsp_taghandler_53.setPageContext(pageContext);
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                      __jsp_taghandler_53.setId("idPageMessages" );
                      Object nestedExposed = null;
                      __jsp_tag_starteval =
__jsp_taghandler_53.doStartTag();
                      // Like the other exposed beans, this one is read after doStartTag, and the
                      // stored start result then decides whether the stack's body runs.
                      StackLayoutBean idPageMessages =
(StackLayoutBean)pageContext.findAttribute("idPageMessages" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        extraWriter.write(__oracle_jsp_text[87]);
                        extraWriter.write(__oracle_jsp_text[88]);
                        // MessageBoxTag 54 serves eight boxes in turn: plain error, warning, info
                        // and confirmation, then the itemized versions of the same four. Each use
                        // sets type, message and rendered again, so nothing carries over. For
                        // example, the warning box takes its text from warningMessageData.message,
                        // not from the error data set just before.
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("error" );
                        __jsp_taghandler_54.setMessage("${servletRequest.errorMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.errorMessageData.rendered}" );
                        // The plain boxes nest no tags, so their bodies are only the whitespace
                        // chunk.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[90]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("warning" );
                        __jsp_taghandler_54.setMessage("${servletRequest.warningMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[92]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("info" );
                        __jsp_taghandler_54.setMessage("${servletRequest.infoMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[94]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("confirmation" );
                        __jsp_taghandler_54.setMessage("${servletRequest.confirmationMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[95]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[96]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("error" );
                        __jsp_taghandler_54.setMessage("${servletRequest.itemizedErrorMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[97]);
                          // In the itemized error box, ContentsTag 38 lists the childData items.
                          // Each item renders as one of two links split on uix.current.dest: the
                          // first, with a destination, when dest is not empty, and the second when
                          // dest is empty.
                          __jsp_taghandler_38.setPageContext(pageContext);
                          __jsp_taghandler_38.setParent(__jsp_taghandler_54);
                          __jsp_taghandler_38.setChildData("${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[98]);
                            __jsp_taghandler_55.setPageContext(pageContext);
                            __jsp_taghandler_55.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_55.setDestination("${uix.current.dest}" );
                            __jsp_taghandler_55.setText("${uix.current.title}" );
                            __jsp_taghandler_55.setLongDesc("${uix.current.text}" );
                            __jsp_taghandler_55.setRendered("${!(empty uix.current.dest)}" );
                            __jsp_tag_starteval =
__jsp_taghandler_55.doStartTag();
                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[99]);
                            __jsp_taghandler_56.setPageContext(pageContext);
                            __jsp_taghandler_56.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_56.setText("${uix.current.title}" );
                            __jsp_taghandler_56.setLongDesc("${uix.current.text}" );
                            // The second link never receives setDestination, so for items whose
                            // dest is empty it shows the title text with the item text as long
                            // description and no target.
                            __jsp_taghandler_56.setRendered("${empty uix.current.dest}" );
                            __jsp_tag_starteval =
__jsp_taghandler_56.doStartTag();
                            if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[100]);
                          }
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[101]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[102]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("warning" );
                        __jsp_taghandler_54.setMessage("${servletRequest.itemizedWarningMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[103]);
                          // The itemized warning box lists its items with link 57, which has no
                          // rendered condition. Each item therefore gets a link with its dest,
                          // whether or not dest is empty.
                          __jsp_taghandler_38.setPageContext(pageContext);
                          __jsp_taghandler_38.setParent(__jsp_taghandler_54);
                          __jsp_taghandler_38.setChildData("${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[104]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_57.setDestination("${uix.current.dest}" );
                            __jsp_taghandler_57.setText("${uix.current.title}" );
                            __jsp_taghandler_57.setLongDesc("${uix.current.text}" );
                            __jsp_tag_starteval =
__jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[105]);
                          }
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[106]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[107]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("info" );
                        __jsp_taghandler_54.setMessage("${servletRequest.itemizedInfoMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[108]);
                          __jsp_taghandler_38.setPageContext(pageContext);
                          __jsp_taghandler_38.setParent(__jsp_taghandler_54);
                          __jsp_taghandler_38.setChildData("${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[109]);
                            // Link 57 is reused for the info items with the same three attributes
                            // set again. The settings could equally have been left in place, since
                            // they are identical.
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_57.setDestination("${uix.current.dest}" );
                            __jsp_taghandler_57.setText("${uix.current.title}" );
                            __jsp_taghandler_57.setLongDesc("${uix.current.text}" );
                            __jsp_tag_starteval =
__jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[110]);
                          }
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[111]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[112]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setMessageType("confirmation" );
                        __jsp_taghandler_54.setMessage("${servletRequest.itemizedConfirmationMessageData.message}" );
                        __jsp_taghandler_54.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[113]);
                          __jsp_taghandler_38.setPageContext(pageContext);
                          __jsp_taghandler_38.setParent(__jsp_taghandler_54);
                          __jsp_taghandler_38.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[114]);
                            // The itemized confirmation box follows the same pattern as warning
                            // and info, with its own childData list.
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_38);
                            __jsp_taghandler_57.setDestination("${uix.current.dest}" );
                            __jsp_taghandler_57.setText("${uix.current.title}" );
                            __jsp_taghandler_57.setLongDesc("${uix.current.text}" );
                            __jsp_tag_starteval =
__jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[115]);
                          }
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[116]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[117]);
                        // MessageBoxTag 58 serves the four formatted boxes: confirmation, info,
                        // warning and error. Unlike 54 it never gets a message attribute. Its text
                        // goes to a FormattedTextTag in the body instead, so when the box's body
                        // is skipped no text appears.
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_58.setMessageType("confirmation" );
                        __jsp_taghandler_58.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[118]);
                          __jsp_taghandler_59.setPageContext(pageContext);
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setText("${servletRequest.formattedConfirmationMessageData.message}" );
                          __jsp_tag_starteval =
__jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[119]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[120]);
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_58.setMessageType("info" );
                        __jsp_taghandler_58.setRendered("${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[121]);
                          // FormattedTextTag 59 is reparented to 58 for each formatted box and
                          // takes the matching message expression.
                          __jsp_taghandler_59.setPageContext(pageContext);
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setText("${servletRequest.formattedInfoMessageData.message}" );
                          __jsp_tag_starteval =
__jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[122]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[123]);
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_58.setMessageType("warning" );
                        __jsp_taghandler_58.setRendered("${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[124]);
                          __jsp_taghandler_59.setPageContext(pageContext);
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setText("${servletRequest.formattedWarningMessageData.message}" );
                          __jsp_tag_starteval =
__jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[125]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[126]);
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_58.setMessageType("error" );
                        __jsp_taghandler_58.setRendered("${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[127]);
                          __jsp_taghandler_59.setPageContext(pageContext);
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setText("${servletRequest.formattedErrorMessageData.message}" );
                          __jsp_tag_starteval =
__jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[128]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[129]);
                        extraWriter.write(__oracle_jsp_text[130]);
                        // This test runs in Java at request time. The RefTag to extraMessages is
                        // emitted only when a request attribute of that name exists, and chunks
                        // 131 and 132 are skipped along with it.
                        if (request.getAttribute("extraMessages") != null) {
                          extraWriter.write(__oracle_jsp_text[131]);
                          __jsp_taghandler_60.setPageContext(pageContext);
                          __jsp_taghandler_60.setParent(__jsp_taghandler_53);
                          __jsp_taghandler_60.setRefID("extraMessages" );
                          __jsp_tag_starteval =
__jsp_taghandler_60.doStartTag();
                          if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[132]);
                        }
                        extraWriter.write(__oracle_jsp_text[133]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[134]);
                    }
                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[135]);
                    extraWriter.write(__oracle_jsp_text[136]);
                    // The main content reuses ContentsTag 32, now as a child of the page layout.
                    // It holds, in order, the refresh row, the instructions, the spacer and the
                    // operations table.
                    __jsp_taghandler_32.setPageContext(pageContext);
                    __jsp_taghandler_32.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[137]);
                      extraWriter.write(__oracle_jsp_text[138]);
                      // A full-width table layout with a right-aligned row, a cell and an inner
                      // row exists only to place the page-refreshed indicator at the right.
                      __jsp_taghandler_61.setPageContext(pageContext);
                      __jsp_taghandler_61.setParent(__jsp_taghandler_32);
                      __jsp_taghandler_61.setWidth("100%" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[139]);
                        __jsp_taghandler_62.setPageContext(pageContext);
                        __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_62.sethAlign("right" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[140]);
                          __jsp_taghandler_63.setPageContext(pageContext);
                          __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[141]);
                            __jsp_taghandler_64.setPageContext(pageContext);
                            __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[142]);
                              // PageRefreshedTag gets no attributes, so everything it shows comes
                              // from its own defaults and the page context.
                              __jsp_taghandler_65.setPageContext(pageContext);
                              __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                              __jsp_tag_starteval =
__jsp_taghandler_65.doStartTag();
                              if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[143]);
                              extraWriter.write(__oracle_jsp_text[144]);
                            }
                            if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[145]);
                          }
                          if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[146]);
                        }
                        if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[147]);
                      }
                      if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[148]);
                      extraWriter.write(__oracle_jsp_text[149]);
                      // RowLayoutTag 64 is used twice more here, each time directly under the
                      // content and each time holding ContentsTag 66: first for the instructions,
                      // then for the spacer.
                      __jsp_taghandler_64.setPageContext(pageContext);
                      __jsp_taghandler_64.setParent(__jsp_taghandler_32);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[150]);
                        __jsp_taghandler_66.setPageContext(pageContext);
                        __jsp_taghandler_66.setParent(__jsp_taghandler_64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[151]);
                          __jsp_taghandler_67.setPageContext(pageContext);
                          __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                          // The instructions text comes from the bundle key WS_AUDIT_INSTRUCTIONS
                          // and is styled with the OraInstructionText class.
                          __jsp_taghandler_67.setText("${bundle.WS_AUDIT_INSTRUCTIONS}" );
                          __jsp_taghandler_67.setStyleClass("OraInstructionText" );
                          __jsp_tag_starteval =
__jsp_taghandler_67.doStartTag();
                          if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[152]);
                        }
                        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[153]);
                      }
                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[154]);
                      __jsp_taghandler_64.setPageContext(pageContext);
                      __jsp_taghandler_64.setParent(__jsp_taghandler_32);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[155]);
                        __jsp_taghandler_66.setPageContext(pageContext);
                        __jsp_taghandler_66.setParent(__jsp_taghandler_64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[156]);
                          __jsp_taghandler_68.setPageContext(pageContext);
                          __jsp_taghandler_68.setParent(__jsp_taghandler_66);
                          // A spacer 10 high separates the instructions from the table.
                          __jsp_taghandler_68.setHeight("10" );
                          __jsp_tag_starteval =
__jsp_taghandler_68.doStartTag();
                          if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[157]);
                        }
                        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[158]);
                      }
                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[159]);
                      // The table takes its data, block size, value, maximum value and name from
                      // helper.eventSources.operationsTable, and NO_OPERATIONS serves as its
                      // alternate text. Its navigation targets samePageURL, and the formSubmitted
                      // and partialRenderMode settings govern how those requests are sent and
                      // redrawn.
                      __jsp_taghandler_69.setPageContext(pageContext);
                      __jsp_taghandler_69.setParent(__jsp_taghandler_32);
                      __jsp_taghandler_69.setId("operationsTable" );
                      __jsp_taghandler_69.setTableData("${helper.eventSources.operationsTable.tableData}" );
                      __jsp_taghandler_69.setWidth("100%" );
                      __jsp_taghandler_69.setAlternateText("${bundle.NO_OPERATIONS}" );
                      __jsp_taghandler_69.setSummary("${bundle.WS_AUDIT_SUMMARY}" );
                      __jsp_taghandler_69.setBlockSize("${helper.eventSources.operationsTable.blockSize}" );
                      __jsp_taghandler_69.setValue("${helper.eventSources.operationsTable.value}" );
                      __jsp_taghandler_69.setMaxValue("${helper.eventSources.operationsTable.maxValue}" );
                      __jsp_taghandler_69.setDestination("${helper.samePageURL}" );
                      __jsp_taghandler_69.setFormSubmitted("true" );
                      __jsp_taghandler_69.setName("${helper.eventSources.operationsTable.name}" );
                      __jsp_taghandler_69.setPartialRenderMode("self" );
                      Object nestedExposed = null;
                      __jsp_tag_starteval =
__jsp_taghandler_69.doStartTag();
                      // The table bean is read back under the operationsTable id after doStartTag,
                      // and the stored start result then gates the table's body.
                      TableBean operationsTable =
(TableBean)pageContext.findAttribute("operationsTable" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        extraWriter.write(__oracle_jsp_text[160]);
                        __jsp_taghandler_70.setPageContext(pageContext);
                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                        // Row banding alternates row styling across the operations table.
                        __jsp_taghandler_70.setTableBanding("rowBanding" );
                        __jsp_tag_starteval =
__jsp_taghandler_70.doStartTag();
                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[161]);
                        // ColumnTag 71, ColumnFormatTag 72, ColumnHeaderTag 73 and their header
                        // and content handlers are reused for all four columns. Each column resets
                        // its width and format. The widths total 40% plus three times 15%, which
                        // is 85% of the table.
                        __jsp_taghandler_71.setPageContext(pageContext);
                        __jsp_taghandler_71.setParent(__jsp_taghandler_69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[162]);
                          __jsp_taghandler_72.setPageContext(pageContext);
                          __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                          __jsp_taghandler_72.setColumnDataFormat("textFormat" );
                          __jsp_taghandler_72.setWidth("40%" );
                          __jsp_tag_starteval =
__jsp_taghandler_72.doStartTag();
                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[163]);
                          __jsp_taghandler_73.setPageContext(pageContext);
                          __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[164]);
                            __jsp_taghandler_74.setPageContext(pageContext);
                            __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                            // The sortable flag is looked up in the helper's sortable map under
                            // the same key that setValue names. The header and the lookup must
                            // stay on the same key string.
                            __jsp_taghandler_74.setSortable("${helper.eventSources.operationsTable.sortable.WS_AUDIT_OPER_DISPLAYNAME_KEY}" );
                            __jsp_taghandler_74.setValue("WS_AUDIT_OPER_DISPLAYNAME_KEY" );
                            __jsp_taghandler_74.setText("${bundle.WS_AUDIT_OPER_LABEL}" );
                            __jsp_tag_starteval =
__jsp_taghandler_74.doStartTag();
                            if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[165]);
                          }
                          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[166]);
                          __jsp_taghandler_75.setPageContext(pageContext);
                          __jsp_taghandler_75.setParent(__jsp_taghandler_71);
                          // ui:defaulting falls back to bundle.UNAVAILABLE when the row's display
                          // name is missing, so a row with no name shows that text instead of an
                          // empty cell.
                          __jsp_taghandler_75.setText("${ui:defaulting(uix.current.data.WS_AUDIT_OPER_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}" );
                          __jsp_tag_starteval =
__jsp_taghandler_75.doStartTag();
                          if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[167]);
                        }
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[168]);
                        __jsp_taghandler_71.setPageContext(pageContext);
                        __jsp_taghandler_71.setParent(__jsp_taghandler_69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[169]);
                          __jsp_taghandler_72.setPageContext(pageContext);
                          __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                          // The request-message column uses icon button format at 15% width. The
                          // same format and width repeat for the response and fault columns.
                          __jsp_taghandler_72.setColumnDataFormat("iconButtonFormat" );
                          __jsp_taghandler_72.setWidth("15%" );
                          __jsp_tag_starteval =
__jsp_taghandler_72.doStartTag();
                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[170]);
                          __jsp_taghandler_73.setPageContext(pageContext);
                          __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[171]);
                            // SortableHeaderTag 76 only ever receives text, never setSortable, in
                            // each of the three checkbox columns.
                            __jsp_taghandler_76.setPageContext(pageContext);
                            __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                            __jsp_taghandler_76.setText("${bundle.WS_AUDIT_REQMSG_LABEL}" );
                            __jsp_tag_starteval =
__jsp_taghandler_76.doStartTag();
                            if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[172]);
                          }
                          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[173]);
                          __jsp_taghandler_77.setPageContext(pageContext);
                          __jsp_taghandler_77.setParent(__jsp_taghandler_71);
                          // Each row's checkbox starts checked according to the row data under
                          // WS_AUDIT_REQMSG_KEY and is named with that same key, so the submitted
                          // field and the data field share one name.
                          __jsp_taghandler_77.setChecked("${uix.current.data.WS_AUDIT_REQMSG_KEY}" );
                          __jsp_taghandler_77.setName("WS_AUDIT_REQMSG_KEY" );
                          __jsp_tag_starteval =
__jsp_taghandler_77.doStartTag();
                          if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[174]);
                        }
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[175]);
                        // The response column mirrors the request column, using the RESMSG label
                        // and key instead.
                        __jsp_taghandler_71.setPageContext(pageContext);
                        __jsp_taghandler_71.setParent(__jsp_taghandler_69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[176]);
                          __jsp_taghandler_72.setPageContext(pageContext);
                          __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                          __jsp_taghandler_72.setColumnDataFormat("iconButtonFormat" );
                          __jsp_taghandler_72.setWidth("15%" );
                          __jsp_tag_starteval =
__jsp_taghandler_72.doStartTag();
                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[177]);
                          __jsp_taghandler_73.setPageContext(pageContext);
                          __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[178]);
                            __jsp_taghandler_76.setPageContext(pageContext);
                            __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                            __jsp_taghandler_76.setText("${bundle.WS_AUDIT_RESMSG_LABEL}" );
                            __jsp_tag_starteval =
__jsp_taghandler_76.doStartTag();
                            if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[179]);
                          }
                          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[180]);
                          __jsp_taghandler_77.setPageContext(pageContext);
                          __jsp_taghandler_77.setParent(__jsp_taghandler_71);
                          __jsp_taghandler_77.setChecked("${uix.current.data.WS_AUDIT_RESMSG_KEY}" );
                          __jsp_taghandler_77.setName("WS_AUDIT_RESMSG_KEY" );
                          __jsp_tag_starteval =
__jsp_taghandler_77.doStartTag();
                          if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[181]);
                        }
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[182]);
                        // The fault column is the third use of the same column handlers, with the
                        // FAULTMSG label and key.
                        __jsp_taghandler_71.setPageContext(pageContext);
                        __jsp_taghandler_71.setParent(__jsp_taghandler_69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[183]);
                          __jsp_taghandler_72.setPageContext(pageContext);
                          __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                          __jsp_taghandler_72.setColumnDataFormat("iconButtonFormat" );
                          __jsp_taghandler_72.setWidth("15%" );
                          __jsp_tag_starteval =
__jsp_taghandler_72.doStartTag();
                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[184]);
                          __jsp_taghandler_73.setPageContext(pageContext);
                          __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[185]);
                            __jsp_taghandler_76.setPageContext(pageContext);
                            __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                            __jsp_taghandler_76.setText("${bundle.WS_AUDIT_FAULTMSG_LABEL}" );
                            __jsp_tag_starteval =
__jsp_taghandler_76.doStartTag();
                            if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[186]);
                          }
                          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[187]);
                          __jsp_taghandler_77.setPageContext(pageContext);
                          __jsp_taghandler_77.setParent(__jsp_taghandler_71);
                          __jsp_taghandler_77.setChecked("${uix.current.data.WS_AUDIT_FAULTMSG_KEY}" );
                          __jsp_taghandler_77.setName("WS_AUDIT_FAULTMSG_KEY" );
                          __jsp_tag_starteval =
__jsp_taghandler_77.doStartTag();
                          if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[188]);
                        }
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[189]);
                        // The FormValueTag sits directly under the table. Its value comes from the
                        // current row's rowFormValue field, and it is submitted with the form
                        // under the name rowFormValue.
                        __jsp_taghandler_78.setPageContext(pageContext);
                        __jsp_taghandler_78.setParent(__jsp_taghandler_69);
                        __jsp_taghandler_78.setName("rowFormValue" );
                        __jsp_taghandler_78.setValue("${uix.current.rowFormValue}" );
                        __jsp_tag_starteval =
__jsp_taghandler_78.doStartTag();
                        if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[190]);
                      }
                      if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[191]);
                    }
                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[192]);
                    // The page buttons slot reuses ContentsTag 32 a third time, under the page
                    // button bar. Cancel is a plain button pointing at helper.data.CANCEL_DEST,
                    // while OK is a submit button that raises the apply event with the form and
                    // its checkbox states.
                    __jsp_taghandler_79.setPageContext(pageContext);
                    __jsp_taghandler_79.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_79.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[193]);
                      __jsp_taghandler_80.setPageContext(pageContext);
                      __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[194]);
                        __jsp_taghandler_32.setPageContext(pageContext);
                        __jsp_taghandler_32.setParent(__jsp_taghandler_80);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[195]);
                          __jsp_taghandler_81.setPageContext(pageContext);
                          __jsp_taghandler_81.setParent(__jsp_taghandler_32);
                          __jsp_taghandler_81.setDestination("${helper.data.CANCEL_DEST}" );
                          __jsp_taghandler_81.setText("${bundle.CANCEL}" );
                          __jsp_tag_starteval =
__jsp_taghandler_81.doStartTag();
                          if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[196]);
                          __jsp_taghandler_82.setPageContext(pageContext);
                          __jsp_taghandler_82.setParent(__jsp_taghandler_32);
                          __jsp_taghandler_82.setEvent("apply" );
                          __jsp_taghandler_82.setText("${bundle.OK}" );
                          __jsp_tag_starteval =
__jsp_taghandler_82.doStartTag();
                          if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[197]);
                        }
                        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[198]);
                      }
                      if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[199]);
                    }
                    if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[200]);
                  }
                  // From here outward, each open tag's doEndTag runs in reverse order of opening,
                  // innermost first, with its closing chunk after it. SKIP_PAGE from any of them
                  // stops output at once.
                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) return;
                  extraWriter.write(__oracle_jsp_text[201]);
                }
                if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[202]);
              }
              if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[203]);
            }
            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[204]);
          }
          if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[205]);
        }
        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[206]);
      }
      if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;
      extraWriter.write(__oracle_jsp_text[207]);
    }
    catch( Throwable e ) {
      // SkipPageException is the standard way for a tag to end the page, so it returns without
      // error handling; the finally block still runs.
      if (e instanceof SkipPageException) return;
      try {
        // Clearing drops buffered partial output before error handling. JspWriter.clear throws
        // IOException once part of the output has been flushed, and that failure is ignored here
        // so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // The throwable goes to the page context's error handling. Since no error page URL was
      // passed to getPageContext, the outcome is left to the page context.
      pageContext.handlePageException( e );
    } finally {
    // All releases share one try block. A throwable from any release skips the releases after it
    // but is swallowed, so the page-context cleanup below still runs.
    try {
    
    // Every handler is released in declaration order, including ones never started in this
    // request, such as the tab bar when the mode check skipped it.
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_14);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_15);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_16);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_17);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_18);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_19);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_20);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_21);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_22);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_23);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_24);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_25);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_26);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_27);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_28);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_29);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_30);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_31);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_32);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_33);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_34);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_35);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_36);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_37);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_38);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_39);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_40);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_41);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_42);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_43);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_44);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_45);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_46);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_47);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_48);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_49);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_50);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_51);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_52);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_53);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_54);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_55);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_56);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_57);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_58);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_59);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_60);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_61);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_62);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_63);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_64);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_65);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_66);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_67);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_68);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_69);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_70);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_71);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_72);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_73);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_74);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_75);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_76);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_77);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_78);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_79);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_80);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_81);
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_82);
    } catch (Throwable th) {}
    // extraHandlePCFinally takes the page context as its argument, so it must run before the
    // context goes back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    // Returning the context to the factory that created it is the final step, and the context must
    // not be used after this call.
    __oracle_jsp_factory.releasePageContext(pageContext);
    
    
    }
  }
}
