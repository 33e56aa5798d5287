package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Carries no instance fields: every per-request value lives in locals of _jspService, so
 * concurrent requests on one instance share only the static text table, which nothing but the
 * static initializer writes. The superclass OrionHttpJspPage provides the rest of the page
 * servlet; this class adds the service method and the table.
 */
public class _create extends OrionHttpJspPage {


  /**
   * Produces the response in one pass: set up context and writer, construct one handler per slot,
   * walk the tag tree depth first writing fixed text around the tags, then release everything. Any
   * Throwable inside the try goes to the catch, where SkipPageException ends quietly and anything
   * else goes to pageContext.handlePageException. A return taken at a SKIP_PAGE check still runs
   * the finally block, so handlers and the page context are released on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // The charset here must stay UTF-8 because every chunk in the text table is encoded as UTF8 in
    // the static initializer. Setting the content type before the page context and its writer are
    // obtained lets the declared charset apply to the output.
    response.setContentType( "text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments in order: this servlet, the request and response, no error
    // page URL (null), a session is needed (true), buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoflush true. The returned context goes back to this same
    // factory at the end of the finally block.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // Kept as application because the tab bar condition further down passes it to
    // EMServletUtil.isDBStandaloneMode and isSingleNodeMode.
    application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // out is held in its own variable so the catch block can clear whatever output is still
    // buffered before delegating the error.
    out = pageContext.getOut();
    // Every piece of fixed text is written through this view of the writer, which takes the
    // pre-encoded byte arrays of the text table; the cast requires the writer returned by getOut
    // to be a JspCommonExtraWriter and throws ClassCastException otherwise.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // One variable per handler slot, declared before the try and set to null so that the finally
    // block, which releases each of them, may read them under Java's definite-assignment rule. A
    // slot is not one tag: several slots serve more than one tag in the page, as set out where the
    // objects are built.
    PageTag _jspx_th_ui_page_0 = null;
    RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
    DataScopeTag _jspx_th_ui_dataScope_0 = null;
    BundleTag _jspx_th_ui_bundle_0 = null;
    DocumentTag _jspx_th_ui_document_0 = null;
    MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
    HeadTag _jspx_th_ui_head_0 = null;
    BodyTag _jspx_th_ui_body_0 = null;
    FormTag _jspx_th_ui_form_0 = null;
    PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
    TrainTag _jspx_th_ui_train_0 = null;
    ContentsTag _jspx_th_ui_contents_0 = null;
    LinkTag _jspx_th_ui_link_0 = null;
    SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
    GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
    DataScopeTag _jspx_th_ui_dataScope_1 = null;
    TabsTag _jspx_th_ui_tabs_0 = null;
    DataScopeTag _jspx_th_ui_dataScope_2 = null;
    RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
    CellFormatTag _jspx_th_ui_cellFormat_0 = null;
    LinkTag _jspx_th_ui_link_1 = null;
    ImageTag _jspx_th_ui_image_0 = null;
    ImageTag _jspx_th_ui_image_1 = null;
    CellFormatTag _jspx_th_ui_cellFormat_1 = null;
    StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
    ContentsTag _jspx_th_ui_contents_1 = null;
    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    TabBarTag _jspx_th_ui_tabBar_0 = null;
    LinkTag _jspx_th_ui_link_2 = null;
    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
    GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
    LinkTag _jspx_th_ui_link_3 = null;
    LocationTag _jspx_th_ui_location_0 = null;
    BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = null;
    LinkTag _jspx_th_ui_link_4 = null;
    CopyrightTag _jspx_th_ui_copyright_0 = null;
    AboutTag _jspx_th_ui_about_0 = null;
    LinkTag _jspx_th_ui_link_5 = null;
    MessagesTag _jspx_th_ui_messages_0 = null;
    StackLayoutTag _jspx_th_ui_stackLayout_1 = null;
    MessageBoxTag _jspx_th_ui_messageBox_0 = null;
    LinkTag _jspx_th_ui_link_6 = null;
    LinkTag _jspx_th_ui_link_7 = null;
    LinkTag _jspx_th_ui_link_8 = null;
    MessageBoxTag _jspx_th_ui_messageBox_1 = null;
    FormattedTextTag _jspx_th_ui_formattedText_0 = null;
    RefTag _jspx_th_ui_ref_0 = null;
    ContentFooterTag _jspx_th_ui_contentFooter_0 = null;
    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
    ButtonTag _jspx_th_ui_button_0 = null;
    NavigationBarTag _jspx_th_ui_navigationBar_0 = null;
    HeaderTag _jspx_th_ui_header_0 = null;
    TableLayoutTag _jspx_th_ui_tableLayout_0 = null;
    RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
    CellFormatTag _jspx_th_ui_cellFormat_2 = null;
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = null;
    MessageTextInputTag _jspx_th_ui_messageTextInput_0 = null;
    StyledTextTag _jspx_th_ui_styledText_0 = null;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    try {
      // Every handler is built up front, including ones whose tag may never run, such as the tab
      // bar's when the mode check fails. Sixty objects serve more tags than that because a slot is
      // reused once its earlier tag has ended: _jspx_th_ui_link_0 serves four links,
      // _jspx_th_ui_contents_1 eight contents tags and _jspx_th_ui_messageBox_0 eight message
      // boxes. A slot must not be reused while its earlier tag is still open, since both tags
      // would then share one object.
      _jspx_th_ui_page_0 = new PageTag();
      _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
      _jspx_th_ui_dataScope_0 = new DataScopeTag();
      _jspx_th_ui_bundle_0 = new BundleTag();
      _jspx_th_ui_document_0 = new DocumentTag();
      _jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      _jspx_th_ui_head_0 = new HeadTag();
      _jspx_th_ui_body_0 = new BodyTag();
      _jspx_th_ui_form_0 = new FormTag();
      _jspx_th_ui_pageLayout_0 = new PageLayoutTag();
      _jspx_th_ui_train_0 = new TrainTag();
      _jspx_th_ui_contents_0 = new ContentsTag();
      _jspx_th_ui_link_0 = new LinkTag();
      _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
      _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      _jspx_th_ui_dataScope_1 = new DataScopeTag();
      _jspx_th_ui_tabs_0 = new TabsTag();
      _jspx_th_ui_dataScope_2 = new DataScopeTag();
      _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      _jspx_th_ui_cellFormat_0 = new CellFormatTag();
      _jspx_th_ui_link_1 = new LinkTag();
      _jspx_th_ui_image_0 = new ImageTag();
      _jspx_th_ui_image_1 = new ImageTag();
      _jspx_th_ui_cellFormat_1 = new CellFormatTag();
      _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
      _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      _jspx_th_ui_contents_1 = new ContentsTag();
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      _jspx_th_ui_tabBar_0 = new TabBarTag();
      _jspx_th_ui_link_2 = new LinkTag();
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      _jspx_th_ui_link_3 = new LinkTag();
      _jspx_th_ui_location_0 = new LocationTag();
      _jspx_th_ui_breadCrumbs_0 = new BreadCrumbsTag();
      _jspx_th_ui_link_4 = new LinkTag();
      _jspx_th_ui_copyright_0 = new CopyrightTag();
      _jspx_th_ui_about_0 = new AboutTag();
      _jspx_th_ui_link_5 = new LinkTag();
      _jspx_th_ui_messages_0 = new MessagesTag();
      _jspx_th_ui_stackLayout_1 = new StackLayoutTag();
      _jspx_th_ui_messageBox_0 = new MessageBoxTag();
      _jspx_th_ui_link_6 = new LinkTag();
      _jspx_th_ui_link_7 = new LinkTag();
      _jspx_th_ui_link_8 = new LinkTag();
      _jspx_th_ui_messageBox_1 = new MessageBoxTag();
      _jspx_th_ui_formattedText_0 = new FormattedTextTag();
      _jspx_th_ui_ref_0 = new RefTag();
      _jspx_th_ui_contentFooter_0 = new ContentFooterTag();
      _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
      _jspx_th_ui_button_0 = new ButtonTag();
      _jspx_th_ui_navigationBar_0 = new NavigationBarTag();
      _jspx_th_ui_header_0 = new HeaderTag();
      _jspx_th_ui_tableLayout_0 = new TableLayoutTag();
      _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
      _jspx_th_ui_cellFormat_2 = new CellFormatTag();
      _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      _jspx_th_ui_messageTextInput_0 = new MessageTextInputTag();
      _jspx_th_ui_styledText_0 = new StyledTextTag();
      _jspx_th_ui_spacer_0 = new SpacerTag();
      // Chunks 0 to 4 are the fixed text ahead of the first tag. Each write's index must match the
      // chunk's slot in the text table, and the writes use every index from 0 to 173 once, in
      // ascending order, so adding text means inserting a slot and renumbering every later write.
      writer.write( __oracle_jsp_text[0]);

      writer.write( __oracle_jsp_text[1]);

      writer.write( __oracle_jsp_text[2]);

      writer.write( __oracle_jsp_text[3]);

      writer.write( __oracle_jsp_text[4]);

      /* ui.page */
      _jspx_th_ui_page_0.setPageContext(pageContext);
      // The page tag is the root of the tree, so its parent is null; each nested handler below is
      // given its enclosing tag's handler as parent, which is how a tag reaches its container
      // through the standard Tag API.
      _jspx_th_ui_page_0.setParent(null);
      // Only the root tag receives this setting. The ${...} values given to handlers below are
      // plain Java string literals, so whatever evaluation they get happens inside the handlers,
      // not in this method.
      _jspx_th_ui_page_0.setExpressionLanguage("el");
      int _jspx_eval_ui_page_0 = _jspx_th_ui_page_0.doStartTag();
      // The recurring open pattern: doStartTag's int goes to OracleJspRuntime.checkStartTagEval,
      // and only when that check passes are the body text and child tags produced. doEndTag runs
      // after the if either way; when it returns SKIP_PAGE the method returns at once, the rest of
      // the page is not written, and the finally block still does its releases.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_page_0)) {
        writer.write( __oracle_jsp_text[5]);

