/*
 * Renders an HTML administration page for shared libraries by driving a tree of JSP tag handlers
 * by hand inside one request method. _jspService opens a page context, creates every handler up
 * front, then walks the tag tree depth first. Each handler gets its page context, its parent and
 * its attributes, then runs doStartTag; its body is written only when the start result allows it,
 * and then doEndTag runs. The output holds navigation chrome, message boxes and four sortable
 * tables inside a form that posts back to the same page. The handlers, the page context and the
 * static byte table are the shared state, and a finally block releases them.
 */
package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose only request entry point is _jspService. It declares no instance fields, so all
 * per-request state lives in locals of that method. The static byte table at the bottom supplies
 * the fixed text written between tags.
 */
public class _view extends OrionHttpJspPage {

  /**
   * Produces the whole page in one pass, and the output order is exactly the code order: a text
   * chunk, a tag start, its children, then its end. Moving a block therefore moves its markup. If
   * any doEndTag returns SKIP_PAGE, the method returns at once and leaves later tags unstarted,
   * while the finally block still releases every handler and the page context. Throwables other
   * than SkipPageException go to the page context's error handling after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // so they are in place before any byte is written. The charset also has to match the static
    // table, whose text is stored as UTF-8 bytes and written raw. Changing one without the other
    // would garble non-ASCII text.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is needed, and a buffer
    // size of -1, which is JspWriter.DEFAULT_BUFFER and asks for the container default. Auto-flush
    // is on, so a full buffer is sent out instead of raising an overflow error. This page context
    // must be handed back through releasePageContext, which the finally block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept in a local because the tab bar check further down asks
    // EMServletUtil whether the server runs in DB standalone or single node mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The writer is used as a JspCommonExtraWriter so the precomputed byte arrays can be written
    // without converting them back to characters. This cast sits before the try, so a writer of
    // another type ends the request before any tag handler is created.
    JspCommonExtraWriter _extraout = (JspCommonExtraWriter) out;

	// Tag Declarations
	PageTag __pageTag = null;
	// Every handler variable is declared null outside the try so the finally block can reach all
	// 66 of them. Several instances fill more than one place in the tree in turn; __contentsTag
	// and __messageBoxTag are each started eight times. Each reuse sets page context, parent and
	// the attributes for that place again before doStartTag.
	RenderingContextTag __renderingContextTag = null;
	DataScopeTag __pageDataScopeTag = null;
	BundleTag __bundleTag = null;
	DocumentTag __documentTag = null;
	MetaContainerTag __metaContainerTag = null;
	HeadTag __headTag = null;
	BodyTag __bodyTag = null;
	FormTag __formTag = null;
	PageLayoutTag __pageLayoutTag = null;
	SetURLEncoderTag __setUrlEncoderTag = null;
	GlobalButtonsTag __globalButtonsTag = null;
	DataScopeTag __buttonsDataScopeTag = null;
	TabsTag __tabsTag = null;
	DataScopeTag __navDataScopeTag = null;
	RowLayoutTag __rowLayoutTag = null;
	CellFormatTag __leftCellTag = null;
	LinkTag __homeLinkTag = null;
	ContentsTag __linkContentsTag = null;
	ImageTag __imageTag = null;
	ImageTag __emptyDestImageTag = null;
	CellFormatTag __rightCellTag = null;
	StackLayoutTag __stackLayoutTag = null;
	GlobalButtonBarTag __globalButtonBarTag = null;
	ContentsTag __contentsTag = null;
	GlobalButtonTag __globalButtonTag = null;
	TabBarTag __tabBarTag = null;
	LinkTag __globalTabTag = null;
	PageHeaderTag __pageHeaderTag = null;
	GlobalHeaderTag __globalHeaderTag = null;
	LinkTag __globalHeaderLinkTag = null;
	LocationTag __locationTag = null;
	BreadCrumbsTag __breadCrumbsTag = null;
	LinkTag __breadCrumbLinkTag = null;
	CopyrightTag __copyrightTag = null;
	LinkTag __copyrightLinkTag = null;
	AboutTag __aboutTag = null;
	LinkTag __aboutLinkTag = null;
	MessagesTag __messagesTag = null;
	StackLayoutTag __messagesStackLayoutTag = null;
	MessageBoxTag __messageBoxTag = null;
	LinkTag __itemizedErrorLinkTag = null;
	LinkTag __itemizedErrorTextTag = null;
	LinkTag __itemizedLinkTag = null;
	MessageBoxTag __formattedMessageBoxTag = null;
	FormattedTextTag __formattedTextTag = null;
	RefTag __refTag = null;
	TableLayoutTag __tableLayoutTag = null;
	RowLayoutTag __columnsRowLayoutTag = null;
	ContentsTag __columnContentsTag = null;
	CellFormatTag __columnCellTag = null;
	ContentsTag __columnItemContentsTag = null;
	HeaderTag __headerTag = null;
	ContentsTag __headerItemContentsTag = null;
	ContentsTag __tableContentsTag = null;
	SpacerTag __spacerTag = null;
	TableLayoutTag __buttonRowTableLayoutTag = null;
	RowLayoutTag __buttonRowLayoutTag = null;
	SubmitButtonTag __submitButtonTag = null;
	TableTag __tableTag = null;
	TableFormatTag __tableFormatTag = null;
	ColumnTag __columnTag = null;
	ColumnFormatTag __columnFormatTag = null;
	ColumnHeaderTag __columnHeaderTag = null;
	SortableHeaderTag __sortableHeaderTag = null;
	TextTag __textTag = null;

    try {
		// All 66 handlers are created before any output, inside the try. A failing constructor
		// therefore reaches the catch block, and the finally block still runs. Handlers not
		// created by then are still null when the finally block releases them.
		__pageTag = new PageTag();
		__renderingContextTag = new RenderingContextTag();
		__pageDataScopeTag = new DataScopeTag();
		__bundleTag = new BundleTag();
		__documentTag = new DocumentTag();
		__metaContainerTag = new MetaContainerTag();
		__headTag = new HeadTag();
		__bodyTag = new BodyTag();
		__formTag = new FormTag();
		__pageLayoutTag = new PageLayoutTag();
		__setUrlEncoderTag = new SetURLEncoderTag();
		__globalButtonsTag = new GlobalButtonsTag();
		__buttonsDataScopeTag = new DataScopeTag();
		__tabsTag = new TabsTag();
		__navDataScopeTag = new DataScopeTag();
		__rowLayoutTag = new RowLayoutTag();
		__leftCellTag = new CellFormatTag();
		__homeLinkTag = new LinkTag();
		__linkContentsTag = new ContentsTag();
		__imageTag = new ImageTag();
		__emptyDestImageTag = new ImageTag();
		__rightCellTag = new CellFormatTag();
		__stackLayoutTag = new StackLayoutTag();
		__globalButtonBarTag = new GlobalButtonBarTag();
		__contentsTag = new ContentsTag();
		__globalButtonTag = new GlobalButtonTag();
		__tabBarTag = new TabBarTag();
		__globalTabTag = new LinkTag();
		__pageHeaderTag = new PageHeaderTag();
		__globalHeaderTag = new GlobalHeaderTag();
		__globalHeaderLinkTag = new LinkTag();
		__locationTag = new LocationTag();
		__breadCrumbsTag = new BreadCrumbsTag();
		__breadCrumbLinkTag = new LinkTag();
		__copyrightTag = new CopyrightTag();
		__copyrightLinkTag = new LinkTag();
		__aboutTag = new AboutTag();
		__aboutLinkTag = new LinkTag();
		__messagesTag = new MessagesTag();
		__messagesStackLayoutTag = new StackLayoutTag();
		__messageBoxTag = new MessageBoxTag();
		__itemizedErrorLinkTag = new LinkTag();
		__itemizedErrorTextTag = new LinkTag();
		__itemizedLinkTag = new LinkTag();
		__formattedMessageBoxTag = new MessageBoxTag();
		__formattedTextTag = new FormattedTextTag();
		__refTag = new RefTag();
		__tableLayoutTag = new TableLayoutTag();
		__columnsRowLayoutTag = new RowLayoutTag();
		__columnContentsTag = new ContentsTag();
		__columnCellTag = new CellFormatTag();
		__columnItemContentsTag = new ContentsTag();
		__headerTag = new HeaderTag();
		__headerItemContentsTag = new ContentsTag();
		__tableContentsTag = new ContentsTag();
		__spacerTag = new SpacerTag();
		__buttonRowTableLayoutTag = new TableLayoutTag();
		__buttonRowLayoutTag = new RowLayoutTag();
		__submitButtonTag = new SubmitButtonTag();
		__tableTag = new TableTag();
		__tableFormatTag = new TableFormatTag();
		__columnTag = new ColumnTag();
		__columnFormatTag = new ColumnFormatTag();
		__columnHeaderTag = new ColumnHeaderTag();
		__sortableHeaderTag = new SortableHeaderTag();
		__textTag = new TextTag();

    // The first five text chunks come before the root tag, so they are written before any handler
    // runs. Every index written must stay inside the 264-entry table, that is 0 to 263.
    _extraout.write(jspText[0]);
    _extraout.write(jspText[1]);
    _extraout.write(jspText[2]);
    _extraout.write(jspText[3]);
    _extraout.write(jspText[4]);

	/* Initialize Outer Tag */
	__pageTag.setPageContext(pageContext);
	// A null parent makes the page tag the root. Every other handler gets the enclosing handler as
	// its parent, so Tag.getParent on a child returns its container.
	__pageTag.setParent(null);
	/* Set Jsp Attributes */
	__pageTag.setExpressionLanguage("el");
	/* StartTag */
	int __doPageStartTagEval = __pageTag.doStartTag();
	// The expression language is set to el on the root before it starts. The attribute strings
	// passed to the handlers below contain ${...} text that nothing in this method evaluates; each
	// string goes to its handler exactly as written. The body block opened here closes only just
	// before the root's doEndTag near the end of the try.
	if (OracleJspRuntime.checkStartTagEval(__doPageStartTagEval)) {

    _extraout.write(jspText[5]);

	/* Initialize Tag */
	__renderingContextTag.setPageContext(pageContext);
	__renderingContextTag.setParent(__pageTag);
	/* Set Jsp Attributes */
	__renderingContextTag.setId("renderingContext");
	// Declared before the start call so it stays in scope for the redirect block further down. It
	// stays null unless some scope holds an attribute named renderingContext after doStartTag.
	ServletRenderingContext renderingContext = null;
	/* StartTag */
	int __doRenderingContextStartTagEval = __renderingContextTag.doStartTag();
	// Read only after doStartTag has run. findAttribute searches page, request, session and
	// application scope in that order and returns null when no scope holds the name. The value is
	// passed to PartialPageUtils.forceRedirectURL further down, so this lookup must stay above
	// that block.
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	if (OracleJspRuntime.checkStartTagEval(__doRenderingContextStartTagEval)) {

    _extraout.write(jspText[6]);

	/* Initialize Tag */
	__pageDataScopeTag.setPageContext(pageContext);
	__pageDataScopeTag.setParent(__renderingContextTag);
	/* Set Jsp Attributes */
	__pageDataScopeTag.setCurrentData("${uix.current.pageData}");
	/* StartTag */
	int __doPageDataScopeStartTagEval = __pageDataScopeTag.doStartTag();
	// When the start result refuses the body, everything from the bundles to the end of the
	// document is skipped, and control goes straight to this data scope's doEndTag near the
	// bottom.
	if (OracleJspRuntime.checkStartTagEval(__doPageDataScopeStartTagEval)) {

    _extraout.write(jspText[7]);

	/* Initialize Tag */
	__bundleTag.setPageContext(pageContext);
	// Bundle handlers take no body: the doStartTag result is discarded and only doEndTag is
	// checked. The name set here is the one later expressions read, for example
	// ${bundle.SHARED_LIBS_ARCHIVES} in the first table header. This handler must therefore run
	// before any such expression is reached.
	__bundleTag.setParent(__pageDataScopeTag);
	/* Set Jsp Attributes */
	__bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
	__bundleTag.setName("bundle");
	/* StartTag */
	__bundleTag.doStartTag();
	// Returning here on SKIP_PAGE still passes through the finally block, so the handlers and the
	// page context are released. The same pattern follows every doEndTag in this method.
	if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[8]);

	/* Initialize Tag */
	__bundleTag.setPageContext(pageContext);
	// The same bundle handler is started a second time. Its class and name are both set again
	// before doStartTag, so neither setter carries a value over from the first use.
	__bundleTag.setParent(__pageDataScopeTag);
	/* Set Jsp Attributes */
	__bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
	__bundleTag.setName("iasbundle");
	/* StartTag */
	__bundleTag.doStartTag();
	if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[9]);

	/* Initialize Tag */
	__documentTag.setPageContext(pageContext);
	__documentTag.setParent(__pageDataScopeTag);
	/* StartTag */
	int __doDocumentStartTagEval = __documentTag.doStartTag();
	// The document handler is the only child of the page data scope that has a body. The meta
	// container with the head and the body section both hang beneath it, in that order.
	if (OracleJspRuntime.checkStartTagEval(__doDocumentStartTagEval)) {

    _extraout.write(jspText[10]);

	/* Initialize Tag */
	__metaContainerTag.setPageContext(pageContext);
	__metaContainerTag.setParent(__documentTag);
	/* StartTag */
	int __doMetaContainerStartTagEval = __metaContainerTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMetaContainerStartTagEval)) {

    _extraout.write(jspText[11]);

	/* Initialize Tag */
	__headTag.setPageContext(pageContext);
	// The title is the literal expression text ${_emSDK_PageTitle}. The head handler has no body,
	// so only its end result is checked.
	__headTag.setParent(__metaContainerTag);
	/* Set Jsp Attributes */
	__headTag.setTitle("${_emSDK_PageTitle}");
	/* StartTag */
	__headTag.doStartTag();
	if (__headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[12]);

	}
	// The meta container ends before the body starts, which keeps head and body as siblings under
	// the document handler.
	if (__metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[13]);

