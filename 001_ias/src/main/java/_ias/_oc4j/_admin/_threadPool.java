/*
 * Renders an HTML page that lists thread pools in a table whose rows carry editable minimum and
 * maximum pool sizes, a keep-alive duration with a unit choice and a debug-mode checkbox, all
 * inside a POST form with Cancel and OK buttons. _jspService interleaves writes of the static
 * jspText byte chunks, in rising index order, with calls on tag handlers that it creates once per
 * request and reuses for repeated tags. Each handler gets the page context and a parent, then
 * doStartTag. Its body runs only if checkStartTagEval accepts that result, and a SKIP_PAGE end
 * result returns at once. Tag values arrive as EL strings naming request attributes, a helper
 * object and message bundles, and the finally block releases every handler and the page context.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Servlet page class that the container calls through _jspService for each request. Its only field
 * is the static jspText table, which is filled once at class load and only read afterwards, so
 * concurrent requests share it. Every tag handler and local value lives in the stack frame of one
 * _jspService call.
 */
public class _threadPool extends OrionHttpJspPage 
{
  /**
   * Static markup chunks, 257 entries at indices 0 to 256. Each index is written by one
   * writer.write call in _jspService, and those calls appear in rising index order down the page.
   * The table and the write sites must therefore change together: inserting a chunk means
   * renumbering every later index and growing the array size. The strings shown hold only spaces
   * and newlines, so they lay out the HTML source between the tags.
   */
  private static final byte[][] jspText = new byte[257][];

  /**
   * Encodes every chunk to UTF-8 bytes once, when the class is loaded, so each request writes
   * ready bytes and does no encoding work. The charset matches the one declared in the response
   * content type, which keeps the written bytes and the declared encoding in step.
   */
  static 
  {
    try
    { 
      // Index 0 is the first chunk of every response. Chunks 0 to 5 all go out before the options
      // include is processed, so they are written even when the include later ends the page.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n              ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n              ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n              ".getBytes("UTF8");
      jspText[148] = "\n              ".getBytes("UTF8");
      jspText[149] = "\n                \n                ".getBytes("UTF8");
      jspText[150] = "\n                ".getBytes("UTF8");
      jspText[151] = "\n                  ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                      ".getBytes("UTF8");
      jspText[154] = "\n                      ".getBytes("UTF8");
      jspText[155] = "\n                      ".getBytes("UTF8");
      jspText[156] = "\n                      ".getBytes("UTF8");
      jspText[157] = "\n                            \n                        ".getBytes("UTF8");
      jspText[158] = "\n                        \n                        ".getBytes("UTF8");
      jspText[159] = "\n                          ".getBytes("UTF8");
      jspText[160] = "\n                          ".getBytes("UTF8");
      jspText[161] = "\n                            ".getBytes("UTF8");
      jspText[162] = "\n                          ".getBytes("UTF8");
      jspText[163] = "\n                          ".getBytes("UTF8");
      jspText[164] = "\n                        ".getBytes("UTF8");
      jspText[165] = "\n\n                        ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "\n                          ".getBytes("UTF8");
      jspText[168] = "\n                            ".getBytes("UTF8");
      jspText[169] = "\n                          ".getBytes("UTF8");
      jspText[170] = "\n                          ".getBytes("UTF8");
      jspText[171] = "\n                        ".getBytes("UTF8");
      jspText[172] = "\n\n                        ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "\n                          ".getBytes("UTF8");
      jspText[175] = "\n                            ".getBytes("UTF8");
      jspText[176] = "\n                          ".getBytes("UTF8");
      jspText[177] = "\n                          ".getBytes("UTF8");
      jspText[178] = "\n                        ".getBytes("UTF8");
      jspText[179] = "\n\n                        ".getBytes("UTF8");
      jspText[180] = "\n                          ".getBytes("UTF8");
      jspText[181] = "\n                          ".getBytes("UTF8");
      jspText[182] = "\n                            ".getBytes("UTF8");
      jspText[183] = "\n                          ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n                        ".getBytes("UTF8");
      jspText[186] = "\n                        \n                        ".getBytes("UTF8");
      jspText[187] = "\n                          ".getBytes("UTF8");
      jspText[188] = "\n                            ".getBytes("UTF8");
      jspText[189] = "\n                          ".getBytes("UTF8");
      jspText[190] = "\n                          ".getBytes("UTF8");
      jspText[191] = "\n                            \n                            ".getBytes("UTF8");
      jspText[192] = "\n                              ".getBytes("UTF8");
      jspText[193] = "\n                              ".getBytes("UTF8");
      jspText[194] = "\n                                ".getBytes("UTF8");
      jspText[195] = "\n                              ".getBytes("UTF8");
      jspText[196] = "\n                              ".getBytes("UTF8");
      jspText[197] = "\n                                ".getBytes("UTF8");
      jspText[198] = "\n                            \n                            ".getBytes("UTF8");
      jspText[199] = "\n                              ".getBytes("UTF8");
      jspText[200] = "\n                              ".getBytes("UTF8");
      jspText[201] = "\n                                ".getBytes("UTF8");
      jspText[202] = "\n                              ".getBytes("UTF8");
      jspText[203] = "\n                              ".getBytes("UTF8");
      jspText[204] = "\n                                ".getBytes("UTF8");
      jspText[205] = "\n                                  ".getBytes("UTF8");
      jspText[206] = " \n                                  ".getBytes("UTF8");
      jspText[207] = " \n                                  ".getBytes("UTF8");
      jspText[208] = " \n                                ".getBytes("UTF8");
      jspText[209] = "\n                              ".getBytes("UTF8");
      jspText[210] = "  \n                            ".getBytes("UTF8");
      jspText[211] = "\n                            \n                          ".getBytes("UTF8");
      jspText[212] = "\n                        ".getBytes("UTF8");
      jspText[213] = "\n                        \n                        ".getBytes("UTF8");
      jspText[214] = "\n                          ".getBytes("UTF8");
      jspText[215] = "\n                          ".getBytes("UTF8");
      jspText[216] = "\n                            ".getBytes("UTF8");
      jspText[217] = "\n                          ".getBytes("UTF8");
      jspText[218] = "\n                          ".getBytes("UTF8");
      jspText[219] = "\n                          ".getBytes("UTF8");
      jspText[220] = "            \n                        ".getBytes("UTF8");
      jspText[221] = "\n                        \n                        ".getBytes("UTF8");
      jspText[222] = "\n                          ".getBytes("UTF8");
      jspText[223] = "\n                          ".getBytes("UTF8");
      jspText[224] = "\n                            ".getBytes("UTF8");
      jspText[225] = "\n                          ".getBytes("UTF8");
      jspText[226] = "\n                          ".getBytes("UTF8");
      jspText[227] = "\n                        ".getBytes("UTF8");
      jspText[228] = "\n                        \n                        ".getBytes("UTF8");
      jspText[229] = "\n                          ".getBytes("UTF8");
      jspText[230] = "\n                          ".getBytes("UTF8");
      jspText[231] = "\n                            ".getBytes("UTF8");
      jspText[232] = "\n                          ".getBytes("UTF8");
      jspText[233] = "\n                          ".getBytes("UTF8");
      jspText[234] = "\n                        ".getBytes("UTF8");
      jspText[235] = "\n\n                        ".getBytes("UTF8");
      jspText[236] = "\n                        \n                      ".getBytes("UTF8");
      jspText[237] = "    \n                    ".getBytes("UTF8");
      jspText[238] = "\n                  ".getBytes("UTF8");
      jspText[239] = "\n                ".getBytes("UTF8");
      jspText[240] = "\n                \n              ".getBytes("UTF8");
      jspText[241] = "\n               \n              ".getBytes("UTF8");
      jspText[242] = "\n                ".getBytes("UTF8");
      jspText[243] = "\n                  ".getBytes("UTF8");
      jspText[244] = "\n                    ".getBytes("UTF8");
      jspText[245] = "\n                    ".getBytes("UTF8");
      jspText[246] = "\n                  ".getBytes("UTF8");
      jspText[247] = "\n                ".getBytes("UTF8");
      jspText[248] = "\n              ".getBytes("UTF8");
      jspText[249] = "\n                      \n            ".getBytes("UTF8");
      jspText[250] = "\n          ".getBytes("UTF8");
      jspText[251] = "\n        ".getBytes("UTF8");
      jspText[252] = "\n      ".getBytes("UTF8");
      jspText[253] = "\n    ".getBytes("UTF8");
      jspText[254] = "\n  ".getBytes("UTF8");
      jspText[255] = "\n".getBytes("UTF8");
      // Index 256 is the last chunk, written only after the root page tag's doEndTag returns
      // something other than SKIP_PAGE.
      jspText[256] = "\n".getBytes("UTF8");

    }
    catch (Throwable th)
    { 
      // getBytes with a charset name declares UnsupportedEncodingException, so the whole table is
      // filled under one try. If a conversion fails, the error goes to standard error, the failing
      // entry and every entry after it stay null, and the class still loads.
      System.err.println(th);
    }

  }

