/*
 * Renders an HTML page built around a sortable, paged table of per-entry request statistics: name,
 * application, web module, active requests, client processing times, requests per second and
 * requests processed. The table is framed by product branding, global buttons, optional tabs, a
 * global header, breadcrumbs, a footer and several groups of message boxes. The single _jspService
 * method creates a fixed set of tag handlers and drives them in nesting order: set the page
 * context and parent, set attributes, call doStartTag, emit the body only when the start result
 * allows it, then call doEndTag. Most attributes are ${...} strings that read request attributes,
 * a helper object and uix.current. Static text between tags comes from a UTF-8 byte table built
 * once, and a finally block releases every handler and the page context.
 */
package _ias._oc4j._perf;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
 * A page servlet whose output is produced entirely by _jspService. It has no instance fields, and
 * each call keeps its tag handlers in local variables. Calls therefore share only the static text
 * table, which the class never writes to after its static initializer has run.
 */
public class _topServletsJsps
  extends OrionHttpJspPage
{
  /**
   * Renders the page for one request. Control runs top to bottom through the tag tree, and the
   * body of each container tag is emitted only when its start result allows it. An end result of
   * Tag.SKIP_PAGE makes the method return at once, and so does a redirect flagged by the included
   * tab page. A Throwable other than SkipPageException clears the buffer and goes to the page
   * context's error handling. The finally block releases the handlers and the page context on all
   * of these exits, early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset has to be set before the page context hands out its writer, because the servlet
    // API ignores a charset set after the writer has been obtained. UTF-8 also matches the
    // encoding used to build the static byte table, so the raw bytes written through box agree
    // with the charset declared to the client.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // auto-flush on. With auto-flush on, output that outgrows the buffer is flushed instead of
    // raising an overflow error, which matters for a page with a large table.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      				null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later for the two deployment-mode checks that decide whether
    // the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _topServletsJsps page = this;
    pageContext.getServletConfig();
    // Writing through JspCommonExtraWriter lets the page send the pre-encoded byte arrays in
    // __oracle_jsp_text directly, so the characters of static text are not encoded again on each
    // request.
    JspCommonExtraWriter box = (JspCommonExtraWriter) out;

    // Tag handlers are shared between several uses in the page
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag urlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    // navDataScopeTag serves two places: the product branding row inside the tabs area and the
    // About link in the footer. Each use calls setCurrentData with its own request attribute
    // before starting, so the footer use does not see the branding data.
    DataScopeTag navDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingLeftCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag brandingContentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag brandingRightCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    // contentsTag is the most widely shared handler. It is used eight times: for the global
    // buttons, the global tabs, the global header links, the breadcrumbs and the four itemized
    // message boxes. Each use resets the page context, the parent and childData before starting.
    ContentsTag contentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag tabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag globalHeaderLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    StackLayoutTag pageMessagesTag = null;
    // messageBoxTag draws the four plain and the four itemized message boxes. Each of those eight
    // uses sets the message type, the message and the rendered flag again before starting, so no
    // box depends on values left by the box before it.
    MessageBoxTag messageBoxTag = null;
    LinkTag itemizedErrorLinkTag = null;
    LinkTag itemizedErrorTextTag = null;
    LinkTag itemizedLinkTag = null;
    // The formatted boxes get their own MessageBoxTag because they never call setMessage; their
    // text lives in a FormattedTextTag child instead. A separate instance keeps them clear of the
    // message strings set on messageBoxTag by the plain and itemized boxes.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag extraMessagesRefTag = null;
    FormTag formTag = null;
    TableLayoutTag toolbarTableTag = null;
    RowLayoutTag toolbarRowTag = null;
    CellFormatTag toolbarCellTag = null;
    RowLayoutTag toolbarCellRowTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    RawTextTag separatorTag = null;
    ViewDataTag viewDataTag = null;
    // The view-order drop-down is given an id and a name, so it is published as a bean and its
    // choice is posted with the form under the name viewOrder.
    MessageChoiceTag viewOrderTag = null;
    OptionTag optionTag = null;
    TableTag topTableTag = null;
    TableFormatTag tableFormatTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    TextTag textTag = null;
    // The current-processing-time column has its own ColumnTag because it is the only column that
    // sets rendered. columnTag is reused for the other columns without ever setting rendered, so
    // keeping the two apart stops that expression from reaching any other column.
    ColumnTag currentTimeColumnTag = null;
    // sortableKeyHeaderTag carries the sortable expression and the key value for the last five
    // columns. It is kept apart from sortableHeaderTag, which the first four columns use with text
    // only, so those four never receive a sortable or value setting.
    SortableHeaderTag sortableKeyHeaderTag = null;

    // The handlers are created inside the try so that a failure during construction or rendering
    // still reaches the finally block. Variables not yet assigned at the moment of failure are
    // still null when the releases run.
    try {
      pageTag = new PageTag();
      renderingContextTag = new RenderingContextTag();
      pageDataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      pageLayoutTag = new PageLayoutTag();
      urlEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      navDataScopeTag = new DataScopeTag();
      brandingRowTag = new RowLayoutTag();
      brandingLeftCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      brandingContentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      brandingRightCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      contentsTag = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      tabLinkTag = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      globalHeaderLinkTag = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      breadCrumbLinkTag = new LinkTag();
      copyrightTag = new CopyrightTag();
      copyrightLinkTag = new LinkTag();
      aboutTag = new AboutTag();
      aboutLinkTag = new LinkTag();
      messagesTag = new MessagesTag();
      pageMessagesTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemizedErrorLinkTag = new LinkTag();
      itemizedErrorTextTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      extraMessagesRefTag = new RefTag();
      formTag = new FormTag();
      toolbarTableTag = new TableLayoutTag();
      toolbarRowTag = new RowLayoutTag();
      toolbarCellTag = new CellFormatTag();
      toolbarCellRowTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      separatorTag = new RawTextTag();
      viewDataTag = new ViewDataTag();
      viewOrderTag = new MessageChoiceTag();
      optionTag = new OptionTag();
      topTableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      textTag = new TextTag();
      currentTimeColumnTag = new ColumnTag();
      sortableKeyHeaderTag = new SortableHeaderTag();

      // Static text is written by index into the byte table at the bottom of the class. The index
      // used here and the table entry must refer to the same segment, so inserting a segment means
      // renumbering both the later writes and the table entries.
      box.write(__oracle_jsp_text[0]);
      box.write(__oracle_jsp_text[1]);
      box.write(__oracle_jsp_text[2]);
      box.write(__oracle_jsp_text[3]);
      box.write(__oracle_jsp_text[4]);
      box.write(__oracle_jsp_text[5]);
      // Includes the tab page with flush set to false, so the buffered output is not committed
      // first. Because the included page can end in a redirect, its result is checked before
      // anything more is written.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null value of this request-scope attribute marks a redirect made during the include.
      // Rendering stops at this point and only the finally block runs, so no page markup follows
      // the redirect.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      box.write(__oracle_jsp_text[6]);
      // The page tag is the root of the handler tree, hence the null parent. Its
      // expression-language mode is set before doStartTag. The attribute strings on the nested
      // tags are handed to the setters as ${...} text; this method never evaluates them itself.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether this tag's body runs. When it
      // does not, all nested tags and their text are skipped, but doEndTag further down is still
      // called for this tag. Every container in the method follows this same start, check, end
      // pattern.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        box.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId( "renderingContext" );
        // The start result is kept in a variable so the rendering context can be fetched before
        // the body check. findAttribute searches the page, request, session and application scopes
        // in turn for the id, and a missing attribute leaves renderingContext null. The partial
        // redirect further down passes this value to PartialPageUtils.
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)
          pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          box.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Points this data scope at ${uix.current.pageData}. Everything below it in the tree,
          // the document, head and body included, is nested inside this scope.
          pageDataScopeTag.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            box.write(__oracle_jsp_text[9]);
            // Loads the OC4J message class under the name bundle. Later expressions such as
            // ${bundle.VIEW_PROMPT}, ${bundle.NAME} and ${bundle.UNAVAILABLE} read it, so renaming
            // it means updating all of them. Tags without a body, like this one, skip the
            // start-result check and go straight to doEndTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            bundleTag.setName( "bundle" );
            bundleTag.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The
            // return still passes through the finally block, so handlers and the page context are
            // released even when output stops part-way.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            box.write(__oracle_jsp_text[10]);
            // The same bundleTag instance is configured again to load a second message class under
            // the name iasbundle. Both the class and the name are set before it starts, so nothing
            // from the first load carries into this one.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            bundleTag.setName( "iasbundle" );
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            box.write(__oracle_jsp_text[11]);
            // documentTag's body holds the meta container (the head) followed by the body tag. Its
            // own doEndTag runs only after bodyTag has ended, so the document closes last among
            // the markup tags.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              box.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                box.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title is read from the _emSDK_PageTitle scoped attribute. This method
                // never sets that attribute itself.
                headTag.setTitle( "${_emSDK_PageTitle}" );
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                box.write(__oracle_jsp_text[14]);
              }
              // The meta container's end call sits outside its body check, so it runs even when
              // the head was skipped. That keeps the start/end pairing intact before the body tag
              // starts.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              box.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                box.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page layout title reads helper.pageHeader. helper is never created in this
                // method, so it must be available in some scope by the time expressions are
                // evaluated. Many later expressions, such as samePageURL, viewOrder and
                // eventSources, depend on it as well.
                pageLayoutTag.setTitle( "${helper.pageHeader}" );
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  box.write(__oracle_jsp_text[17]);
                  box.write(__oracle_jsp_text[18]);
                  box.write(__oracle_jsp_text[19]);
                  box.write(__oracle_jsp_text[20]);
                  box.write(__oracle_jsp_text[21]);
                  // Publishes the web application's context path as a request attribute.
                  // Expressions and included content later in this request can then use it to
                  // build URLs under the application's path.
                  request.setAttribute("contextPath", request.getContextPath());
                  box.write(__oracle_jsp_text[22]);
                  //
                  //   Apply partial force redirect, if necessary
                  //
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // The redirect takes the renderingContext read back after renderingContextTag
                  // started. That lookup has to stay above this point and above the layout body
                  // for this call to receive it.
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  box.write(__oracle_jsp_text[23]);
                  // The URL encoder tag is given the same id, renderingContext, that the rendering
                  // context tag used. That links the two by name, so both ids have to change
                  // together. The tag has no body, so only its end result is checked.
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId( "renderingContext" );
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[24]);
                  // The global buttons area contains only a data scope with no current data set.
                  // That scope is started and ended with nothing but static text inside it.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    box.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[27]);
                  // The tabs area holds the product branding row. The left cell shows the branding
                  // image, linked or plain. The right cell stacks the global button bar above the
                  // optional tab bar.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    box.write(__oracle_jsp_text[28]);
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(tabsTag);
                    // Inside this scope, uix.current expressions in the branding tags refer to the
                    // ProductBranding request attribute. This is the first of the two uses of
                    // navDataScopeTag.
                    navDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      box.write(__oracle_jsp_text[29]);
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(navDataScopeTag);
                      // The row spans the full width. The left cell (aligned left and bottom) and
                      // the right cell (aligned right and bottom, no wrapping) therefore sit at
                      // opposite edges of the page.
                      brandingRowTag.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                        box.write(__oracle_jsp_text[30]);
                        brandingLeftCellTag.setPageContext(pageContext);
                        brandingLeftCellTag.setParent(brandingRowTag);
                        brandingLeftCellTag.sethAlign( "left" );
                        brandingLeftCellTag.setvAlign( "bottom" );
                        if (OracleJspRuntime.checkStartTagEval(brandingLeftCellTag.doStartTag())) {
                          box.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingLeftCellTag);
                          brandingLinkTag.setDestination( "${uix.current.destination}" );
                          brandingLinkTag.setTargetFrame( "_top" );
                          // The linked image is rendered only when the branding destination is
                          // non-empty, and brandingImageTag below uses the complementary test, so
                          // at most one of the two draws. For example, a destination such as
                          // "a.jsp" makes !(empty ...) true and the image is wrapped in a link; an
                          // empty or missing destination shows the plain image instead.
                          brandingLinkTag.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            box.write(__oracle_jsp_text[32]);
                            brandingContentsTag.setPageContext(pageContext);
                            brandingContentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                              box.write(__oracle_jsp_text[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(brandingContentsTag);
                              // The linked image uses the same branding image and text as the
                              // plain image, so switching between the two variants changes only
                              // whether a link surrounds the picture.
                              brandingLinkImageTag.setSource( "${uix.current.image}" );
                              brandingLinkImageTag.setShortDesc( "${uix.current.text}" );
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[34]);
                            }
                            if (brandingContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[36]);
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingLeftCellTag);
                          brandingImageTag.setSource( "${uix.current.image}" );
                          brandingImageTag.setShortDesc( "${uix.current.text}" );
                          // empty uix.current.destination is the exact negation of the rendered
                          // test on brandingLinkTag. That complement keeps the page from showing
                          // the branding image twice, or not at all, for a given destination.
                          brandingImageTag.setRendered( "${empty uix.current.destination}" );
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[37]);
                        }
                        if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[38]);
                        brandingRightCellTag.setPageContext(pageContext);
                        brandingRightCellTag.setParent(brandingRowTag);
                        brandingRightCellTag.sethAlign( "right" );
                        brandingRightCellTag.setvAlign( "bottom" );
                        // Wrapping is disabled in the right cell so the button bar and the tab bar
                        // stay on their own lines instead of breaking inside a narrow column.
                        brandingRightCellTag.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(brandingRightCellTag.doStartTag())) {
                          box.write(__oracle_jsp_text[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(brandingRightCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            box.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              box.write(__oracle_jsp_text[41]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(globalButtonBarTag);
                              // The single globalButtonTag below reads uix.current, so its
                              // destination, text, selection and visibility come from whichever
                              // entry of the GlobalButtons request attribute the contents tag
                              // makes current.
                              contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                box.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(contentsTag);
                                globalButtonTag.setDestination( "${uix.current.destination}" );
                                globalButtonTag.setText( "${uix.current.text}" );
                                globalButtonTag.setTargetFrame( "_top" );
                                globalButtonTag.setSelected( "${uix.current.selected}" );
                                // Both selected and rendered come from each entry, so the request
                                // data decides which button is highlighted and which buttons
                                // appear. targetFrame _top makes each button load in the whole
                                // browser window rather than in a frame.
                                globalButtonTag.setRendered( "${uix.current.rendered}" );
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                box.write(__oracle_jsp_text[43]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[45]);
                            box.write(__oracle_jsp_text[46]);
                            // The Application tab is not shown in database standalone or single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              box.write(__oracle_jsp_text[47]);
                              // The tab bar's parent is stackLayoutTag, the same stack that holds
                              // the global button bar, so the tabs line up beneath the buttons in
                              // the right cell. Its static text segments are also written only
                              // inside this branch.
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                box.write(__oracle_jsp_text[48]);
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(tabBarTag);
                                // contentsTag is reset to the GlobalTabs list with the tab bar as
                                // its parent, so no setting from its global-button use carries
                                // over. For example, when neither deployment-mode check holds,
                                // this block runs and one tab link is drawn per entry that the
                                // contents tag makes current.
                                contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                  box.write(__oracle_jsp_text[49]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(contentsTag);
                                  tabLinkTag.setDestination( "${uix.current.destination}" );
                                  tabLinkTag.setText( "${uix.current.text}" );
                                  tabLinkTag.setTargetFrame( "_top" );
                                  tabLinkTag.setSelected( "${uix.current.selected}" );
                                  tabLinkTag.setRendered( "${uix.current.rendered}" );
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  box.write(__oracle_jsp_text[50]);
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                box.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack ends whether or not the tab bar branch ran. In database
                          // standalone or single node mode, the stack holds only the global button
                          // bar.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[53]);
                        }
                        if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[55]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[57]);
                  //
                  // Page Header
                  //
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header wraps the global header, whose links come from the
                  // GlobalHeader request attribute through the shared contentsTag.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    box.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      box.write(__oracle_jsp_text[59]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        box.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(contentsTag);
                        globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
                        globalHeaderLinkTag.setText( "${uix.current.text}" );
                        globalHeaderLinkTag.setTargetFrame( "_top" );
                        globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
                        // shortDesc is set to the same text as the link's label, so the short
                        // description repeats the visible text rather than adding a separate
                        // string.
                        globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
                        globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[61]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[64]);
                  box.write(__oracle_jsp_text[65]);
                  locationTag.setPageContext(pageContext);
                  // The location area holds the breadcrumbs. Its parent is the page layout, like
                  // the header, footer and message areas.
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    box.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId( "idBreadCrumbs" );
                    // As with the rendering context, the start result is kept so that the bean
                    // published under idBreadCrumbs can be fetched before the body check.
                    // findAttribute returns null when nothing is stored under that name.
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)
                      pageContext.findAttribute( "idBreadCrumbs" );
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      box.write(__oracle_jsp_text[67]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(breadCrumbsTag);
                      // One breadcrumb link is described, with values that come from the entries
                      // of the PageBreadCrumbs request attribute. rendered lets each entry hide
                      // its own crumb.
                      contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        box.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(contentsTag);
                        breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
                        breadCrumbLinkTag.setText( "${uix.current.text}" );
                        breadCrumbLinkTag.setTargetFrame( "_top" );
                        breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[69]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[72]);
                  //
                  // Page Footer
                  //
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    box.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      box.write(__oracle_jsp_text[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      bundleTag.setName( "sdkUIMsg" );
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText( "${sdkUIMsg.COPYRIGHT}" );
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[78]);
                  aboutTag.setPageContext(pageContext);
                  // The About area reuses navDataScopeTag, now pointed at the AboutApplication
                  // request attribute. Its parent becomes aboutTag, replacing the branding setup
                  // from the tabs area.
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    box.write(__oracle_jsp_text[79]);
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(aboutTag);
                    navDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      box.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(navDataScopeTag);
                      aboutLinkTag.setDestination( "${uix.current.destination}" );
                      aboutLinkTag.setText( "${uix.current.text}" );
                      aboutLinkTag.setTargetFrame( "_top" );
                      // The About link also takes an inline style from its data entry, which the
                      // other navigation links on this page do not set.
                      aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
                      aboutLinkTag.setRendered( "${uix.current.rendered}" );
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[81]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[83]);
                  //
                  // Messages
                  //
                  messagesTag.setPageContext(pageContext);
                  // The messages area holds one vertical stack, published as idPageMessages. It
                  // contains plain, itemized and formatted boxes, followed by optional extra
                  // messages.
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    box.write(__oracle_jsp_text[84]);
                    pageMessagesTag.setPageContext(pageContext);
                    pageMessagesTag.setParent(messagesTag);
                    // As with the other id'd handlers, the bean stored under idPageMessages is
                    // looked up right after doStartTag, before the body check decides whether the
                    // boxes are drawn.
                    pageMessagesTag.setId( "idPageMessages" );
                    int pageMessagesStart = pageMessagesTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)
                      pageContext.findAttribute( "idPageMessages" );
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      box.write(__oracle_jsp_text[85]);
                      box.write(__oracle_jsp_text[86]);
                      //#  Text Messages
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                      // Each box's visibility is taken from the rendered property of its request
                      // attribute. For example, if errorMessageData.rendered is false, the box is
                      // hidden, but doEndTag is still called and the next box is set up as usual.
                      messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[88]);
                      // The warning box uses the same handler as the error box. All three settings
                      // are replaced, so the error text cannot leak into it.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[94]);
                      //#  Itemized Messages
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      // The itemized error box adds a contents child over its childData list. Each
                      // item there is drawn either as a link or as plain text, depending on
                      // whether it has a destination.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[95]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          box.write(__oracle_jsp_text[96]);
                          itemizedErrorLinkTag.setPageContext(pageContext);
                          itemizedErrorLinkTag.setParent(contentsTag);
                          itemizedErrorLinkTag.setDestination( "${uix.current.dest}" );
                          itemizedErrorLinkTag.setText( "${uix.current.title}" );
                          itemizedErrorLinkTag.setLongDesc( "${uix.current.text}" );
                          // This link is rendered only when the item's dest is non-empty, and
                          // itemizedErrorTextTag below uses the complementary test. For an item
                          // with dest "x", the link shows its title and carries its text as the
                          // long description. With dest empty, the text variant shows the same
                          // title and long description without a destination.
                          itemizedErrorLinkTag.setRendered( "${!(empty uix.current.dest)}" );
                          itemizedErrorLinkTag.doStartTag();
                          if (itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[97]);
                          itemizedErrorTextTag.setPageContext(pageContext);
                          itemizedErrorTextTag.setParent(contentsTag);
                          itemizedErrorTextTag.setText( "${uix.current.title}" );
                          itemizedErrorTextTag.setLongDesc( "${uix.current.text}" );
                          // A separate LinkTag with no destination serves as the plain-text
                          // variant. Its rendered test, empty uix.current.dest, negates the one on
                          // itemizedErrorLinkTag.
                          itemizedErrorTextTag.setRendered( "${empty uix.current.dest}" );
                          itemizedErrorTextTag.doStartTag();
                          if (itemizedErrorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[98]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[101]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          box.write(__oracle_jsp_text[102]);
                          // The itemized warning, info and confirmation boxes share
                          // itemizedLinkTag, which never sets rendered or a text-only variant.
                          // Each item in those boxes is therefore drawn as a link even when its
                          // dest is empty.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination( "${uix.current.dest}" );
                          itemizedLinkTag.setText( "${uix.current.title}" );
                          itemizedLinkTag.setLongDesc( "${uix.current.text}" );
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[103]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[106]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          box.write(__oracle_jsp_text[107]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination( "${uix.current.dest}" );
                          itemizedLinkTag.setText( "${uix.current.title}" );
                          itemizedLinkTag.setLongDesc( "${uix.current.text}" );
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[108]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[111]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          box.write(__oracle_jsp_text[112]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination( "${uix.current.dest}" );
                          itemizedLinkTag.setText( "${uix.current.title}" );
                          itemizedLinkTag.setLongDesc( "${uix.current.text}" );
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[113]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[115]);
                      //#  Formatted Text Messages
                      //#
                      //#  Confirmation
                      //#
                      formattedMessageBoxTag.setPageContext(pageContext);
                      // Formatted boxes set only the type and the rendered flag on the box. The
                      // message text goes to the FormattedTextTag child instead of setMessage.
                      // These boxes run in the order confirmation, info, warning, error, which
                      // differs from the plain and itemized groups.
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType( "confirmation" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // The formatted text reads the message property of the same request
                        // attribute whose rendered property controls the box, so the text and the
                        // box's visibility come from one object.
                        formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[118]);
                      //#
                      //#  Info
                      //#
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType( "info" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[121]);
                      //#
                      //#  Warning
                      //#
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType( "warning" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[124]);
                      //#
                      //#  Error
                      //#
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType( "error" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        box.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[127]);
                      //#  Extra messages attribute
                      box.write(__oracle_jsp_text[128]);
                      // The RefTag is created only when an extraMessages request attribute exists,
                      // so the reference to the id extraMessages is never emitted without an
                      // object for it to point at.
                      if (request.getAttribute("extraMessages") != null) {
                        box.write(__oracle_jsp_text[129]);
                        extraMessagesRefTag.setPageContext(pageContext);
                        extraMessagesRefTag.setParent(pageMessagesTag);
                        extraMessagesRefTag.setRefID( "extraMessages" );
                        extraMessagesRefTag.doStartTag();
                        if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[130]);
                      }
                      box.write(__oracle_jsp_text[131]);
                    }
                    if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[133]);
                  //
                  // Main Form...
                  //
                  box.write(__oracle_jsp_text[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form posts back to helper.samePageURL under the name iasform. The
                  // view-order drop-down's onChange handler submits document.forms[0], so this
                  // form has to remain the first form in the document.
                  formTag.setName( "iasform" );
                  formTag.setDestination( "${helper.samePageURL}" );
                  formTag.setMethod( "POST" );
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    box.write(__oracle_jsp_text[135]);
                    // stackLayoutTag was used earlier in the branding right cell. Here it gets a
                    // new parent, the form, and holds the toolbar, the view-order choice and the
                    // statistics table in that order.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      box.write(__oracle_jsp_text[136]);
                      //#  Page Toolbar
                      box.write(__oracle_jsp_text[137]);
                      toolbarTableTag.setPageContext(pageContext);
                      toolbarTableTag.setParent(stackLayoutTag);
                      // The toolbar is a full-width table layout whose single row is aligned
                      // right. Its content sits in one cell that contains a nested row.
                      toolbarTableTag.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(toolbarTableTag.doStartTag())) {
                        box.write(__oracle_jsp_text[138]);
                        toolbarRowTag.setPageContext(pageContext);
                        toolbarRowTag.setParent(toolbarTableTag);
                        toolbarRowTag.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval(toolbarRowTag.doStartTag())) {
                          box.write(__oracle_jsp_text[139]);
                          toolbarCellTag.setPageContext(pageContext);
                          toolbarCellTag.setParent(toolbarRowTag);
                          if (OracleJspRuntime.checkStartTagEval(toolbarCellTag.doStartTag())) {
                            box.write(__oracle_jsp_text[140]);
                            toolbarCellRowTag.setPageContext(pageContext);
                            toolbarCellRowTag.setParent(toolbarCellTag);
                            if (OracleJspRuntime.checkStartTagEval(toolbarCellRowTag.doStartTag())) {
                              box.write(__oracle_jsp_text[141]);
                              // The nested row lays out three items side by side: the
                              // PageRefreshedTag output, a separator and the ViewDataTag
                              // drop-down.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(toolbarCellRowTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[142]);
                              separatorTag.setPageContext(pageContext);
                              separatorTag.setParent(toolbarCellRowTag);
                              // The separator is an HTML numeric character reference passed to a
                              // RawTextTag, which places it between the PageRefreshedTag output
                              // and the ViewDataTag output.
                              separatorTag.setText( "&#8226;" );
                              separatorTag.doStartTag();
                              if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[143]);
                              viewDataTag.setPageContext(pageContext);
                              viewDataTag.setParent(toolbarCellRowTag);
                              // The view-data control gets its drop-down from
                              // helper.realTimeDropDown, so the choices it offers are supplied by
                              // the helper object.
                              viewDataTag.setDropDown( "${helper.realTimeDropDown}" );
                              viewDataTag.doStartTag();
                              if (viewDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              box.write(__oracle_jsp_text[144]);
                            }
                            if (toolbarCellRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[145]);
                          }
                          if (toolbarCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[146]);
                        }
                        if (toolbarRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[147]);
                      }
                      if (toolbarTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[148]);
                      box.write(__oracle_jsp_text[149]);
                      viewOrderTag.setPageContext(pageContext);
                      viewOrderTag.setParent(stackLayoutTag);
                      viewOrderTag.setId( "viewOrder" );
                      // The prompt comes from the bundle loaded under the name bundle, and the
                      // preselected value is helper.viewOrder.
                      viewOrderTag.setPrompt( "${bundle.VIEW_PROMPT}" );
                      viewOrderTag.setSelectedValue( "${helper.viewOrder}" );
                      // Any change to the choice submits the first form in the document, which
                      // reposts the page through iasform's destination with the new viewOrder
                      // value.
                      viewOrderTag.setOnChange( "submitForm(document.forms[0])" );
                      viewOrderTag.setName( "viewOrder" );
                      int viewOrderStart = viewOrderTag.doStartTag();
                      MessageChoiceBean viewOrder = (MessageChoiceBean)
                        pageContext.findAttribute( "viewOrder" );
                      if (OracleJspRuntime.checkStartTagEval(viewOrderStart)) {
                        box.write(__oracle_jsp_text[150]);
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(viewOrderTag);
                        optionTag.setText( "${helper.data.REQS_OPTION_TXT}" );
                        // The option values are the fixed strings reqs and time, and
                        // helper.viewOrder is compared against them to choose the selection. For
                        // example, a helper.viewOrder of "time" preselects the second option; a
                        // value matching neither string selects neither.
                        optionTag.setValue( "reqs" );
                        optionTag.doStartTag();
                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[151]);
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(viewOrderTag);
                        optionTag.setText( "${helper.data.TIME_OPTION_TXT}" );
                        optionTag.setValue( "time" );
                        optionTag.doStartTag();
                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[152]);
                      }
                      if (viewOrderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[153]);
                      //
                      //  Primary Content
                      //
                      topTableTag.setPageContext(pageContext);
                      topTableTag.setParent(stackLayoutTag);
                      // The table is published as the bean topTable, and its rows come from
                      // helper.eventSources.topTable.tableData. Paging and the table's name also
                      // come from that same event-source object.
                      topTableTag.setId( "topTable" );
                      topTableTag.setTableData( "${helper.eventSources.topTable.tableData}" );
                      topTableTag.setWidth( "100%" );
                      topTableTag.setAlternateText( "${helper.data.TABLE_ALT_TEXT}" );
                      topTableTag.setSummary( "${helper.data.TABLE_SUMMARY}" );
                      topTableTag.setBlockSize( "${helper.eventSources.topTable.blockSize}" );
                      topTableTag.setValue( "${helper.eventSources.topTable.value}" );
                      // Block size, value and maxValue drive paging. For example, a block size of
                      // 10, a value of 11 and a maxValue of 35 would describe the second block of
                      // rows out of 35.
                      topTableTag.setMaxValue( "${helper.eventSources.topTable.maxValue}" );
                      topTableTag.setDestination( "${helper.samePageURL}" );
                      // formSubmitted true together with the destination samePageURL makes table
                      // navigation post back through the enclosing form, so the view-order choice
                      // travels with it.
                      topTableTag.setFormSubmitted( "true" );
                      topTableTag.setName( "${helper.eventSources.topTable.name}" );
                      // Partial render mode self lets table events redraw just this table rather
                      // than the whole page. This fits the partial-page redirect handled near the
                      // top of the page layout.
                      topTableTag.setPartialRenderMode( "self" );
                      int topTableStart = topTableTag.doStartTag();
                      TableBean topTable = (TableBean)
                        pageContext.findAttribute( "topTable" );
                      if (OracleJspRuntime.checkStartTagEval(topTableStart)) {
                        box.write(__oracle_jsp_text[154]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(topTableTag);
                        // Row banding applies to the whole table and is set before any column
                        // starts.
                        tableFormatTag.setTableBanding( "rowBanding" );
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[155]);
                        columnTag.setPageContext(pageContext);
                        // The name column is the first of the columns that reuse columnTag,
                        // columnFormatTag, columnHeaderTag and textTag. Each column resets format,
                        // width, header text and cell text, so the reuse works only while every
                        // column keeps setting all four.
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[156]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "textFormat" );
                          columnFormatTag.setWidth( "25%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[157]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[158]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText( "${bundle.NAME}" );
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[159]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[160]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // Each cell reads a key from uix.current.data, the row being drawn. The
                          // name column shows NAME_KEY as it is, with no formatting or fallback.
                          textTag.setText( "${uix.current.data.NAME_KEY}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[161]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[162]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[163]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "textFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[164]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[165]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText( "${bundle.APPLICATION}" );
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[166]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[167]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The application and web module cells pass the raw value and the
                          // bundle's UNAVAILABLE entry to defaulting, so a row without that value
                          // can show the bundle text instead of an empty cell.
                          textTag.setText( "${ui:defaulting(uix.current.data.APPLICATION_KEY, bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[168]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[169]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[170]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "textFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[171]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[172]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText( "${bundle.WEB_MODULE}" );
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[173]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[174]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText( "${ui:defaulting(uix.current.data.WEB_MODULE_KEY, bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[175]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[176]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[177]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[178]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[179]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText( "${bundle.ACTIVE_REQUESTS_LABEL}" );
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[180]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[181]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // Counts such as active requests and requests processed go through
                          // helper.formatInt, while times and rates go through
                          // helper.formatDecimal. Each cell looks up the row's value by its key
                          // and passes the result, with the UNAVAILABLE text, to defaulting.
                          textTag.setText( "${uix:defaulting(helper.formatInt[uix.current.data.ACTIVE_REQUESTS_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[182]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[183]);
                        currentTimeColumnTag.setPageContext(pageContext);
                        currentTimeColumnTag.setParent(topTableTag);
                        // The whole current-processing-time column, header and cells, appears only
                        // when helper.renderCurrentProcessingTime allows it. Its children name
                        // currentTimeColumnTag as their parent instead of columnTag.
                        currentTimeColumnTag.setRendered( "${helper.renderCurrentProcessingTime}" );
                        if (OracleJspRuntime.checkStartTagEval(currentTimeColumnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[184]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(currentTimeColumnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[185]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(currentTimeColumnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[186]);
                            sortableKeyHeaderTag.setPageContext(pageContext);
                            sortableKeyHeaderTag.setParent(columnHeaderTag);
                            // Sortability comes from a map under eventSources.topTable.sortable
                            // indexed by the column key. The value is that same key, which the
                            // cell below reads from uix.current.data, so the header and its cells
                            // always refer to one data field.
                            sortableKeyHeaderTag.setSortable( "${helper.eventSources.topTable.sortable.CURRENT_CLIENT_TIME_KEY}" );
                            sortableKeyHeaderTag.setValue( "CURRENT_CLIENT_TIME_KEY" );
                            sortableKeyHeaderTag.setText( "${bundle.CURRENT_CLIENT_PROCESSING_TIME_LBL}" );
                            sortableKeyHeaderTag.doStartTag();
                            if (sortableKeyHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[187]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[188]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(currentTimeColumnTag);
                          // This cell reads CURRENT_CLIENT_TIME_KEY, the same key used as the
                          // header's value, and formats it with helper.formatDecimal.
                          textTag.setText( "${uix:defaulting(helper.formatDecimal[uix.current.data.CURRENT_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[189]);
                        }
                        if (currentTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[190]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[191]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[192]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[193]);
                            sortableKeyHeaderTag.setPageContext(pageContext);
                            sortableKeyHeaderTag.setParent(columnHeaderTag);
                            // Same pattern as the current-time header but for the average time.
                            // The sortable lookup, the value and the cell all use
                            // AVG_CLIENT_TIME_KEY, so renaming it requires changing all three.
                            sortableKeyHeaderTag.setSortable( "${helper.eventSources.topTable.sortable.AVG_CLIENT_TIME_KEY}" );
                            sortableKeyHeaderTag.setValue( "AVG_CLIENT_TIME_KEY" );
                            sortableKeyHeaderTag.setText( "${bundle.AVERAGE_CLIENT_PROCESSING_TIME_LBL}" );
                            sortableKeyHeaderTag.doStartTag();
                            if (sortableKeyHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[194]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[195]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText( "${uix:defaulting(helper.formatDecimal[uix.current.data.AVG_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[196]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[197]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[198]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[199]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[200]);
                            sortableKeyHeaderTag.setPageContext(pageContext);
                            sortableKeyHeaderTag.setParent(columnHeaderTag);
                            // The requests-per-second header follows the same pattern. Its key,
                            // REQUESTS_PER_SECOND_KEY, appears in the sortable lookup, in the
                            // value and in the cell below.
                            sortableKeyHeaderTag.setSortable( "${helper.eventSources.topTable.sortable.REQUESTS_PER_SECOND_KEY}" );
                            sortableKeyHeaderTag.setValue( "REQUESTS_PER_SECOND_KEY" );
                            sortableKeyHeaderTag.setText( "${bundle.REQUESTS_PER_SECOND}" );
                            sortableKeyHeaderTag.doStartTag();
                            if (sortableKeyHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[201]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[202]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.REQUESTS_PER_SECOND_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[203]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[204]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[205]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[206]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[207]);
                            sortableKeyHeaderTag.setPageContext(pageContext);
                            sortableKeyHeaderTag.setParent(columnHeaderTag);
                            // Requests processed is the only count among the key-sorted columns,
                            // so its cell formats with formatInt while the time and rate columns
                            // use formatDecimal.
                            sortableKeyHeaderTag.setSortable( "${helper.eventSources.topTable.sortable.REQUESTS_PROCESSED_KEY}" );
                            sortableKeyHeaderTag.setValue( "REQUESTS_PROCESSED_KEY" );
                            sortableKeyHeaderTag.setText( "${bundle.REQUESTS_PROCESSED}" );
                            sortableKeyHeaderTag.doStartTag();
                            if (sortableKeyHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[208]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[209]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText( "${ui:defaulting(helper.formatInt[uix.current.data.REQUESTS_PROCESSED_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[210]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[211]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(topTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          box.write(__oracle_jsp_text[212]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat( "numberFormat" );
                          columnFormatTag.setWidth( "10%" );
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[213]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            box.write(__oracle_jsp_text[214]);
                            sortableKeyHeaderTag.setPageContext(pageContext);
                            sortableKeyHeaderTag.setParent(columnHeaderTag);
                            // The total-time column is the last column. Its header and cell use
                            // TOTAL_CLIENT_TIME_KEY in the same way as the other time columns.
                            sortableKeyHeaderTag.setSortable( "${helper.eventSources.topTable.sortable.TOTAL_CLIENT_TIME_KEY}" );
                            sortableKeyHeaderTag.setValue( "TOTAL_CLIENT_TIME_KEY" );
                            sortableKeyHeaderTag.setText( "${bundle.TOTAL_CLIENT_PROCESSING_TIME_LBL}" );
                            sortableKeyHeaderTag.doStartTag();
                            if (sortableKeyHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            box.write(__oracle_jsp_text[215]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[216]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.TOTAL_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}" );
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          box.write(__oracle_jsp_text[217]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        box.write(__oracle_jsp_text[218]);
                      }
                      // The table ends only after all its columns have ended. The end calls of the
                      // stack, the form, the page layout, the body, the document, the data scope,
                      // the rendering context and the page tag follow in reverse order of their
                      // starts.
                      if (topTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      box.write(__oracle_jsp_text[219]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    box.write(__oracle_jsp_text[220]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  box.write(__oracle_jsp_text[221]);
                }
                // Static text after the page layout's end is written only if the body tag's body
                // ran; the body and document end calls that follow sit outside that branch.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                box.write(__oracle_jsp_text[222]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            // documentTag ends directly after bodyTag, with no static text between the two end
            // calls.
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            box.write(__oracle_jsp_text[223]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          box.write(__oracle_jsp_text[224]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        box.write(__oracle_jsp_text[225]);
      }
      // The page tag is the last handler ended. The final text segment is written only if it does
      // not return SKIP_PAGE.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      box.write(__oracle_jsp_text[226]);
    }
    catch( Throwable e ) {
      // SkipPageException signals a deliberate stop rather than an error, so the method returns
      // without clearing output or invoking error handling. The finally block still runs.
      if (e instanceof SkipPageException)
        return;
      try {
        // Buffered output is discarded before error handling so that a partly rendered page is not
        // mixed with the error output. A failure to clear, such as when the buffer has already
        // been flushed, is ignored.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the Throwable to the page context. Since no error page URL was passed to
      // getPageContext, any error page has to come from the container's own configuration.
      pageContext.handlePageException( e );
    }
    finally {
      try {
        // The handlers are released inside one try. If a release throws, the releases after it are
        // skipped, but the catch lets the page context steps below still run.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLeftCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRightCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(toolbarTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(toolbarRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(toolbarCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(toolbarCellRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(separatorTag);
        OracleJspRuntime.simpleReleaseTagHandler(viewDataTag);
        OracleJspRuntime.simpleReleaseTagHandler(viewOrderTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionTag);
        OracleJspRuntime.simpleReleaseTagHandler(topTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
        OracleJspRuntime.simpleReleaseTagHandler(currentTimeColumnTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableKeyHeaderTag);
      } catch (Throwable __t) {
        // just in case
      }
      // The page-context finishing call comes after the handler releases and before the page
      // context is returned to the factory, so no handler holds a page context that has already
      // been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context obtained at the top of the method to the same factory. This
      // happens on normal completion, early returns and exceptions alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 227 pre-encoded text segments, indices 0 to 226, which are exactly the indices written
   * by _jspService. Adding a segment means enlarging this size and renumbering the writes that
   * come after it.
   */
  private static final byte[][] __oracle_jsp_text = new byte[227][];
  static {
    // Encodes the text segments once when the class loads, so each request writes bytes without
    // encoding them again. The segments contain only newlines, spaces and tabs.
    try {
      // The Java charset name UTF8 matches the UTF-8 declared in the content type, so the bytes
      // written through box match what the client expects.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n          \n    \t  ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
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
      __oracle_jsp_text[149] = "\n           \n            \n\t           ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                \n               ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n\n                            ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n\n                            ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n\n                           ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n\n                            ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n\n                            ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n\n                           ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n\n                           ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n\n                           ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[219] = "              \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\t       \n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n          \n        ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // A failure while building the table is only printed to standard error. Class loading
      // continues, and entries from the failing one onward stay null.
      System.err.println(t);
    }
  }
}
