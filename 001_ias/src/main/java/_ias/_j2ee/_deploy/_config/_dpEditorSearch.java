/*
 * Renders a search bar page: a table with a search label, a text field and a Go button, and a
 * second row for moving through search hits with previous and next images and two status texts.
 * _jspService reads the DPEditorPageData bean from request scope and drives a fixed nested set of
 * tag handlers, each through setup, doStartTag, an optional body and doEndTag, writing UTF-8 text
 * chunks from a static table between these calls. After the tags it writes a script that hides
 * empty navigation cells and passes each search on to the forms in the sibling frames _body and
 * _tree. An end-tag result of 5 stops the page early, and a finally block releases every handler
 * and the page context.
 */
package _ias._j2ee._deploy._config;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData;

/**
 * Each request is served through _jspService. The only class-level state is the static text table,
 * which is filled once when the class loads and is only read afterwards.
 */
public class _dpEditorSearch extends OrionHttpJspPage {

/**
 * Holds the literal text between the tags, already encoded as UTF-8 bytes, so each request writes
 * bytes instead of encoding strings. Indices 0 to 82 are written in rising order, each at most
 * once. Indices 79 and 81 depend on bean values, and text inside a tag body is skipped when that
 * body is not evaluated.
 */
private static final byte[][] __oracle_jsp_text = new byte[83][];
static {
  try {
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[5] = " \n\n\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[12] = " \n\n  ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n  \n    ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n    \n    ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n    \n      ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n\t\t      ".getBytes("UTF8");
    __oracle_jsp_text[43] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[52] = "  \n                     ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[56] = "  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[60] = "  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n    \n    \n    \n    \n    \n  ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[73] = " \n\n  ".getBytes("UTF8");
    __oracle_jsp_text[74] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n".getBytes("UTF8");
    // Starts the page script: it resets the body's top margin and opens an if block that runs only
    // when getElementById exists and finds the navigator cell. The block is left open so that the
    // conditional entries 79 and 81 land inside it, and entry 82 closes it.
    __oracle_jsp_text[78] = "\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n\n  if(document.getElementById && document.getElementById(\"idTreeSearchNavigator\"))\n  {\n      "
    .getBytes("UTF8");
    // Hides the element with the id that is set on the navigator image cell. It is written only
    // when the navigation string is empty.
    __oracle_jsp_text[79] = " \n      document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"hidden\";\t\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[80] = "\n      ".getBytes("UTF8");
    // Hides the found-string cell. It is written only when the found string is empty, and it runs
    // only inside the block guarded by the navigator cell lookup.
    __oracle_jsp_text[81] = " \n      document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"hidden\";\t\n      "
    .getBytes("UTF8");
    // Closes the guarded block and defines the key and search logic. getKey reads which under
    // Netscape and event.keyCode elsewhere, and code 13 (Enter) calls doSearch('searchApply').
    // doSearch copies the field value and command into myForm in frame _body, then fires onclick
    // on the link whose id equals that form's selectedTab. The loop stops at the first link
    // lacking fireEvent, and if no link matched, the form is submitted. The same value and command
    // then go to treeForm in _tree, refreshed through treeRefresh_id's onclick when possible, or
    // otherwise by submitting.
    __oracle_jsp_text[82] = "\n  }\n\n\n  var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n  if(isNav)\n  {\n    document.captureEvents(Event.KEYPRESS);\n    document.onkeypress = getKey;\n  }\n\n  function getKey(keyStroke)\n  { \n    if(isNav)\n    {\n      if(keyStroke && keyStroke.which)\n      {\n        key = keyStroke.which\n      }\n      else\n      {\n        return;\n      }\n    }\n    else\n    key = event.keyCode;\n\n    if(key == \"13\")\n    {\n      doSearch('searchApply');\n    }\n  }\n\n\n  function doSearch(command)\n  {\n    //alert(parent._body.document.myForm.searchData);  \n    parent._body.document.myForm.searchData.value=document.searchForm.searchData.value;\n    parent._body.document.myForm.command.value=command;\n    var tabLinkID = parent._body.document.myForm.selectedTab.value;\n    \n    links = parent._body.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                //alert(links[i].name);\n                //alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n         }\t\n         else\n         {\n            break;\n         } \n    }  \n    if(foundLink == false)\n    { \n        parent._body.document.myForm.command.value=command;\n        parent._body.document.myForm.submit();\n    }\n\n        \n    parent._tree.document.treeForm.searchData.value=document.searchForm.searchData.value;\n    parent._tree.document.treeForm.command.value=command;\n    refreshed  = false;\n    if(parent._tree.document.getElementById)\n    {\n        refresher = parent._tree.document.getElementById(\"treeRefresh_id\");\n        if(refresher && refresher.fireEvent)\n        {\n            refresher.fireEvent(\"onclick\"); \n            return\n        }\n    }\n    parent._tree.document.treeForm.submit();\n/*    \n    if(parent._tree.document.createEvent)\n    {\n        var event = parent._tree.document.createEvent(\"UIEvents\")\n        event.initEvent(\"onclick\", true, true);\n        refresher.dispatchEvent(event);\n    }\n*/    \n  }    \n</script>\n"
    .getBytes("UTF8");
  } catch (Throwable e) {
    // Any Throwable raised while encoding is only printed to standard error, so class loading
    // continues and the entries from the failing one onward stay null.
    System.err.println(e);
  }}

