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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

@SuppressWarnings("unused")
public class _secCustom extends OrionHttpJspPage {
  /**
   * Holds the literal text written between tags, as UTF-8 bytes, so each request writes ready byte
   * arrays instead of encoding strings again. Its 213 slots match indexes 0 through 212, which the
   * static block fills and _jspService reads in ascending order. A write with an index past 212
   * would throw ArrayIndexOutOfBoundsException, so a new text index needs a larger array and a
   * matching entry in the static block. The arrays are shared by every request and thread and are
   * only read after class loading.
   */
  private static final byte jspText[][] = new byte[213][];
  
  /**
   * Builds the whole response for one request. It obtains a page context, creates every tag
   * handler, then walks the tag tree top-down: each tag gets its page context, its parent and its
   * attributes, runs doStartTag, writes its body only if allowed, and runs doEndTag before its
   * next sibling starts. Because several handler objects serve more than one position, the order
   * of the set calls along the tree matters. Any throwable other than SkipPageException goes to
   * the page context's error handling, and once the try is entered the finally block releases the
   * handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before any output and before the writer is obtained, because the Servlet API ignores a
    // charset change made after getWriter has been called; every jspText entry is UTF-8 bytes, so
    // the declared charset must match them.
    response.setContentType("text/html; charset=UTF-8");
    // Asks the default factory for a context with no error page URL, a session required and
    // auto-flush on. Everything later, including the writer, the attribute lookups, the include
    // and the error handling, goes through this one context, which the finally block hands back to
    // the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Kept for the two EMServletUtil mode checks on the application context that decide whether
    // the tab bar of global tabs is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secCustom page = this;
    pageContext.getServletConfig();
    // Writing the jspText byte arrays needs this writer type. The cast happens before the try
    // block, so a writer of any other class makes the method throw ClassCastException directly,
    // without reaching handlePageException.
    JspCommonExtraWriter __jsp_ew = (JspCommonExtraWriter)out;
    // Every handler variable is declared before the try so that the finally block can reach it.
    // Each one starts as null and receives its object in the first statements inside the try.
    PageTag __jspx_th_uix_page_0 = null;
    RenderingContextTag __jspx_th_uix_renderingContext_0 = null;
    DataScopeTag __jspx_th_uix_pageData_0 = null;
    BundleTag __jspx_th_uix_bundle_0 = null;
    DocumentTag __jspx_th_uix_document_0 = null;
    MetaContainerTag __jspx_th_uix_metaContainer_0 = null;
    HeadTag __jspx_th_uix_head_0 = null;
    BodyTag __jspx_th_uix_body_0 = null;
    FormTag __jspx_th_uix_form_0 = null;
    PageLayoutTag __jspx_th_uix_pageLayout_0 = null;
    SetURLEncoderTag __jspx_th_secc_setUrlEncoder_0 = null;
    GlobalButtonsTag __jspx_th_uix_GlobalButtons_1 = null;
    DataScopeTag __jspx_th_uix_dataScope_1 = null;
    TabsTag __jspx_th_uix_tabs_0 = null;
    DataScopeTag __jspx_th_uix_dataScope_2 = null;
    RowLayoutTag __jspx_th_uix_rowLayout_1 = null;
    CellFormatTag __jspx_th_uix_cellFormat_0 = null;
    LinkTag __jspx_th_uix_link_0 = null;
    ContentsTag __jspx_th_uix_contents_1 = null;
    ImageTag __jspx_th_uix_image_0 = null;
    ImageTag __jspx_th_uix_image_1 = null;
    CellFormatTag __jspx_th_uix_cellFormat_1 = null;
    StackLayoutTag __jspx_th_uix_stackLayout_1 = null;
    GlobalButtonBarTag __jspx_th_uix_globalButtonBar_0 = null;
    ContentsTag __jspx_th_uix_contents_2 = null;
    GlobalButtonTag __jspx_th_uix_button_1 = null;
    TabBarTag __jspx_th_uix_TabBar_0 = null;
    LinkTag __jspx_th_uix_link_1 = null;
    PageHeaderTag __jspx_th_uix_pageHeader_0 = null;
    GlobalHeaderTag __jspx_th_uix_GlobalHeader_0 = null;
    LinkTag __jspx_th_uix_link_2 = null;
    LocationTag __jspx_th_uix_location_0 = null;
    BreadCrumbsTag __jspx_th_uix_breadcrumbs_0 = null;
    LinkTag __jspx_th_uix_link_3 = null;
    CopyrightTag __jspx_th_uix_copyright_0 = null;
    LinkTag __jspx_th_uix_link_4 = null;
    AboutTag __jspx_th_uix_about_0 = null;
    LinkTag __jspx_th_uix_link_5 = null;
    MessagesTag __jspx_th_uix_messages_0 = null;
    StackLayoutTag __jspx_th_uix_stackLayout_2 = null;
    MessageBoxTag __jspx_th_uix_messageBox_0 = null;
    LinkTag __jspx_th_uix_link_6 = null;
    LinkTag __jspx_th_uix_link_7 = null;
    LinkTag __jspx_th_uix_link_8 = null;
    MessageBoxTag __jspx_th_uix_messageBox_1 = null;
    FormattedTextTag __jspx_th_uix_formattedText_0 = null;
    RefTag __jspx_th_uix_ref_0 = null;
    TableLayoutTag __jspx_th_secc_changeCustomModuleTable_2 = null;
    RowLayoutTag __jspx_th_uix_rowLayout_2 = null;
    CellFormatTag __jspx_th_uix_cellFormat_2 = null;
    RowLayoutTag __jspx_th_uix_rowLayout_3 = null;
    PageRefreshedTag __jspx_th_secc_pageRefreshed_0 = null;
    MessageStyledTextTag __jspx_th_uix_messageStyledText_1 = null;
    SpacerTag __jspx_th_uix_spacer_1 = null;
    ButtonTag __jspx_th_uix_button_2 = null;
    SpacerTag __jspx_th_uix_spacer_0 = null;
    HeaderTag __jspx_th_secc_customModulesHeader_0 = null;
    ContentsTag __jspx_th_uix_contents_3 = null;
    StyledTextTag __jspx_th_uix_styledText_1 = null;
    TableTag __jspx_th_secc_customModulesTable_0 = null;
    TableFormatTag __jspx_th_uix_tableFormat_0 = null;
    TableActionsTag __jspx_th_uix_tableActions_0 = null;
    SubmitButtonTag __jspx_th_uix_submitButton_0 = null;
    ContentsTag __jspx_th_uix_contents_4 = null;
    ColumnTag __jspx_th_uix_column_0 = null;
    ColumnFormatTag __jspx_th_uix_columnFormat_0 = null;
    ColumnHeaderTag __jspx_th_uix_columnHeader_0 = null;
    SortableHeaderTag __jspx_th_uix_sortableHeader_0 = null;
    TextTag __jspx_th_uix_text_0 = null;
    SortableHeaderTag __jspx_th_uix_sortableHeader_1 = null;
    ImageTag __jspx_th_uix_image_2 = null;
    ImageTag __jspx_th_uix_image_3 = null;
    FormValueTag __jspx_th_uix_formValue_0 = null;
    // Covers all handler construction, the include and the full tag walk, so any failure in them
    // reaches the catch below and then the finally release.
    try {
      // All handlers are built here, before the first byte is written, and one object may stand at
      // several places in the tree: contents_2 alone serves the global buttons, the tabs, the
      // global header, the breadcrumbs and four itemized message boxes. When a handler is reused,
      // its page context, parent and attributes are set again just before its next doStartTag. A
      // new tag use needs a variable declared above, a construction here and a release in the
      // finally block.
      __jspx_th_uix_page_0 = new PageTag();
      __jspx_th_uix_renderingContext_0 = new RenderingContextTag();
      __jspx_th_uix_pageData_0 = new DataScopeTag();
      __jspx_th_uix_bundle_0 = new BundleTag();
      __jspx_th_uix_document_0 = new DocumentTag();
      __jspx_th_uix_metaContainer_0 = new MetaContainerTag();
      __jspx_th_uix_head_0 = new HeadTag();
      __jspx_th_uix_body_0 = new BodyTag();
      __jspx_th_uix_form_0 = new FormTag();
      __jspx_th_uix_pageLayout_0 = new PageLayoutTag();
      __jspx_th_secc_setUrlEncoder_0 = new SetURLEncoderTag();
      __jspx_th_uix_GlobalButtons_1 = new GlobalButtonsTag();
      __jspx_th_uix_dataScope_1 = new DataScopeTag();
      __jspx_th_uix_tabs_0 = new TabsTag();
      __jspx_th_uix_dataScope_2 = new DataScopeTag();
      __jspx_th_uix_rowLayout_1 = new RowLayoutTag();
      __jspx_th_uix_cellFormat_0 = new CellFormatTag();
      __jspx_th_uix_link_0 = new LinkTag();
      __jspx_th_uix_contents_1 = new ContentsTag();
      __jspx_th_uix_image_0 = new ImageTag();
      __jspx_th_uix_image_1 = new ImageTag();
      __jspx_th_uix_cellFormat_1 = new CellFormatTag();
      __jspx_th_uix_stackLayout_1 = new StackLayoutTag();
      __jspx_th_uix_globalButtonBar_0 = new GlobalButtonBarTag();
      __jspx_th_uix_contents_2 = new ContentsTag();
      __jspx_th_uix_button_1 = new GlobalButtonTag();
      __jspx_th_uix_TabBar_0 = new TabBarTag();
      __jspx_th_uix_link_1 = new LinkTag();
      __jspx_th_uix_pageHeader_0 = new PageHeaderTag();
      __jspx_th_uix_GlobalHeader_0 = new GlobalHeaderTag();
      __jspx_th_uix_link_2 = new LinkTag();
      __jspx_th_uix_location_0 = new LocationTag();
      __jspx_th_uix_breadcrumbs_0 = new BreadCrumbsTag();
      __jspx_th_uix_link_3 = new LinkTag();
      __jspx_th_uix_copyright_0 = new CopyrightTag();
      __jspx_th_uix_link_4 = new LinkTag();
      __jspx_th_uix_about_0 = new AboutTag();
      __jspx_th_uix_link_5 = new LinkTag();
      __jspx_th_uix_messages_0 = new MessagesTag();
      __jspx_th_uix_stackLayout_2 = new StackLayoutTag();
      __jspx_th_uix_messageBox_0 = new MessageBoxTag();
      __jspx_th_uix_link_6 = new LinkTag();
      __jspx_th_uix_link_7 = new LinkTag();
      __jspx_th_uix_link_8 = new LinkTag();
      __jspx_th_uix_messageBox_1 = new MessageBoxTag();
      __jspx_th_uix_formattedText_0 = new FormattedTextTag();
      __jspx_th_uix_ref_0 = new RefTag();
      __jspx_th_secc_changeCustomModuleTable_2 = new TableLayoutTag();
      __jspx_th_uix_rowLayout_2 = new RowLayoutTag();
      __jspx_th_uix_cellFormat_2 = new CellFormatTag();
      __jspx_th_uix_rowLayout_3 = new RowLayoutTag();
      __jspx_th_secc_pageRefreshed_0 = new PageRefreshedTag();
      __jspx_th_uix_messageStyledText_1 = new MessageStyledTextTag();
      __jspx_th_uix_spacer_1 = new SpacerTag();
      __jspx_th_uix_button_2 = new ButtonTag();
      __jspx_th_uix_spacer_0 = new SpacerTag();
      __jspx_th_secc_customModulesHeader_0 = new HeaderTag();
      __jspx_th_uix_contents_3 = new ContentsTag();
      __jspx_th_uix_styledText_1 = new StyledTextTag();
      __jspx_th_secc_customModulesTable_0 = new TableTag();
      __jspx_th_uix_tableFormat_0 = new TableFormatTag();
      __jspx_th_uix_tableActions_0 = new TableActionsTag();
      __jspx_th_uix_submitButton_0 = new SubmitButtonTag();
      __jspx_th_uix_contents_4 = new ContentsTag();
      __jspx_th_uix_column_0 = new ColumnTag();
      __jspx_th_uix_columnFormat_0 = new ColumnFormatTag();
      __jspx_th_uix_columnHeader_0 = new ColumnHeaderTag();
      __jspx_th_uix_sortableHeader_0 = new SortableHeaderTag();
      __jspx_th_uix_text_0 = new TextTag();
      __jspx_th_uix_sortableHeader_1 = new SortableHeaderTag();
      __jspx_th_uix_image_2 = new ImageTag();
      __jspx_th_uix_image_3 = new ImageTag();
      __jspx_th_uix_formValue_0 = new FormValueTag();
      // Entries 0 to 5 carry the page's leading whitespace; they are written before the include so
      // they come ahead of whatever the included page outputs.
      __jsp_ew.write(jspText[0]);
      __jsp_ew.write(jspText[1]);
      __jsp_ew.write(jspText[2]);
      __jsp_ew.write(jspText[3]);
      __jsp_ew.write(jspText[4]);
      __jsp_ew.write(jspText[5]);
      // Runs the included page inline with the second argument false, so the buffer is not flushed
      // first. The response therefore stays uncommitted, and a redirect made by the included page
      // can still take effect.
      pageContext.include((String)OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the include left the redirect attribute set, the method returns before any tag starts.
      // The finally block still runs and releases the handlers and the page context, none of which
      // have been started yet.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) return;
      __jsp_ew.write(jspText[6]);
      // The page tag is the root of the handler tree, so its parent is null and every later
      // setParent chain leads back to it. Its expression language is set before doStartTag,
      // because the later setters pass their values as "${...}" strings. Its own doEndTag is the
      // last tag call of the method.
      __jspx_th_uix_page_0.setPageContext(pageContext);
      __jspx_th_uix_page_0.setParent(null);
      __jspx_th_uix_page_0.setExpressionLanguage("el");
      // Every tag below follows this shape: the body is written only when
      // OracleJspRuntime.checkStartTagEval accepts the doStartTag result, while doEndTag runs in
      // either case. A doEndTag result of 5 makes the method return at once; nothing after that
      // point is written, though the finally block still runs. Tags without a body call
      // doStartTag, ignore its result and check only doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_page_0.doStartTag())) {
        __jsp_ew.write(jspText[7]);
        __jspx_th_uix_renderingContext_0.setPageContext(pageContext);
        __jspx_th_uix_renderingContext_0.setParent(__jspx_th_uix_page_0);
        // The id names the page-context attribute that the rendering context is read from right
        // after doStartTag. The URL encoder tag further down is given the same id string.
        __jspx_th_uix_renderingContext_0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in a variable instead of being tested at once, so that the
        // rendering context attribute can be fetched between doStartTag and the body check; the
        // breadcrumbs, the message stack and the modules table use the same sequence.
        int __jspx_eval_uix_renderingContext_0 = __jspx_th_uix_renderingContext_0.doStartTag();
        // Stays null if no attribute of that name exists. The value is used only at the
        // partial-page redirect step inside the page layout.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)) {
          __jsp_ew.write(jspText[8]);
          __jspx_th_uix_pageData_0.setPageContext(pageContext);
          __jspx_th_uix_pageData_0.setParent(__jspx_th_uix_renderingContext_0);
          // Makes uix.current.pageData the current data for everything nested here. This scope
          // ends only after the document tag, so it covers the whole visible page.
          __jspx_th_uix_pageData_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageData_0.doStartTag())) {
            __jsp_ew.write(jspText[9]);
            __jspx_th_uix_bundle_0.setPageContext(pageContext);
            __jspx_th_uix_bundle_0.setParent(__jspx_th_uix_pageData_0);
            __jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jspx_th_uix_bundle_0.setName("bundle");
            __jspx_th_uix_bundle_0.doStartTag();
            if (__jspx_th_uix_bundle_0.doEndTag() == 5) return ;
            __jsp_ew.write(jspText[10]);
            // The same handler is reconfigured with a second bundle class and the name
            // "iasbundle"; its parent stays the page data scope, as for the first bundle.
            __jspx_th_uix_bundle_0.setPageContext(pageContext);
            __jspx_th_uix_bundle_0.setParent(__jspx_th_uix_pageData_0);
            __jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jspx_th_uix_bundle_0.setName("iasbundle");
            __jspx_th_uix_bundle_0.doStartTag();
            if (__jspx_th_uix_bundle_0.doEndTag() == 5) return ;
            __jsp_ew.write(jspText[11]);
            // The document tag wraps the meta container, which holds the head, and the body; both
            // end before the document's own doEndTag near the end of the method.
            __jspx_th_uix_document_0.setPageContext(pageContext);
            __jspx_th_uix_document_0.setParent(__jspx_th_uix_pageData_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_document_0.doStartTag())) {
              __jsp_ew.write(jspText[12]);
              __jspx_th_uix_metaContainer_0.setPageContext(pageContext);
              __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
              // The head tag is the only child of the meta container; its title comes from the
              // _emSDK_PageTitle expression as it stands.
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_metaContainer_0.doStartTag())) {
                __jsp_ew.write(jspText[13]);
                __jspx_th_uix_head_0.setPageContext(pageContext);
                __jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
                __jspx_th_uix_head_0.setTitle("${_emSDK_PageTitle}");
                __jspx_th_uix_head_0.doStartTag();
                if (__jspx_th_uix_head_0.doEndTag() == 5) return ;
                __jsp_ew.write(jspText[14]);
              }
              if (__jspx_th_uix_metaContainer_0.doEndTag() == 5) return ;
              __jsp_ew.write(jspText[15]);
              __jspx_th_uix_body_0.setPageContext(pageContext);
              __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
              // The body holds only the form, so every visible region below, from branding to the
              // modules table, is inside the form.
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_body_0.doStartTag())) {
                __jsp_ew.write(jspText[16]);
                __jspx_th_uix_form_0.setPageContext(pageContext);
                __jspx_th_uix_form_0.setParent(__jspx_th_uix_body_0);
                // The form name "iasform" is also written into the delete icon's onClick script in
                // the modules table, so renaming it here needs the same change there. The form
                // posts back to the helper's samePageURL, which the modules table also uses as its
                // destination.
                __jspx_th_uix_form_0.setName("iasform");
                __jspx_th_uix_form_0.setDestination("${helper.samePageURL}");
                __jspx_th_uix_form_0.setMethod("POST");
                // If the form's start tag refuses its body, the page layout and everything in it
                // are skipped, but the form, body, document and outer tags are still ended.
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_form_0.doStartTag())) {
                  __jsp_ew.write(jspText[17]);
                  __jspx_th_uix_pageLayout_0.setPageContext(pageContext);
                  __jspx_th_uix_pageLayout_0.setParent(__jspx_th_uix_form_0);
                  __jspx_th_uix_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageLayout_0.doStartTag())) {
                    __jsp_ew.write(jspText[18]);
                    __jsp_ew.write(jspText[19]);
                    __jsp_ew.write(jspText[20]);
                    __jsp_ew.write(jspText[21]);
                    __jsp_ew.write(jspText[22]);
                    // Stores the request's context path as a request attribute, so that the edit
                    // icon's source "${contextPath}/images/updateicon_enabled.gif" starts with it.
                    // With context path "/app" the icon source becomes
                    // "/app/images/updateicon_enabled.gif". This must run before the edit icon's
                    // tag starts.
                    request.setAttribute("contextPath",request.getContextPath());
                    __jsp_ew.write(jspText[23]);
                    // A non-null pprRedirectUrl request attribute is handed, with the rendering
                    // context read above, to PartialPageUtils. If the earlier lookup found no
                    // rendering context, null is what gets passed. The tags below run in either
                    // case; when the attribute is absent, nothing is done here.
                    String pprRedirectUrl= (String)request.getAttribute("pprRedirectUrl");
                    if(pprRedirectUrl != null) 
                    {
                      // Force a UIX redirect following a PPR submit
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    } 
                    __jsp_ew.write(jspText[24]);
                    __jspx_th_secc_setUrlEncoder_0.setPageContext(pageContext);
                    __jspx_th_secc_setUrlEncoder_0.setParent(__jspx_th_uix_pageLayout_0);
                    // Given the id "renderingContext", the same name the rendering context tag was
                    // given. The tag has no body, so only its doEndTag result is checked.
                    __jspx_th_secc_setUrlEncoder_0.setId("renderingContext");
                    __jspx_th_secc_setUrlEncoder_0.doStartTag();
                    if (__jspx_th_secc_setUrlEncoder_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[25]);
                    __jspx_th_uix_GlobalButtons_1.setPageContext(pageContext);
                    __jspx_th_uix_GlobalButtons_1.setParent(__jspx_th_uix_pageLayout_0);
                    // The global buttons region holds only an empty data scope. The visible global
                    // buttons are built in the tabs region below from the GlobalButtons request
                    // data.
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_GlobalButtons_1.doStartTag())) {
                      __jsp_ew.write(jspText[26]);
                      __jspx_th_uix_dataScope_1.setPageContext(pageContext);
                      __jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_GlobalButtons_1);
                      __jspx_th_uix_dataScope_1.doStartTag();
                      if (__jspx_th_uix_dataScope_1.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[27]);
                    }
                    if (__jspx_th_uix_GlobalButtons_1.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[28]);
                    __jspx_th_uix_tabs_0.setPageContext(pageContext);
                    __jspx_th_uix_tabs_0.setParent(__jspx_th_uix_pageLayout_0);
                    // The tabs region holds a single row: the branding on the left and, on the
                    // right, the global button bar and, in some modes, the global tab bar.
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tabs_0.doStartTag())) {
                      __jsp_ew.write(jspText[29]);
                      __jspx_th_uix_dataScope_2.setPageContext(pageContext);
                      __jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_tabs_0);
                      // Sets the ProductBranding request attribute as the current data, so every
                      // "${uix.current...}" expression in this row, such as the link destination,
                      // image source and image text, reads the branding entry. dataScope_2 is
                      // later reused for the about link with other data.
                      __jspx_th_uix_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_2.doStartTag())) {
                        __jsp_ew.write(jspText[30]);
                        __jspx_th_uix_rowLayout_1.setPageContext(pageContext);
                        __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_dataScope_2);
                        // The row spans the full width; both of its cells align their contents to
                        // the bottom, so the branding image and the buttons share a baseline edge.
                        __jspx_th_uix_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_1.doStartTag())) {
                          __jsp_ew.write(jspText[31]);
                          __jspx_th_uix_cellFormat_0.setPageContext(pageContext);
                          __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_rowLayout_1);
                          __jspx_th_uix_cellFormat_0.sethAlign("left");
                          __jspx_th_uix_cellFormat_0.setvAlign("bottom");
                          // If the left cell refuses its body, neither branding link nor bare
                          // image is written, but the right cell still follows.
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_0.doStartTag())) {
                            __jsp_ew.write(jspText[32]);
                            __jspx_th_uix_link_0.setPageContext(pageContext);
                            __jspx_th_uix_link_0.setParent(__jspx_th_uix_cellFormat_0);
                            __jspx_th_uix_link_0.setDestination("${uix.current.destination}");
                            __jspx_th_uix_link_0.setTargetFrame("_top");
                            // Renders the branding as a link only when a destination exists. The
                            // bare image further down has the opposite condition, so for any
                            // branding entry exactly one of the two appears. For example, an empty
                            // destination hides this link and shows image_1.
                            __jspx_th_uix_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_link_0.doStartTag())) {
                              __jsp_ew.write(jspText[33]);
                              __jspx_th_uix_contents_1.setPageContext(pageContext);
                              __jspx_th_uix_contents_1.setParent(__jspx_th_uix_link_0);
                              // The link's contents hold the branding image, so the image is the
                              // clickable part; source and short description both read the
                              // branding entry.
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
                                __jsp_ew.write(jspText[34]);
                                __jspx_th_uix_image_0.setPageContext(pageContext);
                                __jspx_th_uix_image_0.setParent(__jspx_th_uix_contents_1);
                                __jspx_th_uix_image_0.setSource("${uix.current.image}");
                                __jspx_th_uix_image_0.setShortDesc("${uix.current.text}");
                                __jspx_th_uix_image_0.doStartTag();
                                if (__jspx_th_uix_image_0.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[35]);
                              }
                              if (__jspx_th_uix_contents_1.doEndTag() == 5) return ;
                              __jsp_ew.write(jspText[36]);
                            }
                            if (__jspx_th_uix_link_0.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[37]);
                            // image_1 shows the same image and text as the linked image above,
                            // with no link, for the case of an empty destination. The same object
                            // is reused much later as the disabled delete icon in the modules
                            // table, where it gets a new source, text and condition.
                            __jspx_th_uix_image_1.setPageContext(pageContext);
                            __jspx_th_uix_image_1.setParent(__jspx_th_uix_cellFormat_0);
                            __jspx_th_uix_image_1.setSource("${uix.current.image}");
                            __jspx_th_uix_image_1.setShortDesc("${uix.current.text}");
                            __jspx_th_uix_image_1.setRendered("${empty uix.current.destination}");
                            __jspx_th_uix_image_1.doStartTag();
                            if (__jspx_th_uix_image_1.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[38]);
                          }
                          if (__jspx_th_uix_cellFormat_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[39]);
                          __jspx_th_uix_cellFormat_1.setPageContext(pageContext);
                          __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_rowLayout_1);
                          __jspx_th_uix_cellFormat_1.sethAlign("right");
                          __jspx_th_uix_cellFormat_1.setvAlign("bottom");
                          // The right cell aligns to the right and has wrapping disabled for its
                          // contents; it holds a stack of the global button bar and the optional
                          // tab bar.
                          __jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_1.doStartTag())) {
                            __jsp_ew.write(jspText[40]);
                            __jspx_th_uix_stackLayout_1.setPageContext(pageContext);
                            __jspx_th_uix_stackLayout_1.setParent(__jspx_th_uix_cellFormat_1);
                            // stackLayout_1 first serves here as the stack in the right cell;
                            // after this region ends, it is reconfigured as the main content stack
                            // under the page layout.
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_1.doStartTag())) {
                              __jsp_ew.write(jspText[41]);
                              __jspx_th_uix_globalButtonBar_0.setPageContext(pageContext);
                              __jspx_th_uix_globalButtonBar_0.setParent(__jspx_th_uix_stackLayout_1);
                              // If the button bar's body is refused, no global buttons appear, but
                              // the tab bar check below still runs.
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalButtonBar_0.doStartTag())) {
                                __jsp_ew.write(jspText[42]);
                                __jspx_th_uix_contents_2.setPageContext(pageContext);
                                __jspx_th_uix_contents_2.setParent(__jspx_th_uix_globalButtonBar_0);
                                // childData names the GlobalButtons request attribute. The button
                                // nested inside takes its destination, text, selection and
                                // visibility from "${uix.current...}" instead of fixed values, so
                                // the buttons shown follow that data.
                                __jspx_th_uix_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                                  __jsp_ew.write(jspText[43]);
                                  __jspx_th_uix_button_1.setPageContext(pageContext);
                                  __jspx_th_uix_button_1.setParent(__jspx_th_uix_contents_2);
                                  __jspx_th_uix_button_1.setDestination("${uix.current.destination}");
                                  __jspx_th_uix_button_1.setText("${uix.current.text}");
                                  // The target frame "_top" makes each global button open its
                                  // destination in the top-level browser window instead of inside
                                  // a frame; the tabs, header links, breadcrumbs and about link
                                  // use the same target.
                                  __jspx_th_uix_button_1.setTargetFrame("_top");
                                  __jspx_th_uix_button_1.setSelected("${uix.current.selected}");
                                  __jspx_th_uix_button_1.setRendered("${uix.current.rendered}");
                                  __jspx_th_uix_button_1.doStartTag();
                                  if (__jspx_th_uix_button_1.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[44]);
                                }
                                if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[45]);
                              }
                              if (__jspx_th_uix_globalButtonBar_0.doEndTag() == 5) return ;
                              __jsp_ew.write(jspText[46]);
                              __jsp_ew.write(jspText[47]);
                              // The tab bar and its GlobalTabs links are written only when both
                              // EMServletUtil checks on the application context return false. When
                              // either isDBStandaloneMode or isSingleNodeMode returns true, the
                              // stack holds only the global button bar.
                              if (  (!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(  application))) { 
                                __jsp_ew.write(jspText[48]);
                                __jspx_th_uix_TabBar_0.setPageContext(pageContext);
                                __jspx_th_uix_TabBar_0.setParent(__jspx_th_uix_stackLayout_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_TabBar_0.doStartTag())) {
                                  __jsp_ew.write(jspText[49]);
                                  // contents_2 is reconfigured here with the tab bar as parent and
                                  // the GlobalTabs data. Its previous use, under the global button
                                  // bar, ended just above, so the two uses do not overlap.
                                  __jspx_th_uix_contents_2.setPageContext(pageContext);
                                  __jspx_th_uix_contents_2.setParent(__jspx_th_uix_TabBar_0);
                                  __jspx_th_uix_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                                    __jsp_ew.write(jspText[50]);
                                    __jspx_th_uix_link_1.setPageContext(pageContext);
                                    __jspx_th_uix_link_1.setParent(__jspx_th_uix_contents_2);
                                    __jspx_th_uix_link_1.setDestination("${uix.current.destination}");
                                    __jspx_th_uix_link_1.setText("${uix.current.text}");
                                    __jspx_th_uix_link_1.setTargetFrame("_top");
                                    __jspx_th_uix_link_1.setSelected("${uix.current.selected}");
                                    __jspx_th_uix_link_1.setRendered("${uix.current.rendered}");
                                    __jspx_th_uix_link_1.doStartTag();
                                    if (__jspx_th_uix_link_1.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[51]);
                                  }
                                  if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[52]);
                                }
                                if (__jspx_th_uix_TabBar_0.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[53]);
                              } 
                            }
                            if (__jspx_th_uix_stackLayout_1.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[54]);
                          }
                          if (__jspx_th_uix_cellFormat_1.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[55]);
                        }
                        if (__jspx_th_uix_rowLayout_1.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[56]);
                      }
                      if (__jspx_th_uix_dataScope_2.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[57]);
                    }
                    if (__jspx_th_uix_tabs_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[58]);
                    // The page header region holds the global header, whose links come from the
                    // GlobalHeader request data through contents_2 again.
                    __jspx_th_uix_pageHeader_0.setPageContext(pageContext);
                    __jspx_th_uix_pageHeader_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageHeader_0.doStartTag())) {
                      __jsp_ew.write(jspText[59]);
                      __jspx_th_uix_GlobalHeader_0.setPageContext(pageContext);
                      __jspx_th_uix_GlobalHeader_0.setParent(__jspx_th_uix_pageHeader_0);
                      // If the global header refuses its body, no header links appear, but the
                      // page header itself is still ended.
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_GlobalHeader_0.doStartTag())) {
                        __jsp_ew.write(jspText[60]);
                        __jspx_th_uix_contents_2.setPageContext(pageContext);
                        __jspx_th_uix_contents_2.setParent(__jspx_th_uix_GlobalHeader_0);
                        __jspx_th_uix_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                          __jsp_ew.write(jspText[61]);
                          __jspx_th_uix_link_2.setPageContext(pageContext);
                          __jspx_th_uix_link_2.setParent(__jspx_th_uix_contents_2);
                          __jspx_th_uix_link_2.setDestination("${uix.current.destination}");
                          __jspx_th_uix_link_2.setText("${uix.current.text}");
                          __jspx_th_uix_link_2.setTargetFrame("_top");
                          __jspx_th_uix_link_2.setSelected("${uix.current.selected}");
                          // Unlike the button and tab links, this link also uses its text as its
                          // short description.
                          __jspx_th_uix_link_2.setShortDesc("${uix.current.text}");
                          __jspx_th_uix_link_2.setRendered("${uix.current.rendered}");
                          __jspx_th_uix_link_2.doStartTag();
                          if (__jspx_th_uix_link_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[62]);
                        }
                        if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[63]);
                      }
                      if (__jspx_th_uix_GlobalHeader_0.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[64]);
                    }
                    if (__jspx_th_uix_pageHeader_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[65]);
                    __jsp_ew.write(jspText[66]);
                    __jspx_th_uix_location_0.setPageContext(pageContext);
                    __jspx_th_uix_location_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_location_0.doStartTag())) {
                      __jsp_ew.write(jspText[67]);
                      __jspx_th_uix_breadcrumbs_0.setPageContext(pageContext);
                      __jspx_th_uix_breadcrumbs_0.setParent(__jspx_th_uix_location_0);
                      // The breadcrumbs bean is looked up under "idBreadCrumbs" after doStartTag,
                      // in the same sequence as the rendering context.
                      __jspx_th_uix_breadcrumbs_0.setId("idBreadCrumbs");
                      Object idBreadCrumbs = null;
                      int __jspx_eval_uix_breadcrumbs_0 = __jspx_th_uix_breadcrumbs_0.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      // The crumbs are links built from the PageBreadCrumbs request data through
                      // contents_2; each link's destination, text and visibility come from its
                      // entry.
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_breadcrumbs_0)) {
                        __jsp_ew.write(jspText[68]);
                        __jspx_th_uix_contents_2.setPageContext(pageContext);
                        __jspx_th_uix_contents_2.setParent(__jspx_th_uix_breadcrumbs_0);
                        __jspx_th_uix_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                          __jsp_ew.write(jspText[69]);
                          __jspx_th_uix_link_3.setPageContext(pageContext);
                          __jspx_th_uix_link_3.setParent(__jspx_th_uix_contents_2);
                          __jspx_th_uix_link_3.setDestination("${uix.current.destination}");
                          __jspx_th_uix_link_3.setText("${uix.current.text}");
                          __jspx_th_uix_link_3.setTargetFrame("_top");
                          __jspx_th_uix_link_3.setRendered("${uix.current.rendered}");
                          __jspx_th_uix_link_3.doStartTag();
                          if (__jspx_th_uix_link_3.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[70]);
                        }
                        if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[71]);
                      }
                      if (__jspx_th_uix_breadcrumbs_0.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[72]);
                    }
                    if (__jspx_th_uix_location_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[73]);
                    __jspx_th_uix_copyright_0.setPageContext(pageContext);
                    __jspx_th_uix_copyright_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_copyright_0.doStartTag())) {
                      __jsp_ew.write(jspText[74]);
                      __jspx_th_uix_dataScope_1.setPageContext(pageContext);
                      __jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_1.doStartTag())) {
                        __jsp_ew.write(jspText[75]);
                        __jspx_th_uix_bundle_0.setPageContext(pageContext);
                        __jspx_th_uix_bundle_0.setParent(__jspx_th_uix_dataScope_1);
                        __jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jspx_th_uix_bundle_0.setName("sdkUIMsg");
                        __jspx_th_uix_bundle_0.doStartTag();
                        if (__jspx_th_uix_bundle_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[76]);
                        __jspx_th_uix_link_4.setPageContext(pageContext);
                        __jspx_th_uix_link_4.setParent(__jspx_th_uix_dataScope_1);
                        __jspx_th_uix_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        __jspx_th_uix_link_4.doStartTag();
                        if (__jspx_th_uix_link_4.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[77]);
                      }
                      if (__jspx_th_uix_dataScope_1.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[78]);
                    }
                    if (__jspx_th_uix_copyright_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[79]);
                    __jspx_th_uix_about_0.setPageContext(pageContext);
                    __jspx_th_uix_about_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_about_0.doStartTag())) {
                      __jsp_ew.write(jspText[80]);
                      // dataScope_2 is reused with the AboutApplication data, in place of the
                      // branding data it held in the tabs region; the link's destination, text,
                      // inline style and visibility all come from that entry.
                      __jspx_th_uix_dataScope_2.setPageContext(pageContext);
                      __jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_about_0);
                      __jspx_th_uix_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_2.doStartTag())) {
                        __jsp_ew.write(jspText[81]);
                        __jspx_th_uix_link_5.setPageContext(pageContext);
                        __jspx_th_uix_link_5.setParent(__jspx_th_uix_dataScope_2);
                        __jspx_th_uix_link_5.setDestination("${uix.current.destination}");
                        __jspx_th_uix_link_5.setText("${uix.current.text}");
                        __jspx_th_uix_link_5.setTargetFrame("_top");
                        __jspx_th_uix_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        __jspx_th_uix_link_5.setRendered("${uix.current.rendered}");
                        __jspx_th_uix_link_5.doStartTag();
                        if (__jspx_th_uix_link_5.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[82]);
                      }
                      if (__jspx_th_uix_dataScope_2.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[83]);
                    }
                    if (__jspx_th_uix_about_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[84]);
                    // The messages region holds one stack whose children are four plain boxes,
                    // four itemized boxes with links, four formatted boxes and then the optional
                    // extra messages, in that order.
                    __jspx_th_uix_messages_0.setPageContext(pageContext);
                    __jspx_th_uix_messages_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messages_0.doStartTag())) {
                      __jsp_ew.write(jspText[85]);
                      __jspx_th_uix_stackLayout_2.setPageContext(pageContext);
                      __jspx_th_uix_stackLayout_2.setParent(__jspx_th_uix_messages_0);
                      // The stack bean is looked up under "idPageMessages" after doStartTag, in
                      // the same sequence as the rendering context and the breadcrumbs.
                      __jspx_th_uix_stackLayout_2.setId("idPageMessages");
                      Object idPageMessages = null;
                      int __jspx_eval_uix_stackLayout_2 = __jspx_th_uix_stackLayout_2.doStartTag();
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_2)) {
                        __jsp_ew.write(jspText[86]);
                        __jsp_ew.write(jspText[87]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        // messageBox_0 is reused for all eight plain and itemized boxes. Each use
                        // sets type, message and rendered again, reading a different request
                        // attribute (errorMessageData here), and each box's visibility comes from
                        // the rendered property of its own attribute.
                        __jspx_th_uix_messageBox_0.setMessageType("error");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have no children; their bodies hold only whitespace, and
                        // the message itself is an attribute of the box.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[88]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[89]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("warning");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[90]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[91]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("info");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[92]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[93]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[94]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[95]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        // The itemized error box reuses contents_2 to list the entries of
                        // itemizedErrorMessageData.childData; each entry supplies dest, title and
                        // text, read through uix.current.
                        __jspx_th_uix_messageBox_0.setMessageType("error");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[96]);
                          __jspx_th_uix_contents_2.setPageContext(pageContext);
                          __jspx_th_uix_contents_2.setParent(__jspx_th_uix_messageBox_0);
                          __jspx_th_uix_contents_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                            __jsp_ew.write(jspText[97]);
                            // Of the two links per entry, this one is rendered when dest is
                            // non-empty and the next one when dest is empty. Each entry therefore
                            // shows its title exactly once, either as a link with a destination or
                            // as a link without one, with the entry's text as the long description
                            // in both cases.
                            __jspx_th_uix_link_6.setPageContext(pageContext);
                            __jspx_th_uix_link_6.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_6.setDestination("${uix.current.dest}");
                            __jspx_th_uix_link_6.setText("${uix.current.title}");
                            __jspx_th_uix_link_6.setLongDesc("${uix.current.text}");
                            __jspx_th_uix_link_6.setRendered("${!(empty uix.current.dest)}");
                            __jspx_th_uix_link_6.doStartTag();
                            if (__jspx_th_uix_link_6.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[98]);
                            __jspx_th_uix_link_7.setPageContext(pageContext);
                            __jspx_th_uix_link_7.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_7.setText("${uix.current.title}");
                            __jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            __jspx_th_uix_link_7.setRendered("${empty uix.current.dest}");
                            __jspx_th_uix_link_7.doStartTag();
                            if (__jspx_th_uix_link_7.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[99]);
                          }
                          if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[100]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[101]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("warning");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        // The itemized warning, info and confirmation boxes follow the error box's
                        // shape with their own request attributes, each listing childData entries
                        // through contents_2.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[102]);
                          __jspx_th_uix_contents_2.setPageContext(pageContext);
                          __jspx_th_uix_contents_2.setParent(__jspx_th_uix_messageBox_0);
                          __jspx_th_uix_contents_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                            __jsp_ew.write(jspText[103]);
                            // link_8 serves the itemized warning, info and confirmation boxes;
                            // destination, title and long description are set again before each
                            // use. These boxes use this single link per entry and have no second
                            // link for entries without dest.
                            __jspx_th_uix_link_8.setPageContext(pageContext);
                            __jspx_th_uix_link_8.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_uix_link_8.setText("${uix.current.title}");
                            __jspx_th_uix_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_uix_link_8.doStartTag();
                            if (__jspx_th_uix_link_8.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[104]);
                          }
                          if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[105]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[106]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("info");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[107]);
                          __jspx_th_uix_contents_2.setPageContext(pageContext);
                          __jspx_th_uix_contents_2.setParent(__jspx_th_uix_messageBox_0);
                          __jspx_th_uix_contents_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                            __jsp_ew.write(jspText[108]);
                            __jspx_th_uix_link_8.setPageContext(pageContext);
                            __jspx_th_uix_link_8.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_uix_link_8.setText("${uix.current.title}");
                            __jspx_th_uix_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_uix_link_8.doStartTag();
                            if (__jspx_th_uix_link_8.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[109]);
                          }
                          if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[110]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[111]);
                        __jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        __jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
                          __jsp_ew.write(jspText[112]);
                          __jspx_th_uix_contents_2.setPageContext(pageContext);
                          __jspx_th_uix_contents_2.setParent(__jspx_th_uix_messageBox_0);
                          __jspx_th_uix_contents_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                            __jsp_ew.write(jspText[113]);
                            __jspx_th_uix_link_8.setPageContext(pageContext);
                            __jspx_th_uix_link_8.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_uix_link_8.setText("${uix.current.title}");
                            __jspx_th_uix_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_uix_link_8.doStartTag();
                            if (__jspx_th_uix_link_8.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[114]);
                          }
                          if (__jspx_th_uix_contents_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[115]);
                        }
                        if (__jspx_th_uix_messageBox_0.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[116]);
                        // messageBox_1 is reused for the four formatted boxes. It sets no message
                        // of its own; the text comes from a nested formatted text tag that reads
                        // the matching formatted...MessageData.message.
                        __jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_1.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_1.setMessageType("confirmation");
                        __jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        // If a formatted box refuses its body, the formatted text tag is skipped
                        // and the box is still ended; the same holds for the info, warning and
                        // error boxes below.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_1.doStartTag())) {
                          __jsp_ew.write(jspText[117]);
                          __jspx_th_uix_formattedText_0.setPageContext(pageContext);
                          __jspx_th_uix_formattedText_0.setParent(__jspx_th_uix_messageBox_1);
                          __jspx_th_uix_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jspx_th_uix_formattedText_0.doStartTag();
                          if (__jspx_th_uix_formattedText_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[118]);
                        }
                        if (__jspx_th_uix_messageBox_1.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[119]);
                        __jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_1.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_1.setMessageType("info");
                        __jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_1.doStartTag())) {
                          __jsp_ew.write(jspText[120]);
                          __jspx_th_uix_formattedText_0.setPageContext(pageContext);
                          __jspx_th_uix_formattedText_0.setParent(__jspx_th_uix_messageBox_1);
                          __jspx_th_uix_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jspx_th_uix_formattedText_0.doStartTag();
                          if (__jspx_th_uix_formattedText_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[121]);
                        }
                        if (__jspx_th_uix_messageBox_1.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[122]);
                        __jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_1.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_1.setMessageType("warning");
                        __jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_1.doStartTag())) {
                          __jsp_ew.write(jspText[123]);
                          __jspx_th_uix_formattedText_0.setPageContext(pageContext);
                          __jspx_th_uix_formattedText_0.setParent(__jspx_th_uix_messageBox_1);
                          __jspx_th_uix_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jspx_th_uix_formattedText_0.doStartTag();
                          if (__jspx_th_uix_formattedText_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[124]);
                        }
                        if (__jspx_th_uix_messageBox_1.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[125]);
                        __jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        __jspx_th_uix_messageBox_1.setParent(__jspx_th_uix_stackLayout_2);
                        __jspx_th_uix_messageBox_1.setMessageType("error");
                        __jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_1.doStartTag())) {
                          __jsp_ew.write(jspText[126]);
                          __jspx_th_uix_formattedText_0.setPageContext(pageContext);
                          __jspx_th_uix_formattedText_0.setParent(__jspx_th_uix_messageBox_1);
                          __jspx_th_uix_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jspx_th_uix_formattedText_0.doStartTag();
                          if (__jspx_th_uix_formattedText_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[127]);
                        }
                        if (__jspx_th_uix_messageBox_1.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[128]);
                        __jsp_ew.write(jspText[129]);
                        // extraMessages is a request attribute. When it is present, a ref tag with
                        // that refID is added as the last child of the message stack; when it is
                        // absent, nothing is added.
                        if (request.getAttribute("extraMessages") != null) { 
                          __jsp_ew.write(jspText[130]);
                          __jspx_th_uix_ref_0.setPageContext(pageContext);
                          __jspx_th_uix_ref_0.setParent(__jspx_th_uix_stackLayout_2);
                          __jspx_th_uix_ref_0.setRefID("extraMessages");
                          __jspx_th_uix_ref_0.doStartTag();
                          if (__jspx_th_uix_ref_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[131]);
                        } 
                        __jsp_ew.write(jspText[132]);
                      }
                      if (__jspx_th_uix_stackLayout_2.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[133]);
                    }
                    if (__jspx_th_uix_messages_0.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[134]);
                    __jsp_ew.write(jspText[135]);
                    // stackLayout_1, used earlier for the right cell of the tabs row, becomes the
                    // main content stack under the page layout. Its children are a right-aligned
                    // refresh row, the change row, a spacer and the custom modules header.
                    __jspx_th_uix_stackLayout_1.setPageContext(pageContext);
                    __jspx_th_uix_stackLayout_1.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_1.doStartTag())) {
                      __jsp_ew.write(jspText[136]);
                      __jsp_ew.write(jspText[137]);
                      // changeCustomModuleTable_2 is a table layout used twice: first here, full
                      // width, around the right-aligned page-refreshed row, and later inside the
                      // modules header around the modules table.
                      __jspx_th_secc_changeCustomModuleTable_2.setPageContext(pageContext);
                      __jspx_th_secc_changeCustomModuleTable_2.setParent(__jspx_th_uix_stackLayout_1);
                      __jspx_th_secc_changeCustomModuleTable_2.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_secc_changeCustomModuleTable_2.doStartTag())) {
                        __jsp_ew.write(jspText[138]);
                        __jspx_th_uix_rowLayout_2.setPageContext(pageContext);
                        __jspx_th_uix_rowLayout_2.setParent(__jspx_th_secc_changeCustomModuleTable_2);
                        __jspx_th_uix_rowLayout_2.sethAlign("right");
                        // The row aligns its single cell to the right; the cell holds an inner row
                        // with the page-refreshed tag.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_2.doStartTag())) {
                          __jsp_ew.write(jspText[139]);
                          __jspx_th_uix_cellFormat_2.setPageContext(pageContext);
                          __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_2);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_2.doStartTag())) {
                            __jsp_ew.write(jspText[140]);
                            __jspx_th_uix_rowLayout_3.setPageContext(pageContext);
                            __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_cellFormat_2);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag())) {
                              __jsp_ew.write(jspText[141]);
                              // The page-refreshed tag takes no attributes and has no body here;
                              // only its doEndTag result is checked.
                              __jspx_th_secc_pageRefreshed_0.setPageContext(pageContext);
                              __jspx_th_secc_pageRefreshed_0.setParent(__jspx_th_uix_rowLayout_3);
                              __jspx_th_secc_pageRefreshed_0.doStartTag();
                              if (__jspx_th_secc_pageRefreshed_0.doEndTag() == 5) return ;
                              __jsp_ew.write(jspText[142]);
                              __jsp_ew.write(jspText[143]);
                            }
                            if (__jspx_th_uix_rowLayout_3.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[144]);
                          }
                          if (__jspx_th_uix_cellFormat_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[145]);
                        }
                        if (__jspx_th_uix_rowLayout_2.doEndTag() == 5) return ;
                        __jsp_ew.write(jspText[146]);
                      }
                      if (__jspx_th_secc_changeCustomModuleTable_2.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[147]);
                      __jsp_ew.write(jspText[148]);
                      // rowLayout_3, which just held the page-refreshed tag, is reused for the
                      // change row. No text is written between its start and the contents tag.
                      __jspx_th_uix_rowLayout_3.setPageContext(pageContext);
                      __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_stackLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag())) {
                        __jspx_th_uix_contents_1.setPageContext(pageContext);
                        __jspx_th_uix_contents_1.setParent(__jspx_th_uix_rowLayout_3);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
                          __jsp_ew.write(jspText[149]);
                          __jspx_th_uix_messageStyledText_1.setPageContext(pageContext);
                          __jspx_th_uix_messageStyledText_1.setParent(__jspx_th_uix_contents_1);
                          // Shows a label and value pair whose prompt and text are both taken from
                          // the bundle named "bundle".
                          __jspx_th_uix_messageStyledText_1.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                          __jspx_th_uix_messageStyledText_1.setText("${bundle.SEC_CHANGE_CUSTOM_PROV_LBL}");
                          __jspx_th_uix_messageStyledText_1.setStyleClass("OraDataText");
                          __jspx_th_uix_messageStyledText_1.doStartTag();
                          if (__jspx_th_uix_messageStyledText_1.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[150]);
                          // A 10-wide spacer separates the label and value from the change button
                          // on the same row.
                          __jspx_th_uix_spacer_1.setPageContext(pageContext);
                          __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_contents_1);
                          __jspx_th_uix_spacer_1.setWidth("10");
                          __jspx_th_uix_spacer_1.doStartTag();
                          if (__jspx_th_uix_spacer_1.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[151]);
                          __jspx_th_uix_button_2.setPageContext(pageContext);
                          __jspx_th_uix_button_2.setParent(__jspx_th_uix_contents_1);
                          // The change button's destination and visibility come from the helper's
                          // data entries CHANGE_PROV_DEST and CHANGE_SEC_PROV_RENDERED, not from
                          // fixed values in this page.
                          __jspx_th_uix_button_2.setDestination("${helper.data.CHANGE_PROV_DEST}");
                          __jspx_th_uix_button_2.setText("${bundle.SEC_PROV_CHANGE}");
                          __jspx_th_uix_button_2.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                          __jspx_th_uix_button_2.doStartTag();
                          if (__jspx_th_uix_button_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[152]);
                        }
                        if (__jspx_th_uix_contents_1.doEndTag() == 5) return ;
                      }
                      if (__jspx_th_uix_rowLayout_3.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[153]);
                      // spacer_0 adds a height of 10 here and is reused, with the same height,
                      // between the instruction row and the table inside the header.
                      __jspx_th_uix_spacer_0.setPageContext(pageContext);
                      __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_stackLayout_1);
                      __jspx_th_uix_spacer_0.setHeight("10");
                      __jspx_th_uix_spacer_0.doStartTag();
                      if (__jspx_th_uix_spacer_0.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[154]);
                      // The header's text comes from the bundle. Its contents hold the instruction
                      // row, a spacer and the table layout that holds the modules table.
                      __jspx_th_secc_customModulesHeader_0.setPageContext(pageContext);
                      __jspx_th_secc_customModulesHeader_0.setParent(__jspx_th_uix_stackLayout_1);
                      __jspx_th_secc_customModulesHeader_0.setText("${bundle.SEC_CUSTOM_MODULES_HDR}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_secc_customModulesHeader_0.doStartTag())) {
                        __jspx_th_uix_contents_1.setPageContext(pageContext);
                        __jspx_th_uix_contents_1.setParent(__jspx_th_secc_customModulesHeader_0);
                        // contents_1 is used a third time here, now under the header; its two
                        // earlier uses, in the branding link and the change row, have already
                        // ended.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
                          __jsp_ew.write(jspText[155]);
                          __jspx_th_uix_rowLayout_3.setPageContext(pageContext);
                          __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_contents_1);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag())) {
                            __jsp_ew.write(jspText[156]);
                            // contents_3 holds the instruction text here and is reused below as
                            // the direct parent of the modules table.
                            __jspx_th_uix_contents_3.setPageContext(pageContext);
                            __jspx_th_uix_contents_3.setParent(__jspx_th_uix_rowLayout_3);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag())) {
                              __jsp_ew.write(jspText[157]);
                              __jspx_th_uix_styledText_1.setPageContext(pageContext);
                              __jspx_th_uix_styledText_1.setParent(__jspx_th_uix_contents_3);
                              __jspx_th_uix_styledText_1.setText("${bundle.SEC_CUSTOM_MODULES_INST}");
                              __jspx_th_uix_styledText_1.setStyleClass("OraInstructionText");
                              __jspx_th_uix_styledText_1.doStartTag();
                              if (__jspx_th_uix_styledText_1.doEndTag() == 5) return ;
                              __jsp_ew.write(jspText[158]);
                            }
                            if (__jspx_th_uix_contents_3.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[159]);
                          }
                          if (__jspx_th_uix_rowLayout_3.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[160]);
                          __jspx_th_uix_spacer_0.setPageContext(pageContext);
                          __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_contents_1);
                          __jspx_th_uix_spacer_0.setHeight("10");
                          __jspx_th_uix_spacer_0.doStartTag();
                          if (__jspx_th_uix_spacer_0.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[161]);
                          __jspx_th_secc_changeCustomModuleTable_2.setPageContext(pageContext);
                          __jspx_th_secc_changeCustomModuleTable_2.setParent(__jspx_th_uix_contents_1);
                          __jspx_th_secc_changeCustomModuleTable_2.setWidth("100%");
                          // Second use of the table layout: full width again, now under the
                          // header's contents instead of the main stack.
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_secc_changeCustomModuleTable_2.doStartTag())) {
                            __jsp_ew.write(jspText[162]);
                            __jspx_th_uix_contents_3.setPageContext(pageContext);
                            __jspx_th_uix_contents_3.setParent(__jspx_th_secc_changeCustomModuleTable_2);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag())) {
                              __jsp_ew.write(jspText[163]);
                              __jspx_th_secc_customModulesTable_0.setPageContext(pageContext);
                              __jspx_th_secc_customModulesTable_0.setParent(__jspx_th_uix_contents_3);
                              // The id "modulesTable" is also the name the table bean is read from
                              // after doStartTag. Rows come from
                              // helper.eventSources.modulesTable.tableData, and the bundle's
                              // NO_LOGIN_MODULES text and SEC_CUSTOM_MODULES_SUMMARY text are
                              // passed as the alternate text and the summary.
                              __jspx_th_secc_customModulesTable_0.setId("modulesTable");
                              __jspx_th_secc_customModulesTable_0.setTableData("${helper.eventSources.modulesTable.tableData}");
                              __jspx_th_secc_customModulesTable_0.setWidth("100%");
                              __jspx_th_secc_customModulesTable_0.setAlternateText("${bundle.NO_LOGIN_MODULES}");
                              __jspx_th_secc_customModulesTable_0.setSummary("${bundle.SEC_CUSTOM_MODULES_SUMMARY}");
                              // Block size, value, maxValue, rows and name all come from the same
                              // helper.eventSources.modulesTable object, so moving that object to
                              // another path means changing all of these setters together.
                              __jspx_th_secc_customModulesTable_0.setBlockSize("${helper.eventSources.modulesTable.blockSize}");
                              __jspx_th_secc_customModulesTable_0.setValue("${helper.eventSources.modulesTable.value}");
                              __jspx_th_secc_customModulesTable_0.setMaxValue("${helper.eventSources.modulesTable.maxValue}");
                              // Table events post back to samePageURL, the same destination as the
                              // enclosing form, with formSubmitted set to "true" and partial
                              // render mode "self".
                              __jspx_th_secc_customModulesTable_0.setDestination("${helper.samePageURL}");
                              __jspx_th_secc_customModulesTable_0.setFormSubmitted("true");
                              __jspx_th_secc_customModulesTable_0.setName("${helper.eventSources.modulesTable.name}");
                              __jspx_th_secc_customModulesTable_0.setPartialRenderMode("self");
                              Object modulesTable = null;
                              int __jspx_eval_secc_customModulesTable_0 = __jspx_th_secc_customModulesTable_0.doStartTag();
                              // Read after doStartTag and before the body check, in the same
                              // sequence as the other id-based lookups in this method.
                              modulesTable = (TableBean)pageContext.findAttribute("modulesTable");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_secc_customModulesTable_0)) {
                                __jsp_ew.write(jspText[164]);
                                __jspx_th_uix_tableFormat_0.setPageContext(pageContext);
                                __jspx_th_uix_tableFormat_0.setParent(__jspx_th_secc_customModulesTable_0);
                                // Rows are drawn with row banding; the table format tag has no
                                // body.
                                __jspx_th_uix_tableFormat_0.setTableBanding("rowBanding");
                                __jspx_th_uix_tableFormat_0.doStartTag();
                                if (__jspx_th_uix_tableFormat_0.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[165]);
                                __jspx_th_uix_tableActions_0.setPageContext(pageContext);
                                __jspx_th_uix_tableActions_0.setParent(__jspx_th_secc_customModulesTable_0);
                                // The table actions hold one submit button. It sends the form with
                                // the named event "addModule", while the per-row delete icon
                                // builds its event in script instead.
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableActions_0.doStartTag())) {
                                  __jsp_ew.write(jspText[166]);
                                  __jspx_th_uix_submitButton_0.setPageContext(pageContext);
                                  __jspx_th_uix_submitButton_0.setParent(__jspx_th_uix_tableActions_0);
                                  __jspx_th_uix_submitButton_0.setEvent("addModule");
                                  __jspx_th_uix_submitButton_0.setText("${bundle.CREATE_BUTTON}");
                                  __jspx_th_uix_submitButton_0.doStartTag();
                                  if (__jspx_th_uix_submitButton_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[167]);
                                }
                                if (__jspx_th_uix_tableActions_0.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[168]);
                                __jspx_th_uix_contents_4.setPageContext(pageContext);
                                __jspx_th_uix_contents_4.setParent(__jspx_th_secc_customModulesTable_0);
                                // contents_4 holds the four columns and the per-row form value; if
                                // it refuses its body, the table is written without them.
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_4.doStartTag())) {
                                  __jsp_ew.write(jspText[169]);
                                  // Four columns follow, all sharing column_0, columnFormat_0 and
                                  // columnHeader_0: CLASS and CONTROL_FLAG as text, then edit and
                                  // delete as icon buttons. Each column ends before the next one
                                  // starts, so a reused handler never nests inside itself.
                                  __jspx_th_uix_column_0.setPageContext(pageContext);
                                  __jspx_th_uix_column_0.setParent(__jspx_th_uix_contents_4);
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_column_0.doStartTag())) {
                                    __jsp_ew.write(jspText[170]);
                                    __jspx_th_uix_columnFormat_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnFormat_0.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                                    __jspx_th_uix_columnFormat_0.doStartTag();
                                    if (__jspx_th_uix_columnFormat_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[171]);
                                    __jspx_th_uix_columnHeader_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnHeader_0.setParent(__jspx_th_uix_column_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_columnHeader_0.doStartTag())) {
                                      __jsp_ew.write(jspText[172]);
                                      __jspx_th_uix_sortableHeader_0.setPageContext(pageContext);
                                      __jspx_th_uix_sortableHeader_0.setParent(__jspx_th_uix_columnHeader_0);
                                      // Whether the header is sortable comes from the helper's
                                      // sortable.CLASS entry, and the header sends "CLASS" as its
                                      // value, the same key that the cell below reads from
                                      // uix.current.data.
                                      __jspx_th_uix_sortableHeader_0.setSortable("${helper.eventSources.modulesTable.sortable.CLASS}");
                                      __jspx_th_uix_sortableHeader_0.setValue("CLASS");
                                      __jspx_th_uix_sortableHeader_0.setText("${bundle.JAAS_LOGIN_MODULE_CLASS}");
                                      __jspx_th_uix_sortableHeader_0.doStartTag();
                                      if (__jspx_th_uix_sortableHeader_0.doEndTag() == 5) return ;
                                      __jsp_ew.write(jspText[173]);
                                    }
                                    if (__jspx_th_uix_columnHeader_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[174]);
                                    __jspx_th_uix_text_0.setPageContext(pageContext);
                                    __jspx_th_uix_text_0.setParent(__jspx_th_uix_column_0);
                                    // Each row's cell text is the CLASS entry of that row's data.
                                    // The text tag is reused for CONTROL_FLAG in the next column.
                                    __jspx_th_uix_text_0.setText("${uix.current.data.CLASS}");
                                    __jspx_th_uix_text_0.doStartTag();
                                    if (__jspx_th_uix_text_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[175]);
                                  }
                                  if (__jspx_th_uix_column_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[176]);
                                  __jspx_th_uix_column_0.setPageContext(pageContext);
                                  __jspx_th_uix_column_0.setParent(__jspx_th_uix_contents_4);
                                  // The CONTROL_FLAG column follows the CLASS column's pattern
                                  // with the reused column, format and header handlers.
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_column_0.doStartTag())) {
                                    __jsp_ew.write(jspText[177]);
                                    __jspx_th_uix_columnFormat_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnFormat_0.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                                    __jspx_th_uix_columnFormat_0.doStartTag();
                                    if (__jspx_th_uix_columnFormat_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[178]);
                                    __jspx_th_uix_columnHeader_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnHeader_0.setParent(__jspx_th_uix_column_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_columnHeader_0.doStartTag())) {
                                      __jsp_ew.write(jspText[179]);
                                      __jspx_th_uix_sortableHeader_0.setPageContext(pageContext);
                                      __jspx_th_uix_sortableHeader_0.setParent(__jspx_th_uix_columnHeader_0);
                                      // The sortable entry, the sort value and the cell key all
                                      // use CONTROL_FLAG; they must change together if the key is
                                      // renamed.
                                      __jspx_th_uix_sortableHeader_0.setSortable("${helper.eventSources.modulesTable.sortable.CONTROL_FLAG}");
                                      __jspx_th_uix_sortableHeader_0.setValue("CONTROL_FLAG");
                                      __jspx_th_uix_sortableHeader_0.setText("${bundle.CONTROL_FLAG}");
                                      __jspx_th_uix_sortableHeader_0.doStartTag();
                                      if (__jspx_th_uix_sortableHeader_0.doEndTag() == 5) return ;
                                      __jsp_ew.write(jspText[180]);
                                    }
                                    if (__jspx_th_uix_columnHeader_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[181]);
                                    __jspx_th_uix_text_0.setPageContext(pageContext);
                                    __jspx_th_uix_text_0.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_text_0.setText("${uix.current.data.CONTROL_FLAG}");
                                    __jspx_th_uix_text_0.doStartTag();
                                    if (__jspx_th_uix_text_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[182]);
                                  }
                                  if (__jspx_th_uix_column_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[183]);
                                  __jspx_th_uix_column_0.setPageContext(pageContext);
                                  __jspx_th_uix_column_0.setParent(__jspx_th_uix_contents_4);
                                  // The edit column switches the shared column format to
                                  // iconButtonFormat; the delete column sets the same format
                                  // again.
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_column_0.doStartTag())) {
                                    __jsp_ew.write(jspText[184]);
                                    __jspx_th_uix_columnFormat_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnFormat_0.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_columnFormat_0.setColumnDataFormat("iconButtonFormat");
                                    __jspx_th_uix_columnFormat_0.doStartTag();
                                    if (__jspx_th_uix_columnFormat_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[185]);
                                    __jspx_th_uix_columnHeader_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnHeader_0.setParent(__jspx_th_uix_column_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_columnHeader_0.doStartTag())) {
                                      __jsp_ew.write(jspText[186]);
                                      // The icon columns use sortableHeader_1, a separate handler
                                      // that never receives sortable or value settings, so the
                                      // sort settings given to sortableHeader_0 do not carry over
                                      // to these headers.
                                      __jspx_th_uix_sortableHeader_1.setPageContext(pageContext);
                                      __jspx_th_uix_sortableHeader_1.setParent(__jspx_th_uix_columnHeader_0);
                                      __jspx_th_uix_sortableHeader_1.setText("${bundle.EDIT_BUTTON}");
                                      __jspx_th_uix_sortableHeader_1.doStartTag();
                                      if (__jspx_th_uix_sortableHeader_1.doEndTag() == 5) return ;
                                      __jsp_ew.write(jspText[187]);
                                    }
                                    if (__jspx_th_uix_columnHeader_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[188]);
                                    __jspx_th_uix_image_2.setPageContext(pageContext);
                                    __jspx_th_uix_image_2.setParent(__jspx_th_uix_column_0);
                                    // Each row's edit icon links to that row's EDIT_DEST. The icon
                                    // path starts with the contextPath request attribute set near
                                    // the top of the page layout.
                                    __jspx_th_uix_image_2.setSource("${contextPath}/images/updateicon_enabled.gif");
                                    __jspx_th_uix_image_2.setDestination("${uix.current.data.EDIT_DEST}");
                                    // The short description reuses the EDIT_BUTTON bundle text
                                    // that also labels this column's header.
                                    __jspx_th_uix_image_2.setShortDesc("${bundle.EDIT_BUTTON}");
                                    __jspx_th_uix_image_2.doStartTag();
                                    if (__jspx_th_uix_image_2.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[189]);
                                  }
                                  if (__jspx_th_uix_column_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[190]);
                                  __jspx_th_uix_column_0.setPageContext(pageContext);
                                  __jspx_th_uix_column_0.setParent(__jspx_th_uix_contents_4);
                                  // The delete column holds two icons with opposite conditions,
                                  // after a header labelled with the DELETE_COL bundle text.
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_column_0.doStartTag())) {
                                    __jsp_ew.write(jspText[191]);
                                    __jspx_th_uix_columnFormat_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnFormat_0.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_columnFormat_0.setColumnDataFormat("iconButtonFormat");
                                    __jspx_th_uix_columnFormat_0.doStartTag();
                                    if (__jspx_th_uix_columnFormat_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[192]);
                                    __jspx_th_uix_columnHeader_0.setPageContext(pageContext);
                                    __jspx_th_uix_columnHeader_0.setParent(__jspx_th_uix_column_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_columnHeader_0.doStartTag())) {
                                      __jsp_ew.write(jspText[193]);
                                      __jspx_th_uix_sortableHeader_1.setPageContext(pageContext);
                                      __jspx_th_uix_sortableHeader_1.setParent(__jspx_th_uix_columnHeader_0);
                                      __jspx_th_uix_sortableHeader_1.setText("${bundle.DELETE_COL}");
                                      __jspx_th_uix_sortableHeader_1.doStartTag();
                                      if (__jspx_th_uix_sortableHeader_1.doEndTag() == 5) return ;
                                      __jsp_ew.write(jspText[194]);
                                    }
                                    if (__jspx_th_uix_columnHeader_0.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[195]);
                                    __jspx_th_uix_image_3.setPageContext(pageContext);
                                    __jspx_th_uix_image_3.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_image_3.setSource("${helper.data.DELETE_IMG}");
                                    __jspx_th_uix_image_3.setShortDesc("${bundle.DELETE_COL}");
                                    // Clicking runs submitForm on the form named iasform with
                                    // event 'remove' and a source built from the row's
                                    // "${uix.current.data.CLASS}" expression, then returns false
                                    // so the click does nothing further. The form name must match
                                    // the one set on the form tag.
                                    __jspx_th_uix_image_3.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.data.CLASS}'}); return false;");
                                    // The enabled icon and the disabled one below use opposite
                                    // conditions on RENDER_DELETE_IMG, so each row shows one of
                                    // them. Only the enabled one has an onClick.
                                    __jspx_th_uix_image_3.setRendered("${helper.data.RENDER_DELETE_IMG }");
                                    __jspx_th_uix_image_3.doStartTag();
                                    if (__jspx_th_uix_image_3.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[196]);
                                    // image_1, first used for the bare branding image, is
                                    // reconfigured here as the disabled delete icon with its
                                    // source from DELETE_DISABLED_IMG.
                                    __jspx_th_uix_image_1.setPageContext(pageContext);
                                    __jspx_th_uix_image_1.setParent(__jspx_th_uix_column_0);
                                    __jspx_th_uix_image_1.setSource("${helper.data.DELETE_DISABLED_IMG}");
                                    __jspx_th_uix_image_1.setShortDesc("${bundle.DELETE_COL}");
                                    __jspx_th_uix_image_1.setRendered("${!helper.data.RENDER_DELETE_IMG }");
                                    __jspx_th_uix_image_1.doStartTag();
                                    if (__jspx_th_uix_image_1.doEndTag() == 5) return ;
                                    __jsp_ew.write(jspText[197]);
                                  }
                                  if (__jspx_th_uix_column_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[198]);
                                  __jspx_th_uix_formValue_0.setPageContext(pageContext);
                                  __jspx_th_uix_formValue_0.setParent(__jspx_th_uix_contents_4);
                                  // After the columns, each row carries a form value named
                                  // rowFormValue, taken from that row's rowFormValue entry.
                                  __jspx_th_uix_formValue_0.setName("rowFormValue");
                                  __jspx_th_uix_formValue_0.setValue("${uix.current.rowFormValue}");
                                  __jspx_th_uix_formValue_0.doStartTag();
                                  if (__jspx_th_uix_formValue_0.doEndTag() == 5) return ;
                                  __jsp_ew.write(jspText[199]);
                                }
                                if (__jspx_th_uix_contents_4.doEndTag() == 5) return ;
                                __jsp_ew.write(jspText[200]);
                              }
                              // From here the doEndTag calls unwind the tree in the reverse order
                              // of the start tags, each followed by the whitespace that came after
                              // it in the page. Any of them returning 5 ends the method, and the
                              // remaining text is not written.
                              if (__jspx_th_secc_customModulesTable_0.doEndTag() == 5) return ;
                              __jsp_ew.write(jspText[201]);
                            }
                            if (__jspx_th_uix_contents_3.doEndTag() == 5) return ;
                            __jsp_ew.write(jspText[202]);
                          }
                          // Ends the second use of the table layout; the same handler ended the
                          // refresh row earlier at its first use.
                          if (__jspx_th_secc_changeCustomModuleTable_2.doEndTag() == 5) return ;
                          __jsp_ew.write(jspText[203]);
                        }
                        if (__jspx_th_uix_contents_1.doEndTag() == 5) return ;
                      }
                      if (__jspx_th_secc_customModulesHeader_0.doEndTag() == 5) return ;
                      __jsp_ew.write(jspText[204]);
                    }
                    // Ends the main content stack, the second role of stackLayout_1.
                    if (__jspx_th_uix_stackLayout_1.doEndTag() == 5) return ;
                    __jsp_ew.write(jspText[205]);
                  }
                  if (__jspx_th_uix_pageLayout_0.doEndTag() == 5) return ;
                  __jsp_ew.write(jspText[206]);
                }
                // The form ends after the page layout, so every region above, including the
                // modules table and its delete script, sits inside iasform.
                if (__jspx_th_uix_form_0.doEndTag() == 5) return ;
                __jsp_ew.write(jspText[207]);
              }
              if (__jspx_th_uix_body_0.doEndTag() == 5) return ;
              __jsp_ew.write(jspText[208]);
            }
            if (__jspx_th_uix_document_0.doEndTag() == 5) return ;
            __jsp_ew.write(jspText[209]);
          }
          // The page data scope ends after the document, so the uix.current.pageData context
          // covers the whole document.
          if (__jspx_th_uix_pageData_0.doEndTag() == 5) return ;
          __jsp_ew.write(jspText[210]);
        }
        if (__jspx_th_uix_renderingContext_0.doEndTag() == 5) return ;
        __jsp_ew.write(jspText[211]);
      }
      // The root page tag ends last; jspText[212] is the final text written on the normal path.
      if (__jspx_th_uix_page_0.doEndTag() == 5) return ;
      __jsp_ew.write(jspText[212]);
    } catch (Throwable __ex) {
      // A SkipPageException ends the request quietly, without error handling; the finally block
      // still runs.
      if (__ex instanceof SkipPageException) return;
      try {
      // The buffer is cleared first so that partial markup is not sent ahead of the error output.
      // A failure to clear, such as on an already committed response, is ignored so that
      // handlePageException still runs.
      if (out != null) out.clear();
      } catch (Exception e) {} pageContext.handlePageException(__ex);
    } finally {
      // Runs whether the page finished, returned early or failed. A throwable from any release is
      // caught, so extraHandlePCFinally and releasePageContext, which follow the catch, still run.
      // A new handler must be added to this list as well as to the declarations and constructions
      // above.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_pageData_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_bundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_secc_setUrlEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_GlobalButtons_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_rowLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_contents_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_button_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_TabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_GlobalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_breadcrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_stackLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_secc_changeCustomModuleTable_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_rowLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_cellFormat_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_rowLayout_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_secc_pageRefreshed_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_messageStyledText_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_spacer_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_button_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_spacer_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_secc_customModulesHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_contents_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_styledText_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_secc_customModulesTable_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_tableFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_tableActions_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_submitButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_contents_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_column_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_columnFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_columnHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_sortableHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_text_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_sortableHeader_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_image_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_image_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_uix_formValue_0);
      } catch (Throwable e) {} OracleJspRuntime.extraHandlePCFinally(pageContext, false); JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  static {
    // Runs once when the class loads and converts each literal to UTF-8 bytes in index order.
    // "UTF8" names a charset that every Java platform must support; if a conversion did throw, the
    // catch below would report it and the slots not yet filled would stay null.
    try {
      // Entries hold only spaces, tabs and newlines from the page source, which set the line
      // layout of the response; none of them carries markup.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      // Entries such as this one mix tabs with spaces. They are written exactly as given, so
      // editing them changes only the whitespace of the response.
      jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n\t       ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n \n                    ".getBytes("UTF8");
      jspText[149] = "\n                    ".getBytes("UTF8");
      jspText[150] = "\n                    ".getBytes("UTF8");
      jspText[151] = "                                \n                    ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                ".getBytes("UTF8");
      jspText[154] = "\n\n                ".getBytes("UTF8");
      jspText[155] = "\n                ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                    ".getBytes("UTF8");
      jspText[158] = "\n                  ".getBytes("UTF8");
      jspText[159] = "  \n                  ".getBytes("UTF8");
      jspText[160] = "  \n                  ".getBytes("UTF8");
      jspText[161] = "\n                  \n                 ".getBytes("UTF8");
      jspText[162] = "\n                  ".getBytes("UTF8");
      jspText[163] = "       \n                  ".getBytes("UTF8");
      jspText[164] = "\n                    ".getBytes("UTF8");
      jspText[165] = "\n                        ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "                      \n                        ".getBytes("UTF8");
      jspText[168] = "\n    \n                      ".getBytes("UTF8");
      jspText[169] = "\n                       ".getBytes("UTF8");
      jspText[170] = "\n                         ".getBytes("UTF8");
      jspText[171] = "\n                          ".getBytes("UTF8");
      jspText[172] = "\n                            ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "\n                          ".getBytes("UTF8");
      jspText[175] = "\n                       ".getBytes("UTF8");
      jspText[176] = "\n    \n                       ".getBytes("UTF8");
      jspText[177] = "\n                         ".getBytes("UTF8");
      jspText[178] = "\n                          ".getBytes("UTF8");
      jspText[179] = "\n                            ".getBytes("UTF8");
      jspText[180] = "\n                          ".getBytes("UTF8");
      jspText[181] = "\n                          ".getBytes("UTF8");
      jspText[182] = "\n                       ".getBytes("UTF8");
      jspText[183] = "\n    \n                       ".getBytes("UTF8");
      jspText[184] = "\n                         ".getBytes("UTF8");
      jspText[185] = "\n                          ".getBytes("UTF8");
      jspText[186] = "\n                            ".getBytes("UTF8");
      jspText[187] = "\n                          ".getBytes("UTF8");
      jspText[188] = "\n                          ".getBytes("UTF8");
      jspText[189] = "\n                       ".getBytes("UTF8");
      jspText[190] = "\n    \n                       ".getBytes("UTF8");
      jspText[191] = "\n                         ".getBytes("UTF8");
      jspText[192] = "\n                          ".getBytes("UTF8");
      jspText[193] = "\n                            ".getBytes("UTF8");
      jspText[194] = "\n                          ".getBytes("UTF8");
      jspText[195] = "\n                          ".getBytes("UTF8");
      jspText[196] = "\n                          ".getBytes("UTF8");
      jspText[197] = "\n                       ".getBytes("UTF8");
      jspText[198] = "\n                       \n                       ".getBytes("UTF8");
      jspText[199] = "\n                    ".getBytes("UTF8");
      jspText[200] = "\n                  ".getBytes("UTF8");
      jspText[201] = " \n                ".getBytes("UTF8");
      jspText[202] = "\n                ".getBytes("UTF8");
      jspText[203] = "\n             ".getBytes("UTF8");
      jspText[204] = "                  \n\n           \t       ".getBytes("UTF8");
      jspText[205] = "\n\t     \n\n        ".getBytes("UTF8");
      jspText[206] = "\n     ".getBytes("UTF8");
      jspText[207] = "          \n      ".getBytes("UTF8");
      jspText[208] = "\n    ".getBytes("UTF8");
      jspText[209] = "\n  ".getBytes("UTF8");
      jspText[210] = "\n  ".getBytes("UTF8");
      jspText[211] = "\n".getBytes("UTF8");
      jspText[212] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // Prints the throwable to standard error and lets class loading finish; _jspService would
      // then work with whatever slots were filled before the failure.
      System.err.println(exc);
    }
  }
}
