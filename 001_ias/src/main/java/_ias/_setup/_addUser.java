/*
 * Renders the add-user page as HTML through UIX tag handlers, all from one request method.
 * `_jspService` creates every tag handler first. It then walks the page tree in document order.
 * For each tag it sets the page context and parent, sets string attributes (mostly `${...}`
 * expressions over request attributes, message bundles and a `helper` bean) and calls
 * `doStartTag`. It writes the nested tags only when the start result allows it, then calls
 * `doEndTag` and returns early if any end tag asks to skip the page. Between tag calls it writes
 * ready-made UTF-8 whitespace from the static `jspText` table. Several handlers are reused for
 * later tags by resetting their parent and attributes, which works because each use has finished
 * with `doEndTag` before the next begins. The `finally` block releases every handler and the page
 * context on every exit path.
 */
package _ias._setup;

import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet class for a single page with no instance fields. Concurrent requests share only the
 * read-only `jspText` table; each call to `_jspService` builds its own handlers and page context.
 */
public class _addUser extends OrionHttpJspPage {


  /**
   * Produces the whole response for one request. The output is a form named `iasform` that posts
   * back to `helper.samePageURL` with a user name, a password and its confirmation, two role check
   * boxes and Cancel/OK buttons. Around it sit the global buttons, tabs, header, bread crumbs,
   * footer and message area. Any failure other than `SkipPageException` is passed to the page
   * context's error handling after buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the charset is fixed before any output is produced. It also matches the `UTF8` bytes stored
    // in `jspText`, which are written unchanged.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory supplies the page context here and takes it back in the `finally` block
    // through `releasePageContext`; both calls go through this same `_jspxFactory`.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, session
    // required (true), buffer size -1, which is the JspWriter default size, and auto-flush on.
    // Because output is buffered, the catch block can still clear it when an error happens before
    // a flush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // Kept because the tab bar decision further down asks `EMServletUtil` about the deployment
    // mode through this servlet context.
    ServletContext application = pageContext.getServletContext();
    // All page text is written by casting this writer to `JspCommonExtraWriter` and passing byte
    // arrays from `jspText`, so no character encoding happens per request.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every handler variable is declared before the `try` and starts as null so the `finally`
    // block can reach each one for release. The numeric suffixes only tell instances apart and
    // play no part in lookups.
    PageTag _jspx_th_uix_page_0 = null;
    RenderingContextTag _jspx_th_uix_renderingContext_1 = null;
    DataScopeTag _jspx_th_uix_dataScope_2 = null;
    BundleTag _jspx_th_uix_bundle_3 = null;
    DocumentTag _jspx_th_uix_document_5 = null;
    MetaContainerTag _jspx_th_uix_metaContainer_6 = null;
    HeadTag _jspx_th_uix_head_7 = null;
    BodyTag _jspx_th_uix_body_8 = null;
    FormTag _jspx_th_uix_form_9 = null;
    PageLayoutTag _jspx_th_uix_pageLayout_10 = null;
    SetURLEncoderTag _jspx_th_uix_setURLEncoder_11 = null;
    GlobalButtonsTag _jspx_th_uix_globalButtons_12 = null;
    DataScopeTag _jspx_th_uix_dataScope_13 = null;
    TabsTag _jspx_th_uix_tabs_14 = null;
    DataScopeTag _jspx_th_uix_dataScope_15 = null;
    RowLayoutTag _jspx_th_uix_rowLayout_16 = null;
    CellFormatTag _jspx_th_uix_cellFormat_17 = null;
    LinkTag _jspx_th_uix_link_18 = null;
    ContentsTag _jspx_th_uix_contents_19 = null;
    ImageTag _jspx_th_uix_image_20 = null;
    ImageTag _jspx_th_uix_image_21 = null;
    CellFormatTag _jspx_th_uix_cellFormat_22 = null;
    StackLayoutTag _jspx_th_uix_stackLayout_23 = null;
    GlobalButtonBarTag _jspx_th_uix_globalButtonBar_24 = null;
    ContentsTag _jspx_th_uix_contents_25 = null;
    GlobalButtonTag _jspx_th_uix_globalButton_26 = null;
    TabBarTag _jspx_th_uix_tabBar_27 = null;
    LinkTag _jspx_th_uix_link_29 = null;
    PageHeaderTag _jspx_th_uix_pageHeader_30 = null;
    GlobalHeaderTag _jspx_th_uix_globalHeader_31 = null;
    LinkTag _jspx_th_uix_link_33 = null;
    LocationTag _jspx_th_uix_location_34 = null;
    BreadCrumbsTag _jspx_th_uix_breadCrumbs_35 = null;
    LinkTag _jspx_th_uix_link_37 = null;
    CopyrightTag _jspx_th_uix_copyright_38 = null;
    LinkTag _jspx_th_uix_link_41 = null;
    AboutTag _jspx_th_uix_about_42 = null;
    LinkTag _jspx_th_uix_link_44 = null;
    MessagesTag _jspx_th_uix_messages_45 = null;
    StackLayoutTag _jspx_th_uix_stackLayout_46 = null;
    MessageBoxTag _jspx_th_uix_messageBox_47 = null;
    LinkTag _jspx_th_uix_link_53 = null;
    LinkTag _jspx_th_uix_link_54 = null;
    LinkTag _jspx_th_uix_link_57 = null;
    MessageBoxTag _jspx_th_uix_messageBox_64 = null;
    FormattedTextTag _jspx_th_uix_formattedText_65 = null;
    RefTag _jspx_th_uix_ref_72 = null;
    TableLayoutTag _jspx_th_uix_tableLayout_74 = null;
    RowLayoutTag _jspx_th_uix_rowLayout_75 = null;
    CellFormatTag _jspx_th_uix_cellFormat_76 = null;
    RowLayoutTag _jspx_th_uix_rowLayout_77 = null;
    PageRefreshedTag _jspx_th_uix_pageRefreshed_78 = null;
    StyledTextTag _jspx_th_uix_styledText_79 = null;
    SpacerTag _jspx_th_uix_spacer_80 = null;
    LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_81 = null;
    MessageTextInputTag _jspx_th_uix_messageTextInput_83 = null;
    MessageTextInputTag _jspx_th_uix_messageTextInput_84 = null;
    HeaderTag _jspx_th_uix_header_87 = null;
    StackLayoutTag _jspx_th_uix_stackLayout_89 = null;
    MessageCheckBoxTag _jspx_th_uix_messageCheckBox_90 = null;
    PageButtonsTag _jspx_th_uix_pageButtons_92 = null;
    PageButtonBarTag _jspx_th_uix_pageButtonBar_93 = null;
    SubmitButtonTag _jspx_th_uix_submitButton_94 = null;

    try {
      // All handlers are constructed before any output is written. Some instances serve more than
      // one tag later: `bundle_3`, `contents_19`, `contents_25`, `dataScope_13`, `dataScope_15`,
      // `stackLayout_23`, `messageBox_47`, `messageBox_64`, `formattedText_65`, `link_57`,
      // `messageTextInput_84`, `messageCheckBox_90` and `submitButton_94`.
      _jspx_th_uix_page_0 = new PageTag();
      _jspx_th_uix_renderingContext_1 = new RenderingContextTag();
      _jspx_th_uix_dataScope_2 = new DataScopeTag();
      _jspx_th_uix_bundle_3 = new BundleTag();
      _jspx_th_uix_document_5 = new DocumentTag();
      _jspx_th_uix_metaContainer_6 = new MetaContainerTag();
      _jspx_th_uix_head_7 = new HeadTag();
      _jspx_th_uix_body_8 = new BodyTag();
      _jspx_th_uix_form_9 = new FormTag();
      _jspx_th_uix_pageLayout_10 = new PageLayoutTag();
      _jspx_th_uix_setURLEncoder_11 = new SetURLEncoderTag();
      _jspx_th_uix_globalButtons_12 = new GlobalButtonsTag();
      _jspx_th_uix_dataScope_13 = new DataScopeTag();
      _jspx_th_uix_tabs_14 = new TabsTag();
      _jspx_th_uix_dataScope_15 = new DataScopeTag();
      _jspx_th_uix_rowLayout_16 = new RowLayoutTag();
      _jspx_th_uix_cellFormat_17 = new CellFormatTag();
      _jspx_th_uix_link_18 = new LinkTag();
      _jspx_th_uix_contents_19 = new ContentsTag();
      _jspx_th_uix_image_20 = new ImageTag();
      _jspx_th_uix_image_21 = new ImageTag();
      _jspx_th_uix_cellFormat_22 = new CellFormatTag();
      _jspx_th_uix_stackLayout_23 = new StackLayoutTag();
      _jspx_th_uix_globalButtonBar_24 = new GlobalButtonBarTag();
      _jspx_th_uix_contents_25 = new ContentsTag();
      _jspx_th_uix_globalButton_26 = new GlobalButtonTag();
      _jspx_th_uix_tabBar_27 = new TabBarTag();
      _jspx_th_uix_link_29 = new LinkTag();
      _jspx_th_uix_pageHeader_30 = new PageHeaderTag();
      _jspx_th_uix_globalHeader_31 = new GlobalHeaderTag();
      _jspx_th_uix_link_33 = new LinkTag();
      _jspx_th_uix_location_34 = new LocationTag();
      _jspx_th_uix_breadCrumbs_35 = new BreadCrumbsTag();
      _jspx_th_uix_link_37 = new LinkTag();
      _jspx_th_uix_copyright_38 = new CopyrightTag();
      _jspx_th_uix_link_41 = new LinkTag();
      _jspx_th_uix_about_42 = new AboutTag();
      _jspx_th_uix_link_44 = new LinkTag();
      _jspx_th_uix_messages_45 = new MessagesTag();
      _jspx_th_uix_stackLayout_46 = new StackLayoutTag();
      _jspx_th_uix_messageBox_47 = new MessageBoxTag();
      _jspx_th_uix_link_53 = new LinkTag();
      _jspx_th_uix_link_54 = new LinkTag();
      _jspx_th_uix_link_57 = new LinkTag();
      _jspx_th_uix_messageBox_64 = new MessageBoxTag();
      _jspx_th_uix_formattedText_65 = new FormattedTextTag();
      _jspx_th_uix_ref_72 = new RefTag();
      _jspx_th_uix_tableLayout_74 = new TableLayoutTag();
      _jspx_th_uix_rowLayout_75 = new RowLayoutTag();
      _jspx_th_uix_cellFormat_76 = new CellFormatTag();
      _jspx_th_uix_rowLayout_77 = new RowLayoutTag();
      _jspx_th_uix_pageRefreshed_78 = new PageRefreshedTag();
      _jspx_th_uix_styledText_79 = new StyledTextTag();
      _jspx_th_uix_spacer_80 = new SpacerTag();
      _jspx_th_uix_labeledFieldLayout_81 = new LabeledFieldLayoutTag();
      _jspx_th_uix_messageTextInput_83 = new MessageTextInputTag();
      _jspx_th_uix_messageTextInput_84 = new MessageTextInputTag();
      _jspx_th_uix_header_87 = new HeaderTag();
      _jspx_th_uix_stackLayout_89 = new StackLayoutTag();
      _jspx_th_uix_messageCheckBox_90 = new MessageCheckBoxTag();
      _jspx_th_uix_pageButtons_92 = new PageButtonsTag();
      _jspx_th_uix_pageButtonBar_93 = new PageButtonBarTag();
      _jspx_th_uix_submitButton_94 = new SubmitButtonTag();

      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[0]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[1]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[2]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[3]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[4]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[5]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[6]);
    
  //  uix:page
  _jspx_th_uix_page_0.setPageContext(pageContext);
  // The page tag is the root of the handler tree, so its parent is null. Every later `setParent`
  // call links a handler to the tag that encloses it, and that chain is how a nested tag reaches
  // its container. Getting a parent wrong would attach the component to the wrong region.
  _jspx_th_uix_page_0.setParent(null);
  // Declares that attribute strings use EL syntax, so values such as `${helper.pageHeader}` given
  // to the tags below are treated as expressions rather than as literal text.
  _jspx_th_uix_page_0.setExpressionLanguage("el");
  // `checkStartTagEval` decides from the `doStartTag` result whether this tag's nested content is
  // processed. When it rejects, the whole nested block is skipped, but the matching `doEndTag`
  // still runs, because each end call sits after its block's closing brace.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_page_0.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[7]);
    
  //  uix:renderingContext
  _jspx_th_uix_renderingContext_1.setPageContext(pageContext);
  _jspx_th_uix_renderingContext_1.setParent(_jspx_th_uix_page_0);
  // The id `renderingContext` is the name under which the context is read back just below, and it
  // is the same id the URL encoder tag takes later.
  _jspx_th_uix_renderingContext_1.setId("renderingContext");
  // The start result is kept in a variable instead of being passed straight to
  // `checkStartTagEval`, because the rendering context has to be read between `doStartTag` and
  // that check.
  int _jspx_eval_uix_renderingContext_1 = _jspx_th_uix_renderingContext_1.doStartTag();
  // The attribute named by the id above is read back after `doStartTag` and cast to
  // `ServletRenderingContext`. The partial page redirect further down needs this value, so that
  // code cannot move above this line.
  oracle.cabo.ui.ServletRenderingContext _jspx_page_context = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_1)) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[8]);
    
  //  uix:dataScope
  _jspx_th_uix_dataScope_2.setPageContext(pageContext);
  _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_renderingContext_1);
  // Makes the page data the current data for everything nested here, so `uix.current` expressions
  // resolve against it until a nested data scope sets its own current data, as the branding and
  // about scopes do.
  _jspx_th_uix_dataScope_2.setCurrentData("${uix.current.pageData}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[9]);
    
  //  uix:bundle
  _jspx_th_uix_bundle_3.setPageContext(pageContext);
  // `bundle_3` is used three times, each with a different class and name. Every use sets the page
  // context, parent, class and name again before `doStartTag`. This first use exposes the setup
  // messages as `bundle`, which the form labels read, such as `${bundle.USER_NAME}` and
  // `${bundle.ADD_USER_INTRO}`.
  _jspx_th_uix_bundle_3.setParent(_jspx_th_uix_dataScope_2);
  _jspx_th_uix_bundle_3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
  _jspx_th_uix_bundle_3.setName("bundle");
  // Bundle tags start and end at once with nothing nested, so their start result is not checked;
  // only the end result is tested for `SKIP_PAGE`.
  _jspx_th_uix_bundle_3.doStartTag();
  // Returning here leaves the method without writing the rest of the markup, but the `finally`
  // block still releases the handlers and the page context. The same test follows each `doEndTag`
  // call in the method.
  if (_jspx_th_uix_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[10]);
    
  //  uix:bundle
  _jspx_th_uix_bundle_3.setPageContext(pageContext);
  _jspx_th_uix_bundle_3.setParent(_jspx_th_uix_dataScope_2);
  // Second use of the same handler, exposing another message class as `iasbundle`. The Cancel and
  // OK button labels at the end of the page read `${iasbundle.CANCEL}` and `${iasbundle.OK}` from
  // it.
  _jspx_th_uix_bundle_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
  _jspx_th_uix_bundle_3.setName("iasbundle");
  _jspx_th_uix_bundle_3.doStartTag();
  if (_jspx_th_uix_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[11]);
    
  //  uix:document
  _jspx_th_uix_document_5.setPageContext(pageContext);
  // The document's parent is the page data scope. The two bundle tags before it end immediately
  // and enclose nothing, so they are siblings of the document rather than containers.
  _jspx_th_uix_document_5.setParent(_jspx_th_uix_dataScope_2);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_5.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[12]);
    
  //  uix:metaContainer
  _jspx_th_uix_metaContainer_6.setPageContext(pageContext);
  _jspx_th_uix_metaContainer_6.setParent(_jspx_th_uix_document_5);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_6.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[13]);
    
  //  uix:head
  _jspx_th_uix_head_7.setPageContext(pageContext);
  _jspx_th_uix_head_7.setParent(_jspx_th_uix_metaContainer_6);
  // The head title comes from the `_emSDK_PageTitle` variable. The visible title on the page
  // layout uses `helper.pageHeader`, so the two can differ.
  _jspx_th_uix_head_7.setTitle("${_emSDK_PageTitle}");
  _jspx_th_uix_head_7.doStartTag();
  if (_jspx_th_uix_head_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[14]);
    }
  // `metaContainer`'s `doEndTag` sits after its body block, so it runs whether or not the head was
  // written.
  if (_jspx_th_uix_metaContainer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[15]);
    
  //  uix:body
  _jspx_th_uix_body_8.setPageContext(pageContext);
  // The body is a sibling of `metaContainer` under the document, so both take `document_5` as
  // parent.
  _jspx_th_uix_body_8.setParent(_jspx_th_uix_document_5);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_8.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[16]);
    
  //  uix:form
  _jspx_th_uix_form_9.setPageContext(pageContext);
  _jspx_th_uix_form_9.setParent(_jspx_th_uix_body_8);
  // The form is named `iasform` and posts with POST to `helper.samePageURL`. The field names set
  // further down (`USER_NAME`, `PASSWORD`, `CONFIRM_PASSWORD`, `ASSIGN_AS_ADMIN`,
  // `ASSIGN_AS_APPADMIN`) therefore reach this same URL as request parameters. Renaming a field
  // changes the parameter the receiving code must read.
  _jspx_th_uix_form_9.setName("iasform");
  _jspx_th_uix_form_9.setDestination("${helper.samePageURL}");
  _jspx_th_uix_form_9.setMethod("POST");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_form_9.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[17]);
    
  //  uix:pageLayout
  _jspx_th_uix_pageLayout_10.setPageContext(pageContext);
  _jspx_th_uix_pageLayout_10.setParent(_jspx_th_uix_form_9);
  _jspx_th_uix_pageLayout_10.setTitle("${helper.pageHeader}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_10.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[18]);
    
	      //
	      // Global buttons and navigation tabs
	      //

	      
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[19]);
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[20]);
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[21]);
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[22]);
    // Copies the web application's context path into a request attribute named `contextPath`, so
    // any code that reads request attributes during this request can find it.
    request.setAttribute("contextPath", request.getContextPath());
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[23]);
    	
	    // Partial page rendering redirect. When request handling has stored a URL under the
	    // `pprRedirectUrl` attribute, that URL is forced onto the rendering context. When the
	    // attribute is absent, the cast yields null and the block does nothing.
	    String _ppr_redirectURL;
        
    // Force the redirect URL requested for partial page rendering
    _ppr_redirectURL = (String) request.getAttribute("pprRedirectUrl");
    if (_ppr_redirectURL != null)	   
	{
        // Uses `_jspx_page_context`, which was read just after the `renderingContext` start tag
        // and is still open at this point, since its end tag comes near the end of the method.
        PartialPageUtils.forceRedirectURL(_jspx_page_context, _ppr_redirectURL);
	}

      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[24]);
    
  //  uix:setURLEncoder
  _jspx_th_uix_setURLEncoder_11.setPageContext(pageContext);
  _jspx_th_uix_setURLEncoder_11.setParent(_jspx_th_uix_pageLayout_10);
  // Takes the same id, `renderingContext`, as the rendering context tag above, which is the name
  // that ties this URL encoder to that context.
  _jspx_th_uix_setURLEncoder_11.setId("renderingContext");
  _jspx_th_uix_setURLEncoder_11.doStartTag();
  if (_jspx_th_uix_setURLEncoder_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[25]);
    
  //  uix:globalButtons
  _jspx_th_uix_globalButtons_12.setPageContext(pageContext);
  _jspx_th_uix_globalButtons_12.setParent(_jspx_th_uix_pageLayout_10);
  // Global buttons hold a single data scope with no data and nothing nested, so only whitespace is
  // written inside this region.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_12.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[26]);
    
  //  uix:dataScope
  _jspx_th_uix_dataScope_13.setPageContext(pageContext);
  _jspx_th_uix_dataScope_13.setParent(_jspx_th_uix_globalButtons_12);
  _jspx_th_uix_dataScope_13.doStartTag();
  if (_jspx_th_uix_dataScope_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[27]);
    }
  if (_jspx_th_uix_globalButtons_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[28]);
    
  //  uix:tabs
  _jspx_th_uix_tabs_14.setPageContext(pageContext);
  // The tabs region holds the whole top banner row: the branding cell on the left and the button
  // and tab cell on the right.
  _jspx_th_uix_tabs_14.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_14.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[29]);
    
  //  uix:dataScope
  _jspx_th_uix_dataScope_15.setPageContext(pageContext);
  _jspx_th_uix_dataScope_15.setParent(_jspx_th_uix_tabs_14);
  // Branding comes from a request attribute and becomes the current data here. The destination,
  // image and text expressions below therefore read the branding entry, not the page data.
  _jspx_th_uix_dataScope_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_15.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[30]);
    
  //  uix:rowLayout
  _jspx_th_uix_rowLayout_16.setPageContext(pageContext);
  _jspx_th_uix_rowLayout_16.setParent(_jspx_th_uix_dataScope_15);
  // A full-width row with two cells: branding on the left, and the global buttons with the
  // optional tab bar on the right.
  _jspx_th_uix_rowLayout_16.setWidth("100%");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_16.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[31]);
    
  //  uix:cellFormat
  _jspx_th_uix_cellFormat_17.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_17.setParent(_jspx_th_uix_rowLayout_16);
  // Left and right cells are both bottom-aligned, so the branding image and the button bar line up
  // along their lower edges.
  _jspx_th_uix_cellFormat_17.sethAlign("left");
  _jspx_th_uix_cellFormat_17.setvAlign("bottom");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_17.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[32]);
    
  //  uix:link
  _jspx_th_uix_link_18.setPageContext(pageContext);
  _jspx_th_uix_link_18.setParent(_jspx_th_uix_cellFormat_17);
  // `link_18` and `image_21` show the same branding image. The link is rendered only when
  // `uix.current.destination` is non-empty, and the bare image only when it is empty, so exactly
  // one appears. For example, with an empty destination the link is skipped and `image_21` draws
  // the plain image.
  _jspx_th_uix_link_18.setDestination("${uix.current.destination}");
  // `_top` makes the destination replace the whole browser window rather than load inside a frame.
  // The tabs, header links, bread crumbs and about link use the same target.
  _jspx_th_uix_link_18.setTargetFrame("_top");
  _jspx_th_uix_link_18.setRendered("${!(empty uix.current.destination)}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_link_18.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[33]);
    
  //  uix:contents
  _jspx_th_uix_contents_19.setPageContext(pageContext);
  _jspx_th_uix_contents_19.setParent(_jspx_th_uix_link_18);
  // `contents_19` wraps the image as the link's content, so clicking the branding image follows
  // the destination. The same handler is later reused as a container in the form area.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_19.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[34]);
    
  //  uix:image
  _jspx_th_uix_image_20.setPageContext(pageContext);
  _jspx_th_uix_image_20.setParent(_jspx_th_uix_contents_19);
  _jspx_th_uix_image_20.setSource("${uix.current.image}");
  // The short description is set from the same text as the link, which gives the image its
  // alternate text.
  _jspx_th_uix_image_20.setShortDesc("${uix.current.text}");
  _jspx_th_uix_image_20.doStartTag();
  if (_jspx_th_uix_image_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[35]);
    }
  if (_jspx_th_uix_contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[36]);
    }
  if (_jspx_th_uix_link_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[37]);
    
  //  uix:image
  _jspx_th_uix_image_21.setPageContext(pageContext);
  // This image's parent is the cell, not the link, so it stands on its own when there is no
  // destination to link to.
  _jspx_th_uix_image_21.setParent(_jspx_th_uix_cellFormat_17);
  _jspx_th_uix_image_21.setSource("${uix.current.image}");
  _jspx_th_uix_image_21.setShortDesc("${uix.current.text}");
  _jspx_th_uix_image_21.setRendered("${empty uix.current.destination}");
  _jspx_th_uix_image_21.doStartTag();
  if (_jspx_th_uix_image_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[38]);
    }
  if (_jspx_th_uix_cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[39]);
    
  //  uix:cellFormat
  _jspx_th_uix_cellFormat_22.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_22.setParent(_jspx_th_uix_rowLayout_16);
  _jspx_th_uix_cellFormat_22.sethAlign("right");
  _jspx_th_uix_cellFormat_22.setvAlign("bottom");
  // The right cell keeps its content on one line and aligns it to the bottom right.
  _jspx_th_uix_cellFormat_22.setWrappingDisabled("true");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_22.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[40]);
    
  //  uix:stackLayout
  _jspx_th_uix_stackLayout_23.setPageContext(pageContext);
  _jspx_th_uix_stackLayout_23.setParent(_jspx_th_uix_cellFormat_22);
  // `stackLayout_23` stacks the global button bar above the optional tab bar. The same handler is
  // reused later as the container for the page contents.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_23.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[41]);
    
  //  uix:globalButtonBar
  _jspx_th_uix_globalButtonBar_24.setPageContext(pageContext);
  _jspx_th_uix_globalButtonBar_24.setParent(_jspx_th_uix_stackLayout_23);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_24.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[42]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_globalButtonBar_24);
  // `contents_25` is reused for several lists in this page: global buttons here, then global tabs,
  // global header links, bread crumbs and the four itemized message lists. In each case the nested
  // tag reads `uix.current` from the list entry, so a single `globalButton` handler describes
  // every button in the list.
  _jspx_th_uix_contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[43]);
    
  //  uix:globalButton
  _jspx_th_uix_globalButton_26.setPageContext(pageContext);
  _jspx_th_uix_globalButton_26.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_globalButton_26.setDestination("${uix.current.destination}");
  _jspx_th_uix_globalButton_26.setText("${uix.current.text}");
  _jspx_th_uix_globalButton_26.setTargetFrame("_top");
  // `selected` and `rendered` come from each entry, so the list data decides which button is
  // highlighted and which are hidden; nothing here chooses them.
  _jspx_th_uix_globalButton_26.setSelected("${uix.current.selected}");
  _jspx_th_uix_globalButton_26.setRendered("${uix.current.rendered}");
  _jspx_th_uix_globalButton_26.doStartTag();
  if (_jspx_th_uix_globalButton_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[44]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[45]);
    }
  // The button bar ends before the tab decision, so the global buttons are written even when the
  // tab bar is left out.
  if (_jspx_th_uix_globalButtonBar_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[46]);
            ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[47]);
          // The tab bar is written only when both `EMServletUtil.isDBStandaloneMode` and
          // `isSingleNodeMode` return false for this application. If either returns true, the cell
          // holds only the global buttons.
          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
        
          ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[48]);
    
  //  uix:tabBar
  _jspx_th_uix_tabBar_27.setPageContext(pageContext);
  // The tab bar shares `stackLayout_23` as parent with the global button bar, which stacks the
  // tabs below the buttons.
  _jspx_th_uix_tabBar_27.setParent(_jspx_th_uix_stackLayout_23);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_27.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[49]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_tabBar_27);
  // The same contents handler as for the buttons, reset with the tab bar as parent and pointed at
  // the global tabs list. Its earlier use has already reached `doEndTag`, which is what makes the
  // reuse possible.
  _jspx_th_uix_contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[50]);
    
  //  uix:link
  _jspx_th_uix_link_29.setPageContext(pageContext);
  // One link describes every tab. Destination, text, selected and rendered are read from each list
  // entry.
  _jspx_th_uix_link_29.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_29.setDestination("${uix.current.destination}");
  _jspx_th_uix_link_29.setText("${uix.current.text}");
  _jspx_th_uix_link_29.setTargetFrame("_top");
  _jspx_th_uix_link_29.setSelected("${uix.current.selected}");
  _jspx_th_uix_link_29.setRendered("${uix.current.rendered}");
  _jspx_th_uix_link_29.doStartTag();
  if (_jspx_th_uix_link_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[51]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[52]);
    }
  if (_jspx_th_uix_tabBar_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[53]);
    }
    }
  // The end tags now run innermost first: the stack layout, the right cell, the row, the branding
  // scope and then the tabs, the reverse of their start order.
  if (_jspx_th_uix_stackLayout_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[54]);
    }
  if (_jspx_th_uix_cellFormat_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[55]);
    }
  if (_jspx_th_uix_rowLayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[56]);
    }
  if (_jspx_th_uix_dataScope_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[57]);
    }
  if (_jspx_th_uix_tabs_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[58]);
    
	      //
	      // Page Header
	      //	
	    
  //  uix:pageHeader
  _jspx_th_uix_pageHeader_30.setPageContext(pageContext);
  // The page header holds only the global header, whose links come from the `GlobalHeader` request
  // attribute.
  _jspx_th_uix_pageHeader_30.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_30.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[59]);
    
  //  uix:globalHeader
  _jspx_th_uix_globalHeader_31.setPageContext(pageContext);
  _jspx_th_uix_globalHeader_31.setParent(_jspx_th_uix_pageHeader_30);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_31.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[60]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_globalHeader_31);
  // Third use of `contents_25`, now under the global header. Its parent, child data and nested
  // link are all set again.
  _jspx_th_uix_contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[61]);
    
  //  uix:link
  _jspx_th_uix_link_33.setPageContext(pageContext);
  _jspx_th_uix_link_33.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_33.setDestination("${uix.current.destination}");
  _jspx_th_uix_link_33.setText("${uix.current.text}");
  _jspx_th_uix_link_33.setTargetFrame("_top");
  _jspx_th_uix_link_33.setSelected("${uix.current.selected}");
  // Header links also use their text as the short description, on top of the destination, text,
  // target, selected and rendered values read from each entry.
  _jspx_th_uix_link_33.setShortDesc("${uix.current.text}");
  _jspx_th_uix_link_33.setRendered("${uix.current.rendered}");
  _jspx_th_uix_link_33.doStartTag();
  if (_jspx_th_uix_link_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[62]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[63]);
    }
  if (_jspx_th_uix_globalHeader_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[64]);
    }
  if (_jspx_th_uix_pageHeader_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[65]);
    
	      //
	      // Content Header (current location bread crumbs)
	      //	
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[66]);
    
  //  uix:location
  _jspx_th_uix_location_34.setPageContext(pageContext);
  // The location region holds the bread crumbs built from the `PageBreadCrumbs` request attribute.
  _jspx_th_uix_location_34.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_34.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[67]);
    
  //  uix:breadCrumbs
  _jspx_th_uix_breadCrumbs_35.setPageContext(pageContext);
  _jspx_th_uix_breadCrumbs_35.setParent(_jspx_th_uix_location_34);
  _jspx_th_uix_breadCrumbs_35.setId("idBreadCrumbs");
  // As with the rendering context, the start result is kept and the bean is read under its id,
  // `idBreadCrumbs`, only after `doStartTag`.
  int _jspx_eval_uix_breadCrumbs_35 = _jspx_th_uix_breadCrumbs_35.doStartTag();
  oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_35)) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[68]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_breadCrumbs_35);
  _jspx_th_uix_contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[69]);
    
  //  uix:link
  _jspx_th_uix_link_37.setPageContext(pageContext);
  _jspx_th_uix_link_37.setParent(_jspx_th_uix_contents_25);
  // Each crumb's link takes destination, text, target and rendered from its entry; bread crumbs
  // set no selected state.
  _jspx_th_uix_link_37.setDestination("${uix.current.destination}");
  _jspx_th_uix_link_37.setText("${uix.current.text}");
  _jspx_th_uix_link_37.setTargetFrame("_top");
  _jspx_th_uix_link_37.setRendered("${uix.current.rendered}");
  _jspx_th_uix_link_37.doStartTag();
  if (_jspx_th_uix_link_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[70]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[71]);
    }
  if (_jspx_th_uix_breadCrumbs_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[72]);
    }
  if (_jspx_th_uix_location_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[73]);
    
	      //
	      // Footer: Copyright Notice and About link
	      //	
	
	
    
  //  uix:copyright
  _jspx_th_uix_copyright_38.setPageContext(pageContext);
  _jspx_th_uix_copyright_38.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_38.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[74]);
    
  //  uix:dataScope
  _jspx_th_uix_dataScope_13.setPageContext(pageContext);
  // `dataScope_13`, first used empty under the global buttons, now encloses the footer bundle and
  // link. This time its start result is checked, because it has nested tags.
  _jspx_th_uix_dataScope_13.setParent(_jspx_th_uix_copyright_38);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_13.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[75]);
    
  //  uix:bundle
  _jspx_th_uix_bundle_3.setPageContext(pageContext);
  _jspx_th_uix_bundle_3.setParent(_jspx_th_uix_dataScope_13);
  _jspx_th_uix_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_uix_bundle_3.setName("sdkUIMsg");
  _jspx_th_uix_bundle_3.doStartTag();
  if (_jspx_th_uix_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[76]);
    
  //  uix:link
  _jspx_th_uix_link_41.setPageContext(pageContext);
  _jspx_th_uix_link_41.setParent(_jspx_th_uix_dataScope_13);
  _jspx_th_uix_link_41.setText("${sdkUIMsg.COPYRIGHT}");
  _jspx_th_uix_link_41.doStartTag();
  if (_jspx_th_uix_link_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[77]);
    }
  if (_jspx_th_uix_dataScope_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[78]);
    }
  if (_jspx_th_uix_copyright_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[79]);
    
  //  uix:about
  _jspx_th_uix_about_42.setPageContext(pageContext);
  _jspx_th_uix_about_42.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_42.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[80]);
    
  //  uix:dataScope
  _jspx_th_uix_dataScope_15.setPageContext(pageContext);
  _jspx_th_uix_dataScope_15.setParent(_jspx_th_uix_about_42);
  // `dataScope_15`, first the branding scope, is reset with the about region as parent and the
  // `AboutApplication` request attribute as current data.
  _jspx_th_uix_dataScope_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_15.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[81]);
    
  //  uix:link
  _jspx_th_uix_link_44.setPageContext(pageContext);
  _jspx_th_uix_link_44.setParent(_jspx_th_uix_dataScope_15);
  _jspx_th_uix_link_44.setDestination("${uix.current.destination}");
  _jspx_th_uix_link_44.setText("${uix.current.text}");
  _jspx_th_uix_link_44.setTargetFrame("_top");
  // Besides the destination, text, target and rendered values shared with the other links, the
  // about link takes an inline style from its data entry.
  _jspx_th_uix_link_44.setInlineStyle("${uix.current.inlineStyle}");
  _jspx_th_uix_link_44.setRendered("${uix.current.rendered}");
  _jspx_th_uix_link_44.doStartTag();
  if (_jspx_th_uix_link_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[82]);
    }
  if (_jspx_th_uix_dataScope_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[83]);
    }
  if (_jspx_th_uix_about_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[84]);
    
	      // 
	      // Page Messages
	      //	

    
  //  uix:messages
  _jspx_th_uix_messages_45.setPageContext(pageContext);
  // The messages region holds one stack layout, `idPageMessages`, which lists all the message
  // boxes below in the order they are started.
  _jspx_th_uix_messages_45.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messages_45.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[85]);
    
  //  uix:stackLayout
  _jspx_th_uix_stackLayout_46.setPageContext(pageContext);
  _jspx_th_uix_stackLayout_46.setParent(_jspx_th_uix_messages_45);
  _jspx_th_uix_stackLayout_46.setId("idPageMessages");
  int _jspx_eval_uix_stackLayout_46 = _jspx_th_uix_stackLayout_46.doStartTag();
  // The stack layout's bean is read by id after `doStartTag`, the same pattern as the rendering
  // context and the bread crumbs.
  oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_46)) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[86]);
    
	      //
	      //   - Error
	      //   - Warning
	      //   - Information
	      //   - Confirmation
	      //	
	      
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[87]);
            
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  // `messageBox_47` is reused for eight boxes: plain error, warning, info and confirmation, then
  // itemized error, warning, info and confirmation. Each box reads its message and its rendered
  // flag from a request attribute named for its kind, such as `errorMessageData`. Request handling
  // therefore turns a box on by filling that attribute.
  _jspx_th_uix_messageBox_47.setMessageType("error");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.errorMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.errorMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[88]);
    }
  // Each box's end tag sits after its body block, so a box is closed even when its nested content
  // was skipped.
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[89]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  // Only the type, the message expression and the rendered expression change between uses. The
  // page context and parent are set again each time, though their values are the same.
  _jspx_th_uix_messageBox_47.setMessageType("warning");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.warningMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.warningMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[90]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[91]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_47.setMessageType("info");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.infoMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.infoMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[92]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[93]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_47.setMessageType("confirmation");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.confirmationMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.confirmationMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[94]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[95]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  // Itemized boxes add a list of items from `childData` below the message. This one is typed error
  // like the first box but reads `itemizedErrorMessageData`.
  _jspx_th_uix_messageBox_47.setMessageType("error");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.itemizedErrorMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[96]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_messageBox_47);
  // `contents_25` now runs over the itemized error entries. Each entry is read through `dest`,
  // `title` and `text` rather than the `destination` and `text` names used by the navigation
  // lists.
  _jspx_th_uix_contents_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[97]);
    
  //  uix:link
  _jspx_th_uix_link_53.setPageContext(pageContext);
  _jspx_th_uix_link_53.setParent(_jspx_th_uix_contents_25);
  // `link_53` and `link_54` split the items by `dest`. An item with a `dest` becomes a link to it.
  // An item whose `dest` is empty is drawn by `link_54` with the same title and long description
  // but no destination, so each item appears once.
  _jspx_th_uix_link_53.setDestination("${uix.current.dest}");
  _jspx_th_uix_link_53.setText("${uix.current.title}");
  _jspx_th_uix_link_53.setLongDesc("${uix.current.text}");
  _jspx_th_uix_link_53.setRendered("${!(empty uix.current.dest)}");
  _jspx_th_uix_link_53.doStartTag();
  if (_jspx_th_uix_link_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[98]);
    
  //  uix:link
  _jspx_th_uix_link_54.setPageContext(pageContext);
  _jspx_th_uix_link_54.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_54.setText("${uix.current.title}");
  _jspx_th_uix_link_54.setLongDesc("${uix.current.text}");
  _jspx_th_uix_link_54.setRendered("${empty uix.current.dest}");
  _jspx_th_uix_link_54.doStartTag();
  if (_jspx_th_uix_link_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[99]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[100]);
    }
  // Closing the itemized error box. The next use resets the box to the warning type with the
  // `itemizedWarningMessageData` attribute.
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[101]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_47.setMessageType("warning");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.itemizedWarningMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[102]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_messageBox_47);
  // The itemized warning, info and confirmation lists all use `link_57`. It is set with `dest`,
  // `title` and `text` for each use and has no rendered expression.
  _jspx_th_uix_contents_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[103]);
    
  //  uix:link
  _jspx_th_uix_link_57.setPageContext(pageContext);
  _jspx_th_uix_link_57.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_57.setDestination("${uix.current.dest}");
  _jspx_th_uix_link_57.setText("${uix.current.title}");
  _jspx_th_uix_link_57.setLongDesc("${uix.current.text}");
  _jspx_th_uix_link_57.doStartTag();
  if (_jspx_th_uix_link_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[104]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[105]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[106]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_47.setMessageType("info");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.itemizedInfoMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
  // The itemized info box follows the same shape as the warning box, differing only in type and in
  // the request attribute it reads.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[107]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_messageBox_47);
  _jspx_th_uix_contents_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[108]);
    
  //  uix:link
  _jspx_th_uix_link_57.setPageContext(pageContext);
  _jspx_th_uix_link_57.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_57.setDestination("${uix.current.dest}");
  _jspx_th_uix_link_57.setText("${uix.current.title}");
  _jspx_th_uix_link_57.setLongDesc("${uix.current.text}");
  _jspx_th_uix_link_57.doStartTag();
  if (_jspx_th_uix_link_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[109]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[110]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[111]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_47.setPageContext(pageContext);
  _jspx_th_uix_messageBox_47.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_47.setMessageType("confirmation");
  _jspx_th_uix_messageBox_47.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
  _jspx_th_uix_messageBox_47.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
  // The itemized confirmation box is the last use of `messageBox_47`. Its end tag is followed by
  // the formatted boxes, which use a separate handler.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_47.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[112]);
    
  //  uix:contents
  _jspx_th_uix_contents_25.setPageContext(pageContext);
  _jspx_th_uix_contents_25.setParent(_jspx_th_uix_messageBox_47);
  _jspx_th_uix_contents_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_25.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[113]);
    
  //  uix:link
  _jspx_th_uix_link_57.setPageContext(pageContext);
  _jspx_th_uix_link_57.setParent(_jspx_th_uix_contents_25);
  _jspx_th_uix_link_57.setDestination("${uix.current.dest}");
  _jspx_th_uix_link_57.setText("${uix.current.title}");
  _jspx_th_uix_link_57.setLongDesc("${uix.current.text}");
  _jspx_th_uix_link_57.doStartTag();
  if (_jspx_th_uix_link_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[114]);
    }
  if (_jspx_th_uix_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[115]);
    }
  if (_jspx_th_uix_messageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[116]);
    
	       //
	       // Formatted message text, no bullet list
	       //		
	       
  //  uix:messageBox
  _jspx_th_uix_messageBox_64.setPageContext(pageContext);
  _jspx_th_uix_messageBox_64.setParent(_jspx_th_uix_stackLayout_46);
  // Formatted boxes take their message through a nested `formattedText` child instead of the
  // message attribute. `messageBox_64` and `formattedText_65` are reused for confirmation, info,
  // warning and error, in that order, each reading its own `formatted...MessageData` request
  // attribute.
  _jspx_th_uix_messageBox_64.setMessageType("confirmation");
  _jspx_th_uix_messageBox_64.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_64.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[117]);
    
  //  uix:formattedText
  _jspx_th_uix_formattedText_65.setPageContext(pageContext);
  _jspx_th_uix_formattedText_65.setParent(_jspx_th_uix_messageBox_64);
  // The `formattedText` handler's parent is the box, which makes the text the box's content. Both
  // handlers are reset together on each of the four uses.
  _jspx_th_uix_formattedText_65.setText("${servletRequest.formattedConfirmationMessageData.message}");
  _jspx_th_uix_formattedText_65.doStartTag();
  if (_jspx_th_uix_formattedText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[118]);
    }
  if (_jspx_th_uix_messageBox_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[119]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_64.setPageContext(pageContext);
  _jspx_th_uix_messageBox_64.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_64.setMessageType("info");
  _jspx_th_uix_messageBox_64.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_64.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[120]);
    
  //  uix:formattedText
  _jspx_th_uix_formattedText_65.setPageContext(pageContext);
  _jspx_th_uix_formattedText_65.setParent(_jspx_th_uix_messageBox_64);
  _jspx_th_uix_formattedText_65.setText("${servletRequest.formattedInfoMessageData.message}");
  _jspx_th_uix_formattedText_65.doStartTag();
  if (_jspx_th_uix_formattedText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[121]);
    }
  if (_jspx_th_uix_messageBox_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[122]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_64.setPageContext(pageContext);
  _jspx_th_uix_messageBox_64.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_64.setMessageType("warning");
  _jspx_th_uix_messageBox_64.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_64.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[123]);
    
  //  uix:formattedText
  _jspx_th_uix_formattedText_65.setPageContext(pageContext);
  _jspx_th_uix_formattedText_65.setParent(_jspx_th_uix_messageBox_64);
  _jspx_th_uix_formattedText_65.setText("${servletRequest.formattedWarningMessageData.message}");
  _jspx_th_uix_formattedText_65.doStartTag();
  if (_jspx_th_uix_formattedText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[124]);
    }
  if (_jspx_th_uix_messageBox_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[125]);
    
  //  uix:messageBox
  _jspx_th_uix_messageBox_64.setPageContext(pageContext);
  _jspx_th_uix_messageBox_64.setParent(_jspx_th_uix_stackLayout_46);
  _jspx_th_uix_messageBox_64.setMessageType("error");
  _jspx_th_uix_messageBox_64.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_64.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[126]);
    
  //  uix:formattedText
  _jspx_th_uix_formattedText_65.setPageContext(pageContext);
  _jspx_th_uix_formattedText_65.setParent(_jspx_th_uix_messageBox_64);
  _jspx_th_uix_formattedText_65.setText("${servletRequest.formattedErrorMessageData.message}");
  _jspx_th_uix_formattedText_65.doStartTag();
  if (_jspx_th_uix_formattedText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[127]);
    }
  if (_jspx_th_uix_messageBox_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[128]);
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[129]);
    // Extra messages are added only when the request carries an `extraMessages` attribute.
    // Otherwise the reference tag is never started, and only the whitespace around the block is
    // written.
    if( request.getAttribute("extraMessages") != null) { 
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[130]);
    
  //  uix:ref
  _jspx_th_uix_ref_72.setPageContext(pageContext);
  _jspx_th_uix_ref_72.setParent(_jspx_th_uix_stackLayout_46);
  // The reference names the id `extraMessages` and sits in the message stack after all the
  // formatted boxes, so those messages appear last.
  _jspx_th_uix_ref_72.setRefID("extraMessages");
  _jspx_th_uix_ref_72.doStartTag();
  if (_jspx_th_uix_ref_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[131]);
    } 
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[132]);
    }
  if (_jspx_th_uix_stackLayout_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[133]);
    }
  if (_jspx_th_uix_messages_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[134]);
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[135]);
            
  //  uix:stackLayout
  _jspx_th_uix_stackLayout_23.setPageContext(pageContext);
  // `stackLayout_23`, earlier the right-hand column of the banner, is reset with the page layout
  // as parent. It now holds the page contents: the refresh marker, intro text, spacer, text fields
  // and the role header.
  _jspx_th_uix_stackLayout_23.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_23.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[136]);
    
	      //
	      // Page refreshed marker for partial page refresh
	      //
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[137]);
          
  //  uix:tableLayout
  _jspx_th_uix_tableLayout_74.setPageContext(pageContext);
  _jspx_th_uix_tableLayout_74.setParent(_jspx_th_uix_stackLayout_23);
  // A full-width table with one right-aligned row, used only to place the `pageRefreshed` marker
  // at the right edge of the content area.
  _jspx_th_uix_tableLayout_74.setWidth("100%");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_74.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[138]);
    
  //  uix:rowLayout
  _jspx_th_uix_rowLayout_75.setPageContext(pageContext);
  _jspx_th_uix_rowLayout_75.setParent(_jspx_th_uix_tableLayout_74);
  _jspx_th_uix_rowLayout_75.sethAlign("right");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_75.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[139]);
    
  //  uix:cellFormat
  _jspx_th_uix_cellFormat_76.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_76.setParent(_jspx_th_uix_rowLayout_75);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_76.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[140]);
    
  //  uix:rowLayout
  _jspx_th_uix_rowLayout_77.setPageContext(pageContext);
  _jspx_th_uix_rowLayout_77.setParent(_jspx_th_uix_cellFormat_76);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_77.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[141]);
    
  //  uix:pageRefreshed
  _jspx_th_uix_pageRefreshed_78.setPageContext(pageContext);
  _jspx_th_uix_pageRefreshed_78.setParent(_jspx_th_uix_rowLayout_77);
  // The marker sets no attributes. It sits inside a row, inside a cell, inside the right-aligned
  // row, so that alignment applies to it.
  _jspx_th_uix_pageRefreshed_78.doStartTag();
  if (_jspx_th_uix_pageRefreshed_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[142]);
          
              ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[143]);
            }
  // The four layout end tags close innermost first: inner row, cell, outer row, table.
  if (_jspx_th_uix_rowLayout_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[144]);
    }
  if (_jspx_th_uix_cellFormat_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[145]);
    }
  if (_jspx_th_uix_rowLayout_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[146]);
    }
  if (_jspx_th_uix_tableLayout_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[147]);
    
	      //
	      // Page Contents
	      //	
	
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[148]);
    
  //  uix:styledText
  _jspx_th_uix_styledText_79.setPageContext(pageContext);
  _jspx_th_uix_styledText_79.setParent(_jspx_th_uix_stackLayout_23);
  // The intro sentence comes from the setup bundle and is styled with the `OraInstructionText`
  // class.
  _jspx_th_uix_styledText_79.setText("${bundle.ADD_USER_INTRO}");
  _jspx_th_uix_styledText_79.setStyleClass("OraInstructionText");
  _jspx_th_uix_styledText_79.doStartTag();
  if (_jspx_th_uix_styledText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[149]);
    
  //  uix:spacer
  _jspx_th_uix_spacer_80.setPageContext(pageContext);
  _jspx_th_uix_spacer_80.setParent(_jspx_th_uix_stackLayout_23);
  // A spacer with height `10` separates the intro text from the fields. Like every attribute here,
  // the number is passed as a string.
  _jspx_th_uix_spacer_80.setHeight("10");
  _jspx_th_uix_spacer_80.doStartTag();
  if (_jspx_th_uix_spacer_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[150]);
    
  //  uix:labeledFieldLayout
  _jspx_th_uix_labeledFieldLayout_81.setPageContext(pageContext);
  _jspx_th_uix_labeledFieldLayout_81.setParent(_jspx_th_uix_stackLayout_23);
  // Width, label width and field width are all given as the string `0`.
  _jspx_th_uix_labeledFieldLayout_81.setWidth("0");
  _jspx_th_uix_labeledFieldLayout_81.setLabelWidth("0");
  _jspx_th_uix_labeledFieldLayout_81.setFieldWidth("0");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_labeledFieldLayout_81.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[151]);
    
  //  uix:contents
  _jspx_th_uix_contents_19.setPageContext(pageContext);
  // `contents_19`, first the content of the branding link, now contains the three text inputs. It
  // is reset once more later for the role check boxes.
  _jspx_th_uix_contents_19.setParent(_jspx_th_uix_labeledFieldLayout_81);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_19.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[152]);
    
  //  uix:messageTextInput
  _jspx_th_uix_messageTextInput_83.setPageContext(pageContext);
  _jspx_th_uix_messageTextInput_83.setParent(_jspx_th_uix_contents_19);
  _jspx_th_uix_messageTextInput_83.setPrompt("${bundle.USER_NAME}");
  // The message type comes from a variable named `USER_NAME_TYPE`, so it can be set per request,
  // while the message text is fixed to empty. The two password fields follow the same pattern with
  // their own variables.
  _jspx_th_uix_messageTextInput_83.setMessageType("${USER_NAME_TYPE}");
  _jspx_th_uix_messageTextInput_83.setMessage("");
  _jspx_th_uix_messageTextInput_83.setAnchor("USER_NAME");
  // The box is filled from `helper.data.USER_NAME`, so whatever the helper's data holds under that
  // key appears in the field. The name `USER_NAME` sets the request parameter, and the anchor uses
  // the same word.
  _jspx_th_uix_messageTextInput_83.setText("${helper.data.USER_NAME}");
  _jspx_th_uix_messageTextInput_83.setColumns("50");
  // The user name and both password fields all take the value `uiOnly` for `required` and the same
  // 50 columns.
  _jspx_th_uix_messageTextInput_83.setRequired("uiOnly");
  _jspx_th_uix_messageTextInput_83.setName("USER_NAME");
  _jspx_th_uix_messageTextInput_83.doStartTag();
  if (_jspx_th_uix_messageTextInput_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[153]);
    
  //  uix:messageTextInput
  _jspx_th_uix_messageTextInput_84.setPageContext(pageContext);
  _jspx_th_uix_messageTextInput_84.setParent(_jspx_th_uix_contents_19);
  // Password input: `secret` hides the typed characters and `noAutoComplete` asks the browser not
  // to fill it in. No text is ever set on this handler, so the box is empty on every render even
  // when the user name is filled in.
  _jspx_th_uix_messageTextInput_84.setPrompt("${bundle.PASSWORD_LBL}");
  _jspx_th_uix_messageTextInput_84.setMessageType("${PASSWORD_TYPE}");
  _jspx_th_uix_messageTextInput_84.setMessage("");
  _jspx_th_uix_messageTextInput_84.setAnchor("PASSWORD");
  _jspx_th_uix_messageTextInput_84.setColumns("50");
  _jspx_th_uix_messageTextInput_84.setSecret("true");
  _jspx_th_uix_messageTextInput_84.setRequired("uiOnly");
  _jspx_th_uix_messageTextInput_84.setNoAutoComplete("true");
  _jspx_th_uix_messageTextInput_84.setName("PASSWORD");
  _jspx_th_uix_messageTextInput_84.doStartTag();
  if (_jspx_th_uix_messageTextInput_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[154]);
    
  //  uix:messageTextInput
  _jspx_th_uix_messageTextInput_84.setPageContext(pageContext);
  // `messageTextInput_84` is reused for the confirmation field. Every attribute set for the
  // password is set again, so only the prompt, the message type variable, the anchor and the name
  // differ, and no value carries over from the password.
  _jspx_th_uix_messageTextInput_84.setParent(_jspx_th_uix_contents_19);
  _jspx_th_uix_messageTextInput_84.setPrompt("${bundle.CONFIRM_PASSWORD_LBL}");
  _jspx_th_uix_messageTextInput_84.setMessageType("${CONFIRM_PASSWORD_TYPE}");
  _jspx_th_uix_messageTextInput_84.setMessage("");
  _jspx_th_uix_messageTextInput_84.setAnchor("CONFIRM_PASSWORD");
  _jspx_th_uix_messageTextInput_84.setColumns("50");
  _jspx_th_uix_messageTextInput_84.setSecret("true");
  _jspx_th_uix_messageTextInput_84.setRequired("uiOnly");
  _jspx_th_uix_messageTextInput_84.setNoAutoComplete("true");
  _jspx_th_uix_messageTextInput_84.setName("CONFIRM_PASSWORD");
  _jspx_th_uix_messageTextInput_84.doStartTag();
  if (_jspx_th_uix_messageTextInput_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[155]);
    }
  if (_jspx_th_uix_contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[156]);
    }
  if (_jspx_th_uix_labeledFieldLayout_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[157]);
    
  //  uix:header
  _jspx_th_uix_header_87.setPageContext(pageContext);
  _jspx_th_uix_header_87.setParent(_jspx_th_uix_stackLayout_23);
  // A header titled from `ASSIGN_ROLES` groups the two role check boxes in their own stack layout.
  _jspx_th_uix_header_87.setText("${bundle.ASSIGN_ROLES}");
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_header_87.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[158]);
    
  //  uix:contents
  _jspx_th_uix_contents_19.setPageContext(pageContext);
  _jspx_th_uix_contents_19.setParent(_jspx_th_uix_header_87);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_19.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[159]);
    
  //  uix:stackLayout
  _jspx_th_uix_stackLayout_89.setPageContext(pageContext);
  _jspx_th_uix_stackLayout_89.setParent(_jspx_th_uix_contents_19);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_89.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[160]);
    
  //  uix:messageCheckBox
  _jspx_th_uix_messageCheckBox_90.setPageContext(pageContext);
  _jspx_th_uix_messageCheckBox_90.setParent(_jspx_th_uix_stackLayout_89);
  // The checked state comes from `helper.data.ASSIGN_AS_ADMIN`. A ticked box submits
  // `ASSIGN_AS_ADMIN=true`, while an unticked HTML check box sends no parameter at all, so the
  // receiving code has to treat a missing parameter as false.
  _jspx_th_uix_messageCheckBox_90.setMessageType("${ASSIGN_AS_ADMIN_TYPE}");
  _jspx_th_uix_messageCheckBox_90.setTip("${bundle.ASSIGN_AS_ADMIN_TIP}");
  _jspx_th_uix_messageCheckBox_90.setAnchor("ASSIGN_AS_ADMIN");
  _jspx_th_uix_messageCheckBox_90.setText("${bundle.ASSIGN_AS_ADMIN}");
  _jspx_th_uix_messageCheckBox_90.setChecked("${helper.data.ASSIGN_AS_ADMIN}");
  _jspx_th_uix_messageCheckBox_90.setValue("true");
  _jspx_th_uix_messageCheckBox_90.setName("ASSIGN_AS_ADMIN");
  _jspx_th_uix_messageCheckBox_90.doStartTag();
  if (_jspx_th_uix_messageCheckBox_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[161]);
    
  //  uix:messageCheckBox
  _jspx_th_uix_messageCheckBox_90.setPageContext(pageContext);
  // `messageCheckBox_90` is reset for the application-admin box with its own type variable, tip,
  // anchor, text, checked source and name. The submitted value stays `true`.
  _jspx_th_uix_messageCheckBox_90.setParent(_jspx_th_uix_stackLayout_89);
  _jspx_th_uix_messageCheckBox_90.setMessageType("${ASSIGN_AS_APPADMIN_TYPE}");
  _jspx_th_uix_messageCheckBox_90.setTip("${bundle.ASSIGN_AS_APPADMIN_TIP}");
  _jspx_th_uix_messageCheckBox_90.setAnchor("ASSIGN_AS_APPADMIN");
  _jspx_th_uix_messageCheckBox_90.setText("${bundle.ASSIGN_AS_APPADMIN}");
  _jspx_th_uix_messageCheckBox_90.setChecked("${helper.data.ASSIGN_AS_APPADMIN}");
  _jspx_th_uix_messageCheckBox_90.setValue("true");
  _jspx_th_uix_messageCheckBox_90.setName("ASSIGN_AS_APPADMIN");
  _jspx_th_uix_messageCheckBox_90.doStartTag();
  if (_jspx_th_uix_messageCheckBox_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[162]);
    }
  if (_jspx_th_uix_stackLayout_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[163]);
    }
  if (_jspx_th_uix_contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[164]);
    }
  if (_jspx_th_uix_header_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[165]);
    }
  // End of the second use of `stackLayout_23`, closing the page contents after the role header.
  if (_jspx_th_uix_stackLayout_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[166]);
    
	      //
	      // Page buttons
	      //	
    
  //  uix:pageButtons
  _jspx_th_uix_pageButtons_92.setPageContext(pageContext);
  // Page buttons hold one button bar with Cancel started first and OK second, which is the order
  // they are added to the bar.
  _jspx_th_uix_pageButtons_92.setParent(_jspx_th_uix_pageLayout_10);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtons_92.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[167]);
    
  //  uix:pageButtonBar
  _jspx_th_uix_pageButtonBar_93.setPageContext(pageContext);
  _jspx_th_uix_pageButtonBar_93.setParent(_jspx_th_uix_pageButtons_92);
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_93.doStartTag())) {
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[168]);
    
  //  uix:submitButton
  _jspx_th_uix_submitButton_94.setPageContext(pageContext);
  _jspx_th_uix_submitButton_94.setParent(_jspx_th_uix_pageButtonBar_93);
  // Cancel raises the event `cancel`, with `unvalidated` set to `true` and its label from
  // `iasbundle`.
  _jspx_th_uix_submitButton_94.setEvent("cancel");
  _jspx_th_uix_submitButton_94.setUnvalidated("true");
  _jspx_th_uix_submitButton_94.setText("${iasbundle.CANCEL}");
  _jspx_th_uix_submitButton_94.doStartTag();
  if (_jspx_th_uix_submitButton_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[169]);
    
  //  uix:submitButton
  _jspx_th_uix_submitButton_94.setPageContext(pageContext);
  _jspx_th_uix_submitButton_94.setParent(_jspx_th_uix_pageButtonBar_93);
  // OK reuses the same handler with event `ok`, also unvalidated. The two buttons differ only in
  // event and label, so the code handling the post tells them apart by event name.
  _jspx_th_uix_submitButton_94.setEvent("ok");
  _jspx_th_uix_submitButton_94.setUnvalidated("true");
  _jspx_th_uix_submitButton_94.setText("${iasbundle.OK}");
  _jspx_th_uix_submitButton_94.doStartTag();
  if (_jspx_th_uix_submitButton_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[170]);
    }
  if (_jspx_th_uix_pageButtonBar_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[171]);
    }
  if (_jspx_th_uix_pageButtons_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[172]);
    }
  // The remaining end tags close the outer tags in reverse order of their starts: page layout,
  // form, body, document, page data scope, rendering context and finally the page.
  if (_jspx_th_uix_pageLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[173]);
    }
  if (_jspx_th_uix_form_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[174]);
    }
  if (_jspx_th_uix_body_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[175]);
    }
  if (_jspx_th_uix_document_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[176]);
    }
  if (_jspx_th_uix_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[177]);
    }
  if (_jspx_th_uix_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[178]);
    }
  // The page tag's end is the last tag call; `jspText[179]` is then written as the final output.
  if (_jspx_th_uix_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      ((com.evermind.server.http.JspCommonExtraWriter) out).write(jspText[179]);
    } catch( Throwable t ) {
      // `SkipPageException` is swallowed without further output, since a tag raised it to stop the
      // page. Any other `Throwable` clears buffered output and then goes to `handlePageException`.
      if (!(t instanceof SkipPageException)){
        // The clear is wrapped because `JspWriter.clear` throws `IOException` once content has
        // been flushed. A failure there is ignored so the original error still reaches the
        // handler.
        try { if (out != null) out.clear(); } catch (Exception clearException) { }
        pageContext.handlePageException(t);
      }
    } finally {
      // Release happens inside a `try` that swallows any `Throwable`, so a failing release cannot
      // stop the page context from being handed back below.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_renderingContext_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_bundle_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_document_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_metaContainer_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_head_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_body_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_form_9);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_pageLayout_10);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_setURLEncoder_11);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_globalButtons_12);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_dataScope_13);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_tabs_14);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_dataScope_15);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_rowLayout_16);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_cellFormat_17);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_18);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_contents_19);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_image_20);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_image_21);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_cellFormat_22);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_stackLayout_23);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_globalButtonBar_24);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_contents_25);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_globalButton_26);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_tabBar_27);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_29);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_pageHeader_30);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_globalHeader_31);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_33);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_location_34);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_breadCrumbs_35);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_37);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_copyright_38);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_41);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_about_42);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_44);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messages_45);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_stackLayout_46);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messageBox_47);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_53);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_54);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_link_57);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messageBox_64);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_formattedText_65);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_ref_72);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_tableLayout_74);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_rowLayout_75);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_cellFormat_76);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_rowLayout_77);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_pageRefreshed_78);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_styledText_79);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_spacer_80);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_labeledFieldLayout_81);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messageTextInput_83);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messageTextInput_84);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_header_87);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_stackLayout_89);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_messageCheckBox_90);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_pageButtons_92);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_pageButtonBar_93);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_submitButton_94);
      } catch (Throwable releaseException) { }
      // `extraHandlePCFinally` runs while the page context is still held. `releasePageContext`
      // comes last because the context must not be used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Whitespace written between tag calls. Indices 0 to 179 match the `write` calls in
   * `_jspService`, and each index is written once, so the size 180 must stay one more than the
   * highest index used.
   */
  private static final byte jspText[][] = new byte[180][];

