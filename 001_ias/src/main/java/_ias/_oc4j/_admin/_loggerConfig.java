/*
 * Serves a logger configuration page: each request runs _jspService, which walks a fixed tree of
 * UI tag handlers and writes HTML through the page writer. Data reaches the page through request
 * attributes and through EL expressions on a helper object, message bundles and the current data
 * item, not through Java fields. Output runs in a set order: branding, global buttons and tabs,
 * header, breadcrumbs and message boxes, then a logger search row and either a hierarchical grid
 * of all loggers or a paged table of filtered ones, each row offering a log level choice, then
 * tips and revert and apply buttons. Every handler is created up front, configured and run in
 * document order, and released in the finally block, and a SKIP_PAGE result from any doEndTag ends
 * rendering at once.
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Holds no instance state: every handler, writer and bean lives in locals of _jspService, so
 * concurrent requests on the one servlet instance share only the static __jsp_text array, which is
 * filled once when the class loads and afterwards only read.
 */
public class _loggerConfig extends OrionHttpJspPage {


    /**
     * Handles one request from start to finish: obtains a page context, creates all tag handlers,
     * writes the nested tag tree in document order, and always releases the handlers and the page
     * context in finally, whether rendering completes, stops early on SKIP_PAGE or a redirect, or
     * fails with an exception.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws IOException, ServletException {
        
        // Set before the page context creates its writer, so the UTF-8 charset is already in force
        // when output starts; the fixed fragments in __jsp_text are encoded as UTF-8 to match, and
        // a different charset here would make their bytes disagree with the declared encoding.
        response.setContentType( "text/html; charset=UTF-8");
        // The arguments ask for a session, the default buffer size and autoflush on. With
        // autoflush a full buffer is sent to the client rather than raising an error, which is why
        // the catch block below cannot always clear output that has already been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, 
            null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _loggerConfig page = this;
        
        pageContext.getServletConfig();
        // The cast requires the container's writer to be a JspCommonExtraWriter, which lets the
        // page write the pre-encoded byte fragments of __jsp_text directly. It is the same object
        // as out, so out.clear() in the catch block discards whatever was buffered through xtraout
        // as well.
        JspCommonExtraWriter xtraout = (JspCommonExtraWriter) out;

// Declared before the try so the finally block can release them. Numbering has gaps, and several
// handlers are reused for more than one tag on the page, so each variable stands for a tag kind at
// a position in the tree rather than for a single tag.
PageTag __jsp_tag_0 = null;
RenderingContextTag __jsp_tag_1 = null;
DataScopeTag __jsp_tag_2 = null;
BundleTag __jsp_tag_3 = null;
DocumentTag __jsp_tag_4 = null;
MetaContainerTag __jsp_tag_5 = null;
HeadTag __jsp_tag_6 = null;
BodyTag __jsp_tag_7 = null;
FormTag __jsp_tag_9 = null;
PageLayoutTag __jsp_tag_10 = null;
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
TabBarTag __jsp_tag_29 = null;
LinkTag __jsp_tag_31 = null;
PageHeaderTag __jsp_tag_32 = null;
GlobalHeaderTag __jsp_tag_33 = null;
LinkTag __jsp_tag_35 = null;
LocationTag __jsp_tag_36 = null;
BreadCrumbsTag __jsp_tag_37 = null;
LinkTag __jsp_tag_39 = null;
CopyrightTag __jsp_tag_40 = null;
LinkTag __jsp_tag_42 = null;
AboutTag __jsp_tag_43 = null;
LinkTag __jsp_tag_45 = null;
MessagesTag __jsp_tag_46 = null;
StackLayoutTag __jsp_tag_47 = null;
MessageBoxTag __jsp_tag_48 = null;
LinkTag __jsp_tag_50 = null;
LinkTag __jsp_tag_51 = null;
LinkTag __jsp_tag_52 = null;
MessageBoxTag __jsp_tag_53 = null;
FormattedTextTag __jsp_tag_54 = null;
RefTag __jsp_tag_55 = null;
TableLayoutTag __jsp_tag_57 = null;
RowLayoutTag __jsp_tag_58 = null;
CellFormatTag __jsp_tag_59 = null;
RowLayoutTag __jsp_tag_60 = null;
PageRefreshedTag __jsp_tag_61 = null;
CellFormatTag __jsp_tag_62 = null;
StyledTextTag __jsp_tag_63 = null;
SpacerTag __jsp_tag_65 = null;
TextInputTag __jsp_tag_67 = null;
SubmitButtonTag __jsp_tag_69 = null;
SwitcherTag __jsp_tag_72 = null;
CaseTag __jsp_tag_74 = null;
SpacerTag __jsp_tag_75 = null;
HGridTag __jsp_tag_78 = null;
TableFormatTag __jsp_tag_79 = null;
NodeStampTag __jsp_tag_80 = null;
ColumnTag __jsp_tag_81 = null;
ColumnFormatTag __jsp_tag_82 = null;
ColumnHeaderTag __jsp_tag_83 = null;
SortableHeaderTag __jsp_tag_84 = null;
TextTag __jsp_tag_85 = null;
SwitcherTag __jsp_tag_86 = null;
CaseTag __jsp_tag_87 = null;
ChoiceTag __jsp_tag_88 = null;
OptionTag __jsp_tag_89 = null;
TableTag __jsp_tag_92 = null;
ExtendedTipTag __jsp_tag_99 = null;
PageButtonsTag __jsp_tag_100 = null;
PageButtonBarTag __jsp_tag_101 = null;
SubmitButtonTag __jsp_tag_102 = null;
      // All handlers are built here before any output, so every later reuse finds an instance; a
      // reused handler keeps whatever attributes were set on it last, which is why each use below
      // sets its parent and attributes again.
      try {
        __jsp_tag_0 = new PageTag();
        __jsp_tag_1 = new RenderingContextTag();
        __jsp_tag_2 = new DataScopeTag();
        __jsp_tag_3 = new BundleTag();
        __jsp_tag_4 = new DocumentTag();
        __jsp_tag_5 = new MetaContainerTag();
        __jsp_tag_6 = new HeadTag();
        __jsp_tag_7 = new BodyTag();
        __jsp_tag_9 = new FormTag();
        __jsp_tag_10 = new PageLayoutTag();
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
        __jsp_tag_29 = new TabBarTag();
        __jsp_tag_31 = new LinkTag();
        __jsp_tag_32 = new PageHeaderTag();
        __jsp_tag_33 = new GlobalHeaderTag();
        __jsp_tag_35 = new LinkTag();
        __jsp_tag_36 = new LocationTag();
        __jsp_tag_37 = new BreadCrumbsTag();
        __jsp_tag_39 = new LinkTag();
        __jsp_tag_40 = new CopyrightTag();
        __jsp_tag_42 = new LinkTag();
        __jsp_tag_43 = new AboutTag();
        __jsp_tag_45 = new LinkTag();
        __jsp_tag_46 = new MessagesTag();
        __jsp_tag_47 = new StackLayoutTag();
        __jsp_tag_48 = new MessageBoxTag();
        __jsp_tag_50 = new LinkTag();
        __jsp_tag_51 = new LinkTag();
        __jsp_tag_52 = new LinkTag();
        __jsp_tag_53 = new MessageBoxTag();
        __jsp_tag_54 = new FormattedTextTag();
        __jsp_tag_55 = new RefTag();
        __jsp_tag_57 = new TableLayoutTag();
        __jsp_tag_58 = new RowLayoutTag();
        __jsp_tag_59 = new CellFormatTag();
        __jsp_tag_60 = new RowLayoutTag();
        __jsp_tag_61 = new PageRefreshedTag();
        __jsp_tag_62 = new CellFormatTag();
        __jsp_tag_63 = new StyledTextTag();
        __jsp_tag_65 = new SpacerTag();
        __jsp_tag_67 = new TextInputTag();
        __jsp_tag_69 = new SubmitButtonTag();
        __jsp_tag_72 = new SwitcherTag();
        __jsp_tag_74 = new CaseTag();
        __jsp_tag_75 = new SpacerTag();
        __jsp_tag_78 = new HGridTag();
        __jsp_tag_79 = new TableFormatTag();
        __jsp_tag_80 = new NodeStampTag();
        __jsp_tag_81 = new ColumnTag();
        __jsp_tag_82 = new ColumnFormatTag();
        __jsp_tag_83 = new ColumnHeaderTag();
        __jsp_tag_84 = new SortableHeaderTag();
        __jsp_tag_85 = new TextTag();
        __jsp_tag_86 = new SwitcherTag();
        __jsp_tag_87 = new CaseTag();
        __jsp_tag_88 = new ChoiceTag();
        __jsp_tag_89 = new OptionTag();
        __jsp_tag_92 = new TableTag();
        __jsp_tag_99 = new ExtendedTipTag();
        __jsp_tag_100 = new PageButtonsTag();
        __jsp_tag_101 = new PageButtonBarTag();
        __jsp_tag_102 = new SubmitButtonTag();

// Fixed fragments go out through xtraout as ready-made bytes; the indexes into __jsp_text rise
// strictly in document order, so adding or moving template text means renumbering every later
// index and resizing the array.
xtraout.write(__jsp_text[0]);
xtraout.write(__jsp_text[1]);
xtraout.write(__jsp_text[2]);
xtraout.write(__jsp_text[3]);
xtraout.write(__jsp_text[4]);
xtraout.write(__jsp_text[5]);
// Pulls in the shared tabs include before any tag of this page runs; the false argument means the
// buffer is not flushed first, so its output can still be discarded by out.clear() if a later step
// throws.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
// The included page can mark the request as redirected through this request-scope attribute; when
// it is present the method returns before any tag of this page runs, and the finally block still
// releases every handler and the page context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	return;
}

xtraout.write(__jsp_text[6]);
 // Every tag follows the same order: page context, then parent, then attributes, then doStartTag.
 // The parent must be in place before doStartTag because nested tags find their enclosing tag
 // through it; this PageTag is the root, so its parent is null, and it selects the el language
 // that the ${...} attribute strings below are written in.
 __jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
__jsp_tag_0.setExpressionLanguage("el");
// checkStartTagEval turns the doStartTag result into whether the body runs. When it is false
// everything up to the matching closing brace is skipped, but the tag's doEndTag after that brace
// still runs, so end calls happen for every tag whose start was reached.
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()) ) {

xtraout.write(__jsp_text[7]);
 __jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(__jsp_tag_0);
// Publishes the rendering context under the id renderingContext; the same id is given to the URL
// encoder tag further down, which ties that tag to this context.
__jsp_tag_1.setId("renderingContext");
Object __BD_saved_0 = null;
int eval = __jsp_tag_1.doStartTag();
// The lookup must come after doStartTag, because that call is what places the attribute;
// findAttribute searches page, request, session and application scope in turn and yields null when
// none holds it. The local is used later for the partial page redirect.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if ( OracleJspRuntime.checkStartTagEval(eval) ) {

xtraout.write(__jsp_text[8]);
 __jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_1);
// Sets the current data to uix.current.pageData for everything nested inside, so expressions in
// the body read from that object until this tag ends.
__jsp_tag_2.setCurrentData("${uix.current.pageData}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()) ) {

xtraout.write(__jsp_text[9]);
 __jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
// Loads a message bundle class under the name bundle, which later expressions such as ${bundle.GO}
// and ${bundle.LOGGER_CONFIG_LOGGERS} read. It has to start and end before those expressions run,
// and because the same handler is reused, both class and name are set again at each use.
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__jsp_tag_3.setName("bundle");
__jsp_tag_3.doStartTag();
// For tags without a body the doStartTag result is ignored and only doEndTag is checked; SKIP_PAGE
// returns from the method at once, leaving the rest of the page unwritten while the finally block
// still runs.
if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[10]);
 // Same handler again, now loading a second bundle under the name iasbundle; setting the name anew
 // matters, since leaving it would overwrite the bundle variable instead of adding another.
 __jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
__jsp_tag_3.setName("iasbundle");
__jsp_tag_3.doStartTag();
if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[11]);
 // The document tag holds two siblings, the meta container with the head and the body; both take
 // the document tag as parent, and the meta container is ended before the body starts.
 __jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_2);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()) ) {

xtraout.write(__jsp_text[12]);
 __jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_4);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()) ) {

xtraout.write(__jsp_text[13]);
 __jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_5);
// The head title comes from the _emSDK_PageTitle variable rather than from a bundle key, so
// whatever sets that variable earlier in the request controls the browser title.
__jsp_tag_6.setTitle("${_emSDK_PageTitle}");
__jsp_tag_6.doStartTag();
if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[14]);
}
// The meta container's doEndTag runs whether or not its body ran and only after the head inside it
// has ended, keeping end calls in strict reverse order of nesting.
if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[15]);
 __jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent(__jsp_tag_4);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()) ) {

xtraout.write(__jsp_text[16]);
 __jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_7);
// The form is named iasform and posts to ${helper.samePageURL}; the search and view-all buttons
// name iasform explicitly, so renaming the form means changing their form name too.
__jsp_tag_9.setName("iasform");
__jsp_tag_9.setDestination("${helper.samePageURL}");
__jsp_tag_9.setMethod("POST");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()) ) {

xtraout.write(__jsp_text[17]);
 __jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
// The page layout titled by helper.pageHeader is the parent of almost every remaining tag,
// including branding, tabs, header, breadcrumbs, messages, the logger views and the page buttons,
// and it is ended only after all of them.
__jsp_tag_10.setTitle("${helper.pageHeader}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()) ) {

xtraout.write(__jsp_text[18]);
xtraout.write(__jsp_text[19]);
xtraout.write(__jsp_text[20]);
xtraout.write(__jsp_text[21]);
xtraout.write(__jsp_text[22]);
// Stores the web application's context path as a request attribute here, before the layout's
// children render, so anything they resolve during this request can read it.
request.setAttribute("contextPath", request.getContextPath());

xtraout.write(__jsp_text[23]);
// When an earlier step of the request left a pprRedirectUrl attribute, the rendering context is
// told to redirect to that URL; this depends on renderingContext having been found after the
// RenderingContextTag started, and with no attribute nothing changes.
String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (redirectUrl != null) {
    PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
}

xtraout.write(__jsp_text[24]);
 __jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_10);
__jsp_tag_12.setId("renderingContext");
__jsp_tag_12.doStartTag();
if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[25]);
 __jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()) ) {

xtraout.write(__jsp_text[26]);
 __jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_13);
__jsp_tag_14.doStartTag();
if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[27]);
}
if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[28]);
 __jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()) ) {

xtraout.write(__jsp_text[29]);
 __jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_15);
// Makes the product branding request attribute the current data, so the link and images below read
// destination, image and text from it.
__jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()) ) {

xtraout.write(__jsp_text[30]);
 __jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_16);
// A full-width row with two bottom-aligned cells: the left holds the branding image, the right
// holds the global buttons and, when allowed, the global tabs.
__jsp_tag_17.setWidth("100%");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()) ) {

xtraout.write(__jsp_text[31]);
 __jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.sethAlign("left");
__jsp_tag_18.setvAlign("bottom");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()) ) {

xtraout.write(__jsp_text[32]);
 __jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_18);
__jsp_tag_19.setDestination("${uix.current.destination}");
__jsp_tag_19.setTargetFrame("_top");
// The link around the branding image is rendered only when the current destination is not empty,
// and it opens in the top frame.
__jsp_tag_19.setRendered("${!(empty uix.current.destination)}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()) ) {

xtraout.write(__jsp_text[33]);
 __jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_19);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {

xtraout.write(__jsp_text[34]);
 __jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_20);
__jsp_tag_21.setSource("${uix.current.image}");
__jsp_tag_21.setShortDesc("${uix.current.text}");
__jsp_tag_21.doStartTag();
if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[35]);
}
if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[36]);
}
if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[37]);
 __jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_18);
__jsp_tag_22.setSource("${uix.current.image}");
__jsp_tag_22.setShortDesc("${uix.current.text}");
// Mirrors the link's test, so for any branding item exactly one image shows: for example, with an
// empty destination the link above is not rendered and this plain image is, while with a
// destination only the linked image appears.
__jsp_tag_22.setRendered("${empty uix.current.destination}");
__jsp_tag_22.doStartTag();
if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[38]);
}
if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[39]);
 __jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_17);
__jsp_tag_23.sethAlign("right");
__jsp_tag_23.setvAlign("bottom");
// The right cell is right-aligned with wrapping disabled, so the global buttons and tabs stay on
// their lines.
__jsp_tag_23.setWrappingDisabled("true");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()) ) {

xtraout.write(__jsp_text[40]);
 __jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_23);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()) ) {

xtraout.write(__jsp_text[41]);
 __jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_24);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()) ) {

xtraout.write(__jsp_text[42]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_25);
// childData takes a list whose items each become uix.current for one pass over the body. The same
// ContentsTag handler is reused for tabs, header links, breadcrumbs and itemized messages, so
// setParent and setChildData must be called again each time or the previous list and parent would
// still apply.
__jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[43]);
 __jsp_tag_27.setPageContext(pageContext);
__jsp_tag_27.setParent(__jsp_tag_26);
// Each global button takes destination, text, selected and rendered from its own item, so an item
// whose rendered value is false produces no button even though it is in the list.
__jsp_tag_27.setDestination("${uix.current.destination}");
__jsp_tag_27.setText("${uix.current.text}");
__jsp_tag_27.setTargetFrame("_top");
__jsp_tag_27.setSelected("${uix.current.selected}");
__jsp_tag_27.setRendered("${uix.current.rendered}");
__jsp_tag_27.doStartTag();
if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[44]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[45]);
}
if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[46]);
xtraout.write(__jsp_text[47]);
// global tabs are shown unless running in database standalone or single node mode
if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {

xtraout.write(__jsp_text[48]);
 // The tab bar sits in the same stack layout as the button bar, so when the condition above holds
 // the tabs are stacked beneath the buttons in the right cell.
 __jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent(__jsp_tag_24);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()) ) {

xtraout.write(__jsp_text[49]);
 // The shared ContentsTag now walks the global tabs list and takes the tab bar as its parent; its
 // previous parent, the button bar, has already ended.
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_29);
__jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[50]);
 __jsp_tag_31.setPageContext(pageContext);
__jsp_tag_31.setParent(__jsp_tag_26);
__jsp_tag_31.setDestination("${uix.current.destination}");
__jsp_tag_31.setText("${uix.current.text}");
__jsp_tag_31.setTargetFrame("_top");
__jsp_tag_31.setSelected("${uix.current.selected}");
__jsp_tag_31.setRendered("${uix.current.rendered}");
__jsp_tag_31.doStartTag();
if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[51]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[52]);
}
if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[53]);
}
}
// These end calls close the stack layout, right cell, row, data scope and tabs area in reverse
// order of opening, and each SKIP_PAGE check can stop rendering at that point.
if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )  return;
xtraout.write(__jsp_text[54]);
}
if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )  return;
xtraout.write(__jsp_text[55]);
}
if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )  return;
xtraout.write(__jsp_text[56]);
}
if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )  return;
xtraout.write(__jsp_text[57]);
}
if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )  return;
xtraout.write(__jsp_text[58]);
 // The page header holds the global header, whose links come from the GlobalHeader request
 // attribute through the shared ContentsTag.
 __jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()) ) {

xtraout.write(__jsp_text[59]);
 __jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_32);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) ) {

xtraout.write(__jsp_text[60]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_33);
__jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[61]);
 __jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_26);
__jsp_tag_35.setDestination("${uix.current.destination}");
__jsp_tag_35.setText("${uix.current.text}");
__jsp_tag_35.setTargetFrame("_top");
__jsp_tag_35.setSelected("${uix.current.selected}");
// Unlike the global buttons and tabs, header links also use the item text as their short
// description.
__jsp_tag_35.setShortDesc("${uix.current.text}");
__jsp_tag_35.setRendered("${uix.current.rendered}");
__jsp_tag_35.doStartTag();
if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[62]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[63]);
}
if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[64]);
}
if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[65]);
xtraout.write(__jsp_text[66]);
 __jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()) ) {

xtraout.write(__jsp_text[67]);
 __jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent(__jsp_tag_36);
// The breadcrumbs bean is published under the id idBreadCrumbs and, like the rendering context,
// can only be looked up after doStartTag; beanEval is declared again in later blocks, which is
// allowed because each declaration lives in its own block.
__jsp_tag_37.setId("idBreadCrumbs");
Object __BD_saved_1 = null;
int beanEval = __jsp_tag_37.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if ( OracleJspRuntime.checkStartTagEval(beanEval) ) {

xtraout.write(__jsp_text[68]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_37);
// Breadcrumb entries come from the PageBreadCrumbs request attribute; each entry is a link drawn
// from its own item.
__jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[69]);
 __jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_26);
__jsp_tag_39.setDestination("${uix.current.destination}");
__jsp_tag_39.setText("${uix.current.text}");
__jsp_tag_39.setTargetFrame("_top");
__jsp_tag_39.setRendered("${uix.current.rendered}");
__jsp_tag_39.doStartTag();
if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[70]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[71]);
}
if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[72]);
}
if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[73]);
 __jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()) ) {

xtraout.write(__jsp_text[74]);
 __jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_40);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()) ) {

xtraout.write(__jsp_text[75]);
 __jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_14);
__jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_3.setName("sdkUIMsg");
__jsp_tag_3.doStartTag();
if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[76]);
 __jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_14);
__jsp_tag_42.setText("${sdkUIMsg.COPYRIGHT}");
__jsp_tag_42.doStartTag();
if ( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[77]);
}
if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[78]);
}
if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[79]);
 __jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()) ) {

xtraout.write(__jsp_text[80]);
 __jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_43);
// The about area reuses the branding DataScopeTag, now scoped to the AboutApplication request
// attribute; its link also takes an inline style from that item.
__jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()) ) {

xtraout.write(__jsp_text[81]);
 __jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_16);
__jsp_tag_45.setDestination("${uix.current.destination}");
__jsp_tag_45.setText("${uix.current.text}");
__jsp_tag_45.setTargetFrame("_top");
__jsp_tag_45.setInlineStyle("${uix.current.inlineStyle}");
__jsp_tag_45.setRendered("${uix.current.rendered}");
__jsp_tag_45.doStartTag();
if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[82]);
}
if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[83]);
}
if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[84]);
 __jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()) ) {

xtraout.write(__jsp_text[85]);
 __jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_46);
// Publishes the message stack under idPageMessages; every message box and the optional extra
// messages below are its children, so they appear stacked in this order.
__jsp_tag_47.setId("idPageMessages");
Object __BD_saved_2 = null;
int beanEval = __jsp_tag_47.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if ( OracleJspRuntime.checkStartTagEval(beanEval) ) {

xtraout.write(__jsp_text[86]);
xtraout.write(__jsp_text[87]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
// The MessageBoxTag handler is reused for eight boxes: plain error, warning, info and
// confirmation, then itemized error, warning, info and confirmation. Each use resets type, message
// and rendered, and each box shows only when its request attribute's rendered value is true.
__jsp_tag_48.setMessageType("error");
__jsp_tag_48.setMessage("${servletRequest.errorMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.errorMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[88]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[89]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("warning");
__jsp_tag_48.setMessage("${servletRequest.warningMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.warningMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[90]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[91]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("info");
__jsp_tag_48.setMessage("${servletRequest.infoMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.infoMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[92]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[93]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("confirmation");
__jsp_tag_48.setMessage("${servletRequest.confirmationMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.confirmationMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[94]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[95]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("error");
// The itemized error box lists items from childData; its header message and rendered flag come
// from itemizedErrorMessageData like the plain boxes.
__jsp_tag_48.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[96]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_48);
__jsp_tag_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[97]);
 __jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_26);
// Itemized items use dest, title and text fields rather than destination and text; this link
// renders only when dest is not empty.
__jsp_tag_50.setDestination("${uix.current.dest}");
__jsp_tag_50.setText("${uix.current.title}");
__jsp_tag_50.setLongDesc("${uix.current.text}");
__jsp_tag_50.setRendered("${!(empty uix.current.dest)}");
__jsp_tag_50.doStartTag();
if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[98]);
 __jsp_tag_51.setPageContext(pageContext);
__jsp_tag_51.setParent(__jsp_tag_26);
__jsp_tag_51.setText("${uix.current.title}");
__jsp_tag_51.setLongDesc("${uix.current.text}");
// Mirrors the previous link's test, so each item shows exactly once: with an empty dest it becomes
// a link with text and long description but no destination, otherwise the linked form above
// appears.
__jsp_tag_51.setRendered("${empty uix.current.dest}");
__jsp_tag_51.doStartTag();
if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[99]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[100]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[101]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("warning");
__jsp_tag_48.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[102]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_48);
__jsp_tag_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[103]);
 __jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_26);
// The warning, info and confirmation lists use a single link per item with no rendered test, so
// items there always show as links even when dest is empty.
__jsp_tag_52.setDestination("${uix.current.dest}");
__jsp_tag_52.setText("${uix.current.title}");
__jsp_tag_52.setLongDesc("${uix.current.text}");
__jsp_tag_52.doStartTag();
if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[104]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[105]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[106]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("info");
__jsp_tag_48.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[107]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_48);
__jsp_tag_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[108]);
 __jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_26);
__jsp_tag_52.setDestination("${uix.current.dest}");
__jsp_tag_52.setText("${uix.current.title}");
__jsp_tag_52.setLongDesc("${uix.current.text}");
__jsp_tag_52.doStartTag();
if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[109]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[110]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[111]);
 __jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageType("confirmation");
__jsp_tag_48.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jsp_tag_48.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()) ) {

xtraout.write(__jsp_text[112]);
 __jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_48);
__jsp_tag_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) ) {

xtraout.write(__jsp_text[113]);
 __jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_26);
__jsp_tag_52.setDestination("${uix.current.dest}");
__jsp_tag_52.setText("${uix.current.title}");
__jsp_tag_52.setLongDesc("${uix.current.text}");
__jsp_tag_52.doStartTag();
if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[114]);
}
if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[115]);
}
if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[116]);
 // The formatted boxes go in the order confirmation, info, warning, error; their message is passed
 // as text to a FormattedTextTag inside the box rather than through setMessage, and the same two
 // handlers are reused for all four.
 __jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_47);
__jsp_tag_53.setMessageType("confirmation");
__jsp_tag_53.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) ) {

xtraout.write(__jsp_text[117]);
 __jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_53);
__jsp_tag_54.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_54.doStartTag();
if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[118]);
}
if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[119]);
 __jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_47);
__jsp_tag_53.setMessageType("info");
__jsp_tag_53.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) ) {

xtraout.write(__jsp_text[120]);
 __jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_53);
__jsp_tag_54.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_54.doStartTag();
if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[121]);
}
if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[122]);
 __jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_47);
__jsp_tag_53.setMessageType("warning");
__jsp_tag_53.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) ) {

xtraout.write(__jsp_text[123]);
 __jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_53);
__jsp_tag_54.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_54.doStartTag();
if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[124]);
}
if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[125]);
 __jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_47);
__jsp_tag_53.setMessageType("error");
__jsp_tag_53.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) ) {

xtraout.write(__jsp_text[126]);
 __jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_53);
__jsp_tag_54.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_54.doStartTag();
if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[127]);
}
if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[128]);
xtraout.write(__jsp_text[129]);
 // The RefTag pulls in a node by the id extraMessages, but only when a request attribute of that
 // name exists; without it the stack holds only the boxes above.
 if (request.getAttribute("extraMessages") != null) {

xtraout.write(__jsp_text[130]);
 __jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_47);
__jsp_tag_55.setRefID("extraMessages");
__jsp_tag_55.doStartTag();
if ( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[131]);
}

xtraout.write(__jsp_text[132]);
}
if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[133]);
}
if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[134]);
xtraout.write(__jsp_text[135]);
xtraout.write(__jsp_text[136]);
 __jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_10);
// A full-width table with a single right-aligned row whose innermost row holds the page refreshed
// tag.
__jsp_tag_57.setWidth("100%");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()) ) {

xtraout.write(__jsp_text[137]);
 __jsp_tag_58.setPageContext(pageContext);
__jsp_tag_58.setParent(__jsp_tag_57);
__jsp_tag_58.sethAlign("right");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()) ) {

xtraout.write(__jsp_text[138]);
 __jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_58);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) ) {

xtraout.write(__jsp_text[139]);
 __jsp_tag_60.setPageContext(pageContext);
__jsp_tag_60.setParent(__jsp_tag_59);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()) ) {

xtraout.write(__jsp_text[140]);
 __jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_60);
__jsp_tag_61.doStartTag();
if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[141]);
xtraout.write(__jsp_text[142]);
}
if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[143]);
}
if ( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[144]);
}
if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[145]);
}
if ( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[146]);
xtraout.write(__jsp_text[147]);
 // The row layout handler from the branding row is reused for the search row, now with the page
 // layout as parent; its width is set again because the setter values carry over from the earlier
 // use.
 __jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_10);
__jsp_tag_17.setWidth("100%");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()) ) {

xtraout.write(__jsp_text[148]);
 __jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_17);
__jsp_tag_62.sethAlign("left");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()) ) {

xtraout.write(__jsp_text[149]);
 __jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_62);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {

xtraout.write(__jsp_text[150]);
 __jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_20);
// The search label uses the instruction text style; the GO and view-all labels that follow come
// from the same bundle.
__jsp_tag_63.setText("${bundle.LOGGER_CONFIG_SEARCH_LABEL}");
__jsp_tag_63.setStyleClass("OraInstructionText");
__jsp_tag_63.doStartTag();
if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[151]);
 __jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_20);
// The SpacerTag handler is reused for three 10-wide gaps around the search field and button; the
// width is reset each time although the value does not change.
__jsp_tag_65.setWidth("10");
__jsp_tag_65.doStartTag();
if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[152]);
 __jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_20);
__jsp_tag_67.setEnterClientAction("${helper.data.searchClientAction}");
// The empty text means the field starts blank on every render. The input is submitted with iasform
// under the name searchName, is not required, and takes its client action from
// helper.data.searchClientAction.
__jsp_tag_67.setText("");
__jsp_tag_67.setColumns("50");
__jsp_tag_67.setRequired("no");
__jsp_tag_67.setName("searchName");
__jsp_tag_67.doStartTag();
if ( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[153]);
 __jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_20);
__jsp_tag_65.setWidth("10");
__jsp_tag_65.doStartTag();
if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[154]);
 __jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_20);
// Submits iasform with the event search; the event name is what distinguishes this button from the
// view-all, revert and apply buttons.
__jsp_tag_69.setFormName("iasform");
__jsp_tag_69.setEvent("search");
__jsp_tag_69.setText("${bundle.GO}");
__jsp_tag_69.doStartTag();
if ( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[155]);
 __jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_20);
__jsp_tag_65.setWidth("10");
__jsp_tag_65.doStartTag();
if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[156]);
}
if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[157]);
}
if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[158]);
 __jsp_tag_72.setPageContext(pageContext);
__jsp_tag_72.setParent(__jsp_tag_17);
// Picks the child case whose name equals helper.data.viewName; only a case named filteredLoggers
// is declared here, so for example a viewName of allLoggers puts no button in the right cell.
__jsp_tag_72.setChildName("${helper.data.viewName}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()) ) {

xtraout.write(__jsp_text[159]);
 __jsp_tag_74.setPageContext(pageContext);
__jsp_tag_74.setParent(__jsp_tag_72);
__jsp_tag_74.setName("filteredLoggers");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()) ) {

xtraout.write(__jsp_text[160]);
 __jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_74);
__jsp_tag_62.sethAlign("right");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()) ) {

xtraout.write(__jsp_text[161]);
 __jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_62);
__jsp_tag_69.setFormName("iasform");
// In the filtered view this button submits iasform with the event viewAll, labelled with the
// full-hierarchy text.
__jsp_tag_69.setEvent("viewAll");
__jsp_tag_69.setText("${bundle.LOGGER_CONFIG_VIEW_FULL_HIERARCHY}");
__jsp_tag_69.doStartTag();
if ( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[162]);
}
if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[163]);
}
if ( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[164]);
}
if ( __jsp_tag_72.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[165]);
}
if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[166]);
 __jsp_tag_75.setPageContext(pageContext);
__jsp_tag_75.setParent(__jsp_tag_10);
// The spacer handler is reused once more later with height 10, so the height is set at each use.
__jsp_tag_75.setHeight("5");
__jsp_tag_75.doStartTag();
if ( __jsp_tag_75.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[167]);
xtraout.write(__jsp_text[168]);
 __jsp_tag_72.setPageContext(pageContext);
__jsp_tag_72.setParent(__jsp_tag_10);
// A second switcher on the same viewName chooses the loggers view; because both read one value,
// the view-all button and the filtered table appear together. For example, viewName
// filteredLoggers gives the button plus the paged table, and allLoggers gives the grid.
__jsp_tag_72.setChildName("${helper.data.viewName}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()) ) {

xtraout.write(__jsp_text[169]);
 __jsp_tag_74.setPageContext(pageContext);
__jsp_tag_74.setParent(__jsp_tag_72);
__jsp_tag_74.setName("allLoggers");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()) ) {

xtraout.write(__jsp_text[170]);
xtraout.write(__jsp_text[171]);
 __jsp_tag_78.setPageContext(pageContext);
__jsp_tag_78.setParent(__jsp_tag_74);
// The id lcHGrid matches the event source key helper.eventSources.lcHGrid, from which both the
// proxy and the tree data come; the filtered table below follows the same pattern with lcTDS, so
// renaming one id means renaming its event source key too.
__jsp_tag_78.setId("lcHGrid");
__jsp_tag_78.setProxy("${helper.eventSources.lcHGrid.proxy}");
__jsp_tag_78.setTreeData("${helper.eventSources.lcHGrid.hgridData}");
__jsp_tag_78.setWidth("100%");
// Text shown when the grid has no loggers comes from LOGGER_CONFIG_NO_LOGGERS; the summary key
// describes the grid as a whole.
__jsp_tag_78.setAlternateText("${bundle.LOGGER_CONFIG_NO_LOGGERS}");
__jsp_tag_78.setSummary("${bundle.LOGGER_CONFIG_LC_SUMMARY}");
__jsp_tag_78.setDestination(".");
__jsp_tag_78.setFormSubmitted("true");
__jsp_tag_78.setPartialRenderMode("self");
Object __BD_saved_3 = null;
int beanEval = __jsp_tag_78.doStartTag();
// The grid bean can be looked up only after doStartTag has placed it under lcHGrid.
HGridBean lcHGrid = (HGridBean) pageContext.findAttribute("lcHGrid");
if ( OracleJspRuntime.checkStartTagEval(beanEval) ) {

xtraout.write(__jsp_text[172]);
 __jsp_tag_79.setPageContext(pageContext);
__jsp_tag_79.setParent(__jsp_tag_78);
__jsp_tag_79.setTableBanding("rowBanding");
__jsp_tag_79.doStartTag();
if ( __jsp_tag_79.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[173]);
 // The node stamp column is the tree column of the grid; it shows each node's displayName under
 // the Loggers header.
 __jsp_tag_80.setPageContext(pageContext);
__jsp_tag_80.setParent(__jsp_tag_78);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag()) ) {

xtraout.write(__jsp_text[174]);
 __jsp_tag_81.setPageContext(pageContext);
__jsp_tag_81.setParent(__jsp_tag_80);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()) ) {

xtraout.write(__jsp_text[175]);
 __jsp_tag_82.setPageContext(pageContext);
__jsp_tag_82.setParent(__jsp_tag_81);
__jsp_tag_82.setColumnDataFormat("textFormat");
// The name column takes 90% and the level column below takes 10% of the grid width, adding up to
// the full width set on the grid.
__jsp_tag_82.setWidth("90%");
__jsp_tag_82.doStartTag();
if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[176]);
 __jsp_tag_83.setPageContext(pageContext);
__jsp_tag_83.setParent(__jsp_tag_81);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()) ) {

xtraout.write(__jsp_text[177]);
 __jsp_tag_84.setPageContext(pageContext);
__jsp_tag_84.setParent(__jsp_tag_83);
__jsp_tag_84.setText("${bundle.LOGGER_CONFIG_LOGGERS}");
__jsp_tag_84.doStartTag();
if ( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[178]);
}
if ( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[179]);
 __jsp_tag_85.setPageContext(pageContext);
__jsp_tag_85.setParent(__jsp_tag_81);
__jsp_tag_85.setText("${uix.current.displayName}");
__jsp_tag_85.doStartTag();
if ( __jsp_tag_85.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[180]);
}
if ( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[181]);
}
if ( __jsp_tag_80.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[182]);
 __jsp_tag_81.setPageContext(pageContext);
__jsp_tag_81.setParent(__jsp_tag_78);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()) ) {

xtraout.write(__jsp_text[183]);
 __jsp_tag_82.setPageContext(pageContext);
__jsp_tag_82.setParent(__jsp_tag_81);
__jsp_tag_82.setColumnDataFormat("iconButtonFormat");
__jsp_tag_82.setWidth("10%");
__jsp_tag_82.doStartTag();
if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[184]);
 __jsp_tag_83.setPageContext(pageContext);
__jsp_tag_83.setParent(__jsp_tag_81);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()) ) {

xtraout.write(__jsp_text[185]);
 __jsp_tag_84.setPageContext(pageContext);
__jsp_tag_84.setParent(__jsp_tag_83);
__jsp_tag_84.setText("${bundle.LOGGER_CONFIG_LOG_LEVEL}");
__jsp_tag_84.doStartTag();
if ( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[186]);
}
if ( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[187]);
 __jsp_tag_86.setPageContext(pageContext);
__jsp_tag_86.setParent(__jsp_tag_81);
// Selects by the node's choosable value; only a case named true is declared, so the level choice
// is drawn only for nodes whose choosable equals true.
__jsp_tag_86.setChildName("${uix.current.choosable}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag()) ) {

xtraout.write(__jsp_text[188]);
 __jsp_tag_87.setPageContext(pageContext);
__jsp_tag_87.setParent(__jsp_tag_86);
__jsp_tag_87.setName("true");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()) ) {

xtraout.write(__jsp_text[189]);
 __jsp_tag_88.setPageContext(pageContext);
__jsp_tag_88.setParent(__jsp_tag_87);
// The choice starts at the node's current logLevel and is named by its rowKey, so each row's
// selection is submitted under its own name; for a node at WARNING, the WARNING option starts
// selected.
__jsp_tag_88.setSelectedValue("${uix.current.logLevel}");
__jsp_tag_88.setName("${uix.current.rowKey}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag()) ) {

xtraout.write(__jsp_text[190]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_NULL}");
// The first option's value is the literal string NULL, not a Java null; its label comes from the
// bundle like every other level.
__jsp_tag_89.setValue("NULL");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[191]);
 // The OptionTag handler is reused for all eight levels in the order NULL, SEVERE, WARNING, INFO,
 // CONFIG, FINE, FINER, FINEST, with text and value set afresh each time so no label pairs with
 // the wrong value.
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_SEVERE}");
__jsp_tag_89.setValue("SEVERE");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[192]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_WARNING}");
__jsp_tag_89.setValue("WARNING");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[193]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_INFO}");
__jsp_tag_89.setValue("INFO");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[194]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_CONFIG}");
__jsp_tag_89.setValue("CONFIG");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[195]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINE}");
__jsp_tag_89.setValue("FINE");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[196]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINER}");
__jsp_tag_89.setValue("FINER");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[197]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINEST}");
__jsp_tag_89.setValue("FINEST");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[198]);
}
// End calls unwind choice, case, switcher, column, grid and case in reverse order of opening.
if ( __jsp_tag_88.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[199]);
}
if ( __jsp_tag_87.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[200]);
}
if ( __jsp_tag_86.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[201]);
}
if ( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[202]);
}
if ( __jsp_tag_78.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[203]);
}
if ( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[204]);
 __jsp_tag_74.setPageContext(pageContext);
__jsp_tag_74.setParent(__jsp_tag_72);
// The CaseTag handler is reused for the filtered view, so its name is reset from allLoggers to
// filteredLoggers before starting.
__jsp_tag_74.setName("filteredLoggers");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()) ) {

xtraout.write(__jsp_text[205]);
xtraout.write(__jsp_text[206]);
 __jsp_tag_92.setPageContext(pageContext);
__jsp_tag_92.setParent(__jsp_tag_74);
// The table is published under lcTDS and takes table data, block size, value and maxValue from the
// lcTDS event source; these four are set together, so changing that event source affects all of
// them.
__jsp_tag_92.setId("lcTDS");
__jsp_tag_92.setTableData("${helper.eventSources.lcTDS.tableData}");
__jsp_tag_92.setWidth("100%");
// This alternate text and summary use their own bundle keys, different from the grid's.
__jsp_tag_92.setAlternateText("${bundle.LOGGER_CONFIG_NO_LOGGERS_FOUND_MSG}");
__jsp_tag_92.setSummary("${bundle.LOGGER_CONFIG_FILTERED_LOGGERS_TABLE_SUMMARY}");
__jsp_tag_92.setBlockSize("${helper.eventSources.lcTDS.blockSize}");
__jsp_tag_92.setValue("${helper.eventSources.lcTDS.value}");
__jsp_tag_92.setMaxValue("${helper.eventSources.lcTDS.maxValue}");
__jsp_tag_92.setDestination(".");
__jsp_tag_92.setFormSubmitted("true");
__jsp_tag_92.setPartialRenderMode("self");
Object __BD_saved_4 = null;
int beanEval = __jsp_tag_92.doStartTag();
// The table bean is found only after doStartTag; this beanEval is a fresh local in its own block.
TableBean lcTDS = (TableBean) pageContext.findAttribute("lcTDS");
if ( OracleJspRuntime.checkStartTagEval(beanEval) ) {

xtraout.write(__jsp_text[207]);
 __jsp_tag_79.setPageContext(pageContext);
__jsp_tag_79.setParent(__jsp_tag_92);
__jsp_tag_79.setTableBanding("rowBanding");
__jsp_tag_79.doStartTag();
if ( __jsp_tag_79.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[208]);
 __jsp_tag_81.setPageContext(pageContext);
__jsp_tag_81.setParent(__jsp_tag_92);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()) ) {

xtraout.write(__jsp_text[209]);
 __jsp_tag_82.setPageContext(pageContext);
__jsp_tag_82.setParent(__jsp_tag_81);
__jsp_tag_82.setColumnDataFormat("textFormat");
__jsp_tag_82.setWidth("90%");
__jsp_tag_82.doStartTag();
if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[210]);
 __jsp_tag_83.setPageContext(pageContext);
__jsp_tag_83.setParent(__jsp_tag_81);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()) ) {

xtraout.write(__jsp_text[211]);
 __jsp_tag_84.setPageContext(pageContext);
__jsp_tag_84.setParent(__jsp_tag_83);
__jsp_tag_84.setText("${bundle.LOGGER_CONFIG_LOGGERS}");
__jsp_tag_84.doStartTag();
if ( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[212]);
}
if ( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[213]);
 __jsp_tag_85.setPageContext(pageContext);
__jsp_tag_85.setParent(__jsp_tag_81);
// Table rows expose their fields under data, so this view reads uix.current.data.displayName where
// the grid reads uix.current.displayName; changing the columns of one view means adjusting the
// other's paths separately.
__jsp_tag_85.setText("${uix.current.data.displayName}");
__jsp_tag_85.doStartTag();
if ( __jsp_tag_85.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[214]);
}
if ( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[215]);
 __jsp_tag_81.setPageContext(pageContext);
__jsp_tag_81.setParent(__jsp_tag_92);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()) ) {

xtraout.write(__jsp_text[216]);
 __jsp_tag_82.setPageContext(pageContext);
__jsp_tag_82.setParent(__jsp_tag_81);
__jsp_tag_82.setColumnDataFormat("iconButtonFormat");
__jsp_tag_82.setWidth("10%");
__jsp_tag_82.doStartTag();
if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[217]);
 __jsp_tag_83.setPageContext(pageContext);
__jsp_tag_83.setParent(__jsp_tag_81);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()) ) {

xtraout.write(__jsp_text[218]);
 __jsp_tag_84.setPageContext(pageContext);
__jsp_tag_84.setParent(__jsp_tag_83);
__jsp_tag_84.setText("${bundle.LOGGER_CONFIG_LOG_LEVEL}");
__jsp_tag_84.doStartTag();
if ( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[219]);
}
if ( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[220]);
 __jsp_tag_86.setPageContext(pageContext);
__jsp_tag_86.setParent(__jsp_tag_81);
__jsp_tag_86.setChildName("${uix.current.data.choosable}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag()) ) {

xtraout.write(__jsp_text[221]);
 __jsp_tag_87.setPageContext(pageContext);
__jsp_tag_87.setParent(__jsp_tag_86);
__jsp_tag_87.setName("true");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()) ) {

xtraout.write(__jsp_text[222]);
 __jsp_tag_88.setPageContext(pageContext);
__jsp_tag_88.setParent(__jsp_tag_87);
// Selected value and field name come from data.logLevel and data.rowKey, keeping the same per-row
// naming as the grid.
__jsp_tag_88.setSelectedValue("${uix.current.data.logLevel}");
__jsp_tag_88.setName("${uix.current.data.rowKey}");
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag()) ) {

xtraout.write(__jsp_text[223]);
 // The eight level options repeat the grid's list in the same order and with the same values.
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_NULL}");
__jsp_tag_89.setValue("NULL");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[224]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_SEVERE}");
__jsp_tag_89.setValue("SEVERE");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[225]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_WARNING}");
__jsp_tag_89.setValue("WARNING");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[226]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_INFO}");
__jsp_tag_89.setValue("INFO");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[227]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_CONFIG}");
__jsp_tag_89.setValue("CONFIG");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[228]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINE}");
__jsp_tag_89.setValue("FINE");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[229]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINER}");
__jsp_tag_89.setValue("FINER");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[230]);
 __jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setText("${bundle.LOGGER_CONFIG_FINEST}");
__jsp_tag_89.setValue("FINEST");
__jsp_tag_89.doStartTag();
if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[231]);
}
if ( __jsp_tag_88.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[232]);
}
if ( __jsp_tag_87.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[233]);
}
if ( __jsp_tag_86.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[234]);
}
if ( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[235]);
}
if ( __jsp_tag_92.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[236]);
}
if ( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[237]);
}
if ( __jsp_tag_72.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[238]);
 __jsp_tag_75.setPageContext(pageContext);
__jsp_tag_75.setParent(__jsp_tag_10);
// The spacer handler used before the loggers view, now giving a gap of height 10 above the tips.
__jsp_tag_75.setHeight("10");
__jsp_tag_75.doStartTag();
if ( __jsp_tag_75.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[239]);
 // The ExtendedTipTag handler is reused for two tips in a row, first LOGGER_CONFIG_TIP_OLD and
 // then LOGGER_CONFIG_TIP, both in the tip text style through the shared StyledTextTag.
 __jsp_tag_99.setPageContext(pageContext);
__jsp_tag_99.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag()) ) {

xtraout.write(__jsp_text[240]);
 __jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_99);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {

xtraout.write(__jsp_text[241]);
 __jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_20);
__jsp_tag_63.setText("${bundle.LOGGER_CONFIG_TIP_OLD}");
__jsp_tag_63.setStyleClass("OraTipText");
__jsp_tag_63.doStartTag();
if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[242]);
}
if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[243]);
}
if ( __jsp_tag_99.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[244]);
 __jsp_tag_99.setPageContext(pageContext);
__jsp_tag_99.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag()) ) {

xtraout.write(__jsp_text[245]);
 __jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_99);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {

xtraout.write(__jsp_text[246]);
 __jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_20);
__jsp_tag_63.setText("${bundle.LOGGER_CONFIG_TIP}");
__jsp_tag_63.setStyleClass("OraTipText");
__jsp_tag_63.doStartTag();
if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[247]);
}
if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[248]);
}
if ( __jsp_tag_99.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[249]);
xtraout.write(__jsp_text[250]);
 // Page buttons wrap a button bar whose contents are the revert and apply buttons.
 __jsp_tag_100.setPageContext(pageContext);
__jsp_tag_100.setParent(__jsp_tag_10);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag()) ) {

xtraout.write(__jsp_text[251]);
 __jsp_tag_101.setPageContext(pageContext);
__jsp_tag_101.setParent(__jsp_tag_100);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag()) ) {

xtraout.write(__jsp_text[252]);
 __jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_101);
if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) ) {

xtraout.write(__jsp_text[253]);
 __jsp_tag_102.setPageContext(pageContext);
__jsp_tag_102.setParent(__jsp_tag_20);
// The SubmitButtonTag handler is reused for both page buttons, and only event and text differ:
// revert first, then apply.
__jsp_tag_102.setEvent("revert");
__jsp_tag_102.setText("${bundle.REVERT}");
__jsp_tag_102.doStartTag();
if ( __jsp_tag_102.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[254]);
 __jsp_tag_102.setPageContext(pageContext);
__jsp_tag_102.setParent(__jsp_tag_20);
__jsp_tag_102.setEvent("apply");
__jsp_tag_102.setText("${bundle.APPLY}");
__jsp_tag_102.doStartTag();
if ( __jsp_tag_102.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[255]);
}
if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[256]);
}
if ( __jsp_tag_101.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[257]);
}
if ( __jsp_tag_100.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[258]);
}
// The remaining end calls close page layout, form, body, document, data scope, rendering context
// and page in reverse order of opening.
if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[259]);
}
if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[260]);
}
if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[261]);
}
if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[262]);
}
if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[263]);
}
if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )  return;

xtraout.write(__jsp_text[264]);
}
if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )  return;

      } catch (Throwable t) {
        // A SkipPageException ends the page quietly; any other throwable first has the buffered
        // output cleared, then goes to handlePageException.
        if (!(t instanceof SkipPageException)) {      
          try {
            // clear() throws once part of the buffer has already been flushed to the client, which
            // autoflush makes possible; that failure is ignored so the original throwable still
            // reaches handlePageException.
            if (out != null) out.clear();
          } 
          catch (Exception clearException) {
          } 
          // handlePageException passes the throwable to the page's error handling, which can
          // forward to an error page or rethrow it.
          pageContext.handlePageException(t);
        }
      } finally {
        // Each handler is released here, whichever path left the try; the surrounding catch keeps
        // a release failure from stopping the page context release that follows.
        try {
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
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
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_81);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_82);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_83);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_84);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_85);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_86);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_87);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_88);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_89);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_92);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_99);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_100);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_101);
          OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_102);
        } catch ( Throwable t ) {} 
        // Finishes the runtime's page context work before the context is handed back; after
        // releasePageContext the context must not be used again.
        OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
    /**
     * Holds 265 fragments, one per template text position, indexed 0 to 264 to match the writes in
     * _jspService.
     */
    private static final byte[][] __jsp_text = new byte[265][];
static
{
 // getBytes with a named charset declares UnsupportedEncodingException, so the static initializer
 // has to catch it; all entries are encoded once at class load, and if one fails, it and every
 // later entry stay null.
 try  
 {
// The fragments are the layout whitespace between tags, newlines and indentation, so changing them
// affects only the spacing of the HTML sent out.
__jsp_text[0] = " \n".getBytes("UTF8");
__jsp_text[1] = "\n".getBytes("UTF8");
__jsp_text[2] = "\n".getBytes("UTF8");
__jsp_text[3] = "\n".getBytes("UTF8");
__jsp_text[4] = "\n".getBytes("UTF8");
__jsp_text[5] = "\n\n".getBytes("UTF8");
__jsp_text[6] = " \n\n".getBytes("UTF8");
__jsp_text[7] = "\n  ".getBytes("UTF8");
__jsp_text[8] = "\n    ".getBytes("UTF8");
__jsp_text[9] = "\n      ".getBytes("UTF8");
__jsp_text[10] = "\n      ".getBytes("UTF8");
__jsp_text[11] = "\n      ".getBytes("UTF8");
__jsp_text[12] = "\n        ".getBytes("UTF8");
__jsp_text[13] = "\n          ".getBytes("UTF8");
__jsp_text[14] = "\n        ".getBytes("UTF8");
__jsp_text[15] = " \n        ".getBytes("UTF8");
__jsp_text[16] = "\n          ".getBytes("UTF8");
__jsp_text[17] = "\n            ".getBytes("UTF8");
__jsp_text[18] = "\n              ".getBytes("UTF8");
__jsp_text[19] = "\n".getBytes("UTF8");
__jsp_text[20] = "\n".getBytes("UTF8");
__jsp_text[21] = "\n\n\n".getBytes("UTF8");
__jsp_text[22] = "\n".getBytes("UTF8");
__jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
__jsp_text[24] = "\n\n\n".getBytes("UTF8");
__jsp_text[25] = " \n\n".getBytes("UTF8");
__jsp_text[26] = "\n  ".getBytes("UTF8");
__jsp_text[27] = "\n".getBytes("UTF8");
__jsp_text[28] = "\n\n".getBytes("UTF8");
__jsp_text[29] = "\n  ".getBytes("UTF8");
__jsp_text[30] = "\n    ".getBytes("UTF8");
__jsp_text[31] = "\n      ".getBytes("UTF8");
__jsp_text[32] = "\n        ".getBytes("UTF8");
__jsp_text[33] = "\n          ".getBytes("UTF8");
__jsp_text[34] = "\n            ".getBytes("UTF8");
__jsp_text[35] = "\n          ".getBytes("UTF8");
__jsp_text[36] = "\n        ".getBytes("UTF8");
__jsp_text[37] = "\n        ".getBytes("UTF8");
__jsp_text[38] = "\n      ".getBytes("UTF8");
__jsp_text[39] = "\n      ".getBytes("UTF8");
__jsp_text[40] = "\n        ".getBytes("UTF8");
__jsp_text[41] = "\n         ".getBytes("UTF8");
__jsp_text[42] = "\n           ".getBytes("UTF8");
__jsp_text[43] = "\n             ".getBytes("UTF8");
__jsp_text[44] = "\n           ".getBytes("UTF8");
__jsp_text[45] = "\n         ".getBytes("UTF8");
__jsp_text[46] = "\n\n        ".getBytes("UTF8");
__jsp_text[47] = "\n        ".getBytes("UTF8");
__jsp_text[48] = "\n\n        ".getBytes("UTF8");
__jsp_text[49] = "\n          ".getBytes("UTF8");
__jsp_text[50] = "\n            ".getBytes("UTF8");
__jsp_text[51] = "\n          ".getBytes("UTF8");
__jsp_text[52] = "\n        ".getBytes("UTF8");
__jsp_text[53] = "\n       ".getBytes("UTF8");
__jsp_text[54] = "\n     ".getBytes("UTF8");
__jsp_text[55] = "\n   ".getBytes("UTF8");
__jsp_text[56] = "\n  ".getBytes("UTF8");
__jsp_text[57] = "\n".getBytes("UTF8");
__jsp_text[58] = "\n\n\n".getBytes("UTF8");
__jsp_text[59] = "\n  ".getBytes("UTF8");
__jsp_text[60] = "\n    ".getBytes("UTF8");
__jsp_text[61] = "\n      ".getBytes("UTF8");
__jsp_text[62] = "\n    ".getBytes("UTF8");
__jsp_text[63] = "\n  ".getBytes("UTF8");
__jsp_text[64] = "\n".getBytes("UTF8");
__jsp_text[65] = "\n\n".getBytes("UTF8");
__jsp_text[66] = "\n\n".getBytes("UTF8");
__jsp_text[67] = "\n  ".getBytes("UTF8");
__jsp_text[68] = "\n    ".getBytes("UTF8");
__jsp_text[69] = "\n      ".getBytes("UTF8");
__jsp_text[70] = "\n    ".getBytes("UTF8");
__jsp_text[71] = "\n  ".getBytes("UTF8");
__jsp_text[72] = "\n".getBytes("UTF8");
__jsp_text[73] = "\n\n".getBytes("UTF8");
__jsp_text[74] = "\n  ".getBytes("UTF8");
__jsp_text[75] = "\n    ".getBytes("UTF8");
__jsp_text[76] = "\n    ".getBytes("UTF8");
__jsp_text[77] = "\n  ".getBytes("UTF8");
__jsp_text[78] = "\n".getBytes("UTF8");
__jsp_text[79] = "\n\n".getBytes("UTF8");
__jsp_text[80] = "\n  ".getBytes("UTF8");
__jsp_text[81] = "\n    ".getBytes("UTF8");
__jsp_text[82] = "\n  ".getBytes("UTF8");
__jsp_text[83] = "\n".getBytes("UTF8");
__jsp_text[84] = "\n\n".getBytes("UTF8");
__jsp_text[85] = "\n".getBytes("UTF8");
__jsp_text[86] = "\n".getBytes("UTF8");
__jsp_text[87] = "\n\n\n".getBytes("UTF8");
__jsp_text[88] = "\n".getBytes("UTF8");
__jsp_text[89] = "\n".getBytes("UTF8");
__jsp_text[90] = "\n".getBytes("UTF8");
__jsp_text[91] = "\n".getBytes("UTF8");
__jsp_text[92] = "\n".getBytes("UTF8");
__jsp_text[93] = "\n".getBytes("UTF8");
__jsp_text[94] = "\n".getBytes("UTF8");
__jsp_text[95] = "\n".getBytes("UTF8");
__jsp_text[96] = "\n    ".getBytes("UTF8");
__jsp_text[97] = "\n    ".getBytes("UTF8");
__jsp_text[98] = "\n    ".getBytes("UTF8");
__jsp_text[99] = "\n    ".getBytes("UTF8");
__jsp_text[100] = "\n".getBytes("UTF8");
__jsp_text[101] = "\n".getBytes("UTF8");
__jsp_text[102] = "\n  ".getBytes("UTF8");
__jsp_text[103] = "\n  ".getBytes("UTF8");
__jsp_text[104] = "\n  ".getBytes("UTF8");
__jsp_text[105] = "\n".getBytes("UTF8");
__jsp_text[106] = "\n".getBytes("UTF8");
__jsp_text[107] = "\n  ".getBytes("UTF8");
__jsp_text[108] = "\n  ".getBytes("UTF8");
__jsp_text[109] = "\n  ".getBytes("UTF8");
__jsp_text[110] = "\n".getBytes("UTF8");
__jsp_text[111] = "\n".getBytes("UTF8");
__jsp_text[112] = "\n  ".getBytes("UTF8");
__jsp_text[113] = "\n  ".getBytes("UTF8");
__jsp_text[114] = "\n  ".getBytes("UTF8");
__jsp_text[115] = "\n".getBytes("UTF8");
__jsp_text[116] = "\n".getBytes("UTF8");
__jsp_text[117] = "\n  ".getBytes("UTF8");
__jsp_text[118] = "\n".getBytes("UTF8");
__jsp_text[119] = "\n".getBytes("UTF8");
__jsp_text[120] = "\n  ".getBytes("UTF8");
__jsp_text[121] = "\n".getBytes("UTF8");
__jsp_text[122] = "\n".getBytes("UTF8");
__jsp_text[123] = "\n  ".getBytes("UTF8");
__jsp_text[124] = "\n".getBytes("UTF8");
__jsp_text[125] = "\n".getBytes("UTF8");
__jsp_text[126] = "\n  ".getBytes("UTF8");
__jsp_text[127] = "\n".getBytes("UTF8");
__jsp_text[128] = "\n".getBytes("UTF8");
__jsp_text[129] = "\n".getBytes("UTF8");
__jsp_text[130] = "\n    ".getBytes("UTF8");
__jsp_text[131] = "\n".getBytes("UTF8");
__jsp_text[132] = "\n".getBytes("UTF8");
__jsp_text[133] = "\n".getBytes("UTF8");
__jsp_text[134] = "\n".getBytes("UTF8");
__jsp_text[135] = "\n              ".getBytes("UTF8");
__jsp_text[136] = "\n\n".getBytes("UTF8");
__jsp_text[137] = " \n    ".getBytes("UTF8");
__jsp_text[138] = " \n      ".getBytes("UTF8");
__jsp_text[139] = " \n        ".getBytes("UTF8");
__jsp_text[140] = " \n          ".getBytes("UTF8");
__jsp_text[141] = " \n".getBytes("UTF8");
__jsp_text[142] = "\n        ".getBytes("UTF8");
__jsp_text[143] = " \n      ".getBytes("UTF8");
__jsp_text[144] = " \n    ".getBytes("UTF8");
__jsp_text[145] = " \n".getBytes("UTF8");
__jsp_text[146] = " \n".getBytes("UTF8");
__jsp_text[147] = "\n              \n              ".getBytes("UTF8");
__jsp_text[148] = "\n                ".getBytes("UTF8");
__jsp_text[149] = "\n                  ".getBytes("UTF8");
__jsp_text[150] = "\n                    ".getBytes("UTF8");
__jsp_text[151] = "\n                    ".getBytes("UTF8");
__jsp_text[152] = "\n                    ".getBytes("UTF8");
__jsp_text[153] = "\n                    ".getBytes("UTF8");
__jsp_text[154] = "\n                    ".getBytes("UTF8");
__jsp_text[155] = "\n                    ".getBytes("UTF8");
__jsp_text[156] = "\n                  ".getBytes("UTF8");
__jsp_text[157] = "\n                ".getBytes("UTF8");
__jsp_text[158] = "\n\n                ".getBytes("UTF8");
__jsp_text[159] = "\n                  ".getBytes("UTF8");
__jsp_text[160] = "\n                    ".getBytes("UTF8");
__jsp_text[161] = "\n                      ".getBytes("UTF8");
__jsp_text[162] = "\n                    ".getBytes("UTF8");
__jsp_text[163] = "\n                  ".getBytes("UTF8");
__jsp_text[164] = "\n                ".getBytes("UTF8");
__jsp_text[165] = "\n              ".getBytes("UTF8");
__jsp_text[166] = "\n              \n              ".getBytes("UTF8");
__jsp_text[167] = "\n              \n              ".getBytes("UTF8");
__jsp_text[168] = "\n              ".getBytes("UTF8");
__jsp_text[169] = "\n                ".getBytes("UTF8");
__jsp_text[170] = "\n                  ".getBytes("UTF8");
__jsp_text[171] = "\n                  ".getBytes("UTF8");
__jsp_text[172] = "\n    \n                    ".getBytes("UTF8");
__jsp_text[173] = "\n    \n                    ".getBytes("UTF8");
__jsp_text[174] = "\n                      ".getBytes("UTF8");
__jsp_text[175] = "\n                        ".getBytes("UTF8");
__jsp_text[176] = "\n                        ".getBytes("UTF8");
__jsp_text[177] = "\n                          ".getBytes("UTF8");
__jsp_text[178] = "\n                        ".getBytes("UTF8");
__jsp_text[179] = "\n                        ".getBytes("UTF8");
__jsp_text[180] = "\n                      ".getBytes("UTF8");
__jsp_text[181] = "\n                    ".getBytes("UTF8");
__jsp_text[182] = "\n    \n                    ".getBytes("UTF8");
__jsp_text[183] = "\n                      ".getBytes("UTF8");
__jsp_text[184] = "\n                      ".getBytes("UTF8");
__jsp_text[185] = "\n                        ".getBytes("UTF8");
__jsp_text[186] = "\n                      ".getBytes("UTF8");
__jsp_text[187] = "\n                      ".getBytes("UTF8");
__jsp_text[188] = "\n                        ".getBytes("UTF8");
__jsp_text[189] = "\n                          ".getBytes("UTF8");
__jsp_text[190] = "\n                            ".getBytes("UTF8");
__jsp_text[191] = "\n                            ".getBytes("UTF8");
__jsp_text[192] = "\n                            ".getBytes("UTF8");
__jsp_text[193] = "\n                            ".getBytes("UTF8");
__jsp_text[194] = "\n                            ".getBytes("UTF8");
__jsp_text[195] = "\n                            ".getBytes("UTF8");
__jsp_text[196] = "\n                            ".getBytes("UTF8");
__jsp_text[197] = "\n                            ".getBytes("UTF8");
__jsp_text[198] = "\n                          ".getBytes("UTF8");
__jsp_text[199] = "\n                        ".getBytes("UTF8");
__jsp_text[200] = "\n                      ".getBytes("UTF8");
__jsp_text[201] = "\n                    ".getBytes("UTF8");
__jsp_text[202] = "\n                  ".getBytes("UTF8");
__jsp_text[203] = "\n                ".getBytes("UTF8");
__jsp_text[204] = "\n                \n                ".getBytes("UTF8");
__jsp_text[205] = "\n                  ".getBytes("UTF8");
__jsp_text[206] = "\n                  ".getBytes("UTF8");
__jsp_text[207] = "\n                \n                    ".getBytes("UTF8");
__jsp_text[208] = "\n                    \n                    ".getBytes("UTF8");
__jsp_text[209] = "\n                      ".getBytes("UTF8");
__jsp_text[210] = "\n                        ".getBytes("UTF8");
__jsp_text[211] = "\n                          ".getBytes("UTF8");
__jsp_text[212] = "\n                        ".getBytes("UTF8");
__jsp_text[213] = "\n                        ".getBytes("UTF8");
__jsp_text[214] = "\n                    ".getBytes("UTF8");
__jsp_text[215] = "\n                    \n                    ".getBytes("UTF8");
__jsp_text[216] = "\n                      ".getBytes("UTF8");
__jsp_text[217] = "\n                      ".getBytes("UTF8");
__jsp_text[218] = "\n                        ".getBytes("UTF8");
__jsp_text[219] = "\n                      ".getBytes("UTF8");
__jsp_text[220] = "\n                      ".getBytes("UTF8");
__jsp_text[221] = "\n                        ".getBytes("UTF8");
__jsp_text[222] = "\n                          ".getBytes("UTF8");
__jsp_text[223] = "\n                            ".getBytes("UTF8");
__jsp_text[224] = "\n                            ".getBytes("UTF8");
__jsp_text[225] = "\n                            ".getBytes("UTF8");
__jsp_text[226] = "\n                            ".getBytes("UTF8");
__jsp_text[227] = "\n                            ".getBytes("UTF8");
__jsp_text[228] = "\n                            ".getBytes("UTF8");
__jsp_text[229] = "\n                            ".getBytes("UTF8");
__jsp_text[230] = "\n                            ".getBytes("UTF8");
__jsp_text[231] = "\n                          ".getBytes("UTF8");
__jsp_text[232] = "\n                        ".getBytes("UTF8");
__jsp_text[233] = "\n                      ".getBytes("UTF8");
__jsp_text[234] = "\n                    ".getBytes("UTF8");
__jsp_text[235] = "\n                    \n                  ".getBytes("UTF8");
__jsp_text[236] = "\n                  \n                ".getBytes("UTF8");
__jsp_text[237] = "\n              ".getBytes("UTF8");
__jsp_text[238] = "\n              \n              ".getBytes("UTF8");
__jsp_text[239] = "\n              \n              ".getBytes("UTF8");
__jsp_text[240] = "\n                ".getBytes("UTF8");
__jsp_text[241] = "\n                  ".getBytes("UTF8");
__jsp_text[242] = "\n                ".getBytes("UTF8");
__jsp_text[243] = "\n              ".getBytes("UTF8");
__jsp_text[244] = "\n              ".getBytes("UTF8");
__jsp_text[245] = "\n                ".getBytes("UTF8");
__jsp_text[246] = "\n                  ".getBytes("UTF8");
__jsp_text[247] = "\n                ".getBytes("UTF8");
__jsp_text[248] = "\n              ".getBytes("UTF8");
__jsp_text[249] = "\n              ".getBytes("UTF8");
__jsp_text[250] = "           \n              ".getBytes("UTF8");
__jsp_text[251] = "\n                ".getBytes("UTF8");
__jsp_text[252] = "\n                  ".getBytes("UTF8");
__jsp_text[253] = "\n                    ".getBytes("UTF8");
__jsp_text[254] = "\n                    ".getBytes("UTF8");
__jsp_text[255] = "\n                  ".getBytes("UTF8");
__jsp_text[256] = "\n                ".getBytes("UTF8");
__jsp_text[257] = "\n              ".getBytes("UTF8");
__jsp_text[258] = "\n\n            ".getBytes("UTF8");
__jsp_text[259] = "\n          ".getBytes("UTF8");
__jsp_text[260] = "\n        ".getBytes("UTF8");
__jsp_text[261] = "\n      ".getBytes("UTF8");
__jsp_text[262] = "\n    ".getBytes("UTF8");
__jsp_text[263] = "\n  ".getBytes("UTF8");
__jsp_text[264] = "\n".getBytes("UTF8");
}
 catch( Throwable exc )
 {
   // Only prints the failure; class loading still completes, so the problem appears only as
   // missing entries when the page writes them.
   System.err.println( exc );
 }
}

}
