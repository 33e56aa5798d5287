/*
 * Builds one HTML page from a fixed tree of UI tag handlers, all driven from _jspService. The page
 * has a table of named expressions that the user can edit, remove and add rows to, and a read-only
 * namespace table, a WSDL view and a test-message view inside collapsible sections, with OK and
 * Cancel buttons. For each tag the method sets its page context, parent and attributes, calls
 * doStartTag, processes the body only when the start result allows it, then calls doEndTag.
 * Whitespace between tags is written from the static textBytes table, in index order, through the
 * same writer the tags use. The finally block releases every handler and the page context on every
 * exit path.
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * The container calls _jspService once per request, which makes this the entry point for each
 * request. Every handler and local variable lives inside that call, so requests share no
 * per-request state. The only field is textBytes, and only the static initializer writes to it.
 */
public class _wsLogAtts extends OrionHttpJspPage {

	/**
	 * Each tag is closed by its doEndTag after its body, so a parent always closes after all of
	 * its children. The tab include runs before the first tag starts. Every return taken on a
	 * SKIP_PAGE result or a redirect still passes through the finally block, which releases the
	 * handlers and the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		// The content type is declared before any output is produced, so the UTF-8 charset applies
		// to the whole response. The template pieces in textBytes are encoded as UTF-8 to match
		// it.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are: no error page URL (null), a session required (true), the default
		// buffer size, and autoflush on (true). With autoflush on, a full buffer is flushed
		// instead of raising an overflow. Because output is buffered, the catch block can still
		// discard output that has not been flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, JspWriter.DEFAULT_BUFFER, true);

		pageContext.getSession();
		// The servlet context is kept because the EMServletUtil mode checks near the global tabs
		// take it as their argument.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_wsLogAtts page = this;
		pageContext.getServletConfig();
		// Template text is written as pre-encoded bytes
		JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
		// Every handler variable is declared as null outside the try, so the finally block can
		// name each one. The numbers follow the order in which each handler first appears in the
		// tag tree. Several variables are reused later for other tags of the same class.
		PageTag _jsp_tag_0 = null;
		RenderingContextTag _jsp_tag_1 = null;
		DataScopeTag _jsp_tag_2 = null;
		BundleTag _jsp_tag_3 = null;
		DocumentTag _jsp_tag_4 = null;
		MetaContainerTag _jsp_tag_5 = null;
		HeadTag _jsp_tag_6 = null;
		BodyTag _jsp_tag_7 = null;
		FormTag _jsp_tag_8 = null;
		PageLayoutTag _jsp_tag_9 = null;
		SetURLEncoderTag _jsp_tag_10 = null;
		GlobalButtonsTag _jsp_tag_11 = null;
		DataScopeTag _jsp_tag_12 = null;
		TabsTag _jsp_tag_13 = null;
		DataScopeTag _jsp_tag_14 = null;
		RowLayoutTag _jsp_tag_15 = null;
		CellFormatTag _jsp_tag_16 = null;
		LinkTag _jsp_tag_17 = null;
		ContentsTag _jsp_tag_18 = null;
		ImageTag _jsp_tag_19 = null;
		ImageTag _jsp_tag_20 = null;
		CellFormatTag _jsp_tag_21 = null;
		StackLayoutTag _jsp_tag_22 = null;
		GlobalButtonBarTag _jsp_tag_23 = null;
		ContentsTag _jsp_tag_24 = null;
		GlobalButtonTag _jsp_tag_25 = null;
		TabBarTag _jsp_tag_26 = null;
		LinkTag _jsp_tag_27 = null;
		PageHeaderTag _jsp_tag_28 = null;
		GlobalHeaderTag _jsp_tag_29 = null;
		LinkTag _jsp_tag_30 = null;
		LocationTag _jsp_tag_31 = null;
		BreadCrumbsTag _jsp_tag_32 = null;
		LinkTag _jsp_tag_33 = null;
		CopyrightTag _jsp_tag_34 = null;
		LinkTag _jsp_tag_35 = null;
		AboutTag _jsp_tag_36 = null;
		LinkTag _jsp_tag_37 = null;
		MessagesTag _jsp_tag_38 = null;
		StackLayoutTag _jsp_tag_39 = null;
		MessageBoxTag _jsp_tag_40 = null;
		LinkTag _jsp_tag_41 = null;
		LinkTag _jsp_tag_42 = null;
		LinkTag _jsp_tag_43 = null;
		MessageBoxTag _jsp_tag_44 = null;
		FormattedTextTag _jsp_tag_45 = null;
		RefTag _jsp_tag_46 = null;
		TableLayoutTag _jsp_tag_47 = null;
		RowLayoutTag _jsp_tag_48 = null;
		CellFormatTag _jsp_tag_49 = null;
		RowLayoutTag _jsp_tag_50 = null;
		PageRefreshedTag _jsp_tag_51 = null;
		ContentsTag _jsp_tag_52 = null;
		StyledTextTag _jsp_tag_53 = null;
		SpacerTag _jsp_tag_54 = null;
		TableTag _jsp_tag_55 = null;
		TableFormatTag _jsp_tag_56 = null;
		ColumnTag _jsp_tag_57 = null;
		ColumnFormatTag _jsp_tag_58 = null;
		ColumnHeaderTag _jsp_tag_59 = null;
		SortableHeaderTag _jsp_tag_60 = null;
		MessageTextInputTag _jsp_tag_61 = null;
		MessageTextInputTag _jsp_tag_62 = null;
		ImageTag _jsp_tag_63 = null;
		FormValueTag _jsp_tag_64 = null;
		ColumnFooterTag _jsp_tag_65 = null;
		AddTableRowTag _jsp_tag_66 = null;
		HideShowHeaderTag _jsp_tag_67 = null;
		HideShowHeaderTag _jsp_tag_68 = null;
		ContentsTag _jsp_tag_69 = null;
		ContentsTag _jsp_tag_70 = null;
		TableActionsTag _jsp_tag_71 = null;
		ButtonTag _jsp_tag_72 = null;
		TextTag _jsp_tag_73 = null;
		TextInputTag _jsp_tag_74 = null;
		HideShowHeaderTag _jsp_tag_75 = null;
		PageButtonsTag _jsp_tag_76 = null;
		PageButtonBarTag _jsp_tag_77 = null;
		SubmitButtonTag _jsp_tag_78 = null;
		try {
			// All 79 handlers are created before any output, inside the try. If a constructor
			// throws, the variables not yet assigned stay null, and control still passes through
			// the catch and finally blocks.
			_jsp_tag_0 = new PageTag();
			_jsp_tag_1 = new RenderingContextTag();
			_jsp_tag_2 = new DataScopeTag();
			_jsp_tag_3 = new BundleTag();
			_jsp_tag_4 = new DocumentTag();
			_jsp_tag_5 = new MetaContainerTag();
			_jsp_tag_6 = new HeadTag();
			_jsp_tag_7 = new BodyTag();
			_jsp_tag_8 = new FormTag();
			_jsp_tag_9 = new PageLayoutTag();
			_jsp_tag_10 = new SetURLEncoderTag();
			_jsp_tag_11 = new GlobalButtonsTag();
			_jsp_tag_12 = new DataScopeTag();
			_jsp_tag_13 = new TabsTag();
			_jsp_tag_14 = new DataScopeTag();
			_jsp_tag_15 = new RowLayoutTag();
			_jsp_tag_16 = new CellFormatTag();
			_jsp_tag_17 = new LinkTag();
			_jsp_tag_18 = new ContentsTag();
			_jsp_tag_19 = new ImageTag();
			_jsp_tag_20 = new ImageTag();
			_jsp_tag_21 = new CellFormatTag();
			_jsp_tag_22 = new StackLayoutTag();
			_jsp_tag_23 = new GlobalButtonBarTag();
			_jsp_tag_24 = new ContentsTag();
			_jsp_tag_25 = new GlobalButtonTag();
			_jsp_tag_26 = new TabBarTag();
			_jsp_tag_27 = new LinkTag();
			_jsp_tag_28 = new PageHeaderTag();
			_jsp_tag_29 = new GlobalHeaderTag();
			_jsp_tag_30 = new LinkTag();
			_jsp_tag_31 = new LocationTag();
			_jsp_tag_32 = new BreadCrumbsTag();
			_jsp_tag_33 = new LinkTag();
			_jsp_tag_34 = new CopyrightTag();
			_jsp_tag_35 = new LinkTag();
			_jsp_tag_36 = new AboutTag();
			_jsp_tag_37 = new LinkTag();
			_jsp_tag_38 = new MessagesTag();
			_jsp_tag_39 = new StackLayoutTag();
			_jsp_tag_40 = new MessageBoxTag();
			_jsp_tag_41 = new LinkTag();
			_jsp_tag_42 = new LinkTag();
			_jsp_tag_43 = new LinkTag();
			_jsp_tag_44 = new MessageBoxTag();
			_jsp_tag_45 = new FormattedTextTag();
			_jsp_tag_46 = new RefTag();
			_jsp_tag_47 = new TableLayoutTag();
			_jsp_tag_48 = new RowLayoutTag();
			_jsp_tag_49 = new CellFormatTag();
			_jsp_tag_50 = new RowLayoutTag();
			_jsp_tag_51 = new PageRefreshedTag();
			_jsp_tag_52 = new ContentsTag();
			_jsp_tag_53 = new StyledTextTag();
			_jsp_tag_54 = new SpacerTag();
			_jsp_tag_55 = new TableTag();
			_jsp_tag_56 = new TableFormatTag();
			_jsp_tag_57 = new ColumnTag();
			_jsp_tag_58 = new ColumnFormatTag();
			_jsp_tag_59 = new ColumnHeaderTag();
			_jsp_tag_60 = new SortableHeaderTag();
			_jsp_tag_61 = new MessageTextInputTag();
			_jsp_tag_62 = new MessageTextInputTag();
			_jsp_tag_63 = new ImageTag();
			_jsp_tag_64 = new FormValueTag();
			_jsp_tag_65 = new ColumnFooterTag();
			_jsp_tag_66 = new AddTableRowTag();
			_jsp_tag_67 = new HideShowHeaderTag();
			_jsp_tag_68 = new HideShowHeaderTag();
			_jsp_tag_69 = new ContentsTag();
			_jsp_tag_70 = new ContentsTag();
			_jsp_tag_71 = new TableActionsTag();
			_jsp_tag_72 = new ButtonTag();
			_jsp_tag_73 = new TextTag();
			_jsp_tag_74 = new TextInputTag();
			_jsp_tag_75 = new HideShowHeaderTag();
			_jsp_tag_76 = new PageButtonsTag();
			_jsp_tag_77 = new PageButtonBarTag();
			_jsp_tag_78 = new SubmitButtonTag();
			// The textBytes entries are written strictly in ascending index order, from 0 to 273,
			// with one write per index across the whole method. Inserting a tag between two writes
			// means inserting its own template piece into the table and shifting every later
			// index.
			writer.write(textBytes[0]);
			writer.write(textBytes[1]);
			writer.write(textBytes[2]);
			writer.write(textBytes[3]);
			writer.write(textBytes[4]);
			writer.write(textBytes[5]);
			writer.write(textBytes[6]);
			// This runs another page into this response before the tag tree starts. The false
			// argument asks the container not to flush this page's buffer before the include.
			pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
			// The included page signals a redirect by setting this request attribute. When the
			// attribute is present, the method returns before the tag tree starts, so no markup
			// follows the redirect. The finally block still releases the unused handlers and the
			// page context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
				return;
			}
			writer.write(textBytes[7]);
			// This is the root of the tag tree, so it gets a null parent. Every other handler gets
			// its enclosing handler as parent, so moving a tag to another place in the tree means
			// changing its setParent argument as well.
			_jsp_tag_0.setPageContext(pageContext);
			_jsp_tag_0.setParent(null);
			// This selects expression-language handling for the tree. The attribute values set
			// below reach the tags as literal "${...}" text, which Java passes through unchanged
			// for the tag handlers to resolve.
			_jsp_tag_0.setExpressionLanguage("el");
			// checkStartTagEval turns the doStartTag result into a yes or a no for processing the
			// body. On a no, the nested block is skipped, but doEndTag below is still called, so
			// every started tag is closed exactly once.
			if (OracleJspRuntime.checkStartTagEval(_jsp_tag_0.doStartTag())) {
				writer.write(textBytes[8]);
				_jsp_tag_1.setPageContext(pageContext);
				_jsp_tag_1.setParent(_jsp_tag_0);
				// With this id, the tag registers its rendering context under the name
				// renderingContext. The lookup is placed after doStartTag so it sees whatever the
				// tag registered by then. findAttribute searches the page, request, session and
				// application scopes in that order. The result is used further down to force a
				// redirect.
				_jsp_tag_1.setId("renderingContext");
				Object renderingContext_temp = null;
				int renderingContextEval = _jsp_tag_1.doStartTag();
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
					writer.write(textBytes[9]);
					_jsp_tag_2.setPageContext(pageContext);
					_jsp_tag_2.setParent(_jsp_tag_1);
					// This makes uix.current.pageData the current data for everything nested in
					// this scope, which covers the rest of the document.
					_jsp_tag_2.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(_jsp_tag_2.doStartTag())) {
						writer.write(textBytes[10]);
						_jsp_tag_3.setPageContext(pageContext);
						_jsp_tag_3.setParent(_jsp_tag_2);
						// The first bundle is exposed under the name bundle. The table labels, the
						// alternate texts and the OK and Cancel buttons below read it, for example
						// ${bundle.OK}. A bundle tag has no body, so its doStartTag result is
						// ignored and only the end result is checked.
						_jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						_jsp_tag_3.setName("bundle");
						_jsp_tag_3.doStartTag();
						if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						writer.write(textBytes[11]);
						// The same handler is reused for the second bundle, named iasbundle. The
						// page context, parent, class and name are all set again, so nothing
						// carries over from the first use. Reuse is possible only because the
						// first use has already reached doEndTag.
						_jsp_tag_3.setPageContext(pageContext);
						_jsp_tag_3.setParent(_jsp_tag_2);
						_jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						_jsp_tag_3.setName("iasbundle");
						_jsp_tag_3.doStartTag();
						if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						writer.write(textBytes[12]);
						// This is the document root. Its first child is the meta container holding
						// the head, and its second child is the body, in the order the markup has
						// to appear.
						_jsp_tag_4.setPageContext(pageContext);
						_jsp_tag_4.setParent(_jsp_tag_2);
						if (OracleJspRuntime.checkStartTagEval(_jsp_tag_4.doStartTag())) {
							writer.write(textBytes[13]);
							_jsp_tag_5.setPageContext(pageContext);
							_jsp_tag_5.setParent(_jsp_tag_4);
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag_5.doStartTag())) {
								writer.write(textBytes[14]);
								_jsp_tag_6.setPageContext(pageContext);
								_jsp_tag_6.setParent(_jsp_tag_5);
								// The title comes from whatever _emSDK_PageTitle resolves to. This
								// page never assigns that name itself.
								_jsp_tag_6.setTitle("${_emSDK_PageTitle}");
								_jsp_tag_6.doStartTag();
								if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								writer.write(textBytes[15]);
							}
							if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							writer.write(textBytes[16]);
							_jsp_tag_7.setPageContext(pageContext);
							_jsp_tag_7.setParent(_jsp_tag_4);
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag_7.doStartTag())) {
								writer.write(textBytes[17]);
								_jsp_tag_8.setPageContext(pageContext);
								_jsp_tag_8.setParent(_jsp_tag_7);
								// The form is named iasform, and the remove icons' onClick script
								// refers to it by that name. It posts to helper.samePageURL, so
								// table navigation, hide/show toggles and the OK submit all come
								// back to this same page.
								_jsp_tag_8.setName("iasform");
								_jsp_tag_8.setDestination("${helper.samePageURL}");
								_jsp_tag_8.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag_8.doStartTag())) {
									writer.write(textBytes[18]);
									_jsp_tag_9.setPageContext(pageContext);
									_jsp_tag_9.setParent(_jsp_tag_8);
									_jsp_tag_9.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag_9.doStartTag())) {
										writer.write(textBytes[19]);
										writer.write(textBytes[20]);
										writer.write(textBytes[21]);
										writer.write(textBytes[22]);
										writer.write(textBytes[23]);
										// The context path is published as a request attribute, so
										// code and expressions that run later in this request can
										// build paths from it.
										request.setAttribute("contextPath", request.getContextPath());
										writer.write(textBytes[24]);
										// A redirect requested during partial page rendering is forced here
										String forceRedirect = (String) request.getAttribute("pprRedirectUrl");
										// This branch runs only when earlier code has stored
										// pprRedirectUrl on the request. It passes that URL
										// together with the rendering context found after the
										// RenderingContextTag started. Without the attribute,
										// rendering continues as usual.
										if (forceRedirect != null) {
											PartialPageUtils.forceRedirectURL(renderingContext, forceRedirect);
										}
										writer.write(textBytes[25]);
										_jsp_tag_10.setPageContext(pageContext);
										_jsp_tag_10.setParent(_jsp_tag_9);
										// This tag gets the same id, renderingContext, that the
										// rendering context tag used. It has no body, so only its
										// end result is checked.
										_jsp_tag_10.setId("renderingContext");
										_jsp_tag_10.doStartTag();
										if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[26]);
										_jsp_tag_11.setPageContext(pageContext);
										_jsp_tag_11.setParent(_jsp_tag_9);
										// The global buttons region contains only a data scope
										// handler with no attributes. The buttons the page shows
										// are drawn from the GlobalButtons request data by the
										// button bar inside the tabs region.
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_11.doStartTag())) {
											writer.write(textBytes[27]);
											_jsp_tag_12.setPageContext(pageContext);
											_jsp_tag_12.setParent(_jsp_tag_11);
											_jsp_tag_12.doStartTag();
											if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[28]);
										}
										if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[29]);
										_jsp_tag_13.setPageContext(pageContext);
										_jsp_tag_13.setParent(_jsp_tag_9);
										// The tabs region holds one full-width row. On the left is
										// the product branding; on the right are the global
										// buttons and, depending on the server mode, the global
										// tabs.
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_13.doStartTag())) {
											writer.write(textBytes[30]);
											_jsp_tag_14.setPageContext(pageContext);
											_jsp_tag_14.setParent(_jsp_tag_13);
											// This scope makes the product branding request
											// attribute the current item. Every uix.current
											// expression up to the scope's doEndTag (image, text
											// and destination) reads from it.
											_jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_14.doStartTag())) {
												writer.write(textBytes[31]);
												_jsp_tag_15.setPageContext(pageContext);
												_jsp_tag_15.setParent(_jsp_tag_14);
												_jsp_tag_15.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_15.doStartTag())) {
													writer.write(textBytes[32]);
													_jsp_tag_16.setPageContext(pageContext);
													_jsp_tag_16.setParent(_jsp_tag_15);
													// This is the left, bottom-aligned cell. It holds
													// the branding image, either inside a link or on its
													// own.
													_jsp_tag_16.sethAlign("left");
													_jsp_tag_16.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_16.doStartTag())) {
														writer.write(textBytes[33]);
														_jsp_tag_17.setPageContext(pageContext);
														_jsp_tag_17.setParent(_jsp_tag_16);
														_jsp_tag_17.setDestination("${uix.current.destination}");
														// The target frame _top makes the link load into the
														// top-level window, even when this page is shown
														// inside a frame.
														_jsp_tag_17.setTargetFrame("_top");
														// Exactly one branding image is drawn. It appears
														// inside this link when the destination is
														// non-empty, or as the bare image _jsp_tag_20 when
														// the destination is empty. For example, a
														// destination of "" makes this rendered expression
														// false and the bare image's expression true.
														_jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_17.doStartTag())) {
															writer.write(textBytes[34]);
															_jsp_tag_18.setPageContext(pageContext);
															_jsp_tag_18.setParent(_jsp_tag_17);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_18.doStartTag())) {
																writer.write(textBytes[35]);
																_jsp_tag_19.setPageContext(pageContext);
																_jsp_tag_19.setParent(_jsp_tag_18);
																_jsp_tag_19.setSource("${uix.current.image}");
																_jsp_tag_19.setShortDesc("${uix.current.text}");
																_jsp_tag_19.doStartTag();
																if (_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[36]);
															}
															if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[37]);
														}
														if (_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[38]);
														_jsp_tag_20.setPageContext(pageContext);
														_jsp_tag_20.setParent(_jsp_tag_16);
														_jsp_tag_20.setSource("${uix.current.image}");
														_jsp_tag_20.setShortDesc("${uix.current.text}");
														// This is the opposite test of the link's rendered
														// expression above, so the bare image appears only
														// when the link and its image do not.
														_jsp_tag_20.setRendered("${empty uix.current.destination}");
														_jsp_tag_20.doStartTag();
														if (_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[39]);
													}
													if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[40]);
													_jsp_tag_21.setPageContext(pageContext);
													_jsp_tag_21.setParent(_jsp_tag_15);
													_jsp_tag_21.sethAlign("right");
													_jsp_tag_21.setvAlign("bottom");
													// This is the right-hand cell, bottom-aligned, with
													// wrapping disabled. It stacks the global button bar
													// and, in some modes, the tab bar.
													_jsp_tag_21.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_21.doStartTag())) {
														writer.write(textBytes[41]);
														_jsp_tag_22.setPageContext(pageContext);
														_jsp_tag_22.setParent(_jsp_tag_21);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_22.doStartTag())) {
															writer.write(textBytes[42]);
															_jsp_tag_23.setPageContext(pageContext);
															_jsp_tag_23.setParent(_jsp_tag_22);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23.doStartTag())) {
																writer.write(textBytes[43]);
																_jsp_tag_24.setPageContext(pageContext);
																_jsp_tag_24.setParent(_jsp_tag_23);
																// childData supplies the GlobalButtons entries from
																// which the single GlobalButtonTag below is drawn.
																// Inside it, uix.current refers to the entry being
																// drawn. Each button takes its destination, text,
																// selected flag and rendered flag from its own
																// entry.
																_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
																	writer.write(textBytes[44]);
																	_jsp_tag_25.setPageContext(pageContext);
																	_jsp_tag_25.setParent(_jsp_tag_24);
																	_jsp_tag_25.setDestination("${uix.current.destination}");
																	_jsp_tag_25.setText("${uix.current.text}");
																	_jsp_tag_25.setTargetFrame("_top");
																	_jsp_tag_25.setSelected("${uix.current.selected}");
																	_jsp_tag_25.setRendered("${uix.current.rendered}");
																	_jsp_tag_25.doStartTag();
																	if (_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[45]);
																}
																if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[46]);
															}
															if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[47]);
															writer.write(textBytes[48]);
															// Global tabs are left out in DB standalone and single-node mode
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																writer.write(textBytes[49]);
																_jsp_tag_26.setPageContext(pageContext);
																_jsp_tag_26.setParent(_jsp_tag_22);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_26.doStartTag())) {
																	writer.write(textBytes[50]);
																	// _jsp_tag_24 is reused here with the GlobalTabs
																	// data. Its use under the button bar has already
																	// ended, and its parent and childData are set again.
																	// The same handler also serves the global header,
																	// the breadcrumbs and the itemized message lists, so
																	// none of those uses may begin while another is
																	// still open.
																	_jsp_tag_24.setPageContext(pageContext);
																	_jsp_tag_24.setParent(_jsp_tag_26);
																	_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
																		writer.write(textBytes[51]);
																		_jsp_tag_27.setPageContext(pageContext);
																		_jsp_tag_27.setParent(_jsp_tag_24);
																		_jsp_tag_27.setDestination("${uix.current.destination}");
																		_jsp_tag_27.setText("${uix.current.text}");
																		_jsp_tag_27.setTargetFrame("_top");
																		_jsp_tag_27.setSelected("${uix.current.selected}");
																		_jsp_tag_27.setRendered("${uix.current.rendered}");
																		_jsp_tag_27.doStartTag();
																		if (_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		writer.write(textBytes[52]);
																	}
																	if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[53]);
																}
																if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[54]);
															}
														}
														// The stack layout closes after the optional tab
														// bar. When the mode check skips the tabs, the
														// layout still closes normally with only the button
														// bar inside it.
														if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[55]);
													}
													if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[56]);
												}
												if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[57]);
											}
											if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[58]);
										}
										if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[59]);
										_jsp_tag_28.setPageContext(pageContext);
										_jsp_tag_28.setParent(_jsp_tag_9);
										// The page header contains the global header. Its links
										// come from the GlobalHeader request data, and each link
										// also uses its text as its short description.
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_28.doStartTag())) {
											writer.write(textBytes[60]);
											_jsp_tag_29.setPageContext(pageContext);
											_jsp_tag_29.setParent(_jsp_tag_28);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_29.doStartTag())) {
												writer.write(textBytes[61]);
												_jsp_tag_24.setPageContext(pageContext);
												_jsp_tag_24.setParent(_jsp_tag_29);
												_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
													writer.write(textBytes[62]);
													_jsp_tag_30.setPageContext(pageContext);
													_jsp_tag_30.setParent(_jsp_tag_24);
													_jsp_tag_30.setDestination("${uix.current.destination}");
													_jsp_tag_30.setText("${uix.current.text}");
													_jsp_tag_30.setTargetFrame("_top");
													_jsp_tag_30.setSelected("${uix.current.selected}");
													_jsp_tag_30.setShortDesc("${uix.current.text}");
													_jsp_tag_30.setRendered("${uix.current.rendered}");
													_jsp_tag_30.doStartTag();
													if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[63]);
												}
												if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[64]);
											}
											if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[65]);
										}
										if (_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[66]);
										writer.write(textBytes[67]);
										// The location region holds the breadcrumbs.
										_jsp_tag_31.setPageContext(pageContext);
										_jsp_tag_31.setParent(_jsp_tag_9);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_31.doStartTag())) {
											writer.write(textBytes[68]);
											_jsp_tag_32.setPageContext(pageContext);
											_jsp_tag_32.setParent(_jsp_tag_31);
											// The breadcrumbs tag registers its bean under
											// idBreadCrumbs, and the bean is looked up after
											// doStartTag, in the same way as the rendering
											// context. One crumb link is drawn per PageBreadCrumbs
											// entry, and an entry whose rendered flag is false is
											// hidden.
											_jsp_tag_32.setId("idBreadCrumbs");
											Object breadCrumbs_temp = null;
											int breadCrumbsEval = _jsp_tag_32.doStartTag();
											BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
												writer.write(textBytes[69]);
												_jsp_tag_24.setPageContext(pageContext);
												_jsp_tag_24.setParent(_jsp_tag_32);
												_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
													writer.write(textBytes[70]);
													_jsp_tag_33.setPageContext(pageContext);
													_jsp_tag_33.setParent(_jsp_tag_24);
													_jsp_tag_33.setDestination("${uix.current.destination}");
													_jsp_tag_33.setText("${uix.current.text}");
													_jsp_tag_33.setTargetFrame("_top");
													_jsp_tag_33.setRendered("${uix.current.rendered}");
													_jsp_tag_33.doStartTag();
													if (_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[71]);
												}
												if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[72]);
											}
											if (_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[73]);
										}
										if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[74]);
										_jsp_tag_34.setPageContext(pageContext);
										_jsp_tag_34.setParent(_jsp_tag_9);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_34.doStartTag())) {
											writer.write(textBytes[75]);
											_jsp_tag_12.setPageContext(pageContext);
											_jsp_tag_12.setParent(_jsp_tag_34);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_12.doStartTag())) {
												writer.write(textBytes[76]);
												_jsp_tag_3.setPageContext(pageContext);
												_jsp_tag_3.setParent(_jsp_tag_12);
												_jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												_jsp_tag_3.setName("sdkUIMsg");
												_jsp_tag_3.doStartTag();
												if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[77]);
												_jsp_tag_35.setPageContext(pageContext);
												_jsp_tag_35.setParent(_jsp_tag_12);
												_jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
												_jsp_tag_35.doStartTag();
												if (_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[78]);
											}
											if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[79]);
										}
										if (_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[80]);
										_jsp_tag_36.setPageContext(pageContext);
										_jsp_tag_36.setParent(_jsp_tag_9);
										// _jsp_tag_14, the data scope first used for the branding,
										// is reused to make the AboutApplication request data
										// current. The link takes its destination, text, inline
										// style and rendered flag from that data.
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_36.doStartTag())) {
											writer.write(textBytes[81]);
											_jsp_tag_14.setPageContext(pageContext);
											_jsp_tag_14.setParent(_jsp_tag_36);
											_jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_14.doStartTag())) {
												writer.write(textBytes[82]);
												_jsp_tag_37.setPageContext(pageContext);
												_jsp_tag_37.setParent(_jsp_tag_14);
												_jsp_tag_37.setDestination("${uix.current.destination}");
												_jsp_tag_37.setText("${uix.current.text}");
												_jsp_tag_37.setTargetFrame("_top");
												_jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
												_jsp_tag_37.setRendered("${uix.current.rendered}");
												_jsp_tag_37.doStartTag();
												if (_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[83]);
											}
											if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[84]);
										}
										if (_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[85]);
										// The messages region is a stack named idPageMessages. It
										// can hold twelve message boxes: four plain, four itemized
										// and four formatted, plus an optional extra reference.
										// Each box is drawn only when the rendered flag in its
										// request data is true, so a request with no message data
										// shows none of them.
										_jsp_tag_38.setPageContext(pageContext);
										_jsp_tag_38.setParent(_jsp_tag_9);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_38.doStartTag())) {
											writer.write(textBytes[86]);
											_jsp_tag_39.setPageContext(pageContext);
											_jsp_tag_39.setParent(_jsp_tag_38);
											_jsp_tag_39.setId("idPageMessages");
											Object idPageMessages_temp = null;
											int idPageMessagesEval = _jsp_tag_39.doStartTag();
											StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(idPageMessagesEval)) {
												writer.write(textBytes[87]);
												writer.write(textBytes[88]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												// One MessageBoxTag handler serves all eight plain
												// and itemized boxes. The type, message and rendered
												// flag are set again for each box, so no box
												// inherits values from the previous one. The plain
												// boxes have no nested tags; if their body is
												// entered, it writes only whitespace.
												_jsp_tag_40.setMessageType("error");
												_jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[89]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[90]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												// This is the plain warning box, a second use of the
												// same handler. The order of the plain boxes is
												// error, warning, info, confirmation.
												_jsp_tag_40.setMessageType("warning");
												_jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[91]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[92]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("info");
												_jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[93]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[94]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("confirmation");
												_jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[95]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[96]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("error");
												// In the itemized error box, each item of childData
												// gets one line. An item with a dest gets a link
												// (_jsp_tag_41), and an item without one gets a link
												// with no destination (_jsp_tag_42). The two
												// rendered expressions are opposites, so exactly one
												// of them appears. For example, an item whose dest
												// is empty hides 41 and shows 42, with title as its
												// text and text as its long description.
												_jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[97]);
													_jsp_tag_24.setPageContext(pageContext);
													_jsp_tag_24.setParent(_jsp_tag_40);
													_jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
														writer.write(textBytes[98]);
														_jsp_tag_41.setPageContext(pageContext);
														_jsp_tag_41.setParent(_jsp_tag_24);
														_jsp_tag_41.setDestination("${uix.current.dest}");
														_jsp_tag_41.setText("${uix.current.title}");
														_jsp_tag_41.setLongDesc("${uix.current.text}");
														_jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
														_jsp_tag_41.doStartTag();
														if (_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[99]);
														_jsp_tag_42.setPageContext(pageContext);
														_jsp_tag_42.setParent(_jsp_tag_24);
														_jsp_tag_42.setText("${uix.current.title}");
														_jsp_tag_42.setLongDesc("${uix.current.text}");
														_jsp_tag_42.setRendered("${empty uix.current.dest}");
														_jsp_tag_42.doStartTag();
														if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[100]);
													}
													if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[101]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[102]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("warning");
												_jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[103]);
													_jsp_tag_24.setPageContext(pageContext);
													_jsp_tag_24.setParent(_jsp_tag_40);
													// Unlike the error list, the itemized warning, info
													// and confirmation lists use a single link tag,
													// _jsp_tag_43, with no rendered condition. Every
													// item is therefore drawn the same way whether or
													// not its dest is set.
													_jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
														writer.write(textBytes[104]);
														_jsp_tag_43.setPageContext(pageContext);
														_jsp_tag_43.setParent(_jsp_tag_24);
														_jsp_tag_43.setDestination("${uix.current.dest}");
														_jsp_tag_43.setText("${uix.current.title}");
														_jsp_tag_43.setLongDesc("${uix.current.text}");
														_jsp_tag_43.doStartTag();
														if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[105]);
													}
													if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[106]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[107]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("info");
												_jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[108]);
													_jsp_tag_24.setPageContext(pageContext);
													_jsp_tag_24.setParent(_jsp_tag_40);
													// The itemized info box reuses the same ContentsTag
													// and link handlers. Each handler's previous use has
													// closed, and childData, destination, text and long
													// description are set again.
													_jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
														writer.write(textBytes[109]);
														_jsp_tag_43.setPageContext(pageContext);
														_jsp_tag_43.setParent(_jsp_tag_24);
														_jsp_tag_43.setDestination("${uix.current.dest}");
														_jsp_tag_43.setText("${uix.current.title}");
														_jsp_tag_43.setLongDesc("${uix.current.text}");
														_jsp_tag_43.doStartTag();
														if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[110]);
													}
													if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[111]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[112]);
												_jsp_tag_40.setPageContext(pageContext);
												_jsp_tag_40.setParent(_jsp_tag_39);
												_jsp_tag_40.setMessageType("confirmation");
												_jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												_jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
													writer.write(textBytes[113]);
													_jsp_tag_24.setPageContext(pageContext);
													_jsp_tag_24.setParent(_jsp_tag_40);
													_jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
														writer.write(textBytes[114]);
														_jsp_tag_43.setPageContext(pageContext);
														_jsp_tag_43.setParent(_jsp_tag_24);
														_jsp_tag_43.setDestination("${uix.current.dest}");
														_jsp_tag_43.setText("${uix.current.title}");
														_jsp_tag_43.setLongDesc("${uix.current.text}");
														_jsp_tag_43.doStartTag();
														if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[115]);
													}
													if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[116]);
												}
												if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[117]);
												// The formatted boxes set a type and a rendered flag
												// on the box but no message. The message goes to a
												// FormattedTextTag inside the body instead. Their
												// order is confirmation, info, warning, error, the
												// exact reverse of the plain boxes.
												_jsp_tag_44.setPageContext(pageContext);
												_jsp_tag_44.setParent(_jsp_tag_39);
												_jsp_tag_44.setMessageType("confirmation");
												_jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_44.doStartTag())) {
													writer.write(textBytes[118]);
													_jsp_tag_45.setPageContext(pageContext);
													_jsp_tag_45.setParent(_jsp_tag_44);
													_jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
													_jsp_tag_45.doStartTag();
													if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[119]);
												}
												if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[120]);
												_jsp_tag_44.setPageContext(pageContext);
												_jsp_tag_44.setParent(_jsp_tag_39);
												_jsp_tag_44.setMessageType("info");
												_jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_44.doStartTag())) {
													writer.write(textBytes[121]);
													_jsp_tag_45.setPageContext(pageContext);
													_jsp_tag_45.setParent(_jsp_tag_44);
													_jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
													_jsp_tag_45.doStartTag();
													if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[122]);
												}
												if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[123]);
												_jsp_tag_44.setPageContext(pageContext);
												_jsp_tag_44.setParent(_jsp_tag_39);
												_jsp_tag_44.setMessageType("warning");
												_jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_44.doStartTag())) {
													writer.write(textBytes[124]);
													_jsp_tag_45.setPageContext(pageContext);
													_jsp_tag_45.setParent(_jsp_tag_44);
													_jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
													_jsp_tag_45.doStartTag();
													if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[125]);
												}
												if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[126]);
												_jsp_tag_44.setPageContext(pageContext);
												_jsp_tag_44.setParent(_jsp_tag_39);
												_jsp_tag_44.setMessageType("error");
												_jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_44.doStartTag())) {
													writer.write(textBytes[127]);
													_jsp_tag_45.setPageContext(pageContext);
													_jsp_tag_45.setParent(_jsp_tag_44);
													_jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
													_jsp_tag_45.doStartTag();
													if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[128]);
												}
												if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[129]);
												writer.write(textBytes[130]);
												// The extra messages reference is added only when
												// the request carries an extraMessages attribute.
												// The RefTag then points at that id inside this
												// stack. When the attribute is null, only whitespace
												// is written.
												if (request.getAttribute("extraMessages") != null) {
													writer.write(textBytes[131]);
													_jsp_tag_46.setPageContext(pageContext);
													_jsp_tag_46.setParent(_jsp_tag_39);
													_jsp_tag_46.setRefID("extraMessages");
													_jsp_tag_46.doStartTag();
													if (_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[132]);
												}
												writer.write(textBytes[133]);
											}
											if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[134]);
										}
										if (_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[135]);
										writer.write(textBytes[136]);
										// In the main contents region, _jsp_tag_18, first used
										// inside the branding link, is reused with the page layout
										// as its parent. Its body holds, in order: a right-aligned
										// row with a PageRefreshedTag, an instruction, a spacer,
										// the expression table, another spacer and the hide/show
										// sections.
										_jsp_tag_18.setPageContext(pageContext);
										_jsp_tag_18.setParent(_jsp_tag_9);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_18.doStartTag())) {
											writer.write(textBytes[137]);
											writer.write(textBytes[138]);
											_jsp_tag_47.setPageContext(pageContext);
											_jsp_tag_47.setParent(_jsp_tag_18);
											_jsp_tag_47.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_47.doStartTag())) {
												writer.write(textBytes[139]);
												_jsp_tag_48.setPageContext(pageContext);
												_jsp_tag_48.setParent(_jsp_tag_47);
												// A full-width table layout with a single
												// right-aligned row and cell places the
												// PageRefreshedTag at the right edge.
												_jsp_tag_48.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_48.doStartTag())) {
													writer.write(textBytes[140]);
													_jsp_tag_49.setPageContext(pageContext);
													_jsp_tag_49.setParent(_jsp_tag_48);
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_49.doStartTag())) {
														writer.write(textBytes[141]);
														_jsp_tag_50.setPageContext(pageContext);
														_jsp_tag_50.setParent(_jsp_tag_49);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
															writer.write(textBytes[142]);
															_jsp_tag_51.setPageContext(pageContext);
															_jsp_tag_51.setParent(_jsp_tag_50);
															_jsp_tag_51.doStartTag();
															if (_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[143]);
															writer.write(textBytes[144]);
														}
														if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[145]);
													}
													if (_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[146]);
												}
												if (_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[147]);
											}
											if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[148]);
											writer.write(textBytes[149]);
											// _jsp_tag_50, the row layout that wrapped the refresh
											// tag, is reused for the instruction row. Its earlier
											// use has closed.
											_jsp_tag_50.setPageContext(pageContext);
											_jsp_tag_50.setParent(_jsp_tag_18);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
												writer.write(textBytes[150]);
												_jsp_tag_52.setPageContext(pageContext);
												_jsp_tag_52.setParent(_jsp_tag_50);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52.doStartTag())) {
													writer.write(textBytes[151]);
													_jsp_tag_53.setPageContext(pageContext);
													_jsp_tag_53.setParent(_jsp_tag_52);
													// This instruction is read from helper.data, while
													// the instructions of the later sections are read
													// from the bundle. Changing the key means changing
													// the helper data, not the bundle.
													_jsp_tag_53.setText("${helper.data.WS_LOGATTS_XPATH_INST_KEY}");
													_jsp_tag_53.setStyleClass("OraInstructionText");
													_jsp_tag_53.doStartTag();
													if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[152]);
												}
												if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[153]);
											}
											if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[154]);
											_jsp_tag_50.setPageContext(pageContext);
											_jsp_tag_50.setParent(_jsp_tag_18);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
												writer.write(textBytes[155]);
												_jsp_tag_52.setPageContext(pageContext);
												_jsp_tag_52.setParent(_jsp_tag_50);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52.doStartTag())) {
													writer.write(textBytes[156]);
													_jsp_tag_54.setPageContext(pageContext);
													_jsp_tag_54.setParent(_jsp_tag_52);
													// The spacer is 10 units high and separates the
													// instruction from the table. The same handler draws
													// every 10-high spacer on the page.
													_jsp_tag_54.setHeight("10");
													_jsp_tag_54.doStartTag();
													if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[157]);
												}
												if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[158]);
											}
											if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[159]);
											_jsp_tag_55.setPageContext(pageContext);
											_jsp_tag_55.setParent(_jsp_tag_18);
											// The editable expression table. Its rows come from
											// helper.eventSources.xpathTable.tableData, and
											// blockSize, value and maxValue are taken from the
											// same source. With destination helper.samePageURL and
											// formSubmitted true, table events are posted through
											// iasform back to this page. The partial rendering
											// mode is self, as on the hide/show headers below.
											// alternateText names what is shown when there are no
											// rows.
											_jsp_tag_55.setId("xpathTable");
											_jsp_tag_55.setTableData("${helper.eventSources.xpathTable.tableData}");
											_jsp_tag_55.setWidth("100%");
											_jsp_tag_55.setAlternateText("${bundle.NO_XPATHS}");
											_jsp_tag_55.setSummary("${bundle.WS_LOGATTS_SUMMARY}");
											_jsp_tag_55.setBlockSize("${helper.eventSources.xpathTable.blockSize}");
											_jsp_tag_55.setValue("${helper.eventSources.xpathTable.value}");
											_jsp_tag_55.setMaxValue("${helper.eventSources.xpathTable.maxValue}");
											_jsp_tag_55.setDestination("${helper.samePageURL}");
											_jsp_tag_55.setFormSubmitted("true");
											_jsp_tag_55.setName("${helper.eventSources.xpathTable.name}");
											_jsp_tag_55.setPartialRenderMode("self");
											Object xpathTable_temp = null;
											int xpathTableEval = _jsp_tag_55.doStartTag();
											// The table bean is looked up by its id only after
											// doStartTag, when the tag has run.
											TableBean xpathTable = (TableBean) pageContext.findAttribute("xpathTable");
											if (OracleJspRuntime.checkStartTagEval(xpathTableEval)) {
												writer.write(textBytes[160]);
												_jsp_tag_56.setPageContext(pageContext);
												_jsp_tag_56.setParent(_jsp_tag_55);
												// The banding is set on rows rather than on columns.
												_jsp_tag_56.setTableBanding("rowBanding");
												_jsp_tag_56.doStartTag();
												if (_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[161]);
												// _jsp_tag_52 becomes the table's contents. Inside
												// it, uix.current is the row being drawn, which is
												// why each cell reads uix.current.data with a key
												// and uix.current.rowFormValue.
												_jsp_tag_52.setPageContext(pageContext);
												_jsp_tag_52.setParent(_jsp_tag_55);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52.doStartTag())) {
													writer.write(textBytes[162]);
													_jsp_tag_57.setPageContext(pageContext);
													_jsp_tag_57.setParent(_jsp_tag_52);
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
														writer.write(textBytes[163]);
														_jsp_tag_58.setPageContext(pageContext);
														_jsp_tag_58.setParent(_jsp_tag_57);
														_jsp_tag_58.setColumnDataFormat("textFormat");
														// The column widths are 25%, 70% and 5%, which add
														// up to 100% of the table. The same column, format
														// and header handlers are reused for all three
														// columns, and the format, width and label are set
														// again each time.
														_jsp_tag_58.setWidth("25%");
														_jsp_tag_58.doStartTag();
														if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[164]);
														_jsp_tag_59.setPageContext(pageContext);
														_jsp_tag_59.setParent(_jsp_tag_57);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59.doStartTag())) {
															writer.write(textBytes[165]);
															_jsp_tag_60.setPageContext(pageContext);
															_jsp_tag_60.setParent(_jsp_tag_59);
															_jsp_tag_60.setText("${bundle.WS_LOGATTS_XPATH_NAME_LABEL}");
															_jsp_tag_60.doStartTag();
															if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[166]);
														}
														if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[167]);
														_jsp_tag_61.setPageContext(pageContext);
														_jsp_tag_61.setParent(_jsp_tag_57);
														// The message type is a two-step lookup. The row's
														// messageType map gives a name for this key, and
														// requestScope then supplies the value stored under
														// that name. For example, if the map yields "xErr"
														// for WS_LOGATTS_XPATH_NAME_KEY, the type shown is
														// the request attribute xErr.
														_jsp_tag_61.setMessageType("${requestScope[uix.current.messageType['WS_LOGATTS_XPATH_NAME_KEY']]}");
														_jsp_tag_61.setAnchor("${uix.current.anchor['WS_LOGATTS_XPATH_NAME_KEY']}");
														_jsp_tag_61.setText("${uix.current.data.WS_LOGATTS_XPATH_NAME_KEY}");
														// The input name is the same key the cell reads its
														// text from, so a posted value arrives under the key
														// that the row data uses. Keep the two in step when
														// renaming.
														_jsp_tag_61.setName("WS_LOGATTS_XPATH_NAME_KEY");
														_jsp_tag_61.doStartTag();
														if (_jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[168]);
													}
													if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[169]);
													_jsp_tag_57.setPageContext(pageContext);
													_jsp_tag_57.setParent(_jsp_tag_52);
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
														writer.write(textBytes[170]);
														_jsp_tag_58.setPageContext(pageContext);
														_jsp_tag_58.setParent(_jsp_tag_57);
														_jsp_tag_58.setColumnDataFormat("textFormat");
														_jsp_tag_58.setWidth("70%");
														_jsp_tag_58.doStartTag();
														if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[171]);
														_jsp_tag_59.setPageContext(pageContext);
														_jsp_tag_59.setParent(_jsp_tag_57);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59.doStartTag())) {
															writer.write(textBytes[172]);
															_jsp_tag_60.setPageContext(pageContext);
															_jsp_tag_60.setParent(_jsp_tag_59);
															_jsp_tag_60.setText("${bundle.WS_LOGATTS_XPATH_EXP_LABEL}");
															_jsp_tag_60.doStartTag();
															if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[173]);
														}
														if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[174]);
														_jsp_tag_62.setPageContext(pageContext);
														_jsp_tag_62.setParent(_jsp_tag_57);
														_jsp_tag_62.setMessageType("${requestScope[uix.current.messageType['WS_LOGATTS_XPATH_EXP_KEY']]}");
														_jsp_tag_62.setAnchor("${uix.current.anchor['WS_LOGATTS_XPATH_EXP_KEY']}");
														_jsp_tag_62.setText("${uix.current.data.WS_LOGATTS_XPATH_EXP_KEY}");
														// The expression input is 65 characters wide. The
														// width is set only on this column's input.
														_jsp_tag_62.setColumns("65");
														_jsp_tag_62.setName("WS_LOGATTS_XPATH_EXP_KEY");
														_jsp_tag_62.doStartTag();
														if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[175]);
													}
													if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[176]);
													_jsp_tag_57.setPageContext(pageContext);
													_jsp_tag_57.setParent(_jsp_tag_52);
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
														writer.write(textBytes[177]);
														_jsp_tag_58.setPageContext(pageContext);
														_jsp_tag_58.setParent(_jsp_tag_57);
														// The third column uses the icon-button format and
														// holds only the remove image, at 5% width.
														_jsp_tag_58.setColumnDataFormat("iconButtonFormat");
														_jsp_tag_58.setWidth("5%");
														_jsp_tag_58.doStartTag();
														if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[178]);
														_jsp_tag_59.setPageContext(pageContext);
														_jsp_tag_59.setParent(_jsp_tag_57);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59.doStartTag())) {
															writer.write(textBytes[179]);
															_jsp_tag_60.setPageContext(pageContext);
															_jsp_tag_60.setParent(_jsp_tag_59);
															_jsp_tag_60.setText("${bundle.WS_LOGATTS_XPATH_REMOVE_LABEL}");
															_jsp_tag_60.doStartTag();
															if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[180]);
														}
														if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[181]);
														_jsp_tag_63.setPageContext(pageContext);
														_jsp_tag_63.setParent(_jsp_tag_57);
														_jsp_tag_63.setSource("${helper.data.WS_LOGATTS_XPATH_REMOVE_SRC}");
														_jsp_tag_63.setShortDesc("${bundle.WS_LOGATTS_XPATH_REMOVE_LABEL}");
														// The click handler submits iasform with the event
														// remove and this row's rowFormValue as the source.
														// It then returns false, so the image's default
														// click action does not also run. The quoted
														// expression is filled in separately for each row.
														_jsp_tag_63.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.rowFormValue}'}); return false;");
														_jsp_tag_63.doStartTag();
														if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[182]);
													}
													if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[183]);
													_jsp_tag_64.setPageContext(pageContext);
													_jsp_tag_64.setParent(_jsp_tag_52);
													// Each row also carries a form value named
													// rowFormValue. It holds the same
													// uix.current.rowFormValue that the remove script
													// sends as its source.
													_jsp_tag_64.setName("rowFormValue");
													_jsp_tag_64.setValue("${uix.current.rowFormValue}");
													_jsp_tag_64.doStartTag();
													if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[184]);
												}
												if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[185]);
												_jsp_tag_65.setPageContext(pageContext);
												_jsp_tag_65.setParent(_jsp_tag_55);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_65.doStartTag())) {
													writer.write(textBytes[186]);
													_jsp_tag_66.setPageContext(pageContext);
													_jsp_tag_66.setParent(_jsp_tag_65);
													// The footer adds an add-another-row control below
													// the table, labelled from the bundle. It closes
													// before the table's own doEndTag.
													_jsp_tag_66.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
													_jsp_tag_66.doStartTag();
													if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[187]);
												}
												if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[188]);
											}
											if (_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[189]);
											// The spacer handler is reused at the contents level
											// to separate the table from the hide/show sections.
											_jsp_tag_54.setPageContext(pageContext);
											_jsp_tag_54.setParent(_jsp_tag_18);
											_jsp_tag_54.setHeight("10");
											_jsp_tag_54.doStartTag();
											if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[190]);
											_jsp_tag_67.setPageContext(pageContext);
											_jsp_tag_67.setParent(_jsp_tag_18);
											// The outer hide/show section. Its disclosed state
											// comes from helper.data.SHOW_ALL. Like the table, it
											// uses formSubmitted and partial rendering mode self,
											// so toggling it posts back to this page. Its contents
											// hold the namespace, WSDL and test-message sections,
											// each with its own SHOW flag.
											_jsp_tag_67.setId("allhideshow");
											_jsp_tag_67.setDisclosed("${helper.data.SHOW_ALL}");
											_jsp_tag_67.setFormSubmitted("true");
											_jsp_tag_67.setPartialRenderMode("self");
											_jsp_tag_67.setText("${bundle.WS_LOGATTS_REFINFO_HEADER}");
											Object allhideshow_temp = null;
											int allhideshowEval = _jsp_tag_67.doStartTag();
											HideShowHeaderBean allhideshow = (HideShowHeaderBean) pageContext.findAttribute("allhideshow");
											if (OracleJspRuntime.checkStartTagEval(allhideshowEval)) {
												writer.write(textBytes[191]);
												_jsp_tag_52.setPageContext(pageContext);
												_jsp_tag_52.setParent(_jsp_tag_67);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52.doStartTag())) {
													writer.write(textBytes[192]);
													_jsp_tag_68.setPageContext(pageContext);
													_jsp_tag_68.setParent(_jsp_tag_52);
													// The namespace section, disclosed by SHOW_NS. The
													// handler _jsp_tag_68 is reused for the WSDL section
													// after this one closes.
													_jsp_tag_68.setId("nshideshow");
													_jsp_tag_68.setDisclosed("${helper.data.SHOW_NS}");
													_jsp_tag_68.setFormSubmitted("true");
													_jsp_tag_68.setPartialRenderMode("self");
													_jsp_tag_68.setText("${bundle.WS_LOGATTS_NAMESPACE_HEADER}");
													Object nshideshow_temp = null;
													int nshideshowEval = _jsp_tag_68.doStartTag();
													HideShowHeaderBean nshideshow = (HideShowHeaderBean) pageContext.findAttribute("nshideshow");
													if (OracleJspRuntime.checkStartTagEval(nshideshowEval)) {
														writer.write(textBytes[193]);
														_jsp_tag_69.setPageContext(pageContext);
														_jsp_tag_69.setParent(_jsp_tag_68);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_69.doStartTag())) {
															writer.write(textBytes[194]);
															_jsp_tag_50.setPageContext(pageContext);
															_jsp_tag_50.setParent(_jsp_tag_69);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
																writer.write(textBytes[195]);
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_50);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[196]);
																	_jsp_tag_53.setPageContext(pageContext);
																	_jsp_tag_53.setParent(_jsp_tag_70);
																	_jsp_tag_53.setText("${bundle.WS_LOGATTS_NAMESPACE_INST}");
																	_jsp_tag_53.setStyleClass("OraInstructionText");
																	_jsp_tag_53.doStartTag();
																	if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[197]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[198]);
															}
															if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[199]);
															// The table layout _jsp_tag_47, first used for the
															// refresh row, is reused at full width to hold the
															// namespace table. Nothing is written between its
															// start and the nested contents tag.
															_jsp_tag_47.setPageContext(pageContext);
															_jsp_tag_47.setParent(_jsp_tag_69);
															_jsp_tag_47.setWidth("100%");
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_47.doStartTag())) {
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_47);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[200]);
																	_jsp_tag_50.setPageContext(pageContext);
																	_jsp_tag_50.setParent(_jsp_tag_70);
																	if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
																		writer.write(textBytes[201]);
																		_jsp_tag_55.setPageContext(pageContext);
																		_jsp_tag_55.setParent(_jsp_tag_50);
																		// The TableTag handler of the expression table is
																		// reused for the namespace table. Every attribute is
																		// set again from the nsTable event source, so the
																		// data, paging and name stay separate from the first
																		// table. The reuse works only because the first
																		// table's doEndTag has already run.
																		_jsp_tag_55.setId("nsTable");
																		_jsp_tag_55.setTableData("${helper.eventSources.nsTable.tableData}");
																		_jsp_tag_55.setWidth("100%");
																		_jsp_tag_55.setAlternateText("${bundle.NO_NAMESPACES}");
																		_jsp_tag_55.setSummary("${bundle.WS_LOGATTS_NS_SUMMARY}");
																		_jsp_tag_55.setBlockSize("${helper.eventSources.nsTable.blockSize}");
																		_jsp_tag_55.setValue("${helper.eventSources.nsTable.value}");
																		_jsp_tag_55.setMaxValue("${helper.eventSources.nsTable.maxValue}");
																		_jsp_tag_55.setDestination("${helper.samePageURL}");
																		_jsp_tag_55.setFormSubmitted("true");
																		_jsp_tag_55.setName("${helper.eventSources.nsTable.name}");
																		_jsp_tag_55.setPartialRenderMode("self");
																		Object nsTable_temp = null;
																		int nsTableEval = _jsp_tag_55.doStartTag();
																		TableBean nsTable = (TableBean) pageContext.findAttribute("nsTable");
																		if (OracleJspRuntime.checkStartTagEval(nsTableEval)) {
																			writer.write(textBytes[202]);
																			_jsp_tag_56.setPageContext(pageContext);
																			_jsp_tag_56.setParent(_jsp_tag_55);
																			_jsp_tag_56.setTableBanding("rowBanding");
																			_jsp_tag_56.doStartTag();
																			if (_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			writer.write(textBytes[203]);
																			// The table actions hold one button that leads to
																			// WS_LOGATTS_EDITNS_DEST. The namespace rows
																			// themselves offer no editing.
																			_jsp_tag_71.setPageContext(pageContext);
																			_jsp_tag_71.setParent(_jsp_tag_55);
																			if (OracleJspRuntime.checkStartTagEval(_jsp_tag_71.doStartTag())) {
																				writer.write(textBytes[204]);
																				_jsp_tag_72.setPageContext(pageContext);
																				_jsp_tag_72.setParent(_jsp_tag_71);
																				_jsp_tag_72.setDestination("${helper.data.WS_LOGATTS_EDITNS_DEST}");
																				_jsp_tag_72.setText("${bundle.WS_LOGATTS_EDIT_NS_BUTTON}");
																				_jsp_tag_72.doStartTag();
																				if (_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[205]);
																			}
																			if (_jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			writer.write(textBytes[206]);
																			_jsp_tag_57.setPageContext(pageContext);
																			_jsp_tag_57.setParent(_jsp_tag_55);
																			if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
																				writer.write(textBytes[207]);
																				_jsp_tag_58.setPageContext(pageContext);
																				_jsp_tag_58.setParent(_jsp_tag_57);
																				_jsp_tag_58.setColumnDataFormat("textFormat");
																				// The namespace columns are read-only text (TextTag,
																				// not inputs), at 25% and 50% width, which adds up
																				// to 75%. There is no remove column, row form value
																				// or add-row footer.
																				_jsp_tag_58.setWidth("25%");
																				_jsp_tag_58.doStartTag();
																				if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[208]);
																				_jsp_tag_59.setPageContext(pageContext);
																				_jsp_tag_59.setParent(_jsp_tag_57);
																				if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59.doStartTag())) {
																					writer.write(textBytes[209]);
																					_jsp_tag_60.setPageContext(pageContext);
																					_jsp_tag_60.setParent(_jsp_tag_59);
																					_jsp_tag_60.setText("${bundle.WS_LOGATTS_PREFIX_LABEL}");
																					_jsp_tag_60.doStartTag();
																					if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					writer.write(textBytes[210]);
																				}
																				if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[211]);
																				_jsp_tag_73.setPageContext(pageContext);
																				_jsp_tag_73.setParent(_jsp_tag_57);
																				_jsp_tag_73.setText("${uix.current.data.WS_LOGATTS_PREFIX_KEY}");
																				_jsp_tag_73.doStartTag();
																				if (_jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[212]);
																			}
																			if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			writer.write(textBytes[213]);
																			_jsp_tag_57.setPageContext(pageContext);
																			_jsp_tag_57.setParent(_jsp_tag_55);
																			if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
																				writer.write(textBytes[214]);
																				_jsp_tag_58.setPageContext(pageContext);
																				_jsp_tag_58.setParent(_jsp_tag_57);
																				_jsp_tag_58.setColumnDataFormat("textFormat");
																				_jsp_tag_58.setWidth("50%");
																				_jsp_tag_58.doStartTag();
																				if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[215]);
																				_jsp_tag_59.setPageContext(pageContext);
																				_jsp_tag_59.setParent(_jsp_tag_57);
																				if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59.doStartTag())) {
																					writer.write(textBytes[216]);
																					_jsp_tag_60.setPageContext(pageContext);
																					_jsp_tag_60.setParent(_jsp_tag_59);
																					_jsp_tag_60.setText("${bundle.WS_LOGATTS_URI_LABEL}");
																					_jsp_tag_60.doStartTag();
																					if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					writer.write(textBytes[217]);
																				}
																				if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[218]);
																				_jsp_tag_73.setPageContext(pageContext);
																				_jsp_tag_73.setParent(_jsp_tag_57);
																				_jsp_tag_73.setText("${uix.current.data.WS_LOGATTS_URI_KEY}");
																				_jsp_tag_73.doStartTag();
																				if (_jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				writer.write(textBytes[219]);
																			}
																			if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			writer.write(textBytes[220]);
																		}
																		if (_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		writer.write(textBytes[221]);
																	}
																	if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[222]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
															}
															if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[223]);
														}
														if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[224]);
													}
													if (_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[225]);
													_jsp_tag_68.setPageContext(pageContext);
													_jsp_tag_68.setParent(_jsp_tag_52);
													// The WSDL section, disclosed by SHOW_WSDL. It
													// reuses _jsp_tag_68 after the namespace section has
													// closed, and the id, disclosed flag, submit mode
													// and text are all set again.
													_jsp_tag_68.setId("wsdlhideshow");
													_jsp_tag_68.setDisclosed("${helper.data.SHOW_WSDL}");
													_jsp_tag_68.setFormSubmitted("true");
													_jsp_tag_68.setPartialRenderMode("self");
													_jsp_tag_68.setText("${bundle.WSDL}");
													Object wsdlhideshow_temp = null;
													int wsdlhideshowEval = _jsp_tag_68.doStartTag();
													HideShowHeaderBean wsdlhideshow = (HideShowHeaderBean) pageContext.findAttribute("wsdlhideshow");
													if (OracleJspRuntime.checkStartTagEval(wsdlhideshowEval)) {
														writer.write(textBytes[226]);
														_jsp_tag_69.setPageContext(pageContext);
														_jsp_tag_69.setParent(_jsp_tag_68);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_69.doStartTag())) {
															writer.write(textBytes[227]);
															_jsp_tag_50.setPageContext(pageContext);
															_jsp_tag_50.setParent(_jsp_tag_69);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
																writer.write(textBytes[228]);
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_50);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[229]);
																	_jsp_tag_53.setPageContext(pageContext);
																	_jsp_tag_53.setParent(_jsp_tag_70);
																	_jsp_tag_53.setText("${bundle.WS_LOGATTS_WSDL_INST}");
																	_jsp_tag_53.setStyleClass("OraInstructionText");
																	_jsp_tag_53.doStartTag();
																	if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[230]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[231]);
															}
															if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[232]);
															// The stack layout from the branding area is reused
															// to stack a spacer above the WSDL text.
															_jsp_tag_22.setPageContext(pageContext);
															_jsp_tag_22.setParent(_jsp_tag_69);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_22.doStartTag())) {
																writer.write(textBytes[233]);
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_22);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[234]);
																	_jsp_tag_54.setPageContext(pageContext);
																	_jsp_tag_54.setParent(_jsp_tag_70);
																	_jsp_tag_54.setHeight("10");
																	_jsp_tag_54.doStartTag();
																	if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[235]);
																	_jsp_tag_74.setPageContext(pageContext);
																	_jsp_tag_74.setParent(_jsp_tag_70);
																	// The WSDL is shown in a read-only text input of 8
																	// rows by 120 columns, named viewWSDL, with its
																	// value taken from helper.data.WSDL.
																	_jsp_tag_74.setText("${helper.data.WSDL}");
																	_jsp_tag_74.setRows("8");
																	_jsp_tag_74.setColumns("120");
																	_jsp_tag_74.setName("viewWSDL");
																	_jsp_tag_74.setReadOnly("true");
																	_jsp_tag_74.doStartTag();
																	if (_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[236]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[237]);
															}
															if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[238]);
														}
														if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[239]);
													}
													if (_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[240]);
													_jsp_tag_75.setPageContext(pageContext);
													_jsp_tag_75.setParent(_jsp_tag_52);
													_jsp_tag_75.setId("msghideshow");
													_jsp_tag_75.setDisclosed("${helper.data.SHOW_MSG}");
													_jsp_tag_75.setFormSubmitted("true");
													_jsp_tag_75.setPartialRenderMode("self");
													_jsp_tag_75.setText("${bundle.WS_LOGATTS_TEST_MSG}");
													// Unlike the two sections before it, this section is
													// drawn only when helper.data.TEST_MSG is non-empty.
													// For example, a null or empty TEST_MSG makes !empty
													// false, and the whole section, including its text
													// area, is left out.
													_jsp_tag_75.setRendered("${!empty helper.data.TEST_MSG}");
													Object msghideshow_temp = null;
													int msghideshowEval = _jsp_tag_75.doStartTag();
													HideShowHeaderBean msghideshow = (HideShowHeaderBean) pageContext.findAttribute("msghideshow");
													if (OracleJspRuntime.checkStartTagEval(msghideshowEval)) {
														writer.write(textBytes[241]);
														_jsp_tag_69.setPageContext(pageContext);
														_jsp_tag_69.setParent(_jsp_tag_75);
														if (OracleJspRuntime.checkStartTagEval(_jsp_tag_69.doStartTag())) {
															writer.write(textBytes[242]);
															_jsp_tag_50.setPageContext(pageContext);
															_jsp_tag_50.setParent(_jsp_tag_69);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
																writer.write(textBytes[243]);
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_50);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[244]);
																	_jsp_tag_53.setPageContext(pageContext);
																	_jsp_tag_53.setParent(_jsp_tag_70);
																	_jsp_tag_53.setText("${bundle.WS_LOGATTS_MSG_INST}");
																	_jsp_tag_53.setStyleClass("OraInstructionText");
																	_jsp_tag_53.doStartTag();
																	if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[245]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[246]);
															}
															if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[247]);
															_jsp_tag_22.setPageContext(pageContext);
															_jsp_tag_22.setParent(_jsp_tag_69);
															if (OracleJspRuntime.checkStartTagEval(_jsp_tag_22.doStartTag())) {
																writer.write(textBytes[248]);
																_jsp_tag_70.setPageContext(pageContext);
																_jsp_tag_70.setParent(_jsp_tag_22);
																if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
																	writer.write(textBytes[249]);
																	_jsp_tag_54.setPageContext(pageContext);
																	_jsp_tag_54.setParent(_jsp_tag_70);
																	_jsp_tag_54.setHeight("10");
																	_jsp_tag_54.doStartTag();
																	if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[250]);
																	_jsp_tag_74.setPageContext(pageContext);
																	_jsp_tag_74.setParent(_jsp_tag_70);
																	// The same text input handler as the WSDL view is
																	// reused, with the same size, read-only flag and a
																	// new name, viewMsg. Its text is the test message.
																	_jsp_tag_74.setText("${helper.data.TEST_MSG}");
																	_jsp_tag_74.setRows("8");
																	_jsp_tag_74.setColumns("120");
																	_jsp_tag_74.setName("viewMsg");
																	_jsp_tag_74.setReadOnly("true");
																	_jsp_tag_74.doStartTag();
																	if (_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	writer.write(textBytes[251]);
																}
																if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																writer.write(textBytes[252]);
															}
															if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															writer.write(textBytes[253]);
														}
														if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														writer.write(textBytes[254]);
													}
													if (_jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[255]);
												}
												if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[256]);
											}
											if (_jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[257]);
										}
										if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[258]);
										// The page buttons region is a child of the page layout.
										// _jsp_tag_18 is reused a third time as the contents of
										// the button bar, and it holds Cancel and then OK.
										_jsp_tag_76.setPageContext(pageContext);
										_jsp_tag_76.setParent(_jsp_tag_9);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag_76.doStartTag())) {
											writer.write(textBytes[259]);
											_jsp_tag_77.setPageContext(pageContext);
											_jsp_tag_77.setParent(_jsp_tag_76);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag_77.doStartTag())) {
												writer.write(textBytes[260]);
												_jsp_tag_18.setPageContext(pageContext);
												_jsp_tag_18.setParent(_jsp_tag_77);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag_18.doStartTag())) {
													writer.write(textBytes[261]);
													_jsp_tag_72.setPageContext(pageContext);
													_jsp_tag_72.setParent(_jsp_tag_18);
													// Cancel is a button whose destination is
													// helper.data.CANCEL_DEST. Unlike OK, it sets no
													// event.
													_jsp_tag_72.setDestination("${helper.data.CANCEL_DEST}");
													_jsp_tag_72.setText("${bundle.CANCEL}");
													_jsp_tag_72.doStartTag();
													if (_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[262]);
													_jsp_tag_78.setPageContext(pageContext);
													_jsp_tag_78.setParent(_jsp_tag_18);
													// OK is a submit button inside iasform that sends
													// the event apply. Pressing it posts the form,
													// including the table inputs, back to
													// helper.samePageURL.
													_jsp_tag_78.setEvent("apply");
													_jsp_tag_78.setText("${bundle.OK}");
													_jsp_tag_78.doStartTag();
													if (_jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													writer.write(textBytes[263]);
												}
												if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												writer.write(textBytes[264]);
											}
											if (_jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											writer.write(textBytes[265]);
										}
										if (_jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										writer.write(textBytes[266]);
									}
									// The closing tags run innermost first: page layout, form,
									// body, document, data scope, rendering context, page. Each
									// one still stops the page on SKIP_PAGE.
									if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									writer.write(textBytes[267]);
								}
								if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								writer.write(textBytes[268]);
							}
							if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							writer.write(textBytes[269]);
						}
						if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						writer.write(textBytes[270]);
					}
					if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					writer.write(textBytes[271]);
				}
				if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				writer.write(textBytes[272]);
			}
			if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			writer.write(textBytes[273]);
		} catch (Throwable ex) {
			// A SkipPageException means a tag asked to stop the page, and it ends the request with
			// no error handling. Any other throwable first clears the unflushed buffer, so partial
			// markup is not mixed with the error output, and then goes to handlePageException.
			// clear can fail once output has been flushed, and that failure is ignored so the
			// original error is still reported.
			if (!(ex instanceof SkipPageException)) {
				try {
					if (out != null) {
						out.clear();
					}
				} catch (Exception clearException) {
				}
				pageContext.handlePageException(ex);
			}
			return;
		} finally {
			try {
				// Each of the 79 handlers is released here, including those that never started
				// because of an early return. A throwable from any release is swallowed, so it
				// cannot stop the page context from being released below.
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_0);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_1);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_2);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_3);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_4);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_5);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_6);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_7);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_8);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_9);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_10);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_11);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_12);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_13);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_14);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_15);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_16);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_17);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_18);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_19);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_20);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_21);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_22);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_23);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_24);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_25);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_26);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_27);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_28);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_29);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_30);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_31);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_32);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_33);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_34);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_35);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_36);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_37);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_38);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_39);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_40);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_41);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_42);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_43);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_44);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_45);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_46);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_47);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_48);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_49);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_50);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_51);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_52);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_53);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_54);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_55);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_56);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_57);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_58);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_59);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_60);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_61);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_62);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_63);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_64);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_65);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_66);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_67);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_68);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_69);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_70);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_71);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_72);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_73);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_74);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_75);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_76);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_77);
				OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_78);
			} catch (Throwable ex) {
			}
			// extraHandlePCFinally runs while the page context is still valid. The page context is
			// handed back to the factory last, and after that it must not be used.
			OracleJspRuntime.extraHandlePCFinally(pageContext, false);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds 274 template pieces, indices 0 to 273, each written exactly once by _jspService. They
	 * are encoded once at class load, so each request only writes existing bytes. The array length
	 * must equal the highest index plus one, or a write would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final byte[][] textBytes = new byte[274][];

	static {
		// The pieces are the spaces, tabs and newlines between tags, encoded as UTF-8 to match the
		// declared content type. UTF8 is an accepted Java alias for UTF-8, so getBytes is not
		// expected to throw. Any throwable is printed to standard error and not rethrown.
		try {
			textBytes[0] = "\n\n".getBytes("UTF8");
			textBytes[1] = " \n".getBytes("UTF8");
			textBytes[2] = "\n".getBytes("UTF8");
			textBytes[3] = "\n".getBytes("UTF8");
			textBytes[4] = "\n".getBytes("UTF8");
			textBytes[5] = "\n".getBytes("UTF8");
			textBytes[6] = "\n\n".getBytes("UTF8");
			textBytes[7] = " \n\n".getBytes("UTF8");
			textBytes[8] = "\n    ".getBytes("UTF8");
			textBytes[9] = "\n    ".getBytes("UTF8");
			textBytes[10] = "\n      ".getBytes("UTF8");
			textBytes[11] = "\n      ".getBytes("UTF8");
			textBytes[12] = "\n      ".getBytes("UTF8");
			textBytes[13] = "\n      ".getBytes("UTF8");
			textBytes[14] = "\n        ".getBytes("UTF8");
			textBytes[15] = "\n      ".getBytes("UTF8");
			textBytes[16] = "\n".getBytes("UTF8");
			textBytes[17] = "\n        ".getBytes("UTF8");
			textBytes[18] = "\n        ".getBytes("UTF8");
			textBytes[19] = "\n            ".getBytes("UTF8");
			textBytes[20] = "\n".getBytes("UTF8");
			textBytes[21] = "\n".getBytes("UTF8");
			textBytes[22] = "\n\n\n".getBytes("UTF8");
			textBytes[23] = "\n".getBytes("UTF8");
			textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
			textBytes[25] = "\n\n\n".getBytes("UTF8");
			textBytes[26] = " \n\n".getBytes("UTF8");
			textBytes[27] = "\n  ".getBytes("UTF8");
			textBytes[28] = "\n".getBytes("UTF8");
			textBytes[29] = "\n\n".getBytes("UTF8");
			textBytes[30] = "\n  ".getBytes("UTF8");
			textBytes[31] = "\n    ".getBytes("UTF8");
			textBytes[32] = "\n      ".getBytes("UTF8");
			textBytes[33] = "\n        ".getBytes("UTF8");
			textBytes[34] = "\n          ".getBytes("UTF8");
			textBytes[35] = "\n            ".getBytes("UTF8");
			textBytes[36] = "\n          ".getBytes("UTF8");
			textBytes[37] = "\n        ".getBytes("UTF8");
			textBytes[38] = "\n        ".getBytes("UTF8");
			textBytes[39] = "\n      ".getBytes("UTF8");
			textBytes[40] = "\n      ".getBytes("UTF8");
			textBytes[41] = "\n        ".getBytes("UTF8");
			textBytes[42] = "\n         ".getBytes("UTF8");
			textBytes[43] = "\n           ".getBytes("UTF8");
			textBytes[44] = "\n             ".getBytes("UTF8");
			textBytes[45] = "\n           ".getBytes("UTF8");
			textBytes[46] = "\n         ".getBytes("UTF8");
			textBytes[47] = "\n\n        ".getBytes("UTF8");
			textBytes[48] = "\n        ".getBytes("UTF8");
			textBytes[49] = "\n\n        ".getBytes("UTF8");
			textBytes[50] = "\n          ".getBytes("UTF8");
			textBytes[51] = "\n            ".getBytes("UTF8");
			textBytes[52] = "\n          ".getBytes("UTF8");
			textBytes[53] = "\n        ".getBytes("UTF8");
			textBytes[54] = "\n       ".getBytes("UTF8");
			textBytes[55] = "\n     ".getBytes("UTF8");
			textBytes[56] = "\n   ".getBytes("UTF8");
			textBytes[57] = "\n  ".getBytes("UTF8");
			textBytes[58] = "\n".getBytes("UTF8");
			textBytes[59] = "\n\n\n".getBytes("UTF8");
			textBytes[60] = "\n  ".getBytes("UTF8");
			textBytes[61] = "\n    ".getBytes("UTF8");
			textBytes[62] = "\n      ".getBytes("UTF8");
			textBytes[63] = "\n    ".getBytes("UTF8");
			textBytes[64] = "\n  ".getBytes("UTF8");
			textBytes[65] = "\n".getBytes("UTF8");
			textBytes[66] = "\n\n".getBytes("UTF8");
			textBytes[67] = "\n\n".getBytes("UTF8");
			textBytes[68] = "\n  ".getBytes("UTF8");
			textBytes[69] = "\n    ".getBytes("UTF8");
			textBytes[70] = "\n      ".getBytes("UTF8");
			textBytes[71] = "\n    ".getBytes("UTF8");
			textBytes[72] = "\n  ".getBytes("UTF8");
			textBytes[73] = "\n".getBytes("UTF8");
			textBytes[74] = "\n\n".getBytes("UTF8");
			textBytes[75] = "\n  ".getBytes("UTF8");
			textBytes[76] = "\n    ".getBytes("UTF8");
			textBytes[77] = "\n    ".getBytes("UTF8");
			textBytes[78] = "\n  ".getBytes("UTF8");
			textBytes[79] = "\n".getBytes("UTF8");
			textBytes[80] = "\n\n".getBytes("UTF8");
			textBytes[81] = "\n  ".getBytes("UTF8");
			textBytes[82] = "\n    ".getBytes("UTF8");
			textBytes[83] = "\n  ".getBytes("UTF8");
			textBytes[84] = "\n".getBytes("UTF8");
			textBytes[85] = "\n\n".getBytes("UTF8");
			textBytes[86] = "\n".getBytes("UTF8");
			textBytes[87] = "\n".getBytes("UTF8");
			textBytes[88] = "\n\n\n".getBytes("UTF8");
			textBytes[89] = "\n".getBytes("UTF8");
			textBytes[90] = "\n".getBytes("UTF8");
			textBytes[91] = "\n".getBytes("UTF8");
			textBytes[92] = "\n".getBytes("UTF8");
			textBytes[93] = "\n".getBytes("UTF8");
			textBytes[94] = "\n".getBytes("UTF8");
			textBytes[95] = "\n".getBytes("UTF8");
			textBytes[96] = "\n".getBytes("UTF8");
			textBytes[97] = "\n    ".getBytes("UTF8");
			textBytes[98] = "\n    ".getBytes("UTF8");
			textBytes[99] = "\n    ".getBytes("UTF8");
			textBytes[100] = "\n    ".getBytes("UTF8");
			textBytes[101] = "\n".getBytes("UTF8");
			textBytes[102] = "\n".getBytes("UTF8");
			textBytes[103] = "\n  ".getBytes("UTF8");
			textBytes[104] = "\n  ".getBytes("UTF8");
			textBytes[105] = "\n  ".getBytes("UTF8");
			textBytes[106] = "\n".getBytes("UTF8");
			textBytes[107] = "\n".getBytes("UTF8");
			textBytes[108] = "\n  ".getBytes("UTF8");
			textBytes[109] = "\n  ".getBytes("UTF8");
			textBytes[110] = "\n  ".getBytes("UTF8");
			textBytes[111] = "\n".getBytes("UTF8");
			textBytes[112] = "\n".getBytes("UTF8");
			textBytes[113] = "\n  ".getBytes("UTF8");
			textBytes[114] = "\n  ".getBytes("UTF8");
			textBytes[115] = "\n  ".getBytes("UTF8");
			textBytes[116] = "\n".getBytes("UTF8");
			textBytes[117] = "\n".getBytes("UTF8");
			textBytes[118] = "\n  ".getBytes("UTF8");
			textBytes[119] = "\n".getBytes("UTF8");
			textBytes[120] = "\n".getBytes("UTF8");
			textBytes[121] = "\n  ".getBytes("UTF8");
			textBytes[122] = "\n".getBytes("UTF8");
			textBytes[123] = "\n".getBytes("UTF8");
			textBytes[124] = "\n  ".getBytes("UTF8");
			textBytes[125] = "\n".getBytes("UTF8");
			textBytes[126] = "\n".getBytes("UTF8");
			textBytes[127] = "\n  ".getBytes("UTF8");
			textBytes[128] = "\n".getBytes("UTF8");
			textBytes[129] = "\n".getBytes("UTF8");
			textBytes[130] = "\n".getBytes("UTF8");
			textBytes[131] = "\n    ".getBytes("UTF8");
			textBytes[132] = "\n".getBytes("UTF8");
			textBytes[133] = "\n".getBytes("UTF8");
			textBytes[134] = "\n".getBytes("UTF8");
			textBytes[135] = "\n".getBytes("UTF8");
			textBytes[136] = "\n\n            ".getBytes("UTF8");
			textBytes[137] = "\n              \n\t       ".getBytes("UTF8");
			textBytes[138] = "\n\n".getBytes("UTF8");
			textBytes[139] = " \n    ".getBytes("UTF8");
			textBytes[140] = " \n      ".getBytes("UTF8");
			textBytes[141] = " \n        ".getBytes("UTF8");
			textBytes[142] = " \n          ".getBytes("UTF8");
			textBytes[143] = " \n".getBytes("UTF8");
			textBytes[144] = "\n        ".getBytes("UTF8");
			textBytes[145] = " \n      ".getBytes("UTF8");
			textBytes[146] = " \n    ".getBytes("UTF8");
			textBytes[147] = " \n".getBytes("UTF8");
			textBytes[148] = " \n".getBytes("UTF8");
			textBytes[149] = "\n              \n\n                ".getBytes("UTF8");
			textBytes[150] = "\n                ".getBytes("UTF8");
			textBytes[151] = "\n                  ".getBytes("UTF8");
			textBytes[152] = "\n                  ".getBytes("UTF8");
			textBytes[153] = "\n                ".getBytes("UTF8");
			textBytes[154] = "   \n                ".getBytes("UTF8");
			textBytes[155] = "\n                ".getBytes("UTF8");
			textBytes[156] = "\n                  ".getBytes("UTF8");
			textBytes[157] = "\n                ".getBytes("UTF8");
			textBytes[158] = "\n                ".getBytes("UTF8");
			textBytes[159] = "      \n\n              ".getBytes("UTF8");
			textBytes[160] = "\n\n                ".getBytes("UTF8");
			textBytes[161] = "\n\n                  ".getBytes("UTF8");
			textBytes[162] = "\n                   ".getBytes("UTF8");
			textBytes[163] = "\n                     ".getBytes("UTF8");
			textBytes[164] = "\n                      ".getBytes("UTF8");
			textBytes[165] = "\n                        ".getBytes("UTF8");
			textBytes[166] = "\n                      ".getBytes("UTF8");
			textBytes[167] = "\n                      ".getBytes("UTF8");
			textBytes[168] = "\n                   ".getBytes("UTF8");
			textBytes[169] = "\n\n                   ".getBytes("UTF8");
			textBytes[170] = "\n                     ".getBytes("UTF8");
			textBytes[171] = "\n                      ".getBytes("UTF8");
			textBytes[172] = "\n                        ".getBytes("UTF8");
			textBytes[173] = "\n                      ".getBytes("UTF8");
			textBytes[174] = "\n                      ".getBytes("UTF8");
			textBytes[175] = "\n                   ".getBytes("UTF8");
			textBytes[176] = "\n\n                   ".getBytes("UTF8");
			textBytes[177] = "\n                     ".getBytes("UTF8");
			textBytes[178] = "\n                      ".getBytes("UTF8");
			textBytes[179] = "\n                        ".getBytes("UTF8");
			textBytes[180] = "\n                      ".getBytes("UTF8");
			textBytes[181] = "\n                      ".getBytes("UTF8");
			textBytes[182] = "\n                   ".getBytes("UTF8");
			textBytes[183] = "\n                   \n                   ".getBytes("UTF8");
			textBytes[184] = "\n                ".getBytes("UTF8");
			textBytes[185] = "\n\n                ".getBytes("UTF8");
			textBytes[186] = "\n                  ".getBytes("UTF8");
			textBytes[187] = "\n                ".getBytes("UTF8");
			textBytes[188] = "\n              ".getBytes("UTF8");
			textBytes[189] = " \n\n              ".getBytes("UTF8");
			textBytes[190] = "\n              ".getBytes("UTF8");
			textBytes[191] = "\n              ".getBytes("UTF8");
			textBytes[192] = "\n                ".getBytes("UTF8");
			textBytes[193] = "\n                ".getBytes("UTF8");
			textBytes[194] = "\n                ".getBytes("UTF8");
			textBytes[195] = "\n                ".getBytes("UTF8");
			textBytes[196] = "\n                  ".getBytes("UTF8");
			textBytes[197] = "\n                  ".getBytes("UTF8");
			textBytes[198] = "\n                ".getBytes("UTF8");
			textBytes[199] = " \n                ".getBytes("UTF8");
			textBytes[200] = "\n\n             ".getBytes("UTF8");
			textBytes[201] = "\n              ".getBytes("UTF8");
			textBytes[202] = "\n\n                ".getBytes("UTF8");
			textBytes[203] = "\n                ".getBytes("UTF8");
			textBytes[204] = "\n                    ".getBytes("UTF8");
			textBytes[205] = "\n                ".getBytes("UTF8");
			textBytes[206] = "\n                   ".getBytes("UTF8");
			textBytes[207] = "\n                     ".getBytes("UTF8");
			textBytes[208] = "\n                      ".getBytes("UTF8");
			textBytes[209] = "\n                        ".getBytes("UTF8");
			textBytes[210] = "\n                      ".getBytes("UTF8");
			textBytes[211] = "\n                      ".getBytes("UTF8");
			textBytes[212] = "\n                   ".getBytes("UTF8");
			textBytes[213] = "\n\n                   ".getBytes("UTF8");
			textBytes[214] = "\n                     ".getBytes("UTF8");
			textBytes[215] = "\n                      ".getBytes("UTF8");
			textBytes[216] = "\n                        ".getBytes("UTF8");
			textBytes[217] = "\n                      ".getBytes("UTF8");
			textBytes[218] = "\n                      ".getBytes("UTF8");
			textBytes[219] = "\n                   ".getBytes("UTF8");
			textBytes[220] = "\n              ".getBytes("UTF8");
			textBytes[221] = " \n             ".getBytes("UTF8");
			textBytes[222] = "  \n                ".getBytes("UTF8");
			textBytes[223] = "\n                ".getBytes("UTF8");
			textBytes[224] = "\n                ".getBytes("UTF8");
			textBytes[225] = "\n\n                ".getBytes("UTF8");
			textBytes[226] = "\n                ".getBytes("UTF8");
			textBytes[227] = "\n                ".getBytes("UTF8");
			textBytes[228] = "\n                ".getBytes("UTF8");
			textBytes[229] = "\n                  ".getBytes("UTF8");
			textBytes[230] = "\n                  ".getBytes("UTF8");
			textBytes[231] = "\n                ".getBytes("UTF8");
			textBytes[232] = "                 \n                  ".getBytes("UTF8");
			textBytes[233] = "\n                          ".getBytes("UTF8");
			textBytes[234] = "\n                                  ".getBytes("UTF8");
			textBytes[235] = "\n                            ".getBytes("UTF8");
			textBytes[236] = "\n                    ".getBytes("UTF8");
			textBytes[237] = "\n                  ".getBytes("UTF8");
			textBytes[238] = "\n                  ".getBytes("UTF8");
			textBytes[239] = "\n                ".getBytes("UTF8");
			textBytes[240] = " \n\n\n                ".getBytes("UTF8");
			textBytes[241] = "\n                ".getBytes("UTF8");
			textBytes[242] = "\n                ".getBytes("UTF8");
			textBytes[243] = "\n                ".getBytes("UTF8");
			textBytes[244] = "\n                  ".getBytes("UTF8");
			textBytes[245] = "\n                  ".getBytes("UTF8");
			textBytes[246] = "\n                ".getBytes("UTF8");
			textBytes[247] = "                 \n                  ".getBytes("UTF8");
			textBytes[248] = "\n                     ".getBytes("UTF8");
			textBytes[249] = "\n                       ".getBytes("UTF8");
			textBytes[250] = "\n                       ".getBytes("UTF8");
			textBytes[251] = "\n                    ".getBytes("UTF8");
			textBytes[252] = "\n                  ".getBytes("UTF8");
			textBytes[253] = "\n                  ".getBytes("UTF8");
			textBytes[254] = "\n                ".getBytes("UTF8");
			textBytes[255] = "\n              ".getBytes("UTF8");
			textBytes[256] = "\n            ".getBytes("UTF8");
			textBytes[257] = "\n\n\n            ".getBytes("UTF8");
			textBytes[258] = "\n\n            ".getBytes("UTF8");
			textBytes[259] = "\n              ".getBytes("UTF8");
			textBytes[260] = "\n                  ".getBytes("UTF8");
			textBytes[261] = "\n                    ".getBytes("UTF8");
			textBytes[262] = "\n                    ".getBytes("UTF8");
			textBytes[263] = "\n                  ".getBytes("UTF8");
			textBytes[264] = "\n              ".getBytes("UTF8");
			textBytes[265] = "\n            ".getBytes("UTF8");
			textBytes[266] = "\n        ".getBytes("UTF8");
			textBytes[267] = "\n        ".getBytes("UTF8");
			textBytes[268] = "\t\n".getBytes("UTF8");
			textBytes[269] = "\n  ".getBytes("UTF8");
			textBytes[270] = "\n  ".getBytes("UTF8");
			textBytes[271] = "\n    ".getBytes("UTF8");
			textBytes[272] = "\n".getBytes("UTF8");
			textBytes[273] = "\n".getBytes("UTF8");
		} catch (Throwable e) {
			System.err.println(e);
		}
	}

}
