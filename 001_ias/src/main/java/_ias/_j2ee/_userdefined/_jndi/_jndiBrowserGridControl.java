/*
 * Renders, in one _jspService pass, an HTML page that lists names with their full path and class
 * name, either as an expandable grid or as a flat, sortable, searchable table. Every tag handler
 * is created up front. Each is then given the page context and its parent, started, and ended in
 * nesting order, and the fixed text between tags is written from a static byte table by index. The
 * page frame reads request attributes, while the form body reads expressions rooted at helper.
 * ${helper.viewName} picks the grid or the table view, and the form posts back with hidden fields
 * that keep the current selection.
 */
package _ias._j2ee._userdefined._jndi;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All tag handlers and writers are locals of
 * that call, so requests running at the same time share only the static text table, which nothing
 * writes after class initialization. Any change to the page must therefore keep its state in
 * locals, request attributes or the page context, never in fields of this class.
 */
public class _jndiBrowserGridControl extends OrionHttpJspPage {
	/**
	 * Builds the whole response for one request. Control runs strictly top to bottom through
	 * nested if blocks that mirror the tag tree: a tag's body is entered only when its doStartTag
	 * result allows it, and its doEndTag is checked after the body closes, whichever way the start
	 * went. Any early return, whether from a redirect or from a SKIP_PAGE, still passes through
	 * the finally block that releases the handlers and the page context.
	 */
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
		throws IOException, ServletException {

		// The content type and its UTF-8 charset are set before the page context and its writer
		// exist and before any byte is written, because a charset set after the response writer
		// has been obtained no longer takes effect. It also has to match the UTF-8 encoding used
		// for every entry of the static text table, or non-ASCII text would be sent with the wrong
		// declared encoding.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments follow the JspFactory contract: this servlet, the request and the
		// response, no error page URL, a session is needed, -1 asks for the default buffer size,
		// and the buffer flushes itself when full. The same PageContext is handed to every tag
		// handler below and is released to the factory in the finally block, so nothing may keep
		// it past this call.
		PageContext __oracle_jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		__oracle_jsp_pageContext.getSession();
		// application is the servlet context; further down it is used only for the two
		// EMServletUtil mode checks that decide whether the tab bar is added.
		ServletContext application = __oracle_jsp_pageContext.getServletContext();
		// out starts as the page writer. While the raw text tag's body runs it may be replaced by
		// a body buffer, and it is put back when that body ends, so code between those points
		// writes into the buffer, not straight to the response.
		JspWriter out = __oracle_jsp_pageContext.getOut();
		_jndiBrowserGridControl __oracle_jsp_page = this;
		__oracle_jsp_pageContext.getServletConfig();
		// Static text is kept as pre-encoded bytes, so it is written through this writer type,
		// which accepts byte arrays. The cast is valid only while out is the page writer or a body
		// buffer of the same type. Every time out is swapped by the body push and pop around the
		// raw text tag, this variable is cast again so both names keep pointing at the same
		// writer.
		JspCommonExtraWriter __oracle_jsp_Writer = (JspCommonExtraWriter)out;


		// All handler variables are declared outside the try and start as null so the finally
		// block can reach them. If creating the handlers stops part way through, the ones not yet
		// made are still null when they are released, and any throwable from releasing them is
		// caught there without affecting the page context cleanup.
		PageTag pageTag = null;
		RenderingContextTag renderingContextTag = null;
		DataScopeTag pageDataScopeTag = null;
		BundleTag bundleTag = null;
		DocumentTag documentTag = null;
		MetaContainerTag metaContainerTag = null;
		HeadTag headTag = null;
		RawTextTag rawTextTag = null;
		BodyTag bodyTag = null;
		PageLayoutTag pageLayoutTag = null;
		SetURLEncoderTag urlEncoderTag = null;
		GlobalButtonsTag globalButtonsTag = null;
		DataScopeTag dataScopeTag = null;
		TabsTag tabsTag = null;
		DataScopeTag navDataScopeTag = null;
		RowLayoutTag brandingRowLayoutTag = null;
		CellFormatTag brandingCellFormatTag = null;
		LinkTag brandingLinkTag = null;
		ContentsTag contentsTag = null;
		ImageTag brandingLinkImageTag = null;
		ImageTag brandingImageTag = null;
		CellFormatTag globalCellFormatTag = null;
		StackLayoutTag globalStackLayoutTag = null;
		GlobalButtonBarTag globalButtonBarTag = null;
		ContentsTag childDataContentsTag = null;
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
		StackLayoutTag messagesStackLayoutTag = null;
		MessageBoxTag messageBoxTag = null;
		LinkTag errorItemLinkTag = null;
		LinkTag errorItemTextTag = null;
		LinkTag itemLinkTag = null;
		MessageBoxTag formattedMessageBoxTag = null;
		FormattedTextTag formattedTextTag = null;
		RefTag extraMessagesRefTag = null;
		FormTag formTag = null;
		HeaderTag headerTag = null;
		DataRetrievedTag dataRetrievedTag = null;
		SpacerTag widthSpacerTag = null;
		TableLayoutTag helpTableLayoutTag = null;
		RowLayoutTag rowLayoutTag = null;
		SwitcherTag switcherTag = null;
		CaseTag caseTag = null;
		StyledTextTag helpTextTag = null;
		SpacerTag heightSpacerTag = null;
		TableLayoutTag tableLayoutTag = null;
		CellFormatTag cellFormatTag = null;
		MessageChoiceTag appNameChoiceTag = null;
		OptionTag appNameOptionTag = null;
		SeparatorTag separatorTag = null;
		MessageTextInputTag searchInputTag = null;
		SubmitButtonTag goButtonTag = null;
		FormValueTag formValueTag = null;
		HGridTag hGridTag = null;
		TableFormatTag tableFormatTag = null;
		TableActionsTag tableActionsTag = null;
		ButtonTag viewButtonTag = null;
		NodeStampTag nodeStampTag = null;
		ColumnTag columnTag = null;
		ColumnFormatTag columnFormatTag = null;
		ColumnHeaderTag columnHeaderTag = null;
		SortableHeaderTag gridHeaderTag = null;
		TextTag textTag = null;
		TableTag tableTag = null;
		SortableHeaderTag sortableHeaderTag = null;

		// Everything that renders sits in this try. A SkipPageException ends the request quietly,
		// any other throwable goes to the page context's error handling after the buffer is
		// cleared, and the finally block releases handlers and the page context whatever happens,
		// including on the many early returns.
		try {

			// Each handler is created once per request, and several are reused for more than one
			// tag: childDataContentsTag serves the global buttons, tabs, global header,
			// breadcrumbs, four itemized message lists and the application options, and
			// messageBoxTag serves eight message boxes plus the connect error box. Every reuse
			// calls setPageContext and setParent again, so the handler takes its place under its
			// new parent before it starts. A handler must have ended before it is reused.
			pageTag = new PageTag();
			renderingContextTag = new RenderingContextTag();
			pageDataScopeTag = new DataScopeTag();
			bundleTag = new BundleTag();
			documentTag = new DocumentTag();
			metaContainerTag = new MetaContainerTag();
			headTag = new HeadTag();
			rawTextTag = new RawTextTag();
			bodyTag = new BodyTag();
			pageLayoutTag = new PageLayoutTag();
			urlEncoderTag = new SetURLEncoderTag();
			globalButtonsTag = new GlobalButtonsTag();
			dataScopeTag = new DataScopeTag();
			tabsTag = new TabsTag();
			navDataScopeTag = new DataScopeTag();
			brandingRowLayoutTag = new RowLayoutTag();
			brandingCellFormatTag = new CellFormatTag();
			brandingLinkTag = new LinkTag();
			contentsTag = new ContentsTag();
			brandingLinkImageTag = new ImageTag();
			brandingImageTag = new ImageTag();
			globalCellFormatTag = new CellFormatTag();
			globalStackLayoutTag = new StackLayoutTag();
			globalButtonBarTag = new GlobalButtonBarTag();
			childDataContentsTag = new ContentsTag();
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
			messagesStackLayoutTag = new StackLayoutTag();
			messageBoxTag = new MessageBoxTag();
			errorItemLinkTag = new LinkTag();
			errorItemTextTag = new LinkTag();
			itemLinkTag = new LinkTag();
			formattedMessageBoxTag = new MessageBoxTag();
			formattedTextTag = new FormattedTextTag();
			extraMessagesRefTag = new RefTag();
			formTag = new FormTag();
			headerTag = new HeaderTag();
			dataRetrievedTag = new DataRetrievedTag();
			widthSpacerTag = new SpacerTag();
			helpTableLayoutTag = new TableLayoutTag();
			rowLayoutTag = new RowLayoutTag();
			switcherTag = new SwitcherTag();
			caseTag = new CaseTag();
			helpTextTag = new StyledTextTag();
			heightSpacerTag = new SpacerTag();
			tableLayoutTag = new TableLayoutTag();
			cellFormatTag = new CellFormatTag();
			appNameChoiceTag = new MessageChoiceTag();
			appNameOptionTag = new OptionTag();
			separatorTag = new SeparatorTag();
			searchInputTag = new MessageTextInputTag();
			goButtonTag = new SubmitButtonTag();
			formValueTag = new FormValueTag();
			hGridTag = new HGridTag();
			tableFormatTag = new TableFormatTag();
			tableActionsTag = new TableActionsTag();
			viewButtonTag = new ButtonTag();
			nodeStampTag = new NodeStampTag();
			columnTag = new ColumnTag();
			columnFormatTag = new ColumnFormatTag();
			columnHeaderTag = new ColumnHeaderTag();
			gridHeaderTag = new SortableHeaderTag();
			textTag = new TextTag();
			tableTag = new TableTag();
			sortableHeaderTag = new SortableHeaderTag();
			// The first entries of the text table hold only line breaks and spaces. Like every
			// write below, they go out in index order; each index names a fixed slot in the
			// 270-entry table, so adding a piece of static text means adding a slot and shifting
			// every later index in both the writes and the table.
			__oracle_jsp_Writer.write(__oracle_jsp_text[0]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[1]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[2]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[3]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[4]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[5]);
			// Pulls in /ias/faintTabsInclude.jsp through the page context. The false argument
			// means the buffer is not flushed first, so what was written so far stays buffered and
			// the included output follows it in the same response.
			__oracle_jsp_pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
 // Scope 2 is PageContext.REQUEST_SCOPE. When a non-null oracle.jsp.requestRedirected attribute is
 // in request scope after the include, rendering stops here, before any tag has started, so no
 // page body is added to a redirected response. The return still runs the finally block, which
 // releases the freshly created handlers and the page context.
 if(__oracle_jsp_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[6]);
// pageTag is the root of the tag tree, so its parent is null. Expression language mode is set to
// el; every attribute value below written as ${...} is passed as a literal string and resolved by
// the tag that receives it, not by this method, so a typo in one of those strings is not caught
// when this class is compiled.
pageTag.setPageContext((PageContext)__oracle_jsp_pageContext);
pageTag.setParent((PageTag)null);
pageTag.setExpressionLanguage("el");
 // checkStartTagEval decides from the doStartTag result whether the body runs. Only when it does
 // are the nested tags started and their text written; the matching doEndTag sits after the
 // closing brace and runs either way. The same start, body, end shape repeats for every tag that
 // has a body.
 if(OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[7]);
renderingContextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
renderingContextTag.setParent((PageTag)pageTag);
// The id is the same name findAttribute uses two lines down to fetch the ServletRenderingContext,
// so the two strings must stay identical.
renderingContextTag.setId("renderingContext");
Object pageValue = null;
 int checkResult = renderingContextTag.doStartTag();
 // findAttribute searches page, request, session and application scope in that order and returns
 // the first match, or null. It runs after doStartTag and before the body, so renderingContext is
 // ready for the redirect call further down, which sits inside this tag's body. A stored value of
 // another type would throw ClassCastException here, which the catch hands to page error handling.
 ServletRenderingContext renderingContext = (ServletRenderingContext)__oracle_jsp_pageContext.findAttribute("renderingContext");
 if(OracleJspRuntime.checkStartTagEval(checkResult)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[8]);
pageDataScopeTag.setPageContext((PageContext)__oracle_jsp_pageContext);
pageDataScopeTag.setParent((RenderingContextTag)renderingContextTag);
// The pageData entry of the current data becomes the current data for the document nested inside
// this scope; the expression is resolved by the data scope tag itself.
pageDataScopeTag.setCurrentData("${uix.current.pageData}");
 if(OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[9]);
bundleTag.setPageContext((PageContext)__oracle_jsp_pageContext);
bundleTag.setParent((DataScopeTag)pageDataScopeTag);
// Registers the message bundle class under the name jndibundle. Later expressions such as
// ${jndibundle.PAGE_HEADER}, ${jndibundle.JNDI_NAME} and ${jndibundle.GO} read their texts through
// that name, and they all run after this tag. The tag has no body, so its doStartTag result is not
// tested and only doEndTag is checked.
bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg.JNDIMsg");
bundleTag.setName("jndibundle");
bundleTag.doStartTag();
 // A handler whose doEndTag returns SKIP_PAGE ends the page: the method returns at once, skipping
 // all later text and tags, and only the finally block runs. Every end tag below is checked in the
 // same way, so any tag in the tree can stop the rest of the page.
 if(bundleTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[10]);
documentTag.setPageContext((PageContext)__oracle_jsp_pageContext);
documentTag.setParent((DataScopeTag)pageDataScopeTag);
 // The document holds two children in order: the meta container with the head, then the body. Both
 // take documentTag as parent.
 if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[11]);
metaContainerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
metaContainerTag.setParent((DocumentTag)documentTag);
 if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[12]);
headTag.setPageContext((PageContext)__oracle_jsp_pageContext);
headTag.setParent((MetaContainerTag)metaContainerTag);
// The page title comes from the _emSDK_PageTitle expression, resolved by the head tag when it
// starts.
headTag.setTitle("${_emSDK_PageTitle}");
 if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[13]);
rawTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
rawTextTag.setParent((HeadTag)headTag);
 // The raw text tag can take a body. checkStartBodyTagEval looks at its doStartTag result, and
 // pushBodyIfNeeded may replace out with a body buffer depending on that result. From here until
 // the pop, writes go to whatever writer out now names, which is why __oracle_jsp_Writer is cast
 // again straight after.
 checkResult = rawTextTag.doStartTag();
 if(OracleJspRuntime.checkStartBodyTagEval(checkResult)) {
 out = OracleJspRuntime.pushBodyIfNeeded((PageContext)__oracle_jsp_pageContext, rawTextTag, checkResult, out);
__oracle_jsp_Writer = (JspCommonExtraWriter)out;
 // The body is written at least once and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
 // Each pass writes the Cache-Control meta line with max-age=0 and then, when asked for, the
 // refresh line.
 do {
			__oracle_jsp_Writer.write(__oracle_jsp_text[14]);
 // A Refresh meta tag is written only when the request carries a pageRefreshInterval attribute.
 // out.print writes the attribute's string form between the two fixed text pieces, so an attribute
 // of 30 yields content="30". With no attribute, only the cache line appears.
 if(request.getAttribute("pageRefreshInterval") != null) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[15]);
out.print(request.getAttribute("pageRefreshInterval"));
			__oracle_jsp_Writer.write(__oracle_jsp_text[16]);
}
			__oracle_jsp_Writer.write(__oracle_jsp_text[17]);
 } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ); 	out = OracleJspRuntime.popBodyIfNeeded((PageContext)__oracle_jsp_pageContext, out);
// After popBodyIfNeeded puts back the enclosing writer, the byte writer is cast again, so static
// text once more reaches the page writer rather than the finished body buffer.
__oracle_jsp_Writer = (JspCommonExtraWriter)out;
 }
 // The raw text end tag runs whether or not its body was evaluated, and is checked for SKIP_PAGE
 // like every other end tag.
 if(rawTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[18]);
}
 if(headTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[19]);
}
 if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[20]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[21]);
bodyTag.setPageContext((PageContext)__oracle_jsp_pageContext);
bodyTag.setParent((DocumentTag)documentTag);
 // The body holds one page layout. Every section tag below, from the URL encoder through the form,
 // is given pageLayoutTag as parent, and all of them are started and ended inside this layout's
 // body.
 if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[22]);
pageLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
pageLayoutTag.setParent((BodyTag)bodyTag);
 if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[23]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[24]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[25]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[26]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[27]);

	      // Copies the web application's context path into a request attribute named contextPath,
	      // so expressions and other code handling this same request can read it. It is set again
	      // on every request.
	      request.setAttribute("contextPath", request.getContextPath());
		
			__oracle_jsp_Writer.write(__oracle_jsp_text[28]);

        // If earlier processing of this request left a pprRedirectUrl attribute, the rendering
        // context is told through PartialPageUtils to force a redirect to that URL. With no
        // attribute, nothing is done. The call needs renderingContext, so this block has to stay
        // inside the rendering context tag's body.
        String __redirectUrl = (String)request.getAttribute("pprRedirectUrl");
        if (__redirectUrl != null)
        {
            PartialPageUtils.forceRedirectURL(renderingContext, __redirectUrl);
        }
    
			__oracle_jsp_Writer.write(__oracle_jsp_text[29]);
// The URL encoder tag is given the same id, renderingContext, as the rendering context tag above.
// It has no body, so only its end result is checked.
urlEncoderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
urlEncoderTag.setParent((PageLayoutTag)pageLayoutTag);
urlEncoderTag.setId("renderingContext");
urlEncoderTag.doStartTag();
 if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[30]);
globalButtonsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalButtonsTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[31]);
dataScopeTag.setPageContext((PageContext)__oracle_jsp_pageContext);
dataScopeTag.setParent((GlobalButtonsTag)globalButtonsTag);
dataScopeTag.doStartTag();
 if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[32]);
}
 if(globalButtonsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[33]);
// The tabs slot holds the branding row. navDataScopeTag makes the ProductBranding request
// attribute the current data, so every uix.current expression inside, such as destination, image
// and text, reads from that branding entry. navDataScopeTag is reused later for the about link
// with another attribute.
tabsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tabsTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[34]);
navDataScopeTag.setPageContext((PageContext)__oracle_jsp_pageContext);
navDataScopeTag.setParent((TabsTag)tabsTag);
navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
 if(OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[35]);
brandingRowLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
brandingRowLayoutTag.setParent((DataScopeTag)navDataScopeTag);
// The row spans the full width. Its left cell holds the branding, aligned left and bottom; its
// right cell holds the global buttons and tabs, aligned right and bottom.
brandingRowLayoutTag.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[36]);
brandingCellFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
brandingCellFormatTag.setParent((RowLayoutTag)brandingRowLayoutTag);
brandingCellFormatTag.sethAlign("left");
brandingCellFormatTag.setvAlign("bottom");
 if(OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[37]);
brandingLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
brandingLinkTag.setParent((CellFormatTag)brandingCellFormatTag);
// Exactly one of the two branding forms shows. The link wrapping the image is rendered only when
// uix.current.destination is non-empty; the plain image below is rendered only when it is empty.
// With a destination of /home the linked image appears; with an empty or missing destination only
// the bare image does. The link opens in the _top frame.
brandingLinkTag.setDestination("${uix.current.destination}");
brandingLinkTag.setTargetFrame("_top");
brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
 if(OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[38]);
contentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
// contentsTag wraps the linked image here; it is reused later for the application choice cell and
// for the search row, each time with its page context and parent set again.
contentsTag.setParent((LinkTag)brandingLinkTag);
 if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[39]);
brandingLinkImageTag.setPageContext((PageContext)__oracle_jsp_pageContext);
brandingLinkImageTag.setParent((ContentsTag)contentsTag);
brandingLinkImageTag.setSource("${uix.current.image}");
brandingLinkImageTag.setShortDesc("${uix.current.text}");
brandingLinkImageTag.doStartTag();
 if(brandingLinkImageTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[40]);
}
 if(contentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[41]);
}
 if(brandingLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[42]);
// Same image source and short description as the linked image, with the opposite rendered test, so
// it fills in exactly when there is no destination to link to.
brandingImageTag.setPageContext((PageContext)__oracle_jsp_pageContext);
brandingImageTag.setParent((CellFormatTag)brandingCellFormatTag);
brandingImageTag.setSource("${uix.current.image}");
brandingImageTag.setShortDesc("${uix.current.text}");
brandingImageTag.setRendered("${empty uix.current.destination}");
brandingImageTag.doStartTag();
 if(brandingImageTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[43]);
}
 if(brandingCellFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[44]);
// The right cell has wrapping disabled and holds a stack layout, so the global button bar and the
// optional tab bar sit one above the other in that cell.
globalCellFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalCellFormatTag.setParent((RowLayoutTag)brandingRowLayoutTag);
globalCellFormatTag.sethAlign("right");
globalCellFormatTag.setvAlign("bottom");
globalCellFormatTag.setWrappingDisabled("true");
 if(OracleJspRuntime.checkStartTagEval(globalCellFormatTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[45]);
globalStackLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalStackLayoutTag.setParent((CellFormatTag)globalCellFormatTag);
 if(OracleJspRuntime.checkStartTagEval(globalStackLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[46]);
globalButtonBarTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalButtonBarTag.setParent((StackLayoutTag)globalStackLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[47]);
// setChildData hands the GlobalButtons request attribute to the contents tag, and the single
// global button inside serves each entry, with uix.current naming that entry. An empty list gives
// no buttons. Each button takes its destination, text, selected and rendered values from its own
// entry and targets _top.
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((GlobalButtonBarTag)globalButtonBarTag);
childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[48]);
globalButtonTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalButtonTag.setParent((ContentsTag)childDataContentsTag);
globalButtonTag.setDestination("${uix.current.destination}");
globalButtonTag.setText("${uix.current.text}");
globalButtonTag.setTargetFrame("_top");
globalButtonTag.setSelected("${uix.current.selected}");
globalButtonTag.setRendered("${uix.current.rendered}");
globalButtonTag.doStartTag();
 if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[49]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[50]);
}
 if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[51]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[52]);
 // The tab bar is added only when the application is in neither DB standalone mode nor single node
 // mode, as reported by EMServletUtil for this servlet context. If either check is true,
 // everything from text entry 53 through the tab bar's end tag is skipped and control goes
 // straight to ending the stack layout.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[53]);
tabBarTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tabBarTag.setParent((StackLayoutTag)globalStackLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[54]);
// childDataContentsTag is reused here for the tab list: page context, parent and child data are
// all set again, now under the tab bar and fed by the GlobalTabs request attribute. Each tab link
// reads destination, text, selected and rendered from its entry and opens in _top.
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((TabBarTag)tabBarTag);
childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[55]);
tabLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tabLinkTag.setParent((ContentsTag)childDataContentsTag);
tabLinkTag.setDestination("${uix.current.destination}");
tabLinkTag.setText("${uix.current.text}");
tabLinkTag.setTargetFrame("_top");
tabLinkTag.setSelected("${uix.current.selected}");
tabLinkTag.setRendered("${uix.current.rendered}");
tabLinkTag.doStartTag();
 if(tabLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[56]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[57]);
}
 if(tabBarTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[58]);
}
}
// End tags unwind in reverse order of nesting: stack layout here, then the right cell, the
// branding row, the branding data scope and the tabs slot. Each end is followed by its own closing
// text entry, 59 through 63.
if(globalStackLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[59]);
}
if(globalCellFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[60]);
}
if(brandingRowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[61]);
}
if(navDataScopeTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[62]);
}
if(tabsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[63]);
// The page header holds a global header whose links come one per entry of the GlobalHeader request
// attribute. Each link also uses its text as the short description, takes its selected and
// rendered values from the entry and opens in _top.
pageHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
pageHeaderTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[64]);
globalHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalHeaderTag.setParent((PageHeaderTag)pageHeaderTag);
 if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[65]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((GlobalHeaderTag)globalHeaderTag);
childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[66]);
globalHeaderLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
globalHeaderLinkTag.setParent((ContentsTag)childDataContentsTag);
globalHeaderLinkTag.setDestination("${uix.current.destination}");
globalHeaderLinkTag.setText("${uix.current.text}");
globalHeaderLinkTag.setTargetFrame("_top");
globalHeaderLinkTag.setSelected("${uix.current.selected}");
globalHeaderLinkTag.setShortDesc("${uix.current.text}");
globalHeaderLinkTag.setRendered("${uix.current.rendered}");
globalHeaderLinkTag.doStartTag();
 if(globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[67]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[68]);
}
 if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[69]);
}
 if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[70]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[71]);
// Breadcrumbs sit in the location slot. The id idBreadCrumbs is the name used just below to fetch
// the BreadCrumbsBean after doStartTag, and each crumb link comes from one entry of the
// PageBreadCrumbs request attribute.
locationTag.setPageContext((PageContext)__oracle_jsp_pageContext);
locationTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[72]);
breadCrumbsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
breadCrumbsTag.setParent((LocationTag)locationTag);
breadCrumbsTag.setId("idBreadCrumbs");
Object beanValue = null;
 int breadCrumbsResult = breadCrumbsTag.doStartTag();
 // Fetched after doStartTag and before the body, by the same findAttribute search as the rendering
 // context. A stored value of another type would throw ClassCastException, handled by the catch
 // below.
 BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)__oracle_jsp_pageContext.findAttribute("idBreadCrumbs");
 if(OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[73]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((BreadCrumbsTag)breadCrumbsTag);
childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[74]);
breadCrumbLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
breadCrumbLinkTag.setParent((ContentsTag)childDataContentsTag);
breadCrumbLinkTag.setDestination("${uix.current.destination}");
breadCrumbLinkTag.setText("${uix.current.text}");
breadCrumbLinkTag.setTargetFrame("_top");
breadCrumbLinkTag.setRendered("${uix.current.rendered}");
breadCrumbLinkTag.doStartTag();
 if(breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[75]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[76]);
}
 if(breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[77]);
}
 if(locationTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[78]);
copyrightTag.setPageContext((PageContext)__oracle_jsp_pageContext);
copyrightTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[79]);
dataScopeTag.setPageContext((PageContext)__oracle_jsp_pageContext);
dataScopeTag.setParent((CopyrightTag)copyrightTag);
 if(OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[80]);
bundleTag.setPageContext((PageContext)__oracle_jsp_pageContext);
bundleTag.setParent((DataScopeTag)dataScopeTag);
bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag.setName("sdkUIMsg");
bundleTag.doStartTag();
 if(bundleTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[81]);
copyrightLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
copyrightLinkTag.setParent((DataScopeTag)dataScopeTag);
copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
copyrightLinkTag.doStartTag();
 if(copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[82]);
}
 if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[83]);
}
 if(copyrightTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[84]);
// The about link takes its destination, text, inline style and rendered flag from the
// AboutApplication request attribute, made current by navDataScopeTag, which is reused here with
// that attribute and the about tag as parent. The link opens in _top.
aboutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
aboutTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[85]);
navDataScopeTag.setPageContext((PageContext)__oracle_jsp_pageContext);
navDataScopeTag.setParent((AboutTag)aboutTag);
navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
 if(OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[86]);
aboutLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
aboutLinkTag.setParent((DataScopeTag)navDataScopeTag);
aboutLinkTag.setDestination("${uix.current.destination}");
aboutLinkTag.setText("${uix.current.text}");
aboutLinkTag.setTargetFrame("_top");
aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
aboutLinkTag.setRendered("${uix.current.rendered}");
aboutLinkTag.doStartTag();
 if(aboutLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[87]);
}
 if(navDataScopeTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[88]);
}
 if(aboutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[89]);
// The messages slot stacks every message box in a fixed order: four plain boxes (error, warning,
// info, confirmation), four itemized boxes in the same order, four formatted boxes (confirmation,
// info, warning, error), then any extra messages. Each box depends on the rendered value of its
// own request attribute, such as errorMessageData, so several boxes can appear at once.
messagesTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messagesTag.setParent((PageLayoutTag)pageLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[90]);
messagesStackLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messagesStackLayoutTag.setParent((MessagesTag)messagesTag);
messagesStackLayoutTag.setId("idPageMessages");
Object beanValue = null;
 int messagesResult = messagesStackLayoutTag.doStartTag();
 // The stack layout is fetched as a StackLayoutBean under idPageMessages after doStartTag, by the
 // same lookup rule as the breadcrumbs bean.
 StackLayoutBean idPageMessages = (StackLayoutBean)__oracle_jsp_pageContext.findAttribute("idPageMessages");
 if(OracleJspRuntime.checkStartTagEval(messagesResult)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[91]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[92]);
// messageBoxTag is reused for each plain box: type, message and rendered flag are set again every
// time from the matching request attribute, so none of the three carries over from the box before.
// The end tag of each box is checked even when its start does not allow a body.
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("error");
messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[93]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[94]);
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("warning");
messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[95]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[96]);
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("info");
messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[97]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[98]);
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("confirmation");
messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[99]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[100]);
// The itemized error box lists one entry per item of itemizedErrorMessageData.childData. Each item
// shows as a link, with title as text and text as long description, when its dest is non-empty,
// and as an entry with no destination when dest is empty. An item with dest /x gives a link; one
// with no dest gives the unlinked title.
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("error");
messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[101]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((MessageBoxTag)messageBoxTag);
childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[102]);
errorItemLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
errorItemLinkTag.setParent((ContentsTag)childDataContentsTag);
errorItemLinkTag.setDestination("${uix.current.dest}");
errorItemLinkTag.setText("${uix.current.title}");
errorItemLinkTag.setLongDesc("${uix.current.text}");
errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
errorItemLinkTag.doStartTag();
 if(errorItemLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[103]);
// errorItemTextTag is a link tag with no destination set; its rendered test is the opposite of the
// one above, so exactly one of the pair appears per item.
errorItemTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
errorItemTextTag.setParent((ContentsTag)childDataContentsTag);
errorItemTextTag.setText("${uix.current.title}");
errorItemTextTag.setLongDesc("${uix.current.text}");
errorItemTextTag.setRendered("${empty uix.current.dest}");
errorItemTextTag.doStartTag();
 if(errorItemTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[104]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[105]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[106]);
// The itemized warning, info and confirmation boxes share itemLinkTag for their items. No rendered
// flag is set on itemLinkTag anywhere in this method, so these three lists do not use the
// link-or-text split that the error list uses.
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("warning");
messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[107]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((MessageBoxTag)messageBoxTag);
childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[108]);
itemLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
itemLinkTag.setParent((ContentsTag)childDataContentsTag);
itemLinkTag.setDestination("${uix.current.dest}");
itemLinkTag.setText("${uix.current.title}");
itemLinkTag.setLongDesc("${uix.current.text}");
itemLinkTag.doStartTag();
 if(itemLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[109]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[110]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[111]);
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("info");
messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[112]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((MessageBoxTag)messageBoxTag);
childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[113]);
itemLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
itemLinkTag.setParent((ContentsTag)childDataContentsTag);
itemLinkTag.setDestination("${uix.current.dest}");
itemLinkTag.setText("${uix.current.title}");
itemLinkTag.setLongDesc("${uix.current.text}");
itemLinkTag.doStartTag();
 if(itemLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[114]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[115]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[116]);
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
messageBoxTag.setMessageType("confirmation");
messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[117]);
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((MessageBoxTag)messageBoxTag);
childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[118]);
itemLinkTag.setPageContext((PageContext)__oracle_jsp_pageContext);
itemLinkTag.setParent((ContentsTag)childDataContentsTag);
itemLinkTag.setDestination("${uix.current.dest}");
itemLinkTag.setText("${uix.current.title}");
itemLinkTag.setLongDesc("${uix.current.text}");
itemLinkTag.doStartTag();
 if(itemLinkTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[119]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[120]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[121]);
// The formatted boxes set no message on the box; their text comes from a nested formatted text
// tag, reused for each box with the message of the matching attribute. formattedMessageBoxTag is a
// separate handler from messageBoxTag, so settings on one never reach the other.
formattedMessageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedMessageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
formattedMessageBoxTag.setMessageType("confirmation");
formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[122]);
formattedTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedTextTag.setParent((MessageBoxTag)formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
formattedTextTag.doStartTag();
 if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[123]);
}
 if(formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[124]);
formattedMessageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedMessageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
formattedMessageBoxTag.setMessageType("info");
formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[125]);
formattedTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedTextTag.setParent((MessageBoxTag)formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
formattedTextTag.doStartTag();
 if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[126]);
}
 if(formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[127]);
formattedMessageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedMessageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
formattedMessageBoxTag.setMessageType("warning");
formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[128]);
formattedTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedTextTag.setParent((MessageBoxTag)formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
formattedTextTag.doStartTag();
 if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[129]);
}
 if(formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[130]);
formattedMessageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedMessageBoxTag.setParent((StackLayoutTag)messagesStackLayoutTag);
formattedMessageBoxTag.setMessageType("error");
formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
 if(OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[131]);
formattedTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formattedTextTag.setParent((MessageBoxTag)formattedMessageBoxTag);
formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
formattedTextTag.doStartTag();
 if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[132]);
}
 if(formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[133]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[134]);
 // Extra messages are added only when the request has an extraMessages attribute. The ref tag then
 // points at the ID extraMessages, the same name the null check reads.
 if(request.getAttribute("extraMessages") != null) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[135]);
extraMessagesRefTag.setPageContext((PageContext)__oracle_jsp_pageContext);
extraMessagesRefTag.setParent((StackLayoutTag)messagesStackLayoutTag);
extraMessagesRefTag.setRefID("extraMessages");
extraMessagesRefTag.doStartTag();
 if(extraMessagesRefTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[136]);
}
			__oracle_jsp_Writer.write(__oracle_jsp_text[137]);
}
 if(messagesStackLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[138]);
}
 if(messagesTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[139]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[140]);
			__oracle_jsp_Writer.write(__oracle_jsp_text[141]);
// The form named iasform posts to ${helper.samePageURL}, and the grid and table below use the same
// destination, so submissions from this form come back to this page along with the hidden fields
// set near the form's end.
formTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formTag.setParent((PageLayoutTag)pageLayoutTag);
formTag.setName("iasform");
formTag.setDestination("${helper.samePageURL}");
formTag.setMethod("post");
 if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[142]);
// The error box for a failed JMX connection is shown according to ${helper.errorOccured}; its text
// comes from jndibundle.JMX_CONNECT_ERROR. messageBoxTag is reused again, now under the form, with
// type, message and rendered flag all set afresh.
messageBoxTag.setPageContext((PageContext)__oracle_jsp_pageContext);
messageBoxTag.setParent((FormTag)formTag);
messageBoxTag.setMessageType("error");
messageBoxTag.setMessage("${jndibundle.JMX_CONNECT_ERROR}");
messageBoxTag.setRendered("${helper.errorOccured}");
 if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[143]);
}
 if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[144]);
// The header groups the data retrieved tag, the help text, the application choice, the search row
// and the separators. Every tag started before the header's end tag has headerTag or one of its
// descendants as parent.
headerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
headerTag.setParent((FormTag)formTag);
headerTag.setText("${jndibundle.PAGE_HEADER}");
 if(OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[145]);