        /* ui.renderingContext */
        _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
        _jspx_th_ui_renderingContext_0.setParent(_jspx_th_ui_page_0);
        // The id makes the handler publish its object under the name renderingContext; the lookup
        // right after doStartTag reads it back into a local that the partial-page redirect step
        // uses further down.
        _jspx_th_ui_renderingContext_0.setId("renderingContext");
        // Declared as Object and cast back to ServletRenderingContext at the one place it is used,
        // the redirect step.
        Object renderingContext = null;
        int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
        // findAttribute looks in page, request, session and application scope in that order and
        // returns the first match, or null when no scope holds the name. It must follow
        // doStartTag, which is when the object is published. A match of another type makes this
        // cast throw ClassCastException, which reaches handlePageException through the catch
        // below.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0)) {
          writer.write( __oracle_jsp_text[6]);

          /* ui.dataScope */
          _jspx_th_ui_dataScope_0.setPageContext(pageContext);
          _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_renderingContext_0);
          // Scopes the data named by ${uix.current.pageData} as current data for everything nested
          // inside, which covers the bundles and the whole document.
          _jspx_th_ui_dataScope_0.setCurrentData("${uix.current.pageData}");
          int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
            writer.write( __oracle_jsp_text[7]);

            /* ui.bundle */
            _jspx_th_ui_bundle_0.setPageContext(pageContext);
            _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_0);
            // Registers the message class under the name bundle; the ${bundle.*} expressions
            // further down, on the train links, the two buttons and the two input prompts, use
            // that name, so a rename must reach each of them.
            _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_ui_bundle_0.setName("bundle");
            // Bodyless tags skip the start check: the doStartTag result is ignored, and only
            // doEndTag's SKIP_PAGE result matters.
            _jspx_th_ui_bundle_0.doStartTag();
            if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            writer.write( __oracle_jsp_text[8]);

            /* ui.bundle */
            _jspx_th_ui_bundle_0.setPageContext(pageContext);
            // Second use of the bundle handler: both the class and the name are set again, so
            // nothing from the first registration is left on the object, and this bundle goes
            // under the name iasbundle.
            _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_0);
            _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_ui_bundle_0.setName("iasbundle");
            _jspx_th_ui_bundle_0.doStartTag();
            if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            writer.write( __oracle_jsp_text[9]);

            /* ui.document */
            _jspx_th_ui_document_0.setPageContext(pageContext);
            _jspx_th_ui_document_0.setParent(_jspx_th_ui_dataScope_0);
            // The document tag has two children, metaContainer with its head and then body with
            // its form; metaContainer's doEndTag runs before the body opens.
            int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
              writer.write( __oracle_jsp_text[10]);

              /* ui.metaContainer */
              _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
              _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
              int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
                writer.write( __oracle_jsp_text[11]);

                /* ui.head */
                _jspx_th_ui_head_0.setPageContext(pageContext);
                _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                // The title is passed as the text ${_emSDK_PageTitle}; which scope supplies
                // _emSDK_PageTitle is left to the handler's lookup.
                _jspx_th_ui_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_ui_head_0.doStartTag();
                if (_jspx_th_ui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                writer.write( __oracle_jsp_text[12]);
              }
              if (_jspx_th_ui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              writer.write( __oracle_jsp_text[13]);

              /* ui.body */
              _jspx_th_ui_body_0.setPageContext(pageContext);
              _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
              int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
                writer.write( __oracle_jsp_text[14]);

                /* ui.form */
                _jspx_th_ui_form_0.setPageContext(pageContext);
                _jspx_th_ui_form_0.setParent(_jspx_th_ui_body_0);
                // Named iasform and posting with POST to ${helper.samePageURL}. Both navigation
                // bars near the end set formName to iasform, so a rename here must be repeated
                // there, or those bars would name a form that is not on the page.
                _jspx_th_ui_form_0.setName("iasform");
                _jspx_th_ui_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_ui_form_0.setMethod("POST");
                int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_form_0)) {
                  writer.write( __oracle_jsp_text[15]);

                  /* ui.pageLayout */
                  _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_ui_pageLayout_0.setParent(_jspx_th_ui_form_0);
                  int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
                    writer.write( __oracle_jsp_text[16]);

                    /* ui.train */
                    _jspx_th_ui_train_0.setPageContext(pageContext);
                    _jspx_th_ui_train_0.setParent(_jspx_th_ui_pageLayout_0);
                    // The train is given value 0 and formSubmitted false, in contrast to the
                    // navigation bars, which set formSubmitted true and name iasform; its contents
                    // hold three links.
                    _jspx_th_ui_train_0.setValue("0");
                    _jspx_th_ui_train_0.setFormSubmitted("false");
                    int _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_train_0)) {
                      writer.write( __oracle_jsp_text[17]);

                      /* ui.contents */
                      _jspx_th_ui_contents_0.setPageContext(pageContext);
                      _jspx_th_ui_contents_0.setParent(_jspx_th_ui_train_0);
                      int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
                        writer.write( __oracle_jsp_text[18]);

                        /* ui.link */
                        _jspx_th_ui_link_0.setPageContext(pageContext);
                        _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_0);
                        // The three train links set text only, each from a bundle key, with no
                        // destination; the one handler _jspx_th_ui_link_0 is reconfigured for each
                        // and has ended before its next use.
                        _jspx_th_ui_link_0.setText("${bundle.ATTRIBUTES}");
                        _jspx_th_ui_link_0.doStartTag();
                        if (_jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[19]);

                        /* ui.link */
                        _jspx_th_ui_link_0.setPageContext(pageContext);
                        _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_0);
                        _jspx_th_ui_link_0.setText("${bundle.ADD_ARCHIVES}");
                        _jspx_th_ui_link_0.doStartTag();
                        if (_jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[20]);

                        /* ui.link */
                        _jspx_th_ui_link_0.setPageContext(pageContext);
                        _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_0);
                        _jspx_th_ui_link_0.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                        _jspx_th_ui_link_0.doStartTag();
                        if (_jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[21]);
                      }
                      if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[22]);
                    }
                    if (_jspx_th_ui_train_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[23]);

                    // Chunks 23 to 29 and the two scriptlets between them sit directly in the
                    // layout body, outside any tag, so they run whenever the layout's start check
                    // passes.
                    writer.write( __oracle_jsp_text[24]);

                    writer.write( __oracle_jsp_text[25]);

                    writer.write( __oracle_jsp_text[26]);

                    writer.write( __oracle_jsp_text[27]);

                    // Copies the request's context path into a request attribute named
                    // contextPath, so later code in this request that reads request attributes can
                    // find it.
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write( __oracle_jsp_text[28]);

                    // pprRedirectUrl is a request attribute that this page reads but never sets.
                    // When it is present, PartialPageUtils.forceRedirectURL is called with the
                    // rendering context found earlier and that URL; when it is absent (null)
                    // nothing happens and the page renders as usual. The String cast throws
                    // ClassCastException if the attribute holds another type.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl!= null) {
                      PartialPageUtils.forceRedirectURL(((ServletRenderingContext)renderingContext), pprRedirectUrl);
                    }

                    writer.write( __oracle_jsp_text[29]);

                    /* emSDK_setURLEncoder */
                    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
                    // The URL encoder handler gets the same id, renderingContext, as the rendering
                    // context tag, and the layout as parent; it has no body, so only its doEndTag
                    // result is checked.
                    _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_ui_pageLayout_0);
                    _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[30]);

                    /* ui.globalButtons */
                    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
                      writer.write( __oracle_jsp_text[31]);

                      /* ui.dataScope */
                      _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_globalButtons_0);
                      _jspx_th_ui_dataScope_1.doStartTag();
                      if (_jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[32]);
                    }
                    if (_jspx_th_ui_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[33]);

                    /* ui.tabs */
                    _jspx_th_ui_tabs_0.setPageContext(pageContext);
                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
                      writer.write( __oracle_jsp_text[34]);

                      /* ui.dataScope */
                      _jspx_th_ui_dataScope_2.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_tabs_0);
                      // Scopes the branding data held in the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding for the row below, whose image
                      // and link read destination, image and text from uix.current.
                      _jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
                        writer.write( __oracle_jsp_text[35]);

                        /* ui.rowLayout */
                        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_2);
                        // One full-width row with two cells: the left cell holds the branding
                        // image, the right cell the global button bar and, depending on mode, the
                        // tab bar.
                        _jspx_th_ui_rowLayout_0.setWidth("100%");
                        int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
                          writer.write( __oracle_jsp_text[36]);

                          /* ui.cellFormat */
                          _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                          _jspx_th_ui_cellFormat_0.sethAlign("left");
                          _jspx_th_ui_cellFormat_0.setvAlign("bottom");
                          int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
                            writer.write( __oracle_jsp_text[37]);

                            /* ui.link */
                            _jspx_th_ui_link_1.setPageContext(pageContext);
                            _jspx_th_ui_link_1.setParent(_jspx_th_ui_cellFormat_0);
                            // link_1 and image_1 below are complementary: this link renders when
                            // ${!(empty uix.current.destination)} holds and image_1 when ${empty
                            // uix.current.destination} does. With a destination, the image appears
                            // wrapped in a link opening in the _top frame; with an empty or
                            // missing destination, only the bare image_1 appears. A change to
                            // either test must keep them exact opposites, or both images or
                            // neither would show.
                            _jspx_th_ui_link_1.setDestination("${uix.current.destination}");
                            _jspx_th_ui_link_1.setTargetFrame("_top");
                            _jspx_th_ui_link_1.setRendered("${!(empty uix.current.destination)}");
                            int _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_link_1)) {
                              writer.write( __oracle_jsp_text[38]);

                              /* ui.contents */
                              _jspx_th_ui_contents_0.setPageContext(pageContext);
                              // The contents slot from the train is reused here with link_1 as
                              // parent; its train use ended before the tabs opened, so the object
                              // is free.
                              _jspx_th_ui_contents_0.setParent(_jspx_th_ui_link_1);
                              int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_0.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1)) {
                                writer.write( __oracle_jsp_text[39]);

                                /* ui.image */
                                _jspx_th_ui_image_0.setPageContext(pageContext);
                                _jspx_th_ui_image_0.setParent(_jspx_th_ui_contents_0);
                                // Source and short description come from the same current entry as
                                // the enclosing link's destination.
                                _jspx_th_ui_image_0.setSource("${uix.current.image}");
                                _jspx_th_ui_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_ui_image_0.doStartTag();
                                if (_jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                writer.write( __oracle_jsp_text[40]);
                              }
                              if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              writer.write( __oracle_jsp_text[41]);
                            }
                            if (_jspx_th_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[42]);

                            /* ui.image */
                            _jspx_th_ui_image_1.setPageContext(pageContext);
                            _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_0);
                            _jspx_th_ui_image_1.setSource("${uix.current.image}");
                            _jspx_th_ui_image_1.setShortDesc("${uix.current.text}");
                            // The bare image repeats image_0's source and short description; only
                            // its rendered test differs, being the negation of link_1's.
                            _jspx_th_ui_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_ui_image_1.doStartTag();
                            if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[43]);
                          }
                          if (_jspx_th_ui_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[44]);

                          /* ui.cellFormat */
                          _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                          _jspx_th_ui_cellFormat_1.sethAlign("right");
                          _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                          // The right cell aligns right and bottom and disables wrapping; it
                          // stacks the global button bar and, when the mode check allows, the tab
                          // bar.
                          _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                          int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_1)) {
                            writer.write( __oracle_jsp_text[45]);

                            /* ui.stackLayout */
                            _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_1);
                            int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {
                              writer.write( __oracle_jsp_text[46]);

                              /* ui.globalButtonBar */
                              _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_stackLayout_0);
                              int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
                                writer.write( __oracle_jsp_text[47]);

                                /* ui.contents */
                                _jspx_th_ui_contents_1.setPageContext(pageContext);
                                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalButtonBar_0);
                                // childData binds the list in request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single
                                // globalButton inside describes one entry, with destination, text,
                                // selected and rendered taken from uix.current.
                                _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_1.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
                                  writer.write( __oracle_jsp_text[48]);

                                  /* ui.globalButton */
                                  _jspx_th_ui_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_1);
                                  _jspx_th_ui_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                  _jspx_th_ui_globalButton_0.setSelected("${uix.current.selected}");
                                  _jspx_th_ui_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_globalButton_0.doStartTag();
                                  if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                  writer.write( __oracle_jsp_text[49]);
                                }
                                if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                writer.write( __oracle_jsp_text[50]);
                              }
                              if (_jspx_th_ui_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              writer.write( __oracle_jsp_text[51]);

                              writer.write( __oracle_jsp_text[52]);

                              // The tab bar and the text around it are written only when both
                              // EMServletUtil checks on the servlet context return false. For
                              // example, isDBStandaloneMode true makes the left operand false, so
                              // the block is skipped; with both checks false the condition is true
                              // and the tab bar renders. The && short-circuits, so
                              // isSingleNodeMode is not called when isDBStandaloneMode returns
                              // true.
                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {

                              writer.write( __oracle_jsp_text[53]);

                              /* ui.tabBar */
                              _jspx_th_ui_tabBar_0.setPageContext(pageContext);
                              // The tab bar is a sibling of the global button bar under
                              // stackLayout_0, even though it sits inside the mode check.
                              _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_stackLayout_0);
                              int _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabBar_0)) {
                                writer.write( __oracle_jsp_text[54]);

                                /* ui.contents */
                                _jspx_th_ui_contents_1.setPageContext(pageContext);
                                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
                                // The contents slot is reused with the tab bar as parent and a new
                                // childData list, oracle_sysman_emSDK_eml_nav_GlobalTabs; setting
                                // childData again on each reuse is what points the slot at a
                                // different list.
                                _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_1.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_3)) {
                                  writer.write( __oracle_jsp_text[55]);

                                  /* ui.link */
                                  _jspx_th_ui_link_2.setPageContext(pageContext);
                                  _jspx_th_ui_link_2.setParent(_jspx_th_ui_contents_1);
                                  // Each tab is a link built from the current entry, opening in
                                  // _top, with the same destination, text, selected and rendered
                                  // attributes the global buttons use.
                                  _jspx_th_ui_link_2.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_link_2.setText("${uix.current.text}");
                                  _jspx_th_ui_link_2.setTargetFrame("_top");
                                  _jspx_th_ui_link_2.setSelected("${uix.current.selected}");
                                  _jspx_th_ui_link_2.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_link_2.doStartTag();
                                  if (_jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                  writer.write( __oracle_jsp_text[56]);
                                }
                                if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                writer.write( __oracle_jsp_text[57]);
                              }
                              if (_jspx_th_ui_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              writer.write( __oracle_jsp_text[58]);

                              }

                            }
                            // Ends the stack after the conditional block, so the stack closes the
                            // same way whether or not the tab bar was written.
                            if (_jspx_th_ui_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[59]);
                          }
                          if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[60]);
                        }
                        if (_jspx_th_ui_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[61]);
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[62]);
                    }
                    if (_jspx_th_ui_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[63]);

                    /* ui.pageHeader */
                    _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                    // The page header holds a global header whose links come from the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
                      writer.write( __oracle_jsp_text[64]);

                      /* ui.globalHeader */
                      _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                      int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
                        writer.write( __oracle_jsp_text[65]);

                        /* ui.contents */
                        _jspx_th_ui_contents_1.setPageContext(pageContext);
                        _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalHeader_0);
                        _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_4)) {
                          writer.write( __oracle_jsp_text[66]);

                          /* ui.link */
                          _jspx_th_ui_link_3.setPageContext(pageContext);
                          _jspx_th_ui_link_3.setParent(_jspx_th_ui_contents_1);
                          _jspx_th_ui_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_3.setText("${uix.current.text}");
                          _jspx_th_ui_link_3.setTargetFrame("_top");
                          _jspx_th_ui_link_3.setSelected("${uix.current.selected}");
                          // Unlike the tab links, these header links also set shortDesc, and to
                          // the same ${uix.current.text} as their visible text.
                          _jspx_th_ui_link_3.setShortDesc("${uix.current.text}");
                          _jspx_th_ui_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_3.doStartTag();
                          if (_jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[67]);
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[68]);
                      }
                      if (_jspx_th_ui_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[69]);
                    }
                    if (_jspx_th_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[70]);

                    writer.write( __oracle_jsp_text[71]);

                    /* ui.location */
                    _jspx_th_ui_location_0.setPageContext(pageContext);
                    _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
                      writer.write( __oracle_jsp_text[72]);

                      /* ui.breadCrumbs */
                      _jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_location_0);
                      // The breadcrumbs handler publishes its bean under idBreadCrumbs; the local
                      // is read back after doStartTag by the same findAttribute lookup and cast
                      // used for the rendering context, here to BreadCrumbsBean.
                      _jspx_th_ui_breadCrumbs_0.setId("idBreadCrumbs");
                      Object idBreadCrumbs = null;
                      int _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_breadCrumbs_0)) {
                        writer.write( __oracle_jsp_text[73]);

                        /* ui.contents */
                        _jspx_th_ui_contents_1.setPageContext(pageContext);
                        _jspx_th_ui_contents_1.setParent(_jspx_th_ui_breadCrumbs_0);
                        // The crumb list comes from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs;
                        // its links set no selected attribute, unlike the tab and header links.
                        _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_5)) {
                          writer.write( __oracle_jsp_text[74]);

                          /* ui.link */
                          _jspx_th_ui_link_4.setPageContext(pageContext);
                          _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_1);
                          _jspx_th_ui_link_4.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_4.setText("${uix.current.text}");
                          _jspx_th_ui_link_4.setTargetFrame("_top");
                          _jspx_th_ui_link_4.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_4.doStartTag();
                          if (_jspx_th_ui_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[75]);
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[76]);
                      }
                      if (_jspx_th_ui_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[77]);
                    }
                    if (_jspx_th_ui_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[78]);

                    /* ui.copyright */
                    _jspx_th_ui_copyright_0.setPageContext(pageContext);
                    _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
                      writer.write( __oracle_jsp_text[79]);

                      /* ui.dataScope */
                      _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                      int _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_3)) {
                        writer.write( __oracle_jsp_text[80]);

                        /* ui.bundle */
                        _jspx_th_ui_bundle_0.setPageContext(pageContext);
                        _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                        _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                        _jspx_th_ui_bundle_0.doStartTag();
                        if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[81]);

                        /* ui.link */
                        _jspx_th_ui_link_0.setPageContext(pageContext);
                        _jspx_th_ui_link_0.setParent(_jspx_th_ui_dataScope_1);
                        // Fourth use of _jspx_th_ui_link_0: text only, now with the data scope as
                        // parent rather than the train contents.
                        _jspx_th_ui_link_0.setText("${sdkUIMsg.COPYRIGHT}");
                        _jspx_th_ui_link_0.doStartTag();
                        if (_jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[82]);
                      }
                      if (_jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[83]);
                    }
                    if (_jspx_th_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[84]);

                    /* ui.about */
                    _jspx_th_ui_about_0.setPageContext(pageContext);
                    _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
                      writer.write( __oracle_jsp_text[85]);

                      /* ui.dataScope */
                      _jspx_th_ui_dataScope_2.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                      // The branding data scope handler is reused for the about area with data
                      // from oracle_sysman_emSDK_eml_nav_AboutApplication; setCurrentData is set
                      // again, so the branding data does not carry over.
                      _jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int _jspx_eval_ui_dataScope_4 = _jspx_th_ui_dataScope_2.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_4)) {
                        writer.write( __oracle_jsp_text[86]);

                        /* ui.link */
                        _jspx_th_ui_link_5.setPageContext(pageContext);
                        _jspx_th_ui_link_5.setParent(_jspx_th_ui_dataScope_2);
                        _jspx_th_ui_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_ui_link_5.setText("${uix.current.text}");
                        _jspx_th_ui_link_5.setTargetFrame("_top");
                        // Besides the destination, text, _top frame and rendered values, this link
                        // takes an inline style from the current entry.
                        _jspx_th_ui_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_ui_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_link_5.doStartTag();
                        if (_jspx_th_ui_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[87]);
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[88]);
                    }
                    if (_jspx_th_ui_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[89]);

                    /* ui.messages */
                    _jspx_th_ui_messages_0.setPageContext(pageContext);
                    _jspx_th_ui_messages_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_messages_0 = _jspx_th_ui_messages_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messages_0)) {
                      writer.write( __oracle_jsp_text[90]);

                      /* ui.stackLayout */
                      _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_messages_0);
                      // The message stack is published as idPageMessages and read back as a
                      // StackLayoutBean in the same way; all twelve message boxes and the optional
                      // extra messages below are its children.
                      _jspx_th_ui_stackLayout_1.setId("idPageMessages");
                      Object idPageMessages = null;
                      int _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_1)) {
                        writer.write( __oracle_jsp_text[91]);

                        writer.write( __oracle_jsp_text[92]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        // First of eight boxes on the _jspx_th_ui_messageBox_0 slot. Each of the
                        // four plain boxes takes a type plus the message and rendered flag from
                        // one request attribute: errorMessageData here, then warningMessageData,
                        // infoMessageData and confirmationMessageData. Each reuse sets all three
                        // attributes again.
                        _jspx_th_ui_messageBox_0.setMessageType("error");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_0 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_0)) {
                          writer.write( __oracle_jsp_text[93]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[94]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("warning");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_1 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_1)) {
                          writer.write( __oracle_jsp_text[95]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[96]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("info");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_2 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_2)) {
                          writer.write( __oracle_jsp_text[97]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[98]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_3 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_3)) {
                          writer.write( __oracle_jsp_text[99]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[100]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        // The itemized boxes add a contents list from the same request attribute's
                        // childData; this one repeats the type error of the first box but draws
                        // from itemizedErrorMessageData.
                        _jspx_th_ui_messageBox_0.setMessageType("error");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_4 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_4)) {
                          writer.write( __oracle_jsp_text[101]);

                          /* ui.contents */
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          // The contents slot here has the message box as parent; the box is still
                          // open, so it is the contents slot and not the message box slot that is
                          // reused inside it.
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_6)) {
                            writer.write( __oracle_jsp_text[102]);

                            /* ui.link */
                            _jspx_th_ui_link_6.setPageContext(pageContext);
                            _jspx_th_ui_link_6.setParent(_jspx_th_ui_contents_1);
                            // Within the itemized error list, link_6 and link_7 are complementary:
                            // an item with a non-empty dest gets link_6 with that destination, an
                            // item whose dest is empty gets link_7 without one. Both show title as
                            // text and text as longDesc. Example: an item with an empty dest and a
                            // title yields only link_7, showing that title.
                            _jspx_th_ui_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_6.setText("${uix.current.title}");
                            _jspx_th_ui_link_6.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_ui_link_6.doStartTag();
                            if (_jspx_th_ui_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[103]);

                            /* ui.link */
                            _jspx_th_ui_link_7.setPageContext(pageContext);
                            _jspx_th_ui_link_7.setParent(_jspx_th_ui_contents_1);
                            _jspx_th_ui_link_7.setText("${uix.current.title}");
                            _jspx_th_ui_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_ui_link_7.doStartTag();
                            if (_jspx_th_ui_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[104]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[105]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[106]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("warning");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_5 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_5)) {
                          writer.write( __oracle_jsp_text[107]);

                          /* ui.contents */
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_7)) {
                            writer.write( __oracle_jsp_text[108]);

                            /* ui.link */
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_1);
                            // The itemized warning, info and confirmation lists share link_8,
                            // which sets destination, text and longDesc for every item and has no
                            // rendered test, unlike the error list's pair.
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[109]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[110]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[111]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("info");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_6 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_6)) {
                          writer.write( __oracle_jsp_text[112]);

                          /* ui.contents */
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int _jspx_eval_ui_contents_8 = _jspx_th_ui_contents_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_8)) {
                            writer.write( __oracle_jsp_text[113]);

                            /* ui.link */
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_1);
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[114]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[115]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[116]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_7 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_7)) {
                          writer.write( __oracle_jsp_text[117]);

                          /* ui.contents */
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int _jspx_eval_ui_contents_9 = _jspx_th_ui_contents_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_9)) {
                            writer.write( __oracle_jsp_text[118]);

                            /* ui.link */
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_1);
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[119]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[120]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[121]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        // The last four boxes use the second slot, _jspx_th_ui_messageBox_1, and
                        // set only type and rendered: the text goes into a formattedText child
                        // instead of setMessage. Their order (confirmation, info, warning, error)
                        // differs from the plain boxes' order (error, warning, info,
                        // confirmation).
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_1.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_8 = _jspx_th_ui_messageBox_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_8)) {
                          writer.write( __oracle_jsp_text[122]);

                          /* ui.formattedText */
                          _jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_0.setParent(_jspx_th_ui_messageBox_1);
                          // The formattedText handler is reused four times, each time with the
                          // message of the matching formatted message data attribute.
                          _jspx_th_ui_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_ui_formattedText_0.doStartTag();
                          if (_jspx_th_ui_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[123]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[124]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_1.setMessageType("info");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_9 = _jspx_th_ui_messageBox_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_9)) {
                          writer.write( __oracle_jsp_text[125]);

                          /* ui.formattedText */
                          _jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_0.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_ui_formattedText_0.doStartTag();
                          if (_jspx_th_ui_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[126]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[127]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_1.setMessageType("warning");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_10 = _jspx_th_ui_messageBox_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_10)) {
                          writer.write( __oracle_jsp_text[128]);

                          /* ui.formattedText */
                          _jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_0.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_ui_formattedText_0.doStartTag();
                          if (_jspx_th_ui_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[129]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[130]);

                        /* ui.messageBox */
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_messageBox_1.setMessageType("error");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_11 = _jspx_th_ui_messageBox_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_11)) {
                          writer.write( __oracle_jsp_text[131]);

                          /* ui.formattedText */
                          _jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_0.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_ui_formattedText_0.doStartTag();
                          if (_jspx_th_ui_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[132]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[133]);

                        writer.write( __oracle_jsp_text[134]);

                        // Adds a ref to extraMessages only when a request attribute of that name
                        // is present; with a null attribute the ref tag and chunks 135 and 136 are
                        // skipped, and the stack ends with chunk 137 either way.
                        if ( request.getAttribute("extraMessages")!=null) {

                        writer.write( __oracle_jsp_text[135]);

                        /* ui.ref */
                        _jspx_th_ui_ref_0.setPageContext(pageContext);
                        _jspx_th_ui_ref_0.setParent(_jspx_th_ui_stackLayout_1);
                        // The ref points at refID extraMessages, the same name as the request
                        // attribute tested above; how the handler resolves that ID is up to the
                        // handler.
                        _jspx_th_ui_ref_0.setRefID("extraMessages");
                        _jspx_th_ui_ref_0.doStartTag();
                        if (_jspx_th_ui_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[136]);

                        }

                        writer.write( __oracle_jsp_text[137]);
                      }
                      if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[138]);
                    }
                    if (_jspx_th_ui_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[139]);

                    writer.write( __oracle_jsp_text[140]);

                    /* ui.contentFooter */
                    _jspx_th_ui_contentFooter_0.setPageContext(pageContext);
                    // The content footer holds a page button bar with a button and the bottom
                    // navigation bar; the same pair is repeated under the main header for the top
                    // of the form.
                    _jspx_th_ui_contentFooter_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_contentFooter_0 = _jspx_th_ui_contentFooter_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contentFooter_0)) {
                      writer.write( __oracle_jsp_text[141]);

                      /* ui.pageButtonBar */
                      _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
                      _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_contentFooter_0);
                      // Published as idFooterButtons and read back as a PageButtonBarBean; the
                      // same handler is reused under the header with the id idHeaderButtons.
                      _jspx_th_ui_pageButtonBar_0.setId("idFooterButtons");
                      Object idFooterButtons = null;
                      int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
                      idFooterButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");

                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {
                        writer.write( __oracle_jsp_text[142]);

                        /* ui.button */
                        _jspx_th_ui_button_0.setPageContext(pageContext);
                        _jspx_th_ui_button_0.setParent(_jspx_th_ui_pageButtonBar_0);
                        // The button takes its destination from ${helper.data.endWizardUrl} and
                        // its text from ${bundle.CANCEL}; the copy under the header uses the same
                        // values.
                        _jspx_th_ui_button_0.setDestination("${helper.data.endWizardUrl}");
                        _jspx_th_ui_button_0.setText("${bundle.CANCEL}");
                        _jspx_th_ui_button_0.doStartTag();
                        if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[143]);

                        /* ui.navigationBar */
                        _jspx_th_ui_navigationBar_0.setPageContext(pageContext);
                        _jspx_th_ui_navigationBar_0.setParent(_jspx_th_ui_pageButtonBar_0);
                        // Bottom bar: id idBottomWizardNavigationBar, value 1 within min 1 and max
                        // 3, name wizardNavigationBar, and formSubmitted true with formName
                        // iasform. The top bar further down sets the same values apart from its
                        // id, so any change to value, range or name has to be made to both.
                        _jspx_th_ui_navigationBar_0.setId("idBottomWizardNavigationBar");
                        _jspx_th_ui_navigationBar_0.setValue("1");
                        _jspx_th_ui_navigationBar_0.setMinValue("1");
                        _jspx_th_ui_navigationBar_0.setMaxValue("3");
                        _jspx_th_ui_navigationBar_0.setName("wizardNavigationBar");
                        _jspx_th_ui_navigationBar_0.setFormSubmitted("true");
                        _jspx_th_ui_navigationBar_0.setFormName("iasform");
                        Object idBottomWizardNavigationBar = null;
                        _jspx_th_ui_navigationBar_0.doStartTag();
                        // Read back as a NavigationBarBean right after doStartTag and before
                        // doEndTag, following the same lookup used for the other tags that carry
                        // an id.
                        idBottomWizardNavigationBar = (NavigationBarBean) pageContext.findAttribute("idBottomWizardNavigationBar");

                        if (_jspx_th_ui_navigationBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[144]);
                      }
                      if (_jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[145]);
                    }
                    if (_jspx_th_ui_contentFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[146]);

                    /* ui.header */
                    _jspx_th_ui_header_0.setPageContext(pageContext);
                    _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
                    // The main header's text is ${helper.pageHeader}; it holds a full-width table
                    // with the top button bar, then the labeled field layout with the two inputs.
                    _jspx_th_ui_header_0.setText("${helper.pageHeader}");
                    int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {
                      writer.write( __oracle_jsp_text[147]);

                      /* ui.tableLayout */
                      _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
                      _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_header_0);
                      // Width 100%, cell spacing 1 and border width 0, passed as strings like
                      // every attribute in this method.
                      _jspx_th_ui_tableLayout_0.setWidth("100%");
                      _jspx_th_ui_tableLayout_0.setCellSpacing("1");
                      _jspx_th_ui_tableLayout_0.setBorderWidth("0");
                      int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {
                        writer.write( __oracle_jsp_text[148]);

                        /* ui.rowLayout */
                        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_tableLayout_0);
                        int _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_1)) {
                          writer.write( __oracle_jsp_text[149]);

                          /* ui.cellFormat */
                          _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                          _jspx_th_ui_cellFormat_2.sethAlign("right");
                          int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_2)) {
                            writer.write( __oracle_jsp_text[150]);

                            /* ui.pageButtonBar */
                            _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
                            _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_cellFormat_2);
                            // Reusing the footer's button bar handler works because the footer's
                            // bar has ended; the new id idHeaderButtons replaces idFooterButtons
                            // on the object before the start tag publishes it.
                            _jspx_th_ui_pageButtonBar_0.setId("idHeaderButtons");
                            Object idHeaderButtons = null;
                            int _jspx_eval_ui_pageButtonBar_1 = _jspx_th_ui_pageButtonBar_0.doStartTag();
                            idHeaderButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_1)) {
                              writer.write( __oracle_jsp_text[151]);

                              /* ui.button */
                              _jspx_th_ui_button_0.setPageContext(pageContext);
                              _jspx_th_ui_button_0.setParent(_jspx_th_ui_pageButtonBar_0);
                              _jspx_th_ui_button_0.setDestination("${helper.data.endWizardUrl}");
                              _jspx_th_ui_button_0.setText("${bundle.CANCEL}");
                              _jspx_th_ui_button_0.doStartTag();
                              if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              writer.write( __oracle_jsp_text[152]);

                              /* ui.navigationBar */
                              _jspx_th_ui_navigationBar_0.setPageContext(pageContext);
                              _jspx_th_ui_navigationBar_0.setParent(_jspx_th_ui_pageButtonBar_0);
                              // Top navigation bar; identical to the bottom one except for the id
                              // idTopWizardNavigationBar.
                              _jspx_th_ui_navigationBar_0.setId("idTopWizardNavigationBar");
                              _jspx_th_ui_navigationBar_0.setValue("1");
                              _jspx_th_ui_navigationBar_0.setMinValue("1");
                              _jspx_th_ui_navigationBar_0.setMaxValue("3");
                              _jspx_th_ui_navigationBar_0.setName("wizardNavigationBar");
                              _jspx_th_ui_navigationBar_0.setFormSubmitted("true");
                              _jspx_th_ui_navigationBar_0.setFormName("iasform");
                              Object idTopWizardNavigationBar = null;
                              _jspx_th_ui_navigationBar_0.doStartTag();
                              idTopWizardNavigationBar = (NavigationBarBean) pageContext.findAttribute("idTopWizardNavigationBar");

                              if (_jspx_th_ui_navigationBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              writer.write( __oracle_jsp_text[153]);
                            }
                            if (_jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            writer.write( __oracle_jsp_text[154]);
                          }
                          if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[155]);
                        }
                        if (_jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[156]);
                      }
                      if (_jspx_th_ui_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[157]);

                      /* ui.labeledFieldLayout */
                      _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
                      _jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_header_0);
                      // Width, label width and field width are all passed as the string 0.
                      _jspx_th_ui_labeledFieldLayout_0.setWidth("0");
                      _jspx_th_ui_labeledFieldLayout_0.setLabelWidth("0");
                      _jspx_th_ui_labeledFieldLayout_0.setFieldWidth("0");
                      int _jspx_eval_ui_labeledFieldLayout_0 = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_labeledFieldLayout_0)) {
                        writer.write( __oracle_jsp_text[158]);

                        /* ui.contents */
                        _jspx_th_ui_contents_0.setPageContext(pageContext);
                        // Third and last use of the contents slot that held the train links and
                        // the branding link; its parent is now the labeled field layout.
                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_labeledFieldLayout_0);
                        int _jspx_eval_ui_contents_10 = _jspx_th_ui_contents_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_10)) {
                          writer.write( __oracle_jsp_text[159]);

                          /* ui.messageTextInput */
                          _jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_contents_0);
                          // id, anchor and name are all sharedLibName; the text starts from
                          // ${helper.data.sharedLibName}, the message type from
                          // ${sharedLibName_TYPE}, with 20 columns and required yes. The published
                          // bean is read back as a MessageTextInputBean under sharedLibName.
                          _jspx_th_ui_messageTextInput_0.setId("sharedLibName");
                          _jspx_th_ui_messageTextInput_0.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                          _jspx_th_ui_messageTextInput_0.setMessageType("${sharedLibName_TYPE}");
                          _jspx_th_ui_messageTextInput_0.setAnchor("sharedLibName");
                          _jspx_th_ui_messageTextInput_0.setText("${helper.data.sharedLibName}");
                          _jspx_th_ui_messageTextInput_0.setColumns("20");
                          _jspx_th_ui_messageTextInput_0.setRequired("yes");
                          _jspx_th_ui_messageTextInput_0.setName("sharedLibName");
                          Object sharedLibName = null;
                          _jspx_th_ui_messageTextInput_0.doStartTag();
                          sharedLibName = (MessageTextInputBean) pageContext.findAttribute("sharedLibName");

                          if (_jspx_th_ui_messageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[160]);

                          /* ui.styledText */
                          _jspx_th_ui_styledText_0.setPageContext(pageContext);
                          _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_contents_0);
                          _jspx_th_ui_styledText_0.setText("");
                          _jspx_th_ui_styledText_0.doStartTag();
                          if (_jspx_th_ui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[161]);

                          /* ui.spacer */
                          _jspx_th_ui_spacer_0.setPageContext(pageContext);
                          _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_contents_0);
                          _jspx_th_ui_spacer_0.setHeight("2");
                          _jspx_th_ui_spacer_0.doStartTag();
                          if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[162]);

                          /* ui.messageTextInput */
                          _jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_contents_0);
                          // The same input handler, now for sharedLibVersion: every attribute set
                          // on the first input is set again, so nothing from sharedLibName
                          // remains, and the version bean is published under sharedLibVersion.
                          _jspx_th_ui_messageTextInput_0.setId("sharedLibVersion");
                          _jspx_th_ui_messageTextInput_0.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                          _jspx_th_ui_messageTextInput_0.setMessageType("${sharedLibVersion_TYPE}");
                          _jspx_th_ui_messageTextInput_0.setAnchor("sharedLibVersion");
                          _jspx_th_ui_messageTextInput_0.setText("${helper.data.sharedLibVersion}");
                          _jspx_th_ui_messageTextInput_0.setColumns("20");
                          _jspx_th_ui_messageTextInput_0.setRequired("yes");
                          _jspx_th_ui_messageTextInput_0.setName("sharedLibVersion");
                          Object sharedLibVersion = null;
                          _jspx_th_ui_messageTextInput_0.doStartTag();
                          sharedLibVersion = (MessageTextInputBean) pageContext.findAttribute("sharedLibVersion");

                          if (_jspx_th_ui_messageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          writer.write( __oracle_jsp_text[163]);
                        }
                        if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        writer.write( __oracle_jsp_text[164]);
                      }
                      if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      writer.write( __oracle_jsp_text[165]);
                    }
                    if (_jspx_th_ui_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    writer.write( __oracle_jsp_text[166]);
                  }
                  // From here outward the handlers close in reverse opening order, each end check
                  // guarding one more enclosing tag: layout, form, body, document, page data
                  // scope, rendering context and finally the page tag.
                  if (_jspx_th_ui_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  writer.write( __oracle_jsp_text[167]);
                }
                if (_jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                writer.write( __oracle_jsp_text[168]);
              }
              if (_jspx_th_ui_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              writer.write( __oracle_jsp_text[169]);
            }
            if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            writer.write( __oracle_jsp_text[170]);
          }
          if (_jspx_th_ui_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          writer.write( __oracle_jsp_text[171]);
        }
        if (_jspx_th_ui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        writer.write( __oracle_jsp_text[172]);
      }
      if (_jspx_th_ui_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      // Chunk 173, the last in the table, follows the page tag's end and is the final output of a
      // normal run.
      writer.write( __oracle_jsp_text[173]);
    }
    catch (Throwable ex) {
      // A SkipPageException means a tag asked to stop the page; the method returns without
      // clearing or reporting, and the finally block still releases everything.
      if (ex instanceof javax.servlet.jsp.SkipPageException) return;
      // Clears buffered, unsent output so the error handling starts from an empty buffer;
      // JspWriter.clear throws if part of the buffer was already flushed, and that exception is
      // ignored so the original error still reaches handlePageException.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // Hands the error to the page context's standard error handling; no error page URL was given
      // to getPageContext.
      pageContext.handlePageException(ex);
    }
    finally {
      // Every handler slot is released here, in declaration order, whether the page finished,
      // returned at a SKIP_PAGE check or failed. The whole sequence shares one catch, so a
      // Throwable from one release skips the releases after it and is discarded; the page-context
      // steps after the catch run regardless.
      try {
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_page_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_renderingContext_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_dataScope_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_bundle_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_document_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_metaContainer_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_head_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_body_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_form_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_pageLayout_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_train_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_contents_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_emSDK_setURLEncoder_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_globalButtons_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_dataScope_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_tabs_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_dataScope_2);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_rowLayout_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_cellFormat_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_image_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_image_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_cellFormat_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_stackLayout_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_globalButtonBar_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_contents_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_globalButton_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_tabBar_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_2);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_pageHeader_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_globalHeader_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_3);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_location_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_breadCrumbs_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_4);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_copyright_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_about_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_5);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_messages_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_stackLayout_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_messageBox_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_6);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_7);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_link_8);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_messageBox_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_formattedText_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_ref_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_contentFooter_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_pageButtonBar_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_button_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_navigationBar_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_header_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_tableLayout_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_rowLayout_1);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_cellFormat_2);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_labeledFieldLayout_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_messageTextInput_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_styledText_0);
      oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_spacer_0);
      } catch (Throwable oracle_jsp_releaseTags_Exception) {}
      // Runs the runtime's final page-context step while the context is still valid; it has to
      // precede releasePageContext, after which the context is no longer usable.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that created it, ending this request's use of it
      // and of the writer it handed out.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed text chunks, one per index written in _jspService, 174 in all for indices 0 to 173. They
   * are encoded once, when the class loads, so each request writes bytes without encoding text
   * again.
   */
  private static final byte[][] __oracle_jsp_text = new byte[174][];
  static {
    // The try is needed because String.getBytes(String) declares the checked
    // UnsupportedEncodingException, which a static initializer may not throw; UTF8 is a charset
    // name Java accepts for UTF-8.
    try {
      // Chunk 0 is written first in every response, before any tag runs.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      // Chunks 53 and 58 belong to the mode-dependent block, so they appear in the output only
      // when the tab bar does.
      __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      // Chunks 135 and 136 are written only when the extraMessages request attribute is non-null.
      __oracle_jsp_text[135] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n".getBytes("UTF8");
      // Chunk 140 is written after the messages area ends and before the content footer opens.
      __oracle_jsp_text[140] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[149] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[150] = "    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                \n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "                         \n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                \n              ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n".getBytes("UTF8");

    } catch( Throwable th ) {
      // A failure is printed to standard error and the class still loads; the slot that failed and
      // every slot after it are left null.
      System.err.println( th );
    }
  }
}
