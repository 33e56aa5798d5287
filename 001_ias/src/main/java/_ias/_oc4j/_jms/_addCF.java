package _ias._oc4j._jms;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in instance fields. The one field is the static text table, which no
 * code here writes after class initialisation, and every tag handler is a local variable of
 * _jspService. Concurrent requests served by one instance therefore share only those byte arrays
 * and never each other's handlers or scripting variables.
 */
public class _addCF
extends OrionHttpJspPage
{
  /**
   * Holds 187 whitespace runs, the newlines and indentation that sit between tags in the rendered
   * HTML, already encoded to bytes. Index numbers rise in the order the runs appear in the page.
   * If a tag is added or removed between two writes, the neighbouring entries and every later
   * index used in _jspService must stay in step. Encoding once here means each request copies raw
   * bytes to the writer instead of converting characters again.
   */
  private static final byte[][] textBytes = new byte[187][];

  /**
   * Runs once, when the class is initialised. The JVM completes that before _jspService can be
   * invoked on any instance, so the table is filled before the first request reads from it.
   */
  static
  {
    // A single try covers all 187 assignments. The first getBytes call that throws abandons the
    // rest, so the failing slot and every slot after it keep their default value of null.
    try
    {
      // The charset name UTF8 matches the charset=UTF-8 declared in the content type in
      // _jspService. Every run in this table is ASCII whitespace, so its bytes are identical in
      // any ASCII-compatible encoding and agree with the response header either way.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n\n".getBytes("UTF8");
      textBytes[6] = " \n\n".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n      ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n        ".getBytes("UTF8");
      textBytes[17] = "\n        ".getBytes("UTF8");
      textBytes[18] = "\n          ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = " \n\n".getBytes("UTF8");
      textBytes[26] = "\n  ".getBytes("UTF8");
      textBytes[27] = "\n".getBytes("UTF8");
      textBytes[28] = "\n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n    ".getBytes("UTF8");
      textBytes[31] = "\n      ".getBytes("UTF8");
      textBytes[32] = "\n        ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n            ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n         ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n             ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n         ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n        ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n            ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n        ".getBytes("UTF8");
      textBytes[53] = "\n       ".getBytes("UTF8");
      textBytes[54] = "\n     ".getBytes("UTF8");
      textBytes[55] = "\n   ".getBytes("UTF8");
      textBytes[56] = "\n  ".getBytes("UTF8");
      textBytes[57] = "\n".getBytes("UTF8");
      textBytes[58] = "\n\n\n".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n      ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n  ".getBytes("UTF8");
      textBytes[64] = "\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n  ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n      ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n  ".getBytes("UTF8");
      textBytes[72] = "\n".getBytes("UTF8");
      textBytes[73] = "\n\n".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n".getBytes("UTF8");
      textBytes[79] = "\n\n".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n    ".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n    ".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      // A run may mix several newlines, spaces and a tab. Runs are copied verbatim into the
      // output, so editing one changes only the layout of the HTML source at that point in the
      // page.
      textBytes[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      textBytes[136] = "\n              ".getBytes("UTF8");
      textBytes[137] = "\n              ".getBytes("UTF8");
      textBytes[138] = "\n              ".getBytes("UTF8");
      textBytes[139] = "\n              ".getBytes("UTF8");
      textBytes[140] = "\n              ".getBytes("UTF8");
      textBytes[141] = "\n              ".getBytes("UTF8");
      textBytes[142] = "\n              ".getBytes("UTF8");
      textBytes[143] = "\n                ".getBytes("UTF8");
      textBytes[144] = "\n                  \n                    ".getBytes("UTF8");
      textBytes[145] = "                  \n                    ".getBytes("UTF8");
      textBytes[146] = "                      \n                        ".getBytes("UTF8");
      textBytes[147] = "\n                        ".getBytes("UTF8");
      textBytes[148] = "\n                        ".getBytes("UTF8");
      textBytes[149] = "\n                    ".getBytes("UTF8");
      textBytes[150] = "                                                      \n                    ".getBytes("UTF8");
      textBytes[151] = "                                  \n                     ".getBytes("UTF8");
      textBytes[152] = "\n                    ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n                    ".getBytes("UTF8");
      textBytes[155] = "\n                    ".getBytes("UTF8");
      textBytes[156] = "                                \n                    ".getBytes("UTF8");
      textBytes[157] = "\n                    ".getBytes("UTF8");
      textBytes[158] = "\n                  \n                ".getBytes("UTF8");
      textBytes[159] = "\n              ".getBytes("UTF8");
      textBytes[160] = "\n\n\n                ".getBytes("UTF8");
      textBytes[161] = "\n                  \n                    ".getBytes("UTF8");
      textBytes[162] = "\n                    ".getBytes("UTF8");
      textBytes[163] = "\n                    \n                         ".getBytes("UTF8");
      textBytes[164] = "\n                    \n                    ".getBytes("UTF8");
      textBytes[165] = "\n                    ".getBytes("UTF8");
      textBytes[166] = "\n                    ".getBytes("UTF8");
      textBytes[167] = "\n                    \n                         ".getBytes("UTF8");
      textBytes[168] = "\n                    \n                    ".getBytes("UTF8");
      textBytes[169] = "\n                    ".getBytes("UTF8");
      textBytes[170] = "\n\n                   ".getBytes("UTF8");
      textBytes[171] = "\n\n\n                  \n                ".getBytes("UTF8");
      textBytes[172] = "\n\t       ".getBytes("UTF8");
      textBytes[173] = "\n\n            ".getBytes("UTF8");
      textBytes[174] = " \n              ".getBytes("UTF8");
      textBytes[175] = "\n                    ".getBytes("UTF8");
      textBytes[176] = "\n                    ".getBytes("UTF8");
      textBytes[177] = "\n              ".getBytes("UTF8");
      textBytes[178] = "\n            ".getBytes("UTF8");
      textBytes[179] = "\n    ".getBytes("UTF8");
      textBytes[180] = "\n       ".getBytes("UTF8");
      textBytes[181] = "          \n      ".getBytes("UTF8");
      textBytes[182] = "\n    ".getBytes("UTF8");
      textBytes[183] = "\n  ".getBytes("UTF8");
      textBytes[184] = "\n  ".getBytes("UTF8");
      textBytes[185] = "\n".getBytes("UTF8");
      textBytes[186] = "\n".getBytes("UTF8");
    }
    catch (Throwable th)
    {
      // The throwable is printed to standard error and not rethrown, so class initialisation still
      // succeeds and the class loads. Any slot left null is met only later, when _jspService
      // reaches the write for that index.
      System.err.println(th);
    }
  }

  /**
   * Serves one request in a fixed order. It sets the content type, obtains the page context and
   * its writer, includes the shared tabs page, and then walks the tag tree depth first, writing
   * each whitespace run right after the tag before it. Every early return inside the try, whether
   * after the redirect check or after a SKIP_PAGE answer, passes through the finally block.
   * Handlers and the page context are therefore released on each of those paths, as well as after
   * a thrown exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException
  {
    // Set before the page context is created, because the servlet API ignores a charset supplied
    // after the response writer has been obtained or the response committed. At this point no
    // writer exists yet, so UTF-8 reaches both the Content-Type header and the writer that encodes
    // the page.
    response.setContentType("text/html; charset=UTF-8");
    // Asks the default JspFactory for a context with this page as the servlet, no error page URL,
    // a session required, buffer size -1 (the JspWriter default) and auto-flush on. The context is
    // the hub for the rest of the method: its writer receives all output, findAttribute searches
    // its scopes for the beans that tags publish, and every handler receives it through
    // setPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept for the two EMServletUtil mode checks that decide whether the
    // tab bar is rendered inside the branding row.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _addCF page = this;

    pageContext.getServletConfig();
    // The static table is written with write(byte[]), which this writer type provides, so the page
    // writer is cast once here. Every fixed whitespace run below is then written through
    // common_extra_out.
    JspCommonExtraWriter common_extra_out = (JspCommonExtraWriter) out;
    // All 63 handler variables are declared before the try and set to null so the finally block
    // can refer to them. If construction stops partway through with an exception, the handlers not
    // yet built are still null when the finally block passes them to simpleReleaseTagHandler. The
    // numeric suffixes only distinguish the variables and are not tied to textBytes indices.
    PageTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0 = null;
    RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2 = null;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3 = null;
    DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4 = null;
    MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5 = null;
    HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6 = null;
    BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7 = null;
    FormTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8 = null;
    PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9 = null;
    SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10 = null;
    GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11 = null;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12 = null;
    TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13 = null;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14 = null;
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15 = null;
    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17 = null;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18 = null;
    ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19 = null;
    ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20 = null;
    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21 = null;
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22 = null;
    GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23 = null;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24 = null;
    GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25 = null;
    TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = null;
    PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28 = null;
    GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30 = null;
    LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31 = null;
    BreadCrumbsTag __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33 = null;
    CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35 = null;
    AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37 = null;
    MessagesTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38 = null;
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39 = null;
    MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42 = null;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43 = null;
    MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44 = null;
    FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45 = null;
    RefTag __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46 = null;
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47 = null;
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48 = null;
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49 = null;
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50 = null;
    LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51 = null;
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52 = null;
    ChoiceTag __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53 = null;
    OptionTag __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54 = null;
    MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55 = null;
    MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56 = null;
    CheckBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57 = null;
    HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58 = null;
    IncludeTag __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59 = null;
    PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60 = null;
    PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61 = null;
    SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62 = null;
    try
    {
      // Every handler object is constructed up front, before any output. Several objects then
      // serve more than one tag position: BundleTag3 three times, ContentsTag24 eight times,
      // MessageBoxTag40 eight times, and others. Each reuse calls setPageContext and setParent
      // again and sets the same attributes as the earlier use, so no attribute value is relied on
      // to carry from one position to the next.
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0 = new PageTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2 = new DataScopeTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3 = new BundleTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4 = new DocumentTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5 = new MetaContainerTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6 = new HeadTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7 = new BodyTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8 = new FormTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9 = new PageLayoutTag();
      __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10 = new SetURLEncoderTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11 = new GlobalButtonsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12 = new DataScopeTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13 = new TabsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14 = new DataScopeTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15 = new RowLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16 = new CellFormatTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18 = new ContentsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19 = new ImageTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20 = new ImageTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21 = new CellFormatTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22 = new StackLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23 = new GlobalButtonBarTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24 = new ContentsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25 = new GlobalButtonTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26 = new TabBarTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28 = new PageHeaderTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29 = new GlobalHeaderTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31 = new LocationTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = new BreadCrumbsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34 = new CopyrightTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36 = new AboutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38 = new MessagesTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39 = new StackLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40 = new MessageBoxTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43 = new LinkTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44 = new MessageBoxTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45 = new FormattedTextTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46 = new RefTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47 = new RowLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48 = new StyledTextTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49 = new SpacerTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50 = new StackLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51 = new LabeledFieldLayoutTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52 = new StyledTextTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53 = new ChoiceTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54 = new OptionTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55 = new MessageTextInputTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56 = new MessageTextInputTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57 = new CheckBoxTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58 = new HeaderTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59 = new IncludeTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60 = new PageButtonsTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61 = new PageButtonBarTag();
      __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62 = new SubmitButtonTag();

      // The first six runs are written before the include, so they come before whatever markup the
      // included tabs page produces in the same response.
      common_extra_out.write(textBytes[0]);
      common_extra_out.write(textBytes[1]);
      common_extra_out.write(textBytes[2]);
      common_extra_out.write(textBytes[3]);
      common_extra_out.write(textBytes[4]);
      common_extra_out.write(textBytes[5]);
      // Includes /ias/faintTabsInclude.jsp into this same response with flush set to false. The
      // buffered output is not flushed first, so while it still fits the buffer the response stays
      // uncommitted for anything the included page does, such as setting headers or redirecting.
      pageContext.include(
                   OracleJspRuntime.toStr(
                     "/ias/faintTabsInclude.jsp")
                   ,false);
      // The included page can stop this one by putting any non-null value under
      // oracle.jsp.requestRedirected in request scope. In that case the method returns before
      // opening any tag, and the finally block still releases every handler and the page context.
      // With no such attribute, rendering continues with the page tag.
      if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      common_extra_out.write(textBytes[6]);

      // PageTag0 is the root of the tag tree and the only handler given a null parent. It is also
      // the only handler given an expression-language setting. Every ${…} string below is passed
      // to its setter as literal text, so evaluation happens inside the handlers and not in this
      // method.
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0.setParent(null);
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0.setExpressionLanguage("el");
      // checkStartTagEval turns the int returned by doStartTag into a yes or no for the body. When
      // the answer is no, the nested block is skipped, but doEndTag for the same tag still runs
      // after it. That shape repeats for every tag with a body in this method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0.doStartTag()))
      {
        common_extra_out.write(textBytes[7]);

        // Each child receives its enclosing tag's handler as parent before doStartTag, which is
        // the standard way a nested JSP tag finds its container. The parent chain set here mirrors
        // the brace nesting of the blocks below, so moving a block also means changing its
        // setParent argument.
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId("renderingContext");
        Object renderingContext = null;
        // doStartTag has to run before the lookup on the next line. The start tag is what puts the
        // rendering context into the page under the id renderingContext set just above.
        int __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns the first match. The cast to ServletRenderingContext throws ClassCastException
        // if some other type sits under that name; a null result passes the cast and stays null.
        // The value is kept in a local so that the partial-page redirect further down can use it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1))
        {
          common_extra_out.write(textBytes[8]);

          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2.setPageContext(pageContext);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
          // DataScopeTag2 is given ${uix.current.pageData} as its current data. The bundles,
          // document, head and body all nest inside this scope, and it is the last tag but two to
          // close at the bottom of the method.
          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag()))
          {
            common_extra_out.write(textBytes[9]);

            // BundleTag3 has no body: its doStartTag result is ignored and only doEndTag is
            // checked. This first configuration names the OC4JMsg class and the name bundle, which
            // is the prefix of every ${bundle.…} label, prompt, note and button text further down.
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setName("bundle");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doStartTag();
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            common_extra_out.write(textBytes[10]);

            // The same handler is configured again for the IASMsg class under the name iasbundle.
            // Both setters are called anew, so nothing from the first configuration carries over,
            // and the doEndTag check applies to this second use separately.
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setName("iasbundle");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doStartTag();
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            common_extra_out.write(textBytes[11]);

            // DocumentTag4 wraps the head and the body. Its parent is the data scope rather than a
            // bundle, because both bundle tags have already closed by this point.
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4.doStartTag()))
            {
              common_extra_out.write(textBytes[12]);

              // MetaContainerTag5 holds the head; the head tag is configured, started and ended
              // entirely inside its body.
              __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5.doStartTag()))
              {
                common_extra_out.write(textBytes[13]);

                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6.setPageContext(pageContext);
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5);
                // The head title is the EL name _emSDK_PageTitle, looked up as a plain identifier
                // rather than as a property of helper or servletRequest like most values on this
                // page.
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6.doStartTag();
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                common_extra_out.write(textBytes[14]);
              }
              // doEndTag of the meta container runs whether or not its body ran. A SKIP_PAGE
              // answer returns before the body tag is opened, so none of the visible page is
              // written.
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              common_extra_out.write(textBytes[15]);

              // BodyTag7 is a sibling of the meta container, both being children of DocumentTag4,
              // so the head is complete before the body starts.
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7.doStartTag()))
              {
                common_extra_out.write(textBytes[16]);

                // The whole visible page sits inside one form named iasform. Every input below
                // (TYPE, JNDI_LOCATION, HOST, PORT, CLIENT_ID, IS_XA), the two submit buttons and
                // whatever the credentials include adds all belong to this one form.
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.setPageContext(pageContext);
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7);
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.setName("iasform");
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.setDestination("${helper.samePageURL}");
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.doStartTag()))
                {
                  common_extra_out.write(textBytes[17]);

                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9.setPageContext(pageContext);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9.doStartTag()))
                  {
                    common_extra_out.write(textBytes[18]);
                    common_extra_out.write(textBytes[19]);
                    common_extra_out.write(textBytes[20]);
                    common_extra_out.write(textBytes[21]);
                    common_extra_out.write(textBytes[22]);

                    // Stores the request's context path as the request attribute contextPath, so
                    // anything evaluated later in this same request can read it by that name.
                    request.setAttribute("contextPath", request.getContextPath());

                    common_extra_out.write(textBytes[23]);

                    // A pprRedirectUrl request attribute, when present, is passed together with
                    // the rendering context to PartialPageUtils.forceRedirectURL. With no such
                    // attribute, nothing is redirected and rendering goes on. The value is cast to
                    // String before the null check, so a value of another type throws
                    // ClassCastException here, and the catch block below hands that exception to
                    // handlePageException.
                    String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if ( redirectUrl != null ) {
                      PartialPageUtils.forceRedirectURL((ServletRenderingContext)renderingContext, redirectUrl);
                    }
                    common_extra_out.write(textBytes[24]);

                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.setPageContext(pageContext);
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    // SetURLEncoderTag10 is given the same id string, renderingContext, that the
                    // rendering context tag used. It has no body, so only its doEndTag result is
                    // checked.
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.setId("renderingContext");
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.doStartTag();
                    if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[25]);

                    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11.doStartTag()))
                    {
                      common_extra_out.write(textBytes[26]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doStartTag();
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[27]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[28]);

                    __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13.doStartTag()))
                    {
                      common_extra_out.write(textBytes[29]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13);
                      // DataScopeTag14 takes its current data from the request value
                      // oracle_sysman_emSDK_eml_nav_ProductBranding, read through the
                      // servletRequest expression root. The branding row below reads its image,
                      // text and destination from ${uix.current.…}.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.doStartTag()))
                      {
                        common_extra_out.write(textBytes[30]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14);
                        // A single full-width row holds two cells: the branding image on the left,
                        // and the global buttons and tab bar on the right.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15.doStartTag()))
                        {
                          common_extra_out.write(textBytes[31]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15);
                          // The left cell aligns its content left and to the bottom, like the
                          // right cell set up further down, which is also bottom-aligned.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.sethAlign("left");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.doStartTag()))
                          {
                            common_extra_out.write(textBytes[32]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.setDestination("${uix.current.destination}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is not empty.
                            // It opens in the _top frame, which in HTML replaces the whole window
                            // contents rather than a single frame.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.doStartTag()))
                            {
                              common_extra_out.write(textBytes[33]);

                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18.doStartTag()))
                              {
                                common_extra_out.write(textBytes[34]);

                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18);
                                // The image inside the link takes its source from
                                // uix.current.image and uses uix.current.text as its short
                                // description, so both copies of the branding image look the same.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.setSource("${uix.current.image}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.setShortDesc("${uix.current.text}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                common_extra_out.write(textBytes[35]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              common_extra_out.write(textBytes[36]);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[37]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.setSource("${uix.current.image}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.setShortDesc("${uix.current.text}");
                            // The same image is declared again outside the link with the opposite
                            // test, so exactly one copy appears. If the destination is empty or
                            // missing, the link's rendered value is false and this bare image's is
                            // true. If the destination is a URL, both values flip and the image
                            // shows wrapped in the link. Removing either rendered attribute would
                            // show the image twice in one of those two cases.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[38]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[39]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.sethAlign("right");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.setvAlign("bottom");
                          // The right cell is right-aligned, bottom-aligned and has wrapping
                          // disabled. Its content is a vertical stack of the global button bar
                          // and, depending on the server mode, the tab bar.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.doStartTag()))
                          {
                            common_extra_out.write(textBytes[40]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21);
                            // StackLayoutTag22 stacks the global button bar above the optional tab
                            // bar inside the right cell. The same object is set up again later as
                            // the container for the form's main content, after this use has
                            // closed.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.doStartTag()))
                            {
                              common_extra_out.write(textBytes[41]);

                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23.doStartTag()))
                              {
                                common_extra_out.write(textBytes[42]);

                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23);
                                // ContentsTag24 takes its child data from the GlobalButtons
                                // request value. The single GlobalButtonTag declared inside reads
                                // its destination, text, selected state and visibility from
                                // ${uix.current.…}.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                                {
                                  common_extra_out.write(textBytes[43]);

                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setDestination("${uix.current.destination}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setText("${uix.current.text}");
                                  // Global buttons open their destination in the _top frame, like
                                  // the branding link, and each one's rendered value lets the data
                                  // hide individual buttons.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setTargetFrame("_top");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setSelected("${uix.current.selected}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.doStartTag();
                                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  common_extra_out.write(textBytes[44]);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                common_extra_out.write(textBytes[45]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // Runs 46 and 47 close the button bar. Whether run 48 follows
                              // depends on the mode check below.
                              common_extra_out.write(textBytes[46]);
                              common_extra_out.write(textBytes[47]);

                              // The tab bar is emitted only when the application is in neither DB
                              // standalone mode nor single node mode. If either EMServletUtil
                              // check returns true, the whole block, including runs 48 to 53, is
                              // skipped and output continues at the stack's end tag. For example,
                              // standalone false and single node false shows the tabs, while
                              // standalone false and single node true hides them.
                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                common_extra_out.write(textBytes[48]);

                                __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26.doStartTag()))
                                {
                                  common_extra_out.write(textBytes[49]);

                                  // ContentsTag24 is reused here with the tab bar as parent and
                                  // GlobalTabs as child data. It is the same object the button bar
                                  // just used, so resetting childData is what stops the global
                                  // buttons list from appearing again as tabs.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                                  {
                                    common_extra_out.write(textBytes[50]);

                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setPageContext(pageContext);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                                    // Each tab is a link whose destination, text, selected state
                                    // and visibility come from ${uix.current.…}, opening in the
                                    // _top frame, following the same pattern as the global
                                    // buttons.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setDestination("${uix.current.destination}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setText("${uix.current.text}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setTargetFrame("_top");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setSelected("${uix.current.selected}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doStartTag();
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    common_extra_out.write(textBytes[51]);
                                  }
                                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  common_extra_out.write(textBytes[52]);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                common_extra_out.write(textBytes[53]);
                              }
                            }
                            // The mode check's if closes just above, so this end tag runs in both
                            // modes; only the tab bar part is conditional.
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[54]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[55]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[56]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[57]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[58]);

                    // The page header holds a global header whose links come from the GlobalHeader
                    // request value.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28.doStartTag()))
                    {
                      common_extra_out.write(textBytes[59]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29.doStartTag()))
                      {
                        common_extra_out.write(textBytes[60]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29);
                        // This is the third use of ContentsTag24, now with the global header as
                        // parent and GlobalHeader as child data.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                        {
                          common_extra_out.write(textBytes[61]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setDestination("${uix.current.destination}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setText("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setTargetFrame("_top");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setSelected("${uix.current.selected}");
                          // Unlike the tab links, header links also set a short description, using
                          // the same uix.current.text that serves as their visible text.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setShortDesc("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.setRendered("${uix.current.rendered}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[62]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[63]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[64]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[65]);
                    common_extra_out.write(textBytes[66]);

                    // The location area holds the breadcrumb trail and nothing else.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31.doStartTag()))
                    {
                      common_extra_out.write(textBytes[67]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32.setId("idBreadCrumbs");
                      Object breadCrumbs = null;
                      // The start tag publishes the breadcrumbs bean under idBreadCrumbs, so the
                      // lookup must follow doStartTag. findAttribute searches every scope, and the
                      // cast to BreadCrumbsBean throws ClassCastException if something of another
                      // type sits under that id.
                      int __jsp_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32.doStartTag();
                      breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32))
                      {
                        common_extra_out.write(textBytes[68]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32);
                        // Breadcrumb links come from the PageBreadCrumbs request value. Each one
                        // is a link with destination, text and visibility from ${uix.current.…},
                        // opening in the _top frame. Unlike tabs and header links, breadcrumbs set
                        // no selected state.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                        {
                          common_extra_out.write(textBytes[69]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setDestination("${uix.current.destination}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setText("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setTargetFrame("_top");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setRendered("${uix.current.rendered}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[70]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[71]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[72]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[73]);

                    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34.doStartTag()))
                    {
                      common_extra_out.write(textBytes[74]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doStartTag()))
                      {
                        common_extra_out.write(textBytes[75]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.setName("sdkUIMsg");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[76]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[77]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[78]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[79]);

                    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36.doStartTag()))
                    {
                      common_extra_out.write(textBytes[80]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36);
                      // DataScopeTag14 is reused for the about link, with the AboutApplication
                      // request value as current data. This replaces the branding value its
                      // earlier use set.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.doStartTag()))
                      {
                        common_extra_out.write(textBytes[81]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setDestination("${uix.current.destination}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setText("${uix.current.text}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setTargetFrame("_top");
                        // The about link also takes an inline style from uix.current.inlineStyle;
                        // no other link on this page sets an inline style.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.setRendered("${uix.current.rendered}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[82]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[83]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[84]);

                    // The messages area declares twelve message boxes in a fixed order: four plain
                    // (error, warning, info, confirmation), four itemized in the same type order,
                    // and four formatted (confirmation, info, warning, error). Optional extra
                    // messages follow them.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38.doStartTag()))
                    {
                      common_extra_out.write(textBytes[85]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39.setId("idPageMessages");
                      Object pageMessages = null;
                      // As with the breadcrumbs, the start tag publishes the stack under
                      // idPageMessages before the lookup. The cast to StackLayoutBean throws
                      // ClassCastException for any other type found under that id.
                      int __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag39 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39.doStartTag();
                      pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag39))
                      {
                        common_extra_out.write(textBytes[86]);
                        common_extra_out.write(textBytes[87]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // Each plain box reads its text and its visibility from one request value,
                        // here errorMessageData.message and errorMessageData.rendered. For
                        // example, if that rendered value is false, no error box shows even when
                        // the message holds text. The box body writes only whitespace either way.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[88]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[89]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // MessageBoxTag40 is reset for the warning box. setMessageType, setMessage
                        // and setRendered are all called again, so no value from the error box is
                        // relied on.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[90]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[91]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The info box follows the same pattern, reading infoMessageData for both
                        // its message and its rendered test.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[92]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[93]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The confirmation box reads confirmationMessageData and is the last of
                        // the four plain boxes.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[94]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[95]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The itemized error box uses the same error type as the plain one but
                        // reads itemizedErrorMessageData. Its body lists items taken from that
                        // value's childData.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[96]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40);
                          // This is the fifth use of ContentsTag24. Its parent is now the message
                          // box, and its child data is the item list of the itemized errors.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                          {
                            common_extra_out.write(textBytes[97]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setLongDesc("${uix.current.text}");
                            // Each item is drawn by one of two links with opposite tests on
                            // uix.current.dest. An item whose dest is a URL renders LinkTag41, a
                            // clickable link titled uix.current.title with uix.current.text as
                            // long description. An item with an empty dest renders LinkTag42
                            // instead, which has the same title and description but no
                            // destination.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[98]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[99]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[100]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[101]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The itemized warning box has a single link per item, with dest, title
                        // and text set but no rendered test. Every item is therefore drawn with
                        // LinkTag43, whatever its dest holds.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[102]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                          {
                            common_extra_out.write(textBytes[103]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[104]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[105]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[106]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The itemized info box repeats the warning box's structure with
                        // itemizedInfoMessageData, reusing ContentsTag24 and LinkTag43 and setting
                        // all their attributes again.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[107]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                          {
                            common_extra_out.write(textBytes[108]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[109]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[110]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[111]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The itemized confirmation box is the last itemized box, with the same
                        // single-link structure over itemizedConfirmationMessageData.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doStartTag()))
                        {
                          common_extra_out.write(textBytes[112]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag()))
                          {
                            common_extra_out.write(textBytes[113]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[114]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[115]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[116]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The formatted boxes use a separate handler, MessageBoxTag44, which gets
                        // a type and a rendered test but no message. The text is supplied by
                        // FormattedTextTag45 as the box's child, here from
                        // formattedConfirmationMessageData.message.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doStartTag()))
                        {
                          common_extra_out.write(textBytes[117]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[118]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[119]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The formatted info box reuses both handlers, taking its rendered test
                        // and its text from formattedInfoMessageData.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doStartTag()))
                        {
                          common_extra_out.write(textBytes[120]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[121]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[122]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The formatted warning box reads formattedWarningMessageData for both its
                        // visibility and its text.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doStartTag()))
                        {
                          common_extra_out.write(textBytes[123]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[124]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[125]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                        // The formatted error box reads formattedErrorMessageData and is the last
                        // of the twelve boxes.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doStartTag()))
                        {
                          common_extra_out.write(textBytes[126]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[127]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[128]);
                        common_extra_out.write(textBytes[129]);

                        // Extra messages are added only when the request attribute extraMessages
                        // is non-null. In that case RefTag46 is placed in the messages stack with
                        // the reference id extraMessages. When the attribute is missing, only the
                        // whitespace runs around this block are written.
                        if(request.getAttribute("extraMessages") != null)
                        {
                          common_extra_out.write(textBytes[130]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46.setRefID("extraMessages");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[131]);
                        }
                        common_extra_out.write(textBytes[132]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[133]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[134]);
                    common_extra_out.write(textBytes[135]);

                    // StackLayoutTag22, used earlier for the right-hand branding cell, is set up
                    // again with the page layout as parent. It now holds the main content: the
                    // instructions, the field grid and the credentials header. Its earlier use has
                    // already closed, so the two uses do not overlap.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.doStartTag()))
                    {
                      common_extra_out.write(textBytes[136]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doStartTag()))
                      {
                        common_extra_out.write(textBytes[137]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47);
                        // Instruction text at the top of the form, taken from
                        // ${bundle.JMS_NEW_CONNECTION_} and shown in the OraInstructionText style.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("${bundle.JMS_NEW_CONNECTION_}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraInstructionText");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[138]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[139]);

                      // RowLayoutTag47 is reused immediately for a row that holds only a spacer of
                      // height 10, separating the instruction text from the field grid.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doStartTag()))
                      {
                        common_extra_out.write(textBytes[140]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setHeight("10");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[141]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[142]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50.doStartTag()))
                      {
                        common_extra_out.write(textBytes[143]);

                        // The labeled field layout holds the type choice, the four text inputs,
                        // the XA checkbox and its notes. Its width, label width and field width
                        // are all the string 0.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.setWidth("0");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.setLabelWidth("0");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.doStartTag()))
                        {
                          common_extra_out.write(textBytes[144]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.setText("${bundle.JMS_CONNECTION_FACT}");
                          // The label's labeledNodeId is TYPE, the same string as the id given to
                          // the choice below. That shared string is what ties this prompt to the
                          // control, so changing one requires changing the other.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.setLabeledNodeId("TYPE");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.setStyleClass("OraPromptText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[145]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.setId("TYPE");
                          // The choice's id and form name are both TYPE, and its selected value
                          // comes from ${helper.data.TYPE}. A value the helper already holds is
                          // therefore shown as chosen when the page is drawn again.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.setSelectedValue("${helper.data.TYPE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.setName("TYPE");
                          Object TYPE = null;
                          int __jsp_eval_oracle_cabo_ui_jsps_tags_ChoiceTag53 = __jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.doStartTag();
                          // The start tag publishes the choice bean under TYPE, so the lookup
                          // follows doStartTag. The cast to ChoiceBean throws ClassCastException
                          // for any other type found under that name in any scope.
                          TYPE = (ChoiceBean) pageContext.findAttribute("TYPE");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ChoiceTag53))
                          {
                            common_extra_out.write(textBytes[146]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setText("${bundle.JMS_QUEUE}");
                            // Each option's value is a fixed literal (queue, topic or unified)
                            // while its text is localized from the bundle, so the posted TYPE does
                            // not depend on the user's language. For example, with
                            // helper.data.TYPE equal to topic, the second option matches the
                            // selected value.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setValue("queue");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[147]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setText("${bundle.JMS_TOPIC}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setValue("topic");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[148]);

                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setText("${bundle.JMS_UNIFIED_BOTH_QU}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.setValue("unified");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            common_extra_out.write(textBytes[149]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[150]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setPrompt("${bundle.JMS_JNDI_LOCATION}");
                          // The message type is read on each request from the request value
                          // JNDI_LOCATION_TYPE. HOST, PORT and CLIENT_ID follow the same NAME_TYPE
                          // pattern, so each field's message type can be set independently of the
                          // others.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setMessageType("${servletRequest.JNDI_LOCATION_TYPE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setAnchor("JNDI_LOCATION");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setText("${helper.data.JNDI_LOCATION}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setColumns("50");
                          // This input is the only one given a required setting, the literal
                          // uiOnly. It has a prompt but no tip message, unlike the three inputs
                          // that share MessageTextInputTag56.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setRequired("uiOnly");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.setName("JNDI_LOCATION");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[151]);

                          // MessageTextInputTag56 serves HOST, PORT and CLIENT_ID in turn. Each
                          // use sets the prompt, message type, message, anchor, text, columns and
                          // name, and none of them sets required.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPrompt("${bundle.JMS_HOST}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessageType("${servletRequest.HOST_TYPE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessage("${bundle.JMS_HOST_MESSAGE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setAnchor("HOST");
                          // Each text input shows the helper's current value, here
                          // helper.data.HOST, and posts it under the matching name, HOST, in a
                          // 50-column field.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setText("${helper.data.HOST}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setColumns("50");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setName("HOST");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[152]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPrompt("${bundle.JMS_PORT}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessageType("${servletRequest.PORT_TYPE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessage("${bundle.JMS_PORT_MESSAGE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setAnchor("PORT");
                          // The port is entered in a plain text field with a tip from
                          // ${bundle.JMS_PORT_MESSAGE}; the value is posted as text under PORT.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setText("${helper.data.PORT}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setColumns("50");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setName("PORT");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[153]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setPrompt("${bundle.JMS_CLIENT_IDENTIFI}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessageType("${servletRequest.CLIENT_ID_TYPE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setMessage("${bundle.JMS_CLIENT_ID_MESSAGE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setAnchor("CLIENT_ID");
                          // The client identifier is the last text input, prefilled from
                          // helper.data.CLIENT_ID and posted as CLIENT_ID.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setText("${helper.data.CLIENT_ID}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setColumns("50");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.setName("CLIENT_ID");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[154]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          // This prompt text comes from helper.data.JMS__KEY on the helper rather
                          // than from the bundle, so its wording is supplied together with the
                          // form data.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("${helper.data.JMS__KEY}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraPromptText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[155]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setText("${bundle.JMS_XA_ENABLED}");
                          // The XA checkbox posts IS_XA with the value true when checked. As with
                          // any HTML checkbox, an unchecked box sends no IS_XA field at all, so a
                          // missing field is how false arrives. The box's checked state on display
                          // comes from helper.data.IS_XA.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setChecked("${helper.data.IS_XA}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setValue("true");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.setName("IS_XA");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[156]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          // StyledTextTag48 is given empty text here, adding a blank prompt-styled
                          // entry between the checkbox and the note that follows.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraPromptText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[157]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("${bundle.JMS_TURN_THIS_ON_IF}");
                          // The note under the checkbox, ${bundle.JMS_TURN_THIS_ON_IF}, uses the
                          // OraInlineInfoText style rather than the prompt style of the entries
                          // around it.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraInlineInfoText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[158]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[159]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[160]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
                      // A header titled ${bundle.JMS_CREDENTIALS__OP} groups the credentials part,
                      // still inside the main content stack and so inside the form.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58.setText("${bundle.JMS_CREDENTIALS__OP}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58.doStartTag()))
                      {
                        common_extra_out.write(textBytes[161]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        // Spacer heights inside the header are 5, 10 and 10: one spacer before the
                        // first instruction row and one after each of the two instruction rows.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setHeight("5");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[162]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doStartTag()))
                        {
                          common_extra_out.write(textBytes[163]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47);
                          // The first instruction row under the header reuses RowLayoutTag47 and
                          // StyledTextTag48, now with the header as the row's parent.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("${bundle.JMS_SPECIFY_THE_CRE}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraInstructionText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[164]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[165]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setHeight("10");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[166]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doStartTag()))
                        {
                          common_extra_out.write(textBytes[167]);

                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47);
                          // The second instruction row shows ${bundle.JMS_CLEARTEXT_PASSW} in the
                          // instruction style, directly above the included credentials fields.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setText("${bundle.JMS_CLEARTEXT_PASSW}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.setStyleClass("OraInstructionText");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          common_extra_out.write(textBytes[168]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[169]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.setHeight("10");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[170]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
                        // The credentials fields come from ../credentials.jsp, a path relative to
                        // this page. It is included as a node through IncludeTag59 inside the
                        // header, and therefore inside the form.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59.setNode("../credentials.jsp");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[171]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[172]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[173]);

                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
                    // The page button bar is the last child of the page layout, after the main
                    // content stack.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60.doStartTag()))
                    {
                      common_extra_out.write(textBytes[174]);

                      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61.doStartTag()))
                      {
                        common_extra_out.write(textBytes[175]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61);
                        // Cancel comes first and OK second. Each submit button carries its event
                        // name, cancel or ok, and takes its text from the bundle.
                        // SubmitButtonTag62 is reused for OK, with both event and text set again.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setEvent("cancel");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setText("${bundle.CANCEL}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[176]);

                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setEvent("ok");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.setText("${bundle.OK}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        common_extra_out.write(textBytes[177]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      common_extra_out.write(textBytes[178]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    common_extra_out.write(textBytes[179]);
                  }
                  // From here the open tags close in reverse order of opening: page layout, form,
                  // body, document, data scope, rendering context and page. Each doEndTag can
                  // still return SKIP_PAGE, which returns before the whitespace run that follows
                  // it.
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  common_extra_out.write(textBytes[180]);
                }
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                common_extra_out.write(textBytes[181]);
              }
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              common_extra_out.write(textBytes[182]);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            common_extra_out.write(textBytes[183]);
          }
          if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          common_extra_out.write(textBytes[184]);
        }
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        common_extra_out.write(textBytes[185]);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last run is written only when the page tag ended normally; it is the final output of a
      // complete render.
      common_extra_out.write(textBytes[186]);
    }

    catch( Throwable t )
    {
      // SkipPageException is swallowed without clearing the buffer or reporting, since under the
      // JSP API it signals that the page should stop quietly. The handlers and the page context
      // are still released in the finally block.
      if (!(t instanceof SkipPageException)){
        try {
          // For any other throwable, the buffered output not yet flushed is discarded first, so an
          // error response does not follow half a form. If the buffer was already flushed,
          // JspWriter.clear throws; that exception is ignored here, and handlePageException then
          // deals with a response that is partly written.
          if (out != null) out.clear();
        } catch( Exception clearException) {
        }
        // handlePageException receives the original throwable. Because no error page URL was
        // passed to getPageContext above, how the failure reaches the client is left to the page
        // context.
        pageContext.handlePageException(t);
      }
    }
    finally {try
{
// Releases all 63 handlers in declaration order, including any still null. They share one try, so
// if any release call throws, the handlers after it in the list are skipped and the throwable is
// discarded by the empty catch.
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag0);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag2);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag3);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag4);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag5);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag6);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag7);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag8);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag9);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag10);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag11);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag13);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag14);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag15);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag16);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag17);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag18);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag19);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag20);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag21);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag22);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag23);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag25);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag26);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag28);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag29);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag30);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag31);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag32);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag34);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag35);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag36);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag37);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag38);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag39);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag40);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag41);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag42);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag44);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag45);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag46);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag47);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag48);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag49);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag50);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag51);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag52);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_ChoiceTag53);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag54);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag55);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag56);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_CheckBoxTag57);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag58);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag59);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag60);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag61);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag62);
}
        catch (Throwable t)
{
}

      // extraHandlePCFinally runs after the handler releases and before the page context is
      // returned, with false as its second argument. It runs whether or not a release call threw.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Handing the page context back to the factory is the last step, after every handler that
      // received it through setPageContext has been released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