dataRetrievedTag.setPageContext((PageContext)__oracle_jsp_pageContext);
dataRetrievedTag.setParent((HeaderTag)headerTag);
dataRetrievedTag.doStartTag();
 if(dataRetrievedTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[146]);
// A spacer 20 wide. widthSpacerTag is reused three more times with width 10, so each use sets the
// width again before starting.
widthSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
widthSpacerTag.setParent((HeaderTag)headerTag);
widthSpacerTag.setWidth("20");
widthSpacerTag.doStartTag();
 if(widthSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[147]);
// The help row is a full-width table layout holding a switcher keyed by ${helper.viewName}. The
// case named table shows TABLE_HELP_TEXT and the case named grid shows GRID_HELP_TEXT, both in the
// OraInstructionText style; the switcher chooses the case whose name equals the view name.
helpTableLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
helpTableLayoutTag.setParent((HeaderTag)headerTag);
helpTableLayoutTag.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval(helpTableLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[148]);
rowLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
rowLayoutTag.setParent((TableLayoutTag)helpTableLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[149]);
switcherTag.setPageContext((PageContext)__oracle_jsp_pageContext);
switcherTag.setParent((RowLayoutTag)rowLayoutTag);
switcherTag.setChildName("${helper.viewName}");
 if(OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[150]);
// caseTag and helpTextTag are reused for both cases. Name, text and style class are all set again
// before the second case starts, and the first case's end tag has already run at that point.
caseTag.setPageContext((PageContext)__oracle_jsp_pageContext);
caseTag.setParent((SwitcherTag)switcherTag);
caseTag.setName("table");
 if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[151]);
helpTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
helpTextTag.setParent((CaseTag)caseTag);
helpTextTag.setText("${jndibundle.TABLE_HELP_TEXT}");
helpTextTag.setStyleClass("OraInstructionText");
helpTextTag.doStartTag();
 if(helpTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[152]);
}
 if(caseTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[153]);
caseTag.setPageContext((PageContext)__oracle_jsp_pageContext);
caseTag.setParent((SwitcherTag)switcherTag);
caseTag.setName("grid");
 if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[154]);
helpTextTag.setPageContext((PageContext)__oracle_jsp_pageContext);
helpTextTag.setParent((CaseTag)caseTag);
helpTextTag.setText("${jndibundle.GRID_HELP_TEXT}");
helpTextTag.setStyleClass("OraInstructionText");
helpTextTag.doStartTag();
 if(helpTextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[155]);
}
 if(caseTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[156]);
}
 if(switcherTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[157]);
}
 if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[158]);
}
 if(helpTableLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[159]);
// A vertical spacer of height 10. heightSpacerTag is used three times in this header, always with
// the same height.
heightSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
heightSpacerTag.setParent((HeaderTag)headerTag);
heightSpacerTag.setHeight("10");
heightSpacerTag.doStartTag();
 if(heightSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[160]);
// A full-width table layout with zero spacing, padding and border holds a single left-aligned cell
// for the application choice, which is preceded by a spacer 10 wide.
tableLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableLayoutTag.setParent((HeaderTag)headerTag);
tableLayoutTag.setWidth("100%");
tableLayoutTag.setCellSpacing("0");
tableLayoutTag.setCellPadding("0");
tableLayoutTag.setBorderWidth("0");
 if(OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[161]);
rowLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
rowLayoutTag.setParent((TableLayoutTag)tableLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[162]);
cellFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
cellFormatTag.setParent((RowLayoutTag)rowLayoutTag);
cellFormatTag.sethAlign("left");
 if(OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[163]);
contentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
contentsTag.setParent((CellFormatTag)cellFormatTag);
 if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[164]);
widthSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
widthSpacerTag.setParent((ContentsTag)contentsTag);
widthSpacerTag.setWidth("10");
widthSpacerTag.doStartTag();
 if(widthSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[165]);
// The choice list posts the first form in the document as soon as the selection changes, through
// submitForm(document.forms[0]). Its value is sent as appName and starts at ${helper.appName}; its
// prompt comes from jndibundle.SELECT_APPLICATION, its anchor is APP_NAME_TYPE and its message
// type is read from ${APP_NAME_TYPE_TYPE}.
appNameChoiceTag.setPageContext((PageContext)__oracle_jsp_pageContext);
appNameChoiceTag.setParent((ContentsTag)contentsTag);
appNameChoiceTag.setPrompt("${jndibundle.SELECT_APPLICATION}");
appNameChoiceTag.setMessageType("${APP_NAME_TYPE_TYPE}");
appNameChoiceTag.setAnchor("APP_NAME_TYPE");
appNameChoiceTag.setSelectedValue("${helper.appName}");
appNameChoiceTag.setOnChange("submitForm(document.forms[0])");
appNameChoiceTag.setName("appName");
 if(OracleJspRuntime.checkStartTagEval(appNameChoiceTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[166]);
// One option per entry of ${helper.appNames}. Each entry serves as both shown text and submitted
// value, so an entry app1 is shown as app1 and posts appName=app1. An empty list gives a choice
// with no options.
childDataContentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
childDataContentsTag.setParent((MessageChoiceTag)appNameChoiceTag);
childDataContentsTag.setChildData("${helper.appNames}");
 if(OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[167]);
appNameOptionTag.setPageContext((PageContext)__oracle_jsp_pageContext);
appNameOptionTag.setParent((ContentsTag)childDataContentsTag);
appNameOptionTag.setText("${uix.current}");
appNameOptionTag.setValue("${uix.current}");
appNameOptionTag.doStartTag();
 if(appNameOptionTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[168]);
}
 if(childDataContentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[169]);
}
 if(appNameChoiceTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[170]);
}
 if(contentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[171]);
}
 if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[172]);
}
 if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[173]);
}
 if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[174]);
heightSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
heightSpacerTag.setParent((HeaderTag)headerTag);
heightSpacerTag.setHeight("10");
heightSpacerTag.doStartTag();
 if(heightSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[175]);
// A separator between two spacers of height 10 splits the selection area from the view-specific
// controls that follow.
separatorTag.setPageContext((PageContext)__oracle_jsp_pageContext);
separatorTag.setParent((HeaderTag)headerTag);
separatorTag.doStartTag();
 if(separatorTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[176]);
heightSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
heightSpacerTag.setParent((HeaderTag)headerTag);
heightSpacerTag.setHeight("10");
heightSpacerTag.doStartTag();
 if(heightSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[177]);
// A second switcher keyed by the same ${helper.viewName}. It has only a table case, holding the
// search row, and no grid case, so a grid view gets no search input.
switcherTag.setPageContext((PageContext)__oracle_jsp_pageContext);
switcherTag.setParent((HeaderTag)headerTag);
switcherTag.setChildName("${helper.viewName}");
 if(OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[178]);
caseTag.setPageContext((PageContext)__oracle_jsp_pageContext);
caseTag.setParent((SwitcherTag)switcherTag);
caseTag.setName("table");
 if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[179]);
tableLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableLayoutTag.setParent((CaseTag)caseTag);
tableLayoutTag.setWidth("100%");
tableLayoutTag.setCellSpacing("0");
tableLayoutTag.setCellPadding("0");
tableLayoutTag.setBorderWidth("0");
 if(OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[180]);
rowLayoutTag.setPageContext((PageContext)__oracle_jsp_pageContext);
rowLayoutTag.setParent((TableLayoutTag)tableLayoutTag);
 if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[181]);
cellFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
cellFormatTag.setParent((RowLayoutTag)rowLayoutTag);
cellFormatTag.sethAlign("left");
 if(OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[182]);
contentsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
contentsTag.setParent((CellFormatTag)cellFormatTag);
 if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[183]);
widthSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
widthSpacerTag.setParent((ContentsTag)contentsTag);
widthSpacerTag.setWidth("10");
widthSpacerTag.doStartTag();
 if(widthSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[184]);
// The search field posts as searchName, is 40 columns wide, is not required, and shows the current
// value of ${helper.searchString}. Its prompt comes from jndibundle.SEARCH.
searchInputTag.setPageContext((PageContext)__oracle_jsp_pageContext);
searchInputTag.setParent((ContentsTag)contentsTag);
searchInputTag.setPrompt("${jndibundle.SEARCH}");
searchInputTag.setText("${helper.searchString}");
searchInputTag.setColumns("40");
searchInputTag.setRequired("no");
searchInputTag.setName("searchName");
searchInputTag.doStartTag();
 if(searchInputTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[185]);
widthSpacerTag.setPageContext((PageContext)__oracle_jsp_pageContext);
widthSpacerTag.setParent((ContentsTag)contentsTag);
widthSpacerTag.setWidth("10");
widthSpacerTag.doStartTag();
 if(widthSpacerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[186]);
