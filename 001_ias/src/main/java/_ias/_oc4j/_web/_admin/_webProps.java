/*
 * Renders an HTML page with a POST form that shows a web module's read-only details and lets the
 * user edit its settings. The read-only rows are web module, application, display name,
 * description and distributable. The editable fields are classpath, persistence path, temp dir,
 * file modification check interval, session timeout, default buffer size and a directory-browsing
 * checkbox, followed by Cancel and OK submit buttons. The one service method opens a nested tag
 * tree (page, rendering context, data scope, document, head and body, form, page layout) and
 * writes pre-encoded whitespace between tags. It reads the request attributes pprRedirectUrl and
 * extraMessages, writes contextPath, and stops output whenever a tag's end returns SKIP_PAGE.
 */
package _ias._oc4j._web._admin;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *    This class is responsible for rendering the webProps page. 
 *      */
public class _webProps extends OrionHttpJspPage
{
  /**
   * Holds 194 pre-encoded text runs, indexes 0 to 193, each the newline and indentation that lie
   * between two tags of the page markup. The service method writes them as raw bytes through
   * extraOut in ascending index order, so no string encoding happens per request. Adding or
   * removing a run means renumbering every later index used in _jspService, or whitespace lands in
   * the wrong place.
   */
  private static final byte __oracle_jsp_text[][]=new byte[194][];
  /**
   * Runs once when the class loads, before any request is served, so every request shares the same
   * arrays. After this block the entries are only read, never reassigned.
   */
  static 
  {
   // Each run is encoded as UTF-8 to match the charset named in the response content type set in
   // _jspService. If the two ever differed, any non-ASCII text added here would reach the browser
   // garbled. Today every run is ASCII spaces and newlines, which encode one byte per character.
   try
   {
    // A space then a newline, so this entry is two bytes long. Most other entries are a newline
    // followed by the indentation that the next nested element had in the page markup.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    // Three newlines give three bytes. Runs like this keep the blank lines between blocks of the
    // page in the rendered HTML.
    __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[136] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[137] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[138] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[139] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[140] = " \n".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[142] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[143] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[144] = " \n".getBytes("UTF8");
    __oracle_jsp_text[145] = " \n".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                \n                  ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[150] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                \n                ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
    // The spaces before the newline are kept because runs are written verbatim, so trailing spaces
    // reach the output unchanged.
    __oracle_jsp_text[166] = "                              \n                  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "                     \n \n                  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[174] = "                                \n                  ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n".getBytes("UTF8");
   }
   catch(Throwable e)
   {
    // Any Throwable from getBytes is printed to standard error and not rethrown, so the class
    // still finishes loading. Entries after the failing one are left unassigned.
    System.err.println(e);
   }
  }
  /**
   * Renders one response per call. It sets the content type, obtains a page context, includes the
   * shared tabs fragment, then opens tags depth first. Each handler gets its page context and
   * parent, runs doStartTag, runs its body when asked, then doEndTag. A SKIP_PAGE result from any
   * doEndTag returns at once. The finally block still releases every handler and the page context,
   * whether the method ends normally, returns early or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must run before the page context and its writer exist, so the response declares the UTF-8
    // charset that matches the bytes in the static text table.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, session needed
    // set to true, buffer size -1 (the JspWriter default-buffer value) and autoFlush set to true.
    // The context owns the writer and must be handed back through releasePageContext in the
    // finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is needed later by the EMServletUtil mode checks that decide whether the bar of
    // global tabs is drawn in the branding row.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered writer owned by the page context. The catch block clears it before error
    // handling, and the finally block ends its use when the context is released.
    JspWriter out = pageContext.getOut();
    _webProps page = this;
    pageContext.getServletConfig();
    // The cast requires that the page context's writer be a JspCommonExtraWriter. That type
    // accepts byte arrays, which is how the static text runs are written without re-encoding. If a
    // writer of another type came back, a ClassCastException would leave this method before any
    // output.
    JspCommonExtraWriter extraOut = ((JspCommonExtraWriter)out);
    // Handlers are declared outside the try block so the finally block can reach each of them.
    // They start as null and are all assigned at the top of the try block.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    FormTag __jsp_tag_8 = null;
    PageLayoutTag __jsp_tag_9 = null;
    SetURLEncoderTag __jsp_tag_10 = null;
    GlobalButtonsTag __jsp_tag_11 = null;
    DataScopeTag __jsp_tag_12 = null;
    TabsTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    RowLayoutTag __jsp_tag_15 = null;
    CellFormatTag __jsp_tag_16 = null;
    LinkTag __jsp_tag_17 = null;
    ContentsTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    ImageTag __jsp_tag_20 = null;
    CellFormatTag __jsp_tag_21 = null;
    StackLayoutTag __jsp_tag_22 = null;
    GlobalButtonBarTag __jsp_tag_23 = null;
    ContentsTag __jsp_tag_24 = null;
    GlobalButtonTag __jsp_tag_25 = null;
    TabBarTag __jsp_tag_26 = null;
    LinkTag __jsp_tag_27 = null;
    PageHeaderTag __jsp_tag_28 = null;
    GlobalHeaderTag __jsp_tag_29 = null;
    LinkTag __jsp_tag_30 = null;
    LocationTag __jsp_tag_31 = null;
    BreadCrumbsTag __jsp_tag_32 = null;
    LinkTag __jsp_tag_33 = null;
    CopyrightTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    LinkTag __jsp_tag_37 = null;
    MessagesTag __jsp_tag_38 = null;
    StackLayoutTag __jsp_tag_39 = null;
    MessageBoxTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    MessageBoxTag __jsp_tag_44 = null;
    FormattedTextTag __jsp_tag_45 = null;
    RefTag __jsp_tag_46 = null;
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    ContentsTag __jsp_tag_52 = null;
    FlowLayoutTag __jsp_tag_53 = null;
    ContentsTag __jsp_tag_54 = null;
    StyledTextTag __jsp_tag_55 = null;
    LabeledFieldLayoutTag __jsp_tag_56 = null;
    MessageStyledTextTag __jsp_tag_57 = null;
    SpacerTag __jsp_tag_58 = null;
    StyledTextTag __jsp_tag_59 = null;
    TextInputTag __jsp_tag_60 = null;
    MessageTextInputTag __jsp_tag_61 = null;
    MessageTextInputTag __jsp_tag_62 = null;
    MessageTextInputTag __jsp_tag_63 = null;
    CheckBoxTag __jsp_tag_64 = null;
    PageButtonsTag __jsp_tag_65 = null;
    PageButtonBarTag __jsp_tag_66 = null;
    SubmitButtonTag __jsp_tag_67 = null;
    try {
      // Creates all 68 handlers up front, one per variable, before any output is written. Several
      // are reused for more than one element further down. For example, __jsp_tag_24 serves every
      // contents element under the global button bar, tab bar, global header, breadcrumbs and
      // itemized message boxes. Each reuse must set the page context, parent and every attribute
      // the new element needs again.
      __jsp_tag_0 = new PageTag();
      __jsp_tag_1 = new RenderingContextTag();
      __jsp_tag_2 = new DataScopeTag();
      __jsp_tag_3 = new BundleTag();
      __jsp_tag_4 = new DocumentTag();
      __jsp_tag_5 = new MetaContainerTag();
      __jsp_tag_6 = new HeadTag();
      __jsp_tag_7 = new BodyTag();
      __jsp_tag_8 = new FormTag();
      __jsp_tag_9 = new PageLayoutTag();
      __jsp_tag_10 = new SetURLEncoderTag();
      __jsp_tag_11 = new GlobalButtonsTag();
      __jsp_tag_12 = new DataScopeTag();
      __jsp_tag_13 = new TabsTag();
      __jsp_tag_14 = new DataScopeTag();
      __jsp_tag_15 = new RowLayoutTag();
      __jsp_tag_16 = new CellFormatTag();
      __jsp_tag_17 = new LinkTag();
      __jsp_tag_18 = new ContentsTag();
      __jsp_tag_19 = new ImageTag();
      __jsp_tag_20 = new ImageTag();
      __jsp_tag_21 = new CellFormatTag();
      __jsp_tag_22 = new StackLayoutTag();
      __jsp_tag_23 = new GlobalButtonBarTag();
      __jsp_tag_24 = new ContentsTag();
      __jsp_tag_25 = new GlobalButtonTag();
      __jsp_tag_26 = new TabBarTag();
      __jsp_tag_27 = new LinkTag();
      __jsp_tag_28 = new PageHeaderTag();
      __jsp_tag_29 = new GlobalHeaderTag();
      __jsp_tag_30 = new LinkTag();
      __jsp_tag_31 = new LocationTag();
      __jsp_tag_32 = new BreadCrumbsTag();
      __jsp_tag_33 = new LinkTag();
      __jsp_tag_34 = new CopyrightTag();
      __jsp_tag_35 = new LinkTag();
      __jsp_tag_36 = new AboutTag();
      __jsp_tag_37 = new LinkTag();
      __jsp_tag_38 = new MessagesTag();
      __jsp_tag_39 = new StackLayoutTag();
      __jsp_tag_40 = new MessageBoxTag();
      __jsp_tag_41 = new LinkTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new MessageBoxTag();
      __jsp_tag_45 = new FormattedTextTag();
      __jsp_tag_46 = new RefTag();
      __jsp_tag_47 = new TableLayoutTag();
      __jsp_tag_48 = new RowLayoutTag();
      __jsp_tag_49 = new CellFormatTag();
      __jsp_tag_50 = new RowLayoutTag();
      __jsp_tag_51 = new PageRefreshedTag();
      __jsp_tag_52 = new ContentsTag();
      __jsp_tag_53 = new FlowLayoutTag();
      __jsp_tag_54 = new ContentsTag();
      __jsp_tag_55 = new StyledTextTag();
      __jsp_tag_56 = new LabeledFieldLayoutTag();
      __jsp_tag_57 = new MessageStyledTextTag();
      __jsp_tag_58 = new SpacerTag();
      __jsp_tag_59 = new StyledTextTag();
      __jsp_tag_60 = new TextInputTag();
      __jsp_tag_61 = new MessageTextInputTag();
      __jsp_tag_62 = new MessageTextInputTag();
      __jsp_tag_63 = new MessageTextInputTag();
      __jsp_tag_64 = new CheckBoxTag();
      __jsp_tag_65 = new PageButtonsTag();
      __jsp_tag_66 = new PageButtonBarTag();
      __jsp_tag_67 = new SubmitButtonTag();
      // Runs 0 to 5 go out before the include, so the whitespace ahead of it in the page is kept
      // in order.
      extraOut.write(__oracle_jsp_text[0]);
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      // Includes the shared tabs fragment without flushing first (second argument false). Its
      // output joins this page's buffered response, and the catch block can still clear it if
      // rendering fails later.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the included fragment put the redirected flag on
      // the request, rendering stops here before any tag opens, and the finally block still
      // releases the handlers and the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
      	return;
      extraOut.write(__oracle_jsp_text[6]);
      // OC4J - Opening: <ui:page>
      __jsp_tag_0.setPageContext(pageContext);
      // The root handler has no parent. Every later handler's parent is the handler whose body it
      // sits in, and tags use that chain to reach their enclosing layout or data scope.
      __jsp_tag_0.setParent(null);
      // Selects the "el" expression mode. That is why attribute values such as
      // "${uix.current.destination}" below are passed to setters as literal strings instead of
      // being evaluated in this method.
      __jsp_tag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes-or-no on running the body. When
      // it says no, the body is skipped but doEndTag below still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        extraOut.write(__oracle_jsp_text[7]);
        // OC4J - Opening: <ui:renderingContext>
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The id names the page-context attribute under which the tag exposes its rendering
        // context bean.
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in a variable because the bean lookup must happen between
        // doStartTag and the body check.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // The lookup comes after doStartTag because the bean is registered only once the start tag
        // has run. The local stays in scope for the partial-page redirect further down, and it is
        // null if no attribute by that name exists.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          extraOut.write(__oracle_jsp_text[8]);
          // OC4J - Opening: <ui:dataScope>
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Makes the page data the current data for nested tags. EL paths of the form uix.current
          // inside resolve against it until an inner data scope switches to other data.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            extraOut.write(__oracle_jsp_text[9]);
            // OC4J - Opening: <ui:bundle>
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("bundle");
            // Leaf tags such as bundle, head, image and link call doStartTag without checking its
            // result, because they have no body. Only their doEndTag result is tested, for
            // SKIP_PAGE.
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
               return ;
            extraOut.write(__oracle_jsp_text[10]);
            // OC4J - Opening: <ui:document>
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // The document tag wraps both the metaContainer and the body, and both take it as
            // their parent.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              extraOut.write(__oracle_jsp_text[11]);
              // OC4J - Opening: <ui:metaContainer>
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                extraOut.write(__oracle_jsp_text[12]);
                // OC4J - Opening: <ui:head>
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The title comes from the _emSDK_PageTitle attribute, found by EL in whichever
                // scope holds it.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                   return ;
                extraOut.write(__oracle_jsp_text[13]);
              }
              // metaContainer's end tag runs whether or not its body ran. A SKIP_PAGE result here
              // ends the whole page.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                 return ;
              extraOut.write(__oracle_jsp_text[14]);
              // OC4J - Opening: <ui:body>
              __jsp_tag_7.setPageContext(pageContext);
              // The body is a sibling of metaContainer, so its parent is the document handler, not
              // metaContainer.
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                extraOut.write(__oracle_jsp_text[15]);
                // OC4J - Opening: <ui:form>
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // Names the form iasform. It posts to the helper's same-page URL, so the input
                // names set further down (CLASSPATH, PERSISTENCE_PATH, TEMP_DIR, FILEMOD_INTERVAL,
                // SESSION_TIMEOUT, DEFAULT_BUFFER_SIZE, DIRBROWSING) arrive back at this page as
                // POST parameters.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  extraOut.write(__oracle_jsp_text[16]);
                  // OC4J - Opening: <ui:pageLayout>
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                    // Runs 17 to 21 sit back to back between the pageLayout start and the
                    // scriptlet below, with no tag in between.
                    extraOut.write(__oracle_jsp_text[17]);
                    extraOut.write(__oracle_jsp_text[18]);
                    extraOut.write(__oracle_jsp_text[19]);
                    extraOut.write(__oracle_jsp_text[20]);
                    extraOut.write(__oracle_jsp_text[21]);
                    // Stores the web application's context path as the request attribute
                    // "contextPath", so EL and code later in the same request can read it by that
                    // name.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraOut.write(__oracle_jsp_text[22]);
                    
	                // A request attribute named pprRedirectUrl, when some earlier step has set it,
	                // makes the partial-page response redirect to that URL. The call needs the
	                // renderingContext bean, so this block must stay after the rendering context
	                // lookup.
	                String pprRedirectUrl = 
							(String) request.getAttribute("pprRedirectUrl");
	                if(pprRedirectUrl != null) {
		                PartialPageUtils.forceRedirectURL(renderingContext, 
		                		pprRedirectUrl);
	                }
	                
                    // Text run 23 follows the scriptlet whether or not the redirect was forced, so
                    // the markup around it is unchanged either way.
                    extraOut.write(__oracle_jsp_text[23]);
                    // OC4J - Opening: <ui:setURLEncoder>
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // Takes the same id, "renderingContext", as the rendering context tag, so it
                    // works on the bean that tag exposed earlier.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[24]);
                    // OC4J - Opening: <ui:globalButtons>
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    // This section holds only an empty data scope. The visible global buttons are
                    // drawn inside the tabs section's branding row below.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[25]);
                      // OC4J - Opening: <ui:dataScope>
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[26]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[27]);
                    // OC4J - Opening: <ui:tabs>
                    __jsp_tag_13.setPageContext(pageContext);
                    // The tabs section holds the branding row: the product image on the left, and
                    // the global buttons plus an optional tab bar on the right.
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[28]);
                      // OC4J - Opening: <ui:dataScope>
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // Switches the current data to the product branding bean on the request.
                      // Inside this scope, uix.current.image, uix.current.text and
                      // uix.current.destination all read from it.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[29]);
                        // OC4J - Opening: <ui:rowLayout>
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // A width of 100% makes the row span the page, so the left-aligned and
                        // right-aligned cells sit at opposite edges.
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[30]);
                          // OC4J - Opening: <ui:cellFormat>
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          // The left cell is bottom-aligned, like the right cell below, so the
                          // image and the buttons share a baseline.
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[31]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            // The _top target makes following the image replace the whole browser
                            // window rather than a single frame.
                            __jsp_tag_17.setTargetFrame("_top");
                            // The link is drawn only when the branding destination is non-empty.
                            // The image at __jsp_tag_20 uses the opposite test, so exactly one of
                            // the two appears. For example, a destination of "/home" gives the
                            // image wrapped in a link to "/home", while an empty or missing
                            // destination gives the bare image.
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[32]);
                              // OC4J - Opening: <ui:contents>
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[33]);
                                // OC4J - Opening: <ui:image>
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                // The image takes its source and short description from the
                                // branding data. The short description repeats uix.current.text,
                                // so the alt text matches the branding label.
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                   return ;
                                extraOut.write(__oracle_jsp_text[34]);
                              }
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                 return ;
                              extraOut.write(__oracle_jsp_text[35]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            // This image is a sibling of the link, not a child of it, so its
                            // parent is the left cell.
                            extraOut.write(__oracle_jsp_text[36]);
                            // OC4J - Opening: <ui:image>
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // The complement of the link's rendered test. An empty destination
                            // shows this plain image instead of the linked one.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[37]);
                          }
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[38]);
                          // OC4J - Opening: <ui:cellFormat>
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          // Wrapping is disabled so the global buttons and tabs in the right cell
                          // stay on one line instead of breaking under narrow widths.
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[39]);
                            // OC4J - Opening: <ui:stackLayout>
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            // This stack layout puts the global button bar on top and, when shown,
                            // the tab bar under it.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[40]);
                              // OC4J - Opening: <ui:globalButtonBar>
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[41]);
                                // OC4J - Opening: <ui:contents>
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // Binds the contents to the GlobalButtons data on the request.
                                // Inside, uix.current refers to the current button entry, so one
                                // button tag describes every entry.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[42]);
                                  // OC4J - Opening: <ui:globalButton>
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  // Selected and rendered state come from each entry, so the data
                                  // alone decides which button is highlighted or hidden.
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                     return ;
                                  extraOut.write(__oracle_jsp_text[43]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                   return ;
                                extraOut.write(__oracle_jsp_text[44]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                 return ;
                              extraOut.write(__oracle_jsp_text[45]);
                              // Runs 45 and 46 go out before the mode check, so the same
                              // whitespace appears whether or not the tab bar is drawn.
                              extraOut.write(__oracle_jsp_text[46]);
                              //  Don't show the EM URL if the mode is
                              //  standalone or single node
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application)) {
                                extraOut.write(__oracle_jsp_text[47]);
                                // OC4J - Opening: <ui:tabBar>
                                __jsp_tag_26.setPageContext(pageContext);
                                // The parent is the stack layout, the same one the global button
                                // bar uses, so the tab bar stacks beneath the buttons inside the
                                // right cell.
                                __jsp_tag_26.setParent(__jsp_tag_22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[48]);
                                  // OC4J - Opening: <ui:contents>
                                  __jsp_tag_24.setPageContext(pageContext);
                                  __jsp_tag_24.setParent(__jsp_tag_26);
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                    extraOut.write(__oracle_jsp_text[49]);
                                    // OC4J - Opening: <ui:link>
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_24);
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_27.doStartTag();
                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                       return ;
                                    extraOut.write(__oracle_jsp_text[50]);
                                  }
                                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                     return ;
                                  extraOut.write(__oracle_jsp_text[51]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                   return ;
                                extraOut.write(__oracle_jsp_text[52]);
                              }
                            }
                            // The stack layout closes whether or not the tab bar was drawn, so its
                            // end tag must stay outside the mode check.
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[53]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[54]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[55]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[56]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[57]);
                    // OC4J - Opening: <ui:pageHeader>
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[58]);
                      // OC4J - Opening: <ui:globalHeader>
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[59]);
                        // OC4J - Opening: <ui:contents>
                        __jsp_tag_24.setPageContext(pageContext);
                        // Third use of the shared contents handler, now under the global header
                        // and bound to GlobalHeader.
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[60]);
                          // OC4J - Opening: <ui:link>
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // The short description repeats the entry text, so each header link's
                          // tooltip matches its label.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[61]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[62]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[63]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[64]);
                    // Runs 64 and 65 separate the page header from the location section.
                    extraOut.write(__oracle_jsp_text[65]);
                    // OC4J - Opening: <ui:location>
                    __jsp_tag_31.setPageContext(pageContext);
                    // The location section holds the breadcrumb trail for the page.
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[66]);
                      // OC4J - Opening: <ui:breadCrumbs>
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      // The id idBreadCrumbs names the page-context attribute through which the
                      // breadcrumbs bean is fetched after the start tag runs.
                      __jsp_tag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean breadCrumbs = null;
                      int __jsp_eval_2 = __jsp_tag_32.doStartTag();
                      breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                        extraOut.write(__oracle_jsp_text[67]);
                        // OC4J - Opening: <ui:contents>
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // The breadcrumb links come from the PageBreadCrumbs data on the request,
                        // one link per entry through uix.current.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[68]);
                          // OC4J - Opening: <ui:link>
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          // An entry whose rendered value is false is left out of the trail while
                          // its neighbours still show.
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[69]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[70]);
                      }
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[71]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[72]);
                    // OC4J - Opening: <ui:copyright>
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[73]);
                      // OC4J - Opening: <ui:dataScope>
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[74]);
                        // OC4J - Opening: <ui:bundle>
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[75]);
                        // OC4J - Opening: <ui:link>
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[77]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[78]);
                    // OC4J - Opening: <ui:about>
                    __jsp_tag_36.setPageContext(pageContext);
                    // The about section draws one link built from the AboutApplication data on the
                    // request.
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[79]);
                      // OC4J - Opening: <ui:dataScope>
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[80]);
                        // OC4J - Opening: <ui:link>
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // The inline style comes from the data entry, so the data decides how the
                        // about link is styled.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[81]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[82]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[83]);
                    // OC4J - Opening: <ui:messages>
                    __jsp_tag_38.setPageContext(pageContext);
                    // The messages section stacks every message box the request may carry, in a
                    // fixed order.
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[84]);
                      // OC4J - Opening: <ui:stackLayout>
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // The id idPageMessages names the page-context attribute through which the
                      // stack layout bean is fetched once the start tag has run.
                      __jsp_tag_39.setId("idPageMessages");
                      StackLayoutBean pageMessages = null;
                      int __jsp_eval_3 = __jsp_tag_39.doStartTag();
                      pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                        extraOut.write(__oracle_jsp_text[85]);
                        extraOut.write(__oracle_jsp_text[86]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        // Each box shows only when its rendered value on the request is true. The
                        // order here fixes the order on screen: plain error, warning, info and
                        // confirmation, then the itemized boxes, then the formatted ones, then any
                        // extra messages.
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The handler __jsp_tag_40 is reused for eight message boxes in this
                        // section. Each use sets messageType, message and rendered again, so none
                        // relies on values left from the box before.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[87]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[88]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        // Second use of the handler: a warning box fed by warningMessageData.
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[90]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[92]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[94]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        // The itemized error box, unlike the plain ones, has a body, so the list
                        // of entries from childData is drawn inside it.
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[95]);
                          // OC4J - Opening: <ui:contents>
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // Binds the contents to the itemized error entries. In the links below,
                          // uix.current is each entry, with dest, title and text fields.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[96]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            // Drawn only when the entry's dest is non-empty. The link at
                            // __jsp_tag_42 has the opposite test, so each entry shows once. For
                            // example, an entry with dest "/x" becomes a link to "/x", and an
                            // entry with no dest becomes a link carrying only its title.
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[97]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // The complement of the previous link's test. Entries with an empty
                            // dest get a link with title and long description but no destination.
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[98]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[99]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[100]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[101]);
                          // OC4J - Opening: <ui:contents>
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // Binds the contents to the itemized warning entries. The link inside
                          // sets destination, title and long description from each entry and has
                          // no rendered test.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[102]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[103]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[104]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[105]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[106]);
                          // OC4J - Opening: <ui:contents>
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // Same structure as the itemized warning box, with the info entries as
                          // data. __jsp_tag_43 is reconfigured with all three attributes on each
                          // use.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[107]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[108]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[109]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[110]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[111]);
                          // OC4J - Opening: <ui:contents>
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // The last use of the itemized message pattern, fed by the confirmation
                          // entries.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[112]);
                            // OC4J - Opening: <ui:link>
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[113]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[114]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[115]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // The formatted boxes use a separate handler, __jsp_tag_44, and never set
                        // a message attribute. Their text goes through the nested formattedText
                        // child instead, which gets the message string.
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[116]);
                          // OC4J - Opening: <ui:formattedText>
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // The message is passed to a formattedText tag rather than set as plain
                          // text, so it goes through formatting when drawn.
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[117]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[118]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // Same pattern for info, reusing both the message box and formattedText
                        // handlers. Only messageType, rendered and the text are set again.
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[119]);
                          // OC4J - Opening: <ui:formattedText>
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[121]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[122]);
                          // OC4J - Opening: <ui:formattedText>
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[124]);
                        // OC4J - Opening: <ui:messageBox>
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[125]);
                          // OC4J - Opening: <ui:formattedText>
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[126]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[127]);
                        extraOut.write(__oracle_jsp_text[128]);
                        // PURPOSE : This next if statement checks for the
                        //           request attribute 'extraMessages'.
                        //           This attribute will possibly be
                        //           populated during the page processing.
                        //           If it is not null then we know there are
                        //           extra messages added in the process()
                        //           method of the page.  We need to use
                        //           the ref tag to insert the messages into
                        //           this position.
                        if (request.getAttribute("extraMessages") != null) {
                          extraOut.write(__oracle_jsp_text[129]);
                          // OC4J - Opening: <ui:ref>
                          __jsp_tag_46.setPageContext(pageContext);
                          // The ref is parented to the messages stack layout, so the messages it
                          // points to are drawn as the last entries of that stack, after the
                          // formatted boxes.
                          __jsp_tag_46.setParent(__jsp_tag_39);
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[130]);
                        }
                        extraOut.write(__oracle_jsp_text[131]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[132]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[133]);
                    extraOut.write(__oracle_jsp_text[134]);
                    extraOut.write(__oracle_jsp_text[135]);
                    // OC4J - Opening: <ui:tableLayout>
                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_9);
                    // A full-width table whose single row is right-aligned, so the page-refreshed
                    // stamp sits at the right edge above the main contents.
                    __jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[136]);
                      // OC4J - Opening: <ui:rowLayout>
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[137]);
                        // OC4J - Opening: <ui:cellFormat>
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[138]);
                          // OC4J - Opening: <ui:rowLayout>
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[139]);
                            // OC4J - Opening: <ui:pageRefreshed>
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // A leaf tag with no attributes and no body; only its doEndTag result
                            // is checked for SKIP_PAGE.
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[140]);
                            extraOut.write(__oracle_jsp_text[141]);
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[142]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[143]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[144]);
                    }
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[145]);
                    extraOut.write(__oracle_jsp_text[146]);
                    // OC4J - Opening: <ui:stackLayout>
                    __jsp_tag_22.setPageContext(pageContext);
                    // Reuses the stack layout handler from the branding row, now as the main
                    // contents block directly under pageLayout.
                    __jsp_tag_22.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[147]);
                      // OC4J - Opening: <ui:contents>
                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[148]);
                        // OC4J - Opening: <ui:rowLayout>
                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_18);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          // OC4J - Opening: <ui:contents>
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[149]);
                            // OC4J - Opening: <ui:flowLayout>
                            __jsp_tag_53.setPageContext(pageContext);
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                              // OC4J - Opening: <ui:contents>
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_53);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[150]);
                                // OC4J - Opening: <ui:image>
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_54);
                                // The restart image's source comes from helper.data.RESTART_IMG
                                // and its short description from a bundle key. The same image and
                                // text pair is drawn again beside the classpath label further
                                // down.
                                __jsp_tag_19.setSource("${helper.data.RESTART_IMG}");
                                __jsp_tag_19.setShortDesc("${bundle.WEB_PROPS_REQ_APP_RESTART_ALT}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                   return ;
                                extraOut.write(__oracle_jsp_text[151]);
                                // OC4J - Opening: <ui:styledText>
                                __jsp_tag_55.setPageContext(pageContext);
                                __jsp_tag_55.setParent(__jsp_tag_54);
                                __jsp_tag_55.setText("${bundle.WEB_PROPS_REQ_APP_RESTART}");
                                // Styled with OraInlineInfoText, keeping the notice apart from the
                                // data rows below, which use OraDataText.
                                __jsp_tag_55.setStyleClass("OraInlineInfoText");
                                __jsp_tag_55.doStartTag();
                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                   return ;
                                extraOut.write(__oracle_jsp_text[152]);
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                 return ;
                            }
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[153]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[154]);
                        // OC4J - Opening: <ui:labeledFieldLayout>
                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_18);
                        // Width, label width and field width are all "0", passed to the layout as
                        // given.
                        __jsp_tag_56.setWidth("0");
                        __jsp_tag_56.setLabelWidth("0");
                        __jsp_tag_56.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[155]);
                          // OC4J - Opening: <ui:messageStyledText>
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          // The first of five read-only rows. Each takes its prompt from the
                          // bundle and its value from helper.data. The handler __jsp_tag_57 is
                          // reused for all five, with prompt, text and style set again each time.
                          __jsp_tag_57.setPrompt("${bundle.WEB_MODULE}");
                          __jsp_tag_57.setText("${helper.data.WEB_MODULE}");
                          __jsp_tag_57.setStyleClass("OraDataText");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[156]);
                          // OC4J - Opening: <ui:messageStyledText>
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setPrompt("${bundle.APPLICATION}");
                          __jsp_tag_57.setText("${helper.data.APPLICATION}");
                          __jsp_tag_57.setStyleClass("OraDataText");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[157]);
                          // OC4J - Opening: <ui:messageStyledText>
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setPrompt("${bundle.DISPLAY_NAME}");
                          // Passes the display name and bundle.UNAVAILABLE to the ui:defaulting
                          // function, and the description row below follows the same pattern.
                          __jsp_tag_57.setText("${ui:defaulting(helper.data.DISPLAY_NAME, bundle.UNAVAILABLE)}");
                          __jsp_tag_57.setStyleClass("OraDataText");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[158]);
                          // OC4J - Opening: <ui:messageStyledText>
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setPrompt("${bundle.DESCRIPTION}");
                          __jsp_tag_57.setText("${ui:defaulting(helper.data.DESCRIPTION, bundle.UNAVAILABLE)}");
                          __jsp_tag_57.setStyleClass("OraDataText");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[159]);
                          // OC4J - Opening: <ui:messageStyledText>
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setPrompt("${bundle.DISTRIBUTABLE}");
                          // An EL conditional: a true DISTRIBUTABLE shows bundle.YES, while false
                          // shows bundle.NO. EL coerces a null value to false, so a missing value
                          // also shows bundle.NO.
                          __jsp_tag_57.setText("${helper.data.DISTRIBUTABLE ? bundle.YES : bundle.NO}");
                          __jsp_tag_57.setStyleClass("OraDataText");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[160]);
                          // OC4J - Opening: <ui:spacer>
                          __jsp_tag_58.setPageContext(pageContext);
                          __jsp_tag_58.setParent(__jsp_tag_56);
                          // Two spacers of height 10 separate the read-only rows from the editable
                          // fields, and one handler draws both.
                          __jsp_tag_58.setHeight("10");
                          __jsp_tag_58.doStartTag();
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[161]);
                          // OC4J - Opening: <ui:spacer>
                          __jsp_tag_58.setPageContext(pageContext);
                          __jsp_tag_58.setParent(__jsp_tag_56);
                          __jsp_tag_58.setHeight("10");
                          __jsp_tag_58.doStartTag();
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[162]);
                          // OC4J - Opening: <ui:flowLayout>
                          __jsp_tag_53.setPageContext(pageContext);
                          __jsp_tag_53.setParent(__jsp_tag_56);
                          // Reuses the flow layout handler from the restart notice to put the
                          // restart image beside the classpath label.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[163]);
                            // OC4J - Opening: <ui:image>
                            __jsp_tag_19.setPageContext(pageContext);
                            __jsp_tag_19.setParent(__jsp_tag_53);
                            __jsp_tag_19.setSource("${helper.data.RESTART_IMG}");
                            __jsp_tag_19.setShortDesc("${bundle.WEB_PROPS_REQ_APP_RESTART_ALT}");
                            __jsp_tag_19.doStartTag();
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[164]);
                            // OC4J - Opening: <ui:styledText>
                            __jsp_tag_59.setPageContext(pageContext);
                            __jsp_tag_59.setParent(__jsp_tag_53);
                            __jsp_tag_59.setText("${bundle.CLASSPATH}");
                            // The labeled node id "classPath" matches the id of the text input
                            // below, tying this label to that field.
                            __jsp_tag_59.setLabeledNodeId("classPath");
                            __jsp_tag_59.setStyleClass("OraPromptText");
                            __jsp_tag_59.doStartTag();
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                               return ;
                            extraOut.write(__oracle_jsp_text[165]);
                          }
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[166]);
                          // OC4J - Opening: <ui:textInput>
                          __jsp_tag_60.setPageContext(pageContext);
                          __jsp_tag_60.setParent(__jsp_tag_56);
                          // The id classPath links the field to its label and names the
                          // page-context attribute for its bean. The separate name CLASSPATH is
                          // the POST parameter.
                          __jsp_tag_60.setId("classPath");
                          __jsp_tag_60.setText("${helper.data.CLASSPATH}");
                          __jsp_tag_60.setName("CLASSPATH");
                          TextInputBean classPath = null;
                          __jsp_tag_60.doStartTag();
                          // The bean is looked up only after the start tag has registered it under
                          // the id "classPath".
                          classPath = (TextInputBean)pageContext.findAttribute("classPath");
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[167]);
                          // OC4J - Opening: <ui:messageTextInput>
                          __jsp_tag_61.setPageContext(pageContext);
                          __jsp_tag_61.setParent(__jsp_tag_56);
                          __jsp_tag_61.setPrompt("${bundle.PERSISTENCE_PATH}");
                          // The message type comes from an attribute named PERSISTENCE_PATH_TYPE,
                          // found by EL in any scope. The anchor matches the field name, so a
                          // message can point at this field.
                          __jsp_tag_61.setMessageType("${PERSISTENCE_PATH_TYPE}");
                          __jsp_tag_61.setAnchor("PERSISTENCE_PATH");
                          __jsp_tag_61.setText("${helper.data.PERSISTENCE_PATH}");
                          __jsp_tag_61.setName("PERSISTENCE_PATH");
                          __jsp_tag_61.doStartTag();
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[168]);
                          // OC4J - Opening: <ui:messageTextInput>
                          __jsp_tag_61.setPageContext(pageContext);
                          // Reuses the same handler for the temp directory field. Prompt, type,
                          // anchor, text and name are all set again, so no value carries over from
                          // the persistence path.
                          __jsp_tag_61.setParent(__jsp_tag_56);
                          __jsp_tag_61.setPrompt("${bundle.TEMP_DIR}");
                          __jsp_tag_61.setMessageType("${TEMP_DIR_TYPE}");
                          __jsp_tag_61.setAnchor("TEMP_DIR");
                          __jsp_tag_61.setText("${helper.data.TEMP_DIR}");
                          __jsp_tag_61.setName("TEMP_DIR");
                          __jsp_tag_61.doStartTag();
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[169]);
                          // OC4J - Opening: <ui:spacer>
                          __jsp_tag_58.setPageContext(pageContext);
                          __jsp_tag_58.setParent(__jsp_tag_56);
                          __jsp_tag_58.setHeight("10");
                          __jsp_tag_58.doStartTag();
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[170]);
                          // OC4J - Opening: <ui:messageTextInput>
                          __jsp_tag_62.setPageContext(pageContext);
                          __jsp_tag_62.setParent(__jsp_tag_56);
                          __jsp_tag_62.setPrompt("${bundle.FILE_MODIFICATION_CHECK_INTERVAL}");
                          __jsp_tag_62.setMessageType("${FILEMOD_INTERVAL_TYPE}");
                          // Adds a hint message from the bundle, which the two fields before this
                          // one lack.
                          __jsp_tag_62.setMessage("${bundle.FILE_MODIFICATION_CHECK_INTERVAL_HINT}");
                          __jsp_tag_62.setAnchor("FILEMOD_INTERVAL");
                          __jsp_tag_62.setText("${helper.data.FILEMOD_INTERVAL}");
                          // Ten columns sets the visible width of the field, and the same value is
                          // set for the session timeout and buffer size fields.
                          __jsp_tag_62.setColumns("10");
                          __jsp_tag_62.setName("FILEMOD_INTERVAL");
                          __jsp_tag_62.doStartTag();
                          if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[171]);
                          // OC4J - Opening: <ui:messageTextInput>
                          __jsp_tag_62.setPageContext(pageContext);
                          __jsp_tag_62.setParent(__jsp_tag_56);
                          __jsp_tag_62.setPrompt("${bundle.SESSION_TIMEOUT}");
                          // Session timeout reuses the handler of the interval field, with its own
                          // type attribute, hint, anchor, text and name.
                          __jsp_tag_62.setMessageType("${SESSION_TIMEOUT_TYPE}");
                          __jsp_tag_62.setMessage("${bundle.SESSION_TIMEOUT_HINT}");
                          __jsp_tag_62.setAnchor("SESSION_TIMEOUT");
                          __jsp_tag_62.setText("${helper.data.SESSION_TIMEOUT}");
                          __jsp_tag_62.setColumns("10");
                          __jsp_tag_62.setName("SESSION_TIMEOUT");
                          __jsp_tag_62.doStartTag();
                          if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[172]);
                          // OC4J - Opening: <ui:messageTextInput>
                          __jsp_tag_63.setPageContext(pageContext);
                          __jsp_tag_63.setParent(__jsp_tag_56);
                          __jsp_tag_63.setPrompt("${bundle.DEFAULT_BUFFER_SIZE}");
                          // The default buffer size field gets its own handler. It takes no hint
                          // message but keeps the ten-column width.
                          __jsp_tag_63.setMessageType("${DEFAULT_BUFFER_SIZE_TYPE}");
                          __jsp_tag_63.setAnchor("DEFAULT_BUFFER_SIZE");
                          __jsp_tag_63.setText("${helper.data.DEFAULT_BUFFER_SIZE}");
                          __jsp_tag_63.setColumns("10");
                          __jsp_tag_63.setName("DEFAULT_BUFFER_SIZE");
                          __jsp_tag_63.doStartTag();
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[173]);
                          // OC4J - Opening: <ui:styledText>
                          __jsp_tag_59.setPageContext(pageContext);
                          __jsp_tag_59.setParent(__jsp_tag_56);
                          __jsp_tag_59.setText("${bundle.ALLOW_DIRECTORY_BROWSING}");
                          // The labeled node id "allowBrowsing" matches the checkbox id below, so
                          // this text labels that checkbox.
                          __jsp_tag_59.setLabeledNodeId("allowBrowsing");
                          __jsp_tag_59.setStyleClass("OraPromptText");
                          __jsp_tag_59.doStartTag();
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[174]);
                          // OC4J - Opening: <ui:checkBox>
                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_56);
                          __jsp_tag_64.setId("allowBrowsing");
                          // The checked state comes from helper.data.DIRBROWSING. A checked box
                          // posts DIRBROWSING=true, and an unchecked box sends no DIRBROWSING
                          // parameter at all, as HTML form submission omits unchecked checkboxes.
                          __jsp_tag_64.setChecked("${helper.data.DIRBROWSING}");
                          __jsp_tag_64.setValue("true");
                          __jsp_tag_64.setName("DIRBROWSING");
                          CheckBoxBean allowBrowsing = null;
                          __jsp_tag_64.doStartTag();
                          // The checkbox bean is fetched after the start tag, under the same id
                          // that the label above points at.
                          allowBrowsing = (CheckBoxBean)pageContext.findAttribute("allowBrowsing");
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[175]);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[176]);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[177]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[178]);
                    // OC4J - Opening: <ui:pageButtons>
                    __jsp_tag_65.setPageContext(pageContext);
                    // The page buttons section holds the button bar with the Cancel and OK submit
                    // buttons.
                    __jsp_tag_65.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[179]);
                      // OC4J - Opening: <ui:pageButtonBar>
                      __jsp_tag_66.setPageContext(pageContext);
                      __jsp_tag_66.setParent(__jsp_tag_65);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[180]);
                        // OC4J - Opening: <ui:contents>
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_66);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[181]);
                          // OC4J - Opening: <ui:submitButton>
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_18);
                          // Submits the form with event "cancel". The handler is reused for the OK
                          // button, so text and event are set on each use.
                          __jsp_tag_67.setEvent("cancel");
                          __jsp_tag_67.setText("${bundle.CANCEL}");
                          __jsp_tag_67.doStartTag();
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[182]);
                          // OC4J - Opening: <ui:submitButton>
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_18);
                          // Same handler with event "apply" and the OK label from the bundle. Both
                          // buttons post the whole iasform to the same page URL.
                          __jsp_tag_67.setEvent("apply");
                          __jsp_tag_67.setText("${bundle.OK}");
                          __jsp_tag_67.doStartTag();
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                             return ;
                          extraOut.write(__oracle_jsp_text[183]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                           return ;
                        extraOut.write(__oracle_jsp_text[184]);
                      }
                      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                         return ;
                      extraOut.write(__oracle_jsp_text[185]);
                    }
                    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                       return ;
                    extraOut.write(__oracle_jsp_text[186]);
                  }
                  // The closing sequence runs in reverse order of opening. Each end tag runs even
                  // when its body was skipped, and any SKIP_PAGE result stops output at that
                  // point.
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                     return ;
                  extraOut.write(__oracle_jsp_text[187]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                   return ;
                extraOut.write(__oracle_jsp_text[188]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                 return ;
              extraOut.write(__oracle_jsp_text[189]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
               return ;
            extraOut.write(__oracle_jsp_text[190]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
             return ;
          extraOut.write(__oracle_jsp_text[191]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
           return ;
        extraOut.write(__oracle_jsp_text[192]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
         return ;
      // The final text run is written only when the page tag's end did not return SKIP_PAGE.
      extraOut.write(__oracle_jsp_text[193]);
    } catch( Throwable e) 
    {
      // A SkipPageException means a tag asked to stop quietly, so it is swallowed with no buffer
      // clear and no error handling.
      if (!(e instanceof SkipPageException))
      {
       try {
         // Clearing discards buffered page output so error handling starts from an empty body.
         // Failures are ignored, for example the IOException JspWriter.clear throws when autoFlush
         // has already sent part of the buffer.
         if (out != null) out.clear();
       }
       catch (Exception clearException) {
       }
       // Passes any other throwable to the page context's error handling. No error page URL was
       // given when the context was created.
       pageContext.handlePageException(e);
      }
    } 
    finally {
      // Runs on normal completion, on every SKIP_PAGE return, on the early return after the
      // include, and on exceptions. Each handler is released in declaration order, and any
      // throwable from a release is swallowed.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
      } 
      catch (Throwable releaseException) {
      }
      // The runtime's page-context cleanup must come before the context is released, while the
      // context is still usable.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the page context back to the factory, which ends this request's use of the context
      // and its writer. Nothing may use pageContext or out after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
}
