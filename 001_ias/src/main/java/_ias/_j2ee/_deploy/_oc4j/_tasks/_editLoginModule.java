package _ias._j2ee._deploy._oc4j._tasks;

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
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService renders the whole response; under the HttpJspPage contract the base
 * class's service path calls _jspService for each request, so no other entry point is declared
 * here. Everything one request needs is local to that method. The only shared state is the static
 * text table, which is filled once during class initialisation and only read afterwards.
 */
public class _editLoginModule extends OrionHttpJspPage {

	/**
	 * Builds the page top-down in one pass. Every tag handler, the page context and the writer are
	 * locals, so concurrent requests on the same page instance share no mutable state. Control
	 * leaves early through return whenever a doEndTag reports 5. Exceptions fall to the catch
	 * block, which hands them to the page context unless they are SkipPageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context is created and the writer obtained, because a servlet
		// response applies the charset only to writers requested after setContentType. The static
		// text table is encoded as UTF-8, so the declared charset matches the bytes actually
		// written.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
		// required, -1 for the default buffer size, and autoflush on, so a full buffer is flushed
		// instead of raising an overflow. The same factory takes this context back in the finally
		// block.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// The servlet context is needed later to ask EMServletUtil whether the server runs in
		// database-standalone or single-node mode, which decides whether the tab bar is drawn.
		ServletContext application =
				pageContext.getServletContext();
		// Buffered page writer; the catch block clears it before passing an error on, so output
		// that has not yet been flushed is discarded.
		JspWriter out = pageContext.getOut();
		_editLoginModule page = this;
		pageContext.getServletConfig();
		// The same writer viewed as JspCommonExtraWriter, whose write(byte[]) takes the
		// pre-encoded entries of the static text table directly; every literal text segment on the
		// page is written through this reference.
		JspCommonExtraWriter _jsp_ew =
				(JspCommonExtraWriter) out;
		// Handlers are declared outside the try block and start as null, so the finally block can
		// pass every one of them to simpleReleaseTagHandler however far rendering got. The
		// numbering follows the order of creation, not the nesting of the page.
		PageTag __jsptag0 = null;
		RenderingContextTag __jsptag1 = null;
		DataScopeTag __jsptag2 = null;
		BundleTag __jsptag3 = null;
		DocumentTag __jsptag4 = null;
		MetaContainerTag __jsptag5 = null;
		HeadTag __jsptag6 = null;
		BodyTag __jsptag7 = null;
		FormTag __jsptag8 = null;
		PageLayoutTag __jsptag9 = null;
		SetURLEncoderTag __jsptag10 = null;
		GlobalButtonsTag __jsptag11 = null;
		DataScopeTag __jsptag12 = null;
		TabsTag __jsptag13 = null;
		DataScopeTag __jsptag14 = null;
		RowLayoutTag __jsptag15 = null;
		CellFormatTag __jsptag16 = null;
		LinkTag __jsptag17 = null;
		ContentsTag __jsptag18 = null;
		ImageTag __jsptag19 = null;
		ImageTag __jsptag20 = null;
		CellFormatTag __jsptag21 = null;
		StackLayoutTag __jsptag22 = null;
		GlobalButtonBarTag __jsptag23 = null;
		ContentsTag __jsptag24 = null;
		GlobalButtonTag __jsptag25 = null;
		TabBarTag __jsptag26 = null;
		LinkTag __jsptag27 = null;
		PageHeaderTag __jsptag28 = null;
		GlobalHeaderTag __jsptag29 = null;
		LinkTag __jsptag30 = null;
		LocationTag __jsptag31 = null;
		BreadCrumbsTag __jsptag32 = null;
		LinkTag __jsptag33 = null;
		CopyrightTag __jsptag34 = null;
		LinkTag __jsptag35 = null;
		AboutTag __jsptag36 = null;
		LinkTag __jsptag37 = null;
		MessagesTag __jsptag38 = null;
		StackLayoutTag __jsptag39 = null;
		MessageBoxTag __jsptag40 = null;
		LinkTag __jsptag41 = null;
		LinkTag __jsptag42 = null;
		LinkTag __jsptag43 = null;
		MessageBoxTag __jsptag44 = null;
		FormattedTextTag __jsptag45 = null;
		RefTag __jsptag46 = null;
		ContentFooterTag __jsptag47 = null;
		FlowLayoutTag __jsptag48 = null;
		PageButtonBarTag __jsptag49 = null;
		SubmitButtonTag __jsptag50 = null;
		TrainTag __jsptag51 = null;
		SeparatorTag __jsptag52 = null;
		HeaderTag __jsptag53 = null;
		TableLayoutTag __jsptag54 = null;
		RowLayoutTag __jsptag55 = null;
		CellFormatTag __jsptag56 = null;
		ContentsTag __jsptag57 = null;
		LabeledFieldLayoutTag __jsptag58 = null;
		ContentsTag __jsptag59 = null;
		MessageTextInputTag __jsptag60 = null;
		MessageStyledTextTag __jsptag61 = null;
		SpacerTag __jsptag62 = null;
		MessageChoiceTag __jsptag63 = null;
		ContentsTag __jsptag64 = null;
		OptionTag __jsptag65 = null;
		HeaderTag __jsptag66 = null;
		StackLayoutTag __jsptag67 = null;
		StyledTextTag __jsptag68 = null;
		TableTag __jsptag69 = null;
		TableFormatTag __jsptag70 = null;
		FooterTag __jsptag71 = null;
		AddTableRowTag __jsptag72 = null;
		ColumnTag __jsptag73 = null;
		ColumnFormatTag __jsptag74 = null;
		ColumnHeaderTag __jsptag75 = null;
		SortableHeaderTag __jsptag76 = null;
		MessageTextInputTag __jsptag77 = null;
		ColumnFormatTag __jsptag78 = null;
		ImageTag __jsptag79 = null;
		FormValueTag __jsptag80 = null;
		try {
			// All 81 handlers are built before any output. Several serve repeated elements: the
			// bundle handler registers three bundles, __jsptag24 serves every child-data list, and
			// __jsptag40 draws eight message boxes. Each reuse calls setPageContext and setParent
			// again and sets again the attributes the earlier use set. An attribute added to one
			// use must therefore also be set, or cleared, at the other uses of the same handler.
			__jsptag0 = new PageTag();
			__jsptag1 = new RenderingContextTag();
			__jsptag2 = new DataScopeTag();
			__jsptag3 = new BundleTag();
			__jsptag4 = new DocumentTag();
			__jsptag5 = new MetaContainerTag();
			__jsptag6 = new HeadTag();
			__jsptag7 = new BodyTag();
			__jsptag8 = new FormTag();
			__jsptag9 = new PageLayoutTag();
			__jsptag10 = new SetURLEncoderTag();
			__jsptag11 = new GlobalButtonsTag();
			__jsptag12 = new DataScopeTag();
			__jsptag13 = new TabsTag();
			__jsptag14 = new DataScopeTag();
			__jsptag15 = new RowLayoutTag();
			__jsptag16 = new CellFormatTag();
			__jsptag17 = new LinkTag();
			__jsptag18 = new ContentsTag();
			__jsptag19 = new ImageTag();
			__jsptag20 = new ImageTag();
			__jsptag21 = new CellFormatTag();
			__jsptag22 = new StackLayoutTag();
			__jsptag23 = new GlobalButtonBarTag();
			__jsptag24 = new ContentsTag();
			__jsptag25 = new GlobalButtonTag();
			__jsptag26 = new TabBarTag();
			__jsptag27 = new LinkTag();
			__jsptag28 = new PageHeaderTag();
			__jsptag29 = new GlobalHeaderTag();
			__jsptag30 = new LinkTag();
			__jsptag31 = new LocationTag();
			__jsptag32 = new BreadCrumbsTag();
			__jsptag33 = new LinkTag();
			__jsptag34 = new CopyrightTag();
			__jsptag35 = new LinkTag();
			__jsptag36 = new AboutTag();
			__jsptag37 = new LinkTag();
			__jsptag38 = new MessagesTag();
			__jsptag39 = new StackLayoutTag();
			__jsptag40 = new MessageBoxTag();
			__jsptag41 = new LinkTag();
			__jsptag42 = new LinkTag();
			__jsptag43 = new LinkTag();
			__jsptag44 = new MessageBoxTag();
			__jsptag45 = new FormattedTextTag();
			__jsptag46 = new RefTag();
			__jsptag47 = new ContentFooterTag();
			__jsptag48 = new FlowLayoutTag();
			__jsptag49 = new PageButtonBarTag();
			__jsptag50 = new SubmitButtonTag();
			__jsptag51 = new TrainTag();
			__jsptag52 = new SeparatorTag();
			__jsptag53 = new HeaderTag();
			__jsptag54 = new TableLayoutTag();
			__jsptag55 = new RowLayoutTag();
			__jsptag56 = new CellFormatTag();
			__jsptag57 = new ContentsTag();
			__jsptag58 = new LabeledFieldLayoutTag();
			__jsptag59 = new ContentsTag();
			__jsptag60 = new MessageTextInputTag();
			__jsptag61 = new MessageStyledTextTag();
			__jsptag62 = new SpacerTag();
			__jsptag63 = new MessageChoiceTag();
			__jsptag64 = new ContentsTag();
			__jsptag65 = new OptionTag();
			__jsptag66 = new HeaderTag();
			__jsptag67 = new StackLayoutTag();
			__jsptag68 = new StyledTextTag();
			__jsptag69 = new TableTag();
			__jsptag70 = new TableFormatTag();
			__jsptag71 = new FooterTag();
			__jsptag72 = new AddTableRowTag();
			__jsptag73 = new ColumnTag();
			__jsptag74 = new ColumnFormatTag();
			__jsptag75 = new ColumnHeaderTag();
			__jsptag76 = new SortableHeaderTag();
			__jsptag77 = new MessageTextInputTag();
			__jsptag78 = new ColumnFormatTag();
			__jsptag79 = new ImageTag();
			__jsptag80 = new FormValueTag();
			// Six whitespace segments are written before the root handler starts, so they reach
			// the response even if the root's start declines its body.
			_jsp_ew.write(__oracle_jsp_text[0]);
			_jsp_ew.write(__oracle_jsp_text[1]);
			_jsp_ew.write(__oracle_jsp_text[2]);
			_jsp_ew.write(__oracle_jsp_text[3]);
			_jsp_ew.write(__oracle_jsp_text[4]);
			_jsp_ew.write(__oracle_jsp_text[5]);
			// The root handler has no parent. Attribute values throughout the page are string
			// literals, many of them ${...} expressions. They are passed unevaluated to the
			// handlers, and this root is set to the el expression language.
			__jsptag0.setPageContext(pageContext);
			__jsptag0.setParent(null);
			__jsptag0.setExpressionLanguage("el");
			// Every tag below follows this pattern: its body block runs only when
			// checkStartTagEval accepts the doStartTag result, and doEndTag runs either way. A
			// doEndTag result of 5, the value of Tag.SKIP_PAGE in the JSP tag API, makes
			// _jspService return at once and skip all later text and tags; the finally block still
			// releases the handlers and the page context.
			if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag())) {
				_jsp_ew.write(__oracle_jsp_text[6]);
				__jsptag1.setPageContext(pageContext);
				__jsptag1.setParent(__jsptag0);
				// The lookup that fills the local renderingContext comes after doStartTag, once
				// the handler has had the chance to store the object under this id. findAttribute
				// searches page, request, session and application scope in that order. The local
				// is passed to PartialPageUtils further down when a redirect URL is pending.
				__jsptag1.setId("renderingContext");
				Object __id81 = null;
				int __eid81 = __jsptag1.doStartTag();
				ServletRenderingContext renderingContext =
						(ServletRenderingContext) pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__eid81)) {
					_jsp_ew.write(__oracle_jsp_text[7]);
					__jsptag2.setPageContext(pageContext);
					__jsptag2.setParent(__jsptag1);
					__jsptag2.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag())) {
						_jsp_ew.write(__oracle_jsp_text[8]);
						__jsptag3.setPageContext(pageContext);
						__jsptag3.setParent(__jsptag2);
						// Registers message bundles under names that later expressions use as
						// prefixes. The delete icon's description reads from bundle; button texts,
						// field prompts, option texts and table headers read from oc4jbundle. Both
						// registrations come first in the data scope, before any of those
						// expressions render.
						__jsptag3
								.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
						__jsptag3.setName("bundle");
						__jsptag3.doStartTag();
						if (__jsptag3.doEndTag() == 5) {
							return;
						}
						_jsp_ew.write(__oracle_jsp_text[9]);
						// The same bundle handler is reused for the second bundle; both the class
						// and the name are set again, so nothing from the first registration
						// carries over.
						__jsptag3.setPageContext(pageContext);
						__jsptag3.setParent(__jsptag2);
						__jsptag3
								.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						__jsptag3.setName("oc4jbundle");
						__jsptag3.doStartTag();
						if (__jsptag3.doEndTag() == 5) {
							return;
						}
						_jsp_ew.write(__oracle_jsp_text[10]);
						__jsptag4.setPageContext(pageContext);
						__jsptag4.setParent(__jsptag2);
						// The document handler holds two siblings: a meta container with the head,
						// and the body. Each of them takes __jsptag4 as its parent.
						if (OracleJspRuntime.checkStartTagEval(__jsptag4
								.doStartTag())) {
							_jsp_ew.write(__oracle_jsp_text[11]);
							__jsptag5.setPageContext(pageContext);
							__jsptag5.setParent(__jsptag4);
							// The meta container's body holds only the head. The head has no body
							// of its own, so only its end result is checked.
							if (OracleJspRuntime.checkStartTagEval(__jsptag5
									.doStartTag())) {
								_jsp_ew.write(__oracle_jsp_text[12]);
								__jsptag6.setPageContext(pageContext);
								__jsptag6.setParent(__jsptag5);
								// The head's title is an expression rather than fixed text, so it
								// follows whatever _emSDK_PageTitle holds when the head renders.
								__jsptag6.setTitle("${_emSDK_PageTitle}");
								__jsptag6.doStartTag();
								if (__jsptag6.doEndTag() == 5) {
									return;
								}
								_jsp_ew.write(__oracle_jsp_text[13]);
							}
							if (__jsptag5.doEndTag() == 5) {
								return;
							}
							_jsp_ew.write(__oracle_jsp_text[14]);
							// Body handler; everything visible on the page, including the form, is
							// nested under it.
							__jsptag7.setPageContext(pageContext);
							__jsptag7.setParent(__jsptag4);
							if (OracleJspRuntime.checkStartTagEval(__jsptag7
									.doStartTag())) {
								_jsp_ew.write(__oracle_jsp_text[15]);
								__jsptag8.setPageContext(pageContext);
								__jsptag8.setParent(__jsptag7);
								// The single form wraps the whole page layout, so every input,
								// choice, row value and submit button below is posted together by
								// POST to helper.samePageURL. The properties table uses the same
								// URL as its destination.
								__jsptag8.setName("iasform");
								__jsptag8
										.setDestination("${helper.samePageURL}");
								__jsptag8.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(__jsptag8
										.doStartTag())) {
									_jsp_ew.write(__oracle_jsp_text[16]);
									// The page layout is the parent of each region that follows,
									// from the global buttons through the properties section; each
									// region handler gets __jsptag9 as its parent.
									__jsptag9.setPageContext(pageContext);
									__jsptag9.setParent(__jsptag8);
									if (OracleJspRuntime
											.checkStartTagEval(__jsptag9
													.doStartTag())) {
										_jsp_ew.write(__oracle_jsp_text[17]);
										_jsp_ew.write(__oracle_jsp_text[18]);
										_jsp_ew.write(__oracle_jsp_text[19]);
										_jsp_ew.write(__oracle_jsp_text[20]);
										_jsp_ew.write(__oracle_jsp_text[21]);
										// Stores the context path as a request attribute for the
										// delete icon's source expression
										// ${contextPath}/images/deleteicon_enabled.gif, so it must
										// be set before the table renders. With a context path of
										// /app, for example, the icon source becomes
										// /app/images/deleteicon_enabled.gif.
										request.setAttribute("contextPath",
												request.getContextPath());
										_jsp_ew.write(__oracle_jsp_text[22]);
										// If a request attribute pprRedirectUrl is present, it is
										// handed to PartialPageUtils.forceRedirectURL together
										// with the rendering context found at the top. If it is
										// null, the page renders with no forced redirect. The read
										// sits inside the layout, after the rendering context has
										// been looked up.
										String pprRedirectUrl = (String) request
												.getAttribute("pprRedirectUrl");
										if (pprRedirectUrl != null) {
											PartialPageUtils.forceRedirectURL(
													renderingContext,
													pprRedirectUrl);
										}
										_jsp_ew.write(__oracle_jsp_text[23]);
										__jsptag10.setPageContext(pageContext);
										__jsptag10.setParent(__jsptag9);
										// Given the same id string as the rendering context
										// handler at the top of the page.
										__jsptag10.setId("renderingContext");
										__jsptag10.doStartTag();
										if (__jsptag10.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[24]);
										// Global buttons area. The nested data scope sets no
										// current data and has no body, so its start result is not
										// checked and only whitespace is written around it.
										__jsptag11.setPageContext(pageContext);
										__jsptag11.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag11
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[25]);
											__jsptag12
													.setPageContext(pageContext);
											__jsptag12.setParent(__jsptag11);
											__jsptag12.doStartTag();
											if (__jsptag12.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[26]);
										}
										if (__jsptag11.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[27]);
										// Tabs area: its data scope is the product branding
										// request data, laid out as one full-width row with the
										// branding in a left cell and the global buttons and tabs
										// in a right cell.
										__jsptag13.setPageContext(pageContext);
										__jsptag13.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag13
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[28]);
											__jsptag14
													.setPageContext(pageContext);
											__jsptag14.setParent(__jsptag13);
											__jsptag14
													.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag14
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[29]);
												__jsptag15
														.setPageContext(pageContext);
												__jsptag15.setParent(__jsptag14);
												__jsptag15.setWidth("100%");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag15
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[30]);
													__jsptag16
															.setPageContext(pageContext);
													__jsptag16
															.setParent(__jsptag15);
													__jsptag16
															.sethAlign("left");
													__jsptag16
															.setvAlign("bottom");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag16
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[31]);
														// The branding image shows in one of two forms. When
														// uix.current.destination is non-empty, it is
														// wrapped in a link to that destination opened in
														// the _top frame. When it is empty, it is a bare
														// image. The two rendered expressions are
														// complements, so exactly one form shows for a given
														// destination.
														__jsptag17
																.setPageContext(pageContext);
														__jsptag17
																.setParent(__jsptag16);
														__jsptag17
																.setDestination("${uix.current.destination}");
														__jsptag17
																.setTargetFrame("_top");
														__jsptag17
																.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime
																.checkStartTagEval(__jsptag17
																		.doStartTag())) {
															_jsp_ew.write(__oracle_jsp_text[32]);
															__jsptag18
																	.setPageContext(pageContext);
															__jsptag18
																	.setParent(__jsptag17);
															if (OracleJspRuntime
																	.checkStartTagEval(__jsptag18
																			.doStartTag())) {
																_jsp_ew.write(__oracle_jsp_text[33]);
																// The image inside the link takes its source and
																// short description from the same current branding
																// entry as the bare image below.
																__jsptag19
																		.setPageContext(pageContext);
																__jsptag19
																		.setParent(__jsptag18);
																__jsptag19
																		.setSource("${uix.current.image}");
																__jsptag19
																		.setShortDesc("${uix.current.text}");
																__jsptag19
																		.doStartTag();
																if (__jsptag19
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[34]);
															}
															if (__jsptag18
																	.doEndTag() == 5) {
																return;
															}
															_jsp_ew.write(__oracle_jsp_text[35]);
														}
														if (__jsptag17
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[36]);
														// Bare-image form of the branding, parented to the
														// cell rather than to the link, and rendered only
														// when the destination is empty.
														__jsptag20
																.setPageContext(pageContext);
														__jsptag20
																.setParent(__jsptag16);
														__jsptag20
																.setSource("${uix.current.image}");
														__jsptag20
																.setShortDesc("${uix.current.text}");
														__jsptag20
																.setRendered("${empty uix.current.destination}");
														__jsptag20.doStartTag();
														if (__jsptag20
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[37]);
													}
													if (__jsptag16.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[38]);
													// Right cell, bottom aligned with wrapping disabled.
													// The stack layout inside holds the global button
													// bar and, depending on the server mode, the tab
													// bar.
													__jsptag21
															.setPageContext(pageContext);
													__jsptag21
															.setParent(__jsptag15);
													__jsptag21
															.sethAlign("right");
													__jsptag21
															.setvAlign("bottom");
													__jsptag21
															.setWrappingDisabled("true");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag21
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[39]);
														__jsptag22
																.setPageContext(pageContext);
														__jsptag22
																.setParent(__jsptag21);
														if (OracleJspRuntime
																.checkStartTagEval(__jsptag22
																		.doStartTag())) {
															_jsp_ew.write(__oracle_jsp_text[40]);
															// Global button bar inside the stack; the tab bar,
															// when written, follows it as a sibling in the same
															// stack.
															__jsptag23
																	.setPageContext(pageContext);
															__jsptag23
																	.setParent(__jsptag22);
															if (OracleJspRuntime
																	.checkStartTagEval(__jsptag23
																			.doStartTag())) {
																_jsp_ew.write(__oracle_jsp_text[41]);
																// First use of the contents handler: it supplies the
																// GlobalButtons request data as child data. The
																// single global button inside reads destination,
																// text, selected and rendered from uix.current and
																// opens its target in the _top frame.
																__jsptag24
																		.setPageContext(pageContext);
																__jsptag24
																		.setParent(__jsptag23);
																__jsptag24
																		.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime
																		.checkStartTagEval(__jsptag24
																				.doStartTag())) {
																	_jsp_ew.write(__oracle_jsp_text[42]);
																	__jsptag25
																			.setPageContext(pageContext);
																	__jsptag25
																			.setParent(__jsptag24);
																	__jsptag25
																			.setDestination("${uix.current.destination}");
																	__jsptag25
																			.setText("${uix.current.text}");
																	__jsptag25
																			.setTargetFrame("_top");
																	__jsptag25
																			.setSelected("${uix.current.selected}");
																	__jsptag25
																			.setRendered("${uix.current.rendered}");
																	__jsptag25
																			.doStartTag();
																	if (__jsptag25
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[43]);
																}
																if (__jsptag24
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[44]);
															}
															if (__jsptag23
																	.doEndTag() == 5) {
																return;
															}
															_jsp_ew.write(__oracle_jsp_text[45]);
															_jsp_ew.write(__oracle_jsp_text[46]);
															// The tab bar is written only when the server is in
															// neither database-standalone nor single-node mode.
															// If either EMServletUtil check returns true, this
															// whole block and its whitespace segments are
															// skipped, and the stack ends after the global
															// buttons.
															if (!oracle.sysman.emSDK.svlt.EMServletUtil
																	.isDBStandaloneMode(application)
																	&& !oracle.sysman.emSDK.svlt.EMServletUtil
																			.isSingleNodeMode(application)) {
																_jsp_ew.write(__oracle_jsp_text[47]);
																__jsptag26
																		.setPageContext(pageContext);
																__jsptag26
																		.setParent(__jsptag22);
																if (OracleJspRuntime
																		.checkStartTagEval(__jsptag26
																				.doStartTag())) {
																	_jsp_ew.write(__oracle_jsp_text[48]);
																	// The contents handler is reused for the GlobalTabs
																	// child data, re-parented to the tab bar. Each tab
																	// link sets the same five attributes as the global
																	// button: destination, text, target frame, selected
																	// and rendered.
																	__jsptag24
																			.setPageContext(pageContext);
																	__jsptag24
																			.setParent(__jsptag26);
																	__jsptag24
																			.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime
																			.checkStartTagEval(__jsptag24
																					.doStartTag())) {
																		_jsp_ew.write(__oracle_jsp_text[49]);
																		__jsptag27
																				.setPageContext(pageContext);
																		__jsptag27
																				.setParent(__jsptag24);
																		__jsptag27
																				.setDestination("${uix.current.destination}");
																		__jsptag27
																				.setText("${uix.current.text}");
																		__jsptag27
																				.setTargetFrame("_top");
																		__jsptag27
																				.setSelected("${uix.current.selected}");
																		__jsptag27
																				.setRendered("${uix.current.rendered}");
																		__jsptag27
																				.doStartTag();
																		if (__jsptag27
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[50]);
																	}
																	if (__jsptag24
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[51]);
																}
																if (__jsptag26
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[52]);
															}
															if (__jsptag22
																	.doEndTag() == 5) {
																return;
															}
														}
														_jsp_ew.write(__oracle_jsp_text[53]);
														if (__jsptag21
																.doEndTag() == 5) {
															return;
														}
													}
													_jsp_ew.write(__oracle_jsp_text[54]);
													if (__jsptag15
															.doEndTag() == 5) {
														return;
													}
												}
												_jsp_ew.write(__oracle_jsp_text[55]);
											}
											if (__jsptag14.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[56]);
										}
										if (__jsptag13.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[57]);
										// Page header holding a global header whose links come
										// from the GlobalHeader child data. Unlike the tab links,
										// these links also set a short description equal to their
										// text.
										__jsptag28.setPageContext(pageContext);
										__jsptag28.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag28
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[58]);
											__jsptag29.setPageContext(pageContext);
											__jsptag29.setParent(__jsptag28);
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag29
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[59]);
												// Third use of the contents handler, now for the
												// GlobalHeader list.
												__jsptag24.setPageContext(pageContext);
												__jsptag24.setParent(__jsptag29);
												__jsptag24
														.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag24
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[60]);
													__jsptag30
															.setPageContext(pageContext);
													__jsptag30.setParent(__jsptag24);
													__jsptag30
															.setDestination("${uix.current.destination}");
													__jsptag30.setText("${uix.current.text}");
													__jsptag30.setTargetFrame("_top");
													__jsptag30.setSelected("${uix.current.selected}");
													__jsptag30.setShortDesc("${uix.current.text}");
													__jsptag30.setRendered("${uix.current.rendered}");
													__jsptag30.doStartTag();
													if (__jsptag30.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[61]);
												}
												if (__jsptag24.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[62]);
											}
											if (__jsptag29.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[63]);
										}
										if (__jsptag28.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[64]);
										_jsp_ew.write(__oracle_jsp_text[65]);
										// Location area. The breadcrumbs handler is published
										// under id idBreadCrumbs and read back after doStartTag.
										// Its links come from the PageBreadCrumbs child data, the
										// fourth use of the contents handler, and set neither a
										// selected state nor a short description.
										__jsptag31.setPageContext(pageContext);
										__jsptag31.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag31
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[66]);
											__jsptag32.setPageContext(pageContext);
											__jsptag32.setParent(__jsptag31);
											__jsptag32.setId("idBreadCrumbs");
											Object __id82 = null;
											int __eid82 = __jsptag32.doStartTag();
											BreadCrumbsBean idBreadCrumbs =
													(BreadCrumbsBean) pageContext
															.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime
													.checkStartTagEval(__eid82)) {
												_jsp_ew.write(__oracle_jsp_text[67]);
												__jsptag24.setPageContext(pageContext);
												__jsptag24.setParent(__jsptag32);
												__jsptag24
														.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag24
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[68]);
													__jsptag33
															.setPageContext(pageContext);
													__jsptag33.setParent(__jsptag24);
													__jsptag33
															.setDestination("${uix.current.destination}");
													__jsptag33.setText("${uix.current.text}");
													__jsptag33.setTargetFrame("_top");
													__jsptag33.setRendered("${uix.current.rendered}");
													__jsptag33.doStartTag();
													if (__jsptag33.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[69]);
												}
												if (__jsptag24.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[70]);
											}
											if (__jsptag32.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[71]);
										}
										if (__jsptag31.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[72]);
										__jsptag34.setPageContext(pageContext);
										__jsptag34.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag34
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[73]);
											__jsptag12.setPageContext(pageContext);
											__jsptag12.setParent(__jsptag34);
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag12
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[74]);
												__jsptag3.setPageContext(pageContext);
												__jsptag3.setParent(__jsptag12);
												__jsptag3
														.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												__jsptag3.setName("sdkUIMsg");
												__jsptag3.doStartTag();
												if (__jsptag3.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[75]);
												// Link handler __jsptag35 sets only text here. The
												// train reuses it later with ${uix.current.text} as
												// its text.
												__jsptag35.setPageContext(pageContext);
												__jsptag35.setParent(__jsptag12);
												__jsptag35
														.setText("${sdkUIMsg.COPYRIGHT}");
												__jsptag35.doStartTag();
												if (__jsptag35.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[76]);
											}
											if (__jsptag12.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[77]);
										}
										if (__jsptag34.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[78]);
										// About area: the data scope handler is reused with the
										// AboutApplication request data. It holds one link that
										// also takes an inline style from the current entry.
										__jsptag36.setPageContext(pageContext);
										__jsptag36.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag36
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[79]);
											__jsptag14.setPageContext(pageContext);
											__jsptag14.setParent(__jsptag36);
											__jsptag14
													.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag14
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[80]);
												__jsptag37.setPageContext(pageContext);
												__jsptag37.setParent(__jsptag14);
												__jsptag37
														.setDestination("${uix.current.destination}");
												__jsptag37.setText("${uix.current.text}");
												__jsptag37.setTargetFrame("_top");
												__jsptag37
														.setInlineStyle("${uix.current.inlineStyle}");
												__jsptag37.setRendered("${uix.current.rendered}");
												__jsptag37.doStartTag();
												if (__jsptag37.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[81]);
											}
											if (__jsptag14.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[82]);
										}
										if (__jsptag36.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[83]);
										// Messages area. A stack layout published as
										// idPageMessages holds, in fixed order, four plain boxes,
										// four itemized boxes with child links, four formatted
										// boxes and an optional extra block. Each box's visibility
										// comes from the rendered property of its own request
										// attribute, so any mix of boxes can show at once.
										__jsptag38.setPageContext(pageContext);
										__jsptag38.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag38
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[84]);
											__jsptag39.setPageContext(pageContext);
											__jsptag39.setParent(__jsptag38);
											__jsptag39.setId("idPageMessages");
											Object __id83 = null;
											int __eid83 = __jsptag39.doStartTag();
											StackLayoutBean idPageMessages =
													(StackLayoutBean) pageContext
															.findAttribute("idPageMessages");
											if (OracleJspRuntime
													.checkStartTagEval(__eid83)) {
												_jsp_ew.write(__oracle_jsp_text[85]);
												_jsp_ew.write(__oracle_jsp_text[86]);
												// Message box handler __jsptag40 serves all eight
												// plain and itemized boxes. Message type, message
												// and rendered are set anew before each start, so no
												// value carries from one box to the next.
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("error");
												__jsptag40
														.setMessage("${servletRequest.errorMessageData.message}");
												__jsptag40.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[87]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[88]);
												// Second plain box, of type warning, read from
												// warningMessageData. The info and confirmation
												// boxes after it follow the same form with their own
												// request attributes.
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("warning");
												__jsptag40.setMessage("${servletRequest.warningMessageData.message}");
												__jsptag40.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[89]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[90]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("info");
												__jsptag40.setMessage("${servletRequest.infoMessageData.message}");
												__jsptag40.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[91]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[92]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("confirmation");
												__jsptag40.setMessage("${servletRequest.confirmationMessageData.message}");
												__jsptag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[93]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[94]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("error");
												__jsptag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												__jsptag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													// Itemized error box; its children come from
													// itemizedErrorMessageData.childData. For each
													// child, the title becomes the text and the child's
													// text the long description. One of two links shows:
													// with a destination when dest is non-empty,
													// text-only when dest is empty. The rendered
													// expressions are complements, so exactly one of the
													// pair evaluates to true per child.
													_jsp_ew.write(__oracle_jsp_text[95]);
													__jsptag24.setPageContext(pageContext);
													__jsptag24.setParent(__jsptag40);
													__jsptag24
															.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag24
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[96]);
														__jsptag41
																.setPageContext(pageContext);
														__jsptag41
																.setParent(__jsptag24);
														__jsptag41
																.setDestination("${uix.current.dest}");
														__jsptag41.setText("${uix.current.title}");
														__jsptag41.setLongDesc("${uix.current.text}");
														__jsptag41.setRendered("${!(empty uix.current.dest)}");
														__jsptag41.doStartTag();
														if (__jsptag41.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[97]);
														__jsptag42
																.setPageContext(pageContext);
														__jsptag42
																.setParent(__jsptag24);
														__jsptag42
																.setText("${uix.current.title}");
														__jsptag42.setLongDesc("${uix.current.text}");
														__jsptag42.setRendered("${empty uix.current.dest}");
														__jsptag42.doStartTag();
														if (__jsptag42.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[98]);
													}
													if (__jsptag24.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[99]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[100]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("warning");
												__jsptag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												__jsptag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[101]);
													// The itemized warning, info and confirmation boxes
													// share link handler __jsptag43, which sets no
													// rendered condition. Each child is therefore drawn
													// as a link with destination ${uix.current.dest},
													// whatever that dest holds.
													__jsptag24.setPageContext(pageContext);
													__jsptag24.setParent(__jsptag40);
													__jsptag24
															.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag24
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[102]);
														__jsptag43
																.setPageContext(pageContext);
														__jsptag43
																.setParent(__jsptag24);
														__jsptag43
																.setDestination("${uix.current.dest}");
														__jsptag43.setText("${uix.current.title}");
														__jsptag43.setLongDesc("${uix.current.text}");
														__jsptag43.doStartTag();
														if (__jsptag43.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[103]);
													}
													if (__jsptag24.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[104]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[105]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("info");
												__jsptag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												__jsptag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[106]);
													__jsptag24.setPageContext(pageContext);
													__jsptag24.setParent(__jsptag40);
													__jsptag24
															.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag24
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[107]);
														__jsptag43
																.setPageContext(pageContext);
														__jsptag43
																.setParent(__jsptag24);
														__jsptag43
																.setDestination("${uix.current.dest}");
														__jsptag43.setText("${uix.current.title}");
														__jsptag43.setLongDesc("${uix.current.text}");
														__jsptag43.doStartTag();
														if (__jsptag43.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[108]);
													}
													if (__jsptag24.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[109]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[110]);
												__jsptag40.setPageContext(pageContext);
												__jsptag40.setParent(__jsptag39);
												__jsptag40.setMessageType("confirmation");
												__jsptag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												__jsptag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag40
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[111]);
													__jsptag24.setPageContext(pageContext);
													__jsptag24.setParent(__jsptag40);
													__jsptag24
															.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag24
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[112]);
														__jsptag43
																.setPageContext(pageContext);
														__jsptag43
																.setParent(__jsptag24);
														__jsptag43
																.setDestination("${uix.current.dest}");
														__jsptag43.setText("${uix.current.title}");
														__jsptag43.setLongDesc("${uix.current.text}");
														__jsptag43.doStartTag();
														if (__jsptag43.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[113]);
													}
													if (__jsptag24.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[114]);
												}
												if (__jsptag40.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[115]);
												// The formatted boxes use a separate box handler,
												// __jsptag44, and take their message through a
												// nested formatted text handler instead of the box's
												// message attribute. Their order is confirmation,
												// info, warning, error, unlike the plain and
												// itemized boxes.
												__jsptag44.setPageContext(pageContext);
												__jsptag44.setParent(__jsptag39);
												__jsptag44
														.setMessageType("confirmation");
												__jsptag44
														.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag44
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[116]);
													// Formatted text handler __jsptag45 is reused in all
													// four formatted boxes; only its text expression
													// changes between them.
													__jsptag45.setPageContext(pageContext);
													__jsptag45.setParent(__jsptag44);
													__jsptag45
															.setText("${servletRequest.formattedConfirmationMessageData.message}");
													__jsptag45.doStartTag();
													if (__jsptag45.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[117]);
												}
												if (__jsptag44.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[118]);
												__jsptag44.setPageContext(pageContext);
												__jsptag44.setParent(__jsptag39);
												__jsptag44.setMessageType("info");
												__jsptag44
														.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag44
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[119]);
													__jsptag45.setPageContext(pageContext);
													__jsptag45.setParent(__jsptag44);
													__jsptag45
															.setText("${servletRequest.formattedInfoMessageData.message}");
													__jsptag45.doStartTag();
													if (__jsptag45.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[120]);
												}
												if (__jsptag44.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[121]);
												__jsptag44.setPageContext(pageContext);
												__jsptag44.setParent(__jsptag39);
												__jsptag44.setMessageType("warning");
												__jsptag44
														.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag44
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[122]);
													__jsptag45.setPageContext(pageContext);
													__jsptag45.setParent(__jsptag44);
													__jsptag45
															.setText("${servletRequest.formattedWarningMessageData.message}");
													__jsptag45.doStartTag();
													if (__jsptag45.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[123]);
												}
												if (__jsptag44.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[124]);
												__jsptag44.setPageContext(pageContext);
												__jsptag44.setParent(__jsptag39);
												__jsptag44.setMessageType("error");
												__jsptag44
														.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag44
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[125]);
													__jsptag45.setPageContext(pageContext);
													__jsptag45.setParent(__jsptag44);
													__jsptag45
															.setText("${servletRequest.formattedErrorMessageData.message}");
													__jsptag45.doStartTag();
													if (__jsptag45.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[126]);
												}
												if (__jsptag44.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[127]);
												_jsp_ew.write(__oracle_jsp_text[128]);
												// Extra messages are optional. A reference handler
												// pointing at id extraMessages is written only when
												// the request carries an extraMessages attribute;
												// when it is null, the reference and its surrounding
												// whitespace are skipped.
												if (request.getAttribute("extraMessages") != null) {
													_jsp_ew.write(__oracle_jsp_text[129]);
													__jsptag46.setPageContext(pageContext);
													__jsptag46.setParent(__jsptag39);
													__jsptag46.setRefID("extraMessages");
													__jsptag46.doStartTag();
													if (__jsptag46.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[130]);
												}
												_jsp_ew.write(__oracle_jsp_text[131]);
											}
											if (__jsptag39.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[132]);
										}
										if (__jsptag38.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[133]);
										_jsp_ew.write(__oracle_jsp_text[134]);
										_jsp_ew.write(__oracle_jsp_text[135]);
										// Content footer holding a flow layout and a page button
										// bar. The bar has Cancel and Continue submit buttons that
										// raise the events cancel and continue. The same pair
										// appears again above the form fields, drawn by the same
										// handlers.
										__jsptag47.setPageContext(pageContext);
										__jsptag47.setParent(__jsptag9);
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag47
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[136]);
											__jsptag48.setPageContext(pageContext);
											__jsptag48.setParent(__jsptag47);
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag48
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[137]);
												__jsptag49.setPageContext(pageContext);
												__jsptag49.setParent(__jsptag48);
												__jsptag49
														.setId("idFooterButtons");
												Object __id84 = null;
												int __eid84 =
														__jsptag49.doStartTag();
												PageButtonBarBean idFooterButtons =
														(PageButtonBarBean) pageContext
																.findAttribute("idFooterButtons");
												// The bean is read as idFooterButtons right after
												// doStartTag. The header bar later reuses this
												// handler under the id idHeaderButtons, so this
												// lookup has to happen here, before the id changes.
												if (OracleJspRuntime
														.checkStartTagEval(__eid84)) {
													_jsp_ew.write(__oracle_jsp_text[138]);
													__jsptag18.setPageContext(pageContext);
													__jsptag18.setParent(__jsptag49);
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag18
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[139]);
														// The submit button handler is reused for both
														// buttons; event and text are reset between them.
														__jsptag50
																.setPageContext(pageContext);
														__jsptag50.setParent(__jsptag18);
														__jsptag50.setEvent("cancel");
														__jsptag50
																.setText("${oc4jbundle.CANCEL}");
														__jsptag50.doStartTag();
														if (__jsptag50
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[140]);
														__jsptag50
																.setPageContext(pageContext);
														__jsptag50.setParent(__jsptag18);
														__jsptag50.setEvent("continue");
														__jsptag50
																.setText("${oc4jbundle.CONTINUE}");
														__jsptag50.doStartTag();
														if (__jsptag50
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[141]);
													}
													if (__jsptag18.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[142]);
												}
												if (__jsptag49.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[143]);
											}
											if (__jsptag48.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[144]);
										}
										if (__jsptag47.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[145]);
										_jsp_ew.write(__oracle_jsp_text[146]);
										// Train bound to defaultBean: trainSelectedNode supplies
										// its value and trainNodes its child data. Each entry is
										// drawn through the reused link handler __jsptag35 with
										// only its text. Its form-submitted flag is the literal
										// "false", while the properties table passes "true".
										__jsptag51.setPageContext(pageContext);
										__jsptag51.setParent(__jsptag9);
										__jsptag51.setId("idTrain");
										__jsptag51
												.setValue("${defaultBean.trainSelectedNode}");
										__jsptag51.setFormSubmitted("false");
										Object __id85 = null;
										// The train's bean is looked up under idTrain right after
										// doStartTag, like the other published beans on this page.
										int __eid85 = __jsptag51.doStartTag();
										TrainBean idTrain =
												(TrainBean) pageContext
														.findAttribute("idTrain");
										if (OracleJspRuntime
												.checkStartTagEval(__eid85)) {
											_jsp_ew.write(__oracle_jsp_text[147]);
											__jsptag24.setPageContext(pageContext);
											__jsptag24.setParent(__jsptag51);
											__jsptag24
													.setChildData("${defaultBean.trainNodes}");
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag24
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[148]);
												__jsptag35.setPageContext(pageContext);
												__jsptag35.setParent(__jsptag24);
												__jsptag35.setText("${uix.current.text}");
												__jsptag35.doStartTag();
												if (__jsptag35.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[149]);
											}
											if (__jsptag24.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[150]);
										}
										if (__jsptag51.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[151]);
										// Separator below the train. It has no body, so only
										// doEndTag is checked, and its bean is read back under
										// idTrainSeparator.
										__jsptag52.setPageContext(pageContext);
										__jsptag52.setParent(__jsptag9);
										__jsptag52.setId("idTrainSeparator");
										Object __id86 = null;
										int __eid86 = __jsptag52.doStartTag();
										SeparatorBean idTrainSeparator =
												(SeparatorBean) pageContext
														.findAttribute("idTrainSeparator");
										if (__jsptag52.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[152]);
										// Main section, titled by helper.pageHeader. Its contents
										// handler, __jsptag18, is the one used earlier inside the
										// branding link and the footer button bar, now re-parented
										// to this header.
										__jsptag53.setPageContext(pageContext);
										__jsptag53.setParent(__jsptag9);
										__jsptag53.setText("${helper.pageHeader}");
										if (OracleJspRuntime
												.checkStartTagEval(__jsptag53
														.doStartTag())) {
											_jsp_ew.write(__oracle_jsp_text[153]);
											__jsptag18.setPageContext(pageContext);
											__jsptag18.setParent(__jsptag53);
											if (OracleJspRuntime
													.checkStartTagEval(__jsptag18
															.doStartTag())) {
												_jsp_ew.write(__oracle_jsp_text[154]);
												// Full-width table layout with cell spacing 1 and no
												// border. Its single row has one right-aligned cell
												// that holds the top button bar.
												__jsptag54.setPageContext(pageContext);
												__jsptag54.setParent(__jsptag18);
												__jsptag54.setWidth("100%");
												__jsptag54.setCellSpacing("1");
												__jsptag54.setBorderWidth("0");
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag54
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[155]);
													__jsptag55.setPageContext(pageContext);
													__jsptag55.setParent(__jsptag54);
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag55
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[156]);
														__jsptag56.setPageContext(pageContext);
														__jsptag56.setParent(__jsptag55);
														__jsptag56.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(__jsptag56
																		.doStartTag())) {
															_jsp_ew.write(__oracle_jsp_text[157]);
															// Page button bar handler __jsptag49, reused from
															// the footer. Setting the id idHeaderButtons before
															// doStartTag makes the lookup that follows return
															// this bar, not the footer one.
															__jsptag49
																	.setPageContext(pageContext);
															__jsptag49
																	.setParent(__jsptag56);
															__jsptag49
																	.setId("idHeaderButtons");
															Object __id87 = null;
															int __eid87 =
																	__jsptag49
																			.doStartTag();
															PageButtonBarBean idHeaderButtons =
																	(PageButtonBarBean) pageContext
																			.findAttribute("idHeaderButtons");
															if (OracleJspRuntime
																	.checkStartTagEval(__eid87)) {
																_jsp_ew.write(__oracle_jsp_text[158]);
																__jsptag50
																		.setPageContext(pageContext);
																__jsptag50
																		.setParent(__jsptag49);
																__jsptag50
																		.setEvent("cancel");
																__jsptag50
																		.setText("${oc4jbundle.CANCEL}");
																__jsptag50
																		.doStartTag();
																if (__jsptag50
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[159]);
																__jsptag50
																		.setPageContext(pageContext);
																__jsptag50
																		.setParent(__jsptag49);
																__jsptag50
																		.setEvent("continue");
																__jsptag50
																		.setText("${oc4jbundle.CONTINUE}");
																__jsptag50
																		.doStartTag();
																if (__jsptag50
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[160]);
															}
															if (__jsptag49
																	.doEndTag() == 5) {
																return;
															}
															_jsp_ew.write(__oracle_jsp_text[161]);
														}
														if (__jsptag56
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[162]);
													}
													if (__jsptag55.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[163]);
												}
												if (__jsptag54.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[164]);
												// Stack layout handler __jsptag22, last used in the
												// branding row, is re-parented to the section
												// contents. Below it the field group comes first and
												// the properties header second, both inside the same
												// contents handler.
												__jsptag22.setPageContext(pageContext);
												__jsptag22.setParent(__jsptag18);
												if (OracleJspRuntime
														.checkStartTagEval(__jsptag22
																.doStartTag())) {
													_jsp_ew.write(__oracle_jsp_text[165]);
													__jsptag57.setPageContext(pageContext);
													__jsptag57.setParent(__jsptag22);
													if (OracleJspRuntime
															.checkStartTagEval(__jsptag57
																	.doStartTag())) {
														_jsp_ew.write(__oracle_jsp_text[166]);
														__jsptag58.setPageContext(pageContext);
														__jsptag58.setParent(__jsptag57);
														__jsptag58.setWidth("0");
														__jsptag58.setLabelWidth("0");
														__jsptag58.setFieldWidth("0");
														if (OracleJspRuntime
																.checkStartTagEval(__jsptag58
																		.doStartTag())) {
															_jsp_ew.write(__oracle_jsp_text[167]);
															// The contents under the labeled field layout hold
															// the class name pair, a spacer and the control flag
															// choice, in that order.
															__jsptag59
																	.setPageContext(pageContext);
															__jsptag59
																	.setParent(__jsptag58);
															if (OracleJspRuntime
																	.checkStartTagEval(__jsptag59
																			.doStartTag())) {
																_jsp_ew.write(__oracle_jsp_text[168]);
																// The class name shows in one of two ways, chosen by
																// helper.data.CREATE_MODE. When it is true, an
																// editable input named LOGIN_MODULE_CLASS_KEY
																// appears, 50 columns wide, prefilled from
																// helper.data.LOGIN_MODULE_CLASS_KEY, with its
																// message type from the request attribute
																// LOGIN_MODULE_CLASS_KEY_TYPE. When it is false,
																// read-only text from
																// helper.data.JAAS_LOGIN_MODULE_CLASS appears, and
																// no LOGIN_MODULE_CLASS_KEY input is rendered into
																// the form.
																__jsptag60
																		.setPageContext(pageContext);
																__jsptag60
																		.setParent(__jsptag59);
																__jsptag60
																		.setPrompt("${oc4jbundle.JAAS_LOGIN_MODULE_CLASS}");
																__jsptag60
																		.setMessageType("${servletRequest.LOGIN_MODULE_CLASS_KEY_TYPE}");
																__jsptag60
																		.setAnchor("LOGIN_MODULE_CLASS_KEY");
																__jsptag60
																		.setText("${helper.data.LOGIN_MODULE_CLASS_KEY}");
																__jsptag60
																		.setColumns("50");
																__jsptag60
																		.setName("LOGIN_MODULE_CLASS_KEY");
																__jsptag60
																		.setRendered("${helper.data.CREATE_MODE}");
																__jsptag60
																		.doStartTag();
																if (__jsptag60
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[169]);
																// Read-only counterpart with the same prompt and
																// OraDataText style. It is rendered by the negation
																// of CREATE_MODE, so exactly one of the two class
																// name elements appears.
																__jsptag61
																		.setPageContext(pageContext);
																__jsptag61
																		.setParent(__jsptag59);
																__jsptag61
																		.setPrompt("${oc4jbundle.JAAS_LOGIN_MODULE_CLASS}");
																__jsptag61
																		.setText("${helper.data.JAAS_LOGIN_MODULE_CLASS}");
																__jsptag61
																		.setStyleClass("OraDataText");
																__jsptag61
																		.setRendered("${!helper.data.CREATE_MODE}");
																__jsptag61
																		.doStartTag();
																if (__jsptag61
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[170]);
																// Spacer of height 5 between the class name and the
																// control flag. The same handler is reused with
																// height 20 above the properties table.
																__jsptag62
																		.setPageContext(pageContext);
																__jsptag62
																		.setParent(__jsptag59);
																__jsptag62.setHeight("5");
																__jsptag62.doStartTag();
																if (__jsptag62
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[171]);
																// Control flag choice posted as CONTROL_FLAG and
																// preselected from helper.data.CONTROL_FLAG. Its
																// four options carry the lowercase values required,
																// requisite, optional and sufficient with localised
																// labels. The option values, not the labels, are
																// what the form submits, so the preselected value
																// must match one of those strings.
																__jsptag63
																		.setPageContext(pageContext);
																__jsptag63
																		.setParent(__jsptag59);
																__jsptag63
																		.setPrompt("${oc4jbundle.LOGIN_MODULE_CONTROL_FLAG}");
																__jsptag63
																		.setMessageType("${CONTROL_FLAG_TYPE}");
																__jsptag63
																		.setAnchor("CONTROL_FLAG");
																__jsptag63
																		.setSelectedValue("${helper.data.CONTROL_FLAG}");
																__jsptag63
																		.setName("CONTROL_FLAG");
																// The choice's body runs only when its start is
																// accepted; the options inside it hang off a
																// contents handler.
																if (OracleJspRuntime
																		.checkStartTagEval(__jsptag63
																				.doStartTag())) {
																	_jsp_ew.write(__oracle_jsp_text[172]);
																	__jsptag64
																			.setPageContext(pageContext);
																	__jsptag64
																			.setParent(__jsptag63);
																	if (OracleJspRuntime
																			.checkStartTagEval(__jsptag64
																					.doStartTag())) {
																		_jsp_ew.write(__oracle_jsp_text[173]);
																		// Option handler __jsptag65 is reused for all four
																		// options, with text and value set anew each time.
																		__jsptag65
																				.setPageContext(pageContext);
																		__jsptag65
																				.setParent(__jsptag64);
																		__jsptag65
																				.setText("${oc4jbundle.REQUIRED}");
																		__jsptag65
																				.setValue("required");
																		__jsptag65
																				.doStartTag();
																		if (__jsptag65
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[174]);
																		__jsptag65
																				.setPageContext(pageContext);
																		__jsptag65
																				.setParent(__jsptag64);
																		__jsptag65
																				.setText("${oc4jbundle.REQUISITE}");
																		__jsptag65
																				.setValue("requisite");
																		__jsptag65
																				.doStartTag();
																		if (__jsptag65
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[175]);
																		__jsptag65
																				.setPageContext(pageContext);
																		__jsptag65
																				.setParent(__jsptag64);
																		__jsptag65
																				.setText("${oc4jbundle.OPTIONAL}");
																		__jsptag65
																				.setValue("optional");
																		__jsptag65
																				.doStartTag();
																		if (__jsptag65
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[176]);
																		__jsptag65
																				.setPageContext(pageContext);
																		__jsptag65
																				.setParent(__jsptag64);
																		__jsptag65
																				.setText("${oc4jbundle.SUFFICIENT}");
																		__jsptag65
																				.setValue("sufficient");
																		__jsptag65
																				.doStartTag();
																		if (__jsptag65
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[177]);
																	}
																	if (__jsptag64
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[178]);
																}
																if (__jsptag63
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[179]);
															}
															if (__jsptag59
																	.doEndTag() == 5) {
																return;
															}
															_jsp_ew.write(__oracle_jsp_text[180]);
														}
														if (__jsptag58
																.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[181]);
														// Properties section inside the same contents as the
														// fields: an instruction text, a spacer of height
														// 20, then the properties table.
														__jsptag66
																.setPageContext(pageContext);
														__jsptag66.setParent(__jsptag57);
														__jsptag66
																.setText("${oc4jbundle.PROPERTIES}");
														if (OracleJspRuntime
																.checkStartTagEval(__jsptag66
																		.doStartTag())) {
															_jsp_ew.write(__oracle_jsp_text[182]);
															__jsptag67
																	.setPageContext(pageContext);
															__jsptag67
																	.setParent(__jsptag66);
															if (OracleJspRuntime
																	.checkStartTagEval(__jsptag67
																			.doStartTag())) {
																_jsp_ew.write(__oracle_jsp_text[183]);
																// Instruction text above the table, in the
																// OraInstructionText style.
																__jsptag68
																		.setPageContext(pageContext);
																__jsptag68
																		.setParent(__jsptag67);
																__jsptag68
																		.setText("${oc4jbundle.SEC_PROV_CUSTOM_ENTER_PROPS}");
																__jsptag68
																		.setStyleClass("OraInstructionText");
																__jsptag68
																		.doStartTag();
																if (__jsptag68
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[184]);
																// Spacer handler reused with height 20. Its height
																// was 5 at its first use, so this setter is what
																// separates the two.
																__jsptag62
																		.setPageContext(pageContext);
																__jsptag62
																		.setParent(__jsptag67);
																__jsptag62
																		.setHeight("20");
																__jsptag62
																		.doStartTag();
																if (__jsptag62
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[185]);
																// Properties table published as propsTDS. Its data,
																// block size, current range value, maximum and name
																// all come from helper.eventSources.propsTDS.
																// Navigation targets helper.samePageURL with the
																// form submitted, show-all set to yes and partial
																// render mode self.
																__jsptag69
																		.setPageContext(pageContext);
																__jsptag69
																		.setParent(__jsptag67);
																__jsptag69.setId("propsTDS");
																__jsptag69
																		.setTableData("${helper.eventSources.propsTDS.tableData}");
																__jsptag69
																		.setWidth("100%");
																__jsptag69
																		.setAlternateText("${oc4jbundle.NO_PROPS}");
																__jsptag69
																		.setSummary("${oc4jbundle.SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY}");
																__jsptag69
																		.setBlockSize("${helper.eventSources.propsTDS.blockSize}");
																__jsptag69
																		.setValue("${helper.eventSources.propsTDS.value}");
																__jsptag69
																		.setMaxValue("${helper.eventSources.propsTDS.maxValue}");
																__jsptag69
																		.setDestination("${helper.samePageURL}");
																__jsptag69
																		.setFormSubmitted("true");
																__jsptag69
																		.setShowAll("yes");
																__jsptag69
																		.setName("${helper.eventSources.propsTDS.name}");
																__jsptag69
																		.setPartialRenderMode("self");
																Object __id88 =
																		null;
																int __eid88 =
																		__jsptag69
																				.doStartTag();
																// The table's bean is read back after doStartTag.
																// The banding format, footer, columns and row form
																// value that follow are all nested inside the table.
																TableBean propsTDS =
																		(TableBean) pageContext
																				.findAttribute("propsTDS");
																if (OracleJspRuntime
																		.checkStartTagEval(__eid88)) {
																	_jsp_ew.write(__oracle_jsp_text[186]);
																	__jsptag70
																			.setPageContext(pageContext);
																	__jsptag70
																			.setParent(__jsptag69);
																	__jsptag70
																			.setTableBanding("rowBanding");
																	__jsptag70
																			.doStartTag();
																	if (__jsptag70
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[187]);
																	// Table footer holding an add-row control, which
																	// takes no attributes here.
																	__jsptag71
																			.setPageContext(pageContext);
																	__jsptag71
																			.setParent(__jsptag69);
																	if (OracleJspRuntime
																			.checkStartTagEval(__jsptag71
																					.doStartTag())) {
																		_jsp_ew.write(__oracle_jsp_text[188]);
																		__jsptag72
																				.setPageContext(pageContext);
																		__jsptag72
																				.setParent(__jsptag71);
																		__jsptag72
																				.doStartTag();
																		if (__jsptag72
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[189]);
																	}
																	if (__jsptag71
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[190]);
																	// Contents handler __jsptag59, first used under the
																	// field layout, is re-parented to the table. The
																	// three column blocks and the row form value inside
																	// it read uix.current, the row being drawn.
																	__jsptag59
																			.setPageContext(pageContext);
																	__jsptag59
																			.setParent(__jsptag69);
																	if (OracleJspRuntime
																			.checkStartTagEval(__jsptag59
																					.doStartTag())) {
																		_jsp_ew.write(__oracle_jsp_text[191]);
																		// NAME column. It is text-formatted, with a sortable
																		// header whose sortable state comes from
																		// helper.eventSources.propsTDS.sortable.NAME and
																		// whose sort value is NAME. Each row carries a
																		// 30-column input named NAME, prefilled from
																		// uix.current.data.NAME.
																		__jsptag73
																				.setPageContext(pageContext);
																		__jsptag73
																				.setParent(__jsptag59);
																		if (OracleJspRuntime
																				.checkStartTagEval(__jsptag73
																						.doStartTag())) {
																			_jsp_ew.write(__oracle_jsp_text[192]);
																			// Column format handler __jsptag74 is shared by the
																			// NAME and VALUE columns. The delete column uses
																			// __jsptag78 for its icon-button format and 10%
																			// width.
																			__jsptag74
																					.setPageContext(pageContext);
																			__jsptag74
																					.setParent(__jsptag73);
																			__jsptag74
																					.setColumnDataFormat("textFormat");
																			__jsptag74
																					.doStartTag();
																			if (__jsptag74
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[193]);
																			__jsptag75
																					.setPageContext(pageContext);
																			__jsptag75
																					.setParent(__jsptag73);
																			if (OracleJspRuntime
																					.checkStartTagEval(__jsptag75
																							.doStartTag())) {
																				_jsp_ew.write(__oracle_jsp_text[194]);
																				__jsptag76
																						.setPageContext(pageContext);
																				__jsptag76
																						.setParent(__jsptag75);
																				__jsptag76
																						.setSortable("${helper.eventSources.propsTDS.sortable.NAME}");
																				__jsptag76
																						.setValue("NAME");
																				__jsptag76
																						.setText("${oc4jbundle.NAME}");
																				__jsptag76
																						.doStartTag();
																				if (__jsptag76
																						.doEndTag() == 5) {
																					return;
																				}
																				_jsp_ew.write(__oracle_jsp_text[195]);
																			}
																			if (__jsptag75
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[196]);
																			__jsptag77
																					.setPageContext(pageContext);
																			__jsptag77
																					.setParent(__jsptag73);
																			__jsptag77
																					.setText("${uix.current.data.NAME}");
																			__jsptag77
																					.setColumns("30");
																			__jsptag77
																					.setName("NAME");
																			__jsptag77
																					.doStartTag();
																			if (__jsptag77
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[197]);
																		}
																		if (__jsptag73
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[198]);
																		// The VALUE column reuses the column, format,
																		// header, sortable header and input handlers; only
																		// the sortable expression, sort value, header text,
																		// input text and input name switch to VALUE.
																		__jsptag73
																				.setPageContext(pageContext);
																		__jsptag73
																				.setParent(__jsptag59);
																		if (OracleJspRuntime
																				.checkStartTagEval(__jsptag73
																						.doStartTag())) {
																			_jsp_ew.write(__oracle_jsp_text[199]);
																			__jsptag74
																					.setPageContext(pageContext);
																			__jsptag74
																					.setParent(__jsptag73);
																			__jsptag74
																					.setColumnDataFormat("textFormat");
																			__jsptag74
																					.doStartTag();
																			if (__jsptag74
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[200]);
																			__jsptag75
																					.setPageContext(pageContext);
																			__jsptag75
																					.setParent(__jsptag73);
																			if (OracleJspRuntime
																					.checkStartTagEval(__jsptag75
																							.doStartTag())) {
																				_jsp_ew.write(__oracle_jsp_text[201]);
																				__jsptag76
																						.setPageContext(pageContext);
																				__jsptag76
																						.setParent(__jsptag75);
																				__jsptag76
																						.setSortable("${helper.eventSources.propsTDS.sortable.VALUE}");
																				__jsptag76
																						.setValue("VALUE");
																				__jsptag76
																						.setText("${oc4jbundle.VALUE}");
																				__jsptag76
																						.doStartTag();
																				if (__jsptag76
																						.doEndTag() == 5) {
																					return;
																				}
																				_jsp_ew.write(__oracle_jsp_text[202]);
																			}
																			if (__jsptag75
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[203]);
																			__jsptag77
																					.setPageContext(pageContext);
																			__jsptag77
																					.setParent(__jsptag73);
																			__jsptag77
																					.setText("${uix.current.data.VALUE}");
																			__jsptag77
																					.setColumns("30");
																			__jsptag77
																					.setName("VALUE");
																			__jsptag77
																					.doStartTag();
																			if (__jsptag77
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[204]);
																		}
																		if (__jsptag73
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[205]);
																		// Delete column, 10% wide in icon-button format.
																		// Unlike the NAME and VALUE headers, its sortable
																		// header is started with a body. Each row shows a
																		// delete icon whose description comes from
																		// bundle.DELETE_COL, while the header text comes
																		// from oc4jbundle.DELETE_COL.
																		__jsptag73
																				.setPageContext(pageContext);
																		__jsptag73
																				.setParent(__jsptag59);
																		if (OracleJspRuntime
																				.checkStartTagEval(__jsptag73
																						.doStartTag())) {
																			_jsp_ew.write(__oracle_jsp_text[206]);
																			__jsptag78
																					.setPageContext(pageContext);
																			__jsptag78
																					.setParent(__jsptag73);
																			__jsptag78
																					.setColumnDataFormat("iconButtonFormat");
																			__jsptag78
																					.setWidth("10%");
																			__jsptag78
																					.doStartTag();
																			if (__jsptag78
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[207]);
																			__jsptag75
																					.setPageContext(pageContext);
																			__jsptag75
																					.setParent(__jsptag73);
																			if (OracleJspRuntime
																					.checkStartTagEval(__jsptag75
																							.doStartTag())) {
																				_jsp_ew.write(__oracle_jsp_text[208]);
																				__jsptag76
																						.setPageContext(pageContext);
																				__jsptag76
																						.setParent(__jsptag75);
																				__jsptag76
																						.setSortable("${helper.eventSources.propsTDS.sortable.DELETE}");
																				__jsptag76
																						.setValue("DELETE");
																				__jsptag76
																						.setText("${oc4jbundle.DELETE_COL}");
																				if (OracleJspRuntime
																						.checkStartTagEval(__jsptag76
																								.doStartTag())) {
																					_jsp_ew.write(__oracle_jsp_text[209]);
																				}
																				if (__jsptag76
																						.doEndTag() == 5) {
																					return;
																				}
																				_jsp_ew.write(__oracle_jsp_text[210]);
																			}
																			if (__jsptag75
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[211]);
																			// The delete icon is a plain image whose onClick
																			// runs uix.current.deleteAction. Its source depends
																			// on the contextPath request attribute set near the
																			// top of the layout.
																			__jsptag79
																					.setPageContext(pageContext);
																			__jsptag79
																					.setParent(__jsptag73);
																			__jsptag79
																					.setSource("${contextPath}/images/deleteicon_enabled.gif");
																			__jsptag79
																					.setShortDesc("${bundle.DELETE_COL}");
																			__jsptag79
																					.setOnClick("${uix.current.deleteAction}");
																			__jsptag79
																					.doStartTag();
																			if (__jsptag79
																					.doEndTag() == 5) {
																				return;
																			}
																			_jsp_ew.write(__oracle_jsp_text[212]);
																		}
																		if (__jsptag73
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[213]);
																		// Per-row form value named rowFormValue, taken from
																		// uix.current.rowFormValue, so each row posts its
																		// own rowFormValue alongside NAME and VALUE.
																		__jsptag80
																				.setPageContext(pageContext);
																		__jsptag80
																				.setParent(__jsptag59);
																		__jsptag80
																				.setName("rowFormValue");
																		__jsptag80
																				.setValue("${uix.current.rowFormValue}");
																		__jsptag80
																				.doStartTag();
																		if (__jsptag80
																				.doEndTag() == 5) {
																			return;
																		}
																		_jsp_ew.write(__oracle_jsp_text[214]);
																	}
																	if (__jsptag59
																			.doEndTag() == 5) {
																		return;
																	}
																	_jsp_ew.write(__oracle_jsp_text[215]);
																}
																if (__jsptag69
																		.doEndTag() == 5) {
																	return;
																}
																_jsp_ew.write(__oracle_jsp_text[216]);
															}
															if (__jsptag67
																	.doEndTag() == 5) {
																return;
															}
															_jsp_ew.write(__oracle_jsp_text[217]);
														}
														if (__jsptag66.doEndTag() == 5) {
															return;
														}
														_jsp_ew.write(__oracle_jsp_text[218]);
													}
													if (__jsptag57.doEndTag() == 5) {
														return;
													}
													_jsp_ew.write(__oracle_jsp_text[219]);
												}
												if (__jsptag22.doEndTag() == 5) {
													return;
												}
												_jsp_ew.write(__oracle_jsp_text[220]);
											}
											if (__jsptag18.doEndTag() == 5) {
												return;
											}
											_jsp_ew.write(__oracle_jsp_text[221]);
										}
										if (__jsptag53.doEndTag() == 5) {
											return;
										}
										_jsp_ew.write(__oracle_jsp_text[222]);
									}
									// Closing sequence: end tags run innermost first, from the
									// page layout out to the root. Each can still stop the page
									// with 5, and the whitespace segment after each is written
									// only when that end tag did not.
									if (__jsptag9.doEndTag() == 5) {
										return;
									}
									_jsp_ew.write(__oracle_jsp_text[223]);
								}
								if (__jsptag8.doEndTag() == 5) {
									return;
								}
								_jsp_ew.write(__oracle_jsp_text[224]);
							}
							if (__jsptag7.doEndTag() == 5) {
								return;
							}
							_jsp_ew.write(__oracle_jsp_text[225]);
						}
						if (__jsptag4.doEndTag() == 5) {
							return;
						}
						_jsp_ew.write(__oracle_jsp_text[226]);
					}
					if (__jsptag2.doEndTag() == 5) {
						return;
					}
					_jsp_ew.write(__oracle_jsp_text[227]);
				}
				if (__jsptag1.doEndTag() == 5) {
					return;
				}
				_jsp_ew.write(__oracle_jsp_text[228]);
			}
			// Root end; its result is checked like every other end, though nothing follows it in
			// the try block either way.
			if (__jsptag0.doEndTag() == 5) {
				return;
			}
		} catch (Throwable t) {
			// A SkipPageException is swallowed because it signals that the rest of the page should
			// not be produced. Any other throwable first has unflushed buffer content cleared; a
			// failure of clear, which JspWriter raises once the buffer has been flushed, is
			// ignored.
			if (!(t instanceof SkipPageException)) {
				try {
					if (out != null) {
						out.clear();
					}
				} catch (Exception clearException) {
				}
				// No error page URL was given when the page context was created, so the page
				// context's default handling applies, and it can rethrow the throwable as
				// ServletException or IOException.
				pageContext.handlePageException(t);
			}
		} finally {
			try {
				// Release runs on every exit path, including the early returns for 5. All 81
				// handlers are passed in creation order, including ones never started. One try
				// wraps all the calls, so a throwable from one release skips the releases after
				// it, but the page context steps below still run.
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag0);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag1);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag2);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag3);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag4);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag5);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag6);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag7);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag8);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag9);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag10);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag11);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag12);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag13);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag14);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag15);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag16);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag17);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag18);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag19);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag20);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag21);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag22);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag23);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag24);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag25);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag26);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag27);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag28);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag29);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag30);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag31);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag32);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag33);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag34);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag35);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag36);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag37);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag38);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag39);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag40);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag41);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag42);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag43);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag44);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag45);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag46);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag47);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag48);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag49);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag50);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag51);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag52);
				OracleJspRuntime.simpleReleaseTagHandler(
						__jsptag53);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag54);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag55);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag56);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag57);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag58);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag59);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag60);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag61);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag62);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag63);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag64);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag65);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag66);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag67);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag68);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag69);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag70);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag71);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag72);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag73);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag74);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag75);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag76);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag77);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag78);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag79);
				OracleJspRuntime.simpleReleaseTagHandler(__jsptag80);
			} catch (Throwable releaseException) {
			}
			// Runs after the handlers are released and before the factory takes the context back.
			OracleJspRuntime.extraHandlePCFinally(pageContext,
					false);
			// Returns the page context to the factory it came from; no page context call may
			// follow this one.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Literal text of the page, encoded once into 229 UTF-8 byte arrays that the write calls in
	 * _jspService index from 0 to 228. Adding a segment means growing this size and filling the
	 * new index. Every entry here is whitespace: line breaks and indentation between tags.
	 */
	private static final byte[][] __oracle_jsp_text = new byte[229][];
	static {
		// "UTF8" is an accepted alias for UTF-8, a charset every Java platform must support, so
		// getBytes is not expected to throw. If it does, the catch only prints the throwable to
		// standard error, and entries after the failing one stay unset.
		try {
			// Index 0 starts with a space before the line break, so the response begins with a
			// space character.
			__oracle_jsp_text[0] = " \n".getBytes("UTF8");
			__oracle_jsp_text[1] = "\n".getBytes("UTF8");
			__oracle_jsp_text[2] = "\n".getBytes("UTF8");
			__oracle_jsp_text[3] = "\n".getBytes("UTF8");
			__oracle_jsp_text[4] = "\n".getBytes("UTF8");
			__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
			__oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[18] = "\n".getBytes("UTF8");
			__oracle_jsp_text[19] = "\n".getBytes("UTF8");
			__oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[21] = "\n".getBytes("UTF8");
			__oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
			__oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
			__oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[26] = "\n".getBytes("UTF8");
			__oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
			__oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
			__oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
			__oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
			__oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
			__oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
			__oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
			__oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
			__oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
			__oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
			__oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
			__oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[56] = "\n".getBytes("UTF8");
			__oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[63] = "\n".getBytes("UTF8");
			__oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[71] = "\n".getBytes("UTF8");
			__oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[77] = "\n".getBytes("UTF8");
			__oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[82] = "\n".getBytes("UTF8");
			__oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[84] = "\n".getBytes("UTF8");
			__oracle_jsp_text[85] = "\n".getBytes("UTF8");
			__oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[87] = "\n".getBytes("UTF8");
			__oracle_jsp_text[88] = "\n".getBytes("UTF8");
			__oracle_jsp_text[89] = "\n".getBytes("UTF8");
			__oracle_jsp_text[90] = "\n".getBytes("UTF8");
			__oracle_jsp_text[91] = "\n".getBytes("UTF8");
			__oracle_jsp_text[92] = "\n".getBytes("UTF8");
			__oracle_jsp_text[93] = "\n".getBytes("UTF8");
			__oracle_jsp_text[94] = "\n".getBytes("UTF8");
			__oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[99] = "\n".getBytes("UTF8");
			__oracle_jsp_text[100] = "\n".getBytes("UTF8");
			__oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[104] = "\n".getBytes("UTF8");
			__oracle_jsp_text[105] = "\n".getBytes("UTF8");
			__oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[109] = "\n".getBytes("UTF8");
			__oracle_jsp_text[110] = "\n".getBytes("UTF8");
			__oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[114] = "\n".getBytes("UTF8");
			__oracle_jsp_text[115] = "\n".getBytes("UTF8");
			__oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[117] = "\n".getBytes("UTF8");
			__oracle_jsp_text[118] = "\n".getBytes("UTF8");
			__oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[120] = "\n".getBytes("UTF8");
			__oracle_jsp_text[121] = "\n".getBytes("UTF8");
			__oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[123] = "\n".getBytes("UTF8");
			__oracle_jsp_text[124] = "\n".getBytes("UTF8");
			__oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[126] = "\n".getBytes("UTF8");
			__oracle_jsp_text[127] = "\n".getBytes("UTF8");
			__oracle_jsp_text[128] = "\n".getBytes("UTF8");
			__oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[130] = "\n".getBytes("UTF8");
			__oracle_jsp_text[131] = "\n".getBytes("UTF8");
			__oracle_jsp_text[132] = "\n".getBytes("UTF8");
			__oracle_jsp_text[133] = "\n".getBytes("UTF8");
			__oracle_jsp_text[134] = "\n".getBytes("UTF8");
			// Multi-line segments like this one carry an indented blank line; they are written
			// exactly as stored.
			__oracle_jsp_text[135] = "\n              \n              ".getBytes("UTF8");
			__oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[138] = "  \n                    ".getBytes("UTF8");
			__oracle_jsp_text[139] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[140] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[141] = " \n                    ".getBytes("UTF8");
			__oracle_jsp_text[142] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[144] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[145] = "\n              \n              "
					.getBytes("UTF8");
			__oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[152] = "\n              \n              "
					.getBytes("UTF8");
			__oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[156] = "    \n                      ".getBytes("UTF8");
			__oracle_jsp_text[157] = "    \n                        ".getBytes("UTF8");
			__oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[160] = "  \n                        ".getBytes("UTF8");
			__oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[162] = "    \n                    ".getBytes("UTF8");
			__oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[164] = "\n                  \n                  "
					.getBytes("UTF8");
			__oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[168] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[170] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[171] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[173] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[174] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[176] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[178] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[183] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[184] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[185] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[186] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[187] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[188] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[189] = "\n                              ".getBytes("UTF8");
			// Segments such as this begin with spaces before the line break; leading and trailing
			// spaces are written as stored.
			__oracle_jsp_text[190] = "                              \n                              "
					.getBytes("UTF8");
			__oracle_jsp_text[191] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[192] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[193] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[194] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[195] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[196] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[197] = " \n                                ".getBytes("UTF8");
			__oracle_jsp_text[198] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[199] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[200] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[201] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[202] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[203] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[204] = " \n                                ".getBytes("UTF8");
			__oracle_jsp_text[205] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[206] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[207] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[208] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[209] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[210] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[211] = "      \n                                  ".getBytes("UTF8");
			__oracle_jsp_text[212] = "    \n                                ".getBytes("UTF8");
			__oracle_jsp_text[213] = "                                \n                                "
					.getBytes("UTF8");
			__oracle_jsp_text[214] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[215] = "\n                            ".getBytes("UTF8");
			__oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[218] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[220] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[221] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[222] = "\n            ".getBytes("UTF8");
			__oracle_jsp_text[223] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[224] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[225] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[226] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[227] = "\n  ".getBytes("UTF8");
			// Index 228 is the last segment, written after the rendering context handler ends and
			// before the root handler ends.
			__oracle_jsp_text[228] = "\n".getBytes("UTF8");
		} catch (Throwable e) {
			System.err.println(e);
		}
	}
}