  /**
   * Walks the tag tree from the outermost tag inward and back out, writing text between the calls.
   * An early return from inside the try still runs the finally block, which releases the handlers
   * and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException 
  {
    // This is set before the page context and writer exist, so the declared UTF-8 charset matches
    // the bytes in the text table.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for a session (true), the default buffer size and autoflush (true), and
    // pass no error page URL (null).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast is what lets the byte arrays be written directly, since the plain JspWriter type
    // only accepts characters and strings.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
  // Declared outside the try and set to null so that they are in scope for the release calls in
  // the finally block.
  PageTag PageTag1 = null;
  RenderingContextTag RenderingContextTag1 = null;
  DataScopeTag DataScopeTag1 = null;
  BundleTag BundleTag1 = null;
  DocumentTag DocumentTag1 = null;
  StyleSheetTag StyleSheetTag1 = null;
  BodyTag BodyTag1 = null;
  FormTag FormTag1 = null;
  TableLayoutTag idHeaderTableTag1 = null;
  RowLayoutTag HeaderRowTag1 = null;
  CellFormatTag HeaderLabelCellTag = null;
  StyledTextTag StyledTextTag2 = null;
  CellFormatTag HeaderTextCellTag = null;
  SpacerTag HeaderSpacerTag = null;
  TextInputTag SearchTextInputTag = null;
  ButtonTag SearchGoButtonTag = null;
  CellFormatTag NavigatorCellTag = null;
  TableLayoutTag NavigatorTableTag = null;
  RowLayoutTag NavigatorRowTag = null;
  CellFormatTag NavigatorSpacerCellTag = null;
  CellFormatTag NavigatorTextCellTag = null;
  StyledTextTag StyledTextTag1 = null;
  CellFormatTag NavigatorImageCellTag = null;
  TableLayoutTag NavigatorImageTableTag = null;
  RowLayoutTag NavigatorImageRowTag = null;
  CellFormatTag NavigatorImageCellTag1 = null;
  ImageTag PreviousImageTag = null;
  CellFormatTag CellFormatTag1 = null;

    try {
  // each handler is created once and reused for every tag of its kind on the page
  PageTag1 = new PageTag();
  RenderingContextTag1 = new RenderingContextTag();
  DataScopeTag1 = new DataScopeTag();
  BundleTag1 = new BundleTag();
  DocumentTag1 = new DocumentTag();
  StyleSheetTag1 = new StyleSheetTag();
  BodyTag1 = new BodyTag();
  FormTag1 = new FormTag();
  idHeaderTableTag1 = new TableLayoutTag();
  HeaderRowTag1 = new RowLayoutTag();
  HeaderLabelCellTag = new CellFormatTag();
  StyledTextTag2 = new StyledTextTag();
  HeaderTextCellTag = new CellFormatTag();
  HeaderSpacerTag = new SpacerTag();
  SearchTextInputTag = new TextInputTag();
  SearchGoButtonTag = new ButtonTag();
  NavigatorCellTag = new CellFormatTag();
  NavigatorTableTag = new TableLayoutTag();
  NavigatorRowTag = new RowLayoutTag();
  NavigatorSpacerCellTag = new CellFormatTag();
  NavigatorTextCellTag = new CellFormatTag();
  StyledTextTag1 = new StyledTextTag();
  NavigatorImageCellTag = new CellFormatTag();
  NavigatorImageTableTag = new TableLayoutTag();
  NavigatorImageRowTag = new RowLayoutTag();
  NavigatorImageCellTag1 = new CellFormatTag();
  PreviousImageTag = new ImageTag();
  CellFormatTag1 = new CellFormatTag();

      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
// The bean is only looked up here; this page never creates it, so earlier request handling must
// store it in request scope under the name defaultBean.
DPEditorPageData defaultBean = null;
    // Locking on the request object serializes this lookup with any other code that synchronizes
    // on the same request.
    synchronized( request ) {
	    defaultBean = (DPEditorPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
      if (defaultBean == null){
        // A missing bean aborts the page: the catch below clears the buffered output and passes
        // this exception to handlePageException.
        throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }    }
      writer.write(__oracle_jsp_text[5]);
  // Each tag gets the page context and its parent before doStartTag. The parent chain set
  // throughout mirrors the nesting of the if blocks, so every tag can reach its enclosing tags.
  PageTag1.setPageContext(pageContext);
  PageTag1.setParent(null);
  // Selects the expression language used by the ${...} attribute values on the nested tags below.
  PageTag1.setExpressionLanguage("el");
  int __cabo_retval_1  = PageTag1.doStartTag();
  // The body, and the text chunks inside it, are written only when the start result allows body
  // evaluation. The matching doEndTag after the block runs in both cases.
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_1)) {
      writer.write(__oracle_jsp_text[6]);
  RenderingContextTag1.setPageContext(pageContext);
  RenderingContextTag1.setParent(PageTag1);
  RenderingContextTag1.setId("renderingContext");
  int __cabo_retval_2  = RenderingContextTag1.doStartTag();
  ServletRenderingContext renderingContextBean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_2)) {
      writer.write(__oracle_jsp_text[7]);
  DataScopeTag1.setPageContext(pageContext);
  DataScopeTag1.setParent(RenderingContextTag1);
  // Binds the data scope for the nested tags to the expression ${uix.current.pageData}.
  DataScopeTag1.setCurrentData( "${uix.current.pageData}");
  int __cabo_retval_3  = DataScopeTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_3)) {
      writer.write(__oracle_jsp_text[8]);
  BundleTag1.setPageContext(pageContext);
  BundleTag1.setParent(DataScopeTag1);
  // Messages come from this bundle class under the name bundle. The ${bundle.SEARCH}, ${bundle.GO}
  // and image description expressions below refer to them.
  BundleTag1.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
  BundleTag1.setName("bundle");
  // The bundle tag has no body, so its start result is ignored and only its end result is checked,
  // as with the other tags that have no body.
  BundleTag1.doStartTag();
  // an end tag result of 5 (SKIP_PAGE) stops rendering the rest of the page
  if (BundleTag1.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[9]);
  // The document tag's parent is the data scope, not the bundle, because the bundle tag has
  // already ended.
  DocumentTag1.setPageContext(pageContext);
  DocumentTag1.setParent(DataScopeTag1);
  int __cabo_retval_4  = DocumentTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_4)) {
      writer.write(__oracle_jsp_text[10]);
  StyleSheetTag1.setPageContext(pageContext);
  StyleSheetTag1.setParent(DocumentTag1);
  StyleSheetTag1.doStartTag();
  if (StyleSheetTag1.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[11]);
  BodyTag1.setPageContext(pageContext);
  BodyTag1.setParent(DocumentTag1);
  int __cabo_retval_5  = BodyTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_5)) {
      writer.write(__oracle_jsp_text[12]);
  FormTag1.setPageContext(pageContext);
  FormTag1.setParent(BodyTag1);
  // The name searchForm must stay as it is, because doSearch in the closing script reads
  // document.searchForm.searchData.value.
  FormTag1.setName("searchForm");
  FormTag1.setDestination("dpEditorLeft");
  FormTag1.setMethod("post");
  FormTag1.setTargetFrame("_tree");
  // Returning false blocks a normal submit, so searches go only through doSearch, which is called
  // by the Go button, the two images and the Enter key handler.
  FormTag1.setOnSubmit("return false;");
  // Routes key presses to getKey, which is defined in the script written at the end of the page
  // and acts only on code 13.
  FormTag1.setOnKeyPress("getKey()");
  int __cabo_retval_6  = FormTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_6)) {
      writer.write(__oracle_jsp_text[13]);
  // The table has two rows, each six columns wide. The first holds the label, a spacer, the field,
  // a spacer, the button and a 100% spacer cell. The second holds a five-column navigator cell
  // plus one spacer cell.
  idHeaderTableTag1.setPageContext(pageContext);
  idHeaderTableTag1.setParent(FormTag1);
  idHeaderTableTag1.setId("header_id");
  idHeaderTableTag1.setWidth("100%");
  idHeaderTableTag1.setCellSpacing("1");
  idHeaderTableTag1.setBorderWidth("0");
  int __cabo_retval_7  = idHeaderTableTag1.doStartTag();
  TableLayoutBean idHeaderTableTagBean = (TableLayoutBean)pageContext.findAttribute("header_id");

  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_7)) {
      writer.write(__oracle_jsp_text[14]);
  // The same row handler is set up again for the second row further down, with the same right
  // alignment.
  HeaderRowTag1.setPageContext(pageContext);
  HeaderRowTag1.setParent(idHeaderTableTag1);
  HeaderRowTag1.sethAlign("right");
  int __cabo_retval_8  = HeaderRowTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_8)) {
      writer.write(__oracle_jsp_text[15]);
  HeaderLabelCellTag.setPageContext(pageContext);
  HeaderLabelCellTag.setParent(HeaderRowTag1);
  HeaderLabelCellTag.setWrappingDisabled("true");
  int __cabo_retval_9  = HeaderLabelCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_9)) {
      writer.write(__oracle_jsp_text[16]);
  StyledTextTag2.setPageContext(pageContext);
  StyledTextTag2.setParent(HeaderLabelCellTag);
  // The label text is the bundle's SEARCH message, shown in the OraFieldText style.
  StyledTextTag2.setText("${bundle.SEARCH}");
  StyledTextTag2.setStyleClass("OraFieldText");
  StyledTextTag2.doStartTag();
  if (StyledTextTag2.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[17]);
    }
  if (HeaderLabelCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[18]);
  // HeaderTextCellTag serves five cells in a row, and width and wrapping are set again on each
  // use. The fifth use changes the width from 1 to 100%, so that cell takes the rest of the row.
  HeaderTextCellTag.setPageContext(pageContext);
  HeaderTextCellTag.setParent(HeaderRowTag1);
  HeaderTextCellTag.setWidth("1");
  HeaderTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_10  = HeaderTextCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_10)) {
      writer.write(__oracle_jsp_text[19]);
  // One spacer handler serves every spacer on the page, with widths 3, 3, 5, 5, 10, 2, 2 and 5 and
  // height 0. Each use sets both sizes and a new parent before starting.
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(HeaderTextCellTag);
  HeaderSpacerTag.setWidth("3");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[20]);
    }
  if (HeaderTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[21]);
  HeaderTextCellTag.setPageContext(pageContext);
  HeaderTextCellTag.setParent(HeaderRowTag1);
  HeaderTextCellTag.setWidth("1");
  HeaderTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_11  = HeaderTextCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_11)) {
      writer.write(__oracle_jsp_text[22]);
  SearchTextInputTag.setPageContext(pageContext);
  SearchTextInputTag.setParent(HeaderTextCellTag);
  // The field is filled in from the bean's searchData property.
  SearchTextInputTag.setText("${defaultBean.searchData}");
  SearchTextInputTag.setColumns("15");
  // The field name searchData has to match the script, which copies
  // document.searchForm.searchData.value into the other frames' forms.
  SearchTextInputTag.setName("searchData");
  SearchTextInputTag.setShortDesc("${bundle.SEARCH}");
  SearchTextInputTag.doStartTag();
  if (SearchTextInputTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[23]);
    }
  if (HeaderTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[24]);
  HeaderTextCellTag.setPageContext(pageContext);
  HeaderTextCellTag.setParent(HeaderRowTag1);
  HeaderTextCellTag.setWidth("1");
  HeaderTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_12  = HeaderTextCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_12)) {
      writer.write(__oracle_jsp_text[25]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(HeaderTextCellTag);
  HeaderSpacerTag.setWidth("3");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[26]);
    }
  if (HeaderTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[27]);
  HeaderTextCellTag.setPageContext(pageContext);
  HeaderTextCellTag.setParent(HeaderRowTag1);
  HeaderTextCellTag.setWidth("1");
  HeaderTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_13  = HeaderTextCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_13)) {
      writer.write(__oracle_jsp_text[28]);
  SearchGoButtonTag.setPageContext(pageContext);
  SearchGoButtonTag.setParent(HeaderTextCellTag);
  SearchGoButtonTag.setText("${bundle.GO}");
  // Go sends the command searchApply, the same command the Enter key sends through getKey.
  SearchGoButtonTag.setOnClick("doSearch('searchApply')");
  SearchGoButtonTag.doStartTag();
  if (SearchGoButtonTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[29]);
    }
  if (HeaderTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[30]);
  HeaderTextCellTag.setPageContext(pageContext);
  HeaderTextCellTag.setParent(HeaderRowTag1);
  HeaderTextCellTag.setWidth("100%");
  HeaderTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_14  = HeaderTextCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_14)) {
      writer.write(__oracle_jsp_text[31]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(HeaderTextCellTag);
  HeaderSpacerTag.setWidth("5");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[32]);
    }
  if (HeaderTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[33]);
    }
  if (HeaderRowTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[34]);
  // Starts the second row with the reused row handler, so hAlign is set again before restarting
  // it.
  HeaderRowTag1.setPageContext(pageContext);
  HeaderRowTag1.setParent(idHeaderTableTag1);
  HeaderRowTag1.sethAlign("right");
  int __cabo_retval_15  = HeaderRowTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_15)) {
      writer.write(__oracle_jsp_text[35]);
  NavigatorCellTag.setPageContext(pageContext);
  NavigatorCellTag.setParent(HeaderRowTag1);
  NavigatorCellTag.setvAlign("middle");
  // A span of 5 plus the single cell added after this one gives six columns, matching the six
  // cells of the first row.
  NavigatorCellTag.setColumnSpan("5");
  NavigatorCellTag.setWrappingDisabled("true");
  int __cabo_retval_16  = NavigatorCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_16)) {
      writer.write(__oracle_jsp_text[36]);
  NavigatorTableTag.setPageContext(pageContext);
  NavigatorTableTag.setParent(NavigatorCellTag);
  NavigatorTableTag.setWidth("100%");
  NavigatorTableTag.setBorderWidth("0");
  int __cabo_retval_17  = NavigatorTableTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_17)) {
      writer.write(__oracle_jsp_text[37]);
  NavigatorRowTag.setPageContext(pageContext);
  NavigatorRowTag.setParent(NavigatorTableTag);
  int __cabo_retval_18  = NavigatorRowTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_18)) {
      writer.write(__oracle_jsp_text[38]);
  NavigatorSpacerCellTag.setPageContext(pageContext);
  NavigatorSpacerCellTag.setParent(NavigatorRowTag);
  NavigatorSpacerCellTag.setvAlign("middle");
  NavigatorSpacerCellTag.setWidth("100%");
  int __cabo_retval_19  = NavigatorSpacerCellTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_19)) {
      writer.write(__oracle_jsp_text[39]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(NavigatorSpacerCellTag);
  HeaderSpacerTag.setWidth("5");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[40]);
    }
  if (NavigatorSpacerCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[41]);
  NavigatorTextCellTag.setPageContext(pageContext);
  NavigatorTextCellTag.setParent(NavigatorRowTag);
  // This id must stay equal to the one in the closing script, which hides this cell when the
  // bean's found string is empty.
  NavigatorTextCellTag.setId("idTreeSearchFoundStringCell");
  NavigatorTextCellTag.setvAlign("middle");
  NavigatorTextCellTag.setWrappingDisabled("true");
  int __cabo_retval_20  = NavigatorTextCellTag.doStartTag();
  CellFormatBean NavigatorTextCellTagBean = (CellFormatBean)pageContext.findAttribute("idTreeSearchFoundStringCell");

  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_20)) {
      writer.write(__oracle_jsp_text[42]);
  StyledTextTag1.setPageContext(pageContext);
  StyledTextTag1.setParent(NavigatorTextCellTag);
  StyledTextTag1.setId("idTreeSearchFoundStr");
  // Shows the bean's treeSearchFoundString. The length of that same value decides at the end of
  // the page whether this cell is hidden.
  StyledTextTag1.setText("${defaultBean.treeSearchFoundString}");
  StyledTextTag1.setStyleClass("OraTrainActive");
  StyledTextTag1.doStartTag();
  StyledTextBean StyledTextTag1Bean = (StyledTextBean)pageContext.findAttribute("idTreeSearchFoundStr");

  if (StyledTextTag1.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[43]);
    }
  if (NavigatorTextCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[44]);
  NavigatorImageCellTag.setPageContext(pageContext);
  NavigatorImageCellTag.setParent(NavigatorRowTag);
  // The closing script hides the element with this id when the navigation string is empty, so the
  // previous and next images disappear together with the navigation text inside this cell.
  NavigatorImageCellTag.setId("idTreeSearchNavigator");
  NavigatorImageCellTag.setvAlign("middle");
  int __cabo_retval_21  = NavigatorImageCellTag.doStartTag();
  CellFormatBean NavigatorImageCellTagBean = (CellFormatBean)pageContext.findAttribute("idTreeSearchNavigator");

  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_21)) {
      writer.write(__oracle_jsp_text[45]);
  // The inner table holds four cells from left to right: a 10-wide spacer, the previous image with
  // a 2-wide spacer, the navigation text, and a 2-wide spacer followed by the next image.
  NavigatorImageTableTag.setPageContext(pageContext);
  NavigatorImageTableTag.setParent(NavigatorImageCellTag);
  NavigatorImageTableTag.setWidth("100%");
  NavigatorImageTableTag.setBorderWidth("0");
  int __cabo_retval_22  = NavigatorImageTableTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_22)) {
      writer.write(__oracle_jsp_text[46]);
  NavigatorImageRowTag.setPageContext(pageContext);
  NavigatorImageRowTag.setParent(NavigatorImageTableTag);
  NavigatorImageRowTag.setvAlign("middle");
  int __cabo_retval_23  = NavigatorImageRowTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_23)) {
      writer.write(__oracle_jsp_text[47]);
  // NavigatorImageCellTag1 serves all four inner cells and gets the same alignment and wrapping
  // each time.
  NavigatorImageCellTag1.setPageContext(pageContext);
  NavigatorImageCellTag1.setParent(NavigatorImageRowTag);
  NavigatorImageCellTag1.setvAlign("middle");
  NavigatorImageCellTag1.setWrappingDisabled("true");
  int __cabo_retval_24  = NavigatorImageCellTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_24)) {
      writer.write(__oracle_jsp_text[48]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(NavigatorImageCellTag1);
  HeaderSpacerTag.setWidth("10");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[49]);
    }
  if (NavigatorImageCellTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[50]);
  NavigatorImageCellTag1.setPageContext(pageContext);
  NavigatorImageCellTag1.setParent(NavigatorImageRowTag);
  NavigatorImageCellTag1.setvAlign("middle");
  NavigatorImageCellTag1.setWrappingDisabled("true");
  int __cabo_retval_25  = NavigatorImageCellTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_25)) {
      writer.write(__oracle_jsp_text[51]);
  PreviousImageTag.setPageContext(pageContext);
  PreviousImageTag.setParent(NavigatorImageCellTag1);
  // The image source and description come from the bean and the bundle. Clicking sends
  // treeFindPrevious through doSearch, which passes the command to both frames' forms.
  PreviousImageTag.setSource("${defaultBean.treeSearchNavigationImageGoPrevious}");
  PreviousImageTag.setShortDesc("${bundle.FOUND_NAV_PREVIOUS_SHOERT_DESC}");
  PreviousImageTag.setOnClick("doSearch('treeFindPrevious')");
  PreviousImageTag.doStartTag();
  if (PreviousImageTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[52]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(NavigatorImageCellTag1);
  HeaderSpacerTag.setWidth("2");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[53]);
    }
  if (NavigatorImageCellTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[54]);
  NavigatorImageCellTag1.setPageContext(pageContext);
  NavigatorImageCellTag1.setParent(NavigatorImageRowTag);
  NavigatorImageCellTag1.setvAlign("middle");
  NavigatorImageCellTag1.setWrappingDisabled("true");
  int __cabo_retval_26  = NavigatorImageCellTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_26)) {
      writer.write(__oracle_jsp_text[55]);
  StyledTextTag1.setPageContext(pageContext);
  StyledTextTag1.setParent(NavigatorImageCellTag1);
  // StyledTextTag1 is reused here with a new id and text after showing the found string above.
  StyledTextTag1.setId("treeSearchNavigationString");
  StyledTextTag1.setText("${defaultBean.treeSearchNavigationString}");
  StyledTextTag1.setStyleClass("OraTrainActive");
  StyledTextTag1.doStartTag();
  StyledTextBean StyledTextTag1Bean1 = (StyledTextBean)pageContext.findAttribute("treeSearchNavigationString");

  if (StyledTextTag1.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[56]);
    }
  if (NavigatorImageCellTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[57]);
  NavigatorImageCellTag1.setPageContext(pageContext);
  NavigatorImageCellTag1.setParent(NavigatorImageRowTag);
  NavigatorImageCellTag1.setvAlign("middle");
  NavigatorImageCellTag1.setWrappingDisabled("true");
  int __cabo_retval_27  = NavigatorImageCellTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_27)) {
      writer.write(__oracle_jsp_text[58]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(NavigatorImageCellTag1);
  HeaderSpacerTag.setWidth("2");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[59]);
  // The same image handler now draws the next image. Source, description and click command are all
  // replaced, and the click sends treeFindNext.
  PreviousImageTag.setPageContext(pageContext);
  PreviousImageTag.setParent(NavigatorImageCellTag1);
  PreviousImageTag.setSource("${defaultBean.treeSearchNavigationImageGoNext}");
  PreviousImageTag.setShortDesc("${bundle.FOUND_NAV_NEXT_SHOERT_DESC}");
  PreviousImageTag.setOnClick("doSearch('treeFindNext')");
  PreviousImageTag.doStartTag();
  if (PreviousImageTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[60]);
    }
  if (NavigatorImageCellTag1.doEndTag() == 5) {
    return;
  }
  // From here the end calls close the nesting from the innermost tag outward: image row, image
  // table, image cell, navigator row, table and cell, each followed by its whitespace chunk.
  writer.write(__oracle_jsp_text[61]);
    }
  if (NavigatorImageRowTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[62]);
    }
  if (NavigatorImageTableTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[63]);
    }
  if (NavigatorImageCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[64]);
    }
  if (NavigatorRowTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[65]);
    }
  if (NavigatorTableTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[66]);
    }
  if (NavigatorCellTag.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[67]);
  // The last cell of the second row holds a 5-wide spacer and fills the sixth column.
  CellFormatTag1.setPageContext(pageContext);
  CellFormatTag1.setParent(HeaderRowTag1);
  int __cabo_retval_28  = CellFormatTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__cabo_retval_28)) {
      writer.write(__oracle_jsp_text[68]);
  HeaderSpacerTag.setPageContext(pageContext);
  HeaderSpacerTag.setParent(CellFormatTag1);
  HeaderSpacerTag.setWidth("5");
  HeaderSpacerTag.setHeight("0");
  HeaderSpacerTag.doStartTag();
  if (HeaderSpacerTag.doEndTag() == 5) {
    return;
  }
      writer.write(__oracle_jsp_text[69]);
    }
  if (CellFormatTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[70]);
    }
  if (HeaderRowTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[71]);
    }
  if (idHeaderTableTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[72]);
    }
  // A result of 5 from any of these outer end calls still skips the script below, because return
  // leaves before it is written.
  if (FormTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[73]);
    }
  if (BodyTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[74]);
    }
  if (DocumentTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[75]);
    }
  if (DataScopeTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[76]);
    }
  if (RenderingContextTag1.doEndTag() == 5) {
    return;
  }
  writer.write(__oracle_jsp_text[77]);
  }
  if (PageTag1.doEndTag() == 5) {
    return;
  }
  // The script is written after all tag output. The two checks below add hide statements inside
  // its still-open if block.
  writer.write(__oracle_jsp_text[78]);
        // An empty navigation string adds entry 79, which hides the whole navigator cell with both
        // images. Any non-empty text leaves that cell visible.
        if (defaultBean.getTreeSearchNavigationString().length() ==0) { 
  writer.write(__oracle_jsp_text[79]);
        } 
  writer.write(__oracle_jsp_text[80]);
        // An empty found string adds entry 81, which hides the found-string cell. The two checks
        // are independent, so either cell can be hidden alone.
        if (defaultBean.getTreeSearchFoundString().length() == 0) { 
  writer.write(__oracle_jsp_text[81]);
        } 
        // The final entry closes the guarded block and defines getKey and doSearch, which the
        // form, the button and the images above call.
        writer.write(__oracle_jsp_text[82]);

      
    } catch( Throwable t) {
      // SkipPageException ends the page quietly. Every other Throwable, including the missing-bean
      // exception, goes to the page's error handling.
      if( !(t instanceof SkipPageException) ){
        try {
          // Discards buffered output before the error is handled. clear throws if the buffer was
          // already flushed, and that failure is ignored so that handlePageException still runs.
          if( out != null ) out.clear();
        } catch (Exception ex) {}
       pageContext.handlePageException(t);
      }
    } finally {

      // The release calls share one try, so a failure in one skips the remaining releases but not
      // the two page context steps that follow.
      try {
  OracleJspRuntime.simpleReleaseTagHandler(PageTag1);
  OracleJspRuntime.simpleReleaseTagHandler(RenderingContextTag1);
  OracleJspRuntime.simpleReleaseTagHandler(DataScopeTag1);
  OracleJspRuntime.simpleReleaseTagHandler(BundleTag1);
  OracleJspRuntime.simpleReleaseTagHandler(DocumentTag1);
  OracleJspRuntime.simpleReleaseTagHandler(StyleSheetTag1);
  OracleJspRuntime.simpleReleaseTagHandler(BodyTag1);
  OracleJspRuntime.simpleReleaseTagHandler(FormTag1);
  OracleJspRuntime.simpleReleaseTagHandler(idHeaderTableTag1);
  OracleJspRuntime.simpleReleaseTagHandler(HeaderRowTag1);
  OracleJspRuntime.simpleReleaseTagHandler(HeaderLabelCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(StyledTextTag2);
  OracleJspRuntime.simpleReleaseTagHandler(HeaderTextCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(HeaderSpacerTag);
  OracleJspRuntime.simpleReleaseTagHandler(SearchTextInputTag);
  OracleJspRuntime.simpleReleaseTagHandler(SearchGoButtonTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorTableTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorRowTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorSpacerCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorTextCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(StyledTextTag1);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorImageCellTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorImageTableTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorImageRowTag);
  OracleJspRuntime.simpleReleaseTagHandler(NavigatorImageCellTag1);
  OracleJspRuntime.simpleReleaseTagHandler(PreviousImageTag);
  OracleJspRuntime.simpleReleaseTagHandler(CellFormatTag1);
      } catch (Throwable t) {}

      // Runs the runtime's end-of-request handling for this page context while it is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);

      // Returning the page context comes last, because the steps above still use it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
