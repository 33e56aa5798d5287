/*
 * Serves one HTTP request by writing a UTF-8 HTML page about a TopLink session. The page has a
 * head with optional auto-refresh, then branding, global buttons and tabs, breadcrumbs and message
 * boxes. After that comes a form with session, JDBC and profiling details and a tree grid of
 * cached classes with invalidate and clear buttons. Values come from the request attribute
 * "helper", a SessionHomeHelper, and from other request entries, mostly as "${...}" strings handed
 * to tag handlers. _jspService creates every handler first, then walks them depth first in
 * document order and writes fixed fragments from the static _temp table between tag calls. A
 * doEndTag result of 5 stops the page, and the finally block always releases the handlers and the
 * page context.
 */
package _ias._oc4j._toplink;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.oc4j.toplink.SessionHomeHelper;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The container calls _jspService once per request. The class keeps no per-request state in
 * fields: every handler, writer and bean is a local of that one method, so concurrent requests do
 * not share them. The only static state is the _temp table. It is filled once when the class loads
 * and afterwards only read, so all requests write the same prepared bytes.
 */
public class _SessionHome extends OrionHttpJspPage {

    /**
     * Holds the 295 fixed text fragments that sit between tags, each already encoded to UTF-8 so
     * no request pays for encoding. _jspService writes them as raw bytes in ascending index order
     * along its path. The only slots skipped are those inside branches that are not taken: the
     * refresh meta pieces, the global tab bar and the extra-messages reference. Adding or removing
     * a fragment means changing the array size and renumbering every later index together;
     * otherwise later writes pick up the wrong text.
     */
    static private final byte _temp[][] = new byte[295][];
    static {
        // Fills the slots strictly in index order. Apart from the few markup fragments in the
        // head, each slot is a run of spaces, tabs and newlines copied unchanged into the
        // response. The page output therefore keeps the indentation of the layout it was written
        // from, with no trimming.
        try {
            // Slot 0 is the very first output of every response and is written before the tab
            // fragment is included. Its leading space and newline therefore reach the client ahead
            // of anything the include produces.
            _temp[0] = " \n".getBytes("UTF8");
            _temp[1] = "\n".getBytes("UTF8");
            _temp[2] = "\n".getBytes("UTF8");
            _temp[3] = "\n".getBytes("UTF8");
            _temp[4] = "\n".getBytes("UTF8");
            _temp[5] = "\n\n".getBytes("UTF8");
            _temp[6] = "\n\n".getBytes("UTF8");
            _temp[7] = " \n\n".getBytes("UTF8");
            _temp[8] = "\n  ".getBytes("UTF8");
            _temp[9] = "\n    ".getBytes("UTF8");
            _temp[10] = "\n      ".getBytes("UTF8");
            _temp[11] = "\n\t".getBytes("UTF8");
            _temp[12] = "\n\n      ".getBytes("UTF8");
            _temp[13] = "\n\t".getBytes("UTF8");
            _temp[14] = "\n\n\n\n      ".getBytes("UTF8");
            _temp[15] = "\n        ".getBytes("UTF8");
            _temp[16] = "\n          ".getBytes("UTF8");
            // Sits inside the raw-text body of the head, so every response whose head body is
            // evaluated carries a Cache-Control meta tag with max-age=0. This holds whether or not
            // auto-refresh is on, because the refresh test comes after this write.
            _temp[17] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n     \t\t".getBytes("UTF8");
            // Slots 18 and 19 are the two halves of the Refresh meta tag, and _jspService prints
            // the helper's refresh interval between them. For an interval of "30" the head
            // receives the meta tag with http-equiv Refresh and content="30", followed by the
            // whitespace in slot 19.
            _temp[18] = "\n      \t\t<meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
            _temp[19] = "\"/>\n     \t\t \t".getBytes("UTF8");
            _temp[20] = "\n          ".getBytes("UTF8");
            _temp[21] = "\n        ".getBytes("UTF8");
            _temp[22] = "\n      ".getBytes("UTF8");
            _temp[23] = "\n      ".getBytes("UTF8");
            _temp[24] = "\n".getBytes("UTF8");
            _temp[25] = "\n        ".getBytes("UTF8");
            _temp[26] = "\n          ".getBytes("UTF8");
            _temp[27] = "\n".getBytes("UTF8");
            _temp[28] = "\n".getBytes("UTF8");
            _temp[29] = "\n\n\n".getBytes("UTF8");
            _temp[30] = "\n".getBytes("UTF8");
            _temp[31] = "\n\n\n\n    ".getBytes("UTF8");
            _temp[32] = "\n\n\n".getBytes("UTF8");
            _temp[33] = " \n\n".getBytes("UTF8");
            _temp[34] = "\n  ".getBytes("UTF8");
            _temp[35] = "\n".getBytes("UTF8");
            _temp[36] = "\n\n".getBytes("UTF8");
            _temp[37] = "\n  ".getBytes("UTF8");
            _temp[38] = "\n    ".getBytes("UTF8");
            _temp[39] = "\n      ".getBytes("UTF8");
            _temp[40] = "\n        ".getBytes("UTF8");
            _temp[41] = "\n          ".getBytes("UTF8");
            _temp[42] = "\n            ".getBytes("UTF8");
            _temp[43] = "\n          ".getBytes("UTF8");
            _temp[44] = "\n        ".getBytes("UTF8");
            _temp[45] = "\n        ".getBytes("UTF8");
            _temp[46] = "\n      ".getBytes("UTF8");
            _temp[47] = "\n      ".getBytes("UTF8");
            _temp[48] = "\n        ".getBytes("UTF8");
            _temp[49] = "\n         ".getBytes("UTF8");
            _temp[50] = "\n           ".getBytes("UTF8");
            _temp[51] = "\n             ".getBytes("UTF8");
            _temp[52] = "\n           ".getBytes("UTF8");
            _temp[53] = "\n         ".getBytes("UTF8");
            _temp[54] = "\n\n        ".getBytes("UTF8");
            _temp[55] = "\n        ".getBytes("UTF8");
            _temp[56] = "\n\n        ".getBytes("UTF8");
            _temp[57] = "\n          ".getBytes("UTF8");
            _temp[58] = "\n            ".getBytes("UTF8");
            _temp[59] = "\n          ".getBytes("UTF8");
            _temp[60] = "\n        ".getBytes("UTF8");
            _temp[61] = "\n       ".getBytes("UTF8");
            _temp[62] = "\n     ".getBytes("UTF8");
            _temp[63] = "\n   ".getBytes("UTF8");
            _temp[64] = "\n  ".getBytes("UTF8");
            _temp[65] = "\n".getBytes("UTF8");
            _temp[66] = "\n\n\n".getBytes("UTF8");
            _temp[67] = "\n  ".getBytes("UTF8");
            _temp[68] = "\n    ".getBytes("UTF8");
            _temp[69] = "\n      ".getBytes("UTF8");
            _temp[70] = "\n    ".getBytes("UTF8");
            _temp[71] = "\n  ".getBytes("UTF8");
            _temp[72] = "\n".getBytes("UTF8");
            _temp[73] = "\n\n".getBytes("UTF8");
            _temp[74] = "\n\n".getBytes("UTF8");
            _temp[75] = "\n  ".getBytes("UTF8");
            _temp[76] = "\n    ".getBytes("UTF8");
            _temp[77] = "\n      ".getBytes("UTF8");
            _temp[78] = "\n    ".getBytes("UTF8");
            _temp[79] = "\n  ".getBytes("UTF8");
            _temp[80] = "\n".getBytes("UTF8");
            _temp[81] = "\n\n".getBytes("UTF8");
            _temp[82] = "\n  ".getBytes("UTF8");
            _temp[83] = "\n    ".getBytes("UTF8");
            _temp[84] = "\n    ".getBytes("UTF8");
            _temp[85] = "\n  ".getBytes("UTF8");
            _temp[86] = "\n".getBytes("UTF8");
            _temp[87] = "\n\n".getBytes("UTF8");
            _temp[88] = "\n  ".getBytes("UTF8");
            _temp[89] = "\n    ".getBytes("UTF8");
            _temp[90] = "\n  ".getBytes("UTF8");
            _temp[91] = "\n".getBytes("UTF8");
            _temp[92] = "\n\n".getBytes("UTF8");
            _temp[93] = "\n".getBytes("UTF8");
            _temp[94] = "\n".getBytes("UTF8");
            _temp[95] = "\n\n\n".getBytes("UTF8");
            _temp[96] = "\n".getBytes("UTF8");
            _temp[97] = "\n".getBytes("UTF8");
            _temp[98] = "\n".getBytes("UTF8");
            _temp[99] = "\n".getBytes("UTF8");
            _temp[100] = "\n".getBytes("UTF8");
            _temp[101] = "\n".getBytes("UTF8");
            _temp[102] = "\n".getBytes("UTF8");
            _temp[103] = "\n".getBytes("UTF8");
            _temp[104] = "\n    ".getBytes("UTF8");
            _temp[105] = "\n    ".getBytes("UTF8");
            _temp[106] = "\n    ".getBytes("UTF8");
            _temp[107] = "\n    ".getBytes("UTF8");
            _temp[108] = "\n".getBytes("UTF8");
            _temp[109] = "\n".getBytes("UTF8");
            _temp[110] = "\n  ".getBytes("UTF8");
            _temp[111] = "\n  ".getBytes("UTF8");
            _temp[112] = "\n  ".getBytes("UTF8");
            _temp[113] = "\n".getBytes("UTF8");
            _temp[114] = "\n".getBytes("UTF8");
            _temp[115] = "\n  ".getBytes("UTF8");
            _temp[116] = "\n  ".getBytes("UTF8");
            _temp[117] = "\n  ".getBytes("UTF8");
            _temp[118] = "\n".getBytes("UTF8");
            _temp[119] = "\n".getBytes("UTF8");
            _temp[120] = "\n  ".getBytes("UTF8");
            _temp[121] = "\n  ".getBytes("UTF8");
            _temp[122] = "\n  ".getBytes("UTF8");
            _temp[123] = "\n".getBytes("UTF8");
            _temp[124] = "\n".getBytes("UTF8");
            _temp[125] = "\n  ".getBytes("UTF8");
            _temp[126] = "\n".getBytes("UTF8");
            _temp[127] = "\n".getBytes("UTF8");
            _temp[128] = "\n  ".getBytes("UTF8");
            _temp[129] = "\n".getBytes("UTF8");
            _temp[130] = "\n".getBytes("UTF8");
            _temp[131] = "\n  ".getBytes("UTF8");
            _temp[132] = "\n".getBytes("UTF8");
            _temp[133] = "\n".getBytes("UTF8");
            _temp[134] = "\n  ".getBytes("UTF8");
            _temp[135] = "\n".getBytes("UTF8");
            _temp[136] = "\n".getBytes("UTF8");
            _temp[137] = "\n".getBytes("UTF8");
            _temp[138] = "\n    ".getBytes("UTF8");
            _temp[139] = "\n".getBytes("UTF8");
            _temp[140] = "\n".getBytes("UTF8");
            _temp[141] = "\n".getBytes("UTF8");
            _temp[142] = "\n".getBytes("UTF8");
            _temp[143] = "\n          \n          ".getBytes("UTF8");
            _temp[144] = "\n\t  ".getBytes("UTF8");
            _temp[145] = " \n            \n\t      ".getBytes("UTF8");
            _temp[146] = "\n\n".getBytes("UTF8");
            _temp[147] = " \n    ".getBytes("UTF8");
            _temp[148] = " \n      ".getBytes("UTF8");
            _temp[149] = " \n        ".getBytes("UTF8");
            _temp[150] = " \n          ".getBytes("UTF8");
            _temp[151] = "\n          ".getBytes("UTF8");
            _temp[152] = "\n          ".getBytes("UTF8");
            _temp[153] = "\n        ".getBytes("UTF8");
            _temp[154] = " \n      ".getBytes("UTF8");
            _temp[155] = " \n    ".getBytes("UTF8");
            _temp[156] = " \n".getBytes("UTF8");
            _temp[157] = " \n".getBytes("UTF8");
            _temp[158] = "\n                      ".getBytes("UTF8");
            _temp[159] = "\n\n                        ".getBytes("UTF8");
            _temp[160] = "\n                        \n                          ".getBytes("UTF8");
            _temp[161] = "                       \n                            ".getBytes("UTF8");
            _temp[162] = "\n                           ".getBytes("UTF8");
            _temp[163] = "\n                            ".getBytes("UTF8");
            _temp[164] = "\n                               ".getBytes("UTF8");
            _temp[165] = "\n\t\t\t\t\t  ".getBytes("UTF8");
            _temp[166] = "                                \n                                ".getBytes("UTF8");
            _temp[167] = "\n                                ".getBytes("UTF8");
            _temp[168] = "\n                                ".getBytes("UTF8");
            _temp[169] = "\n\t\t\t\t\t  ".getBytes("UTF8");
            _temp[170] = "                                \n                                ".getBytes("UTF8");
            _temp[171] = "\n                                ".getBytes("UTF8");
            _temp[172] = "\n                                ".getBytes("UTF8");
            _temp[173] = "\n                                ".getBytes("UTF8");
            _temp[174] = "\n\t\t\t\t\t  ".getBytes("UTF8");
            _temp[175] = "\n\t\t\t\t\t  ".getBytes("UTF8");
            _temp[176] = "                                \n                            ".getBytes("UTF8");
            _temp[177] = "\n                          ".getBytes("UTF8");
            _temp[178] = "                                \n                          ".getBytes("UTF8");
            _temp[179] = "\n\n                          \n\t\t\t ".getBytes("UTF8");
            _temp[180] = "\n\n                            ".getBytes("UTF8");
            _temp[181] = "\t\t\t\t\t\n   \t\t\t\t".getBytes("UTF8");
            _temp[182] = "\n               \t\t\t ".getBytes("UTF8");
            _temp[183] = "\n                            ".getBytes("UTF8");
            _temp[184] = "\n\n                          ".getBytes("UTF8");
            _temp[185] = "\n\n                      ".getBytes("UTF8");
            _temp[186] = "\n\n\t\t\t\t".getBytes("UTF8");
            _temp[187] = "\n                        \n                          ".getBytes("UTF8");
            _temp[188] = "                               \n                            ".getBytes("UTF8");
            _temp[189] = "\n                          ".getBytes("UTF8");
            _temp[190] = "\n                            ".getBytes("UTF8");
            _temp[191] = "\n                               ".getBytes("UTF8");
            _temp[192] = "\n\t\t\t\t\t ".getBytes("UTF8");
            _temp[193] = "                                               \n                                ".getBytes("UTF8");
            _temp[194] = "\n\t\t\t\t\t ".getBytes("UTF8");
            _temp[195] = "  \n\t\t\t\t\t".getBytes("UTF8");
            _temp[196] = "\n\t\t\t\t\t ".getBytes("UTF8");
            _temp[197] = " \n\t\t\t\t\t ".getBytes("UTF8");
            _temp[198] = "\n\t\t\t\t\t ".getBytes("UTF8");
            _temp[199] = "                                                                                       \n                             ".getBytes("UTF8");
            _temp[200] = "\n                          ".getBytes("UTF8");
            _temp[201] = "                                     \n                          ".getBytes("UTF8");
            _temp[202] = "\n\n\n\n                          ".getBytes("UTF8");
            _temp[203] = "   \n                            ".getBytes("UTF8");
            _temp[204] = "\n                          ".getBytes("UTF8");
            _temp[205] = "\n                            ".getBytes("UTF8");
            _temp[206] = "\n                               ".getBytes("UTF8");
            _temp[207] = "\n\t\t\t\t\t  ".getBytes("UTF8");
            _temp[208] = "                                \n                                ".getBytes("UTF8");
            _temp[209] = "\n\t\t\t\t\t   ".getBytes("UTF8");
            _temp[210] = "               \n                                 ".getBytes("UTF8");
            _temp[211] = "\n\t\t\t\t\t   ".getBytes("UTF8");
            _temp[212] = "                                               \n                            ".getBytes("UTF8");
            _temp[213] = "\n                          ".getBytes("UTF8");
            _temp[214] = "                                     \n                         ".getBytes("UTF8");
            _temp[215] = "\n\n                          \n\t\t\t\t\n                      ".getBytes("UTF8");
            _temp[216] = "\n\n\n\n                    ".getBytes("UTF8");
            _temp[217] = "\n\n\t\t".getBytes("UTF8");
            _temp[218] = "                                \n\n              ".getBytes("UTF8");
            _temp[219] = "\n\n\n            ".getBytes("UTF8");
            _temp[220] = "\n            ".getBytes("UTF8");
            _temp[221] = "\n              \n\t\t  ".getBytes("UTF8");
            _temp[222] = "\n              ".getBytes("UTF8");
            _temp[223] = "\n              ".getBytes("UTF8");
            _temp[224] = "\n              ".getBytes("UTF8");
            _temp[225] = "\n".getBytes("UTF8");
            _temp[226] = "\n              ".getBytes("UTF8");
            _temp[227] = " \n".getBytes("UTF8");
            _temp[228] = "\n\n\n\n              ".getBytes("UTF8");
            _temp[229] = "\n            ".getBytes("UTF8");
            _temp[230] = "\n            ".getBytes("UTF8");
            _temp[231] = "              \n\n\t\t".getBytes("UTF8");
            _temp[232] = " \n                            \n\t\t\n\t\t\t ".getBytes("UTF8");
            _temp[233] = "\n\n                      ".getBytes("UTF8");
            _temp[234] = "\n\n\n\n                      ".getBytes("UTF8");
            _temp[235] = "\n                       ".getBytes("UTF8");
            _temp[236] = "\n                          ".getBytes("UTF8");
            _temp[237] = "\n                          ".getBytes("UTF8");
            _temp[238] = "\n                          ".getBytes("UTF8");
            _temp[239] = "                          \n                        ".getBytes("UTF8");
            _temp[240] = "\n                      ".getBytes("UTF8");
            _temp[241] = "\n\n\t\t      ".getBytes("UTF8");
            _temp[242] = "\n                        ".getBytes("UTF8");
            _temp[243] = "\n                          ".getBytes("UTF8");
            _temp[244] = "\n\t\t\t\t\t".getBytes("UTF8");
            _temp[245] = "\n\t\t\t    \t\t\t".getBytes("UTF8");
            _temp[246] = "\n\t\t\t  \t\t".getBytes("UTF8");
            _temp[247] = "\n\t\t\t\t  ".getBytes("UTF8");
            _temp[248] = "                          \n                        ".getBytes("UTF8");
            _temp[249] = "\n\t\t      ".getBytes("UTF8");
            _temp[250] = "\n\n\t\t\t\t".getBytes("UTF8");
            _temp[251] = "\n                          ".getBytes("UTF8");
            _temp[252] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[253] = "\n\t\t\t    ".getBytes("UTF8");
            _temp[254] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[255] = "\n                          ".getBytes("UTF8");
            _temp[256] = "\n                        ".getBytes("UTF8");
            _temp[257] = "\n\n\n                        ".getBytes("UTF8");
            _temp[258] = "\n                          ".getBytes("UTF8");
            _temp[259] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[260] = "\n\t\t\t    ".getBytes("UTF8");
            _temp[261] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[262] = "\n                          ".getBytes("UTF8");
            _temp[263] = "\n\n                        ".getBytes("UTF8");
            _temp[264] = "\n\n                        ".getBytes("UTF8");
            _temp[265] = "\n                          ".getBytes("UTF8");
            _temp[266] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[267] = "\n\t\t\t    ".getBytes("UTF8");
            _temp[268] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[269] = "\n                        ".getBytes("UTF8");
            _temp[270] = " \n                          \n                        ".getBytes("UTF8");
            _temp[271] = "\n\n\n\n\t\t\t\t".getBytes("UTF8");
            _temp[272] = "\n                          ".getBytes("UTF8");
            _temp[273] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[274] = "\n\t\t\t    ".getBytes("UTF8");
            _temp[275] = "\n\t\t\t  ".getBytes("UTF8");
            _temp[276] = "\n                           ".getBytes("UTF8");
            _temp[277] = " \n".getBytes("UTF8");
            _temp[278] = "\n\n                        ".getBytes("UTF8");
            _temp[279] = "\n\t\t\t\t".getBytes("UTF8");
            _temp[280] = "\n\t\t\t\t".getBytes("UTF8");
            _temp[281] = "\t\t\t\t\n                      \n                    ".getBytes("UTF8");
            _temp[282] = "\n                                         \n           \n\n\t     ".getBytes("UTF8");
            _temp[283] = "\n\t\t\n\t\t".getBytes("UTF8");
            _temp[284] = " \n\t\t\t".getBytes("UTF8");
            _temp[285] = "\n\t\t".getBytes("UTF8");
            _temp[286] = "\n\n\n          ".getBytes("UTF8");
            _temp[287] = "\n        ".getBytes("UTF8");
            _temp[288] = "\n".getBytes("UTF8");
            _temp[289] = "\n\t".getBytes("UTF8");
            _temp[290] = "\n    ".getBytes("UTF8");
            _temp[291] = "\n  ".getBytes("UTF8");
            _temp[292] = "\n  ".getBytes("UTF8");
            _temp[293] = "\n".getBytes("UTF8");
            _temp[294] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            System.err.println(e);
        }
    }

