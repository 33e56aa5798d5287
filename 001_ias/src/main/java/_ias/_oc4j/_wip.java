package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends OrionHttpJspPage, so the container calls _jspService for each request. The class
 * declares no instance fields, and every tag handler is created fresh inside each call, so
 * concurrent requests share only the static text table.
 */
public class _wip extends OrionHttpJspPage {

	/**
	 * Builds the whole response in one pass. It returns early, without writing the rest, when the
	 * include has redirected or any tag's doEndTag returns SKIP_PAGE. Throwables other than
	 * SkipPageException go to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// The content type and charset are set before the page context and its writer are
		// obtained. That way the UTF-8 charset governs the response, and it matches the
		// UTF8-encoded bytes in __oracle_jsp_text.
		response.setContentType("text/html; charset=UTF-8");

		// No error page URL is given and a session is required. -1 is JspWriter.DEFAULT_BUFFER, so
		// the default buffer size is used, and autoflush is on. Output is buffered, which is what
		// lets the catch block clear partial output before handling an error, as long as nothing
		// has been flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
		pageContext.getSession();
		// application is read only by the tab bar test further down. That test asks EMServletUtil
		// whether this web application runs in standalone DB or single-node mode.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		Object page = this;
		pageContext.getServletConfig();
		// Fixed text is written as pre-encoded byte arrays through JspCommonExtraWriter, so the
		// writer handed out by the page context has to implement that interface. The cast is made
		// once here, and every later text write goes through extraWriter.
		JspCommonExtraWriter extraWriter = (JspCommonExtraWriter) out;

		// Every handler variable starts as null outside the try so the finally block can name each
		// one, even when an exception stops construction part way. Java's definite assignment rule
		// would otherwise reject their use in finally.
		PageTag pageTag = null;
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
		DataScopeTag innerDataScopeTag = null;
		TabsTag tabsTag = null;
		DataScopeTag currentDataScopeTag = null;
		RowLayoutTag brandingRowTag = null;
		CellFormatTag brandingImageCellTag = null;
		LinkTag brandingLinkTag = null;
		ContentsTag contentsTag = null;
		ImageTag linkedBrandingImageTag = null;
		ImageTag brandingImageTag = null;
		CellFormatTag globalCellTag = null;
		StackLayoutTag stackLayoutTag = null;
		GlobalButtonBarTag globalButtonBarTag = null;
		ContentsTag childContentsTag = null;
		GlobalButtonTag globalButtonTag = null;
		TabBarTag tabBarTag = null;
		LinkTag globalTabLinkTag = null;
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
		StackLayoutTag messagesStackTag = null;
		MessageBoxTag messageBoxTag = null;
		LinkTag errorDestLinkTag = null;
		LinkTag errorTextLinkTag = null;
		LinkTag itemLinkTag = null;
		MessageBoxTag formattedMessageBoxTag = null;
		FormattedTextTag formattedTextTag = null;
		RefTag refTag = null;
		TableLayoutTag refreshTableTag = null;
		RowLayoutTag refreshRowTag = null;
		CellFormatTag refreshCellTag = null;
		RowLayoutTag refreshInnerRowTag = null;
		PageRefreshedTag pageRefreshedTag = null;
		SubTabLayoutTag subTabLayoutTag = null;
		SubTabsTag subTabsTag = null;
		FlowLayoutTag wipFlowLayoutTag = null;
		ImageTag wipImageTag = null;
		SpacerTag wipSpacerTag = null;
		StyledTextTag wipTextTag = null;
		try {
			// One handler object is made per role, but several serve more than one tag: bundleTag
			// loads three bundles, and childContentsTag and messageBoxTag are each used eight
			// times. Reuse works because each use ends with doEndTag before the next
			// setPageContext and setParent. Attributes an earlier use set are not cleared here, so
			// a later use must set every attribute it depends on.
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
			innerDataScopeTag = new DataScopeTag();
			tabsTag = new TabsTag();
			currentDataScopeTag = new DataScopeTag();
			brandingRowTag = new RowLayoutTag();
			brandingImageCellTag = new CellFormatTag();
			brandingLinkTag = new LinkTag();
			contentsTag = new ContentsTag();
			linkedBrandingImageTag = new ImageTag();
			brandingImageTag = new ImageTag();
			globalCellTag = new CellFormatTag();
			stackLayoutTag = new StackLayoutTag();
			globalButtonBarTag = new GlobalButtonBarTag();
			childContentsTag = new ContentsTag();
			globalButtonTag = new GlobalButtonTag();
			tabBarTag = new TabBarTag();
			globalTabLinkTag = new LinkTag();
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
			messagesStackTag = new StackLayoutTag();
			messageBoxTag = new MessageBoxTag();
			errorDestLinkTag = new LinkTag();
			errorTextLinkTag = new LinkTag();
			itemLinkTag = new LinkTag();
			formattedMessageBoxTag = new MessageBoxTag();
			formattedTextTag = new FormattedTextTag();
			refTag = new RefTag();
			refreshTableTag = new TableLayoutTag();
			refreshRowTag = new RowLayoutTag();
			refreshCellTag = new CellFormatTag();
			refreshInnerRowTag = new RowLayoutTag();
			pageRefreshedTag = new PageRefreshedTag();
			subTabLayoutTag = new SubTabLayoutTag();
			subTabsTag = new SubTabsTag();
			wipFlowLayoutTag = new FlowLayoutTag();
			wipImageTag = new ImageTag();
			wipSpacerTag = new SpacerTag();
			wipTextTag = new StyledTextTag();

			// Text chunks are written by index in document order, from 0 up to 168 at the very
			// end, and indices 0 to 5 come before the include. Adding or removing fixed text means
			// shifting these write calls and the static table together, or chunks land in the
			// wrong place.
			extraWriter.write(__oracle_jsp_text[0]);
			extraWriter.write(__oracle_jsp_text[1]);
			extraWriter.write(__oracle_jsp_text[2]);
			extraWriter.write(__oracle_jsp_text[3]);
			extraWriter.write(__oracle_jsp_text[4]);
			extraWriter.write(__oracle_jsp_text[5]);
			// Runs /ias/faintTabsInclude.jsp within the current request. The second argument is
			// false, so this page's buffer is not flushed first, and the texts already written
			// stay buffered.
			pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
			// A non-null oracle.jsp.requestRedirected request attribute after the include makes
			// this page return at once, with only texts 0 to 5 written. The finally block still
			// releases every handler and the page context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
				return;
			extraWriter.write(__oracle_jsp_text[6]);

			// pageTag is the root of the handler tree, so its parent is null. Every other handler
			// is given its enclosing tag as parent before its doStartTag runs.
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// Attribute values on the tags below are handed over as unevaluated ${...} strings.
			// This method evaluates none of them itself; the receiving tags do.
			pageTag.setExpressionLanguage("el");
			// Each container tag follows one shape: its body runs only when checkStartTagEval
			// accepts the doStartTag result, and its doEndTag runs whether or not the body did. A
			// SKIP_PAGE from any doEndTag returns from the method at once. Those returns pass
			// through the finally block, so handler release does not depend on how far rendering
			// got.
			if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
				extraWriter.write(__oracle_jsp_text[7]);

				renderingContextTag.setPageContext(pageContext);
				renderingContextTag.setParent(pageTag);
				// The ID renderingContext is the name under which the rendering context is looked
				// up just below, and the URL encoder tag later uses the same ID.
				renderingContextTag.setId("renderingContext");
				Object renderingContextBean = null;
				int renderingContextEval = renderingContextTag.doStartTag();
				// The lookup comes after doStartTag and uses the ID set above. findAttribute
				// searches page, request, session and application scopes in that order. The result
				// is used only by the partial-page redirect inside the page layout.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
					extraWriter.write(__oracle_jsp_text[8]);

					pageDataScopeTag.setPageContext(pageContext);
					pageDataScopeTag.setParent(renderingContextTag);
					// The data scope is given ${uix.current.pageData} as current data. The
					// bundles, the document and everything inside it are nested within this scope.
					pageDataScopeTag.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
						extraWriter.write(__oracle_jsp_text[9]);

						bundleTag.setPageContext(pageContext);
						bundleTag.setParent(pageDataScopeTag);
						// Two message bundles load one after another through the same handler,
						// under the names bundle and iasbundle. Neither has a body, so only
						// doStartTag and doEndTag run for each.
						bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						bundleTag.setName("bundle");
						bundleTag.doStartTag();
						if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						extraWriter.write(__oracle_jsp_text[10]);
						// The same bundleTag is reconfigured for the second bundle after the first
						// use has ended with doEndTag. Both bundle class and name are overwritten,
						// so nothing from the first load carries over.
						bundleTag.setPageContext(pageContext);
						bundleTag.setParent(pageDataScopeTag);
						bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundleTag.setName("iasbundle");
						bundleTag.doStartTag();
						if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						extraWriter.write(__oracle_jsp_text[11]);

						documentTag.setPageContext(pageContext);
						documentTag.setParent(pageDataScopeTag);
						// The document splits into a meta container holding the head, and a body
						// holding the form. Both are direct children of documentTag.
						if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
							extraWriter.write(__oracle_jsp_text[12]);

							metaContainerTag.setPageContext(pageContext);
							metaContainerTag.setParent(documentTag);
							if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
								extraWriter.write(__oracle_jsp_text[13]);

								headTag.setPageContext(pageContext);
								headTag.setParent(metaContainerTag);
								// The head title is the expression ${_emSDK_PageTitle}. The head
								// has no body content, so only its start and end tags run.
								headTag.setTitle("${_emSDK_PageTitle}");
								headTag.doStartTag();
								if (headTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								extraWriter.write(__oracle_jsp_text[14]);
							}
							// This end call sits outside the if, so the meta container is closed
							// even when its start tag declined a body and the head was never
							// written.
							if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							extraWriter.write(__oracle_jsp_text[15]);

							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
								extraWriter.write(__oracle_jsp_text[16]);

								formTag.setPageContext(pageContext);
								formTag.setParent(bodyTag);
								// The form is named iasform and submits with POST to the URL in
								// ${helper.samePageURL}. All page-layout content below sits inside
								// this form.
								formTag.setName("iasform");
								formTag.setDestination("${helper.samePageURL}");
								formTag.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
									extraWriter.write(__oracle_jsp_text[17]);

									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(formTag);
									// The layout title comes from ${helper.pageHeader}. Every
									// section from here down to the subtab area has pageLayoutTag
									// as its parent.
									pageLayoutTag.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
										extraWriter.write(__oracle_jsp_text[18]);
										extraWriter.write(__oracle_jsp_text[19]);
										extraWriter.write(__oracle_jsp_text[20]);
										extraWriter.write(__oracle_jsp_text[21]);
										extraWriter.write(__oracle_jsp_text[22]);

										// Stores the request's context path as the request
										// attribute contextPath, where later expressions or tags
										// in this request can read it.
										request.setAttribute("contextPath", request.getContextPath());
										extraWriter.write(__oracle_jsp_text[23]);

										// When a pprRedirectUrl request attribute exists, it is
										// passed to PartialPageUtils.forceRedirectURL together
										// with the rendering context looked up earlier. The
										// attribute must be a String or the cast throws into the
										// catch block. When it is absent, nothing happens.
										String pprUrl = (String) request.getAttribute("pprRedirectUrl");
										if (pprUrl != null) {
											PartialPageUtils.forceRedirectURL(renderingContext, pprUrl);
										}
										extraWriter.write(__oracle_jsp_text[24]);

										urlEncoderTag.setPageContext(pageContext);
										urlEncoderTag.setParent(pageLayoutTag);
										// The ID renderingContext here is the same one given to
										// the rendering-context tag at the top of the tree.
										urlEncoderTag.setId("renderingContext");
										urlEncoderTag.doStartTag();
										if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[25]);

										globalButtonsTag.setPageContext(pageContext);
										globalButtonsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[26]);

											innerDataScopeTag.setPageContext(pageContext);
											innerDataScopeTag.setParent(globalButtonsTag);
											innerDataScopeTag.doStartTag();
											if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[27]);
										}
										if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[28]);

										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[29]);

											currentDataScopeTag.setPageContext(pageContext);
											currentDataScopeTag.setParent(tabsTag);
											// Branding data is the request attribute
											// oracle_sysman_emSDK_eml_nav_ProductBranding, read
											// through ${servletRequest...}. Inside this scope, the
											// branding link and images read their values from
											// ${uix.current...}.
											currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[30]);

												brandingRowTag.setPageContext(pageContext);
												brandingRowTag.setParent(currentDataScopeTag);
												// A single full-width row holds two cells, both
												// aligned to the bottom. The left cell holds the
												// branding; the right cell holds the global button
												// bar and the optional tab bar.
												brandingRowTag.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[31]);

													brandingImageCellTag.setPageContext(pageContext);
													brandingImageCellTag.setParent(brandingRowTag);
													brandingImageCellTag.sethAlign("left");
													brandingImageCellTag.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(brandingImageCellTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[32]);

														brandingLinkTag.setPageContext(pageContext);
														brandingLinkTag.setParent(brandingImageCellTag);
														brandingLinkTag.setDestination("${uix.current.destination}");
														brandingLinkTag.setTargetFrame("_top");
														// This link is rendered only when the branding
														// destination is not empty, and the plain image
														// below has the opposite test, so exactly one of the
														// two shows. With a destination such as /home, the
														// linked image appears; with no destination, only
														// the plain image does.
														brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
															extraWriter.write(__oracle_jsp_text[33]);

															contentsTag.setPageContext(pageContext);
															contentsTag.setParent(brandingLinkTag);
															if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
																extraWriter.write(__oracle_jsp_text[34]);

																linkedBrandingImageTag.setPageContext(pageContext);
																linkedBrandingImageTag.setParent(contentsTag);
																linkedBrandingImageTag.setSource("${uix.current.image}");
																linkedBrandingImageTag.setShortDesc("${uix.current.text}");
																linkedBrandingImageTag.doStartTag();
																if (linkedBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																extraWriter.write(__oracle_jsp_text[35]);
															}
															if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															extraWriter.write(__oracle_jsp_text[36]);
														}
														if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[37]);

														brandingImageTag.setPageContext(pageContext);
														brandingImageTag.setParent(brandingImageCellTag);
														brandingImageTag.setSource("${uix.current.image}");
														brandingImageTag.setShortDesc("${uix.current.text}");
														// This mirrors the link's test: the image shows only
														// when the destination is empty. A branding item
														// without a destination still displays its image,
														// with its text as the short description.
														brandingImageTag.setRendered("${empty uix.current.destination}");
														brandingImageTag.doStartTag();
														if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[38]);
													}
													if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[39]);

													globalCellTag.setPageContext(pageContext);
													globalCellTag.setParent(brandingRowTag);
													globalCellTag.sethAlign("right");
													globalCellTag.setvAlign("bottom");
													// The right cell is aligned bottom-right with
													// wrapping disabled, so the stacked buttons and tabs
													// are not wrapped inside the cell.
													globalCellTag.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(globalCellTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[40]);

														// This stack holds the global button bar and, when
														// shown, the tab bar. The same handler is reused
														// later for the main content in the subtab area.
														stackLayoutTag.setPageContext(pageContext);
														stackLayoutTag.setParent(globalCellTag);
														if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
															extraWriter.write(__oracle_jsp_text[41]);

															globalButtonBarTag.setPageContext(pageContext);
															globalButtonBarTag.setParent(stackLayoutTag);
															if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
																extraWriter.write(__oracle_jsp_text[42]);

																childContentsTag.setPageContext(pageContext);
																childContentsTag.setParent(globalButtonBarTag);
																// The button bar takes its entries from the request
																// attribute
																// oracle_sysman_emSDK_eml_nav_GlobalButtons. The
																// single globalButtonTag inside is bound entirely to
																// ${uix.current...}, so its text, destination,
																// selected and rendered values come from the current
																// child item, not from fixed values.
																childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
																	extraWriter.write(__oracle_jsp_text[43]);

																	globalButtonTag.setPageContext(pageContext);
																	globalButtonTag.setParent(childContentsTag);
																	globalButtonTag.setDestination("${uix.current.destination}");
																	globalButtonTag.setText("${uix.current.text}");
																	// The target frame _top makes the button open its
																	// destination in the topmost browser window. The
																	// tab, header, breadcrumb and about links use the
																	// same target.
																	globalButtonTag.setTargetFrame("_top");
																	globalButtonTag.setSelected("${uix.current.selected}");
																	globalButtonTag.setRendered("${uix.current.rendered}");
																	globalButtonTag.doStartTag();
																	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	extraWriter.write(__oracle_jsp_text[44]);
																}
																if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																extraWriter.write(__oracle_jsp_text[45]);
															}
															if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															extraWriter.write(__oracle_jsp_text[46]);
															extraWriter.write(__oracle_jsp_text[47]);

															// the tab bar is left out in standalone DB and single-node modes
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																// Reached only when both mode checks are false. For
																// example, in standalone DB mode, texts 48 to 53 and
																// the whole tab bar are skipped, and the stack holds
																// just the button bar.
																extraWriter.write(__oracle_jsp_text[48]);

																tabBarTag.setPageContext(pageContext);
																tabBarTag.setParent(stackLayoutTag);
																if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
																	extraWriter.write(__oracle_jsp_text[49]);

																	// childContentsTag is reused for the tab list, now
																	// with the tab bar as parent and the GlobalTabs
																	// request attribute as child data. Its use for the
																	// button bar already ended with doEndTag above.
																	childContentsTag.setPageContext(pageContext);
																	childContentsTag.setParent(tabBarTag);
																	childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
																		extraWriter.write(__oracle_jsp_text[50]);

																		globalTabLinkTag.setPageContext(pageContext);
																		globalTabLinkTag.setParent(childContentsTag);
																		globalTabLinkTag.setDestination("${uix.current.destination}");
																		globalTabLinkTag.setText("${uix.current.text}");
																		globalTabLinkTag.setTargetFrame("_top");
																		globalTabLinkTag.setSelected("${uix.current.selected}");
																		globalTabLinkTag.setRendered("${uix.current.rendered}");
																		globalTabLinkTag.doStartTag();
																		if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		extraWriter.write(__oracle_jsp_text[51]);
																	}
																	if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	extraWriter.write(__oracle_jsp_text[52]);
																}
																if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																extraWriter.write(__oracle_jsp_text[53]);
															}
														}
														// The stack layout closes after the optional tab bar
														// block, so it is ended whether or not the tab bar
														// was added.
														if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[54]);
													}
													if (globalCellTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[55]);
												}
												if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[56]);
											}
											if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[57]);
										}
										if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[58]);

										pageHeaderTag.setPageContext(pageContext);
										pageHeaderTag.setParent(pageLayoutTag);
										// The page header holds a global header. Its links come
										// from the GlobalHeader request attribute, again through
										// the reused childContentsTag.
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[59]);

											globalHeaderTag.setPageContext(pageContext);
											globalHeaderTag.setParent(pageHeaderTag);
											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[60]);

												childContentsTag.setPageContext(pageContext);
												childContentsTag.setParent(globalHeaderTag);
												childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[61]);

													globalHeaderLinkTag.setPageContext(pageContext);
													globalHeaderLinkTag.setParent(childContentsTag);
													globalHeaderLinkTag.setDestination("${uix.current.destination}");
													globalHeaderLinkTag.setText("${uix.current.text}");
													globalHeaderLinkTag.setTargetFrame("_top");
													globalHeaderLinkTag.setSelected("${uix.current.selected}");
													// Unlike the button and tab links, header links also
													// set a short description, using the same text as
													// the visible label.
													globalHeaderLinkTag.setShortDesc("${uix.current.text}");
													globalHeaderLinkTag.setRendered("${uix.current.rendered}");
													globalHeaderLinkTag.doStartTag();
													if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[62]);
												}
												if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[63]);
											}
											if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[64]);
										}
										if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[65]);
										extraWriter.write(__oracle_jsp_text[66]);

										locationTag.setPageContext(pageContext);
										locationTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[67]);

											breadCrumbsTag.setPageContext(pageContext);
											breadCrumbsTag.setParent(locationTag);
											// The location slot holds breadcrumbs registered under
											// the ID idBreadCrumbs. Their links come from the
											// PageBreadCrumbs request attribute, and each link is
											// bound to ${uix.current...}.
											breadCrumbsTag.setId("idBreadCrumbs");
											Object breadCrumbsRef = null;
											int breadCrumbsEval = breadCrumbsTag.doStartTag();
											// Looked up after doStartTag under the ID set just
											// above, and cast to BreadCrumbsBean. Any other type
											// stored under that name throws ClassCastException
											// into the catch block.
											BreadCrumbsBean bcBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
												extraWriter.write(__oracle_jsp_text[68]);

												childContentsTag.setPageContext(pageContext);
												childContentsTag.setParent(breadCrumbsTag);
												childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[69]);

													breadCrumbLinkTag.setPageContext(pageContext);
													breadCrumbLinkTag.setParent(childContentsTag);
													breadCrumbLinkTag.setDestination("${uix.current.destination}");
													breadCrumbLinkTag.setText("${uix.current.text}");
													breadCrumbLinkTag.setTargetFrame("_top");
													breadCrumbLinkTag.setRendered("${uix.current.rendered}");
													breadCrumbLinkTag.doStartTag();
													if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[70]);
												}
												if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[71]);
											}
											if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[72]);
										}
										if (locationTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[73]);

										copyrightTag.setPageContext(pageContext);
										copyrightTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[74]);

											innerDataScopeTag.setPageContext(pageContext);
											innerDataScopeTag.setParent(copyrightTag);
											if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[75]);

												bundleTag.setPageContext(pageContext);
												bundleTag.setParent(innerDataScopeTag);
												// This third use of bundleTag, now parented by
												// innerDataScopeTag, loads the bundle under the name
												// sdkUIMsg. It must run before the link below, whose
												// text expression reads from that name.
												bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTag.setName("sdkUIMsg");
												bundleTag.doStartTag();
												if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[76]);

												copyrightLinkTag.setPageContext(pageContext);
												copyrightLinkTag.setParent(innerDataScopeTag);
												copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
												copyrightLinkTag.doStartTag();
												if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[77]);
											}
											if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[78]);
										}
										if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[79]);

										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										// The about slot takes its single item from the
										// AboutApplication request attribute, reusing
										// currentDataScopeTag from the branding section.
										if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[80]);

											currentDataScopeTag.setPageContext(pageContext);
											currentDataScopeTag.setParent(aboutTag);
											currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[81]);

												aboutLinkTag.setPageContext(pageContext);
												aboutLinkTag.setParent(currentDataScopeTag);
												aboutLinkTag.setDestination("${uix.current.destination}");
												aboutLinkTag.setText("${uix.current.text}");
												aboutLinkTag.setTargetFrame("_top");
												// The about link is the only link on this page that
												// takes an inline style, read from the current item.
												aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
												aboutLinkTag.setRendered("${uix.current.rendered}");
												aboutLinkTag.doStartTag();
												if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[82]);
											}
											if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[83]);
										}
										if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[84]);

										messagesTag.setPageContext(pageContext);
										messagesTag.setParent(pageLayoutTag);
										// The messages slot stacks four plain boxes, then four
										// itemized boxes with detail links, then four formatted
										// boxes, then an optional extra messages reference. Each
										// box is shown or hidden by the rendered value of its own
										// request attribute.
										if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[85]);

											messagesStackTag.setPageContext(pageContext);
											messagesStackTag.setParent(messagesTag);
											// The stack is registered under the ID idPageMessages
											// and read back after doStartTag as a StackLayoutBean,
											// in the same way as the breadcrumbs bean.
											messagesStackTag.setId("idPageMessages");
											Object messagesRef = null;
											int messagesEval = messagesStackTag.doStartTag();
											StackLayoutBean messagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
												extraWriter.write(__oracle_jsp_text[86]);
												extraWriter.write(__oracle_jsp_text[87]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("error");
												// The first box reads the errorMessageData request
												// attribute; its message and rendered flag are both
												// expressions on that object. Plain boxes have no
												// child tags, so their body is only a whitespace
												// chunk.
												messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[88]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[89]);

												// messageBoxTag is reconfigured for each box in
												// turn. Type, message and rendered are set again
												// every time, so no value leaks from the error box
												// into the warning box; the same holds for info and
												// confirmation.
												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("warning");
												messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[90]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[91]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("info");
												messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[92]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[93]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("confirmation");
												messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[94]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[95]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("error");
												messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[96]);

													childContentsTag.setPageContext(pageContext);
													childContentsTag.setParent(messageBoxTag);
													// Itemized boxes add a list of detail items from the
													// childData of their request attribute. The list is
													// rendered through the reused childContentsTag
													// nested inside the box.
													childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[97]);

														errorDestLinkTag.setPageContext(pageContext);
														errorDestLinkTag.setParent(childContentsTag);
														errorDestLinkTag.setDestination("${uix.current.dest}");
														errorDestLinkTag.setText("${uix.current.title}");
														errorDestLinkTag.setLongDesc("${uix.current.text}");
														// Each itemized error item produces at most one of
														// two links: this one, with a destination, when
														// uix.current.dest is not empty, or the next one,
														// without a destination, when it is empty. An item
														// with dest /x shows its title as a link to /x; an
														// item with no dest shows the same title without a
														// destination.
														errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
														errorDestLinkTag.doStartTag();
														if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[98]);

														errorTextLinkTag.setPageContext(pageContext);
														errorTextLinkTag.setParent(childContentsTag);
														errorTextLinkTag.setText("${uix.current.title}");
														errorTextLinkTag.setLongDesc("${uix.current.text}");
														errorTextLinkTag.setRendered("${empty uix.current.dest}");
														errorTextLinkTag.doStartTag();
														if (errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[99]);
													}
													if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[100]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[101]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("warning");
												messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[102]);

													childContentsTag.setPageContext(pageContext);
													childContentsTag.setParent(messageBoxTag);
													childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[103]);

														// Warning, info and confirmation items share one
														// itemLinkTag. It is given a destination, title and
														// long description, but no rendered expression, so
														// an item's dest is passed as it stands, empty or
														// not.
														itemLinkTag.setPageContext(pageContext);
														itemLinkTag.setParent(childContentsTag);
														itemLinkTag.setDestination("${uix.current.dest}");
														itemLinkTag.setText("${uix.current.title}");
														itemLinkTag.setLongDesc("${uix.current.text}");
														itemLinkTag.doStartTag();
														if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[104]);
													}
													if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[105]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[106]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("info");
												messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[107]);

													childContentsTag.setPageContext(pageContext);
													childContentsTag.setParent(messageBoxTag);
													childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[108]);

														itemLinkTag.setPageContext(pageContext);
														itemLinkTag.setParent(childContentsTag);
														itemLinkTag.setDestination("${uix.current.dest}");
														itemLinkTag.setText("${uix.current.title}");
														itemLinkTag.setLongDesc("${uix.current.text}");
														itemLinkTag.doStartTag();
														if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[109]);
													}
													if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[110]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[111]);

												messageBoxTag.setPageContext(pageContext);
												messageBoxTag.setParent(messagesStackTag);
												messageBoxTag.setMessageType("confirmation");
												messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[112]);

													childContentsTag.setPageContext(pageContext);
													childContentsTag.setParent(messageBoxTag);
													childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[113]);

														itemLinkTag.setPageContext(pageContext);
														itemLinkTag.setParent(childContentsTag);
														itemLinkTag.setDestination("${uix.current.dest}");
														itemLinkTag.setText("${uix.current.title}");
														itemLinkTag.setLongDesc("${uix.current.text}");
														itemLinkTag.doStartTag();
														if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[114]);
													}
													if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[115]);
												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[116]);

												formattedMessageBoxTag.setPageContext(pageContext);
												formattedMessageBoxTag.setParent(messagesStackTag);
												// Formatted boxes set no message on the box; the
												// message goes to a FormattedTextTag child instead.
												// These boxes come in the order confirmation, info,
												// warning, error, unlike the plain and itemized
												// sets.
												formattedMessageBoxTag.setMessageType("confirmation");
												formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[117]);

													formattedTextTag.setPageContext(pageContext);
													formattedTextTag.setParent(formattedMessageBoxTag);
													// The formatted text is the message of
													// formattedConfirmationMessageData. The same
													// formattedTextTag is reused for the info, warning
													// and error boxes below.
													formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
													formattedTextTag.doStartTag();
													if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[118]);
												}
												if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[119]);

												formattedMessageBoxTag.setPageContext(pageContext);
												formattedMessageBoxTag.setParent(messagesStackTag);
												formattedMessageBoxTag.setMessageType("info");
												formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[120]);

													formattedTextTag.setPageContext(pageContext);
													formattedTextTag.setParent(formattedMessageBoxTag);
													formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
													formattedTextTag.doStartTag();
													if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[121]);
												}
												if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[122]);

												formattedMessageBoxTag.setPageContext(pageContext);
												formattedMessageBoxTag.setParent(messagesStackTag);
												formattedMessageBoxTag.setMessageType("warning");
												formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[123]);

													formattedTextTag.setPageContext(pageContext);
													formattedTextTag.setParent(formattedMessageBoxTag);
													formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
													formattedTextTag.doStartTag();
													if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[124]);
												}
												if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[125]);

												formattedMessageBoxTag.setPageContext(pageContext);
												formattedMessageBoxTag.setParent(messagesStackTag);
												formattedMessageBoxTag.setMessageType("error");
												formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[126]);

													formattedTextTag.setPageContext(pageContext);
													formattedTextTag.setParent(formattedMessageBoxTag);
													formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
													formattedTextTag.doStartTag();
													if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[127]);
												}
												if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[128]);
												extraWriter.write(__oracle_jsp_text[129]);
												// The extra messages reference is added only when a
												// request attribute named extraMessages exists;
												// refTag then points at the ID extraMessages. With
												// no such attribute, texts 130 and 131 are skipped
												// as well.
												if (request.getAttribute("extraMessages") != null) {
													extraWriter.write(__oracle_jsp_text[130]);

													refTag.setPageContext(pageContext);
													refTag.setParent(messagesStackTag);
													refTag.setRefID("extraMessages");
													refTag.doStartTag();
													if (refTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[131]);
												}
												extraWriter.write(__oracle_jsp_text[132]);
											}
											if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[133]);
										}
										if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[134]);
										extraWriter.write(__oracle_jsp_text[135]);
										extraWriter.write(__oracle_jsp_text[136]);

										refreshTableTag.setPageContext(pageContext);
										refreshTableTag.setParent(pageLayoutTag);
										// A full-width table with one right-aligned row hosts the
										// page-refreshed indicator, nested inside a cell and an
										// inner row.
										refreshTableTag.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[137]);

											refreshRowTag.setPageContext(pageContext);
											refreshRowTag.setParent(refreshTableTag);
											refreshRowTag.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[138]);

												refreshCellTag.setPageContext(pageContext);
												refreshCellTag.setParent(refreshRowTag);
												if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[139]);

													refreshInnerRowTag.setPageContext(pageContext);
													refreshInnerRowTag.setParent(refreshCellTag);
													if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[140]);

														pageRefreshedTag.setPageContext(pageContext);
														pageRefreshedTag.setParent(refreshInnerRowTag);
														// pageRefreshedTag gets no attributes, only its page
														// context and parent. Its start and end tags run
														// with no body between them.
														pageRefreshedTag.doStartTag();
														if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[141]);
														extraWriter.write(__oracle_jsp_text[142]);
													}
													if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[143]);
												}
												if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[144]);
											}
											if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[145]);
										}
										if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[146]);
										extraWriter.write(__oracle_jsp_text[147]);

										subTabLayoutTag.setPageContext(pageContext);
										subTabLayoutTag.setParent(pageLayoutTag);
										// The subtab layout pairs a subtab bar with the main
										// content stack that holds the work-in-progress line.
										if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
											extraWriter.write(__oracle_jsp_text[148]);

											subTabsTag.setPageContext(pageContext);
											subTabsTag.setParent(subTabLayoutTag);
											if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[149]);

												refTag.setPageContext(pageContext);
												refTag.setParent(subTabsTag);
												// The subtab bar's content is whatever is registered
												// under the ID faintTabs. The include of
												// /ias/faintTabsInclude.jsp ran at the start of this
												// method, before any of the tag tree.
												refTag.setRefID("faintTabs");
												refTag.doStartTag();
												if (refTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[150]);
											}
											if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[151]);

											// stackLayoutTag, last used for the global buttons
											// stack, now holds the main content, with
											// subTabLayoutTag as parent.
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(subTabLayoutTag);
											if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
												extraWriter.write(__oracle_jsp_text[152]);

												wipFlowLayoutTag.setPageContext(pageContext);
												wipFlowLayoutTag.setParent(stackLayoutTag);
												if (OracleJspRuntime.checkStartTagEval(wipFlowLayoutTag.doStartTag())) {
													extraWriter.write(__oracle_jsp_text[153]);

													// contentsTag, last used inside the branding link,
													// now groups the image, spacer and text within the
													// flow layout.
													contentsTag.setPageContext(pageContext);
													contentsTag.setParent(wipFlowLayoutTag);
													if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
														extraWriter.write(__oracle_jsp_text[154]);

														wipImageTag.setPageContext(pageContext);
														wipImageTag.setParent(contentsTag);
														// The image source is read from helper.data under
														// the key WIP_IMG_KEY.
														wipImageTag.setSource("${helper.data.WIP_IMG_KEY}");
														wipImageTag.doStartTag();
														if (wipImageTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[155]);

														wipSpacerTag.setPageContext(pageContext);
														wipSpacerTag.setParent(contentsTag);
														// A spacer of width 10, passed as a string, sits
														// between the image and the text.
														wipSpacerTag.setWidth("10");
														wipSpacerTag.doStartTag();
														if (wipSpacerTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[156]);

														wipTextTag.setPageContext(pageContext);
														wipTextTag.setParent(contentsTag);
														// The message text is a fixed literal, not an entry
														// from any of the loaded bundles, and it is styled
														// with the OraDataText class.
														wipTextTag.setText("Work In Progress");
														wipTextTag.setStyleClass("OraDataText");
														wipTextTag.doStartTag();
														if (wipTextTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														extraWriter.write(__oracle_jsp_text[157]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													extraWriter.write(__oracle_jsp_text[158]);
												}
												if (wipFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												extraWriter.write(__oracle_jsp_text[159]);
											}
											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											extraWriter.write(__oracle_jsp_text[160]);
										}
										if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										extraWriter.write(__oracle_jsp_text[161]);
									}
									// The closing end tags from here run from innermost to
									// outermost, matching the start order. Each one writes its
									// trailing chunk only if it did not return SKIP_PAGE.
									if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									extraWriter.write(__oracle_jsp_text[162]);
								}
								if (formTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								extraWriter.write(__oracle_jsp_text[163]);
							}
							if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							extraWriter.write(__oracle_jsp_text[164]);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						extraWriter.write(__oracle_jsp_text[165]);
					}
					if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					extraWriter.write(__oracle_jsp_text[166]);
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				extraWriter.write(__oracle_jsp_text[167]);
			}
			if (pageTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The last chunk, index 168, is written after the page tag has closed.
			extraWriter.write(__oracle_jsp_text[168]);
		} catch (Throwable error) {
			// A SkipPageException ends the page silently. Any other throwable first has buffered
			// output discarded, so a partial page is not sent ahead of the error handling.
			if (!(error instanceof SkipPageException)) {
				try {
					// clear throws IOException once the buffer has already been flushed. That
					// exception is ignored, so the page exception is still handled.
					if (out != null)
						out.clear();
				} catch (Exception clearException) {}
				// The error goes to the page context, which was created with no error page URL.
				pageContext.handlePageException(error);
			}
			// Returns after handling the error; the finally block runs next.
			return;
		} finally {
			try {
				// Handlers are released in declaration order. The whole sequence shares one
				// catch-all, so a failing release skips the remaining releases but not the page
				// context cleanup after it.
				OracleJspRuntime.simpleReleaseTagHandler(pageTag);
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
				OracleJspRuntime.simpleReleaseTagHandler(innerDataScopeTag);
				OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
				OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
				OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
				OracleJspRuntime.simpleReleaseTagHandler(brandingImageCellTag);
				OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
				OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
				OracleJspRuntime.simpleReleaseTagHandler(linkedBrandingImageTag);
				OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
				OracleJspRuntime.simpleReleaseTagHandler(globalCellTag);
				OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
				OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
				OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
				OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
				OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
				OracleJspRuntime.simpleReleaseTagHandler(globalTabLinkTag);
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
				OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
				OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
				OracleJspRuntime.simpleReleaseTagHandler(errorDestLinkTag);
				OracleJspRuntime.simpleReleaseTagHandler(errorTextLinkTag);
				OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
				OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
				OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
				OracleJspRuntime.simpleReleaseTagHandler(refTag);
				OracleJspRuntime.simpleReleaseTagHandler(refreshTableTag);
				OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
				OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
				OracleJspRuntime.simpleReleaseTagHandler(refreshInnerRowTag);
				OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
				OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
				OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
				OracleJspRuntime.simpleReleaseTagHandler(wipFlowLayoutTag);
				OracleJspRuntime.simpleReleaseTagHandler(wipImageTag);
				OracleJspRuntime.simpleReleaseTagHandler(wipSpacerTag);
				OracleJspRuntime.simpleReleaseTagHandler(wipTextTag);
			} catch (Throwable t) {}

			// Runs the runtime's page-context cleanup while the page context is still held, before
			// it goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, false);
			// Returns the page context to the factory. This is reached on normal completion, on
			// SKIP_PAGE or redirect returns, and after handled errors.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the 169 fixed text chunks, indices 0 to 168, that _jspService writes between tags.
	 * They are built once when the class loads and shared by all requests.
	 */
	private static final byte[][] __oracle_jsp_text = new byte[169][];
	static {
	try {
	// Every chunk is whitespace (spaces, tabs, newlines), encoded with the UTF8 charset name to
	// match the charset set on the response. If a getBytes call throws, the entries after it are
	// left unset.
	__oracle_jsp_text[0] = " \n".getBytes("UTF8");
	__oracle_jsp_text[1] = "\n".getBytes("UTF8");
	__oracle_jsp_text[2] = "\n".getBytes("UTF8");
	__oracle_jsp_text[3] = "\n".getBytes("UTF8");
	__oracle_jsp_text[4] = "\n".getBytes("UTF8");
	__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
	__oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
	__oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
	__oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
	__oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
	__oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
	__oracle_jsp_text[16] = "\n       ".getBytes("UTF8");
	__oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
	__oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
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
	__oracle_jsp_text[135] = "\n          \n            \n\t      ".getBytes("UTF8");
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
	__oracle_jsp_text[147] = "\n\t      ".getBytes("UTF8");
	__oracle_jsp_text[148] = "\n\t\t".getBytes("UTF8");
	__oracle_jsp_text[149] = "\n\t          ".getBytes("UTF8");
	__oracle_jsp_text[150] = " \n\t\t ".getBytes("UTF8");
	__oracle_jsp_text[151] = "\n\t       ".getBytes("UTF8");
	__oracle_jsp_text[152] = "\n\t       \n  \n                ".getBytes("UTF8");
	__oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
	__oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
	__oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
	__oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
	__oracle_jsp_text[157] = "         \n                ".getBytes("UTF8");
	__oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
	__oracle_jsp_text[159] = "    \n           \n          ".getBytes("UTF8");
	__oracle_jsp_text[160] = "\n\t     ".getBytes("UTF8");
	__oracle_jsp_text[161] = "\n\t     \n        ".getBytes("UTF8");
	__oracle_jsp_text[162] = "\n       ".getBytes("UTF8");
	__oracle_jsp_text[163] = "          \n      ".getBytes("UTF8");
	__oracle_jsp_text[164] = "\n    ".getBytes("UTF8");
	__oracle_jsp_text[165] = "\n  ".getBytes("UTF8");
	__oracle_jsp_text[166] = "\n  ".getBytes("UTF8");
	__oracle_jsp_text[167] = "\n".getBytes("UTF8");
	__oracle_jsp_text[168] = "\n".getBytes("UTF8");
	} catch (Throwable exc) {
	// Printing the throwable to standard error is the only handling, and class initialization
	// carries on.
	System.err.println(exc);
	}
	}
}