  static {
    // The strings are converted to `UTF8` bytes once, when the class loads, so requests write
    // ready-made bytes. If `getBytes` throws, the exception is printed to standard error and every
    // entry after the failing one stays null.
    try {
      // Entries 0 to 6 are written before the page tag starts, at the very top of the output.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      // Entry 7 is the first text inside the page tag. From here on, each entry's indentation
      // follows the nesting depth of the tag it sits in.
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "            \n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      // Entry 23 is written right after `contextPath` is stored and before the partial page
      // redirect check.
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
      // Entry 58 follows the end of the tabs region and precedes the page header.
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
      // Entry 135 sits between the end of the messages region and the start of the page contents
      // stack layout.
      jspText[135] = "\n          \n            ".getBytes("UTF8");
      jspText[136] = "\n              ".getBytes("UTF8");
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
      jspText[148] = "\n              ".getBytes("UTF8");
      jspText[149] = "\n              ".getBytes("UTF8");
      // Entries 150 to 157 surround the labeled field layout and its three text inputs.
      jspText[150] = "              \n              ".getBytes("UTF8");
      jspText[151] = "\n                ".getBytes("UTF8");
      jspText[152] = "           \n                  ".getBytes("UTF8");
      jspText[153] = "                    \n                  ".getBytes("UTF8");
      jspText[154] = "                    \n                  ".getBytes("UTF8");
      jspText[155] = "\n                ".getBytes("UTF8");
      jspText[156] = "\n              ".getBytes("UTF8");
      jspText[157] = "                      \n              ".getBytes("UTF8");
      jspText[158] = "\n                ".getBytes("UTF8");
      jspText[159] = "\n                  ".getBytes("UTF8");
      jspText[160] = "\n                    ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                  ".getBytes("UTF8");
      jspText[163] = "\n                ".getBytes("UTF8");
      jspText[164] = "\n              ".getBytes("UTF8");
      jspText[165] = "\n            ".getBytes("UTF8");
      // Entry 166 follows the end of the page contents and precedes the page buttons.
      jspText[166] = "\n            \n            ".getBytes("UTF8");
      jspText[167] = " \n              ".getBytes("UTF8");
      jspText[168] = "\n                ".getBytes("UTF8");
      jspText[169] = "\n                ".getBytes("UTF8");
      jspText[170] = "\n              ".getBytes("UTF8");
      jspText[171] = "\n            ".getBytes("UTF8");
      jspText[172] = "            \n        ".getBytes("UTF8");
      jspText[173] = "\n        ".getBytes("UTF8");
      jspText[174] = "          \n      ".getBytes("UTF8");
      jspText[175] = "\n    ".getBytes("UTF8");
      jspText[176] = "\n  ".getBytes("UTF8");
      jspText[177] = "\n  ".getBytes("UTF8");
      jspText[178] = "\n".getBytes("UTF8");
      // Entry 179 is written after the page tag ends, as the last bytes of the page.
      jspText[179] = "\n\n".getBytes("UTF8");
    } catch( Throwable exc ) {
      // Only the exception is printed and the class still loads; entries not reached before the
      // failure stay null.
      System.err.println(exc);
    }
  }
}
