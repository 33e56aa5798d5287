/*
 * Renders one HTML form page per request from UIX tag handlers: branding, global buttons and tabs,
 * header links, breadcrumbs, status message boxes, a sub-tab bar, NAME and FACTORY_CLASS inputs,
 * URL and credential sections pulled in from other pages, a sortable property table with add and
 * delete, and Cancel, Back and Finish buttons. _jspService creates every handler first, then walks
 * a fixed nesting in which each handler gets its page context and parent, has attributes set, and
 * runs doStartTag, an optional body and doEndTag, with whitespace from the static byte table
 * written in between. A doEndTag result of SKIP_PAGE ends rendering at once, and a finally block
 * releases the handlers and the page context whether the walk ends normally, early or by
 * exception. Several handlers are reused at different places, which works because each use ends
 * before the next begins.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only per-request entry point is _jspService; the sole field is the
 * static whitespace table, so no request data is held between calls and concurrent requests share
 * nothing but that read-only table.
 */
public class _createCPHome extends OrionHttpJspPage
{

  /**
   * Byte segments written between tags, built once in the static initializer with 234 slots,
   * indexes 0 to 233; _jspService writes them by fixed index in ascending source order, so adding
   * a segment means renumbering every later write.
   */
  private static final byte __oracle_jsp_text[][];

