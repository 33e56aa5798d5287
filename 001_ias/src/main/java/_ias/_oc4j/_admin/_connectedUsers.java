/*
 * Renders an administration page that lists connected users in a sortable, paged table, with a
 * search row above it that filters by user name and application. One service method builds the
 * page as a nested tree of UI tag handlers. Each handler gets the page context and its enclosing
 * tag, has attributes set as literal strings or "${...}" expressions, and then runs its start tag,
 * an optional body and its end tag, with whitespace chunks from a static byte table written
 * between them. Handlers are created once per request, reused for repeated tags with their
 * attributes set again, and released in the finally block together with the page context.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page servlet whose logic is all in _jspService plus the static table of text chunks that method
 * writes. It declares no instance fields, so concurrent requests share only the static byte table,
 * which the service method reads and never assigns.
 */
public class _connectedUsers extends OrionHttpJspPage {

  /**
   * Handles one request in a fixed order: set the content type, obtain the page context and
   * writer, create the tag handlers, include the options page, then render the tag tree from the
   * outermost page tag inward, closing each tag after its children. Any end tag that returns
   * SKIP_PAGE ends the method at once. Those early returns, like normal completion and caught
   * exceptions, still pass through the finally block that releases the handlers and the page
   * context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The UTF-8 charset is set before the page context and its writer exist. The static block
    // encodes every text chunk with "UTF8", so the bytes written later match the charset declared
    // here.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and auto-flush on. A page
    // context obtained here must be handed back through releasePageContext, which the finally
    // block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // servletContext is passed to the two EMServletUtil mode checks that decide whether the global
    // tab bar is drawn in the branding row.
    ServletContext servletContext = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it before it passes an error to the
    // page context, so partial output still in the buffer is dropped.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast to JspCommonExtraWriter provides write(byte[]), so the pre-encoded chunks in
    // __oracle_jsp_text can be written as bytes without being converted from strings. writer and
    // out are the same object, so both write into one buffer. The cast happens before the try
    // block begins.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handler declarations
    PageTag _jspx_th_cab_page_0 = null;
    // These handler variables are declared as null outside the try, so the finally block can pass
    // every one of them to simpleReleaseTagHandler whether or not rendering got far enough to use
    // it.
    RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
    DataScopeTag _jspx_th_cab_dataScope_0 = null;
    BundleTag _jspx_th_cab_setBundle_0 = null;
    DocumentTag _jspx_th_cab_document_0 = null;
    MetaContainerTag _jspx_th_cab_metaContainer_0 = null;
    HeadTag _jspx_th_cab_head_0 = null;
    BodyTag _jspx_th_cab_body_0 = null;
    // The form handler's variable name comes from the form's name, "iasform", and not from the tag
    // prefix that the other handlers follow.
    FormTag _jspx_th_iasform_0 = null;
    PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
    SetURLEncoderTag _jspx_th_cab_setURLEncoder_0 = null;
    GlobalButtonsTag _jspx_th_cab_globalButtons_0 = null;
    DataScopeTag _jspx_th_cab_dataScope_1 = null;
    TabsTag _jspx_th_cab_tabs_0 = null;
    DataScopeTag _jspx_th_cab_dataScope_2 = null;
    RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
    CellFormatTag _jspx_th_cab_cellFormat_0 = null;
    LinkTag _jspx_th_cab_link_0 = null;
    ContentsTag _jspx_th_cab_contents_0 = null;
    ImageTag _jspx_th_cab_image_0 = null;
    ImageTag _jspx_th_cab_image_1 = null;
    CellFormatTag _jspx_th_cab_cellFormat_1 = null;
    StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
    GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0 = null;
    ContentsTag _jspx_th_cab_contents_1 = null;
    GlobalButtonTag _jspx_th_cab_globalButton_0 = null;
    TabBarTag _jspx_th_cab_globalTabBar_0 = null;
    LinkTag _jspx_th_cab_link_1 = null;
    PageHeaderTag _jspx_th_cab_pageHeader_0 = null;
    GlobalHeaderTag _jspx_th_cab_globalHeader_0 = null;
    LinkTag _jspx_th_cab_link_2 = null;
    LocationTag _jspx_th_cab_location_0 = null;
    BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = null;
    LinkTag _jspx_th_cab_link_3 = null;
    CopyrightTag _jspx_th_cab_copyright_0 = null;
    LinkTag _jspx_th_cab_link_4 = null;
    AboutTag _jspx_th_cab_about_0 = null;
    LinkTag _jspx_th_cab_link_5 = null;
    MessagesTag _jspx_th_cab_messages_0 = null;
    StackLayoutTag _jspx_th_cab_stackLayout_1 = null;
    MessageBoxTag _jspx_th_cab_messageBox_0 = null;
    LinkTag _jspx_th_cab_link_6 = null;
    LinkTag _jspx_th_cab_link_7 = null;
    LinkTag _jspx_th_cab_link_8 = null;
    MessageBoxTag _jspx_th_cab_messageBox_1 = null;
    FormattedTextTag _jspx_th_cab_formattedText_0 = null;
    RefTag _jspx_th_cab_ref_0 = null;
    TableLayoutTag _jspx_th_cab_tableLayout_0 = null;
    RowLayoutTag _jspx_th_cab_rowLayout_1 = null;
    CellFormatTag _jspx_th_cab_cellFormat_2 = null;
    RowLayoutTag _jspx_th_cab_rowLayout_2 = null;
    PageRefreshedTag _jspx_th_cab_pageRefreshed_0 = null;
    RawTextTag _jspx_th_cab_rawText_0 = null;
    ViewDataTag _jspx_th_studio_viewData_0 = null;
    SpacerTag _jspx_th_cab_spacer_0 = null;
    TableLayoutTag _jspx_th_cab_tableLayout_1 = null;
    CellFormatTag _jspx_th_cab_cellFormat_3 = null;
    MessageTextInputTag _jspx_th_cab_messageTextInput_0 = null;
    MessageChoiceTag _jspx_th_cab_messageChoice_0 = null;
    OptionTag _jspx_th_cab_option_0 = null;
    ButtonTag _jspx_th_cab_button_0 = null;
    TableTag _jspx_th_cab_table_0 = null;
    TableFormatTag _jspx_th_cab_tableFormat_0 = null;
    ColumnTag _jspx_th_cab_column_0 = null;
    ColumnFormatTag _jspx_th_cab_columnFormat_0 = null;
    ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
    SortableHeaderTag _jspx_th_cab_sortableHeader_0 = null;
    TextTag _jspx_th_cab_text_0 = null;
    LinkTag _jspx_th_cab_link_9 = null;
    TextTag _jspx_th_cab_text_1 = null;

    // The try covers all construction and rendering. A Throwable thrown here, including one thrown
    // by a tag while it evaluates an expression, reaches the catch below, and every exit passes
    // through the finally.
    try {
      // One handler per variable is created for this request. A tag that appears several times in
      // the page shares one instance: _jspx_th_cab_messageBox_0 serves eight message boxes and
      // _jspx_th_cab_contents_1 serves nine content lists. Before every doStartTag the code
      // therefore sets the page context, the parent and the attributes again.
      _jspx_th_cab_page_0 = new PageTag();
      _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
      _jspx_th_cab_dataScope_0 = new DataScopeTag();
      _jspx_th_cab_setBundle_0 = new BundleTag();
      _jspx_th_cab_document_0 = new DocumentTag();
      _jspx_th_cab_metaContainer_0 = new MetaContainerTag();
      _jspx_th_cab_head_0 = new HeadTag();
      _jspx_th_cab_body_0 = new BodyTag();
      _jspx_th_iasform_0 = new FormTag();
      _jspx_th_cab_pageLayout_0 = new PageLayoutTag();
      _jspx_th_cab_setURLEncoder_0 = new SetURLEncoderTag();
      _jspx_th_cab_globalButtons_0 = new GlobalButtonsTag();
      _jspx_th_cab_dataScope_1 = new DataScopeTag();
      _jspx_th_cab_tabs_0 = new TabsTag();
      _jspx_th_cab_dataScope_2 = new DataScopeTag();
      _jspx_th_cab_rowLayout_0 = new RowLayoutTag();
      _jspx_th_cab_cellFormat_0 = new CellFormatTag();
      _jspx_th_cab_link_0 = new LinkTag();
      _jspx_th_cab_contents_0 = new ContentsTag();
      _jspx_th_cab_image_0 = new ImageTag();
      _jspx_th_cab_image_1 = new ImageTag();
      _jspx_th_cab_cellFormat_1 = new CellFormatTag();
      _jspx_th_cab_stackLayout_0 = new StackLayoutTag();
      _jspx_th_cab_globalButtonBar_0 = new GlobalButtonBarTag();
      _jspx_th_cab_contents_1 = new ContentsTag();
      _jspx_th_cab_globalButton_0 = new GlobalButtonTag();
      _jspx_th_cab_globalTabBar_0 = new TabBarTag();
      _jspx_th_cab_link_1 = new LinkTag();
      _jspx_th_cab_pageHeader_0 = new PageHeaderTag();
      _jspx_th_cab_globalHeader_0 = new GlobalHeaderTag();
      _jspx_th_cab_link_2 = new LinkTag();
      _jspx_th_cab_location_0 = new LocationTag();
      _jspx_th_cab_breadCrumbs_0 = new BreadCrumbsTag();
      _jspx_th_cab_link_3 = new LinkTag();
      _jspx_th_cab_copyright_0 = new CopyrightTag();
      _jspx_th_cab_link_4 = new LinkTag();
      _jspx_th_cab_about_0 = new AboutTag();
      _jspx_th_cab_link_5 = new LinkTag();
      _jspx_th_cab_messages_0 = new MessagesTag();
      _jspx_th_cab_stackLayout_1 = new StackLayoutTag();
      _jspx_th_cab_messageBox_0 = new MessageBoxTag();
      _jspx_th_cab_link_6 = new LinkTag();
      _jspx_th_cab_link_7 = new LinkTag();
      _jspx_th_cab_link_8 = new LinkTag();
      _jspx_th_cab_messageBox_1 = new MessageBoxTag();
      _jspx_th_cab_formattedText_0 = new FormattedTextTag();
      _jspx_th_cab_ref_0 = new RefTag();
      _jspx_th_cab_tableLayout_0 = new TableLayoutTag();
      _jspx_th_cab_rowLayout_1 = new RowLayoutTag();
      _jspx_th_cab_cellFormat_2 = new CellFormatTag();
      _jspx_th_cab_rowLayout_2 = new RowLayoutTag();
      _jspx_th_cab_pageRefreshed_0 = new PageRefreshedTag();
      _jspx_th_cab_rawText_0 = new RawTextTag();
      _jspx_th_studio_viewData_0 = new ViewDataTag();
      _jspx_th_cab_spacer_0 = new SpacerTag();
      _jspx_th_cab_tableLayout_1 = new TableLayoutTag();
      _jspx_th_cab_cellFormat_3 = new CellFormatTag();
      _jspx_th_cab_messageTextInput_0 = new MessageTextInputTag();
      _jspx_th_cab_messageChoice_0 = new MessageChoiceTag();
      _jspx_th_cab_option_0 = new OptionTag();
      _jspx_th_cab_button_0 = new ButtonTag();
      _jspx_th_cab_table_0 = new TableTag();
      _jspx_th_cab_tableFormat_0 = new TableFormatTag();
      _jspx_th_cab_column_0 = new ColumnTag();
      _jspx_th_cab_columnFormat_0 = new ColumnFormatTag();
      _jspx_th_cab_columnHeader_0 = new ColumnHeaderTag();
      _jspx_th_cab_sortableHeader_0 = new SortableHeaderTag();
      _jspx_th_cab_text_0 = new TextTag();
      _jspx_th_cab_link_9 = new LinkTag();
      _jspx_th_cab_text_1 = new TextTag();

      // Chunks 0 to 5 hold only newlines and a leading space. They are written before the include,
      // so they come ahead of anything the included page writes.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);

      // Includes the options page in the same request, with flush set to false so the buffered
      // output above is not flushed first. OracleJspRuntime.toStr turns the literal path into the
      // string argument that include expects.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the request attribute
      // "oracle.jsp.requestRedirected" is non-null after the include, nothing from chunk 6 onward
      // is written. The return still runs the finally block, so the handlers and the page context
      // are released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;

      writer.write(__oracle_jsp_text[6]);
      // cab:page
      _jspx_th_cab_page_0.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so its parent is null. Every other handler
      // is given the tag it is nested in through setParent, and this chain links the form,
      // layouts, data scopes and leaves.
      _jspx_th_cab_page_0.setParent(null);
      // Attribute values throughout the page are passed as "${...}" strings for the tags to
      // evaluate. This setting names "el" as the language of those strings, and the child tags are
      // nested inside this page tag.
      _jspx_th_cab_page_0.setExpressionLanguage("el");
      // Every tag with a body follows this pattern. The body, its chunks and its nested tags run
      // only when OracleJspRuntime.checkStartTagEval accepts the doStartTag result, while doEndTag
      // is called in either case. A SKIP_PAGE from any doEndTag returns from the method
      // immediately.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_page_0.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        // cab:renderingContext
        _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
        _jspx_th_cab_renderingContext_0.setParent(_jspx_th_cab_page_0);
        // "renderingContext" is the attribute name under which this tag publishes its rendering
        // context. The URL encoder tag inside the page layout is given the same id string.
        _jspx_th_cab_renderingContext_0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is stored before the lookup because findAttribute must run after
        // doStartTag has had the chance to publish the object. findAttribute searches the page,
        // request, session and application scopes in that order and yields null when none of them
        // holds the name.
        int _jspx_start_1 = _jspx_th_cab_renderingContext_0.doStartTag();
        // The rendering context is kept in a local variable because the partial-page redirect step
        // inside the page layout passes it to PartialPageUtils.forceRedirectURL. The cast throws
        // ClassCastException if some other type is stored under that name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_start_1)) {
          writer.write(__oracle_jsp_text[8]);
          // cab:dataScope
          _jspx_th_cab_dataScope_0.setPageContext(pageContext);
          _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_renderingContext_0);
          // The outermost data scope takes ${uix.current.pageData} as its current data and
          // encloses the bundles, the document and everything below them. Inner data scopes, the
          // branding row and the about link, set their own current data for their children.
          _jspx_th_cab_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_0.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            // cab:setBundle
            _jspx_th_cab_setBundle_0.setPageContext(pageContext);
            _jspx_th_cab_setBundle_0.setParent(_jspx_th_cab_dataScope_0);
            // This is the first of three uses of one BundleTag handler. It binds the class named
            // by setBundleClass under the name "bundle", and the expressions ${bundle.USERNAME},
            // ${bundle.GO}, ${bundle.APPLICATION_PROMPT}, ${bundle.APPLICATION} and the table
            // strings read from that name further down.
            _jspx_th_cab_setBundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_cab_setBundle_0.setName("bundle");
            _jspx_th_cab_setBundle_0.doStartTag();
            // The bundle tag has no body, so its doStartTag result is not checked. Only doEndTag
            // can stop the page here.
            if (_jspx_th_cab_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            writer.write(__oracle_jsp_text[10]);
            // cab:setBundle
            _jspx_th_cab_setBundle_0.setPageContext(pageContext);
            _jspx_th_cab_setBundle_0.setParent(_jspx_th_cab_dataScope_0);
            // This is the second use of the same bundle handler. Both the class and the name
            // ("iasbundle") are set again before doStartTag, so no attribute from the first use
            // carries over into this call.
            _jspx_th_cab_setBundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_cab_setBundle_0.setName("iasbundle");
            _jspx_th_cab_setBundle_0.doStartTag();
            if (_jspx_th_cab_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            writer.write(__oracle_jsp_text[11]);
            // cab:document
            _jspx_th_cab_document_0.setPageContext(pageContext);
            _jspx_th_cab_document_0.setParent(_jspx_th_cab_dataScope_0);
            // The document tag encloses two siblings: the meta container, which holds the head,
            // and the body, which holds the form and through it the whole visible page.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_document_0.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              // cab:metaContainer
              _jspx_th_cab_metaContainer_0.setPageContext(pageContext);
              _jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_metaContainer_0.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                // cab:head
                _jspx_th_cab_head_0.setPageContext(pageContext);
                _jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);
                // The head's title comes from ${_emSDK_PageTitle}. The head has no body, so only
                // its end tag result can stop the page.
                _jspx_th_cab_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_cab_head_0.doStartTag();
                if (_jspx_th_cab_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs even when its start tag skipped the body. In
              // that case chunks 13 and 14 and the head are never written.
              if (_jspx_th_cab_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

              writer.write(__oracle_jsp_text[15]);
              // cab:body
              _jspx_th_cab_body_0.setPageContext(pageContext);
              _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
              // The body tag's only child is the form, so everything visible on the page is
              // submitted through that one form.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_body_0.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                // cab:form
                _jspx_th_iasform_0.setPageContext(pageContext);
                _jspx_th_iasform_0.setParent(_jspx_th_cab_body_0);
                // The form named "iasform" posts to ${helper.samePageURL}. The search field, the
                // application choice and the table further down are all nested inside it; the
                // table is additionally set with setFormSubmitted("true").
                _jspx_th_iasform_0.setName("iasform");
                _jspx_th_iasform_0.setDestination("${helper.samePageURL}");
                _jspx_th_iasform_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_iasform_0.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  // cab:pageLayout
                  _jspx_th_cab_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_cab_pageLayout_0.setParent(_jspx_th_iasform_0);
                  // The page layout takes its title from ${helper.pageHeader}. Its direct
                  // children, from the URL encoder to the stack holding the search row and the
                  // table, are the regions of the page in the order they are written.
                  _jspx_th_cab_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageLayout_0.doStartTag())) {
                    writer.write(__oracle_jsp_text[18]);
                    // Chunks 18 to 22 are whitespace written ahead of the two inline Java steps
                    // below, and they are emitted only when the page layout's body is evaluated.
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Copies the web application's context path into the request attribute
                    // "contextPath". Any expression or include evaluated later in this request can
                    // then read it by that name, and it has to run before anything that reads it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // A non-null "pprRedirectUrl" request attribute is passed to
                    // PartialPageUtils.forceRedirectURL with the rendering context fetched above.
                    // When the attribute is absent, this step does nothing and rendering
                    // continues. A value that is not a String throws ClassCastException, which the
                    // catch block passes to handlePageException.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    // cab:setURLEncoder
                    _jspx_th_cab_setURLEncoder_0.setPageContext(pageContext);
                    _jspx_th_cab_setURLEncoder_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The encoder is given the id "renderingContext", the same string the
                    // rendering context tag was published under. It has no body, and only its end
                    // tag result is checked.
                    _jspx_th_cab_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_cab_setURLEncoder_0.doStartTag();
                    if (_jspx_th_cab_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[25]);
                    // cab:globalButtons
                    _jspx_th_cab_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The global buttons region contains one data scope with no current data set
                    // and no nested tags, so it contributes only its start and end calls and the
                    // chunks around them.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtons_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      // cab:dataScope
                      _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_globalButtons_0);
                      // This data scope's doStartTag result is not checked, unlike the other data
                      // scopes on the page, because no body is written between its start and end
                      // calls.
                      _jspx_th_cab_dataScope_1.doStartTag();
                      if (_jspx_th_cab_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (_jspx_th_cab_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[28]);
                    // cab:tabs
                    _jspx_th_cab_tabs_0.setPageContext(pageContext);
                    _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The tabs region holds the branding row. Its left cell shows the product
                    // image; its right cell stacks the global button bar and, when the mode checks
                    // allow it, the global tab bar.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tabs_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      // cab:dataScope
                      _jspx_th_cab_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_tabs_0);
                      // This data scope makes the product branding request attribute the current
                      // data for the row, so the image and link below read ${uix.current.image},
                      // ${uix.current.text} and ${uix.current.destination} from it. The same
                      // handler is reused later in the about region with different data.
                      _jspx_th_cab_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_2.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        // cab:rowLayout
                        _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_dataScope_2);
                        // The branding row spans the full width. Its two cells are aligned left
                        // and right, and both are bottom aligned.
                        _jspx_th_cab_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          // cab:cellFormat
                          _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
                          // The left cell holds either a linked image or a plain image, depending
                          // on whether the branding data has a destination.
                          _jspx_th_cab_cellFormat_0.sethAlign("left");
                          _jspx_th_cab_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            // cab:link
                            _jspx_th_cab_link_0.setPageContext(pageContext);
                            _jspx_th_cab_link_0.setParent(_jspx_th_cab_cellFormat_0);
                            _jspx_th_cab_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_cab_link_0.setTargetFrame("_top");
                            // The link is rendered only when ${uix.current.destination} is not
                            // empty, and the plain image further down has the opposite condition,
                            // so exactly one image appears. For example, a destination of "/home"
                            // gives the linked image, and an empty or missing destination gives
                            // the plain image.
                            _jspx_th_cab_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_link_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              // cab:contents
                              _jspx_th_cab_contents_0.setPageContext(pageContext);
                              _jspx_th_cab_contents_0.setParent(_jspx_th_cab_link_0);
                              // contents_0 wraps the image inside the link. The same handler is
                              // reused later as the wrapper in each of the three search row cells,
                              // where no child data is set on it.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                // cab:image
                                _jspx_th_cab_image_0.setPageContext(pageContext);
                                _jspx_th_cab_image_0.setParent(_jspx_th_cab_contents_0);
                                // The image source and its short description both come from the
                                // current branding data, and the plain image further down uses the
                                // same two expressions.
                                _jspx_th_cab_image_0.setSource("${uix.current.image}");
                                _jspx_th_cab_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_cab_image_0.doStartTag();
                                if (_jspx_th_cab_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (_jspx_th_cab_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              writer.write(__oracle_jsp_text[36]);
                            }
                            // The link's end tag runs whether or not it rendered. Chunk 37 and the
                            // plain image follow in both cases.
                            if (_jspx_th_cab_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[37]);
                            // cab:image
                            _jspx_th_cab_image_1.setPageContext(pageContext);
                            _jspx_th_cab_image_1.setParent(_jspx_th_cab_cellFormat_0);
                            _jspx_th_cab_image_1.setSource("${uix.current.image}");
                            _jspx_th_cab_image_1.setShortDesc("${uix.current.text}");
                            // This condition is the complement of the link's, so the plain image
                            // is shown only when the destination is empty, with the same source
                            // and short description as the linked one.
                            _jspx_th_cab_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_cab_image_1.doStartTag();
                            if (_jspx_th_cab_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (_jspx_th_cab_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[39]);
                          // cab:cellFormat
                          _jspx_th_cab_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
                          // The right cell is aligned right and bottom, and
                          // setWrappingDisabled("true") is applied to its content, the stacked
                          // button bar and tab bar.
                          _jspx_th_cab_cellFormat_1.sethAlign("right");
                          _jspx_th_cab_cellFormat_1.setvAlign("bottom");
                          _jspx_th_cab_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            // cab:stackLayout
                            _jspx_th_cab_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_1);
                            // stackLayout_0 stacks the button bar above the tab bar in this cell.
                            // The same handler is reused further down, with a new parent, to stack
                            // the search row and the table.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              // cab:globalButtonBar
                              _jspx_th_cab_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtonBar_0.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                // cab:contents
                                _jspx_th_cab_contents_1.setPageContext(pageContext);
                                _jspx_th_cab_contents_1.setParent(_jspx_th_cab_globalButtonBar_0);
                                // The content list's child data is the global buttons request
                                // attribute. The global button below takes its destination, text,
                                // selected state and rendered state from ${uix.current...}, that
                                // is, from the entry the list is currently on.
                                _jspx_th_cab_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  // cab:globalButton
                                  _jspx_th_cab_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_cab_globalButton_0.setParent(_jspx_th_cab_contents_1);
                                  _jspx_th_cab_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_cab_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_cab_globalButton_0.setTargetFrame("_top");
                                  // Selected and rendered are both read per entry, so each button
                                  // entry controls its own highlight and whether it is drawn. The
                                  // target frame "_top" is fixed for all of them.
                                  _jspx_th_cab_globalButton_0.setSelected("${uix.current.selected}");
                                  _jspx_th_cab_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_cab_globalButton_0.doStartTag();
                                  if (_jspx_th_cab_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                writer.write(__oracle_jsp_text[45]);
                              }
                              // Closing the button bar ends the first item of the stack. The tab
                              // bar that may follow is a sibling with the same stack as its
                              // parent.
                              if (_jspx_th_cab_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              writer.write(__oracle_jsp_text[46]);
                              // Chunks 46 and 47 are written whatever the mode checks decide, so
                              // only chunks 48 to 53 and the tab bar depend on them.
                              writer.write(__oracle_jsp_text[47]);
                              // The global tab bar is left out in DB standalone and single node mode
                              if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                  && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                // Example: when isDBStandaloneMode and isSingleNodeMode both
                                // return false, the tab bar is drawn. If either returns true, the
                                // whole block is skipped, including chunks 48 to 53, and rendering
                                // continues with the stack's end tag.
                                writer.write(__oracle_jsp_text[48]);
                                // cab:globalTabBar
                                _jspx_th_cab_globalTabBar_0.setPageContext(pageContext);
                                // The tab bar's parent is stackLayout_0, the same stack as the
                                // button bar, so the two are laid out one above the other in the
                                // right cell.
                                _jspx_th_cab_globalTabBar_0.setParent(_jspx_th_cab_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalTabBar_0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // cab:contents
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  // contents_1 is reused here. Its parent and its child data, now
                                  // the global tabs request attribute, replace the global buttons
                                  // settings it held a moment earlier.
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_globalTabBar_0);
                                  _jspx_th_cab_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
                                    // cab:link
                                    _jspx_th_cab_link_1.setPageContext(pageContext);
                                    _jspx_th_cab_link_1.setParent(_jspx_th_cab_contents_1);
                                    _jspx_th_cab_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_cab_link_1.setText("${uix.current.text}");
                                    _jspx_th_cab_link_1.setTargetFrame("_top");
                                    _jspx_th_cab_link_1.setSelected("${uix.current.selected}");
                                    // Each tab link, like each button, takes selected and rendered
                                    // from its own entry and opens in the "_top" frame.
                                    _jspx_th_cab_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_cab_link_1.doStartTag();
                                    if (_jspx_th_cab_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (_jspx_th_cab_globalTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            // The stack's end tag runs even when its start tag skipped the body.
                            // It closes the second cell's content before the cell itself is
                            // closed.
                            if (_jspx_th_cab_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (_jspx_th_cab_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        // The branding row closes from the inside out: row, data scope and tabs
                        // end in the reverse of the order they were opened, and each can still
                        // stop the page with SKIP_PAGE.
                        if (_jspx_th_cab_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (_jspx_th_cab_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (_jspx_th_cab_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[58]);
                    // cab:pageHeader
                    _jspx_th_cab_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The page header region holds the global header, whose links come from the
                    // global header request attribute through contents_1, which is reset once
                    // more.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageHeader_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      // cab:globalHeader
                      _jspx_th_cab_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalHeader_0.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        // cab:contents
                        _jspx_th_cab_contents_1.setPageContext(pageContext);
                        _jspx_th_cab_contents_1.setParent(_jspx_th_cab_globalHeader_0);
                        // contents_1 now lists the global header entries. Its previous parent and
                        // child data, from the tab bar or the button bar, are replaced.
                        _jspx_th_cab_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
                          // cab:link
                          _jspx_th_cab_link_2.setPageContext(pageContext);
                          _jspx_th_cab_link_2.setParent(_jspx_th_cab_contents_1);
                          _jspx_th_cab_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_cab_link_2.setText("${uix.current.text}");
                          _jspx_th_cab_link_2.setTargetFrame("_top");
                          _jspx_th_cab_link_2.setSelected("${uix.current.selected}");
                          // The short description repeats ${uix.current.text}, so each header link
                          // carries the same string as its text and as its short description.
                          _jspx_th_cab_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_cab_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_cab_link_2.doStartTag();
                          if (_jspx_th_cab_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (_jspx_th_cab_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (_jspx_th_cab_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[65]);
                    // Chunks 65 and 66 are whitespace between the page header region and the
                    // location region.
                    writer.write(__oracle_jsp_text[66]);
                    // cab:location
                    _jspx_th_cab_location_0.setPageContext(pageContext);
                    _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The location region holds the bread crumbs. Their links come from the page
                    // bread crumbs request attribute.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_location_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      // cab:breadCrumbs
                      _jspx_th_cab_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_location_0);
                      // The id "idBreadCrumbs" publishes a BreadCrumbsBean, which is fetched right
                      // after doStartTag in the same way as the rendering context. An object of
                      // another type under that name throws ClassCastException.
                      _jspx_th_cab_breadCrumbs_0.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      int _jspx_start_22 = _jspx_th_cab_breadCrumbs_0.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_start_22)) {
                        writer.write(__oracle_jsp_text[68]);
                        // cab:contents
                        _jspx_th_cab_contents_1.setPageContext(pageContext);
                        _jspx_th_cab_contents_1.setParent(_jspx_th_cab_breadCrumbs_0);
                        // contents_1 is reused for the bread crumb entries. Each crumb link below
                        // reads its destination, text and rendered flag from the current entry.
                        _jspx_th_cab_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
                          // cab:link
                          _jspx_th_cab_link_3.setPageContext(pageContext);
                          _jspx_th_cab_link_3.setParent(_jspx_th_cab_contents_1);
                          _jspx_th_cab_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_cab_link_3.setText("${uix.current.text}");
                          _jspx_th_cab_link_3.setTargetFrame("_top");
                          // Bread crumb links set no selected state, unlike the tab and header
                          // links. They do set the "_top" frame and a per-entry rendered flag.
                          _jspx_th_cab_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_cab_link_3.doStartTag();
                          if (_jspx_th_cab_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (_jspx_th_cab_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (_jspx_th_cab_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[73]);
                    // cab:copyright
                    _jspx_th_cab_copyright_0.setPageContext(pageContext);
                    _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_copyright_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      // cab:dataScope
                      _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
                        // cab:setBundle
                        _jspx_th_cab_setBundle_0.setPageContext(pageContext);
                        _jspx_th_cab_setBundle_0.setParent(_jspx_th_cab_dataScope_1);
                        _jspx_th_cab_setBundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_cab_setBundle_0.setName("sdkUIMsg");
                        _jspx_th_cab_setBundle_0.doStartTag();
                        if (_jspx_th_cab_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[76]);
                        // cab:link
                        _jspx_th_cab_link_4.setPageContext(pageContext);
                        _jspx_th_cab_link_4.setParent(_jspx_th_cab_dataScope_1);
                        _jspx_th_cab_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        _jspx_th_cab_link_4.doStartTag();
                        if (_jspx_th_cab_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (_jspx_th_cab_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (_jspx_th_cab_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[79]);
                    // cab:about
                    _jspx_th_cab_about_0.setPageContext(pageContext);
                    _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The about region reuses dataScope_2 with the about-application request
                    // attribute as its current data. Its link reads destination, text, inline
                    // style and rendered flag from that data.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_about_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      // cab:dataScope
                      _jspx_th_cab_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_about_0);
                      _jspx_th_cab_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_2.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
                        // cab:link
                        _jspx_th_cab_link_5.setPageContext(pageContext);
                        _jspx_th_cab_link_5.setParent(_jspx_th_cab_dataScope_2);
                        _jspx_th_cab_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_cab_link_5.setText("${uix.current.text}");
                        _jspx_th_cab_link_5.setTargetFrame("_top");
                        // The inline style, like the other link attributes, is read from
                        // ${uix.current...} inside this scope, so it comes from the
                        // about-application data.
                        _jspx_th_cab_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_cab_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_cab_link_5.doStartTag();
                        if (_jspx_th_cab_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (_jspx_th_cab_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (_jspx_th_cab_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[84]);
                    // cab:messages
                    _jspx_th_cab_messages_0.setPageContext(pageContext);
                    _jspx_th_cab_messages_0.setParent(_jspx_th_cab_pageLayout_0);
                    // The messages region stacks twelve message boxes, each controlled by its own
                    // request attribute, and then an optional reference to "extraMessages".
                    // messageBox_0 serves the four plain and the four itemized boxes, and
                    // messageBox_1 serves the four formatted ones.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messages_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      // cab:stackLayout
                      _jspx_th_cab_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_cab_stackLayout_1.setParent(_jspx_th_cab_messages_0);
                      // The id "idPageMessages" publishes the StackLayoutBean, which is fetched
                      // after doStartTag like the other published beans.
                      _jspx_th_cab_stackLayout_1.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      int _jspx_start_29 = _jspx_th_cab_stackLayout_1.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_start_29)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        // These are the four plain boxes, in the order error, warning, info and
                        // confirmation. Each sets its type, its message and its rendered flag from
                        // the matching request attribute; for example this box reads
                        // ${servletRequest.errorMessageData.message} and
                        // ${servletRequest.errorMessageData.rendered}.
                        _jspx_th_cab_messageBox_0.setMessageType("error");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[89]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        // Before this second use, the same messageBox_0 handler gets its type,
                        // message and rendered expressions replaced with the warning attribute's
                        // values.
                        _jspx_th_cab_messageBox_0.setMessageType("warning");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[91]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_0.setMessageType("info");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[93]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[95]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        // The itemized boxes use the same handler but also have a nested content
                        // list over the attribute's childData. Each item in that list becomes a
                        // link, or plain text, below the box message.
                        _jspx_th_cab_messageBox_0.setMessageType("error");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          // cab:contents
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                          _jspx_th_cab_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
                            // cab:link
                            _jspx_th_cab_link_6.setPageContext(pageContext);
                            _jspx_th_cab_link_6.setParent(_jspx_th_cab_contents_1);
                            // For items in this box, link_6 is drawn when ${uix.current.dest} is
                            // not empty and link_7 when it is empty. For example, an item with a
                            // dest of "/x" shows a linked title, and an item without a dest shows
                            // the title alone. Both links use the item's text as the long
                            // description.
                            _jspx_th_cab_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_cab_link_6.setText("${uix.current.title}");
                            _jspx_th_cab_link_6.setLongDesc("${uix.current.text}");
                            _jspx_th_cab_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_cab_link_6.doStartTag();
                            if (_jspx_th_cab_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[98]);
                            // cab:link
                            _jspx_th_cab_link_7.setPageContext(pageContext);
                            _jspx_th_cab_link_7.setParent(_jspx_th_cab_contents_1);
                            _jspx_th_cab_link_7.setText("${uix.current.title}");
                            _jspx_th_cab_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_cab_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_cab_link_7.doStartTag();
                            if (_jspx_th_cab_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[101]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        // The itemized warning, info and confirmation boxes all use link_8, which
                        // has no rendered expression. Their items are therefore not split into
                        // linked and unlinked forms the way the error items are.
                        _jspx_th_cab_messageBox_0.setMessageType("warning");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          // cab:contents
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                          _jspx_th_cab_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
                            // cab:link
                            _jspx_th_cab_link_8.setPageContext(pageContext);
                            _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                            _jspx_th_cab_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cab_link_8.setText("${uix.current.title}");
                            _jspx_th_cab_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cab_link_8.doStartTag();
                            if (_jspx_th_cab_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[106]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_0.setMessageType("info");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          // cab:contents
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                          _jspx_th_cab_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            // cab:link
                            _jspx_th_cab_link_8.setPageContext(pageContext);
                            _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                            // Each reuse of link_8 sets destination, text and long description
                            // again, so no item data leaks across boxes through handler state.
                            _jspx_th_cab_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cab_link_8.setText("${uix.current.title}");
                            _jspx_th_cab_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cab_link_8.doStartTag();
                            if (_jspx_th_cab_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[111]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cab_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_cab_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          // cab:contents
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                          _jspx_th_cab_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            // cab:link
                            _jspx_th_cab_link_8.setPageContext(pageContext);
                            _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                            _jspx_th_cab_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cab_link_8.setText("${uix.current.title}");
                            _jspx_th_cab_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cab_link_8.doStartTag();
                            if (_jspx_th_cab_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (_jspx_th_cab_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[116]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_1.setParent(_jspx_th_cab_stackLayout_1);
                        // The formatted boxes use messageBox_1 and set no message attribute. The
                        // text comes from a nested formattedText that reads the matching
                        // ...MessageData.message. Their order is confirmation, info, warning,
                        // error.
                        _jspx_th_cab_messageBox_1.setMessageType("confirmation");
                        _jspx_th_cab_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          // cab:formattedText
                          _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_1);
                          // formattedText is reused in each formatted box, with its parent and its
                          // text reset to that box's message attribute every time.
                          _jspx_th_cab_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_cab_formattedText_0.doStartTag();
                          if (_jspx_th_cab_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (_jspx_th_cab_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[119]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_1.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_1.setMessageType("info");
                        _jspx_th_cab_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          // cab:formattedText
                          _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_1);
                          _jspx_th_cab_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_cab_formattedText_0.doStartTag();
                          if (_jspx_th_cab_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (_jspx_th_cab_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[122]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_1.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_1.setMessageType("warning");
                        _jspx_th_cab_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          // cab:formattedText
                          _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_1);
                          _jspx_th_cab_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_cab_formattedText_0.doStartTag();
                          if (_jspx_th_cab_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (_jspx_th_cab_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[125]);
                        // cab:messageBox
                        _jspx_th_cab_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cab_messageBox_1.setParent(_jspx_th_cab_stackLayout_1);
                        _jspx_th_cab_messageBox_1.setMessageType("error");
                        _jspx_th_cab_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          // cab:formattedText
                          _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_1);
                          _jspx_th_cab_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_cab_formattedText_0.doStartTag();
                          if (_jspx_th_cab_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (_jspx_th_cab_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // When the request attribute "extraMessages" is present, chunk 130, a ref
                        // tag with refID "extraMessages" and chunk 131 are written. When it is
                        // absent, all three are skipped, and chunk 132 follows in both cases.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          // cab:ref
                          _jspx_th_cab_ref_0.setPageContext(pageContext);
                          _jspx_th_cab_ref_0.setParent(_jspx_th_cab_stackLayout_1);
                          _jspx_th_cab_ref_0.setRefID("extraMessages");
                          _jspx_th_cab_ref_0.doStartTag();
                          if (_jspx_th_cab_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      // The message stack and the messages region close after the optional ref,
                      // and either end tag can stop the page with SKIP_PAGE.
                      if (_jspx_th_cab_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (_jspx_th_cab_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    // Chunks 134 to 136 are whitespace between the messages region and the
                    // full-width layout below.
                    writer.write(__oracle_jsp_text[136]);
                    // cab:tableLayout
                    _jspx_th_cab_tableLayout_0.setPageContext(pageContext);
                    // A full-width table layout holds one right-aligned row. Inside a single cell
                    // it nests a second row with the page-refreshed tag, a bullet and the
                    // view-data drop-down.
                    _jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_pageLayout_0);
                    _jspx_th_cab_tableLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      // cab:rowLayout
                      _jspx_th_cab_rowLayout_1.setPageContext(pageContext);
                      _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_tableLayout_0);
                      _jspx_th_cab_rowLayout_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        // cab:cellFormat
                        _jspx_th_cab_cellFormat_2.setPageContext(pageContext);
                        _jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_2.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          // cab:rowLayout
                          _jspx_th_cab_rowLayout_2.setPageContext(pageContext);
                          // rowLayout_2 first holds the refresh row. The same handler is reused
                          // below, with a new parent, for the search row.
                          _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_cellFormat_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_2.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            // cab:pageRefreshed
                            _jspx_th_cab_pageRefreshed_0.setPageContext(pageContext);
                            _jspx_th_cab_pageRefreshed_0.setParent(_jspx_th_cab_rowLayout_2);
                            _jspx_th_cab_pageRefreshed_0.doStartTag();
                            if (_jspx_th_cab_pageRefreshed_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[141]);
                            // cab:rawText
                            _jspx_th_cab_rawText_0.setPageContext(pageContext);
                            _jspx_th_cab_rawText_0.setParent(_jspx_th_cab_rowLayout_2);
                            // "&#8226;" is the HTML numeric character reference for a bullet. It
                            // is set on a raw text tag placed between the page-refreshed tag and
                            // the drop-down.
                            _jspx_th_cab_rawText_0.setText("&#8226;");
                            _jspx_th_cab_rawText_0.doStartTag();
                            if (_jspx_th_cab_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[142]);
                            // studio:viewData
                            _jspx_th_studio_viewData_0.setPageContext(pageContext);
                            _jspx_th_studio_viewData_0.setParent(_jspx_th_cab_rowLayout_2);
                            // The view-data drop-down is configured from
                            // ${helper.realTimeDropDown}. It is the last item in the right-aligned
                            // row.
                            _jspx_th_studio_viewData_0.setDropDown("${helper.realTimeDropDown}");
                            _jspx_th_studio_viewData_0.doStartTag();
                            if (_jspx_th_studio_viewData_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[143]);
                          }
                          if (_jspx_th_cab_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[144]);
                        }
                        if (_jspx_th_cab_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[145]);
                      }
                      if (_jspx_th_cab_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[146]);
                    }
                    // The refresh row closes from the inside out, and chunks 147 and 148 then
                    // precede the content stack.
                    if (_jspx_th_cab_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[147]);
                    writer.write(__oracle_jsp_text[148]);
                    // cab:stackLayout
                    _jspx_th_cab_stackLayout_0.setPageContext(pageContext);
                    // stackLayout_0 is reused, now as a child of the page layout. Apart from the
                    // parent, no attributes are set on it in either use, so its parent is the only
                    // setting that changes.
                    _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[149]);
                      // cab:spacer
                      _jspx_th_cab_spacer_0.setPageContext(pageContext);
                      _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_stackLayout_0);
                      // A five-unit spacer goes above the search row. The same handler adds
                      // another spacer between the search row and the table.
                      _jspx_th_cab_spacer_0.setHeight("5");
                      _jspx_th_cab_spacer_0.doStartTag();
                      if (_jspx_th_cab_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[150]);
                      // cab:tableLayout
                      _jspx_th_cab_tableLayout_1.setPageContext(pageContext);
                      _jspx_th_cab_tableLayout_1.setParent(_jspx_th_cab_stackLayout_0);
                      // The search row's table layout is given width "1%" and cell padding "5",
                      // and it holds a single row of three cells.
                      _jspx_th_cab_tableLayout_1.setWidth("1%");
                      _jspx_th_cab_tableLayout_1.setCellPadding("5");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[151]);
                        // cab:rowLayout
                        _jspx_th_cab_rowLayout_2.setPageContext(pageContext);
                        _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_tableLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_2.doStartTag())) {
                          writer.write(__oracle_jsp_text[152]);
                          // cab:cellFormat
                          _jspx_th_cab_cellFormat_3.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_2);
                          // The three search cells reuse cellFormat_3 and contents_0, each cell
                          // aligned left again: the user name field, then the application choice,
                          // then the Go button.
                          _jspx_th_cab_cellFormat_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_3.doStartTag())) {
                            writer.write(__oracle_jsp_text[153]);
                            // cab:contents
                            _jspx_th_cab_contents_0.setPageContext(pageContext);
                            _jspx_th_cab_contents_0.setParent(_jspx_th_cab_cellFormat_3);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[154]);
                              // cab:messageTextInput
                              _jspx_th_cab_messageTextInput_0.setPageContext(pageContext);
                              _jspx_th_cab_messageTextInput_0.setParent(_jspx_th_cab_contents_0);
                              // The prompt comes from ${bundle.USERNAME}. Pressing Enter in the
                              // field runs ${helper.data.searchClientAction}, the same expression
                              // the Go button uses.
                              _jspx_th_cab_messageTextInput_0.setPrompt("${bundle.USERNAME}");
                              _jspx_th_cab_messageTextInput_0.setEnterClientAction("${helper.data.searchClientAction}");
                              // The field is prefilled from ${helper.data.CONN_USERS_SEARCH_DATA},
                              // and its name is the same string, so the value posted by the form
                              // arrives under the name the helper data uses for it.
                              _jspx_th_cab_messageTextInput_0.setText("${helper.data.CONN_USERS_SEARCH_DATA}");
                              _jspx_th_cab_messageTextInput_0.setColumns("25");
                              _jspx_th_cab_messageTextInput_0.setName("CONN_USERS_SEARCH_DATA");
                              _jspx_th_cab_messageTextInput_0.doStartTag();
                              if (_jspx_th_cab_messageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              writer.write(__oracle_jsp_text[155]);
                            }
                            if (_jspx_th_cab_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[156]);
                          }
                          if (_jspx_th_cab_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[157]);
                          // cab:cellFormat
                          _jspx_th_cab_cellFormat_3.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_2);
                          _jspx_th_cab_cellFormat_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_3.doStartTag())) {
                            writer.write(__oracle_jsp_text[158]);
                            // cab:contents
                            _jspx_th_cab_contents_0.setPageContext(pageContext);
                            _jspx_th_cab_contents_0.setParent(_jspx_th_cab_cellFormat_3);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[159]);
                              // cab:messageChoice
                              _jspx_th_cab_messageChoice_0.setPageContext(pageContext);
                              _jspx_th_cab_messageChoice_0.setParent(_jspx_th_cab_contents_0);
                              // The choice uses "appName" both as its id, which publishes the
                              // MessageChoiceBean fetched below, and as its form parameter name.
                              // Its selected value comes from ${helper.data.appName}.
                              _jspx_th_cab_messageChoice_0.setId("appName");
                              _jspx_th_cab_messageChoice_0.setPrompt("${bundle.APPLICATION_PROMPT}");
                              _jspx_th_cab_messageChoice_0.setSelectedValue("${helper.data.appName}");
                              _jspx_th_cab_messageChoice_0.setName("appName");
                              MessageChoiceBean appName = null;
                              int _jspx_start_57 = _jspx_th_cab_messageChoice_0.doStartTag();
                              appName = (MessageChoiceBean) pageContext.findAttribute("appName");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_start_57)) {
                                writer.write(__oracle_jsp_text[160]);
                                // cab:contents
                                _jspx_th_cab_contents_1.setPageContext(pageContext);
                                _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageChoice_0);
                                // The options come from ${helper.data.APP_OPTIONS}. Each option's
                                // text and value are read from the current entry, so the values
                                // posted as "appName" are the entries' value fields.
                                _jspx_th_cab_contents_1.setChildData("${helper.data.APP_OPTIONS}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                  writer.write(__oracle_jsp_text[161]);
                                  // cab:option
                                  _jspx_th_cab_option_0.setPageContext(pageContext);
                                  _jspx_th_cab_option_0.setParent(_jspx_th_cab_contents_1);
                                  _jspx_th_cab_option_0.setText("${uix.current.text}");
                                  _jspx_th_cab_option_0.setValue("${uix.current.value}");
                                  _jspx_th_cab_option_0.doStartTag();
                                  if (_jspx_th_cab_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  writer.write(__oracle_jsp_text[162]);
                                }
                                if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                writer.write(__oracle_jsp_text[163]);
                              }
                              if (_jspx_th_cab_messageChoice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              writer.write(__oracle_jsp_text[164]);
                            }
                            if (_jspx_th_cab_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[165]);
                          }
                          if (_jspx_th_cab_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[166]);
                          // cab:cellFormat
                          _jspx_th_cab_cellFormat_3.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_2);
                          _jspx_th_cab_cellFormat_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_3.doStartTag())) {
                            writer.write(__oracle_jsp_text[167]);
                            // cab:contents
                            _jspx_th_cab_contents_0.setPageContext(pageContext);
                            _jspx_th_cab_contents_0.setParent(_jspx_th_cab_cellFormat_3);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[168]);
                              // cab:button
                              _jspx_th_cab_button_0.setPageContext(pageContext);
                              _jspx_th_cab_button_0.setParent(_jspx_th_cab_contents_0);
                              // The Go button's primary client action is the same
                              // ${helper.data.searchClientAction} as the text field's Enter
                              // action, so both trigger the same search.
                              _jspx_th_cab_button_0.setPrimaryClientAction("${helper.data.searchClientAction}");
                              _jspx_th_cab_button_0.setText("${bundle.GO}");
                              _jspx_th_cab_button_0.doStartTag();
                              if (_jspx_th_cab_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              writer.write(__oracle_jsp_text[169]);
                            }
                            if (_jspx_th_cab_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[170]);
                          }
                          // The third search cell closes, then the row and the layout close,
                          // followed by a second spacer ahead of the table.
                          if (_jspx_th_cab_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[171]);
                        }
                        if (_jspx_th_cab_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[172]);
                      }
                      if (_jspx_th_cab_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[173]);
                      // cab:spacer
                      _jspx_th_cab_spacer_0.setPageContext(pageContext);
                      _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_stackLayout_0);
                      _jspx_th_cab_spacer_0.setHeight("5");
                      _jspx_th_cab_spacer_0.doStartTag();
                      if (_jspx_th_cab_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[174]);
                      // connUsersTDS table
                      _jspx_th_cab_table_0.setPageContext(pageContext);
                      _jspx_th_cab_table_0.setParent(_jspx_th_cab_stackLayout_0);
                      // The table id "connUsersTDS" publishes a TableBean, fetched after
                      // doStartTag. The rows, block size, value, max value and per-column sortable
                      // flags are all read from ${helper.eventSources.connUsersTDS...}, so
                      // renaming that event source means updating all of those expressions
                      // together.
                      _jspx_th_cab_table_0.setId("connUsersTDS");
                      _jspx_th_cab_table_0.setTableData("${helper.eventSources.connUsersTDS.tableData}");
                      _jspx_th_cab_table_0.setWidth("80%");
                      // The alternate text, a bundle message, is the table's text for when no
                      // connected users are listed. The summary also comes from the bundle.
                      _jspx_th_cab_table_0.setAlternateText("${bundle.CONNECTED_USERS_NO_CONN_USERS_FOUND_MSG}");
                      _jspx_th_cab_table_0.setSummary("${bundle.CONNECTED_USERS_TABLE_SUMMARY}");
                      _jspx_th_cab_table_0.setBlockSize("${helper.eventSources.connUsersTDS.blockSize}");
                      _jspx_th_cab_table_0.setValue("${helper.eventSources.connUsersTDS.value}");
                      _jspx_th_cab_table_0.setMaxValue("${helper.eventSources.connUsersTDS.maxValue}");
                      // The destination ".", setFormSubmitted("true"), showAll "yes" and partial
                      // render mode "self" are fixed literals. Only the data, paging and sorting
                      // values come from the helper.
                      _jspx_th_cab_table_0.setDestination(".");
                      _jspx_th_cab_table_0.setFormSubmitted("true");
                      _jspx_th_cab_table_0.setShowAll("yes");
                      _jspx_th_cab_table_0.setPartialRenderMode("self");
                      TableBean connUsersTDS = null;
                      int _jspx_start_61 = _jspx_th_cab_table_0.doStartTag();
                      connUsersTDS = (TableBean) pageContext.findAttribute("connUsersTDS");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_start_61)) {
                        writer.write(__oracle_jsp_text[175]);
                        // cab:tableFormat
                        _jspx_th_cab_tableFormat_0.setPageContext(pageContext);
                        _jspx_th_cab_tableFormat_0.setParent(_jspx_th_cab_table_0);
                        // Row banding is the only table format set here.
                        _jspx_th_cab_tableFormat_0.setTableBanding("rowBanding");
                        _jspx_th_cab_tableFormat_0.doStartTag();
                        if (_jspx_th_cab_tableFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[176]);
                        // cab:column
                        _jspx_th_cab_column_0.setPageContext(pageContext);
                        _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[177]);
                          // cab:columnFormat
                          _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                          _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                          // The two columns share column_0, columnFormat_0, columnHeader_0 and
                          // sortableHeader_0. Each column is text-formatted at 50%, so together
                          // they take the full width of the table, which is itself 80% of its
                          // container.
                          _jspx_th_cab_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_cab_columnFormat_0.setWidth("50%");
                          _jspx_th_cab_columnFormat_0.doStartTag();
                          if (_jspx_th_cab_columnFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[178]);
                          // cab:columnHeader
                          _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                          _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[179]);
                            // cab:sortableHeader
                            _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                            // The user name column's sortable flag comes from sortable.userName.
                            // Its sort value "userName" matches the row field that
                            // ${uix.current.data.userName} displays.
                            _jspx_th_cab_sortableHeader_0.setSortable("${helper.eventSources.connUsersTDS.sortable.userName}");
                            _jspx_th_cab_sortableHeader_0.setValue("userName");
                            _jspx_th_cab_sortableHeader_0.setText("${bundle.USERNAME}");
                            _jspx_th_cab_sortableHeader_0.doStartTag();
                            if (_jspx_th_cab_sortableHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[180]);
                          }
                          if (_jspx_th_cab_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[181]);
                          // cab:text
                          _jspx_th_cab_text_0.setPageContext(pageContext);
                          _jspx_th_cab_text_0.setParent(_jspx_th_cab_column_0);
                          // Each row's user name is shown as plain text. Unlike the application
                          // column, this column has no link.
                          _jspx_th_cab_text_0.setText("${uix.current.data.userName}");
                          _jspx_th_cab_text_0.doStartTag();
                          if (_jspx_th_cab_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[182]);
                        }
                        if (_jspx_th_cab_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[183]);
                        // cab:column
                        _jspx_th_cab_column_0.setPageContext(pageContext);
                        _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[184]);
                          // cab:columnFormat
                          _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                          _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                          _jspx_th_cab_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_cab_columnFormat_0.setWidth("50%");
                          _jspx_th_cab_columnFormat_0.doStartTag();
                          if (_jspx_th_cab_columnFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[185]);
                          // cab:columnHeader
                          _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                          _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[186]);
                            // cab:sortableHeader
                            _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                            // The application column's sortable flag comes from sortable.appName,
                            // with sort value "appName" and header text ${bundle.APPLICATION}.
                            _jspx_th_cab_sortableHeader_0.setSortable("${helper.eventSources.connUsersTDS.sortable.appName}");
                            _jspx_th_cab_sortableHeader_0.setValue("appName");
                            _jspx_th_cab_sortableHeader_0.setText("${bundle.APPLICATION}");
                            _jspx_th_cab_sortableHeader_0.doStartTag();
                            if (_jspx_th_cab_sortableHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            writer.write(__oracle_jsp_text[187]);
                          }
                          if (_jspx_th_cab_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[188]);
                          // cab:link
                          _jspx_th_cab_link_9.setPageContext(pageContext);
                          _jspx_th_cab_link_9.setParent(_jspx_th_cab_column_0);
                          _jspx_th_cab_link_9.setDestination("${uix.current.data.appDest}");
                          _jspx_th_cab_link_9.setText("${uix.current.data.appName}");
                          // The link and the plain text below have complementary conditions on
                          // appName. For example, a row whose appName is "system" gets plain text,
                          // and a row whose appName is "app1" gets a link to
                          // ${uix.current.data.appDest}.
                          _jspx_th_cab_link_9.setRendered("${uix.current.data.appName != 'system'}");
                          _jspx_th_cab_link_9.doStartTag();
                          if (_jspx_th_cab_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[189]);
                          // cab:text
                          _jspx_th_cab_text_1.setPageContext(pageContext);
                          _jspx_th_cab_text_1.setParent(_jspx_th_cab_column_0);
                          _jspx_th_cab_text_1.setText("${uix.current.data.appName}");
                          // This is the complement of the link condition, so "system" rows show
                          // their name with no destination.
                          _jspx_th_cab_text_1.setRendered("${uix.current.data.appName == 'system'}");
                          _jspx_th_cab_text_1.doStartTag();
                          if (_jspx_th_cab_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          writer.write(__oracle_jsp_text[190]);
                        }
                        if (_jspx_th_cab_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        writer.write(__oracle_jsp_text[191]);
                      }
                      // Closing the table ends the content stack's last child. After that the
                      // outer tags close in reverse order.
                      if (_jspx_th_cab_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      writer.write(__oracle_jsp_text[192]);
                    }
                    if (_jspx_th_cab_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    writer.write(__oracle_jsp_text[193]);
                  }
                  // The outer chain closes in turn: page layout, form, body, document, outer data
                  // scope, rendering context and page. Each end tag can still stop the page, and
                  // chunks 194 to 200 are written between them.
                  if (_jspx_th_cab_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  writer.write(__oracle_jsp_text[194]);
                }
                if (_jspx_th_iasform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                writer.write(__oracle_jsp_text[195]);
              }
              if (_jspx_th_cab_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

              writer.write(__oracle_jsp_text[196]);
            }
            if (_jspx_th_cab_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            writer.write(__oracle_jsp_text[197]);
          }
          if (_jspx_th_cab_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          writer.write(__oracle_jsp_text[198]);
        }
        if (_jspx_th_cab_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        writer.write(__oracle_jsp_text[199]);
      }
      if (_jspx_th_cab_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      writer.write(__oracle_jsp_text[200]);
    } catch( Throwable __ee ) {
      // A SkipPageException only ends the method, with no clearing and no error handling. Any
      // other Throwable first clears the writer and then goes to handlePageException.
      if( !(__ee instanceof SkipPageException)){
        try
        {
          // JspWriter.clear throws IOException when part of the buffer has already been flushed,
          // which auto-flush can cause. That exception is swallowed, so handlePageException is
          // still reached.
          if (out != null) out.clear();
        } catch (Exception ee) {}
        pageContext.handlePageException(__ee);
      }
      // The method returns after the exception has been handled, and the finally block runs before
      // control leaves.
      return;
    } finally {
      // The release calls sit in their own try, so releasing the page context below is reached
      // even if a release call throws.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_dataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_setBundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_iasform_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_setURLEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_stackLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalTabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tableLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageRefreshed_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rawText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_studio_viewData_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_spacer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tableLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageTextInput_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageChoice_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_option_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_button_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_table_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tableFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_column_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_columnFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_columnHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_sortableHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_text_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_9);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_text_1);
      } catch (Throwable e) {}
      // The page context is released for every return inside the try and for every exception the
      // catch handles. extraHandlePCFinally runs before releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * There are 201 slots, indexes 0 to 200, matching the highest chunk index _jspService writes.
   * The static block encodes each chunk once per class load, not once per request.
   */
  private static final byte[][] __oracle_jsp_text = new byte[201][];
  static{
    // getBytes("UTF8") declares UnsupportedEncodingException. Any Throwable raised while filling
    // the table goes to the catch at the end of this block.
    try{
// Chunk 0 begins with a space, followed by a newline. It is the first text written, ahead of the
// include.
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
__oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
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
// Chunks 46 and 47 are the whitespace written whatever the mode checks decide. Chunks 48 to 53,
// which follow, belong to the optional tab bar.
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
// Chunk 87 is written right after chunk 86 at the start of the message stack, ahead of the first
// plain error box.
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
// Chunks 130 and 131 are written only when the "extraMessages" request attribute exists, one on
// each side of the ref tag.
__oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[131] = "\n".getBytes("UTF8");
__oracle_jsp_text[132] = "\n".getBytes("UTF8");
__oracle_jsp_text[133] = "\n".getBytes("UTF8");
__oracle_jsp_text[134] = "\n".getBytes("UTF8");
__oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
__oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
__oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
__oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
__oracle_jsp_text[141] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
__oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
__oracle_jsp_text[146] = " \n".getBytes("UTF8");
__oracle_jsp_text[147] = " \n".getBytes("UTF8");
__oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
// Chunk 150 holds two newlines with indentation, written between the first spacer and the search
// row layout.
__oracle_jsp_text[150] = "\n                \n                ".getBytes("UTF8");
__oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[160] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[161] = "\n                               ".getBytes("UTF8");
__oracle_jsp_text[162] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[172] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[173] = "\n                \n                ".getBytes("UTF8");
__oracle_jsp_text[174] = "\n                \n                ".getBytes("UTF8");
// Chunk 175 is the first text inside the table body, written before the table format tag.
__oracle_jsp_text[175] = "\n              \n                  ".getBytes("UTF8");
__oracle_jsp_text[176] = "\n                  \n                  ".getBytes("UTF8");
__oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[182] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[183] = "\n                  \n                  ".getBytes("UTF8");
__oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[185] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
// Chunk 191 follows the second column and closes the table body's whitespace before the table's
// end tag runs.
__oracle_jsp_text[191] = "\n                  \n                ".getBytes("UTF8");
__oracle_jsp_text[192] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[193] = "\n                      \n            ".getBytes("UTF8");
__oracle_jsp_text[194] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[195] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[196] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[197] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[198] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[199] = "\n".getBytes("UTF8");
// Chunk 200 is written after the page tag's end tag, as the last output of a page that was not
// stopped earlier.
__oracle_jsp_text[200] = "\n".getBytes("UTF8");
    }catch( Throwable __te ) {
        // The throwable is printed to standard error and class initialization finishes normally.
        // Any slot not yet assigned at that point stays null.
        System.err.println(__te);
    }
  }
}
