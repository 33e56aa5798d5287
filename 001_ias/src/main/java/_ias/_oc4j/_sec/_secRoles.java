/*
 * Renders the security roles page as HTML through _jspService, which builds a tree of UI tag
 * handlers and writes whitespace chunks from a static UTF-8 byte table between them. Each handler
 * receives the page context and its enclosing handler before its start tag runs. Its body is
 * emitted only when the start result is accepted, and an end result of SKIP_PAGE ends the page at
 * once. The tree holds navigation chrome, message boxes, a search field and a roles table with
 * create, edit and delete actions, fed by request attributes and a helper object reached through
 * expressions. A finally block releases every handler and the page context.
 */
package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.EndTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields, so everything one request builds lives in locals of
 * _jspService. Requests share only the static text table, which is filled once when the class
 * loads and only read afterwards.
 */
public class _secRoles extends OrionHttpJspPage {

	/**
	 * Drives one render in a fixed order: set the UTF-8 content type, obtain a page context, run a
	 * leading include, then walk the tag tree depth first. Every nested block has the same shape.
	 * It calls setPageContext and setParent with the enclosing handler, sets attributes and calls
	 * doStartTag. The body runs only when checkStartTagEval accepts the start result. Then
	 * doEndTag runs, with an early return on SKIP_PAGE. Any other Throwable goes to
	 * handlePageException after the output buffer is cleared.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Obtained from the JspFactory below and given back to it in the finally block. Every tag
		// handler is bound to this object before it starts.
		PageContext pageContext;
		ServletContext application;
		JspWriter out;
		_secRoles page = this;

		// Must come before the page context and its writer exist, because the response charset has
		// to be fixed before the writer is obtained. The static text table is encoded as UTF-8 to
		// match, so changing one means changing the other.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments after the response are: no error page URL, a session is required, the
		// default buffer size, and auto-flush on. Because output is buffered, the catch block can
		// still clear text that has not yet been flushed when a failure occurs.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
		pageContext.getSession();
		// Kept for the two EMServletUtil mode checks further down. Those checks decide whether the
		// global tab bar is drawn at all.
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		pageContext.getServletConfig();
		// The page writer is used as a JspCommonExtraWriter so that the pre-encoded byte chunks of
		// the static table can be written without converting characters first. Every literal write
		// in the method goes through this reference rather than through out.
		JspCommonExtraWriter jspCommonExtraWriter = (JspCommonExtraWriter) out;

		// Declared before the try so that the finally block can reach them. The numbers in the
		// names follow creation order, not nesting depth. Several instances serve more than one
		// element later in the page, each time after their previous doEndTag has returned.
		PageTag __oracle_jsp_pageTag0 = null;
		RenderingContextTag __oracle_jsp_renderingContextTag1 = null;
		DataScopeTag __oracle_jsp_dataScopeTag2 = null;
		BundleTag __oracle_jsp_bundleTag3 = null;
		DocumentTag __oracle_jsp_documentTag4 = null;
		MetaContainerTag __oracle_jsp_metaContainerTag5 = null;
		HeadTag __oracle_jsp_headTag6 = null;
		BodyTag __oracle_jsp_bodyTag7 = null;
		PageLayoutTag __oracle_jsp_pageLayoutTag8 = null;
		SetURLEncoderTag __oracle_jsp_setURLEncoderTag9 = null;
		GlobalButtonsTag __oracle_jsp_globalButtonsTag10 = null;
		DataScopeTag __oracle_jsp_dataScopeTag11 = null;
		TabsTag __oracle_jsp_tabsTag12 = null;
		DataScopeTag __oracle_jsp_dataScopeTag13 = null;
		RowLayoutTag __oracle_jsp_rowLayoutTag14 = null;
		CellFormatTag __oracle_jsp_cellFormatTag15 = null;
		LinkTag __oracle_jsp_linkTag16 = null;
		ContentsTag __oracle_jsp_contentsTag17 = null;
		ImageTag __oracle_jsp_imageTag18 = null;
		ImageTag __oracle_jsp_imageTag19 = null;
		CellFormatTag __oracle_jsp_cellFormatTag20 = null;
		StackLayoutTag __oracle_jsp_stackLayoutTag21 = null;
		GlobalButtonBarTag __oracle_jsp_globalButtonBarTag22 = null;
		ContentsTag __oracle_jsp_contentsTag23 = null;
		GlobalButtonTag __oracle_jsp_globalButtonTag24 = null;
		TabBarTag __oracle_jsp_tabBarTag25 = null;
		LinkTag __oracle_jsp_linkTag26 = null;
		PageHeaderTag __oracle_jsp_pageHeaderTag27 = null;
		GlobalHeaderTag __oracle_jsp_globalHeaderTag28 = null;
		LinkTag __oracle_jsp_linkTag29 = null;
		LocationTag __oracle_jsp_locationTag30 = null;
		BreadCrumbsTag __oracle_jsp_breadCrumbsTag31 = null;
		LinkTag __oracle_jsp_linkTag32 = null;
		CopyrightTag __oracle_jsp_copyrightTag33 = null;
		LinkTag __oracle_jsp_linkTag34 = null;
		AboutTag __oracle_jsp_aboutTag35 = null;
		LinkTag __oracle_jsp_linkTag36 = null;
		MessagesTag __oracle_jsp_messagesTag37 = null;
		StackLayoutTag __oracle_jsp_stackLayoutTag38 = null;
		MessageBoxTag __oracle_jsp_messageBoxTag39 = null;
		LinkTag __oracle_jsp_linkTag40 = null;
		LinkTag __oracle_jsp_linkTag41 = null;
		LinkTag __oracle_jsp_linkTag42 = null;
		MessageBoxTag __oracle_jsp_messageBoxTag43 = null;
		FormattedTextTag __oracle_jsp_formattedTextTag44 = null;
		RefTag __oracle_jsp_refTag45 = null;
		FormTag __oracle_jsp_formTag46 = null;
		TableLayoutTag __oracle_jsp_tableLayoutTag47 = null;
		RowLayoutTag __oracle_jsp_rowLayoutTag48 = null;
		CellFormatTag __oracle_jsp_cellFormatTag49 = null;
		RowLayoutTag __oracle_jsp_rowLayoutTag50 = null;
		PageRefreshedTag __oracle_jsp_pageRefreshedTag51 = null;
		SubTabLayoutTag __oracle_jsp_subTabLayoutTag52 = null;
		SubTabsTag __oracle_jsp_subTabsTag53 = null;
		LabeledFieldLayoutTag __oracle_jsp_labeledFieldLayoutTag54 = null;
		MessageStyledTextTag __oracle_jsp_messageStyledTextTag55 = null;
		SeparatorTag __oracle_jsp_separatorTag56 = null;
		HeaderTag __oracle_jsp_headerTag57 = null;
		ContentsTag __oracle_jsp_contentsTag58 = null;
		MessageTextInputTag __oracle_jsp_messageTextInputTag59 = null;
		EndTag __oracle_jsp_endTag60 = null;
		SubmitButtonTag __oracle_jsp_submitButtonTag61 = null;
		ContentsTag __oracle_jsp_contentsTag62 = null;
		TableTag __oracle_jsp_tableTag63 = null;
		TableFormatTag __oracle_jsp_tableFormatTag64 = null;
		TableActionsTag __oracle_jsp_tableActionsTag65 = null;
		SubmitButtonTag __oracle_jsp_submitButtonTag66 = null;
		ColumnTag __oracle_jsp_columnTag67 = null;
		ColumnFormatTag __oracle_jsp_columnFormatTag68 = null;
		ColumnHeaderTag __oracle_jsp_columnHeaderTag69 = null;
		SortableHeaderTag __oracle_jsp_sortableHeaderTag70 = null;
		ContentsTag __oracle_jsp_contentsTag71 = null;
		LinkTag __oracle_jsp_linkTag72 = null;
		TextTag __oracle_jsp_textTag73 = null;
		StyledTextTag __oracle_jsp_styledTextTag74 = null;
		ImageTag __oracle_jsp_imageTag75 = null;
		try {
			// Every handler is created up front for each request, including ones in branches that
			// may be skipped, such as the global tab bar or the extra-messages reference. A
			// request never shares handlers with another request.
			__oracle_jsp_pageTag0 = new PageTag();
			__oracle_jsp_renderingContextTag1 = new RenderingContextTag();
			__oracle_jsp_dataScopeTag2 = new DataScopeTag();
			__oracle_jsp_bundleTag3 = new BundleTag();
			__oracle_jsp_documentTag4 = new DocumentTag();
			__oracle_jsp_metaContainerTag5 = new MetaContainerTag();
			__oracle_jsp_headTag6 = new HeadTag();
			__oracle_jsp_bodyTag7 = new BodyTag();
			__oracle_jsp_pageLayoutTag8 = new PageLayoutTag();
			__oracle_jsp_setURLEncoderTag9 = new SetURLEncoderTag();
			__oracle_jsp_globalButtonsTag10 = new GlobalButtonsTag();
			__oracle_jsp_dataScopeTag11 = new DataScopeTag();
			__oracle_jsp_tabsTag12 = new TabsTag();
			__oracle_jsp_dataScopeTag13 = new DataScopeTag();
			__oracle_jsp_rowLayoutTag14 = new RowLayoutTag();
			__oracle_jsp_cellFormatTag15 = new CellFormatTag();
			__oracle_jsp_linkTag16 = new LinkTag();
			__oracle_jsp_contentsTag17 = new ContentsTag();
			__oracle_jsp_imageTag18 = new ImageTag();
			__oracle_jsp_imageTag19 = new ImageTag();
			__oracle_jsp_cellFormatTag20 = new CellFormatTag();
			__oracle_jsp_stackLayoutTag21 = new StackLayoutTag();
			__oracle_jsp_globalButtonBarTag22 = new GlobalButtonBarTag();
			__oracle_jsp_contentsTag23 = new ContentsTag();
			__oracle_jsp_globalButtonTag24 = new GlobalButtonTag();
			__oracle_jsp_tabBarTag25 = new TabBarTag();
			__oracle_jsp_linkTag26 = new LinkTag();
			__oracle_jsp_pageHeaderTag27 = new PageHeaderTag();
			__oracle_jsp_globalHeaderTag28 = new GlobalHeaderTag();
			__oracle_jsp_linkTag29 = new LinkTag();
			__oracle_jsp_locationTag30 = new LocationTag();
			__oracle_jsp_breadCrumbsTag31 = new BreadCrumbsTag();
			__oracle_jsp_linkTag32 = new LinkTag();
			__oracle_jsp_copyrightTag33 = new CopyrightTag();
			__oracle_jsp_linkTag34 = new LinkTag();
			__oracle_jsp_aboutTag35 = new AboutTag();
			__oracle_jsp_linkTag36 = new LinkTag();
			__oracle_jsp_messagesTag37 = new MessagesTag();
			__oracle_jsp_stackLayoutTag38 = new StackLayoutTag();
			__oracle_jsp_messageBoxTag39 = new MessageBoxTag();
			__oracle_jsp_linkTag40 = new LinkTag();
			__oracle_jsp_linkTag41 = new LinkTag();
			__oracle_jsp_linkTag42 = new LinkTag();
			__oracle_jsp_messageBoxTag43 = new MessageBoxTag();
			__oracle_jsp_formattedTextTag44 = new FormattedTextTag();
			__oracle_jsp_refTag45 = new RefTag();
			__oracle_jsp_formTag46 = new FormTag();
			__oracle_jsp_tableLayoutTag47 = new TableLayoutTag();
			__oracle_jsp_rowLayoutTag48 = new RowLayoutTag();
			__oracle_jsp_cellFormatTag49 = new CellFormatTag();
			__oracle_jsp_rowLayoutTag50 = new RowLayoutTag();
			__oracle_jsp_pageRefreshedTag51 = new PageRefreshedTag();
			__oracle_jsp_subTabLayoutTag52 = new SubTabLayoutTag();
			__oracle_jsp_subTabsTag53 = new SubTabsTag();
			__oracle_jsp_labeledFieldLayoutTag54 = new LabeledFieldLayoutTag();
			__oracle_jsp_messageStyledTextTag55 = new MessageStyledTextTag();
			__oracle_jsp_separatorTag56 = new SeparatorTag();
			__oracle_jsp_headerTag57 = new HeaderTag();
			__oracle_jsp_contentsTag58 = new ContentsTag();
			__oracle_jsp_messageTextInputTag59 = new MessageTextInputTag();
			__oracle_jsp_endTag60 = new EndTag();
			__oracle_jsp_submitButtonTag61 = new SubmitButtonTag();
			__oracle_jsp_contentsTag62 = new ContentsTag();
			__oracle_jsp_tableTag63 = new TableTag();
			__oracle_jsp_tableFormatTag64 = new TableFormatTag();
			__oracle_jsp_tableActionsTag65 = new TableActionsTag();
			__oracle_jsp_submitButtonTag66 = new SubmitButtonTag();
			__oracle_jsp_columnTag67 = new ColumnTag();
			__oracle_jsp_columnFormatTag68 = new ColumnFormatTag();
			__oracle_jsp_columnHeaderTag69 = new ColumnHeaderTag();
			__oracle_jsp_sortableHeaderTag70 = new SortableHeaderTag();
			__oracle_jsp_contentsTag71 = new ContentsTag();
			__oracle_jsp_linkTag72 = new LinkTag();
			__oracle_jsp_textTag73 = new TextTag();
			__oracle_jsp_styledTextTag74 = new StyledTextTag();
			__oracle_jsp_imageTag75 = new ImageTag();

			// Chunks are written by index, and the indices rise with position in the page.
			// Inserting a new chunk in the layout therefore shifts every later index and changes
			// the size of the table.
			jspCommonExtraWriter.write(__oracle_jsp_text[0]);

			jspCommonExtraWriter.write(__oracle_jsp_text[1]);

			jspCommonExtraWriter.write(__oracle_jsp_text[2]);

			jspCommonExtraWriter.write(__oracle_jsp_text[3]);

			jspCommonExtraWriter.write(__oracle_jsp_text[4]);

			jspCommonExtraWriter.write(__oracle_jsp_text[5]);

			// Runs the included page before any tag of this page starts. The false argument means
			// the buffer is not flushed first. The included output, and any redirect the include
			// performs, come ahead of the whole tag tree.
			pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

			// After the include, this request attribute being non-null is taken as the sign of a
			// redirect. Returning here stops all further output, and the finally block still
			// releases the handlers and the page context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected",
					PageContext.REQUEST_SCOPE) != null) return;
			jspCommonExtraWriter.write(__oracle_jsp_text[6]);

			// Root of the tree, so its parent is null. Every handler below is parented, directly
			// or through others, back to this one.
			__oracle_jsp_pageTag0.setPageContext(pageContext);
			__oracle_jsp_pageTag0.setParent(null);
			// The attribute strings written as ${...} throughout the page rely on the expression
			// language chosen here for the tree.
			__oracle_jsp_pageTag0.setExpressionLanguage("el");
			// checkStartTagEval judges the start result. When it refuses, everything down to this
			// tag's doEndTag near the end of the method is skipped, which means the whole page
			// body.
			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageTag0
					.doStartTag())) {

				jspCommonExtraWriter.write(__oracle_jsp_text[7]);

				__oracle_jsp_renderingContextTag1.setPageContext(pageContext);
				// Parented to the page tag. The data scope below is in turn parented to this
				// handler, giving the nesting page, rendering context, data scope, document.
				__oracle_jsp_renderingContextTag1
						.setParent(__oracle_jsp_pageTag0);
				// The id is the key used by the findAttribute lookup just after doStartTag. The
				// URL encoder tag inside the page layout is given the same id.
				__oracle_jsp_renderingContextTag1.setId("renderingContext");
				Object renderingContextValue = null;
				int renderingContextStart = __oracle_jsp_renderingContextTag1
						.doStartTag();
				// Looked up only after doStartTag has run, and kept for the forced partial-page
				// redirect further down. findAttribute searches page, request, session and then
				// application scope and returns the first match.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The start result was saved in a local before the lookup. That lets the attribute
				// be fetched between doStartTag and the body test.
				if (OracleJspRuntime
						.checkStartTagEval(renderingContextStart)) {

					jspCommonExtraWriter.write(__oracle_jsp_text[8]);

					__oracle_jsp_dataScopeTag2.setPageContext(pageContext);
					__oracle_jsp_dataScopeTag2
							.setParent(__oracle_jsp_renderingContextTag1);
					// Tags nested in this scope that read ${uix.current...} see the page data.
					// This holds until a nested data scope or a contents child data supplies
					// another current value.
					__oracle_jsp_dataScopeTag2
							.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime
							.checkStartTagEval(__oracle_jsp_dataScopeTag2
									.doStartTag())) {

						jspCommonExtraWriter.write(__oracle_jsp_text[9]);

						__oracle_jsp_bundleTag3.setPageContext(pageContext);
						__oracle_jsp_bundleTag3
								.setParent(__oracle_jsp_dataScopeTag2);
						__oracle_jsp_bundleTag3
								.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						// Expressions such as ${bundle.SEARCH}, ${bundle.ROLE_NAME} and
						// ${bundle.GO} later in the page read from this name. Renaming it breaks
						// every one of those lookups.
						__oracle_jsp_bundleTag3.setName("bundle");
						__oracle_jsp_bundleTag3.doStartTag();
						// A bundle tag has no body here, so only the end result is tested.
						// SKIP_PAGE returns at once and the finally block cleans up.
						if (__oracle_jsp_bundleTag3.doEndTag() == Tag.SKIP_PAGE)
							return;

						jspCommonExtraWriter.write(__oracle_jsp_text[10]);

						// Reused for a second registration right after the first has ended. The
						// parent is still the page data scope.
						__oracle_jsp_bundleTag3.setPageContext(pageContext);
						__oracle_jsp_bundleTag3
								.setParent(__oracle_jsp_dataScopeTag2);
						__oracle_jsp_bundleTag3
								.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						__oracle_jsp_bundleTag3.setName("iasbundle");
						__oracle_jsp_bundleTag3.doStartTag();
						if (__oracle_jsp_bundleTag3.doEndTag() == Tag.SKIP_PAGE)
							return;

						jspCommonExtraWriter.write(__oracle_jsp_text[11]);

						// Wraps both the meta container and the body, which are siblings under the
						// document.
						__oracle_jsp_documentTag4.setPageContext(pageContext);
						__oracle_jsp_documentTag4
								.setParent(__oracle_jsp_dataScopeTag2);
						if (OracleJspRuntime
								.checkStartTagEval(__oracle_jsp_documentTag4
										.doStartTag())) {

							jspCommonExtraWriter.write(__oracle_jsp_text[12]);

							__oracle_jsp_metaContainerTag5
									.setPageContext(pageContext);
							__oracle_jsp_metaContainerTag5
									.setParent(__oracle_jsp_documentTag4);
							// When the meta container refuses its body, the head and its title are
							// left out. The document still goes on to its end tag and to the body.
							if (OracleJspRuntime
									.checkStartTagEval(__oracle_jsp_metaContainerTag5
											.doStartTag())) {

								jspCommonExtraWriter.write(__oracle_jsp_text[13]);

								__oracle_jsp_headTag6.setPageContext(pageContext);
								__oracle_jsp_headTag6
										.setParent(__oracle_jsp_metaContainerTag5);
								// The browser title comes from the _emSDK_PageTitle variable. The
								// visible heading of the page layout comes separately from
								// helper.pageHeader.
								__oracle_jsp_headTag6
										.setTitle("${_emSDK_PageTitle}");
								__oracle_jsp_headTag6.doStartTag();
								if (__oracle_jsp_headTag6.doEndTag() == Tag.SKIP_PAGE)
									return;

								jspCommonExtraWriter.write(__oracle_jsp_text[14]);
							}
							// Ended whether or not its body ran, so the document always closes the
							// meta container before the body starts.
							if (__oracle_jsp_metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
								return;

							jspCommonExtraWriter.write(__oracle_jsp_text[15]);

							// Parented to the document, not to the meta container, because the
							// head section has been closed by this point.
							__oracle_jsp_bodyTag7.setPageContext(pageContext);
							__oracle_jsp_bodyTag7
									.setParent(__oracle_jsp_documentTag4);
							if (OracleJspRuntime
									.checkStartTagEval(__oracle_jsp_bodyTag7
											.doStartTag())) {

								jspCommonExtraWriter.write(__oracle_jsp_text[16]);

								__oracle_jsp_pageLayoutTag8
										.setPageContext(pageContext);
								__oracle_jsp_pageLayoutTag8
										.setParent(__oracle_jsp_bodyTag7);
								// The visible heading comes from helper.pageHeader. The same
								// helper object supplies the form destination, the realm data and
								// all table paging values below.
								__oracle_jsp_pageLayoutTag8
										.setTitle("${helper.pageHeader}");
								if (OracleJspRuntime
										.checkStartTagEval(__oracle_jsp_pageLayoutTag8
												.doStartTag())) {

									jspCommonExtraWriter.write(__oracle_jsp_text[17]);

									jspCommonExtraWriter.write(__oracle_jsp_text[18]);

									jspCommonExtraWriter.write(__oracle_jsp_text[19]);

									jspCommonExtraWriter.write(__oracle_jsp_text[20]);

									jspCommonExtraWriter.write(__oracle_jsp_text[21]);
									// Expose the context path for image sources on this page
									request.setAttribute("contextPath", request.getContextPath());
									jspCommonExtraWriter.write(__oracle_jsp_text[22]);
									// Force a redirect during partial page rendering when one was requested
									String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
									// Only null is tested, so even an empty pprRedirectUrl string
									// is passed on. renderingContext is the object found right
									// after the rendering context tag started.
									if (redirectUrl != null)
										PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
									jspCommonExtraWriter.write(__oracle_jsp_text[23]);

									__oracle_jsp_setURLEncoderTag9
											.setPageContext(pageContext);
									__oracle_jsp_setURLEncoderTag9
											.setParent(__oracle_jsp_pageLayoutTag8);
									// Takes the same id, renderingContext, as the tag that created
									// the rendering context. It has no body, so only its end
									// result is checked.
									__oracle_jsp_setURLEncoderTag9
											.setId("renderingContext");
									__oracle_jsp_setURLEncoderTag9
											.doStartTag();
									if (__oracle_jsp_setURLEncoderTag9
											.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[24]);

									__oracle_jsp_globalButtonsTag10
											.setPageContext(pageContext);
									__oracle_jsp_globalButtonsTag10
											.setParent(__oracle_jsp_pageLayoutTag8);
									// Holds the global buttons slot of the page layout. Its only
									// content is the data scope below, which carries no
									// attributes.
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_globalButtonsTag10
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[25]);

										__oracle_jsp_dataScopeTag11
												.setPageContext(pageContext);
										__oracle_jsp_dataScopeTag11
												.setParent(__oracle_jsp_globalButtonsTag10);
										__oracle_jsp_dataScopeTag11
												.doStartTag();
										if (__oracle_jsp_dataScopeTag11
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[26]);
									}
									if (__oracle_jsp_globalButtonsTag10
											.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[27]);

									__oracle_jsp_tabsTag12
											.setPageContext(pageContext);
									__oracle_jsp_tabsTag12
											.setParent(__oracle_jsp_pageLayoutTag8);
									// The tabs slot holds a single full-width row. The left cell
									// shows product branding and the right cell shows global
									// buttons and, in some modes, global tabs.
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_tabsTag12
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[28]);

										__oracle_jsp_dataScopeTag13
												.setPageContext(pageContext);
										__oracle_jsp_dataScopeTag13
												.setParent(__oracle_jsp_tabsTag12);
										// Branding data comes from a request attribute. Inside
										// this scope the branding cell reads destination, image
										// and text through uix.current.
										__oracle_jsp_dataScopeTag13
												.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_dataScopeTag13
														.doStartTag())) {

											jspCommonExtraWriter.write(__oracle_jsp_text[29]);

											__oracle_jsp_rowLayoutTag14
													.setPageContext(pageContext);
											__oracle_jsp_rowLayoutTag14
													.setParent(__oracle_jsp_dataScopeTag13);
											// Width 100% lets the left cell, aligned left, and the
											// right cell, aligned right, sit at opposite edges of
											// the page.
											__oracle_jsp_rowLayoutTag14
													.setWidth("100%");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_rowLayoutTag14
															.doStartTag())) {

												jspCommonExtraWriter.write(__oracle_jsp_text[30]);

												__oracle_jsp_cellFormatTag15
														.setPageContext(pageContext);
												__oracle_jsp_cellFormatTag15
														.setParent(__oracle_jsp_rowLayoutTag14);
												__oracle_jsp_cellFormatTag15
														.sethAlign("left");
												__oracle_jsp_cellFormatTag15
														.setvAlign("bottom");
												// The left cell holds the branding link and the
												// plain branding image. The two exclude each other
												// through their rendered tests.
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_cellFormatTag15
																.doStartTag())) {

													jspCommonExtraWriter.write(__oracle_jsp_text[31]);

													__oracle_jsp_linkTag16
															.setPageContext(pageContext);
													__oracle_jsp_linkTag16
															.setParent(__oracle_jsp_cellFormatTag15);
													__oracle_jsp_linkTag16
															.setDestination("${uix.current.destination}");
													// _top makes the link open in the top-level browser
													// window rather than inside any frame, and the
													// navigation links below use it too.
													__oracle_jsp_linkTag16
															.setTargetFrame("_top");
													// This link and imageTag19 use opposite tests on
													// uix.current.destination. When the destination is
													// set, only the linked image renders. When it is
													// empty or missing, only the plain image renders, so
													// the branding image never appears twice.
													__oracle_jsp_linkTag16
															.setRendered("${!(empty uix.current.destination)}");
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_linkTag16
																	.doStartTag())) {

														jspCommonExtraWriter.write(__oracle_jsp_text[32]);

														__oracle_jsp_contentsTag17
																.setPageContext(pageContext);
														__oracle_jsp_contentsTag17
																.setParent(__oracle_jsp_linkTag16);
														// The contents slot puts the branding image inside
														// the link. The link itself carries no text.
														if (OracleJspRuntime
																.checkStartTagEval(__oracle_jsp_contentsTag17
																		.doStartTag())) {

															jspCommonExtraWriter.write(__oracle_jsp_text[33]);

															__oracle_jsp_imageTag18
																	.setPageContext(pageContext);
															__oracle_jsp_imageTag18
																	.setParent(__oracle_jsp_contentsTag17);
															// The image source and its short description both
															// come from the branding data, with the description
															// taken from its text value.
															__oracle_jsp_imageTag18
																	.setSource("${uix.current.image}");
															__oracle_jsp_imageTag18
																	.setShortDesc("${uix.current.text}");
															__oracle_jsp_imageTag18
																	.doStartTag();
															if (__oracle_jsp_imageTag18
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[34]);
														}
														// Ended even when its body was refused. The link
														// then closes without its image.
														if (__oracle_jsp_contentsTag17
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[35]);
													}
													if (__oracle_jsp_linkTag16
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[36]);

													// A separate handler from imageTag18, because both
													// images belong to the same cell and carry different
													// rendered tests.
													__oracle_jsp_imageTag19
															.setPageContext(pageContext);
													__oracle_jsp_imageTag19
															.setParent(__oracle_jsp_cellFormatTag15);
													__oracle_jsp_imageTag19
															.setSource("${uix.current.image}");
													__oracle_jsp_imageTag19
															.setShortDesc("${uix.current.text}");
													__oracle_jsp_imageTag19
															.setRendered("${empty uix.current.destination}");
													__oracle_jsp_imageTag19
															.doStartTag();
													if (__oracle_jsp_imageTag19
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[37]);
												}
												// Closing the left cell lets the row go on to the
												// right cell. A SKIP_PAGE result here still leaves
												// the whole page unfinished.
												if (__oracle_jsp_cellFormatTag15
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter.write(__oracle_jsp_text[38]);

												__oracle_jsp_cellFormatTag20
														.setPageContext(pageContext);
												__oracle_jsp_cellFormatTag20
														.setParent(__oracle_jsp_rowLayoutTag14);
												__oracle_jsp_cellFormatTag20
														.sethAlign("right");
												__oracle_jsp_cellFormatTag20
														.setvAlign("bottom");
												// Wrapping is turned off, so the right-hand cell
												// keeps its stacked buttons and tabs from breaking
												// across lines.
												__oracle_jsp_cellFormatTag20
														.setWrappingDisabled("true");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_cellFormatTag20
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[39]);

													// This stack layout instance is used again, with no
													// attributes, as the content stack of the sub tab
													// layout further down.
													__oracle_jsp_stackLayoutTag21
															.setPageContext(pageContext);
													__oracle_jsp_stackLayoutTag21
															.setParent(__oracle_jsp_cellFormatTag20);
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_stackLayoutTag21
																	.doStartTag())) {

														jspCommonExtraWriter
																.write(__oracle_jsp_text[40]);

														__oracle_jsp_globalButtonBarTag22
																.setPageContext(pageContext);
														__oracle_jsp_globalButtonBarTag22
																.setParent(__oracle_jsp_stackLayoutTag21);
														if (OracleJspRuntime
																.checkStartTagEval(__oracle_jsp_globalButtonBarTag22
																		.doStartTag())) {

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[41]);

															__oracle_jsp_contentsTag23
																	.setPageContext(pageContext);
															__oracle_jsp_contentsTag23
																	.setParent(__oracle_jsp_globalButtonBarTag22);
															// The single button below is a template whose
															// attributes all read uix.current. The entries of
															// this GlobalButtons child data therefore decide
															// which buttons appear and whether each one is
															// selected or rendered.
															__oracle_jsp_contentsTag23
																	.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
															if (OracleJspRuntime
																	.checkStartTagEval(__oracle_jsp_contentsTag23
																			.doStartTag())) {

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[42]);

																// The same contents handler serves eight regions:
																// global buttons, global tabs, global header,
																// breadcrumbs and four itemized message boxes. Each
																// use sets its child data again before starting.
																__oracle_jsp_globalButtonTag24
																		.setPageContext(pageContext);
																__oracle_jsp_globalButtonTag24
																		.setParent(__oracle_jsp_contentsTag23);
																__oracle_jsp_globalButtonTag24
																		.setDestination("${uix.current.destination}");
																__oracle_jsp_globalButtonTag24
																		.setText("${uix.current.text}");
																__oracle_jsp_globalButtonTag24
																		.setTargetFrame("_top");
																__oracle_jsp_globalButtonTag24
																		.setSelected("${uix.current.selected}");
																// Each entry's own rendered flag is evaluated here,
																// so an entry can be present in the data and still
																// hidden.
																__oracle_jsp_globalButtonTag24
																		.setRendered("${uix.current.rendered}");
																__oracle_jsp_globalButtonTag24
																		.doStartTag();
																if (__oracle_jsp_globalButtonTag24
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[43]);
															}
															if (__oracle_jsp_contentsTag23
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[44]);
														}
														// The button bar is always closed before the mode
														// test decides whether a tab bar follows in the same
														// stack.
														if (__oracle_jsp_globalButtonBarTag22
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[45]);

														jspCommonExtraWriter
																.write(__oracle_jsp_text[46]);

														// Global tabs are shown only outside DB standalone and single-node modes
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

															jspCommonExtraWriter.write(__oracle_jsp_text[47]);

															// Parented to the same stack layout as the button
															// bar, so in the multi-node case the two appear one
															// above the other.
															__oracle_jsp_tabBarTag25
																	.setPageContext(pageContext);
															__oracle_jsp_tabBarTag25
																	.setParent(__oracle_jsp_stackLayoutTag21);
															if (OracleJspRuntime
																	.checkStartTagEval(__oracle_jsp_tabBarTag25
																			.doStartTag())) {

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[48]);

																__oracle_jsp_contentsTag23
																		.setPageContext(pageContext);
																__oracle_jsp_contentsTag23
																		.setParent(__oracle_jsp_tabBarTag25);
																// Same template approach as the buttons: every
																// attribute of the link reads uix.current from the
																// GlobalTabs entries.
																__oracle_jsp_contentsTag23
																		.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																if (OracleJspRuntime
																		.checkStartTagEval(__oracle_jsp_contentsTag23
																				.doStartTag())) {

																	jspCommonExtraWriter
																			.write(__oracle_jsp_text[49]);

																	// Each tab is a link with a destination, text,
																	// target frame, selected flag and rendered flag, all
																	// taken from the current tab entry.
																	__oracle_jsp_linkTag26
																			.setPageContext(pageContext);
																	__oracle_jsp_linkTag26
																			.setParent(__oracle_jsp_contentsTag23);
																	__oracle_jsp_linkTag26
																			.setDestination("${uix.current.destination}");
																	__oracle_jsp_linkTag26
																			.setText("${uix.current.text}");
																	__oracle_jsp_linkTag26
																			.setTargetFrame("_top");
																	__oracle_jsp_linkTag26
																			.setSelected("${uix.current.selected}");
																	__oracle_jsp_linkTag26
																			.setRendered("${uix.current.rendered}");
																	__oracle_jsp_linkTag26
																			.doStartTag();
																	if (__oracle_jsp_linkTag26
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	jspCommonExtraWriter
																			.write(__oracle_jsp_text[50]);
																}
																if (__oracle_jsp_contentsTag23
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[51]);
															}
															if (__oracle_jsp_tabBarTag25
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[52]);
														}
														// Ended whether or not the tab bar was drawn.
														// Example: in single-node mode the tab bar block is
														// skipped, but this stack still closes after the
														// button bar.
														if (__oracle_jsp_stackLayoutTag21
																.doEndTag() == Tag.SKIP_PAGE)
															return;
													}

													jspCommonExtraWriter.write(__oracle_jsp_text[53]);
													if (__oracle_jsp_cellFormatTag20
															.doEndTag() == Tag.SKIP_PAGE)
														return;
												}

												jspCommonExtraWriter.write(__oracle_jsp_text[54]);
												// The branding row ends here, after both cells, and
												// closes the single child of the tabs data scope.
												if (__oracle_jsp_rowLayoutTag14
														.doEndTag() == Tag.SKIP_PAGE)
													return;
											}

											jspCommonExtraWriter.write(__oracle_jsp_text[55]);
											if (__oracle_jsp_dataScopeTag13
													.doEndTag() == Tag.SKIP_PAGE)
												return;
										}

										jspCommonExtraWriter.write(__oracle_jsp_text[56]);
									}
									// Ended whether or not the tab region's body ran, so a refused
									// body only drops the branding row.
									if (__oracle_jsp_tabsTag12.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[57]);

									__oracle_jsp_pageHeaderTag27
											.setPageContext(pageContext);
									__oracle_jsp_pageHeaderTag27
											.setParent(__oracle_jsp_pageLayoutTag8);
									// The page header holds only the global header, whose links
									// come from the GlobalHeader request attribute.
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_pageHeaderTag27
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[58]);

										__oracle_jsp_globalHeaderTag28
												.setPageContext(pageContext);
										__oracle_jsp_globalHeaderTag28
												.setParent(__oracle_jsp_pageHeaderTag27);
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_globalHeaderTag28
														.doStartTag())) {

											jspCommonExtraWriter.write(__oracle_jsp_text[59]);

											__oracle_jsp_contentsTag23
													.setPageContext(pageContext);
											__oracle_jsp_contentsTag23
													.setParent(__oracle_jsp_globalHeaderTag28);
											// Links inside use uix.current for every attribute.
											// Unlike the tabs, each also gets the entry's text as
											// its short description.
											__oracle_jsp_contentsTag23
													.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_contentsTag23
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[60]);

												__oracle_jsp_linkTag29
														.setPageContext(pageContext);
												__oracle_jsp_linkTag29
														.setParent(__oracle_jsp_contentsTag23);
												__oracle_jsp_linkTag29
														.setDestination("${uix.current.destination}");
												__oracle_jsp_linkTag29
														.setText("${uix.current.text}");
												__oracle_jsp_linkTag29
														.setTargetFrame("_top");
												__oracle_jsp_linkTag29
														.setSelected("${uix.current.selected}");
												// Repeats the entry's text as the short description.
												__oracle_jsp_linkTag29
														.setShortDesc("${uix.current.text}");
												__oracle_jsp_linkTag29
														.setRendered("${uix.current.rendered}");
												__oracle_jsp_linkTag29
														.doStartTag();
												if (__oracle_jsp_linkTag29
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[61]);
											}
											if (__oracle_jsp_contentsTag23
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[62]);
										}
										if (__oracle_jsp_globalHeaderTag28
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[63]);
									}
									if (__oracle_jsp_pageHeaderTag27
											.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[64]);

									jspCommonExtraWriter.write(__oracle_jsp_text[65]);

									__oracle_jsp_locationTag30
											.setPageContext(pageContext);
									__oracle_jsp_locationTag30
											.setParent(__oracle_jsp_pageLayoutTag8);
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_locationTag30
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[66]);

										// The id idBreadCrumbs is the key used by the
										// findAttribute lookup right after doStartTag.
										__oracle_jsp_breadCrumbsTag31
												.setPageContext(pageContext);
										__oracle_jsp_breadCrumbsTag31
												.setParent(__oracle_jsp_locationTag30);
										__oracle_jsp_breadCrumbsTag31
												.setId("idBreadCrumbs");
										Object breadCrumbsValue = null;
										int breadCrumbsStart = __oracle_jsp_breadCrumbsTag31
												.doStartTag();
										BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext
												.findAttribute("idBreadCrumbs");
										if (OracleJspRuntime
												.checkStartTagEval(breadCrumbsStart)) {

											jspCommonExtraWriter
													.write(__oracle_jsp_text[67]);

											__oracle_jsp_contentsTag23
													.setPageContext(pageContext);
											__oracle_jsp_contentsTag23
													.setParent(__oracle_jsp_breadCrumbsTag31);
											// Breadcrumb entries come from a request attribute,
											// and each becomes one link. Unlike the tabs, these
											// links carry no selected flag.
											__oracle_jsp_contentsTag23
													.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_contentsTag23
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[68]);

												__oracle_jsp_linkTag32
														.setPageContext(pageContext);
												__oracle_jsp_linkTag32
														.setParent(__oracle_jsp_contentsTag23);
												__oracle_jsp_linkTag32
														.setDestination("${uix.current.destination}");
												__oracle_jsp_linkTag32
														.setText("${uix.current.text}");
												__oracle_jsp_linkTag32
														.setTargetFrame("_top");
												__oracle_jsp_linkTag32
														.setRendered("${uix.current.rendered}");
												__oracle_jsp_linkTag32
														.doStartTag();
												if (__oracle_jsp_linkTag32
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[69]);
											}
											if (__oracle_jsp_contentsTag23
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[70]);
										}
										if (__oracle_jsp_breadCrumbsTag31
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[71]);
									}
									if (__oracle_jsp_locationTag30.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[72]);

									__oracle_jsp_copyrightTag33
											.setPageContext(pageContext);
									__oracle_jsp_copyrightTag33
											.setParent(__oracle_jsp_pageLayoutTag8);
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_copyrightTag33
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[73]);

										// Second use of this data scope. It was started empty
										// under the global buttons and now gets a body with a
										// bundle and a link.
										__oracle_jsp_dataScopeTag11
												.setPageContext(pageContext);
										__oracle_jsp_dataScopeTag11
												.setParent(__oracle_jsp_copyrightTag33);
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_dataScopeTag11
														.doStartTag())) {

											jspCommonExtraWriter.write(__oracle_jsp_text[74]);

											__oracle_jsp_bundleTag3
													.setPageContext(pageContext);
											__oracle_jsp_bundleTag3
													.setParent(__oracle_jsp_dataScopeTag11);
											__oracle_jsp_bundleTag3
													.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__oracle_jsp_bundleTag3
													.setName("sdkUIMsg");
											__oracle_jsp_bundleTag3
													.doStartTag();
											if (__oracle_jsp_bundleTag3
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[75]);

											__oracle_jsp_linkTag34
													.setPageContext(pageContext);
											__oracle_jsp_linkTag34
													.setParent(__oracle_jsp_dataScopeTag11);
											// The link carries text only, with no destination,
											// target or rendered test.
											__oracle_jsp_linkTag34
													.setText("${sdkUIMsg.COPYRIGHT}");
											__oracle_jsp_linkTag34
													.doStartTag();
											if (__oracle_jsp_linkTag34
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[76]);
										}
										if (__oracle_jsp_dataScopeTag11
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[77]);
									}
									if (__oracle_jsp_copyrightTag33.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[78]);

									__oracle_jsp_aboutTag35
											.setPageContext(pageContext);
									__oracle_jsp_aboutTag35
											.setParent(__oracle_jsp_pageLayoutTag8);
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_aboutTag35
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[79]);

										// Second use of this data scope handler. It now points at
										// the AboutApplication attribute instead of the product
										// branding, and the new setCurrentData replaces the old
										// value.
										__oracle_jsp_dataScopeTag13
												.setPageContext(pageContext);
										__oracle_jsp_dataScopeTag13
												.setParent(__oracle_jsp_aboutTag35);
										__oracle_jsp_dataScopeTag13
												.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_dataScopeTag13
														.doStartTag())) {

											jspCommonExtraWriter.write(__oracle_jsp_text[80]);

											__oracle_jsp_linkTag36
													.setPageContext(pageContext);
											__oracle_jsp_linkTag36
													.setParent(__oracle_jsp_dataScopeTag13);
											__oracle_jsp_linkTag36
													.setDestination("${uix.current.destination}");
											__oracle_jsp_linkTag36
													.setText("${uix.current.text}");
											__oracle_jsp_linkTag36
													.setTargetFrame("_top");
											// The about link is the only navigation link here that
											// takes an inline style, read from the current entry.
											__oracle_jsp_linkTag36
													.setInlineStyle("${uix.current.inlineStyle}");
											__oracle_jsp_linkTag36
													.setRendered("${uix.current.rendered}");
											__oracle_jsp_linkTag36
													.doStartTag();
											if (__oracle_jsp_linkTag36
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[81]);
										}
										if (__oracle_jsp_dataScopeTag13
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[82]);
									}
									if (__oracle_jsp_aboutTag35.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[83]);

									__oracle_jsp_messagesTag37
											.setPageContext(pageContext);
									__oracle_jsp_messagesTag37
											.setParent(__oracle_jsp_pageLayoutTag8);
									// The messages slot holds one stack of twelve message boxes.
									// When the extraMessages request attribute is set, a reference
									// follows as the last item of the stack.
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_messagesTag37
													.doStartTag())) {

										jspCommonExtraWriter.write(__oracle_jsp_text[84]);

										__oracle_jsp_stackLayoutTag38
												.setPageContext(pageContext);
										__oracle_jsp_stackLayoutTag38
												.setParent(__oracle_jsp_messagesTag37);
										// The id idPageMessages is the key used by the
										// findAttribute lookup right after doStartTag.
										__oracle_jsp_stackLayoutTag38
												.setId("idPageMessages");
										Object pageMessagesValue = null;
										int pageMessagesStart = __oracle_jsp_stackLayoutTag38
												.doStartTag();
										StackLayoutBean pageMessages = (StackLayoutBean) pageContext
												.findAttribute("idPageMessages");
										if (OracleJspRuntime
												.checkStartTagEval(pageMessagesStart)) {

											jspCommonExtraWriter
													.write(__oracle_jsp_text[85]);
											jspCommonExtraWriter
													.write(__oracle_jsp_text[86]);

											// This box handler serves eight boxes in turn: plain
											// error, warning, info and confirmation, then itemized
											// error, warning, info and confirmation. Each use sets
											// type, message and rendered flag again, and starts
											// only after the previous use has ended.
											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("error");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.errorMessageData.message}");
											// Each box tests its own rendered flag. Example: if
											// warningMessageData.rendered is false, only the
											// warning box is hidden and the other boxes still test
											// their own flags.
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.errorMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {
												jspCommonExtraWriter
														.write(__oracle_jsp_text[87]);
											}
											// Ended whether or not the box body ran. The next box
											// then starts from this same instance.
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[88]);

											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("warning");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.warningMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.warningMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {
												jspCommonExtraWriter
														.write(__oracle_jsp_text[89]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[90]);

											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("info");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.infoMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.infoMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {
												jspCommonExtraWriter
														.write(__oracle_jsp_text[91]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[92]);

											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("confirmation");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.confirmationMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.confirmationMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {
												jspCommonExtraWriter
														.write(__oracle_jsp_text[93]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[94]);

											// First itemized box. It carries an error type and a
											// list of items drawn from
											// itemizedErrorMessageData.childData.
											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("error");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.itemizedErrorMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[95]);

												__oracle_jsp_contentsTag23
														.setPageContext(pageContext);
												__oracle_jsp_contentsTag23
														.setParent(__oracle_jsp_messageBoxTag39);
												__oracle_jsp_contentsTag23
														.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
												// Each child entry of itemizedErrorMessageData gives
												// one item. Items use dest and title, not the
												// destination and text keys of the navigation
												// entries.
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_contentsTag23
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[96]);

													__oracle_jsp_linkTag40
															.setPageContext(pageContext);
													__oracle_jsp_linkTag40
															.setParent(__oracle_jsp_contentsTag23);
													// linkTag40 and linkTag41 use opposite tests on
													// uix.current.dest. An item with a dest shows
													// through this link. An item whose dest is empty or
													// missing shows through linkTag41, which has no
													// destination, so each item appears exactly once.
													__oracle_jsp_linkTag40
															.setDestination("${uix.current.dest}");
													__oracle_jsp_linkTag40
															.setText("${uix.current.title}");
													__oracle_jsp_linkTag40
															.setLongDesc("${uix.current.text}");
													__oracle_jsp_linkTag40
															.setRendered("${!(empty uix.current.dest)}");
													__oracle_jsp_linkTag40
															.doStartTag();
													if (__oracle_jsp_linkTag40
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[97]);

													// The fallback for items without a destination keeps
													// the same title as its text and the item text as
													// its long description.
													__oracle_jsp_linkTag41
															.setPageContext(pageContext);
													__oracle_jsp_linkTag41
															.setParent(__oracle_jsp_contentsTag23);
													__oracle_jsp_linkTag41
															.setText("${uix.current.title}");
													__oracle_jsp_linkTag41
															.setLongDesc("${uix.current.text}");
													__oracle_jsp_linkTag41
															.setRendered("${empty uix.current.dest}");
													__oracle_jsp_linkTag41
															.doStartTag();
													if (__oracle_jsp_linkTag41
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[98]);
												}
												if (__oracle_jsp_contentsTag23
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[99]);
											}
											// Ended after its items. The instance then serves the
											// itemized warning box.
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[100]);

											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("warning");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.itemizedWarningMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[101]);

												__oracle_jsp_contentsTag23
														.setPageContext(pageContext);
												__oracle_jsp_contentsTag23
														.setParent(__oracle_jsp_messageBoxTag39);
												// Warning items come from their own child data.
												// linkTag42 shows each one with dest, title and
												// text.
												__oracle_jsp_contentsTag23
														.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_contentsTag23
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[102]);

													// linkTag42 serves the warning, info and
													// confirmation items. Each use sets destination,
													// text and long description again before starting.
													__oracle_jsp_linkTag42
															.setPageContext(pageContext);
													__oracle_jsp_linkTag42
															.setParent(__oracle_jsp_contentsTag23);
													__oracle_jsp_linkTag42
															.setDestination("${uix.current.dest}");
													__oracle_jsp_linkTag42
															.setText("${uix.current.title}");
													__oracle_jsp_linkTag42
															.setLongDesc("${uix.current.text}");
													__oracle_jsp_linkTag42
															.doStartTag();
													if (__oracle_jsp_linkTag42
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[103]);
												}
												if (__oracle_jsp_contentsTag23
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[104]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[105]);

											// Itemized info box, built like the warning box with
											// its own child data and the shared link handler.
											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("info");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.itemizedInfoMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[106]);

												__oracle_jsp_contentsTag23
														.setPageContext(pageContext);
												__oracle_jsp_contentsTag23
														.setParent(__oracle_jsp_messageBoxTag39);
												__oracle_jsp_contentsTag23
														.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_contentsTag23
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[107]);

													__oracle_jsp_linkTag42
															.setPageContext(pageContext);
													__oracle_jsp_linkTag42
															.setParent(__oracle_jsp_contentsTag23);
													__oracle_jsp_linkTag42
															.setDestination("${uix.current.dest}");
													__oracle_jsp_linkTag42
															.setText("${uix.current.title}");
													__oracle_jsp_linkTag42
															.setLongDesc("${uix.current.text}");
													__oracle_jsp_linkTag42
															.doStartTag();
													if (__oracle_jsp_linkTag42
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[108]);
												}
												if (__oracle_jsp_contentsTag23
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[109]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[110]);

											// Itemized confirmation box, the last use of this
											// handler.
											__oracle_jsp_messageBoxTag39
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag39
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag39
													.setMessageType("confirmation");
											__oracle_jsp_messageBoxTag39
													.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
											__oracle_jsp_messageBoxTag39
													.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag39
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[111]);

												__oracle_jsp_contentsTag23
														.setPageContext(pageContext);
												__oracle_jsp_contentsTag23
														.setParent(__oracle_jsp_messageBoxTag39);
												__oracle_jsp_contentsTag23
														.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_contentsTag23
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[112]);

													__oracle_jsp_linkTag42
															.setPageContext(pageContext);
													__oracle_jsp_linkTag42
															.setParent(__oracle_jsp_contentsTag23);
													__oracle_jsp_linkTag42
															.setDestination("${uix.current.dest}");
													__oracle_jsp_linkTag42
															.setText("${uix.current.title}");
													__oracle_jsp_linkTag42
															.setLongDesc("${uix.current.text}");
													__oracle_jsp_linkTag42
															.doStartTag();
													if (__oracle_jsp_linkTag42
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[113]);
												}
												if (__oracle_jsp_contentsTag23
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[114]);
											}
											if (__oracle_jsp_messageBoxTag39
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[115]);

											// The four formatted boxes share this second handler
											// in the order confirmation, info, warning, error.
											// They set no message on the box. Their text comes
											// from the formatted text child instead.
											__oracle_jsp_messageBoxTag43
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag43
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag43
													.setMessageType("confirmation");
											__oracle_jsp_messageBoxTag43
													.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag43
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[116]);

												__oracle_jsp_formattedTextTag44
														.setPageContext(pageContext);
												__oracle_jsp_formattedTextTag44
														.setParent(__oracle_jsp_messageBoxTag43);
												// The message is passed as formatted text. The box
												// body is the only place the formatted message
												// appears.
												__oracle_jsp_formattedTextTag44
														.setText("${servletRequest.formattedConfirmationMessageData.message}");
												__oracle_jsp_formattedTextTag44
														.doStartTag();
												if (__oracle_jsp_formattedTextTag44
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[117]);
											}
											if (__oracle_jsp_messageBoxTag43
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[118]);

											// Reuse sets both type and rendered flag again, since
											// the instance keeps the values of the confirmation
											// box until they are overwritten.
											__oracle_jsp_messageBoxTag43
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag43
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag43
													.setMessageType("info");
											__oracle_jsp_messageBoxTag43
													.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag43
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[119]);

												__oracle_jsp_formattedTextTag44
														.setPageContext(pageContext);
												__oracle_jsp_formattedTextTag44
														.setParent(__oracle_jsp_messageBoxTag43);
												__oracle_jsp_formattedTextTag44
														.setText("${servletRequest.formattedInfoMessageData.message}");
												__oracle_jsp_formattedTextTag44
														.doStartTag();
												if (__oracle_jsp_formattedTextTag44
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[120]);
											}
											if (__oracle_jsp_messageBoxTag43
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[121]);

											__oracle_jsp_messageBoxTag43
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag43
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag43
													.setMessageType("warning");
											__oracle_jsp_messageBoxTag43
													.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag43
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[122]);

												__oracle_jsp_formattedTextTag44
														.setPageContext(pageContext);
												__oracle_jsp_formattedTextTag44
														.setParent(__oracle_jsp_messageBoxTag43);
												__oracle_jsp_formattedTextTag44
														.setText("${servletRequest.formattedWarningMessageData.message}");
												__oracle_jsp_formattedTextTag44
														.doStartTag();
												if (__oracle_jsp_formattedTextTag44
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[123]);
											}
											if (__oracle_jsp_messageBoxTag43
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[124]);

											// Last formatted box. Its error type matches the first
											// plain box, but it reads formattedErrorMessageData.
											__oracle_jsp_messageBoxTag43
													.setPageContext(pageContext);
											__oracle_jsp_messageBoxTag43
													.setParent(__oracle_jsp_stackLayoutTag38);
											__oracle_jsp_messageBoxTag43
													.setMessageType("error");
											__oracle_jsp_messageBoxTag43
													.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_messageBoxTag43
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[125]);

												__oracle_jsp_formattedTextTag44
														.setPageContext(pageContext);
												__oracle_jsp_formattedTextTag44
														.setParent(__oracle_jsp_messageBoxTag43);
												__oracle_jsp_formattedTextTag44
														.setText("${servletRequest.formattedErrorMessageData.message}");
												__oracle_jsp_formattedTextTag44
														.doStartTag();
												if (__oracle_jsp_formattedTextTag44
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[126]);
											}
											if (__oracle_jsp_messageBoxTag43
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[127]);
											jspCommonExtraWriter
													.write(__oracle_jsp_text[128]);

											// Only null is tested. When any value is stored under
											// extraMessages, a reference with that id is appended
											// as the last member of the message stack. Otherwise
											// nothing more is added.
											if (request.getAttribute("extraMessages") != null) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[129]);

												__oracle_jsp_refTag45
														.setPageContext(pageContext);
												__oracle_jsp_refTag45
														.setParent(__oracle_jsp_stackLayoutTag38);
												__oracle_jsp_refTag45
														.setRefID("extraMessages");
												__oracle_jsp_refTag45.doStartTag();
												if (__oracle_jsp_refTag45
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[130]);
											}
											jspCommonExtraWriter
													.write(__oracle_jsp_text[131]);
										}
										// The message stack ends here whether or not its body ran,
										// before the messages slot itself is closed.
										if (__oracle_jsp_stackLayoutTag38
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[132]);
									}
									if (__oracle_jsp_messagesTag37.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[133]);

									jspCommonExtraWriter
											.write(__oracle_jsp_text[134]);

									// The page form wraps the refresh row, the sub tabs, the
									// search field and the roles table. Every submit button and
									// table action inside posts through it.
									__oracle_jsp_formTag46
											.setPageContext(pageContext);
									__oracle_jsp_formTag46
											.setParent(__oracle_jsp_pageLayoutTag8);
									// The delete icon's script refers to the form by this name,
									// iasform. Renaming it here without changing that script
									// breaks deletion.
									__oracle_jsp_formTag46.setName("iasform");
									// The form posts back to helper.samePageURL, the same
									// destination the roles table uses.
									__oracle_jsp_formTag46
											.setDestination("${helper.samePageURL}");
									__oracle_jsp_formTag46.setMethod("POST");
									if (OracleJspRuntime
											.checkStartTagEval(__oracle_jsp_formTag46
													.doStartTag())) {

										jspCommonExtraWriter
												.write(__oracle_jsp_text[135]);
										jspCommonExtraWriter
												.write(__oracle_jsp_text[136]);

										// A full-width layout whose single right-aligned row
										// places the page refreshed tag at the right edge above
										// the tabs.
										__oracle_jsp_tableLayoutTag47
												.setPageContext(pageContext);
										__oracle_jsp_tableLayoutTag47
												.setParent(__oracle_jsp_formTag46);
										__oracle_jsp_tableLayoutTag47
												.setWidth("100%");
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_tableLayoutTag47
														.doStartTag())) {

											jspCommonExtraWriter
													.write(__oracle_jsp_text[137]);

											__oracle_jsp_rowLayoutTag48
													.setPageContext(pageContext);
											__oracle_jsp_rowLayoutTag48
													.setParent(__oracle_jsp_tableLayoutTag47);
											__oracle_jsp_rowLayoutTag48
													.sethAlign("right");
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_rowLayoutTag48
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[138]);

												__oracle_jsp_cellFormatTag49
														.setPageContext(pageContext);
												__oracle_jsp_cellFormatTag49
														.setParent(__oracle_jsp_rowLayoutTag48);
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_cellFormatTag49
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[139]);

													__oracle_jsp_rowLayoutTag50
															.setPageContext(pageContext);
													__oracle_jsp_rowLayoutTag50
															.setParent(__oracle_jsp_cellFormatTag49);
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_rowLayoutTag50
																	.doStartTag())) {

														jspCommonExtraWriter
																.write(__oracle_jsp_text[140]);

														// The page refreshed tag takes no attributes. It is
														// placed alone in the innermost row of the
														// right-aligned cell.
														__oracle_jsp_pageRefreshedTag51
																.setPageContext(pageContext);
														__oracle_jsp_pageRefreshedTag51
																.setParent(__oracle_jsp_rowLayoutTag50);
														__oracle_jsp_pageRefreshedTag51
																.doStartTag();
														if (__oracle_jsp_pageRefreshedTag51
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[141]);
														jspCommonExtraWriter
																.write(__oracle_jsp_text[142]);
													}
													if (__oracle_jsp_rowLayoutTag50
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[143]);
												}
												if (__oracle_jsp_cellFormatTag49
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter.write(__oracle_jsp_text[144]);
											}
											if (__oracle_jsp_rowLayoutTag48
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[145]);
										}
										if (__oracle_jsp_tableLayoutTag47
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[146]);

										jspCommonExtraWriter
												.write(__oracle_jsp_text[147]);

										// The sub tab layout puts the tab strip first and then a
										// stack that holds realm details, the search and the
										// results.
										__oracle_jsp_subTabLayoutTag52
												.setPageContext(pageContext);
										__oracle_jsp_subTabLayoutTag52
												.setParent(__oracle_jsp_formTag46);
										if (OracleJspRuntime
												.checkStartTagEval(__oracle_jsp_subTabLayoutTag52
														.doStartTag())) {

											jspCommonExtraWriter
													.write(__oracle_jsp_text[148]);

											__oracle_jsp_subTabsTag53
													.setPageContext(pageContext);
											__oracle_jsp_subTabsTag53
													.setParent(__oracle_jsp_subTabLayoutTag52);
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_subTabsTag53
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[149]);

												// Second use of the reference handler. setRefID
												// switches it from extraMessages to faintTabs, and
												// it sits inside the sub tabs slot.
												__oracle_jsp_refTag45
														.setPageContext(pageContext);
												__oracle_jsp_refTag45
														.setParent(__oracle_jsp_subTabsTag53);
												__oracle_jsp_refTag45
														.setRefID("faintTabs");
												__oracle_jsp_refTag45
														.doStartTag();
												if (__oracle_jsp_refTag45
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[150]);
											}
											if (__oracle_jsp_subTabsTag53
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter
													.write(__oracle_jsp_text[151]);

											// Second use of this stack layout, first used in the
											// branding row. It takes no attributes, so nothing
											// from that earlier use needs resetting.
											__oracle_jsp_stackLayoutTag21
													.setPageContext(pageContext);
											__oracle_jsp_stackLayoutTag21
													.setParent(__oracle_jsp_subTabLayoutTag52);
											if (OracleJspRuntime
													.checkStartTagEval(__oracle_jsp_stackLayoutTag21
															.doStartTag())) {

												jspCommonExtraWriter
														.write(__oracle_jsp_text[152]);

												__oracle_jsp_labeledFieldLayoutTag54
														.setPageContext(pageContext);
												__oracle_jsp_labeledFieldLayoutTag54
														.setParent(__oracle_jsp_stackLayoutTag21);
												// The overall, label and field widths are all set to
												// 0. The later search layout reuses this handler
												// with the same three values.
												__oracle_jsp_labeledFieldLayoutTag54
														.setWidth("0");
												__oracle_jsp_labeledFieldLayoutTag54
														.setLabelWidth("0");
												__oracle_jsp_labeledFieldLayoutTag54
														.setFieldWidth("0");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_labeledFieldLayoutTag54
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[153]);

													__oracle_jsp_contentsTag17
															.setPageContext(pageContext);
													__oracle_jsp_contentsTag17
															.setParent(__oracle_jsp_labeledFieldLayoutTag54);
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_contentsTag17
																	.doStartTag())) {

														jspCommonExtraWriter
																.write(__oracle_jsp_text[154]);

														__oracle_jsp_messageStyledTextTag55
																.setPageContext(pageContext);
														__oracle_jsp_messageStyledTextTag55
																.setParent(__oracle_jsp_contentsTag17);
														// Both prompt and text come from the bundle, so this
														// line shows a fixed label pair rather than live
														// data.
														__oracle_jsp_messageStyledTextTag55
																.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
														__oracle_jsp_messageStyledTextTag55
																.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
														__oracle_jsp_messageStyledTextTag55
																.setStyleClass("OraDataText");
														__oracle_jsp_messageStyledTextTag55
																.doStartTag();
														if (__oracle_jsp_messageStyledTextTag55
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[155]);

														// Reused for the realm line. Prompt, text and style
														// class are all set again, and the text now comes
														// from helper.data.REALM_NAME.
														__oracle_jsp_messageStyledTextTag55
																.setPageContext(pageContext);
														__oracle_jsp_messageStyledTextTag55
																.setParent(__oracle_jsp_contentsTag17);
														__oracle_jsp_messageStyledTextTag55
																.setPrompt("${bundle.REALM_NAME}");
														__oracle_jsp_messageStyledTextTag55
																.setText("${helper.data.REALM_NAME}");
														__oracle_jsp_messageStyledTextTag55
																.setStyleClass("OraDataText");
														__oracle_jsp_messageStyledTextTag55
																.doStartTag();
														if (__oracle_jsp_messageStyledTextTag55
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[156]);
													}
													if (__oracle_jsp_contentsTag17
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter.write(__oracle_jsp_text[157]);
												}
												if (__oracle_jsp_labeledFieldLayoutTag54
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[158]);

												// A separator sits between the realm details above
												// and the search header below in the same stack.
												__oracle_jsp_separatorTag56
														.setPageContext(pageContext);
												__oracle_jsp_separatorTag56
														.setParent(__oracle_jsp_stackLayoutTag21);
												__oracle_jsp_separatorTag56
														.doStartTag();
												if (__oracle_jsp_separatorTag56
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[159]);

												// This header handler shows the search section and
												// is then reused for the results section, with only
												// its text changed.
												__oracle_jsp_headerTag57
														.setPageContext(pageContext);
												__oracle_jsp_headerTag57
														.setParent(__oracle_jsp_stackLayoutTag21);
												__oracle_jsp_headerTag57
														.setText("${bundle.SEARCH}");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_headerTag57
																.doStartTag())) {

													jspCommonExtraWriter
															.write(__oracle_jsp_text[160]);

													__oracle_jsp_contentsTag17
															.setPageContext(pageContext);
													__oracle_jsp_contentsTag17
															.setParent(__oracle_jsp_headerTag57);
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_contentsTag17
																	.doStartTag())) {

														jspCommonExtraWriter
																.write(__oracle_jsp_text[161]);

														// The labeled field layout is reused inside the
														// search header after its first use ended. It gets
														// the same three zero widths again.
														__oracle_jsp_labeledFieldLayoutTag54
																.setPageContext(pageContext);
														__oracle_jsp_labeledFieldLayoutTag54
																.setParent(__oracle_jsp_contentsTag17);
														__oracle_jsp_labeledFieldLayoutTag54
																.setWidth("0");
														__oracle_jsp_labeledFieldLayoutTag54
																.setLabelWidth("0");
														__oracle_jsp_labeledFieldLayoutTag54
																.setFieldWidth("0");
														if (OracleJspRuntime
																.checkStartTagEval(__oracle_jsp_labeledFieldLayoutTag54
																		.doStartTag())) {

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[162]);

															__oracle_jsp_contentsTag58
																	.setPageContext(pageContext);
															__oracle_jsp_contentsTag58
																	.setParent(__oracle_jsp_labeledFieldLayoutTag54);
															if (OracleJspRuntime
																	.checkStartTagEval(__oracle_jsp_contentsTag58
																			.doStartTag())) {

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[163]);

																__oracle_jsp_messageTextInputTag59
																		.setPageContext(pageContext);
																__oracle_jsp_messageTextInputTag59
																		.setParent(__oracle_jsp_contentsTag58);
																// The prompt comes from the bundle, and the initial
																// text comes from helper.data.SEARCH_TEXT. The field
																// is 30 columns wide and is posted with the form
																// under the name SEARCH_TEXT, so server code reading
																// the search term must use that same name.
																__oracle_jsp_messageTextInputTag59
																		.setPrompt("${bundle.NAME}");
																__oracle_jsp_messageTextInputTag59
																		.setText("${helper.data.SEARCH_TEXT}");
																__oracle_jsp_messageTextInputTag59
																		.setColumns("30");
																__oracle_jsp_messageTextInputTag59
																		.setName("SEARCH_TEXT");
																if (OracleJspRuntime
																		.checkStartTagEval(__oracle_jsp_messageTextInputTag59
																				.doStartTag())) {

																	jspCommonExtraWriter
																			.write(__oracle_jsp_text[164]);

																	// The end slot of the text input holds the Go
																	// button.
																	__oracle_jsp_endTag60
																			.setPageContext(pageContext);
																	__oracle_jsp_endTag60
																			.setParent(__oracle_jsp_messageTextInputTag59);
																	if (OracleJspRuntime
																			.checkStartTagEval(__oracle_jsp_endTag60
																					.doStartTag())) {

																		jspCommonExtraWriter
																				.write(__oracle_jsp_text[165]);

																		__oracle_jsp_submitButtonTag61
																				.setPageContext(pageContext);
																		__oracle_jsp_submitButtonTag61
																				.setParent(__oracle_jsp_endTag60);
																		// The Go button sets no event, unlike the table's
																		// create button, which sends createRole.
																		__oracle_jsp_submitButtonTag61
																				.setText("${bundle.GO}");
																		__oracle_jsp_submitButtonTag61
																				.doStartTag();
																		if (__oracle_jsp_submitButtonTag61
																				.doEndTag() == Tag.SKIP_PAGE)
																			return;

																		jspCommonExtraWriter
																				.write(__oracle_jsp_text[166]);
																	}
																	if (__oracle_jsp_endTag60
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	jspCommonExtraWriter
																			.write(__oracle_jsp_text[167]);
																}
																if (__oracle_jsp_messageTextInputTag59
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[168]);
															}
															if (__oracle_jsp_contentsTag58
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[169]);
														}
														if (__oracle_jsp_labeledFieldLayoutTag54
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[170]);
													}
													if (__oracle_jsp_contentsTag17
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[171]);
												}
												if (__oracle_jsp_headerTag57
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[172]);

												__oracle_jsp_headerTag57
														.setPageContext(pageContext);
												__oracle_jsp_headerTag57
														.setParent(__oracle_jsp_stackLayoutTag21);
												// Same handler as the search header, now titled from
												// RESULTS. Its body goes straight into the contents
												// slot with no chunk written in between.
												__oracle_jsp_headerTag57
														.setText("${bundle.RESULTS}");
												if (OracleJspRuntime
														.checkStartTagEval(__oracle_jsp_headerTag57
																.doStartTag())) {

													__oracle_jsp_contentsTag17
															.setPageContext(pageContext);
													__oracle_jsp_contentsTag17
															.setParent(__oracle_jsp_headerTag57);
													if (OracleJspRuntime
															.checkStartTagEval(__oracle_jsp_contentsTag17
																	.doStartTag())) {

														jspCommonExtraWriter
																.write(__oracle_jsp_text[173]);

														// Second use of this table layout, first used for
														// the refresh row. Width 100% is set again, and it
														// now wraps the roles table.
														__oracle_jsp_tableLayoutTag47
																.setPageContext(pageContext);
														__oracle_jsp_tableLayoutTag47
																.setParent(__oracle_jsp_contentsTag17);
														__oracle_jsp_tableLayoutTag47
																.setWidth("100%");
														if (OracleJspRuntime
																.checkStartTagEval(__oracle_jsp_tableLayoutTag47
																		.doStartTag())) {

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[174]);

															__oracle_jsp_contentsTag58
																	.setPageContext(pageContext);
															__oracle_jsp_contentsTag58
																	.setParent(__oracle_jsp_tableLayoutTag47);
															if (OracleJspRuntime
																	.checkStartTagEval(__oracle_jsp_contentsTag58
																			.doStartTag())) {

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[175]);

																// Second use of this row layout. It takes no
																// attributes, and its contents slot holds the roles
																// table directly.
																__oracle_jsp_rowLayoutTag50
																		.setPageContext(pageContext);
																__oracle_jsp_rowLayoutTag50
																		.setParent(__oracle_jsp_contentsTag58);
																if (OracleJspRuntime
																		.checkStartTagEval(__oracle_jsp_rowLayoutTag50
																				.doStartTag())) {

																	__oracle_jsp_contentsTag62
																			.setPageContext(pageContext);
																	__oracle_jsp_contentsTag62
																			.setParent(__oracle_jsp_rowLayoutTag50);
																	if (OracleJspRuntime
																			.checkStartTagEval(__oracle_jsp_contentsTag62
																					.doStartTag())) {

																		jspCommonExtraWriter
																				.write(__oracle_jsp_text[176]);

																		__oracle_jsp_tableTag63
																				.setPageContext(pageContext);
																		__oracle_jsp_tableTag63
																				.setParent(__oracle_jsp_contentsTag62);
																		// The id rolesTable is the key used by the
																		// findAttribute lookup after doStartTag.
																		__oracle_jsp_tableTag63
																				.setId("rolesTable");
																		// Rows, block size, current value, maximum value,
																		// name and the per-column sortable flags all come
																		// from helper.eventSources.rolesTable. That one
																		// object therefore has to keep them consistent with
																		// each other.
																		__oracle_jsp_tableTag63
																				.setTableData("${helper.eventSources.rolesTable.tableData}");
																		__oracle_jsp_tableTag63
																				.setWidth("100%");
																		__oracle_jsp_tableTag63
																				.setAlternateText("${bundle.NO_ROLES}");
																		__oracle_jsp_tableTag63
																				.setSummary("${bundle.SEC_ROLES_SUMMARY}");
																		__oracle_jsp_tableTag63
																				.setBlockSize("${helper.eventSources.rolesTable.blockSize}");
																		__oracle_jsp_tableTag63
																				.setValue("${helper.eventSources.rolesTable.value}");
																		__oracle_jsp_tableTag63
																				.setMaxValue("${helper.eventSources.rolesTable.maxValue}");
																		__oracle_jsp_tableTag63
																				.setDestination("${helper.samePageURL}");
																		// The table is marked as form-submitted and shares
																		// the destination helper.samePageURL with the
																		// iasform form around it.
																		__oracle_jsp_tableTag63
																				.setFormSubmitted("true");
																		__oracle_jsp_tableTag63
																				.setName("${helper.eventSources.rolesTable.name}");
																		// Partial render mode self is set on the table. It
																		// works with the pprRedirectUrl handling near the
																		// top of the page layout.
																		__oracle_jsp_tableTag63
																				.setPartialRenderMode("self");
																		Object rolesTableValue = null;
																		int rolesTableStart = __oracle_jsp_tableTag63
																				.doStartTag();
																		TableBean rolesTable = (TableBean) pageContext
																				.findAttribute("rolesTable");
																		if (OracleJspRuntime
																				.checkStartTagEval(rolesTableStart)) {

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[177]);

																			__oracle_jsp_tableFormatTag64
																					.setPageContext(pageContext);
																			__oracle_jsp_tableFormatTag64
																					.setParent(__oracle_jsp_tableTag63);
																			// Row banding applies to every data row of the roles
																			// table.
																			__oracle_jsp_tableFormatTag64
																					.setTableBanding("rowBanding");
																			__oracle_jsp_tableFormatTag64
																					.doStartTag();
																			if (__oracle_jsp_tableFormatTag64
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[178]);

																			__oracle_jsp_tableActionsTag65
																					.setPageContext(pageContext);
																			__oracle_jsp_tableActionsTag65
																					.setParent(__oracle_jsp_tableTag63);
																			if (OracleJspRuntime
																					.checkStartTagEval(__oracle_jsp_tableActionsTag65
																							.doStartTag())) {

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[179]);

																				__oracle_jsp_submitButtonTag66
																						.setPageContext(pageContext);
																				__oracle_jsp_submitButtonTag66
																						.setParent(__oracle_jsp_tableActionsTag65);
																				// The create button sends the event createRole. The
																				// delete icon's script sends remove, so a handler
																				// for this page has to recognise both names.
																				__oracle_jsp_submitButtonTag66
																						.setEvent("createRole");
																				__oracle_jsp_submitButtonTag66
																						.setText("${bundle.CREATE_BUTTON}");
																				__oracle_jsp_submitButtonTag66
																						.doStartTag();
																				if (__oracle_jsp_submitButtonTag66
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[180]);
																			}
																			if (__oracle_jsp_tableActionsTag65
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[181]);

																			// This column handler serves three columns in turn:
																			// role name, users and delete. Each use ends before
																			// the next one starts.
																			__oracle_jsp_columnTag67
																					.setPageContext(pageContext);
																			__oracle_jsp_columnTag67
																					.setParent(__oracle_jsp_tableTag63);
																			if (OracleJspRuntime
																					.checkStartTagEval(__oracle_jsp_columnTag67
																							.doStartTag())) {

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[182]);

																				__oracle_jsp_columnFormatTag68
																						.setPageContext(pageContext);
																				__oracle_jsp_columnFormatTag68
																						.setParent(__oracle_jsp_columnTag67);
																				// Text format for the name column. The second use
																				// switches to numberFormat and the third to
																				// iconButtonFormat.
																				__oracle_jsp_columnFormatTag68
																						.setColumnDataFormat("textFormat");
																				__oracle_jsp_columnFormatTag68
																						.doStartTag();
																				if (__oracle_jsp_columnFormatTag68
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[183]);

																				__oracle_jsp_columnHeaderTag69
																						.setPageContext(pageContext);
																				__oracle_jsp_columnHeaderTag69
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_columnHeaderTag69
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[184]);

																					__oracle_jsp_sortableHeaderTag70
																							.setPageContext(pageContext);
																					__oracle_jsp_sortableHeaderTag70
																							.setParent(__oracle_jsp_columnHeaderTag69);
																					// Whether the column can be sorted is looked up in
																					// helper.eventSources.rolesTable.sortable under
																					// ROLE_NAME. The value is also ROLE_NAME, the same
																					// key the cell reads from each row.
																					__oracle_jsp_sortableHeaderTag70
																							.setSortable("${helper.eventSources.rolesTable.sortable.ROLE_NAME}");
																					__oracle_jsp_sortableHeaderTag70
																							.setValue("ROLE_NAME");
																					__oracle_jsp_sortableHeaderTag70
																							.setText("${bundle.ROLE_NAME}");
																					__oracle_jsp_sortableHeaderTag70
																							.doStartTag();
																					if (__oracle_jsp_sortableHeaderTag70
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[185]);
																				}
																				if (__oracle_jsp_columnHeaderTag69
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[186]);

																				__oracle_jsp_contentsTag71
																						.setPageContext(pageContext);
																				__oracle_jsp_contentsTag71
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_contentsTag71
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[187]);

																					__oracle_jsp_linkTag72
																							.setPageContext(pageContext);
																					__oracle_jsp_linkTag72
																							.setParent(__oracle_jsp_contentsTag71);
																					// Each row's name links to its own EDIT_DEST. Both
																					// values come from uix.current.data, the row being
																					// drawn.
																					__oracle_jsp_linkTag72
																							.setDestination("${uix.current.data.EDIT_DEST}");
																					__oracle_jsp_linkTag72
																							.setText("${uix.current.data.ROLE_NAME}");
																					if (OracleJspRuntime
																							.checkStartTagEval(__oracle_jsp_linkTag72
																									.doStartTag())) {
																						jspCommonExtraWriter
																								.write(__oracle_jsp_text[188]);
																					}
																					if (__oracle_jsp_linkTag72
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[189]);
																				}
																				if (__oracle_jsp_contentsTag71
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[190]);
																			}
																			if (__oracle_jsp_columnTag67
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[191]);

																			__oracle_jsp_columnTag67
																					.setPageContext(pageContext);
																			__oracle_jsp_columnTag67
																					.setParent(__oracle_jsp_tableTag63);
																			if (OracleJspRuntime
																					.checkStartTagEval(__oracle_jsp_columnTag67
																							.doStartTag())) {

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[192]);

																				__oracle_jsp_columnFormatTag68
																						.setPageContext(pageContext);
																				__oracle_jsp_columnFormatTag68
																						.setParent(__oracle_jsp_columnTag67);
																				__oracle_jsp_columnFormatTag68
																						.setColumnDataFormat("numberFormat");
																				__oracle_jsp_columnFormatTag68
																						.doStartTag();
																				if (__oracle_jsp_columnFormatTag68
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[193]);

																				__oracle_jsp_columnHeaderTag69
																						.setPageContext(pageContext);
																				__oracle_jsp_columnHeaderTag69
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_columnHeaderTag69
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[194]);

																					__oracle_jsp_sortableHeaderTag70
																							.setPageContext(pageContext);
																					__oracle_jsp_sortableHeaderTag70
																							.setParent(__oracle_jsp_columnHeaderTag69);
																					// The same sortable handler is set again with USERS
																					// for the flag lookup, the value and the header
																					// text, overwriting the ROLE_NAME settings.
																					__oracle_jsp_sortableHeaderTag70
																							.setSortable("${helper.eventSources.rolesTable.sortable.USERS}");
																					__oracle_jsp_sortableHeaderTag70
																							.setValue("USERS");
																					__oracle_jsp_sortableHeaderTag70
																							.setText("${bundle.USERS}");
																					__oracle_jsp_sortableHeaderTag70
																							.doStartTag();
																					if (__oracle_jsp_sortableHeaderTag70
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[195]);
																				}
																				if (__oracle_jsp_columnHeaderTag69
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[196]);

																				__oracle_jsp_contentsTag71
																						.setPageContext(pageContext);
																				__oracle_jsp_contentsTag71
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_contentsTag71
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[197]);

																					__oracle_jsp_textTag73
																							.setPageContext(pageContext);
																					__oracle_jsp_textTag73
																							.setParent(__oracle_jsp_contentsTag71);
																					// The row's USERS value is used as the key into
																					// helper.formatInt, and the result is shown in the
																					// number-formatted column.
																					__oracle_jsp_textTag73
																							.setText("${helper.formatInt[uix.current.data.USERS]}");
																					__oracle_jsp_textTag73
																							.doStartTag();
																					if (__oracle_jsp_textTag73
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[198]);
																				}
																				if (__oracle_jsp_contentsTag71
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[199]);
																			}
																			if (__oracle_jsp_columnTag67
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[200]);

																			__oracle_jsp_columnTag67
																					.setPageContext(pageContext);
																			__oracle_jsp_columnTag67
																					.setParent(__oracle_jsp_tableTag63);
																			if (OracleJspRuntime
																					.checkStartTagEval(__oracle_jsp_columnTag67
																							.doStartTag())) {

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[201]);

																				__oracle_jsp_columnFormatTag68
																						.setPageContext(pageContext);
																				__oracle_jsp_columnFormatTag68
																						.setParent(__oracle_jsp_columnTag67);
																				// The delete column is formatted for icon buttons.
																				// Its header is plain styled text, not a sortable
																				// header.
																				__oracle_jsp_columnFormatTag68
																						.setColumnDataFormat("iconButtonFormat");
																				__oracle_jsp_columnFormatTag68
																						.doStartTag();
																				if (__oracle_jsp_columnFormatTag68
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[202]);

																				__oracle_jsp_columnHeaderTag69
																						.setPageContext(pageContext);
																				__oracle_jsp_columnHeaderTag69
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_columnHeaderTag69
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[203]);

																					__oracle_jsp_styledTextTag74
																							.setPageContext(pageContext);
																					__oracle_jsp_styledTextTag74
																							.setParent(__oracle_jsp_columnHeaderTag69);
																					__oracle_jsp_styledTextTag74
																							.setText("${bundle.DELETE_COL}");
																					__oracle_jsp_styledTextTag74
																							.doStartTag();
																					if (__oracle_jsp_styledTextTag74
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[204]);
																				}
																				if (__oracle_jsp_columnHeaderTag69
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[205]);

																				__oracle_jsp_contentsTag71
																						.setPageContext(pageContext);
																				__oracle_jsp_contentsTag71
																						.setParent(__oracle_jsp_columnTag67);
																				if (OracleJspRuntime
																						.checkStartTagEval(__oracle_jsp_contentsTag71
																								.doStartTag())) {

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[206]);

																					__oracle_jsp_imageTag75
																							.setPageContext(pageContext);
																					__oracle_jsp_imageTag75
																							.setParent(__oracle_jsp_contentsTag71);
																					// Built from the contextPath request attribute set
																					// near the top of the page layout. Example: with
																					// context path /em, the source becomes
																					// /em/images/deleteicon_enabled.gif. Without that
																					// attribute the expression gives no prefix.
																					__oracle_jsp_imageTag75
																							.setSource("${contextPath}/images/deleteicon_enabled.gif");
																					// The destination is only #. The onClick script
																					// returns false, which stops the browser from
																					// following it, so the click acts only through the
																					// script.
																					__oracle_jsp_imageTag75
																							.setDestination("#");
																					__oracle_jsp_imageTag75
																							.setShortDesc("${bundle.DELETE_COL}");
																					// The role name is placed inside a single-quoted
																					// script string, so it first goes through
																					// replaceAll. After Java and expression unescaping,
																					// the pattern matches a backslash or a single quote,
																					// and the replacement puts a backslash before the
																					// match. A role named a'b therefore reaches the
																					// script as a\'b. submitForm receives the iasform
																					// form, true, and an object with event remove and
																					// the escaped name as source.
																					__oracle_jsp_imageTag75
																							.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.data.ROLE_NAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;");
																					__oracle_jsp_imageTag75
																							.doStartTag();
																					if (__oracle_jsp_imageTag75
																							.doEndTag() == Tag.SKIP_PAGE)
																						return;

																					jspCommonExtraWriter
																							.write(__oracle_jsp_text[207]);
																				}
																				if (__oracle_jsp_contentsTag71
																						.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				jspCommonExtraWriter
																						.write(__oracle_jsp_text[208]);
																			}
																			if (__oracle_jsp_columnTag67
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			jspCommonExtraWriter
																					.write(__oracle_jsp_text[209]);
																		}
																		// The table ends after its three columns. A refused
																		// table body skips the format, actions and columns
																		// but still closes the table.
																		if (__oracle_jsp_tableTag63
																				.doEndTag() == Tag.SKIP_PAGE)
																			return;

																		jspCommonExtraWriter
																				.write(__oracle_jsp_text[210]);
																	}
																	if (__oracle_jsp_contentsTag62
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;
																}
																if (__oracle_jsp_rowLayoutTag50
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																jspCommonExtraWriter
																		.write(__oracle_jsp_text[211]);
															}
															if (__oracle_jsp_contentsTag58
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															jspCommonExtraWriter
																	.write(__oracle_jsp_text[212]);
														}
														if (__oracle_jsp_tableLayoutTag47
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														jspCommonExtraWriter
																.write(__oracle_jsp_text[213]);
													}
													if (__oracle_jsp_contentsTag17
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													jspCommonExtraWriter
															.write(__oracle_jsp_text[214]);
												}
												if (__oracle_jsp_headerTag57
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												jspCommonExtraWriter
														.write(__oracle_jsp_text[215]);
											}
											if (__oracle_jsp_stackLayoutTag21
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											jspCommonExtraWriter.write(__oracle_jsp_text[216]);
										}
										if (__oracle_jsp_subTabLayoutTag52
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										jspCommonExtraWriter.write(__oracle_jsp_text[217]);
									}
									// The form closes after the sub tab layout, so all inputs and
									// buttons of the page post together.
									if (__oracle_jsp_formTag46.doEndTag() == Tag.SKIP_PAGE)
										return;

									jspCommonExtraWriter.write(__oracle_jsp_text[218]);
								}
								// The page layout closes after the form, its last child, and the
								// body and document end right after.
								if (__oracle_jsp_pageLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
									return;

								jspCommonExtraWriter.write(__oracle_jsp_text[219]);
							}
							if (__oracle_jsp_bodyTag7.doEndTag() == Tag.SKIP_PAGE)
								return;

							jspCommonExtraWriter.write(__oracle_jsp_text[220]);
						}
						if (__oracle_jsp_documentTag4.doEndTag() == Tag.SKIP_PAGE)
							return;

						jspCommonExtraWriter.write(__oracle_jsp_text[221]);
					}
					if (__oracle_jsp_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
						return;

					jspCommonExtraWriter.write(__oracle_jsp_text[222]);
				}
				if (__oracle_jsp_renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
					return;

				jspCommonExtraWriter.write(__oracle_jsp_text[223]);
			}
			// Reached only when no earlier end tag returned SKIP_PAGE. Any such return skips the
			// final chunk but still runs the finally block.
			if (__oracle_jsp_pageTag0.doEndTag() == Tag.SKIP_PAGE)
				return;

			jspCommonExtraWriter.write(__oracle_jsp_text[224]);

		} catch (Throwable e) {
			// A SkipPageException ends the page quietly. Any other Throwable is reported through
			// the page context.
			if (!(e instanceof SkipPageException)) {
				try {
					// Clearing drops buffered partial HTML before the error is handled. A failure
					// to clear, for example because the buffer was already flushed, is ignored so
					// that the error still reaches handlePageException.
					if (out != null)
						out.clear();
				} catch (Exception clearException) {
				}
				// handlePageException deals with the failure. Since no error page URL was passed
				// when the page context was created, none is set for this page.
				pageContext.handlePageException(e);
			}
			// Returns after handling, with the finally block still releasing handlers and the page
			// context.
			return;
		} finally {

			// releasing tags ...
			try {
				// Handlers are released in creation order, each once, even those that served
				// several elements. The surrounding catch swallows any failure so that the page
				// context below is always released.
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageTag0);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_renderingContextTag1);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag2);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_bundleTag3);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_documentTag4);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_metaContainerTag5);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_headTag6);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_bodyTag7);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_pageLayoutTag8);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_setURLEncoderTag9);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_globalButtonsTag10);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag11);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_tabsTag12);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag13);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag14);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag15);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag16);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_contentsTag17);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_imageTag18);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_imageTag19);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag20);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_stackLayoutTag21);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_globalButtonBarTag22);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_contentsTag23);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_globalButtonTag24);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_tabBarTag25);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag26);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_pageHeaderTag27);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_globalHeaderTag28);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag29);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_locationTag30);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_breadCrumbsTag31);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag32);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_copyrightTag33);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag34);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_aboutTag35);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_linkTag36);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_messagesTag37);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_stackLayoutTag38);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_messageBoxTag39);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag40);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag41);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag42);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_messageBoxTag43);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_formattedTextTag44);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_refTag45);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_formTag46);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_tableLayoutTag47);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag48);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag49);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag50);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_pageRefreshedTag51);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_subTabLayoutTag52);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_subTabsTag53);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_labeledFieldLayoutTag54);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_messageStyledTextTag55);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_separatorTag56);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_headerTag57);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_contentsTag58);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_messageTextInputTag59);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_endTag60);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_submitButtonTag61);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_contentsTag62);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tableTag63);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_tableFormatTag64);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_tableActionsTag65);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_submitButtonTag66);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_columnTag67);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_columnFormatTag68);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_columnHeaderTag69);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_sortableHeaderTag70);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_contentsTag71);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag72);
				OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_textTag73);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_styledTextTag74);
				OracleJspRuntime
						.simpleReleaseTagHandler(__oracle_jsp_imageTag75);
			} catch (Throwable e) {
			}

			// Runs after all handler releases and before the page context goes back to the
			// factory. The false argument is passed unchanged to the runtime.
			OracleJspRuntime.extraHandlePCFinally(pageContext, false);
			// Returns the page context obtained at the start. It must be the last step, since
			// every handler was bound to it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

		}

	}

	/**
	 * Holds 225 chunks, indices 0 to 224, each made only of spaces, tabs and newlines. The chunks
	 * are encoded once as UTF-8 bytes and written straight to the response, matching the charset
	 * set at the top of _jspService.
	 */
	private static final byte __oracle_jsp_text[][] = new byte[225][];
	static {
		// Fills the table when the class loads. Entries are encoded with the UTF8 charset name, so
		// the bytes match the declared response charset.
		try {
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
			__oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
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
			__oracle_jsp_text[134] = "\n          \n\t  ".getBytes("UTF8");
			__oracle_jsp_text[135] = "\n            \n\t      ".getBytes("UTF8");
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
			__oracle_jsp_text[152] = "\n\t       \n \n                ".getBytes("UTF8");
			__oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[156] = " \n                  ".getBytes("UTF8");
			__oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[159] = "\n                 ".getBytes("UTF8");
			__oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
			__oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[171] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[172] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[173] = " \n                 ".getBytes("UTF8");
			__oracle_jsp_text[174] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[175] = "   \n                  ".getBytes("UTF8");
			__oracle_jsp_text[176] = "\n                   ".getBytes("UTF8");
			__oracle_jsp_text[177] = "\n        \n                        ".getBytes("UTF8");
			__oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
			__oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[180] = "                      \n                        ".getBytes("UTF8");
			__oracle_jsp_text[181] = "\n        \n                              ".getBytes("UTF8");
			__oracle_jsp_text[182] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[183] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[184] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[185] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[186] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[187] = "                            \n                                  ".getBytes("UTF8");
			__oracle_jsp_text[188] = "\n                                  ".getBytes("UTF8");
			__oracle_jsp_text[189] = " \n                                ".getBytes("UTF8");
			__oracle_jsp_text[190] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[191] = " \n        \n                              ".getBytes("UTF8");
			__oracle_jsp_text[192] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[193] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[194] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[195] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[196] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[197] = "                            \n                                  ".getBytes("UTF8");
			__oracle_jsp_text[198] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[199] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[200] = " \n        \n                              ".getBytes("UTF8");
			__oracle_jsp_text[201] = "\n                         ".getBytes("UTF8");
			__oracle_jsp_text[202] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[203] = "\n                                    ".getBytes("UTF8");
			__oracle_jsp_text[204] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[205] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[206] = "                            \n                                  ".getBytes("UTF8");
			__oracle_jsp_text[207] = "\n                                ".getBytes("UTF8");
			__oracle_jsp_text[208] = "\n                              ".getBytes("UTF8");
			__oracle_jsp_text[209] = "    \n                      ".getBytes("UTF8");
			__oracle_jsp_text[210] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[211] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[212] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[213] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[214] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[215] = "\n           \t       ".getBytes("UTF8");
			__oracle_jsp_text[216] = "\n\t     ".getBytes("UTF8");
			__oracle_jsp_text[217] = "\n\t     \n\t   ".getBytes("UTF8");
			__oracle_jsp_text[218] = "          \n        ".getBytes("UTF8");
			__oracle_jsp_text[219] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[220] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[221] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[222] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[223] = "\n".getBytes("UTF8");
			__oracle_jsp_text[224] = "\n".getBytes("UTF8");
		} catch (Throwable t) {
			// Any failure while filling the table is printed to standard error and not rethrown.
			// The entries not yet filled stay null.
			System.err.println(t);
		}
	}

}