	/* Initialize Tag */
	__bodyTag.setPageContext(pageContext);
	__bodyTag.setParent(__documentTag);
	/* StartTag */
	int __doBodyStartTagEval = __bodyTag.doStartTag();
	// The body's start result decides whether the whole visible page, from the form down to the
	// tables, is produced. If the body is refused, doEndTag for the body is still called.
	if (OracleJspRuntime.checkStartTagEval(__doBodyStartTagEval)) {

    _extraout.write(jspText[14]);

	/* Initialize Tag */
	__formTag.setPageContext(pageContext);
	// Everything from the page layout down, including both submit buttons and all four tables,
	// sits inside this form. The form is named iasform, uses POST, and its destination is the
	// expression ${helper.samePageURL}. A press of either Edit button therefore submits this one
	// form.
	__formTag.setParent(__bodyTag);
	/* Set Jsp Attributes */
	__formTag.setName("iasform");
	__formTag.setDestination("${helper.samePageURL}");
	__formTag.setMethod("POST");
	/* StartTag */
	int __doFormStartTagEval = __formTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doFormStartTagEval)) {

    _extraout.write(jspText[15]);

	/* Initialize Tag */
	__pageLayoutTag.setPageContext(pageContext);
	__pageLayoutTag.setParent(__formTag);
	/* Set Jsp Attributes */
	__pageLayoutTag.setTitle("${helper.pageHeader}");
	/* StartTag */
	int __doPageLayoutStartTagEval = __pageLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doPageLayoutStartTagEval)) {

    // Five text chunks are written back to back with no tag between them, followed by the request
    // attribute step and the redirect step.
    _extraout.write(jspText[16]);
    _extraout.write(jspText[17]);
    _extraout.write(jspText[18]);
    _extraout.write(jspText[19]);
    _extraout.write(jspText[20]);

        // Publishes the request's context path as a request attribute named contextPath before any
        // tag further down runs. Anything evaluated later in this request can then read it under
        // that name.
        request.setAttribute("contextPath", request.getContextPath());

    _extraout.write(jspText[21]);

      // Force the partial page renderer to redirect when a redirect URL is set on the request
      String redirectURL = (String)request.getAttribute("pprRedirectUrl");
      // The cast needs a String; any other type throws ClassCastException, which the catch block
      // below routes to the error handling. A missing attribute skips the call entirely. The
      // rendering context used is the one looked up right after the rendering context tag started.
      if (redirectURL != null)
        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);

    _extraout.write(jspText[22]);

	/* Initialize Tag */
	__setUrlEncoderTag.setPageContext(pageContext);
	// The URL encoder is given the id renderingContext, the same name the rendering context tag
	// used. It has no body, so only its end result is checked.
	__setUrlEncoderTag.setParent(__pageLayoutTag);
	/* Set Jsp Attributes */
	__setUrlEncoderTag.setId("renderingContext");
	/* StartTag */
	__setUrlEncoderTag.doStartTag();
	if (__setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[23]);

	/* Initialize Tag */
	__globalButtonsTag.setPageContext(pageContext);
	__globalButtonsTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doGlobalButtonsStartTagEval = __globalButtonsTag.doStartTag();
	// If the global buttons start refuses the body, the data scope inside is skipped, but the
	// doEndTag below still runs.
	if (OracleJspRuntime.checkStartTagEval(__doGlobalButtonsStartTagEval)) {

    _extraout.write(jspText[24]);

	/* Initialize Tag */
	__buttonsDataScopeTag.setPageContext(pageContext);
	__buttonsDataScopeTag.setParent(__globalButtonsTag);
	/* StartTag */
	__buttonsDataScopeTag.doStartTag();
	if (__buttonsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[25]);

	}
	if (__globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[26]);

	/* Initialize Tag */
	__tabsTag.setPageContext(pageContext);
	// Tabs hold the branding row: a data scope, a full-width row layout and two cells. The left
	// cell takes the branding image or link; the right cell takes the global button bar and, in
	// some modes, the tab bar.
	__tabsTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doTabsStartTagEval = __tabsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doTabsStartTagEval)) {

    _extraout.write(jspText[27]);

	/* Initialize Tag */
	__navDataScopeTag.setPageContext(pageContext);
	// The current data expression names the request's product branding entry, which the link and
	// image below read through uix.current. The same handler is reused for the about link with
	// another expression, which is set again there.
	__navDataScopeTag.setParent(__tabsTag);
	/* Set Jsp Attributes */
	__navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
	/* StartTag */
	int __doNavDataScopeStartTagEval = __navDataScopeTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doNavDataScopeStartTagEval)) {

    _extraout.write(jspText[28]);

	/* Initialize Tag */
	__rowLayoutTag.setPageContext(pageContext);
	__rowLayoutTag.setParent(__navDataScopeTag);
	/* Set Jsp Attributes */
	__rowLayoutTag.setWidth("100%");
	/* StartTag */
	int __doRowLayoutStartTagEval = __rowLayoutTag.doStartTag();
	// The row layout is 100 percent wide, so the two cells split the full width. One aligns left
	// and the other right, both to the bottom.
	if (OracleJspRuntime.checkStartTagEval(__doRowLayoutStartTagEval)) {

    _extraout.write(jspText[29]);

	/* Initialize Tag */
	__leftCellTag.setPageContext(pageContext);
	__leftCellTag.setParent(__rowLayoutTag);
	/* Set Jsp Attributes */
	__leftCellTag.sethAlign("left");
	__leftCellTag.setvAlign("bottom");
	/* StartTag */
	int __doLeftCellStartTagEval = __leftCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doLeftCellStartTagEval)) {

    _extraout.write(jspText[30]);

	/* Initialize Tag */
	__homeLinkTag.setPageContext(pageContext);
	__homeLinkTag.setParent(__leftCellTag);
	/* Set Jsp Attributes */
	__homeLinkTag.setDestination("${uix.current.destination}");
	__homeLinkTag.setTargetFrame("_top");
	// The link is rendered only when ${!(empty uix.current.destination)} holds, meaning the
	// destination is neither null nor an empty string. The bare image further down uses the
	// opposite test, so exactly one of the two shows. With destination "" only the image appears;
	// with a URL the image becomes clickable.
	__homeLinkTag.setRendered("${!(empty uix.current.destination)}");
	/* StartTag */
	int __doHomeLinkStartTagEval = __homeLinkTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHomeLinkStartTagEval)) {

    _extraout.write(jspText[31]);

	/* Initialize Tag */
	__linkContentsTag.setPageContext(pageContext);
	__linkContentsTag.setParent(__homeLinkTag);
	/* StartTag */
	int __doLinkContentsStartTagEval = __linkContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doLinkContentsStartTagEval)) {

    _extraout.write(jspText[32]);

	/* Initialize Tag */
	__imageTag.setPageContext(pageContext);
	// The image is the link's content, so it starts under the contents handler. It must end before
	// the contents and link handlers end, innermost first.
	__imageTag.setParent(__linkContentsTag);
	/* Set Jsp Attributes */
	__imageTag.setSource("${uix.current.image}");
	__imageTag.setShortDesc("${uix.current.text}");
	/* StartTag */
	__imageTag.doStartTag();
	if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[33]);

	}
	// The ends unwind in reverse order of the starts: image, then link contents, then the home
	// link. Each has its own SKIP_PAGE check.
	if (__linkContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[34]);

	}
	if (__homeLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[35]);

	/* Initialize Tag */
	__emptyDestImageTag.setPageContext(pageContext);
	__emptyDestImageTag.setParent(__leftCellTag);
	/* Set Jsp Attributes */
	__emptyDestImageTag.setSource("${uix.current.image}");
	__emptyDestImageTag.setShortDesc("${uix.current.text}");
	// The image is a sibling of the link inside the left cell and has the same source and short
	// description. It is shown only when ${empty uix.current.destination} holds, the exact
	// opposite of the link's test.
	__emptyDestImageTag.setRendered("${empty uix.current.destination}");
	/* StartTag */
	__emptyDestImageTag.doStartTag();
	if (__emptyDestImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[36]);

	}
	// The left cell ends only after both the link and the bare image have been started and ended.
	if (__leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[37]);

	/* Initialize Tag */
	__rightCellTag.setPageContext(pageContext);
	__rightCellTag.setParent(__rowLayoutTag);
	/* Set Jsp Attributes */
	__rightCellTag.sethAlign("right");
	__rightCellTag.setvAlign("bottom");
	// Wrapping is turned off for this right-aligned cell, which stacks the global button bar above
	// the optional tab bar.
	__rightCellTag.setWrappingDisabled("true");
	/* StartTag */
	int __doRightCellStartTagEval = __rightCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doRightCellStartTagEval)) {

    _extraout.write(jspText[38]);

	/* Initialize Tag */
	__stackLayoutTag.setPageContext(pageContext);
	// The stack layout holds the button bar and, depending on mode, the tab bar. This instance is
	// started twice more inside the table grid.
	__stackLayoutTag.setParent(__rightCellTag);
	/* StartTag */
	int __doStackLayoutStartTagEval = __stackLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doStackLayoutStartTagEval)) {

    _extraout.write(jspText[39]);

	/* Initialize Tag */
	__globalButtonBarTag.setPageContext(pageContext);
	__globalButtonBarTag.setParent(__stackLayoutTag);
	/* StartTag */
	int __doGlobalButtonBarStartTagEval = __globalButtonBarTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doGlobalButtonBarStartTagEval)) {

    _extraout.write(jspText[40]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	// First of eight uses of the shared contents handler. Each use points childData at a different
	// request list, here the global buttons. The button handler inside is started once, and its
	// attributes name fields of uix.current.
	__contentsTag.setParent(__globalButtonBarTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
	/* StartTag */
	int __doContentsStartTagEval = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval)) {

    _extraout.write(jspText[41]);

	/* Initialize Tag */
	__globalButtonTag.setPageContext(pageContext);
	__globalButtonTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__globalButtonTag.setDestination("${uix.current.destination}");
	__globalButtonTag.setText("${uix.current.text}");
	// The _top target frame makes following the button replace the whole browser window rather
	// than one frame. The same target is used by the tab, header, breadcrumb and about links.
	__globalButtonTag.setTargetFrame("_top");
	__globalButtonTag.setSelected("${uix.current.selected}");
	__globalButtonTag.setRendered("${uix.current.rendered}");
	/* StartTag */
	__globalButtonTag.doStartTag();
	if (__globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[42]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[43]);

	}
	if (__globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    // These two chunks are written before the mode check, so they appear whatever the mode is.
    _extraout.write(jspText[44]);
    _extraout.write(jspText[45]);

	// The tab bar, and the chunk before it, are produced only when the application is in neither
	// DB standalone mode nor single node mode. If either EMServletUtil check returns true,
	// everything down to the second closing brace before the stack layout's end is skipped.
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    _extraout.write(jspText[46]);

	/* Initialize Tag */
	__tabBarTag.setPageContext(pageContext);
	__tabBarTag.setParent(__stackLayoutTag);
	/* StartTag */
	int __doTabBarStartTagEval = __tabBarTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doTabBarStartTagEval)) {

    _extraout.write(jspText[47]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	// Second use of the shared contents handler, now with the tab bar as parent and the request's
	// global tabs list as childData. Its earlier use for the global buttons has already reached
	// doEndTag, so the childData set there is replaced for this one.
	__contentsTag.setParent(__tabBarTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
	/* StartTag */
	int __doContentsStartTagEval1 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval1)) {

    _extraout.write(jspText[48]);

	/* Initialize Tag */
	__globalTabTag.setPageContext(pageContext);
	__globalTabTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__globalTabTag.setDestination("${uix.current.destination}");
	__globalTabTag.setText("${uix.current.text}");
	__globalTabTag.setTargetFrame("_top");
	__globalTabTag.setSelected("${uix.current.selected}");
	// The tab takes the same five current-item attributes as the global button (destination, text,
	// frame, selected, rendered), so both lists can feed items of one shape.
	__globalTabTag.setRendered("${uix.current.rendered}");
	/* StartTag */
	__globalTabTag.doStartTag();
	if (__globalTabTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[49]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[50]);

	}
	if (__tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[51]);

	}
	}
	// The two closing braces above end the tab bar body check and then the mode check. The stack
	// layout ends either way.
	if (__stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[52]);

	}
	if (__rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[53]);

	}
	if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[54]);

	}
	if (__navDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[55]);

	}
	if (__tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[56]);

	/* Initialize Tag */
	__pageHeaderTag.setPageContext(pageContext);
	// The page header holds a global header whose links come from the request's global header
	// list, through the third use of the shared contents handler.
	__pageHeaderTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doPageHeaderStartTagEval = __pageHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doPageHeaderStartTagEval)) {

    _extraout.write(jspText[57]);

	/* Initialize Tag */
	__globalHeaderTag.setPageContext(pageContext);
	__globalHeaderTag.setParent(__pageHeaderTag);
	/* StartTag */
	int __doGlobalHeaderStartTagEval = __globalHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doGlobalHeaderStartTagEval)) {

    _extraout.write(jspText[58]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__globalHeaderTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
	/* StartTag */
	int __doContentsStartTagEval2 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval2)) {

    _extraout.write(jspText[59]);

	/* Initialize Tag */
	__globalHeaderLinkTag.setPageContext(pageContext);
	// The link gets the same attributes as the global buttons and tabs. shortDesc is set from the
	// same text expression as the link text.
	__globalHeaderLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__globalHeaderLinkTag.setDestination("${uix.current.destination}");
	__globalHeaderLinkTag.setText("${uix.current.text}");
	__globalHeaderLinkTag.setTargetFrame("_top");
	__globalHeaderLinkTag.setSelected("${uix.current.selected}");
	__globalHeaderLinkTag.setShortDesc("${uix.current.text}");
	__globalHeaderLinkTag.setRendered("${uix.current.rendered}");
	/* StartTag */
	__globalHeaderLinkTag.doStartTag();
	if (__globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[60]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[61]);

	}
	if (__globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[62]);

	}
	if (__pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[63]);
    _extraout.write(jspText[64]);

	/* Initialize Tag */
	__locationTag.setPageContext(pageContext);
	// Location wraps the breadcrumbs. The breadcrumbs handler has the id idBreadCrumbs, and its
	// children are links from the request's page breadcrumb list.
	__locationTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doLocationStartTagEval = __locationTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doLocationStartTagEval)) {

    _extraout.write(jspText[65]);

	/* Initialize Tag */
	__breadCrumbsTag.setPageContext(pageContext);
	__breadCrumbsTag.setParent(__locationTag);
	/* Set Jsp Attributes */
	__breadCrumbsTag.setId("idBreadCrumbs");
	/* StartTag */
	int __doBreadCrumbsStartTagEval = __breadCrumbsTag.doStartTag();
	// Looked up after doStartTag in the same way as the rendering context. The local receives
	// whatever any scope holds under idBreadCrumbs, or null. The cast to BreadCrumbsBean throws if
	// the stored object has another type.
	BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
	if (OracleJspRuntime.checkStartTagEval(__doBreadCrumbsStartTagEval)) {

    _extraout.write(jspText[66]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__breadCrumbsTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
	/* StartTag */
	int __doContentsStartTagEval3 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval3)) {

    _extraout.write(jspText[67]);

	/* Initialize Tag */
	__breadCrumbLinkTag.setPageContext(pageContext);
	__breadCrumbLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__breadCrumbLinkTag.setDestination("${uix.current.destination}");
	__breadCrumbLinkTag.setText("${uix.current.text}");
	__breadCrumbLinkTag.setTargetFrame("_top");
	// Breadcrumb links carry destination, text, frame and rendered, but no selected flag, unlike
	// the tabs and global buttons.
	__breadCrumbLinkTag.setRendered("${uix.current.rendered}");
	/* StartTag */
	__breadCrumbLinkTag.doStartTag();
	if (__breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[68]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[69]);

	}
	if (__breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[70]);

	}
	if (__locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[71]);

	/* Initialize Tag */
	__copyrightTag.setPageContext(pageContext);
	__copyrightTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doCopyrightStartTagEval = __copyrightTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doCopyrightStartTagEval)) {

    _extraout.write(jspText[72]);

	/* Initialize Tag */
	__buttonsDataScopeTag.setPageContext(pageContext);
	__buttonsDataScopeTag.setParent(__copyrightTag);
	/* StartTag */
	int __doButtonsDataScopeStartTagEval1 = __buttonsDataScopeTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doButtonsDataScopeStartTagEval1)) {

    _extraout.write(jspText[73]);

	/* Initialize Tag */
	__bundleTag.setPageContext(pageContext);
	// Third use of the bundle handler, now under the name sdkUIMsg. Class and name are set again
	// so that the name bundle from the first use does not apply here.
	__bundleTag.setParent(__buttonsDataScopeTag);
	/* Set Jsp Attributes */
	__bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__bundleTag.setName("sdkUIMsg");
	/* StartTag */
	__bundleTag.doStartTag();
	if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[74]);

	/* Initialize Tag */
	__copyrightLinkTag.setPageContext(pageContext);
	__copyrightLinkTag.setParent(__buttonsDataScopeTag);
	/* Set Jsp Attributes */
	__copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
	/* StartTag */
	__copyrightLinkTag.doStartTag();
	if (__copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[75]);

	}
	if (__buttonsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[76]);

	}
	if (__copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[77]);

	/* Initialize Tag */
	__aboutTag.setPageContext(pageContext);
	// The about block reuses the navigation data scope instance, now pointed by its current data
	// expression at the request's about-application entry.
	__aboutTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doAboutStartTagEval = __aboutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doAboutStartTagEval)) {

    _extraout.write(jspText[78]);

	/* Initialize Tag */
	__navDataScopeTag.setPageContext(pageContext);
	__navDataScopeTag.setParent(__aboutTag);
	/* Set Jsp Attributes */
	__navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
	/* StartTag */
	int __doNavDataScopeStartTagEval1 = __navDataScopeTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doNavDataScopeStartTagEval1)) {

    _extraout.write(jspText[79]);

	/* Initialize Tag */
	__aboutLinkTag.setPageContext(pageContext);
	__aboutLinkTag.setParent(__navDataScopeTag);
	/* Set Jsp Attributes */
	__aboutLinkTag.setDestination("${uix.current.destination}");
	__aboutLinkTag.setText("${uix.current.text}");
	__aboutLinkTag.setTargetFrame("_top");
	// Besides destination, text, frame and rendered, the about link takes an inline style from the
	// current item.
	__aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
	__aboutLinkTag.setRendered("${uix.current.rendered}");
	/* StartTag */
	__aboutLinkTag.doStartTag();
	if (__aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[80]);

	}
	if (__navDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[81]);

	}
	if (__aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[82]);

	/* Initialize Tag */
	__messagesTag.setPageContext(pageContext);
	// Messages hold one stack layout with id idPageMessages. Inside it, in order, are four plain
	// message boxes, four itemized boxes with child entries, four formatted boxes, and an optional
	// reference to extra messages.
	__messagesTag.setParent(__pageLayoutTag);
	/* StartTag */
	int __doMessagesStartTagEval = __messagesTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessagesStartTagEval)) {

    _extraout.write(jspText[83]);

	/* Initialize Tag */
	__messagesStackLayoutTag.setPageContext(pageContext);
	__messagesStackLayoutTag.setParent(__messagesTag);
	/* Set Jsp Attributes */
	__messagesStackLayoutTag.setId("idPageMessages");
	/* StartTag */
	int __doMessagesStackLayoutStartTagEval = __messagesStackLayoutTag.doStartTag();
	// The same lookup-after-start pattern as for the breadcrumbs. The cast to StackLayoutBean
	// throws if a scope holds another type under idPageMessages.
	StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
	if (OracleJspRuntime.checkStartTagEval(__doMessagesStackLayoutStartTagEval)) {

    _extraout.write(jspText[84]);
    _extraout.write(jspText[85]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Error box, the first of eight uses of __messageBoxTag. Every use sets messageType, message
	// and rendered, all from the request object for that box, here
	// servletRequest.errorMessageData. No box inherits text or flags through these setters from
	// the box before it.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("error");
	__messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval = __messageBoxTag.doStartTag();
	// The plain boxes have a body check but no child tags; only a text chunk is written between
	// start and end.
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval)) {

    _extraout.write(jspText[86]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[87]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Warning box: same handler and the same three attributes, now read from warningMessageData.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("warning");
	__messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval1 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval1)) {

    _extraout.write(jspText[88]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[89]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Info box, reading infoMessageData for both its message and its rendered flag.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("info");
	__messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval2 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval2)) {

    _extraout.write(jspText[90]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[91]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Confirmation box, the last plain box, reading confirmationMessageData.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("confirmation");
	__messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval3 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval3)) {

    _extraout.write(jspText[92]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[93]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// First itemized box: an error box whose children come from itemizedErrorMessageData.childData
	// through the shared contents handler. It has messageType error like the first plain box but
	// reads a different request object.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("error");
	__messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval4 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval4)) {

    _extraout.write(jspText[94]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__messageBoxTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
	/* StartTag */
	int __doContentsStartTagEval4 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval4)) {

    _extraout.write(jspText[95]);

	/* Initialize Tag */
	__itemizedErrorLinkTag.setPageContext(pageContext);
	__itemizedErrorLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__itemizedErrorLinkTag.setDestination("${uix.current.dest}");
	__itemizedErrorLinkTag.setText("${uix.current.title}");
	__itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
	// A child is shown as a link only when ${!(empty uix.current.dest)} holds, and the next
	// handler shows it as plain text under the opposite test. A child with dest null or ""
	// therefore gets text only, and any other dest gets a link. These children read dest and
	// title, not destination and text as the navigation links do.
	__itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
	/* StartTag */
	__itemizedErrorLinkTag.doStartTag();
	if (__itemizedErrorLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[96]);

	/* Initialize Tag */
	__itemizedErrorTextTag.setPageContext(pageContext);
	__itemizedErrorTextTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__itemizedErrorTextTag.setText("${uix.current.title}");
	__itemizedErrorTextTag.setLongDesc("${uix.current.text}");
	// This handler sets no destination and is rendered only when ${empty uix.current.dest} holds,
	// the complement of the link above. It is still a LinkTag, carrying the same title and long
	// description.
	__itemizedErrorTextTag.setRendered("${empty uix.current.dest}");
	/* StartTag */
	__itemizedErrorTextTag.doStartTag();
	if (__itemizedErrorTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[97]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[98]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[99]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Itemized warning box. It uses a single link handler with no rendered attribute, so no test
	// on dest is passed to it, unlike the error box's link and text pair.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("warning");
	__messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval5 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval5)) {

    _extraout.write(jspText[100]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__messageBoxTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
	/* StartTag */
	int __doContentsStartTagEval5 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval5)) {

    _extraout.write(jspText[101]);

	/* Initialize Tag */
	__itemizedLinkTag.setPageContext(pageContext);
	__itemizedLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__itemizedLinkTag.setDestination("${uix.current.dest}");
	__itemizedLinkTag.setText("${uix.current.title}");
	// __itemizedLinkTag is given destination, text and long description again at each of its three
	// uses (warning, info, confirmation). Rendered is never set on it.
	__itemizedLinkTag.setLongDesc("${uix.current.text}");
	/* StartTag */
	__itemizedLinkTag.doStartTag();
	if (__itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[102]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[103]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[104]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Itemized info box, following the same pattern as the warning box with infoMessageData
	// fields.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("info");
	__messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval6 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval6)) {

    _extraout.write(jspText[105]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__messageBoxTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
	/* StartTag */
	int __doContentsStartTagEval6 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval6)) {

    _extraout.write(jspText[106]);

	/* Initialize Tag */
	__itemizedLinkTag.setPageContext(pageContext);
	__itemizedLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__itemizedLinkTag.setDestination("${uix.current.dest}");
	__itemizedLinkTag.setText("${uix.current.title}");
	__itemizedLinkTag.setLongDesc("${uix.current.text}");
	/* StartTag */
	__itemizedLinkTag.doStartTag();
	if (__itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[107]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[108]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[109]);

	/* Initialize Tag */
	__messageBoxTag.setPageContext(pageContext);
	// Itemized confirmation box, the last of the eight uses of __messageBoxTag.
	__messageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__messageBoxTag.setMessageType("confirmation");
	__messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
	__messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
	/* StartTag */
	int __doMessageBoxStartTagEval7 = __messageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doMessageBoxStartTagEval7)) {

    _extraout.write(jspText[110]);

	/* Initialize Tag */
	__contentsTag.setPageContext(pageContext);
	__contentsTag.setParent(__messageBoxTag);
	/* Set Jsp Attributes */
	__contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
	/* StartTag */
	int __doContentsStartTagEval7 = __contentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doContentsStartTagEval7)) {

    _extraout.write(jspText[111]);

	/* Initialize Tag */
	__itemizedLinkTag.setPageContext(pageContext);
	__itemizedLinkTag.setParent(__contentsTag);
	/* Set Jsp Attributes */
	__itemizedLinkTag.setDestination("${uix.current.dest}");
	__itemizedLinkTag.setText("${uix.current.title}");
	__itemizedLinkTag.setLongDesc("${uix.current.text}");
	/* StartTag */
	__itemizedLinkTag.doStartTag();
	if (__itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[112]);

	}
	if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[113]);

	}
	if (__messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[114]);

	/* Initialize Tag */
	__formattedMessageBoxTag.setPageContext(pageContext);
	__formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__formattedMessageBoxTag.setMessageType("confirmation");
	// Formatted boxes set no message attribute. Their text comes from a FormattedTextTag child
	// bound to the matching message property. The four boxes, in the order confirmation, info,
	// warning, error, share this handler and the one text handler, and each use sets type,
	// rendered and text again.
	__formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
	/* StartTag */
	int __doFormattedMessageBoxStartTagEval = __formattedMessageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doFormattedMessageBoxStartTagEval)) {

    _extraout.write(jspText[115]);

	/* Initialize Tag */
	__formattedTextTag.setPageContext(pageContext);
	// The formatted text handler has no body, so only its end result is checked before the box
	// ends.
	__formattedTextTag.setParent(__formattedMessageBoxTag);
	/* Set Jsp Attributes */
	__formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
	/* StartTag */
	__formattedTextTag.doStartTag();
	if (__formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[116]);

	}
	if (__formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[117]);

	/* Initialize Tag */
	__formattedMessageBoxTag.setPageContext(pageContext);
	__formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__formattedMessageBoxTag.setMessageType("info");
	__formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
	/* StartTag */
	int __doFormattedMessageBoxStartTagEval1 = __formattedMessageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doFormattedMessageBoxStartTagEval1)) {

    _extraout.write(jspText[118]);

	/* Initialize Tag */
	__formattedTextTag.setPageContext(pageContext);
	__formattedTextTag.setParent(__formattedMessageBoxTag);
	/* Set Jsp Attributes */
	__formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
	/* StartTag */
	__formattedTextTag.doStartTag();
	if (__formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[119]);

	}
	if (__formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[120]);

	/* Initialize Tag */
	__formattedMessageBoxTag.setPageContext(pageContext);
	__formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__formattedMessageBoxTag.setMessageType("warning");
	__formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
	/* StartTag */
	int __doFormattedMessageBoxStartTagEval2 = __formattedMessageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doFormattedMessageBoxStartTagEval2)) {

    _extraout.write(jspText[121]);

	/* Initialize Tag */
	__formattedTextTag.setPageContext(pageContext);
	__formattedTextTag.setParent(__formattedMessageBoxTag);
	/* Set Jsp Attributes */
	__formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
	/* StartTag */
	__formattedTextTag.doStartTag();
	if (__formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[122]);

	}
	if (__formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[123]);

	/* Initialize Tag */
	__formattedMessageBoxTag.setPageContext(pageContext);
	__formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__formattedMessageBoxTag.setMessageType("error");
	__formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
	/* StartTag */
	int __doFormattedMessageBoxStartTagEval3 = __formattedMessageBoxTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doFormattedMessageBoxStartTagEval3)) {

    _extraout.write(jspText[124]);

	/* Initialize Tag */
	__formattedTextTag.setPageContext(pageContext);
	__formattedTextTag.setParent(__formattedMessageBoxTag);
	/* Set Jsp Attributes */
	__formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
	/* StartTag */
	__formattedTextTag.doStartTag();
	if (__formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[125]);

	}
	if (__formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[126]);
    _extraout.write(jspText[127]);

	// The extra messages reference is added only when the request carries an extraMessages
	// attribute. The check is on presence alone, so any non-null value enables it. With none, only
	// the chunk after the block is written.
	if (request.getAttribute("extraMessages") != null) {

    _extraout.write(jspText[128]);

	/* Initialize Tag */
	__refTag.setPageContext(pageContext);
	// The reference points by id at extraMessages. It has no body, so only its end result is
	// checked.
	__refTag.setParent(__messagesStackLayoutTag);
	/* Set Jsp Attributes */
	__refTag.setRefID("extraMessages");
	/* StartTag */
	__refTag.doStartTag();
	if (__refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[129]);

	}

    _extraout.write(jspText[130]);

	}
	if (__messagesStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[131]);

	}
	if (__messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[132]);
    _extraout.write(jspText[133]);

	/* Initialize Tag */
	__tableLayoutTag.setPageContext(pageContext);
	// The content grid is a full-width table layout. Its contents hold two rows, each with two 50
	// percent cells, and each cell holds a header with one table; 2 rows × 2 cells gives the four
	// tables.
	__tableLayoutTag.setParent(__pageLayoutTag);
	/* Set Jsp Attributes */
	__tableLayoutTag.setWidth("100%");
	/* StartTag */
	int __doTableLayoutStartTagEval = __tableLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doTableLayoutStartTagEval)) {

    _extraout.write(jspText[134]);

	/* Initialize Tag */
	__linkContentsTag.setPageContext(pageContext);
	// __linkContentsTag, first used for the home link's image, is reused as the table layout's
	// contents. It has no attributes, so only page context and parent are set again. Its end call
	// comes after both rows.
	__linkContentsTag.setParent(__tableLayoutTag);
	/* StartTag */
	int __doLinkContentsStartTagEval1 = __linkContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doLinkContentsStartTagEval1)) {

    _extraout.write(jspText[135]);
    _extraout.write(jspText[136]);

	/* Initialize Tag */
	__columnsRowLayoutTag.setPageContext(pageContext);
	// Top alignment keeps the two cells of a row lined up at their top edges when the tables
	// differ in height. This handler is started twice, once per row.
	__columnsRowLayoutTag.setParent(__linkContentsTag);
	/* Set Jsp Attributes */
	__columnsRowLayoutTag.setvAlign("top");
	/* StartTag */
	int __doColumnsRowLayoutStartTagEval = __columnsRowLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnsRowLayoutStartTagEval)) {

    _extraout.write(jspText[137]);

	/* Initialize Tag */
	__columnContentsTag.setPageContext(pageContext);
	__columnContentsTag.setParent(__columnsRowLayoutTag);
	/* StartTag */
	int __doColumnContentsStartTagEval = __columnContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnContentsStartTagEval)) {

    _extraout.write(jspText[138]);

	/* Initialize Tag */
	__columnCellTag.setPageContext(pageContext);
	// Each of the four cells is 50 percent wide, so two cells fill a row. The same handler serves
	// all four cells, with the width set each time.
	__columnCellTag.setParent(__columnContentsTag);
	/* Set Jsp Attributes */
	__columnCellTag.setWidth("50%");
	/* StartTag */
	int __doColumnCellStartTagEval = __columnCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnCellStartTagEval)) {

    _extraout.write(jspText[139]);

	/* Initialize Tag */
	__columnItemContentsTag.setPageContext(pageContext);
	__columnItemContentsTag.setParent(__columnCellTag);
	/* StartTag */
	int __doColumnItemContentsStartTagEval = __columnItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnItemContentsStartTagEval)) {

    _extraout.write(jspText[140]);

	/* Initialize Tag */
	__headerTag.setPageContext(pageContext);
	// The header text comes from the bundle loaded at the top under the name bundle. The header's
	// item contents hold a stack with the button row and the table.
	__headerTag.setParent(__columnItemContentsTag);
	/* Set Jsp Attributes */
	__headerTag.setText("${bundle.SHARED_LIBS_ARCHIVES}");
	/* StartTag */
	int __doHeaderStartTagEval = __headerTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderStartTagEval)) {

    _extraout.write(jspText[141]);

	/* Initialize Tag */
	__headerItemContentsTag.setPageContext(pageContext);
	__headerItemContentsTag.setParent(__headerTag);
	/* StartTag */
	int __doHeaderItemContentsStartTagEval = __headerItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderItemContentsStartTagEval)) {

    _extraout.write(jspText[142]);

	/* Initialize Tag */
	__stackLayoutTag.setPageContext(pageContext);
	// Second use of the stack layout instance, now with no attributes, under the header's item
	// contents. The tab-bar mode check does not apply here.
	__stackLayoutTag.setParent(__headerItemContentsTag);
	/* StartTag */
	int __doStackLayoutStartTagEval1 = __stackLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doStackLayoutStartTagEval1)) {

    _extraout.write(jspText[143]);

	/* Initialize Tag */
	__tableContentsTag.setPageContext(pageContext);
	__tableContentsTag.setParent(__stackLayoutTag);
	/* StartTag */
	int __doTableContentsStartTagEval = __tableContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doTableContentsStartTagEval)) {

    _extraout.write(jspText[144]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	// Spacer heights frame the button row: 5 above it and 2 between it and the table. Both cells
	// of the first row use the same pair.
	__spacerTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("5");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[145]);

	/* Initialize Tag */
	__buttonRowTableLayoutTag.setPageContext(pageContext);
	// A full-width layout with one right-aligned row places the Edit button at the right edge,
	// above the table.
	__buttonRowTableLayoutTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__buttonRowTableLayoutTag.setWidth("100%");
	/* StartTag */
	int __doButtonRowTableLayoutStartTagEval = __buttonRowTableLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doButtonRowTableLayoutStartTagEval)) {

    _extraout.write(jspText[146]);

	/* Initialize Tag */
	__buttonRowLayoutTag.setPageContext(pageContext);
	__buttonRowLayoutTag.setParent(__buttonRowTableLayoutTag);
	/* Set Jsp Attributes */
	__buttonRowLayoutTag.sethAlign("right");
	/* StartTag */
	int __doButtonRowLayoutStartTagEval = __buttonRowLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doButtonRowLayoutStartTagEval)) {

    _extraout.write(jspText[147]);

	/* Initialize Tag */
	__submitButtonTag.setPageContext(pageContext);
	__submitButtonTag.setParent(__buttonRowLayoutTag);
	/* Set Jsp Attributes */
	__submitButtonTag.setEvent("editArchives");
	// The submit button raises the event editArchives from inside the enclosing form. The second
	// cell's button uses the same handler and the same text key but the event editImports, so the
	// event name is what tells the two presses apart.
	__submitButtonTag.setText("${bundle.EDIT_BUTTON}");
	/* StartTag */
	__submitButtonTag.doStartTag();
	if (__submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[148]);

	}
	if (__buttonRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[149]);

	}
	if (__buttonRowTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[150]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	__spacerTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("2");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[151]);

	/* Initialize Tag */
	__tableTag.setPageContext(pageContext);
	// First of four uses of the table handler, with the id archivesTDS. Each use sets the same
	// twelve attributes. The data, paging and sort expressions all name helper.eventSources under
	// the same string as the id, so the id and those expressions are kept in step by hand.
	__tableTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__tableTag.setId("archivesTDS");
	__tableTag.setTableData("${helper.eventSources.archivesTDS.tableData}");
	__tableTag.setWidth("100%");
	__tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_ARCHIVES_FOUND_MSG}");
	__tableTag.setSummary("${bundle.SHARED_LIBS_ARCHIVES_TABLE_SUMMARY}");
	// Block size, current value and maximum value all come from the archivesTDS event source. This
	// page passes them on and computes no paging itself.
	__tableTag.setBlockSize("${helper.eventSources.archivesTDS.blockSize}");
	__tableTag.setValue("${helper.eventSources.archivesTDS.value}");
	__tableTag.setMaxValue("${helper.eventSources.archivesTDS.maxValue}");
	__tableTag.setDestination(".");
	__tableTag.setFormSubmitted("true");
	__tableTag.setShowAll("yes");
	// The destination ".", formSubmitted "true", showAll "yes" and partial render mode "self" are
	// passed identically to all four tables.
	__tableTag.setPartialRenderMode("self");
	/* StartTag */
	int __doTableStartTagEval = __tableTag.doStartTag();
	// The cast to TableBean runs after doStartTag. With no attribute named archivesTDS in any
	// scope, the local is null. The other three tables repeat this lookup with their own ids.
	TableBean archivesTDS = (TableBean)pageContext.findAttribute("archivesTDS");
	if (OracleJspRuntime.checkStartTagEval(__doTableStartTagEval)) {

    _extraout.write(jspText[152]);

	/* Initialize Tag */
	__tableFormatTag.setPageContext(pageContext);
	// Row banding is set through a child format handler before any column. The same handler is
	// reused with the same banding for every table.
	__tableFormatTag.setParent(__tableTag);
	/* Set Jsp Attributes */
	__tableFormatTag.setTableBanding("rowBanding");
	/* StartTag */
	__tableFormatTag.doStartTag();
	if (__tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[153]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval = __columnTag.doStartTag();
	// The archives table has a single column, so its column format width is 100 percent.
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval)) {

    _extraout.write(jspText[154]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	__columnFormatTag.setWidth("100%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[155]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval)) {

    _extraout.write(jspText[156]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.archivesTDS.sortable.PATH}");
	// The sort value PATH matches the data key the cell shows, and the sortable flag comes from
	// the event source's sortable map under the same key. These three places must change together.
	__sortableHeaderTag.setValue("PATH");
	__sortableHeaderTag.setText("${bundle.SHARED_LIBS_ABS_PATH_TO_ARCHIVE}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[157]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[158]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	// The path cell passes uix.current.data.PATH through ui:hyphenate with '/' as the separator.
	// It is the only cell on the page that does not show its data key directly.
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${ui:hyphenate(uix, uix.current.data.PATH, '/')}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[159]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[160]);

	}
	if (__tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[161]);

	}
	if (__tableContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[162]);

	}
	if (__stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[163]);

	}
	if (__headerItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[164]);

	}
	if (__headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[165]);

	}
	if (__columnItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[166]);

	}
	if (__columnCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[167]);

	/* Initialize Tag */
	__columnCellTag.setPageContext(pageContext);
	// Second cell of the first row. The shared cell handler is restarted with the same 50 percent
	// width and the column contents handler as its parent; the first cell must already have ended.
	__columnCellTag.setParent(__columnContentsTag);
	/* Set Jsp Attributes */
	__columnCellTag.setWidth("50%");
	/* StartTag */
	int __doColumnCellStartTagEval1 = __columnCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnCellStartTagEval1)) {

    _extraout.write(jspText[168]);

	/* Initialize Tag */
	__columnItemContentsTag.setPageContext(pageContext);
	__columnItemContentsTag.setParent(__columnCellTag);
	/* StartTag */
	int __doColumnItemContentsStartTagEval1 = __columnItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnItemContentsStartTagEval1)) {

    _extraout.write(jspText[169]);

	/* Initialize Tag */
	__headerTag.setPageContext(pageContext);
	// The second header of the first row, with the same stack, spacer, button row and table layout
	// as the first cell.
	__headerTag.setParent(__columnItemContentsTag);
	/* Set Jsp Attributes */
	__headerTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS}");
	/* StartTag */
	int __doHeaderStartTagEval1 = __headerTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderStartTagEval1)) {

    _extraout.write(jspText[170]);

	/* Initialize Tag */
	__headerItemContentsTag.setPageContext(pageContext);
	__headerItemContentsTag.setParent(__headerTag);
	/* StartTag */
	int __doHeaderItemContentsStartTagEval1 = __headerItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderItemContentsStartTagEval1)) {

    _extraout.write(jspText[171]);

	/* Initialize Tag */
	__stackLayoutTag.setPageContext(pageContext);
	__stackLayoutTag.setParent(__headerItemContentsTag);
	/* StartTag */
	int __doStackLayoutStartTagEval2 = __stackLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doStackLayoutStartTagEval2)) {

    _extraout.write(jspText[172]);

	/* Initialize Tag */
	__tableContentsTag.setPageContext(pageContext);
	__tableContentsTag.setParent(__stackLayoutTag);
	/* StartTag */
	int __doTableContentsStartTagEval1 = __tableContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doTableContentsStartTagEval1)) {

    _extraout.write(jspText[173]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	__spacerTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("5");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[174]);

	/* Initialize Tag */
	__buttonRowTableLayoutTag.setPageContext(pageContext);
	__buttonRowTableLayoutTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__buttonRowTableLayoutTag.setWidth("100%");
	/* StartTag */
	int __doButtonRowTableLayoutStartTagEval1 = __buttonRowTableLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doButtonRowTableLayoutStartTagEval1)) {

    _extraout.write(jspText[175]);

	/* Initialize Tag */
	__buttonRowLayoutTag.setPageContext(pageContext);
	__buttonRowLayoutTag.setParent(__buttonRowTableLayoutTag);
	/* Set Jsp Attributes */
	__buttonRowLayoutTag.sethAlign("right");
	/* StartTag */
	int __doButtonRowLayoutStartTagEval1 = __buttonRowLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doButtonRowLayoutStartTagEval1)) {

    _extraout.write(jspText[176]);

	/* Initialize Tag */
	__submitButtonTag.setPageContext(pageContext);
	// Only the event differs from the first cell's button: editImports instead of editArchives.
	// The text comes from the same bundle key.
	__submitButtonTag.setParent(__buttonRowLayoutTag);
	/* Set Jsp Attributes */
	__submitButtonTag.setEvent("editImports");
	__submitButtonTag.setText("${bundle.EDIT_BUTTON}");
	/* StartTag */
	__submitButtonTag.doStartTag();
	if (__submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[177]);

	}
	if (__buttonRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[178]);

	}
	if (__buttonRowTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[179]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	__spacerTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("2");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[180]);

	/* Initialize Tag */
	__tableTag.setPageContext(pageContext);
	// Second table, id sharedLibImportsTDS, with the same twelve attributes pointed at its own
	// event source and bundle keys.
	__tableTag.setParent(__tableContentsTag);
	/* Set Jsp Attributes */
	__tableTag.setId("sharedLibImportsTDS");
	__tableTag.setTableData("${helper.eventSources.sharedLibImportsTDS.tableData}");
	__tableTag.setWidth("100%");
	__tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBRARY_IMPORTS_FOUND_MSG}");
	__tableTag.setSummary("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS_TABLE_SUMMARY}");
	__tableTag.setBlockSize("${helper.eventSources.sharedLibImportsTDS.blockSize}");
	__tableTag.setValue("${helper.eventSources.sharedLibImportsTDS.value}");
	__tableTag.setMaxValue("${helper.eventSources.sharedLibImportsTDS.maxValue}");
	__tableTag.setDestination(".");
	__tableTag.setFormSubmitted("true");
	__tableTag.setShowAll("yes");
	__tableTag.setPartialRenderMode("self");
	/* StartTag */
	int __doTableStartTagEval1 = __tableTag.doStartTag();
	TableBean sharedLibImportsTDS = (TableBean)pageContext.findAttribute("sharedLibImportsTDS");
	if (OracleJspRuntime.checkStartTagEval(__doTableStartTagEval1)) {

    _extraout.write(jspText[181]);

	/* Initialize Tag */
	__tableFormatTag.setPageContext(pageContext);
	__tableFormatTag.setParent(__tableTag);
	/* Set Jsp Attributes */
	__tableFormatTag.setTableBanding("rowBanding");
	/* StartTag */
	__tableFormatTag.doStartTag();
	if (__tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[182]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval1 = __columnTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval1)) {

    _extraout.write(jspText[183]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	// This table has two columns: name at 75 percent and version at 25 percent, which adds up to
	// the full table width (75 + 25 = 100).
	__columnFormatTag.setWidth("75%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[184]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval1 = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval1)) {

    _extraout.write(jspText[185]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.sharedLibImportsTDS.sortable.sharedLibImportName}");
	// The sort value, the sortable map key and the cell's data key are all sharedLibImportName.
	__sortableHeaderTag.setValue("sharedLibImportName");
	__sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[186]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[187]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${uix.current.data.sharedLibImportName}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[188]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[189]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	// Second column of the same table, started with the same column handler after the first column
	// ended. The key sharedLibImportVersion serves as sort value, sortable key and cell text.
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval2 = __columnTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval2)) {

    _extraout.write(jspText[190]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	__columnFormatTag.setWidth("25%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[191]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval2 = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval2)) {

    _extraout.write(jspText[192]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.sharedLibImportsTDS.sortable.sharedLibImportVersion}");
	__sortableHeaderTag.setValue("sharedLibImportVersion");
	__sortableHeaderTag.setText("${bundle.VERSION}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[193]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[194]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${uix.current.data.sharedLibImportVersion}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[195]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[196]);

	}
	if (__tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[197]);

	}
	if (__tableContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[198]);

	}
	if (__stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[199]);

	}
	if (__headerItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[200]);

	}
	if (__headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[201]);

	}
	if (__columnItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[202]);

	}
	if (__columnCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[203]);

	}
	if (__columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[204]);

	}
	// Closing the first row ends table, contents, stack, item contents, header, column item
	// contents, cell, column contents and row layout, innermost first, the reverse of their
	// starts.
	if (__columnsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[205]);
    _extraout.write(jspText[206]);

	/* Initialize Tag */
	__columnsRowLayoutTag.setPageContext(pageContext);
	// Second row. The row layout and column contents handlers are restarted with the same parent
	// and alignment, so the second pair of tables sits below the first pair.
	__columnsRowLayoutTag.setParent(__linkContentsTag);
	/* Set Jsp Attributes */
	__columnsRowLayoutTag.setvAlign("top");
	/* StartTag */
	int __doColumnsRowLayoutStartTagEval1 = __columnsRowLayoutTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnsRowLayoutStartTagEval1)) {

    _extraout.write(jspText[207]);

	/* Initialize Tag */
	__columnContentsTag.setPageContext(pageContext);
	__columnContentsTag.setParent(__columnsRowLayoutTag);
	/* StartTag */
	int __doColumnContentsStartTagEval1 = __columnContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnContentsStartTagEval1)) {

    _extraout.write(jspText[208]);

	/* Initialize Tag */
	__columnCellTag.setPageContext(pageContext);
	__columnCellTag.setParent(__columnContentsTag);
	/* Set Jsp Attributes */
	__columnCellTag.setWidth("50%");
	/* StartTag */
	int __doColumnCellStartTagEval2 = __columnCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnCellStartTagEval2)) {

    _extraout.write(jspText[209]);

	/* Initialize Tag */
	__columnItemContentsTag.setPageContext(pageContext);
	__columnItemContentsTag.setParent(__columnCellTag);
	/* StartTag */
	int __doColumnItemContentsStartTagEval2 = __columnItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnItemContentsStartTagEval2)) {

    _extraout.write(jspText[210]);

	/* Initialize Tag */
	__headerTag.setPageContext(pageContext);
	__headerTag.setParent(__columnItemContentsTag);
	/* Set Jsp Attributes */
	__headerTag.setText("${bundle.SHARED_LIBS_APPS_IMPORTING_VERBOSE}");
	/* StartTag */
	int __doHeaderStartTagEval2 = __headerTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderStartTagEval2)) {

    _extraout.write(jspText[211]);

	/* Initialize Tag */
	__headerItemContentsTag.setPageContext(pageContext);
	__headerItemContentsTag.setParent(__headerTag);
	/* StartTag */
	int __doHeaderItemContentsStartTagEval2 = __headerItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderItemContentsStartTagEval2)) {

    _extraout.write(jspText[212]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	// This cell has no Edit button. After a spacer of 5, the table follows directly under the
	// header's item contents, without a stack or table contents wrapper.
	__spacerTag.setParent(__headerItemContentsTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("5");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[213]);

	/* Initialize Tag */
	__tableTag.setPageContext(pageContext);
	// Third table, id appsImportingTDS, with one 100 percent column keyed by application.
	__tableTag.setParent(__headerItemContentsTag);
	/* Set Jsp Attributes */
	__tableTag.setId("appsImportingTDS");
	__tableTag.setTableData("${helper.eventSources.appsImportingTDS.tableData}");
	__tableTag.setWidth("100%");
	__tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_APPS_IMPORTING_FOUND_MSG}");
	__tableTag.setSummary("${bundle.SHARED_LIBS_APPS_IMPORTING_TABLE_SUMMARY}");
	__tableTag.setBlockSize("${helper.eventSources.appsImportingTDS.blockSize}");
	__tableTag.setValue("${helper.eventSources.appsImportingTDS.value}");
	__tableTag.setMaxValue("${helper.eventSources.appsImportingTDS.maxValue}");
	__tableTag.setDestination(".");
	__tableTag.setFormSubmitted("true");
	__tableTag.setShowAll("yes");
	__tableTag.setPartialRenderMode("self");
	/* StartTag */
	int __doTableStartTagEval2 = __tableTag.doStartTag();
	TableBean appsImportingTDS = (TableBean)pageContext.findAttribute("appsImportingTDS");
	if (OracleJspRuntime.checkStartTagEval(__doTableStartTagEval2)) {

    _extraout.write(jspText[214]);

	/* Initialize Tag */
	__tableFormatTag.setPageContext(pageContext);
	__tableFormatTag.setParent(__tableTag);
	/* Set Jsp Attributes */
	__tableFormatTag.setTableBanding("rowBanding");
	/* StartTag */
	__tableFormatTag.doStartTag();
	if (__tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[215]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval3 = __columnTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval3)) {

    _extraout.write(jspText[216]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	__columnFormatTag.setWidth("100%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[217]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval3 = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval3)) {

    _extraout.write(jspText[218]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.appsImportingTDS.sortable.application}");
	// The single column's sort value, sortable key and cell key are all application.
	__sortableHeaderTag.setValue("application");
	__sortableHeaderTag.setText("${bundle.APPLICATION}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[219]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[220]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${uix.current.data.application}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[221]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[222]);

	}
	if (__tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[223]);

	}
	if (__headerItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[224]);

	}
	if (__headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[225]);

	}
	if (__columnItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[226]);

	}
	if (__columnCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[227]);

	/* Initialize Tag */
	__columnCellTag.setPageContext(pageContext);
	__columnCellTag.setParent(__columnContentsTag);
	/* Set Jsp Attributes */
	__columnCellTag.setWidth("50%");
	/* StartTag */
	int __doColumnCellStartTagEval3 = __columnCellTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnCellStartTagEval3)) {

    _extraout.write(jspText[228]);

	/* Initialize Tag */
	__columnItemContentsTag.setPageContext(pageContext);
	__columnItemContentsTag.setParent(__columnCellTag);
	/* StartTag */
	int __doColumnItemContentsStartTagEval3 = __columnItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnItemContentsStartTagEval3)) {

    _extraout.write(jspText[229]);

	/* Initialize Tag */
	__headerTag.setPageContext(pageContext);
	// Fourth header. Its spacer is a direct child of the header, started before the header's item
	// contents, whereas the third cell puts its spacer inside the item contents. The order of
	// starts in this block decides where the spacer lands.
	__headerTag.setParent(__columnItemContentsTag);
	/* Set Jsp Attributes */
	__headerTag.setText("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING_VERBOSE}");
	/* StartTag */
	int __doHeaderStartTagEval3 = __headerTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderStartTagEval3)) {

    _extraout.write(jspText[230]);

	/* Initialize Tag */
	__spacerTag.setPageContext(pageContext);
	__spacerTag.setParent(__headerTag);
	/* Set Jsp Attributes */
	__spacerTag.setHeight("5");
	/* StartTag */
	__spacerTag.doStartTag();
	if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[231]);

	/* Initialize Tag */
	__headerItemContentsTag.setPageContext(pageContext);
	__headerItemContentsTag.setParent(__headerTag);
	/* StartTag */
	int __doHeaderItemContentsStartTagEval3 = __headerItemContentsTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doHeaderItemContentsStartTagEval3)) {

    _extraout.write(jspText[232]);

	/* Initialize Tag */
	__tableTag.setPageContext(pageContext);
	// Fourth table, id sharedLibsImportingTDS. It has two columns at 75 and 25 percent keyed by
	// sharedLibImportingName and sharedLibImportingVersion, and its own bundle keys for alternate
	// text and summary.
	__tableTag.setParent(__headerItemContentsTag);
	/* Set Jsp Attributes */
	__tableTag.setId("sharedLibsImportingTDS");
	__tableTag.setTableData("${helper.eventSources.sharedLibsImportingTDS.tableData}");
	__tableTag.setWidth("100%");
	__tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_IMPORTING_FOUND_MSG}");
	__tableTag.setSummary("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING_TABLE_SUMMARY}");
	__tableTag.setBlockSize("${helper.eventSources.sharedLibsImportingTDS.blockSize}");
	__tableTag.setValue("${helper.eventSources.sharedLibsImportingTDS.value}");
	__tableTag.setMaxValue("${helper.eventSources.sharedLibsImportingTDS.maxValue}");
	__tableTag.setDestination(".");
	__tableTag.setFormSubmitted("true");
	__tableTag.setShowAll("yes");
	__tableTag.setPartialRenderMode("self");
	/* StartTag */
	int __doTableStartTagEval3 = __tableTag.doStartTag();
	TableBean sharedLibsImportingTDS = (TableBean)pageContext.findAttribute("sharedLibsImportingTDS");
	if (OracleJspRuntime.checkStartTagEval(__doTableStartTagEval3)) {

    _extraout.write(jspText[233]);

	/* Initialize Tag */
	__tableFormatTag.setPageContext(pageContext);
	__tableFormatTag.setParent(__tableTag);
	/* Set Jsp Attributes */
	__tableFormatTag.setTableBanding("rowBanding");
	/* StartTag */
	__tableFormatTag.doStartTag();
	if (__tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[234]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval4 = __columnTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval4)) {

    _extraout.write(jspText[235]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	__columnFormatTag.setWidth("75%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[236]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval4 = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval4)) {

    _extraout.write(jspText[237]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsImportingTDS.sortable.sharedLibImportingName}");
	__sortableHeaderTag.setValue("sharedLibImportingName");
	__sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[238]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[239]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${uix.current.data.sharedLibImportingName}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[240]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[241]);

	/* Initialize Tag */
	__columnTag.setPageContext(pageContext);
	__columnTag.setParent(__tableTag);
	/* StartTag */
	int __doColumnStartTagEval5 = __columnTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnStartTagEval5)) {

    _extraout.write(jspText[242]);

	/* Initialize Tag */
	__columnFormatTag.setPageContext(pageContext);
	__columnFormatTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__columnFormatTag.setColumnDataFormat("textFormat");
	__columnFormatTag.setWidth("25%");
	/* StartTag */
	__columnFormatTag.doStartTag();
	if (__columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[243]);

	/* Initialize Tag */
	__columnHeaderTag.setPageContext(pageContext);
	__columnHeaderTag.setParent(__columnTag);
	/* StartTag */
	int __doColumnHeaderStartTagEval5 = __columnHeaderTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__doColumnHeaderStartTagEval5)) {

    _extraout.write(jspText[244]);

	/* Initialize Tag */
	__sortableHeaderTag.setPageContext(pageContext);
	__sortableHeaderTag.setParent(__columnHeaderTag);
	/* Set Jsp Attributes */
	__sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsImportingTDS.sortable.sharedLibImportingVersion}");
	__sortableHeaderTag.setValue("sharedLibImportingVersion");
	__sortableHeaderTag.setText("${bundle.VERSION}");
	/* StartTag */
	__sortableHeaderTag.doStartTag();
	if (__sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[245]);

	}
	if (__columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[246]);

	/* Initialize Tag */
	__textTag.setPageContext(pageContext);
	__textTag.setParent(__columnTag);
	/* Set Jsp Attributes */
	__textTag.setText("${uix.current.data.sharedLibImportingVersion}");
	/* StartTag */
	__textTag.doStartTag();
	if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[247]);

	}
	if (__columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[248]);

	}
	if (__tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[249]);

	}
	if (__headerItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[250]);

	}
	if (__headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[251]);

	}
	if (__columnItemContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[252]);

	}
	if (__columnCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[253]);

	}
	if (__columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[254]);

	}
	if (__columnsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[255]);

	}
	// The table layout's contents end only after both rows, then the layout itself ends. From here
	// the ends unwind the outer tags in reverse of their start order: page layout, form, body,
	// document, page data scope, rendering context, page.
	if (__linkContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[256]);

	}
	if (__tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[257]);

	}
	if (__pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[258]);

	}
	if (__formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[259]);

	}
	if (__bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[260]);

	}
	if (__documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[261]);

	}
	if (__pageDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[262]);

	}
	if (__renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    _extraout.write(jspText[263]);

	}
	// The root's end is the last check. After it the try completes normally and the finally block
	// runs.
	if (__pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: it is neither reported nor cleared, and the
      // method returns with whatever output has been produced.
      if (!(t instanceof SkipPageException))
      {
        // For any other throwable, buffered output is discarded first so the error handling does
        // not append to a half-written page. Because auto-flush is on, part of a large page may
        // already have been sent; clear then throws, and that exception is ignored.
        try { if (out != null) out.clear();
        } catch (Exception clearException) {}
        // handlePageException passes the throwable to the page context's error handling. No error
        // page URL was given when the page context was created.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      /* Release the tags (outer and inner) */
      try {
		// Releases all 66 handlers in declaration order. Any throwable from a release is
		// swallowed, so the two page context calls below still run.
		OracleJspRuntime.simpleReleaseTagHandler(__pageTag);
		OracleJspRuntime.simpleReleaseTagHandler(__renderingContextTag);
		OracleJspRuntime.simpleReleaseTagHandler(__pageDataScopeTag);
		OracleJspRuntime.simpleReleaseTagHandler(__bundleTag);
		OracleJspRuntime.simpleReleaseTagHandler(__documentTag);
		OracleJspRuntime.simpleReleaseTagHandler(__metaContainerTag);
		OracleJspRuntime.simpleReleaseTagHandler(__headTag);
		OracleJspRuntime.simpleReleaseTagHandler(__bodyTag);
		OracleJspRuntime.simpleReleaseTagHandler(__formTag);
		OracleJspRuntime.simpleReleaseTagHandler(__pageLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__setUrlEncoderTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalButtonsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__buttonsDataScopeTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tabsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__navDataScopeTag);
		OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__leftCellTag);
		OracleJspRuntime.simpleReleaseTagHandler(__homeLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__linkContentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__imageTag);
		OracleJspRuntime.simpleReleaseTagHandler(__emptyDestImageTag);
		OracleJspRuntime.simpleReleaseTagHandler(__rightCellTag);
		OracleJspRuntime.simpleReleaseTagHandler(__stackLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalButtonBarTag);
		OracleJspRuntime.simpleReleaseTagHandler(__contentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalButtonTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tabBarTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalTabTag);
		OracleJspRuntime.simpleReleaseTagHandler(__pageHeaderTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalHeaderTag);
		OracleJspRuntime.simpleReleaseTagHandler(__globalHeaderLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__locationTag);
		OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__copyrightTag);
		OracleJspRuntime.simpleReleaseTagHandler(__copyrightLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__aboutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__aboutLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__messagesTag);
		OracleJspRuntime.simpleReleaseTagHandler(__messagesStackLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__messageBoxTag);
		OracleJspRuntime.simpleReleaseTagHandler(__itemizedErrorLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__itemizedErrorTextTag);
		OracleJspRuntime.simpleReleaseTagHandler(__itemizedLinkTag);
		OracleJspRuntime.simpleReleaseTagHandler(__formattedMessageBoxTag);
		OracleJspRuntime.simpleReleaseTagHandler(__formattedTextTag);
		OracleJspRuntime.simpleReleaseTagHandler(__refTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tableLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnsRowLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnContentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnCellTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnItemContentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__headerTag);
		OracleJspRuntime.simpleReleaseTagHandler(__headerItemContentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tableContentsTag);
		OracleJspRuntime.simpleReleaseTagHandler(__spacerTag);
		OracleJspRuntime.simpleReleaseTagHandler(__buttonRowTableLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__buttonRowLayoutTag);
		OracleJspRuntime.simpleReleaseTagHandler(__submitButtonTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tableTag);
		OracleJspRuntime.simpleReleaseTagHandler(__tableFormatTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnFormatTag);
		OracleJspRuntime.simpleReleaseTagHandler(__columnHeaderTag);
		OracleJspRuntime.simpleReleaseTagHandler(__sortableHeaderTag);
		OracleJspRuntime.simpleReleaseTagHandler(__textTag);
      } catch (Throwable t) {}

      // Runs after handler release and before the page context goes back to the factory. These are
      // the last two steps of every request, whether it ended normally, on SKIP_PAGE, or on a
      // throwable.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // This call pairs with the getPageContext call at the top of the method; the page context is
      // not used after it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the text between tags as UTF-8 bytes, one entry per chunk, in 264 slots indexed 0 to
   * 263. _jspService writes each entry at most once per request, in increasing index order.
   * Entries 46 to 51 and 128 to 129 are skipped when their enclosing condition fails.
   */
  private static final byte[][] jspText = new byte[264][];
  static {
  // Built once when the class loads. getBytes with the charset name UTF8, an accepted alias for
  // UTF-8, declares UnsupportedEncodingException, which is why the assignments sit in a try.
  try {
    // Entries are plain text made of newlines and indentation. _jspService writes them byte for
    // byte, so any edit here changes the page output exactly.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n\n".getBytes("UTF8");
    jspText[5] = "\n  ".getBytes("UTF8");
    jspText[6] = "\n    ".getBytes("UTF8");
    jspText[7] = "\n      ".getBytes("UTF8");
    jspText[8] = "\n      ".getBytes("UTF8");
    jspText[9] = "\n      ".getBytes("UTF8");
    jspText[10] = "\n        ".getBytes("UTF8");
    jspText[11] = "\n          ".getBytes("UTF8");
    jspText[12] = "\n        ".getBytes("UTF8");
    jspText[13] = "\n        ".getBytes("UTF8");
    jspText[14] = "\n          ".getBytes("UTF8");
    jspText[15] = "\n            ".getBytes("UTF8");
    jspText[16] = "\n              ".getBytes("UTF8");
    jspText[17] = "\n".getBytes("UTF8");
    jspText[18] = "\n".getBytes("UTF8");
    jspText[19] = "\n\n\n".getBytes("UTF8");
    jspText[20] = "\n".getBytes("UTF8");
    jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
    jspText[22] = "\n\n\n".getBytes("UTF8");
    jspText[23] = " \n\n".getBytes("UTF8");
    jspText[24] = "\n  ".getBytes("UTF8");
    jspText[25] = "\n".getBytes("UTF8");
    jspText[26] = "\n\n".getBytes("UTF8");
    jspText[27] = "\n  ".getBytes("UTF8");
    jspText[28] = "\n    ".getBytes("UTF8");
    jspText[29] = "\n      ".getBytes("UTF8");
    jspText[30] = "\n        ".getBytes("UTF8");
    jspText[31] = "\n          ".getBytes("UTF8");
    jspText[32] = "\n            ".getBytes("UTF8");
    jspText[33] = "\n          ".getBytes("UTF8");
    jspText[34] = "\n        ".getBytes("UTF8");
    jspText[35] = "\n        ".getBytes("UTF8");
    jspText[36] = "\n      ".getBytes("UTF8");
    jspText[37] = "\n      ".getBytes("UTF8");
    jspText[38] = "\n        ".getBytes("UTF8");
    jspText[39] = "\n         ".getBytes("UTF8");
    jspText[40] = "\n           ".getBytes("UTF8");
    jspText[41] = "\n             ".getBytes("UTF8");
    jspText[42] = "\n           ".getBytes("UTF8");
    jspText[43] = "\n         ".getBytes("UTF8");
    jspText[44] = "\n\n        ".getBytes("UTF8");
    jspText[45] = "\n        ".getBytes("UTF8");
    jspText[46] = "\n\n        ".getBytes("UTF8");
    jspText[47] = "\n          ".getBytes("UTF8");
    jspText[48] = "\n            ".getBytes("UTF8");
    jspText[49] = "\n          ".getBytes("UTF8");
    jspText[50] = "\n        ".getBytes("UTF8");
    jspText[51] = "\n       ".getBytes("UTF8");
    jspText[52] = "\n     ".getBytes("UTF8");
    jspText[53] = "\n   ".getBytes("UTF8");
    jspText[54] = "\n  ".getBytes("UTF8");
    jspText[55] = "\n".getBytes("UTF8");
    jspText[56] = "\n\n\n".getBytes("UTF8");
    jspText[57] = "\n  ".getBytes("UTF8");
    jspText[58] = "\n    ".getBytes("UTF8");
    jspText[59] = "\n      ".getBytes("UTF8");
    jspText[60] = "\n    ".getBytes("UTF8");
    jspText[61] = "\n  ".getBytes("UTF8");
    jspText[62] = "\n".getBytes("UTF8");
    jspText[63] = "\n\n".getBytes("UTF8");
    jspText[64] = "\n\n".getBytes("UTF8");
    jspText[65] = "\n  ".getBytes("UTF8");
    jspText[66] = "\n    ".getBytes("UTF8");
    jspText[67] = "\n      ".getBytes("UTF8");
    jspText[68] = "\n    ".getBytes("UTF8");
    jspText[69] = "\n  ".getBytes("UTF8");
    jspText[70] = "\n".getBytes("UTF8");
    jspText[71] = "\n\n".getBytes("UTF8");
    jspText[72] = "\n  ".getBytes("UTF8");
    jspText[73] = "\n    ".getBytes("UTF8");
    jspText[74] = "\n    ".getBytes("UTF8");
    jspText[75] = "\n  ".getBytes("UTF8");
    jspText[76] = "\n".getBytes("UTF8");
    jspText[77] = "\n\n".getBytes("UTF8");
    jspText[78] = "\n  ".getBytes("UTF8");
    jspText[79] = "\n    ".getBytes("UTF8");
    jspText[80] = "\n  ".getBytes("UTF8");
    jspText[81] = "\n".getBytes("UTF8");
    jspText[82] = "\n\n".getBytes("UTF8");
    jspText[83] = "\n".getBytes("UTF8");
    jspText[84] = "\n".getBytes("UTF8");
    jspText[85] = "\n\n\n".getBytes("UTF8");
    jspText[86] = "\n".getBytes("UTF8");
    jspText[87] = "\n".getBytes("UTF8");
    jspText[88] = "\n".getBytes("UTF8");
    jspText[89] = "\n".getBytes("UTF8");
    jspText[90] = "\n".getBytes("UTF8");
    jspText[91] = "\n".getBytes("UTF8");
    jspText[92] = "\n".getBytes("UTF8");
    jspText[93] = "\n".getBytes("UTF8");
    jspText[94] = "\n    ".getBytes("UTF8");
    jspText[95] = "\n    ".getBytes("UTF8");
    jspText[96] = "\n    ".getBytes("UTF8");
    jspText[97] = "\n    ".getBytes("UTF8");
    jspText[98] = "\n".getBytes("UTF8");
    jspText[99] = "\n".getBytes("UTF8");
    jspText[100] = "\n  ".getBytes("UTF8");
    jspText[101] = "\n  ".getBytes("UTF8");
    jspText[102] = "\n  ".getBytes("UTF8");
    jspText[103] = "\n".getBytes("UTF8");
    jspText[104] = "\n".getBytes("UTF8");
    jspText[105] = "\n  ".getBytes("UTF8");
    jspText[106] = "\n  ".getBytes("UTF8");
    jspText[107] = "\n  ".getBytes("UTF8");
    jspText[108] = "\n".getBytes("UTF8");
    jspText[109] = "\n".getBytes("UTF8");
    jspText[110] = "\n  ".getBytes("UTF8");
    jspText[111] = "\n  ".getBytes("UTF8");
    jspText[112] = "\n  ".getBytes("UTF8");
    jspText[113] = "\n".getBytes("UTF8");
    jspText[114] = "\n".getBytes("UTF8");
    jspText[115] = "\n  ".getBytes("UTF8");
    jspText[116] = "\n".getBytes("UTF8");
    jspText[117] = "\n".getBytes("UTF8");
    jspText[118] = "\n  ".getBytes("UTF8");
    jspText[119] = "\n".getBytes("UTF8");
    jspText[120] = "\n".getBytes("UTF8");
    jspText[121] = "\n  ".getBytes("UTF8");
    jspText[122] = "\n".getBytes("UTF8");
    jspText[123] = "\n".getBytes("UTF8");
    jspText[124] = "\n  ".getBytes("UTF8");
    jspText[125] = "\n".getBytes("UTF8");
    jspText[126] = "\n".getBytes("UTF8");
    jspText[127] = "\n".getBytes("UTF8");
    jspText[128] = "\n    ".getBytes("UTF8");
    jspText[129] = "\n".getBytes("UTF8");
    jspText[130] = "\n".getBytes("UTF8");
    jspText[131] = "\n".getBytes("UTF8");
    jspText[132] = "\n".getBytes("UTF8");
    jspText[133] = "\n              \n              ".getBytes("UTF8");
    jspText[134] = "\n                    ".getBytes("UTF8");
    jspText[135] = "\n                      ".getBytes("UTF8");
    jspText[136] = "\n                      ".getBytes("UTF8");
    jspText[137] = "\n                        ".getBytes("UTF8");
    jspText[138] = "\n                          ".getBytes("UTF8");
    jspText[139] = "\n                            ".getBytes("UTF8");
    jspText[140] = "\n                              ".getBytes("UTF8");
    jspText[141] = "\n                                ".getBytes("UTF8");
    jspText[142] = "\n                                  ".getBytes("UTF8");
    jspText[143] = "\n                                    ".getBytes("UTF8");
    jspText[144] = "\n                                      ".getBytes("UTF8");
    jspText[145] = "\n                                      ".getBytes("UTF8");
    jspText[146] = "\n                                        ".getBytes("UTF8");
    jspText[147] = "\n                                          ".getBytes("UTF8");
    jspText[148] = "\n                                        ".getBytes("UTF8");
    jspText[149] = "\n                                      ".getBytes("UTF8");
    jspText[150] = "\n                                      \n                                      ".getBytes("UTF8");
    jspText[151] = "\n                                      \n                                      ".getBytes("UTF8");
    jspText[152] = "\n                                \n                                        ".getBytes("UTF8");
    jspText[153] = "\n                                        \n                                        ".getBytes("UTF8");
    jspText[154] = "\n                                          ".getBytes("UTF8");
    jspText[155] = "\n                                          ".getBytes("UTF8");
    jspText[156] = "\n                                            ".getBytes("UTF8");
    jspText[157] = "\n                                          ".getBytes("UTF8");
    jspText[158] = "\n                                          ".getBytes("UTF8");
    jspText[159] = "\n                                        ".getBytes("UTF8");
    jspText[160] = "\n                                        \n                                      ".getBytes("UTF8");
    jspText[161] = "\n                                    ".getBytes("UTF8");
    jspText[162] = "\n                                  ".getBytes("UTF8");
    jspText[163] = "\n                                ".getBytes("UTF8");
    jspText[164] = "\n                                  \n                              ".getBytes("UTF8");
    jspText[165] = "\n                            ".getBytes("UTF8");
    jspText[166] = "\n                          ".getBytes("UTF8");
    jspText[167] = "\n                          \n                          ".getBytes("UTF8");
    jspText[168] = "\n                            ".getBytes("UTF8");
    jspText[169] = "\n                              ".getBytes("UTF8");
    jspText[170] = "\n                                ".getBytes("UTF8");
    jspText[171] = "\n                                  ".getBytes("UTF8");
    jspText[172] = "\n                                    ".getBytes("UTF8");
    jspText[173] = "\n                                      ".getBytes("UTF8");
    jspText[174] = "\n                                      ".getBytes("UTF8");
    jspText[175] = "\n                                        ".getBytes("UTF8");
    jspText[176] = "\n                                          ".getBytes("UTF8");
    jspText[177] = "\n                                        ".getBytes("UTF8");
    jspText[178] = "\n                                      ".getBytes("UTF8");
    jspText[179] = "\n                                      \n                                          ".getBytes("UTF8");
    jspText[180] = "\n                                      ".getBytes("UTF8");
    jspText[181] = "\n                                \n                                        ".getBytes("UTF8");
    jspText[182] = "\n                                        \n                                        ".getBytes("UTF8");
    jspText[183] = "\n                                          ".getBytes("UTF8");
    jspText[184] = "\n                                          ".getBytes("UTF8");
    jspText[185] = "\n                                            ".getBytes("UTF8");
    jspText[186] = "\n                                          ".getBytes("UTF8");
    jspText[187] = "\n                                          ".getBytes("UTF8");
    jspText[188] = "\n                                        ".getBytes("UTF8");
    jspText[189] = "\n                                        \n                                        ".getBytes("UTF8");
    jspText[190] = "\n                                          ".getBytes("UTF8");
    jspText[191] = "\n                                          ".getBytes("UTF8");
    jspText[192] = "\n                                            ".getBytes("UTF8");
    jspText[193] = "\n                                          ".getBytes("UTF8");
    jspText[194] = "\n                                          ".getBytes("UTF8");
    jspText[195] = "\n                                        ".getBytes("UTF8");
    jspText[196] = "\n                                        \n                                      ".getBytes("UTF8");
    jspText[197] = "\n                                    ".getBytes("UTF8");
    jspText[198] = "\n                                  ".getBytes("UTF8");
    jspText[199] = "\n                                ".getBytes("UTF8");
    jspText[200] = "\n                              ".getBytes("UTF8");
    jspText[201] = "\n                            ".getBytes("UTF8");
    jspText[202] = "\n                          ".getBytes("UTF8");
    jspText[203] = "\n                        ".getBytes("UTF8");
    jspText[204] = "\n                      ".getBytes("UTF8");
    jspText[205] = "\n                      \n                      ".getBytes("UTF8");
    jspText[206] = "\n                      ".getBytes("UTF8");
    jspText[207] = "\n                        ".getBytes("UTF8");
    jspText[208] = "\n                          ".getBytes("UTF8");
    jspText[209] = "\n                            ".getBytes("UTF8");
    jspText[210] = "\n                              ".getBytes("UTF8");
    jspText[211] = "\n                                ".getBytes("UTF8");
    jspText[212] = "\n                                  ".getBytes("UTF8");
    jspText[213] = "\n                                  ".getBytes("UTF8");
    jspText[214] = "\n                            \n                                    ".getBytes("UTF8");
    jspText[215] = "\n                                    \n                                    ".getBytes("UTF8");
    jspText[216] = "\n                                      ".getBytes("UTF8");
    jspText[217] = "\n                                      ".getBytes("UTF8");
    jspText[218] = "\n                                        ".getBytes("UTF8");
    jspText[219] = "\n                                      ".getBytes("UTF8");
    jspText[220] = "\n                                      ".getBytes("UTF8");
    jspText[221] = "\n                                    ".getBytes("UTF8");
    jspText[222] = "\n                                    \n                                  ".getBytes("UTF8");
    jspText[223] = "\n                                ".getBytes("UTF8");
    jspText[224] = "\n                                  \n                              ".getBytes("UTF8");
    jspText[225] = "\n                            ".getBytes("UTF8");
    jspText[226] = "\n                          ".getBytes("UTF8");
    jspText[227] = "\n                          \n                          ".getBytes("UTF8");
    jspText[228] = "\n                            ".getBytes("UTF8");
    jspText[229] = "\n                              ".getBytes("UTF8");
    jspText[230] = "\n                                ".getBytes("UTF8");
    jspText[231] = "\n                                ".getBytes("UTF8");
    jspText[232] = "\n                                  ".getBytes("UTF8");
    jspText[233] = "\n                            \n                                    ".getBytes("UTF8");
    jspText[234] = "\n                                    \n                                    ".getBytes("UTF8");
    jspText[235] = "\n                                      ".getBytes("UTF8");
    jspText[236] = "\n                                      ".getBytes("UTF8");
    jspText[237] = "\n                                        ".getBytes("UTF8");
    jspText[238] = "\n                                      ".getBytes("UTF8");
    jspText[239] = "\n                                      ".getBytes("UTF8");
    jspText[240] = "\n                                    ".getBytes("UTF8");
    jspText[241] = "\n                                    \n                                    ".getBytes("UTF8");
    jspText[242] = "\n                                      ".getBytes("UTF8");
    jspText[243] = "\n                                      ".getBytes("UTF8");
    jspText[244] = "\n                                        ".getBytes("UTF8");
    jspText[245] = "\n                                      ".getBytes("UTF8");
    jspText[246] = "\n                                      ".getBytes("UTF8");
    jspText[247] = "\n                                    ".getBytes("UTF8");
    jspText[248] = "\n                                    \n                                  ".getBytes("UTF8");
    jspText[249] = "\n                                  \n                                ".getBytes("UTF8");
    jspText[250] = "\n                              ".getBytes("UTF8");
    jspText[251] = "\n                            ".getBytes("UTF8");
    jspText[252] = "\n                          ".getBytes("UTF8");
    jspText[253] = "\n                        ".getBytes("UTF8");
    jspText[254] = "\n                      ".getBytes("UTF8");
    jspText[255] = "\n                      \n                    ".getBytes("UTF8");
    jspText[256] = "\n                  ".getBytes("UTF8");
    jspText[257] = "\n              \n            ".getBytes("UTF8");
    jspText[258] = "\n          ".getBytes("UTF8");
    jspText[259] = "\n        ".getBytes("UTF8");
    jspText[260] = "\n      ".getBytes("UTF8");
    jspText[261] = "\n    ".getBytes("UTF8");
    jspText[262] = "\n  ".getBytes("UTF8");
    jspText[263] = "\n".getBytes("UTF8");
  } catch (Throwable th) {
    // A failure here is only printed to standard error. Entries not yet assigned stay null, and
    // the class still finishes loading.
    System.err.println(th);
  }
  }
}
