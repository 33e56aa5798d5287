/*
 * Builds an HTML monitoring page for one connection pool. It shows eight figures read from
 * helper.data: wait time, use time, creation rate, closure rate, connections in use, available
 * connections, waiting threads and error rate. The single _jspService method drives a tree of tag
 * handlers by hand, in document order. Each handler gets the page context and its parent, takes
 * its attributes as ${...} expression strings, runs doStartTag, writes its body only when
 * checkStartTagEval accepts the start result, and then runs doEndTag. Fixed whitespace chunks from
 * a static byte table are written between the tags, and several handler instances are reused at
 * more than one place, so each use sets its context, parent and attributes again. A SKIP_PAGE
 * result from any doEndTag ends the request at once, and the finally block then releases the
 * handlers and the page context.
 */
package _ias._oc4j._cf;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The whole response comes from _jspService. The class has no instance fields, so all per-request
 * state lives in locals of that method. The only state shared across requests is the static text
 * table, which is written only in the static initializer at the end of the class.
 */
public class _scpMonitor extends OrionHttpJspPage {

  /**
   * Handles one request in four stages: it sets the content type, obtains a page context, writes
   * the page through the handler tree, and returns the page context to the factory. Exceptions go
   * to handlePageException, except SkipPageException, which ends the request quietly. Each return
   * inside the try still passes through the finally block, so an early stop on SKIP_PAGE releases
   * handlers and the page context exactly as a normal finish does.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The static text table is encoded with the UTF8 charset name, so the bytes written later
    // match the declared charset; changing one of the two means changing the other.
    response.setContentType("text/html; charset=UTF-8");
    // The same factory instance hands out the page context here and takes it back with
    // releasePageContext in the finally block. These two calls must stay paired on that one
    // factory.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, buffer size -1 (the JspWriter default-buffer constant) and autoflush on.
    // Because output is buffered, the catch block can discard whatever has not yet been flushed
    // when a failure occurs.
    PageContext pageContext = __jspxFactory.getPageContext(
                                this,
                                request,
                                response,
                                null,
                                true,
                                -1,
                                true);

    pageContext.getSession();
    // The servlet context is kept as application because the deployment-mode checks in the tabs
    // region take it as their argument. Those checks decide whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the page context's standard writer. In this method it is only used to clear the
    // buffer in the catch block; all page output goes through __extraout.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Static text is written through this cast view of the same writer, so the pre-encoded byte
    // arrays from the table can be written as bytes. The cast requires the page context's writer
    // to be a JspCommonExtraWriter, and it runs before the try block.
    JspCommonExtraWriter __extraout = (JspCommonExtraWriter) out;

    // Every handler variable is declared null before the try so the finally block can reach it for
    // release. Several instances serve more than one place in the tree, among them bundleTag,
    // dataScopeTag, currentDataScopeTag, contentsTag, childContentsTag, stackLayoutTag, refTag,
    // itemLinkTag, messageBoxTag, formattedMessageBoxTag, formattedTextTag and
    // messageStyledTextTag.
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
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag brandingCellFormatTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag globalButtonsCellFormatTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childContentsTag = null;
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
    MessageBoxTag messageBoxTag = null;
    LinkTag errorDestLinkTag = null;
    LinkTag errorTextLinkTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowLayoutTag = null;
    CellFormatTag refreshCellFormatTag = null;
    RowLayoutTag refreshItemsRowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    RawTextTag rawTextTag = null;
    ViewDataTag viewDataTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag messageStyledTextTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    ButtonTag buttonTag = null;

    // All handlers are constructed here, before any output is written. The real setup of each
    // instance happens just before each of its doStartTag calls further down.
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
      currentDataScopeTag = new DataScopeTag();
      brandingRowLayoutTag = new RowLayoutTag();
      brandingCellFormatTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      globalButtonsCellFormatTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childContentsTag = new ContentsTag();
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
      errorDestLinkTag = new LinkTag();
      errorTextLinkTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowLayoutTag = new RowLayoutTag();
      refreshCellFormatTag = new CellFormatTag();
      refreshItemsRowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      rawTextTag = new RawTextTag();
      viewDataTag = new ViewDataTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      messageStyledTextTag = new MessageStyledTextTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      buttonTag = new ButtonTag();
      // Chunks from the text table are written in strictly ascending index order, from 0 through
      // 181. Adding a new static chunk in the middle means renumbering every later index and
      // growing the table to match.
      __extraout.write(__oracle_jsp_text[0]);
      __extraout.write(__oracle_jsp_text[1]);
      __extraout.write(__oracle_jsp_text[2]);
      __extraout.write(__oracle_jsp_text[3]);
      __extraout.write(__oracle_jsp_text[4]);
      __extraout.write(__oracle_jsp_text[5]);
      // Includes /ias/faintTabsInclude.jsp with the flush argument false, so output written so far
      // stays buffered. The included page runs against the same request before any tag handler of
      // this page starts, and the faintTabs reference in the sub-tab layout further down is the
      // only other place this page uses that name.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      // Reached only after control returns from the include and no redirect attribute was found.
      __extraout.write(__oracle_jsp_text[6]);
      // The root handler gets a null parent. Every other handler's parent chain leads back up to
      // it through the rendering context and the page data scope.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The expression-language setting is given before doStartTag. Every attribute passed to a
      // handler in this page is then written as a ${...} expression string or a literal.
      pageTag.setExpressionLanguage("el");
      // This is the pattern used for each handler that has a body. The code inside the braces runs
      // only when checkStartTagEval accepts the value from doStartTag. doEndTag runs in either
      // case, and a SKIP_PAGE result from it returns at once.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        __extraout.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is held in a local because the rendering-context lookup must come after
        // doStartTag and before the body test. The lookup uses the same id string,
        // renderingContext, that is set on the line above, so the two must change together.
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if no scope holds the name. The value found is used again only in the
        // pprRedirectUrl step inside the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          __extraout.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Gives the page body the current data uix.current.pageData. Every handler below, from
          // the bundle registrations to the page buttons, has this data scope as an ancestor.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            __extraout.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers the OC4JMsg resource bundle under the name bundle. The metric prompts, the
            // bundle.UNAVAILABLE fallback and the OK button label further down read through this
            // name, so renaming it means changing those expressions as well.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Handlers used without a body have only their end result checked; the value from
            // their doStartTag is not tested. The same holds for each such handler in this page.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __extraout.write(__oracle_jsp_text[10]);
            // bundleTag is reused for a second registration, IASMsg under the name iasbundle. Both
            // the class and the name are set again, so nothing from the first registration is
            // reused. The name must stay distinct from bundle so the two can be told apart.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __extraout.write(__oracle_jsp_text[11]);
            // Document, meta container and head come first, and the body starts only after the
            // meta container's end tag. This keeps the head's output inside the meta container.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              __extraout.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                __extraout.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The window title comes from _emSDK_PageTitle, while the visible page header uses
                // helper.pageHeader a few steps later. The two are separate expressions and need
                // not match.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __extraout.write(__oracle_jsp_text[14]);
              }
              // The meta container's end is checked even when its body was skipped. The body
              // region only begins after this check has passed.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __extraout.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                __extraout.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  // Five chunks are written back to back with no handler between them. All of them
                  // hold only whitespace.
                  __extraout.write(__oracle_jsp_text[17]);
                  __extraout.write(__oracle_jsp_text[18]);
                  __extraout.write(__oracle_jsp_text[19]);
                  __extraout.write(__oracle_jsp_text[20]);
                  __extraout.write(__oracle_jsp_text[21]);
                  // Stores the request's context path as the request attribute contextPath. It is
                  // set before any layout region is written, so anything later in this request can
                  // read it by that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  __extraout.write(__oracle_jsp_text[22]);
                  // A URL left in the request under pprRedirectUrl is passed to
                  // PartialPageUtils.forceRedirectURL, together with the rendering context found
                  // above. When the attribute is absent, nothing is forced and rendering
                  // continues. For example, if an earlier step stored a target path under
                  // pprRedirectUrl, that exact string and the context object are what this call
                  // receives.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  __extraout.write(__oracle_jsp_text[23]);
                  // The URL-encoder tag uses the same id string, renderingContext, as the
                  // rendering context tag near the top. Changing either id means checking the
                  // other.
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[24]);
                  // The global buttons region only holds a data scope with no data of its own. The
                  // visible global buttons are drawn later, inside the tabs region, from the
                  // GlobalButtons request data.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[27]);
                  // The tabs region carries one full-width row. The branding sits in its left
                  // cell, and its right cell holds the global buttons and, in some deployment
                  // modes, the global tabs.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // The branding data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The uix.current expressions
                    // nested below read destination, image and text from it.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The row spans the full width so the left-aligned branding cell and the
                      // right-aligned buttons cell end up at opposite edges.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[30]);
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        // Both cells of this row are bottom-aligned, so the branding and the
                        // buttons line up along their lower edge.
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          // The branding link and the plain branding image further down exclude
                          // each other through their rendered expressions. A non-empty destination
                          // draws the image wrapped in a link; an empty one draws the bare image.
                          // For example, a destination set to a home URL makes this link's
                          // condition true and the plain image's false, while an empty destination
                          // reverses both, so exactly one image appears.
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          // _top loads the link target in the whole browser window rather than
                          // inside any frame. The other navigation links on this page use the same
                          // target.
                          brandingLinkTag.setTargetFrame("_top");
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            __extraout.write(__oracle_jsp_text[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              __extraout.write(__oracle_jsp_text[33]);
                              // The image inside the link reads the same source and text as the
                              // plain image further down, so the two cases look the same apart
                              // from the link.
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __extraout.write(__oracle_jsp_text[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[36]);
                          // The plain image is a sibling of the link under the left cell, not a
                          // child of it, so it does not depend on whether the link's body was
                          // written.
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          // Rendered only when the destination is empty, which is the exact
                          // complement of the link's condition above.
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[37]);
                        }
                        if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[38]);
                        // Right-hand cell of the branding row. Wrapping is disabled here, but not
                        // in the branding cell.
                        globalButtonsCellFormatTag.setPageContext(pageContext);
                        globalButtonsCellFormatTag.setParent(brandingRowLayoutTag);
                        globalButtonsCellFormatTag.sethAlign("right");
                        globalButtonsCellFormatTag.setvAlign("bottom");
                        globalButtonsCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsCellFormatTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[39]);
                          // stackLayoutTag stacks the global buttons above the optional tab bar.
                          // It is used again later inside the sub-tab layout, where its context
                          // and parent are set afresh.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(globalButtonsCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            __extraout.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              __extraout.write(__oracle_jsp_text[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // childContentsTag takes its child data from the GlobalButtons
                              // request attribute. The global button inside reads destination,
                              // text, selected and rendered from uix.current.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                __extraout.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                // Selected and rendered are per-item expressions, so the request
                                // data decides which button is marked and which is drawn, without
                                // changes to this page.
                                globalButtonTag.setSelected("${uix.current.selected}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __extraout.write(__oracle_jsp_text[43]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __extraout.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[45]);
                            __extraout.write(__oracle_jsp_text[46]);
                            // The tab bar is drawn only when the application is neither in DB
                            // standalone mode nor in single-node mode. For example, with
                            // isSingleNodeMode true and isDBStandaloneMode false, the test is
                            // false. Chunks 47 to 52 and the whole tab bar are then skipped, and
                            // the stack layout closes right after the global buttons.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              __extraout.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                __extraout.write(__oracle_jsp_text[48]);
                                // childContentsTag is reused with the GlobalTabs data.
                                // setChildData is called again, so the GlobalButtons data from its
                                // previous use is replaced.
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  __extraout.write(__oracle_jsp_text[49]);
                                  // Each tab link reads the same five item fields as the global
                                  // buttons, so one item shape serves both bars.
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __extraout.write(__oracle_jsp_text[50]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __extraout.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __extraout.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack layout closes after the conditional tab bar. In both cases
                          // its end tag is reached and checked here.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[53]);
                        }
                        if (globalButtonsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[56]);
                  }
                  // Closing the tabs region ends everything tied to the product branding data
                  // scope.
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[57]);
                  // The page header region contains only the global header, whose links come from
                  // the GlobalHeader request data through childContentsTag, used here for its
                  // third region.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // Unlike the tab and button links, the header links also use the item text
                        // as their short description.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[61]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[64]);
                  __extraout.write(__oracle_jsp_text[65]);
                  // The location region holds the breadcrumbs, built from the PageBreadCrumbs
                  // request data.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    // The start result is kept because the breadcrumbs bean is looked up by the id
                    // idBreadCrumbs after doStartTag and before the body test. This is the same
                    // order as for the rendering context.
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      __extraout.write(__oracle_jsp_text[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        // Breadcrumb links set no selected value, unlike the tab, button and
                        // header links.
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[69]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[74]);
                      // Third use of bundleTag. Both class and name are set again, replacing the
                      // OC4JMsg and IASMsg settings from its first two uses.
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[78]);
                  // The about region reuses currentDataScopeTag, which last held the branding
                  // data.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    // The current data now points at the AboutApplication request attribute, so
                    // the uix.current fields below come from that data rather than from the
                    // branding.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // The about link is the only link here that takes an inline style from its
                      // item data.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[83]);
                  // The messages region holds one stack of message boxes. Each box has its own
                  // request attribute for message text and visibility.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[84]);
                    pageMessagesTag.setPageContext(pageContext);
                    pageMessagesTag.setParent(messagesTag);
                    pageMessagesTag.setId("idPageMessages");
                    // As with the breadcrumbs, the stack's bean is looked up by idPageMessages
                    // after doStartTag and before its body test.
                    int pageMessagesStart = pageMessagesTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      __extraout.write(__oracle_jsp_text[85]);
                      __extraout.write(__oracle_jsp_text[86]);
                      // Twelve boxes follow, in a fixed order. First come plain error, warning,
                      // info and confirmation, then itemized error, warning, info and
                      // confirmation, all through the one messageBoxTag. Last come four formatted
                      // boxes. Each box reads message and rendered from its own request attribute,
                      // so its rendered expression decides on its own whether it shows.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      // Because this one instance is reused for eight boxes, each use sets message
                      // type, message and rendered again.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[94]);
                      // The itemized error box lists its items from
                      // itemizedErrorMessageData.childData. Each item is drawn by one of two link
                      // handlers, chosen by whether the item has a dest.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[96]);
                          errorDestLinkTag.setPageContext(pageContext);
                          errorDestLinkTag.setParent(childContentsTag);
                          // Itemized items use the fields dest, title and text, not the
                          // destination and text used by the navigation data, so these expressions
                          // cannot share the navigation items' field names.
                          errorDestLinkTag.setDestination("${uix.current.dest}");
                          errorDestLinkTag.setText("${uix.current.title}");
                          errorDestLinkTag.setLongDesc("${uix.current.text}");
                          // Rendered for items with a non-empty dest, as a link to that dest with
                          // title as text and text as long description. For example, an item with
                          // dest set to a page URL appears here.
                          errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorDestLinkTag.doStartTag();
                          if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[97]);
                          // For items whose dest is empty, a second handler with no destination
                          // shows the same title and long description. Its rendered expression is
                          // the complement of the one above, so each item produces exactly one of
                          // the two entries.
                          errorTextLinkTag.setPageContext(pageContext);
                          errorTextLinkTag.setParent(childContentsTag);
                          errorTextLinkTag.setText("${uix.current.title}");
                          errorTextLinkTag.setLongDesc("${uix.current.text}");
                          errorTextLinkTag.setRendered("${empty uix.current.dest}");
                          errorTextLinkTag.doStartTag();
                          if (errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[98]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[99]);
                      }
                      // The itemized error box's end is checked after its children, so the item
                      // links are written inside the box.
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      // The itemized warning, info and confirmation boxes draw their items through
                      // itemLinkTag. That handler never has a rendered expression set, so items
                      // are not split by dest the way the error items are.
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[102]);
                          // itemLinkTag is used three times, once per itemized box. Destination,
                          // text and long description are set again on each use.
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[103]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[107]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[108]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[112]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[113]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[115]);
                      // The formatted boxes put their message in a FormattedTextTag child instead
                      // of the box's message attribute. They run confirmation, info, warning,
                      // error, the reverse of the plain boxes' order.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[116]);
                        // formattedTextTag gets its text from the matching formatted message data.
                        // Its parent is the formatted box in use at the time.
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[127]);
                      __extraout.write(__oracle_jsp_text[128]);
                      // Extra messages are pulled in by reference only when the request attribute
                      // extraMessages is set; otherwise chunks 129 and 130 and the reference are
                      // skipped. The refTag points at the same name, extraMessages.
                      if (request.getAttribute("extraMessages") != null) {
                        __extraout.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[130]);
                      }
                      __extraout.write(__oracle_jsp_text[131]);
                    }
                    if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[133]);
                  __extraout.write(__oracle_jsp_text[134]);
                  // The monitoring content sits in a form named iasform. The form posts with POST
                  // to the URL from helper.samePageURL.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[135]);
                    __extraout.write(__oracle_jsp_text[136]);
                    // A full-width table whose single right-aligned row holds the refresh
                    // information above the metrics.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[137]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(tableLayoutTag);
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[138]);
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[139]);
                          refreshItemsRowLayoutTag.setPageContext(pageContext);
                          refreshItemsRowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshItemsRowLayoutTag.doStartTag())) {
                            __extraout.write(__oracle_jsp_text[140]);
                            // The refresh row holds three items in order: the page-refreshed tag,
                            // a raw-text separator and the view-data drop-down.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(refreshItemsRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[141]);
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(refreshItemsRowLayoutTag);
                            // The separator is an HTML character reference given to RawTextTag. It
                            // sits between the page-refreshed tag and the view-data drop-down.
                            rawTextTag.setText("&#8226;");
                            rawTextTag.doStartTag();
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[142]);
                            viewDataTag.setPageContext(pageContext);
                            viewDataTag.setParent(refreshItemsRowLayoutTag);
                            // The drop-down's content comes from helper.realTimeDropDown.
                            viewDataTag.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag.doStartTag();
                            if (viewDataTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[143]);
                          }
                          if (refreshItemsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[144]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[145]);
                      }
                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[146]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[147]);
                    __extraout.write(__oracle_jsp_text[148]);
                    // The sub-tab layout's tabs come from a reference to faintTabs. The only other
                    // place this page uses that name is the include at the start of the try block.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[149]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[150]);
                        // refTag is reused after its extraMessages use. setRefID is called again
                        // so it points at faintTabs.
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[151]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[152]);
                      // Second use of stackLayoutTag, now under the sub-tab layout. It holds the
                      // labeled list of pool figures.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[153]);
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(stackLayoutTag);
                        // Overall, label and field widths are all given as 0.
                        labeledFieldLayoutTag.setWidth("0");
                        labeledFieldLayoutTag.setLabelWidth("0");
                        labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          __extraout.write(__oracle_jsp_text[154]);
                          // contentsTag is on its second use here, after the branding link. It is
                          // used once more for the page buttons.
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(labeledFieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            __extraout.write(__oracle_jsp_text[155]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            // Eight rows follow, each a prompt from the bundle registered as
                            // bundle and a value built from helper.data. The value is looked up in
                            // helper.formatDecimal or helper.formatInt, keyed by the raw data
                            // value, and the result goes to ui:defaulting together with
                            // bundle.UNAVAILABLE. Each row sets prompt, text and style class again
                            // because messageStyledTextTag is the one instance for all eight.
                            messageStyledTextTag.setPrompt("${bundle.CONNECTION_WAIT_TIME}");
                            // Wait time is the first of the decimal-formatted values. Use time,
                            // creation rate, closure rate and error rate go through formatDecimal
                            // in the same way.
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_WAIT_TIME], bundle.UNAVAILABLE)}");
                            // Each of the eight rows sets the same style class, OraDataText.
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[156]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.CONNECTION_USE_TIME}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_USE_TIME], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[157]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.CONNECTION_CREATION_RATE}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CREATION_RATE], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[158]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.CONNECTION_CLOSURE_RATE}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CLOSURE_RATE], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[159]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            // The next three rows are counts and use helper.formatInt instead of
                            // formatDecimal: connections in use, available connections and waiting
                            // threads. For example, this row's value is formatInt indexed by
                            // helper.data.POOL_IN_USE.
                            messageStyledTextTag.setPrompt("${bundle.CONNECTIONS_IN_USE}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_IN_USE], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[160]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.AVAILABLE_CONNECTIONS}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_AVAILABLE], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[161]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.WAITING_THREADS}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_WAITING_THREADS], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[162]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            // The error rate, the last row, goes back to formatDecimal.
                            messageStyledTextTag.setPrompt("${bundle.CONNECTION_ERROR_RATE}");
                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_ERROR_RATE], bundle.UNAVAILABLE)}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __extraout.write(__oracle_jsp_text[163]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __extraout.write(__oracle_jsp_text[164]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[165]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[166]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[167]);
                  }
                  // The form closes after the sub-tab layout. The page buttons below are outside
                  // the form.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[168]);
                  // The page buttons region holds one button bar with a single OK button.
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    __extraout.write(__oracle_jsp_text[169]);
                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      __extraout.write(__oracle_jsp_text[170]);
                      // Third use of contentsTag, now under the page button bar.
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        __extraout.write(__oracle_jsp_text[171]);
                        buttonTag.setPageContext(pageContext);
                        buttonTag.setParent(contentsTag);
                        // The OK button's destination comes from helper.data.OK_DEST. Its label
                        // comes from the bundle registered as bundle.
                        buttonTag.setDestination("${helper.data.OK_DEST}");
                        buttonTag.setText("${bundle.OK}");
                        buttonTag.doStartTag();
                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __extraout.write(__oracle_jsp_text[172]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __extraout.write(__oracle_jsp_text[173]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __extraout.write(__oracle_jsp_text[174]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __extraout.write(__oracle_jsp_text[175]);
                }
                // The end tags now close in reverse order of their start tags: page layout, body,
                // document, page data scope, rendering context, and finally the root page tag.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __extraout.write(__oracle_jsp_text[176]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __extraout.write(__oracle_jsp_text[177]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __extraout.write(__oracle_jsp_text[178]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __extraout.write(__oracle_jsp_text[179]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __extraout.write(__oracle_jsp_text[180]);
      }
      // The root's end result is checked like the others. A SKIP_PAGE here only skips the final
      // chunk.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last chunk in the table, index 181.
      __extraout.write(__oracle_jsp_text[181]);
    } catch (Throwable e) {
      // SkipPageException ends the request without error handling. The finally block still runs.
      if (e instanceof SkipPageException) return;
      // Clearing discards buffered output not yet flushed, so error output is not mixed with
      // partial HTML. JspWriter.clear throws an IOException when the buffer has already been
      // flushed, and that is ignored here.
      try { if (out != null) out.clear();
      } catch (Exception e2) {}
      // Hands the failure to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // The release calls sit in one try, in declaration order. A Throwable from any of them is
      // swallowed and the calls after it in the list are skipped, but the page-context steps below
      // still run.
      try {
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
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(errorDestLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshItemsRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(rawTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(viewDataTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
      } catch (Throwable th) {}
      // The runtime's extra cleanup receives the page context before it goes back to the factory.
      // After releasePageContext the page context must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the same factory that created it at the start of the method.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * 182 entries, one per chunk index 0 to 181. The size must stay exactly one above the highest
   * index written in _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[182][];

  /**
   * Encodes each chunk once, when the class loads, with the UTF8 charset name, matching the
   * charset in the content type. A failure is caught and printed to standard error and does not
   * stop class loading.
   */
  static
  {
    try {
      // Each entry holds only spaces, tabs and line breaks, with a mix of \n and \r\n endings.
      // Changing one alters only the whitespace between the tags that surround its index.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\r\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\r\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\r\n\r\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \r\n\r\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\r\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\r\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\r\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\r\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\r\n          ".getBytes("UTF8");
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
      // Some chunks include tab characters as well as spaces; they are written as they stand.
      __oracle_jsp_text[134] = "\r\n          \r\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\r\n            \r\n\t      ".getBytes("UTF8");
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
      __oracle_jsp_text[148] = "\n\t      \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\r\n\t\t".getBytes("UTF8");
      __oracle_jsp_text[150] = "\r\n\t          ".getBytes("UTF8");
      __oracle_jsp_text[151] = " \r\n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\r\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\r\n\t       \r\n           \r\n\r\n                            ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\r\n                            ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\r\n                              ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\r\n\r\n                \t       ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\r\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\r\n\r\n\t   ".getBytes("UTF8");
      __oracle_jsp_text[168] = "          \r\n\r\n             ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\r\n              ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\r\n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\r\n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\r\n                  ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\r\n              ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\r\n            ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\r\n\r\n        ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\r\n      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\r\n    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\r\n  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\r\n  ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\r\n".getBytes("UTF8");
      __oracle_jsp_text[181] = "\r\n\r\n".getBytes("UTF8");
    } catch (Throwable e) {
      // The exception from the encoding loop is only printed, and any entries not yet assigned at
      // that point stay unset.
      System.err.println(e);
    }
  }
}
