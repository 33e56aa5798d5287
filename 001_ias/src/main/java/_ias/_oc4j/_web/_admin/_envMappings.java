package _ias._oc4j._web._admin;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The class declares no instance fields,
 * only the static jspText table. All tag handlers and page objects are locals of that call, so
 * concurrent requests share nothing but jspText. The table is filled once when the class loads and
 * is only read afterwards.
 */
public class _envMappings extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Builds the whole response in one pass down a nested chain of if blocks. A child tag is
   * configured only inside the block that runs when its parent's start was accepted, and each
   * parent's doEndTag runs after all of its children have ended. Every `return` taken on SKIP_PAGE
   * still passes through the finally block, as Java guarantees. Cleanup therefore happens on each
   * exit path: normal completion, early return, or an exception caught below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, because a servlet response ignores a
    // charset change once the writer has been obtained. The static fragments in jspText are
    // encoded as UTF-8 bytes, so this charset and that encoding have to change together.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, -1 (the
    // value of JspWriter.DEFAULT_BUFFER) for the default buffer size, and autoflush on. With no
    // error page URL, handlePageException in the catch block has no page of its own to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // Used later only by the two EMServletUtil mode checks that decide whether the tab bar in the
    // branding area is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Every static fragment below is written through the byte-array write of JspCommonExtraWriter,
    // which plain JspWriter does not offer, so this cast must succeed. It runs before the try
    // block and before any tag handler is created.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

      // The handlers are declared outside the try and set to null so the finally block can name
      // each of them. Several instances serve more than one tag in turn. For example, contents_1
      // is configured again for the global buttons, the tab bar, the header links, the breadcrumbs
      // and the itemized message boxes, each time after its previous use has ended.
      oracle.cabo.ui.jsps.tags.PageTag _jspx_th_cab_page_0 = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_data_0 = null;
      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cab_bundle_0 = null;
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document_0 = null;
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cab_metaContainer_0 = null;
      oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cab_head_0 = null;
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_body_0 = null;
      oracle.cabo.ui.jsps.tags.FormTag _jspx_th_cab_form_0 = null;
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cab_globalButtons_0 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_data_1 = null;
      oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cab_tabs_0 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_data_2 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_0 = null;
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_0 = null;
      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image_0 = null;
      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image_1 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_1 = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_4 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0 = null;
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_1 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cab_globalButton_0 = null;
      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cab_tabBar_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_1 = null;
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cab_pageHeader_0 = null;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cab_globalHeader_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_2 = null;
      oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cab_location_0 = null;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_3 = null;
      oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_copyright_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_4 = null;
      oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_5 = null;
      oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cab_messages_0 = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_5 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_messageBox_0 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_6 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_7 = null;
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_link_8 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_messageBox_3 = null;
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cab_formattedText_0 = null;
      oracle.cabo.ui.jsps.tags.RefTag _jspx_th_cab_ref_0 = null;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_0 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_1 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_2 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_2 = null;
      oracle.sysman.emSDK.jsp.PageRefreshedTag _jspx_th_sdk_pageRefreshed_0 = null;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_styledText_1 = null;
      oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cab_table_0 = null;
      oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_cab_tableFormat_0 = null;
      oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cab_column_0 = null;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cab_columnFormat_0 = null;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cab_sortableHeader_0 = null;
      oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_0 = null;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_cab_messageTextInput_0 = null;
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cab_formValue_0 = null;
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cab_pageButtons_0 = null;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cab_pageButtonBar_0 = null;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cab_submitButton_0 = null;

      try {
        // All 65 handlers are created before any output is written, whether or not their branch is
        // later reached. The tab bar and its link are created even when the mode check skips them,
        // and the extraMessages ref is created even when that request attribute is absent.
        _jspx_th_cab_page_0 = new oracle.cabo.ui.jsps.tags.PageTag();
        _jspx_th_cab_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        _jspx_th_cab_data_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        _jspx_th_cab_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        _jspx_th_cab_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        _jspx_th_cab_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        _jspx_th_cab_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        _jspx_th_cab_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
        _jspx_th_cab_form_0 = new oracle.cabo.ui.jsps.tags.FormTag();
        _jspx_th_cab_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        _jspx_th_sdk_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        _jspx_th_cab_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        _jspx_th_cab_data_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        _jspx_th_cab_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
        _jspx_th_cab_data_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        _jspx_th_cab_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        _jspx_th_cab_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        _jspx_th_cab_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        _jspx_th_cab_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        _jspx_th_cab_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
        _jspx_th_cab_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        _jspx_th_cab_stackLayout_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        _jspx_th_cab_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        _jspx_th_cab_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        _jspx_th_cab_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        _jspx_th_cab_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        _jspx_th_cab_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        _jspx_th_cab_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        _jspx_th_cab_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        _jspx_th_cab_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        _jspx_th_cab_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        _jspx_th_cab_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
        _jspx_th_cab_link_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_messages_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        _jspx_th_cab_stackLayout_5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        _jspx_th_cab_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        _jspx_th_cab_link_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_link_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_link_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        _jspx_th_cab_messageBox_3 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        _jspx_th_cab_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        _jspx_th_cab_ref_0 = new oracle.cabo.ui.jsps.tags.RefTag();
        _jspx_th_cab_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        _jspx_th_cab_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        _jspx_th_cab_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        _jspx_th_cab_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        _jspx_th_sdk_pageRefreshed_0 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
        _jspx_th_cab_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        _jspx_th_cab_table_0 = new oracle.cabo.ui.jsps.tags.TableTag();
        _jspx_th_cab_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        _jspx_th_cab_column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        _jspx_th_cab_columnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        _jspx_th_cab_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        _jspx_th_cab_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        _jspx_th_cab_text_0 = new oracle.cabo.ui.jsps.tags.TextTag();
        _jspx_th_cab_messageTextInput_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        _jspx_th_cab_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        _jspx_th_cab_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        _jspx_th_cab_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        _jspx_th_cab_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        // Each jspText index appears exactly once in this method, in rising order along the page.
        // Adding or removing a static fragment means renumbering every later write and resizing
        // the table at the bottom of the class to match.
        writer.write(jspText[0]);
        writer.write(jspText[1]);
        writer.write(jspText[2]);
        writer.write(jspText[3]);
        writer.write(jspText[4]);
        writer.write(jspText[5]);
        // Output from the included page goes into the same response ahead of the root page tag.
        // The false flush argument leaves the buffered output so far unflushed. That keeps the
        // buffer clearable if an exception arrives later, as long as the buffer has not filled.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
// Scope 2 is PageContext.REQUEST_SCOPE. When the included page leaves
// "oracle.jsp.requestRedirected" in the request, this page returns before writing any tag output
// of its own. The finally block still releases the handlers and the page context.
if (pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null) return; 
        writer.write(jspText[6]);
        // The page tag is the root of the tree, so its parent is null. Every other handler below
        // receives a parent that is already started and not yet ended.
        _jspx_th_cab_page_0.setPageContext(pageContext);
        _jspx_th_cab_page_0.setParent(null);
        // This method never evaluates an expression itself. Each ${...} attribute below reaches
        // its tag as a plain string. The root tag is given the "el" language before any child is
        // configured.
        _jspx_th_cab_page_0.setExpressionLanguage( "el");
        // checkStartTagEval turns the doStartTag result into the choice of running the body block.
        // When it declines, every nested tag is skipped, but this tag's doEndTag near the bottom
        // still runs.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_page_0.doStartTag())) {
          writer.write(jspText[7]);
          _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
          _jspx_th_cab_renderingContext_0.setParent(_jspx_th_cab_page_0);
          _jspx_th_cab_renderingContext_0.setId( "renderingContext");
          // The start result is kept in a variable rather than tested at once because the
          // rendering context object has to be fetched between doStartTag and the body test.
          int evalDoAfterBodyRenderingContext = _jspx_th_cab_renderingContext_0.doStartTag();
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope, in that order, for the
    // id given to the tag just above. It runs after doStartTag so it sees whatever that call
    // placed under the id. The object found is needed only by the partial-page redirect further
    // down.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(evalDoAfterBodyRenderingContext)) {
            writer.write(jspText[8]);
            _jspx_th_cab_data_0.setPageContext(pageContext);
            _jspx_th_cab_data_0.setParent(_jspx_th_cab_renderingContext_0);
            // Opens the outermost data scope with uix.current.pageData as its current data. The
            // nested data and contents tags below name their own current data or child data for
            // the uix.current references inside them.
            _jspx_th_cab_data_0.setCurrentData( "${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_data_0.doStartTag())) {
              writer.write(jspText[9]);
              _jspx_th_cab_bundle_0.setPageContext(pageContext);
              _jspx_th_cab_bundle_0.setParent(_jspx_th_cab_data_0);
              // The bundle is registered under the name "bundle", and every later ${bundle.KEY}
              // reads through that name. This covers the instruction text, the table's alternate
              // text and summary, all five column headers, the UNAVAILABLE fallback, and the
              // CANCEL and OK button labels.
              _jspx_th_cab_bundle_0.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
              _jspx_th_cab_bundle_0.setName( "bundle");
              // Bodiless tags such as this bundle are started without testing the result. Only
              // their doEndTag is checked, for SKIP_PAGE.
              _jspx_th_cab_bundle_0.doStartTag();
              // This test recurs after every end tag on the page. A SKIP_PAGE result abandons the
              // rest of the page at once, leaving any enclosing tags without their doEndTag calls.
              // The finally block still runs its releases.
              if (_jspx_th_cab_bundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              writer.write(jspText[10]);
              _jspx_th_cab_document_0.setPageContext(pageContext);
              _jspx_th_cab_document_0.setParent(_jspx_th_cab_data_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_document_0.doStartTag())) {
                writer.write(jspText[11]);
                _jspx_th_cab_metaContainer_0.setPageContext(pageContext);
                _jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_metaContainer_0.doStartTag())) {
                  writer.write(jspText[12]);
                  _jspx_th_cab_head_0.setPageContext(pageContext);
                  _jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);
                  // The head title comes from the _emSDK_PageTitle attribute, found by the tag
                  // through its expression. Nothing in this method sets that attribute.
                  _jspx_th_cab_head_0.setTitle( "${_emSDK_PageTitle}");
                  _jspx_th_cab_head_0.doStartTag();
                  if (_jspx_th_cab_head_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  writer.write(jspText[13]);
                }
                // The meta container's end is tested whether or not its body ran. The same holds
                // for every container tag on the page.
                if (_jspx_th_cab_metaContainer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                writer.write(jspText[14]);
                _jspx_th_cab_body_0.setPageContext(pageContext);
                _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_body_0.doStartTag())) {
                  writer.write(jspText[15]);
                  _jspx_th_cab_form_0.setPageContext(pageContext);
                  _jspx_th_cab_form_0.setParent(_jspx_th_cab_body_0);
                  // The table's text inputs, the per-row form values and both submit buttons are
                  // nested inside this form's body, which is how their values travel with the
                  // POST. The form posts to helper.samePageURL, the same destination the table
                  // uses, so every submission returns to this page.
                  _jspx_th_cab_form_0.setName( "iasform");
                  _jspx_th_cab_form_0.setDestination( "${helper.samePageURL}");
                  _jspx_th_cab_form_0.setMethod( "POST");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_form_0.doStartTag())) {
                    writer.write(jspText[16]);
                    _jspx_th_cab_pageLayout_0.setPageContext(pageContext);
                    _jspx_th_cab_pageLayout_0.setParent(_jspx_th_cab_form_0);
                    _jspx_th_cab_pageLayout_0.setTitle( "${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageLayout_0.doStartTag())) {
                      writer.write(jspText[17]);
                      writer.write(jspText[18]);
                      writer.write(jspText[19]);
                      writer.write(jspText[20]);
                      writer.write(jspText[21]);
                          // Publishes the web application's context path as the request attribute
                          // "contextPath" for anything evaluated later in this request. Because it
                          // is set after the include, the included page could not have read it
                          // from this line.
                          request.setAttribute("contextPath", request.getContextPath());
                      writer.write(jspText[22]);
                      // Force a redirect when a partial page request asked for one.
 String _emForceRedirect = (String)request.getAttribute("pprRedirectUrl");
                      if(_emForceRedirect != null)
                      {
                          // Needs the rendering context that was fetched right after the
                          // renderingContext tag started. This block therefore has to stay inside
                          // that tag's body.
                          PartialPageUtils.forceRedirectURL(renderingContext, _emForceRedirect);
                      }
                      writer.write(jspText[23]);
                      _jspx_th_sdk_setURLEncoder_0.setPageContext(pageContext);
                      _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_cab_pageLayout_0);
                      // Given the same id string, "renderingContext", as the rendering context tag
                      // opened near the top. It is a bodiless tag, so only its end result is
                      // tested.
                      _jspx_th_sdk_setURLEncoder_0.setId( "renderingContext");
                      _jspx_th_sdk_setURLEncoder_0.doStartTag();
                      if (_jspx_th_sdk_setURLEncoder_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[24]);
                      _jspx_th_cab_globalButtons_0.setPageContext(pageContext);
                      _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtons_0.doStartTag())) {
                        writer.write(jspText[25]);
                        _jspx_th_cab_data_1.setPageContext(pageContext);
                        _jspx_th_cab_data_1.setParent(_jspx_th_cab_globalButtons_0);
                        _jspx_th_cab_data_1.doStartTag();
                        if (_jspx_th_cab_data_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[26]);
                      }
                      if (_jspx_th_cab_globalButtons_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[27]);
                      _jspx_th_cab_tabs_0.setPageContext(pageContext);
                      _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tabs_0.doStartTag())) {
                        writer.write(jspText[28]);
                        _jspx_th_cab_data_2.setPageContext(pageContext);
                        _jspx_th_cab_data_2.setParent(_jspx_th_cab_tabs_0);
                        // Branding data is read from the request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding through the servletRequest
                        // name in the expression. The uix.current references in the left cell
                        // below read from this data.
                        _jspx_th_cab_data_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_data_2.doStartTag())) {
                          writer.write(jspText[29]);
                          _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
                          _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_data_2);
                          // The full-width row splits into two cells: a left cell aligned
                          // bottom-left for the branding image, and a right cell aligned
                          // bottom-right that stacks the global button bar over the optional tab
                          // bar.
                          _jspx_th_cab_rowLayout_0.setWidth( "100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_0.doStartTag())) {
                            writer.write(jspText[30]);
                            _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
                            _jspx_th_cab_cellFormat_0.sethAlign( "left");
                            _jspx_th_cab_cellFormat_0.setvAlign( "bottom");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_0.doStartTag())) {
                              writer.write(jspText[31]);
                              _jspx_th_cab_link_0.setPageContext(pageContext);
                              _jspx_th_cab_link_0.setParent(_jspx_th_cab_cellFormat_0);
                              _jspx_th_cab_link_0.setDestination( "${uix.current.destination}");
                              _jspx_th_cab_link_0.setTargetFrame( "_top");
                              // Only one of the two branding images is drawn. This linked one
                              // needs a non-empty destination, and the plain one after it needs an
                              // empty one. With destination "/home" the image is wrapped in a link
                              // opening in _top; with null or "" the EL empty test is true, so the
                              // link is skipped and the plain image shows.
                              _jspx_th_cab_link_0.setRendered( "${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_link_0.doStartTag())) {
                                writer.write(jspText[32]);
                                _jspx_th_cab_contents_0.setPageContext(pageContext);
                                _jspx_th_cab_contents_0.setParent(_jspx_th_cab_link_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                                  writer.write(jspText[33]);
                                  _jspx_th_cab_image_0.setPageContext(pageContext);
                                  _jspx_th_cab_image_0.setParent(_jspx_th_cab_contents_0);
                                  _jspx_th_cab_image_0.setSource( "${uix.current.image}");
                                  // The branding text serves as the image's short description. The
                                  // plain image below repeats the same source and text, so the two
                                  // branches look alike apart from the link.
                                  _jspx_th_cab_image_0.setShortDesc( "${uix.current.text}");
                                  _jspx_th_cab_image_0.doStartTag();
                                  if (_jspx_th_cab_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[34]);
                                }
                                if (_jspx_th_cab_contents_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[35]);
                              }
                              if (_jspx_th_cab_link_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[36]);
                              _jspx_th_cab_image_1.setPageContext(pageContext);
                              _jspx_th_cab_image_1.setParent(_jspx_th_cab_cellFormat_0);
                              _jspx_th_cab_image_1.setSource( "${uix.current.image}");
                              _jspx_th_cab_image_1.setShortDesc( "${uix.current.text}");
                              // Uses the exact opposite of the linked image's rendered test, so
                              // exactly one of the two appears for any destination value.
                              _jspx_th_cab_image_1.setRendered( "${empty uix.current.destination}");
                              _jspx_th_cab_image_1.doStartTag();
                              if (_jspx_th_cab_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[37]);
                            }
                            if (_jspx_th_cab_cellFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[38]);
                            _jspx_th_cab_cellFormat_1.setPageContext(pageContext);
                            _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
                            _jspx_th_cab_cellFormat_1.sethAlign( "right");
                            _jspx_th_cab_cellFormat_1.setvAlign( "bottom");
                            _jspx_th_cab_cellFormat_1.setWrappingDisabled( "true");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_1.doStartTag())) {
                              writer.write(jspText[39]);
                              _jspx_th_cab_stackLayout_4.setPageContext(pageContext);
                              _jspx_th_cab_stackLayout_4.setParent(_jspx_th_cab_cellFormat_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_4.doStartTag())) {
                                writer.write(jspText[40]);
                                _jspx_th_cab_globalButtonBar_0.setPageContext(pageContext);
                                _jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_stackLayout_4);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtonBar_0.doStartTag())) {
                                  writer.write(jspText[41]);
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_globalButtonBar_0);
                                  // Child entries come from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button
                                  // inside reads its destination, text, selected and rendered
                                  // values from uix.current, the entry the contents tag is
                                  // positioned on.
                                  _jspx_th_cab_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                    writer.write(jspText[42]);
                                    _jspx_th_cab_globalButton_0.setPageContext(pageContext);
                                    _jspx_th_cab_globalButton_0.setParent(_jspx_th_cab_contents_1);
                                    _jspx_th_cab_globalButton_0.setDestination( "${uix.current.destination}");
                                    _jspx_th_cab_globalButton_0.setText( "${uix.current.text}");
                                    // All navigation links in the frame target "_top". Following
                                    // one replaces the whole browser window rather than just a
                                    // frame.
                                    _jspx_th_cab_globalButton_0.setTargetFrame( "_top");
                                    _jspx_th_cab_globalButton_0.setSelected( "${uix.current.selected}");
                                    _jspx_th_cab_globalButton_0.setRendered( "${uix.current.rendered}");
                                    _jspx_th_cab_globalButton_0.doStartTag();
                                    if (_jspx_th_cab_globalButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    writer.write(jspText[43]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[44]);
                                }
                                if (_jspx_th_cab_globalButtonBar_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[45]);
                                writer.write(jspText[46]);