    /**
     * Renders the whole page for one request in a fixed order. It sets the content type, obtains
     * the page context and writers, and creates all 85 handlers. It then writes the lead-in,
     * includes the tab fragment and runs the tag tree depth first. Each handler gets its page
     * context, its parent and its attributes before doStartTag, and its body runs only when the
     * start result allows it. doEndTag is compared with 5, the JSP Tag.SKIP_PAGE value, which
     * returns at once. Errors go to the page context's error handling, and cleanup runs in finally
     * on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        // Set before any output is produced, so the charset announced to the browser matches the
        // UTF-8 bytes in _temp and the UTF-8 text of the tags. Under the servlet rules, a content
        // type set after the response is committed no longer reaches the header, so this call must
        // stay first.
        response.setContentType("text/html; charset=UTF-8");

        // Declare and initialize local JSP variables
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept only for the two EMServletUtil mode checks further down, which decide whether the
        // global tab bar is drawn in the branding row.
        ServletContext application = pageContext.getServletContext();
        // Starts as the page writer. While the raw-text body in the head runs, it is replaced by
        // the pushed body writer, and afterwards it is set back from popBodyIfNeeded. out.print
        // inside that body therefore writes into the body buffer, not straight to the response.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // The same writer as out, seen as JspCommonExtraWriter because that type accepts the
        // prepared byte arrays directly. It must always follow out. After the body is popped it is
        // reassigned from the restored out, so later fragments go to the page writer and not to
        // the finished body buffer.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // Every handler variable is declared outside the try and starts as null. The finally block
        // can then pass all 85 to simpleReleaseTagHandler even when an exception or an early
        // return cuts the page short. If a constructor throws part way through creation, the
        // variables after it are still null when released.
        PageTag __jsp_tag_1 = null;
        RenderingContextTag __jsp_tag_2 = null;
        DataScopeTag __jsp_tag_3 = null;
        BundleTag __jsp_tag_4 = null;
        DocumentTag __jsp_tag_5 = null;
        MetaContainerTag __jsp_tag_6 = null;
        HeadTag __jsp_tag_7 = null;
        RawTextTag __jsp_tag_8 = null;
        ContentsTag __jsp_tag_9 = null;
        BodyTag __jsp_tag_10 = null;
        PageLayoutTag __jsp_tag_11 = null;
        SetURLEncoderTag __jsp_tag_12 = null;
        GlobalButtonsTag __jsp_tag_13 = null;
        DataScopeTag __jsp_tag_14 = null;
        TabsTag __jsp_tag_15 = null;
        DataScopeTag __jsp_tag_16 = null;
        RowLayoutTag __jsp_tag_17 = null;
        CellFormatTag __jsp_tag_18 = null;
        LinkTag __jsp_tag_19 = null;
        ContentsTag __jsp_tag_20 = null;
        ImageTag __jsp_tag_21 = null;
        ImageTag __jsp_tag_22 = null;
        CellFormatTag __jsp_tag_23 = null;
        StackLayoutTag __jsp_tag_24 = null;
        GlobalButtonBarTag __jsp_tag_25 = null;
        ContentsTag __jsp_tag_26 = null;
        GlobalButtonTag __jsp_tag_27 = null;
        TabBarTag __jsp_tag_28 = null;
        LinkTag __jsp_tag_29 = null;
        PageHeaderTag __jsp_tag_30 = null;
        GlobalHeaderTag __jsp_tag_31 = null;
        LinkTag __jsp_tag_32 = null;
        LocationTag __jsp_tag_33 = null;
        BreadCrumbsTag __jsp_tag_34 = null;
        LinkTag __jsp_tag_35 = null;
        CopyrightTag __jsp_tag_36 = null;
        LinkTag __jsp_tag_37 = null;
        AboutTag __jsp_tag_38 = null;
        LinkTag __jsp_tag_39 = null;
        MessagesTag __jsp_tag_40 = null;
        StackLayoutTag __jsp_tag_41 = null;
        MessageBoxTag __jsp_tag_42 = null;
        LinkTag __jsp_tag_43 = null;
        LinkTag __jsp_tag_44 = null;
        LinkTag __jsp_tag_45 = null;
        MessageBoxTag __jsp_tag_46 = null;
        FormattedTextTag __jsp_tag_47 = null;
        RefTag __jsp_tag_48 = null;
        FormTag __jsp_tag_49 = null;
        TableLayoutTag __jsp_tag_50 = null;
        RowLayoutTag __jsp_tag_51 = null;
        CellFormatTag __jsp_tag_52 = null;
        RowLayoutTag __jsp_tag_53 = null;
        PageRefreshedTag __jsp_tag_54 = null;
        RawTextTag __jsp_tag_55 = null;
        ViewDataTag __jsp_tag_56 = null;
        ContentsTag __jsp_tag_57 = null;
        RowLayoutTag __jsp_tag_58 = null;
        ContentsTag __jsp_tag_59 = null;
        CellFormatTag __jsp_tag_60 = null;
        ContentsTag __jsp_tag_61 = null;
        HeaderTag __jsp_tag_62 = null;
        LabeledFieldLayoutTag __jsp_tag_63 = null;
        ContentsTag __jsp_tag_64 = null;
        StyledTextTag __jsp_tag_65 = null;
        LinkTag __jsp_tag_66 = null;
        IncludeTag __jsp_tag_67 = null;
        LinkTag __jsp_tag_68 = null;
        HeaderTag __jsp_tag_69 = null;
        CellFormatTag __jsp_tag_70 = null;
        SpacerTag __jsp_tag_71 = null;
        TextInputTag __jsp_tag_72 = null;
        SubmitButtonTag __jsp_tag_73 = null;
        HGridTag __jsp_tag_74 = null;
        TableFormatTag __jsp_tag_75 = null;
        TableSelectionTag __jsp_tag_76 = null;
        MultipleSelectionTag __jsp_tag_77 = null;
        SubmitButtonTag __jsp_tag_78 = null;
        NodeStampTag __jsp_tag_79 = null;
        ColumnTag __jsp_tag_80 = null;
        ColumnFormatTag __jsp_tag_81 = null;
        ColumnHeaderTag __jsp_tag_82 = null;
        SortableHeaderTag __jsp_tag_83 = null;
        TextTag __jsp_tag_84 = null;
        FormValueTag __jsp_tag_85 = null;

        // Everything from handler creation to the last fragment is inside this try. Any Throwable,
        // including a NullPointerException from a missing helper, reaches the catch below. The
        // finally block also runs after each of the many early returns.
        try {
            // Create all tag handlers up front; they are reused for repeated tags
            __jsp_tag_1 = new PageTag();
            __jsp_tag_2 = new RenderingContextTag();
            __jsp_tag_3 = new DataScopeTag();
            __jsp_tag_4 = new BundleTag();
            __jsp_tag_5 = new DocumentTag();
            __jsp_tag_6 = new MetaContainerTag();
            __jsp_tag_7 = new HeadTag();
            __jsp_tag_8 = new RawTextTag();
            __jsp_tag_9 = new ContentsTag();
            __jsp_tag_10 = new BodyTag();
            __jsp_tag_11 = new PageLayoutTag();
            __jsp_tag_12 = new SetURLEncoderTag();
            __jsp_tag_13 = new GlobalButtonsTag();
            __jsp_tag_14 = new DataScopeTag();
            __jsp_tag_15 = new TabsTag();
            __jsp_tag_16 = new DataScopeTag();
            __jsp_tag_17 = new RowLayoutTag();
            __jsp_tag_18 = new CellFormatTag();
            __jsp_tag_19 = new LinkTag();
            __jsp_tag_20 = new ContentsTag();
            __jsp_tag_21 = new ImageTag();
            __jsp_tag_22 = new ImageTag();
            __jsp_tag_23 = new CellFormatTag();
            __jsp_tag_24 = new StackLayoutTag();
            __jsp_tag_25 = new GlobalButtonBarTag();
            __jsp_tag_26 = new ContentsTag();
            __jsp_tag_27 = new GlobalButtonTag();
            __jsp_tag_28 = new TabBarTag();
            __jsp_tag_29 = new LinkTag();
            __jsp_tag_30 = new PageHeaderTag();
            __jsp_tag_31 = new GlobalHeaderTag();
            __jsp_tag_32 = new LinkTag();
            __jsp_tag_33 = new LocationTag();
            __jsp_tag_34 = new BreadCrumbsTag();
            __jsp_tag_35 = new LinkTag();
            __jsp_tag_36 = new CopyrightTag();
            __jsp_tag_37 = new LinkTag();
            __jsp_tag_38 = new AboutTag();
            __jsp_tag_39 = new LinkTag();
            __jsp_tag_40 = new MessagesTag();
            __jsp_tag_41 = new StackLayoutTag();
            __jsp_tag_42 = new MessageBoxTag();
            __jsp_tag_43 = new LinkTag();
            __jsp_tag_44 = new LinkTag();
            __jsp_tag_45 = new LinkTag();
            __jsp_tag_46 = new MessageBoxTag();
            __jsp_tag_47 = new FormattedTextTag();
            __jsp_tag_48 = new RefTag();
            __jsp_tag_49 = new FormTag();
            __jsp_tag_50 = new TableLayoutTag();
            __jsp_tag_51 = new RowLayoutTag();
            __jsp_tag_52 = new CellFormatTag();
            __jsp_tag_53 = new RowLayoutTag();
            __jsp_tag_54 = new PageRefreshedTag();
            __jsp_tag_55 = new RawTextTag();
            __jsp_tag_56 = new ViewDataTag();
            __jsp_tag_57 = new ContentsTag();
            __jsp_tag_58 = new RowLayoutTag();
            __jsp_tag_59 = new ContentsTag();
            __jsp_tag_60 = new CellFormatTag();
            __jsp_tag_61 = new ContentsTag();
            __jsp_tag_62 = new HeaderTag();
            __jsp_tag_63 = new LabeledFieldLayoutTag();
            __jsp_tag_64 = new ContentsTag();
            __jsp_tag_65 = new StyledTextTag();
            __jsp_tag_66 = new LinkTag();
            __jsp_tag_67 = new IncludeTag();
            __jsp_tag_68 = new LinkTag();
            __jsp_tag_69 = new HeaderTag();
            __jsp_tag_70 = new CellFormatTag();
            __jsp_tag_71 = new SpacerTag();
            __jsp_tag_72 = new TextInputTag();
            __jsp_tag_73 = new SubmitButtonTag();
            __jsp_tag_74 = new HGridTag();
            __jsp_tag_75 = new TableFormatTag();
            __jsp_tag_76 = new TableSelectionTag();
            __jsp_tag_77 = new MultipleSelectionTag();
            __jsp_tag_78 = new SubmitButtonTag();
            __jsp_tag_79 = new NodeStampTag();
            __jsp_tag_80 = new ColumnTag();
            __jsp_tag_81 = new ColumnFormatTag();
            __jsp_tag_82 = new ColumnHeaderTag();
            __jsp_tag_83 = new SortableHeaderTag();
            __jsp_tag_84 = new TextTag();
            __jsp_tag_85 = new FormValueTag();

            // The lead-in fragments, slots 0 to 6, are written before the include, so in the
            // response these bytes come ahead of whatever the included fragment writes.
            writer.write(_temp[0]);
            writer.write(_temp[1]);
            writer.write(_temp[2]);
            writer.write(_temp[3]);
            writer.write(_temp[4]);
            writer.write(_temp[5]);
            writer.write(_temp[6]);
            // Pulls in the tab fragment at this point with flush set to false, so the buffered
            // output is not forced out before this page's own tags run. The include shares this
            // request, so request attributes it sets, such as the redirect marker checked next,
            // are visible here afterwards.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

            // Scope 2 is PageContext.REQUEST_SCOPE. If the included fragment left the
            // "oracle.jsp.requestRedirected" marker on the request, this page renders nothing
            // more. The return still passes through finally, which releases all handlers,
            // including those never used, and the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            // Slot 7 is written only on the path where no redirect marker was found, directly
            // before the root tag starts.
            writer.write(_temp[7]);
            // start pageTag handler
            __jsp_tag_1.setPageContext(pageContext);
            // PageTag is the root of the tag tree, so its parent is null. Every later setParent
            // call names the handler that encloses the tag in the page layout, and nested tags
            // reach their containers through these parent links.
            __jsp_tag_1.setParent(null);
            // Names "el" as the expression language for the page's tags. The page itself never
            // evaluates the "${...}" strings it passes to setters below; it hands them over as
            // plain strings.
            __jsp_tag_1.setExpressionLanguage("el");
            // All output after slot 7, down to slot 293, is produced only when checkStartTagEval
            // accepts PageTag's start result. Otherwise control falls through to PageTag's
            // doEndTag and slot 294.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                writer.write(_temp[8]);
                // start renderingContextTag handler
                __jsp_tag_2.setPageContext(pageContext);
                __jsp_tag_2.setParent(__jsp_tag_1);
                // The id doubles as the name of the published object. Right after doStartTag the
                // page reads "renderingContext" back with findAttribute, so that lookup has to
                // stay after the start call. The SetURLEncoderTag in the page layout is later
                // given this same id.
                __jsp_tag_2.setId("renderingContext");
                {
                    int _temp_renderingContextStart = __jsp_tag_2.doStartTag();
                    // Looked up by name through every scope and cast to ServletRenderingContext.
                    // It is read before the start result is checked, so the local exists even if
                    // the body is skipped. The page later uses it only when a partial-page
                    // redirect URL is present on the request.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    if (OracleJspRuntime.checkStartTagEval(_temp_renderingContextStart)) {
                        writer.write(_temp[9]);
                        // start dataScopeTag handler
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The data scope is pointed at "${pageData}". The bundles, the document,
                        // the head and the whole visible page are nested inside this scope.
                        __jsp_tag_3.setCurrentData("${pageData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                            writer.write(_temp[10]);
                            // start bundleTag handler
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // Registers the OC4JMsg bundle under the name "bundle". Later tags
                            // read it as ${bundle.GENERAL} for the first section heading,
                            // ${bundle.RELATED_LINKS} for the links label and ${bundle.GO} for the
                            // search button. All of those come after this registration in the tag
                            // order.
                            __jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                            __jsp_tag_4.setName("bundle");
                            {
                                // The start result of a bundle tag is stored only in a block-local
                                // variable and never checked. The bundle tags here have no body,
                                // so doEndTag is the only result that can change control flow.
                                int _temp_doStartTag = __jsp_tag_4.doStartTag();
                            }
                            // end handler
                            if (__jsp_tag_4.doEndTag() == 5) {
                                // 5 is the JSP Tag.SKIP_PAGE value. Returning here abandons the
                                // rest of the page, and the finally block still releases every
                                // handler and the page context. The same check follows every
                                // doEndTag in the method, so any handler can end the page at its
                                // closing tag.
                                return;
                            }
                            writer.write(_temp[11]);

                            //
                            // Add the "toplinkbundle" which is the resource bundle for
                            // the TopLink application, registered through the "name" attribute
                            //
                            // start bundleTag handler
                            __jsp_tag_4.setPageContext(pageContext);
                            // The same bundle handler is set up a second time under the same data
                            // scope. Calling setBundleClass and setName again replaces the OC4JMsg
                            // values it held, so the two registrations end up under distinct names
                            // and toplinkbundle does not shadow bundle.
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
                            __jsp_tag_4.setName("toplinkbundle");
                            {
                                int _temp_doStartTag = __jsp_tag_4.doStartTag();
                            }
                            // end handler
                            if (__jsp_tag_4.doEndTag() == 5) {
                                return;
                            }
                            writer.write(_temp[12]);
                            // start documentTag handler
                            __jsp_tag_5.setPageContext(pageContext);
                            // DocumentTag encloses both the meta container, which produces the
                            // head, and the contents handler that produces the visible page. That
                            // is why both of those call setParent with this document handler.
                            __jsp_tag_5.setParent(__jsp_tag_3);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                writer.write(_temp[13]);
                                // Read once from request scope and never checked for null. The
                                // refresh logic below calls it directly, so a request without a
                                // "helper" attribute fails there with a NullPointerException,
                                // which the catch passes to handlePageException. The later
                                // "${helper...}" strings name the attribute "helper"; they do not
                                // refer to this local variable.
                                SessionHomeHelper helper = (SessionHomeHelper) request.getAttribute("helper");
                                writer.write(_temp[14]);
                                // start metaContainerTag handler
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                    writer.write(_temp[15]);
                                    // start headTag handler
                                    __jsp_tag_7.setPageContext(pageContext);
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // The browser title comes from the _emSDK_PageTitle value, not
                                    // from the helper. The visible heading inside the page is set
                                    // separately on the page layout from helper.pageHeader.
                                    __jsp_tag_7.setTitle("${_emSDK_PageTitle}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                        writer.write(_temp[16]);
                                        // start rawTextTag handler
                                        __jsp_tag_8.setPageContext(pageContext);
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        {
                                            // RawTextTag may ask for its body to be buffered. When
                                            // checkStartBodyTagEval accepts the start result,
                                            // output is redirected into a pushed body, the loop
                                            // below writes the meta tags into it, and the writer
                                            // is restored afterwards. When the result is not
                                            // accepted, the head gets neither the cache meta tag
                                            // nor the refresh meta tag.
                                            int _temp_doStartTag = __jsp_tag_8.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(_temp_doStartTag)) {
                                                // pushBodyIfNeeded returns the writer the body must
                                                // use, and out is replaced with it. out.print inside
                                                // the loop therefore writes to the same buffer as
                                                // the bodyWriter bytes, which keeps the interval
                                                // between the two halves of its tag.
                                                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_8, _temp_doStartTag, out);
                                                JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                                                // The loop body runs again as long as doAfterBody
                                                // returns 2, the JSP EVAL_BODY_AGAIN value. Any
                                                // other value ends it after a single pass. Each pass
                                                // writes the Cache-Control tag and, when enabled,
                                                // the Refresh tag again.
                                                do {
                                                    bodyWriter.write(_temp[17]);
                                                    // The interval is compared as a string: exactly "-1"
                                                    // turns auto-refresh off, and any other value adds a
                                                    // Refresh meta tag. For "60" the body gets
                                                    // content="60" and the browser reloads the page
                                                    // after that many seconds. A null interval throws
                                                    // here because equals is called on it.
                                                    if (!helper.getRefreshInterval().equals("-1")) {
                                                        bodyWriter.write(_temp[18]);
                                                        // Printed through out, which at this point is the
                                                        // pushed body writer, so the value sits between
                                                        // slots 18 and 19 in the same buffer. The interval
                                                        // is fetched a second time rather than reused from
                                                        // the comparison.
                                                        out.print(helper.getRefreshInterval());
                                                        bodyWriter.write(_temp[19]);
                                                    }
                                                    bodyWriter.write(_temp[20]);
                                                } while (__jsp_tag_8.doAfterBody() == 2);
                                                // Pops back to the enclosing writer after the loop
                                                // and before doEndTag, following the JSP body-tag
                                                // order. The handler's end processing and all later
                                                // output then see the restored writer.
                                                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                                // Without this reassignment the later writer.write
                                                // calls would keep targeting the popped body buffer
                                                // instead of the restored page writer. That would
                                                // put the rest of the page in a different place than
                                                // the tags that print through out.
                                                writer = (JspCommonExtraWriter) out;
                                            }
                                        }
                                        // end handler
                                        if (__jsp_tag_8.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_temp[21]);
                                    }
                                    // end handler
                                    if (__jsp_tag_7.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_temp[22]);
                                }
                                // end handler
                                if (__jsp_tag_6.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(_temp[23]);
                                // start contentsTag handler
                                __jsp_tag_9.setPageContext(pageContext);
                                // This contents handler holds the visible page. The body tag, the
                                // page layout, the navigation, the messages and both forms are
                                // nested inside it under the document.
                                __jsp_tag_9.setParent(__jsp_tag_5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                    writer.write(_temp[24]);
                                    // start bodyTag handler
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                        writer.write(_temp[25]);
                                        // start pageLayoutTag handler
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        // The visible page heading is given as
                                        // "${helper.pageHeader}", so it comes from the same helper
                                        // that supplies the session data, unlike the browser title
                                        // set in the head.
                                        __jsp_tag_11.setTitle("${helper.pageHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            writer.write(_temp[26]);
                                            // Slots 26 to 30 are consecutive runs of whitespace
                                            // written back to back with no tag in between.
                                            writer.write(_temp[27]);
                                            writer.write(_temp[28]);
                                            writer.write(_temp[29]);
                                            writer.write(_temp[30]);
                                            // Stores the web application's context path in the
                                            // request under "contextPath". Expressions and
                                            // included content later in this request can read it
                                            // by name instead of querying the request themselves.
                                            // It is set before any of the navigation and form tags
                                            // run.
                                            request.setAttribute("contextPath", request.getContextPath());
                                            writer.write(_temp[31]);
                                            // An optional request attribute. When a
                                            // "pprRedirectUrl" value is present,
                                            // PartialPageUtils.forceRedirectURL is called with the
                                            // rendering context read above and that URL. When it
                                            // is absent, the page renders with no change. The call
                                            // needs the rendering context, which is why the
                                            // rendering context tag must enclose this point.
                                            String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                            if (pprRedirectUrl != null) {
                                                PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                            }
                                            writer.write(_temp[32]);
                                            // start setURLEncoderTag handler
                                            __jsp_tag_12.setPageContext(pageContext);
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            // Given the id "renderingContext", the same name under
                                            // which the rendering context tag published its
                                            // context. Its start result is ignored, and only its
                                            // end result is checked.
                                            __jsp_tag_12.setId("renderingContext");
                                            {
                                                int _temp_doStartTag = __jsp_tag_12.doStartTag();
                                            }
                                            // end handler
                                            if (__jsp_tag_12.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[33]);
                                            // start globalButtonsTag handler
                                            __jsp_tag_13.setPageContext(pageContext);
                                            __jsp_tag_13.setParent(__jsp_tag_11);
                                            // The global buttons area holds only a data scope with
                                            // no attributes, whose start result is ignored and
                                            // whose body is never written. The visible global
                                            // buttons are drawn later by the button bar inside the
                                            // branding row.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                                writer.write(_temp[34]);
                                                // start dataScopeTag handler
                                                __jsp_tag_14.setPageContext(pageContext);
                                                __jsp_tag_14.setParent(__jsp_tag_13);
                                                {
                                                    int _temp_doStartTag = __jsp_tag_14.doStartTag();
                                                }
                                                // end handler
                                                if (__jsp_tag_14.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[35]);
                                            }
                                            // end handler
                                            if (__jsp_tag_13.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[36]);
                                            // start tabsTag handler
                                            __jsp_tag_15.setPageContext(pageContext);
                                            __jsp_tag_15.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                writer.write(_temp[37]);
                                                // start dataScopeTag handler
                                                __jsp_tag_16.setPageContext(pageContext);
                                                __jsp_tag_16.setParent(__jsp_tag_15);
                                                // The branding row below gets its data from the
                                                // request's ProductBranding entry set on this scope.
                                                // The image and link attributes inside it are all
                                                // written against uix.current.
                                                __jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                    writer.write(_temp[38]);
                                                    // start rowLayoutTag handler
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                                    // One full-width row with two cells. The left cell
                                                    // holds the branding image. The right cell stacks
                                                    // the global button bar and, outside the excluded
                                                    // modes, the global tab bar.
                                                    __jsp_tag_17.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        writer.write(_temp[39]);
                                                        // start cellFormatTag handler
                                                        __jsp_tag_18.setPageContext(pageContext);
                                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                                        // Left and bottom alignment keeps the branding image
                                                        // in the lower left corner of the row, level with
                                                        // the bottom of the right-hand stack.
                                                        __jsp_tag_18.sethAlign("left");
                                                        __jsp_tag_18.setvAlign("bottom");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                            writer.write(_temp[40]);
                                                            // start linkTag handler
                                                            __jsp_tag_19.setPageContext(pageContext);
                                                            __jsp_tag_19.setParent(__jsp_tag_18);
                                                            __jsp_tag_19.setDestination("${uix.current.destination}");
                                                            // The _top target makes the branding link replace
                                                            // the whole browser window, not just the frame that
                                                            // holds the page. The global buttons, tabs, header
                                                            // links and breadcrumbs below use the same target.
                                                            __jsp_tag_19.setTargetFrame("_top");
                                                            // The link is drawn only when the current
                                                            // destination is not empty. The sibling image
                                                            // further down uses the opposite test, so exactly
                                                            // one branding image appears. With no destination
                                                            // only the plain image renders; with one, only the
                                                            // linked image does.
                                                            __jsp_tag_19.setRendered("${!(empty uix.current.destination)}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                                                writer.write(_temp[41]);
                                                                // start contentsTag handler
                                                                __jsp_tag_20.setPageContext(pageContext);
                                                                __jsp_tag_20.setParent(__jsp_tag_19);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                                    writer.write(_temp[42]);
                                                                    // start imageTag handler
                                                                    __jsp_tag_21.setPageContext(pageContext);
                                                                    __jsp_tag_21.setParent(__jsp_tag_20);
                                                                    // The image inside the link and the standalone image
                                                                    // use the same source and the same short
                                                                    // description, so the two cases look alike apart
                                                                    // from one being clickable.
                                                                    __jsp_tag_21.setSource("${uix.current.image}");
                                                                    __jsp_tag_21.setShortDesc("${uix.current.text}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_21.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_21.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[43]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_20.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[44]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_19.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[45]);
                                                            // start imageTag handler
                                                            __jsp_tag_22.setPageContext(pageContext);
                                                            // This image's parent is the cell handler, not the
                                                            // link, so it sits beside the link inside the cell
                                                            // and can appear when the link is not rendered.
                                                            __jsp_tag_22.setParent(__jsp_tag_18);
                                                            __jsp_tag_22.setSource("${uix.current.image}");
                                                            __jsp_tag_22.setShortDesc("${uix.current.text}");
                                                            __jsp_tag_22.setRendered("${empty uix.current.destination}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_22.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_22.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[46]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[47]);
                                                        // start cellFormatTag handler
                                                        __jsp_tag_23.setPageContext(pageContext);
                                                        __jsp_tag_23.setParent(__jsp_tag_17);
                                                        __jsp_tag_23.sethAlign("right");
                                                        __jsp_tag_23.setvAlign("bottom");
                                                        // Wrapping is disabled in the right-hand cell, so
                                                        // the stacked button bar and tab bar are not broken
                                                        // across lines by the cell width.
                                                        __jsp_tag_23.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                            writer.write(_temp[48]);
                                                            // start stackLayoutTag handler
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_23);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                writer.write(_temp[49]);
                                                                // start globalButtonBarTag handler
                                                                __jsp_tag_25.setPageContext(pageContext);
                                                                __jsp_tag_25.setParent(__jsp_tag_24);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                                                    writer.write(_temp[50]);
                                                                    // start contentsTag handler
                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                    __jsp_tag_26.setParent(__jsp_tag_25);
                                                                    // The first use of the shared contents handler. It
                                                                    // takes the GlobalButtons list from the request, and
                                                                    // the button inside reads destination, text,
                                                                    // selection and rendering from uix.current instead
                                                                    // of fixed values.
                                                                    __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                        writer.write(_temp[51]);
                                                                        // start globalButtonTag handler
                                                                        __jsp_tag_27.setPageContext(pageContext);
                                                                        __jsp_tag_27.setParent(__jsp_tag_26);
                                                                        __jsp_tag_27.setDestination("${uix.current.destination}");
                                                                        __jsp_tag_27.setText("${uix.current.text}");
                                                                        __jsp_tag_27.setTargetFrame("_top");
                                                                        // Selected and rendered both come from the data, so
                                                                        // the list decides which global button is
                                                                        // highlighted and which are hidden, with no test in
                                                                        // this page.
                                                                        __jsp_tag_27.setSelected("${uix.current.selected}");
                                                                        __jsp_tag_27.setRendered("${uix.current.rendered}");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_27.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_27.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[52]);
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_26.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[53]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_25.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                // Slots 54 and 55 are written whether or not the tab
                                                                // bar follows.
                                                                writer.write(_temp[54]);
                                                                writer.write(_temp[55]);
                                                                // Global tabs are shown only outside DB standalone and single node modes
                                                                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                    writer.write(_temp[56]);
                                                                    // start tabBarTag handler
                                                                    __jsp_tag_28.setPageContext(pageContext);
                                                                    // The tab bar's parent is the stack layout, not the
                                                                    // button bar, so when drawn it comes after the
                                                                    // buttons in the same right-hand cell.
                                                                    __jsp_tag_28.setParent(__jsp_tag_24);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                                                        writer.write(_temp[57]);
                                                                        // start contentsTag handler
                                                                        __jsp_tag_26.setPageContext(pageContext);
                                                                        __jsp_tag_26.setParent(__jsp_tag_28);
                                                                        // The contents handler is reused with the GlobalTabs
                                                                        // list. setChildData is called again, so the button
                                                                        // list from the previous use is replaced before
                                                                        // doStartTag.
                                                                        __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                            writer.write(_temp[58]);
                                                                            // start linkTag handler
                                                                            __jsp_tag_29.setPageContext(pageContext);
                                                                            __jsp_tag_29.setParent(__jsp_tag_26);
                                                                            __jsp_tag_29.setDestination("${uix.current.destination}");
                                                                            __jsp_tag_29.setText("${uix.current.text}");
                                                                            __jsp_tag_29.setTargetFrame("_top");
                                                                            // As with the global buttons, each tab link takes
                                                                            // its selected and rendered state from its own
                                                                            // entry.
                                                                            __jsp_tag_29.setSelected("${uix.current.selected}");
                                                                            __jsp_tag_29.setRendered("${uix.current.rendered}");
                                                                            {
                                                                                int _temp_doStartTag = __jsp_tag_29.doStartTag();
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_29.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[59]);
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_26.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[60]);
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[61]);
                                                                }
                                                                // end handler
                                                            }
                                                            // The stack layout is ended whether or not the tab
                                                            // bar was drawn. Only the tab bar's start, body and
                                                            // end sit inside the mode check, so skipping the
                                                            // tabs still closes the surrounding containers in
                                                            // order.
                                                            if (__jsp_tag_24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[62]);
                                                            // end handler
                                                        }
                                                        if (__jsp_tag_23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[63]);
                                                        // end handler
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[64]);
                                                    // end handler
                                                }
                                                if (__jsp_tag_16.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[65]);
                                                // end handler
                                            }
                                            if (__jsp_tag_15.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[66]);
                                            // start pageHeaderTag handler
                                            __jsp_tag_30.setPageContext(pageContext);
                                            // The page header sits directly under the page layout
                                            // and holds only the global header links. It is closed
                                            // before the breadcrumbs start.
                                            __jsp_tag_30.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                                                writer.write(_temp[67]);
                                                // start globalHeaderTag handler
                                                __jsp_tag_31.setPageContext(pageContext);
                                                __jsp_tag_31.setParent(__jsp_tag_30);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                                                    writer.write(_temp[68]);
                                                    // start contentsTag handler
                                                    __jsp_tag_26.setPageContext(pageContext);
                                                    __jsp_tag_26.setParent(__jsp_tag_31);
                                                    // The third use of the shared contents handler, now
                                                    // fed from the GlobalHeader list under the global
                                                    // header handler.
                                                    __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                        writer.write(_temp[69]);
                                                        // start linkTag handler
                                                        __jsp_tag_32.setPageContext(pageContext);
                                                        __jsp_tag_32.setParent(__jsp_tag_26);
                                                        __jsp_tag_32.setDestination("${uix.current.destination}");
                                                        __jsp_tag_32.setText("${uix.current.text}");
                                                        __jsp_tag_32.setTargetFrame("_top");
                                                        __jsp_tag_32.setSelected("${uix.current.selected}");
                                                        // The short description repeats the link text. The
                                                        // global tab links set no short description, while
                                                        // these header links do.
                                                        __jsp_tag_32.setShortDesc("${uix.current.text}");
                                                        __jsp_tag_32.setRendered("${uix.current.rendered}");
                                                        {
                                                            int _temp_doStartTag = __jsp_tag_32.doStartTag();
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[70]);
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[71]);
                                                }
                                                // end handler
                                                if (__jsp_tag_31.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[72]);
                                            }
                                            // end handler
                                            if (__jsp_tag_30.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[73]);
                                            writer.write(_temp[74]);
                                            // start locationTag handler
                                            __jsp_tag_33.setPageContext(pageContext);
                                            __jsp_tag_33.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                                                writer.write(_temp[75]);
                                                // start breadCrumbsTag handler
                                                __jsp_tag_34.setPageContext(pageContext);
                                                __jsp_tag_34.setParent(__jsp_tag_33);
                                                // Published as "idBreadCrumbs" and read back as a
                                                // BreadCrumbsBean right after doStartTag. This
                                                // follows the same order as the rendering context
                                                // lookup: start first, then findAttribute.
                                                __jsp_tag_34.setId("idBreadCrumbs");
                                                {
                                                    int _temp_idBreadCrumbsStart = __jsp_tag_34.doStartTag();
                                                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                                    if (OracleJspRuntime.checkStartTagEval(_temp_idBreadCrumbsStart)) {
                                                        writer.write(_temp[76]);
                                                        // start contentsTag handler
                                                        __jsp_tag_26.setPageContext(pageContext);
                                                        __jsp_tag_26.setParent(__jsp_tag_34);
                                                        // Crumbs come from the PageBreadCrumbs request
                                                        // entry. Each crumb is a link built from the entry's
                                                        // destination and text, and an entry whose rendered
                                                        // value is false is left out.
                                                        __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                            writer.write(_temp[77]);
                                                            // start linkTag handler
                                                            __jsp_tag_35.setPageContext(pageContext);
                                                            __jsp_tag_35.setParent(__jsp_tag_26);
                                                            __jsp_tag_35.setDestination("${uix.current.destination}");
                                                            __jsp_tag_35.setText("${uix.current.text}");
                                                            __jsp_tag_35.setTargetFrame("_top");
                                                            __jsp_tag_35.setRendered("${uix.current.rendered}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_35.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[78]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[79]);
                                                    }
                                                }
                                                // end handler
                                                if (__jsp_tag_34.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[80]);
                                            }
                                            // end handler
                                            if (__jsp_tag_33.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[81]);
                                            // start copyrightTag handler
                                            __jsp_tag_36.setPageContext(pageContext);
                                            __jsp_tag_36.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                                                writer.write(_temp[82]);
                                                // start dataScopeTag handler
                                                __jsp_tag_14.setPageContext(pageContext);
                                                __jsp_tag_14.setParent(__jsp_tag_36);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                    writer.write(_temp[83]);
                                                    // start bundleTag handler
                                                    __jsp_tag_4.setPageContext(pageContext);
                                                    __jsp_tag_4.setParent(__jsp_tag_14);
                                                    __jsp_tag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    __jsp_tag_4.setName("sdkUIMsg");
                                                    {
                                                        int _temp_doStartTag = __jsp_tag_4.doStartTag();
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[84]);
                                                    // start linkTag handler
                                                    __jsp_tag_37.setPageContext(pageContext);
                                                    __jsp_tag_37.setParent(__jsp_tag_14);
                                                    __jsp_tag_37.setText("${sdkUIMsg.COPYRIGHT}");
                                                    {
                                                        int _temp_doStartTag = __jsp_tag_37.doStartTag();
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[85]);
                                                }
                                                // end handler
                                                if (__jsp_tag_14.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[86]);
                                            }
                                            // end handler
                                            if (__jsp_tag_36.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[87]);
                                            // start aboutTag handler
                                            __jsp_tag_38.setPageContext(pageContext);
                                            __jsp_tag_38.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                                                writer.write(_temp[88]);
                                                // start dataScopeTag handler
                                                __jsp_tag_16.setPageContext(pageContext);
                                                // The branding data scope handler is reused under
                                                // the about area. setCurrentData is called again
                                                // with the AboutApplication entry, replacing the
                                                // ProductBranding value it held during the branding
                                                // row.
                                                __jsp_tag_16.setParent(__jsp_tag_38);
                                                __jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                    writer.write(_temp[89]);
                                                    // start linkTag handler
                                                    __jsp_tag_39.setPageContext(pageContext);
                                                    __jsp_tag_39.setParent(__jsp_tag_16);
                                                    __jsp_tag_39.setDestination("${uix.current.destination}");
                                                    __jsp_tag_39.setText("${uix.current.text}");
                                                    __jsp_tag_39.setTargetFrame("_top");
                                                    // The about link is the only navigation link that
                                                    // takes an inline style from its data, in addition
                                                    // to destination, text, target and rendering.
                                                    __jsp_tag_39.setInlineStyle("${uix.current.inlineStyle}");
                                                    __jsp_tag_39.setRendered("${uix.current.rendered}");
                                                    {
                                                        int _temp_doStartTag = __jsp_tag_39.doStartTag();
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_39.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[90]);
                                                }
                                                // end handler
                                                if (__jsp_tag_16.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[91]);
                                            }
                                            // end handler
                                            if (__jsp_tag_38.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[92]);
                                            // start messagesTag handler
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                writer.write(_temp[93]);
                                                // start stackLayoutTag handler
                                                __jsp_tag_41.setPageContext(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_40);
                                                // All page messages stack in one layout published as
                                                // "idPageMessages". The boxes come in a fixed order:
                                                // plain error, warning, info and confirmation;
                                                // itemized error, warning, info and confirmation;
                                                // formatted confirmation, info, warning and error;
                                                // then optional extra messages.
                                                __jsp_tag_41.setId("idPageMessages");
                                                {
                                                    int _temp_idPageMessagesStart = __jsp_tag_41.doStartTag();
                                                    StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                                    if (OracleJspRuntime.checkStartTagEval(_temp_idPageMessagesStart)) {
                                                        writer.write(_temp[94]);
                                                        writer.write(_temp[95]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        // One message-box handler draws the four plain boxes
                                                        // in turn. Each box takes its type, message and
                                                        // rendered flag from its own request entry, so
                                                        // several boxes can show at once. For example, an
                                                        // error and a confirmation both appear when both
                                                        // entries report rendered as true.
                                                        __jsp_tag_42.setMessageType("error");
                                                        __jsp_tag_42.setMessage("${servletRequest.errorMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.errorMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[96]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[97]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        // The same handler is set up for the warning entry.
                                                        // All three attributes are set again, so the error
                                                        // type and message do not carry into this box.
                                                        __jsp_tag_42.setMessageType("warning");
                                                        __jsp_tag_42.setMessage("${servletRequest.warningMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.warningMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[98]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[99]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        // Info box: the same three attributes, now read from
                                                        // infoMessageData.
                                                        __jsp_tag_42.setMessageType("info");
                                                        __jsp_tag_42.setMessage("${servletRequest.infoMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.infoMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[100]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[101]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        // Confirmation box, the last of the four plain
                                                        // boxes, read from confirmationMessageData.
                                                        __jsp_tag_42.setMessageType("confirmation");
                                                        __jsp_tag_42.setMessage("${servletRequest.confirmationMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[102]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[103]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        // Itemized errors reuse the plain box handler with
                                                        // the error type. Inside the box they add a list of
                                                        // links built from the entry's childData, so each
                                                        // item of the error can have its own link.
                                                        __jsp_tag_42.setMessageType("error");
                                                        __jsp_tag_42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[104]);
                                                            // start contentsTag handler
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent(__jsp_tag_42);
                                                            // The shared contents handler now has the message
                                                            // box as its parent, so the links it stamps belong
                                                            // to this box rather than to the navigation areas it
                                                            // served earlier.
                                                            __jsp_tag_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                writer.write(_temp[105]);
                                                                // start linkTag handler
                                                                __jsp_tag_43.setPageContext(pageContext);
                                                                __jsp_tag_43.setParent(__jsp_tag_26);
                                                                // Itemized entries use dest and title instead of the
                                                                // destination and text used by the navigation lists,
                                                                // and their text becomes the link's long
                                                                // description.
                                                                __jsp_tag_43.setDestination("${uix.current.dest}");
                                                                __jsp_tag_43.setText("${uix.current.title}");
                                                                __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                                // Rendered only when the item has a dest. The next
                                                                // link has the complementary test, so each item
                                                                // appears once: linked when it has a destination,
                                                                // plain with its title when it does not.
                                                                __jsp_tag_43.setRendered("${!(empty uix.current.dest)}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_43.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_43.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[106]);
                                                                // start linkTag handler
                                                                __jsp_tag_44.setPageContext(pageContext);
                                                                __jsp_tag_44.setParent(__jsp_tag_26);
                                                                __jsp_tag_44.setText("${uix.current.title}");
                                                                __jsp_tag_44.setLongDesc("${uix.current.text}");
                                                                __jsp_tag_44.setRendered("${empty uix.current.dest}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_44.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[107]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[108]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[109]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        __jsp_tag_42.setMessageType("warning");
                                                        // Itemized warnings, infos and confirmations all use
                                                        // link handler 45 for their items. Each time it runs
                                                        // under a freshly set-up contents handler whose
                                                        // childData points at that message's own entry.
                                                        __jsp_tag_42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[110]);
                                                            // start contentsTag handler
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent(__jsp_tag_42);
                                                            __jsp_tag_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                writer.write(_temp[111]);
                                                                // start linkTag handler
                                                                __jsp_tag_45.setPageContext(pageContext);
                                                                __jsp_tag_45.setParent(__jsp_tag_26);
                                                                __jsp_tag_45.setDestination("${uix.current.dest}");
                                                                __jsp_tag_45.setText("${uix.current.title}");
                                                                __jsp_tag_45.setLongDesc("${uix.current.text}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_45.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_45.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[112]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[113]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[114]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        __jsp_tag_42.setMessageType("info");
                                                        __jsp_tag_42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[115]);
                                                            // start contentsTag handler
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent(__jsp_tag_42);
                                                            __jsp_tag_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                writer.write(_temp[116]);
                                                                // start linkTag handler
                                                                __jsp_tag_45.setPageContext(pageContext);
                                                                __jsp_tag_45.setParent(__jsp_tag_26);
                                                                __jsp_tag_45.setDestination("${uix.current.dest}");
                                                                __jsp_tag_45.setText("${uix.current.title}");
                                                                __jsp_tag_45.setLongDesc("${uix.current.text}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_45.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_45.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[117]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[118]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[119]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                                        __jsp_tag_42.setMessageType("confirmation");
                                                        __jsp_tag_42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                        __jsp_tag_42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                            writer.write(_temp[120]);
                                                            // start contentsTag handler
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent(__jsp_tag_42);
                                                            __jsp_tag_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                writer.write(_temp[121]);
                                                                // start linkTag handler
                                                                __jsp_tag_45.setPageContext(pageContext);
                                                                __jsp_tag_45.setParent(__jsp_tag_26);
                                                                __jsp_tag_45.setDestination("${uix.current.dest}");
                                                                __jsp_tag_45.setText("${uix.current.title}");
                                                                __jsp_tag_45.setLongDesc("${uix.current.text}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_45.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_45.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[122]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[123]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[124]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_46.setPageContext(pageContext);
                                                        __jsp_tag_46.setParent(__jsp_tag_41);
                                                        __jsp_tag_46.setMessageType("confirmation");
                                                        __jsp_tag_46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                                            writer.write(_temp[125]);
                                                            // start formattedTextTag handler
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            // The formatted text handler 47 is reused for all
                                                            // four formatted boxes, each time with its text read
                                                            // from that box's own request entry.
                                                            __jsp_tag_47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_47.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_47.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[126]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_46.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[127]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_46.setPageContext(pageContext);
                                                        __jsp_tag_46.setParent(__jsp_tag_41);
                                                        __jsp_tag_46.setMessageType("info");
                                                        // Formatted info box: handler 46 with its type set
                                                        // to "info" and its rendered flag from
                                                        // formattedInfoMessageData.
                                                        __jsp_tag_46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                                            writer.write(_temp[128]);
                                                            // start formattedTextTag handler
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            __jsp_tag_47.setText("${servletRequest.formattedInfoMessageData.message}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_47.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_47.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[129]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_46.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[130]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_46.setPageContext(pageContext);
                                                        __jsp_tag_46.setParent(__jsp_tag_41);
                                                        __jsp_tag_46.setMessageType("warning");
                                                        // Formatted warning box, configured like the others
                                                        // from formattedWarningMessageData.
                                                        __jsp_tag_46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                                            writer.write(_temp[131]);
                                                            // start formattedTextTag handler
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            __jsp_tag_47.setText("${servletRequest.formattedWarningMessageData.message}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_47.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_47.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[132]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_46.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[133]);
                                                        // start messageBoxTag handler
                                                        __jsp_tag_46.setPageContext(pageContext);
                                                        __jsp_tag_46.setParent(__jsp_tag_41);
                                                        __jsp_tag_46.setMessageType("error");
                                                        // Formatted error box, the last of the formatted set
                                                        // and drawn after the three other formatted boxes.
                                                        __jsp_tag_46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                                            writer.write(_temp[134]);
                                                            // start formattedTextTag handler
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            __jsp_tag_47.setText("${servletRequest.formattedErrorMessageData.message}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_47.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_47.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[135]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_46.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[136]);
                                                        writer.write(_temp[137]);
                                                        // Extra messages are optional. A RefTag pointing at
                                                        // "extraMessages" is added only when the request
                                                        // holds an attribute of that name, so the reference
                                                        // is written only when its target exists on the
                                                        // request.
                                                        if (request.getAttribute("extraMessages") != null) {
                                                            writer.write(_temp[138]);
                                                            // start refTag handler
                                                            __jsp_tag_48.setPageContext(pageContext);
                                                            __jsp_tag_48.setParent(__jsp_tag_41);
                                                            // The reference id is the same name the request
                                                            // attribute was checked under just above.
                                                            __jsp_tag_48.setRefID("extraMessages");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_48.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_48.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[139]);
                                                        }
                                                        writer.write(_temp[140]);
                                                    }
                                                }
                                                // end handler
                                                if (__jsp_tag_41.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[141]);
                                            }
                                            // end handler
                                            if (__jsp_tag_40.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[142]);
                                            writer.write(_temp[143]);
                                            // start contentsTag handler
                                            __jsp_tag_20.setPageContext(pageContext);
                                            // Contents handler 20, first used inside the branding
                                            // link, is reused as the page layout's main contents.
                                            // It holds both forms and is closed just before the
                                            // page layout ends.
                                            __jsp_tag_20.setParent(__jsp_tag_11);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                writer.write(_temp[144]);
                                                // start formTag handler
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_20);
                                                // The main form is named "iasform" and posts to the
                                                // helper's samePageURL. The Go button names this
                                                // form, and the tree grid and its selection buttons
                                                // sit inside it.
                                                __jsp_tag_49.setName("iasform");
                                                __jsp_tag_49.setDestination("${helper.samePageURL}");
                                                __jsp_tag_49.setMethod("POST");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                    writer.write(_temp[145]);
                                                    writer.write(_temp[146]);
                                                    // start tableLayoutTag handler
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_49);
                                                    // A full-width table holds a single right-aligned
                                                    // row containing the refresh stamp, a bullet and the
                                                    // view-data dropdown.
                                                    __jsp_tag_50.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                        writer.write(_temp[147]);
                                                        // start rowLayoutTag handler
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_50);
                                                        __jsp_tag_51.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                            writer.write(_temp[148]);
                                                            // start cellFormatTag handler
                                                            __jsp_tag_52.setPageContext(pageContext);
                                                            __jsp_tag_52.setParent(__jsp_tag_51);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                                                writer.write(_temp[149]);
                                                                // start rowLayoutTag handler
                                                                __jsp_tag_53.setPageContext(pageContext);
                                                                __jsp_tag_53.setParent(__jsp_tag_52);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                                                                    writer.write(_temp[150]);
                                                                    // start pageRefreshedTag handler
                                                                    __jsp_tag_54.setPageContext(pageContext);
                                                                    __jsp_tag_54.setParent(__jsp_tag_53);
                                                                    {
                                                                        // The page-refreshed handler is given no attributes,
                                                                        // and its start result is ignored.
                                                                        int _temp_doStartTag = __jsp_tag_54.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_54.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[151]);
                                                                    // start rawTextTag handler
                                                                    __jsp_tag_55.setPageContext(pageContext);
                                                                    __jsp_tag_55.setParent(__jsp_tag_53);
                                                                    // "&#8226;" is the HTML entity for a bullet. It is
                                                                    // written as raw text between the refresh stamp and
                                                                    // the dropdown to separate them.
                                                                    __jsp_tag_55.setText("&#8226;");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_55.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_55.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[152]);
                                                                    // start viewDataTag handler
                                                                    __jsp_tag_56.setPageContext(pageContext);
                                                                    __jsp_tag_56.setParent(__jsp_tag_53);
                                                                    // The view-data dropdown comes from the helper's
                                                                    // realTimeDropDown value.
                                                                    __jsp_tag_56.setDropDown("${helper.realTimeDropDown}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_56.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_56.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[153]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_53.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[154]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_52.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[155]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_temp[156]);
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_50.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[157]);
                                                    writer.write(_temp[158]);
                                                    // start tableLayoutTag handler
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_49);
                                                    __jsp_tag_50.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                        // start contentsTag handler
                                                        __jsp_tag_57.setPageContext(pageContext);
                                                        __jsp_tag_57.setParent(__jsp_tag_50);
                                                        // Each row of this table is built through the same
                                                        // nesting: contents 57, row 58, contents 59, cell 60
                                                        // and contents 61. The second row reuses those
                                                        // handlers in the same order.
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                            writer.write(_temp[159]);
                                                            // start rowLayoutTag handler
                                                            __jsp_tag_58.setPageContext(pageContext);
                                                            __jsp_tag_58.setParent(__jsp_tag_57);
                                                            // Top alignment makes the cells of a row start at
                                                            // the same height when one of them is taller.
                                                            __jsp_tag_58.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                                // start contentsTag handler
                                                                __jsp_tag_59.setPageContext(pageContext);
                                                                __jsp_tag_59.setParent(__jsp_tag_58);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                                    writer.write(_temp[160]);
                                                                    // start cellFormatTag handler
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_59);
                                                                    // The first row splits 60 to 40: the General details
                                                                    // go on the left and the cached-objects chart on the
                                                                    // right. The second row uses 25 for JDBC details and
                                                                    // 15 for profiling details.
                                                                    __jsp_tag_60.setWidth("60%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        // start contentsTag handler
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                            writer.write(_temp[161]);
                                                                            // start headerTag handler
                                                                            __jsp_tag_62.setPageContext(pageContext);
                                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                                            // The heading text comes from the OC4J bundle, while
                                                                            // the field labels under it come from the TopLink
                                                                            // bundle.
                                                                            __jsp_tag_62.setText("${bundle.GENERAL}");
                                                                            {
                                                                                int _temp_doStartTag = __jsp_tag_62.doStartTag();
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_62.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[162]);
                                                                            // start labeledFieldLayoutTag handler
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                                                            // Width, label width and field width are all "0" in
                                                                            // each of the three labeled field layouts on the
                                                                            // page.
                                                                            __jsp_tag_63.setWidth("0");
                                                                            __jsp_tag_63.setLabelWidth("0");
                                                                            __jsp_tag_63.setFieldWidth("0");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                                                                                writer.write(_temp[163]);
                                                                                // start contentsTag handler
                                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                                    writer.write(_temp[164]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // Labels and values alternate on the single
                                                                                    // styled-text handler. Each pair is a label from
                                                                                    // toplinkbundle styled OraPromptText followed by a
                                                                                    // value from helper.data styled OraDataText, such as
                                                                                    // SESSION_STATUS_LABEL and then
                                                                                    // helper.data.SESSION_STATUS. The labeled field
                                                                                    // layout depends on that strict alternation to pair
                                                                                    // them.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.SESSION_STATUS_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[165]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // Each value is read from helper.data under the
                                                                                    // upper-case key that matches its label, here
                                                                                    // SESSION_STATUS.
                                                                                    __jsp_tag_65.setText("${helper.data.SESSION_STATUS}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[166]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The connected-since label uses a column-header
                                                                                    // resource, CONNECTED_SINCE_COL_HEADER, rather than
                                                                                    // a resource ending in _LABEL.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.CONNECTED_SINCE_COL_HEADER}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[167]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The matching value is TIME_CONNECTION_ESTABLISHED
                                                                                    // from helper.data.
                                                                                    __jsp_tag_65.setText("${helper.data.TIME_CONNECTION_ESTABLISHED}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[168]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The session type label also uses a column-header
                                                                                    // resource.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.SESSION_TYPE_COL_HEADER}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[169]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.SESSION_TYPE}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[170]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // Initial and current log levels are shown as two
                                                                                    // separate pairs, read from INITIAL_LOG_LEVEL and
                                                                                    // CURRENT_LOG_LEVEL, so both values are visible side
                                                                                    // by side.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.INITIAL_LOG_LEVEL_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[171]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.INITIAL_LOG_LEVEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[172]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${toplinkbundle.CURRENT_LOG_LEVEL_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[173]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.CURRENT_LOG_LEVEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[174]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The Related Links label comes from the OC4J
                                                                                    // bundle, like the General heading, and is followed
                                                                                    // by the admin link.
                                                                                    __jsp_tag_65.setText("${bundle.RELATED_LINKS}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[175]);
                                                                                    // start linkTag handler
                                                                                    __jsp_tag_66.setPageContext(pageContext);
                                                                                    __jsp_tag_66.setParent(__jsp_tag_64);
                                                                                    // The only link in the details section goes to the
                                                                                    // helper's adminPageURL, is named "adminLink" and
                                                                                    // takes its text from SESSION_ADMIN_LBL.
                                                                                    __jsp_tag_66.setDestination("${helper.adminPageURL}");
                                                                                    __jsp_tag_66.setName("adminLink");
                                                                                    __jsp_tag_66.setText("${toplinkbundle.SESSION_ADMIN_LBL}");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_66.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_66.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[176]);
                                                                                }
                                                                                // end handler
                                                                                if (__jsp_tag_64.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_temp[177]);
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[178]);
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[179]);
                                                                    // start cellFormatTag handler
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_59);
                                                                    // The same cell handler is set up again for the
                                                                    // chart cell at 40%, replacing the 60% it was given
                                                                    // for the General cell.
                                                                    __jsp_tag_60.setWidth("40%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        writer.write(_temp[180]);
                                                                        // start contentsTag handler
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                            writer.write(_temp[181]);
                                                                            writer.write(_temp[182]);
                                                                            // start includeTag handler
                                                                            __jsp_tag_67.setPageContext(pageContext);
                                                                            __jsp_tag_67.setParent(__jsp_tag_61);
                                                                            // The chart cell includes the node found at
                                                                            // helper.data.cachedObjectsChart.
                                                                            __jsp_tag_67.setNode("${helper.data.cachedObjectsChart}");
                                                                            {
                                                                                int _temp_doStartTag = __jsp_tag_67.doStartTag();
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_67.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[183]);
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[184]);
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[185]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_59.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_58.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[186]);
                                                            // start rowLayoutTag handler
                                                            __jsp_tag_58.setPageContext(pageContext);
                                                            __jsp_tag_58.setParent(__jsp_tag_57);
                                                            __jsp_tag_58.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                                // start contentsTag handler
                                                                __jsp_tag_59.setPageContext(pageContext);
                                                                __jsp_tag_59.setParent(__jsp_tag_58);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                                    writer.write(_temp[187]);
                                                                    // start cellFormatTag handler
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_59);
                                                                    __jsp_tag_60.setWidth("25%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        // start contentsTag handler
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                            writer.write(_temp[188]);
                                                                            // start headerTag handler
                                                                            __jsp_tag_62.setPageContext(pageContext);
                                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                                            // The JDBC heading takes its text from
                                                                            // toplinkbundle, unlike the General heading, which
                                                                            // uses the OC4J bundle.
                                                                            __jsp_tag_62.setText("${toplinkbundle.JDBC_CONFIGURATION_LABEL}");
                                                                            {
                                                                                int _temp_doStartTag = __jsp_tag_62.doStartTag();
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_62.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[189]);
                                                                            // start labeledFieldLayoutTag handler
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                                                            __jsp_tag_63.setWidth("0");
                                                                            __jsp_tag_63.setLabelWidth("0");
                                                                            __jsp_tag_63.setFieldWidth("0");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                                                                                writer.write(_temp[190]);
                                                                                // start contentsTag handler
                                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                                    writer.write(_temp[191]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The JDBC section holds four label and value pairs:
                                                                                    // database platform, pool type, driver and
                                                                                    // connection details.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.DATABASE_PLATFORM_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[192]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.DATABASE_PLATFORM}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[193]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${toplinkbundle.POOL_TYPE_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[194]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.POOL_TYPE}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[195]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${toplinkbundle.DRIVER_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[196]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The driver value is read from the JDBC_DRIVER key,
                                                                                    // while its label is DRIVER_LABEL.
                                                                                    __jsp_tag_65.setText("${helper.data.JDBC_DRIVER}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[197]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${toplinkbundle.CONNECTION_DETAILS_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[198]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.JDBC_CONNECTION_DETAILS}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[199]);
                                                                                }
                                                                                // end handler
                                                                                if (__jsp_tag_64.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_temp[200]);
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[201]);
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[202]);
                                                                    // start cellFormatTag handler
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_59);
                                                                    // The profiling cell is 15% wide in the second row
                                                                    // and holds the monitoring mode and the two weights.
                                                                    __jsp_tag_60.setWidth("15%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        // start contentsTag handler
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                            writer.write(_temp[203]);
                                                                            // start headerTag handler
                                                                            __jsp_tag_62.setPageContext(pageContext);
                                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                                            __jsp_tag_62.setText("${toplinkbundle.PROFILING_COL_HEADER}");
                                                                            {
                                                                                int _temp_doStartTag = __jsp_tag_62.doStartTag();
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_62.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[204]);
                                                                            // start labeledFieldLayoutTag handler
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                                                            __jsp_tag_63.setWidth("0");
                                                                            __jsp_tag_63.setLabelWidth("0");
                                                                            __jsp_tag_63.setFieldWidth("0");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                                                                                writer.write(_temp[205]);
                                                                                // start contentsTag handler
                                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                                    writer.write(_temp[206]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // This label is the fixed English word "Type", while
                                                                                    // every other label in these sections is read from a
                                                                                    // bundle.
                                                                                    __jsp_tag_65.setText("Type");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[207]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // The monitoring mode value pairs with the fixed
                                                                                    // "Type" label.
                                                                                    __jsp_tag_65.setText("${helper.data.MONITORING_MODE}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[208]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    // Initial and current weights follow as two pairs,
                                                                                    // read from INITIAL_WEIGHT and CURRENT_WEIGHT.
                                                                                    __jsp_tag_65.setText("${toplinkbundle.INITIAL_WEIGHT_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[209]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.INITIAL_WEIGHT}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[210]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${toplinkbundle.CURRENT_WEIGHT_LABEL}");
                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[211]);
                                                                                    // start styledTextTag handler
                                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                    __jsp_tag_65.setText("${helper.data.CURRENT_WEIGHT}");
                                                                                    __jsp_tag_65.setStyleClass("OraDataText");
                                                                                    {
                                                                                        int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                                    }
                                                                                    // end handler
                                                                                    if (__jsp_tag_65.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_temp[212]);
                                                                                }
                                                                                // end handler
                                                                                if (__jsp_tag_64.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_temp[213]);
                                                                            }
                                                                            // end handler
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(_temp[214]);
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[215]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_59.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_58.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[216]);
                                                        }
                                                        // end handler
                                                        if (__jsp_tag_57.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_50.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[217]);
                                                    // start linkTag handler
                                                    __jsp_tag_68.setPageContext(pageContext);
                                                    __jsp_tag_68.setParent(__jsp_tag_49);
                                                    __jsp_tag_68.setDestination("");
                                                    __jsp_tag_68.setName("persistentClassesLink");
                                                    __jsp_tag_68.setText("");
                                                    __jsp_tag_68.setDisabled("true");
                                                    {
                                                        int _temp_doStartTag = __jsp_tag_68.doStartTag();
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_68.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[218]);
                                                    // start headerTag handler
                                                    __jsp_tag_69.setPageContext(pageContext);
                                                    __jsp_tag_69.setParent(__jsp_tag_49);
                                                    // The persistent classes header is published as
                                                    // "classesTab" and read back as a HeaderBean after
                                                    // doStartTag. Its title comes from
                                                    // TOPLINK_PERSISTENT_CLASSES_LABEL, and it wraps the
                                                    // class search controls.
                                                    __jsp_tag_69.setId("classesTab");
                                                    __jsp_tag_69.setText("${toplinkbundle.TOPLINK_PERSISTENT_CLASSES_LABEL}");
                                                    {
                                                        int _temp_classesTabStart = __jsp_tag_69.doStartTag();
                                                        HeaderBean classesTab = (HeaderBean) pageContext.findAttribute("classesTab");
                                                        if (OracleJspRuntime.checkStartTagEval(_temp_classesTabStart)) {
                                                            writer.write(_temp[219]);
                                                            // start contentsTag handler
                                                            __jsp_tag_57.setPageContext(pageContext);
                                                            __jsp_tag_57.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                                writer.write(_temp[220]);
                                                                // start cellFormatTag handler
                                                                __jsp_tag_70.setPageContext(pageContext);
                                                                __jsp_tag_70.setParent(__jsp_tag_57);
                                                                // A left-aligned cell holds the search controls in a
                                                                // single line.
                                                                __jsp_tag_70.sethAlign("left");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                                                                    // start contentsTag handler
                                                                    __jsp_tag_59.setPageContext(pageContext);
                                                                    __jsp_tag_59.setParent(__jsp_tag_70);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                                        writer.write(_temp[221]);
                                                                        // start styledTextTag handler
                                                                        __jsp_tag_65.setPageContext(pageContext);
                                                                        __jsp_tag_65.setParent(__jsp_tag_59);
                                                                        __jsp_tag_65.setText("${toplinkbundle.CLASS_SEARCH_LABEL}");
                                                                        // The search prompt is styled OraInstructionText,
                                                                        // unlike the prompt and data styles used in the
                                                                        // detail sections.
                                                                        __jsp_tag_65.setStyleClass("OraInstructionText");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_65.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_65.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[222]);
                                                                        // start spacerTag handler
                                                                        __jsp_tag_71.setPageContext(pageContext);
                                                                        __jsp_tag_71.setParent(__jsp_tag_59);
                                                                        // The spacer handler is reused three times at width
                                                                        // "10". The spacers separate the prompt, the text
                                                                        // input, the Go button and the end of the line.
                                                                        __jsp_tag_71.setWidth("10");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_71.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_71.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[223]);
                                                                        // start textInputTag handler
                                                                        __jsp_tag_72.setPageContext(pageContext);
                                                                        __jsp_tag_72.setParent(__jsp_tag_59);
                                                                        // The search box is named "searchName", 60 columns
                                                                        // wide and not required. Since it sits inside
                                                                        // iasform, its value is posted with that form.
                                                                        __jsp_tag_72.setText("");
                                                                        __jsp_tag_72.setColumns("60");
                                                                        __jsp_tag_72.setRequired("no");
                                                                        __jsp_tag_72.setName("searchName");
                                                                        __jsp_tag_72.setShortDesc("${toplinkbundle.CLASS_SEARCH_LABEL}");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_72.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_72.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[224]);
                                                                        // start spacerTag handler
                                                                        __jsp_tag_71.setPageContext(pageContext);
                                                                        __jsp_tag_71.setParent(__jsp_tag_59);
                                                                        __jsp_tag_71.setWidth("10");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_71.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_71.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[225]);
                                                                        writer.write(_temp[226]);
                                                                        // start submitButtonTag handler
                                                                        __jsp_tag_73.setPageContext(pageContext);
                                                                        __jsp_tag_73.setParent(__jsp_tag_59);
                                                                        // The button names "iasform", the form enclosing it,
                                                                        // and sends the event "filterClasses" with the Go
                                                                        // text from the OC4J bundle.
                                                                        __jsp_tag_73.setFormName("iasform");
                                                                        __jsp_tag_73.setEvent("filterClasses");
                                                                        __jsp_tag_73.setText("${bundle.GO}");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_73.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_73.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[227]);
                                                                        writer.write(_temp[228]);
                                                                        // start spacerTag handler
                                                                        __jsp_tag_71.setPageContext(pageContext);
                                                                        __jsp_tag_71.setParent(__jsp_tag_59);
                                                                        __jsp_tag_71.setWidth("10");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_71.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_71.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[229]);
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_59.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_70.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[230]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_57.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[231]);
                                                        }
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_69.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[232]);
                                                    // start hgridTag handler
                                                    __jsp_tag_74.setPageContext(pageContext);
                                                    __jsp_tag_74.setParent(__jsp_tag_49);
                                                    // The cached classes grid is published as
                                                    // "cachedObjsHGrid". Its proxy and tree data both
                                                    // come from helper.eventSources.cachedObjsHGrid, so
                                                    // the helper must supply both under that key.
                                                    __jsp_tag_74.setId("cachedObjsHGrid");
                                                    __jsp_tag_74.setProxy("${helper.eventSources.cachedObjsHGrid.proxy}");
                                                    __jsp_tag_74.setTreeData("${helper.eventSources.cachedObjsHGrid.hgridData}");
                                                    __jsp_tag_74.setWidth("100%");
                                                    // When the grid has no rows it shows NO_SESSIONS as
                                                    // its alternate text. Its summary is
                                                    // CLASS_HGRID_SUMMARY.
                                                    __jsp_tag_74.setAlternateText("${toplinkbundle.NO_SESSIONS}");
                                                    __jsp_tag_74.setSummary("${toplinkbundle.CLASS_HGRID_SUMMARY}");
                                                    // The child block size is "10", and the other grid
                                                    // settings follow.
                                                    __jsp_tag_74.setChildBlockSize("10");
                                                    // Grid actions go to samePageURL as a form
                                                    // submission, and the partial render mode "self"
                                                    // limits rerendering to the grid.
                                                    __jsp_tag_74.setDestination("${helper.samePageURL}");
                                                    __jsp_tag_74.setFormSubmitted("true");
                                                    __jsp_tag_74.setPartialRenderMode("self");
                                                    {
                                                        int _temp_cachedObjsHGridStart = __jsp_tag_74.doStartTag();
                                                        HGridBean cachedObjsHGrid = (HGridBean) pageContext.findAttribute("cachedObjsHGrid");
                                                        if (OracleJspRuntime.checkStartTagEval(_temp_cachedObjsHGridStart)) {
                                                            writer.write(_temp[233]);
                                                            // start tableFormatTag handler
                                                            __jsp_tag_75.setPageContext(pageContext);
                                                            __jsp_tag_75.setParent(__jsp_tag_74);
                                                            // Alternate rows are banded, set through a table
                                                            // format handler that has no body.
                                                            __jsp_tag_75.setTableBanding("rowBanding");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_75.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_75.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[234]);
                                                            // start tableSelectionTag handler
                                                            __jsp_tag_76.setPageContext(pageContext);
                                                            __jsp_tag_76.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
                                                                writer.write(_temp[235]);
                                                                // start multipleSelectionTag handler
                                                                __jsp_tag_77.setPageContext(pageContext);
                                                                __jsp_tag_77.setParent(__jsp_tag_76);
                                                                // Each row's checkbox takes its state from the row:
                                                                // IS_SELECTED sets whether it is checked and
                                                                // DISALLOW_CLEAR sets whether it is disabled.
                                                                __jsp_tag_77.setSelected("${uix.current.IS_SELECTED}");
                                                                __jsp_tag_77.setDisabled("${uix.current.DISALLOW_CLEAR}");
                                                                __jsp_tag_77.setShortDesc("${toplinkbundle.SELECT_CLASS_SHORT_DESC}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
                                                                    writer.write(_temp[236]);
                                                                    // start invalidate submitButtonTag handler
                                                                    __jsp_tag_78.setPageContext(pageContext);
                                                                    __jsp_tag_78.setParent(__jsp_tag_77);
                                                                    // Both selection buttons send the same event,
                                                                    // "cacheControl", and differ only in id and label.
                                                                    // The ids "invalidate" and "clear" are also the
                                                                    // names under which their SubmitButtonBeans are read
                                                                    // back after doStartTag.
                                                                    __jsp_tag_78.setId("invalidate");
                                                                    __jsp_tag_78.setEvent("cacheControl");
                                                                    __jsp_tag_78.setText("${toplinkbundle.INVALIDATE_BUTTON_LABEL}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_78.doStartTag();
                                                                        SubmitButtonBean invalidateButton = (SubmitButtonBean) pageContext.findAttribute("invalidate");
                                                                        // end handler
                                                                        if (__jsp_tag_78.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[237]);
                                                                    }
                                                                    // start spacerTag handler
                                                                    __jsp_tag_71.setPageContext(pageContext);
                                                                    __jsp_tag_71.setParent(__jsp_tag_77);
                                                                    // A 5-unit spacer between the two buttons reuses
                                                                    // spacer handler 71, which was set to 10 for the
                                                                    // search line and is given the new width here.
                                                                    __jsp_tag_71.setWidth("5");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_71.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_71.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[238]);
                                                                    // start clear submitButtonTag handler
                                                                    __jsp_tag_78.setPageContext(pageContext);
                                                                    __jsp_tag_78.setParent(__jsp_tag_77);
                                                                    // The clear button reuses submit handler 78 and
                                                                    // replaces its id and label, keeping the same event.
                                                                    __jsp_tag_78.setId("clear");
                                                                    __jsp_tag_78.setEvent("cacheControl");
                                                                    __jsp_tag_78.setText("${toplinkbundle.CLEAR_BUTTON_LABEL}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_78.doStartTag();
                                                                        SubmitButtonBean clearButton = (SubmitButtonBean) pageContext.findAttribute("clear");
                                                                        // end handler
                                                                        if (__jsp_tag_78.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[239]);
                                                                    }
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_77.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[240]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_76.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[241]);
                                                            // start nodeStampTag handler
                                                            __jsp_tag_79.setPageContext(pageContext);
                                                            // Only the class-name column is placed in the node
                                                            // stamp. The other four columns call setParent with
                                                            // the grid handler directly.
                                                            __jsp_tag_79.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                                                                writer.write(_temp[242]);
                                                                // start columnTag handler
                                                                __jsp_tag_80.setPageContext(pageContext);
                                                                __jsp_tag_80.setParent(__jsp_tag_79);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                                                    writer.write(_temp[243]);
                                                                    // start columnFormatTag handler
                                                                    __jsp_tag_81.setPageContext(pageContext);
                                                                    __jsp_tag_81.setParent(__jsp_tag_80);
                                                                    // The class-name column is a text column 30% wide.
                                                                    __jsp_tag_81.setColumnDataFormat("textFormat");
                                                                    __jsp_tag_81.setWidth("30%");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_81.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_81.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[244]);
                                                                    // start columnHeaderTag handler
                                                                    __jsp_tag_82.setPageContext(pageContext);
                                                                    __jsp_tag_82.setParent(__jsp_tag_80);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                                        writer.write(_temp[245]);
                                                                        // start sortableHeaderTag handler
                                                                        __jsp_tag_83.setPageContext(pageContext);
                                                                        __jsp_tag_83.setParent(__jsp_tag_82);
                                                                        // Each column header uses a sortable header whose
                                                                        // text comes from toplinkbundle.
                                                                        __jsp_tag_83.setText("${toplinkbundle.CLASS_NAME_COL_HEADER}");
                                                                        {
                                                                            int _temp_doStartTag = __jsp_tag_83.doStartTag();
                                                                        }
                                                                        // end handler
                                                                        if (__jsp_tag_83.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(_temp[246]);
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_82.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[247]);
                                                                    // start textTag handler
                                                                    __jsp_tag_84.setPageContext(pageContext);
                                                                    __jsp_tag_84.setParent(__jsp_tag_80);
                                                                    // The column shows the row's CLASS_NAME. The
                                                                    // qualified name is attached to the form separately
                                                                    // through the form value further down.
                                                                    __jsp_tag_84.setText("${uix.current.CLASS_NAME}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_84.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_84.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[248]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_80.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[249]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_79.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[250]);
                                                            // start columnTag handler
                                                            __jsp_tag_80.setPageContext(pageContext);
                                                            // The package name column is a text column 50% wide,
                                                            // a direct child of the grid.
                                                            __jsp_tag_80.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                                                writer.write(_temp[251]);
                                                                // start columnFormatTag handler
                                                                __jsp_tag_81.setPageContext(pageContext);
                                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                                __jsp_tag_81.setColumnDataFormat("textFormat");
                                                                __jsp_tag_81.setWidth("50%");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_81.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_81.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[252]);
                                                                // start columnHeaderTag handler
                                                                __jsp_tag_82.setPageContext(pageContext);
                                                                __jsp_tag_82.setParent(__jsp_tag_80);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                                    writer.write(_temp[253]);
                                                                    // start sortableHeaderTag handler
                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                    __jsp_tag_83.setParent(__jsp_tag_82);
                                                                    __jsp_tag_83.setText("${toplinkbundle.PACKAGE_NAME_COL_HEADER}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_83.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_83.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[254]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_82.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[255]);
                                                                // start textTag handler
                                                                __jsp_tag_84.setPageContext(pageContext);
                                                                __jsp_tag_84.setParent(__jsp_tag_80);
                                                                __jsp_tag_84.setText("${uix.current.PACKAGE_NAME}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_84.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_84.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[256]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_80.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[257]);
                                                            // start columnTag handler
                                                            __jsp_tag_80.setPageContext(pageContext);
                                                            __jsp_tag_80.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                                                writer.write(_temp[258]);
                                                                // start columnFormatTag handler
                                                                __jsp_tag_81.setPageContext(pageContext);
                                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                                __jsp_tag_81.setColumnDataFormat("textFormat");
                                                                // The cache type column is a text column 15% wide.
                                                                __jsp_tag_81.setWidth("15%");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_81.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_81.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[259]);
                                                                // start columnHeaderTag handler
                                                                __jsp_tag_82.setPageContext(pageContext);
                                                                __jsp_tag_82.setParent(__jsp_tag_80);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                                    writer.write(_temp[260]);
                                                                    // start sortableHeaderTag handler
                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                    __jsp_tag_83.setParent(__jsp_tag_82);
                                                                    __jsp_tag_83.setText("${toplinkbundle.CACHE_TYPE_COL_HEADER}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_83.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_83.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[261]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_82.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[262]);
                                                                // start textTag handler
                                                                __jsp_tag_84.setPageContext(pageContext);
                                                                __jsp_tag_84.setParent(__jsp_tag_80);
                                                                __jsp_tag_84.setText("${uix.current.CACHE_TYPE}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_84.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_84.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[263]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_80.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[264]);
                                                            // start columnTag handler
                                                            __jsp_tag_80.setPageContext(pageContext);
                                                            __jsp_tag_80.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                                                writer.write(_temp[265]);
                                                                // start columnFormatTag handler
                                                                __jsp_tag_81.setPageContext(pageContext);
                                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                                // The two count columns use numberFormat and are 5%
                                                                // wide each.
                                                                __jsp_tag_81.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_81.setWidth("5%");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_81.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_81.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[266]);
                                                                // start columnHeaderTag handler
                                                                __jsp_tag_82.setPageContext(pageContext);
                                                                __jsp_tag_82.setParent(__jsp_tag_80);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                                    writer.write(_temp[267]);
                                                                    // start sortableHeaderTag handler
                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                    __jsp_tag_83.setParent(__jsp_tag_82);
                                                                    __jsp_tag_83.setText("${toplinkbundle.PERSISTENT_CLASSES_COL_HEADER}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_83.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_83.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[268]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_82.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[269]);
                                                                // start textTag handler
                                                                __jsp_tag_84.setPageContext(pageContext);
                                                                __jsp_tag_84.setParent(__jsp_tag_80);
                                                                // The count is not shown raw. It goes through
                                                                // helper.formatInt indexed by the row's
                                                                // CACHED_OBJECTS value, so the helper decides how
                                                                // the number is displayed.
                                                                __jsp_tag_84.setText("${helper.formatInt[uix.current.CACHED_OBJECTS]}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_84.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_84.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[270]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_80.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[271]);
                                                            // start columnTag handler
                                                            __jsp_tag_80.setPageContext(pageContext);
                                                            __jsp_tag_80.setParent(__jsp_tag_74);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                                                writer.write(_temp[272]);
                                                                // start columnFormatTag handler
                                                                __jsp_tag_81.setPageContext(pageContext);
                                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                                __jsp_tag_81.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_81.setWidth("5%");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_81.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_81.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[273]);
                                                                // start columnHeaderTag handler
                                                                __jsp_tag_82.setPageContext(pageContext);
                                                                __jsp_tag_82.setParent(__jsp_tag_80);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                                    writer.write(_temp[274]);
                                                                    // start sortableHeaderTag handler
                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                    __jsp_tag_83.setParent(__jsp_tag_82);
                                                                    __jsp_tag_83.setText("${toplinkbundle.CONFIGURED_SIZE_COL_HEADER}");
                                                                    {
                                                                        int _temp_doStartTag = __jsp_tag_83.doStartTag();
                                                                    }
                                                                    // end handler
                                                                    if (__jsp_tag_83.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_temp[275]);
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_82.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[276]);
                                                                // start textTag handler
                                                                __jsp_tag_84.setPageContext(pageContext);
                                                                __jsp_tag_84.setParent(__jsp_tag_80);
                                                                // The configured size is formatted the same way,
                                                                // through helper.formatInt indexed by
                                                                // CONFIGURED_SIZE.
                                                                __jsp_tag_84.setText("${helper.formatInt[uix.current.CONFIGURED_SIZE]}");
                                                                {
                                                                    int _temp_doStartTag = __jsp_tag_84.doStartTag();
                                                                }
                                                                // end handler
                                                                if (__jsp_tag_84.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_temp[277]);
                                                                writer.write(_temp[278]);
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_80.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[279]);
                                                            // start className formValueTag handler
                                                            __jsp_tag_85.setPageContext(pageContext);
                                                            __jsp_tag_85.setParent(__jsp_tag_74);
                                                            // Attaches each row's QUALIFIED_CLASS_NAME to the
                                                            // form under the name "CLASS_NAME", while the
                                                            // visible column shows the row's CLASS_NAME.
                                                            __jsp_tag_85.setName("CLASS_NAME");
                                                            __jsp_tag_85.setValue("${uix.current.QUALIFIED_CLASS_NAME}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_85.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_85.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[280]);
                                                            // start isRoot formValueTag handler
                                                            __jsp_tag_85.setPageContext(pageContext);
                                                            __jsp_tag_85.setParent(__jsp_tag_74);
                                                            // Form value handler 85 is reused for "IS_ROOT",
                                                            // taken from IS_ROOT_CLASS of the same row.
                                                            __jsp_tag_85.setName("IS_ROOT");
                                                            __jsp_tag_85.setValue("${uix.current.IS_ROOT_CLASS}");
                                                            {
                                                                int _temp_doStartTag = __jsp_tag_85.doStartTag();
                                                            }
                                                            // end handler
                                                            if (__jsp_tag_85.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_temp[281]);
                                                        }
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_74.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[282]);
                                                }
                                                // end handler
                                                if (__jsp_tag_49.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[283]);
                                                // start classFilter formTag handler
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_20);
                                                // The second form reuses form handler 49 with its
                                                // own name, destination and method. It posts to
                                                // classFilterPageURL and comes after iasform inside
                                                // the same contents, not inside it.
                                                __jsp_tag_49.setName("filterForm");
                                                __jsp_tag_49.setDestination("${helper.classFilterPageURL}");
                                                __jsp_tag_49.setMethod("POST");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                    writer.write(_temp[284]);
                                                    // start searchName formValueTag handler
                                                    __jsp_tag_85.setPageContext(pageContext);
                                                    __jsp_tag_85.setParent(__jsp_tag_49);
                                                    // This hidden value uses the same name as the text
                                                    // input in iasform but belongs to a separate form,
                                                    // and its value is the fixed literal on the next
                                                    // line.
                                                    __jsp_tag_85.setName("searchName");
                                                    __jsp_tag_85.setValue("Om");
                                                    {
                                                        int _temp_doStartTag = __jsp_tag_85.doStartTag();
                                                    }
                                                    // end handler
                                                    if (__jsp_tag_85.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_temp[285]);
                                                }
                                                // end handler
                                                if (__jsp_tag_49.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_temp[286]);
                                            }
                                            // end handler
                                            if (__jsp_tag_20.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_temp[287]);
                                        }
                                        // end handler
                                        if (__jsp_tag_11.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_temp[288]);
                                    }
                                    // end handler
                                    if (__jsp_tag_10.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_temp[289]);
                                }
                                // end handler
                                if (__jsp_tag_9.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(_temp[290]);
                            }
                            // end handler
                            if (__jsp_tag_5.doEndTag() == 5) {
                                return;
                            }
                            writer.write(_temp[291]);
                        }
                        // end handler
                        if (__jsp_tag_3.doEndTag() == 5) {
                            return;
                        }
                        writer.write(_temp[292]);
                    }
                }
                // end handler
                if (__jsp_tag_2.doEndTag() == 5) {
                    return;
                }
                // Slots 293 and 294 are the closing text after the rendering context and the page
                // tag end.
                writer.write(_temp[293]);
            }
            // end handler
            if (__jsp_tag_1.doEndTag() == 5) {
                return;
            }
            writer.write(_temp[294]);
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other Throwable first
            // discards buffered output and then goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                try {
                    // If the failure happened inside the head's raw-text body, out is still the
                    // pushed body writer, so the clear acts on that body buffer.
                    if (out != null) {
                        // JspWriter.clear throws IOException once the buffer has been flushed.
                        // That exception is ignored so the page exception is still handled.
                        out.clear();
                    }
                } catch (Exception ex) {
                }
                // The page context handles the Throwable, forwarding to an error page when one is
                // configured and otherwise passing the error on.
                pageContext.handlePageException(t);
            }
            // The method returns after error handling, and the finally block runs next.
            return;
        } finally {
            // simple tag handler pooling start
            try {
                // Each handler is passed to simpleReleaseTagHandler in creation order. A failure
                // stops the remaining releases silently, but the page context steps after this try
                // still run.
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
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_81);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_82);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_83);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_84);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_85);
            } catch (Throwable releaseError) {
            }
            // simple tag handler pooling end
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // The page context goes back to the factory last, after the extra finally handling,
            // because that step still uses it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    } // end _jspService
} // end of class
