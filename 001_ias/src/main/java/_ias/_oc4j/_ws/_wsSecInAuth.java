/*
 * Renders an HTML settings page for inbound web-service security authentication, built from nested
 * UIX JSP tag handlers inside one request method. The page first includes a shared tabs page and
 * stops if that include redirected. It then builds a page layout with navigation, message boxes, a
 * form of authentication choices bound to request-scoped "helper" data, and Cancel/OK submit
 * buttons. Whitespace between tags comes from a static table of UTF-8 byte arrays that every
 * request shares. All tag handlers are created up front, several are reused for more than one tag,
 * and a finally block releases them and the page context whatever the outcome.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class for the inbound authentication settings screen. It holds no instance state:
 * everything per request lives in locals of _jspService, and the only shared state is the static
 * text table at the bottom, which is filled once when the class loads.
 */
public class _wsSecInAuth extends OrionHttpJspPage
{

	/**
	 * Serves one request by writing the whole page to the JSP writer. Each custom tag follows the
	 * same order: set the page context, set the parent, set attributes, call doStartTag, render
	 * the body only if the start result allows it, then call doEndTag. A SKIP_PAGE result from any
	 * doEndTag returns at once, and the finally block below still runs. Exceptions other than
	 * SkipPageException go to the page context's error handling rather than propagating.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// The content type and charset must be set before the page context and writer exist, or
		// the response may not carry UTF-8. The static text table is also encoded as UTF-8, so the
		// declared charset and the byte fragments match.
		response.setContentType( "text/html; charset=UTF-8" );
		// Obtains the page context with no error page, a session required (true), the default
		// buffer size (-1) and auto-flush on. The page context supplies the writer, the
		// application context and attribute lookups for the rest of the method, and it must be
		// released in the finally block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
		// The returned session is not kept. The call only makes the session part of the page
		// context before any tag runs.
		pageContext.getSession();
		// The application context is needed later to decide whether the global tab bar is
		// rendered.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_wsSecInAuth page = this;
		pageContext.getServletConfig();
		// The JSP writer is cast to the Oracle writer type so the static byte fragments can be
		// written directly as bytes. Every text write in this method goes through extraout, while
		// out is used only to clear the buffer on error.
		JspCommonExtraWriter extraout = (JspCommonExtraWriter) out;

		// Local variables.
		PageTag __oracle_jsp_tag2 = null;
		RenderingContextTag __oracle_jsp_tag3 = null;
		DataScopeTag __oracle_jsp_tag4 = null;
		BundleTag __oracle_jsp_tag5 = null;
		DocumentTag __oracle_jsp_tag6 = null;
		MetaContainerTag __oracle_jsp_tag7 = null;
		HeadTag __oracle_jsp_tag8 = null;
		BodyTag __oracle_jsp_tag9 = null;
		FormTag __oracle_jsp_tag10 = null;
		PageLayoutTag __oracle_jsp_tag11 = null;
		SetURLEncoderTag __oracle_jsp_tag12 = null;
		GlobalButtonsTag __oracle_jsp_tag13 = null;
		DataScopeTag __oracle_jsp_tag14 = null;
		TabsTag __oracle_jsp_tag15 = null;
		DataScopeTag __oracle_jsp_tag16 = null;
		RowLayoutTag __oracle_jsp_tag17 = null;
		CellFormatTag __oracle_jsp_tag18 = null;
		LinkTag __oracle_jsp_tag19 = null;
		ContentsTag __oracle_jsp_tag20 = null;
		ImageTag __oracle_jsp_tag21 = null;
		ImageTag __oracle_jsp_tag22 = null;
		CellFormatTag __oracle_jsp_tag23 = null;
		StackLayoutTag __oracle_jsp_tag24 = null;
		GlobalButtonBarTag __oracle_jsp_tag25 = null;
		ContentsTag __oracle_jsp_tag26 = null;
		GlobalButtonTag __oracle_jsp_tag27 = null;
		TabBarTag __oracle_jsp_tag28 = null;
		LinkTag __oracle_jsp_tag29 = null;
		PageHeaderTag __oracle_jsp_tag30 = null;
		GlobalHeaderTag __oracle_jsp_tag31 = null;
		LinkTag __oracle_jsp_tag32 = null;
		LocationTag __oracle_jsp_tag33 = null;
		BreadCrumbsTag __oracle_jsp_tag34 = null;
		LinkTag __oracle_jsp_tag35 = null;
		CopyrightTag __oracle_jsp_tag36 = null;
		LinkTag __oracle_jsp_tag37 = null;
		AboutTag __oracle_jsp_tag38 = null;
		LinkTag __oracle_jsp_tag39 = null;
		MessagesTag __oracle_jsp_tag40 = null;
		StackLayoutTag __oracle_jsp_tag41 = null;
		MessageBoxTag __oracle_jsp_tag42 = null;
		LinkTag __oracle_jsp_tag43 = null;
		LinkTag __oracle_jsp_tag44 = null;
		LinkTag __oracle_jsp_tag45 = null;
		MessageBoxTag __oracle_jsp_tag46 = null;
		FormattedTextTag __oracle_jsp_tag47 = null;
		RefTag __oracle_jsp_tag48 = null;
		TableLayoutTag __oracle_jsp_tag49 = null;
		RowLayoutTag __oracle_jsp_tag50 = null;
		CellFormatTag __oracle_jsp_tag51 = null;
		RowLayoutTag __oracle_jsp_tag52 = null;
		PageRefreshedTag __oracle_jsp_tag53 = null;
		SubTabLayoutTag __oracle_jsp_tag54 = null;
		SubTabsTag __oracle_jsp_tag55 = null;
		RowLayoutTag __oracle_jsp_tag56 = null;
		ContentsTag __oracle_jsp_tag57 = null;
		CellFormatTag __oracle_jsp_tag58 = null;
		ContentsTag __oracle_jsp_tag59 = null;
		ContentsTag __oracle_jsp_tag60 = null;
		StyledTextTag __oracle_jsp_tag61 = null;
		SpacerTag __oracle_jsp_tag62 = null;
		CheckBoxTag __oracle_jsp_tag63 = null;
		SpacerTag __oracle_jsp_tag64 = null;
		LabeledFieldLayoutTag __oracle_jsp_tag65 = null;
		ContentsTag __oracle_jsp_tag66 = null;
		MessageChoiceTag __oracle_jsp_tag67 = null;
		ContentsTag __oracle_jsp_tag68 = null;
		OptionTag __oracle_jsp_tag69 = null;
		MessageCheckBoxTag __oracle_jsp_tag70 = null;
		StyledTextTag __oracle_jsp_tag71 = null;
		TableLayoutTag __oracle_jsp_tag72 = null;
		RowLayoutTag __oracle_jsp_tag73 = null;
		CellFormatTag __oracle_jsp_tag74 = null;
		ContentsTag __oracle_jsp_tag75 = null;
		StackLayoutTag __oracle_jsp_tag76 = null;
		ContentsTag __oracle_jsp_tag77 = null;
		RowLayoutTag __oracle_jsp_tag78 = null;
		ContentsTag __oracle_jsp_tag79 = null;
		ExtendedTipTag __oracle_jsp_tag80 = null;
		HeaderTag __oracle_jsp_tag81 = null;
		LinkTag __oracle_jsp_tag82 = null;
		PageButtonsTag __oracle_jsp_tag83 = null;
		PageButtonBarTag __oracle_jsp_tag84 = null;
		SubmitButtonTag __oracle_jsp_tag85 = null;

		// All handler variables are declared before this try and start as null, so the finally
		// block can release each one. Because every handler is created in one run at the start,
		// those calls normally see real objects.
		try {
			// Every tag handler is built here, before any output. Several handlers stand for more
			// than one tag in the page: for example __oracle_jsp_tag26 serves every child-data
			// contents block, and __oracle_jsp_tag42 serves eight message boxes. Before each use,
			// the code sets the page context, the parent and the attributes the tag needs again.
			__oracle_jsp_tag2 = new PageTag();
			__oracle_jsp_tag3 = new RenderingContextTag();
			__oracle_jsp_tag4 = new DataScopeTag();
			__oracle_jsp_tag5 = new BundleTag();
			__oracle_jsp_tag6 = new DocumentTag();
			__oracle_jsp_tag7 = new MetaContainerTag();
			__oracle_jsp_tag8 = new HeadTag();
			__oracle_jsp_tag9 = new BodyTag();
			__oracle_jsp_tag10 = new FormTag();
			__oracle_jsp_tag11 = new PageLayoutTag();
			__oracle_jsp_tag12 = new SetURLEncoderTag();
			__oracle_jsp_tag13 = new GlobalButtonsTag();
			__oracle_jsp_tag14 = new DataScopeTag();
			__oracle_jsp_tag15 = new TabsTag();
			__oracle_jsp_tag16 = new DataScopeTag();
			__oracle_jsp_tag17 = new RowLayoutTag();
			__oracle_jsp_tag18 = new CellFormatTag();
			__oracle_jsp_tag19 = new LinkTag();
			__oracle_jsp_tag20 = new ContentsTag();
			__oracle_jsp_tag21 = new ImageTag();
			__oracle_jsp_tag22 = new ImageTag();
			__oracle_jsp_tag23 = new CellFormatTag();
			__oracle_jsp_tag24 = new StackLayoutTag();
			__oracle_jsp_tag25 = new GlobalButtonBarTag();
			__oracle_jsp_tag26 = new ContentsTag();
			__oracle_jsp_tag27 = new GlobalButtonTag();
			__oracle_jsp_tag28 = new TabBarTag();
			__oracle_jsp_tag29 = new LinkTag();
			__oracle_jsp_tag30 = new PageHeaderTag();
			__oracle_jsp_tag31 = new GlobalHeaderTag();
			__oracle_jsp_tag32 = new LinkTag();
			__oracle_jsp_tag33 = new LocationTag();
			__oracle_jsp_tag34 = new BreadCrumbsTag();
			__oracle_jsp_tag35 = new LinkTag();
			__oracle_jsp_tag36 = new CopyrightTag();
			__oracle_jsp_tag37 = new LinkTag();
			__oracle_jsp_tag38 = new AboutTag();
			__oracle_jsp_tag39 = new LinkTag();
			__oracle_jsp_tag40 = new MessagesTag();
			__oracle_jsp_tag41 = new StackLayoutTag();
			__oracle_jsp_tag42 = new MessageBoxTag();
			__oracle_jsp_tag43 = new LinkTag();
			__oracle_jsp_tag44 = new LinkTag();
			__oracle_jsp_tag45 = new LinkTag();
			__oracle_jsp_tag46 = new MessageBoxTag();
			__oracle_jsp_tag47 = new FormattedTextTag();
			__oracle_jsp_tag48 = new RefTag();
			__oracle_jsp_tag49 = new TableLayoutTag();
			__oracle_jsp_tag50 = new RowLayoutTag();
			__oracle_jsp_tag51 = new CellFormatTag();
			__oracle_jsp_tag52 = new RowLayoutTag();
			__oracle_jsp_tag53 = new PageRefreshedTag();
			__oracle_jsp_tag54 = new SubTabLayoutTag();
			__oracle_jsp_tag55 = new SubTabsTag();
			__oracle_jsp_tag56 = new RowLayoutTag();
			__oracle_jsp_tag57 = new ContentsTag();
			__oracle_jsp_tag58 = new CellFormatTag();
			__oracle_jsp_tag59 = new ContentsTag();
			__oracle_jsp_tag60 = new ContentsTag();
			__oracle_jsp_tag61 = new StyledTextTag();
			__oracle_jsp_tag62 = new SpacerTag();
			__oracle_jsp_tag63 = new CheckBoxTag();
			__oracle_jsp_tag64 = new SpacerTag();
			__oracle_jsp_tag65 = new LabeledFieldLayoutTag();
			__oracle_jsp_tag66 = new ContentsTag();
			__oracle_jsp_tag67 = new MessageChoiceTag();
			__oracle_jsp_tag68 = new ContentsTag();
			__oracle_jsp_tag69 = new OptionTag();
			__oracle_jsp_tag70 = new MessageCheckBoxTag();
			__oracle_jsp_tag71 = new StyledTextTag();
			__oracle_jsp_tag72 = new TableLayoutTag();
			__oracle_jsp_tag73 = new RowLayoutTag();
			__oracle_jsp_tag74 = new CellFormatTag();
			__oracle_jsp_tag75 = new ContentsTag();
			__oracle_jsp_tag76 = new StackLayoutTag();
			__oracle_jsp_tag77 = new ContentsTag();
			__oracle_jsp_tag78 = new RowLayoutTag();
			__oracle_jsp_tag79 = new ContentsTag();
			__oracle_jsp_tag80 = new ExtendedTipTag();
			__oracle_jsp_tag81 = new HeaderTag();
			__oracle_jsp_tag82 = new LinkTag();
			__oracle_jsp_tag83 = new PageButtonsTag();
			__oracle_jsp_tag84 = new PageButtonBarTag();
			__oracle_jsp_tag85 = new SubmitButtonTag();
			// Leading whitespace of the page, written before the include so that it precedes
			// anything the included page emits.
			extraout.write(__oracle_jsp_text[0]);
			extraout.write(__oracle_jsp_text[1]);
			extraout.write(__oracle_jsp_text[2]);
			extraout.write(__oracle_jsp_text[3]);
			extraout.write(__oracle_jsp_text[4]);
			extraout.write(__oracle_jsp_text[5]);
			// Includes the shared tabs page for this group of screens, with flush=false so the
			// response buffer is not flushed first. That keeps a redirect issued by the included
			// page possible, since nothing has been committed yet.
			pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecInTabsInclude.jsp"), false);
			// The included page marks a redirect by setting this request attribute. If it is set,
			// this page stops rendering at once, so no page body is written after a redirect. The
			// finally block still releases all handlers.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
				return;
			}
			extraout.write(__oracle_jsp_text[6]);
			// The page tag is the root of the tag tree, so its parent is null. Each handler gets
			// the page context before its parent and attributes, so that later setters and
			// doStartTag can reach request and page state.
			__oracle_jsp_tag2.setPageContext(pageContext);
			__oracle_jsp_tag2.setParent(null);
			// Passes "el" as the expression-language setting for the tag tree. Attributes further
			// down receive literal strings such as "${helper.pageHeader}", which the UIX tags
			// resolve against page, request and session data when they render.
			__oracle_jsp_tag2.setExpressionLanguage("el");
			// checkStartTagEval turns the doStartTag result into a yes/no for evaluating the body.
			// When it is false, the nested tags are skipped, but doEndTag below is still called,
			// so the tag is always closed once it has been started.
			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag())) {
				extraout.write(__oracle_jsp_text[7]);
				__oracle_jsp_tag3.setPageContext(pageContext);
				__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
				__oracle_jsp_tag3.setId("renderingContext");
				// The start result is kept in a local because the rendering context variable must
				// be read right after doStartTag, before the body condition is tested.
				int __oracle_jsp_id3 = __oracle_jsp_tag3.doStartTag();
				// The rendering-context tag publishes its object under its id "renderingContext",
				// so it is looked up by that name right after the tag starts. The same object is
				// later handed to PartialPageUtils when a partial-page redirect URL is present.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_id3)) {
					extraout.write(__oracle_jsp_text[8]);
					__oracle_jsp_tag4.setPageContext(pageContext);
					__oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
					// Makes the current page data the data scope for everything nested inside, so
					// that expressions below can resolve against it.
					__oracle_jsp_tag4.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag4.doStartTag())) {
						extraout.write(__oracle_jsp_text[9]);
						__oracle_jsp_tag5.setPageContext(pageContext);
						__oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
						// Loads the OC4J message bundle under the name "bundle". Every
						// ${bundle.KEY} expression in the form below, such as the checkbox labels
						// and the OK and Cancel texts, reads its text from this bundle. It must
						// therefore stay before those tags.
						__oracle_jsp_tag5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						__oracle_jsp_tag5.setName("bundle");
						__oracle_jsp_tag5.doStartTag();
						// A bundle tag has no body, so its start result is ignored and only the
						// end result matters. SKIP_PAGE here abandons the rest of the page.
						if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						extraout.write(__oracle_jsp_text[10]);
						// The same bundle handler is reused to load a second bundle under
						// "iasbundle". Both attributes are set again before doStartTag, so the
						// first bundle's class and name do not carry over.
						__oracle_jsp_tag5.setPageContext(pageContext);
						__oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
						__oracle_jsp_tag5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						__oracle_jsp_tag5.setName("iasbundle");
						__oracle_jsp_tag5.doStartTag();
						if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						extraout.write(__oracle_jsp_text[11]);
						// The document tag encloses the head and the body, and both are children
						// of it. The meta container and head come first so the page title is set
						// before body content starts.
						__oracle_jsp_tag6.setPageContext(pageContext);
						__oracle_jsp_tag6.setParent(__oracle_jsp_tag4);
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag6.doStartTag())) {
							extraout.write(__oracle_jsp_text[12]);
							__oracle_jsp_tag7.setPageContext(pageContext);
							__oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7.doStartTag())) {
								extraout.write(__oracle_jsp_text[13]);
								__oracle_jsp_tag8.setPageContext(pageContext);
								__oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
								// The browser title comes from the _emSDK_PageTitle value visible
								// to the page. If it is empty, the head renders without a
								// meaningful title, but rendering continues.
								__oracle_jsp_tag8.setTitle("${_emSDK_PageTitle}");
								__oracle_jsp_tag8.doStartTag();
								if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								extraout.write(__oracle_jsp_text[14]);
							}
							// The meta container is ended whether or not its body ran. This closes
							// the head section before the body tag starts.
							if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							extraout.write(__oracle_jsp_text[15]);
							__oracle_jsp_tag9.setPageContext(pageContext);
							__oracle_jsp_tag9.setParent(__oracle_jsp_tag6);
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag9.doStartTag())) {
								extraout.write(__oracle_jsp_text[16]);
								__oracle_jsp_tag10.setPageContext(pageContext);
								__oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
								// The form is named "iasform", posts back to ${helper.samePageURL}
								// and uses POST. Every field name below (AUTH_MECH_PWD_SELECTED,
								// AUTH_PWD_TYPE and so on) is submitted through this form together
								// with the Cancel or OK event.
								__oracle_jsp_tag10.setName("iasform");
								__oracle_jsp_tag10.setDestination("${helper.samePageURL}");
								__oracle_jsp_tag10.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10.doStartTag())) {
									extraout.write(__oracle_jsp_text[17]);
									__oracle_jsp_tag11.setPageContext(pageContext);
									__oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
									__oracle_jsp_tag11.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag11.doStartTag())) {
										extraout.write(__oracle_jsp_text[18]);
										extraout.write(__oracle_jsp_text[19]);
										extraout.write(__oracle_jsp_text[20]);
										extraout.write(__oracle_jsp_text[21]);
										extraout.write(__oracle_jsp_text[22]);
										// Publishes the web application's context path as the
										// request attribute "contextPath", so later tags and
										// expressions can build links relative to this
										// application.
										request.setAttribute("contextPath", request.getContextPath());
										extraout.write(__oracle_jsp_text[23]);
										// Another component may have set pprRedirectUrl on the
										// request. When it is present, the rendering context is
										// told to redirect during a partial-page request. When it
										// is absent (null), this step is skipped and the page
										// renders normally.
										String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
										if (redirectUrl != null) {
											PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
										}
										extraout.write(__oracle_jsp_text[24]);
										__oracle_jsp_tag12.setPageContext(pageContext);
										__oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
										// The URL encoder tag is given the same id,
										// "renderingContext", so it works against the rendering
										// context created at the top of the tree.
										__oracle_jsp_tag12.setId("renderingContext");
										__oracle_jsp_tag12.doStartTag();
										if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[25]);
										__oracle_jsp_tag13.setPageContext(pageContext);
										__oracle_jsp_tag13.setParent(__oracle_jsp_tag11);
										// The global buttons region holds only an empty data
										// scope. This reserves the named region in the page
										// layout, while the actual global buttons are drawn inside
										// the branding row below.
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
											extraout.write(__oracle_jsp_text[26]);
											__oracle_jsp_tag14.setPageContext(pageContext);
											__oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
											__oracle_jsp_tag14.doStartTag();
											if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[27]);
										}
										if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[28]);
										// The tabs region of the layout carries the branding row:
										// logo on the left, global buttons and the global tab bar
										// on the right.
										__oracle_jsp_tag15.setPageContext(pageContext);
										__oracle_jsp_tag15.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15.doStartTag())) {
											extraout.write(__oracle_jsp_text[29]);
											__oracle_jsp_tag16.setPageContext(pageContext);
											__oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
											// Switches the data scope to the product-branding data
											// on the request, so each ${uix.current...} expression
											// in this row reads the branding entry's destination,
											// image and text.
											__oracle_jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
												extraout.write(__oracle_jsp_text[30]);
												__oracle_jsp_tag17.setPageContext(pageContext);
												__oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
												// A full-width row with two cells: left-aligned
												// branding image and right-aligned global buttons
												// and tabs. Both cells are bottom-aligned, so they
												// share a baseline.
												__oracle_jsp_tag17.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag())) {
													extraout.write(__oracle_jsp_text[31]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
													__oracle_jsp_tag18.sethAlign("left");
													__oracle_jsp_tag18.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														extraout.write(__oracle_jsp_text[32]);
														__oracle_jsp_tag19.setPageContext(pageContext);
														__oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
														// The branding image is wrapped in a link only when
														// the branding entry has a destination. The link
														// opens in the top frame, so it replaces any
														// frameset instead of loading inside a frame.
														__oracle_jsp_tag19.setDestination("${uix.current.destination}");
														__oracle_jsp_tag19.setTargetFrame("_top");
														// Exactly one of two branding images is shown. This
														// linked image is rendered when
														// uix.current.destination is not empty, and the bare
														// image below is rendered when it is empty. For
														// example, an entry with destination "/home" gives a
														// clickable logo, and one with an empty destination
														// gives a plain logo.
														__oracle_jsp_tag19.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag19.doStartTag())) {
															extraout.write(__oracle_jsp_text[33]);
															__oracle_jsp_tag20.setPageContext(pageContext);
															__oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag())) {
																extraout.write(__oracle_jsp_text[34]);
																__oracle_jsp_tag21.setPageContext(pageContext);
																__oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
																// The image source and its short description (alt
																// text) come from the branding entry. Both images
																// use the same two expressions, so the logo looks
																// the same whether or not it is linked.
																__oracle_jsp_tag21.setSource("${uix.current.image}");
																__oracle_jsp_tag21.setShortDesc("${uix.current.text}");
																__oracle_jsp_tag21.doStartTag();
																if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																extraout.write(__oracle_jsp_text[35]);
															}
															if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
																// Closing the contents tag, then the link tag, in
																// reverse order of opening keeps the tag tree
																// balanced. The same rule holds for every nested
																// pair in this method.
																return;
															}
															extraout.write(__oracle_jsp_text[36]);
														}
														if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[37]);
														__oracle_jsp_tag22.setPageContext(pageContext);
														__oracle_jsp_tag22.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag22.setSource("${uix.current.image}");
														__oracle_jsp_tag22.setShortDesc("${uix.current.text}");
														// The counterpart of the linked image above. Its
														// rendered flag is the exact negation of that one,
														// so the two never appear together and at least one
														// always appears.
														__oracle_jsp_tag22.setRendered("${empty uix.current.destination}");
														__oracle_jsp_tag22.doStartTag();
														if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[38]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[39]);
													__oracle_jsp_tag23.setPageContext(pageContext);
													__oracle_jsp_tag23.setParent(__oracle_jsp_tag17);
													__oracle_jsp_tag23.sethAlign("right");
													__oracle_jsp_tag23.setvAlign("bottom");
													// The right cell keeps its contents on one line
													// (wrapping disabled), so the global buttons and
													// tabs are not broken across lines on narrow
													// windows.
													__oracle_jsp_tag23.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
														extraout.write(__oracle_jsp_text[40]);
														// This stack layout handler is used again later as
														// the container for the main form content. Here it
														// stacks the global button bar above the optional
														// global tab bar.
														__oracle_jsp_tag24.setPageContext(pageContext);
														__oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
															extraout.write(__oracle_jsp_text[41]);
															__oracle_jsp_tag25.setPageContext(pageContext);
															__oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25.doStartTag())) {
																extraout.write(__oracle_jsp_text[42]);
																__oracle_jsp_tag26.setPageContext(pageContext);
																__oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
																// The contents tag repeats its children over the
																// GlobalButtons child data on the request. The
																// button inside reads each entry through
																// ${uix.current...}, so one button handler produces
																// as many buttons as there are entries.
																__oracle_jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
																	extraout.write(__oracle_jsp_text[43]);
																	__oracle_jsp_tag27.setPageContext(pageContext);
																	__oracle_jsp_tag27.setParent(__oracle_jsp_tag26);
																	// Destination, text, selected state and visibility
																	// all come from the current global-button entry, and
																	// the top target frame makes the button replace the
																	// whole window.
																	__oracle_jsp_tag27.setDestination("${uix.current.destination}");
																	__oracle_jsp_tag27.setText("${uix.current.text}");
																	__oracle_jsp_tag27.setTargetFrame("_top");
																	__oracle_jsp_tag27.setSelected("${uix.current.selected}");
																	__oracle_jsp_tag27.setRendered("${uix.current.rendered}");
																	__oracle_jsp_tag27.doStartTag();
																	if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	extraout.write(__oracle_jsp_text[44]);
																}
																if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																extraout.write(__oracle_jsp_text[45]);
															}
															if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															extraout.write(__oracle_jsp_text[46]);
															extraout.write(__oracle_jsp_text[47]);
															// the global tab bar is left out in DB standalone and single node mode
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																// The tab bar is written only when neither mode
																// check returns true. If either DB standalone mode
																// or single node mode holds, the whole tab bar
																// block, including its surrounding whitespace, is
																// skipped.
																extraout.write(__oracle_jsp_text[48]);
																__oracle_jsp_tag28.setPageContext(pageContext);
																__oracle_jsp_tag28.setParent(__oracle_jsp_tag24);
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag())) {
																	extraout.write(__oracle_jsp_text[49]);
																	// The shared contents handler is now re-parented
																	// under the tab bar and pointed at the GlobalTabs
																	// child data. Both the parent and the child data are
																	// set again, so nothing from the global-button use
																	// carries over.
																	__oracle_jsp_tag26.setPageContext(pageContext);
																	__oracle_jsp_tag26.setParent(__oracle_jsp_tag28);
																	__oracle_jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
																		extraout.write(__oracle_jsp_text[50]);
																		__oracle_jsp_tag29.setPageContext(pageContext);
																		__oracle_jsp_tag29.setParent(__oracle_jsp_tag26);
																		// Each global tab link takes its destination, text,
																		// selection and visibility from the current tab
																		// entry, so the selected tab comes from the request
																		// data rather than from this page.
																		__oracle_jsp_tag29.setDestination("${uix.current.destination}");
																		__oracle_jsp_tag29.setText("${uix.current.text}");
																		__oracle_jsp_tag29.setTargetFrame("_top");
																		__oracle_jsp_tag29.setSelected("${uix.current.selected}");
																		__oracle_jsp_tag29.setRendered("${uix.current.rendered}");
																		__oracle_jsp_tag29.doStartTag();
																		if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[51]);
																	}
																	if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	extraout.write(__oracle_jsp_text[52]);
																}
																if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																extraout.write(__oracle_jsp_text[53]);
															}
														}
														if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[54]);
													}
													if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[55]);
												}
												if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[56]);
											}
											if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[57]);
										}
										if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[58]);
										// The page header region holds the global header, whose
										// links come from the GlobalHeader child data through the
										// shared contents handler.
										__oracle_jsp_tag30.setPageContext(pageContext);
										__oracle_jsp_tag30.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30.doStartTag())) {
											extraout.write(__oracle_jsp_text[59]);
											__oracle_jsp_tag31.setPageContext(pageContext);
											__oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag31.doStartTag())) {
												extraout.write(__oracle_jsp_text[60]);
												__oracle_jsp_tag26.setPageContext(pageContext);
												__oracle_jsp_tag26.setParent(__oracle_jsp_tag31);
												__oracle_jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
													extraout.write(__oracle_jsp_text[61]);
													__oracle_jsp_tag32.setPageContext(pageContext);
													__oracle_jsp_tag32.setParent(__oracle_jsp_tag26);
													__oracle_jsp_tag32.setDestination("${uix.current.destination}");
													__oracle_jsp_tag32.setText("${uix.current.text}");
													__oracle_jsp_tag32.setTargetFrame("_top");
													__oracle_jsp_tag32.setSelected("${uix.current.selected}");
													// Unlike the tab links, the global header links also
													// set their short description from the entry text,
													// so each header link carries a tooltip identical to
													// its label.
													__oracle_jsp_tag32.setShortDesc("${uix.current.text}");
													__oracle_jsp_tag32.setRendered("${uix.current.rendered}");
													__oracle_jsp_tag32.doStartTag();
													if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[62]);
												}
												if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[63]);
											}
											if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[64]);
										}
										if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[65]);
										extraout.write(__oracle_jsp_text[66]);
										// The location region holds the breadcrumbs, built from
										// the PageBreadCrumbs child data on the request.
										__oracle_jsp_tag33.setPageContext(pageContext);
										__oracle_jsp_tag33.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33.doStartTag())) {
											extraout.write(__oracle_jsp_text[67]);
											__oracle_jsp_tag34.setPageContext(pageContext);
											__oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
											__oracle_jsp_tag34.setId("idBreadCrumbs");
											BreadCrumbsBean idBreadCrumbs = null;
											// As with the rendering context, the breadcrumbs bean
											// is published under its id "idBreadCrumbs" and is
											// read back right after doStartTag, before the body
											// condition is checked.
											int __oracle_jsp_id34 = __oracle_jsp_tag34.doStartTag();
											idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_id34)) {
												extraout.write(__oracle_jsp_text[68]);
												__oracle_jsp_tag26.setPageContext(pageContext);
												__oracle_jsp_tag26.setParent(__oracle_jsp_tag34);
												__oracle_jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
													extraout.write(__oracle_jsp_text[69]);
													__oracle_jsp_tag35.setPageContext(pageContext);
													__oracle_jsp_tag35.setParent(__oracle_jsp_tag26);
													// Each breadcrumb link reads its destination, text
													// and visibility from the current breadcrumb entry
													// and opens in the top frame.
													__oracle_jsp_tag35.setDestination("${uix.current.destination}");
													__oracle_jsp_tag35.setText("${uix.current.text}");
													__oracle_jsp_tag35.setTargetFrame("_top");
													__oracle_jsp_tag35.setRendered("${uix.current.rendered}");
													__oracle_jsp_tag35.doStartTag();
													if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[70]);
												}
												if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[71]);
											}
											if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[72]);
										}
										if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[73]);
										__oracle_jsp_tag36.setPageContext(pageContext);
										__oracle_jsp_tag36.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36.doStartTag())) {
											extraout.write(__oracle_jsp_text[74]);
											__oracle_jsp_tag14.setPageContext(pageContext);
											__oracle_jsp_tag14.setParent(__oracle_jsp_tag36);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
												extraout.write(__oracle_jsp_text[75]);
												__oracle_jsp_tag5.setPageContext(pageContext);
												__oracle_jsp_tag5.setParent(__oracle_jsp_tag14);
												__oracle_jsp_tag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												__oracle_jsp_tag5.setName("sdkUIMsg");
												__oracle_jsp_tag5.doStartTag();
												if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[76]);
												__oracle_jsp_tag37.setPageContext(pageContext);
												__oracle_jsp_tag37.setParent(__oracle_jsp_tag14);
												__oracle_jsp_tag37.setText("${sdkUIMsg.COPYRIGHT}");
												__oracle_jsp_tag37.doStartTag();
												if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[77]);
											}
											if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[78]);
										}
										if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[79]);
										// The about region reuses the data-scope handler from the
										// branding row, now pointed at the AboutApplication data.
										// Its single link is styled by the entry's inlineStyle.
										__oracle_jsp_tag38.setPageContext(pageContext);
										__oracle_jsp_tag38.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag38.doStartTag())) {
											extraout.write(__oracle_jsp_text[80]);
											__oracle_jsp_tag16.setPageContext(pageContext);
											__oracle_jsp_tag16.setParent(__oracle_jsp_tag38);
											__oracle_jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
												extraout.write(__oracle_jsp_text[81]);
												__oracle_jsp_tag39.setPageContext(pageContext);
												__oracle_jsp_tag39.setParent(__oracle_jsp_tag16);
												__oracle_jsp_tag39.setDestination("${uix.current.destination}");
												__oracle_jsp_tag39.setText("${uix.current.text}");
												__oracle_jsp_tag39.setTargetFrame("_top");
												__oracle_jsp_tag39.setInlineStyle("${uix.current.inlineStyle}");
												__oracle_jsp_tag39.setRendered("${uix.current.rendered}");
												__oracle_jsp_tag39.doStartTag();
												if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[82]);
											}
											if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[83]);
										}
										if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[84]);
										// The messages region stacks every kind of page message
										// under one stack layout, so whichever messages the
										// request carries appear together above the form.
										__oracle_jsp_tag40.setPageContext(pageContext);
										__oracle_jsp_tag40.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
											extraout.write(__oracle_jsp_text[85]);
											__oracle_jsp_tag41.setPageContext(pageContext);
											__oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
											__oracle_jsp_tag41.setId("idPageMessages");
											StackLayoutBean idPageMessages = null;
											// The stack layout bean is published under
											// "idPageMessages" and is read back from the page
											// context right after the tag starts.
											int __oracle_jsp_id41 = __oracle_jsp_tag41.doStartTag();
											idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_id41)) {
												extraout.write(__oracle_jsp_text[86]);
												extraout.write(__oracle_jsp_text[87]);
												// One message-box handler is reused for eight boxes.
												// Each use sets the type, message and rendered flag
												// again, so a box appears only when its own request
												// data says it is rendered, whatever earlier boxes
												// showed.
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												// The four simple boxes read error, warning, info
												// and confirmation data from the request. For
												// example, when only errorMessageData.rendered is
												// true, only the error box shows, and its text is
												// errorMessageData.message.
												__oracle_jsp_tag42.setMessageType("error");
												__oracle_jsp_tag42.setMessage("${servletRequest.errorMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[88]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[89]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("warning");
												__oracle_jsp_tag42.setMessage("${servletRequest.warningMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[90]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[91]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("info");
												__oracle_jsp_tag42.setMessage("${servletRequest.infoMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[92]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[93]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("confirmation");
												__oracle_jsp_tag42.setMessage("${servletRequest.confirmationMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[94]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[95]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												// The itemized error box keeps type "error" but adds
												// one entry per item in
												// itemizedErrorMessageData.childData. The body
												// writes those entries through the shared contents
												// handler.
												__oracle_jsp_tag42.setMessageType("error");
												__oracle_jsp_tag42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[96]);
													__oracle_jsp_tag26.setPageContext(pageContext);
													__oracle_jsp_tag26.setParent(__oracle_jsp_tag42);
													__oracle_jsp_tag26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
														extraout.write(__oracle_jsp_text[97]);
														__oracle_jsp_tag43.setPageContext(pageContext);
														__oracle_jsp_tag43.setParent(__oracle_jsp_tag26);
														// Each itemized error item becomes one of two links.
														// This one has a destination and is rendered only
														// when uix.current.dest is non-empty. The next has
														// no destination and is rendered only when dest is
														// empty. So an item with dest "#field1" gives a jump
														// link, and one with an empty dest gives plain text.
														__oracle_jsp_tag43.setDestination("${uix.current.dest}");
														__oracle_jsp_tag43.setText("${uix.current.title}");
														// The item title becomes the link text, and the
														// item's text becomes the long description, so the
														// detailed message travels with each listed item.
														__oracle_jsp_tag43.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag43.setRendered("${!(empty uix.current.dest)}");
														__oracle_jsp_tag43.doStartTag();
														if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[98]);
														__oracle_jsp_tag44.setPageContext(pageContext);
														__oracle_jsp_tag44.setParent(__oracle_jsp_tag26);
														__oracle_jsp_tag44.setText("${uix.current.title}");
														__oracle_jsp_tag44.setLongDesc("${uix.current.text}");
														// The exact negation of the rendered test above, so
														// each error item appears once, either as a jump
														// link or as plain text.
														__oracle_jsp_tag44.setRendered("${empty uix.current.dest}");
														__oracle_jsp_tag44.doStartTag();
														if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[99]);
													}
													if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[100]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[101]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("warning");
												__oracle_jsp_tag42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[102]);
													__oracle_jsp_tag26.setPageContext(pageContext);
													__oracle_jsp_tag26.setParent(__oracle_jsp_tag42);
													__oracle_jsp_tag26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
														extraout.write(__oracle_jsp_text[103]);
														// The itemized warning, info and confirmation boxes
														// share one link handler. It gets destination, title
														// and long description but no rendered condition, so
														// every item in those lists shows as a link, even
														// when its dest is empty.
														__oracle_jsp_tag45.setPageContext(pageContext);
														__oracle_jsp_tag45.setParent(__oracle_jsp_tag26);
														__oracle_jsp_tag45.setDestination("${uix.current.dest}");
														__oracle_jsp_tag45.setText("${uix.current.title}");
														__oracle_jsp_tag45.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag45.doStartTag();
														if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[104]);
													}
													if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[105]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[106]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("info");
												// Itemized info messages follow the same pattern as
												// itemized warnings: the box rendered flag comes
												// from the request, and its items come from the
												// childData list through the shared contents
												// handler.
												__oracle_jsp_tag42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[107]);
													__oracle_jsp_tag26.setPageContext(pageContext);
													__oracle_jsp_tag26.setParent(__oracle_jsp_tag42);
													__oracle_jsp_tag26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
														extraout.write(__oracle_jsp_text[108]);
														__oracle_jsp_tag45.setPageContext(pageContext);
														__oracle_jsp_tag45.setParent(__oracle_jsp_tag26);
														__oracle_jsp_tag45.setDestination("${uix.current.dest}");
														__oracle_jsp_tag45.setText("${uix.current.title}");
														__oracle_jsp_tag45.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag45.doStartTag();
														if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[109]);
													}
													if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[110]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[111]);
												__oracle_jsp_tag42.setPageContext(pageContext);
												__oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag42.setMessageType("confirmation");
												// Itemized confirmation messages are the last of the
												// itemized kinds. The shared box handler is re-typed
												// to "confirmation" and given this data's message
												// and rendered flag.
												__oracle_jsp_tag42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												__oracle_jsp_tag42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
													extraout.write(__oracle_jsp_text[112]);
													__oracle_jsp_tag26.setPageContext(pageContext);
													__oracle_jsp_tag26.setParent(__oracle_jsp_tag42);
													__oracle_jsp_tag26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
														extraout.write(__oracle_jsp_text[113]);
														__oracle_jsp_tag45.setPageContext(pageContext);
														__oracle_jsp_tag45.setParent(__oracle_jsp_tag26);
														__oracle_jsp_tag45.setDestination("${uix.current.dest}");
														__oracle_jsp_tag45.setText("${uix.current.title}");
														__oracle_jsp_tag45.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag45.doStartTag();
														if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[114]);
													}
													if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[115]);
												}
												if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[116]);
												// The formatted boxes use a second message-box
												// handler. No message attribute is set on it; the
												// text comes from a formatted-text child, which lets
												// the message carry formatting markup rather than
												// plain text.
												__oracle_jsp_tag46.setPageContext(pageContext);
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag46.setMessageType("confirmation");
												__oracle_jsp_tag46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
													extraout.write(__oracle_jsp_text[117]);
													__oracle_jsp_tag47.setPageContext(pageContext);
													__oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
													// The confirmation message text is passed to the
													// formatted-text tag, which renders it as formatted
													// content inside the box.
													__oracle_jsp_tag47.setText("${servletRequest.formattedConfirmationMessageData.message}");
													__oracle_jsp_tag47.doStartTag();
													if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[118]);
												}
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[119]);
												__oracle_jsp_tag46.setPageContext(pageContext);
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag46.setMessageType("info");
												// The same formatted pattern for info, then warning
												// and error below. Each use sets the type and
												// rendered flag again, and the child text points at
												// its own request data.
												__oracle_jsp_tag46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
													extraout.write(__oracle_jsp_text[120]);
													__oracle_jsp_tag47.setPageContext(pageContext);
													__oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
													__oracle_jsp_tag47.setText("${servletRequest.formattedInfoMessageData.message}");
													__oracle_jsp_tag47.doStartTag();
													if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[121]);
												}
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[122]);
												__oracle_jsp_tag46.setPageContext(pageContext);
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag46.setMessageType("warning");
												__oracle_jsp_tag46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
													extraout.write(__oracle_jsp_text[123]);
													__oracle_jsp_tag47.setPageContext(pageContext);
													__oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
													__oracle_jsp_tag47.setText("${servletRequest.formattedWarningMessageData.message}");
													__oracle_jsp_tag47.doStartTag();
													if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[124]);
												}
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[125]);
												__oracle_jsp_tag46.setPageContext(pageContext);
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag41);
												__oracle_jsp_tag46.setMessageType("error");
												__oracle_jsp_tag46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
													extraout.write(__oracle_jsp_text[126]);
													__oracle_jsp_tag47.setPageContext(pageContext);
													__oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
													__oracle_jsp_tag47.setText("${servletRequest.formattedErrorMessageData.message}");
													__oracle_jsp_tag47.doStartTag();
													if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[127]);
												}
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[128]);
												extraout.write(__oracle_jsp_text[129]);
												// The extra-messages reference is emitted only when
												// the request carries an "extraMessages" attribute.
												// With no such attribute (null), nothing extra
												// appears and the surrounding whitespace still
												// frames the stack.
												if (request.getAttribute("extraMessages") != null) {
													extraout.write(__oracle_jsp_text[130]);
													__oracle_jsp_tag48.setPageContext(pageContext);
													__oracle_jsp_tag48.setParent(__oracle_jsp_tag41);
													// The ref tag inserts the component registered under
													// the id "extraMessages". The same ref handler is
													// later reused for the "faintTabs" reference.
													__oracle_jsp_tag48.setRefID("extraMessages");
													__oracle_jsp_tag48.doStartTag();
													if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[131]);
												}
												extraout.write(__oracle_jsp_text[132]);
											}
											if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[133]);
										}
										if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[134]);
										extraout.write(__oracle_jsp_text[135]);
										extraout.write(__oracle_jsp_text[136]);
										// A full-width, right-aligned table row whose only content
										// is the page-refreshed tag. It places the refresh
										// indicator at the right edge above the form.
										__oracle_jsp_tag49.setPageContext(pageContext);
										__oracle_jsp_tag49.setParent(__oracle_jsp_tag11);
										__oracle_jsp_tag49.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag())) {
											extraout.write(__oracle_jsp_text[137]);
											__oracle_jsp_tag50.setPageContext(pageContext);
											__oracle_jsp_tag50.setParent(__oracle_jsp_tag49);
											__oracle_jsp_tag50.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
												extraout.write(__oracle_jsp_text[138]);
												__oracle_jsp_tag51.setPageContext(pageContext);
												__oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag51.doStartTag())) {
													extraout.write(__oracle_jsp_text[139]);
													__oracle_jsp_tag52.setPageContext(pageContext);
													__oracle_jsp_tag52.setParent(__oracle_jsp_tag51);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
														extraout.write(__oracle_jsp_text[140]);
														__oracle_jsp_tag53.setPageContext(pageContext);
														__oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
														__oracle_jsp_tag53.doStartTag();
														if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[141]);
														extraout.write(__oracle_jsp_text[142]);
													}
													if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[143]);
												}
												if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[144]);
											}
											if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[145]);
										}
										if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[146]);
										extraout.write(__oracle_jsp_text[147]);
										// The sub-tab layout holds the faint sub-tabs and, under
										// them, all the authentication settings in this form.
										__oracle_jsp_tag54.setPageContext(pageContext);
										__oracle_jsp_tag54.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag54.doStartTag())) {
											extraout.write(__oracle_jsp_text[148]);
											__oracle_jsp_tag55.setPageContext(pageContext);
											__oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag55.doStartTag())) {
												extraout.write(__oracle_jsp_text[149]);
												__oracle_jsp_tag48.setPageContext(pageContext);
												__oracle_jsp_tag48.setParent(__oracle_jsp_tag55);
												// Inserts the component registered as "faintTabs" as
												// the sub-tabs. The ref handler is reused from the
												// extra-messages slot and is given its new id before
												// starting.
												__oracle_jsp_tag48.setRefID("faintTabs");
												__oracle_jsp_tag48.doStartTag();
												if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[150]);
											}
											if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[151]);
											// The stack layout handler from the branding row is
											// re-parented under the sub-tab layout and becomes the
											// container for the form's main table.
											__oracle_jsp_tag24.setPageContext(pageContext);
											__oracle_jsp_tag24.setParent(__oracle_jsp_tag54);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
												extraout.write(__oracle_jsp_text[152]);
												__oracle_jsp_tag49.setPageContext(pageContext);
												__oracle_jsp_tag49.setParent(__oracle_jsp_tag24);
												__oracle_jsp_tag49.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag())) {
													// The contents handler first used inside the
													// branding link is reused here as the content of the
													// main table.
													__oracle_jsp_tag20.setPageContext(pageContext);
													__oracle_jsp_tag20.setParent(__oracle_jsp_tag49);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag())) {
														extraout.write(__oracle_jsp_text[153]);
														__oracle_jsp_tag56.setPageContext(pageContext);
														__oracle_jsp_tag56.setParent(__oracle_jsp_tag20);
														// Top vertical alignment keeps the settings column
														// and any shorter neighbouring content aligned at
														// their top edge.
														__oracle_jsp_tag56.setvAlign("top");
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag())) {
															__oracle_jsp_tag57.setPageContext(pageContext);
															__oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
																extraout.write(__oracle_jsp_text[154]);
																__oracle_jsp_tag58.setPageContext(pageContext);
																__oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
																// The settings take 70% of the row width. The SAML
																// section below uses the same 70% split for its
																// settings column and gives 30% to related links.
																__oracle_jsp_tag58.setWidth("70%");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58.doStartTag())) {
																	__oracle_jsp_tag59.setPageContext(pageContext);
																	__oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
																		extraout.write(__oracle_jsp_text[155]);
																		__oracle_jsp_tag52.setPageContext(pageContext);
																		__oracle_jsp_tag52.setParent(__oracle_jsp_tag59);
																		// The row-layout handler first used around the
																		// refresh indicator becomes the line holder for each
																		// settings line. It is re-parented before each line:
																		// instruction, password checkbox, password options,
																		// X.509 checkbox.
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																			__oracle_jsp_tag60.setPageContext(pageContext);
																			__oracle_jsp_tag60.setParent(__oracle_jsp_tag52);
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																				extraout.write(__oracle_jsp_text[156]);
																				__oracle_jsp_tag61.setPageContext(pageContext);
																				__oracle_jsp_tag61.setParent(__oracle_jsp_tag60);
																				// The instruction line above the choices uses the
																				// "OraInstructionText" style, so it reads as
																				// guidance and not as a field label.
																				__oracle_jsp_tag61.setText("${bundle.WS_SEC_IN_AUTH_SPECIFY_THE_AUT}");
																				__oracle_jsp_tag61.setStyleClass("OraInstructionText");
																				__oracle_jsp_tag61.doStartTag();
																				if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[157]);
																			}
																			if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																		}
																		if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[158]);
																		__oracle_jsp_tag62.setPageContext(pageContext);
																		__oracle_jsp_tag62.setParent(__oracle_jsp_tag59);
																		// A 10-unit vertical spacer between the instruction
																		// and the first choice. The same spacer handler
																		// gives equal 10-unit gaps between the later
																		// sections.
																		__oracle_jsp_tag62.setHeight("10");
																		__oracle_jsp_tag62.doStartTag();
																		if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[159]);
																		__oracle_jsp_tag52.setPageContext(pageContext);
																		__oracle_jsp_tag52.setParent(__oracle_jsp_tag59);
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																			extraout.write(__oracle_jsp_text[160]);
																			__oracle_jsp_tag60.setPageContext(pageContext);
																			__oracle_jsp_tag60.setParent(__oracle_jsp_tag52);
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																				extraout.write(__oracle_jsp_text[161]);
																				// The username/password checkbox posts "true" under
																				// AUTH_MECH_PWD_SELECTED when checked, and its
																				// initial state comes from
																				// helper.data.AUTH_MECH_PWD_SELECTED. A later
																				// handler reuses this checkbox for the X.509, SAML
																				// and SAML sub-options, each time with a new text,
																				// state and name.
																				__oracle_jsp_tag63.setPageContext(pageContext);
																				__oracle_jsp_tag63.setParent(__oracle_jsp_tag60);
																				__oracle_jsp_tag63.setText("${bundle.USE_USERNAME_PASSWORD_AUTHENTICATION}");
																				__oracle_jsp_tag63.setChecked("${helper.data.AUTH_MECH_PWD_SELECTED}");
																				__oracle_jsp_tag63.setValue("true");
																				__oracle_jsp_tag63.setName("AUTH_MECH_PWD_SELECTED");
																				__oracle_jsp_tag63.doStartTag();
																				if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[162]);
																			}
																			if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			extraout.write(__oracle_jsp_text[163]);
																		}
																		if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[164]);
																		__oracle_jsp_tag52.setPageContext(pageContext);
																		__oracle_jsp_tag52.setParent(__oracle_jsp_tag59);
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																			__oracle_jsp_tag60.setPageContext(pageContext);
																			__oracle_jsp_tag60.setParent(__oracle_jsp_tag52);
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																				extraout.write(__oracle_jsp_text[165]);
																				__oracle_jsp_tag64.setPageContext(pageContext);
																				__oracle_jsp_tag64.setParent(__oracle_jsp_tag60);
																				// A 20-unit horizontal spacer indents the password
																				// options under the password checkbox to show they
																				// belong to it. The same indent is used under the
																				// SAML checkbox.
																				__oracle_jsp_tag64.setWidth("20");
																				__oracle_jsp_tag64.doStartTag();
																				if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[166]);
																				__oracle_jsp_tag65.setPageContext(pageContext);
																				__oracle_jsp_tag65.setParent(__oracle_jsp_tag60);
																				// The width, label width and field width are all
																				// "0". The labeled-field layout is thereby asked for
																				// no fixed widths, and the choice and checkbox
																				// prompts line up by content.
																				__oracle_jsp_tag65.setWidth("0");
																				__oracle_jsp_tag65.setLabelWidth("0");
																				__oracle_jsp_tag65.setFieldWidth("0");
																				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag65.doStartTag())) {
																					extraout.write(__oracle_jsp_text[167]);
																					__oracle_jsp_tag66.setPageContext(pageContext);
																					__oracle_jsp_tag66.setParent(__oracle_jsp_tag65);
																					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag66.doStartTag())) {
																						extraout.write(__oracle_jsp_text[168]);
																						__oracle_jsp_tag67.setPageContext(pageContext);
																						__oracle_jsp_tag67.setParent(__oracle_jsp_tag66);
																						// The password type choice posts AUTH_PWD_TYPE. Its
																						// preselected option comes from
																						// helper.data.AUTH_PWD_TYPE, so a stored value of
																						// "DIGEST" opens the page with Digest chosen.
																						__oracle_jsp_tag67.setPrompt("${bundle.PASSWORD_TYPE}");
																						__oracle_jsp_tag67.setSelectedValue("${helper.data.AUTH_PWD_TYPE}");
																						__oracle_jsp_tag67.setName("AUTH_PWD_TYPE");
																						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag67.doStartTag())) {
																							extraout.write(__oracle_jsp_text[169]);
																							__oracle_jsp_tag68.setPageContext(pageContext);
																							__oracle_jsp_tag68.setParent(__oracle_jsp_tag67);
																							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag68.doStartTag())) {
																								extraout.write(__oracle_jsp_text[170]);
																								__oracle_jsp_tag69.setPageContext(pageContext);
																								__oracle_jsp_tag69.setParent(__oracle_jsp_tag68);
																								__oracle_jsp_tag69.setText("${bundle.PLAIN_TEXT}");
																								// The option values "PLAIN_TEXT" and "DIGEST" are
																								// what the form submits for AUTH_PWD_TYPE. The
																								// visible labels come from the bundle, so the labels
																								// can change without changing the submitted values.
																								__oracle_jsp_tag69.setValue("PLAIN_TEXT");
																								__oracle_jsp_tag69.doStartTag();
																								if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								extraout.write(__oracle_jsp_text[171]);
																								// The option handler is reused for the second
																								// option. Both text and value are set again, so the
																								// first option's value cannot leak into the second.
																								__oracle_jsp_tag69.setPageContext(pageContext);
																								__oracle_jsp_tag69.setParent(__oracle_jsp_tag68);
																								__oracle_jsp_tag69.setText("${bundle.DIGEST}");
																								__oracle_jsp_tag69.setValue("DIGEST");
																								__oracle_jsp_tag69.doStartTag();
																								if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								extraout.write(__oracle_jsp_text[172]);
																							}
																							if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																						}
																						if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[173]);
																						// The nonce-required checkbox posts "true" under
																						// AUTH_NONCE_REQUIRED. It is a labeled message
																						// checkbox, so its prompt sits in the label column
																						// of the field layout.
																						__oracle_jsp_tag70.setPageContext(pageContext);
																						__oracle_jsp_tag70.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag70.setPrompt("${bundle.WS_SEC_IN_AUTH_NONCE_REQUIRED_}");
																						__oracle_jsp_tag70.setChecked("${helper.data.AUTH_NONCE_REQUIRED}");
																						__oracle_jsp_tag70.setValue("true");
																						__oracle_jsp_tag70.setName("AUTH_NONCE_REQUIRED");
																						__oracle_jsp_tag70.doStartTag();
																						if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[174]);
																						__oracle_jsp_tag71.setPageContext(pageContext);
																						__oracle_jsp_tag71.setParent(__oracle_jsp_tag66);
																						// An empty styled text fills the label column before
																						// the hint, so the hint lines up under the checkbox
																						// instead of under its prompt.
																						__oracle_jsp_tag71.setText("");
																						__oracle_jsp_tag71.doStartTag();
																						if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[175]);
																						__oracle_jsp_tag61.setPageContext(pageContext);
																						__oracle_jsp_tag61.setParent(__oracle_jsp_tag66);
																						// The hint under the nonce option, in the
																						// "OraInlineInfoText" style. The same bundle text is
																						// shown again under the creation-time option.
																						__oracle_jsp_tag61.setText("${bundle.WS_SEC_IN_AUTH_OPTIONAL_FOR_PL}");
																						__oracle_jsp_tag61.setStyleClass("OraInlineInfoText");
																						__oracle_jsp_tag61.doStartTag();
																						if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[176]);
																						// The message checkbox handler is reused for the
																						// creation-time option. Prompt, checked state, value
																						// and name are all set again, so the nonce settings
																						// do not carry over.
																						__oracle_jsp_tag70.setPageContext(pageContext);
																						__oracle_jsp_tag70.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag70.setPrompt("${bundle.WS_SEC_IN_AUTH_CREATION_TIME_R}");
																						__oracle_jsp_tag70.setChecked("${helper.data.AUTH_CREATION_TIME_REQUIRED}");
																						__oracle_jsp_tag70.setValue("true");
																						__oracle_jsp_tag70.setName("AUTH_CREATION_TIME_REQUIRED");
																						__oracle_jsp_tag70.doStartTag();
																						if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[177]);
																						// The same empty label-column filler as after the
																						// nonce checkbox, keeping both hints in the field
																						// column.
																						__oracle_jsp_tag71.setPageContext(pageContext);
																						__oracle_jsp_tag71.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag71.setText("");
																						__oracle_jsp_tag71.doStartTag();
																						if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[178]);
																						__oracle_jsp_tag61.setPageContext(pageContext);
																						__oracle_jsp_tag61.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag61.setText("${bundle.WS_SEC_IN_AUTH_OPTIONAL_FOR_PL}");
																						__oracle_jsp_tag61.setStyleClass("OraInlineInfoText");
																						__oracle_jsp_tag61.doStartTag();
																						if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[179]);
																					}
																					if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					extraout.write(__oracle_jsp_text[180]);
																				}
																				if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[181]);
																			}
																			if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			extraout.write(__oracle_jsp_text[182]);
																		}
																		if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[183]);
																		__oracle_jsp_tag62.setPageContext(pageContext);
																		__oracle_jsp_tag62.setParent(__oracle_jsp_tag59);
																		__oracle_jsp_tag62.setHeight("10");
																		__oracle_jsp_tag62.doStartTag();
																		if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[184]);
																		__oracle_jsp_tag52.setPageContext(pageContext);
																		__oracle_jsp_tag52.setParent(__oracle_jsp_tag59);
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																			extraout.write(__oracle_jsp_text[185]);
																			__oracle_jsp_tag60.setPageContext(pageContext);
																			__oracle_jsp_tag60.setParent(__oracle_jsp_tag52);
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																				extraout.write(__oracle_jsp_text[186]);
																				__oracle_jsp_tag63.setPageContext(pageContext);
																				__oracle_jsp_tag63.setParent(__oracle_jsp_tag60);
																				// The X.509 certificate checkbox reuses the plain
																				// checkbox handler with its own text, checked state
																				// and name, AUTH_MECH_X509_SELECTED. Unlike the
																				// password option, it has no nested options on this
																				// page.
																				__oracle_jsp_tag63.setText("${bundle.USE_X509_CERTIFICATE_AUTHENTICATION}");
																				__oracle_jsp_tag63.setChecked("${helper.data.AUTH_MECH_X509_SELECTED}");
																				__oracle_jsp_tag63.setValue("true");
																				__oracle_jsp_tag63.setName("AUTH_MECH_X509_SELECTED");
																				__oracle_jsp_tag63.doStartTag();
																				if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[187]);
																			}
																			if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			extraout.write(__oracle_jsp_text[188]);
																		}
																		if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[189]);
																		__oracle_jsp_tag62.setPageContext(pageContext);
																		__oracle_jsp_tag62.setParent(__oracle_jsp_tag59);
																		__oracle_jsp_tag62.setHeight("10");
																		__oracle_jsp_tag62.doStartTag();
																		if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[190]);
																		// A second full-width table holds the SAML section.
																		// A 70% settings column sits beside a 30%
																		// related-links column, matching the 70% width used
																		// for the password settings above.
																		__oracle_jsp_tag72.setPageContext(pageContext);
																		__oracle_jsp_tag72.setParent(__oracle_jsp_tag59);
																		__oracle_jsp_tag72.setWidth("100%");
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag72.doStartTag())) {
																			__oracle_jsp_tag60.setPageContext(pageContext);
																			__oracle_jsp_tag60.setParent(__oracle_jsp_tag72);
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																				extraout.write(__oracle_jsp_text[191]);
																				__oracle_jsp_tag73.setPageContext(pageContext);
																				__oracle_jsp_tag73.setParent(__oracle_jsp_tag60);
																				__oracle_jsp_tag73.setvAlign("top");
																				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag73.doStartTag())) {
																					__oracle_jsp_tag66.setPageContext(pageContext);
																					__oracle_jsp_tag66.setParent(__oracle_jsp_tag73);
																					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag66.doStartTag())) {
																						extraout.write(__oracle_jsp_text[192]);
																						__oracle_jsp_tag74.setPageContext(pageContext);
																						__oracle_jsp_tag74.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag74.setWidth("70%");
																						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag74.doStartTag())) {
																							__oracle_jsp_tag68.setPageContext(pageContext);
																							__oracle_jsp_tag68.setParent(__oracle_jsp_tag74);
																							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag68.doStartTag())) {
																								extraout.write(__oracle_jsp_text[193]);
																								__oracle_jsp_tag52.setPageContext(pageContext);
																								__oracle_jsp_tag52.setParent(__oracle_jsp_tag68);
																								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																									extraout.write(__oracle_jsp_text[194]);
																									__oracle_jsp_tag75.setPageContext(pageContext);
																									__oracle_jsp_tag75.setParent(__oracle_jsp_tag52);
																									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75.doStartTag())) {
																										extraout.write(__oracle_jsp_text[195]);
																										__oracle_jsp_tag63.setPageContext(pageContext);
																										__oracle_jsp_tag63.setParent(__oracle_jsp_tag75);
																										// The SAML checkbox posts AUTH_MECH_SAML_SELECTED.
																										// The confirmation-method and signature options
																										// below sit in the indented block under it.
																										__oracle_jsp_tag63.setText("${bundle.USE_SAML_AUTHENTICATION}");
																										__oracle_jsp_tag63.setChecked("${helper.data.AUTH_MECH_SAML_SELECTED}");
																										__oracle_jsp_tag63.setValue("true");
																										__oracle_jsp_tag63.setName("AUTH_MECH_SAML_SELECTED");
																										__oracle_jsp_tag63.doStartTag();
																										if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																											return;
																										}
																										extraout.write(__oracle_jsp_text[196]);
																									}
																									if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
																										return;
																									}
																									extraout.write(__oracle_jsp_text[197]);
																								}
																								if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								extraout.write(__oracle_jsp_text[198]);
																								__oracle_jsp_tag52.setPageContext(pageContext);
																								__oracle_jsp_tag52.setParent(__oracle_jsp_tag68);
																								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
																									__oracle_jsp_tag75.setPageContext(pageContext);
																									__oracle_jsp_tag75.setParent(__oracle_jsp_tag52);
																									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75.doStartTag())) {
																										extraout.write(__oracle_jsp_text[199]);
																										__oracle_jsp_tag64.setPageContext(pageContext);
																										__oracle_jsp_tag64.setParent(__oracle_jsp_tag75);
																										// The same 20-unit indent as under the password
																										// checkbox, marking the next stack as SAML
																										// sub-options.
																										__oracle_jsp_tag64.setWidth("20");
																										__oracle_jsp_tag64.doStartTag();
																										if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
																											return;
																										}
																										extraout.write(__oracle_jsp_text[200]);
																										__oracle_jsp_tag76.setPageContext(pageContext);
																										__oracle_jsp_tag76.setParent(__oracle_jsp_tag75);
																										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag76.doStartTag())) {
																											extraout.write(__oracle_jsp_text[201]);
																											__oracle_jsp_tag77.setPageContext(pageContext);
																											__oracle_jsp_tag77.setParent(__oracle_jsp_tag76);
																											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag77.doStartTag())) {
																												extraout.write(__oracle_jsp_text[202]);
																												__oracle_jsp_tag78.setPageContext(pageContext);
																												__oracle_jsp_tag78.setParent(__oracle_jsp_tag77);
																												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag78.doStartTag())) {
																													__oracle_jsp_tag79.setPageContext(pageContext);
																													__oracle_jsp_tag79.setParent(__oracle_jsp_tag78);
																													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag79.doStartTag())) {
																														extraout.write(__oracle_jsp_text[203]);
																														// The sender-vouches checkbox and the
																														// verify-signature checkbox share one row, separated
																														// by a 5-unit spacer. Both reuse the plain checkbox
																														// handler, each with its own name.
																														__oracle_jsp_tag63.setPageContext(pageContext);
																														__oracle_jsp_tag63.setParent(__oracle_jsp_tag79);
																														__oracle_jsp_tag63.setText("${bundle.ACCEPT_SENDER_VOUCHES}");
																														__oracle_jsp_tag63.setChecked("${helper.data.ACCEPT_SENDER_VOUCHES}");
																														__oracle_jsp_tag63.setValue("true");
																														__oracle_jsp_tag63.setName("ACCEPT_SENDER_VOUCHES");
																														__oracle_jsp_tag63.doStartTag();
																														if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																															return;
																														}
																														extraout.write(__oracle_jsp_text[204]);
																														__oracle_jsp_tag64.setPageContext(pageContext);
																														__oracle_jsp_tag64.setParent(__oracle_jsp_tag79);
																														// A narrower, 5-unit gap than the 20-unit indent,
																														// because it only separates two checkboxes on the
																														// same line.
																														__oracle_jsp_tag64.setWidth("5");
																														__oracle_jsp_tag64.doStartTag();
																														if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
																															return;
																														}
																														extraout.write(__oracle_jsp_text[205]);
																														__oracle_jsp_tag63.setPageContext(pageContext);
																														__oracle_jsp_tag63.setParent(__oracle_jsp_tag79);
																														// Verify-signature posts "true" under
																														// SAML_VERIFY_SIGNATURE when checked. Its starting
																														// state comes from helper.data like every other
																														// option on this page.
																														__oracle_jsp_tag63.setText("${bundle.SAML_VERIFY_SIGNATURE}");
																														__oracle_jsp_tag63.setChecked("${helper.data.SAML_VERIFY_SIGNATURE}");
																														__oracle_jsp_tag63.setValue("true");
																														__oracle_jsp_tag63.setName("SAML_VERIFY_SIGNATURE");
																														__oracle_jsp_tag63.doStartTag();
																														if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																															return;
																														}
																														extraout.write(__oracle_jsp_text[206]);
																													}
																													if (__oracle_jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
																														return;
																													}
																													extraout.write(__oracle_jsp_text[207]);
																												}
																												if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
																													return;
																												}
																												extraout.write(__oracle_jsp_text[208]);
																												__oracle_jsp_tag63.setPageContext(pageContext);
																												__oracle_jsp_tag63.setParent(__oracle_jsp_tag77);
																												// Holder-of-key sits on its own line under the row
																												// above, still inside the indented SAML stack, and
																												// posts ACCEPT_HOLDER_OF_KEY.
																												__oracle_jsp_tag63.setText("${bundle.ACCEPT_HOLDER_OF_KEY}");
																												__oracle_jsp_tag63.setChecked("${helper.data.ACCEPT_HOLDER_OF_KEY}");
																												__oracle_jsp_tag63.setValue("true");
																												__oracle_jsp_tag63.setName("ACCEPT_HOLDER_OF_KEY");
																												__oracle_jsp_tag63.doStartTag();
																												if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
																													return;
																												}
																												extraout.write(__oracle_jsp_text[209]);
																											}
																											if (__oracle_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
																												return;
																											}
																											extraout.write(__oracle_jsp_text[210]);
																											__oracle_jsp_tag62.setPageContext(pageContext);
																											__oracle_jsp_tag62.setParent(__oracle_jsp_tag76);
																											__oracle_jsp_tag62.setHeight("10");
																											__oracle_jsp_tag62.doStartTag();
																											if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
																												return;
																											}
																											extraout.write(__oracle_jsp_text[211]);
																											// An extended tip closes the SAML block. The
																											// contents handler that held the sub-options is
																											// re-parented under the tip to carry the keystore
																											// hint text.
																											__oracle_jsp_tag80.setPageContext(pageContext);
																											__oracle_jsp_tag80.setParent(__oracle_jsp_tag76);
																											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag80.doStartTag())) {
																												__oracle_jsp_tag77.setPageContext(pageContext);
																												__oracle_jsp_tag77.setParent(__oracle_jsp_tag80);
																												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag77.doStartTag())) {
																													extraout.write(__oracle_jsp_text[212]);
																													__oracle_jsp_tag71.setPageContext(pageContext);
																													__oracle_jsp_tag71.setParent(__oracle_jsp_tag77);
																													// The styled-text handler that earlier wrote empty
																													// fillers now carries the keystore hint. Its text is
																													// set again, so the empty string from the password
																													// section does not persist.
																													__oracle_jsp_tag71.setText("${bundle.SAML_ATTRS_NEED_KEYSTORE_HINT}");
																													__oracle_jsp_tag71.doStartTag();
																													if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
																														return;
																													}
																													extraout.write(__oracle_jsp_text[213]);
																												}
																												if (__oracle_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
																													return;
																												}
																											}
																											if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
																												return;
																											}
																											extraout.write(__oracle_jsp_text[214]);
																										}
																										if (__oracle_jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
																											return;
																										}
																										extraout.write(__oracle_jsp_text[215]);
																									}
																									if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
																										return;
																									}
																									extraout.write(__oracle_jsp_text[216]);
																								}
																								if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								extraout.write(__oracle_jsp_text[217]);
																							}
																							if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																						}
																						if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[218]);
																						// The cell handler is reused for the right-hand
																						// column. The width is set again to 30%, so together
																						// with the 70% settings column the row adds up to
																						// 100%.
																						__oracle_jsp_tag74.setPageContext(pageContext);
																						__oracle_jsp_tag74.setParent(__oracle_jsp_tag66);
																						__oracle_jsp_tag74.setWidth("30%");
																						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag74.doStartTag())) {
																							__oracle_jsp_tag68.setPageContext(pageContext);
																							__oracle_jsp_tag68.setParent(__oracle_jsp_tag74);
																							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag68.doStartTag())) {
																								extraout.write(__oracle_jsp_text[219]);
																								__oracle_jsp_tag81.setPageContext(pageContext);
																								__oracle_jsp_tag81.setParent(__oracle_jsp_tag68);
																								// The related-links header groups links to tasks
																								// connected with this page.
																								__oracle_jsp_tag81.setText("${bundle.RELATED_LINKS}");
																								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag81.doStartTag())) {
																									extraout.write(__oracle_jsp_text[220]);
																									__oracle_jsp_tag75.setPageContext(pageContext);
																									__oracle_jsp_tag75.setParent(__oracle_jsp_tag81);
																									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75.doStartTag())) {
																										extraout.write(__oracle_jsp_text[221]);
																										__oracle_jsp_tag82.setPageContext(pageContext);
																										__oracle_jsp_tag82.setParent(__oracle_jsp_tag75);
																										// The SAML authorities link takes its target from
																										// helper.data.SAML_AUTHORITIES_DEST. When that value
																										// is empty, the link shows its text without a usable
																										// destination.
																										__oracle_jsp_tag82.setDestination("${helper.data.SAML_AUTHORITIES_DEST}");
																										__oracle_jsp_tag82.setText("${bundle.ADMIN_SAML_AUTHORITIES_TASK}");
																										__oracle_jsp_tag82.doStartTag();
																										if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
																											return;
																										}
																										extraout.write(__oracle_jsp_text[222]);
																									}
																									if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
																										return;
																									}
																									extraout.write(__oracle_jsp_text[223]);
																								}
																								if (__oracle_jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								extraout.write(__oracle_jsp_text[224]);
																							}
																							if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																						}
																						if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						extraout.write(__oracle_jsp_text[225]);
																					}
																					if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																				}
																				if (__oracle_jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				extraout.write(__oracle_jsp_text[226]);
																			}
																			if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																		}
																		if (__oracle_jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		extraout.write(__oracle_jsp_text[227]);
																	}
																	if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																}
																if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																extraout.write(__oracle_jsp_text[228]);
															}
															if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}
														if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														extraout.write(__oracle_jsp_text[229]);
													}
													if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[230]);
											}
											if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[231]);
										}
										if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[232]);
										// The page-buttons region sits after the sub-tab layout,
										// at the bottom of the page layout.
										__oracle_jsp_tag83.setPageContext(pageContext);
										__oracle_jsp_tag83.setParent(__oracle_jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag83.doStartTag())) {
											extraout.write(__oracle_jsp_text[233]);
											__oracle_jsp_tag84.setPageContext(pageContext);
											__oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag())) {
												extraout.write(__oracle_jsp_text[234]);
												__oracle_jsp_tag20.setPageContext(pageContext);
												__oracle_jsp_tag20.setParent(__oracle_jsp_tag84);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag())) {
													extraout.write(__oracle_jsp_text[235]);
													__oracle_jsp_tag85.setPageContext(pageContext);
													__oracle_jsp_tag85.setParent(__oracle_jsp_tag20);
													// Cancel fires the "cancel" event when the form
													// posts. The same submit handler is then re-set for
													// OK.
													__oracle_jsp_tag85.setEvent("cancel");
													__oracle_jsp_tag85.setText("${bundle.CANCEL}");
													__oracle_jsp_tag85.doStartTag();
													if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[236]);
													__oracle_jsp_tag85.setPageContext(pageContext);
													__oracle_jsp_tag85.setParent(__oracle_jsp_tag20);
													// OK fires the "apply" event. Event and text are
													// both set again on the reused handler, so the two
													// buttons post different events.
													__oracle_jsp_tag85.setEvent("apply");
													__oracle_jsp_tag85.setText("${bundle.OK}");
													__oracle_jsp_tag85.doStartTag();
													if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													extraout.write(__oracle_jsp_text[237]);
												}
												if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												extraout.write(__oracle_jsp_text[238]);
											}
											if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											extraout.write(__oracle_jsp_text[239]);
										}
										if (__oracle_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										extraout.write(__oracle_jsp_text[240]);
									}
									// From here the page closes the enclosing tags in reverse
									// order of opening: page layout, form, body, document, data
									// scope, rendering context, page. A SKIP_PAGE from any of them
									// stops all output after that point.
									if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									extraout.write(__oracle_jsp_text[241]);
								}
								if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								extraout.write(__oracle_jsp_text[242]);
							}
							if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							extraout.write(__oracle_jsp_text[243]);
						}
						if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						extraout.write(__oracle_jsp_text[244]);
					}
					if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					extraout.write(__oracle_jsp_text[245]);
				}
				if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				extraout.write(__oracle_jsp_text[246]);
			}
			if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Trailing whitespace, written only when the whole tag tree finished without
			// SKIP_PAGE.
			extraout.write(__oracle_jsp_text[247]);
		} catch (Throwable __oracle_jsp_e) {
			// A SkipPageException ends the page quietly, with no clearing and no error page. Any
			// other failure, from a tag, the include or an I/O error, goes through the error path
			// below.
			if (!(__oracle_jsp_e instanceof SkipPageException))
			{
				// Clears buffered output so an error page does not follow a half-written page. If
				// the response is already committed, clear throws, and that exception is ignored
				// so the original error is still handled.
				try { if (out != null) out.clear(); } catch (Exception clearException) {}
				// The page context decides how to report the original exception, for example by
				// forwarding to an error page or by rethrowing it as a servlet exception.
				pageContext.handlePageException( __oracle_jsp_e );
			}
		}
		finally {
			// release the tag handlers
			try {
				// Releases every handler in creation order. The release calls sit in one try, so
				// if one throws, the rest are skipped, but the page context cleanup after the try
				// still runs.
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag2 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag3 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag4 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag5 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag6 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag7 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag8 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag9 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag10 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag11 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag12 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag13 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag14 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag15 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag16 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag17 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag18 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag19 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag20 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag21 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag22 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag23 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag24 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag25 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag26 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag27 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag28 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag29 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag30 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag31 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag32 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag33 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag34 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag35 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag36 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag37 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag38 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag39 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag40 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag41 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag42 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag43 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag44 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag45 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag46 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag47 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag48 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag49 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag50 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag51 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag52 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag53 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag54 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag55 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag56 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag57 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag58 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag59 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag60 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag61 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag62 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag63 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag64 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag65 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag66 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag67 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag68 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag69 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag70 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag71 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag72 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag73 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag74 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag75 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag76 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag77 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag78 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag79 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag80 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag81 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag82 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag83 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag84 );
				OracleJspRuntime.simpleReleaseTagHandler( __oracle_jsp_tag85 );
			} catch (Throwable __oracle_jsp_e) {}
			// Oracle-specific cleanup of the page context. It must come before the release below,
			// while the page context is still valid.
			OracleJspRuntime.extraHandlePCFinally( pageContext, false );
			// Returns the page context to the factory, as required for every context obtained from
			// getPageContext. It runs on every exit path: normal end, SKIP_PAGE return, redirect
			// return or exception.
			JspFactory.getDefaultFactory().releasePageContext( pageContext );
		}
	}

	/**
	 * Text between tags, stored as pre-encoded bytes so each request writes bytes and does not
	 * re-encode strings. The array has 248 slots, indices 0 to 247, matching the highest index
	 * written in _jspService. It is shared read-only by all requests once filled.
	 */
	private static final byte[][] __oracle_jsp_text = new byte[248][];
	/**
	 * Fills the text table once, when the class is initialized, before any request can read it.
	 */
	static
	{
		try {
			// Each fragment is encoded with the UTF8 charset to match the "text/html;
			// charset=UTF-8" content type set at the start of each request.
			__oracle_jsp_text[0] = " \n".getBytes( "UTF8" );
			__oracle_jsp_text[1] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[2] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[3] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[4] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[5] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[6] = " \n\n".getBytes( "UTF8" );
			__oracle_jsp_text[7] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[8] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[9] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[10] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[11] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[12] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[13] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[14] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[15] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[16] = "\n\t  ".getBytes( "UTF8" );
			__oracle_jsp_text[17] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[18] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[19] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[20] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[21] = "\n\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[22] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[23] = "\n\n\n\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[24] = "\n\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[25] = " \n\n".getBytes( "UTF8" );
			__oracle_jsp_text[26] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[27] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[28] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[29] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[30] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[31] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[32] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[33] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[34] = "\n            ".getBytes( "UTF8" );
			__oracle_jsp_text[35] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[36] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[37] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[38] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[39] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[40] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[41] = "\n         ".getBytes( "UTF8" );
			__oracle_jsp_text[42] = "\n           ".getBytes( "UTF8" );
			__oracle_jsp_text[43] = "\n             ".getBytes( "UTF8" );
			__oracle_jsp_text[44] = "\n           ".getBytes( "UTF8" );
			__oracle_jsp_text[45] = "\n         ".getBytes( "UTF8" );
			__oracle_jsp_text[46] = "\n\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[47] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[48] = "\n\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[49] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[50] = "\n            ".getBytes( "UTF8" );
			__oracle_jsp_text[51] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[52] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[53] = "\n       ".getBytes( "UTF8" );
			__oracle_jsp_text[54] = "\n     ".getBytes( "UTF8" );
			__oracle_jsp_text[55] = "\n   ".getBytes( "UTF8" );
			__oracle_jsp_text[56] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[57] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[58] = "\n\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[59] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[60] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[61] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[62] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[63] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[64] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[65] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[66] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[67] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[68] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[69] = "\n      ".getBytes( "UTF8" );
			__oracle_jsp_text[70] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[71] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[72] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[73] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[74] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[75] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[76] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[77] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[78] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[79] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[80] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[81] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[82] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[83] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[84] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[85] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[86] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[87] = "\n\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[88] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[89] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[90] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[91] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[92] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[93] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[94] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[95] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[96] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[97] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[98] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[99] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[100] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[101] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[102] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[103] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[104] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[105] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[106] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[107] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[108] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[109] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[110] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[111] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[112] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[113] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[114] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[115] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[116] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[117] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[118] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[119] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[120] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[121] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[122] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[123] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[124] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[125] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[126] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[127] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[128] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[129] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[130] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[131] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[132] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[133] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[134] = "\n".getBytes( "UTF8" );
			// One of the few fragments with several lines. It is written just before the
			// refresh-indicator table and carries the layout whitespace that separated the message
			// region from it.
			__oracle_jsp_text[135] = "\n          \n            \n\t      ".getBytes( "UTF8" );
			__oracle_jsp_text[136] = "\n\n".getBytes( "UTF8" );
			__oracle_jsp_text[137] = " \n    ".getBytes( "UTF8" );
			__oracle_jsp_text[138] = " \n      ".getBytes( "UTF8" );
			__oracle_jsp_text[139] = " \n        ".getBytes( "UTF8" );
			__oracle_jsp_text[140] = " \n          ".getBytes( "UTF8" );
			__oracle_jsp_text[141] = " \n".getBytes( "UTF8" );
			__oracle_jsp_text[142] = "\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[143] = " \n      ".getBytes( "UTF8" );
			__oracle_jsp_text[144] = " \n    ".getBytes( "UTF8" );
			__oracle_jsp_text[145] = " \n".getBytes( "UTF8" );
			__oracle_jsp_text[146] = " \n".getBytes( "UTF8" );
			__oracle_jsp_text[147] = "\n\t      ".getBytes( "UTF8" );
			__oracle_jsp_text[148] = "\n\t\t".getBytes( "UTF8" );
			__oracle_jsp_text[149] = "\n\t          ".getBytes( "UTF8" );
			__oracle_jsp_text[150] = " \n\t\t ".getBytes( "UTF8" );
			__oracle_jsp_text[151] = "\n\t       ".getBytes( "UTF8" );
			__oracle_jsp_text[152] = "\n\t       \n\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[153] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[154] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[155] = "                  \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[156] = "\n                       ".getBytes( "UTF8" );
			__oracle_jsp_text[157] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[158] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[159] = "                \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[160] = "                \n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[161] = "\n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[162] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[163] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[164] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[165] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[166] = "\n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[167] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[168] = "\n\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[169] = "\n                           ".getBytes( "UTF8" );
			__oracle_jsp_text[170] = "\n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[171] = "\n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[172] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[173] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[174] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[175] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[176] = "                          \n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[177] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[178] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[179] = "\n                        ".getBytes( "UTF8" );
			__oracle_jsp_text[180] = "\n                        ".getBytes( "UTF8" );
			__oracle_jsp_text[181] = "\n                        ".getBytes( "UTF8" );
			__oracle_jsp_text[182] = "\n                        ".getBytes( "UTF8" );
			__oracle_jsp_text[183] = "\n                        ".getBytes( "UTF8" );
			__oracle_jsp_text[184] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[185] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[186] = "\n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[187] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[188] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[189] = " \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[190] = "\n                  \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[191] = "                  \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[192] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[193] = "                  \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[194] = "                \n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[195] = "\n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[196] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[197] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[198] = "    \n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[199] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[200] = "\n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[201] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[202] = "\n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[203] = "\n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[204] = "  \n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[205] = "                                        \n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[206] = "                                       \n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[207] = "\n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[208] = "                                      \n                            ".getBytes( "UTF8" );
			__oracle_jsp_text[209] = "  \n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[210] = "\n                         ".getBytes( "UTF8" );
			__oracle_jsp_text[211] = " \n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[212] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[213] = "\n                          ".getBytes( "UTF8" );
			__oracle_jsp_text[214] = "                          \n                      ".getBytes( "UTF8" );
			__oracle_jsp_text[215] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[216] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[217] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[218] = "\n\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[219] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[220] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[221] = "\n                 ".getBytes( "UTF8" );
			__oracle_jsp_text[222] = "               \n              ".getBytes( "UTF8" );
			__oracle_jsp_text[223] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[224] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[225] = "\n            ".getBytes( "UTF8" );
			__oracle_jsp_text[226] = "\n          ".getBytes( "UTF8" );
			__oracle_jsp_text[227] = "\n\n                          \n                ".getBytes( "UTF8" );
			__oracle_jsp_text[228] = "\n                ".getBytes( "UTF8" );
			__oracle_jsp_text[229] = "\n                ".getBytes( "UTF8" );
			__oracle_jsp_text[230] = "\n                \t       ".getBytes( "UTF8" );
			__oracle_jsp_text[231] = "\n\t     ".getBytes( "UTF8" );
			__oracle_jsp_text[232] = "\n\n            ".getBytes( "UTF8" );
			__oracle_jsp_text[233] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[234] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[235] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[236] = "\n                    ".getBytes( "UTF8" );
			__oracle_jsp_text[237] = "\n                  ".getBytes( "UTF8" );
			__oracle_jsp_text[238] = "\n              ".getBytes( "UTF8" );
			__oracle_jsp_text[239] = "\n            ".getBytes( "UTF8" );
			__oracle_jsp_text[240] = "\n\n        ".getBytes( "UTF8" );
			__oracle_jsp_text[241] = "\n\t   ".getBytes( "UTF8" );
			__oracle_jsp_text[242] = "          \n      ".getBytes( "UTF8" );
			__oracle_jsp_text[243] = "\n    ".getBytes( "UTF8" );
			__oracle_jsp_text[244] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[245] = "\n  ".getBytes( "UTF8" );
			__oracle_jsp_text[246] = "\n".getBytes( "UTF8" );
			__oracle_jsp_text[247] = "\n".getBytes( "UTF8" );
		}
		catch( Throwable __oracle_jsp_e ) {
			// A failure during encoding is only printed to standard error and does not stop class
			// initialization. Any fragments not yet assigned stay null.
			System.err.println( __oracle_jsp_e );
		}
	}
}
