/*
 * Serves an HTML form page listing applications. Each application row shows, for every server, an
 * up or down status icon, an OC4J instance link, an application server link, and the replication
 * channel and protocol. The page also has application and server filters and start, stop,
 * undeploy, redeploy and deploy buttons. One call to _jspService builds a tree of tag handlers;
 * each setParent call links a handler to its enclosing tag, and each handler receives ${...}
 * strings that refer to request and page data such as helper, bundle and uix.current. Beans that
 * tags publish by id, and request attributes such as contextPath, are the state shared between
 * steps, so each lookup follows the tag or line that stores it. A finally block releases every
 * handler and the page context, even when rendering ends early.
 */
package _ias._cluster._groups;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * A JSP page class whose only member apart from the static text table is _jspService. Everything a
 * request needs is created inside that method, so concurrent requests never share a tag handler.
 * The whitespace table is the only static state, and it is filled once when the class loads.
 */
public class _applications extends com.orionserver.http.OrionHttpJspPage {

    /**
     * Walks the page as one long nest of if blocks. Each tag is configured, then started, then its
     * body is written, and then it is ended. When a start tag does not ask for its body, that
     * whole block is skipped and control goes straight to that tag's doEndTag. Any return inside
     * the try still runs the finally block, so resources are released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException 
    {
      // The content type and charset are set before the page context and its writer exist, so the
      // UTF-8 charset applies to all output, including the UTF-8 byte arrays written from
      // __oracle_jsp_text.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request a session, no error page URL, the default buffer size (-1) and
      // automatic flushing. The page context made here owns the out writer. It must be handed back
      // to the same factory in the finally block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();
      // The writer is cast to JspCommonExtraWriter so the pre-encoded byte arrays in
      // __oracle_jsp_text can be written directly. Without the cast, the whitespace would have to
      // be written as strings.
      JspCommonExtraWriter __jsp_xtr = (JspCommonExtraWriter) out;

	// All handler variables are declared as null outside the try, because the finally block must
	// see them to release them. Their objects are created only inside the try.
	PageTag __jsp_tag_page = null;
	RenderingContextTag __jsp_tag_renderingContext = null;
	DataScopeTag __jsp_tag_pageDataObj = null;
	BundleTag __jsp_tag_bundle_1 = null;
	DocumentTag __jsp_tag_document_2 = null;
	MetaContainerTag __jsp_tag_metaContainer = null;
	HeadTag __jsp_tag_head = null;
	BodyTag __jsp_tag_body = null;
	FormTag __jsp_tag_form = null;
	PageLayoutTag __jsp_tag_pageLayout_3 = null;
	SetURLEncoderTag __jsp_tag_setURLEncoder = null;
	GlobalButtonsTag __jsp_tag_globalButtons_4 = null;
	DataScopeTag __jsp_tag_globalButtonItem_5 = null;
	TabsTag __jsp_tag_tabs_6 = null;
	DataScopeTag __jsp_tag_productBranding = null;
	RowLayoutTag __jsp_tag_rowLayout_7 = null;
	CellFormatTag __jsp_tag_cellFormat_8 = null;
	LinkTag __jsp_tag_link_9 = null;
	ContentsTag __jsp_tag_imglink_contents = null;
	ImageTag __jsp_tag_image_10 = null;
	ImageTag __jsp_tag_image_11 = null;
	CellFormatTag __jsp_tag_cellFormat_12 = null;
	StackLayoutTag __jsp_tag_stackLayout = null;
	GlobalButtonBarTag __jsp_tag_globalbuttons = null;
	ContentsTag __jsp_tag_iterator = null;
	GlobalButtonTag __jsp_tag_globalButton_13 = null;
	TabBarTag __jsp_tag_globalTabs = null;
	LinkTag __jsp_tag_globaltabs_link = null;
	PageHeaderTag __jsp_tag_pageheader = null;
	GlobalHeaderTag __jsp_tag_globalheader = null;
	LinkTag __jsp_tag_globalheader_link = null;
	LocationTag __jsp_tag_location = null;
	BreadCrumbsTag __jsp_tag_pagecrumbs = null;
	LinkTag __jsp_tag_link_14 = null;
	CopyrightTag __jsp_tag_copyright = null;
	LinkTag __jsp_tag_copyright_link = null;
	AboutTag __jsp_tag_about = null;
	LinkTag __jsp_tag_about_link = null;
	MessagesTag __jsp_tag_messages = null;
	StackLayoutTag __jsp_tag_messagestack = null;
	MessageBoxTag __jsp_tag_messageBox_15 = null;
	LinkTag __jsp_tag_link_16 = null;
	LinkTag __jsp_tag_link_17 = null;
	LinkTag __jsp_tag_link_18 = null;
	MessageBoxTag __jsp_tag_messageBox_19 = null;
	FormattedTextTag __jsp_tag_redirectMessageText = null;
	RefTag __jsp_tag_use = null;
	TableLayoutTag __jsp_tag_tableLayout_20 = null;
	RowLayoutTag __jsp_tag_rowLayout_21 = null;
	CellFormatTag __jsp_tag_cellFormat_22 = null;
	RowLayoutTag __jsp_tag_rowLayout_23 = null;
	PageRefreshedTag __jsp_tag_pageRefreshed = null;
	RawTextTag __jsp_tag_text_24 = null;
	ViewDataTag __jsp_tag_viewData = null;
	LabeledFieldLayoutTag __jsp_tag_labeledFieldLayout = null;
	MessageStyledTextTag __jsp_tag_oc4j_messageStyledText = null;
	SpacerTag __jsp_tag_spacer_25 = null;
	SubTabLayoutTag __jsp_tag_subTabLayout_26 = null;
	SubTabsTag __jsp_tag_subtabs = null;
	SubTabBarTag __jsp_tag_subtabbar = null;
	LinkTag __jsp_tag_fainttabs_link = null;
	MessageChoiceTag __jsp_tag_messageChoice = null;
	OptionTag __jsp_tag_option = null;
	SpacerTag __jsp_tag_spacer_27 = null;
	SubmitButtonTag __jsp_tag_submitButton_Go = null;
	TableTag __jsp_tag_table = null;
	TableSelectionTag __jsp_tag_tableSelection = null;
	SingleSelectionTag __jsp_tag_singleSelection = null;
	SubmitButtonTag __jsp_tag_submitButton = null;
	TableActionsTag __jsp_tag_tableActions = null;
	SubmitButtonTag __jsp_tag_submitButton_Deploy = null;
	TableFormatTag __jsp_tag_tableFormat = null;
	ColumnTag __jsp_tag_column_29 = null;
	ColumnFormatTag __jsp_tag_columnFormat_30 = null;
	ColumnHeaderTag __jsp_tag_columnHeader_31 = null;
	SortableHeaderTag __jsp_tag_sortableHeader = null;
	TextTag __jsp_tag_text_32 = null;
	ColumnTag __jsp_tag_column_33 = null;
	SwitcherTag __jsp_tag_switcher = null;
	CaseTag __jsp_tag_case = null;
	SortableHeaderTag __jsp_tag_sortableHeader_34 = null;
	ColumnGroupTag __jsp_tag_columnGroup = null;
	FormValueTag __jsp_tag_formValue = null;
	try {

// One handler object is made for each variable, fresh on every request. Several of them are used
// more than once further down, for example the iterator, the message boxes, the spacers and the
// column tags. Each reuse sets only the attributes it names; nothing in between resets the others.
__jsp_tag_page = new PageTag();
__jsp_tag_renderingContext = new RenderingContextTag();
__jsp_tag_pageDataObj = new DataScopeTag();
__jsp_tag_bundle_1 = new BundleTag();
__jsp_tag_document_2 = new DocumentTag();
__jsp_tag_metaContainer = new MetaContainerTag();
__jsp_tag_head = new HeadTag();
__jsp_tag_body = new BodyTag();
__jsp_tag_form = new FormTag();
__jsp_tag_pageLayout_3 = new PageLayoutTag();
__jsp_tag_setURLEncoder = new SetURLEncoderTag();
__jsp_tag_globalButtons_4 = new GlobalButtonsTag();
__jsp_tag_globalButtonItem_5 = new DataScopeTag();
__jsp_tag_tabs_6 = new TabsTag();
__jsp_tag_productBranding = new DataScopeTag();
__jsp_tag_rowLayout_7 = new RowLayoutTag();
__jsp_tag_cellFormat_8 = new CellFormatTag();
__jsp_tag_link_9 = new LinkTag();
__jsp_tag_imglink_contents = new ContentsTag();
__jsp_tag_image_10 = new ImageTag();
__jsp_tag_image_11 = new ImageTag();
__jsp_tag_cellFormat_12 = new CellFormatTag();
__jsp_tag_stackLayout = new StackLayoutTag();
__jsp_tag_globalbuttons = new GlobalButtonBarTag();
__jsp_tag_iterator = new ContentsTag();
__jsp_tag_globalButton_13 = new GlobalButtonTag();
__jsp_tag_globalTabs = new TabBarTag();
__jsp_tag_globaltabs_link = new LinkTag();
__jsp_tag_pageheader = new PageHeaderTag();
__jsp_tag_globalheader = new GlobalHeaderTag();
__jsp_tag_globalheader_link = new LinkTag();
__jsp_tag_location = new LocationTag();
__jsp_tag_pagecrumbs = new BreadCrumbsTag();
__jsp_tag_link_14 = new LinkTag();
__jsp_tag_copyright = new CopyrightTag();
__jsp_tag_copyright_link = new LinkTag();
__jsp_tag_about = new AboutTag();
__jsp_tag_about_link = new LinkTag();
__jsp_tag_messages = new MessagesTag();
__jsp_tag_messagestack = new StackLayoutTag();
__jsp_tag_messageBox_15 = new MessageBoxTag();
__jsp_tag_link_16 = new LinkTag();
__jsp_tag_link_17 = new LinkTag();
__jsp_tag_link_18 = new LinkTag();
__jsp_tag_messageBox_19 = new MessageBoxTag();
__jsp_tag_redirectMessageText = new FormattedTextTag();
__jsp_tag_use = new RefTag();
__jsp_tag_tableLayout_20 = new TableLayoutTag();
__jsp_tag_rowLayout_21 = new RowLayoutTag();
__jsp_tag_cellFormat_22 = new CellFormatTag();
__jsp_tag_rowLayout_23 = new RowLayoutTag();
__jsp_tag_pageRefreshed = new PageRefreshedTag();
__jsp_tag_text_24 = new RawTextTag();
__jsp_tag_viewData = new ViewDataTag();
__jsp_tag_labeledFieldLayout = new LabeledFieldLayoutTag();
__jsp_tag_oc4j_messageStyledText = new MessageStyledTextTag();
__jsp_tag_spacer_25 = new SpacerTag();
__jsp_tag_subTabLayout_26 = new SubTabLayoutTag();
__jsp_tag_subtabs = new SubTabsTag();
__jsp_tag_subtabbar = new SubTabBarTag();
__jsp_tag_fainttabs_link = new LinkTag();
__jsp_tag_messageChoice = new MessageChoiceTag();
__jsp_tag_option = new OptionTag();
__jsp_tag_spacer_27 = new SpacerTag();
__jsp_tag_submitButton_Go = new SubmitButtonTag();
__jsp_tag_table = new TableTag();
__jsp_tag_tableSelection = new TableSelectionTag();
__jsp_tag_singleSelection = new SingleSelectionTag();
__jsp_tag_submitButton = new SubmitButtonTag();
__jsp_tag_tableActions = new TableActionsTag();
__jsp_tag_submitButton_Deploy = new SubmitButtonTag();
__jsp_tag_tableFormat = new TableFormatTag();
__jsp_tag_column_29 = new ColumnTag();
__jsp_tag_columnFormat_30 = new ColumnFormatTag();
__jsp_tag_columnHeader_31 = new ColumnHeaderTag();
__jsp_tag_sortableHeader = new SortableHeaderTag();
__jsp_tag_text_32 = new TextTag();
__jsp_tag_column_33 = new ColumnTag();
__jsp_tag_switcher = new SwitcherTag();
__jsp_tag_case = new CaseTag();
__jsp_tag_sortableHeader_34 = new SortableHeaderTag();
__jsp_tag_columnGroup = new ColumnGroupTag();
__jsp_tag_formValue = new FormValueTag();

// The first six writes emit only newlines and a leading space, the whitespace that comes before
// the first include.
__jsp_xtr.write(__oracle_jsp_text[0]);
__jsp_xtr.write(__oracle_jsp_text[1]);
__jsp_xtr.write(__oracle_jsp_text[2]);
__jsp_xtr.write(__oracle_jsp_text[3]);
__jsp_xtr.write(__oracle_jsp_text[4]);
__jsp_xtr.write(__oracle_jsp_text[5]);
// The include runs without flushing the buffer first (second argument false). If the included page
// marks the request as redirected, rendering stops at once, so nothing of this page follows the
// redirect. The return still passes through the finally block.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return;
__jsp_xtr.write(__oracle_jsp_text[6]);
// A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
__jsp_tag_page.setPageContext(pageContext);
// The page tag is the root of the handler tree, so its parent is null. Every other handler's
// setParent call points at the tag whose block encloses it.
__jsp_tag_page.setParent(null);
// Selects the "el" expression language on the root tag. From here on, the page's attribute values
// are ${...} expression strings, not Java expressions.
__jsp_tag_page.setExpressionLanguage("el");
// checkStartTagEval decides from the doStartTag result whether the block, and so every nested tag
// in it, runs. When it declines, only this tag's doEndTag at the matching close is still called.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_page.doStartTag())) {
  __jsp_xtr.write(__oracle_jsp_text[7]);
  __jsp_tag_renderingContext.setPageContext(pageContext);
  __jsp_tag_renderingContext.setParent(__jsp_tag_page);
  // The id tells the tag under which name to publish its bean. The lookup two lines below uses the
  // same "renderingContext" name, so the two strings must stay equal.
  __jsp_tag_renderingContext.setId("renderingContext");
  int renderingContextStart = __jsp_tag_renderingContext.doStartTag();
  // The lookup comes after doStartTag, so it finds what the tag stored under its id. The resulting
  // renderingContext is the object later handed to PartialPageUtils when a partial page request
  // carries a redirect URL.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
    __jsp_xtr.write(__oracle_jsp_text[8]);
    __jsp_tag_pageDataObj.setPageContext(pageContext);
    __jsp_tag_pageDataObj.setParent(__jsp_tag_renderingContext);
    // Makes uix.current.pageData the current data for the nested tags. Expressions inside this
    // block that name uix.current start from this data until a nested data scope or iterator
    // changes it.
    __jsp_tag_pageDataObj.setCurrentData("${uix.current.pageData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pageDataObj.doStartTag())) {
      __jsp_xtr.write(__oracle_jsp_text[9]);
      __jsp_tag_bundle_1.setPageContext(pageContext);
      __jsp_tag_bundle_1.setParent(__jsp_tag_pageDataObj);
      // Registers the ClusterMsg bundle under the name "bundle". Every ${bundle.X} string below,
      // such as the column headers and filter prompts, depends on this name.
      __jsp_tag_bundle_1.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
      __jsp_tag_bundle_1.setName("bundle");
      __jsp_tag_bundle_1.doStartTag();
      if (__jsp_tag_bundle_1.doEndTag() == 5) return;
      __jsp_xtr.write(__oracle_jsp_text[10]);
      // The same bundle handler is set up again with a different class and the name "iasbundle".
      // The ${iasbundle.GO}, START, STOP, UNDEPLOY and REDEPLOY button labels read from this
      // second registration.
      __jsp_tag_bundle_1.setPageContext(pageContext);
      __jsp_tag_bundle_1.setParent(__jsp_tag_pageDataObj);
      __jsp_tag_bundle_1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsp_tag_bundle_1.setName("iasbundle");
      __jsp_tag_bundle_1.doStartTag();
      if (__jsp_tag_bundle_1.doEndTag() == 5) return;
      __jsp_xtr.write(__oracle_jsp_text[11]);
      __jsp_tag_document_2.setPageContext(pageContext);
      __jsp_tag_document_2.setParent(__jsp_tag_pageDataObj);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_document_2.doStartTag())) {
        __jsp_xtr.write(__oracle_jsp_text[12]);
        __jsp_tag_metaContainer.setPageContext(pageContext);
        __jsp_tag_metaContainer.setParent(__jsp_tag_document_2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_metaContainer.doStartTag())) {
          __jsp_xtr.write(__oracle_jsp_text[13]);
          __jsp_tag_head.setPageContext(pageContext);
          __jsp_tag_head.setParent(__jsp_tag_metaContainer);
          // The head title comes from _emSDK_PageTitle, which is looked up by EL; this page does
          // not set that name itself.
          __jsp_tag_head.setTitle("${_emSDK_PageTitle}");
          __jsp_tag_head.doStartTag();
          if (__jsp_tag_head.doEndTag() == 5) return;
          __jsp_xtr.write(__oracle_jsp_text[14]);
        }
        // The meta container is ended whether or not its body ran, so the body tag below always
        // follows it within the document block.
        if (__jsp_tag_metaContainer.doEndTag() == 5) return;
        __jsp_xtr.write(__oracle_jsp_text[15]);
        __jsp_tag_body.setPageContext(pageContext);
        __jsp_tag_body.setParent(__jsp_tag_document_2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_body.doStartTag())) {
          __jsp_xtr.write(__oracle_jsp_text[16]);
          __jsp_tag_form.setPageContext(pageContext);
          __jsp_tag_form.setParent(__jsp_tag_body);
          // The form is named "iasform" and posts back to helper.samePageURL. The filter choices,
          // the table selection and the buttons inside it all submit to the page's own URL.
          __jsp_tag_form.setName("iasform");
          __jsp_tag_form.setDestination("${helper.samePageURL}");
          __jsp_tag_form.setMethod("POST");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_form.doStartTag())) {
            __jsp_xtr.write(__oracle_jsp_text[17]);
            __jsp_tag_pageLayout_3.setPageContext(pageContext);
            __jsp_tag_pageLayout_3.setParent(__jsp_tag_form);
            // The page layout holds all of the remaining visible content. Its children are the
            // header areas, the messages, the summary fields, and the sub-tab layout with the
            // table.
            __jsp_tag_pageLayout_3.setTitle("${helper.pageHeader}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pageLayout_3.doStartTag())) {
              __jsp_xtr.write(__oracle_jsp_text[18]);
              __jsp_xtr.write(__oracle_jsp_text[19]);
              __jsp_xtr.write(__oracle_jsp_text[20]);
              __jsp_xtr.write(__oracle_jsp_text[21]);
              __jsp_xtr.write(__oracle_jsp_text[22]);
              // Publishes the web application's context path as a request attribute. The status
              // images later build their source from ${contextPath}, so this line must run before
              // the table is rendered.
              request.setAttribute("contextPath", request.getContextPath());
              __jsp_xtr.write(__oracle_jsp_text[23]);
              // A partial page request that was redirected tells the client where to go next.
              String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
              if (redirectUrl != null) 
              {
               // Uses the rendering context looked up right after its tag started; that lookup
               // must stay above this point for the redirect to have a context to work on.
               PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
              }
              __jsp_xtr.write(__oracle_jsp_text[24]);
              __jsp_tag_setURLEncoder.setPageContext(pageContext);
              __jsp_tag_setURLEncoder.setParent(__jsp_tag_pageLayout_3);
              // The URL encoder tag gets the same id that the rendering context was published
              // under, which ties the two together by name.
              __jsp_tag_setURLEncoder.setId("renderingContext");
              __jsp_tag_setURLEncoder.doStartTag();
              if (__jsp_tag_setURLEncoder.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[25]);
              __jsp_tag_globalButtons_4.setPageContext(pageContext);
              __jsp_tag_globalButtons_4.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalButtons_4.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[26]);
                __jsp_tag_globalButtonItem_5.setPageContext(pageContext);
                __jsp_tag_globalButtonItem_5.setParent(__jsp_tag_globalButtons_4);
                __jsp_tag_globalButtonItem_5.doStartTag();
                if (__jsp_tag_globalButtonItem_5.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[27]);
              }
              if (__jsp_tag_globalButtons_4.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[28]);
              __jsp_tag_tabs_6.setPageContext(pageContext);
              __jsp_tag_tabs_6.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tabs_6.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[29]);
                __jsp_tag_productBranding.setPageContext(pageContext);
                __jsp_tag_productBranding.setParent(__jsp_tag_tabs_6);
                // Sets the current data to the product branding object in the request. Inside this
                // block, uix.current.destination, image and text refer to the branding entry.
                __jsp_tag_productBranding.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_productBranding.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[30]);
                  __jsp_tag_rowLayout_7.setPageContext(pageContext);
                  __jsp_tag_rowLayout_7.setParent(__jsp_tag_productBranding);
                  // The branding row spans the full width. It has a left cell for the branding
                  // image and a right cell for global buttons and tabs.
                  __jsp_tag_rowLayout_7.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayout_7.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[31]);
                    __jsp_tag_cellFormat_8.setPageContext(pageContext);
                    __jsp_tag_cellFormat_8.setParent(__jsp_tag_rowLayout_7);
                    __jsp_tag_cellFormat_8.sethAlign("left");
                    __jsp_tag_cellFormat_8.setvAlign("bottom");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cellFormat_8.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[32]);
                      __jsp_tag_link_9.setPageContext(pageContext);
                      __jsp_tag_link_9.setParent(__jsp_tag_cellFormat_8);
                      __jsp_tag_link_9.setDestination("${uix.current.destination}");
                      __jsp_tag_link_9.setTargetFrame("_top");
                      // The branding link is drawn only when the branding entry has a destination.
                      // For example, a destination of "/console" makes the image a link to it.
                      __jsp_tag_link_9.setRendered("${!(empty uix.current.destination)}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_link_9.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[33]);
                        __jsp_tag_imglink_contents.setPageContext(pageContext);
                        __jsp_tag_imglink_contents.setParent(__jsp_tag_link_9);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_imglink_contents.doStartTag())) {
                          __jsp_xtr.write(__oracle_jsp_text[34]);
                          __jsp_tag_image_10.setPageContext(pageContext);
                          __jsp_tag_image_10.setParent(__jsp_tag_imglink_contents);
                          // Image source and description come from the branding data set in the
                          // enclosing data scope, not from any iterator.
                          __jsp_tag_image_10.setSource("${uix.current.image}");
                          __jsp_tag_image_10.setShortDesc("${uix.current.text}");
                          __jsp_tag_image_10.doStartTag();
                          if (__jsp_tag_image_10.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[35]);
                        }
                        if (__jsp_tag_imglink_contents.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[36]);
                      }
                      if (__jsp_tag_link_9.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[37]);
                      __jsp_tag_image_11.setPageContext(pageContext);
                      __jsp_tag_image_11.setParent(__jsp_tag_cellFormat_8);
                      __jsp_tag_image_11.setSource("${uix.current.image}");
                      __jsp_tag_image_11.setShortDesc("${uix.current.text}");
                      // This unlinked copy of the same image is drawn only when the destination is
                      // empty, the exact opposite of the link above. Exactly one of the two images
                      // appears: with destination "/console" the linked image shows, with no
                      // destination the plain one does.
                      __jsp_tag_image_11.setRendered("${empty uix.current.destination}");
                      __jsp_tag_image_11.doStartTag();
                      if (__jsp_tag_image_11.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[38]);
                    }
                    if (__jsp_tag_cellFormat_8.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[39]);
                    __jsp_tag_cellFormat_12.setPageContext(pageContext);
                    __jsp_tag_cellFormat_12.setParent(__jsp_tag_rowLayout_7);
                    __jsp_tag_cellFormat_12.sethAlign("right");
                    __jsp_tag_cellFormat_12.setvAlign("bottom");
                    // Wrapping is turned off so the global buttons and tabs in this right-hand
                    // cell stay on one line.
                    __jsp_tag_cellFormat_12.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cellFormat_12.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[40]);
                      __jsp_tag_stackLayout.setPageContext(pageContext);
                      __jsp_tag_stackLayout.setParent(__jsp_tag_cellFormat_12);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stackLayout.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[41]);
                        __jsp_tag_globalbuttons.setPageContext(pageContext);
                        __jsp_tag_globalbuttons.setParent(__jsp_tag_stackLayout);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalbuttons.doStartTag())) {
                          __jsp_xtr.write(__oracle_jsp_text[42]);
                          __jsp_tag_iterator.setPageContext(pageContext);
                          __jsp_tag_iterator.setParent(__jsp_tag_globalbuttons);
                          // The iterator's child data is the list of global buttons in the
                          // request. The nested button reads uix.current for each entry in turn,
                          // so its attributes change per element.
                          __jsp_tag_iterator.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                            __jsp_xtr.write(__oracle_jsp_text[43]);
                            __jsp_tag_globalButton_13.setPageContext(pageContext);
                            __jsp_tag_globalButton_13.setParent(__jsp_tag_iterator);
                            __jsp_tag_globalButton_13.setDestination("${uix.current.destination}");
                            __jsp_tag_globalButton_13.setText("${uix.current.text}");
                            __jsp_tag_globalButton_13.setTargetFrame("_top");
                            // Selected and rendered are taken per entry, so a button can be marked
                            // current or hidden individually by the data.
                            __jsp_tag_globalButton_13.setSelected("${uix.current.selected}");
                            __jsp_tag_globalButton_13.setRendered("${uix.current.rendered}");
                            __jsp_tag_globalButton_13.doStartTag();
                            if (__jsp_tag_globalButton_13.doEndTag() == 5) return;
                            __jsp_xtr.write(__oracle_jsp_text[44]);
                          }
                          if (__jsp_tag_iterator.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[45]);
                        }
                        if (__jsp_tag_globalbuttons.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[46]);
                        __jsp_xtr.write(__oracle_jsp_text[47]);
                        // Global tabs are shown only outside standalone and single node mode.
                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                          __jsp_xtr.write(__oracle_jsp_text[48]);
                          // The tab bar sits under the same stack layout as the global buttons, so
                          // when it renders it stacks beneath them in the right-hand branding
                          // cell.
                          __jsp_tag_globalTabs.setPageContext(pageContext);
                          __jsp_tag_globalTabs.setParent(__jsp_tag_stackLayout);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalTabs.doStartTag())) {
                            __jsp_xtr.write(__oracle_jsp_text[49]);
                            // The same iterator handler is reattached here with the global tabs as
                            // its parent and new child data. Setting the parent and the child data
                            // again is what keeps it from repeating the global buttons.
                            __jsp_tag_iterator.setPageContext(pageContext);
                            __jsp_tag_iterator.setParent(__jsp_tag_globalTabs);
                            __jsp_tag_iterator.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                              __jsp_xtr.write(__oracle_jsp_text[50]);
                              __jsp_tag_globaltabs_link.setPageContext(pageContext);
                              __jsp_tag_globaltabs_link.setParent(__jsp_tag_iterator);
                              __jsp_tag_globaltabs_link.setDestination("${uix.current.destination}");
                              __jsp_tag_globaltabs_link.setText("${uix.current.text}");
                              __jsp_tag_globaltabs_link.setTargetFrame("_top");
                              __jsp_tag_globaltabs_link.setSelected("${uix.current.selected}");
                              __jsp_tag_globaltabs_link.setRendered("${uix.current.rendered}");
                              __jsp_tag_globaltabs_link.doStartTag();
                              if (__jsp_tag_globaltabs_link.doEndTag() == 5) return;
                              __jsp_xtr.write(__oracle_jsp_text[51]);
                            }
                            if (__jsp_tag_iterator.doEndTag() == 5) return;
                            __jsp_xtr.write(__oracle_jsp_text[52]);
                          }
                          if (__jsp_tag_globalTabs.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[53]);
                        }
                      }
                      if (__jsp_tag_stackLayout.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[54]);
                    }
                    if (__jsp_tag_cellFormat_12.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[55]);
                  }
                  if (__jsp_tag_rowLayout_7.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[56]);
                }
                if (__jsp_tag_productBranding.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[57]);
              }
              if (__jsp_tag_tabs_6.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[58]);
              __jsp_tag_pageheader.setPageContext(pageContext);
              __jsp_tag_pageheader.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pageheader.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[59]);
                // The global header sits inside the page header, and its links come from the
                // request's global header list.
                __jsp_tag_globalheader.setPageContext(pageContext);
                __jsp_tag_globalheader.setParent(__jsp_tag_pageheader);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalheader.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[60]);
                  __jsp_tag_iterator.setPageContext(pageContext);
                  __jsp_tag_iterator.setParent(__jsp_tag_globalheader);
                  // The iterator handler is reused a third time, now over the global header
                  // entries, with the global header as its parent.
                  __jsp_tag_iterator.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[61]);
                    __jsp_tag_globalheader_link.setPageContext(pageContext);
                    __jsp_tag_globalheader_link.setParent(__jsp_tag_iterator);
                    __jsp_tag_globalheader_link.setDestination("${uix.current.destination}");
                    __jsp_tag_globalheader_link.setText("${uix.current.text}");
                    __jsp_tag_globalheader_link.setTargetFrame("_top");
                    __jsp_tag_globalheader_link.setSelected("${uix.current.selected}");
                    // The short description repeats the link text, so each header link carries its
                    // label as its description too.
                    __jsp_tag_globalheader_link.setShortDesc("${uix.current.text}");
                    __jsp_tag_globalheader_link.setRendered("${uix.current.rendered}");
                    __jsp_tag_globalheader_link.doStartTag();
                    if (__jsp_tag_globalheader_link.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[62]);
                  }
                  if (__jsp_tag_iterator.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[63]);
                }
                if (__jsp_tag_globalheader.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[64]);
              }
              if (__jsp_tag_pageheader.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[65]);
              __jsp_xtr.write(__oracle_jsp_text[66]);
              __jsp_tag_location.setPageContext(pageContext);
              __jsp_tag_location.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_location.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[67]);
                __jsp_tag_pagecrumbs.setPageContext(pageContext);
                __jsp_tag_pagecrumbs.setParent(__jsp_tag_location);
                // The breadcrumbs are published under "idBreadCrumbs". The lookup that follows
                // reads the bean after doStartTag, so the two names must match.
                __jsp_tag_pagecrumbs.setId("idBreadCrumbs");
                int pageCrumbsStart = __jsp_tag_pagecrumbs.doStartTag();
                BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                if (OracleJspRuntime.checkStartTagEval(pageCrumbsStart)) {
                  __jsp_xtr.write(__oracle_jsp_text[68]);
                  __jsp_tag_iterator.setPageContext(pageContext);
                  __jsp_tag_iterator.setParent(__jsp_tag_pagecrumbs);
                  // Each breadcrumb entry in the request becomes one link; its target frame "_top"
                  // opens it in the whole window.
                  __jsp_tag_iterator.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[69]);
                    __jsp_tag_link_14.setPageContext(pageContext);
                    __jsp_tag_link_14.setParent(__jsp_tag_iterator);
                    __jsp_tag_link_14.setDestination("${uix.current.destination}");
                    __jsp_tag_link_14.setText("${uix.current.text}");
                    __jsp_tag_link_14.setTargetFrame("_top");
                    __jsp_tag_link_14.setRendered("${uix.current.rendered}");
                    __jsp_tag_link_14.doStartTag();
                    if (__jsp_tag_link_14.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[70]);
                  }
                  if (__jsp_tag_iterator.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[71]);
                }
                if (__jsp_tag_pagecrumbs.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[72]);
              }
              if (__jsp_tag_location.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[73]);
              __jsp_tag_copyright.setPageContext(pageContext);
              __jsp_tag_copyright.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_copyright.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[74]);
                __jsp_tag_globalButtonItem_5.setPageContext(pageContext);
                __jsp_tag_globalButtonItem_5.setParent(__jsp_tag_copyright);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalButtonItem_5.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[75]);
                  __jsp_tag_bundle_1.setPageContext(pageContext);
                  __jsp_tag_bundle_1.setParent(__jsp_tag_globalButtonItem_5);
                  __jsp_tag_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_bundle_1.setName("sdkUIMsg");
                  __jsp_tag_bundle_1.doStartTag();
                  if (__jsp_tag_bundle_1.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[76]);
                  __jsp_tag_copyright_link.setPageContext(pageContext);
                  __jsp_tag_copyright_link.setParent(__jsp_tag_globalButtonItem_5);
                  __jsp_tag_copyright_link.setText("${sdkUIMsg.COPYRIGHT}");
                  __jsp_tag_copyright_link.doStartTag();
                  if (__jsp_tag_copyright_link.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[77]);
                }
                if (__jsp_tag_globalButtonItem_5.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[78]);
              }
              if (__jsp_tag_copyright.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[79]);
              __jsp_tag_about.setPageContext(pageContext);
              __jsp_tag_about.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_about.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[80]);
                __jsp_tag_productBranding.setPageContext(pageContext);
                __jsp_tag_productBranding.setParent(__jsp_tag_about);
                // The branding data scope handler is reused with new current data, the
                // about-application entry. Its link below reads destination, text, style and
                // visibility from that entry.
                __jsp_tag_productBranding.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_productBranding.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[81]);
                  __jsp_tag_about_link.setPageContext(pageContext);
                  __jsp_tag_about_link.setParent(__jsp_tag_productBranding);
                  __jsp_tag_about_link.setDestination("${uix.current.destination}");
                  __jsp_tag_about_link.setText("${uix.current.text}");
                  __jsp_tag_about_link.setTargetFrame("_top");
                  // The about link takes an inline style from the data, so presentation for this
                  // one link can vary per request.
                  __jsp_tag_about_link.setInlineStyle("${uix.current.inlineStyle}");
                  __jsp_tag_about_link.setRendered("${uix.current.rendered}");
                  __jsp_tag_about_link.doStartTag();
                  if (__jsp_tag_about_link.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[82]);
                }
                if (__jsp_tag_productBranding.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[83]);
              }
              if (__jsp_tag_about.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[84]);
              __jsp_tag_messages.setPageContext(pageContext);
              __jsp_tag_messages.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messages.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[85]);
                __jsp_tag_messagestack.setPageContext(pageContext);
                __jsp_tag_messagestack.setParent(__jsp_tag_messages);
                // The message stack is published as "idPageMessages". The boxes inside follow in a
                // fixed order: error, warning, info and confirmation; then the itemized boxes;
                // then the formatted boxes; and last any extra messages.
                __jsp_tag_messagestack.setId("idPageMessages");
                int messageStackStart = __jsp_tag_messagestack.doStartTag();
                StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                if (OracleJspRuntime.checkStartTagEval(messageStackStart)) {
                  __jsp_xtr.write(__oracle_jsp_text[86]);
                  __jsp_xtr.write(__oracle_jsp_text[87]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  // Each box reads its message and its rendered flag from a request attribute of
                  // the matching type. A type whose rendered flag is false adds nothing visible,
                  // so the order only matters when several are shown.
                  __jsp_tag_messageBox_15.setMessageType("error");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.errorMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.errorMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[88]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[89]);
                  // The error box handler is reused for the warning box. Type, message and
                  // rendered are all set again, so no value from the error box carries over.
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("warning");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.warningMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.warningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[90]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[91]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("info");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.infoMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.infoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[92]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[93]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("confirmation");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.confirmationMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.confirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[94]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[95]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  // The itemized error box reuses the same handler. Unlike the plain boxes, its
                  // body runs an iterator that lists each item of childData as a link.
                  __jsp_tag_messageBox_15.setMessageType("error");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[96]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageBox_15);
                    // The iterator's parent is now this message box, and its child data is the
                    // list of error items. Each item exposes dest, title and text through
                    // uix.current.
                    __jsp_tag_iterator.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[97]);
                      __jsp_tag_link_16.setPageContext(pageContext);
                      __jsp_tag_link_16.setParent(__jsp_tag_iterator);
                      __jsp_tag_link_16.setDestination("${uix.current.dest}");
                      __jsp_tag_link_16.setText("${uix.current.title}");
                      __jsp_tag_link_16.setLongDesc("${uix.current.text}");
                      // This link is drawn only for an item that has a destination. The item's
                      // title is the link text and its text is the long description.
                      __jsp_tag_link_16.setRendered("${!(empty uix.current.dest)}");
                      __jsp_tag_link_16.doStartTag();
                      if (__jsp_tag_link_16.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[98]);
                      __jsp_tag_link_17.setPageContext(pageContext);
                      __jsp_tag_link_17.setParent(__jsp_tag_iterator);
                      __jsp_tag_link_17.setText("${uix.current.title}");
                      __jsp_tag_link_17.setLongDesc("${uix.current.text}");
                      // This is the counterpart for items without a destination: the same title
                      // and text, but no destination is set, so the item is shown without a
                      // target. Each item matches exactly one of the two conditions.
                      __jsp_tag_link_17.setRendered("${empty uix.current.dest}");
                      __jsp_tag_link_17.doStartTag();
                      if (__jsp_tag_link_17.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[99]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[100]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[101]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("warning");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[102]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageBox_15);
                    __jsp_tag_iterator.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[103]);
                      // Warning items use a single link with no rendered condition. An item
                      // without a destination still gets a link, with an empty destination.
                      __jsp_tag_link_18.setPageContext(pageContext);
                      __jsp_tag_link_18.setParent(__jsp_tag_iterator);
                      __jsp_tag_link_18.setDestination("${uix.current.dest}");
                      __jsp_tag_link_18.setText("${uix.current.title}");
                      __jsp_tag_link_18.setLongDesc("${uix.current.text}");
                      __jsp_tag_link_18.doStartTag();
                      if (__jsp_tag_link_18.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[104]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[105]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[106]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("info");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[107]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageBox_15);
                    __jsp_tag_iterator.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[108]);
                      // link_18 is reused for info items with the same three attributes. Because
                      // it never sets rendered, it has no visibility value to reset between uses.
                      __jsp_tag_link_18.setPageContext(pageContext);
                      __jsp_tag_link_18.setParent(__jsp_tag_iterator);
                      __jsp_tag_link_18.setDestination("${uix.current.dest}");
                      __jsp_tag_link_18.setText("${uix.current.title}");
                      __jsp_tag_link_18.setLongDesc("${uix.current.text}");
                      __jsp_tag_link_18.doStartTag();
                      if (__jsp_tag_link_18.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[109]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[110]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[111]);
                  __jsp_tag_messageBox_15.setPageContext(pageContext);
                  __jsp_tag_messageBox_15.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_15.setMessageType("confirmation");
                  __jsp_tag_messageBox_15.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                  __jsp_tag_messageBox_15.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_15.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[112]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageBox_15);
                    __jsp_tag_iterator.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[113]);
                      __jsp_tag_link_18.setPageContext(pageContext);
                      __jsp_tag_link_18.setParent(__jsp_tag_iterator);
                      __jsp_tag_link_18.setDestination("${uix.current.dest}");
                      __jsp_tag_link_18.setText("${uix.current.title}");
                      __jsp_tag_link_18.setLongDesc("${uix.current.text}");
                      __jsp_tag_link_18.doStartTag();
                      if (__jsp_tag_link_18.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[114]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[115]);
                  }
                  if (__jsp_tag_messageBox_15.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[116]);
                  // The formatted boxes use a second message box handler. They set no message
                  // attribute; their text comes from a nested formatted text tag.
                  __jsp_tag_messageBox_19.setPageContext(pageContext);
                  __jsp_tag_messageBox_19.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_19.setMessageType("confirmation");
                  __jsp_tag_messageBox_19.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_19.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[117]);
                    __jsp_tag_redirectMessageText.setPageContext(pageContext);
                    __jsp_tag_redirectMessageText.setParent(__jsp_tag_messageBox_19);
                    // The formatted text tag takes the confirmation message as its text, so markup
                    // in that message is handled by the formatted text tag instead of the box.
                    __jsp_tag_redirectMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                    __jsp_tag_redirectMessageText.doStartTag();
                    if (__jsp_tag_redirectMessageText.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[118]);
                  }
                  if (__jsp_tag_messageBox_19.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[119]);
                  // The formatted info box reuses the same handler and the same text tag, changing
                  // only the type, the rendered flag and the text source.
                  __jsp_tag_messageBox_19.setPageContext(pageContext);
                  __jsp_tag_messageBox_19.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_19.setMessageType("info");
                  __jsp_tag_messageBox_19.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_19.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[120]);
                    __jsp_tag_redirectMessageText.setPageContext(pageContext);
                    __jsp_tag_redirectMessageText.setParent(__jsp_tag_messageBox_19);
                    __jsp_tag_redirectMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
                    __jsp_tag_redirectMessageText.doStartTag();
                    if (__jsp_tag_redirectMessageText.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[121]);
                  }
                  if (__jsp_tag_messageBox_19.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[122]);
                  __jsp_tag_messageBox_19.setPageContext(pageContext);
                  __jsp_tag_messageBox_19.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_19.setMessageType("warning");
                  __jsp_tag_messageBox_19.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_19.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[123]);
                    __jsp_tag_redirectMessageText.setPageContext(pageContext);
                    __jsp_tag_redirectMessageText.setParent(__jsp_tag_messageBox_19);
                    __jsp_tag_redirectMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
                    __jsp_tag_redirectMessageText.doStartTag();
                    if (__jsp_tag_redirectMessageText.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[124]);
                  }
                  if (__jsp_tag_messageBox_19.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[125]);
                  __jsp_tag_messageBox_19.setPageContext(pageContext);
                  __jsp_tag_messageBox_19.setParent(__jsp_tag_messagestack);
                  __jsp_tag_messageBox_19.setMessageType("error");
                  __jsp_tag_messageBox_19.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageBox_19.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[126]);
                    __jsp_tag_redirectMessageText.setPageContext(pageContext);
                    __jsp_tag_redirectMessageText.setParent(__jsp_tag_messageBox_19);
                    __jsp_tag_redirectMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
                    __jsp_tag_redirectMessageText.doStartTag();
                    if (__jsp_tag_redirectMessageText.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[127]);
                  }
                  if (__jsp_tag_messageBox_19.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[128]);
                  __jsp_xtr.write(__oracle_jsp_text[129]);
                  // If there is an extraMessages fragment, its contents are copied into the page here
                  if (request.getAttribute("extraMessages") != null) {
                    __jsp_xtr.write(__oracle_jsp_text[130]);
                    __jsp_tag_use.setPageContext(pageContext);
                    __jsp_tag_use.setParent(__jsp_tag_messagestack);
                    // The reference tag takes the id "extraMessages", the same name the enclosing
                    // check reads from the request attributes.
                    __jsp_tag_use.setRefID("extraMessages");
                    __jsp_tag_use.doStartTag();
                    if (__jsp_tag_use.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[131]);
                  }
                  __jsp_xtr.write(__oracle_jsp_text[132]);
                }
                if (__jsp_tag_messagestack.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[133]);
              }
              if (__jsp_tag_messages.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[134]);
              __jsp_xtr.write(__oracle_jsp_text[135]);
              __jsp_xtr.write(__oracle_jsp_text[136]);
              __jsp_xtr.write(__oracle_jsp_text[137]);
              // A full-width table layout holds a single right-aligned row. It contains the
              // refresh information, a separator and the view-data drop-down.
              __jsp_tag_tableLayout_20.setPageContext(pageContext);
              __jsp_tag_tableLayout_20.setParent(__jsp_tag_pageLayout_3);
              __jsp_tag_tableLayout_20.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableLayout_20.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[138]);
                __jsp_tag_rowLayout_21.setPageContext(pageContext);
                __jsp_tag_rowLayout_21.setParent(__jsp_tag_tableLayout_20);
                __jsp_tag_rowLayout_21.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayout_21.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[139]);
                  __jsp_tag_cellFormat_22.setPageContext(pageContext);
                  __jsp_tag_cellFormat_22.setParent(__jsp_tag_rowLayout_21);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cellFormat_22.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[140]);
                    __jsp_tag_rowLayout_23.setPageContext(pageContext);
                    __jsp_tag_rowLayout_23.setParent(__jsp_tag_cellFormat_22);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayout_23.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[141]);
                      __jsp_tag_pageRefreshed.setPageContext(pageContext);
                      __jsp_tag_pageRefreshed.setParent(__jsp_tag_rowLayout_23);
                      // Starts and ends the page-refreshed tag with no attributes; whatever it
                      // shows comes from the tag itself.
                      __jsp_tag_pageRefreshed.doStartTag();
                      if (__jsp_tag_pageRefreshed.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[142]);
                      __jsp_tag_text_24.setPageContext(pageContext);
                      __jsp_tag_text_24.setParent(__jsp_tag_rowLayout_23);
                      // The separator is given as a character reference and written through a raw
                      // text tag. It sits between the refresh tag and the view-data control.
                      __jsp_tag_text_24.setText("&#8226;");
                      __jsp_tag_text_24.doStartTag();
                      if (__jsp_tag_text_24.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[143]);
                      __jsp_tag_viewData.setPageContext(pageContext);
                      __jsp_tag_viewData.setParent(__jsp_tag_rowLayout_23);
                      // The view-data tag gets its drop-down from helper.realTimeDropDown.
                      __jsp_tag_viewData.setDropDown("${helper.realTimeDropDown}");
                      __jsp_tag_viewData.doStartTag();
                      if (__jsp_tag_viewData.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[144]);
                    }
                    if (__jsp_tag_rowLayout_23.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[145]);
                  }
                  if (__jsp_tag_cellFormat_22.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[146]);
                }
                if (__jsp_tag_rowLayout_21.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[147]);
              }
              if (__jsp_tag_tableLayout_20.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[148]);
              __jsp_xtr.write(__oracle_jsp_text[149]);
              __jsp_tag_labeledFieldLayout.setPageContext(pageContext);
              __jsp_tag_labeledFieldLayout.setParent(__jsp_tag_pageLayout_3);
              // Width, label width and field width are all set to "0" for the host and OC4J
              // instance counts laid out below.
              __jsp_tag_labeledFieldLayout.setWidth("0");
              __jsp_tag_labeledFieldLayout.setLabelWidth("0");
              __jsp_tag_labeledFieldLayout.setFieldWidth("0");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_labeledFieldLayout.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[150]);
                __jsp_tag_oc4j_messageStyledText.setPageContext(pageContext);
                __jsp_tag_oc4j_messageStyledText.setParent(__jsp_tag_labeledFieldLayout);
                // The prompt comes from the cluster bundle, and the value comes from
                // helper.data.HOSTS, shown in the OraDataText style.
                __jsp_tag_oc4j_messageStyledText.setPrompt("${bundle.HOSTS}");
                __jsp_tag_oc4j_messageStyledText.setText("${helper.data.HOSTS}");
                __jsp_tag_oc4j_messageStyledText.setStyleClass("OraDataText");
                __jsp_tag_oc4j_messageStyledText.doStartTag();
                if (__jsp_tag_oc4j_messageStyledText.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[151]);
                // The same styled-text handler is reused for the OC4J instance count; the prompt,
                // text and style are set again.
                __jsp_tag_oc4j_messageStyledText.setPageContext(pageContext);
                __jsp_tag_oc4j_messageStyledText.setParent(__jsp_tag_labeledFieldLayout);
                __jsp_tag_oc4j_messageStyledText.setPrompt("${bundle.OC4J_INSTANCES}");
                __jsp_tag_oc4j_messageStyledText.setText("${helper.data.OC4J_INSTANCES}");
                __jsp_tag_oc4j_messageStyledText.setStyleClass("OraDataText");
                __jsp_tag_oc4j_messageStyledText.doStartTag();
                if (__jsp_tag_oc4j_messageStyledText.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[152]);
              }
              if (__jsp_tag_labeledFieldLayout.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[153]);
              __jsp_tag_spacer_25.setPageContext(pageContext);
              __jsp_tag_spacer_25.setParent(__jsp_tag_pageLayout_3);
              // A 10-high spacer separates the summary fields from the sub-tab layout. The same
              // handler is reused later with height 3.
              __jsp_tag_spacer_25.setHeight("10");
              __jsp_tag_spacer_25.doStartTag();
              if (__jsp_tag_spacer_25.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[154]);
              __jsp_tag_subTabLayout_26.setPageContext(pageContext);
              __jsp_tag_subTabLayout_26.setParent(__jsp_tag_pageLayout_3);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subTabLayout_26.doStartTag())) {
                __jsp_xtr.write(__oracle_jsp_text[155]);
                __jsp_tag_subtabs.setPageContext(pageContext);
                __jsp_tag_subtabs.setParent(__jsp_tag_subTabLayout_26);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subtabs.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[156]);
                  __jsp_tag_subtabbar.setPageContext(pageContext);
                  __jsp_tag_subtabbar.setParent(__jsp_tag_subtabs);
                  // The selected sub-tab index comes from faintTabSupport.currentTab. For example,
                  // a value of 1 would mark the second tab, assuming the index counts from zero.
                  __jsp_tag_subtabbar.setSelectedIndex("${faintTabSupport.currentTab}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subtabbar.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[157]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_subtabbar);
                    // Each element of faintTabSupport.faintTabs becomes one sub-tab link, using
                    // that element's link and name.
                    __jsp_tag_iterator.setChildData("${faintTabSupport.faintTabs}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[158]);
                      __jsp_tag_fainttabs_link.setPageContext(pageContext);
                      __jsp_tag_fainttabs_link.setParent(__jsp_tag_iterator);
                      __jsp_tag_fainttabs_link.setDestination("${uix.current.link}");
                      __jsp_tag_fainttabs_link.setText("${uix.current.name}");
                      __jsp_tag_fainttabs_link.doStartTag();
                      if (__jsp_tag_fainttabs_link.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[159]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[160]);
                  }
                  if (__jsp_tag_subtabbar.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[161]);
                }
                if (__jsp_tag_subtabs.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[162]);
                // rowLayout_23, first used in the refresh row, is reattached here under the
                // sub-tab layout to hold the filters and the Go button.
                __jsp_tag_rowLayout_23.setPageContext(pageContext);
                __jsp_tag_rowLayout_23.setParent(__jsp_tag_subTabLayout_26);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayout_23.doStartTag())) {
                  __jsp_xtr.write(__oracle_jsp_text[163]);
                  __jsp_tag_messageChoice.setPageContext(pageContext);
                  __jsp_tag_messageChoice.setParent(__jsp_tag_rowLayout_23);
                  // The filter is named "APP_FILTER", so the chosen value is posted under that
                  // name when the form submits. It preselects helper.data.APP_FILTER.
                  __jsp_tag_messageChoice.setPrompt("${bundle.APPLICATION}");
                  __jsp_tag_messageChoice.setSelectedValue("${helper.data.APP_FILTER}");
                  __jsp_tag_messageChoice.setName("APP_FILTER");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageChoice.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[164]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageChoice);
                    // Options come from helper.data.APP_LIST. Each entry supplies the visible text
                    // and the submitted value, so one entry with value "all" posts APP_FILTER=all.
                    __jsp_tag_iterator.setChildData("${helper.data.APP_LIST}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[165]);
                      __jsp_tag_option.setPageContext(pageContext);
                      __jsp_tag_option.setParent(__jsp_tag_iterator);
                      __jsp_tag_option.setText("${uix.current.text}");
                      __jsp_tag_option.setValue("${uix.current.value}");
                      __jsp_tag_option.doStartTag();
                      if (__jsp_tag_option.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[166]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[167]);
                  }
                  if (__jsp_tag_messageChoice.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[168]);
                  // A 10-wide spacer between the two filters. The same handler is reused after the
                  // second filter and, at width 5, between the table's selection buttons.
                  __jsp_tag_spacer_27.setPageContext(pageContext);
                  __jsp_tag_spacer_27.setParent(__jsp_tag_rowLayout_23);
                  __jsp_tag_spacer_27.setWidth("10");
                  __jsp_tag_spacer_27.doStartTag();
                  if (__jsp_tag_spacer_27.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[169]);
                  // The choice handler is reused for the application server filter. Prompt,
                  // selected value and name are all set again, so this control posts
                  // "APP_SERVER_FILTER".
                  __jsp_tag_messageChoice.setPageContext(pageContext);
                  __jsp_tag_messageChoice.setParent(__jsp_tag_rowLayout_23);
                  __jsp_tag_messageChoice.setPrompt("${bundle.APPLICATION_SERVER}");
                  __jsp_tag_messageChoice.setSelectedValue("${helper.data.APP_SERVER_FILTER}");
                  __jsp_tag_messageChoice.setName("APP_SERVER_FILTER");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_messageChoice.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[170]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_messageChoice);
                    __jsp_tag_iterator.setChildData("${helper.data.APP_SERVER_LIST}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[171]);
                      __jsp_tag_option.setPageContext(pageContext);
                      __jsp_tag_option.setParent(__jsp_tag_iterator);
                      __jsp_tag_option.setText("${uix.current.text}");
                      __jsp_tag_option.setValue("${uix.current.value}");
                      __jsp_tag_option.doStartTag();
                      if (__jsp_tag_option.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[172]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[173]);
                  }
                  if (__jsp_tag_messageChoice.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[174]);
                  __jsp_tag_spacer_27.setPageContext(pageContext);
                  __jsp_tag_spacer_27.setParent(__jsp_tag_rowLayout_23);
                  __jsp_tag_spacer_27.setWidth("10");
                  __jsp_tag_spacer_27.doStartTag();
                  if (__jsp_tag_spacer_27.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[175]);
                  __jsp_tag_submitButton_Go.setPageContext(pageContext);
                  __jsp_tag_submitButton_Go.setParent(__jsp_tag_rowLayout_23);
                  // The Go button has id, event and name all set to "go". Its primary client
                  // action comes from helper.goAction, and it is labelled from the IAS bundle.
                  __jsp_tag_submitButton_Go.setId("go");
                  __jsp_tag_submitButton_Go.setEvent("go");
                  __jsp_tag_submitButton_Go.setPrimaryClientAction("${helper.goAction}");
                  __jsp_tag_submitButton_Go.setName("go");
                  __jsp_tag_submitButton_Go.setText("${iasbundle.GO}");
                  __jsp_tag_submitButton_Go.doStartTag();
                  // The lookup follows doStartTag so it finds the bean the button stored under
                  // "go".
                  SubmitButtonBean goButton = (SubmitButtonBean) pageContext.findAttribute("go");
                  if (__jsp_tag_submitButton_Go.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[176]);
                }
                if (__jsp_tag_rowLayout_23.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[177]);
                __jsp_tag_spacer_25.setPageContext(pageContext);
                __jsp_tag_spacer_25.setParent(__jsp_tag_subTabLayout_26);
                // The spacer handler from above is reused with height "3" and with the sub-tab
                // layout as parent, placing a small gap between the filters and the table.
                __jsp_tag_spacer_25.setHeight("3");
                __jsp_tag_spacer_25.doStartTag();
                if (__jsp_tag_spacer_25.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[178]);
                __jsp_tag_table.setPageContext(pageContext);
                __jsp_tag_table.setParent(__jsp_tag_subTabLayout_26);
                __jsp_tag_table.setId("configGroups");
                // Rows come from helper.eventSources.applications.tableData. If there are no rows,
                // the table shows the NO_APPLICATIONS text instead.
                __jsp_tag_table.setTableData("${helper.eventSources.applications.tableData}");
                __jsp_tag_table.setWidth("80%");
                __jsp_tag_table.setAlternateText("${bundle.NO_APPLICATIONS}");
                __jsp_tag_table.setSummary("${bundle.CG_APPLICATIONS_SUMMARY}");
                // Block size, value and maxValue come from the same event source and control
                // paging. For example, a block size of 10 with maxValue 25 gives three pages of
                // 10, 10 and 5.
                __jsp_tag_table.setBlockSize("${helper.eventSources.applications.blockSize}");
                __jsp_tag_table.setValue("${helper.eventSources.applications.value}");
                __jsp_tag_table.setMaxValue("${helper.eventSources.applications.maxValue}");
                __jsp_tag_table.setDestination("${helper.samePageURL}");
                // formSubmitted makes table navigation go through the enclosing form, so filter
                // choices post together with paging events to helper.samePageURL.
                __jsp_tag_table.setFormSubmitted("true");
                __jsp_tag_table.setName("${helper.eventSources.applications.name}");
                // With partial render mode "self", the table is the region redrawn on partial page
                // requests. This is why a redirected partial request is handled near the top of
                // the page.
                __jsp_tag_table.setPartialRenderMode("self");
                int tableStart = __jsp_tag_table.doStartTag();
                TableBean configGroups = (TableBean) pageContext.findAttribute("configGroups");
                if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                  __jsp_xtr.write(__oracle_jsp_text[179]);
                  __jsp_tag_tableSelection.setPageContext(pageContext);
                  __jsp_tag_tableSelection.setParent(__jsp_tag_table);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableSelection.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[180]);
                    __jsp_tag_singleSelection.setPageContext(pageContext);
                    __jsp_tag_singleSelection.setParent(__jsp_tag_tableSelection);
                    // The first row starts selected ("0"), so the start, stop, undeploy and
                    // redeploy buttons act on a row even before the user picks one.
                    __jsp_tag_singleSelection.setSelectedIndex("0");
                    __jsp_tag_singleSelection.setShortDesc("${bundle.SELECT_CONFIG_GROUP_APP_SHORT_DESC}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_singleSelection.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[181]);
                      __jsp_tag_submitButton.setPageContext(pageContext);
                      __jsp_tag_submitButton.setParent(__jsp_tag_singleSelection);
                      // The submit button handler is reused four times in this selection area.
                      // Each use sets id, event, name and text again, so the posted event changes
                      // with each button.
                      __jsp_tag_submitButton.setId("start");
                      __jsp_tag_submitButton.setEvent("start");
                      __jsp_tag_submitButton.setName("start");
                      __jsp_tag_submitButton.setText("${iasbundle.START}");
                      __jsp_tag_submitButton.doStartTag();
                      SubmitButtonBean startButton = (SubmitButtonBean) pageContext.findAttribute("start");
                      if (__jsp_tag_submitButton.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[182]);
                      // A 5-wide spacer between the start and stop buttons; another follows stop.
                      // Undeploy and redeploy have no spacer between them.
                      __jsp_tag_spacer_27.setPageContext(pageContext);
                      __jsp_tag_spacer_27.setParent(__jsp_tag_singleSelection);
                      __jsp_tag_spacer_27.setWidth("5");
                      __jsp_tag_spacer_27.doStartTag();
                      if (__jsp_tag_spacer_27.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[183]);
                      // The stop button reuses the handler with id, event and name "stop"; its
                      // bean is read back under the same name.
                      __jsp_tag_submitButton.setPageContext(pageContext);
                      __jsp_tag_submitButton.setParent(__jsp_tag_singleSelection);
                      __jsp_tag_submitButton.setId("stop");
                      __jsp_tag_submitButton.setEvent("stop");
                      __jsp_tag_submitButton.setName("stop");
                      __jsp_tag_submitButton.setText("${iasbundle.STOP}");
                      __jsp_tag_submitButton.doStartTag();
                      SubmitButtonBean stopButton = (SubmitButtonBean) pageContext.findAttribute("stop");
                      if (__jsp_tag_submitButton.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[184]);
                      __jsp_xtr.write(__oracle_jsp_text[185]);
                      __jsp_tag_spacer_27.setPageContext(pageContext);
                      __jsp_tag_spacer_27.setParent(__jsp_tag_singleSelection);
                      __jsp_tag_spacer_27.setWidth("5");
                      __jsp_tag_spacer_27.doStartTag();
                      if (__jsp_tag_spacer_27.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[186]);
                      // The undeploy button sends the "undeploy" event, and its bean is looked up
                      // by the same id.
                      __jsp_tag_submitButton.setPageContext(pageContext);
                      __jsp_tag_submitButton.setParent(__jsp_tag_singleSelection);
                      __jsp_tag_submitButton.setId("undeploy");
                      __jsp_tag_submitButton.setEvent("undeploy");
                      __jsp_tag_submitButton.setName("undeploy");
                      __jsp_tag_submitButton.setText("${iasbundle.UNDEPLOY}");
                      __jsp_tag_submitButton.doStartTag();
                      SubmitButtonBean undeployButton = (SubmitButtonBean) pageContext.findAttribute("undeploy");
                      if (__jsp_tag_submitButton.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[187]);
                      // Redeploy follows undeploy directly, with no spacer or extra text between
                      // them.
                      __jsp_tag_submitButton.setPageContext(pageContext);
                      __jsp_tag_submitButton.setParent(__jsp_tag_singleSelection);
                      __jsp_tag_submitButton.setId("redeploy");
                      __jsp_tag_submitButton.setEvent("redeploy");
                      __jsp_tag_submitButton.setName("redeploy");
                      __jsp_tag_submitButton.setText("${iasbundle.REDEPLOY}");
                      __jsp_tag_submitButton.doStartTag();
                      SubmitButtonBean redeployButton = (SubmitButtonBean) pageContext.findAttribute("redeploy");
                      if (__jsp_tag_submitButton.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[188]);
                    }
                    if (__jsp_tag_singleSelection.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[189]);
                  }
                  if (__jsp_tag_tableSelection.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[190]);
                  __jsp_tag_tableActions.setPageContext(pageContext);
                  __jsp_tag_tableActions.setParent(__jsp_tag_table);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableActions.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[191]);
                    __jsp_tag_submitButton_Deploy.setPageContext(pageContext);
                    __jsp_tag_submitButton_Deploy.setParent(__jsp_tag_tableActions);
                    // The deploy button sits in the table actions area, not the selection area. It
                    // sets only an event and text, with no id or name.
                    __jsp_tag_submitButton_Deploy.setEvent("deploy");
                    __jsp_tag_submitButton_Deploy.setText("${bundle.DEPLOY}");
                    __jsp_tag_submitButton_Deploy.doStartTag();
                    if (__jsp_tag_submitButton_Deploy.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[192]);
                  }
                  if (__jsp_tag_tableActions.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[193]);
                  __jsp_tag_tableFormat.setPageContext(pageContext);
                  __jsp_tag_tableFormat.setParent(__jsp_tag_table);
                  // Rows are banded, so alternate rows are shaded.
                  __jsp_tag_tableFormat.setTableBanding("rowBanding");
                  __jsp_tag_tableFormat.doStartTag();
                  if (__jsp_tag_tableFormat.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[194]);
                  __jsp_tag_column_29.setPageContext(pageContext);
                  __jsp_tag_column_29.setParent(__jsp_tag_table);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_29.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[195]);
                    __jsp_tag_columnFormat_30.setPageContext(pageContext);
                    __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_29);
                    // The name column takes 20% of the table. The six column widths set below add
                    // up to 20+5+20+20+10+10 = 85% of a table that is itself 80% wide.
                    __jsp_tag_columnFormat_30.setColumnDataFormat("textFormat");
                    __jsp_tag_columnFormat_30.setWidth("20%");
                    __jsp_tag_columnFormat_30.doStartTag();
                    if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[196]);
                    __jsp_tag_columnHeader_31.setPageContext(pageContext);
                    __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_29);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[197]);
                      __jsp_tag_sortableHeader.setPageContext(pageContext);
                      __jsp_tag_sortableHeader.setParent(__jsp_tag_columnHeader_31);
                      // Whether the name column can be sorted is looked up in
                      // helper.eventSources.applications.sortable by the key NAME. The status,
                      // OC4J, application server, channel and protocol headers set sortable to
                      // "no".
                      __jsp_tag_sortableHeader.setSortable("${helper.eventSources.applications.sortable.NAME}");
                      __jsp_tag_sortableHeader.setValue("NAME");
                      __jsp_tag_sortableHeader.setText("${bundle.NAME}");
                      __jsp_tag_sortableHeader.doStartTag();
                      if (__jsp_tag_sortableHeader.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[198]);
                    }
                    if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[199]);
                    __jsp_tag_text_32.setPageContext(pageContext);
                    __jsp_tag_text_32.setParent(__jsp_tag_column_29);
                    // Each row's name comes from uix.current.data.NAME; here uix.current is the
                    // table row.
                    __jsp_tag_text_32.setText("${uix.current.data.NAME}");
                    __jsp_tag_text_32.doStartTag();
                    if (__jsp_tag_text_32.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[200]);
                  }
                  if (__jsp_tag_column_29.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[201]);
                  __jsp_tag_column_33.setPageContext(pageContext);
                  __jsp_tag_column_33.setParent(__jsp_tag_table);
                  // useSeparateRows is set on every later use of column_33 too. Each entry of a
                  // row's PER_SERVER_DATA then gets its own sub-row, so an application on three
                  // servers shows three lines in each of these columns.
                  __jsp_tag_column_33.setUseSeparateRows("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_33.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[202]);
                    __jsp_tag_columnFormat_30.setPageContext(pageContext);
                    __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_33);
                    // The status column uses the icon format with 5% width. The same column format
                    // handler goes back to textFormat for the later columns.
                    __jsp_tag_columnFormat_30.setColumnDataFormat("iconButtonFormat");
                    __jsp_tag_columnFormat_30.setWidth("5%");
                    __jsp_tag_columnFormat_30.doStartTag();
                    if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[203]);
                    __jsp_tag_columnHeader_31.setPageContext(pageContext);
                    __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[204]);
                      __jsp_tag_sortableHeader.setPageContext(pageContext);
                      __jsp_tag_sortableHeader.setParent(__jsp_tag_columnHeader_31);
                      __jsp_tag_sortableHeader.setSortable("no");
                      __jsp_tag_sortableHeader.setValue("STATUS_KEY");
                      __jsp_tag_sortableHeader.setText("${bundle.STATUS_COL_HEADER}");
                      __jsp_tag_sortableHeader.doStartTag();
                      if (__jsp_tag_sortableHeader.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[205]);
                    }
                    if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[206]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_column_33);
                    // The iterator walks the row's per-server data. Inside it, uix.current is one
                    // server entry, which is why STATUS is read directly off uix.current.
                    __jsp_tag_iterator.setChildData("${uix.current.data.PER_SERVER_DATA}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[207]);
                      __jsp_tag_switcher.setPageContext(pageContext);
                      __jsp_tag_switcher.setParent(__jsp_tag_iterator);
                      // The switcher picks the case whose name equals the server's STATUS, and
                      // 'none' is used when STATUS is missing. A missing STATUS gives 'none' and
                      // shows UNAVAILABLE; STATUS "alive" shows the up image; a value that matches
                      // no case name selects none of the three cases.
                      __jsp_tag_switcher.setChildName("${ui:defaulting(uix.current.STATUS, 'none')}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_switcher.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[208]);
                        __jsp_tag_case.setPageContext(pageContext);
                        __jsp_tag_case.setParent(__jsp_tag_switcher);
                        // The "alive" case shows up.gif, described by the STATUS_UP text.
                        __jsp_tag_case.setName("alive");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_case.doStartTag())) {
                          __jsp_xtr.write(__oracle_jsp_text[209]);
                          __jsp_tag_image_10.setPageContext(pageContext);
                          __jsp_tag_image_10.setParent(__jsp_tag_case);
                          // The image path is built from the contextPath request attribute set
                          // near the top. With a context path of "/em", the source is
                          // "/em/images/up.gif".
                          __jsp_tag_image_10.setSource("${contextPath}/images/up.gif");
                          __jsp_tag_image_10.setShortDesc("${bundle.STATUS_UP}");
                          __jsp_tag_image_10.doStartTag();
                          if (__jsp_tag_image_10.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[210]);
                        }
                        if (__jsp_tag_case.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[211]);
                        __jsp_tag_case.setPageContext(pageContext);
                        __jsp_tag_case.setParent(__jsp_tag_switcher);
                        // The "down" case reuses the case and image handlers with the down image
                        // and STATUS_DOWN.
                        __jsp_tag_case.setName("down");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_case.doStartTag())) {
                          __jsp_xtr.write(__oracle_jsp_text[212]);
                          __jsp_tag_image_10.setPageContext(pageContext);
                          __jsp_tag_image_10.setParent(__jsp_tag_case);
                          __jsp_tag_image_10.setSource("${contextPath}/images/down.gif");
                          __jsp_tag_image_10.setShortDesc("${bundle.STATUS_DOWN}");
                          __jsp_tag_image_10.doStartTag();
                          if (__jsp_tag_image_10.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[213]);
                        }
                        if (__jsp_tag_case.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[214]);
                        __jsp_tag_case.setPageContext(pageContext);
                        __jsp_tag_case.setParent(__jsp_tag_switcher);
                        // The "none" case shows text, not an image. It is the case the 'none'
                        // default in the switcher expression reaches.
                        __jsp_tag_case.setName("none");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_case.doStartTag())) {
                          __jsp_xtr.write(__oracle_jsp_text[215]);
                          __jsp_tag_text_32.setPageContext(pageContext);
                          __jsp_tag_text_32.setParent(__jsp_tag_case);
                          __jsp_tag_text_32.setText("${bundle.UNAVAILABLE}");
                          __jsp_tag_text_32.doStartTag();
                          if (__jsp_tag_text_32.doEndTag() == 5) return;
                          __jsp_xtr.write(__oracle_jsp_text[216]);
                        }
                        if (__jsp_tag_case.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[217]);
                      }
                      if (__jsp_tag_switcher.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[218]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[219]);
                  }
                  if (__jsp_tag_column_33.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[220]);
                  // column_33 is reused for the OC4J instance column with 20% width and separate
                  // rows, again iterating the row's per-server data.
                  __jsp_tag_column_33.setPageContext(pageContext);
                  __jsp_tag_column_33.setParent(__jsp_tag_table);
                  __jsp_tag_column_33.setUseSeparateRows("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_33.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[221]);
                    __jsp_tag_columnFormat_30.setPageContext(pageContext);
                    __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_33);
                    __jsp_tag_columnFormat_30.setColumnDataFormat("textFormat");
                    __jsp_tag_columnFormat_30.setWidth("20%");
                    __jsp_tag_columnFormat_30.doStartTag();
                    if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[222]);
                    __jsp_tag_columnHeader_31.setPageContext(pageContext);
                    __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[223]);
                      __jsp_tag_sortableHeader.setPageContext(pageContext);
                      __jsp_tag_sortableHeader.setParent(__jsp_tag_columnHeader_31);
                      __jsp_tag_sortableHeader.setSortable("no");
                      __jsp_tag_sortableHeader.setValue("NAME");
                      __jsp_tag_sortableHeader.setText("${bundle.OC4J_COL_HEADER}");
                      __jsp_tag_sortableHeader.doStartTag();
                      if (__jsp_tag_sortableHeader.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[224]);
                    }
                    if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[225]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_column_33);
                    __jsp_tag_iterator.setChildData("${uix.current.data.PER_SERVER_DATA}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[226]);
                      __jsp_tag_fainttabs_link.setPageContext(pageContext);
                      __jsp_tag_fainttabs_link.setParent(__jsp_tag_iterator);
                      // The sub-tab link handler is reused here, with each server entry supplying
                      // the OC4J instance destination and name.
                      __jsp_tag_fainttabs_link.setDestination("${uix.current.OC4J_INSTANCE_DEST}");
                      __jsp_tag_fainttabs_link.setText("${uix.current.OC4J_INSTANCE_NAME}");
                      __jsp_tag_fainttabs_link.doStartTag();
                      if (__jsp_tag_fainttabs_link.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[227]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[228]);
                  }
                  if (__jsp_tag_column_33.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[229]);
                  __jsp_tag_column_33.setPageContext(pageContext);
                  __jsp_tag_column_33.setParent(__jsp_tag_table);
                  __jsp_tag_column_33.setUseSeparateRows("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_33.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[230]);
                    __jsp_tag_columnFormat_30.setPageContext(pageContext);
                    __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_33);
                    __jsp_tag_columnFormat_30.setColumnDataFormat("textFormat");
                    __jsp_tag_columnFormat_30.setWidth("20%");
                    __jsp_tag_columnFormat_30.doStartTag();
                    if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[231]);
                    __jsp_tag_columnHeader_31.setPageContext(pageContext);
                    __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[232]);
                      // The application server header uses a second sortable header handler. It
                      // sets no value, only sortable "no" and text.
                      __jsp_tag_sortableHeader_34.setPageContext(pageContext);
                      __jsp_tag_sortableHeader_34.setParent(__jsp_tag_columnHeader_31);
                      __jsp_tag_sortableHeader_34.setSortable("no");
                      __jsp_tag_sortableHeader_34.setText("${bundle.APP_SERVER_HEADER}");
                      __jsp_tag_sortableHeader_34.doStartTag();
                      if (__jsp_tag_sortableHeader_34.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[233]);
                    }
                    if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[234]);
                    __jsp_tag_iterator.setPageContext(pageContext);
                    __jsp_tag_iterator.setParent(__jsp_tag_column_33);
                    __jsp_tag_iterator.setChildData("${uix.current.data.PER_SERVER_DATA}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[235]);
                      __jsp_tag_fainttabs_link.setPageContext(pageContext);
                      __jsp_tag_fainttabs_link.setParent(__jsp_tag_iterator);
                      // The same link handler now shows each server's application server name and
                      // destination.
                      __jsp_tag_fainttabs_link.setDestination("${uix.current.APP_SERVER_DEST}");
                      __jsp_tag_fainttabs_link.setText("${uix.current.APP_SERVER_NAME}");
                      __jsp_tag_fainttabs_link.doStartTag();
                      if (__jsp_tag_fainttabs_link.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[236]);
                    }
                    if (__jsp_tag_iterator.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[237]);
                  }
                  if (__jsp_tag_column_33.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[238]);
                  // The column group puts the replication channel and protocol columns under one
                  // CLUSTERING header.
                  __jsp_tag_columnGroup.setPageContext(pageContext);
                  __jsp_tag_columnGroup.setParent(__jsp_tag_table);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnGroup.doStartTag())) {
                    __jsp_xtr.write(__oracle_jsp_text[239]);
                    __jsp_tag_columnHeader_31.setPageContext(pageContext);
                    __jsp_tag_columnHeader_31.setParent(__jsp_tag_columnGroup);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[240]);
                      __jsp_tag_text_32.setPageContext(pageContext);
                      __jsp_tag_text_32.setParent(__jsp_tag_columnHeader_31);
                      // The group header is plain text from the cluster bundle, using the text
                      // handler that the column cells use elsewhere.
                      __jsp_tag_text_32.setText("${bundle.CLUSTERING}");
                      __jsp_tag_text_32.doStartTag();
                      if (__jsp_tag_text_32.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[241]);
                    }
                    if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[242]);
                    __jsp_tag_column_33.setPageContext(pageContext);
                    __jsp_tag_column_33.setParent(__jsp_tag_columnGroup);
                    __jsp_tag_column_33.setUseSeparateRows("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_33.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[243]);
                      __jsp_tag_columnFormat_30.setPageContext(pageContext);
                      __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_33);
                      __jsp_tag_columnFormat_30.setColumnDataFormat("textFormat");
                      // Channel and protocol columns are each 10% wide. Like the others, they show
                      // one sub-row per server.
                      __jsp_tag_columnFormat_30.setWidth("10%");
                      __jsp_tag_columnFormat_30.doStartTag();
                      if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[244]);
                      __jsp_tag_columnHeader_31.setPageContext(pageContext);
                      __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_33);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[245]);
                        __jsp_tag_sortableHeader.setPageContext(pageContext);
                        __jsp_tag_sortableHeader.setParent(__jsp_tag_columnHeader_31);
                        __jsp_tag_sortableHeader.setSortable("no");
                        __jsp_tag_sortableHeader.setValue("NAME");
                        __jsp_tag_sortableHeader.setText("${bundle.REPLICATION_CHANNEL}");
                        __jsp_tag_sortableHeader.doStartTag();
                        if (__jsp_tag_sortableHeader.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[246]);
                      }
                      if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[247]);
                      __jsp_tag_iterator.setPageContext(pageContext);
                      __jsp_tag_iterator.setParent(__jsp_tag_column_33);
                      __jsp_tag_iterator.setChildData("${uix.current.data.PER_SERVER_DATA}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[248]);
                        __jsp_tag_text_32.setPageContext(pageContext);
                        __jsp_tag_text_32.setParent(__jsp_tag_iterator);
                        // A server with no replication channel shows the bundle's UNAVAILABLE
                        // text. If REP_CHAN_NAME is missing, the cell reads the same as the status
                        // column's "none" case.
                        __jsp_tag_text_32.setText("${ui:defaulting(uix.current.REP_CHAN_NAME, bundle.UNAVAILABLE)}");
                        __jsp_tag_text_32.doStartTag();
                        if (__jsp_tag_text_32.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[249]);
                      }
                      if (__jsp_tag_iterator.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[250]);
                    }
                    if (__jsp_tag_column_33.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[251]);
                    __jsp_tag_column_33.setPageContext(pageContext);
                    __jsp_tag_column_33.setParent(__jsp_tag_columnGroup);
                    __jsp_tag_column_33.setUseSeparateRows("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_column_33.doStartTag())) {
                      __jsp_xtr.write(__oracle_jsp_text[252]);
                      __jsp_tag_columnFormat_30.setPageContext(pageContext);
                      __jsp_tag_columnFormat_30.setParent(__jsp_tag_column_33);
                      __jsp_tag_columnFormat_30.setColumnDataFormat("textFormat");
                      __jsp_tag_columnFormat_30.setWidth("10%");
                      __jsp_tag_columnFormat_30.doStartTag();
                      if (__jsp_tag_columnFormat_30.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[253]);
                      __jsp_tag_columnHeader_31.setPageContext(pageContext);
                      __jsp_tag_columnHeader_31.setParent(__jsp_tag_column_33);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_columnHeader_31.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[254]);
                        __jsp_tag_sortableHeader.setPageContext(pageContext);
                        __jsp_tag_sortableHeader.setParent(__jsp_tag_columnHeader_31);
                        __jsp_tag_sortableHeader.setSortable("no");
                        __jsp_tag_sortableHeader.setValue("NAME");
                        __jsp_tag_sortableHeader.setText("${bundle.REPLICATION_PROTOCOL}");
                        __jsp_tag_sortableHeader.doStartTag();
                        if (__jsp_tag_sortableHeader.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[255]);
                      }
                      if (__jsp_tag_columnHeader_31.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[256]);
                      __jsp_tag_iterator.setPageContext(pageContext);
                      __jsp_tag_iterator.setParent(__jsp_tag_column_33);
                      __jsp_tag_iterator.setChildData("${uix.current.data.PER_SERVER_DATA}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_iterator.doStartTag())) {
                        __jsp_xtr.write(__oracle_jsp_text[257]);
                        __jsp_tag_text_32.setPageContext(pageContext);
                        __jsp_tag_text_32.setParent(__jsp_tag_iterator);
                        // The protocol cell uses the same defaulting: a missing REP_PROTOCOL shows
                        // bundle.UNAVAILABLE.
                        __jsp_tag_text_32.setText("${ui:defaulting(uix.current.REP_PROTOCOL, bundle.UNAVAILABLE)}");
                        __jsp_tag_text_32.doStartTag();
                        if (__jsp_tag_text_32.doEndTag() == 5) return;
                        __jsp_xtr.write(__oracle_jsp_text[258]);
                      }
                      if (__jsp_tag_iterator.doEndTag() == 5) return;
                      __jsp_xtr.write(__oracle_jsp_text[259]);
                    }
                    if (__jsp_tag_column_33.doEndTag() == 5) return;
                    __jsp_xtr.write(__oracle_jsp_text[260]);
                  }
                  if (__jsp_tag_columnGroup.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[261]);
                  __jsp_tag_formValue.setPageContext(pageContext);
                  __jsp_tag_formValue.setParent(__jsp_tag_table);
                  // Adds a per-row form value named "rowFormValue". Its value binding is the bare
                  // path uix.current.rowFormValue, not a ${...} string like the other attributes.
                  __jsp_tag_formValue.setName("rowFormValue");
                  __jsp_tag_formValue.setValueBinding("uix.current.rowFormValue");
                  __jsp_tag_formValue.doStartTag();
                  if (__jsp_tag_formValue.doEndTag() == 5) return;
                  __jsp_xtr.write(__oracle_jsp_text[262]);
                }
                // Ending the table closes the only region set for partial rendering; after it come
                // the closing tags of the sub-tab layout, page layout, form, body and document.
                if (__jsp_tag_table.doEndTag() == 5) return;
                __jsp_xtr.write(__oracle_jsp_text[263]);
              }
              if (__jsp_tag_subTabLayout_26.doEndTag() == 5) return;
              __jsp_xtr.write(__oracle_jsp_text[264]);
            }
            if (__jsp_tag_pageLayout_3.doEndTag() == 5) return;
            __jsp_xtr.write(__oracle_jsp_text[265]);
          }
          if (__jsp_tag_form.doEndTag() == 5) return;
          __jsp_xtr.write(__oracle_jsp_text[266]);
        }
        if (__jsp_tag_body.doEndTag() == 5) return;
        __jsp_xtr.write(__oracle_jsp_text[267]);
      }
      if (__jsp_tag_document_2.doEndTag() == 5) return;
      __jsp_xtr.write(__oracle_jsp_text[268]);
    }
    if (__jsp_tag_pageDataObj.doEndTag() == 5) return;
    __jsp_xtr.write(__oracle_jsp_text[269]);
  }
  if (__jsp_tag_renderingContext.doEndTag() == 5) return;
  __jsp_xtr.write(__oracle_jsp_text[270]);
}
// The root page tag is ended last, after every nested tag. Then the final newline from the text
// table is written.
if (__jsp_tag_page.doEndTag() == 5) return;
__jsp_xtr.write(__oracle_jsp_text[271]);

        } catch (Throwable __ojsp_t) {
	    // A SkipPageException ends the page quietly. Any other throwable discards buffered output
	    // and goes to the page context's exception handling.
	    if (!(__ojsp_t instanceof SkipPageException)) {
		      try {
	    	      if (out != null) {
		        // Clearing drops any partial page still in the buffer so it does not reach the
		        // client. If the buffer was already flushed, clear fails, and that failure is
		        // ignored here.
		        out.clear();
		      }
		      } catch (Exception clearException) {}
		      // handlePageException passes the original throwable on for error handling. The
		      // exception from the clear attempt is not part of it.
		      pageContext.handlePageException(__ojsp_t);
	    }
	    // After error handling the method returns, but the finally block still runs, so handlers
	    // and the page context are released on the error path too.
	    return;
      } finally {

        // Each handler declared at the top is released here in declaration order. A failure in any
        // release is caught and ignored, which skips the releases after it but not the page
        // context steps that follow.
        try {

// Handlers are released whether or not they were ever started, since early exits can leave later
// tags unused.
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_page);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_renderingContext);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_pageDataObj);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_bundle_1);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_document_2);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_metaContainer);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_head);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_body);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_form);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_pageLayout_3);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_setURLEncoder);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalButtons_4);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalButtonItem_5);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_tabs_6);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_productBranding);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_rowLayout_7);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_cellFormat_8);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_link_9);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_imglink_contents);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_image_10);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_image_11);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_cellFormat_12);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_stackLayout);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalbuttons);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_iterator);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalButton_13);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalTabs);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globaltabs_link);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_pageheader);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalheader);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_globalheader_link);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_location);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_pagecrumbs);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_link_14);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_copyright);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_copyright_link);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_about);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_about_link);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_messages);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_messagestack);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_messageBox_15);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_link_16);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_link_17);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_link_18);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_messageBox_19);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_redirectMessageText);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_use);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_tableLayout_20);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_rowLayout_21);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_cellFormat_22);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_rowLayout_23);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_pageRefreshed);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_text_24);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_viewData);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_labeledFieldLayout);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oc4j_messageStyledText);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_spacer_25);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_subTabLayout_26);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_subtabs);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_subtabbar);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_fainttabs_link);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_messageChoice);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_option);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_spacer_27);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_submitButton_Go);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_table);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_tableSelection);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_singleSelection);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_submitButton);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_tableActions);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_submitButton_Deploy);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_tableFormat);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_column_29);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_columnFormat_30);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_columnHeader_31);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_sortableHeader);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_text_32);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_column_33);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_switcher);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_case);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_sortableHeader_34);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_columnGroup);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_formValue);

	} catch (Throwable releaseException) {
	    }

// The page context finishing step runs before the context goes back to the factory, and outside
// the release block, so a failed handler release cannot skip it.
OracleJspRuntime.extraHandlePCFinally(pageContext, false);
          // Returns the page context obtained at the top to the same default factory. This is the
          // last step of every request, whichever path ended rendering.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  
	/**
	 * Holds the page's static text as UTF-8 byte arrays, one per write call. The size of 272
	 * matches the indexes 0 to 271 used in _jspService.
	 */
	private static final byte[][] __oracle_jsp_text = new byte[
272][];
  static {
    	// Filled once when the class loads. Each entry is a short piece of newlines and
    	// indentation; only indexes 0, 25 and a few others carry a leading space.
    	try {
      		// Entry 0 is the first write of every request: a space and a newline.
      		__oracle_jsp_text[0] = " \n".getBytes("UTF8");
      		__oracle_jsp_text[1] = "\n".getBytes("UTF8");
      		__oracle_jsp_text[2] = "\n".getBytes("UTF8");
      		__oracle_jsp_text[3] = "\n".getBytes("UTF8");
      		__oracle_jsp_text[4] = "\n".getBytes("UTF8");
      		__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      		__oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      		__oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      		__oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      		__oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      		__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      		__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      		__oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      		__oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      		__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      		__oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      		__oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      		__oracle_jsp_text[17] = "\n\n            ".getBytes("UTF8");
      		__oracle_jsp_text[18] = "\n\n              ".getBytes("UTF8");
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
      		__oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[136] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
      		__oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
      		__oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
      		__oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
      		__oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
      		__oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
      		__oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
      		__oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
      		__oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
      		__oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
      		__oracle_jsp_text[147] = " \n".getBytes("UTF8");
      		__oracle_jsp_text[148] = " \n".getBytes("UTF8");
      		__oracle_jsp_text[149] = "\n\n              ".getBytes("UTF8");
      		__oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[154] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[161] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[162] = "\n\n                ".getBytes("UTF8");
      		__oracle_jsp_text[163] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[167] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[168] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[169] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[173] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[174] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[175] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[176] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[177] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[178] = "\n\n                ".getBytes("UTF8");
      		__oracle_jsp_text[179] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[184] = "\n".getBytes("UTF8");
      		__oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[187] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[190] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[192] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[193] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[194] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[195] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[196] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[199] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[201] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[202] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[203] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[206] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
      		__oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
      		__oracle_jsp_text[213] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[214] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
      		__oracle_jsp_text[216] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[217] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[218] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[219] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[220] = "\n\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[222] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[223] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[224] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[225] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[226] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[227] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[228] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[229] = "\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[230] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[231] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[232] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[233] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[234] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[237] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[238] = "\n\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[239] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[240] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[241] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[242] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[243] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[244] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[247] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[248] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[249] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[250] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[251] = "\n\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[252] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[253] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[254] = "\n                        ".getBytes("UTF8");
      		__oracle_jsp_text[255] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[256] = "\n                      ".getBytes("UTF8");
      		// Entry 257 starts with four spaces before its newline, unlike its neighbours. It is
      		// written just before each protocol cell's text.
      		__oracle_jsp_text[257] = "    \n                        ".getBytes("UTF8");
      		__oracle_jsp_text[258] = "\n                      ".getBytes("UTF8");
      		__oracle_jsp_text[259] = "\n                    ".getBytes("UTF8");
      		__oracle_jsp_text[260] = "\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[261] = "\n\n\n                  ".getBytes("UTF8");
      		__oracle_jsp_text[262] = "\n                ".getBytes("UTF8");
      		__oracle_jsp_text[263] = "\n              ".getBytes("UTF8");
      		__oracle_jsp_text[264] = "\n\n            ".getBytes("UTF8");
      		__oracle_jsp_text[265] = "\n          ".getBytes("UTF8");
      		__oracle_jsp_text[266] = "\n        ".getBytes("UTF8");
      		__oracle_jsp_text[267] = "\n      ".getBytes("UTF8");
      		__oracle_jsp_text[268] = "\n    ".getBytes("UTF8");
      		__oracle_jsp_text[269] = "\n  ".getBytes("UTF8");
      		__oracle_jsp_text[270] = "\n".getBytes("UTF8");
      		// Entry 271 is the final write, after the page tag ends.
      		__oracle_jsp_text[271] = "\n".getBytes("UTF8");
    	} catch (Throwable e) {
      		// "UTF8" is a charset name every Java platform supports, so this catch only prints the
      		// error to standard error and does not stop class loading.
      		System.err.println(e);
    	}

  }
}
