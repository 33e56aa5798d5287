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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Holds no instance fields, only the shared static jspText table, so all per-request state lives
 * in locals of _jspService: the page context, the writers and every tag handler. _jspService is
 * the HttpJspPage entry point that the container calls for each request, so concurrent requests
 * share only jspText, which is filled once when the class loads and only read afterwards.
 */
public class _cfMonitor extends OrionHttpJspPage {

  /**
   * Each tag follows the same order: set the page context, set the parent to the handler whose
   * block encloses it, set attributes, call doStartTag, run the body only when
   * OracleJspRuntime.checkStartTagEval accepts the start result, then call doEndTag whether or not
   * the body ran. The setParent arguments mirror the brace nesting, so moving a tag to another
   * block means changing its parent as well. A SKIP_PAGE result from any doEndTag makes the method
   * return at once, and the finally block still runs for that return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set first, before the page context and its writer are created, so the UTF-8 charset is in
    // place before any output exists. The template bytes in jspText are UTF-8 as well, so the
    // declared charset and the stored bytes have to change together or non-ASCII text would come
    // out garbled.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this page as servlet, the request and response, no error page URL, a
    // session is required, buffer size -1, which JspWriter defines as the default buffer, and
    // autoflush on. With autoflush a full buffer is sent to the client rather than raising an
    // overflow, which limits how much output out.clear can still discard in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read only by the two EMServletUtil mode checks that decide whether
    // the global tab bar is drawn in the branding area.
    ServletContext application = pageContext.getServletContext();
    // The page writer is kept separately from extraOut because the catch block clears it through
    // the plain JspWriter type. Both names refer to the same object.
    JspWriter out = pageContext.getOut();
    _cfMonitor page = this;
    pageContext.getServletConfig();
    // the container's writer also accepts the pre-encoded template text
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
    // Each handler local is declared null outside the try so the finally block can pass it to
    // simpleReleaseTagHandler even if the try failed before constructing it. Many handlers serve
    // more than one place in the page rather than having one object per tag occurrence; the reuse
    // is described where the handlers are built.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setURLEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag brandingCellFormatTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag plainImageTag = null;
    CellFormatTag buttonsCellFormatTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childDataContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag globalTabLinkTag = null;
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
    StackLayoutTag pageMessagesStackTag = null;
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
    RowLayoutTag refreshInnerRowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    RawTextTag rawTextTag = null;
    ViewDataTag viewDataTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    RowLayoutTag columnsRowLayoutTag = null;
    ContentsTag columnsContentsTag = null;
    CellFormatTag columnCellFormatTag = null;
    ContentsTag columnContentsTag = null;
    HeaderTag headerTag = null;
    ContentsTag headerContentsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag fieldContentsTag = null;
    MessageStyledTextTag messageStyledTextTag = null;
    MessagePromptTag messagePromptTag = null;
    StyledTextTag poolNameTextTag = null;
    LinkTag poolNameLinkTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    ButtonTag okButtonTag = null;

    // Every handler is built up front, before any template text is written, so a construction
    // failure reaches the catch block with nothing yet output. Reused handlers include bundleTag,
    // dataScopeTag, currentDataScopeTag, contentsTag, stackLayoutTag, childDataContentsTag,
    // messageBoxTag, formattedMessageBoxTag, formattedTextTag, refTag, tableLayoutTag,
    // itemLinkTag, messageStyledTextTag and the column, header and field handlers. Each reuse
    // begins only after the previous use's doEndTag and sets again the context, parent and
    // attributes it relies on. This method never resets an attribute that one use sets and a later
    // use leaves alone.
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
      setURLEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      currentDataScopeTag = new DataScopeTag();
      brandingRowLayoutTag = new RowLayoutTag();
      brandingCellFormatTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      linkedImageTag = new ImageTag();
      plainImageTag = new ImageTag();
      buttonsCellFormatTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childDataContentsTag = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      globalTabLinkTag = new LinkTag();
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
      pageMessagesStackTag = new StackLayoutTag();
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
      refreshInnerRowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      rawTextTag = new RawTextTag();
      viewDataTag = new ViewDataTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      columnsRowLayoutTag = new RowLayoutTag();
      columnsContentsTag = new ContentsTag();
      columnCellFormatTag = new CellFormatTag();
      columnContentsTag = new ContentsTag();
      headerTag = new HeaderTag();
      headerContentsTag = new ContentsTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      fieldContentsTag = new ContentsTag();
      messageStyledTextTag = new MessageStyledTextTag();
      messagePromptTag = new MessagePromptTag();
      poolNameTextTag = new StyledTextTag();
      poolNameLinkTag = new LinkTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      okButtonTag = new ButtonTag();

      // Leading template text, written as pre-encoded bytes through extraOut rather than as
      // characters through out. The first six entries of the table hold only spaces and line
      // breaks.
      extraOut.write(jspText[0]);
      extraOut.write(jspText[1]);
      extraOut.write(jspText[2]);
      extraOut.write(jspText[3]);
      extraOut.write(jspText[4]);
      extraOut.write(jspText[5]);
      // Runs the page /ias/faintTabsInclude.jsp inline through the page context before the page
      // tag starts, outside the tag tree. The flush argument is false, so the buffer is not
      // flushed before the include and content written so far stays buffered.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null oracle.jsp.requestRedirected attribute in request scope, checked right after
      // the include, stops the page. The method returns before any tag starts, and the finally
      // block still releases the handlers, most of them never started, and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      extraOut.write(jspText[6]);
      // A null parent marks the page tag as the root of the tree; every other handler gets a
      // non-null parent.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The page tag is set to the el expression language. All ${...} attributes below are passed
      // as literal expression text, and this method never evaluates them itself, so the tags
      // receive the source of each expression rather than its value.
      pageTag.setExpressionLanguage("el");
      // Root of the tag tree. If checkStartTagEval rejects its start result, every nested tag is
      // skipped and only the page tag's end tag and jspText[205] remain.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
        {
          extraOut.write(jspText[7]);
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent(pageTag);
          // The id names the page attribute that findAttribute reads right after doStartTag. The
          // lookup sits after the start call so it searches only once the rendering context tag
          // has run. The result is kept in renderingContext for the forceRedirectURL call further
          // down; if nothing is stored under that name it is null, and the cast to
          // ServletRenderingContext fails for any other type, landing in the catch block.
          renderingContextTag.setId("renderingContext");
          Object renderingContextLocal = null;
          int renderingContextStart = renderingContextTag.doStartTag();
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
            {
              extraOut.write(jspText[8]);
              pageDataScopeTag.setPageContext(pageContext);
              pageDataScopeTag.setParent(renderingContextTag);
              // Sets the current data of the outermost data scope to the EL value
              // uix.current.pageData. The bundles, document, head and body all run nested inside
              // this scope.
              pageDataScopeTag.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
                {
                  extraOut.write(jspText[9]);
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(pageDataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  bundleTag.setName("bundle");
                  // A tag with no body: the doStartTag result is ignored and doEndTag follows at
                  // once, and only a SKIP_PAGE end result changes the flow. Every bodiless tag
                  // below uses the same start-then-end pair.
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(jspText[10]);
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(pageDataScopeTag);
                  // Second use of the same handler. Both the bundle class and the name are set
                  // again, so this declaration goes under iasbundle instead of reusing the name
                  // bundle from the first use.
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  bundleTag.setName("iasbundle");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(jspText[11]);
                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(pageDataScopeTag);
                  // The document tag has two children in order: the meta container with the head,
                  // and then the body. The template text between them comes from jspText entries
                  // 12 to 16.
                  if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                    {
                      extraOut.write(jspText[12]);
                      metaContainerTag.setPageContext(pageContext);
                      metaContainerTag.setParent(documentTag);
                      if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                        {
                          extraOut.write(jspText[13]);
                          headTag.setPageContext(pageContext);
                          headTag.setParent(metaContainerTag);
                          // The title comes from the EL name _emSDK_PageTitle; nothing in this
                          // method sets that name, so it must already be available when the head
                          // tag runs.
                          headTag.setTitle("${_emSDK_PageTitle}");
                          headTag.doStartTag();
                          if (headTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[14]);
                        }
                      // The meta container's end tag runs whether or not its body ran, as every
                      // end tag in this method does, and only after it does output move on to the
                      // body tag.
                      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[15]);
                      // The parent is documentTag, not metaContainerTag, because the meta
                      // container has already ended. The body and the meta container are siblings
                      // under the document.
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag);
                      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                        {
                          extraOut.write(jspText[16]);
                          pageLayoutTag.setPageContext(pageContext);
                          pageLayoutTag.setParent(bodyTag);
                          pageLayoutTag.setTitle("${helper.pageHeader}");
                          if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                            {
                              extraOut.write(jspText[17]);
                              extraOut.write(jspText[18]);
                              extraOut.write(jspText[19]);
                              extraOut.write(jspText[20]);
                              extraOut.write(jspText[21]);
                              // copy variable for use in EL
                              request.setAttribute("contextPath", request.getContextPath());
                              extraOut.write(jspText[22]);
                              // A String request attribute pprRedirectUrl, when present, is passed
                              // with the rendering context to PartialPageUtils.forceRedirectURL;
                              // when absent nothing happens here. The cast throws
                              // ClassCastException if another type was stored under that name, and
                              // the catch block passes that to handlePageException.
                              String extraPartialTargetURL = (String) request.getAttribute("pprRedirectUrl");
                              if (extraPartialTargetURL != null) {
                                PartialPageUtils.forceRedirectURL(renderingContext, extraPartialTargetURL);
                              }
                              extraOut.write(jspText[23]);
                              // It is given the same id as renderingContextTag, so both tags name
                              // one page attribute. It has no body, and it has to stay inside the
                              // rendering context tag's body, after that tag has started.
                              setURLEncoderTag.setPageContext(pageContext);
                              setURLEncoderTag.setParent(pageLayoutTag);
                              setURLEncoderTag.setId("renderingContext");
                              setURLEncoderTag.doStartTag();
                              if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[24]);
                              // The global buttons slot holds only a data scope with no current
                              // data and no children. The global button bar with its buttons is
                              // built later, in the right-hand branding cell under tabsTag.
                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                {
                                  extraOut.write(jspText[25]);
                                  dataScopeTag.setPageContext(pageContext);
                                  dataScopeTag.setParent(globalButtonsTag);
                                  dataScopeTag.doStartTag();
                                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[26]);
                                }
                              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[27]);
                              tabsTag.setPageContext(pageContext);
                              tabsTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                {
                                  extraOut.write(jspText[28]);
                                  currentDataScopeTag.setPageContext(pageContext);
                                  currentDataScopeTag.setParent(tabsTag);
                                  // Sets the branding data to the request attribute
                                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The uix.current
                                  // expressions for the branding image, text and destination below
                                  // are all evaluated inside this scope.
                                  currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                  if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[29]);
                                      brandingRowLayoutTag.setPageContext(pageContext);
                                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                                      // A full-width row with two cells, both bottom aligned:
                                      // branding on the left, and the global button bar and tab
                                      // bar on the right.
                                      brandingRowLayoutTag.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[30]);
                                          brandingCellFormatTag.setPageContext(pageContext);
                                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                                          brandingCellFormatTag.sethAlign("left");
                                          brandingCellFormatTag.setvAlign("bottom");
                                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[31]);
                                              brandingLinkTag.setPageContext(pageContext);
                                              brandingLinkTag.setParent(brandingCellFormatTag);
                                              // Destination, target and the rendered test all read
                                              // uix.current.destination. This link and
                                              // plainImageTag below have opposite rendered tests,
                                              // so only one of them is drawn. For example, an
                                              // empty destination makes this test false and the
                                              // plain image's test true, so the image shows
                                              // unlinked.
                                              brandingLinkTag.setDestination("${uix.current.destination}");
                                              brandingLinkTag.setTargetFrame("_top");
                                              brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                              if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                                                {
                                                  extraOut.write(jspText[32]);
                                                  contentsTag.setPageContext(pageContext);
                                                  contentsTag.setParent(brandingLinkTag);
                                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                    {
                                                      extraOut.write(jspText[33]);
                                                      // The image inside the link has the same source and
                                                      // short description as plainImageTag. If one pair
                                                      // changes, the other should change with it, or the
                                                      // branding would look different with and without a
                                                      // destination.
                                                      linkedImageTag.setPageContext(pageContext);
                                                      linkedImageTag.setParent(contentsTag);
                                                      linkedImageTag.setSource("${uix.current.image}");
                                                      linkedImageTag.setShortDesc("${uix.current.text}");
                                                      linkedImageTag.doStartTag();
                                                      if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      extraOut.write(jspText[34]);
                                                    }
                                                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[35]);
                                                }
                                              if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[36]);
                                              // A sibling of brandingLinkTag in the same cell, not
                                              // nested in it. Its test, empty
                                              // uix.current.destination, is the fallback for
                                              // branding data without a destination.
                                              plainImageTag.setPageContext(pageContext);
                                              plainImageTag.setParent(brandingCellFormatTag);
                                              plainImageTag.setSource("${uix.current.image}");
                                              plainImageTag.setShortDesc("${uix.current.text}");
                                              plainImageTag.setRendered("${empty uix.current.destination}");
                                              plainImageTag.doStartTag();
                                              if (plainImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[37]);
                                            }
                                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[38]);
                                          buttonsCellFormatTag.setPageContext(pageContext);
                                          buttonsCellFormatTag.setParent(brandingRowLayoutTag);
                                          buttonsCellFormatTag.sethAlign("right");
                                          buttonsCellFormatTag.setvAlign("bottom");
                                          // Wrapping is disabled for the right-hand cell. As with
                                          // every attribute here, the value is passed as the
                                          // string "true", not as a boolean.
                                          buttonsCellFormatTag.setWrappingDisabled("true");
                                          if (OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[39]);
                                              // First of two uses of stackLayoutTag. The second,
                                              // under subTabLayoutTag, starts only after this
                                              // use's doEndTag has run.
                                              stackLayoutTag.setPageContext(pageContext);
                                              stackLayoutTag.setParent(buttonsCellFormatTag);
                                              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                                {
                                                  extraOut.write(jspText[40]);
                                                  globalButtonBarTag.setPageContext(pageContext);
                                                  globalButtonBarTag.setParent(stackLayoutTag);
                                                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                                    {
                                                      extraOut.write(jspText[41]);
                                                      childDataContentsTag.setPageContext(pageContext);
                                                      childDataContentsTag.setParent(globalButtonBarTag);
                                                      // childDataContentsTag serves eight places in this
                                                      // page, each with a new parent and a new childData
                                                      // expression. Here its child data is the request
                                                      // attribute
                                                      // oracle_sysman_emSDK_eml_nav_GlobalButtons, and the
                                                      // global button in its body reads each entry's
                                                      // fields through uix.current.
                                                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                                        {
                                                          extraOut.write(jspText[42]);
                                                          // Destination, text, selected and rendered all come
                                                          // from the current entry. The target _top opens the
                                                          // destination in the full browser window rather than
                                                          // in a frame.
                                                          globalButtonTag.setPageContext(pageContext);
                                                          globalButtonTag.setParent(childDataContentsTag);
                                                          globalButtonTag.setDestination("${uix.current.destination}");
                                                          globalButtonTag.setText("${uix.current.text}");
                                                          globalButtonTag.setTargetFrame("_top");
                                                          globalButtonTag.setSelected("${uix.current.selected}");
                                                          globalButtonTag.setRendered("${uix.current.rendered}");
                                                          globalButtonTag.doStartTag();
                                                          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          extraOut.write(jspText[43]);
                                                        }
                                                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      extraOut.write(jspText[44]);
                                                    }
                                                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[45]);
                                                  extraOut.write(jspText[46]);
                                                  // The tab bar is written only when the application
                                                  // is in neither DB standalone mode nor single node
                                                  // mode. For example, in standalone mode everything
                                                  // from jspText[47] to jspText[52] is skipped, while
                                                  // jspText[45] and jspText[46] just before the check
                                                  // are written in all cases.
                                                  if (!EMServletUtil.isDBStandaloneMode(application)
                                                      && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                      extraOut.write(jspText[47]);
                                                      // The parent is stackLayoutTag, so the tab bar sits
                                                      // in the same stack as the global button bar, inside
                                                      // the right-hand branding cell.
                                                      tabBarTag.setPageContext(pageContext);
                                                      tabBarTag.setParent(stackLayoutTag);
                                                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                                        {
                                                          extraOut.write(jspText[48]);
                                                          // The child data handler is reused here under
                                                          // tabBarTag with the GlobalTabs request list. Its
                                                          // use in the button bar above has already ended with
                                                          // its own doEndTag.
                                                          childDataContentsTag.setPageContext(pageContext);
                                                          childDataContentsTag.setParent(tabBarTag);
                                                          childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                                            {
                                                              extraOut.write(jspText[49]);
                                                              globalTabLinkTag.setPageContext(pageContext);
                                                              globalTabLinkTag.setParent(childDataContentsTag);
                                                              globalTabLinkTag.setDestination("${uix.current.destination}");
                                                              globalTabLinkTag.setText("${uix.current.text}");
                                                              globalTabLinkTag.setTargetFrame("_top");
                                                              globalTabLinkTag.setSelected("${uix.current.selected}");
                                                              globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                              globalTabLinkTag.doStartTag();
                                                              if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              extraOut.write(jspText[50]);
                                                            }
                                                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          extraOut.write(jspText[51]);
                                                        }
                                                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      extraOut.write(jspText[52]);
                                                    }
                                                  // The stack layout end tag sits after the branch
                                                  // that started it. The template text after it is
                                                  // written in either case.
                                                }
                                                // The stack layout's end tag, then the cell's, then
                                                // the row's run in the reverse order of their
                                                // starts. Each end call sits just after the closing
                                                // brace of the block it ends, so the braces and the
                                                // doEndTag calls have to stay paired when tags are
                                                // added or moved.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(jspText[53]);
                                            }
                                            if (buttonsCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(jspText[54]);
                                        }
                                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(jspText[55]);
                                    }
                                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(jspText[56]);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(jspText[57]);
                              // The page header holds a single global header whose links come from
                              // the GlobalHeader request list.
                              pageHeaderTag.setPageContext(pageContext);
                              pageHeaderTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                {
                                  extraOut.write(jspText[58]);
                                  globalHeaderTag.setPageContext(pageContext);
                                  globalHeaderTag.setParent(pageHeaderTag);
                                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[59]);
                                      childDataContentsTag.setPageContext(pageContext);
                                      childDataContentsTag.setParent(globalHeaderTag);
                                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[60]);
                                          globalHeaderLinkTag.setPageContext(pageContext);
                                          globalHeaderLinkTag.setParent(childDataContentsTag);
                                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                          globalHeaderLinkTag.setText("${uix.current.text}");
                                          globalHeaderLinkTag.setTargetFrame("_top");
                                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                          // Unlike the global buttons and tabs, these links also
                                          // set shortDesc to the same expression as their visible
                                          // text.
                                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                          globalHeaderLinkTag.doStartTag();
                                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[61]);
                                        }
                                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[62]);
                                    }
                                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[63]);
                                }
                              if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[64]);
                              extraOut.write(jspText[65]);
                              locationTag.setPageContext(pageContext);
                              locationTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                {
                                  extraOut.write(jspText[66]);
                                  breadCrumbsTag.setPageContext(pageContext);
                                  breadCrumbsTag.setParent(locationTag);
                                  // The breadcrumbs get the id idBreadCrumbs, and right after
                                  // doStartTag the page attribute of that name is looked up and
                                  // cast to BreadCrumbsBean. Any other type stored under that name
                                  // raises ClassCastException into the catch block.
                                  breadCrumbsTag.setId("idBreadCrumbs");
                                  Object idBreadCrumbsLocal = null;
                                  int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                  BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                                    {
                                      extraOut.write(jspText[67]);
                                      childDataContentsTag.setPageContext(pageContext);
                                      childDataContentsTag.setParent(breadCrumbsTag);
                                      // Entries come from the PageBreadCrumbs request list. Each
                                      // link reads destination, text and rendered from its entry,
                                      // with target _top and no selected state.
                                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[68]);
                                          breadCrumbLinkTag.setPageContext(pageContext);
                                          breadCrumbLinkTag.setParent(childDataContentsTag);
                                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                          breadCrumbLinkTag.setText("${uix.current.text}");
                                          breadCrumbLinkTag.setTargetFrame("_top");
                                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                          breadCrumbLinkTag.doStartTag();
                                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[69]);
                                        }
                                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[70]);
                                    }
                                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[71]);
                                }
                              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[72]);
                              copyrightTag.setPageContext(pageContext);
                              copyrightTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                {
                                  extraOut.write(jspText[73]);
                                  dataScopeTag.setPageContext(pageContext);
                                  dataScopeTag.setParent(copyrightTag);
                                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[74]);
                                      bundleTag.setPageContext(pageContext);
                                      bundleTag.setParent(dataScopeTag);
                                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      bundleTag.setName("sdkUIMsg");
                                      bundleTag.doStartTag();
                                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[75]);
                                      copyrightLinkTag.setPageContext(pageContext);
                                      copyrightLinkTag.setParent(dataScopeTag);
                                      // Only the text is set. No destination or target is given,
                                      // unlike the other links in the page frame.
                                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                      copyrightLinkTag.doStartTag();
                                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[76]);
                                    }
                                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[77]);
                                }
                              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[78]);
                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                {
                                  extraOut.write(jspText[79]);
                                  // Second use of currentDataScopeTag, now under aboutTag.
                                  // setCurrentData replaces the branding attribute from the first
                                  // use with the AboutApplication request attribute.
                                  currentDataScopeTag.setPageContext(pageContext);
                                  currentDataScopeTag.setParent(aboutTag);
                                  currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                  if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[80]);
                                      aboutLinkTag.setPageContext(pageContext);
                                      aboutLinkTag.setParent(currentDataScopeTag);
                                      aboutLinkTag.setDestination("${uix.current.destination}");
                                      aboutLinkTag.setText("${uix.current.text}");
                                      aboutLinkTag.setTargetFrame("_top");
                                      // The about link is the only link in the page frame that
                                      // also takes an inline style from its entry.
                                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                      aboutLinkTag.setRendered("${uix.current.rendered}");
                                      aboutLinkTag.doStartTag();
                                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[81]);
                                    }
                                  if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[82]);
                                }
                              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[83]);
                              // Holds every message box, stacked in a fixed order. Four plain
                              // boxes (error, warning, info, confirmation) come first, then four
                              // itemized boxes with per-item links (error, warning, info,
                              // confirmation), then four formatted boxes (confirmation, info,
                              // warning, error), then the optional extra messages.
                              messagesTag.setPageContext(pageContext);
                              messagesTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                                {
                                  extraOut.write(jspText[84]);
                                  pageMessagesStackTag.setPageContext(pageContext);
                                  pageMessagesStackTag.setParent(messagesTag);
                                  // Same lookup pattern as the breadcrumbs: the stack gets id
                                  // idPageMessages and is looked up as a StackLayoutBean right
                                  // after doStartTag.
                                  pageMessagesStackTag.setId("idPageMessages");
                                  Object idPageMessagesLocal = null;
                                  int pageMessagesStart = pageMessagesStackTag.doStartTag();
                                  StackLayoutBean pageMessagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                  if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                                    {
                                      extraOut.write(jspText[85]);
                                      extraOut.write(jspText[86]);
                                      // messageBoxTag serves all eight plain and itemized boxes.
                                      // Each use sets the type, the message and the rendered test
                                      // from one request attribute, here errorMessageData. The tag
                                      // runs for every box, and the rendered value decides which
                                      // boxes appear.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("error");
                                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                      // The plain boxes have no child tags; their bodies only
                                      // write template whitespace.
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[87]);
                                        }
                                      // The end tag must run before the handler is set up for the
                                      // next box. Starting the next use before this end would
                                      // overlap two uses of one object.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[88]);
                                      // Same handler for the warning box. Type, message and
                                      // rendered are all set again, so nothing from the error box
                                      // above carries over.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("warning");
                                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[89]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[90]);
                                      // Info box, fed from infoMessageData with the same three
                                      // attributes set again.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("info");
                                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[91]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[92]);
                                      // Confirmation box, the last plain one, fed from
                                      // confirmationMessageData.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("confirmation");
                                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[93]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[94]);
                                      // The itemized error box has the same error type as the
                                      // first box but is fed from itemizedErrorMessageData. That
                                      // attribute's childData list supplies the entries shown as
                                      // links inside the box.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("error");
                                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[95]);
                                          childDataContentsTag.setPageContext(pageContext);
                                          childDataContentsTag.setParent(messageBoxTag);
                                          childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[96]);
                                              // Each item sets up two links with opposite rendered
                                              // tests on uix.current.dest: errorDestLinkTag when
                                              // dest is non-empty, errorTextLinkTag when it is
                                              // empty. For example, an item whose dest is empty
                                              // gets only the second link, showing its title with
                                              // its text as long description.
                                              errorDestLinkTag.setPageContext(pageContext);
                                              errorDestLinkTag.setParent(childDataContentsTag);
                                              errorDestLinkTag.setDestination("${uix.current.dest}");
                                              errorDestLinkTag.setText("${uix.current.title}");
                                              errorDestLinkTag.setLongDesc("${uix.current.text}");
                                              errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                              errorDestLinkTag.doStartTag();
                                              if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[97]);
                                              errorTextLinkTag.setPageContext(pageContext);
                                              errorTextLinkTag.setParent(childDataContentsTag);
                                              errorTextLinkTag.setText("${uix.current.title}");
                                              errorTextLinkTag.setLongDesc("${uix.current.text}");
                                              // No destination is set on this link, so it carries
                                              // only the title and the long description of the
                                              // item.
                                              errorTextLinkTag.setRendered("${empty uix.current.dest}");
                                              errorTextLinkTag.doStartTag();
                                              if (errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[98]);
                                            }
                                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[99]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[100]);
                                      // Itemized warning box, fed from itemizedWarningMessageData,
                                      // with its child entries below.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("warning");
                                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[101]);
                                          childDataContentsTag.setPageContext(pageContext);
                                          childDataContentsTag.setParent(messageBoxTag);
                                          childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[102]);
                                              // The warning, info and confirmation itemized boxes
                                              // share itemLinkTag. No rendered test is set on it,
                                              // so unlike the error box their items are not split
                                              // by whether dest is empty.
                                              itemLinkTag.setPageContext(pageContext);
                                              itemLinkTag.setParent(childDataContentsTag);
                                              itemLinkTag.setDestination("${uix.current.dest}");
                                              itemLinkTag.setText("${uix.current.title}");
                                              itemLinkTag.setLongDesc("${uix.current.text}");
                                              itemLinkTag.doStartTag();
                                              if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[103]);
                                            }
                                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[104]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[105]);
                                      // Itemized info box. Apart from the type and the
                                      // itemizedInfoMessageData attribute it repeats the warning
                                      // block.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("info");
                                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[106]);
                                          childDataContentsTag.setPageContext(pageContext);
                                          childDataContentsTag.setParent(messageBoxTag);
                                          childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[107]);
                                              itemLinkTag.setPageContext(pageContext);
                                              itemLinkTag.setParent(childDataContentsTag);
                                              itemLinkTag.setDestination("${uix.current.dest}");
                                              itemLinkTag.setText("${uix.current.title}");
                                              itemLinkTag.setLongDesc("${uix.current.text}");
                                              itemLinkTag.doStartTag();
                                              if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[108]);
                                            }
                                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[109]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[110]);
                                      // Itemized confirmation box, the last of the four that use
                                      // messageBoxTag with child links.
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(pageMessagesStackTag);
                                      messageBoxTag.setMessageType("confirmation");
                                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[111]);
                                          childDataContentsTag.setPageContext(pageContext);
                                          childDataContentsTag.setParent(messageBoxTag);
                                          childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[112]);
                                              itemLinkTag.setPageContext(pageContext);
                                              itemLinkTag.setParent(childDataContentsTag);
                                              itemLinkTag.setDestination("${uix.current.dest}");
                                              itemLinkTag.setText("${uix.current.title}");
                                              itemLinkTag.setLongDesc("${uix.current.text}");
                                              itemLinkTag.doStartTag();
                                              if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[113]);
                                            }
                                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[114]);
                                        }
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[115]);
                                      // The formatted boxes use their own handler and never call
                                      // setMessage. The text comes only through the nested
                                      // formattedTextTag, which reads the message field of the
                                      // same request attribute whose rendered field controls the
                                      // box.
                                      formattedMessageBoxTag.setPageContext(pageContext);
                                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                                      formattedMessageBoxTag.setMessageType("confirmation");
                                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[116]);
                                          formattedTextTag.setPageContext(pageContext);
                                          formattedTextTag.setParent(formattedMessageBoxTag);
                                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                          formattedTextTag.doStartTag();
                                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[117]);
                                        }
                                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[118]);
                                      // Formatted info box, fed from formattedInfoMessageData.
                                      // Type, rendered and the nested text are all set again.
                                      formattedMessageBoxTag.setPageContext(pageContext);
                                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                                      formattedMessageBoxTag.setMessageType("info");
                                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[119]);
                                          formattedTextTag.setPageContext(pageContext);
                                          formattedTextTag.setParent(formattedMessageBoxTag);
                                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                          formattedTextTag.doStartTag();
                                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[120]);
                                        }
                                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[121]);
                                      // Formatted warning box, fed from
                                      // formattedWarningMessageData.
                                      formattedMessageBoxTag.setPageContext(pageContext);
                                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                                      formattedMessageBoxTag.setMessageType("warning");
                                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[122]);
                                          formattedTextTag.setPageContext(pageContext);
                                          formattedTextTag.setParent(formattedMessageBoxTag);
                                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                          formattedTextTag.doStartTag();
                                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[123]);
                                        }
                                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[124]);
                                      // Formatted error box, the last box in the stack, fed from
                                      // formattedErrorMessageData.
                                      formattedMessageBoxTag.setPageContext(pageContext);
                                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                                      formattedMessageBoxTag.setMessageType("error");
                                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[125]);
                                          formattedTextTag.setPageContext(pageContext);
                                          formattedTextTag.setParent(formattedMessageBoxTag);
                                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                          formattedTextTag.doStartTag();
                                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[126]);
                                        }
                                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[127]);
                                      extraOut.write(jspText[128]);
                                      // Extra messages are added only when a request attribute
                                      // named extraMessages exists. refTag is then given the refID
                                      // extraMessages, the same name as that attribute. When the
                                      // attribute is null, jspText[129] and jspText[130] are
                                      // skipped as well.
                                      if (request.getAttribute("extraMessages") != null) {
                                        extraOut.write(jspText[129]);
                                        refTag.setPageContext(pageContext);
                                        refTag.setParent(pageMessagesStackTag);
                                        refTag.setRefID("extraMessages");
                                        refTag.doStartTag();
                                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        extraOut.write(jspText[130]);
                                      }
                                      extraOut.write(jspText[131]);
                                    }
                                  if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[132]);
                                }
                              if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[133]);
                              extraOut.write(jspText[134]);
                              // The form named iasform posts to helper.samePageURL with method
                              // POST. The refresh table, the sub tabs and both figure columns all
                              // sit inside it.
                              formTag.setPageContext(pageContext);
                              formTag.setParent(pageLayoutTag);
                              formTag.setName("iasform");
                              formTag.setDestination("${helper.samePageURL}");
                              formTag.setMethod("POST");
                              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                                {
                                  extraOut.write(jspText[135]);
                                  extraOut.write(jspText[136]);
                                  tableLayoutTag.setPageContext(pageContext);
                                  tableLayoutTag.setParent(formTag);
                                  tableLayoutTag.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[137]);
                                      refreshRowLayoutTag.setPageContext(pageContext);
                                      refreshRowLayoutTag.setParent(tableLayoutTag);
                                      // A right-aligned row in a full-width table. Its single cell
                                      // holds an inner row with the page-refreshed tag, a raw
                                      // bullet and the view-data drop-down.
                                      refreshRowLayoutTag.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[138]);
                                          refreshCellFormatTag.setPageContext(pageContext);
                                          refreshCellFormatTag.setParent(refreshRowLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag()))
                                            {
                                              extraOut.write(jspText[139]);
                                              refreshInnerRowLayoutTag.setPageContext(pageContext);
                                              refreshInnerRowLayoutTag.setParent(refreshCellFormatTag);
                                              if (OracleJspRuntime.checkStartTagEval(refreshInnerRowLayoutTag.doStartTag()))
                                                {
                                                  extraOut.write(jspText[140]);
                                                  pageRefreshedTag.setPageContext(pageContext);
                                                  pageRefreshedTag.setParent(refreshInnerRowLayoutTag);
                                                  pageRefreshedTag.doStartTag();
                                                  // The page-refreshed tag has no attributes beyond
                                                  // context and parent, and it comes first in the
                                                  // inner row.
                                                  if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[141]);
                                                  rawTextTag.setPageContext(pageContext);
                                                  rawTextTag.setParent(refreshInnerRowLayoutTag);
                                                  // The text is the HTML character reference for a
                                                  // bullet, given to RawTextTag. The reference has to
                                                  // reach the browser as written to show as a bullet.
                                                  rawTextTag.setText("&#8226;");
                                                  rawTextTag.doStartTag();
                                                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[142]);
                                                  viewDataTag.setPageContext(pageContext);
                                                  viewDataTag.setParent(refreshInnerRowLayoutTag);
                                                  // The drop-down comes from the EL value
                                                  // helper.realTimeDropDown. It is the last item in
                                                  // the refresh row.
                                                  viewDataTag.setDropDown("${helper.realTimeDropDown}");
                                                  viewDataTag.doStartTag();
                                                  if (viewDataTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[143]);
                                                }
                                              // The inner row, the cell, the row and the table
                                              // then end in reverse order, each followed by its
                                              // own template text.
                                              if (refreshInnerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              extraOut.write(jspText[144]);
                                            }
                                          if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[145]);
                                        }
                                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[146]);
                                    }
                                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[147]);
                                  extraOut.write(jspText[148]);
                                  // The sub tab layout is the second direct child of the form,
                                  // after the refresh table. It holds the sub tabs and then a
                                  // stack with the two figure columns.
                                  subTabLayoutTag.setPageContext(pageContext);
                                  subTabLayoutTag.setParent(formTag);
                                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[149]);
                                      subTabsTag.setPageContext(pageContext);
                                      subTabsTag.setParent(subTabLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[150]);
                                          refTag.setPageContext(pageContext);
                                          refTag.setParent(subTabsTag);
                                          // The id faintTabs also appears in the path of the page
                                          // included at the top. This is refTag's second use,
                                          // after the extra messages reference.
                                          refTag.setRefID("faintTabs");
                                          refTag.doStartTag();
                                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[151]);
                                        }
                                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[152]);
                                      // Second use of stackLayoutTag, now under the sub tab
                                      // layout. The first use in the branding cell ended long
                                      // before.
                                      stackLayoutTag.setPageContext(pageContext);
                                      stackLayoutTag.setParent(subTabLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[153]);
                                          // Second use of tableLayoutTag. The width is set to 100%
                                          // again, and the first use ended before the sub tab
                                          // layout started.
                                          tableLayoutTag.setPageContext(pageContext);
                                          tableLayoutTag.setParent(stackLayoutTag);
                                          tableLayoutTag.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                            {
                                              // Third use of contentsTag. No template text is
                                              // written between the table's start and this tag.
                                              contentsTag.setPageContext(pageContext);
                                              contentsTag.setParent(tableLayoutTag);
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                {
                                                  extraOut.write(jspText[154]);
                                                  columnsRowLayoutTag.setPageContext(pageContext);
                                                  columnsRowLayoutTag.setParent(contentsTag);
                                                  columnsRowLayoutTag.setvAlign("top");
                                                  // The row aligns its two cells at the top.
                                                  if (OracleJspRuntime.checkStartTagEval(columnsRowLayoutTag.doStartTag()))
                                                    {
                                                      columnsContentsTag.setPageContext(pageContext);
                                                      columnsContentsTag.setParent(columnsRowLayoutTag);
                                                      if (OracleJspRuntime.checkStartTagEval(columnsContentsTag.doStartTag()))
                                                        {
                                                          extraOut.write(jspText[155]);
                                                          columnCellFormatTag.setPageContext(pageContext);
                                                          columnCellFormatTag.setParent(columnsContentsTag);
                                                          // Each of the two columns gets 50% of the row. The
                                                          // same cell handler is reused for the second column
                                                          // after this one's end tag.
                                                          columnCellFormatTag.setWidth("50%");
                                                          if (OracleJspRuntime.checkStartTagEval(columnCellFormatTag.doStartTag()))
                                                            {
                                                              columnContentsTag.setPageContext(pageContext);
                                                              columnContentsTag.setParent(columnCellFormatTag);
                                                              if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
                                                                {
                                                                  extraOut.write(jspText[156]);
                                                                  headerTag.setPageContext(pageContext);
                                                                  headerTag.setParent(columnContentsTag);
                                                                  // The first column's header text is bundle.GENERAL,
                                                                  // from the OC4JMsg bundle declared under the name
                                                                  // bundle near the top.
                                                                  headerTag.setText("${bundle.GENERAL}");
                                                                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                                                    {
                                                                      headerContentsTag.setPageContext(pageContext);
                                                                      headerContentsTag.setParent(headerTag);
                                                                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                                                                        {
                                                                          extraOut.write(jspText[157]);
                                                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                                                          labeledFieldLayoutTag.setParent(headerContentsTag);
                                                                          // Width, label width and field width are all the
                                                                          // string "0", and the second column's layout uses
                                                                          // the same three values.
                                                                          labeledFieldLayoutTag.setWidth("0");
                                                                          labeledFieldLayoutTag.setLabelWidth("0");
                                                                          labeledFieldLayoutTag.setFieldWidth("0");
                                                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                                                            {
                                                                              extraOut.write(jspText[158]);
                                                                              fieldContentsTag.setPageContext(pageContext);
                                                                              fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                                              if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                                                                {
                                                                                  extraOut.write(jspText[159]);
                                                                                  // One handler draws every figure in both columns.
                                                                                  // Each use sets the prompt, the text and the style
                                                                                  // class again, so no value carries over from the
                                                                                  // previous figure.
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_WAIT_TIME}");
                                                                                  // The value is helper.data.FACT_WAIT_TIME looked up
                                                                                  // in helper.formatDecimal and passed to
                                                                                  // ui:defaulting with bundle.UNAVAILABLE as the
                                                                                  // second argument. The other three GENERAL figures
                                                                                  // use the same second argument.
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_WAIT_TIME], bundle.UNAVAILABLE)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[160]);
                                                                                  // The next three figures follow the same pattern
                                                                                  // with FACT_USE_TIME, FACT_ACQUIRE_RATE and
                                                                                  // FACT_RELEASE_RATE, all through formatDecimal.
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_USE_TIME}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_USE_TIME], bundle.UNAVAILABLE)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[161]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_ACQUISITION_RATE}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_ACQUIRE_RATE], bundle.UNAVAILABLE)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[162]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_RELEASE_RATE}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_RELEASE_RATE], bundle.UNAVAILABLE)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[163]);
                                                                                }
                                                                              if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                              extraOut.write(jspText[164]);
                                                                            }
                                                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                          extraOut.write(jspText[165]);
                                                                        }
                                                                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    }
                                                                  // The header's end tag follows headerContentsTag's
                                                                  // end directly, with no template text between them.
                                                                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                  extraOut.write(jspText[166]);
                                                                }
                                                              if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }
                                                          if (columnCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          extraOut.write(jspText[167]);
                                                          // Second column: the same cell handler and the same
                                                          // 50% width, now holding the CONNECTION_POOL header.
                                                          columnCellFormatTag.setPageContext(pageContext);
                                                          columnCellFormatTag.setParent(columnsContentsTag);
                                                          columnCellFormatTag.setWidth("50%");
                                                          if (OracleJspRuntime.checkStartTagEval(columnCellFormatTag.doStartTag()))
                                                            {
                                                              columnContentsTag.setPageContext(pageContext);
                                                              columnContentsTag.setParent(columnCellFormatTag);
                                                              if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
                                                                {
                                                                  extraOut.write(jspText[168]);
                                                                  headerTag.setPageContext(pageContext);
                                                                  headerTag.setParent(columnContentsTag);
                                                                  headerTag.setText("${bundle.CONNECTION_POOL}");
                                                                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                                                    {
                                                                      headerContentsTag.setPageContext(pageContext);
                                                                      headerContentsTag.setParent(headerTag);
                                                                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                                                                        {
                                                                          extraOut.write(jspText[169]);
                                                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                                                          labeledFieldLayoutTag.setParent(headerContentsTag);
                                                                          labeledFieldLayoutTag.setWidth("0");
                                                                          labeledFieldLayoutTag.setLabelWidth("0");
                                                                          labeledFieldLayoutTag.setFieldWidth("0");
                                                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                                                            {
                                                                              extraOut.write(jspText[170]);
                                                                              fieldContentsTag.setPageContext(pageContext);
                                                                              fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                                              if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                                                                {
                                                                                  extraOut.write(jspText[171]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  // The pool type is shown as helper.data.POOL_TYPE
                                                                                  // directly, with no formatter and no ui:defaulting,
                                                                                  // unlike the numeric fields.
                                                                                  messageStyledTextTag.setPrompt("${bundle.POOL_TYPE}");
                                                                                  messageStyledTextTag.setText("${helper.data.POOL_TYPE}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[172]);
                                                                                  messagePromptTag.setPageContext(pageContext);
                                                                                  messagePromptTag.setParent(fieldContentsTag);
                                                                                  // The prompt is tied through labeledNodeId to the id
                                                                                  // poolName. Two tags below carry that id, a styled
                                                                                  // text and a link, with separate rendered flags
                                                                                  // POOL_TEXT_RENDERED and POOL_LINK_RENDERED, so the
                                                                                  // data decides which one is drawn.
                                                                                  messagePromptTag.setPrompt("${bundle.POOL_NAME}");
                                                                                  messagePromptTag.setLabeledNodeId("poolName");
                                                                                  messagePromptTag.doStartTag();
                                                                                  if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[173]);
                                                                                  poolNameTextTag.setPageContext(pageContext);
                                                                                  poolNameTextTag.setParent(fieldContentsTag);
                                                                                  poolNameTextTag.setId("poolName");
                                                                                  poolNameTextTag.setText("${helper.data.POOL_NAME}");
                                                                                  poolNameTextTag.setStyleClass("OraDataText");
                                                                                  poolNameTextTag.setRendered("${helper.data.POOL_TEXT_RENDERED}");
                                                                                  Object poolNameTextLocal = null;
                                                                                  poolNameTextTag.doStartTag();
                                                                                  // The lookup by the shared id poolName comes right
                                                                                  // after this tag's doStartTag and casts to
                                                                                  // StyledTextBean. The link below uses the same id
                                                                                  // and casts to LinkBean, so each lookup has to stay
                                                                                  // directly after its own tag's start.
                                                                                  StyledTextBean poolNameTextBean = (StyledTextBean) pageContext.findAttribute("poolName");
                                                                                  if (poolNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[174]);
                                                                                  poolNameLinkTag.setPageContext(pageContext);
                                                                                  poolNameLinkTag.setParent(fieldContentsTag);
                                                                                  poolNameLinkTag.setId("poolName");
                                                                                  // Destination, text and rendered come from
                                                                                  // POOL_DEST, POOL_NAME and POOL_LINK_RENDERED. The
                                                                                  // text is the same POOL_NAME as the plain-text
                                                                                  // variant.
                                                                                  poolNameLinkTag.setDestination("${helper.data.POOL_DEST}");
                                                                                  poolNameLinkTag.setText("${helper.data.POOL_NAME}");
                                                                                  poolNameLinkTag.setRendered("${helper.data.POOL_LINK_RENDERED}");
                                                                                  Object poolNameLinkLocal = null;
                                                                                  poolNameLinkTag.doStartTag();
                                                                                  LinkBean poolNameLinkBean = (LinkBean) pageContext.findAttribute("poolName");
                                                                                  if (poolNameLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[175]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_WAIT_TIME}");
                                                                                  // The pool figures use
                                                                                  // helper.data.POOL_METRIC_DEFAULT_TEXT as the second
                                                                                  // argument of ui:defaulting instead of the bundle's
                                                                                  // UNAVAILABLE, so for this column that text comes
                                                                                  // from the same data as the figures.
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_WAIT_TIME], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[176]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_USE_TIME}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_USE_TIME], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[177]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_CREATION_RATE}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CREATION_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[178]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_CLOSURE_RATE}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CLOSURE_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[179]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTIONS_IN_USE}");
                                                                                  // Counts (in use, available, waiting threads) go
                                                                                  // through helper.formatInt; the times and rates go
                                                                                  // through helper.formatDecimal.
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_IN_USE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[180]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.AVAILABLE_CONNECTIONS}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_AVAILABLE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[181]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  messageStyledTextTag.setPrompt("${bundle.WAITING_THREADS}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_WAITING_THREADS], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[182]);
                                                                                  messageStyledTextTag.setPageContext(pageContext);
                                                                                  messageStyledTextTag.setParent(fieldContentsTag);
                                                                                  // The error rate is decimal formatted like the other
                                                                                  // rates and is the eighth and last pool figure.
                                                                                  messageStyledTextTag.setPrompt("${bundle.CONNECTION_ERROR_RATE}");
                                                                                  messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_ERROR_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                                                                  messageStyledTextTag.setStyleClass("OraDataText");
                                                                                  messageStyledTextTag.doStartTag();
                                                                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  extraOut.write(jspText[183]);
                                                                                }
                                                                              if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                              extraOut.write(jspText[184]);
                                                                            }
                                                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                          extraOut.write(jspText[185]);
                                                                        }
                                                                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    }
                                                                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                  extraOut.write(jspText[186]);
                                                                }
                                                              if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }
                                                          if (columnCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          extraOut.write(jspText[187]);
                                                        }
                                                      if (columnsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                  // After the columns' row ends, the contents, the
                                                  // table, the stack and the sub tab layout end in
                                                  // turn, each end tag matched to the brace of the
                                                  // block that started it.
                                                  if (columnsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  extraOut.write(jspText[188]);
                                                }
                                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }
                                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[189]);
                                        }
                                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[190]);
                                    }
                                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[191]);
                                }
                              // The form's end tag runs whether or not its body ran, and only then
                              // do the page buttons start. They sit outside the form, under
                              // pageLayoutTag.
                              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[192]);
                              // The page buttons hold one button bar with one OK button, reusing
                              // contentsTag for the third time.
                              pageButtonsTag.setPageContext(pageContext);
                              pageButtonsTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                {
                                  extraOut.write(jspText[193]);
                                  pageButtonBarTag.setPageContext(pageContext);
                                  pageButtonBarTag.setParent(pageButtonsTag);
                                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                    {
                                      extraOut.write(jspText[194]);
                                      contentsTag.setPageContext(pageContext);
                                      contentsTag.setParent(pageButtonBarTag);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                        {
                                          extraOut.write(jspText[195]);
                                          okButtonTag.setPageContext(pageContext);
                                          okButtonTag.setParent(contentsTag);
                                          // The OK button goes to helper.data.OK_DEST and is
                                          // labeled bundle.OK.
                                          okButtonTag.setDestination("${helper.data.OK_DEST}");
                                          okButtonTag.setText("${bundle.OK}");
                                          okButtonTag.doStartTag();
                                          if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          extraOut.write(jspText[196]);
                                        }
                                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      extraOut.write(jspText[197]);
                                    }
                                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[198]);
                                }
                              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[199]);
                            }
                          // The page layout ends after the page buttons, and the body, document,
                          // data scope, rendering context and page tags then close outward.
                          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[200]);
                        }
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[201]);
                    }
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(jspText[202]);
                }
              if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(jspText[203]);
            }
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraOut.write(jspText[204]);
        }
      // Last end tag of the tree. jspText[205] is written only if this end tag does not return
      // SKIP_PAGE.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      extraOut.write(jspText[205]);
    } catch (Throwable e) {
      // SkipPageException is treated as a normal stop and passes with no further output. Any other
      // Throwable, including tag failures, ClassCastException from the bean lookups and errors
      // from the include, takes the error path.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Discards buffered output so the error handling does not follow a partly written
            // page. JspWriter.clear throws if the buffer has already been flushed, which autoflush
            // allows, and that failure is ignored so handling continues.
            out.clear();
          }
        } catch (Exception clearError) {}
        // Passes the throwable to the page context's own exception handling. The context was
        // created with no error page URL.
        pageContext.handlePageException(e);
      }
      // Returns in every case so the finally block does the cleanup for errors and for
      // SkipPageException alike.
      return;
    } finally {
      try {
        // Releases the handlers in declaration order; handlers the try never constructed are
        // passed as null. All releases share one try, so a Throwable from one skips the rest, but
        // the page context is still released below.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(plainImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childDataContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalTabLinkTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesStackTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(refreshInnerRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(rawTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(viewDataTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnsRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnsContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagePromptTag);
        OracleJspRuntime.simpleReleaseTagHandler(poolNameTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(poolNameLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(okButtonTag);
      } catch (Throwable releaseError) {}
      // Runs after the handler releases and before releasePageContext, which ends this request's
      // use of the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the page context back to the default factory. This is the last step on every path
      // out of the method, including the early returns for SKIP_PAGE and for the redirect check.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Template text for the writes in _jspService, indexed 0 to 205. The entries are encoded to
   * bytes once when the class loads, so requests write bytes with no per-request encoding. Adding
   * or removing a write means changing the array size, this table and the indexes in the write
   * calls together.
   */
  private static final byte[][] jspText = new byte[206][];
  static {
    // All 206 entries are filled inside one try. If any getBytes call fails, the rest are not
    // assigned and stay null.
    try {
    // "UTF8" is the Java name of the UTF-8 charset, matching the charset declared on the response.
    // getBytes(String) declares UnsupportedEncodingException, which is why this block sits in a
    // try.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    // Line breaks mix \r\n and \n across the table, and they are written to the response exactly
    // as stored.
    jspText[3] = "\r\n".getBytes("UTF8");
    jspText[4] = "\r\n".getBytes("UTF8");
    jspText[5] = "\r\n\r\n".getBytes("UTF8");
    jspText[6] = " \r\n\r\n".getBytes("UTF8");
    jspText[7] = "\r\n  ".getBytes("UTF8");
    jspText[8] = "\r\n    ".getBytes("UTF8");
    jspText[9] = "\r\n      ".getBytes("UTF8");
    jspText[10] = "\r\n      ".getBytes("UTF8");
    jspText[11] = "\r\n      ".getBytes("UTF8");
    jspText[12] = "\r\n      ".getBytes("UTF8");
    jspText[13] = "\r\n        ".getBytes("UTF8");
    jspText[14] = "\r\n      ".getBytes("UTF8");
    jspText[15] = "\r\n      ".getBytes("UTF8");
    jspText[16] = "\r\n        ".getBytes("UTF8");
    jspText[17] = "\r\n          ".getBytes("UTF8");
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
    jspText[134] = "\r\n          \r\n          ".getBytes("UTF8");
    jspText[135] = "\r\n            \r\n              ".getBytes("UTF8");
    jspText[136] = "\n\n".getBytes("UTF8");
    jspText[137] = " \n    ".getBytes("UTF8");
    jspText[138] = " \n      ".getBytes("UTF8");
    jspText[139] = " \n        ".getBytes("UTF8");
    jspText[140] = " \n          ".getBytes("UTF8");
    jspText[141] = "\n          ".getBytes("UTF8");
    jspText[142] = "\n          ".getBytes("UTF8");
    jspText[143] = "\n        ".getBytes("UTF8");
    jspText[144] = " \n      ".getBytes("UTF8");
    jspText[145] = " \n    ".getBytes("UTF8");
    jspText[146] = " \n".getBytes("UTF8");
    jspText[147] = " \n".getBytes("UTF8");
    jspText[148] = "\n              \n              ".getBytes("UTF8");
    jspText[149] = "\r\n                ".getBytes("UTF8");
    jspText[150] = "\r\n                  ".getBytes("UTF8");
    jspText[151] = " \r\n                 ".getBytes("UTF8");
    jspText[152] = "\r\n               ".getBytes("UTF8");
    jspText[153] = "\r\n               \r\n               \r\n            \r\n                ".getBytes("UTF8");
    jspText[154] = "\r\n                ".getBytes("UTF8");
    jspText[155] = "\r\n                ".getBytes("UTF8");
    jspText[156] = "\r\n                ".getBytes("UTF8");
    jspText[157] = "\r\n                            ".getBytes("UTF8");
    jspText[158] = "\r\n                            ".getBytes("UTF8");
    jspText[159] = "\r\n                              ".getBytes("UTF8");
    jspText[160] = "\r\n                              ".getBytes("UTF8");
    jspText[161] = "\r\n                              ".getBytes("UTF8");
    jspText[162] = "\r\n                              ".getBytes("UTF8");
    jspText[163] = "\r\n                              ".getBytes("UTF8");
    jspText[164] = "\r\n                              ".getBytes("UTF8");
    jspText[165] = "\r\n                ".getBytes("UTF8");
    jspText[166] = "\r\n                ".getBytes("UTF8");
    jspText[167] = "\r\n\r\n                ".getBytes("UTF8");
    jspText[168] = "\r\n                            ".getBytes("UTF8");
    jspText[169] = "\r\n                            ".getBytes("UTF8");
    jspText[170] = "\r\n                            ".getBytes("UTF8");
    jspText[171] = "\r\n                              ".getBytes("UTF8");
    jspText[172] = "\r\n                              ".getBytes("UTF8");
    jspText[173] = "\r\n                              ".getBytes("UTF8");
    jspText[174] = "\r\n                              ".getBytes("UTF8");
    jspText[175] = "\r\n                              ".getBytes("UTF8");
    jspText[176] = "\r\n                              ".getBytes("UTF8");
    jspText[177] = "\r\n                              ".getBytes("UTF8");
    jspText[178] = "\r\n                              ".getBytes("UTF8");
    jspText[179] = "\r\n                              ".getBytes("UTF8");
    jspText[180] = "\r\n                              ".getBytes("UTF8");
    jspText[181] = "\r\n                              ".getBytes("UTF8");
    jspText[182] = "\r\n                              ".getBytes("UTF8");
    jspText[183] = "\r\n\r\n                              ".getBytes("UTF8");
    jspText[184] = "\r\n                              ".getBytes("UTF8");
    jspText[185] = "\r\n                            ".getBytes("UTF8");
    jspText[186] = "\r\n                ".getBytes("UTF8");
    jspText[187] = "\r\n                ".getBytes("UTF8");
    jspText[188] = "\r\n                ".getBytes("UTF8");
    jspText[189] = "\r\n\r\n                               ".getBytes("UTF8");
    jspText[190] = "\r\n             ".getBytes("UTF8");
    jspText[191] = "\r\n\r\n           ".getBytes("UTF8");
    jspText[192] = "          \r\n\r\n             ".getBytes("UTF8");
    jspText[193] = "\r\n              ".getBytes("UTF8");
    jspText[194] = "\r\n                  ".getBytes("UTF8");
    jspText[195] = "\r\n                    ".getBytes("UTF8");
    jspText[196] = "\r\n                  ".getBytes("UTF8");
    jspText[197] = "\r\n              ".getBytes("UTF8");
    jspText[198] = "\r\n            ".getBytes("UTF8");
    jspText[199] = "\r\n\r\n        ".getBytes("UTF8");
    jspText[200] = "\r\n      ".getBytes("UTF8");
    jspText[201] = "\r\n    ".getBytes("UTF8");
    jspText[202] = "\r\n  ".getBytes("UTF8");
    jspText[203] = "\r\n  ".getBytes("UTF8");
    jspText[204] = "\r\n".getBytes("UTF8");
    jspText[205] = "\r\n".getBytes("UTF8");
  } catch (Throwable e) {
    // Prints only the throwable to standard error and lets class initialization finish. Nothing is
    // rethrown, so the class still loads.
    System.err.println(e);
  }
  }
}
