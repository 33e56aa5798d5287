/*
 * Renders an HTML page holding a POST form with a name field, a password field with its
 * confirmation, a read-only realm line and a two-list shuttle for assigning roles, surrounded by
 * navigation chrome and message boxes. The single service method walks a fixed tree of JSP tag
 * handlers: each gets the page context and its parent, takes its attributes as expression strings,
 * then runs doStartTag, its body if allowed, and doEndTag. Whitespace chunks from a static byte
 * table are written between the tags. A SKIP_PAGE end result stops output at once, and the finally
 * block releases every handler and the page context.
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class whose request handling lives entirely in _jspService. The only state it keeps
 * between requests is the static table of pre-encoded template text; the page context, writers and
 * tag handlers are all locals of _jspService, so each call builds its own set and concurrent
 * requests never touch each other's handler objects.
 */
public class _secAddUser extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Builds the page in document order: a few template chunks, the tabs include, then the nested
   * tag tree from the page tag down to the page buttons, closing each tag as its block ends. Every
   * tag follows one protocol of setPageContext, setParent, attribute setters, doStartTag, optional
   * body and doEndTag, and the parent handed to setParent decides where that component sits in the
   * tree. An early return on SKIP_PAGE or on a redirect still passes through the finally block, so
   * handler release and page context release happen on every exit from the try.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The charset set here must agree with the encoding used to turn the template text into bytes
    // in the static initializer, because those chunks reach the writer already as bytes; both are
    // UTF-8 today, so changing one of them means changing the other as well.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // a buffer size of -1 and auto flush on. The value -1 is JspWriter.DEFAULT_BUFFER, so the
    // container's default buffer size is used; having a buffer is what gives the catch block below
    // something it can clear before error handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the two mode checks that decide whether the global tab
    // bar is written take it as their argument.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secAddUser page = this;
    pageContext.getServletConfig();
    // Every template chunk in this method is written through this second view of out as a byte
    // array. Because extraWriter and out are the same object, the chunks and anything else written
    // to out stay in call order.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // declare page-scope tag handler variables here
    PageTag _jspx_th_pe_page_0 = null;
    // All handler variables are declared and set to null before the try block so the finally block
    // can name each of them when releasing. Several of them, such as the contents, message box,
    // link, list, spacer, data scope and bundle handlers, serve more than one tag in the tree
    // below, each time with page context and parent set again before the next doStartTag.
    RenderingContextTag _jspx_th_pe_renderingContext_0 = null;
    DataScopeTag _jspx_th_pe_dataScope_0 = null;
    BundleTag _jspx_th_pe_bundle_0 = null;
    DocumentTag _jspx_th_pe_document_0 = null;
    MetaContainerTag _jspx_th_pe_metaContainer_0 = null;
    HeadTag _jspx_th_pe_head_0 = null;
    BodyTag _jspx_th_pe_body_0 = null;
    FormTag _jspx_th_pe_form_0 = null;
    PageLayoutTag _jspx_th_pe_pageLayout_0 = null;
    SetURLEncoderTag _jspx_th_pe_urlEncoder_0 = null;
    GlobalButtonsTag _jspx_th_pe_globalButtons_0 = null;
    DataScopeTag _jspx_th_pe_dataScope_1 = null;
    TabsTag _jspx_th_pe_tabs_0 = null;
    DataScopeTag _jspx_th_pe_dataScope_2 = null;
    RowLayoutTag _jspx_th_pe_rowLayout_0 = null;
    CellFormatTag _jspx_th_pe_cellFormat_0 = null;
    LinkTag _jspx_th_pe_link_0 = null;
    ContentsTag _jspx_th_pe_contents_0 = null;
    ImageTag _jspx_th_pe_image_0 = null;
    ImageTag _jspx_th_pe_image_1 = null;
    CellFormatTag _jspx_th_pe_cellFormat_1 = null;
    StackLayoutTag _jspx_th_pe_stackLayout_0 = null;
    GlobalButtonBarTag _jspx_th_pe_globalButtonBar_0 = null;
    ContentsTag _jspx_th_pe_contents_1 = null;
    GlobalButtonTag _jspx_th_pe_globalButton_0 = null;
    TabBarTag _jspx_th_pe_tabBar_0 = null;
    LinkTag _jspx_th_pe_link_1 = null;
    PageHeaderTag _jspx_th_pe_pageHeader_0 = null;
    GlobalHeaderTag _jspx_th_pe_globalHeader_0 = null;
    LinkTag _jspx_th_pe_link_2 = null;
    LocationTag _jspx_th_pe_location_0 = null;
    BreadCrumbsTag _jspx_th_pe_breadCrumbs_0 = null;
    LinkTag _jspx_th_pe_link_3 = null;
    CopyrightTag _jspx_th_pe_copyright_0 = null;
    LinkTag _jspx_th_pe_link_4 = null;
    AboutTag _jspx_th_pe_about_0 = null;
    LinkTag _jspx_th_pe_link_5 = null;
    MessagesTag _jspx_th_pe_messages_0 = null;
    StackLayoutTag _jspx_th_pe_stackLayout_1 = null;
    MessageBoxTag _jspx_th_pe_messageBox_0 = null;
    LinkTag _jspx_th_pe_link_6 = null;
    LinkTag _jspx_th_pe_link_7 = null;
    LinkTag _jspx_th_pe_link_8 = null;
    MessageBoxTag _jspx_th_pe_messageBox_1 = null;
    FormattedTextTag _jspx_th_pe_formattedText_0 = null;
    RefTag _jspx_th_pe_ref_0 = null;
    LabeledFieldLayoutTag _jspx_th_pe_labeledFieldLayout_0 = null;
    MessageStyledTextTag _jspx_th_pe_messageStyledText_0 = null;
    SpacerTag _jspx_th_pe_spacer_0 = null;
    MessageTextInputTag _jspx_th_pe_messageTextInput_0 = null;
    MessageTextInputTag _jspx_th_pe_messageTextInput_1 = null;
    MessageTextInputTag _jspx_th_pe_messageTextInput_2 = null;
    MessageTextInputTag _jspx_th_pe_messageTextInput_3 = null;
    HeaderTag _jspx_th_pe_header_0 = null;
    SpacerTag _jspx_th_pe_spacer_1 = null;
    ShuttleTag _jspx_th_pe_shuttle_0 = null;
    LeadingTag _jspx_th_pe_leading_0 = null;
    ListTag _jspx_th_pe_list_0 = null;
    OptionTag _jspx_th_pe_option_0 = null;
    TrailingTag _jspx_th_pe_trailing_0 = null;
    PageButtonsTag _jspx_th_pe_pageButtons_0 = null;
    PageButtonBarTag _jspx_th_pe_pageButtonBar_0 = null;
    ButtonTag _jspx_th_pe_button_0 = null;
    SubmitButtonTag _jspx_th_pe_submitButton_0 = null;

    // Everything from handler construction to the last template chunk runs inside this try, so any
    // Throwable from a tag, the include or a write reaches the catch block below, and the finally
    // block runs on normal completion, on each early return and on exceptions alike.
    try {
      // Tag initializations here
      _jspx_th_pe_page_0 = new PageTag();
      // Each handler is a fresh instance created on every request, so no tag state carries over
      // from an earlier request; reuse happens only within this one call, where a handler already
      // run once is set up again for a later tag of the same type.
      _jspx_th_pe_renderingContext_0 = new RenderingContextTag();
      _jspx_th_pe_dataScope_0 = new DataScopeTag();
      _jspx_th_pe_bundle_0 = new BundleTag();
      _jspx_th_pe_document_0 = new DocumentTag();
      _jspx_th_pe_metaContainer_0 = new MetaContainerTag();
      _jspx_th_pe_head_0 = new HeadTag();
      _jspx_th_pe_body_0 = new BodyTag();
      _jspx_th_pe_form_0 = new FormTag();
      _jspx_th_pe_pageLayout_0 = new PageLayoutTag();
      _jspx_th_pe_urlEncoder_0 = new SetURLEncoderTag();
      _jspx_th_pe_globalButtons_0 = new GlobalButtonsTag();
      _jspx_th_pe_dataScope_1 = new DataScopeTag();
      _jspx_th_pe_tabs_0 = new TabsTag();
      _jspx_th_pe_dataScope_2 = new DataScopeTag();
      _jspx_th_pe_rowLayout_0 = new RowLayoutTag();
      _jspx_th_pe_cellFormat_0 = new CellFormatTag();
      _jspx_th_pe_link_0 = new LinkTag();
      _jspx_th_pe_contents_0 = new ContentsTag();
      _jspx_th_pe_image_0 = new ImageTag();
      _jspx_th_pe_image_1 = new ImageTag();
      _jspx_th_pe_cellFormat_1 = new CellFormatTag();
      _jspx_th_pe_stackLayout_0 = new StackLayoutTag();
      _jspx_th_pe_globalButtonBar_0 = new GlobalButtonBarTag();
      _jspx_th_pe_contents_1 = new ContentsTag();
      _jspx_th_pe_globalButton_0 = new GlobalButtonTag();
      _jspx_th_pe_tabBar_0 = new TabBarTag();
      _jspx_th_pe_link_1 = new LinkTag();
      _jspx_th_pe_pageHeader_0 = new PageHeaderTag();
      _jspx_th_pe_globalHeader_0 = new GlobalHeaderTag();
      _jspx_th_pe_link_2 = new LinkTag();
      _jspx_th_pe_location_0 = new LocationTag();
      _jspx_th_pe_breadCrumbs_0 = new BreadCrumbsTag();
      _jspx_th_pe_link_3 = new LinkTag();
      _jspx_th_pe_copyright_0 = new CopyrightTag();
      _jspx_th_pe_link_4 = new LinkTag();
      _jspx_th_pe_about_0 = new AboutTag();
      _jspx_th_pe_link_5 = new LinkTag();
      _jspx_th_pe_messages_0 = new MessagesTag();
      _jspx_th_pe_stackLayout_1 = new StackLayoutTag();
      _jspx_th_pe_messageBox_0 = new MessageBoxTag();
      _jspx_th_pe_link_6 = new LinkTag();
      _jspx_th_pe_link_7 = new LinkTag();
      _jspx_th_pe_link_8 = new LinkTag();
      _jspx_th_pe_messageBox_1 = new MessageBoxTag();
      _jspx_th_pe_formattedText_0 = new FormattedTextTag();
      _jspx_th_pe_ref_0 = new RefTag();
      _jspx_th_pe_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      _jspx_th_pe_messageStyledText_0 = new MessageStyledTextTag();
      _jspx_th_pe_spacer_0 = new SpacerTag();
      _jspx_th_pe_messageTextInput_0 = new MessageTextInputTag();
      _jspx_th_pe_messageTextInput_1 = new MessageTextInputTag();
      _jspx_th_pe_messageTextInput_2 = new MessageTextInputTag();
      _jspx_th_pe_messageTextInput_3 = new MessageTextInputTag();
      _jspx_th_pe_header_0 = new HeaderTag();
      _jspx_th_pe_spacer_1 = new SpacerTag();
      _jspx_th_pe_shuttle_0 = new ShuttleTag();
      _jspx_th_pe_leading_0 = new LeadingTag();
      _jspx_th_pe_list_0 = new ListTag();
      _jspx_th_pe_option_0 = new OptionTag();
      _jspx_th_pe_trailing_0 = new TrailingTag();
      _jspx_th_pe_pageButtons_0 = new PageButtonsTag();
      _jspx_th_pe_pageButtonBar_0 = new PageButtonBarTag();
      _jspx_th_pe_button_0 = new ButtonTag();
      _jspx_th_pe_submitButton_0 = new SubmitButtonTag();

      // Opening template chunks, written before the include and before any tag. Their indices must
      // stay in step with the static table: slot n is filled there with the text that belongs at
      // exactly this point of the output, so inserting output between tags means adding a slot and
      // renumbering every later write.
      extraWriter.write(__oracle_jsp_text[0]);
      extraWriter.write(__oracle_jsp_text[1]);
      extraWriter.write(__oracle_jsp_text[2]);
      extraWriter.write(__oracle_jsp_text[3]);
      extraWriter.write(__oracle_jsp_text[4]);
      extraWriter.write(__oracle_jsp_text[5]);
      // Tabs Include
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the included tabs page, or anything it triggered,
      // left the redirect marker attribute on the request, this method writes nothing more and
      // returns; the finally block still releases the handlers, which at this point have been
      // created but not yet started.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        return;
      }
      extraWriter.write(__oracle_jsp_text[6]);
      // Page Settings
      _jspx_th_pe_page_0.setPageContext(pageContext);
      // The page tag is the root of the tree, so its parent is null; every later tag receives its
      // enclosing handler as parent, and that chain is the only link between a component and the
      // one that holds it.
      _jspx_th_pe_page_0.setParent(null);
      // The expression language mode is set before doStartTag so the root tag starts with it in
      // place; every attribute string further down that reads data is written in the ${...} form.
      _jspx_th_pe_page_0.setExpressionLanguage("el");
      // checkStartTagEval turns the integer returned by doStartTag into a yes or no, and only on
      // yes are the body's template text and child tags emitted. The matching doEndTag sits after
      // the if block, so the tag is ended whether or not its body ran; this shape repeats for
      // every tag that has a body.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_page_0.doStartTag())) {
        extraWriter.write(__oracle_jsp_text[7]);
        // Get Rendering Context
        _jspx_th_pe_renderingContext_0.setPageContext(pageContext);
        // The rendering context is the first child of the page tag and the parent of the page data
        // scope, so every component below sits under it.
        _jspx_th_pe_renderingContext_0.setParent(_jspx_th_pe_page_0);
        _jspx_th_pe_renderingContext_0.setId("renderingContext");
        // The start result is kept in a local instead of being tested inline, so the rendering
        // context object can be fetched between doStartTag and the body check; the lookup uses the
        // same name that setId gave the tag, and the object found is needed later for the partial
        // page redirect.
        int _jspx_eval_pe_renderingContext_0 = _jspx_th_pe_renderingContext_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null when there is none; the cast fails with a
        // ClassCastException if the object found under this name is of another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pe_renderingContext_0)) {
          extraWriter.write(__oracle_jsp_text[8]);
          // Page Data Scope
          _jspx_th_pe_dataScope_0.setPageContext(pageContext);
          _jspx_th_pe_dataScope_0.setParent(_jspx_th_pe_renderingContext_0);
          // The page data scope takes uix.current.pageData as its current data and is the parent
          // of both bundles and the document, so the whole visible page is nested under it.
          _jspx_th_pe_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_dataScope_0.doStartTag())) {
            extraWriter.write(__oracle_jsp_text[9]);
            // Bundle Scope
            _jspx_th_pe_bundle_0.setPageContext(pageContext);
            _jspx_th_pe_bundle_0.setParent(_jspx_th_pe_dataScope_0);
            // First of three uses of the same bundle handler: here it names the message class as
            // bundle, the prefix read by the ${bundle.*} prompts, headers and button texts further
            // down. The bundle tag has no body, so doStartTag's result is ignored and only the end
            // result is checked.
            _jspx_th_pe_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_pe_bundle_0.setName("bundle");
            _jspx_th_pe_bundle_0.doStartTag();
            // A SKIP_PAGE from doEndTag returns from the method at once, without writing the
            // trailing chunk; the same test follows every tag in the tree, so any tag can end the
            // page, and the finally block still cleans up.
            if (_jspx_th_pe_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraWriter.write(__oracle_jsp_text[10]);
            // The handler is run again for a second bundle named iasbundle. Both the class and the
            // name set on the first run are set again here, along with context and parent, so the
            // second bundle does not depend on anything left from the first.
            _jspx_th_pe_bundle_0.setPageContext(pageContext);
            _jspx_th_pe_bundle_0.setParent(_jspx_th_pe_dataScope_0);
            _jspx_th_pe_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_pe_bundle_0.setName("iasbundle");
            _jspx_th_pe_bundle_0.doStartTag();
            if (_jspx_th_pe_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraWriter.write(__oracle_jsp_text[11]);
            // Document
            _jspx_th_pe_document_0.setPageContext(pageContext);
            _jspx_th_pe_document_0.setParent(_jspx_th_pe_dataScope_0);
            // The document tag has two children in order: the meta container holding the HTML
            // head, then the body holding the form. Its end tag runs only after the body's end
            // tag, mirroring the nesting of the blocks.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_document_0.doStartTag())) {
              extraWriter.write(__oracle_jsp_text[12]);
              // Meta Container
              _jspx_th_pe_metaContainer_0.setPageContext(pageContext);
              _jspx_th_pe_metaContainer_0.setParent(_jspx_th_pe_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_metaContainer_0.doStartTag())) {
                extraWriter.write(__oracle_jsp_text[13]);
                // HTML Header
                _jspx_th_pe_head_0.setPageContext(pageContext);
                _jspx_th_pe_head_0.setParent(_jspx_th_pe_metaContainer_0);
                // The head title reads the _emSDK_PageTitle expression, while the page layout
                // further down takes its title from helper.pageHeader; they are separate
                // attributes filled from separate data.
                _jspx_th_pe_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_pe_head_0.doStartTag();
                if (_jspx_th_pe_head_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraWriter.write(__oracle_jsp_text[14]);
              }
              // Ending the meta container outside its if block means doEndTag runs even when the
              // start tag declined its body, in which case neither the head tag nor its trailing
              // chunk is written.
              if (_jspx_th_pe_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              extraWriter.write(__oracle_jsp_text[15]);
              // HTML Body
              _jspx_th_pe_body_0.setPageContext(pageContext);
              // The body is the document's second child and the form's parent, so every visible
              // component of the page ends up inside the form.
              _jspx_th_pe_body_0.setParent(_jspx_th_pe_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_body_0.doStartTag())) {
                extraWriter.write(__oracle_jsp_text[16]);
                // Form
                _jspx_th_pe_form_0.setPageContext(pageContext);
                _jspx_th_pe_form_0.setParent(_jspx_th_pe_body_0);
                // The form named iasform posts back with POST to the address from
                // helper.samePageURL; the NAME, PWD and CONF_PWD inputs, the shuttle and both page
                // buttons are all nested inside it.
                _jspx_th_pe_form_0.setName("iasform");
                _jspx_th_pe_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_pe_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_form_0.doStartTag())) {
                  extraWriter.write(__oracle_jsp_text[17]);
                  // Page Layout
                  _jspx_th_pe_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_pe_pageLayout_0.setParent(_jspx_th_pe_form_0);
                  _jspx_th_pe_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_pageLayout_0.doStartTag())) {
                    // Five chunks in a row with no tag between them; they are kept as separate
                    // slots so each write lines up with its own place in the static table.
                    extraWriter.write(__oracle_jsp_text[18]);
                    extraWriter.write(__oracle_jsp_text[19]);
                    extraWriter.write(__oracle_jsp_text[20]);
                    extraWriter.write(__oracle_jsp_text[21]);
                    extraWriter.write(__oracle_jsp_text[22]);
                    // Copies the servlet context path into a request attribute named contextPath,
                    // so that expressions and components evaluated later in this same request can
                    // read it by that name.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraWriter.write(__oracle_jsp_text[23]);
                    // Page Redirect
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // The pprRedirectUrl request attribute is optional: when some earlier step put
                    // it on the request, the rendering context is told to force a redirect to that
                    // URL, and when it is absent nothing happens. This depends on renderingContext
                    // having been fetched further up, inside the rendering context tag's block.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    extraWriter.write(__oracle_jsp_text[24]);
                    // Perform URL Encoding
                    _jspx_th_pe_urlEncoder_0.setPageContext(pageContext);
                    _jspx_th_pe_urlEncoder_0.setParent(_jspx_th_pe_pageLayout_0);
                    // The URL encoder tag is given the id renderingContext, the same name set on
                    // the rendering context tag above; it has no body, so only its end result is
                    // checked.
                    _jspx_th_pe_urlEncoder_0.setId("renderingContext");
                    _jspx_th_pe_urlEncoder_0.doStartTag();
                    if (_jspx_th_pe_urlEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[25]);
                    // Global Buttons
                    _jspx_th_pe_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_pe_globalButtons_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_globalButtons_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[26]);
                      // Data Scope
                      _jspx_th_pe_dataScope_1.setPageContext(pageContext);
                      _jspx_th_pe_dataScope_1.setParent(_jspx_th_pe_globalButtons_0);
                      _jspx_th_pe_dataScope_1.doStartTag();
                      if (_jspx_th_pe_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[27]);
                    }
                    // Global buttons are ended here with an empty data scope inside; the actual
                    // global button bar is built later in the right-hand cell of the tabs row.
                    if (_jspx_th_pe_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[28]);
                    // Tabs
                    _jspx_th_pe_tabs_0.setPageContext(pageContext);
                    _jspx_th_pe_tabs_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_tabs_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[29]);
                      // Data Scope
                      _jspx_th_pe_dataScope_2.setPageContext(pageContext);
                      _jspx_th_pe_dataScope_2.setParent(_jspx_th_pe_tabs_0);
                      // Product branding data from the request becomes the current data for the
                      // row below, and the uix.current.destination, image and text expressions in
                      // the link and both images read from it. The same data scope handler is run
                      // again under the about tag with a different current data expression.
                      _jspx_th_pe_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_dataScope_2.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[30]);
                        // Row Layout
                        _jspx_th_pe_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_pe_rowLayout_0.setParent(_jspx_th_pe_dataScope_2);
                        // A full-width row with two cells: the left cell holds the branding image,
                        // linked or plain, and the right cell stacks the global buttons over the
                        // global tabs.
                        _jspx_th_pe_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_rowLayout_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[31]);
                          // Cell Format
                          _jspx_th_pe_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_pe_cellFormat_0.setParent(_jspx_th_pe_rowLayout_0);
                          _jspx_th_pe_cellFormat_0.sethAlign("left");
                          _jspx_th_pe_cellFormat_0.setvAlign("bottom");
                          // Left and bottom alignment for the branding cell; the right cell uses
                          // right and bottom, so both cells share a bottom edge.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_cellFormat_0.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[32]);
                            // Link
                            _jspx_th_pe_link_0.setPageContext(pageContext);
                            _jspx_th_pe_link_0.setParent(_jspx_th_pe_cellFormat_0);
                            _jspx_th_pe_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_pe_link_0.setTargetFrame("_top");
                            // The link is rendered only when the branding destination is not
                            // empty, and it opens in the top frame. For example, an empty or
                            // missing destination makes this expression false, leaving the plain
                            // image below as the one marked to render.
                            _jspx_th_pe_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_link_0.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[33]);
                              // Contents
                              _jspx_th_pe_contents_0.setPageContext(pageContext);
                              // This contents handler wraps the link's image here; it is run again
                              // later for the labeled field layout, the roles header and the page
                              // button bar, each time reparented.
                              _jspx_th_pe_contents_0.setParent(_jspx_th_pe_link_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_0.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[34]);
                                // Image
                                _jspx_th_pe_image_0.setPageContext(pageContext);
                                _jspx_th_pe_image_0.setParent(_jspx_th_pe_contents_0);
                                _jspx_th_pe_image_0.setSource("${uix.current.image}");
                                // The image's short description is the branding text, the same
                                // value used for the plain image below, so both variants carry the
                                // same description.
                                _jspx_th_pe_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_pe_image_0.doStartTag();
                                if (_jspx_th_pe_image_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraWriter.write(__oracle_jsp_text[35]);
                              }
                              if (_jspx_th_pe_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraWriter.write(__oracle_jsp_text[36]);
                            }
                            if (_jspx_th_pe_link_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[37]);
                            // Image
                            _jspx_th_pe_image_1.setPageContext(pageContext);
                            _jspx_th_pe_image_1.setParent(_jspx_th_pe_cellFormat_0);
                            _jspx_th_pe_image_1.setSource("${uix.current.image}");
                            _jspx_th_pe_image_1.setShortDesc("${uix.current.text}");
                            // This rendered test is the exact complement of the link's, empty
                            // versus not empty on the same destination, so for any branding data
                            // exactly one of the two conditions holds and one image variant is
                            // chosen.
                            _jspx_th_pe_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_pe_image_1.doStartTag();
                            if (_jspx_th_pe_image_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[38]);
                          }
                          if (_jspx_th_pe_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[39]);
                          // Cell Format
                          _jspx_th_pe_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_pe_cellFormat_1.setParent(_jspx_th_pe_rowLayout_0);
                          _jspx_th_pe_cellFormat_1.sethAlign("right");
                          _jspx_th_pe_cellFormat_1.setvAlign("bottom");
                          // Right-aligned, bottom-aligned and with wrapping disabled; this cell
                          // holds a stack layout whose children are the global button bar and,
                          // depending on the mode checks, the global tab bar.
                          _jspx_th_pe_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_cellFormat_1.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[40]);
                            // Stack Layout
                            _jspx_th_pe_stackLayout_0.setPageContext(pageContext);
                            // This stack layout handler is run again later as the main body layout
                            // under the page layout, with context and parent set again there.
                            _jspx_th_pe_stackLayout_0.setParent(_jspx_th_pe_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_stackLayout_0.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[41]);
                              // Global Button Bar
                              _jspx_th_pe_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_pe_globalButtonBar_0.setParent(_jspx_th_pe_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_globalButtonBar_0.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[42]);
                                // Contents
                                _jspx_th_pe_contents_1.setPageContext(pageContext);
                                _jspx_th_pe_contents_1.setParent(_jspx_th_pe_globalButtonBar_0);
                                // This contents handler takes its child data from the
                                // GlobalButtons request attribute, and the global button below
                                // reads its fields through uix.current. The child data expression
                                // is set again on each later run of this handler, under the tab
                                // bar, global header, breadcrumbs, itemized messages and both
                                // shuttle lists.
                                _jspx_th_pe_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[43]);
                                  // Global Button
                                  _jspx_th_pe_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_pe_globalButton_0.setParent(_jspx_th_pe_contents_1);
                                  _jspx_th_pe_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_pe_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_pe_globalButton_0.setTargetFrame("_top");
                                  // Selected and rendered come from each button's own data fields,
                                  // so one item can be marked selected or hidden without any test
                                  // in this page.
                                  _jspx_th_pe_globalButton_0.setSelected("${uix.current.selected}");
                                  _jspx_th_pe_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_pe_globalButton_0.doStartTag();
                                  if (_jspx_th_pe_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  extraWriter.write(__oracle_jsp_text[44]);
                                }
                                if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraWriter.write(__oracle_jsp_text[45]);
                              }
                              if (_jspx_th_pe_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraWriter.write(__oracle_jsp_text[46]);
                              extraWriter.write(__oracle_jsp_text[47]);
                              // The global tab bar and the chunks around it are written only when
                              // EMServletUtil reports neither DB standalone mode nor single node
                              // mode for this servlet context. If either check returns true, the
                              // right-hand cell holds only the global button bar.
                              if
                                      (!EMServletUtil.isDBStandaloneMode(application) &&
                                      !EMServletUtil.isSingleNodeMode(application)) {
                                extraWriter.write(__oracle_jsp_text[48]);
                                // Global Tabs
                                _jspx_th_pe_tabBar_0.setPageContext(pageContext);
                                // The tab bar is a second child of the same stack layout as the
                                // global button bar, placed after it.
                                _jspx_th_pe_tabBar_0.setParent(_jspx_th_pe_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_tabBar_0.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[49]);
                                  // Contents
                                  _jspx_th_pe_contents_1.setPageContext(pageContext);
                                  _jspx_th_pe_contents_1.setParent(_jspx_th_pe_tabBar_0);
                                  // Same contents handler as for the global buttons, now parented
                                  // to the tab bar and reading the GlobalTabs request attribute;
                                  // each tab is a top-frame link taking destination, text,
                                  // selected and rendered from its item.
                                  _jspx_th_pe_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                                    extraWriter.write(__oracle_jsp_text[50]);
                                    // Global Tab
                                    _jspx_th_pe_link_1.setPageContext(pageContext);
                                    _jspx_th_pe_link_1.setParent(_jspx_th_pe_contents_1);
                                    _jspx_th_pe_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_pe_link_1.setText("${uix.current.text}");
                                    _jspx_th_pe_link_1.setTargetFrame("_top");
                                    _jspx_th_pe_link_1.setSelected("${uix.current.selected}");
                                    _jspx_th_pe_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_pe_link_1.doStartTag();
                                    if (_jspx_th_pe_link_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraWriter.write(__oracle_jsp_text[51]);
                                  }
                                  if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  extraWriter.write(__oracle_jsp_text[52]);
                                }
                                if (_jspx_th_pe_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraWriter.write(__oracle_jsp_text[53]);
                              } // End of IF (!Standalone)
                            }
                            // The stack layout in the right cell ends here whether or not the tab
                            // bar was written, so the mode checks change only what is inside it.
                            if (_jspx_th_pe_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[54]);
                          }
                          if (_jspx_th_pe_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[55]);
                        }
                        if (_jspx_th_pe_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[56]);
                      }
                      if (_jspx_th_pe_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[57]);
                    }
                    if (_jspx_th_pe_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[58]);
                    // Page Header
                    _jspx_th_pe_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_pe_pageHeader_0.setParent(_jspx_th_pe_pageLayout_0);
                    // The page header holds the global header links, read from the GlobalHeader
                    // request attribute through the reused contents handler.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_pageHeader_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[59]);
                      // Global Header
                      _jspx_th_pe_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_pe_globalHeader_0.setParent(_jspx_th_pe_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_globalHeader_0.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[60]);
                        // Contents
                        _jspx_th_pe_contents_1.setPageContext(pageContext);
                        _jspx_th_pe_contents_1.setParent(_jspx_th_pe_globalHeader_0);
                        _jspx_th_pe_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[61]);
                          // Link
                          _jspx_th_pe_link_2.setPageContext(pageContext);
                          _jspx_th_pe_link_2.setParent(_jspx_th_pe_contents_1);
                          _jspx_th_pe_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_pe_link_2.setText("${uix.current.text}");
                          _jspx_th_pe_link_2.setTargetFrame("_top");
                          _jspx_th_pe_link_2.setSelected("${uix.current.selected}");
                          // Each header link uses its item's text both as link text and as short
                          // description, so the two never differ.
                          _jspx_th_pe_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_pe_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_pe_link_2.doStartTag();
                          if (_jspx_th_pe_link_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[62]);
                        }
                        if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[63]);
                      }
                      if (_jspx_th_pe_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[64]);
                    }
                    if (_jspx_th_pe_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[65]);
                    extraWriter.write(__oracle_jsp_text[66]);
                    // Location
                    _jspx_th_pe_location_0.setPageContext(pageContext);
                    _jspx_th_pe_location_0.setParent(_jspx_th_pe_pageLayout_0);
                    // The location area holds only the breadcrumbs.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_location_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[67]);
                      // BreadCrumbs
                      _jspx_th_pe_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_pe_breadCrumbs_0.setParent(_jspx_th_pe_location_0);
                      // The breadcrumbs tag gets the id idBreadCrumbs, and its start result is
                      // held in a local so the attribute under that id can be looked up before the
                      // body check, the same order as for the rendering context.
                      _jspx_th_pe_breadCrumbs_0.setId("idBreadCrumbs");
                      int _jspx_eval_pe_breadCrumbs_0 = _jspx_th_pe_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pe_breadCrumbs_0)) {
                        extraWriter.write(__oracle_jsp_text[68]);
                        // Contents
                        _jspx_th_pe_contents_1.setPageContext(pageContext);
                        _jspx_th_pe_contents_1.setParent(_jspx_th_pe_breadCrumbs_0);
                        // The breadcrumb list comes from the PageBreadCrumbs request attribute;
                        // each entry becomes a top-frame link with the entry's destination, text
                        // and rendered flag.
                        _jspx_th_pe_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[69]);
                          // BreadCrumb
                          _jspx_th_pe_link_3.setPageContext(pageContext);
                          _jspx_th_pe_link_3.setParent(_jspx_th_pe_contents_1);
                          _jspx_th_pe_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_pe_link_3.setText("${uix.current.text}");
                          _jspx_th_pe_link_3.setTargetFrame("_top");
                          _jspx_th_pe_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_pe_link_3.doStartTag();
                          if (_jspx_th_pe_link_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[70]);
                        }
                        if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[71]);
                      }
                      if (_jspx_th_pe_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[72]);
                    }
                    if (_jspx_th_pe_location_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[73]);
                    // Copyright
                    _jspx_th_pe_copyright_0.setPageContext(pageContext);
                    _jspx_th_pe_copyright_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_copyright_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[74]);
                      // Data Scope
                      _jspx_th_pe_dataScope_1.setPageContext(pageContext);
                      _jspx_th_pe_dataScope_1.setParent(_jspx_th_pe_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_dataScope_1.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[75]);
                        // Bundle Scope
                        _jspx_th_pe_bundle_0.setPageContext(pageContext);
                        _jspx_th_pe_bundle_0.setParent(_jspx_th_pe_dataScope_1);
                        _jspx_th_pe_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_pe_bundle_0.setName("sdkUIMsg");
                        _jspx_th_pe_bundle_0.doStartTag();
                        if (_jspx_th_pe_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[76]);
                        // Link
                        _jspx_th_pe_link_4.setPageContext(pageContext);
                        _jspx_th_pe_link_4.setParent(_jspx_th_pe_dataScope_1);
                        _jspx_th_pe_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        _jspx_th_pe_link_4.doStartTag();
                        if (_jspx_th_pe_link_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[77]);
                      }
                      if (_jspx_th_pe_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[78]);
                    }
                    if (_jspx_th_pe_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[79]);
                    // About
                    _jspx_th_pe_about_0.setPageContext(pageContext);
                    _jspx_th_pe_about_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_about_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[80]);
                      // Data Scope
                      _jspx_th_pe_dataScope_2.setPageContext(pageContext);
                      _jspx_th_pe_dataScope_2.setParent(_jspx_th_pe_about_0);
                      // The branding data scope handler is reused for the about link, with the
                      // AboutApplication request attribute as current data; the link also takes an
                      // inline style from that data along with destination, text and rendered.
                      _jspx_th_pe_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_dataScope_2.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[81]);
                        // Link
                        _jspx_th_pe_link_5.setPageContext(pageContext);
                        _jspx_th_pe_link_5.setParent(_jspx_th_pe_dataScope_2);
                        _jspx_th_pe_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_pe_link_5.setText("${uix.current.text}");
                        _jspx_th_pe_link_5.setTargetFrame("_top");
                        _jspx_th_pe_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_pe_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_pe_link_5.doStartTag();
                        if (_jspx_th_pe_link_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[82]);
                      }
                      if (_jspx_th_pe_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[83]);
                    }
                    if (_jspx_th_pe_about_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[84]);
                    // Messages
                    _jspx_th_pe_messages_0.setPageContext(pageContext);
                    _jspx_th_pe_messages_0.setParent(_jspx_th_pe_pageLayout_0);
                    // The messages area holds one stack layout containing, in order, four plain
                    // boxes, four itemized boxes, four formatted boxes and an optional extra
                    // component.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messages_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[85]);
                      // Top Level Stack Layout
                      _jspx_th_pe_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_pe_stackLayout_1.setParent(_jspx_th_pe_messages_0);
                      // The message stack gets the id idPageMessages; its start result is kept so
                      // the attribute under that id can be looked up before the body check, as
                      // with the rendering context.
                      _jspx_th_pe_stackLayout_1.setId("idPageMessages");
                      int _jspx_eval_pe_stackLayout_1 = _jspx_th_pe_stackLayout_1.doStartTag();
                      StackLayoutBean pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pe_stackLayout_1)) {
                        extraWriter.write(__oracle_jsp_text[86]);
                        extraWriter.write(__oracle_jsp_text[87]);
                        // Error Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Plain error box: type error, with message and rendered flag from
                        // errorMessageData on the request. The same handler then serves the
                        // warning, info and confirmation boxes and the four itemized boxes; type,
                        // message and rendered are set again each time, so no box depends on
                        // values from the one before.
                        _jspx_th_pe_messageBox_0.setMessageType("error");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[88]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[89]);
                        // Warning Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Plain warning box, reading warningMessageData for both its message and
                        // its rendered flag.
                        _jspx_th_pe_messageBox_0.setMessageType("warning");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[90]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[91]);
                        // Info Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Plain info box, reading infoMessageData.
                        _jspx_th_pe_messageBox_0.setMessageType("info");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[92]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[93]);
                        // Confirmation Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Plain confirmation box, reading confirmationMessageData; this closes the
                        // group of four plain boxes.
                        _jspx_th_pe_messageBox_0.setMessageType("confirmation");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[94]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[95]);
                        // Itemized Error Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Itemized error box: besides its summary message, its body lists each
                        // child item from itemizedErrorMessageData.childData through the shared
                        // contents handler, now parented to this box.
                        _jspx_th_pe_messageBox_0.setMessageType("error");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[96]);
                          // Contents
                          _jspx_th_pe_contents_1.setPageContext(pageContext);
                          _jspx_th_pe_contents_1.setParent(_jspx_th_pe_messageBox_0);
                          _jspx_th_pe_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[97]);
                            // Error Note with a valid destination
                            _jspx_th_pe_link_6.setPageContext(pageContext);
                            _jspx_th_pe_link_6.setParent(_jspx_th_pe_contents_1);
                            // An item with a non-empty dest becomes a link to that destination,
                            // with title as text and text as long description. The next link
                            // handles items whose dest is empty; since the two rendered tests are
                            // complements, exactly one of them holds for each item.
                            _jspx_th_pe_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_pe_link_6.setText("${uix.current.title}");
                            _jspx_th_pe_link_6.setLongDesc("${uix.current.text}");
                            _jspx_th_pe_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_pe_link_6.doStartTag();
                            if (_jspx_th_pe_link_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[98]);
                            // Error Note without a valid destination
                            _jspx_th_pe_link_7.setPageContext(pageContext);
                            // Same title and long description as the link above but no
                            // destination, for items whose dest is empty or missing.
                            _jspx_th_pe_link_7.setParent(_jspx_th_pe_contents_1);
                            _jspx_th_pe_link_7.setText("${uix.current.title}");
                            _jspx_th_pe_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_pe_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_pe_link_7.doStartTag();
                            if (_jspx_th_pe_link_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[99]);
                          }
                          if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[100]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[101]);
                        // Itemized Warning Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        _jspx_th_pe_messageBox_0.setMessageType("warning");
                        // Itemized warning box, same shape as the error box but reading
                        // itemizedWarningMessageData.
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[102]);
                          // Contents
                          _jspx_th_pe_contents_1.setPageContext(pageContext);
                          _jspx_th_pe_contents_1.setParent(_jspx_th_pe_messageBox_0);
                          _jspx_th_pe_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[103]);
                            // Itemized Warning Link
                            _jspx_th_pe_link_8.setPageContext(pageContext);
                            // Itemized warning items are written as links with destination, title
                            // and long description and no rendered test. The same link handler is
                            // run for itemized info and confirmation items with identical
                            // settings.
                            _jspx_th_pe_link_8.setParent(_jspx_th_pe_contents_1);
                            _jspx_th_pe_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_pe_link_8.setText("${uix.current.title}");
                            _jspx_th_pe_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_pe_link_8.doStartTag();
                            if (_jspx_th_pe_link_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[104]);
                          }
                          if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[105]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[106]);
                        // Itemized Info Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Itemized info box, reading itemizedInfoMessageData for its summary and
                        // its child items.
                        _jspx_th_pe_messageBox_0.setMessageType("info");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[107]);
                          // Contents
                          _jspx_th_pe_contents_1.setPageContext(pageContext);
                          _jspx_th_pe_contents_1.setParent(_jspx_th_pe_messageBox_0);
                          _jspx_th_pe_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[108]);
                            // Itemized Info Link
                            _jspx_th_pe_link_8.setPageContext(pageContext);
                            _jspx_th_pe_link_8.setParent(_jspx_th_pe_contents_1);
                            _jspx_th_pe_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_pe_link_8.setText("${uix.current.title}");
                            _jspx_th_pe_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_pe_link_8.doStartTag();
                            if (_jspx_th_pe_link_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[109]);
                          }
                          if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[110]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[111]);
                        // Itemized Confirmation Message Box
                        _jspx_th_pe_messageBox_0.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_0.setParent(_jspx_th_pe_stackLayout_1);
                        // Itemized confirmation box, the last of the itemized group, reading
                        // itemizedConfirmationMessageData.
                        _jspx_th_pe_messageBox_0.setMessageType("confirmation");
                        _jspx_th_pe_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_pe_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[112]);
                          // Contents
                          _jspx_th_pe_contents_1.setPageContext(pageContext);
                          _jspx_th_pe_contents_1.setParent(_jspx_th_pe_messageBox_0);
                          _jspx_th_pe_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[113]);
                            // Itemized Confirmation Message Link
                            _jspx_th_pe_link_8.setPageContext(pageContext);
                            _jspx_th_pe_link_8.setParent(_jspx_th_pe_contents_1);
                            _jspx_th_pe_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_pe_link_8.setText("${uix.current.title}");
                            _jspx_th_pe_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_pe_link_8.doStartTag();
                            if (_jspx_th_pe_link_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[114]);
                          }
                          if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[115]);
                        }
                        if (_jspx_th_pe_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[116]);
                        // Formatted Confirmation Message Box
                        _jspx_th_pe_messageBox_1.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_1.setParent(_jspx_th_pe_stackLayout_1);
                        _jspx_th_pe_messageBox_1.setMessageType("confirmation");
                        _jspx_th_pe_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[117]);
                          // Formatted Contents
                          _jspx_th_pe_formattedText_0.setPageContext(pageContext);
                          _jspx_th_pe_formattedText_0.setParent(_jspx_th_pe_messageBox_1);
                          // The same formatted text handler is used for all four formatted boxes,
                          // each time with its text set from that box's own message data.
                          _jspx_th_pe_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_pe_formattedText_0.doStartTag();
                          if (_jspx_th_pe_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[118]);
                        }
                        if (_jspx_th_pe_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[119]);
                        // Formatted Info Message Box
                        _jspx_th_pe_messageBox_1.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_1.setParent(_jspx_th_pe_stackLayout_1);
                        _jspx_th_pe_messageBox_1.setMessageType("info");
                        _jspx_th_pe_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[120]);
                          // Formatted Contents
                          _jspx_th_pe_formattedText_0.setPageContext(pageContext);
                          _jspx_th_pe_formattedText_0.setParent(_jspx_th_pe_messageBox_1);
                          _jspx_th_pe_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_pe_formattedText_0.doStartTag();
                          if (_jspx_th_pe_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[121]);
                        }
                        if (_jspx_th_pe_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[122]);
                        // Formatted Warning Message Box
                        _jspx_th_pe_messageBox_1.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_1.setParent(_jspx_th_pe_stackLayout_1);
                        _jspx_th_pe_messageBox_1.setMessageType("warning");
                        _jspx_th_pe_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[123]);
                          // Formatted Contents
                          _jspx_th_pe_formattedText_0.setPageContext(pageContext);
                          _jspx_th_pe_formattedText_0.setParent(_jspx_th_pe_messageBox_1);
                          _jspx_th_pe_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_pe_formattedText_0.doStartTag();
                          if (_jspx_th_pe_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[124]);
                        }
                        if (_jspx_th_pe_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[125]);
                        // Formatted Error Message Box
                        _jspx_th_pe_messageBox_1.setPageContext(pageContext);
                        _jspx_th_pe_messageBox_1.setParent(_jspx_th_pe_stackLayout_1);
                        _jspx_th_pe_messageBox_1.setMessageType("error");
                        _jspx_th_pe_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageBox_1.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[126]);
                          // Formatted Contents
                          _jspx_th_pe_formattedText_0.setPageContext(pageContext);
                          _jspx_th_pe_formattedText_0.setParent(_jspx_th_pe_messageBox_1);
                          _jspx_th_pe_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_pe_formattedText_0.doStartTag();
                          if (_jspx_th_pe_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[127]);
                        }
                        if (_jspx_th_pe_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[128]);
                        extraWriter.write(__oracle_jsp_text[129]);
                        // Additional Messages
                        if
                                        (request.getAttribute("extraMessages")
                                        != null) {
                          // This block runs only when some component left an extraMessages
                          // attribute on the request; with no such attribute nothing is written
                          // here, neither the ref tag nor its two surrounding chunks.
                          extraWriter.write(__oracle_jsp_text[130]);
                          _jspx_th_pe_ref_0.setPageContext(pageContext);
                          _jspx_th_pe_ref_0.setParent(_jspx_th_pe_stackLayout_1);
                          // The ref id is the same name as the request attribute tested above, and
                          // the ref is the last child of the message stack.
                          _jspx_th_pe_ref_0.setRefID("extraMessages");
                          _jspx_th_pe_ref_0.doStartTag();
                          if (_jspx_th_pe_ref_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[131]);
                        }
                        extraWriter.write(__oracle_jsp_text[132]);
                      }
                      if (_jspx_th_pe_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[133]);
                    }
                    if (_jspx_th_pe_messages_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[134]);
                    extraWriter.write(__oracle_jsp_text[135]);
                    // Stack Layout
                    _jspx_th_pe_stackLayout_0.setPageContext(pageContext);
                    // The stack layout handler from the branding cell is reused as the main body
                    // layout, now a direct child of the page layout; it holds the labeled field
                    // layout followed by the roles header.
                    _jspx_th_pe_stackLayout_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_stackLayout_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[136]);
                      // Labeled field layout
                      _jspx_th_pe_labeledFieldLayout_0.setPageContext(pageContext);
                      _jspx_th_pe_labeledFieldLayout_0.setParent(_jspx_th_pe_stackLayout_0);
                      _jspx_th_pe_labeledFieldLayout_0.setWidth("0");
                      _jspx_th_pe_labeledFieldLayout_0.setLabelWidth("0");
                      _jspx_th_pe_labeledFieldLayout_0.setFieldWidth("0");
                      // The labeled field layout is the parent of one contents group holding the
                      // realm line, two spacers and the four text inputs, in that order.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_labeledFieldLayout_0.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[137]);
                        // Contents
                        _jspx_th_pe_contents_0.setPageContext(pageContext);
                        _jspx_th_pe_contents_0.setParent(_jspx_th_pe_labeledFieldLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[138]);
                          // Displayed current realm
                          _jspx_th_pe_messageStyledText_0.setPageContext(pageContext);
                          _jspx_th_pe_messageStyledText_0.setParent(_jspx_th_pe_contents_0);
                          // The realm line is styled text with the REALM_NAME prompt and the realm
                          // value from helper.data, shown with the OraDataText style class rather
                          // than as an input.
                          _jspx_th_pe_messageStyledText_0.setPrompt("${bundle.REALM_NAME}");
                          _jspx_th_pe_messageStyledText_0.setText("${helper.data.REALM_NAME}");
                          _jspx_th_pe_messageStyledText_0.setStyleClass("OraDataText");
                          _jspx_th_pe_messageStyledText_0.doStartTag();
                          if (_jspx_th_pe_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[139]);
                          // Spacer
                          _jspx_th_pe_spacer_0.setPageContext(pageContext);
                          // Two spacers 10 wide follow the realm line, both from one handler run
                          // twice with the same width and parent.
                          _jspx_th_pe_spacer_0.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_spacer_0.setWidth("10");
                          _jspx_th_pe_spacer_0.doStartTag();
                          if (_jspx_th_pe_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[140]);
                          _jspx_th_pe_spacer_0.setPageContext(pageContext);
                          _jspx_th_pe_spacer_0.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_spacer_0.setWidth("10");
                          _jspx_th_pe_spacer_0.doStartTag();
                          if (_jspx_th_pe_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[141]);
                          // Name input field
                          _jspx_th_pe_messageTextInput_0.setPageContext(pageContext);
                          _jspx_th_pe_messageTextInput_0.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_messageTextInput_0.setPrompt("${bundle.NAME}");
                          _jspx_th_pe_messageTextInput_0.setMessageType("${NAME_TYPE}");
                          _jspx_th_pe_messageTextInput_0.setMessage("");
                          _jspx_th_pe_messageTextInput_0.setAnchor("NAME");
                          _jspx_th_pe_messageTextInput_0.setText("${helper.data.NAME}");
                          _jspx_th_pe_messageTextInput_0.setColumns("50");
                          _jspx_th_pe_messageTextInput_0.setName("NAME");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageTextInput_0.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[142]);
                          }
                          if (_jspx_th_pe_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[143]);
                          // Password input field
                          _jspx_th_pe_messageTextInput_1.setPageContext(pageContext);
                          _jspx_th_pe_messageTextInput_1.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_messageTextInput_1.setPrompt("${bundle.PASSWORD}");
                          _jspx_th_pe_messageTextInput_1.setMessageType("${PWD_TYPE}");
                          _jspx_th_pe_messageTextInput_1.setMessage("");
                          _jspx_th_pe_messageTextInput_1.setAnchor("PWD");
                          _jspx_th_pe_messageTextInput_1.setColumns("50");
                          // Secret and no-autocomplete are set on every password-type input on
                          // this page: both PWD variants and the confirmation field.
                          _jspx_th_pe_messageTextInput_1.setSecret("true");
                          _jspx_th_pe_messageTextInput_1.setNoAutoComplete("true");
                          _jspx_th_pe_messageTextInput_1.setName("PWD");
                          // Rendered only when helper.data.PWD_SAVED is empty, which makes it the
                          // variant offered when there is no saved password value.
                          _jspx_th_pe_messageTextInput_1.setRendered("${empty helper.data.PWD_SAVED}");
                          _jspx_th_pe_messageTextInput_1.doStartTag();
                          if (_jspx_th_pe_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[144]);
                          // Saved Password input field
                          _jspx_th_pe_messageTextInput_2.setPageContext(pageContext);
                          _jspx_th_pe_messageTextInput_2.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_messageTextInput_2.setPrompt("${bundle.PASSWORD}");
                          _jspx_th_pe_messageTextInput_2.setMessageType("${PWD_TYPE}");
                          _jspx_th_pe_messageTextInput_2.setMessage("");
                          _jspx_th_pe_messageTextInput_2.setAnchor("PWD");
                          // The saved-password variant is prefilled from PWD_SAVED, the only
                          // difference in content from the field above.
                          _jspx_th_pe_messageTextInput_2.setText("${helper.data.PWD_SAVED}");
                          _jspx_th_pe_messageTextInput_2.setColumns("50");
                          _jspx_th_pe_messageTextInput_2.setSecret("true");
                          _jspx_th_pe_messageTextInput_2.setNoAutoComplete("true");
                          _jspx_th_pe_messageTextInput_2.setName("PWD");
                          // Rendered only when PWD_SAVED is not empty. The two rendered tests are
                          // complements, so exactly one PWD variant is marked to render; for
                          // example, with PWD_SAVED empty the first variant renders and this one
                          // does not.
                          _jspx_th_pe_messageTextInput_2.setRendered("${!empty helper.data.PWD_SAVED}");
                          _jspx_th_pe_messageTextInput_2.doStartTag();
                          if (_jspx_th_pe_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[145]);
                          // Password confirmation field
                          _jspx_th_pe_messageTextInput_3.setPageContext(pageContext);
                          _jspx_th_pe_messageTextInput_3.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_messageTextInput_3.setPrompt("${bundle.CONFIRM_PASSWORD}");
                          _jspx_th_pe_messageTextInput_3.setMessageType("${CONF_PWD_TYPE}");
                          _jspx_th_pe_messageTextInput_3.setMessage("");
                          _jspx_th_pe_messageTextInput_3.setAnchor("CONF_PWD");
                          _jspx_th_pe_messageTextInput_3.setColumns("50");
                          _jspx_th_pe_messageTextInput_3.setSecret("true");
                          _jspx_th_pe_messageTextInput_3.setNoAutoComplete("true");
                          _jspx_th_pe_messageTextInput_3.setName("CONF_PWD");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_messageTextInput_3.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[146]);
                          }
                          if (_jspx_th_pe_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[147]);
                        }
                        if (_jspx_th_pe_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[148]);
                      }
                      if (_jspx_th_pe_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[149]);
                      // Assign roles header
                      _jspx_th_pe_header_0.setPageContext(pageContext);
                      // The roles section is a header titled from ASSIGN_ROLES, holding a spacer
                      // 10 high and the shuttle; it reuses the contents handler already run for
                      // the labeled fields.
                      _jspx_th_pe_header_0.setParent(_jspx_th_pe_stackLayout_0);
                      _jspx_th_pe_header_0.setText("${bundle.ASSIGN_ROLES}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_header_0.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[150]);
                        // Content Area
                        _jspx_th_pe_contents_0.setPageContext(pageContext);
                        _jspx_th_pe_contents_0.setParent(_jspx_th_pe_header_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[151]);
                          // Spacer
                          _jspx_th_pe_spacer_1.setPageContext(pageContext);
                          _jspx_th_pe_spacer_1.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_spacer_1.setHeight("10");
                          _jspx_th_pe_spacer_1.doStartTag();
                          if (_jspx_th_pe_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[152]);
                          // Shuttle
                          _jspx_th_pe_shuttle_0.setPageContext(pageContext);
                          // The shuttle named shuttle has a leading list under the
                          // unassigned-roles header and a trailing list under the assigned-roles
                          // header, with reordering turned off. Both lists read their items from
                          // helper.eventSources.shuttle, so the helper must expose that path for
                          // both sides.
                          _jspx_th_pe_shuttle_0.setParent(_jspx_th_pe_contents_0);
                          _jspx_th_pe_shuttle_0.setName("shuttle");
                          _jspx_th_pe_shuttle_0.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
                          _jspx_th_pe_shuttle_0.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
                          _jspx_th_pe_shuttle_0.setReorderable("false");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_shuttle_0.doStartTag())) {
                            extraWriter.write(__oracle_jsp_text[153]);
                            // Leading content
                            _jspx_th_pe_leading_0.setPageContext(pageContext);
                            _jspx_th_pe_leading_0.setParent(_jspx_th_pe_shuttle_0);
                            // The leading side holds one list whose options come from
                            // leadingItems.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_leading_0.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[154]);
                              // List of leading items
                              _jspx_th_pe_list_0.setPageContext(pageContext);
                              _jspx_th_pe_list_0.setParent(_jspx_th_pe_leading_0);
                              // Multiple selection is turned on for the leading list; the same
                              // list handler is reused for the trailing side with the same
                              // setting.
                              _jspx_th_pe_list_0.setMultiple("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_list_0.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[155]);
                                // List items
                                _jspx_th_pe_contents_1.setPageContext(pageContext);
                                _jspx_th_pe_contents_1.setParent(_jspx_th_pe_list_0);
                                _jspx_th_pe_contents_1.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[156]);
                                  // Option from leading items
                                  _jspx_th_pe_option_0.setPageContext(pageContext);
                                  _jspx_th_pe_option_0.setParent(_jspx_th_pe_contents_1);
                                  // Each item is used whole as both the option text and the option
                                  // value, so a role's value is exactly its displayed string; for
                                  // example, an item X is shown as X and carries X as its value.
                                  _jspx_th_pe_option_0.setText("${uix.current}");
                                  _jspx_th_pe_option_0.setValue("${uix.current}");
                                  _jspx_th_pe_option_0.doStartTag();
                                  if (_jspx_th_pe_option_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  extraWriter.write(__oracle_jsp_text[157]);
                                }
                                if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraWriter.write(__oracle_jsp_text[158]);
                              }
                              if (_jspx_th_pe_list_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraWriter.write(__oracle_jsp_text[159]);
                            }
                            if (_jspx_th_pe_leading_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[160]);
                            // Trailing content
                            _jspx_th_pe_trailing_0.setPageContext(pageContext);
                            _jspx_th_pe_trailing_0.setParent(_jspx_th_pe_shuttle_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_trailing_0.doStartTag())) {
                              extraWriter.write(__oracle_jsp_text[161]);
                              // List of trailing items
                              _jspx_th_pe_list_0.setPageContext(pageContext);
                              // Trailing side: the list handler is reparented to the trailing tag
                              // and multiple is set again, and the contents and option handlers
                              // are also reused, now reading trailingItems.
                              _jspx_th_pe_list_0.setParent(_jspx_th_pe_trailing_0);
                              _jspx_th_pe_list_0.setMultiple("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_list_0.doStartTag())) {
                                extraWriter.write(__oracle_jsp_text[162]);
                                // List items
                                _jspx_th_pe_contents_1.setPageContext(pageContext);
                                _jspx_th_pe_contents_1.setParent(_jspx_th_pe_list_0);
                                _jspx_th_pe_contents_1.setChildData("${helper.eventSources.shuttle.trailingItems}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_1.doStartTag())) {
                                  extraWriter.write(__oracle_jsp_text[163]);
                                  // Option from trailing items
                                  _jspx_th_pe_option_0.setPageContext(pageContext);
                                  _jspx_th_pe_option_0.setParent(_jspx_th_pe_contents_1);
                                  _jspx_th_pe_option_0.setText("${uix.current}");
                                  _jspx_th_pe_option_0.setValue("${uix.current}");
                                  _jspx_th_pe_option_0.doStartTag();
                                  if (_jspx_th_pe_option_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  extraWriter.write(__oracle_jsp_text[164]);
                                }
                                if (_jspx_th_pe_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraWriter.write(__oracle_jsp_text[165]);
                              }
                              if (_jspx_th_pe_list_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraWriter.write(__oracle_jsp_text[166]);
                            }
                            if (_jspx_th_pe_trailing_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraWriter.write(__oracle_jsp_text[167]);
                          }
                          if (_jspx_th_pe_shuttle_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[168]);
                        }
                        if (_jspx_th_pe_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[169]);
                      }
                      if (_jspx_th_pe_header_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[170]);
                    }
                    if (_jspx_th_pe_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[171]);
                    // Page Buttons
                    _jspx_th_pe_pageButtons_0.setPageContext(pageContext);
                    _jspx_th_pe_pageButtons_0.setParent(_jspx_th_pe_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_pageButtons_0.doStartTag())) {
                      extraWriter.write(__oracle_jsp_text[172]);
                      // Page Button Bar
                      _jspx_th_pe_pageButtonBar_0.setPageContext(pageContext);
                      _jspx_th_pe_pageButtonBar_0.setParent(_jspx_th_pe_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_pageButtonBar_0.doStartTag())) {
                        extraWriter.write(__oracle_jsp_text[173]);
                        // Button Link Contents
                        _jspx_th_pe_contents_0.setPageContext(pageContext);
                        _jspx_th_pe_contents_0.setParent(_jspx_th_pe_pageButtonBar_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_contents_0.doStartTag())) {
                          extraWriter.write(__oracle_jsp_text[174]);
                          // Cancel button
                          _jspx_th_pe_button_0.setPageContext(pageContext);
                          _jspx_th_pe_button_0.setParent(_jspx_th_pe_contents_0);
                          // The cancel button's destination comes from helper.data.CANCEL_DEST and
                          // its text from the CANCEL bundle entry.
                          _jspx_th_pe_button_0.setDestination("${helper.data.CANCEL_DEST}");
                          _jspx_th_pe_button_0.setText("${bundle.CANCEL}");
                          _jspx_th_pe_button_0.doStartTag();
                          if (_jspx_th_pe_button_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[175]);
                          // Primary Button/Submit Button
                          _jspx_th_pe_submitButton_0.setPageContext(pageContext);
                          _jspx_th_pe_submitButton_0.setParent(_jspx_th_pe_contents_0);
                          // The submit button carries the event name apply and the OK text; it is
                          // the last component placed inside the form.
                          _jspx_th_pe_submitButton_0.setEvent("apply");
                          _jspx_th_pe_submitButton_0.setText("${bundle.OK}");
                          _jspx_th_pe_submitButton_0.doStartTag();
                          if (_jspx_th_pe_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraWriter.write(__oracle_jsp_text[176]);
                        }
                        if (_jspx_th_pe_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraWriter.write(__oracle_jsp_text[177]);
                      }
                      if (_jspx_th_pe_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraWriter.write(__oracle_jsp_text[178]);
                    }
                    if (_jspx_th_pe_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraWriter.write(__oracle_jsp_text[179]);
                  }
                  // From here outward each enclosing tag is ended in the reverse of its opening
                  // order: page layout, form, body, document, page data scope, rendering context
                  // and page, each with its own SKIP_PAGE check and trailing chunk.
                  if (_jspx_th_pe_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraWriter.write(__oracle_jsp_text[180]);
                }
                if (_jspx_th_pe_form_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraWriter.write(__oracle_jsp_text[181]);
              }
              if (_jspx_th_pe_body_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              extraWriter.write(__oracle_jsp_text[182]);
            }
            if (_jspx_th_pe_document_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraWriter.write(__oracle_jsp_text[183]);
          }
          if (_jspx_th_pe_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          extraWriter.write(__oracle_jsp_text[184]);
        }
        if (_jspx_th_pe_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        extraWriter.write(__oracle_jsp_text[185]);
      }
      // The root page tag ends last; its trailing chunk is the final output on a run that ends
      // normally.
      if (_jspx_th_pe_page_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      extraWriter.write(__oracle_jsp_text[186]);
    } catch (Throwable e) {
      // A SkipPageException counts as a normal stop and gets no error handling. Any other
      // Throwable, including errors from a tag handler or the include, goes to the page context's
      // error handling after the buffer is cleared.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing discards buffered output not yet sent, so partial page output does not
          // precede the error output; if the buffer was already flushed, clear throws, and that
          // exception is ignored so the original one is still handled.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Handlers are released in declaration order inside a single try: a Throwable from any
      // release call skips the remaining release calls but is swallowed, so the page context
      // cleanup below still runs.
      try{
        // release tag handlers here
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_dataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_bundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_urlEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_stackLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_tabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_labeledFieldLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageStyledText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_spacer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageTextInput_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageTextInput_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageTextInput_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_messageTextInput_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_header_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_spacer_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_shuttle_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_leading_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_list_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_option_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_trailing_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_pageButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_pageButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_button_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_submitButton_0);
      }
      catch (Throwable th){
      }
      // Page context cleanup comes last, after the handlers, on every exit from the try, including
      // early returns for SKIP_PAGE or a redirect.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One slot per template chunk, 187 in all, indices 0 to 186, and each slot is written from
   * exactly one place in _jspService. The chunks are encoded once when the class loads, so
   * requests write stored bytes instead of encoding text each time.
   */
  private static final byte __oracle_jsp_text[][] = new byte[187][];
  static {
    // The table is filled in index order inside one try; if getBytes fails, the error is printed
    // and every slot from that index onward stays null.
    try {
      // The literals are the spaces, tabs and line breaks that sit between tags, each encoded as
      // UTF8 to match the response charset.
      __oracle_jsp_text[0] = 
      " \n"
      .getBytes("UTF8");
      __oracle_jsp_text[1] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[2] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[3] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[4] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[5] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[6] = 
      " \n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[7] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[8] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[9] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[10] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[11] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[12] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[13] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[14] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[15] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[16] = 
      "\n   "
      .getBytes("UTF8");
      __oracle_jsp_text[17] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[18] = 
      "\n          "
      .getBytes("UTF8");
      __oracle_jsp_text[19] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[20] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[21] = 
      "\n\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[22] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[23] = 
      "\n\n\n\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[24] = 
      "\n\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[25] = 
      " \n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[26] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[27] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[28] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[29] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[30] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[31] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[32] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[33] = 
      "\n          "
      .getBytes("UTF8");
      __oracle_jsp_text[34] = 
      "\n            "
      .getBytes("UTF8");
      __oracle_jsp_text[35] = 
      "\n          "
      .getBytes("UTF8");
      __oracle_jsp_text[36] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[37] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[38] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[39] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[40] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[41] = 
      "\n         "
      .getBytes("UTF8");
      __oracle_jsp_text[42] = 
      "\n           "
      .getBytes("UTF8");
      __oracle_jsp_text[43] = 
      "\n             "
      .getBytes("UTF8");
      __oracle_jsp_text[44] = 
      "\n           "
      .getBytes("UTF8");
      __oracle_jsp_text[45] = 
      "\n         "
      .getBytes("UTF8");
      __oracle_jsp_text[46] = 
      "\n\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[47] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[48] = 
      "\n\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[49] = 
      "\n          "
      .getBytes("UTF8");
      __oracle_jsp_text[50] = 
      "\n            "
      .getBytes("UTF8");
      __oracle_jsp_text[51] = 
      "\n          "
      .getBytes("UTF8");
      __oracle_jsp_text[52] = 
      "\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[53] = 
      "\n       "
      .getBytes("UTF8");
      __oracle_jsp_text[54] = 
      "\n     "
      .getBytes("UTF8");
      __oracle_jsp_text[55] = 
      "\n   "
      .getBytes("UTF8");
      __oracle_jsp_text[56] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[57] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[58] = 
      "\n\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[59] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[60] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[61] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[62] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[63] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[64] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[65] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[66] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[67] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[68] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[69] = 
      "\n      "
      .getBytes("UTF8");
      __oracle_jsp_text[70] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[71] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[72] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[73] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[74] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[75] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[76] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[77] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[78] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[79] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[80] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[81] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[82] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[83] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[84] = 
      "\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[85] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[86] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[87] = 
      "\n\n\n"
      .getBytes("UTF8");
      __oracle_jsp_text[88] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[89] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[90] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[91] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[92] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[93] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[94] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[95] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[96] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[97] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[98] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[99] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[100] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[101] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[102] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[103] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[104] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[105] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[106] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[107] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[108] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[109] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[110] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[111] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[112] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[113] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[114] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[115] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[116] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[117] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[118] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[119] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[120] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[121] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[122] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[123] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[124] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[125] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[126] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[127] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[128] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[129] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[130] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[131] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[132] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[133] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[134] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[135] = 
      "\n          \n            \n\t       "
      .getBytes("UTF8");
      __oracle_jsp_text[136] = 
      "\n\n                "
      .getBytes("UTF8");
      __oracle_jsp_text[137] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[138] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[139] = 
      " \n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[140] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[141] = 
      "                  \n                       "
      .getBytes("UTF8");
      __oracle_jsp_text[142] = 
      "\n                        "
      .getBytes("UTF8");
      __oracle_jsp_text[143] = 
      "             \n                       "
      .getBytes("UTF8");
      __oracle_jsp_text[144] = 
      "\n                       "
      .getBytes("UTF8");
      __oracle_jsp_text[145] = 
      " \n                       "
      .getBytes("UTF8");
      __oracle_jsp_text[146] = 
      "\n                        "
      .getBytes("UTF8");
      __oracle_jsp_text[147] = 
      "                                        \n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[148] = 
      "\n                "
      .getBytes("UTF8");
      __oracle_jsp_text[149] = 
      "\n\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[150] = 
      "\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[151] = 
      "\n               "
      .getBytes("UTF8");
      __oracle_jsp_text[152] = 
      "\n               "
      .getBytes("UTF8");
      __oracle_jsp_text[153] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[154] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[155] = 
      "\n                      "
      .getBytes("UTF8");
      __oracle_jsp_text[156] = 
      "\n                        "
      .getBytes("UTF8");
      __oracle_jsp_text[157] = 
      "                        \n                      "
      .getBytes("UTF8");
      __oracle_jsp_text[158] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[159] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[160] = 
      "\n\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[161] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[162] = 
      "\n                      "
      .getBytes("UTF8");
      __oracle_jsp_text[163] = 
      "\n                        "
      .getBytes("UTF8");
      __oracle_jsp_text[164] = 
      "\n                      "
      .getBytes("UTF8");
      __oracle_jsp_text[165] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[166] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[167] = 
      "\n                "
      .getBytes("UTF8");
      __oracle_jsp_text[168] = 
      "\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[169] = 
      "\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[170] = 
      "\n\n\t       "
      .getBytes("UTF8");
      __oracle_jsp_text[171] = 
      "\n\n            "
      .getBytes("UTF8");
      __oracle_jsp_text[172] = 
      "\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[173] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[174] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[175] = 
      "\n                    "
      .getBytes("UTF8");
      __oracle_jsp_text[176] = 
      "\n                  "
      .getBytes("UTF8");
      __oracle_jsp_text[177] = 
      "\n              "
      .getBytes("UTF8");
      __oracle_jsp_text[178] = 
      "\n            "
      .getBytes("UTF8");
      __oracle_jsp_text[179] = 
      "\n\n        "
      .getBytes("UTF8");
      __oracle_jsp_text[180] = 
      "\n       "
      .getBytes("UTF8");
      __oracle_jsp_text[181] = 
      "          \n      "
      .getBytes("UTF8");
      __oracle_jsp_text[182] = 
      "\n    "
      .getBytes("UTF8");
      __oracle_jsp_text[183] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[184] = 
      "\n  "
      .getBytes("UTF8");
      __oracle_jsp_text[185] = 
      "\n"
      .getBytes("UTF8");
      __oracle_jsp_text[186] = 
      "\n"
      .getBytes("UTF8");
    } catch (Throwable e) {
        // A failure here is only printed to standard error; class loading still completes and the
        // table keeps whatever slots were filled before the failure.
        System.err.println(e);
    }
  }
}