  /**
   * Builds the whole response for one request. It writes the fixed chunks and drives tag handlers
   * in document order, nesting each handler's body inside an if on its start result and following
   * it with a SKIP_PAGE check on its end result, so an early return can leave the page cut off at
   * any depth. Any Throwable other than SkipPageException clears the buffer and goes to the page
   * context's exception handling. The finally block releases the handlers and the page context on
   * every path that reaches the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, so the writer is created for that charset. The raw UTF-8 bytes in jspText rely on
    // this order.
    response.setContentType("text/html; charset=UTF-8");
    // Asks the default factory for a page context for this servlet, request and response, with no
    // error page URL, a session required (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and auto-flush on. The same context is handed to every tag handler
    // and is given back to the factory in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read only by the EMServletUtil mode checks that decide whether the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the page context's buffered writer. The error path clears it, so output written
    // before a failure can be discarded as long as it is still only buffered.
    JspWriter out = pageContext.getOut();
    _threadPool page = this;
    pageContext.getServletConfig();

    // Viewing the writer as a JspCommonExtraWriter gives a write method that takes byte arrays,
    // which is how every jspText chunk is sent without being turned back into characters.
    JspCommonExtraWriter writer = (JspCommonExtraWriter)out;

    // Every handler variable starts as null and is assigned inside the try, so the finally block
    // can pass all 75 of them to simpleReleaseTagHandler even when construction stops partway.
    // Handlers that were never built are still null at that point.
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
    HeaderTag __jsp_tag_52 = null;
    StackLayoutTag __jsp_tag_53 = null;
    SpacerTag __jsp_tag_54 = null;
    StyledTextTag __jsp_tag_55 = null;
    TableTag __jsp_tag_56 = null;
    TableFormatTag __jsp_tag_57 = null;
    ColumnTag __jsp_tag_58 = null;
    ColumnFormatTag __jsp_tag_59 = null;
    ColumnHeaderTag __jsp_tag_60 = null;
    SortableHeaderTag __jsp_tag_61 = null;
    TextTag __jsp_tag_62 = null;
    SortableHeaderTag __jsp_tag_63 = null;
    MessageTextInputTag __jsp_tag_64 = null;
    ColumnGroupTag __jsp_tag_65 = null;
    ContentsTag __jsp_tag_66 = null;
    ChoiceTag __jsp_tag_67 = null;
    ContentsTag __jsp_tag_68 = null;
    OptionTag __jsp_tag_69 = null;
    CheckBoxTag __jsp_tag_70 = null;
    FormValueTag __jsp_tag_71 = null;
    PageButtonsTag __jsp_tag_72 = null;
    PageButtonBarTag __jsp_tag_73 = null;
    SubmitButtonTag __jsp_tag_74 = null;
    try 
    {
      // every tag handler is created once up front and reused for each occurrence in the page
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
      // A second and a third DataScopeTag instance are needed because the first one stays open as
      // an ancestor of the whole document while these two are used inside it. One handler object
      // cannot be an open parent and a child at the same time.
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
      __jsp_tag_52 = new HeaderTag();
      __jsp_tag_53 = new StackLayoutTag();
      __jsp_tag_54 = new SpacerTag();
      __jsp_tag_55 = new StyledTextTag();
      __jsp_tag_56 = new TableTag();
      __jsp_tag_57 = new TableFormatTag();
      __jsp_tag_58 = new ColumnTag();
      __jsp_tag_59 = new ColumnFormatTag();
      __jsp_tag_60 = new ColumnHeaderTag();
      __jsp_tag_61 = new SortableHeaderTag();
      __jsp_tag_62 = new TextTag();
      __jsp_tag_63 = new SortableHeaderTag();
      __jsp_tag_64 = new MessageTextInputTag();
      __jsp_tag_65 = new ColumnGroupTag();
      __jsp_tag_66 = new ContentsTag();
      __jsp_tag_67 = new ChoiceTag();
      __jsp_tag_68 = new ContentsTag();
      __jsp_tag_69 = new OptionTag();
      __jsp_tag_70 = new CheckBoxTag();
      __jsp_tag_71 = new FormValueTag();
      __jsp_tag_72 = new PageButtonsTag();
      __jsp_tag_73 = new PageButtonBarTag();
      __jsp_tag_74 = new SubmitButtonTag();

      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // Includes the shared options page inline with flush set to false, so the response buffer is
      // not flushed first and nothing written so far is committed by the include itself. The
      // included page runs before any tag handler on this page has started.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);
      // If the included page marked the request as redirected through the request-scope attribute
      // oracle.jsp.requestRedirected, this page stops without starting a single tag. The return
      // still passes through the finally block, which releases the handlers that were never
      // started and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return ;}
      writer.write(jspText[6]);

      // The root PageTag has no parent. Each handler below gets setPageContext first and then its
      // parent, which is the innermost handler still open at that point, so the parent chain
      // follows the nesting of the if blocks.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // Selects "el" as the expression language for the page's tags. Every attribute below that
      // holds a ${...} expression is passed as that literal text, so the evaluation happens inside
      // the tags and not in this method.
      __jsp_tag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the body. If
      // the answer is no, the whole page body is skipped, but doEndTag is still called after the
      // block, as it is for every tag with a body on this page.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      { 
        writer.write(jspText[7]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // Read right after doStartTag and before the body check, so the variable is set even when
        // the body is skipped. The lookup must follow doStartTag because it reads the object that
        // the tag exposes under the id renderingContext. The value is later given to
        // PartialPageUtils when a redirect URL is pending.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        { 
          writer.write(jspText[8]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Makes uix.current.pageData the current data for everything nested inside this data
          // scope.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          { 
            writer.write(jspText[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // The same BundleTag handler is used twice in a row: first it loads the OC4JMsg class
            // under the name bundle, then the IASMsg class under iasbundle. Both the class and the
            // name are set before each doStartTag because the handler keeps its earlier settings.
            // Every ${bundle...} label further down, such as the table headers, the instruction
            // text and the button labels, depends on the first load.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // Bundle tags have no body, so their start result is not checked. Only SKIP_PAGE from
            // doEndTag matters, and it ends the request at once with the rest of the page
            // unwritten.
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return ;
            writer.write(jspText[10]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return ;
            writer.write(jspText[11]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // DocumentTag wraps two children in order, the meta container with the head and then
            // the body. The meta container closes before the body starts, which keeps the head
            // output ahead of the body output.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
            { 
              writer.write(jspText[12]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              { 
                writer.write(jspText[13]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The browser title comes from the _emSDK_PageTitle value. It is separate from the
                // page header title set on the layout below, which comes from the helper instead.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return ;
                writer.write(jspText[14]);
              }
              if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return ;
              writer.write(jspText[15]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
              { 
                writer.write(jspText[16]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The form is named iasform and posts to helper.samePageURL, so the OK and Cancel
                // submit buttons and the table's form-submitting events come back to this same
                // page together with the edited row values.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
                { 
                  writer.write(jspText[17]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                  { 
                    writer.write(jspText[18]);
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    writer.write(jspText[21]);
                    writer.write(jspText[22]);
                    // Publishes the request's context path as the request attribute contextPath
                    // before the rest of the layout is written, so any later lookup by that name
                    // finds it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[23]);

                    // When the request carries a pprRedirectUrl attribute, the rendering context
                    // is told to force a redirect to that URL. Without the attribute, rendering
                    // goes on unchanged.
                    String s_redirectPage = (String) request.getAttribute("pprRedirectUrl");
                    if (null != s_redirectPage)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, s_redirectPage);
                    }
                    writer.write(jspText[24]);

                    // Binds a URL encoder under the rendering context id. It has no body, so only
                    // its end result is tested, and it comes before every link in the layout.
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[25]);

                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                    { 
                      writer.write(jspText[26]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[27]);
                    }
                    if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[28]);

                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                    { 
                      writer.write(jspText[29]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // The tabs slot draws product branding. A data scope makes the
                      // ProductBranding request value current, and a full-width row layout splits
                      // it into a bottom-left logo cell and a bottom-right cell that holds the
                      // global buttons and tabs.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      { 
                        writer.write(jspText[30]);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                        { 
                          writer.write(jspText[31]);
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          // The logo is drawn one of two ways, chosen by whether
                          // uix.current.destination is empty. With a destination, the link below
                          // renders and wraps the image. With none, the link is not rendered and
                          // the standalone image after it is. The two rendered expressions are
                          // exact opposites, so one of the two images shows.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                          { 
                            writer.write(jspText[32]);
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                            { 
                              writer.write(jspText[33]);
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                              { 
                                writer.write(jspText[34]);
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[35]);
                              }
                              if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[36]);
                            }
                            if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[37]);
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // Opposite of the link condition above. When the destination is
                            // missing or empty, ${empty ...} is true and this plain image renders
                            // without a link.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[38]);
                          }
                          if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[39]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          // The right cell keeps its contents on one line, because wrapping is
                          // disabled, and aligns them to the bottom right to line up with the logo
                          // cell.
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                          { 
                            writer.write(jspText[40]);
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                            { 
                              writer.write(jspText[41]);
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                              { 
                                writer.write(jspText[42]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // This ContentsTag handler is the shared iterator for every
                                // navigation list on the page: global buttons here, then global
                                // tabs, global header links, breadcrumbs and the item lists inside
                                // itemized messages. Each use resets its childData and its parent.
                                // Each use starts only after the previous one has called doEndTag,
                                // so the one instance never has two open uses.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                { 
                                  writer.write(jspText[43]);
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  // Inside the contents loop each global button reads its
                                  // destination, text, selected state and rendered flag from
                                  // uix.current. The target frame is fixed to _top.
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[44]);
                                }
                                if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[45]);
                              }
                              if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[46]);
                              writer.write(jspText[47]);
                              // The global tab bar is drawn only when the application is in
                              // neither DB standalone mode nor single-node mode. For example, with
                              // single-node mode on, the condition is false, so chunks 48 to 53
                              // and the whole tab bar are skipped and the stack layout closes
                              // right after the global buttons.
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && 
                                  !(EMServletUtil.isSingleNodeMode(application)))
                              {
                                writer.write(jspText[48]);
                                __jsp_tag_26.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, because the if only
                                // decides whether the tag appears at all and does not add a level
                                // to the tag tree.
                                __jsp_tag_26.setParent(__jsp_tag_22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                                { 
                                  writer.write(jspText[49]);
                                  __jsp_tag_24.setPageContext(pageContext);
                                  __jsp_tag_24.setParent(__jsp_tag_26);
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                  { 
                                    writer.write(jspText[50]);
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_24);
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_27.doStartTag();
                                    if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[51]);
                                  }
                                  if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[52]);
                                }
                                if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[53]);
                              }
                              // __jsp_tag_22 is closed after its start block. The following
                              // static text is written before __jsp_tag_21 is closed, so the write
                              // order follows the usual pattern here.
                            }
                            if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[54]);
                          }
                          if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[55]);
                        }
                        if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[56]);
                      }
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[57]);
                    }
                    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[58]);

                    // The page header region holds the global header links, which the shared
                    // contents handler walks over the GlobalHeader request value.
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                    { 
                      writer.write(jspText[59]);
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                      { 
                        writer.write(jspText[60]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        { 
                          writer.write(jspText[61]);
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // Unlike the buttons and tabs, header links also set their short
                          // description, using the same text as their label.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[62]);
                        }
                        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[63]);
                      }
                      if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[64]);
                    }
                    if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[65]);
                    writer.write(jspText[66]);

                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                    { 
                      writer.write(jspText[67]);
                      BreadCrumbsBean breadCrumbsBean;
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      __jsp_tag_32.setId("idBreadCrumbs");
                      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                      breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                      { 
                        writer.write(jspText[68]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // Breadcrumb entries come from the PageBreadCrumbs request value. Each one
                        // renders as a link only when its own rendered flag allows.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        { 
                          writer.write(jspText[69]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[70]);
                        }
                        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[71]);
                      }
                      if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[72]);
                    }
                    if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[73]);

                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                    { 
                      writer.write(jspText[74]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
                      { 
                        writer.write(jspText[75]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[76]);
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[77]);
                      }
                      if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[78]);
                    }
                    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[79]);

                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                    { 
                      writer.write(jspText[80]);
                      // The third DataScopeTag handler, last used for branding, now makes
                      // AboutApplication the current data for the about link. Its earlier use had
                      // already closed, so the reuse does not overlap.
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      { 
                        writer.write(jspText[81]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // The about link is the only link that also takes an inline style from the
                        // current data.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[82]);
                      }
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[83]);
                    }
                    if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[84]);

                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                    { 
                      writer.write(jspText[85]);
                      StackLayoutBean pageMessagesBean;
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // The messages region is a stack layout exposed as idPageMessages. It holds
                      // message boxes in a fixed order: plain error, warning, info and
                      // confirmation; then itemized error, warning, info and confirmation; then
                      // formatted confirmation, info, warning and error; and last the optional
                      // extra messages.
                      __jsp_tag_39.setId("idPageMessages");
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      pageMessagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                      { 
                        writer.write(jspText[86]);
                        writer.write(jspText[87]);
                        // One MessageBoxTag handler serves all eight plain and itemized boxes.
                        // Type, message and rendered flag are set again for each box, so no value
                        // carries over from the box before. Each box reads its data from a request
                        // attribute named after its kind, such as errorMessageData or
                        // itemizedWarningMessageData.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        // Whether a box appears is decided by that data's rendered value, not by
                        // whether its message is empty.
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[88]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[89]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[90]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[91]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[92]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[93]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[94]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[95]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized boxes have a body. The shared contents handler walks the box's
                        // childData, and the box's own doEndTag runs only after that walk has
                        // ended.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[96]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          { 
                            writer.write(jspText[97]);
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            // Error items read dest, title and text, not the destination and text
                            // names used by the navigation lists. An item with a dest renders as
                            // this link. An item without one skips this link and renders the next
                            // one, which has no destination, so each item appears once.
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[98]);
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[99]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[100]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[101]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[102]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          { 
                            writer.write(jspText[103]);
                            // The warning, info and confirmation item lists share this third
                            // LinkTag handler and set no rendered condition. Every item goes
                            // through the same link tag whether or not its dest is empty, unlike
                            // the two-way split in the error list.
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[104]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[105]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[106]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[107]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          { 
                            writer.write(jspText[108]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[109]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[110]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[111]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        { 
                          writer.write(jspText[112]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          { 
                            writer.write(jspText[113]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[114]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[115]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[116]);
                        // Formatted messages use a second MessageBoxTag handler with a
                        // FormattedTextTag body for the message, while the plain boxes pass the
                        // message straight to the box. Their order here is confirmation, info,
                        // warning, error, the reverse of the plain boxes.
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        // Only the type and the rendered flag are set on the box itself. The text
                        // comes from the same data object's message, set on the FormattedTextTag
                        // body.
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        { 
                          writer.write(jspText[117]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[118]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[119]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        { 
                          writer.write(jspText[120]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[121]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[122]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        { 
                          writer.write(jspText[123]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[124]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[125]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        { 
                          writer.write(jspText[126]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[127]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[128]);
                        writer.write(jspText[129]);

                        /* Extra messages left in the request under the attribute extraMessages
                         * are rendered as a Ref with the id extraMessages.
                         */
                        if (request.getAttribute("extraMessages") != null)
                        { 
                          writer.write(jspText[130]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_39);
                          // The Ref sits inside the messages stack layout, after all eight boxes
                          // and the four formatted ones, and names its target only by the id
                          // extraMessages.
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[131]);
                        }
                        writer.write(jspText[132]);
                      }
                      if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[133]);
                    }
                    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[134]);
                    writer.write(jspText[135]);
                    writer.write(jspText[136]);

                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_9);
                    // A full-width table layout with one right-aligned row holds the page refresh
                    // indicator, nested inside a cell and an inner row layout.
                    __jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                    { 
                      writer.write(jspText[137]);
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                      { 
                        writer.write(jspText[138]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                        { 
                          writer.write(jspText[139]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                          { 
                            writer.write(jspText[140]);
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // PageRefreshedTag has no body and no attributes set here, so only its
                            // end result is tested.
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[141]);
                            writer.write(jspText[142]);
                          }
                          if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[143]);
                        }
                        if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[144]);
                      }
                      if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[145]);
                    }
                    if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[146]);
                    writer.write(jspText[147]);

                    // The StackLayoutTag handler that held the global buttons and tabs is reused
                    // as the main content stack. Its earlier use ended with doEndTag inside the
                    // branding cell, so it is free here, and its parent is now the page layout.
                    __jsp_tag_22.setPageContext(pageContext);
                    __jsp_tag_22.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                    { 
                      writer.write(jspText[148]);
                      writer.write(jspText[149]);
                      writer.write(jspText[150]);
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_22);
                      __jsp_tag_52.setText("");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                      { 
                        writer.write(jspText[151]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_52);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        { 
                          writer.write(jspText[152]);
                          // The ContentsTag handler first used around the logo image is reused to
                          // hold the header's contents. The order inside is a spacer 5 high, the
                          // instruction text, another spacer 5 high, then the thread pool table.
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_53);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                          { 
                            writer.write(jspText[153]);
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_18);
                            // The SpacerTag handler is reused for both spacers, and its height is
                            // set each time before it starts.
                            __jsp_tag_54.setHeight("5");
                            __jsp_tag_54.doStartTag();
                            if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[154]);
                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent(__jsp_tag_18);
                            // The instruction text comes from THREAD_POOL_INST in the bundle
                            // loaded at the top of the page and is styled with OraInstructionText.
                            __jsp_tag_55.setText("${bundle.THREAD_POOL_INST}");
                            __jsp_tag_55.setStyleClass("OraInstructionText");
                            __jsp_tag_55.doStartTag();
                            if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[155]);
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_18);
                            __jsp_tag_54.setHeight("5");
                            __jsp_tag_54.doStartTag();
                            if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[156]);

                            // thread pool table
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_18);
                            // The id threadPoolsTDS names both the bean this tag exposes after it
                            // starts and the helper entry under helper.eventSources. That one
                            // entry supplies the table data, the block size, the value and the max
                            // value, so all four describe the same data set.
                            __jsp_tag_56.setId("threadPoolsTDS");
                            __jsp_tag_56.setTableData("${helper.eventSources.threadPoolsTDS.tableData}");
                            __jsp_tag_56.setWidth("100%");
                            // When the data has no rows, the NO_THREAD_POOLS_FOUND_MSG text stands
                            // in for them. The summary text THREAD_POOL_TABLE_SUMMARY describes
                            // the table as a whole.
                            __jsp_tag_56.setAlternateText("${bundle.NO_THREAD_POOLS_FOUND_MSG}");
                            __jsp_tag_56.setSummary("${bundle.THREAD_POOL_TABLE_SUMMARY}");
                            __jsp_tag_56.setBlockSize("${helper.eventSources.threadPoolsTDS.blockSize}");
                            __jsp_tag_56.setValue("${helper.eventSources.threadPoolsTDS.value}");
                            __jsp_tag_56.setMaxValue("${helper.eventSources.threadPoolsTDS.maxValue}");
                            // Table events target "." and submit the enclosing form, so values
                            // typed into the editable cells travel with them. The partial render
                            // mode self names the table itself as the region to redraw.
                            __jsp_tag_56.setDestination(".");
                            __jsp_tag_56.setFormSubmitted("true");
                            __jsp_tag_56.setPartialRenderMode("self");
                            TableBean threadPoolsTable;
                            int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                            threadPoolsTable = (TableBean) pageContext.findAttribute("threadPoolsTDS");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                            { 
                              writer.write(jspText[157]);
                              __jsp_tag_57.setPageContext(pageContext);
                              __jsp_tag_57.setParent(__jsp_tag_56);
                              // Rows are shaded in alternation through rowBanding.
                              __jsp_tag_57.setTableBanding("rowBanding");
                              __jsp_tag_57.doStartTag();
                              if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[158]);

                              // One ColumnTag handler serves every column. Each use sets its
                              // parent again and closes with doEndTag before the next one starts.
                              // Inside a column the children always come in this order: column
                              // format, column header, then the cell tag that renders for each
                              // row.
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[159]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // The name column takes 30% and text format. Every other column
                                // below takes 10%.
                                __jsp_tag_59.setColumnDataFormat("textFormat");
                                __jsp_tag_59.setWidth("30%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[160]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[161]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_60);
                                  // Sortable headers pair a sortable flag from
                                  // helper...sortable.displayName with the value displayName. That
                                  // value matches the field the cell reads from uix.current.data,
                                  // which ties the header to its column's data.
                                  __jsp_tag_61.setSortable("${helper.eventSources.threadPoolsTDS.sortable.displayName}");
                                  __jsp_tag_61.setValue("displayName");
                                  __jsp_tag_61.setText("${bundle.NAME}");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[162]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[163]);
                                __jsp_tag_62.setPageContext(pageContext);
                                __jsp_tag_62.setParent(__jsp_tag_58);
                                // Read-only cells use the TextTag handler with one field of the
                                // row being drawn, here displayName.
                                __jsp_tag_62.setText("${uix.current.data.displayName}");
                                __jsp_tag_62.doStartTag();
                                if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[164]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[165]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[166]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // The pool size column is read-only, uses number format and is
                                // sortable on poolSize.
                                __jsp_tag_59.setColumnDataFormat("numberFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[167]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[168]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_60);
                                  __jsp_tag_61.setSortable("${helper.eventSources.threadPoolsTDS.sortable.poolSize}");
                                  __jsp_tag_61.setValue("poolSize");
                                  __jsp_tag_61.setText("${bundle.THREAD_POOL_POOL_SIZE}");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[169]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[170]);
                                __jsp_tag_62.setPageContext(pageContext);
                                __jsp_tag_62.setParent(__jsp_tag_58);
                                __jsp_tag_62.setText("${uix.current.data.poolSize}");
                                __jsp_tag_62.doStartTag();
                                if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[171]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[172]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[173]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setColumnDataFormat("textFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[174]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[175]);
                                  // Headers of editable columns use a second SortableHeaderTag
                                  // handler that is given text only. Keeping it apart from the
                                  // sortable handler means a sortable flag or value set there
                                  // never carries into these headers, because neither is set again
                                  // here.
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_60);
                                  __jsp_tag_63.setText("${bundle.THREAD_POOL_MIN_POOL_SIZE}");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[176]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[177]);
                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent(__jsp_tag_58);
                                // The minimum pool size is a text input 12 columns wide named
                                // minPoolSize, holding the row's current value. Its message type
                                // and anchor come from the row fields anchor_minPoolSize_TYPE and
                                // anchor_minPoolSize, so a message tied to this row's input can be
                                // shown with it.
                                __jsp_tag_64.setMessageType("${uix.current.data.anchor_minPoolSize_TYPE}");
                                __jsp_tag_64.setAnchor("${uix.current.data.anchor_minPoolSize}");
                                __jsp_tag_64.setText("${uix.current.data.minPoolSize}");
                                __jsp_tag_64.setColumns("12");
                                __jsp_tag_64.setName("minPoolSize");
                                __jsp_tag_64.doStartTag();
                                if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[178]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[179]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[180]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setColumnDataFormat("textFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[181]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[182]);
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_60);
                                  __jsp_tag_63.setText("${bundle.THREAD_POOL_MAX_POOL_SIZE}");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[183]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[184]);
                                // Follows the same pattern as the minimum size, using the
                                // maxPoolSize fields and the input name maxPoolSize.
                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent(__jsp_tag_58);
                                __jsp_tag_64.setMessageType("${uix.current.data.anchor_maxPoolSize_TYPE}");
                                __jsp_tag_64.setAnchor("${uix.current.data.anchor_maxPoolSize}");
                                __jsp_tag_64.setText("${uix.current.data.maxPoolSize}");
                                __jsp_tag_64.setColumns("12");
                                __jsp_tag_64.setName("maxPoolSize");
                                __jsp_tag_64.doStartTag();
                                if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[185]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[186]);

                              // The keep-alive setting is a column group: a shared KEEP_ALIVE
                              // header over two nested columns, duration and unit. The header
                              // handler is first parented to the group, then parented again to
                              // each inner column. The ColumnTag handler is reused inside the
                              // group because its earlier use closed before the group started.
                              __jsp_tag_65.setPageContext(pageContext);
                              __jsp_tag_65.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                              { 
                                writer.write(jspText[187]);
                                // column group header
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_65);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[188]);
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_60);
                                  __jsp_tag_63.setText("${bundle.KEEP_ALIVE}");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[189]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[190]);
                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent(__jsp_tag_65);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                                { 
                                  writer.write(jspText[191]);
                                  // Each inner column's parent is the group's contents tag, not
                                  // the table, so these two columns sit under the KEEP_ALIVE
                                  // header.
                                  __jsp_tag_58.setPageContext(pageContext);
                                  __jsp_tag_58.setParent(__jsp_tag_66);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                                  { 
                                    writer.write(jspText[192]);
                                    __jsp_tag_59.setPageContext(pageContext);
                                    __jsp_tag_59.setParent(__jsp_tag_58);
                                    __jsp_tag_59.setColumnDataFormat("textFormat");
                                    __jsp_tag_59.setWidth("10%");
                                    __jsp_tag_59.doStartTag();
                                    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[193]);
                                    __jsp_tag_60.setPageContext(pageContext);
                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                    { 
                                      writer.write(jspText[194]);
                                      __jsp_tag_63.setPageContext(pageContext);
                                      __jsp_tag_63.setParent(__jsp_tag_60);
                                      __jsp_tag_63.setText("${bundle.DURATION}");
                                      __jsp_tag_63.doStartTag();
                                      if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                      writer.write(jspText[195]);
                                    }
                                    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[196]);
                                    __jsp_tag_64.setPageContext(pageContext);
                                    __jsp_tag_64.setParent(__jsp_tag_58);
                                    // The duration input follows the same anchor and message-type
                                    // pattern as the pool size inputs, under the name keepAlive
                                    // and 12 columns wide.
                                    __jsp_tag_64.setMessageType("${uix.current.data.anchor_keepAlive_TYPE}");
                                    __jsp_tag_64.setAnchor("${uix.current.data.anchor_keepAlive}");
                                    __jsp_tag_64.setText("${uix.current.data.keepAlive}");
                                    __jsp_tag_64.setColumns("12");
                                    __jsp_tag_64.setName("keepAlive");
                                    __jsp_tag_64.doStartTag();
                                    if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[197]);
                                  }
                                  if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[198]);
                                  __jsp_tag_58.setPageContext(pageContext);
                                  __jsp_tag_58.setParent(__jsp_tag_66);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                                  { 
                                    writer.write(jspText[199]);
                                    __jsp_tag_59.setPageContext(pageContext);
                                    __jsp_tag_59.setParent(__jsp_tag_58);
                                    __jsp_tag_59.setColumnDataFormat("textFormat");
                                    __jsp_tag_59.setWidth("10%");
                                    __jsp_tag_59.doStartTag();
                                    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[200]);
                                    __jsp_tag_60.setPageContext(pageContext);
                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                    { 
                                      writer.write(jspText[201]);
                                      __jsp_tag_63.setPageContext(pageContext);
                                      __jsp_tag_63.setParent(__jsp_tag_60);
                                      __jsp_tag_63.setText("${bundle.UNIT}");
                                      __jsp_tag_63.doStartTag();
                                      if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                      writer.write(jspText[202]);
                                    }
                                    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[203]);
                                    __jsp_tag_67.setPageContext(pageContext);
                                    __jsp_tag_67.setParent(__jsp_tag_58);
                                    // The unit choice is named unit and preselects the option
                                    // whose value equals the row's unit field. For example, a row
                                    // with unit "min" shows the MINUTES_LABEL option selected. The
                                    // three option values are sec, min and hour.
                                    __jsp_tag_67.setSelectedValue("${uix.current.data.unit}");
                                    __jsp_tag_67.setName("unit");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
                                    { 
                                      writer.write(jspText[204]);
                                      __jsp_tag_68.setPageContext(pageContext);
                                      __jsp_tag_68.setParent(__jsp_tag_67);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
                                      { 
                                        writer.write(jspText[205]);
                                        __jsp_tag_69.setPageContext(pageContext);
                                        __jsp_tag_69.setParent(__jsp_tag_68);
                                        __jsp_tag_69.setText("${bundle.SECONDS_LABEL}");
                                        __jsp_tag_69.setValue("sec");
                                        // One OptionTag handler is reused for all three options,
                                        // and its text and value are set again for each one.
                                        __jsp_tag_69.doStartTag();
                                        if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) return ;
                                        writer.write(jspText[206]);
                                        __jsp_tag_69.setPageContext(pageContext);
                                        __jsp_tag_69.setParent(__jsp_tag_68);
                                        __jsp_tag_69.setText("${bundle.MINUTES_LABEL}");
                                        __jsp_tag_69.setValue("min");
                                        __jsp_tag_69.doStartTag();
                                        if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) return ;
                                        writer.write(jspText[207]);
                                        __jsp_tag_69.setPageContext(pageContext);
                                        __jsp_tag_69.setParent(__jsp_tag_68);
                                        __jsp_tag_69.setText("${bundle.HOURS_LABEL}");
                                        __jsp_tag_69.setValue("hour");
                                        __jsp_tag_69.doStartTag();
                                        if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) return ;
                                        writer.write(jspText[208]);
                                      }
                                      if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) return ;
                                      writer.write(jspText[209]);
                                    }
                                    if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE) return ;
                                    writer.write(jspText[210]);
                                  }
                                  // The unit column closes before the group's contents tag and
                                  // then the group itself, so the next column is again a direct
                                  // child of the table.
                                  if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[211]);
                                }
                                if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[212]);
                              }
                              if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[213]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[214]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setColumnDataFormat("numberFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[215]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[216]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_60);
                                  // Queue capacity is read-only, number format and sortable on
                                  // queueCapacity, like the pool size column.
                                  __jsp_tag_61.setSortable("${helper.eventSources.threadPoolsTDS.sortable.queueCapacity}");
                                  __jsp_tag_61.setValue("queueCapacity");
                                  __jsp_tag_61.setText("${bundle.THREAD_POOL_QUEUE_CAPACITY}");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[217]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[218]);
                                writer.write(jspText[219]);
                                __jsp_tag_62.setPageContext(pageContext);
                                __jsp_tag_62.setParent(__jsp_tag_58);
                                __jsp_tag_62.setText("${uix.current.data.queueCapacity}");
                                __jsp_tag_62.doStartTag();
                                if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[220]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[221]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[222]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setColumnDataFormat("numberFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[223]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[224]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_60);
                                  // Queue size is read-only and sortable on queueSize, with its
                                  // cell showing the row's queueSize.
                                  __jsp_tag_61.setSortable("${helper.eventSources.threadPoolsTDS.sortable.queueSize}");
                                  __jsp_tag_61.setValue("queueSize");
                                  __jsp_tag_61.setText("${bundle.THREAD_POOL_QUEUE_SIZE}");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[225]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[226]);
                                __jsp_tag_62.setPageContext(pageContext);
                                __jsp_tag_62.setParent(__jsp_tag_58);
                                __jsp_tag_62.setText("${uix.current.data.queueSize}");
                                __jsp_tag_62.doStartTag();
                                if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[227]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[228]);

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                              { 
                                writer.write(jspText[229]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // The debug column uses iconButtonFormat and a header that cannot
                                // be sorted.
                                __jsp_tag_59.setColumnDataFormat("iconButtonFormat");
                                __jsp_tag_59.setWidth("10%");
                                __jsp_tag_59.doStartTag();
                                if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[230]);
                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                { 
                                  writer.write(jspText[231]);
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_60);
                                  __jsp_tag_63.setText("${bundle.THREAD_POOL_DEBUG_MODE}");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return ;
                                  writer.write(jspText[232]);
                                }
                                if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[233]);
                                __jsp_tag_70.setPageContext(pageContext);
                                __jsp_tag_70.setParent(__jsp_tag_58);
                                // The checkbox is checked when the row's debugMode is true, and it
                                // submits the value true under the name debugMode. An unchecked
                                // HTML checkbox sends no value, so a missing field is what marks
                                // debug mode off in the posted form.
                                __jsp_tag_70.setChecked("${uix.current.data.debugMode}");
                                __jsp_tag_70.setValue("true");
                                __jsp_tag_70.setName("debugMode");
                                __jsp_tag_70.doStartTag();
                                if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE) return ;
                                writer.write(jspText[234]);
                              }
                              if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[235]);

                              // hidden per-row value submitted with the form
                              __jsp_tag_71.setPageContext(pageContext);
                              __jsp_tag_71.setParent(__jsp_tag_56);
                              __jsp_tag_71.setName("rowFormValue");
                              // Each row's rowFormValue goes out as a form value named
                              // rowFormValue. It belongs to the table rather than to any column,
                              // so it is written after the last column and before the table
                              // closes.
                              __jsp_tag_71.setValue("${uix.current.rowFormValue}");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE) return ;
                              writer.write(jspText[236]);
                            }
                            if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return ;
                            writer.write(jspText[237]);
                          }
                          if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[238]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[239]);
                      }
                      if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[240]);
                    }
                    if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[241]);

                    // Page buttons sit in a button bar at the end of the page layout. The
                    // ContentsTag handler is reused a third time to hold them.
                    __jsp_tag_72.setPageContext(pageContext);
                    __jsp_tag_72.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
                    { 
                      writer.write(jspText[242]);
                      __jsp_tag_73.setPageContext(pageContext);
                      __jsp_tag_73.setParent(__jsp_tag_72);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag()))
                      { 
                        writer.write(jspText[243]);
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_73);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                        { 
                          writer.write(jspText[244]);
                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent(__jsp_tag_18);
                          // One SubmitButtonTag handler draws Cancel and then OK. Each one sets
                          // its own event name, cancel or ok, and its label from the bundle before
                          // it starts.
                          __jsp_tag_74.setEvent("cancel");
                          __jsp_tag_74.setText("${bundle.CANCEL}");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[245]);
                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent(__jsp_tag_18);
                          __jsp_tag_74.setEvent("ok");
                          __jsp_tag_74.setText("${bundle.OK}");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE) return ;
                          writer.write(jspText[246]);
                        }
                        if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return ;
                        writer.write(jspText[247]);
                      }
                      if (__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE) return ;
                      writer.write(jspText[248]);
                    }
                    if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE) return ;
                    writer.write(jspText[249]);
                  }
                  // The outer tags now close innermost first: page layout, form, body, document,
                  // the page data scope, rendering context, then the root page tag. Each close can
                  // still return early on SKIP_PAGE, which leaves the closing markup and the
                  // chunks after it unwritten.
                  if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return ;
                  writer.write(jspText[250]);
                }
                if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return ;
                writer.write(jspText[251]);
              }
              if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return ;
              writer.write(jspText[252]);
            }
            if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return ;
            writer.write(jspText[253]);
          }
          if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return ;
          writer.write(jspText[254]);
        }
        if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return ;
        writer.write(jspText[255]);
      }
      // The root's end runs last. The final chunk goes out only when that end result is not
      // SKIP_PAGE.
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return ;
      writer.write(jspText[256]);
    }
    catch( Throwable e )
    {
      // SkipPageException means a tag asked to stop the page, so the method returns quietly
      // without clearing or reporting. The finally block still runs.
      if (e instanceof SkipPageException) return;
      try
      {
        // Clears buffered output that has not been sent, so the error handling does not follow
        // half-written page markup. If the buffer has already been flushed, clear throws, and the
        // empty catch lets the error handling run anyway.
        if (out != null) out.clear();
      } 
      catch (Exception clearException)
      {
      }
      // Hands the failure to the page context. No error page URL was given when the context was
      // created, so what happens next depends on how the page context handles exceptions.
      pageContext.handlePageException(e);
    }
    finally
    {
      try
      {
        // Handlers are released in creation order, and null ones are passed too, so handlers that
        // were never created or started are covered. Any Throwable from these releases is
        // swallowed, so the page context is still given back below.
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_70);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_71);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
      }catch (Throwable e){}
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);
      // Returns the page context to the factory last, after every handler that held it has been
      // released. Nothing may use the context after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