// The Go button submits iasform with the parameter event=event and carries the destination
// jndiBrowserGridControl?viewName=table, keeping the search in the table view. Its label comes
// from ${jndibundle.GO}.
goButtonTag.setPageContext((PageContext)__oracle_jsp_pageContext);
goButtonTag.setParent((ContentsTag)contentsTag);
goButtonTag.setFormName("iasform");
goButtonTag.setValue("event");
goButtonTag.setDestination("jndiBrowserGridControl?viewName=table");
goButtonTag.setName("event");
goButtonTag.setText("${jndibundle.GO}");
goButtonTag.doStartTag();
 if(goButtonTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[187]);
}
 if(contentsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[188]);
}
 if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[189]);
}
 if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[190]);
}
 if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[191]);
}
 if(caseTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[192]);
}
 if(switcherTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[193]);
}
 if(headerTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[194]);
// Hidden fields carry the current context back on every post: appType, viewName, hostname,
// appName, rootApp and appSrvrName. formValueTag is reused for all six, with name and value set
// each time, so each extra field needs its own set of page context, parent, name, value, start and
// end calls.
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
formValueTag.setName("appType");
formValueTag.setValue("${helper.appSrvrType}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[195]);
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
formValueTag.setName("viewName");
formValueTag.setValue("${helper.viewName}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[196]);
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
formValueTag.setName("hostname");
formValueTag.setValue("${helper.hostname}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[197]);
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
formValueTag.setName("appName");
formValueTag.setValue("${helper.appName}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[198]);
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
formValueTag.setName("rootApp");
formValueTag.setValue("${helper.rootApp}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[199]);
formValueTag.setPageContext((PageContext)__oracle_jsp_pageContext);
formValueTag.setParent((FormTag)formTag);
// Posted names and helper properties differ here: appSrvrName is filled from srvrInstanceName, as
// appType is from appSrvrType. The view buttons below use the same pairings in their query
// strings.
formValueTag.setName("appSrvrName");
formValueTag.setValue("${helper.srvrInstanceName}");
formValueTag.doStartTag();
 if(formValueTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[200]);
// The main content switcher, again keyed by ${helper.viewName}: the case named grid holds the
// hierarchical grid and the case named table holds the flat table. switcherTag and caseTag are the
// same handlers used for the help text and the search row, set up again here with the form as
// parent and new case names.
switcherTag.setPageContext((PageContext)__oracle_jsp_pageContext);
switcherTag.setParent((FormTag)formTag);
switcherTag.setChildName("${helper.viewName}");
 if(OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[201]);
caseTag.setPageContext((PageContext)__oracle_jsp_pageContext);
caseTag.setParent((SwitcherTag)switcherTag);
caseTag.setName("grid");
 if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[202]);
// The grid takes its proxy and tree data from the jndiHGrid entry of ${helper.eventSources}, is
// full width, posts to the same page with formSubmitted true and uses partial render mode self.
// Its alternate text reads ${bundle.NO_INFO_FOUND} and its summary jndibundle.HGRID_SUMMARY.
hGridTag.setPageContext((PageContext)__oracle_jsp_pageContext);
hGridTag.setParent((CaseTag)caseTag);
hGridTag.setId("jndiHGrid");
hGridTag.setProxy("${helper.eventSources.jndiHGrid.proxy}");
hGridTag.setTreeData("${helper.eventSources.jndiHGrid.hgridData}");
hGridTag.setWidth("100%");
hGridTag.setAlternateText("${bundle.NO_INFO_FOUND}");
hGridTag.setSummary("${jndibundle.HGRID_SUMMARY}");
hGridTag.setDestination("${helper.samePageURL}");
hGridTag.setFormSubmitted("true");
hGridTag.setPartialRenderMode("self");
Object beanValue = null;
 int hGridResult = hGridTag.doStartTag();
 // The HGridBean is fetched under jndiHGrid after doStartTag; as with the other bean lookups, a
 // stored value of another type would throw ClassCastException, handled by the catch below.
 HGridBean jndiHGrid = (HGridBean)__oracle_jsp_pageContext.findAttribute("jndiHGrid");
 if(OracleJspRuntime.checkStartTagEval(hGridResult)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[203]);
// Rows use row banding; tableFormatTag is reused for the flat table with the same setting.
tableFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableFormatTag.setParent((HGridTag)hGridTag);
tableFormatTag.setTableBanding("rowBanding");
tableFormatTag.doStartTag();
 if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[204]);
tableActionsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableActionsTag.setParent((HGridTag)hGridTag);
 if(OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[205]);
// The grid's action button switches to the flat list by linking to this page with viewName=table
// and the other context values in the query string. For srvrInstanceName s1, appName a1, hostname
// h1, appSrvrType t1 and rootApp r1, the destination becomes
// jndiBrowserGridControl?appSrvrName=s1&appName=a1&hostname=h1&viewName=table&appType=t1&rootApp=r1.
viewButtonTag.setPageContext((PageContext)__oracle_jsp_pageContext);
viewButtonTag.setParent((TableActionsTag)tableActionsTag);
viewButtonTag.setDestination("jndiBrowserGridControl?appSrvrName=${helper.srvrInstanceName}&appName=${helper.appName}&hostname=${helper.hostname}&viewName=table&appType=${helper.appSrvrType}&rootApp=${helper.rootApp}");
viewButtonTag.setText("${jndibundle.VIEW_FLAT_LIST}");
viewButtonTag.doStartTag();
 if(viewButtonTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[206]);
}
 if(tableActionsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[207]);
// Only the first column, JNDI_NAME at 50% width, is placed inside the node stamp; the full path
// and class name columns are direct children of the grid at 25% each, so the widths add to 50 + 25
// + 25 = 100%.
nodeStampTag.setPageContext((PageContext)__oracle_jsp_pageContext);
nodeStampTag.setParent((HGridTag)hGridTag);
 if(OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[208]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((NodeStampTag)nodeStampTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[209]);
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("50%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[210]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[211]);
// gridHeaderTag is a sortable header with only its text set, reused for all three grid column
// headers.
gridHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
gridHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
gridHeaderTag.setText("${jndibundle.JNDI_NAME}");
gridHeaderTag.doStartTag();
 if(gridHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[212]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[213]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
// Grid cells read keys straight off the current node, as uix.current.NAME_KEY, while the table
// cells below read them through uix.current.data, so the two views expect differently shaped row
// objects.
textTag.setText("${uix.current.NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[214]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[215]);
}
 if(nodeStampTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[216]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((HGridTag)hGridTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[217]);
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[218]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[219]);
gridHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
gridHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
gridHeaderTag.setText("${jndibundle.FULL_PATH}");
gridHeaderTag.doStartTag();
 if(gridHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[220]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[221]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
textTag.setText("${uix.current.FULL_NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[222]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[223]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((HGridTag)hGridTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[224]);
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[225]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[226]);
gridHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
gridHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
gridHeaderTag.setText("${jndibundle.CLASS_NAME}");
gridHeaderTag.doStartTag();
 if(gridHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[227]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[228]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
textTag.setText("${uix.current.CLASS_NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[229]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[230]);
}
 if(hGridTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[231]);
}
 if(caseTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[232]);
caseTag.setPageContext((PageContext)__oracle_jsp_pageContext);
caseTag.setParent((SwitcherTag)switcherTag);
caseTag.setName("table");
 if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[233]);
// The flat table takes its data, block size, current value, maximum value and name from the
// searchTable entry of ${helper.eventSources}. showAll is yes, it posts to the same page with
// formSubmitted true and uses partial render mode self. Its empty text comes from
// jndibundle.NO_INFO_FOUND.
tableTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableTag.setParent((CaseTag)caseTag);
tableTag.setId("searchTable");
tableTag.setTableData("${helper.eventSources.searchTable.tableData}");
tableTag.setWidth("100%");
tableTag.setAlternateText("${jndibundle.NO_INFO_FOUND}");
tableTag.setSummary("${jndibundle.SEARCH_TABLE_SUMMARY}");
tableTag.setBlockSize("${helper.eventSources.searchTable.blockSize}");
tableTag.setValue("${helper.eventSources.searchTable.value}");
tableTag.setMaxValue("${helper.eventSources.searchTable.maxValue}");
tableTag.setDestination("${helper.samePageURL}");
tableTag.setFormSubmitted("true");
tableTag.setShowAll("yes");
tableTag.setName("${helper.eventSources.searchTable.name}");
tableTag.setPartialRenderMode("self");
Object beanValue = null;
 int tableResult = tableTag.doStartTag();
 // The TableBean is fetched under searchTable after doStartTag, by the same lookup rule as the
 // grid bean.
 TableBean searchTable = (TableBean)__oracle_jsp_pageContext.findAttribute("searchTable");
 if(OracleJspRuntime.checkStartTagEval(tableResult)) { 
			__oracle_jsp_Writer.write(__oracle_jsp_text[234]);
tableFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableFormatTag.setParent((TableTag)tableTag);
tableFormatTag.setTableBanding("rowBanding");
tableFormatTag.doStartTag();
 if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[235]);
tableActionsTag.setPageContext((PageContext)__oracle_jsp_pageContext);
tableActionsTag.setParent((TableTag)tableTag);
 if(OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[236]);
// The table's action button is the reverse of the grid's: the same query string with
// viewName=grid, labelled from ${jndibundle.VIEW_FULL_HIERARCHY}.
viewButtonTag.setPageContext((PageContext)__oracle_jsp_pageContext);
viewButtonTag.setParent((TableActionsTag)tableActionsTag);
viewButtonTag.setDestination("jndiBrowserGridControl?appSrvrName=${helper.srvrInstanceName}&appName=${helper.appName}&hostname=${helper.hostname}&viewName=grid&appType=${helper.appSrvrType}&rootApp=${helper.rootApp}");
viewButtonTag.setText("${jndibundle.VIEW_FULL_HIERARCHY}");
viewButtonTag.doStartTag();
 if(viewButtonTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[237]);
}
 if(tableActionsTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[238]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((TableTag)tableTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[239]);
// All three table columns are 25% wide, 75% in total, unlike the grid's 50, 25, 25 split.
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[240]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[241]);
// Each column header is sortable according to the matching key under
// ${helper.eventSources.searchTable.sortable}, and its value names the data key that the column
// shows, NAME_KEY here, the same key its cell text reads.
sortableHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
sortableHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.searchTable.sortable.NAME_KEY}");
sortableHeaderTag.setValue("NAME_KEY");
sortableHeaderTag.setText("${jndibundle.JNDI_NAME}");
sortableHeaderTag.doStartTag();
 if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[242]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[243]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
textTag.setText("${uix.current.data.NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[244]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[245]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((TableTag)tableTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[246]);
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[247]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[248]);
sortableHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
sortableHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.searchTable.sortable.FULL_NAME_KEY}");
sortableHeaderTag.setValue("FULL_NAME_KEY");
sortableHeaderTag.setText("${jndibundle.FULL_PATH}");
sortableHeaderTag.doStartTag();
 if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[249]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[250]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
textTag.setText("${uix.current.data.FULL_NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[251]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[252]);
columnTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnTag.setParent((TableTag)tableTag);
 if(OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[253]);
columnFormatTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnFormatTag.setParent((ColumnTag)columnTag);
columnFormatTag.setColumnDataFormat("textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
 if(columnFormatTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[254]);
columnHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
columnHeaderTag.setParent((ColumnTag)columnTag);
 if(OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
			__oracle_jsp_Writer.write(__oracle_jsp_text[255]);
sortableHeaderTag.setPageContext((PageContext)__oracle_jsp_pageContext);
sortableHeaderTag.setParent((ColumnHeaderTag)columnHeaderTag);
sortableHeaderTag.setSortable("${helper.eventSources.searchTable.sortable.CLASS_NAME_KEY}");
sortableHeaderTag.setValue("CLASS_NAME_KEY");
sortableHeaderTag.setText("${jndibundle.CLASS_NAME}");
sortableHeaderTag.doStartTag();
 if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[256]);
}
 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[257]);
textTag.setPageContext((PageContext)__oracle_jsp_pageContext);
textTag.setParent((ColumnTag)columnTag);
textTag.setText("${uix.current.data.CLASS_NAME_KEY}");
textTag.doStartTag();
 if(textTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[258]);
}
 if(columnTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[259]);
}
 if(tableTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[260]);
}
 if(caseTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[261]);
}
 if(switcherTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[262]);
}
 // The form ends after the content switcher. From here the end tags unwind the remaining ancestors
 // in reverse nesting order: page layout, body, document, page data scope, rendering context and
 // page, each followed by its own closing text.
 if(formTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[263]);
}
 if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[264]);
}
 if(bodyTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[265]);
}
 if(documentTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[266]);
}
 if(pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[267]);
}
 if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[268]);
}
 // The last end tag; text entry 269 is the final write on a successful pass.
 if(pageTag.doEndTag()==Tag.SKIP_PAGE ) return;
			__oracle_jsp_Writer.write(__oracle_jsp_text[269]);

		}catch(Throwable e) {
		    // SkipPageException is the standard signal to stop a page without an error, so it
		    // returns at once and leaves the response as written so far.
		    if (e instanceof SkipPageException)
		      return;
		    try {
		      // Output buffered so far is dropped before error handling so a partial page does not
		      // precede the error output. clear throws once the buffer has been flushed, which is
		      // why that failure is caught and ignored.
		      if (out != null) out.clear();
		    } catch (Exception clearException) {}
		    // Any other throwable, including ClassCastException from the bean lookups and
		    // IOException from writes, goes to the page context's exception handling.
		    __oracle_jsp_pageContext.handlePageException(e);

      	} finally {
	 		// Every handler is released in declaration order inside one try, so a throwable from
	 		// one release is swallowed and the handlers listed after it are not released. A
	 		// failure here never stops the page context cleanup that follows.
	 		try {
 	   			OracleJspRuntime.simpleReleaseTagHandler(pageTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(documentTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(headTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(rawTextTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(globalCellFormatTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(globalStackLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(childDataContentsTag);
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
 	   			OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(formTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(headerTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(dataRetrievedTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(widthSpacerTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(helpTableLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(switcherTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(caseTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(helpTextTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(heightSpacerTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(appNameChoiceTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(appNameOptionTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(separatorTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(searchInputTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(goButtonTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(hGridTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(viewButtonTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(nodeStampTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(columnTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(gridHeaderTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(textTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(tableTag);
 	   			OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
			} catch (Throwable t) {}
          	// Runs the page context's extra cleanup with false as its flag, then returns the page
          	// context to the factory that created it; both run on success, early return and error
          	// alike.
          	OracleJspRuntime.extraHandlePCFinally(__oracle_jsp_pageContext, false);
	      	JspFactory.getDefaultFactory().releasePageContext(__oracle_jsp_pageContext);

		}
	}
    /**
     * Static text between tags, one slot per write in _jspService, 270 slots indexed 0 to 269.
     * Keeping it as bytes lets each request write it without encoding it again, and the slots
     * follow the order of the writes.
     */
    private static final byte[][] __oracle_jsp_text = new byte[270][];
    static {
		// Encodes each string once at class load with the UTF8 charset name, matching the UTF-8
		// content type the page declares.
		try {
 // Most entries hold only line breaks, spaces and tabs from around the tags; the entries carrying
 // markup are 14 to 16.
 __oracle_jsp_text[0] = " \n".getBytes("UTF8");
 __oracle_jsp_text[1] = "\n".getBytes("UTF8");
 __oracle_jsp_text[2] = "\n".getBytes("UTF8");
 __oracle_jsp_text[3] = "\n".getBytes("UTF8");
 __oracle_jsp_text[4] = "\n".getBytes("UTF8");
 __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[6] = " \n\n\n".getBytes("UTF8");
 __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[10] = "\n \n  ".getBytes("UTF8");
 __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
 // Entry 14 opens the raw text body with a Cache-Control meta of max-age=0.
 __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
 // Entries 15 and 16 are the two halves of the Refresh meta tag; the request's pageRefreshInterval
 // is printed between them.
 __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
 __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
 __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[19] = "\n".getBytes("UTF8");
 __oracle_jsp_text[20] = "\n".getBytes("UTF8");
 __oracle_jsp_text[21] = "\n    \n  ".getBytes("UTF8");
 __oracle_jsp_text[22] = " \n  ".getBytes("UTF8");
 __oracle_jsp_text[23] = "\n     ".getBytes("UTF8");
 __oracle_jsp_text[24] = "\n".getBytes("UTF8");
 __oracle_jsp_text[25] = "\n".getBytes("UTF8");
 __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
 __oracle_jsp_text[27] = "\n".getBytes("UTF8");
 __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes("UTF8");
 __oracle_jsp_text[29] = "\n\n\n".getBytes("UTF8");
 __oracle_jsp_text[30] = " \n\n".getBytes("UTF8");
 __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[32] = "\n".getBytes("UTF8");
 __oracle_jsp_text[33] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[39] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
 __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[48] = "\n             ".getBytes("UTF8");
 __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[50] = "\n         ".getBytes("UTF8");
 __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
 __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
 __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
 __oracle_jsp_text[58] = "\n       ".getBytes("UTF8");
 __oracle_jsp_text[59] = "\n     ".getBytes("UTF8");
 __oracle_jsp_text[60] = "\n   ".getBytes("UTF8");
 __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[62] = "\n".getBytes("UTF8");
 __oracle_jsp_text[63] = "\n\n\n".getBytes("UTF8");
 __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[69] = "\n".getBytes("UTF8");
 __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[77] = "\n".getBytes("UTF8");
 __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[83] = "\n".getBytes("UTF8");
 __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[88] = "\n".getBytes("UTF8");
 __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
 __oracle_jsp_text[90] = "\n".getBytes("UTF8");
 __oracle_jsp_text[91] = "\n".getBytes("UTF8");
 __oracle_jsp_text[92] = "\n\n\n".getBytes("UTF8");
 __oracle_jsp_text[93] = "\n".getBytes("UTF8");
 __oracle_jsp_text[94] = "\n".getBytes("UTF8");
 __oracle_jsp_text[95] = "\n".getBytes("UTF8");
 __oracle_jsp_text[96] = "\n".getBytes("UTF8");
 __oracle_jsp_text[97] = "\n".getBytes("UTF8");
 __oracle_jsp_text[98] = "\n".getBytes("UTF8");
 __oracle_jsp_text[99] = "\n".getBytes("UTF8");
 __oracle_jsp_text[100] = "\n".getBytes("UTF8");
 __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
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
 __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[120] = "\n".getBytes("UTF8");
 __oracle_jsp_text[121] = "\n".getBytes("UTF8");
 __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[123] = "\n".getBytes("UTF8");
 __oracle_jsp_text[124] = "\n".getBytes("UTF8");
 __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[126] = "\n".getBytes("UTF8");
 __oracle_jsp_text[127] = "\n".getBytes("UTF8");
 __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[129] = "\n".getBytes("UTF8");
 __oracle_jsp_text[130] = "\n".getBytes("UTF8");
 __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[132] = "\n".getBytes("UTF8");
 __oracle_jsp_text[133] = "\n".getBytes("UTF8");
 __oracle_jsp_text[134] = "\n".getBytes("UTF8");
 __oracle_jsp_text[135] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[136] = "\n".getBytes("UTF8");
 __oracle_jsp_text[137] = "\n".getBytes("UTF8");
 __oracle_jsp_text[138] = "\n".getBytes("UTF8");
 __oracle_jsp_text[139] = "\n".getBytes("UTF8");
 __oracle_jsp_text[140] = "\n".getBytes("UTF8");
 __oracle_jsp_text[141] = " \n    \n\t  ".getBytes("UTF8");
 __oracle_jsp_text[142] = "      \n\n           ".getBytes("UTF8");
 __oracle_jsp_text[143] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[144] = "\n     ".getBytes("UTF8");
 __oracle_jsp_text[145] = "  \n     ".getBytes("UTF8");
 __oracle_jsp_text[146] = "\n\n\n     ".getBytes("UTF8");
 __oracle_jsp_text[147] = "\n\n     ".getBytes("UTF8");
 __oracle_jsp_text[148] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[149] = "\n\t".getBytes("UTF8");
 __oracle_jsp_text[150] = "\n\t ".getBytes("UTF8");
 __oracle_jsp_text[151] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[152] = "\n\t ".getBytes("UTF8");
 __oracle_jsp_text[153] = "\n\t ".getBytes("UTF8");
 __oracle_jsp_text[154] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[155] = "\n\t ".getBytes("UTF8");
 __oracle_jsp_text[156] = "\n\t ".getBytes("UTF8");
 __oracle_jsp_text[157] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[158] = "\n     ".getBytes("UTF8");
 __oracle_jsp_text[159] = "\n\n\n      ".getBytes("UTF8");
 __oracle_jsp_text[160] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[161] = "\n\t     ".getBytes("UTF8");
 __oracle_jsp_text[162] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[163] = "\n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
 __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
 __oracle_jsp_text[166] = "\n                                ".getBytes("UTF8");
 __oracle_jsp_text[167] = "\n                                   ".getBytes("UTF8");
 __oracle_jsp_text[168] = "\n                                ".getBytes("UTF8");
 __oracle_jsp_text[169] = " \n                           ".getBytes("UTF8");
 __oracle_jsp_text[170] = "                          \n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[171] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[172] = "\n\t\t    ".getBytes("UTF8");
 __oracle_jsp_text[173] = "\n       ".getBytes("UTF8");
 __oracle_jsp_text[174] = "\n\n    ".getBytes("UTF8");
 __oracle_jsp_text[175] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[176] = "\n    ".getBytes("UTF8");
 __oracle_jsp_text[177] = "\n\n\t\t".getBytes("UTF8");
 __oracle_jsp_text[178] = "\n\t\t ".getBytes("UTF8");
 __oracle_jsp_text[179] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[180] = "\n\t     ".getBytes("UTF8");
 __oracle_jsp_text[181] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[182] = "\n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[183] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[184] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[185] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[186] = "\n\t\t          ".getBytes("UTF8");
 __oracle_jsp_text[187] = " \n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[188] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[189] = "\n\t\t    ".getBytes("UTF8");
 __oracle_jsp_text[190] = "\n       ".getBytes("UTF8");
 __oracle_jsp_text[191] = "\n\t\t  ".getBytes("UTF8");
 __oracle_jsp_text[192] = "\n\t\t ".getBytes("UTF8");
 __oracle_jsp_text[193] = "\n\n\t     ".getBytes("UTF8");
 __oracle_jsp_text[194] = " \n\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[195] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[196] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[197] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[198] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[199] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[200] = "\n\n\n\t    ".getBytes("UTF8");
 __oracle_jsp_text[201] = "\n\t     ".getBytes("UTF8");
 __oracle_jsp_text[202] = "\n\n\t\t    ".getBytes("UTF8");
 __oracle_jsp_text[203] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[204] = "\n             ".getBytes("UTF8");
 __oracle_jsp_text[205] = "\n\t\t\t   ".getBytes("UTF8");
 __oracle_jsp_text[206] = " \n             ".getBytes("UTF8");
 __oracle_jsp_text[207] = "\n\n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[208] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[209] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[210] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[211] = "\n\t\t\t        ".getBytes("UTF8");
 __oracle_jsp_text[212] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[213] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[214] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[215] = "\n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[216] = "\n\n          ".getBytes("UTF8");
 __oracle_jsp_text[217] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[218] = "\n\t\t    \t  ".getBytes("UTF8");
 __oracle_jsp_text[219] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[220] = "\n\t\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[221] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[222] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[223] = "                      \n\n          ".getBytes("UTF8");
 __oracle_jsp_text[224] = "\n           ".getBytes("UTF8");
 __oracle_jsp_text[225] = "\n\t\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[226] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[227] = "\n\t\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[228] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[229] = "\n          ".getBytes("UTF8");
 __oracle_jsp_text[230] = "\n      ".getBytes("UTF8");
 __oracle_jsp_text[231] = "\n\n\t\t ".getBytes("UTF8");
 __oracle_jsp_text[232] = "\n\t   ".getBytes("UTF8");
 __oracle_jsp_text[233] = "\n\t\t   ".getBytes("UTF8");
 __oracle_jsp_text[234] = "\n\t\t     ".getBytes("UTF8");
 __oracle_jsp_text[235] = "\n             ".getBytes("UTF8");
 __oracle_jsp_text[236] = "\n\t\t\t   ".getBytes("UTF8");
 __oracle_jsp_text[237] = " \n             ".getBytes("UTF8");
 __oracle_jsp_text[238] = "\n\t\t     \n\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[239] = "\n\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[240] = "\n\t\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[241] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[242] = "\n\t\t\t      ".getBytes("UTF8");
 __oracle_jsp_text[243] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[244] = "\n\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[245] = "\n\t\t     \n           ".getBytes("UTF8");
 __oracle_jsp_text[246] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[247] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[248] = "\n\t\t\t        ".getBytes("UTF8");
 __oracle_jsp_text[249] = "\n\t\t\t        ".getBytes("UTF8");
 __oracle_jsp_text[250] = "\n              ".getBytes("UTF8");
 __oracle_jsp_text[251] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[252] = "                      \n\n            ".getBytes("UTF8");
 __oracle_jsp_text[253] = "\n             ".getBytes("UTF8");
 __oracle_jsp_text[254] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[255] = "\n\t\t\t        ".getBytes("UTF8");
 __oracle_jsp_text[256] = "\n\t\t\t       ".getBytes("UTF8");
 __oracle_jsp_text[257] = "\n             ".getBytes("UTF8");
 __oracle_jsp_text[258] = "\n            ".getBytes("UTF8");
 __oracle_jsp_text[259] = "\n\t\t    ".getBytes("UTF8");
 __oracle_jsp_text[260] = "\n\t\t ".getBytes("UTF8");
 __oracle_jsp_text[261] = "\n\t  ".getBytes("UTF8");
 __oracle_jsp_text[262] = "\n\n\n   ".getBytes("UTF8");
 __oracle_jsp_text[263] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[264] = " \n  ".getBytes("UTF8");
 __oracle_jsp_text[265] = " \n  ".getBytes("UTF8");
 __oracle_jsp_text[266] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[267] = "\n  ".getBytes("UTF8");
 __oracle_jsp_text[268] = "\n".getBytes("UTF8");
 __oracle_jsp_text[269] = "\n".getBytes("UTF8");
		} catch( Throwable t) {
			// If encoding fails, the throwable is printed to standard error and class loading goes
			// on; the slots from the failing one onward then stay null.
			System.err.println(t);
		}
    }
}