// The tab bar appears only when both checks return false. A database-standalone deployment skips
// it, and so does a single-node one. Either way, fragments 45 and 46 before the check are still
// written, and only the tabs and their fragments are dropped.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                  writer.write(jspText[47]);
                                  _jspx_th_cab_tabBar_0.setPageContext(pageContext);
                                  _jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_stackLayout_4);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tabBar_0.doStartTag())) {
                                    writer.write(jspText[48]);
                                    _jspx_th_cab_contents_1.setPageContext(pageContext);
                                    // The same contents_1 handler used for the global buttons is
                                    // given a new page context, a new parent and new child data
                                    // from GlobalTabs. This is safe only because its previous use
                                    // ended before this point.
                                    _jspx_th_cab_contents_1.setParent(_jspx_th_cab_tabBar_0);
                                    _jspx_th_cab_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                      writer.write(jspText[49]);
                                      _jspx_th_cab_link_1.setPageContext(pageContext);
                                      _jspx_th_cab_link_1.setParent(_jspx_th_cab_contents_1);
                                      _jspx_th_cab_link_1.setDestination( "${uix.current.destination}");
                                      _jspx_th_cab_link_1.setText( "${uix.current.text}");
                                      _jspx_th_cab_link_1.setTargetFrame( "_top");
                                      _jspx_th_cab_link_1.setSelected( "${uix.current.selected}");
                                      _jspx_th_cab_link_1.setRendered( "${uix.current.rendered}");
                                      _jspx_th_cab_link_1.doStartTag();
                                      if (_jspx_th_cab_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      writer.write(jspText[50]);
                                    }
                                    if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    writer.write(jspText[51]);
                                  }
                                  if (_jspx_th_cab_tabBar_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[52]);
                                }
                              }
                              if (_jspx_th_cab_stackLayout_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[53]);
                            }
                            if (_jspx_th_cab_cellFormat_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[54]);
                          }
                          if (_jspx_th_cab_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[55]);
                        }
                        if (_jspx_th_cab_data_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[56]);
                      }
                      if (_jspx_th_cab_tabs_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[57]);
                      _jspx_th_cab_pageHeader_0.setPageContext(pageContext);
                      // The page header's only content is a global header. Its links come from the
                      // request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader, one link for
                      // each child entry.
                      _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageHeader_0.doStartTag())) {
                        writer.write(jspText[58]);
                        _jspx_th_cab_globalHeader_0.setPageContext(pageContext);
                        _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalHeader_0.doStartTag())) {
                          writer.write(jspText[59]);
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_globalHeader_0);
                          _jspx_th_cab_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(jspText[60]);
                            _jspx_th_cab_link_2.setPageContext(pageContext);
                            _jspx_th_cab_link_2.setParent(_jspx_th_cab_contents_1);
                            _jspx_th_cab_link_2.setDestination( "${uix.current.destination}");
                            _jspx_th_cab_link_2.setText( "${uix.current.text}");
                            _jspx_th_cab_link_2.setTargetFrame( "_top");
                            _jspx_th_cab_link_2.setSelected( "${uix.current.selected}");
                            // The header links, unlike the tab links, also copy their text into
                            // the short description.
                            _jspx_th_cab_link_2.setShortDesc( "${uix.current.text}");
                            _jspx_th_cab_link_2.setRendered( "${uix.current.rendered}");
                            _jspx_th_cab_link_2.doStartTag();
                            if (_jspx_th_cab_link_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[61]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[62]);
                        }
                        if (_jspx_th_cab_globalHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[63]);
                      }
                      if (_jspx_th_cab_pageHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[64]);
                      writer.write(jspText[65]);
                      _jspx_th_cab_location_0.setPageContext(pageContext);
                      _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_location_0.doStartTag())) {
                        writer.write(jspText[66]);
                        _jspx_th_cab_breadCrumbs_0.setPageContext(pageContext);
                        _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_location_0);
                        // The breadcrumbs bean is published under the id idBreadCrumbs. It is
                        // looked up the same way as the rendering context: after doStartTag and
                        // before the body test.
                        _jspx_th_cab_breadCrumbs_0.setId( "idBreadCrumbs");
                        oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = null;
                        int evalDoAfterBodyBreadCrumbs = _jspx_th_cab_breadCrumbs_0.doStartTag();
                    idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(evalDoAfterBodyBreadCrumbs)) {
                          writer.write(jspText[67]);
                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_breadCrumbs_0);
                          // The crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          // Their links set no selected flag, unlike the tab and header links.
                          _jspx_th_cab_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                            writer.write(jspText[68]);
                            _jspx_th_cab_link_3.setPageContext(pageContext);
                            _jspx_th_cab_link_3.setParent(_jspx_th_cab_contents_1);
                            _jspx_th_cab_link_3.setDestination( "${uix.current.destination}");
                            _jspx_th_cab_link_3.setText( "${uix.current.text}");
                            _jspx_th_cab_link_3.setTargetFrame( "_top");
                            _jspx_th_cab_link_3.setRendered( "${uix.current.rendered}");
                            _jspx_th_cab_link_3.doStartTag();
                            if (_jspx_th_cab_link_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[69]);
                          }
                          if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[70]);
                        }
                        if (_jspx_th_cab_breadCrumbs_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[71]);
                      }
                      if (_jspx_th_cab_location_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[72]);
                      _jspx_th_cab_copyright_0.setPageContext(pageContext);
                      _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_copyright_0.doStartTag())) {
                        writer.write(jspText[73]);
                        _jspx_th_cab_data_1.setPageContext(pageContext);
                        _jspx_th_cab_data_1.setParent(_jspx_th_cab_copyright_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_data_1.doStartTag())) {
                          writer.write(jspText[74]);
                          _jspx_th_cab_bundle_0.setPageContext(pageContext);
                          _jspx_th_cab_bundle_0.setParent(_jspx_th_cab_data_1);
                          _jspx_th_cab_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                          _jspx_th_cab_bundle_0.setName( "sdkUIMsg");
                          _jspx_th_cab_bundle_0.doStartTag();
                          if (_jspx_th_cab_bundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[75]);
                          _jspx_th_cab_link_4.setPageContext(pageContext);
                          _jspx_th_cab_link_4.setParent(_jspx_th_cab_data_1);
                          _jspx_th_cab_link_4.setText( "${sdkUIMsg.COPYRIGHT}");
                          _jspx_th_cab_link_4.doStartTag();
                          if (_jspx_th_cab_link_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[76]);
                        }
                        if (_jspx_th_cab_data_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[77]);
                      }
                      if (_jspx_th_cab_copyright_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[78]);
                      _jspx_th_cab_about_0.setPageContext(pageContext);
                      _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_about_0.doStartTag())) {
                        writer.write(jspText[79]);
                        _jspx_th_cab_data_2.setPageContext(pageContext);
                        _jspx_th_cab_data_2.setParent(_jspx_th_cab_about_0);
                        // The data_2 handler from the branding area is reused here with the
                        // AboutApplication request attribute as current data. The about link also
                        // takes an inline style from that entry.
                        _jspx_th_cab_data_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_data_2.doStartTag())) {
                          writer.write(jspText[80]);
                          _jspx_th_cab_link_5.setPageContext(pageContext);
                          _jspx_th_cab_link_5.setParent(_jspx_th_cab_data_2);
                          _jspx_th_cab_link_5.setDestination( "${uix.current.destination}");
                          _jspx_th_cab_link_5.setText( "${uix.current.text}");
                          _jspx_th_cab_link_5.setTargetFrame( "_top");
                          _jspx_th_cab_link_5.setInlineStyle( "${uix.current.inlineStyle}");
                          _jspx_th_cab_link_5.setRendered( "${uix.current.rendered}");
                          _jspx_th_cab_link_5.doStartTag();
                          if (_jspx_th_cab_link_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[81]);
                        }
                        if (_jspx_th_cab_data_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[82]);
                      }
                      if (_jspx_th_cab_about_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[83]);
                      _jspx_th_cab_messages_0.setPageContext(pageContext);
                      _jspx_th_cab_messages_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messages_0.doStartTag())) {
                        writer.write(jspText[84]);
                        _jspx_th_cab_stackLayout_5.setPageContext(pageContext);
                        _jspx_th_cab_stackLayout_5.setParent(_jspx_th_cab_messages_0);
                        // The message stack is published as idPageMessages and fetched after
                        // doStartTag, in the same pattern as the other id-bearing tags.
                        _jspx_th_cab_stackLayout_5.setId( "idPageMessages");
                        oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = null;
                        int evalDoAfterBodyStackLayout = _jspx_th_cab_stackLayout_5.doStartTag();
                      idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(evalDoAfterBodyStackLayout)) {
                          writer.write(jspText[85]);
							 writer.write(jspText[86]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               // The four plain boxes come in a fixed order: error, warning, info,
                               // confirmation. Each is drawn according to its own rendered flag on
                               // a request attribute, so one request can show several at once. For
                               // example, errorMessageData.rendered true and
                               // infoMessageData.rendered true would give an error box above an
                               // info box.
                               _jspx_th_cab_messageBox_0.setMessageType( "error");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.errorMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.errorMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[87]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[88]);
                               // Each reuse of messageBox_0 sets the page context, parent, type,
                               // message and rendered flag again before starting. These are all
                               // the values this page ever gives that handler.
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "warning");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.warningMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.warningMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[89]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[90]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "info");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.infoMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.infoMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[91]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[92]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "confirmation");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.confirmationMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.confirmationMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[93]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[94]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               // The itemized error box shares the plain error type but adds one
                               // link per child entry of itemizedErrorMessageData.childData. The
                               // entry fields here are named dest, title and text rather than
                               // destination and text.
                               _jspx_th_cab_messageBox_0.setMessageType( "error");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[95]);
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                                  _jspx_th_cab_contents_1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                     writer.write(jspText[96]);
                                     _jspx_th_cab_link_6.setPageContext(pageContext);
                                     _jspx_th_cab_link_6.setParent(_jspx_th_cab_contents_1);
                                     _jspx_th_cab_link_6.setDestination( "${uix.current.dest}");
                                     _jspx_th_cab_link_6.setText( "${uix.current.title}");
                                     _jspx_th_cab_link_6.setLongDesc( "${uix.current.text}");
                                     // Entries with a non-empty dest get this linked item. Entries
                                     // whose dest is null or "" fall to link_7 below, which has no
                                     // destination. Each entry therefore yields exactly one of the
                                     // two.
                                     _jspx_th_cab_link_6.setRendered( "${!(empty uix.current.dest)}");
                                     _jspx_th_cab_link_6.doStartTag();
                                     if (_jspx_th_cab_link_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                     writer.write(jspText[97]);
                                     _jspx_th_cab_link_7.setPageContext(pageContext);
                                     _jspx_th_cab_link_7.setParent(_jspx_th_cab_contents_1);
                                     _jspx_th_cab_link_7.setText( "${uix.current.title}");
                                     _jspx_th_cab_link_7.setLongDesc( "${uix.current.text}");
                                     _jspx_th_cab_link_7.setRendered( "${empty uix.current.dest}");
                                     _jspx_th_cab_link_7.doStartTag();
                                     if (_jspx_th_cab_link_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                     writer.write(jspText[98]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[99]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[100]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "warning");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[101]);
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                                  _jspx_th_cab_contents_1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                     writer.write(jspText[102]);
                                     // The itemized warning, info and confirmation boxes all use
                                     // link_8 with a destination and set no rendered expression.
                                     // Each child entry goes through this single link, with no
                                     // separate branch for entries lacking a dest.
                                     _jspx_th_cab_link_8.setPageContext(pageContext);
                                     _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                                     _jspx_th_cab_link_8.setDestination( "${uix.current.dest}");
                                     _jspx_th_cab_link_8.setText( "${uix.current.title}");
                                     _jspx_th_cab_link_8.setLongDesc( "${uix.current.text}");
                                     _jspx_th_cab_link_8.doStartTag();
                                     if (_jspx_th_cab_link_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                     writer.write(jspText[103]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[104]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[105]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "info");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[106]);
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                                  _jspx_th_cab_contents_1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                     writer.write(jspText[107]);
                                     _jspx_th_cab_link_8.setPageContext(pageContext);
                                     _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                                     _jspx_th_cab_link_8.setDestination( "${uix.current.dest}");
                                     _jspx_th_cab_link_8.setText( "${uix.current.title}");
                                     _jspx_th_cab_link_8.setLongDesc( "${uix.current.text}");
                                     _jspx_th_cab_link_8.doStartTag();
                                     if (_jspx_th_cab_link_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                     writer.write(jspText[108]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[109]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[110]);
                               _jspx_th_cab_messageBox_0.setPageContext(pageContext);
                               _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_stackLayout_5);
                               _jspx_th_cab_messageBox_0.setMessageType( "confirmation");
                               _jspx_th_cab_messageBox_0.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                               _jspx_th_cab_messageBox_0.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
                               if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_0.doStartTag())) {
                                  writer.write(jspText[111]);
                                  _jspx_th_cab_contents_1.setPageContext(pageContext);
                                  _jspx_th_cab_contents_1.setParent(_jspx_th_cab_messageBox_0);
                                  _jspx_th_cab_contents_1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
                                     writer.write(jspText[112]);
                                     _jspx_th_cab_link_8.setPageContext(pageContext);
                                     _jspx_th_cab_link_8.setParent(_jspx_th_cab_contents_1);
                                     _jspx_th_cab_link_8.setDestination( "${uix.current.dest}");
                                     _jspx_th_cab_link_8.setText( "${uix.current.title}");
                                     _jspx_th_cab_link_8.setLongDesc( "${uix.current.text}");
                                     _jspx_th_cab_link_8.doStartTag();
                                     if (_jspx_th_cab_link_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                     writer.write(jspText[113]);
                                  }
                                  if (_jspx_th_cab_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writer.write(jspText[114]);
                               }
                               if (_jspx_th_cab_messageBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                               writer.write(jspText[115]);
                             // The formatted boxes never set a message on the box itself. The text
                             // is carried by the formattedText child. Their order differs from the
                             // plain boxes: confirmation, info, warning, then error.
                             _jspx_th_cab_messageBox_3.setPageContext(pageContext);
                             _jspx_th_cab_messageBox_3.setParent(_jspx_th_cab_stackLayout_5);
                             _jspx_th_cab_messageBox_3.setMessageType( "confirmation");
                             _jspx_th_cab_messageBox_3.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
                             if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_3.doStartTag())) {
                                writer.write(jspText[116]);
                                _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                                _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_3);
                                _jspx_th_cab_formattedText_0.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                                _jspx_th_cab_formattedText_0.doStartTag();
                                if (_jspx_th_cab_formattedText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[117]);
                             }
                             if (_jspx_th_cab_messageBox_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             writer.write(jspText[118]);
                             _jspx_th_cab_messageBox_3.setPageContext(pageContext);
                             _jspx_th_cab_messageBox_3.setParent(_jspx_th_cab_stackLayout_5);
                             _jspx_th_cab_messageBox_3.setMessageType( "info");
                             _jspx_th_cab_messageBox_3.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
                             if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_3.doStartTag())) {
                                writer.write(jspText[119]);
                                _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                                _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_3);
                                _jspx_th_cab_formattedText_0.setText( "${servletRequest.formattedInfoMessageData.message}");
                                _jspx_th_cab_formattedText_0.doStartTag();
                                if (_jspx_th_cab_formattedText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[120]);
                             }
                             if (_jspx_th_cab_messageBox_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             writer.write(jspText[121]);
                             _jspx_th_cab_messageBox_3.setPageContext(pageContext);
                             _jspx_th_cab_messageBox_3.setParent(_jspx_th_cab_stackLayout_5);
                             _jspx_th_cab_messageBox_3.setMessageType( "warning");
                             _jspx_th_cab_messageBox_3.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
                             if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_3.doStartTag())) {
                                writer.write(jspText[122]);
                                _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                                _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_3);
                                _jspx_th_cab_formattedText_0.setText( "${servletRequest.formattedWarningMessageData.message}");
                                _jspx_th_cab_formattedText_0.doStartTag();
                                if (_jspx_th_cab_formattedText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[123]);
                             }
                             if (_jspx_th_cab_messageBox_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             writer.write(jspText[124]);
                             _jspx_th_cab_messageBox_3.setPageContext(pageContext);
                             _jspx_th_cab_messageBox_3.setParent(_jspx_th_cab_stackLayout_5);
                             _jspx_th_cab_messageBox_3.setMessageType( "error");
                             _jspx_th_cab_messageBox_3.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
                             if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_messageBox_3.doStartTag())) {
                                writer.write(jspText[125]);
                                _jspx_th_cab_formattedText_0.setPageContext(pageContext);
                                _jspx_th_cab_formattedText_0.setParent(_jspx_th_cab_messageBox_3);
                                _jspx_th_cab_formattedText_0.setText( "${servletRequest.formattedErrorMessageData.message}");
                                _jspx_th_cab_formattedText_0.doStartTag();
                                if (_jspx_th_cab_formattedText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writer.write(jspText[126]);
                             }
                             if (_jspx_th_cab_messageBox_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             writer.write(jspText[127]);
                            writer.write(jspText[128]);
    // A Java null check on the request attribute, not an EL rendered flag, decides this block.
    // When "extraMessages" is absent, no ref tag runs and only the fragments around the block are
    // written. When it is present, the ref tag points at that id.
    if (request.getAttribute("extraMessages") != null) {
                          writer.write(jspText[129]);
                          _jspx_th_cab_ref_0.setPageContext(pageContext);
                          _jspx_th_cab_ref_0.setParent(_jspx_th_cab_stackLayout_5);
                          _jspx_th_cab_ref_0.setRefID( "extraMessages");
                          _jspx_th_cab_ref_0.doStartTag();
                          if (_jspx_th_cab_ref_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[130]);
                        }
                        writer.write(jspText[131]);
                        }
                        if (_jspx_th_cab_stackLayout_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[132]);
                      }
                      if (_jspx_th_cab_messages_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[133]);
                      writer.write(jspText[134]);
                      writer.write(jspText[135]);
                      _jspx_th_cab_tableLayout_0.setPageContext(pageContext);
                      _jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_pageLayout_0);
                      // A full-width table holding a single right-aligned row whose nested row
                      // contains only the page refreshed tag, so that tag is placed at the right
                      // edge above the main content.
                      _jspx_th_cab_tableLayout_0.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_0.doStartTag())) {
                        writer.write(jspText[136]);
                        _jspx_th_cab_rowLayout_1.setPageContext(pageContext);
                        _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_tableLayout_0);
                        _jspx_th_cab_rowLayout_1.sethAlign( "right");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_1.doStartTag())) {
                          writer.write(jspText[137]);
                          _jspx_th_cab_cellFormat_2.setPageContext(pageContext);
                          _jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_2.doStartTag())) {
                            writer.write(jspText[138]);
                            _jspx_th_cab_rowLayout_2.setPageContext(pageContext);
                            _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_cellFormat_2);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_2.doStartTag())) {
                              writer.write(jspText[139]);
                              _jspx_th_sdk_pageRefreshed_0.setPageContext(pageContext);
                              _jspx_th_sdk_pageRefreshed_0.setParent(_jspx_th_cab_rowLayout_2);
                              _jspx_th_sdk_pageRefreshed_0.doStartTag();
                              if (_jspx_th_sdk_pageRefreshed_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[140]);
                            writer.write(jspText[141]);
                            }
                            if (_jspx_th_cab_rowLayout_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[142]);
                          }
                          if (_jspx_th_cab_cellFormat_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[143]);
                        }
                        if (_jspx_th_cab_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[144]);
                      }
                      if (_jspx_th_cab_tableLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[145]);
                         writer.write(jspText[146]);
                      // The stackLayout_4 handler from the branding cell is used again, now as a
                      // direct child of the page layout. Its earlier use ended inside the branding
                      // cell before this point.
                      _jspx_th_cab_stackLayout_4.setPageContext(pageContext);
                      _jspx_th_cab_stackLayout_4.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_4.doStartTag())) {
                        writer.write(jspText[147]);
                        _jspx_th_cab_styledText_1.setPageContext(pageContext);
                        _jspx_th_cab_styledText_1.setParent(_jspx_th_cab_stackLayout_4);
                        // The instruction text key comes from the bundle named "bundle" and is
                        // drawn with the OraInstructionText style class.
                        _jspx_th_cab_styledText_1.setText( "${bundle.WEB_ADMIN_ENV_MAPPINGS_INST}");
                        _jspx_th_cab_styledText_1.setStyleClass( "OraInstructionText");
                        _jspx_th_cab_styledText_1.doStartTag();
                        if (_jspx_th_cab_styledText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[148]);
                        _jspx_th_cab_table_0.setPageContext(pageContext);
                        _jspx_th_cab_table_0.setParent(_jspx_th_cab_stackLayout_4);
                        _jspx_th_cab_table_0.setId( "mappingsTable");
                        // Every data-bearing attribute comes from
                        // helper.eventSources.mappingsTable: the rows, blockSize, value, maxValue
                        // and name. What rows appear, and which slice of them, is therefore
                        // decided by that object. The alternate text comes from NO_MAPPINGS_FOUND
                        // in the bundle.
                        _jspx_th_cab_table_0.setTableData( "${helper.eventSources.mappingsTable.tableData}");
                        _jspx_th_cab_table_0.setWidth( "80%");
                        _jspx_th_cab_table_0.setAlternateText( "${bundle.NO_MAPPINGS_FOUND}");
                        _jspx_th_cab_table_0.setSummary( "${bundle.WEB_ADMIN_ENV_MAPPINGS_SUMMARY}");
                        _jspx_th_cab_table_0.setBlockSize( "${helper.eventSources.mappingsTable.blockSize}");
                        _jspx_th_cab_table_0.setValue( "${helper.eventSources.mappingsTable.value}");
                        _jspx_th_cab_table_0.setMaxValue( "${helper.eventSources.mappingsTable.maxValue}");
                        // Table events post to the same page URL as the form, with formSubmitted
                        // set to "true". Partial render mode "self" is passed on to the table tag.
                        _jspx_th_cab_table_0.setDestination( "${helper.samePageURL}");
                        _jspx_th_cab_table_0.setFormSubmitted( "true");
                        _jspx_th_cab_table_0.setName( "${helper.eventSources.mappingsTable.name}");
                        _jspx_th_cab_table_0.setPartialRenderMode( "self");
                        oracle.cabo.ui.beans.table.TableBean mappingsTable = null;
                        int evalDoAfterBodyTable = _jspx_th_cab_table_0.doStartTag();
                        // The table bean is fetched under the id mappingsTable after doStartTag,
                        // in the same pattern as the other id-bearing tags.
                        mappingsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("mappingsTable");
                        if (OracleJspRuntime.checkStartTagEval(evalDoAfterBodyTable)) {
                          writer.write(jspText[149]);
                          _jspx_th_cab_tableFormat_0.setPageContext(pageContext);
                          _jspx_th_cab_tableFormat_0.setParent(_jspx_th_cab_table_0);
                          // Row banding is requested once for the whole table, before any column
                          // is configured.
                          _jspx_th_cab_tableFormat_0.setTableBanding( "rowBanding");
                          _jspx_th_cab_tableFormat_0.doStartTag();
                          if (_jspx_th_cab_tableFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[150]);
                          _jspx_th_cab_column_0.setPageContext(pageContext);
                          _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                            writer.write(jspText[151]);
                            _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_columnFormat_0.setColumnDataFormat( "textFormat");
                            // Each of the five columns asks for 20% width, so 5 × 20% = 100% of
                            // the table. The table itself is 80% wide, so each column comes to
                            // about 16% of the table's container.
                            _jspx_th_cab_columnFormat_0.setWidth( "20%");
                            _jspx_th_cab_columnFormat_0.doStartTag();
                            if (_jspx_th_cab_columnFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[152]);
                            _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                              writer.write(jspText[153]);
                              _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                              _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                              // The header value "NAME" is also the key for both the sortable flag
                              // in helper.eventSources.mappingsTable.sortable and the row field
                              // the cell shows. The other columns follow the same pattern with
                              // TYPE, DESC, VALUE and DEPLOYED_VALUE.
                              _jspx_th_cab_sortableHeader_0.setSortable( "${helper.eventSources.mappingsTable.sortable.NAME}");
                              _jspx_th_cab_sortableHeader_0.setValue( "NAME");
                              _jspx_th_cab_sortableHeader_0.setText( "${bundle.NAME}");
                              _jspx_th_cab_sortableHeader_0.doStartTag();
                              if (_jspx_th_cab_sortableHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[154]);
                            }
                            if (_jspx_th_cab_columnHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[155]);
                            _jspx_th_cab_text_0.setPageContext(pageContext);
                            _jspx_th_cab_text_0.setParent(_jspx_th_cab_column_0);
                            // The cell text comes from ui:defaulting, with the bundle's
                            // UNAVAILABLE text as the second argument alongside the row's NAME
                            // field. TYPE and VALUE are wrapped the same way.
                            _jspx_th_cab_text_0.setText( "${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                            _jspx_th_cab_text_0.doStartTag();
                            if (_jspx_th_cab_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[156]);
                          }
                          if (_jspx_th_cab_column_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[157]);
                          // The column, column format, column header, sortable header and text
                          // handlers are reconfigured for each column in turn. Each round sets
                          // every attribute this page gives them before starting them again.
                          _jspx_th_cab_column_0.setPageContext(pageContext);
                          _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                            writer.write(jspText[158]);
                            _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_columnFormat_0.setColumnDataFormat( "textFormat");
                            _jspx_th_cab_columnFormat_0.setWidth( "20%");
                            _jspx_th_cab_columnFormat_0.doStartTag();
                            if (_jspx_th_cab_columnFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[159]);
                            _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                              writer.write(jspText[160]);
                              _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                              _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                              _jspx_th_cab_sortableHeader_0.setSortable( "${helper.eventSources.mappingsTable.sortable.TYPE}");
                              _jspx_th_cab_sortableHeader_0.setValue( "TYPE");
                              _jspx_th_cab_sortableHeader_0.setText( "${bundle.TYPE}");
                              _jspx_th_cab_sortableHeader_0.doStartTag();
                              if (_jspx_th_cab_sortableHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[161]);
                            }
                            if (_jspx_th_cab_columnHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[162]);
                            _jspx_th_cab_text_0.setPageContext(pageContext);
                            _jspx_th_cab_text_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_text_0.setText( "${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                            _jspx_th_cab_text_0.doStartTag();
                            if (_jspx_th_cab_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[163]);
                          }
                          if (_jspx_th_cab_column_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[164]);
                          _jspx_th_cab_column_0.setPageContext(pageContext);
                          _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                            writer.write(jspText[165]);
                            _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_columnFormat_0.setColumnDataFormat( "textFormat");
                            _jspx_th_cab_columnFormat_0.setWidth( "20%");
                            _jspx_th_cab_columnFormat_0.doStartTag();
                            if (_jspx_th_cab_columnFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[166]);
                            _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                              writer.write(jspText[167]);
                              _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                              _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                              _jspx_th_cab_sortableHeader_0.setSortable( "${helper.eventSources.mappingsTable.sortable.DESC}");
                              _jspx_th_cab_sortableHeader_0.setValue( "DESC");
                              _jspx_th_cab_sortableHeader_0.setText( "${bundle.DESCRIPTION}");
                              _jspx_th_cab_sortableHeader_0.doStartTag();
                              if (_jspx_th_cab_sortableHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[168]);
                            }
                            if (_jspx_th_cab_columnHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[169]);
                            _jspx_th_cab_text_0.setPageContext(pageContext);
                            _jspx_th_cab_text_0.setParent(_jspx_th_cab_column_0);
                            // DESC is the only text column not wrapped in ui:defaulting, so its
                            // cell shows the row's raw DESC value.
                            _jspx_th_cab_text_0.setText( "${uix.current.data.DESC}");
                            _jspx_th_cab_text_0.doStartTag();
                            if (_jspx_th_cab_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[170]);
                          }
                          if (_jspx_th_cab_column_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[171]);
                          _jspx_th_cab_column_0.setPageContext(pageContext);
                          _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                            writer.write(jspText[172]);
                            _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_columnFormat_0.setColumnDataFormat( "textFormat");
                            _jspx_th_cab_columnFormat_0.setWidth( "20%");
                            _jspx_th_cab_columnFormat_0.doStartTag();
                            if (_jspx_th_cab_columnFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[173]);
                            _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                              writer.write(jspText[174]);
                              _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                              _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                              _jspx_th_cab_sortableHeader_0.setSortable( "${helper.eventSources.mappingsTable.sortable.VALUE}");
                              _jspx_th_cab_sortableHeader_0.setValue( "VALUE");
                              _jspx_th_cab_sortableHeader_0.setText( "${bundle.VALUE}");
                              _jspx_th_cab_sortableHeader_0.doStartTag();
                              if (_jspx_th_cab_sortableHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[175]);
                            }
                            if (_jspx_th_cab_columnHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[176]);
                            _jspx_th_cab_text_0.setPageContext(pageContext);
                            _jspx_th_cab_text_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_text_0.setText( "${ui:defaulting(uix.current.data.VALUE, bundle.UNAVAILABLE)}");
                            _jspx_th_cab_text_0.doStartTag();
                            if (_jspx_th_cab_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[177]);
                          }
                          if (_jspx_th_cab_column_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[178]);
                          _jspx_th_cab_column_0.setPageContext(pageContext);
                          _jspx_th_cab_column_0.setParent(_jspx_th_cab_table_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_column_0.doStartTag())) {
                            writer.write(jspText[179]);
                            _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
                            _jspx_th_cab_columnFormat_0.setParent(_jspx_th_cab_column_0);
                            _jspx_th_cab_columnFormat_0.setColumnDataFormat( "textFormat");
                            _jspx_th_cab_columnFormat_0.setWidth( "20%");
                            _jspx_th_cab_columnFormat_0.doStartTag();
                            if (_jspx_th_cab_columnFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[180]);
                            _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
                            _jspx_th_cab_columnHeader_0.setParent(_jspx_th_cab_column_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_columnHeader_0.doStartTag())) {
                              writer.write(jspText[181]);
                              _jspx_th_cab_sortableHeader_0.setPageContext(pageContext);
                              _jspx_th_cab_sortableHeader_0.setParent(_jspx_th_cab_columnHeader_0);
                              _jspx_th_cab_sortableHeader_0.setSortable( "${helper.eventSources.mappingsTable.sortable.DEPLOYED_VALUE}");
                              _jspx_th_cab_sortableHeader_0.setValue( "DEPLOYED_VALUE");
                              _jspx_th_cab_sortableHeader_0.setText( "${bundle.DEPLOYED_VALUE}");
                              _jspx_th_cab_sortableHeader_0.doStartTag();
                              if (_jspx_th_cab_sortableHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writer.write(jspText[182]);
                            }
                            if (_jspx_th_cab_columnHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[183]);
                            _jspx_th_cab_messageTextInput_0.setPageContext(pageContext);
                            _jspx_th_cab_messageTextInput_0.setParent(_jspx_th_cab_column_0);
                            // The message type is found indirectly. The row's messageType map,
                            // keyed by DEPLOYED_VALUE, supplies a name, and requestScope is then
                            // read under that name. If the map gives "rowErr", the type is
                            // whatever the request attribute "rowErr" holds.
                            _jspx_th_cab_messageTextInput_0.setMessageType( "${requestScope[uix.current.messageType['DEPLOYED_VALUE']]}");
                            _jspx_th_cab_messageTextInput_0.setAnchor( "${uix.current.anchor['DEPLOYED_VALUE']}");
                            _jspx_th_cab_messageTextInput_0.setText( "${uix.current.data.DEPLOYED_VALUE}");
                            // Every row's input shares the name DEPLOYED_VALUE. Its initial text
                            // is the row's current DEPLOYED_VALUE, and its anchor comes from the
                            // row's anchor map under the same key.
                            _jspx_th_cab_messageTextInput_0.setName( "DEPLOYED_VALUE");
                            _jspx_th_cab_messageTextInput_0.doStartTag();
                            if (_jspx_th_cab_messageTextInput_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[184]);
                          }
                          if (_jspx_th_cab_column_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[185]);
                          _jspx_th_cab_formValue_0.setPageContext(pageContext);
                          _jspx_th_cab_formValue_0.setParent(_jspx_th_cab_table_0);
                          // The form value hangs directly off the table rather than off a column.
                          // It carries uix.current.rowFormValue under the name rowFormValue.
                          _jspx_th_cab_formValue_0.setName( "rowFormValue");
                          _jspx_th_cab_formValue_0.setValue( "${uix.current.rowFormValue}");
                          _jspx_th_cab_formValue_0.doStartTag();
                          if (_jspx_th_cab_formValue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[186]);
                        }
                        if (_jspx_th_cab_table_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[187]);
                      }
                      if (_jspx_th_cab_stackLayout_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[188]);
                      _jspx_th_cab_pageButtons_0.setPageContext(pageContext);
                      _jspx_th_cab_pageButtons_0.setParent(_jspx_th_cab_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageButtons_0.doStartTag())) {
                        writer.write(jspText[189]);
                        _jspx_th_cab_pageButtonBar_0.setPageContext(pageContext);
                        _jspx_th_cab_pageButtonBar_0.setParent(_jspx_th_cab_pageButtons_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageButtonBar_0.doStartTag())) {
                          writer.write(jspText[190]);
                          // The contents_0 handler from the branding link is reused to hold the
                          // two page buttons. Its earlier use ended inside the branding cell.
                          _jspx_th_cab_contents_0.setPageContext(pageContext);
                          _jspx_th_cab_contents_0.setParent(_jspx_th_cab_pageButtonBar_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
                            writer.write(jspText[191]);
                            _jspx_th_cab_submitButton_0.setPageContext(pageContext);
                            _jspx_th_cab_submitButton_0.setParent(_jspx_th_cab_contents_0);
                            // Cancel is drawn first, then apply, on one reused submit button
                            // handler. Each sets its own event and bundle label (CANCEL, then OK)
                            // before starting.
                            _jspx_th_cab_submitButton_0.setEvent( "cancel");
                            _jspx_th_cab_submitButton_0.setText( "${bundle.CANCEL}");
                            _jspx_th_cab_submitButton_0.doStartTag();
                            if (_jspx_th_cab_submitButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[192]);
                            _jspx_th_cab_submitButton_0.setPageContext(pageContext);
                            _jspx_th_cab_submitButton_0.setParent(_jspx_th_cab_contents_0);
                            _jspx_th_cab_submitButton_0.setEvent( "apply");
                            _jspx_th_cab_submitButton_0.setText( "${bundle.OK}");
                            _jspx_th_cab_submitButton_0.doStartTag();
                            if (_jspx_th_cab_submitButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writer.write(jspText[193]);
                          }
                          if (_jspx_th_cab_contents_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writer.write(jspText[194]);
                        }
                        if (_jspx_th_cab_pageButtonBar_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writer.write(jspText[195]);
                     }
                      if (_jspx_th_cab_pageButtons_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writer.write(jspText[196]);
                    }
                    // The end tags from here to the root run in reverse nesting order, each still
                    // checked for SKIP_PAGE. Only after the root page tag ends is the final
                    // fragment written.
                    if (_jspx_th_cab_pageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writer.write(jspText[197]);
                  }
                  if (_jspx_th_cab_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  writer.write(jspText[198]);
                }
                if (_jspx_th_cab_body_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                writer.write(jspText[199]);
              }
              if (_jspx_th_cab_document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              writer.write(jspText[200]);
            }
            if (_jspx_th_cab_data_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            writer.write(jspText[201]);
          }
          if (_jspx_th_cab_renderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          writer.write(jspText[202]);
        }
        if (_jspx_th_cab_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        writer.write(jspText[203]);

      }
      catch (Throwable t)
      {

        // A SkipPageException means a tag asked to stop the page. It is swallowed here with no
        // error handling, and the finally block still cleans up.
        if (!(t instanceof SkipPageException))
        {
          // Clearing discards unflushed page output before the error is handled. JspWriter.clear
          // throws IOException once the buffer has been flushed, which this empty catch absorbs.
          try { if (out != null) out.clear(); } catch (Exception clearException) {}
          // Passed the original throwable. Since no error page URL was given when the page context
          // was made, there is no page of this class's own to forward to.
          pageContext.handlePageException(t);
        }
      }
      finally
      {
        // The releases run in creation order inside one catch-all. A throwable from any release
        // skips the releases after it, but it cannot stop the page-context calls that follow this
        // try.
        try
        {
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_page_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_renderingContext_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_data_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_bundle_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_document_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_metaContainer_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_head_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_body_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_form_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageLayout_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_sdk_setURLEncoder_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButtons_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_data_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tabs_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_data_2);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_contents_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_image_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_image_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_stackLayout_4);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButtonBar_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_contents_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_globalButton_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tabBar_0);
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
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_stackLayout_5);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageBox_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_6);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_7);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_link_8);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageBox_3);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_formattedText_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_ref_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tableLayout_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_cellFormat_2);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_rowLayout_2);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_sdk_pageRefreshed_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_styledText_1);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_table_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_tableFormat_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_column_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_columnFormat_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_columnHeader_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_sortableHeader_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_text_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_messageTextInput_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_formValue_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageButtons_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_pageButtonBar_0);
          OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cab_submitButton_0);
        }
        catch (Throwable t) { }
        // The OracleJspRuntime finally hook runs before the page context is returned to the
        // factory. releasePageContext comes last, so the context stays valid for this hook.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

  }


  /**
   * 204 entries, because the highest index written in _jspService is 203. The size and the indexes
   * must be kept in step.
   */
  private static final byte[][] jspText = new byte[204][];
  static {
    try {
      // Encoded once when the class loads, so each request writes ready-made bytes with no
      // per-request conversion. The entries hold only whitespace and line breaks, which fill the
      // space between tag outputs.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n        ".getBytes("UTF8");
      jspText[12] = "\n          ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n          ".getBytes("UTF8");
      jspText[16] = "\n            ".getBytes("UTF8");
      jspText[17] = "\n              ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n              ".getBytes("UTF8");
      jspText[135] = "\n\n".getBytes("UTF8");
      // Fragments 136 through 145 each begin with a space before their line break. They are the
      // text written around the refresh row's layout tags.
      jspText[136] = " \n    ".getBytes("UTF8");
      jspText[137] = " \n      ".getBytes("UTF8");
      jspText[138] = " \n        ".getBytes("UTF8");
      jspText[139] = " \n          ".getBytes("UTF8");
      jspText[140] = " \n".getBytes("UTF8");
      jspText[141] = "\n        ".getBytes("UTF8");
      jspText[142] = " \n      ".getBytes("UTF8");
      jspText[143] = " \n    ".getBytes("UTF8");
      jspText[144] = " \n".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = "\n              ".getBytes("UTF8");
      jspText[147] = "\n                ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n                  ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = "\n                    ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                      ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "\n                    ".getBytes("UTF8");
      jspText[159] = "\n                    ".getBytes("UTF8");
      jspText[160] = "\n                      ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                    ".getBytes("UTF8");
      jspText[163] = "\n                  ".getBytes("UTF8");
      jspText[164] = "\n                  ".getBytes("UTF8");
      jspText[165] = "\n                    ".getBytes("UTF8");
      jspText[166] = "\n                    ".getBytes("UTF8");
      jspText[167] = "\n                      ".getBytes("UTF8");
      jspText[168] = "\n                    ".getBytes("UTF8");
      jspText[169] = "\n                    ".getBytes("UTF8");
      jspText[170] = "\n                  ".getBytes("UTF8");
      jspText[171] = "\n                  ".getBytes("UTF8");
      jspText[172] = "\n                    ".getBytes("UTF8");
      jspText[173] = "\n                    ".getBytes("UTF8");
      jspText[174] = "\n                      ".getBytes("UTF8");
      jspText[175] = "\n                    ".getBytes("UTF8");
      jspText[176] = "\n                    ".getBytes("UTF8");
      jspText[177] = "\n                  ".getBytes("UTF8");
      jspText[178] = "\n                  ".getBytes("UTF8");
      jspText[179] = "\n                    ".getBytes("UTF8");
      jspText[180] = "\n                    ".getBytes("UTF8");
      jspText[181] = "\n                      ".getBytes("UTF8");
      jspText[182] = "\n                    ".getBytes("UTF8");
      jspText[183] = "\n                    ".getBytes("UTF8");
      jspText[184] = "\n                  ".getBytes("UTF8");
      jspText[185] = "\n                  ".getBytes("UTF8");
      jspText[186] = "\n                ".getBytes("UTF8");
      jspText[187] = "\n              ".getBytes("UTF8");
      jspText[188] = "\n              ".getBytes("UTF8");
      jspText[189] = "\n                ".getBytes("UTF8");
      jspText[190] = "\n                  ".getBytes("UTF8");
      jspText[191] = "\n                    ".getBytes("UTF8");
      jspText[192] = "\n                    ".getBytes("UTF8");
      jspText[193] = "\n                  ".getBytes("UTF8");
      jspText[194] = "\n                ".getBytes("UTF8");
      jspText[195] = "\n              ".getBytes("UTF8");
      jspText[196] = "\n            ".getBytes("UTF8");
      jspText[197] = "\n          ".getBytes("UTF8");
      jspText[198] = "\n        ".getBytes("UTF8");
      jspText[199] = "\n      ".getBytes("UTF8");
      jspText[200] = "\n    ".getBytes("UTF8");
      jspText[201] = "\n  ".getBytes("UTF8");
      // The last two fragments are written after the rendering context tag and the root page tag
      // have ended.
      jspText[202] = "\n".getBytes("UTF8");
      jspText[203] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Any failure while encoding is printed to standard error instead of stopping class
      // initialization. Entries from the failing one onward stay null.
      System.err.println(t);
    }
  }
}