  /**
   * Builds the response in one pass through a nested tree of tag handlers and returns early
   * whenever a handler's doEndTag asks to skip the rest of the page; exceptions other than
   * SkipPageException are handed to the page context's error handling instead of escaping.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, so the writer encodes output with this charset; the static segments are also
    // encoded as UTF-8 bytes to match.
    response.setContentType( "text/html; charset=UTF-8" );
    // Initialize local variables
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in standard JspFactory order: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER so the default buffer size applies, and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later by EMServletUtil to decide whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The writer is cast so that the pre-encoded byte arrays can be written directly; this cast
    // sits before the try block, so a writer of another type fails here with a ClassCastException
    // rather than through the page's error handling.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler variable is declared outside the try block, starting as null, so the finally
    // block can reach each one when it releases them, even after an early return or an exception
    // partway through.
    PageTag __oracle_jsp_pageTag0 = null;
    RenderingContextTag __oracle_jsp_renderingContextTag0 = null;
    DataScopeTag __oracle_jsp_dataScopeTag0 = null;
    BundleTag __oracle_jsp_bundleTag0 = null;
    DocumentTag __oracle_jsp_documentTag0 = null;
    MetaContainerTag __oracle_jsp_metaContainerTag0 = null;
    HeadTag __oracle_jsp_headTag0 = null;
    ScriptTag __oracle_jsp_scriptTag0 = null;
    BodyTag __oracle_jsp_bodyTag0 = null;
    FormTag __oracle_jsp_formTag0 = null;
    PageLayoutTag __oracle_jsp_pageLayoutTag0 = null;
    SetURLEncoderTag __oracle_jsp_setURLEncoderTag0 = null;
    GlobalButtonsTag __oracle_jsp_globalButtonsTag0 = null;
    DataScopeTag __oracle_jsp_dataScopeTag1 = null;
    TabsTag __oracle_jsp_tabsTag0 = null;
    DataScopeTag __oracle_jsp_dataScopeTag2 = null;
    RowLayoutTag __oracle_jsp_rowLayoutTag0 = null;
    CellFormatTag __oracle_jsp_cellFormatTag0 = null;
    LinkTag __oracle_jsp_linkTag0 = null;
    ContentsTag __oracle_jsp_contentsTag0 = null;
    ImageTag __oracle_jsp_imageTag0 = null;
    ImageTag __oracle_jsp_imageTag1 = null;
    CellFormatTag __oracle_jsp_cellFormatTag1 = null;
    StackLayoutTag __oracle_jsp_stackLayoutTag0 = null;
    GlobalButtonBarTag __oracle_jsp_globalButtonBarTag0 = null;
    ContentsTag __oracle_jsp_contentsTag1 = null;
    GlobalButtonTag __oracle_jsp_globalButtonTag0 = null;
    TabBarTag __oracle_jsp_tabBarTag0 = null;
    LinkTag __oracle_jsp_linkTag1 = null;
    PageHeaderTag __oracle_jsp_pageHeaderTag0 = null;
    GlobalHeaderTag __oracle_jsp_globalHeaderTag0 = null;
    LinkTag __oracle_jsp_linkTag2 = null;
    LocationTag __oracle_jsp_locationTag0 = null;
    BreadCrumbsTag __oracle_jsp_breadCrumbsTag0 = null;
    LinkTag __oracle_jsp_linkTag3 = null;
    CopyrightTag __oracle_jsp_copyrightTag0 = null;
    LinkTag __oracle_jsp_linkTag4 = null;
    AboutTag __oracle_jsp_aboutTag0 = null;
    LinkTag __oracle_jsp_linkTag5 = null;
    MessagesTag __oracle_jsp_messagesTag0 = null;
    StackLayoutTag __oracle_jsp_stackLayoutTag1 = null;
    MessageBoxTag __oracle_jsp_messageBoxTag0 = null;
    LinkTag __oracle_jsp_linkTag6 = null;
    LinkTag __oracle_jsp_linkTag7 = null;
    LinkTag __oracle_jsp_linkTag8 = null;
    MessageBoxTag __oracle_jsp_messageBoxTag1 = null;
    FormattedTextTag __oracle_jsp_formattedTextTag0 = null;
    RefTag __oracle_jsp_refTag0 = null;
    TableLayoutTag __oracle_jsp_tableLayoutTag0 = null;
    RowLayoutTag __oracle_jsp_rowLayoutTag1 = null;
    CellFormatTag __oracle_jsp_cellFormatTag2 = null;
    RowLayoutTag __oracle_jsp_rowLayoutTag2 = null;
    PageRefreshedTag __oracle_jsp_pageRefreshedTag0 = null;
    SubTabLayoutTag __oracle_jsp_subTabLayoutTag0 = null;
    SubTabsTag __oracle_jsp_subTabsTag0 = null;
    SubTabBarTag __oracle_jsp_subTabBarTag0 = null;
    LinkTag __oracle_jsp_linkTag9 = null;
    LabeledFieldLayoutTag __oracle_jsp_labeledFieldLayoutTag0 = null;
    MessageTextInputTag __oracle_jsp_messageTextInputTag0 = null;
    MessageTextInputTag __oracle_jsp_messageTextInputTag1 = null;
    HeaderTag __oracle_jsp_headerTag0 = null;
    StackLayoutTag __oracle_jsp_stackLayoutTag2 = null;
    MessageStyledTextTag __oracle_jsp_messageStyledTextTag0 = null;
    SpacerTag __oracle_jsp_spacerTag0 = null;
    IncludeTag __oracle_jsp_includeTag0 = null;
    ExtendedTipTag __oracle_jsp_extendedTipTag0 = null;
    LinkTag __oracle_jsp_linkTag10 = null;
    StyledTextTag __oracle_jsp_styledTextTag0 = null;
    BorderLayoutTag __oracle_jsp_borderLayoutTag0 = null;
    BottomTag __oracle_jsp_bottomTag0 = null;
    TableTag __oracle_jsp_tableTag0 = null;
    TableFormatTag __oracle_jsp_tableFormatTag0 = null;
    ColumnTag __oracle_jsp_columnTag0 = null;
    ColumnFormatTag __oracle_jsp_columnFormatTag0 = null;
    ColumnHeaderTag __oracle_jsp_columnHeaderTag0 = null;
    SortableHeaderTag __oracle_jsp_sortableHeaderTag0 = null;
    MessageTextInputTag __oracle_jsp_messageTextInputTag2 = null;
    ImageTag __oracle_jsp_imageTag2 = null;
    FormValueTag __oracle_jsp_formValueTag0 = null;
    FooterTag __oracle_jsp_footerTag0 = null;
    AddTableRowTag __oracle_jsp_addTableRowTag0 = null;
    PageButtonsTag __oracle_jsp_pageButtonsTag0 = null;
    PageButtonBarTag __oracle_jsp_pageButtonBarTag0 = null;
    SubmitButtonTag __oracle_jsp_submitButtonTag0 = null;

    try
    {
      // Initialize custom tags...
      __oracle_jsp_pageTag0 = new PageTag();
      __oracle_jsp_renderingContextTag0 = new RenderingContextTag();
      __oracle_jsp_dataScopeTag0 = new DataScopeTag();
      __oracle_jsp_bundleTag0 = new BundleTag();
      __oracle_jsp_documentTag0 = new DocumentTag();
      __oracle_jsp_metaContainerTag0 = new MetaContainerTag();
      __oracle_jsp_headTag0 = new HeadTag();
      __oracle_jsp_scriptTag0 = new ScriptTag();
      __oracle_jsp_bodyTag0 = new BodyTag();
      __oracle_jsp_formTag0 = new FormTag();
      __oracle_jsp_pageLayoutTag0 = new PageLayoutTag();
      __oracle_jsp_setURLEncoderTag0 = new SetURLEncoderTag();
      __oracle_jsp_globalButtonsTag0 = new GlobalButtonsTag();
      __oracle_jsp_dataScopeTag1 = new DataScopeTag();
      __oracle_jsp_tabsTag0 = new TabsTag();
      __oracle_jsp_dataScopeTag2 = new DataScopeTag();
      __oracle_jsp_rowLayoutTag0 = new RowLayoutTag();
      __oracle_jsp_cellFormatTag0 = new CellFormatTag();
      __oracle_jsp_linkTag0 = new LinkTag();
      __oracle_jsp_contentsTag0 = new ContentsTag();
      __oracle_jsp_imageTag0 = new ImageTag();
      __oracle_jsp_imageTag1 = new ImageTag();
      __oracle_jsp_cellFormatTag1 = new CellFormatTag();
      __oracle_jsp_stackLayoutTag0 = new StackLayoutTag();
      __oracle_jsp_globalButtonBarTag0 = new GlobalButtonBarTag();
      __oracle_jsp_contentsTag1 = new ContentsTag();
      __oracle_jsp_globalButtonTag0 = new GlobalButtonTag();
      __oracle_jsp_tabBarTag0 = new TabBarTag();
      __oracle_jsp_linkTag1 = new LinkTag();
      __oracle_jsp_pageHeaderTag0 = new PageHeaderTag();
      __oracle_jsp_globalHeaderTag0 = new GlobalHeaderTag();
      __oracle_jsp_linkTag2 = new LinkTag();
      __oracle_jsp_locationTag0 = new LocationTag();
      __oracle_jsp_breadCrumbsTag0 = new BreadCrumbsTag();
      __oracle_jsp_linkTag3 = new LinkTag();
      __oracle_jsp_copyrightTag0 = new CopyrightTag();
      __oracle_jsp_linkTag4 = new LinkTag();
      __oracle_jsp_aboutTag0 = new AboutTag();
      __oracle_jsp_linkTag5 = new LinkTag();
      __oracle_jsp_messagesTag0 = new MessagesTag();
      __oracle_jsp_stackLayoutTag1 = new StackLayoutTag();
      __oracle_jsp_messageBoxTag0 = new MessageBoxTag();
      __oracle_jsp_linkTag6 = new LinkTag();
      __oracle_jsp_linkTag7 = new LinkTag();
      __oracle_jsp_linkTag8 = new LinkTag();
      __oracle_jsp_messageBoxTag1 = new MessageBoxTag();
      __oracle_jsp_formattedTextTag0 = new FormattedTextTag();
      __oracle_jsp_refTag0 = new RefTag();
      __oracle_jsp_tableLayoutTag0 = new TableLayoutTag();
      __oracle_jsp_rowLayoutTag1 = new RowLayoutTag();
      __oracle_jsp_cellFormatTag2 = new CellFormatTag();
      __oracle_jsp_rowLayoutTag2 = new RowLayoutTag();
      __oracle_jsp_pageRefreshedTag0 = new PageRefreshedTag();
      __oracle_jsp_subTabLayoutTag0 = new SubTabLayoutTag();
      __oracle_jsp_subTabsTag0 = new SubTabsTag();
      __oracle_jsp_subTabBarTag0 = new SubTabBarTag();
      __oracle_jsp_linkTag9 = new LinkTag();
      __oracle_jsp_labeledFieldLayoutTag0 = new LabeledFieldLayoutTag();
      __oracle_jsp_messageTextInputTag0 = new MessageTextInputTag();
      __oracle_jsp_messageTextInputTag1 = new MessageTextInputTag();
      __oracle_jsp_headerTag0 = new HeaderTag();
      __oracle_jsp_stackLayoutTag2 = new StackLayoutTag();
      __oracle_jsp_messageStyledTextTag0 = new MessageStyledTextTag();
      __oracle_jsp_spacerTag0 = new SpacerTag();
      __oracle_jsp_includeTag0 = new IncludeTag();
      __oracle_jsp_extendedTipTag0 = new ExtendedTipTag();
      __oracle_jsp_linkTag10 = new LinkTag();
      __oracle_jsp_styledTextTag0 = new StyledTextTag();
      __oracle_jsp_borderLayoutTag0 = new BorderLayoutTag();
      __oracle_jsp_bottomTag0 = new BottomTag();
      __oracle_jsp_tableTag0 = new TableTag();
      __oracle_jsp_tableFormatTag0 = new TableFormatTag();
      __oracle_jsp_columnTag0 = new ColumnTag();
      __oracle_jsp_columnFormatTag0 = new ColumnFormatTag();
      __oracle_jsp_columnHeaderTag0 = new ColumnHeaderTag();
      __oracle_jsp_sortableHeaderTag0 = new SortableHeaderTag();
      __oracle_jsp_messageTextInputTag2 = new MessageTextInputTag();
      __oracle_jsp_imageTag2 = new ImageTag();
      __oracle_jsp_formValueTag0 = new FormValueTag();
      __oracle_jsp_footerTag0 = new FooterTag();
      __oracle_jsp_addTableRowTag0 = new AddTableRowTag();
      __oracle_jsp_pageButtonsTag0 = new PageButtonsTag();
      __oracle_jsp_pageButtonBarTag0 = new PageButtonBarTag();
      __oracle_jsp_submitButtonTag0 = new SubmitButtonTag();

      // Segments 0 to 6 are plain whitespace from the page source written before the first
      // include.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // Includes the tabs page from the server root without flushing this page's buffer first, so
      // output written so far stays buffered and can still be cleared if an exception follows.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop rendering when the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
      // From here the root page tag opens the tree; it has no parent and is told to evaluate
      // attribute values as expression language, so the "${...}" strings below are treated as
      // expressions rather than literal text.
      writer.write(__oracle_jsp_text[7]);
      __oracle_jsp_pageTag0.setPageContext(pageContext);
      __oracle_jsp_pageTag0.setParent(null);
      __oracle_jsp_pageTag0.setExpressionLanguage("el");
      // Pattern used for every container tag below: the body runs only when checkStartTagEval
      // accepts the value doStartTag returned, and doEndTag returning 5, which is Tag.SKIP_PAGE,
      // makes the method return so nothing further is written, while finally still releases
      // everything.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageTag0.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        __oracle_jsp_renderingContextTag0.setPageContext(pageContext);
        __oracle_jsp_renderingContextTag0.setParent(__oracle_jsp_pageTag0);
        __oracle_jsp_renderingContextTag0.setId("renderingContext");
        // The start result is kept in a local because the rendering context bean is looked up
        // between doStartTag and the body check; that bean, found by the id "renderingContext" set
        // just above, is later passed to PartialPageUtils for a forced redirect.
        int renderingContextStart = __oracle_jsp_renderingContextTag0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          writer.write(__oracle_jsp_text[9]);
          __oracle_jsp_dataScopeTag0.setPageContext(pageContext);
          __oracle_jsp_dataScopeTag0.setParent(__oracle_jsp_renderingContextTag0);
          // Sets the data scope for everything nested inside it to the current page data; inner
          // expressions that read uix.current resolve against whatever scope or contents iteration
          // encloses them.
          __oracle_jsp_dataScopeTag0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dataScopeTag0.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            __oracle_jsp_bundleTag0.setPageContext(pageContext);
            __oracle_jsp_bundleTag0.setParent(__oracle_jsp_dataScopeTag0);
            // Publishes the OC4JMsg message bundle under the name "bundle"; the prompts, headers
            // and button labels later in the page read their text through ${bundle.KEY}
            // expressions.
            __oracle_jsp_bundleTag0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_bundleTag0.setName("bundle");
            __oracle_jsp_bundleTag0.doStartTag();
            // Tags with no body, such as this bundle, ignore doStartTag's result and go straight
            // to doEndTag; only a SKIP_PAGE result there affects control flow.
            if (__oracle_jsp_bundleTag0.doEndTag() == 5) return;
            writer.write(__oracle_jsp_text[11]);
            __oracle_jsp_documentTag0.setPageContext(pageContext);
            __oracle_jsp_documentTag0.setParent(__oracle_jsp_dataScopeTag0);
            // The document tag wraps the whole HTML document; its children are a meta container
            // for the head and a body tag, rendered in that order.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_documentTag0.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              __oracle_jsp_metaContainerTag0.setPageContext(pageContext);
              __oracle_jsp_metaContainerTag0.setParent(__oracle_jsp_documentTag0);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_metaContainerTag0.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                __oracle_jsp_headTag0.setPageContext(pageContext);
                __oracle_jsp_headTag0.setParent(__oracle_jsp_metaContainerTag0);
                // The head's title comes from the _emSDK_PageTitle value in the expression scope;
                // this page does not set that value itself.
                __oracle_jsp_headTag0.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_headTag0.doStartTag())) {
                  writer.write(__oracle_jsp_text[14]);
                  __oracle_jsp_scriptTag0.setPageContext(pageContext);
                  __oracle_jsp_scriptTag0.setParent(__oracle_jsp_headTag0);
                  // Adds a script element whose source path is built from contextPath; the request
                  // attribute of that name is set further down in this method, so its value here
                  // depends on what earlier code or the included tabs page put in scope.
                  __oracle_jsp_scriptTag0.setSource("${contextPath}/ias/oc4j/jdbc/testConn.js");
                  __oracle_jsp_scriptTag0.doStartTag();
                  if (__oracle_jsp_scriptTag0.doEndTag() == 5) return;
                  writer.write(__oracle_jsp_text[15]);
                }
                if (__oracle_jsp_headTag0.doEndTag() == 5) return;
                writer.write(__oracle_jsp_text[16]);
              }
              if (__oracle_jsp_metaContainerTag0.doEndTag() == 5) return;
              writer.write(__oracle_jsp_text[17]);
              __oracle_jsp_bodyTag0.setPageContext(pageContext);
              __oracle_jsp_bodyTag0.setParent(__oracle_jsp_documentTag0);
              // The body holds a single form; all page content, including the table and the page
              // buttons, sits inside it so every submit carries all field values.
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_bodyTag0.doStartTag())) {
                writer.write(__oracle_jsp_text[18]);
                __oracle_jsp_formTag0.setPageContext(pageContext);
                __oracle_jsp_formTag0.setParent(__oracle_jsp_bodyTag0);
                // The form, named iasform, posts back to helper.samePageURL, the same destination
                // the property table uses, so table events and button events return to one handler
                // URL.
                __oracle_jsp_formTag0.setName("iasform");
                __oracle_jsp_formTag0.setDestination("${helper.samePageURL}");
                __oracle_jsp_formTag0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_formTag0.doStartTag())) {
                  writer.write(__oracle_jsp_text[19]);
                  __oracle_jsp_pageLayoutTag0.setPageContext(pageContext);
                  __oracle_jsp_pageLayoutTag0.setParent(__oracle_jsp_formTag0);
                  __oracle_jsp_pageLayoutTag0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageLayoutTag0.doStartTag())) {
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    writer.write(__oracle_jsp_text[23]);
                    writer.write(__oracle_jsp_text[24]);
                    // Stores the web application's context path as a request attribute so
                    // expressions such as the delete icon's image source can build absolute paths
                    // with ${contextPath}.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[25]);
                    // When earlier request handling left a "pprRedirectUrl" attribute, the
                    // rendering context is told to redirect to it; with no such attribute the page
                    // renders normally, so this check must stay after the rendering context
                    // lookup.
                    String redirectURL = (String)request.
                                getAttribute("pprRedirectUrl");
                    if (redirectURL != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext,
                                                        redirectURL);
                    }
                    writer.write(__oracle_jsp_text[26]);
                    __oracle_jsp_setURLEncoderTag0.setPageContext(pageContext);
                    __oracle_jsp_setURLEncoderTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The URL encoder tag is given the same id as the rendering context tag,
                    // "renderingContext", so it refers to that context rather than creating a new
                    // one.
                    __oracle_jsp_setURLEncoderTag0.setId("renderingContext");
                    __oracle_jsp_setURLEncoderTag0.doStartTag();
                    if (__oracle_jsp_setURLEncoderTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[27]);
                    __oracle_jsp_globalButtonsTag0.setPageContext(pageContext);
                    __oracle_jsp_globalButtonsTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The global buttons region holds only an empty data scope with no current
                    // data set, so no buttons come from this region; the visible global buttons
                    // are drawn inside the branding row further down.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_globalButtonsTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[28]);
                      __oracle_jsp_dataScopeTag1.setPageContext(pageContext);
                      __oracle_jsp_dataScopeTag1.setParent(__oracle_jsp_globalButtonsTag0);
                      __oracle_jsp_dataScopeTag1.doStartTag();
                      if (__oracle_jsp_dataScopeTag1.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[29]);
                    }
                    if (__oracle_jsp_globalButtonsTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[30]);
                    __oracle_jsp_tabsTag0.setPageContext(pageContext);
                    __oracle_jsp_tabsTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The tabs region holds the branding row; its data scope points at the
                    // ProductBranding request attribute, so uix.current inside refers to that
                    // branding object's destination, image and text.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tabsTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[31]);
                      __oracle_jsp_dataScopeTag2.setPageContext(pageContext);
                      __oracle_jsp_dataScopeTag2.setParent(__oracle_jsp_tabsTag0);
                      __oracle_jsp_dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dataScopeTag2.doStartTag())) {
                        writer.write(__oracle_jsp_text[32]);
                        __oracle_jsp_rowLayoutTag0.setPageContext(pageContext);
                        __oracle_jsp_rowLayoutTag0.setParent(__oracle_jsp_dataScopeTag2);
                        // A full-width row with two cells: the branding image on the left and a
                        // stack of global buttons and tabs on the right, both aligned to the
                        // bottom.
                        __oracle_jsp_rowLayoutTag0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rowLayoutTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[33]);
                          __oracle_jsp_cellFormatTag0.setPageContext(pageContext);
                          __oracle_jsp_cellFormatTag0.setParent(__oracle_jsp_rowLayoutTag0);
                          __oracle_jsp_cellFormatTag0.sethAlign("left");
                          __oracle_jsp_cellFormatTag0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cellFormatTag0.doStartTag())) {
                            writer.write(__oracle_jsp_text[34]);
                            __oracle_jsp_linkTag0.setPageContext(pageContext);
                            __oracle_jsp_linkTag0.setParent(__oracle_jsp_cellFormatTag0);
                            // The branding image is wrapped in a link only when
                            // uix.current.destination is not empty; the link opens in the top
                            // frame so navigation leaves any frameset.
                            __oracle_jsp_linkTag0.setDestination("${uix.current.destination}");
                            __oracle_jsp_linkTag0.setTargetFrame("_top");
                            __oracle_jsp_linkTag0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_linkTag0.doStartTag())) {
                              writer.write(__oracle_jsp_text[35]);
                              __oracle_jsp_contentsTag0.setPageContext(pageContext);
                              __oracle_jsp_contentsTag0.setParent(__oracle_jsp_linkTag0);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag0.doStartTag())) {
                                writer.write(__oracle_jsp_text[36]);
                                __oracle_jsp_imageTag0.setPageContext(pageContext);
                                __oracle_jsp_imageTag0.setParent(__oracle_jsp_contentsTag0);
                                __oracle_jsp_imageTag0.setSource("${uix.current.image}");
                                __oracle_jsp_imageTag0.setShortDesc("${uix.current.text}");
                                __oracle_jsp_imageTag0.doStartTag();
                                if (__oracle_jsp_imageTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[37]);
                              }
                              if (__oracle_jsp_contentsTag0.doEndTag() == 5) return;
                              writer.write(__oracle_jsp_text[38]);
                            }
                            if (__oracle_jsp_linkTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[39]);
                            __oracle_jsp_imageTag1.setPageContext(pageContext);
                            __oracle_jsp_imageTag1.setParent(__oracle_jsp_cellFormatTag0);
                            __oracle_jsp_imageTag1.setSource("${uix.current.image}");
                            __oracle_jsp_imageTag1.setShortDesc("${uix.current.text}");
                            // Rendered under exactly the opposite condition to the linked image
                            // above, so for any branding object one copy of the image appears:
                            // linked when a destination exists, bare when it is empty.
                            __oracle_jsp_imageTag1.setRendered("${empty uix.current.destination}");
                            __oracle_jsp_imageTag1.doStartTag();
                            if (__oracle_jsp_imageTag1.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[40]);
                          }
                          if (__oracle_jsp_cellFormatTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[41]);
                          __oracle_jsp_cellFormatTag1.setPageContext(pageContext);
                          __oracle_jsp_cellFormatTag1.setParent(__oracle_jsp_rowLayoutTag0);
                          __oracle_jsp_cellFormatTag1.sethAlign("right");
                          __oracle_jsp_cellFormatTag1.setvAlign("bottom");
                          // The right cell disables wrapping so the global buttons and tabs stay
                          // on one line instead of breaking at narrow widths.
                          __oracle_jsp_cellFormatTag1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cellFormatTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[42]);
                            __oracle_jsp_stackLayoutTag0.setPageContext(pageContext);
                            __oracle_jsp_stackLayoutTag0.setParent(__oracle_jsp_cellFormatTag1);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_stackLayoutTag0.doStartTag())) {
                              writer.write(__oracle_jsp_text[43]);
                              __oracle_jsp_globalButtonBarTag0.setPageContext(pageContext);
                              __oracle_jsp_globalButtonBarTag0.setParent(__oracle_jsp_stackLayoutTag0);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_globalButtonBarTag0.doStartTag())) {
                                writer.write(__oracle_jsp_text[44]);
                                __oracle_jsp_contentsTag1.setPageContext(pageContext);
                                __oracle_jsp_contentsTag1.setParent(__oracle_jsp_globalButtonBarTag0);
                                // The contents tag iterates over the GlobalButtons request
                                // attribute; for each entry the button below reads destination,
                                // text, selected and rendered from uix.current, so one button tag
                                // describes the whole bar.
                                __oracle_jsp_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                                  writer.write(__oracle_jsp_text[45]);
                                  __oracle_jsp_globalButtonTag0.setPageContext(pageContext);
                                  __oracle_jsp_globalButtonTag0.setParent(__oracle_jsp_contentsTag1);
                                  __oracle_jsp_globalButtonTag0.setDestination("${uix.current.destination}");
                                  __oracle_jsp_globalButtonTag0.setText("${uix.current.text}");
                                  __oracle_jsp_globalButtonTag0.setTargetFrame("_top");
                                  __oracle_jsp_globalButtonTag0.setSelected("${uix.current.selected}");
                                  __oracle_jsp_globalButtonTag0.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_globalButtonTag0.doStartTag();
                                  if (__oracle_jsp_globalButtonTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[46]);
                                }
                                if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[47]);
                              }
                              if (__oracle_jsp_globalButtonBarTag0.doEndTag() == 5) return;
                              writer.write(__oracle_jsp_text[48]);
                              writer.write(__oracle_jsp_text[49]);
                              // The tab bar is emitted only when EMServletUtil reports that the
                              // application is in neither DB standalone mode nor single node mode;
                              // in either of those modes segments 50 to 55 and the tabs are
                              // skipped entirely.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[50]);
                                __oracle_jsp_tabBarTag0.setPageContext(pageContext);
                                __oracle_jsp_tabBarTag0.setParent(__oracle_jsp_stackLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tabBarTag0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[51]);
                                  // contentsTag1 is reused here with a new parent and new child
                                  // data, the GlobalTabs attribute; it is safe because its earlier
                                  // doEndTag has already run, and setPageContext and setParent are
                                  // called again before each reuse.
                                  __oracle_jsp_contentsTag1.setPageContext(pageContext);
                                  __oracle_jsp_contentsTag1.setParent(__oracle_jsp_tabBarTag0);
                                  __oracle_jsp_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                                    writer.write(__oracle_jsp_text[52]);
                                    __oracle_jsp_linkTag1.setPageContext(pageContext);
                                    __oracle_jsp_linkTag1.setParent(__oracle_jsp_contentsTag1);
                                    __oracle_jsp_linkTag1.setDestination("${uix.current.destination}");
                                    __oracle_jsp_linkTag1.setText("${uix.current.text}");
                                    __oracle_jsp_linkTag1.setTargetFrame("_top");
                                    __oracle_jsp_linkTag1.setSelected("${uix.current.selected}");
                                    __oracle_jsp_linkTag1.setRendered("${uix.current.rendered}");
                                    __oracle_jsp_linkTag1.doStartTag();
                                    if (__oracle_jsp_linkTag1.doEndTag() == 5) return;
                                    writer.write(__oracle_jsp_text[53]);
                                  }
                                  if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[54]);
                                }
                                if (__oracle_jsp_tabBarTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[55]);
                              }
                            }
                            if (__oracle_jsp_stackLayoutTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[56]);
                          }
                          if (__oracle_jsp_cellFormatTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[57]);
                        }
                        if (__oracle_jsp_rowLayoutTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[58]);
                      }
                      if (__oracle_jsp_dataScopeTag2.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[59]);
                    }
                    if (__oracle_jsp_tabsTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[60]);
                    __oracle_jsp_pageHeaderTag0.setPageContext(pageContext);
                    __oracle_jsp_pageHeaderTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The page header region holds a global header whose links come from the
                    // GlobalHeader request attribute, one link per entry with the entry's text
                    // used as both label and short description.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageHeaderTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[61]);
                      __oracle_jsp_globalHeaderTag0.setPageContext(pageContext);
                      __oracle_jsp_globalHeaderTag0.setParent(__oracle_jsp_pageHeaderTag0);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_globalHeaderTag0.doStartTag())) {
                        writer.write(__oracle_jsp_text[62]);
                        __oracle_jsp_contentsTag1.setPageContext(pageContext);
                        __oracle_jsp_contentsTag1.setParent(__oracle_jsp_globalHeaderTag0);
                        __oracle_jsp_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[63]);
                          __oracle_jsp_linkTag2.setPageContext(pageContext);
                          __oracle_jsp_linkTag2.setParent(__oracle_jsp_contentsTag1);
                          __oracle_jsp_linkTag2.setDestination("${uix.current.destination}");
                          __oracle_jsp_linkTag2.setText("${uix.current.text}");
                          __oracle_jsp_linkTag2.setTargetFrame("_top");
                          __oracle_jsp_linkTag2.setSelected("${uix.current.selected}");
                          __oracle_jsp_linkTag2.setShortDesc("${uix.current.text}");
                          __oracle_jsp_linkTag2.setRendered("${uix.current.rendered}");
                          __oracle_jsp_linkTag2.doStartTag();
                          if (__oracle_jsp_linkTag2.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[64]);
                        }
                        if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[65]);
                      }
                      if (__oracle_jsp_globalHeaderTag0.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[66]);
                    }
                    if (__oracle_jsp_pageHeaderTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[67]);
                    writer.write(__oracle_jsp_text[68]);
                    __oracle_jsp_locationTag0.setPageContext(pageContext);
                    __oracle_jsp_locationTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The location region shows breadcrumbs; the bean is looked up by id
                    // "idBreadCrumbs" after doStartTag, and each crumb link is built from the
                    // PageBreadCrumbs request attribute through the reused contentsTag1.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_locationTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[69]);
                      __oracle_jsp_breadCrumbsTag0.setPageContext(pageContext);
                      __oracle_jsp_breadCrumbsTag0.setParent(__oracle_jsp_locationTag0);
                      __oracle_jsp_breadCrumbsTag0.setId("idBreadCrumbs");
                      int breadCrumbsStart = __oracle_jsp_breadCrumbsTag0.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        writer.write(__oracle_jsp_text[70]);
                        __oracle_jsp_contentsTag1.setPageContext(pageContext);
                        __oracle_jsp_contentsTag1.setParent(__oracle_jsp_breadCrumbsTag0);
                        __oracle_jsp_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[71]);
                          __oracle_jsp_linkTag3.setPageContext(pageContext);
                          __oracle_jsp_linkTag3.setParent(__oracle_jsp_contentsTag1);
                          __oracle_jsp_linkTag3.setDestination("${uix.current.destination}");
                          __oracle_jsp_linkTag3.setText("${uix.current.text}");
                          __oracle_jsp_linkTag3.setTargetFrame("_top");
                          __oracle_jsp_linkTag3.setRendered("${uix.current.rendered}");
                          __oracle_jsp_linkTag3.doStartTag();
                          if (__oracle_jsp_linkTag3.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[72]);
                        }
                        if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[73]);
                      }
                      if (__oracle_jsp_breadCrumbsTag0.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[74]);
                    }
                    if (__oracle_jsp_locationTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[75]);
                    __oracle_jsp_copyrightTag0.setPageContext(pageContext);
                    __oracle_jsp_copyrightTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_copyrightTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[76]);
                      __oracle_jsp_dataScopeTag1.setPageContext(pageContext);
                      __oracle_jsp_dataScopeTag1.setParent(__oracle_jsp_copyrightTag0);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dataScopeTag1.doStartTag())) {
                        writer.write(__oracle_jsp_text[77]);
                        __oracle_jsp_bundleTag0.setPageContext(pageContext);
                        __oracle_jsp_bundleTag0.setParent(__oracle_jsp_dataScopeTag1);
                        __oracle_jsp_bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __oracle_jsp_bundleTag0.setName("sdkUIMsg");
                        __oracle_jsp_bundleTag0.doStartTag();
                        if (__oracle_jsp_bundleTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[78]);
                        __oracle_jsp_linkTag4.setPageContext(pageContext);
                        __oracle_jsp_linkTag4.setParent(__oracle_jsp_dataScopeTag1);
                        __oracle_jsp_linkTag4.setText("${sdkUIMsg.COPYRIGHT}");
                        __oracle_jsp_linkTag4.doStartTag();
                        if (__oracle_jsp_linkTag4.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[79]);
                      }
                      if (__oracle_jsp_dataScopeTag1.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[80]);
                    }
                    if (__oracle_jsp_copyrightTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[81]);
                    __oracle_jsp_aboutTag0.setPageContext(pageContext);
                    __oracle_jsp_aboutTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The about region reuses dataScopeTag2, now scoped to the AboutApplication
                    // request attribute, and renders one link whose destination, text, inline
                    // style and visibility all come from that object.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_aboutTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[82]);
                      __oracle_jsp_dataScopeTag2.setPageContext(pageContext);
                      __oracle_jsp_dataScopeTag2.setParent(__oracle_jsp_aboutTag0);
                      __oracle_jsp_dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dataScopeTag2.doStartTag())) {
                        writer.write(__oracle_jsp_text[83]);
                        __oracle_jsp_linkTag5.setPageContext(pageContext);
                        __oracle_jsp_linkTag5.setParent(__oracle_jsp_dataScopeTag2);
                        __oracle_jsp_linkTag5.setDestination("${uix.current.destination}");
                        __oracle_jsp_linkTag5.setText("${uix.current.text}");
                        __oracle_jsp_linkTag5.setTargetFrame("_top");
                        __oracle_jsp_linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                        __oracle_jsp_linkTag5.setRendered("${uix.current.rendered}");
                        __oracle_jsp_linkTag5.doStartTag();
                        if (__oracle_jsp_linkTag5.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[84]);
                      }
                      if (__oracle_jsp_dataScopeTag2.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[85]);
                    }
                    if (__oracle_jsp_aboutTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[86]);
                    __oracle_jsp_messagesTag0.setPageContext(pageContext);
                    __oracle_jsp_messagesTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The messages region stacks every kind of status message the request may
                    // carry; each box decides its own visibility from a rendered flag, so with no
                    // messages set the stack can render nothing visible.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messagesTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[87]);
                      __oracle_jsp_stackLayoutTag1.setPageContext(pageContext);
                      __oracle_jsp_stackLayoutTag1.setParent(__oracle_jsp_messagesTag0);
                      __oracle_jsp_stackLayoutTag1.setId("idPageMessages");
                      int pageMessagesStart = __oracle_jsp_stackLayoutTag1.doStartTag();
                      // The stack exposes its bean under the id "idPageMessages"; the lookup
                      // follows doStartTag because the bean exists only once the tag has started.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        writer.write(__oracle_jsp_text[88]);
                        writer.write(__oracle_jsp_text[89]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        // First of four plain message boxes, error, warning, info and
                        // confirmation, each reading message text and a rendered flag from a
                        // matching request attribute such as errorMessageData.
                        __oracle_jsp_messageBoxTag0.setMessageType("error");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.errorMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[91]);
                        // messageBoxTag0 is reused for the next type; message type, message and
                        // rendered are all set again before each reuse, so no value from the
                        // previous box carries over.
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("warning");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.warningMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[93]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("info");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.infoMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[95]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("confirmation");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.confirmationMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[97]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        // Itemized boxes add a list below the message: the box's childData is
                        // iterated, and each item shows its title, with its text as long
                        // description.
                        __oracle_jsp_messageBoxTag0.setMessageType("error");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[98]);
                          __oracle_jsp_contentsTag1.setPageContext(pageContext);
                          __oracle_jsp_contentsTag1.setParent(__oracle_jsp_messageBoxTag0);
                          __oracle_jsp_contentsTag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[99]);
                            __oracle_jsp_linkTag6.setPageContext(pageContext);
                            __oracle_jsp_linkTag6.setParent(__oracle_jsp_contentsTag1);
                            // For itemized errors each item is drawn by one of two links with
                            // opposite rendered conditions: linkTag6 with a destination when
                            // uix.current.dest is non-empty, linkTag7 without one when it is
                            // empty.
                            __oracle_jsp_linkTag6.setDestination("${uix.current.dest}");
                            __oracle_jsp_linkTag6.setText("${uix.current.title}");
                            __oracle_jsp_linkTag6.setLongDesc("${uix.current.text}");
                            __oracle_jsp_linkTag6.setRendered("${!(empty uix.current.dest)}");
                            __oracle_jsp_linkTag6.doStartTag();
                            if (__oracle_jsp_linkTag6.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[100]);
                            __oracle_jsp_linkTag7.setPageContext(pageContext);
                            __oracle_jsp_linkTag7.setParent(__oracle_jsp_contentsTag1);
                            __oracle_jsp_linkTag7.setText("${uix.current.title}");
                            __oracle_jsp_linkTag7.setLongDesc("${uix.current.text}");
                            __oracle_jsp_linkTag7.setRendered("${empty uix.current.dest}");
                            __oracle_jsp_linkTag7.doStartTag();
                            if (__oracle_jsp_linkTag7.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[101]);
                          }
                          if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[102]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[103]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("warning");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[104]);
                          __oracle_jsp_contentsTag1.setPageContext(pageContext);
                          __oracle_jsp_contentsTag1.setParent(__oracle_jsp_messageBoxTag0);
                          __oracle_jsp_contentsTag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[105]);
                            // Itemized warnings, infos and confirmations share linkTag8, which
                            // sets dest, title and text but no rendered condition, so each item is
                            // drawn by this one link whether or not dest is empty.
                            __oracle_jsp_linkTag8.setPageContext(pageContext);
                            __oracle_jsp_linkTag8.setParent(__oracle_jsp_contentsTag1);
                            __oracle_jsp_linkTag8.setDestination("${uix.current.dest}");
                            __oracle_jsp_linkTag8.setText("${uix.current.title}");
                            __oracle_jsp_linkTag8.setLongDesc("${uix.current.text}");
                            __oracle_jsp_linkTag8.doStartTag();
                            if (__oracle_jsp_linkTag8.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[106]);
                          }
                          if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[107]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[108]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("info");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[109]);
                          __oracle_jsp_contentsTag1.setPageContext(pageContext);
                          __oracle_jsp_contentsTag1.setParent(__oracle_jsp_messageBoxTag0);
                          __oracle_jsp_contentsTag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[110]);
                            __oracle_jsp_linkTag8.setPageContext(pageContext);
                            __oracle_jsp_linkTag8.setParent(__oracle_jsp_contentsTag1);
                            __oracle_jsp_linkTag8.setDestination("${uix.current.dest}");
                            __oracle_jsp_linkTag8.setText("${uix.current.title}");
                            __oracle_jsp_linkTag8.setLongDesc("${uix.current.text}");
                            __oracle_jsp_linkTag8.doStartTag();
                            if (__oracle_jsp_linkTag8.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[111]);
                          }
                          if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[112]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[113]);
                        __oracle_jsp_messageBoxTag0.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag0.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag0.setMessageType("confirmation");
                        __oracle_jsp_messageBoxTag0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __oracle_jsp_messageBoxTag0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[114]);
                          __oracle_jsp_contentsTag1.setPageContext(pageContext);
                          __oracle_jsp_contentsTag1.setParent(__oracle_jsp_messageBoxTag0);
                          __oracle_jsp_contentsTag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[115]);
                            __oracle_jsp_linkTag8.setPageContext(pageContext);
                            __oracle_jsp_linkTag8.setParent(__oracle_jsp_contentsTag1);
                            __oracle_jsp_linkTag8.setDestination("${uix.current.dest}");
                            __oracle_jsp_linkTag8.setText("${uix.current.title}");
                            __oracle_jsp_linkTag8.setLongDesc("${uix.current.text}");
                            __oracle_jsp_linkTag8.doStartTag();
                            if (__oracle_jsp_linkTag8.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[116]);
                          }
                          if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[117]);
                        }
                        if (__oracle_jsp_messageBoxTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[118]);
                        // The formatted boxes use messageBoxTag1, which has no message attribute;
                        // their text comes from a formatted text child instead, read from the
                        // matching formatted...MessageData request attribute.
                        __oracle_jsp_messageBoxTag1.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag1.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag1.setMessageType("confirmation");
                        __oracle_jsp_messageBoxTag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[119]);
                          __oracle_jsp_formattedTextTag0.setPageContext(pageContext);
                          __oracle_jsp_formattedTextTag0.setParent(__oracle_jsp_messageBoxTag1);
                          __oracle_jsp_formattedTextTag0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __oracle_jsp_formattedTextTag0.doStartTag();
                          if (__oracle_jsp_formattedTextTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[120]);
                        }
                        if (__oracle_jsp_messageBoxTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[121]);
                        __oracle_jsp_messageBoxTag1.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag1.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag1.setMessageType("info");
                        __oracle_jsp_messageBoxTag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[122]);
                          __oracle_jsp_formattedTextTag0.setPageContext(pageContext);
                          __oracle_jsp_formattedTextTag0.setParent(__oracle_jsp_messageBoxTag1);
                          __oracle_jsp_formattedTextTag0.setText("${servletRequest.formattedInfoMessageData.message}");
                          __oracle_jsp_formattedTextTag0.doStartTag();
                          if (__oracle_jsp_formattedTextTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[123]);
                        }
                        if (__oracle_jsp_messageBoxTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[124]);
                        __oracle_jsp_messageBoxTag1.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag1.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag1.setMessageType("warning");
                        __oracle_jsp_messageBoxTag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[125]);
                          __oracle_jsp_formattedTextTag0.setPageContext(pageContext);
                          __oracle_jsp_formattedTextTag0.setParent(__oracle_jsp_messageBoxTag1);
                          __oracle_jsp_formattedTextTag0.setText("${servletRequest.formattedWarningMessageData.message}");
                          __oracle_jsp_formattedTextTag0.doStartTag();
                          if (__oracle_jsp_formattedTextTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[126]);
                        }
                        if (__oracle_jsp_messageBoxTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[127]);
                        __oracle_jsp_messageBoxTag1.setPageContext(pageContext);
                        __oracle_jsp_messageBoxTag1.setParent(__oracle_jsp_stackLayoutTag1);
                        __oracle_jsp_messageBoxTag1.setMessageType("error");
                        __oracle_jsp_messageBoxTag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_messageBoxTag1.doStartTag())) {
                          writer.write(__oracle_jsp_text[128]);
                          __oracle_jsp_formattedTextTag0.setPageContext(pageContext);
                          __oracle_jsp_formattedTextTag0.setParent(__oracle_jsp_messageBoxTag1);
                          __oracle_jsp_formattedTextTag0.setText("${servletRequest.formattedErrorMessageData.message}");
                          __oracle_jsp_formattedTextTag0.doStartTag();
                          if (__oracle_jsp_formattedTextTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[129]);
                        }
                        if (__oracle_jsp_messageBoxTag1.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[130]);
                        writer.write(__oracle_jsp_text[131]);
                        // Extra messages are added only when the request carries an
                        // "extraMessages" attribute; the ref tag then inserts the node registered
                        // under that id, and without the attribute segments 132 and 133 are
                        // skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[132]);
                          __oracle_jsp_refTag0.setPageContext(pageContext);
                          __oracle_jsp_refTag0.setParent(__oracle_jsp_stackLayoutTag1);
                          __oracle_jsp_refTag0.setRefID("extraMessages");
                          __oracle_jsp_refTag0.doStartTag();
                          if (__oracle_jsp_refTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[133]);
                        }
                        writer.write(__oracle_jsp_text[134]);
                      }
                      if (__oracle_jsp_stackLayoutTag1.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[135]);
                    }
                    if (__oracle_jsp_messagesTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[136]);
                    writer.write(__oracle_jsp_text[137]);
                    writer.write(__oracle_jsp_text[138]);
                    // A full-width table layout with a right-aligned row whose inner row holds the
                    // page-refreshed indicator; it sits between the messages and the sub-tab
                    // layout.
                    __oracle_jsp_tableLayoutTag0.setPageContext(pageContext);
                    __oracle_jsp_tableLayoutTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    __oracle_jsp_tableLayoutTag0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tableLayoutTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[139]);
                      __oracle_jsp_rowLayoutTag1.setPageContext(pageContext);
                      __oracle_jsp_rowLayoutTag1.setParent(__oracle_jsp_tableLayoutTag0);
                      __oracle_jsp_rowLayoutTag1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rowLayoutTag1.doStartTag())) {
                        writer.write(__oracle_jsp_text[140]);
                        __oracle_jsp_cellFormatTag2.setPageContext(pageContext);
                        __oracle_jsp_cellFormatTag2.setParent(__oracle_jsp_rowLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cellFormatTag2.doStartTag())) {
                          writer.write(__oracle_jsp_text[141]);
                          __oracle_jsp_rowLayoutTag2.setPageContext(pageContext);
                          __oracle_jsp_rowLayoutTag2.setParent(__oracle_jsp_cellFormatTag2);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rowLayoutTag2.doStartTag())) {
                            writer.write(__oracle_jsp_text[142]);
                            __oracle_jsp_pageRefreshedTag0.setPageContext(pageContext);
                            __oracle_jsp_pageRefreshedTag0.setParent(__oracle_jsp_rowLayoutTag2);
                            __oracle_jsp_pageRefreshedTag0.doStartTag();
                            if (__oracle_jsp_pageRefreshedTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[143]);
                            writer.write(__oracle_jsp_text[144]);
                          }
                          if (__oracle_jsp_rowLayoutTag2.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[145]);
                        }
                        if (__oracle_jsp_cellFormatTag2.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[146]);
                      }
                      if (__oracle_jsp_rowLayoutTag1.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[147]);
                    }
                    if (__oracle_jsp_tableLayoutTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[148]);
                    writer.write(__oracle_jsp_text[149]);
                    // The sub-tab layout puts a tab bar above the main form content; both the tab
                    // bar and the content stack below are children of this layout.
                    __oracle_jsp_subTabLayoutTag0.setPageContext(pageContext);
                    __oracle_jsp_subTabLayoutTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_subTabLayoutTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[150]);
                      __oracle_jsp_subTabsTag0.setPageContext(pageContext);
                      __oracle_jsp_subTabsTag0.setParent(__oracle_jsp_subTabLayoutTag0);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_subTabsTag0.doStartTag())) {
                        writer.write(__oracle_jsp_text[151]);
                        __oracle_jsp_subTabBarTag0.setPageContext(pageContext);
                        __oracle_jsp_subTabBarTag0.setParent(__oracle_jsp_subTabsTag0);
                        // The selected tab index comes from helper.currentTab and the tabs
                        // themselves from helper.subtabs, so the helper controls both which tabs
                        // exist and which one shows as current.
                        __oracle_jsp_subTabBarTag0.setSelectedIndex("${helper.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_subTabBarTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[152]);
                          __oracle_jsp_contentsTag1.setPageContext(pageContext);
                          __oracle_jsp_contentsTag1.setParent(__oracle_jsp_subTabBarTag0);
                          __oracle_jsp_contentsTag1.setChildData("${helper.subtabs}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_contentsTag1.doStartTag())) {
                            writer.write(__oracle_jsp_text[153]);
                            __oracle_jsp_linkTag9.setPageContext(pageContext);
                            __oracle_jsp_linkTag9.setParent(__oracle_jsp_contentsTag1);
                            // Sub-tab links point at "#" and act through their onClick script
                            // taken from each tab's link value, so switching tabs runs client
                            // script rather than following a URL.
                            __oracle_jsp_linkTag9.setDestination("#");
                            __oracle_jsp_linkTag9.setText("${uix.current.title}");
                            __oracle_jsp_linkTag9.setOnClick("${uix.current.link}");
                            __oracle_jsp_linkTag9.doStartTag();
                            if (__oracle_jsp_linkTag9.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[154]);
                          }
                          if (__oracle_jsp_contentsTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[155]);
                        }
                        if (__oracle_jsp_subTabBarTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[156]);
                      }
                      if (__oracle_jsp_subTabsTag0.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[157]);
                      // stackLayoutTag0 is reused as the main content stack under the sub-tab
                      // layout; its earlier use in the branding cell has already ended.
                      __oracle_jsp_stackLayoutTag0.setPageContext(pageContext);
                      __oracle_jsp_stackLayoutTag0.setParent(__oracle_jsp_subTabLayoutTag0);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_stackLayoutTag0.doStartTag())) {
                        writer.write(__oracle_jsp_text[158]);
                        __oracle_jsp_labeledFieldLayoutTag0.setPageContext(pageContext);
                        __oracle_jsp_labeledFieldLayoutTag0.setParent(__oracle_jsp_stackLayoutTag0);
                        // The labeled field layout holds the NAME and FACTORY_CLASS inputs; all
                        // three width attributes are set to "0".
                        __oracle_jsp_labeledFieldLayoutTag0.setWidth("0");
                        __oracle_jsp_labeledFieldLayoutTag0.setLabelWidth("0");
                        __oracle_jsp_labeledFieldLayoutTag0.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_labeledFieldLayoutTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[159]);
                          __oracle_jsp_messageTextInputTag0.setPageContext(pageContext);
                          __oracle_jsp_messageTextInputTag0.setParent(__oracle_jsp_labeledFieldLayoutTag0);
                          // NAME input: prompt from the bundle, current text from
                          // helper.data.NAME, 50 columns, and a message type read from the
                          // NAME_TYPE value in expression scope so a prior validation result can
                          // mark the field.
                          __oracle_jsp_messageTextInputTag0.setPrompt("${bundle.CP_HOME_NAME}");
                          __oracle_jsp_messageTextInputTag0.setMessageType("${NAME_TYPE}");
                          __oracle_jsp_messageTextInputTag0.setAnchor("NAME");
                          __oracle_jsp_messageTextInputTag0.setText("${helper.data.NAME}");
                          __oracle_jsp_messageTextInputTag0.setColumns("50");
                          __oracle_jsp_messageTextInputTag0.setRequired("uiOnly");
                          __oracle_jsp_messageTextInputTag0.setName("NAME");
                          __oracle_jsp_messageTextInputTag0.doStartTag();
                          if (__oracle_jsp_messageTextInputTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[160]);
                          __oracle_jsp_messageTextInputTag1.setPageContext(pageContext);
                          __oracle_jsp_messageTextInputTag1.setParent(__oracle_jsp_labeledFieldLayoutTag0);
                          // FACTORY_CLASS input follows the same pattern as NAME but also has an
                          // id, so its bean is looked up after doStartTag, and a tip message from
                          // JDBC_DS_CLASS_TIP shown with it.
                          __oracle_jsp_messageTextInputTag1.setId("FACTORY_CLASS");
                          __oracle_jsp_messageTextInputTag1.setPrompt("${bundle.CP_HOME_CONNECTION_FACT}");
                          __oracle_jsp_messageTextInputTag1.setMessageType("${FACTORY_CLASS_TYPE}");
                          __oracle_jsp_messageTextInputTag1.setMessage("${bundle.JDBC_DS_CLASS_TIP}");
                          __oracle_jsp_messageTextInputTag1.setAnchor("FACTORY_CLASS");
                          __oracle_jsp_messageTextInputTag1.setText("${helper.data.FACTORY_CLASS}");
                          __oracle_jsp_messageTextInputTag1.setColumns("50");
                          __oracle_jsp_messageTextInputTag1.setRequired("uiOnly");
                          __oracle_jsp_messageTextInputTag1.setName("FACTORY_CLASS");
                          __oracle_jsp_messageTextInputTag1.doStartTag();
                          MessageTextInputBean FACTORY_CLASS = (MessageTextInputBean) pageContext.findAttribute("FACTORY_CLASS");
                          if (__oracle_jsp_messageTextInputTag1.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (__oracle_jsp_labeledFieldLayoutTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[162]);
                        __oracle_jsp_headerTag0.setPageContext(pageContext);
                        __oracle_jsp_headerTag0.setParent(__oracle_jsp_stackLayoutTag0);
                        // First of three sections sharing headerTag0, each with its own bundle
                        // text: the URL section, the credentials section and the properties
                        // section, each ended by doEndTag before the next setText.
                        __oracle_jsp_headerTag0.setText("${bundle.URL}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_headerTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[163]);
                          __oracle_jsp_stackLayoutTag2.setPageContext(pageContext);
                          __oracle_jsp_stackLayoutTag2.setParent(__oracle_jsp_headerTag0);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_stackLayoutTag2.doStartTag())) {
                            writer.write(__oracle_jsp_text[164]);
                            __oracle_jsp_messageStyledTextTag0.setPageContext(pageContext);
                            __oracle_jsp_messageStyledTextTag0.setParent(__oracle_jsp_stackLayoutTag2);
                            // The URL instructions use the URL_CHOICE_TYPE message type and anchor
                            // "URL_CHOICE", so a status for the URL choice can be shown against
                            // this text.
                            __oracle_jsp_messageStyledTextTag0.setMessageType("${URL_CHOICE_TYPE}");
                            __oracle_jsp_messageStyledTextTag0.setAnchor("URL_CHOICE");
                            __oracle_jsp_messageStyledTextTag0.setText("${bundle.CREATE_CP_URL_INSTR}");
                            __oracle_jsp_messageStyledTextTag0.setStyleClass("OraInstructionText");
                            __oracle_jsp_messageStyledTextTag0.doStartTag();
                            if (__oracle_jsp_messageStyledTextTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[165]);
                            __oracle_jsp_spacerTag0.setPageContext(pageContext);
                            __oracle_jsp_spacerTag0.setParent(__oracle_jsp_stackLayoutTag2);
                            __oracle_jsp_spacerTag0.setHeight("10");
                            __oracle_jsp_spacerTag0.doStartTag();
                            if (__oracle_jsp_spacerTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[166]);
                            __oracle_jsp_includeTag0.setPageContext(pageContext);
                            __oracle_jsp_includeTag0.setParent(__oracle_jsp_stackLayoutTag2);
                            // Pulls the urlWizard.jsp node into the URL section after a 10-pixel
                            // spacer; the included content is rendered in place inside
                            // stackLayoutTag2.
                            __oracle_jsp_includeTag0.setNode("urlWizard.jsp");
                            __oracle_jsp_includeTag0.doStartTag();
                            if (__oracle_jsp_includeTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[167]);
                          }
                          if (__oracle_jsp_stackLayoutTag2.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[168]);
                        }
                        if (__oracle_jsp_headerTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[169]);
                        __oracle_jsp_headerTag0.setPageContext(pageContext);
                        __oracle_jsp_headerTag0.setParent(__oracle_jsp_stackLayoutTag0);
                        __oracle_jsp_headerTag0.setText("${bundle.DS_CREDENTIALS}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_headerTag0.doStartTag())) {
                          writer.write(__oracle_jsp_text[170]);
                          __oracle_jsp_extendedTipTag0.setPageContext(pageContext);
                          __oracle_jsp_extendedTipTag0.setParent(__oracle_jsp_headerTag0);
                          // The credentials section shows an extended tip from
                          // JDBC_CREDS_REQUIRED, a 5-pixel spacer (the same spacerTag0 reused with
                          // a new height), and then includes credentials.jsp from the parent
                          // directory.
                          __oracle_jsp_extendedTipTag0.setText("${bundle.JDBC_CREDS_REQUIRED}");
                          __oracle_jsp_extendedTipTag0.doStartTag();
                          if (__oracle_jsp_extendedTipTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[171]);
                          __oracle_jsp_spacerTag0.setPageContext(pageContext);
                          __oracle_jsp_spacerTag0.setParent(__oracle_jsp_headerTag0);
                          __oracle_jsp_spacerTag0.setHeight("5");
                          __oracle_jsp_spacerTag0.doStartTag();
                          if (__oracle_jsp_spacerTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[172]);
                          __oracle_jsp_includeTag0.setPageContext(pageContext);
                          __oracle_jsp_includeTag0.setParent(__oracle_jsp_headerTag0);
                          __oracle_jsp_includeTag0.setNode("../credentials.jsp");
                          __oracle_jsp_includeTag0.doStartTag();
                          if (__oracle_jsp_includeTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[173]);
                        }
                        if (__oracle_jsp_headerTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[174]);
                        __oracle_jsp_linkTag10.setPageContext(pageContext);
                        __oracle_jsp_linkTag10.setParent(__oracle_jsp_stackLayoutTag0);
                        // A link with only the id "propertiesAnchor" and no text or destination,
                        // placed just before the properties section; its bean is looked up after
                        // doStartTag.
                        __oracle_jsp_linkTag10.setId("propertiesAnchor");
                        __oracle_jsp_linkTag10.doStartTag();
                        LinkBean propertiesAnchor = (LinkBean) pageContext.findAttribute("propertiesAnchor");
                        if (__oracle_jsp_linkTag10.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[175]);
                        writer.write(__oracle_jsp_text[176]);
                        __oracle_jsp_headerTag0.setPageContext(pageContext);
                        __oracle_jsp_headerTag0.setParent(__oracle_jsp_stackLayoutTag0);
                        __oracle_jsp_headerTag0.setText("${bundle.CP_HOME_FACT_PROPS_HEADER}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_headerTag0.doStartTag())) {
                          // The properties section opens with an instruction row from
                          // CP_HOME_SPECIFY_ANY_PRO and a 10-pixel spacer, then places the
                          // property table in the bottom region of a border layout.
                          writer.write(__oracle_jsp_text[177]);
                          __oracle_jsp_rowLayoutTag2.setPageContext(pageContext);
                          __oracle_jsp_rowLayoutTag2.setParent(__oracle_jsp_headerTag0);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rowLayoutTag2.doStartTag())) {
                            writer.write(__oracle_jsp_text[178]);
                            __oracle_jsp_styledTextTag0.setPageContext(pageContext);
                            __oracle_jsp_styledTextTag0.setParent(__oracle_jsp_rowLayoutTag2);
                            __oracle_jsp_styledTextTag0.setText("${bundle.CP_HOME_SPECIFY_ANY_PRO}");
                            __oracle_jsp_styledTextTag0.setStyleClass("OraInstructionText");
                            __oracle_jsp_styledTextTag0.doStartTag();
                            if (__oracle_jsp_styledTextTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[179]);
                          }
                          if (__oracle_jsp_rowLayoutTag2.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[180]);
                          __oracle_jsp_spacerTag0.setPageContext(pageContext);
                          __oracle_jsp_spacerTag0.setParent(__oracle_jsp_headerTag0);
                          __oracle_jsp_spacerTag0.setHeight("10");
                          __oracle_jsp_spacerTag0.doStartTag();
                          if (__oracle_jsp_spacerTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[181]);
                          __oracle_jsp_borderLayoutTag0.setPageContext(pageContext);
                          __oracle_jsp_borderLayoutTag0.setParent(__oracle_jsp_headerTag0);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_borderLayoutTag0.doStartTag())) {
                            writer.write(__oracle_jsp_text[182]);
                            __oracle_jsp_bottomTag0.setPageContext(pageContext);
                            __oracle_jsp_bottomTag0.setParent(__oracle_jsp_borderLayoutTag0);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_bottomTag0.doStartTag())) {
                              writer.write(__oracle_jsp_text[183]);
                              __oracle_jsp_tableTag0.setPageContext(pageContext);
                              __oracle_jsp_tableTag0.setParent(__oracle_jsp_bottomTag0);
                              // The property table, id "properties", reads rows, paging and name
                              // from helper.eventSources.properties; it shows NO_PROPERTIES when
                              // there are no rows, posts table events to the same page URL, and
                              // re-renders only itself on partial page requests.
                              __oracle_jsp_tableTag0.setId("properties");
                              __oracle_jsp_tableTag0.setTableData("${helper.eventSources.properties.tableData}");
                              __oracle_jsp_tableTag0.setWidth("100%");
                              __oracle_jsp_tableTag0.setAlternateText("${bundle.NO_PROPERTIES}");
                              __oracle_jsp_tableTag0.setSummary("${bundle.CP_HOME_SUMMARY}");
                              // blockSize, value and maxValue drive the table's paging from the
                              // helper's values; showAll is set to "yes" as a literal value.
                              __oracle_jsp_tableTag0.setBlockSize("${helper.eventSources.properties.blockSize}");
                              __oracle_jsp_tableTag0.setValue("${helper.eventSources.properties.value}");
                              __oracle_jsp_tableTag0.setMaxValue("${helper.eventSources.properties.maxValue}");
                              __oracle_jsp_tableTag0.setDestination("${helper.samePageURL}");
                              // formSubmitted makes table navigation submit the enclosing form, so
                              // edits typed into the rows go with the event, and unvalidated lets
                              // that submit happen without client validation.
                              __oracle_jsp_tableTag0.setFormSubmitted("true");
                              __oracle_jsp_tableTag0.setUnvalidated("true");
                              __oracle_jsp_tableTag0.setShowAll("yes");
                              __oracle_jsp_tableTag0.setName("${helper.eventSources.properties.name}");
                              __oracle_jsp_tableTag0.setPartialRenderMode("self");
                              // The table's start result is kept so the bean can be looked up by
                              // id "properties" before the body check; the body then declares
                              // format, columns, a per-row form value and a footer.
                              int propertiesStart = __oracle_jsp_tableTag0.doStartTag();
                              TableBean properties = (TableBean) pageContext.findAttribute("properties");
                              if (OracleJspRuntime.checkStartTagEval(propertiesStart)) {
                                writer.write(__oracle_jsp_text[184]);
                                __oracle_jsp_tableFormatTag0.setPageContext(pageContext);
                                __oracle_jsp_tableFormatTag0.setParent(__oracle_jsp_tableTag0);
                                // Row banding alternates the shading of table rows.
                                __oracle_jsp_tableFormatTag0.setTableBanding("rowBanding");
                                __oracle_jsp_tableFormatTag0.doStartTag();
                                if (__oracle_jsp_tableFormatTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[185]);
                                // First of three columns built with the same reused column,
                                // format, header and sortable header handlers; widths are 45%, 45%
                                // and 10%, which add to 100% of the table width.
                                __oracle_jsp_columnTag0.setPageContext(pageContext);
                                __oracle_jsp_columnTag0.setParent(__oracle_jsp_tableTag0);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnTag0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[186]);
                                  __oracle_jsp_columnFormatTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnFormatTag0.setParent(__oracle_jsp_columnTag0);
                                  __oracle_jsp_columnFormatTag0.setColumnDataFormat("textFormat");
                                  __oracle_jsp_columnFormatTag0.setWidth("45%");
                                  __oracle_jsp_columnFormatTag0.doStartTag();
                                  if (__oracle_jsp_columnFormatTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[187]);
                                  __oracle_jsp_columnHeaderTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnHeaderTag0.setParent(__oracle_jsp_columnTag0);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnHeaderTag0.doStartTag())) {
                                    writer.write(__oracle_jsp_text[188]);
                                    __oracle_jsp_sortableHeaderTag0.setPageContext(pageContext);
                                    __oracle_jsp_sortableHeaderTag0.setParent(__oracle_jsp_columnHeaderTag0);
                                    // Whether a column header sorts is decided by the helper's
                                    // sortable map for that column key (NAME here), and the
                                    // header's value identifies the column in sort events.
                                    __oracle_jsp_sortableHeaderTag0.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                    __oracle_jsp_sortableHeaderTag0.setValue("NAME");
                                    __oracle_jsp_sortableHeaderTag0.setText("${bundle.CP_HOME_NAME}");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_sortableHeaderTag0.doStartTag())) {
                                      writer.write(__oracle_jsp_text[189]);
                                    }
                                    if (__oracle_jsp_sortableHeaderTag0.doEndTag() == 5) return;
                                    writer.write(__oracle_jsp_text[190]);
                                  }
                                  if (__oracle_jsp_columnHeaderTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[191]);
                                  __oracle_jsp_messageTextInputTag2.setPageContext(pageContext);
                                  __oracle_jsp_messageTextInputTag2.setParent(__oracle_jsp_columnTag0);
                                  __oracle_jsp_messageTextInputTag2.setPrompt("${bundle.CP_HOME_NAME}");
                                  // The row's messageType map gives the name of a request
                                  // attribute, and requestScope[...] reads that attribute's value
                                  // as the message type; a row with no entry yields no message
                                  // type.
                                  __oracle_jsp_messageTextInputTag2.setMessageType("${requestScope[uix.current.messageType['NAME']]}");
                                  __oracle_jsp_messageTextInputTag2.setAnchor("${uix.current.anchor['NAME']}");
                                  // Each row's NAME cell is an editable 45-column input filled
                                  // from uix.current.data.NAME; every row submits under the same
                                  // field name "NAME", so per-row values arrive as repeated
                                  // parameters.
                                  __oracle_jsp_messageTextInputTag2.setText("${uix.current.data.NAME}");
                                  __oracle_jsp_messageTextInputTag2.setColumns("45");
                                  __oracle_jsp_messageTextInputTag2.setName("NAME");
                                  __oracle_jsp_messageTextInputTag2.doStartTag();
                                  if (__oracle_jsp_messageTextInputTag2.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[192]);
                                }
                                if (__oracle_jsp_columnTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[193]);
                                // The second column reuses the same handlers for VALUE, with the
                                // same width, format and input setup as the NAME column.
                                __oracle_jsp_columnTag0.setPageContext(pageContext);
                                __oracle_jsp_columnTag0.setParent(__oracle_jsp_tableTag0);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnTag0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[194]);
                                  __oracle_jsp_columnFormatTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnFormatTag0.setParent(__oracle_jsp_columnTag0);
                                  __oracle_jsp_columnFormatTag0.setColumnDataFormat("textFormat");
                                  __oracle_jsp_columnFormatTag0.setWidth("45%");
                                  __oracle_jsp_columnFormatTag0.doStartTag();
                                  if (__oracle_jsp_columnFormatTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[195]);
                                  __oracle_jsp_columnHeaderTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnHeaderTag0.setParent(__oracle_jsp_columnTag0);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnHeaderTag0.doStartTag())) {
                                    writer.write(__oracle_jsp_text[196]);
                                    __oracle_jsp_sortableHeaderTag0.setPageContext(pageContext);
                                    __oracle_jsp_sortableHeaderTag0.setParent(__oracle_jsp_columnHeaderTag0);
                                    __oracle_jsp_sortableHeaderTag0.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                    __oracle_jsp_sortableHeaderTag0.setValue("VALUE");
                                    __oracle_jsp_sortableHeaderTag0.setText("${bundle.CP_HOME_VALUE}");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_sortableHeaderTag0.doStartTag())) {
                                      writer.write(__oracle_jsp_text[197]);
                                    }
                                    if (__oracle_jsp_sortableHeaderTag0.doEndTag() == 5) return;
                                    writer.write(__oracle_jsp_text[198]);
                                  }
                                  if (__oracle_jsp_columnHeaderTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[199]);
                                  __oracle_jsp_messageTextInputTag2.setPageContext(pageContext);
                                  __oracle_jsp_messageTextInputTag2.setParent(__oracle_jsp_columnTag0);
                                  __oracle_jsp_messageTextInputTag2.setPrompt("${bundle.CP_HOME_VALUE}");
                                  __oracle_jsp_messageTextInputTag2.setMessageType("${requestScope[uix.current.messageType['VALUE']]}");
                                  __oracle_jsp_messageTextInputTag2.setAnchor("${uix.current.anchor['VALUE']}");
                                  __oracle_jsp_messageTextInputTag2.setText("${uix.current.data.VALUE}");
                                  __oracle_jsp_messageTextInputTag2.setColumns("45");
                                  __oracle_jsp_messageTextInputTag2.setName("VALUE");
                                  __oracle_jsp_messageTextInputTag2.doStartTag();
                                  if (__oracle_jsp_messageTextInputTag2.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[200]);
                                }
                                if (__oracle_jsp_columnTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[201]);
                                // The third column, 10% wide with icon-button format, holds the
                                // delete icon and sorts on the CP_HOME_DELETE_KEY entry of the
                                // helper's sortable map.
                                __oracle_jsp_columnTag0.setPageContext(pageContext);
                                __oracle_jsp_columnTag0.setParent(__oracle_jsp_tableTag0);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnTag0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[202]);
                                  __oracle_jsp_columnFormatTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnFormatTag0.setParent(__oracle_jsp_columnTag0);
                                  __oracle_jsp_columnFormatTag0.setColumnDataFormat("iconButtonFormat");
                                  __oracle_jsp_columnFormatTag0.setWidth("10%");
                                  __oracle_jsp_columnFormatTag0.doStartTag();
                                  if (__oracle_jsp_columnFormatTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[203]);
                                  __oracle_jsp_columnHeaderTag0.setPageContext(pageContext);
                                  __oracle_jsp_columnHeaderTag0.setParent(__oracle_jsp_columnTag0);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_columnHeaderTag0.doStartTag())) {
                                    writer.write(__oracle_jsp_text[204]);
                                    __oracle_jsp_sortableHeaderTag0.setPageContext(pageContext);
                                    __oracle_jsp_sortableHeaderTag0.setParent(__oracle_jsp_columnHeaderTag0);
                                    __oracle_jsp_sortableHeaderTag0.setSortable("${helper.eventSources.properties.sortable.CP_HOME_DELETE_KEY}");
                                    __oracle_jsp_sortableHeaderTag0.setValue("CP_HOME_DELETE_KEY");
                                    __oracle_jsp_sortableHeaderTag0.setText("${bundle.CP_DELETE_HEADER}");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_sortableHeaderTag0.doStartTag())) {
                                      writer.write(__oracle_jsp_text[205]);
                                    }
                                    if (__oracle_jsp_sortableHeaderTag0.doEndTag() == 5) return;
                                    writer.write(__oracle_jsp_text[206]);
                                  }
                                  if (__oracle_jsp_columnHeaderTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[207]);
                                  __oracle_jsp_imageTag2.setPageContext(pageContext);
                                  __oracle_jsp_imageTag2.setParent(__oracle_jsp_columnTag0);
                                  // The delete icon's path is built from the contextPath request
                                  // attribute set earlier, and clicking it runs the row's
                                  // deleteAction script.
                                  __oracle_jsp_imageTag2.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                  __oracle_jsp_imageTag2.setShortDesc("${bundle.CP_DELETE_HEADER}");
                                  __oracle_jsp_imageTag2.setOnClick("${uix.current.deleteAction}");
                                  __oracle_jsp_imageTag2.doStartTag();
                                  if (__oracle_jsp_imageTag2.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[208]);
                                }
                                if (__oracle_jsp_columnTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[209]);
                                // Each row carries a hidden "rowFormValue" from
                                // uix.current.rowFormValue, so the handler can tell which posted
                                // values belong to which row.
                                __oracle_jsp_formValueTag0.setPageContext(pageContext);
                                __oracle_jsp_formValueTag0.setParent(__oracle_jsp_tableTag0);
                                __oracle_jsp_formValueTag0.setName("rowFormValue");
                                __oracle_jsp_formValueTag0.setValue("${uix.current.rowFormValue}");
                                __oracle_jsp_formValueTag0.doStartTag();
                                if (__oracle_jsp_formValueTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[210]);
                                __oracle_jsp_footerTag0.setPageContext(pageContext);
                                __oracle_jsp_footerTag0.setParent(__oracle_jsp_tableTag0);
                                // The table footer holds an add-table-row control.
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_footerTag0.doStartTag())) {
                                  writer.write(__oracle_jsp_text[211]);
                                  __oracle_jsp_addTableRowTag0.setPageContext(pageContext);
                                  __oracle_jsp_addTableRowTag0.setParent(__oracle_jsp_footerTag0);
                                  __oracle_jsp_addTableRowTag0.doStartTag();
                                  if (__oracle_jsp_addTableRowTag0.doEndTag() == 5) return;
                                  writer.write(__oracle_jsp_text[212]);
                                }
                                if (__oracle_jsp_footerTag0.doEndTag() == 5) return;
                                writer.write(__oracle_jsp_text[213]);
                              }
                              if (__oracle_jsp_tableTag0.doEndTag() == 5) return;
                              writer.write(__oracle_jsp_text[214]);
                            }
                            if (__oracle_jsp_bottomTag0.doEndTag() == 5) return;
                            writer.write(__oracle_jsp_text[215]);
                          }
                          if (__oracle_jsp_borderLayoutTag0.doEndTag() == 5) return;
                          writer.write(__oracle_jsp_text[216]);
                        }
                        if (__oracle_jsp_headerTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[217]);
                      }
                      if (__oracle_jsp_stackLayoutTag0.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[218]);
                    }
                    if (__oracle_jsp_subTabLayoutTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[219]);
                    __oracle_jsp_pageButtonsTag0.setPageContext(pageContext);
                    __oracle_jsp_pageButtonsTag0.setParent(__oracle_jsp_pageLayoutTag0);
                    // The page button bar holds three submit buttons, Cancel, Back and Finish, all
                    // drawn by the same reused submitButtonTag0 with its event, unvalidated flag
                    // and text set again each time.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageButtonsTag0.doStartTag())) {
                      writer.write(__oracle_jsp_text[220]);
                      __oracle_jsp_pageButtonBarTag0.setPageContext(pageContext);
                      __oracle_jsp_pageButtonBarTag0.setParent(__oracle_jsp_pageButtonsTag0);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageButtonBarTag0.doStartTag())) {
                        writer.write(__oracle_jsp_text[221]);
                        __oracle_jsp_submitButtonTag0.setPageContext(pageContext);
                        __oracle_jsp_submitButtonTag0.setParent(__oracle_jsp_pageButtonBarTag0);
                        // Each button sends its own event name, "cancel", "back" or "finish", and
                        // skips client validation, so the handler receives the event even when
                        // required fields are empty.
                        __oracle_jsp_submitButtonTag0.setEvent("cancel");
                        __oracle_jsp_submitButtonTag0.setUnvalidated("true");
                        __oracle_jsp_submitButtonTag0.setText("${bundle.CANCEL}");
                        __oracle_jsp_submitButtonTag0.doStartTag();
                        if (__oracle_jsp_submitButtonTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[222]);
                        __oracle_jsp_submitButtonTag0.setPageContext(pageContext);
                        __oracle_jsp_submitButtonTag0.setParent(__oracle_jsp_pageButtonBarTag0);
                        __oracle_jsp_submitButtonTag0.setEvent("back");
                        __oracle_jsp_submitButtonTag0.setUnvalidated("true");
                        __oracle_jsp_submitButtonTag0.setText("${bundle.BACK}");
                        __oracle_jsp_submitButtonTag0.doStartTag();
                        if (__oracle_jsp_submitButtonTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[223]);
                        __oracle_jsp_submitButtonTag0.setPageContext(pageContext);
                        __oracle_jsp_submitButtonTag0.setParent(__oracle_jsp_pageButtonBarTag0);
                        __oracle_jsp_submitButtonTag0.setEvent("finish");
                        __oracle_jsp_submitButtonTag0.setUnvalidated("true");
                        __oracle_jsp_submitButtonTag0.setText("${bundle.FINISH}");
                        __oracle_jsp_submitButtonTag0.doStartTag();
                        if (__oracle_jsp_submitButtonTag0.doEndTag() == 5) return;
                        writer.write(__oracle_jsp_text[224]);
                      }
                      if (__oracle_jsp_pageButtonBarTag0.doEndTag() == 5) return;
                      writer.write(__oracle_jsp_text[225]);
                    }
                    if (__oracle_jsp_pageButtonsTag0.doEndTag() == 5) return;
                    writer.write(__oracle_jsp_text[226]);
                  }
                  // From here the open containers close in reverse nesting order; each doEndTag
                  // can still return SKIP_PAGE, in which case the closing whitespace after it is
                  // not written.
                  if (__oracle_jsp_pageLayoutTag0.doEndTag() == 5) return;
                  writer.write(__oracle_jsp_text[227]);
                }
                if (__oracle_jsp_formTag0.doEndTag() == 5) return;
                writer.write(__oracle_jsp_text[228]);
              }
              if (__oracle_jsp_bodyTag0.doEndTag() == 5) return;
              writer.write(__oracle_jsp_text[229]);
            }
            if (__oracle_jsp_documentTag0.doEndTag() == 5) return;
            writer.write(__oracle_jsp_text[230]);
          }
          if (__oracle_jsp_dataScopeTag0.doEndTag() == 5) return;
          writer.write(__oracle_jsp_text[231]);
        }
        if (__oracle_jsp_renderingContextTag0.doEndTag() == 5) return;
        writer.write(__oracle_jsp_text[232]);
      }
      if (__oracle_jsp_pageTag0.doEndTag() == 5) return;
      writer.write(__oracle_jsp_text[233]);
    }
    catch( Throwable e )
    {
      // SkipPageException ends the page without error handling; any other Throwable first clears
      // buffered output so partial HTML is not sent, then goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // clear throws an IOException when part of the buffer has already been flushed; that is
        // ignored so error handling still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally {
      // Releases each handler in declaration order; the whole batch is in one try whose Throwable
      // is swallowed, so a failure in any release skips the remaining ones but still lets the page
      // context be released.
      try {
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_renderingContextTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_bundleTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_documentTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_metaContainerTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_headTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_scriptTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_bodyTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_formTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_setURLEncoderTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_globalButtonsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tabsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_dataScopeTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_contentsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_imageTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_imageTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_stackLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_globalButtonBarTag0);
      // contentsTag1 is released once here even though it served many places, because the same
      // instance was reused throughout the render.
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_contentsTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_globalButtonTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tabBarTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageHeaderTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_globalHeaderTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_locationTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_breadCrumbsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag3);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_copyrightTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag4);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_aboutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag5);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messagesTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_stackLayoutTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageBoxTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag6);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag7);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag8);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageBoxTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_formattedTextTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_refTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tableLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_cellFormatTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_rowLayoutTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageRefreshedTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_subTabLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_subTabsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_subTabBarTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag9);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_labeledFieldLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageTextInputTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageTextInputTag1);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_headerTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_stackLayoutTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageStyledTextTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_spacerTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_includeTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_extendedTipTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_linkTag10);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_styledTextTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_borderLayoutTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_bottomTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tableTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tableFormatTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_columnTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_columnFormatTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_columnHeaderTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_sortableHeaderTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_messageTextInputTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_imageTag2);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_formValueTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_footerTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_addTableRowTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageButtonsTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageButtonBarTag0);
      OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_submitButtonTag0);
      } catch (Throwable th) {}
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory; this runs on normal completion, on early
      // SKIP_PAGE returns and after exception handling.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
    /**
     * Builds the whitespace table once when the class loads, so each request writes ready-made
     * bytes instead of encoding text again.
     */
    static
    {
      // 234 slots, matching the highest index 233 used in _jspService.
      __oracle_jsp_text = new byte[234][];
      try
      {
        // Each entry is a run of newlines, spaces or tabs taken from the page source's layout
        // between tags, encoded as UTF-8 to match the response charset.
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
        __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n\n      ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[18] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[21] = "\n".getBytes("UTF8");
        __oracle_jsp_text[22] = "\n".getBytes("UTF8");
        __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[24] = "\n".getBytes("UTF8");
        __oracle_jsp_text[25] = "\n\n\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[27] = " \n\n".getBytes("UTF8");
        __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[29] = "\n".getBytes("UTF8");
        __oracle_jsp_text[30] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[32] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[33] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[36] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[45] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[46] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[47] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[50] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[52] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[53] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[55] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[56] = "\n     ".getBytes("UTF8");
        __oracle_jsp_text[57] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[59] = "\n".getBytes("UTF8");
        __oracle_jsp_text[60] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[63] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[66] = "\n".getBytes("UTF8");
        __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[68] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[71] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[74] = "\n".getBytes("UTF8");
        __oracle_jsp_text[75] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[80] = "\n".getBytes("UTF8");
        __oracle_jsp_text[81] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[85] = "\n".getBytes("UTF8");
        __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[87] = "\n".getBytes("UTF8");
        __oracle_jsp_text[88] = "\n".getBytes("UTF8");
        __oracle_jsp_text[89] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[90] = "\n".getBytes("UTF8");
        __oracle_jsp_text[91] = "\n".getBytes("UTF8");
        __oracle_jsp_text[92] = "\n".getBytes("UTF8");
        __oracle_jsp_text[93] = "\n".getBytes("UTF8");
        __oracle_jsp_text[94] = "\n".getBytes("UTF8");
        __oracle_jsp_text[95] = "\n".getBytes("UTF8");
        __oracle_jsp_text[96] = "\n".getBytes("UTF8");
        __oracle_jsp_text[97] = "\n".getBytes("UTF8");
        __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[102] = "\n".getBytes("UTF8");
        __oracle_jsp_text[103] = "\n".getBytes("UTF8");
        __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[107] = "\n".getBytes("UTF8");
        __oracle_jsp_text[108] = "\n".getBytes("UTF8");
        __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[112] = "\n".getBytes("UTF8");
        __oracle_jsp_text[113] = "\n".getBytes("UTF8");
        __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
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
        __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[129] = "\n".getBytes("UTF8");
        __oracle_jsp_text[130] = "\n".getBytes("UTF8");
        __oracle_jsp_text[131] = "\n".getBytes("UTF8");
        __oracle_jsp_text[132] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[133] = "\n".getBytes("UTF8");
        __oracle_jsp_text[134] = "\n".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n".getBytes("UTF8");
        __oracle_jsp_text[137] = "\n          \n            \n\t      ".getBytes("UTF8");
        __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[143] = " \n".getBytes("UTF8");
        __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[147] = " \n".getBytes("UTF8");
        __oracle_jsp_text[148] = " \n".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n\t      ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n\t\t".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n\t\t ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n\t       ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n\t       \n\n\n                    ".getBytes("UTF8");
        __oracle_jsp_text[159] = " \n                      ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n\n                    ".getBytes("UTF8");
        __oracle_jsp_text[162] = "     \n\n           ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n\n           ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n               ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n\n            ".getBytes("UTF8");
        __oracle_jsp_text[175] = " ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[180] = " \n                  ".getBytes("UTF8");
        __oracle_jsp_text[181] = "                  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n\n\n                      ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n                    \n                       ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n\n                         ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[213] = "                      \n                        \n                      ".getBytes("UTF8");
        __oracle_jsp_text[214] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[217] = "\n   \t     ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n\t     ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n\n              ".getBytes("UTF8");
        __oracle_jsp_text[220] = " \n              ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[222] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[223] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[224] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[225] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[226] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[227] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[228] = "          \n      ".getBytes("UTF8");
        __oracle_jsp_text[229] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[230] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[231] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[232] = "\n".getBytes("UTF8");
        __oracle_jsp_text[233] = "\n".getBytes("UTF8");
      }
      catch (Throwable e)
      {
        // If encoding fails the error is printed and the slots not yet filled stay null, since the
        // loop of assignments stops at the first exception.
        System.err.println(e);
      }
    }
}
