/*
 * Renders one HTML page per request by running a fixed, deeply nested tree of cabo UI tag handlers
 * inside _jspService, and writes whitespace template text between them from a static table of
 * UTF-8 byte chunks. Control passes down the tree: a tag's body runs only when checkStartTagEval
 * accepts its doStartTag result, and a SKIP_PAGE result from any doEndTag returns at once.
 * Handlers live only for one request. Several are reused in turn for tags of one type, and the
 * finally block releases them and the page context. Field values come from helper.data and post
 * back as named parameters of a single POST form.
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Has no instance fields. Per-request state lives in the locals of _jspService, and the only
 * shared data is the static byte table, which is filled in the static initializer and only read
 * afterwards. Concurrent requests on one instance therefore share nothing this class changes.
 */
public class _wsSecOutInt extends OrionHttpJspPage 
    {

  /**
   * @param request The HttpServletRequest for this JSP.
   * @param response The HttpServletResponse
   * @throws IOException
   * @throws ServletException
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws IOException, ServletException {
    // Content type and charset are set before the page context and its writer are created, because
    // the servlet API applies a charset only if it is set before the response writer is obtained.
    // The declared UTF-8 must match the encoding used to build __oracle_jsp_text, since those
    // bytes are sent unchanged. Changing one without the other would garble any non-ASCII template
    // text.
    response.setContentType("text/html; charset=UTF-8");

    // Get the page context and other relevant objects
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Kept only for the EMServletUtil mode checks further down, which decide whether the global
    // tab bar is drawn in the branding row.
    ServletContext application = pageContext.getServletContext();
    // Held in a local outside the try so the catch block can clear the buffered output before
    // passing an error on to the page context.
    JspWriter out = pageContext.getOut();
    _wsSecOutInt page = this;
    pageContext.getServletConfig();

    // Template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Declare Tag Handler variables
    PageTag _jspx_th_cabo_page_0 = null;
    RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    BundleTag _jspx_th_cabo_bundle_0 = null;
    DocumentTag _jspx_th_cabo_document_0 = null;
    MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    HeadTag _jspx_th_cabo_head_0 = null;
    BodyTag _jspx_th_cabo_body_0 = null;
    FormTag _jspx_th_cabo_form_0 = null;
    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
    SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = null;
    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
    DataScopeTag _jspx_th_cabo_dataScope_1 = null;
    TabsTag _jspx_th_cabo_tabs_1 = null;
    DataScopeTag _jspx_th_cabo_dataScope_2 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    LinkTag _jspx_th_cabo_link_0 = null;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    ImageTag _jspx_th_cabo_image_0 = null;
    ImageTag _jspx_th_cabo_image_1 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    TabBarTag _jspx_th_cabo_tabBar_0 = null;
    LinkTag _jspx_th_cabo_link_1 = null;
    PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
    LinkTag _jspx_th_cabo_link_2 = null;
    LocationTag _jspx_th_cabo_location_0 = null;
    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;
    LinkTag _jspx_th_cabo_link_3 = null;
    CopyrightTag _jspx_th_cabo_copyright_0 = null;
    LinkTag _jspx_th_cabo_link_4 = null;
    AboutTag _jspx_th_cabo_about_0 = null;
    LinkTag _jspx_th_cabo_link_5 = null;
    MessagesTag _jspx_th_cabo_messages_0 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout_2 = null;
    MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
    LinkTag _jspx_th_cabo_link_6 = null;
    LinkTag _jspx_th_cabo_link_7 = null;
    LinkTag _jspx_th_cabo_link_8 = null;
    MessageBoxTag _jspx_th_cabo_messageBox_1 = null;
    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;
    RefTag _jspx_th_cabo_ref_0 = null;
    TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    PageRefreshedTag _jspx_th_em_pageRefreshed_0 = null;
    SubTabLayoutTag _jspx_th_cabo_subTabLayout_1 = null;
    SubTabsTag _jspx_th_cabo_subTabs_1 = null;
    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    MessageCheckBoxTag _jspx_th_cabo_messageCheckBox_0 = null;
    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
    MessageChoiceTag _jspx_th_cabo_messageChoice_0 = null;
    OptionTag _jspx_th_cabo_option_0 = null;
    HeaderTag _jspx_th_cabo_header_0 = null;
    MessageCheckBoxTag _jspx_th_cabo_messageCheckBox_1 = null;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout_3 = null;
    ContentsTag _jspx_th_cabo_contents_3 = null;
    ContentsTag _jspx_th_cabo_contents_4 = null;
    MessageTextInputTag _jspx_th_cabo_messageTextInput_0 = null;
    MessageCheckBoxTag _jspx_th_cabo_messageCheckBox_2 = null;
    ExtendedTipTag _jspx_th_cabo_extendedTip_0 = null;
    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
    PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
    SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
    try {
      // Handlers are built up front, one per variable. Several variables serve more than one tag
      // of the same type in turn: bundle_0, contents_0, contents_1, dataScope_1, dataScope_2,
      // stackLayout_1, rowLayout_2, messageBox_0, messageBox_1, formattedText_0, link_8, ref_0,
      // spacer_0, labeledFieldLayout_0 and submitButton_0. Each reuse comes after the previous
      // use's doEndTag and sets page context, parent and its attributes again before doStartTag.
      // Nothing in this method clears attributes between uses.
      _jspx_th_cabo_page_0 = new PageTag();
      _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
      _jspx_th_cabo_bundle_0 = new BundleTag();
      _jspx_th_cabo_document_0 = new DocumentTag();
      _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
      _jspx_th_cabo_head_0 = new HeadTag();
      _jspx_th_cabo_body_0 = new BodyTag();
      _jspx_th_cabo_form_0 = new FormTag();
      _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
      _jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
      _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
      _jspx_th_cabo_dataScope_1 = new DataScopeTag();
      _jspx_th_cabo_tabs_1 = new TabsTag();
      _jspx_th_cabo_dataScope_2 = new DataScopeTag();
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      _jspx_th_cabo_link_0 = new LinkTag();
      _jspx_th_cabo_contents_0 = new ContentsTag();
      _jspx_th_cabo_image_0 = new ImageTag();
      _jspx_th_cabo_image_1 = new ImageTag();
      _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
      _jspx_th_cabo_stackLayout_1 = new StackLayoutTag();
      _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
      _jspx_th_cabo_contents_1 = new ContentsTag();
      _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      _jspx_th_cabo_tabBar_0 = new TabBarTag();
      _jspx_th_cabo_link_1 = new LinkTag();
      _jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
      _jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
      _jspx_th_cabo_link_2 = new LinkTag();
      _jspx_th_cabo_location_0 = new LocationTag();
      _jspx_th_cabo_breadCrumbs_0 = new BreadCrumbsTag();
      _jspx_th_cabo_link_3 = new LinkTag();
      _jspx_th_cabo_copyright_0 = new CopyrightTag();
      _jspx_th_cabo_link_4 = new LinkTag();
      _jspx_th_cabo_about_0 = new AboutTag();
      _jspx_th_cabo_link_5 = new LinkTag();
      _jspx_th_cabo_messages_0 = new MessagesTag();
      _jspx_th_cabo_stackLayout_2 = new StackLayoutTag();
      _jspx_th_cabo_messageBox_0 = new MessageBoxTag();
      _jspx_th_cabo_link_6 = new LinkTag();
      _jspx_th_cabo_link_7 = new LinkTag();
      _jspx_th_cabo_link_8 = new LinkTag();
      _jspx_th_cabo_messageBox_1 = new MessageBoxTag();
      _jspx_th_cabo_formattedText_0 = new FormattedTextTag();
      _jspx_th_cabo_ref_0 = new RefTag();
      _jspx_th_cabo_tableLayout_1 = new TableLayoutTag();
      _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      _jspx_th_em_pageRefreshed_0 = new PageRefreshedTag();
      _jspx_th_cabo_subTabLayout_1 = new SubTabLayoutTag();
      _jspx_th_cabo_subTabs_1 = new SubTabsTag();
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      _jspx_th_cabo_messageCheckBox_0 = new MessageCheckBoxTag();
      _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      _jspx_th_cabo_messageChoice_0 = new MessageChoiceTag();
      _jspx_th_cabo_option_0 = new OptionTag();
      _jspx_th_cabo_header_0 = new HeaderTag();
      _jspx_th_cabo_messageCheckBox_1 = new MessageCheckBoxTag();
      _jspx_th_cabo_contents_2 = new ContentsTag();
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      _jspx_th_cabo_stackLayout_3 = new StackLayoutTag();
      _jspx_th_cabo_contents_3 = new ContentsTag();
      _jspx_th_cabo_contents_4 = new ContentsTag();
      _jspx_th_cabo_messageTextInput_0 = new MessageTextInputTag();
      _jspx_th_cabo_messageCheckBox_2 = new MessageCheckBoxTag();
      _jspx_th_cabo_extendedTip_0 = new ExtendedTipTag();
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      _jspx_th_cabo_pageButtons_0 = new PageButtonsTag();
      _jspx_th_cabo_pageButtonBar_0 = new PageButtonBarTag();
      _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
      // Chunks 0 to 6 are whitespace written before the include. Chunk indexes rise in output
      // order through the whole method, so inserting a chunk here would shift every later index
      // both in these writes and in the static table.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // Runs the tabs include inside this request with flush set to false. PageContext.include
      // therefore does not flush the output buffered so far to the client before the included page
      // runs, and the included page writes into the same response.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecOutTabsInclude.jsp"), false);
      // A non-null request attribute oracle.jsp.requestRedirected after the include stops this
      // page before any tag runs, so none of the layout below is written. The return still passes
      // through finally, which releases the handlers built above (none of them started) and then
      // the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(__oracle_jsp_text[7]);
      // Root of the tag tree, so its parent is null. Each handler below follows the classic tag
      // order: setPageContext, setParent, attribute setters, doStartTag, then doEndTag. The
      // setters must come before doStartTag so their values are in place when the tag starts. The
      // parent passed to each child is the handler whose body block encloses it in this method,
      // which is how the tree shape reaches the handlers.
      _jspx_th_cabo_page_0.setPageContext(pageContext);
      _jspx_th_cabo_page_0.setParent(null);
      // Attribute values across the page are passed as literal strings such as
      // "${helper.pageHeader}". The page itself evaluates none of them. The expression language is
      // named once, on the root tag, before any of its descendants start.
      _jspx_th_cabo_page_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for running the body. When
      // the answer is no, the whole nested block is skipped, but the matching doEndTag further
      // down is still called. A SKIP_PAGE result from any doEndTag returns from the method
      // immediately, leaving the remaining output unwritten. The same three-part shape repeats for
      // every tag written with a body.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_0.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
        _jspx_th_cabo_renderingContext_0.setParent(_jspx_th_cabo_page_0);
        // The id here and the findAttribute name below are the same string, "renderingContext".
        // The lookup comes after doStartTag, so it sees whatever the page context holds under that
        // name once the tag has started. findAttribute searches page, request, session and
        // application scope in that order and returns null when nothing matches.
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        Object _jspx_cabo_1renderingContext_data0 = null;
        int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // This local is the rendering context later passed to PartialPageUtils.forceRedirectURL
        // when a pprRedirectUrl request attribute is present. A value of another type under this
        // name would make the cast throw ClassCastException, which the catch block then handles.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
          writer.write(__oracle_jsp_text[9]);
          _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
          _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_renderingContext_0);
          // Outermost data scope, with ${uix.current.pageData} as current data. The data scopes in
          // the tabs and about areas set current data of their own for the links and images they
          // contain.
          _jspx_th_cabo_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            _jspx_th_cabo_bundle_0.setPageContext(pageContext);
            _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_0);
            // bundle_0 is used three times in turn. Here it loads the OC4JMsg bundle class under
            // the name bundle, which later expressions such as ${bundle.OK}, ${bundle.TIMESTAMP}
            // and ${bundle.SIGNATURE_METHOD} read. It then loads the IASMsg class under the name
            // iasbundle. Since the page uses these names in later attribute strings, the loads
            // must stay ahead of every tag that reads them.
            _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_cabo_bundle_0.setName("bundle");
            _jspx_th_cabo_bundle_0.doStartTag();
            // The bundle tag is written without a body, so its doStartTag result is ignored and
            // only the end result is checked. The same shape recurs for the other tags written
            // without a body, such as head, image, the navigation links, spacer, option and the
            // submit buttons.
            if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            // Second use of bundle_0, under the same data scope. The first use's doEndTag has
            // already returned, so the handler is free. Bundle class and name are both set again,
            // because nothing in this method clears the earlier values.
            _jspx_th_cabo_bundle_0.setPageContext(pageContext);
            _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_0);
            _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_cabo_bundle_0.setName("iasbundle");
            _jspx_th_cabo_bundle_0.doStartTag();
            if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[12]);
            // Document children run in sequence: first the meta container holding the head, then
            // the body. Head output is therefore written before body output, and moving the body
            // block above the meta container would reverse that.
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_dataScope_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
              writer.write(__oracle_jsp_text[13]);
              _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
              _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                _jspx_th_cabo_head_0.setPageContext(pageContext);
                _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                // The window title comes from the _emSDK_PageTitle variable, not from
                // helper.pageHeader, which titles the page layout further down. The two come from
                // different sources, so changing one does not change the other.
                _jspx_th_cabo_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_cabo_head_0.doStartTag();
                if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[15]);
              }
              // Called even when the meta container's body was skipped. Ending a started tag never
              // depends on whether its body ran, which keeps each start paired with an end.
              if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[16]);
              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
                writer.write(__oracle_jsp_text[17]);
                // The one form on the page, named iasform, posting to ${helper.samePageURL}. The
                // inputs below — INT_SIGNBODY, INT_SIGNATURE_METHOD, INT_ADD_TIMESTAMP,
                // INT_EXP_TIME and INT_CREATION_TIME_REQ — together with the cancel and apply
                // submit buttons are all nested inside it. They are therefore sent in one POST
                // back to that URL, and the page then renders again with whatever helper.data then
                // holds.
                _jspx_th_cabo_form_0.setPageContext(pageContext);
                _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
                _jspx_th_cabo_form_0.setName("iasform");
                _jspx_th_cabo_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_cabo_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_form_0.doStartTag())) {
                  writer.write(__oracle_jsp_text[18]);
                  _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_form_0);
                  _jspx_th_cabo_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag())) {
                    // Chunks 19 to 23 are consecutive whitespace runs with no tag between them.
                    // They still go out as five separate writes, in index order.
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    writer.write(__oracle_jsp_text[23]);
                    // Stores the web application's context path on the request under the name
                    // contextPath. This is an empty string for an application at the root context,
                    // or for example "/app" for one mapped there. It is set before any of the tags
                    // below start, so they can all see it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[24]);
                    String redirectURL = null;
                    // A String under the request attribute pprRedirectUrl makes PartialPageUtils
                    // force that URL as a redirect on the rendering context found earlier. With no
                    // such attribute, nothing happens and rendering continues normally. A
                    // non-String value makes the cast throw ClassCastException, which the catch
                    // block passes to handlePageException after clearing the buffer.
                    redirectURL = (String)request.getAttribute("pprRedirectUrl");
                    if (redirectURL != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                    }
                    writer.write(__oracle_jsp_text[25]);
                    _jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
                    _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // The URL encoder tag receives the id "renderingContext", the same string used
                    // for the rendering context tag's id and lookup above. It has no body, so only
                    // its end result is checked.
                    _jspx_th_em_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_em_setURLEncoder_0.doStartTag();
                    if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[26]);
                    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[27]);
                      _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_globalButtons_0);
                      _jspx_th_cabo_dataScope_1.doStartTag();
                      if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[28]);
                    }
                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[29]);
                    // The tabs area holds the product branding row. It has a branding image on the
                    // left and, on the right, the global button bar and, unless a mode check rules
                    // it out, the global tab bar.
                    _jspx_th_cabo_tabs_1.setPageContext(pageContext);
                    _jspx_th_cabo_tabs_1.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_1.doStartTag())) {
                      writer.write(__oracle_jsp_text[30]);
                      _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_tabs_1);
                      // dataScope_2 takes its current data from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding, and the link and images
                      // inside read destination, image and text from uix.current. The same handler
                      // is reused in the about area, pointed at a different request attribute.
                      _jspx_th_cabo_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                        writer.write(__oracle_jsp_text[31]);
                        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_2);
                        // A full-width row with two cells: the left one aligned left and bottom
                        // for the branding image, and the right one aligned right and bottom, with
                        // wrapping disabled, for the button and tab bars.
                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[32]);
                          _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_0.sethAlign("left");
                          _jspx_th_cabo_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[33]);
                            _jspx_th_cabo_link_0.setPageContext(pageContext);
                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                            // link_0 and image_1 show the same image under opposite conditions on
                            // uix.current.destination. A non-empty destination renders the image
                            // wrapped in a link with target _top. An empty or missing destination
                            // renders only the bare image_1. For example, destination "" gives
                            // just the unlinked image, while destination "home.jsp" gives just the
                            // linked one. The two never appear together.
                            _jspx_th_cabo_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_link_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[34]);
                              _jspx_th_cabo_contents_0.setPageContext(pageContext);
                              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_link_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                                writer.write(__oracle_jsp_text[35]);
                                _jspx_th_cabo_image_0.setPageContext(pageContext);
                                _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_contents_0);
                                // The linked image and the bare image_1 read the same image and
                                // text fields. A change to uix.current.image or uix.current.text
                                // therefore affects whichever of the two is rendered.
                                _jspx_th_cabo_image_0.setSource("${uix.current.image}");
                                _jspx_th_cabo_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_cabo_image_0.doStartTag();
                                if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[36]);
                              }
                              if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[37]);
                            }
                            if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[38]);
                            // image_1 is a sibling of link_0 inside the left cell, not its child.
                            // It is started and ended only after the link and its contents have
                            // closed.
                            _jspx_th_cabo_image_1.setPageContext(pageContext);
                            _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_image_1.setSource("${uix.current.image}");
                            _jspx_th_cabo_image_1.setShortDesc("${uix.current.text}");
                            _jspx_th_cabo_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_cabo_image_1.doStartTag();
                            if (_jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[39]);
                          }
                          if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[40]);
                          _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_1.sethAlign("right");
                          _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                          // Unlike the left cell, the right cell disables wrapping. As with every
                          // attribute set in this method, the value is passed as a string.
                          _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[41]);
                            _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_1.doStartTag())) {
                              writer.write(__oracle_jsp_text[42]);
                              _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_stackLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                                writer.write(__oracle_jsp_text[43]);
                                _jspx_th_cabo_contents_1.setPageContext(pageContext);
                                _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                                // First use of contents_1: its child data comes from the request
                                // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // global button inside takes destination, text, selection and
                                // rendered state from uix.current. contents_1 is later reused for
                                // tabs, header links, breadcrumbs, itemized messages and signature
                                // method options, each time with child data of its own.
                                _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                  writer.write(__oracle_jsp_text[44]);
                                  _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                                  _jspx_th_cabo_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_cabo_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                  // Selection and visibility are set per button through
                                  // uix.current.selected and uix.current.rendered. This page
                                  // applies no condition of its own to the global buttons.
                                  _jspx_th_cabo_globalButton_0.setSelected("${uix.current.selected}");
                                  _jspx_th_cabo_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_cabo_globalButton_0.doStartTag();
                                  if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[45]);
                                }
                                if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[46]);
                              }
                              if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[47]);
                              writer.write(__oracle_jsp_text[48]);
                              // The global tab bar and its surrounding whitespace are written only
                              // when EMServletUtil reports neither isDBStandaloneMode nor
                              // isSingleNodeMode for this application. If either is true, the
                              // whole block is skipped, including the tab bar's doEndTag.
                              // stackLayout_1 is still ended below either way.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[49]);
                                _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
                                _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_stackLayout_1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[50]);
                                  // Re-parents contents_1 under the tab bar and points it at
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. Its earlier use under
                                  // the global button bar has already ended at this point.
                                  _jspx_th_cabo_contents_1.setPageContext(pageContext);
                                  _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                                  _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                    writer.write(__oracle_jsp_text[51]);
                                    _jspx_th_cabo_link_1.setPageContext(pageContext);
                                    _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_1);
                                    _jspx_th_cabo_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_cabo_link_1.setText("${uix.current.text}");
                                    _jspx_th_cabo_link_1.setTargetFrame("_top");
                                    _jspx_th_cabo_link_1.setSelected("${uix.current.selected}");
                                    _jspx_th_cabo_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_cabo_link_1.doStartTag();
                                    if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[52]);
                                  }
                                  if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[53]);
                                }
                                if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[54]);
                              }
                            }
                            if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[55]);
                          }
                          if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[56]);
                        }
                        if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[57]);
                      }
                      if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[58]);
                    }
                    if (_jspx_th_cabo_tabs_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[59]);
                    // The page header holds a global header whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader through contents_1. link_2 is the
                    // one navigation link that also uses its text as a short description.
                    _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[60]);
                      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag())) {
                        writer.write(__oracle_jsp_text[61]);
                        _jspx_th_cabo_contents_1.setPageContext(pageContext);
                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalHeader_0);
                        _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[62]);
                          _jspx_th_cabo_link_2.setPageContext(pageContext);
                          _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_1);
                          _jspx_th_cabo_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_2.setText("${uix.current.text}");
                          // Header links target _top, as do the branding, global button, tab,
                          // breadcrumb and about links. By HTML rules, following one of them loads
                          // the target into the top-level browsing context and replaces any
                          // frameset around this page.
                          _jspx_th_cabo_link_2.setTargetFrame("_top");
                          _jspx_th_cabo_link_2.setSelected("${uix.current.selected}");
                          _jspx_th_cabo_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_cabo_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_2.doStartTag();
                          if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[63]);
                        }
                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[64]);
                      }
                      if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[65]);
                    }
                    if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[66]);
                    writer.write(__oracle_jsp_text[67]);
                    _jspx_th_cabo_location_0.setPageContext(pageContext);
                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[68]);
                      _jspx_th_cabo_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_location_0);
                      // Breadcrumbs receive the id idBreadCrumbs. After doStartTag, the page looks
                      // up that name with findAttribute and casts the result to BreadCrumbsBean. A
                      // missing entry leaves the local null, while an object of another type makes
                      // the cast throw ClassCastException.
                      _jspx_th_cabo_breadCrumbs_0.setId("idBreadCrumbs");
                      Object _jspx_cabo_1breadCrumbs_data0 = null;
                      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean breadCrumbsBean = null;
                      breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                        writer.write(__oracle_jsp_text[69]);
                        _jspx_th_cabo_contents_1.setPageContext(pageContext);
                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_breadCrumbs_0);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                        // Unlike the tab and header links, they set no selected state.
                        _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[70]);
                          _jspx_th_cabo_link_3.setPageContext(pageContext);
                          _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_contents_1);
                          _jspx_th_cabo_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_3.setText("${uix.current.text}");
                          _jspx_th_cabo_link_3.setTargetFrame("_top");
                          _jspx_th_cabo_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_3.doStartTag();
                          if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[71]);
                        }
                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[72]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[73]);
                    }
                    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[74]);
                    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[75]);
                      _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[76]);
                        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                        _jspx_th_cabo_bundle_0.doStartTag();
                        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[77]);
                        _jspx_th_cabo_link_4.setPageContext(pageContext);
                        _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_1);
                        _jspx_th_cabo_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        _jspx_th_cabo_link_4.doStartTag();
                        if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[78]);
                      }
                      if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[79]);
                    }
                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[80]);
                    // The about area reuses dataScope_2 with
                    // oracle_sysman_emSDK_eml_nav_AboutApplication as current data. link_5 is the
                    // one link that also takes an inline style, read from uix.current.inlineStyle.
                    _jspx_th_cabo_about_0.setPageContext(pageContext);
                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[81]);
                      _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                      _jspx_th_cabo_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                        writer.write(__oracle_jsp_text[82]);
                        _jspx_th_cabo_link_5.setPageContext(pageContext);
                        _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_dataScope_2);
                        _jspx_th_cabo_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_link_5.setText("${uix.current.text}");
                        _jspx_th_cabo_link_5.setTargetFrame("_top");
                        _jspx_th_cabo_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_cabo_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_link_5.doStartTag();
                        if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[83]);
                      }
                      if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[84]);
                    }
                    if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[85]);
                    // The messages area stacks message boxes inside stackLayout_2. Its id,
                    // idPageMessages, is looked up after doStartTag and cast to StackLayoutBean,
                    // the same way as the breadcrumbs bean.
                    _jspx_th_cabo_messages_0.setPageContext(pageContext);
                    _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messages_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[86]);
                      _jspx_th_cabo_stackLayout_2.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout_2.setParent(_jspx_th_cabo_messages_0);
                      _jspx_th_cabo_stackLayout_2.setId("idPageMessages");
                      Object _jspx_cabo_1stackLayout_data0 = null;
                      int _jspx_eval_cabo_stackLayout_2 = _jspx_th_cabo_stackLayout_2.doStartTag();
                      StackLayoutBean idPageMessages = null;
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_2)) {
                        writer.write(__oracle_jsp_text[87]);
                        writer.write(__oracle_jsp_text[88]);
                        // messageBox_0 is set up eight times in a row. First come error, warning,
                        // info and confirmation boxes fed by errorMessageData, warningMessageData,
                        // infoMessageData and confirmationMessageData. Then come itemized error,
                        // warning, info and confirmation boxes with child links. Each setup sets
                        // type, message and rendered, and each box has its own rendered
                        // expression, so several boxes can appear in one response. For example,
                        // with only warningMessageData.rendered true, just the warning box of
                        // these eight shows.
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[89]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[90]);
                        // Second use of messageBox_0, started only after the error box's doEndTag
                        // has returned. Type, message and rendered are all set again from
                        // warningMessageData.
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[91]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[92]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[94]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[96]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        // The itemized error box uses the error type again but reads from a
                        // different source, itemizedErrorMessageData. An error can therefore
                        // appear both as a plain box and as an itemized box when both rendered
                        // flags are true.
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[97]);
                          // contents_1 is re-parented under the message box and given
                          // itemizedErrorMessageData.childData, so the two links inside are
                          // stamped from the items in that list.
                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[98]);
                            _jspx_th_cabo_link_6.setPageContext(pageContext);
                            _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_contents_1);
                            // Item links read dest, title and text from uix.current, not the
                            // destination key used by the navigation links. link_6 links the title
                            // to dest, uses the text as long description, and is rendered only
                            // when dest is non-empty.
                            _jspx_th_cabo_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_6.setText("${uix.current.title}");
                            _jspx_th_cabo_link_6.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_cabo_link_6.doStartTag();
                            if (_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[99]);
                            // link_7 is the complement of link_6. It has the same title and long
                            // description but no destination, and is rendered only when dest is
                            // empty. So an item with title "Port" and dest "" appears as unlinked
                            // text, while one with dest "port.jsp" appears through link_6 as a
                            // real link.
                            _jspx_th_cabo_link_7.setPageContext(pageContext);
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_7.setText("${uix.current.title}");
                            _jspx_th_cabo_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[100]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[101]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[102]);
                        // From here messageBox_0 runs its itemized warning, info and confirmation
                        // uses. Each sets its own childData on contents_1 before link_8 reads the
                        // items.
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[103]);
                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[104]);
                            // The itemized warning, info and confirmation boxes share link_8. It
                            // sets destination, title and long description but no rendered
                            // condition, so these boxes have no separate variant for items without
                            // a destination.
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[105]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[106]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[107]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[108]);
                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[109]);
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[110]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[111]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[112]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[113]);
                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                            writer.write(__oracle_jsp_text[114]);
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[115]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[116]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[117]);
                        // messageBox_1 handles the four formatted boxes, in the order
                        // confirmation, info, warning, error. It is never given a message
                        // attribute. Its visible text comes from formattedText_0 in its body, fed
                        // by the message value of the matching formatted message data request
                        // attribute.
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_1.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[118]);
                          // formattedText_0 is reused across the four formatted boxes, each time
                          // given the message of the enclosing box's data. For example, inside the
                          // info box it reads formattedInfoMessageData.message.
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[119]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[120]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_1.setMessageType("info");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[121]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[122]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[123]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_1.setMessageType("warning");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[124]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[125]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[126]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_2);
                        _jspx_th_cabo_messageBox_1.setMessageType("error");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag())) {
                          writer.write(__oracle_jsp_text[127]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[128]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[129]);
                        writer.write(__oracle_jsp_text[130]);
                        // The extraMessages reference is written only when the request carries an
                        // attribute named extraMessages. ref_0 then points at that id inside the
                        // messages stack. The same ref_0 is later pointed at faintTabs in the
                        // sub-tab strip, whether or not this block ran.
                        if ( request.getAttribute( "extraMessages" ) != null  )
                        {
                          writer.write(__oracle_jsp_text[131]);
                          _jspx_th_cabo_ref_0.setPageContext(pageContext);
                          _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_stackLayout_2);
                          _jspx_th_cabo_ref_0.setRefID("extraMessages");
                          _jspx_th_cabo_ref_0.doStartTag();
                          if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[132]);
                        }
                        writer.write(__oracle_jsp_text[133]);
                      }
                      if (_jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[134]);
                    }
                    if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    writer.write(__oracle_jsp_text[137]);
                    // A full-width table holding one right-aligned row, whose cell contains an
                    // inner row with the PageRefreshedTag. That tag receives no attributes here,
                    // and only its end result is checked.
                    _jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
                    _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
                    _jspx_th_cabo_tableLayout_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_1.doStartTag())) {
                      writer.write(__oracle_jsp_text[138]);
                      _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_1);
                      _jspx_th_cabo_rowLayout_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[139]);
                        _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag())) {
                          writer.write(__oracle_jsp_text[140]);
                          _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_cellFormat_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag())) {
                            writer.write(__oracle_jsp_text[141]);
                            _jspx_th_em_pageRefreshed_0.setPageContext(pageContext);
                            _jspx_th_em_pageRefreshed_0.setParent(_jspx_th_cabo_rowLayout_2);
                            _jspx_th_em_pageRefreshed_0.doStartTag();
                            if (_jspx_th_em_pageRefreshed_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[142]);
                            writer.write(__oracle_jsp_text[143]);
                          }
                          if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[144]);
                        }
                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[145]);
                      }
                      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[146]);
                    }
                    if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[147]);
                    writer.write(__oracle_jsp_text[148]);
                    // The sub-tab layout holds the sub-tab strip, which references the id
                    // faintTabs. It then holds stackLayout_1, reused as the main column of
                    // instruction text, fields and the keystore tip.
                    _jspx_th_cabo_subTabLayout_1.setPageContext(pageContext);
                    _jspx_th_cabo_subTabLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabLayout_1.doStartTag())) {
                      writer.write(__oracle_jsp_text[149]);
                      _jspx_th_cabo_subTabs_1.setPageContext(pageContext);
                      _jspx_th_cabo_subTabs_1.setParent(_jspx_th_cabo_subTabLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabs_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[150]);
                        _jspx_th_cabo_ref_0.setPageContext(pageContext);
                        _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_subTabs_1);
                        // faintTabs is the only child of the sub-tab strip. refID is set here
                        // regardless of whether ref_0's earlier extraMessages use ran.
                        _jspx_th_cabo_ref_0.setRefID("faintTabs");
                        _jspx_th_cabo_ref_0.doStartTag();
                        if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[151]);
                      }
                      if (_jspx_th_cabo_subTabs_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[152]);
                      // Second use of stackLayout_1. Its first use, in the branding row, ended
                      // before the tabs area closed, so re-parenting it under the sub-tab layout
                      // here is sequential, not nested.
                      _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_subTabLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_1.doStartTag())) {
                        writer.write(__oracle_jsp_text[153]);
                        _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_stackLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag())) {
                          // Second use of rowLayout_2. It wraps the instruction text from the
                          // bundle key WS_SEC_OUT_INT_THE_BODY_ELEMEN, styled with the class
                          // OraInstructionText. No whitespace chunk is written between the row's
                          // start and its contents.
                          _jspx_th_cabo_contents_0.setPageContext(pageContext);
                          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_rowLayout_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[154]);
                            _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                            _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_0);
                            _jspx_th_cabo_styledText_0.setText("${bundle.WS_SEC_OUT_INT_THE_BODY_ELEMEN}");
                            _jspx_th_cabo_styledText_0.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_styledText_0.doStartTag();
                            if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[155]);
                          }
                          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[156]);
                        // spacer_0 is used three times in this stack, with heights 5, 10 and 10.
                        // Each use sets its height, so reordering the uses keeps each gap at its
                        // own size.
                        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_spacer_0.setHeight("5");
                        _jspx_th_cabo_spacer_0.doStartTag();
                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[157]);
                        // Checkbox INT_SIGNBODY, prompted by bundle.WS_SEC_OUT_INT_SIGN_BODY,
                        // posts the value "true" under that name when ticked. By HTML form rules
                        // an unchecked box sends no parameter at all, so a post from an unticked
                        // box carries no INT_SIGNBODY rather than the value false.
                        _jspx_th_cabo_messageCheckBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageCheckBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageCheckBox_0.setPrompt("${bundle.WS_SEC_OUT_INT_SIGN_BODY}");
                        // Checked state is an expression on helper.data.INT_SIGNBODY. The box
                        // therefore shows whatever helper.data holds when the page renders,
                        // including after the form posts back to the same URL.
                        _jspx_th_cabo_messageCheckBox_0.setChecked("${helper.data.INT_SIGNBODY}");
                        _jspx_th_cabo_messageCheckBox_0.setValue("true");
                        _jspx_th_cabo_messageCheckBox_0.setName("INT_SIGNBODY");
                        _jspx_th_cabo_messageCheckBox_0.doStartTag();
                        if (_jspx_th_cabo_messageCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[158]);
                        // Second spacer_0 use, height 10. It separates the checkbox from the
                        // labeled field layout that holds the signature method choice.
                        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_spacer_0.setHeight("10");
                        _jspx_th_cabo_spacer_0.doStartTag();
                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[159]);
                        // labeledFieldLayout_0 is given width, label width and field width of "0"
                        // here. It gets the same three values again when reused for the expiration
                        // fields in the timestamp section.
                        _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                        _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                        _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[160]);
                          _jspx_th_cabo_contents_0.setPageContext(pageContext);
                          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[161]);
                            // Choice INT_SIGNATURE_METHOD takes its prompt from
                            // bundle.SIGNATURE_METHOD, uses an anchor equal to its field name, and
                            // has the selected value ${helper.data.INT_SIGNATURE_METHOD}. Its
                            // options come from contents_1 over helper.data.INT_SIGNATURE_METHODS,
                            // with each option taking text and value from uix.current.
                            _jspx_th_cabo_messageChoice_0.setPageContext(pageContext);
                            _jspx_th_cabo_messageChoice_0.setParent(_jspx_th_cabo_contents_0);
                            _jspx_th_cabo_messageChoice_0.setPrompt("${bundle.SIGNATURE_METHOD}");
                            // The message type is read from a top-level variable named
                            // INT_SIGNATURE_METHOD_TYPE rather than from helper.data. How this
                            // field is marked therefore depends on that exact name being available
                            // when the page renders.
                            _jspx_th_cabo_messageChoice_0.setMessageType("${INT_SIGNATURE_METHOD_TYPE}");
                            _jspx_th_cabo_messageChoice_0.setAnchor("INT_SIGNATURE_METHOD");
                            _jspx_th_cabo_messageChoice_0.setSelectedValue("${helper.data.INT_SIGNATURE_METHOD}");
                            _jspx_th_cabo_messageChoice_0.setName("INT_SIGNATURE_METHOD");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageChoice_0.doStartTag())) {
                              writer.write(__oracle_jsp_text[162]);
                              _jspx_th_cabo_contents_1.setPageContext(pageContext);
                              _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageChoice_0);
                              _jspx_th_cabo_contents_1.setChildData("${helper.data.INT_SIGNATURE_METHODS}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                writer.write(__oracle_jsp_text[163]);
                                // The value posted for the choice is the option's
                                // uix.current.value, while uix.current.text is what the user sees.
                                // For example, an option with text "A" and value "a" posts
                                // INT_SIGNATURE_METHOD=a.
                                _jspx_th_cabo_option_0.setPageContext(pageContext);
                                _jspx_th_cabo_option_0.setParent(_jspx_th_cabo_contents_1);
                                _jspx_th_cabo_option_0.setText("${uix.current.text}");
                                _jspx_th_cabo_option_0.setValue("${uix.current.value}");
                                _jspx_th_cabo_option_0.doStartTag();
                                if (_jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[164]);
                              }
                              if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (_jspx_th_cabo_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[165]);
                          }
                          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[166]);
                        }
                        if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[167]);
                        // The header titled by bundle.TIMESTAMP groups the add-timestamp checkbox
                        // with the expiration and creation-time fields placed in the row after it.
                        _jspx_th_cabo_header_0.setPageContext(pageContext);
                        _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_header_0.setText("${bundle.TIMESTAMP}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_0.doStartTag())) {
                          // contents_0 is re-parented under the header. Its earlier uses, under
                          // the instruction row and the first labeled field layout, have ended by
                          // this point.
                          _jspx_th_cabo_contents_0.setPageContext(pageContext);
                          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_header_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[168]);
                            // INT_ADD_TIMESTAMP sets its label with setText, where the other
                            // checkboxes use setPrompt. Like them, it posts "true" when ticked and
                            // sends nothing when unticked.
                            _jspx_th_cabo_messageCheckBox_1.setPageContext(pageContext);
                            _jspx_th_cabo_messageCheckBox_1.setParent(_jspx_th_cabo_contents_0);
                            _jspx_th_cabo_messageCheckBox_1.setText("${bundle.ADD_TIMESTAMP}");
                            _jspx_th_cabo_messageCheckBox_1.setChecked("${helper.data.INT_ADD_TIMESTAMP}");
                            _jspx_th_cabo_messageCheckBox_1.setValue("true");
                            _jspx_th_cabo_messageCheckBox_1.setName("INT_ADD_TIMESTAMP");
                            _jspx_th_cabo_messageCheckBox_1.doStartTag();
                            if (_jspx_th_cabo_messageCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[169]);
                            // Third use of rowLayout_2. In one row, spacer_1 with width 20 comes
                            // before stackLayout_3, so the expiration and creation-time fields
                            // start after a 20-unit gap within that row.
                            _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
                            _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_contents_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag())) {
                              writer.write(__oracle_jsp_text[170]);
                              _jspx_th_cabo_contents_2.setPageContext(pageContext);
                              _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_rowLayout_2);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                                writer.write(__oracle_jsp_text[171]);
                                _jspx_th_cabo_spacer_1.setPageContext(pageContext);
                                _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_contents_2);
                                _jspx_th_cabo_spacer_1.setWidth("20");
                                _jspx_th_cabo_spacer_1.doStartTag();
                                if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[172]);
                                _jspx_th_cabo_stackLayout_3.setPageContext(pageContext);
                                _jspx_th_cabo_stackLayout_3.setParent(_jspx_th_cabo_contents_2);
                                // stackLayout_3 is used only here. It holds the second use of the
                                // labeled field layout through contents_3.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_3.doStartTag())) {
                                  writer.write(__oracle_jsp_text[173]);
                                  _jspx_th_cabo_contents_3.setPageContext(pageContext);
                                  _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_stackLayout_3);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                                    writer.write(__oracle_jsp_text[174]);
                                    // Reuse of labeledFieldLayout_0, whose first use ended after
                                    // the signature method choice. All three widths are set to "0"
                                    // again.
                                    _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                    _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_3);
                                    _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                    _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                                      writer.write(__oracle_jsp_text[175]);
                                      // contents_4 holds the expiration text input and the
                                      // creation-time checkbox, which makes both children of the
                                      // labeled field layout.
                                      _jspx_th_cabo_contents_4.setPageContext(pageContext);
                                      _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag())) {
                                        writer.write(__oracle_jsp_text[176]);
                                        // Text input INT_EXP_TIME is 5 columns wide, takes its
                                        // prompt from bundle.EXPIRATION_TIME_SECONDS, and shows
                                        // ${helper.data.INT_EXP_TIME}. Its message type comes from
                                        // the top-level variable INT_EXP_TIME_TYPE. The value
                                        // posts as the raw text entered, because this page does no
                                        // number or range checking. Input such as "abc" or "-1"
                                        // reaches the form's handler unchanged.
                                        _jspx_th_cabo_messageTextInput_0.setPageContext(pageContext);
                                        _jspx_th_cabo_messageTextInput_0.setParent(_jspx_th_cabo_contents_4);
                                        _jspx_th_cabo_messageTextInput_0.setPrompt("${bundle.EXPIRATION_TIME_SECONDS}");
                                        _jspx_th_cabo_messageTextInput_0.setMessageType("${INT_EXP_TIME_TYPE}");
                                        _jspx_th_cabo_messageTextInput_0.setMessage("");
                                        _jspx_th_cabo_messageTextInput_0.setAnchor("INT_EXP_TIME");
                                        _jspx_th_cabo_messageTextInput_0.setText("${helper.data.INT_EXP_TIME}");
                                        _jspx_th_cabo_messageTextInput_0.setColumns("5");
                                        _jspx_th_cabo_messageTextInput_0.setName("INT_EXP_TIME");
                                        // Unlike the checkboxes, the text input's start result is
                                        // checked, and chunk 177 goes out only when that result
                                        // allows a body.
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageTextInput_0.doStartTag())) {
                                          writer.write(__oracle_jsp_text[177]);
                                        }
                                        if (_jspx_th_cabo_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[178]);
                                        // Checkbox INT_CREATION_TIME_REQ takes its prompt from
                                        // bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP and its
                                        // checked state from helper.data, and posts "true" when
                                        // ticked. Its anchor matches its field name, as with the
                                        // choice and the text input.
                                        _jspx_th_cabo_messageCheckBox_2.setPageContext(pageContext);
                                        _jspx_th_cabo_messageCheckBox_2.setParent(_jspx_th_cabo_contents_4);
                                        _jspx_th_cabo_messageCheckBox_2.setPrompt("${bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP}");
                                        _jspx_th_cabo_messageCheckBox_2.setMessageType("${INT_CREATION_TIME_REQ}");
                                        _jspx_th_cabo_messageCheckBox_2.setAnchor("INT_CREATION_TIME_REQ");
                                        _jspx_th_cabo_messageCheckBox_2.setChecked("${helper.data.INT_CREATION_TIME_REQ}");
                                        _jspx_th_cabo_messageCheckBox_2.setValue("true");
                                        _jspx_th_cabo_messageCheckBox_2.setName("INT_CREATION_TIME_REQ");
                                        _jspx_th_cabo_messageCheckBox_2.doStartTag();
                                        if (_jspx_th_cabo_messageCheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[179]);
                                      }
                                      if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[180]);
                                    }
                                    if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[181]);
                                  }
                                  if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[182]);
                                }
                                if (_jspx_th_cabo_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[183]);
                              }
                              if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[184]);
                            }
                            if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[185]);
                          }
                          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[186]);
                        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_spacer_0.setHeight("10");
                        _jspx_th_cabo_spacer_0.doStartTag();
                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[187]);
                        // An extended tip below the fields shows bundle.WS_KEYSTORE_NEEDED_TIP
                        // through styledText_1. Unlike the instruction text above, it sets no
                        // style class.
                        _jspx_th_cabo_extendedTip_0.setPageContext(pageContext);
                        _jspx_th_cabo_extendedTip_0.setParent(_jspx_th_cabo_stackLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_extendedTip_0.doStartTag())) {
                          _jspx_th_cabo_contents_0.setPageContext(pageContext);
                          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_extendedTip_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                            writer.write(__oracle_jsp_text[188]);
                            _jspx_th_cabo_styledText_1.setPageContext(pageContext);
                            _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_contents_0);
                            _jspx_th_cabo_styledText_1.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                            _jspx_th_cabo_styledText_1.doStartTag();
                            if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[189]);
                          }
                          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (_jspx_th_cabo_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[190]);
                      }
                      if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[191]);
                    }
                    if (_jspx_th_cabo_subTabLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[192]);
                    // The page buttons hold one button bar with two submit buttons from the same
                    // handler. The first has event cancel and is labelled bundle.CANCEL. The
                    // second has event apply and is labelled bundle.OK. Both submit iasform, with
                    // the event value separating the two actions.
                    _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag())) {
                      writer.write(__oracle_jsp_text[193]);
                      _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
                      _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                        writer.write(__oracle_jsp_text[194]);
                        _jspx_th_cabo_contents_0.setPageContext(pageContext);
                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                          writer.write(__oracle_jsp_text[195]);
                          _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
                          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_0);
                          _jspx_th_cabo_submitButton_0.setEvent("cancel");
                          _jspx_th_cabo_submitButton_0.setText("${bundle.CANCEL}");
                          _jspx_th_cabo_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[196]);
                          // Second use of submitButton_0. Event and text are the only attributes
                          // it takes, and both are set again, so the apply button carries none of
                          // the cancel button's values.
                          _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
                          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_0);
                          _jspx_th_cabo_submitButton_0.setEvent("apply");
                          _jspx_th_cabo_submitButton_0.setText("${bundle.OK}");
                          _jspx_th_cabo_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[197]);
                        }
                        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[198]);
                      }
                      if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[199]);
                    }
                    if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[200]);
                  }
                  // From here the tags end in reverse order of their starts, each end checked for
                  // SKIP_PAGE. A return at any level skips the ends of the outer tags and the
                  // trailing chunks, and the finally block then releases the handlers.
                  if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[201]);
                }
                // The form closes only after the page buttons and every field have ended. All
                // inputs and both submit buttons therefore fall inside iasform.
                if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[202]);
              }
              if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[203]);
            }
            if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[204]);
          }
          if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[205]);
        }
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[206]);
      }
      // The root page tag ends last. On a normal run, chunk 207, a single newline, is the final
      // output.
      if (_jspx_th_cabo_page_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[207]);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request without error
      // handling. Any other throwable first clears the buffered output, so partial markup is not
      // sent ahead of the error output. It is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        try {
          // JspWriter.clear throws IOException once the buffer has already been flushed, for
          // example after autoflush has sent a full buffer. That failure is ignored, so the
          // original throwable still reaches handlePageException.
          if (out != null) out.clear();
        }
        catch( Exception clearException) 
        {
        }
        pageContext.handlePageException(t);
      }
      // Ends the request after error handling; the finally block still runs.
      return;
    } finally {
      try {
        // Releases the 74 handlers in declaration order, each once, even the ones reused for
        // several tags. All calls share one try, so a throwable from one release skips the
        // releases after it. That throwable is swallowed, so the page context is still released
        // below.
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_bundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_em_setURLEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabs_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tableLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_em_pageRefreshed_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabs_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_styledText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_spacer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageCheckBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_labeledFieldLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageChoice_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_option_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_header_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageCheckBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_spacer_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageTextInput_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageCheckBox_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_extendedTip_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_styledText_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_submitButton_0);
      } catch( Throwable releaseTagThrowable ) {}
      // Runs while the page context is still held, before it is handed back to the factory on the
      // next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Pairs with getPageContext at the top of the method. pageContext must not be used after
      // this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Template text chunks, 208 of them at indexes 0 to 207. They are encoded once when the class
   * loads and shared by every request. _jspService writes them by index in rising order, so adding
   * or removing a chunk shifts the indexes used after it.
   */
  private static final byte[][] __oracle_jsp_text = new byte[208][];
  static {
    // String.getBytes(String) declares the checked UnsupportedEncodingException. "UTF8" names
    // UTF-8, which every Java runtime must support, so the catch is not expected to run. If it
    // did, the throwable would only be printed to standard error.
    try {
       // Every entry is whitespace only: newlines, spaces and tabs. These are all ASCII, so each
       // character becomes one byte in UTF-8. For example, entry 0, two newlines, is 2 bytes.
       __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[1] = " \n".getBytes("UTF8");
       __oracle_jsp_text[2] = "\n".getBytes("UTF8");
       __oracle_jsp_text[3] = "\n".getBytes("UTF8");
       __oracle_jsp_text[4] = "\n".getBytes("UTF8");
       __oracle_jsp_text[5] = "\n".getBytes("UTF8");
       __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
       __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[17] = "\n       ".getBytes("UTF8");
       __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[20] = "\n".getBytes("UTF8");
       __oracle_jsp_text[21] = "\n".getBytes("UTF8");
       __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[23] = "\n".getBytes("UTF8");
       __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
       __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
       __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[28] = "\n".getBytes("UTF8");
       __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
       __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
       __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
       __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
       __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
       __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
       __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
       __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
       __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
       __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
       __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[58] = "\n".getBytes("UTF8");
       __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[65] = "\n".getBytes("UTF8");
       __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[73] = "\n".getBytes("UTF8");
       __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[79] = "\n".getBytes("UTF8");
       __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[84] = "\n".getBytes("UTF8");
       __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[86] = "\n".getBytes("UTF8");
       __oracle_jsp_text[87] = "\n".getBytes("UTF8");
       __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[89] = "\n".getBytes("UTF8");
       __oracle_jsp_text[90] = "\n".getBytes("UTF8");
       __oracle_jsp_text[91] = "\n".getBytes("UTF8");
       __oracle_jsp_text[92] = "\n".getBytes("UTF8");
       __oracle_jsp_text[93] = "\n".getBytes("UTF8");
       __oracle_jsp_text[94] = "\n".getBytes("UTF8");
       __oracle_jsp_text[95] = "\n".getBytes("UTF8");
       __oracle_jsp_text[96] = "\n".getBytes("UTF8");
       __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[101] = "\n".getBytes("UTF8");
       __oracle_jsp_text[102] = "\n".getBytes("UTF8");
       __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[106] = "\n".getBytes("UTF8");
       __oracle_jsp_text[107] = "\n".getBytes("UTF8");
       __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[111] = "\n".getBytes("UTF8");
       __oracle_jsp_text[112] = "\n".getBytes("UTF8");
       __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[116] = "\n".getBytes("UTF8");
       __oracle_jsp_text[117] = "\n".getBytes("UTF8");
       __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[119] = "\n".getBytes("UTF8");
       __oracle_jsp_text[120] = "\n".getBytes("UTF8");
       __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[122] = "\n".getBytes("UTF8");
       __oracle_jsp_text[123] = "\n".getBytes("UTF8");
       __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[125] = "\n".getBytes("UTF8");
       __oracle_jsp_text[126] = "\n".getBytes("UTF8");
       __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[128] = "\n".getBytes("UTF8");
       __oracle_jsp_text[129] = "\n".getBytes("UTF8");
       __oracle_jsp_text[130] = "\n".getBytes("UTF8");
       __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[132] = "\n".getBytes("UTF8");
       __oracle_jsp_text[133] = "\n".getBytes("UTF8");
       __oracle_jsp_text[134] = "\n".getBytes("UTF8");
       __oracle_jsp_text[135] = "\n".getBytes("UTF8");
       __oracle_jsp_text[136] = "\n          \n            \n\t      ".getBytes("UTF8");
       __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
       __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
       __oracle_jsp_text[142] = " \n".getBytes("UTF8");
       __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[146] = " \n".getBytes("UTF8");
       __oracle_jsp_text[147] = " \n".getBytes("UTF8");
       __oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
       __oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
       __oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
       __oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
       __oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
       __oracle_jsp_text[153] = "\n\t       \n\n                      ".getBytes("UTF8");
       __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[156] = "                        \n                      ".getBytes("UTF8");
       __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[161] = "\n                         ".getBytes("UTF8");
       __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[163] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[168] = "                      \n                      ".getBytes("UTF8");
       __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[172] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[173] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[175] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[176] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[177] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[178] = " \n                                ".getBytes("UTF8");
       __oracle_jsp_text[179] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[180] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[181] = "  \n                          ".getBytes("UTF8");
       __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[185] = "\n                     ".getBytes("UTF8");
       __oracle_jsp_text[186] = "     \n             ".getBytes("UTF8");
       __oracle_jsp_text[187] = " \n            ".getBytes("UTF8");
       __oracle_jsp_text[188] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[189] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[190] = "\n            \n                \t       ".getBytes("UTF8");
       __oracle_jsp_text[191] = "\n\t     ".getBytes("UTF8");
       __oracle_jsp_text[192] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
       __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[195] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[196] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[198] = "\n              ".getBytes("UTF8");
       __oracle_jsp_text[199] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[200] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[201] = "\n       ".getBytes("UTF8");
       __oracle_jsp_text[202] = "          \n      ".getBytes("UTF8");
       __oracle_jsp_text[203] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[204] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[205] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[206] = "\n".getBytes("UTF8");
       // Index 207 is the last slot of the 208-entry array, and its write is the last one in
       // _jspService. A new chunk with index 208 would need the array size raised first, or the
       // assignment would throw ArrayIndexOutOfBoundsException during class loading.
       __oracle_jsp_text[207] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
       System.err.println(t);
    }
  }
  }
