/*
 * Renders an HTML form page that shows read-only details and a property table with editable
 * deployed values, driving a tree of UI tag handlers from _jspService. Every element follows one
 * protocol: set the page context and parent, set attributes (mostly ${...} expression strings),
 * call doStartTag, write the body only when checkStartTagEval accepts the start result, then call
 * doEndTag and return at once if it answers SKIP_PAGE. Whitespace between elements comes from the
 * byte arrays filled once in the static initializer. Request attributes supply the navigation,
 * message and data values. The finally block releases every handler and the page context on all
 * exit paths.
 */
package _ias._oc4j._cf;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class holds no instance fields. Every handler object is a local variable of _jspService, so
 * concurrent requests on the same servlet instance never share a handler. The only shared state is
 * the static byte table, which is only read after class initialization.
 */
public class _cfGen extends OrionHttpJspPage {

  /**
   * Writes the whole page from top to bottom in one pass. The nesting of the if blocks mirrors the
   * nesting of the output. Each end call comes right after its block closes, so end calls run in
   * the reverse order of their start calls, and an end call runs even when its start result made
   * the body be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. It must keep naming UTF-8, because the text table holds bytes already encoded that
    // way; any other charset would make those raw bytes disagree with the declared encoding.
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1) and auto
    // flush. Because a session is requested, every request to this page joins session tracking.
    PageContext pageContext = factory.getPageContext(this, request, response,
                            null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The byte array writes below depend on this writer type, since the plain JspWriter API writes
    // chars and strings, not bytes. The cast sits before the try block, so its outcome is not
    // covered by the catch or the finally below.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

////////////// Generated Object Variable Declarations //////////////

    PageTag pageTag = null;
    // All handlers are declared null outside the try so that the finally block can reach each of
    // them. One instance per variable is created per request, and several variables serve more
    // than one element; the comments at each reuse say which attributes are set again.
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag urlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag globalCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag tabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag globalHeaderLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemLinkTag = null;
    LinkTag itemTextTag = null;
    LinkTag messageLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag rightRowTag = null;
    CellFormatTag cellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag dataTextTag = null;
    MessageStyledTextTag poolLinkTextTag = null;
    MessageStyledTextTag poolTextTag = null;
    HeaderTag headerTag = null;
    ContentsTag instructionContentsTag = null;
    StyledTextTag instructionTextTag = null;
    BorderLayoutTag borderLayoutTag = null;
    BottomTag bottomTag = null;
    TableTag propTableTag = null;
    TableFormatTag tableFormatTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    TextTag textTag = null;
    ColumnFormatTag depValColumnFormatTag = null;
    TextInputTag textInputTag = null;
    FormValueTag formValueTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;

    try {

////////////// Generated Object Variable Initializations //////////////

    pageTag = new PageTag();
    renderingContextTag = new RenderingContextTag();
    pageDataScopeTag = new DataScopeTag();
    bundleTag = new BundleTag();
    documentTag = new DocumentTag();
    metaContainerTag = new MetaContainerTag();
    headTag = new HeadTag();
    bodyTag = new BodyTag();
    formTag = new FormTag();
    pageLayoutTag = new PageLayoutTag();
    urlEncoderTag = new SetURLEncoderTag();
    globalButtonsTag = new GlobalButtonsTag();
    dataScopeTag = new DataScopeTag();
    tabsTag = new TabsTag();
    currentDataScopeTag = new DataScopeTag();
    brandingRowTag = new RowLayoutTag();
    brandingCellTag = new CellFormatTag();
    brandingLinkTag = new LinkTag();
    contentsTag = new ContentsTag();
    brandingLinkImageTag = new ImageTag();
    brandingImageTag = new ImageTag();
    globalCellTag = new CellFormatTag();
    stackLayoutTag = new StackLayoutTag();
    globalButtonBarTag = new GlobalButtonBarTag();
    childContentsTag = new ContentsTag();
    globalButtonTag = new GlobalButtonTag();
    tabBarTag = new TabBarTag();
    tabLinkTag = new LinkTag();
    pageHeaderTag = new PageHeaderTag();
    globalHeaderTag = new GlobalHeaderTag();
    globalHeaderLinkTag = new LinkTag();
    locationTag = new LocationTag();
    breadCrumbsTag = new BreadCrumbsTag();
    breadCrumbLinkTag = new LinkTag();
    copyrightTag = new CopyrightTag();
    copyrightLinkTag = new LinkTag();
    aboutTag = new AboutTag();
    aboutLinkTag = new LinkTag();
    messagesTag = new MessagesTag();
    pageMessagesTag = new StackLayoutTag();
    messageBoxTag = new MessageBoxTag();
    itemLinkTag = new LinkTag();
    itemTextTag = new LinkTag();
    messageLinkTag = new LinkTag();
    formattedMessageBoxTag = new MessageBoxTag();
    formattedTextTag = new FormattedTextTag();
    refTag = new RefTag();
    tableLayoutTag = new TableLayoutTag();
    rightRowTag = new RowLayoutTag();
    cellFormatTag = new CellFormatTag();
    rowLayoutTag = new RowLayoutTag();
    pageRefreshedTag = new PageRefreshedTag();
    subTabLayoutTag = new SubTabLayoutTag();
    subTabsTag = new SubTabsTag();
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    dataTextTag = new MessageStyledTextTag();
    poolLinkTextTag = new MessageStyledTextTag();
    poolTextTag = new MessageStyledTextTag();
    headerTag = new HeaderTag();
    instructionContentsTag = new ContentsTag();
    instructionTextTag = new StyledTextTag();
    borderLayoutTag = new BorderLayoutTag();
    bottomTag = new BottomTag();
    propTableTag = new TableTag();
    tableFormatTag = new TableFormatTag();
    columnTag = new ColumnTag();
    columnFormatTag = new ColumnFormatTag();
    columnHeaderTag = new ColumnHeaderTag();
    sortableHeaderTag = new SortableHeaderTag();
    textTag = new TextTag();
    depValColumnFormatTag = new ColumnFormatTag();
    textInputTag = new TextInputTag();
    formValueTag = new FormValueTag();
    pageButtonsTag = new PageButtonsTag();
    pageButtonBarTag = new PageButtonBarTag();
    submitButtonTag = new SubmitButtonTag();

    // This leading whitespace is written before the include, so the included page's output follows
    // it in the buffer.
    extraOut.write(__oracle_jsp_text[0]);
    extraOut.write(__oracle_jsp_text[1]);
    extraOut.write(__oracle_jsp_text[2]);
    extraOut.write(__oracle_jsp_text[3]);
    extraOut.write(__oracle_jsp_text[4]);
    extraOut.write(__oracle_jsp_text[5]);

    // The tabs include page runs in the same request, and the false flag means the buffer is not
    // flushed first, so headers can still change during and after the include.
    pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
    // When the included page has stored this attribute in request scope, rendering stops. Any
    // non-null value counts. The return still passes through the finally block, so every handler
    // and the page context are released even though nothing else is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

    extraOut.write(__oracle_jsp_text[6]);

// The root element has no parent, and the expression language is set to el on it. The attribute
// strings below that contain ${...} are passed to their setters as literal text; this method never
// evaluates them itself.
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
pageTag.setExpressionLanguage("el");
// Everything else in the page sits inside this block. If checkStartTagEval rejects the root's
// start result, only the root's end call and the final text run.
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[7]);

renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(pageTag);
renderingContextTag.setId("renderingContext");
// The start result is kept in a variable so that the attribute lookup can run between doStartTag
// and the body test. findAttribute searches page, request, session and application scopes in that
// order and gives null when nothing is stored under renderingContext. The local variable it fills
// is used by the redirect scriptlet further down.
int renderingContextEval = renderingContextTag.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {

    extraOut.write(__oracle_jsp_text[8]);

pageDataScopeTag.setPageContext(pageContext);
pageDataScopeTag.setParent(renderingContextTag);
// The page data expression becomes the current data for everything nested inside, which is the
// whole document. The scope stays open until just before the rendering context ends.
pageDataScopeTag.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[9]);

bundleTag.setPageContext(pageContext);
bundleTag.setParent(pageDataScopeTag);
// First use of bundleTag registers this class under the name bundle. Later expressions such as
// ${bundle.JNDI_LOCATION}, ${bundle.NAME} and ${bundle.UNAVAILABLE} read through that name, so
// renaming it means changing every such expression as well.
bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
bundleTag.setName("bundle");
bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[10]);

// The same handler is reused for a second bundle. Both the class and the name are set again, so
// nothing from the first use carries over. Both bundle elements end before the document starts, so
// their names are in place before any element that reads them.
bundleTag.setPageContext(pageContext);
bundleTag.setParent(pageDataScopeTag);
bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
bundleTag.setName("iasbundle");
bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[11]);

// The document holds the meta container, which holds the head, followed by the body. The body
// contains the form and therefore all visible content.
documentTag.setPageContext(pageContext);
documentTag.setParent(pageDataScopeTag);
if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[12]);

metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[13]);

headTag.setPageContext(pageContext);
headTag.setParent(metaContainerTag);
// The title comes from the attribute _emSDK_PageTitle, found through the normal expression scopes.
// The head has no body, so only its start and end calls run.
headTag.setTitle("${_emSDK_PageTitle}");
headTag.doStartTag();
if (headTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[14]);
}
// The meta container's end call runs whether or not its body was written. A SKIP_PAGE answer ends
// the page before the body begins.
if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[15]);

bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[16]);

formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// The form is named iasform and posts to helper.samePageURL. The deployed value inputs, the
// per-row form values and the cancel and apply buttons all sit inside it, so one submit carries
// all of them back to the same page URL.
formTag.setName("iasform");
formTag.setDestination("${helper.samePageURL}");
formTag.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[17]);

pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[18]);
    extraOut.write(__oracle_jsp_text[19]);
    extraOut.write(__oracle_jsp_text[20]);
    extraOut.write(__oracle_jsp_text[21]);
    extraOut.write(__oracle_jsp_text[22]);

    // The context path is stored as a request attribute so that expressions and included pages in
    // this request can read it. For an application deployed at the server root, getContextPath
    // returns an empty string, so the stored value is then empty rather than null.
    String contextPath = request.getContextPath();
    request.setAttribute("contextPath", contextPath);

    extraOut.write(__oracle_jsp_text[23]);

    // The cast assumes that any value stored under pprRedirectUrl is a String. Another type raises
    // a ClassCastException, which the outer catch passes to handlePageException. When the
    // attribute is absent, nothing happens and rendering continues normally.
    String redirect = (String)request.getAttribute("pprRedirectUrl");
    if (redirect != null)
    {
        // Uses the rendering context that was looked up right after its start tag. The redirect
        // target is handed over while the page keeps rendering; this method does not return here.
        PartialPageUtils.forceRedirectURL(renderingContext, redirect);
    }

    extraOut.write(__oracle_jsp_text[24]);

urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(pageLayoutTag);
// The URL encoder element gets the id renderingContext, the same id as the rendering context
// element. It has no body, so only its start and end calls run. It comes after both scriptlets and
// before any of the layout's navigation elements.
urlEncoderTag.setId("renderingContext");
urlEncoderTag.doStartTag();
if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[25]);

globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[26]);

// First use of dataScopeTag sets no current data and has no body content of its own, so the global
// buttons slot receives an empty scope. The actual global buttons are drawn later inside the
// branding row of the tabs slot.
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(globalButtonsTag);
dataScopeTag.doStartTag();
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[27]);
}
if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[28]);

// The tabs slot holds a single branding row rather than tab elements. Its left cell shows product
// branding; its right cell stacks the global button bar and, when the mode check allows it, the
// global tab bar.
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[29]);

currentDataScopeTag.setPageContext(pageContext);
currentDataScopeTag.setParent(tabsTag);
// First use of currentDataScopeTag makes the ProductBranding request attribute the current data,
// so uix.current.destination, image and text in the branding cell all read from that object. The
// same handler is reused later for the about slot with different data.
currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[30]);

brandingRowTag.setPageContext(pageContext);
brandingRowTag.setParent(currentDataScopeTag);
// The row spans the full width. The branding cell is aligned left and bottom, the global cell
// right and bottom.
brandingRowTag.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[31]);

brandingCellTag.setPageContext(pageContext);
brandingCellTag.setParent(brandingRowTag);
brandingCellTag.sethAlign("left");
brandingCellTag.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[32]);

brandingLinkTag.setPageContext(pageContext);
brandingLinkTag.setParent(brandingCellTag);
brandingLinkTag.setDestination("${uix.current.destination}");
brandingLinkTag.setTargetFrame("_top");
// The rendered expressions of this link and of the plain branding image are exact complements, so
// exactly one of them shows. For example, a destination of "/home" shows the linked image; a null
// or empty destination makes empty true and shows the unlinked image instead.
brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[33]);

// First use of contentsTag wraps the image as the link's content. The same handler later serves
// the labeled fields, the properties header and the page button bar, with its parent set again
// each time.
contentsTag.setPageContext(pageContext);
contentsTag.setParent(brandingLinkTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[34]);

brandingLinkImageTag.setPageContext(pageContext);
brandingLinkImageTag.setParent(contentsTag);
// Source and short description come from the same current data as the unlinked image below, so
// both variants show the same picture and text.
brandingLinkImageTag.setSource("${uix.current.image}");
brandingLinkImageTag.setShortDesc("${uix.current.text}");
brandingLinkImageTag.doStartTag();
if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[35]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[36]);
}
if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[37]);

brandingImageTag.setPageContext(pageContext);
brandingImageTag.setParent(brandingCellTag);
brandingImageTag.setSource("${uix.current.image}");
brandingImageTag.setShortDesc("${uix.current.text}");
// This is the complement of the link's rendered test: it shows only when the destination is empty
// or null.
brandingImageTag.setRendered("${empty uix.current.destination}");
brandingImageTag.doStartTag();
if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[38]);
}
if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[39]);

globalCellTag.setPageContext(pageContext);
globalCellTag.setParent(brandingRowTag);
globalCellTag.sethAlign("right");
globalCellTag.setvAlign("bottom");
// The right cell is asked not to wrap its contents, so the button bar and tab bar keep their
// layout instead of breaking across lines.
globalCellTag.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(globalCellTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[40]);

// First use of stackLayoutTag stacks the global button bar above the optional tab bar. The same
// handler is reused for the main content stack under the sub-tab layout.
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(globalCellTag);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[41]);

globalButtonBarTag.setPageContext(pageContext);
globalButtonBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[42]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(globalButtonBarTag);
// First of eight uses of childContentsTag. Each use sets the parent and the child data again, so
// only the list source changes: global buttons, global tabs, global header, breadcrumbs, then the
// four itemized message lists.
childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[43]);

globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(childContentsTag);
// Every attribute of this button reads uix.current, so each entry of the child data supplies its
// own destination, text, selected flag and rendered flag. The _top target opens the destination in
// the top-level browser window rather than inside a frame.
globalButtonTag.setDestination("${uix.current.destination}");
globalButtonTag.setText("${uix.current.text}");
globalButtonTag.setTargetFrame("_top");
globalButtonTag.setSelected("${uix.current.selected}");
globalButtonTag.setRendered("${uix.current.rendered}");
globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[44]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[45]);
}
if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[46]);
    extraOut.write(__oracle_jsp_text[47]);

    // the global tab bar is left out in DB standalone and single node mode
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    {

    // Reached only when both mode checks are false. For example, when single node mode is true,
    // the tab bar and its links are not written at all, and the stack holds only the global button
    // bar.
    extraOut.write(__oracle_jsp_text[48]);

tabBarTag.setPageContext(pageContext);
tabBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[49]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(tabBarTag);
// Same handler as for the global buttons, now parented to the tab bar and reading the GlobalTabs
// list. The global buttons reference is overwritten here.
childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[50]);

// Tab links follow the same per-entry pattern as the global buttons, with a link handler in place
// of a button handler.
tabLinkTag.setPageContext(pageContext);
tabLinkTag.setParent(childContentsTag);
tabLinkTag.setDestination("${uix.current.destination}");
tabLinkTag.setText("${uix.current.text}");
tabLinkTag.setTargetFrame("_top");
tabLinkTag.setSelected("${uix.current.selected}");
tabLinkTag.setRendered("${uix.current.rendered}");
tabLinkTag.doStartTag();
if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[51]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[52]);
}
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[53]);

    } // end if block

}
// The stack's end call runs after the conditional block whether or not the tab bar was written.
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[54]);

}
if (globalCellTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[55]);

}
if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[56]);

}
// After this end call, currentDataScopeTag is free to be reused for the about slot.
if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[57]);

}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[58]);

// The page header slot holds a global header whose links come from the GlobalHeader request
// attribute. Each link uses its text as its short description too.
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[59]);

globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(pageHeaderTag);
if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[60]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(globalHeaderTag);
childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[61]);

globalHeaderLinkTag.setPageContext(pageContext);
globalHeaderLinkTag.setParent(childContentsTag);
globalHeaderLinkTag.setDestination("${uix.current.destination}");
globalHeaderLinkTag.setText("${uix.current.text}");
globalHeaderLinkTag.setTargetFrame("_top");
globalHeaderLinkTag.setSelected("${uix.current.selected}");
globalHeaderLinkTag.setShortDesc("${uix.current.text}");
globalHeaderLinkTag.setRendered("${uix.current.rendered}");
globalHeaderLinkTag.doStartTag();
if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[62]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[63]);
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[64]);
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[65]);
    extraOut.write(__oracle_jsp_text[66]);

locationTag.setPageContext(pageContext);
locationTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[67]);

breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(locationTag);
breadCrumbsTag.setId("idBreadCrumbs");
// The same start, lookup, then test pattern as the rendering context: idBreadCrumbs is found right
// after the start tag, under the id set just above.
int breadCrumbsEval = breadCrumbsTag.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {

    extraOut.write(__oracle_jsp_text[68]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(breadCrumbsTag);
childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[69]);

breadCrumbLinkTag.setPageContext(pageContext);
breadCrumbLinkTag.setParent(childContentsTag);
// Unlike tabs and global buttons, breadcrumb links set no selected flag, only destination, text,
// target frame and rendered.
breadCrumbLinkTag.setDestination("${uix.current.destination}");
breadCrumbLinkTag.setText("${uix.current.text}");
breadCrumbLinkTag.setTargetFrame("_top");
breadCrumbLinkTag.setRendered("${uix.current.rendered}");
breadCrumbLinkTag.doStartTag();
if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[70]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[71]);
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[72]);
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[73]);

copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[74]);

dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(copyrightTag);
if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[75]);

// Third use of bundleTag. The class and the name are both replaced, so the earlier bundle and
// iasbundle settings do not leak into this one.
bundleTag.setPageContext(pageContext);
bundleTag.setParent(dataScopeTag);
bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag.setName("sdkUIMsg");
bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[76]);

copyrightLinkTag.setPageContext(pageContext);
copyrightLinkTag.setParent(dataScopeTag);
copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
copyrightLinkTag.doStartTag();
if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[77]);
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[78]);
}
if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[79]);

aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[80]);

// Second use of currentDataScopeTag, switched to the AboutApplication request attribute. The about
// link reads destination, text, inline style and rendered from it.
currentDataScopeTag.setPageContext(pageContext);
currentDataScopeTag.setParent(aboutTag);
currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[81]);

aboutLinkTag.setPageContext(pageContext);
aboutLinkTag.setParent(currentDataScopeTag);
aboutLinkTag.setDestination("${uix.current.destination}");
aboutLinkTag.setText("${uix.current.text}");
aboutLinkTag.setTargetFrame("_top");
aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
aboutLinkTag.setRendered("${uix.current.rendered}");
aboutLinkTag.doStartTag();
if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[82]);
}
if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[83]);
}
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[84]);

messagesTag.setPageContext(pageContext);
messagesTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[85]);

pageMessagesTag.setPageContext(pageContext);
pageMessagesTag.setParent(messagesTag);
pageMessagesTag.setId("idPageMessages");
// The start, lookup, then test pattern again: idPageMessages is exposed as a StackLayoutBean right
// after the start tag. Every message box below is a child of this stack.
int pageMessagesEval = pageMessagesTag.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {

    extraOut.write(__oracle_jsp_text[86]);
    extraOut.write(__oracle_jsp_text[87]);

// First of eight uses of messageBoxTag: four plain boxes in the order error, warning, info,
// confirmation, then four itemized boxes. Each use sets type, message and rendered again, so
// nothing carries over. Each box shows according to the rendered flag of its own request data
// object.
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("error");
messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[88]);
}
// The end call runs even when the box's body was skipped, so a hidden box still completes its
// start and end sequence before the next box reuses the handler.
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[89]);

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("warning");
messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[90]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[91]);

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("info");
messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[92]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[93]);

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("confirmation");
messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[94]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[95]);

// The itemized error box lists its items from childData. Each item becomes either a link, when
// dest is not empty, or a destination-less link showing the same title and long description. For
// example, an item with dest "" shows only through itemTextTag.
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("error");
messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[96]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[97]);

itemLinkTag.setPageContext(pageContext);
itemLinkTag.setParent(childContentsTag);
itemLinkTag.setDestination("${uix.current.dest}");
itemLinkTag.setText("${uix.current.title}");
itemLinkTag.setLongDesc("${uix.current.text}");
itemLinkTag.setRendered("${!(empty uix.current.dest)}");
itemLinkTag.doStartTag();
if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[98]);

// itemTextTag is a link handler given no destination. Its rendered test is the exact complement of
// itemLinkTag's, so each error item is drawn once.
itemTextTag.setPageContext(pageContext);
itemTextTag.setParent(childContentsTag);
itemTextTag.setText("${uix.current.title}");
itemTextTag.setLongDesc("${uix.current.text}");
itemTextTag.setRendered("${empty uix.current.dest}");
itemTextTag.doStartTag();
if (itemTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[99]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[100]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[101]);

// The itemized warning, info and confirmation boxes share one link handler for all their items.
// Unlike the error box, no rendered expression is set here. Destination, text and long description
// are set again on each use.
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
messageBoxTag.setMessageType("warning");
messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[102]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[103]);

messageLinkTag.setPageContext(pageContext);
messageLinkTag.setParent(childContentsTag);
messageLinkTag.setDestination("${uix.current.dest}");
messageLinkTag.setText("${uix.current.title}");
messageLinkTag.setLongDesc("${uix.current.text}");
messageLinkTag.doStartTag();
if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[104]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[105]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[106]);

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
// Same structure as the itemized warning box, reading itemizedInfoMessageData for the message, the
// rendered flag and the child list.
messageBoxTag.setMessageType("info");
messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[107]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[108]);

messageLinkTag.setPageContext(pageContext);
messageLinkTag.setParent(childContentsTag);
messageLinkTag.setDestination("${uix.current.dest}");
messageLinkTag.setText("${uix.current.title}");
messageLinkTag.setLongDesc("${uix.current.text}");
messageLinkTag.doStartTag();
if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[109]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[110]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[111]);

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesTag);
// Same structure again, reading itemizedConfirmationMessageData. This is the last use of
// messageBoxTag and messageLinkTag.
messageBoxTag.setMessageType("confirmation");
messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[112]);

childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[113]);

messageLinkTag.setPageContext(pageContext);
messageLinkTag.setParent(childContentsTag);
messageLinkTag.setDestination("${uix.current.dest}");
messageLinkTag.setText("${uix.current.title}");
messageLinkTag.setLongDesc("${uix.current.text}");
messageLinkTag.doStartTag();
if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[114]);
}
if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[115]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[116]);

// The formatted boxes carry their message through a nested FormattedTextTag instead of setMessage,
// so no message attribute is ever set on this handler across its four uses. Their order is
// confirmation, info, warning, error, unlike the plain boxes' error, warning, info, confirmation.
formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesTag);
formattedMessageBoxTag.setMessageType("confirmation");
formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[117]);

// The formatted text handler is reused in all four formatted boxes. Only its parent and text
// change between uses.
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[118]);
}
if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[119]);

formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesTag);
formattedMessageBoxTag.setMessageType("info");
formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[120]);

formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[121]);
}
if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[122]);

formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesTag);
formattedMessageBoxTag.setMessageType("warning");
formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[123]);

formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[124]);
}
if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[125]);

formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesTag);
formattedMessageBoxTag.setMessageType("error");
formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[126]);

formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[127]);
}
if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[128]);
    extraOut.write(__oracle_jsp_text[129]);

    // The extraMessages reference is written only when a request attribute of that name exists.
    // Any non-null value qualifies, since its type is not checked here. When present, it is the
    // last child of the message stack.
    if (request.getAttribute("extraMessages") != null)
    {

    extraOut.write(__oracle_jsp_text[130]);

refTag.setPageContext(pageContext);
refTag.setParent(pageMessagesTag);
// First use of refTag points at extraMessages. The same handler later points at faintTabs, with
// the reference id set again.
refTag.setRefID("extraMessages");
refTag.doStartTag();
if (refTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[131]);

    } // end if block

    extraOut.write(__oracle_jsp_text[132]);
}
if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[133]);
}
if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[134]);
    extraOut.write(__oracle_jsp_text[135]);
    extraOut.write(__oracle_jsp_text[136]);

// A full-width table whose single right-aligned row holds a cell containing a row layout. That
// inner layout holds only the page refreshed element.
tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(pageLayoutTag);
tableLayoutTag.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[137]);

rightRowTag.setPageContext(pageContext);
rightRowTag.setParent(tableLayoutTag);
rightRowTag.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(rightRowTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[138]);

cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rightRowTag);
if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[139]);

rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(cellFormatTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[140]);

// The page refreshed element has no body and no attributes beyond its context and parent.
pageRefreshedTag.setPageContext(pageContext);
pageRefreshedTag.setParent(rowLayoutTag);
pageRefreshedTag.doStartTag();
if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[141]);
    extraOut.write(__oracle_jsp_text[142]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[143]);
}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[144]);
}
if (rightRowTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[145]);
}
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[146]);
    extraOut.write(__oracle_jsp_text[147]);

// The main content area: a sub-tab layout holding the sub tabs, followed by a stack with the
// labeled fields and the properties section.
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[148]);

subTabsTag.setPageContext(pageContext);
subTabsTag.setParent(subTabLayoutTag);
if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[149]);

refTag.setPageContext(pageContext);
refTag.setParent(subTabsTag);
// Second use of refTag. The id faintTabs replaces extraMessages, and the parent is now the sub
// tabs element.
refTag.setRefID("faintTabs");
refTag.doStartTag();
if (refTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[150]);
}
if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[151]);

// Second use of stackLayoutTag, re-parented from the global cell to the sub-tab layout. It sets no
// attributes either time, so none carry over.
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(subTabLayoutTag);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[152]);

labeledFieldLayoutTag.setPageContext(pageContext);
labeledFieldLayoutTag.setParent(stackLayoutTag);
// All three widths are passed as the string "0", not as numbers.
labeledFieldLayoutTag.setWidth("0");
labeledFieldLayoutTag.setLabelWidth("0");
labeledFieldLayoutTag.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[153]);

contentsTag.setPageContext(pageContext);
contentsTag.setParent(labeledFieldLayoutTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[154]);

// dataTextTag is used three times, and each use sets prompt, text and style class again. Unlike
// the two interface fields that follow, the JNDI location text is given no UNAVAILABLE fallback.
dataTextTag.setPageContext(pageContext);
dataTextTag.setParent(contentsTag);
dataTextTag.setPrompt("${bundle.JNDI_LOCATION}");
dataTextTag.setText("${helper.data.CF_GEN_JNDI_LOCATION}");
dataTextTag.setStyleClass("OraDataText");
dataTextTag.doStartTag();
if (dataTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[155]);

dataTextTag.setPageContext(pageContext);
dataTextTag.setParent(contentsTag);
dataTextTag.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
// The interface value is wrapped in ui:defaulting with bundle.UNAVAILABLE as the fallback. For
// example, a null CF_GEN_CONN_FACT_INTERFACE shows the bundle's UNAVAILABLE text instead of a
// blank.
dataTextTag.setText("${ui:defaulting(helper.data.CF_GEN_CONN_FACT_INTERFACE, bundle.UNAVAILABLE)}");
dataTextTag.setStyleClass("OraDataText");
dataTextTag.doStartTag();
if (dataTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[156]);

dataTextTag.setPageContext(pageContext);
dataTextTag.setParent(contentsTag);
dataTextTag.setPrompt("${bundle.CONNECTION_INTERFACE}");
dataTextTag.setText("${ui:defaulting(helper.data.CF_GEN_CONN_INTERFACE, bundle.UNAVAILABLE)}");
dataTextTag.setStyleClass("OraDataText");
dataTextTag.doStartTag();
if (dataTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[157]);

// The pool name appears through one of two handlers with complementary rendered tests on
// CF_GEN_POOLDEST. A non-empty destination gives a link styled OraLinkText; an empty or null one
// gives plain OraDataText. Prompt and text are identical in both.
poolLinkTextTag.setPageContext(pageContext);
poolLinkTextTag.setParent(contentsTag);
poolLinkTextTag.setPrompt("${bundle.CONNECTION_POOL}");
poolLinkTextTag.setText("${ui:defaulting(helper.data.CF_GEN_POOLNAME, bundle.UNAVAILABLE)}");
poolLinkTextTag.setDestination("${helper.data.CF_GEN_POOLDEST}");
poolLinkTextTag.setStyleClass("OraLinkText");
poolLinkTextTag.setRendered("${!empty helper.data.CF_GEN_POOLDEST}");
poolLinkTextTag.doStartTag();
if (poolLinkTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[158]);

poolTextTag.setPageContext(pageContext);
poolTextTag.setParent(contentsTag);
poolTextTag.setPrompt("${bundle.CONNECTION_POOL}");
poolTextTag.setText("${ui:defaulting(helper.data.CF_GEN_POOLNAME, bundle.UNAVAILABLE)}");
poolTextTag.setStyleClass("OraDataText");
poolTextTag.setRendered("${empty helper.data.CF_GEN_POOLDEST}");
poolTextTag.doStartTag();
if (poolTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[159]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[160]);
}
if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[161]);

// The properties section: a header whose contents are an instruction row followed by a border
// layout that holds the table in its bottom area.
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag);
headerTag.setText("${bundle.CONFIGURATION_PROPERTIES}");
if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[162]);

contentsTag.setPageContext(pageContext);
contentsTag.setParent(headerTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[163]);

// Second use of rowLayoutTag, which earlier held the page refreshed element. Neither use sets any
// attribute on it.
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[164]);

instructionContentsTag.setPageContext(pageContext);
instructionContentsTag.setParent(rowLayoutTag);
if (OracleJspRuntime.checkStartTagEval(instructionContentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[165]);

instructionTextTag.setPageContext(pageContext);
instructionTextTag.setParent(instructionContentsTag);
instructionTextTag.setText("${bundle.CF_GEN_CONFPROP_INST}");
instructionTextTag.setStyleClass("OraInstructionText");
instructionTextTag.doStartTag();
if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[166]);
}
if (instructionContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[167]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[168]);

borderLayoutTag.setPageContext(pageContext);
borderLayoutTag.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[169]);

bottomTag.setPageContext(pageContext);
bottomTag.setParent(borderLayoutTag);
if (OracleJspRuntime.checkStartTagEval(bottomTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[170]);

// The table's id is propTable, and its rows and range attributes (blockSize, value, maxValue), as
// well as its name, all come from helper.eventSources.propTable. Paging or data changes therefore
// belong in that one source. Table events go to the same page URL as the form, with formSubmitted
// set to true and partial rendering limited to the table itself.
propTableTag.setPageContext(pageContext);
propTableTag.setParent(bottomTag);
propTableTag.setId("propTable");
propTableTag.setTableData("${helper.eventSources.propTable.tableData}");
propTableTag.setWidth("100%");
propTableTag.setAlternateText("${bundle.CF_GEN_NO_PROPS}");
propTableTag.setSummary("${bundle.CF_GEN_SUMMARY}");
propTableTag.setBlockSize("${helper.eventSources.propTable.blockSize}");
propTableTag.setValue("${helper.eventSources.propTable.value}");
propTableTag.setMaxValue("${helper.eventSources.propTable.maxValue}");
propTableTag.setDestination("${helper.samePageURL}");
propTableTag.setFormSubmitted("true");
propTableTag.setName("${helper.eventSources.propTable.name}");
propTableTag.setPartialRenderMode("self");
// The start, lookup, then test pattern for the table: the propTable TableBean is found right after
// the start tag.
int propTableEval = propTableTag.doStartTag();
TableBean propTable = (TableBean) pageContext.findAttribute("propTable");
if (OracleJspRuntime.checkStartTagEval(propTableEval)) {

    extraOut.write(__oracle_jsp_text[171]);

tableFormatTag.setPageContext(pageContext);
tableFormatTag.setParent(propTableTag);
// Row banding applies across all the columns declared below.
tableFormatTag.setTableBanding("rowBanding");
tableFormatTag.doStartTag();
if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[172]);

// First of four uses of columnTag: name, type, assembled value, then deployed value. The fixed
// widths add up to 20 + 20 + 30 = 70 percent, and the fourth column is given no width of its own.
columnTag.setPageContext(pageContext);
columnTag.setParent(propTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[173]);

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("20%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[174]);

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[175]);

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
// The sortable flag is looked up per column key in helper.eventSources.propTable.sortable. The
// value is the same key, CF_GEN_NAME, that the cell text reads from uix.current.data, so all three
// must change together.
sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_NAME}");
sortableHeaderTag.setValue("CF_GEN_NAME");
sortableHeaderTag.setText("${bundle.NAME}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[176]);
}
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[177]);

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
// Each row's name cell falls back to bundle.UNAVAILABLE through ui:defaulting, just like the type
// and assembled value cells.
textTag.setText("${ui:defaulting(uix.current.data.CF_GEN_NAME, bundle.UNAVAILABLE)}");
textTag.doStartTag();
if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[178]);
}
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[179]);

// Second use of columnTag, columnFormatTag, columnHeaderTag, sortableHeaderTag and textTag. Every
// attribute used the first time is set again, here for CF_GEN_TYPE.
columnTag.setPageContext(pageContext);
columnTag.setParent(propTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[180]);

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("20%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[181]);

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[182]);

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_TYPE}");
sortableHeaderTag.setValue("CF_GEN_TYPE");
sortableHeaderTag.setText("${bundle.TYPE}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[183]);
}
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[184]);

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText("${ui:defaulting(uix.current.data.CF_GEN_TYPE, bundle.UNAVAILABLE)}");
textTag.doStartTag();
if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[185]);
}
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[186]);

// Third use, for CF_GEN_ASSVAL. Its width of 30 percent stays on columnFormatTag afterwards, which
// is why the next column uses a separate format handler.
columnTag.setPageContext(pageContext);
columnTag.setParent(propTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[187]);

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("30%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[188]);

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[189]);

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_ASSVAL}");
sortableHeaderTag.setValue("CF_GEN_ASSVAL");
sortableHeaderTag.setText("${bundle.ASSEMBLED_VALUE}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[190]);
}
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[191]);

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText("${ui:defaulting(uix.current.data.CF_GEN_ASSVAL, bundle.UNAVAILABLE)}");
textTag.doStartTag();
if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[192]);
}
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[193]);

columnTag.setPageContext(pageContext);
columnTag.setParent(propTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[194]);

// A separate instance, so no width is inherited. If columnFormatTag were reused here, its 30
// percent from the previous column would carry over, because this element sets no width.
depValColumnFormatTag.setPageContext(pageContext);
depValColumnFormatTag.setParent(columnTag);
depValColumnFormatTag.setColumnDataFormat("textFormat");
depValColumnFormatTag.doStartTag();
if (depValColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[195]);

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[196]);

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_DEPVAL}");
sortableHeaderTag.setValue("CF_GEN_DEPVAL");
sortableHeaderTag.setText("${bundle.DEPLOYED_VALUE}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[197]);
}
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[198]);
    extraOut.write(__oracle_jsp_text[199]);

textInputTag.setPageContext(pageContext);
textInputTag.setParent(columnTag);
// The input is named CF_GEN_DEPVAL and shows the row's raw deployed value. It has no
// ui:defaulting, so the UNAVAILABLE label cannot end up inside an editable field that the form
// posts back.
textInputTag.setText("${uix.current.data.CF_GEN_DEPVAL}");
textInputTag.setName("CF_GEN_DEPVAL");
textInputTag.doStartTag();
if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[200]);
}
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[201]);

formValueTag.setPageContext(pageContext);
formValueTag.setParent(propTableTag);
// Parented to the table rather than to a column, so each row carries a rowFormValue taken from
// uix.current.rowFormValue.
formValueTag.setName("rowFormValue");
formValueTag.setValue("${uix.current.rowFormValue}");
formValueTag.doStartTag();
if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[202]);
}
if (propTableTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[203]);
}
if (bottomTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[204]);
}
if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[205]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[206]);
}
if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[207]);
}
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[208]);
}
if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[209]);

// The page buttons slot holds a button bar with two submit buttons inside the form.
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[210]);

pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(pageButtonsTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[211]);

contentsTag.setPageContext(pageContext);
contentsTag.setParent(pageButtonBarTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

    extraOut.write(__oracle_jsp_text[212]);

submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(contentsTag);
// submitButtonTag is used twice, and the event and the text are both set again. The first use
// sends the cancel event labeled by BUTTON1_LABEL; the second sends apply with BUTTON2_LABEL.
submitButtonTag.setEvent("cancel");
submitButtonTag.setText("${helper.data.BUTTON1_LABEL}");
submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[213]);

submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(contentsTag);
submitButtonTag.setEvent("apply");
submitButtonTag.setText("${helper.data.BUTTON2_LABEL}");
submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[214]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[215]);
}
if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[216]);
}
if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[217]);
}
// From here the layout, form, body, document, data scope, rendering context and root end in the
// reverse order of their starts. Each end may still answer SKIP_PAGE, which stops before the next
// closing text.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[218]);
}
if (formTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[219]);
}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[220]);
}
if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[221]);
}
if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[222]);
}
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;

    extraOut.write(__oracle_jsp_text[223]);
}
if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;

    // The last piece of text. It is written only when every end call above let the page continue.
    extraOut.write(__oracle_jsp_text[224]);

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly with no further handling. Any other throwable
      // first clears the buffered output; clear throws an IOException once the buffer has been
      // flushed, and that exception is ignored. The original error is then passed to
      // handlePageException.
      if (!(e instanceof SkipPageException)){
        try {if (out != null) out.clear(); } catch(Exception ignored) {}
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Releases every handler in declaration order, including handlers that never started because
      // of an early return. Each variable is released once even if its handler served several
      // elements. All releases share one try, so the first release that throws skips the rest, but
      // the two page context calls after the catch still run.
      try{ OracleJspRuntime.simpleReleaseTagHandler(pageTag);
OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
OracleJspRuntime.simpleReleaseTagHandler(documentTag);
OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
OracleJspRuntime.simpleReleaseTagHandler(headTag);
OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
OracleJspRuntime.simpleReleaseTagHandler(formTag);
OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
OracleJspRuntime.simpleReleaseTagHandler(globalCellTag);
OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(locationTag);
OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(itemTextTag);
OracleJspRuntime.simpleReleaseTagHandler(messageLinkTag);
OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
OracleJspRuntime.simpleReleaseTagHandler(refTag);
OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(rightRowTag);
OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(dataTextTag);
OracleJspRuntime.simpleReleaseTagHandler(poolLinkTextTag);
OracleJspRuntime.simpleReleaseTagHandler(poolTextTag);
OracleJspRuntime.simpleReleaseTagHandler(headerTag);
OracleJspRuntime.simpleReleaseTagHandler(instructionContentsTag);
OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
OracleJspRuntime.simpleReleaseTagHandler(borderLayoutTag);
OracleJspRuntime.simpleReleaseTagHandler(bottomTag);
OracleJspRuntime.simpleReleaseTagHandler(propTableTag);
OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
OracleJspRuntime.simpleReleaseTagHandler(columnTag);
OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
OracleJspRuntime.simpleReleaseTagHandler(textTag);
OracleJspRuntime.simpleReleaseTagHandler(depValColumnFormatTag);
OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
} catch(Throwable ignored) {}; OracleJspRuntime.extraHandlePCFinally(pageContext, false);
// Returns the page context to the factory as the very last step. Neither pageContext nor out may
// be used after this call.
factory.releasePageContext(pageContext);
    }
  }

  // template text between the tags, pre-encoded as UTF-8
  private static final byte[][] __oracle_jsp_text = new byte[225][];

  static {
    // Fills all 225 entries, matching the array size. The write sites in _jspService use indexes 0
    // to 224 in ascending order, so adding template text means adding an entry and enlarging the
    // array. "UTF8" is an accepted alias for the UTF-8 charset. A failure is only printed to
    // System.err, which leaves that entry and all later ones null.
    try {
    // Every entry consists only of spaces and line breaks, so the table controls the indentation
    // and line breaks of the HTML output, not its visible content.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n\n                          \n              ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[141] = " \n".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[145] = " \n".getBytes("UTF8");
    __oracle_jsp_text[146] = " \n".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n".getBytes("UTF8");
    } catch (Throwable e) { System.err.println(e); }
  }

}
