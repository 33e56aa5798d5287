/*
 * Renders an HTML page by running a tree of JSP tag handlers. The page holds a POST form with a
 * CONF_ENCBODY checkbox, a multi-select table whose rows show an ALGORITHM value, and cancel and
 * apply submit buttons, all posting back to helper.samePageURL. Its only method, _jspService,
 * creates every handler up front, then walks the tag tree depth first; for each tag it calls
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag, and writes fragments
 * from __oracle_jsp_text between tags. Data comes in through EL expressions over request
 * attributes, a helper object, and bundles that BundleTag publishes under names such as bundle and
 * sdkUIMsg. Several handler instances serve more than one tag, and each reuse begins only after
 * the earlier use's doEndTag. A SKIP_PAGE end result, a redirect by the included tabs page, or an
 * exception ends rendering early, and once the try block is entered the finally block releases the
 * handlers and the page context.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends OrionHttpJspPage, so the container calls _jspService once per request. The class
 * declares no instance fields. All per-request state, including every tag handler, lives in locals
 * of that method, and only the static fragment table is shared between concurrent requests.
 */
public class _wsSecInConf extends OrionHttpJspPage {


  /**
   * Handles one request from setup to release. Exceptions thrown inside the try block are caught
   * and routed through pageContext.handlePageException rather than escaping directly.
   * SkipPageException is the exception: it simply ends the method. The declared IOException and
   * ServletException cover what that handler and the page-context setup may throw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before any output is produced. Its UTF-8 charset matches the byte
    // fragments that extrawriter writes, because the static initializer encodes every fragment
    // with getBytes("UTF8"). If the two encodings were to differ, the static text would reach the
    // browser in the wrong encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, buffer size -1 (the value of
    // JspWriter.DEFAULT_BUFFER, meaning the container's default size) and auto-flush on. This one
    // pageContext is handed to every tag handler below. The finally block returns it to the
    // factory.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil inspects it later, and the result of that
    // check decides whether the global tab bar is rendered at all.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // extrawriter is the same writer object as out, viewed through a type that accepts pre-encoded
    // byte arrays. Every static fragment goes through it, while the tags write through the page
    // context. The cast assumes that the container's JspWriter implements JspCommonExtraWriter.
    JspCommonExtraWriter extrawriter = (JspCommonExtraWriter) out;
    // Every handler reference is declared outside the try block and starts as null. This lets the
    // finally block name all of them, even when an exception stops the creation sequence partway
    // and some references are still null.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    // Opens the data scope directly under the rendering context. Its current data is
    // uix.current.pageData, the outermost data the nested EL expressions read.
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag urlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    // This instance is run twice. It is bound first to the product-branding request attribute
    // under the tabs tag, and later to the about-application attribute under the about tag.
    // setCurrentData is called again before each run.
    DataScopeTag navDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag buttonsCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    // One ContentsTag instance serves eight child-data lists: global buttons, global tabs, the
    // global header, breadcrumbs, and the four itemized message boxes. Each run resets the parent
    // and the childData expression, so nothing from an earlier list carries over.
    ContentsTag childContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag tabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag headerLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    // The messages area is a StackLayoutTag with the id idPageMessages. All message boxes and the
    // optional extraMessages reference are stacked inside it.
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorDestLinkTag = null;
    LinkTag errorLinkTag = null;
    LinkTag itemLinkTag = null;
    // A second MessageBoxTag instance is kept for the four formatted boxes. Those boxes set only
    // the type and the rendered flag on the box and pass their text through a FormattedTextTag
    // child instead of setMessage.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowTag = null;
    CellFormatTag refreshCellTag = null;
    // Run three times, always after the previous run has ended: under the refresh cell, under the
    // instruction row of the stack layout, and under the header's contents.
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    SpacerTag spacerTag = null;
    StyledTextTag instructionTextTag = null;
    MessageCheckBoxTag encBodyCheckBoxTag = null;
    HeaderTag headerTag = null;
    // A separate ContentsTag is needed because contentsTag is still open under headerTag when the
    // inner row and the table need their own contents. Using contentsTag there would nest an
    // instance inside itself.
    ContentsTag innerContentsTag = null;
    TableTag encTableTag = null;
    TableFormatTag tableFormatTag = null;
    TableSelectionTag tableSelectionTag = null;
    MultipleSelectionTag multipleSelectionTag = null;
    ColumnTag columnTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    ContentsTag columnContentsTag = null;
    StyledTextTag styledTextTag = null;
    FormValueTag formValueTag = null;
    ExtendedTipTag extendedTipTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    // Both page buttons, cancel and apply, come from this one instance. Event and text are set
    // anew for each, and the first button's doEndTag finishes before the second begins.
    SubmitButtonTag submitButtonTag = null;
    // a doEndTag() result of 5 (Tag.SKIP_PAGE) stops rendering the rest of the page
    try {
      // All handlers are created before any output is written, so the steps below only configure
      // and run them. Each variable keeps one instance for every tag it stands for, and the
      // finally block releases each of these instances once.
      pageTag = new PageTag();
      renderingContextTag = new RenderingContextTag();
      pageDataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      formTag = new FormTag();
      pageLayoutTag = new PageLayoutTag();
      urlEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      navDataScopeTag = new DataScopeTag();
      brandingRowTag = new RowLayoutTag();
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      buttonsCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childContentsTag = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      tabLinkTag = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      headerLinkTag = new LinkTag();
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
      errorLinkTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      spacerTag = new SpacerTag();
      instructionTextTag = new StyledTextTag();
      encBodyCheckBoxTag = new MessageCheckBoxTag();
      headerTag = new HeaderTag();
      innerContentsTag = new ContentsTag();
      encTableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableSelectionTag = new TableSelectionTag();
      multipleSelectionTag = new MultipleSelectionTag();
      columnTag = new ColumnTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      columnContentsTag = new ContentsTag();
      styledTextTag = new StyledTextTag();
      formValueTag = new FormValueTag();
      extendedTipTag = new ExtendedTipTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();
      // Fragments 0 to 5 come before the include. Each write sends one pre-encoded entry of
      // __oracle_jsp_text. Across the method the indexes run from 0 to 203 in increasing order
      // with none skipped, which matches the array size of 204.
      extrawriter.write(__oracle_jsp_text[0]);
      extrawriter.write(__oracle_jsp_text[1]);
      extrawriter.write(__oracle_jsp_text[2]);
      extrawriter.write(__oracle_jsp_text[3]);
      extrawriter.write(__oracle_jsp_text[4]);
      extrawriter.write(__oracle_jsp_text[5]);
      // Includes the tabs page into this response. The false argument means the buffer is not
      // flushed before the include, so content already written stays buffered and can still be
      // cleared if an exception follows.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecInTabsInclude.jsp"), false);
      // The included page marks a redirect by setting this request-scope attribute. Rendering
      // stops here so that no page body follows it. The return still runs the finally block, which
      // releases the handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      extrawriter.write(__oracle_jsp_text[6]);
      // pageTag is the root of the tag tree: its parent is null, and every other tag sits below it
      // through the setParent chain.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Turns on expression-language evaluation for the tree. The "${...}" strings passed to
      // setters below are therefore evaluated as expressions against the page, request and helper
      // data rather than used as literal text.
      pageTag.setExpressionLanguage("el");
      // Every container tag follows one pattern. It is configured, doStartTag runs, and the body
      // is written only when checkStartTagEval accepts that result. Then doEndTag runs whether or
      // not the body ran, and its result is compared with the skip-page value.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        extrawriter.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // doStartTag publishes the rendering context under the id renderingContext, so the lookup
        // on the next line has to come after it. The object found is used later by
        // PartialPageUtils when a pprRedirectUrl is present.
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          extrawriter.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets the data that the nested uix.current expressions read from. Inner data scopes and
          // child-contents tags give their own tags narrower data, such as navigation entries or
          // table rows.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            extrawriter.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == 5) return;
            extrawriter.write(__oracle_jsp_text[10]);
            // The second run of the same handler sets both the bundle class and the name again, so
            // no value from the first run carries over. The bundle published first stays available
            // under its own name.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == 5) return;
            extrawriter.write(__oracle_jsp_text[11]);
            // documentTag takes pageDataScopeTag as parent, not bundleTag, because the bundle tags
            // are finished siblings rather than open containers.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              extrawriter.write(__oracle_jsp_text[12]);
              // The meta container holds only the head element. Its doEndTag is called after the
              // if block, so the container is closed even when its body was skipped.
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                extrawriter.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from the attribute _emSDK_PageTitle. EL finds it in
                // whichever scope holds it.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == 5) return;
                extrawriter.write(__oracle_jsp_text[14]);
              }
              if (metaContainerTag.doEndTag() == 5) return;
              extrawriter.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // The body holds the single form. Every visible control on the page is nested inside
              // that form, so the form submits all of them.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                extrawriter.write(__oracle_jsp_text[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts to helper.samePageURL. The checkbox, the
                // table selection, the row form values and the cancel and apply buttons therefore
                // all post back to this page's URL.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  extrawriter.write(__oracle_jsp_text[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The page layout takes its title from helper.pageHeader. Each section from the
                  // global buttons down to the page buttons is its direct child, set through
                  // setParent(pageLayoutTag).
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    extrawriter.write(__oracle_jsp_text[18]);
                    extrawriter.write(__oracle_jsp_text[19]);
                    extrawriter.write(__oracle_jsp_text[20]);
                    extrawriter.write(__oracle_jsp_text[21]);
                    extrawriter.write(__oracle_jsp_text[22]);
                    // Stores the web application's context path as a request attribute, where tags
                    // and EL evaluated later in this request can read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    extrawriter.write(__oracle_jsp_text[23]);
                    // When an earlier step in the request has stored pprRedirectUrl, the
                    // partial-page response is told to redirect to that URL through the
                    // renderingContext looked up above. When the attribute is absent, nothing
                    // changes.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    extrawriter.write(__oracle_jsp_text[24]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // The URL-encoder tag uses the same id, renderingContext, as the tag that
                    // published the rendering context. It has to run after that tag's doStartTag.
                    // It has no body, so only its end result is checked.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[29]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(tabsTag);
                      // Binds current data to the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The branding link and images
                      // below read destination, image and text from it through uix.current.
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[30]);
                        brandingRowTag.setPageContext(pageContext);
                        brandingRowTag.setParent(navDataScopeTag);
                        // The branding row spans the full width and has two cells: a left cell for
                        // the branding image or link and a right cell for the global buttons and
                        // tabs.
                        brandingRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[31]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              extrawriter.write(__oracle_jsp_text[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                extrawriter.write(__oracle_jsp_text[34]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                // The image inside the link is a body-less tag. Its doStartTag
                                // result is ignored, and only doEndTag is checked for the
                                // skip-page value.
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag() == 5) return;
                              extrawriter.write(__oracle_jsp_text[36]);
                            }
                            if (brandingLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[37]);
                            // This image is a direct child of the branding cell, not of the link.
                            // It carries the same source and short description as the linked
                            // image, so the branding looks the same whether or not a destination
                            // exists.
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[38]);
                          }
                          if (brandingCellTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[39]);
                          buttonsCellTag.setPageContext(pageContext);
                          buttonsCellTag.setParent(brandingRowTag);
                          // The right cell is aligned to the bottom right and has wrapping
                          // disabled. This keeps the stacked button bar and tab bar from wrapping
                          // inside the cell.
                          buttonsCellTag.sethAlign("right");
                          buttonsCellTag.setvAlign("bottom");
                          buttonsCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(buttonsCellTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              extrawriter.write(__oracle_jsp_text[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                extrawriter.write(__oracle_jsp_text[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Child data comes from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button inside
                                // reads destination, text, selected and rendered from uix.current.
                                // It opens its target in the top frame, which breaks out of any
                                // enclosing frameset.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  extrawriter.write(__oracle_jsp_text[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == 5) return;
                                  extrawriter.write(__oracle_jsp_text[44]);
                                }
                                if (childContentsTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == 5) return;
                              extrawriter.write(__oracle_jsp_text[46]);
                              extrawriter.write(__oracle_jsp_text[47]);
                              // The tab bar is written only when the application is in neither DB
                              // standalone mode nor single node mode. If either check returns
                              // true, fragments 48 to 53 and the whole tab bar are skipped, and
                              // the stack layout closes right after the global button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                extrawriter.write(__oracle_jsp_text[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  extrawriter.write(__oracle_jsp_text[49]);
                                  // childContentsTag is re-parented to tabBarTag and given the
                                  // GlobalTabs child data. Both must be set on each reuse, because
                                  // the previous run under the global button bar left its own
                                  // parent and data in place.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    extrawriter.write(__oracle_jsp_text[50]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == 5) return;
                                    extrawriter.write(__oracle_jsp_text[51]);
                                  }
                                  if (childContentsTag.doEndTag() == 5) return;
                                  extrawriter.write(__oracle_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[53]);
                              }
                            }
                            // The stack layout is closed outside the mode check, so it ends the
                            // same way whether or not the tab bar was written.
                            if (stackLayoutTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[54]);
                          }
                          if (buttonsCellTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[55]);
                        }
                        if (brandingRowTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[56]);
                      }
                      if (navDataScopeTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[57]);
                    }
                    if (tabsTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[58]);
                    // The page header holds the global header, whose links come from the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. Each link also uses its
                    // text as the short description.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[61]);
                          headerLinkTag.setPageContext(pageContext);
                          headerLinkTag.setParent(childContentsTag);
                          headerLinkTag.setDestination("${uix.current.destination}");
                          headerLinkTag.setText("${uix.current.text}");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelected("${uix.current.selected}");
                          headerLinkTag.setShortDesc("${uix.current.text}");
                          headerLinkTag.setRendered("${uix.current.rendered}");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[62]);
                        }
                        if (childContentsTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[65]);
                    extrawriter.write(__oracle_jsp_text[66]);
                    // The location area holds the breadcrumbs. Their links come from the request
                    // attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      // doStartTag publishes the breadcrumbs bean under idBreadCrumbs. For that
                      // reason the findAttribute lookup on the next line comes after the start
                      // call and before the body check.
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        extrawriter.write(__oracle_jsp_text[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          // Each breadcrumb link follows its entry's rendered flag, so an entry
                          // whose flag is false produces no link while the others still appear.
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[70]);
                        }
                        if (childContentsTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[72]);
                    }
                    if (locationTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[76]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[77]);
                      }
                      if (dataScopeTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[80]);
                      // navDataScopeTag is bound again, this time to the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication. The about link reads
                      // destination, text, inline style and rendered from it.
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(aboutTag);
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(navDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[82]);
                      }
                      if (navDataScopeTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[85]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      // doStartTag publishes the stack layout bean under idPageMessages. The
                      // lookup on the following line depends on that order.
                      int pageMessagesStart = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        extrawriter.write(__oracle_jsp_text[86]);
                        extrawriter.write(__oracle_jsp_text[87]);
                        // Eight boxes share messageBoxTag and run one after another: error,
                        // warning, info and confirmation from the simple message data, then the
                        // same four types from the itemized data. Each run resets type, message
                        // and rendered. For example, when errorMessageData.rendered is false the
                        // error box is hidden, and the warning box that follows is still evaluated
                        // on its own flag.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        // The itemized error box reads its entries from
                        // itemizedErrorMessageData.childData. Each entry becomes a link whose text
                        // is the entry's title and whose long description is the entry's text.
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[97]);
                            errorDestLinkTag.setPageContext(pageContext);
                            errorDestLinkTag.setParent(childContentsTag);
                            errorDestLinkTag.setDestination("${uix.current.dest}");
                            errorDestLinkTag.setText("${uix.current.title}");
                            errorDestLinkTag.setLongDesc("${uix.current.text}");
                            // errorDestLinkTag and errorLinkTag use opposite tests on
                            // uix.current.dest, so each error entry renders once. An entry with a
                            // destination becomes a navigable link, and an entry with a null
                            // destination becomes a link without a destination.
                            errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorDestLinkTag.doStartTag();
                            if (errorDestLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[98]);
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent(childContentsTag);
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            errorLinkTag.setRendered("${empty uix.current.dest}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[99]);
                          }
                          if (childContentsTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[103]);
                            // The itemized warning, info and confirmation boxes all use
                            // itemLinkTag with a destination and no rendered test. Their entries
                            // always render as destination links, unlike the two error variants
                            // above.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[104]);
                          }
                          if (childContentsTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[109]);
                          }
                          if (childContentsTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[114]);
                          }
                          if (childContentsTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[116]);
                        // The four formatted boxes run in the order confirmation, info, warning,
                        // error. Each sets only the type and the rendered flag on the box; the
                        // message text goes through formattedTextTag as the box's child, and that
                        // child is written only when the box's start result allows a body.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[117]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[120]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[123]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[126]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[128]);
                        extrawriter.write(__oracle_jsp_text[129]);
                        // The reference to the node with id extraMessages is written only when the
                        // request attribute extraMessages is non-null. When the attribute is null,
                        // fragments 130 and 131 and the RefTag are skipped, and the messages stack
                        // closes after fragment 132.
                        if (request.getAttribute("extraMessages") != null) {
                          extrawriter.write(__oracle_jsp_text[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[131]);
                        }
                        extrawriter.write(__oracle_jsp_text[132]);
                      }
                      if (pageMessagesTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[134]);
                    extrawriter.write(__oracle_jsp_text[135]);
                    extrawriter.write(__oracle_jsp_text[136]);
                    // A full-width table layout holds one right-aligned row, whose single cell
                    // wraps a row layout around the page-refreshed tag.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[137]);
                      refreshRowTag.setPageContext(pageContext);
                      refreshRowTag.setParent(tableLayoutTag);
                      refreshRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[138]);
                        refreshCellTag.setPageContext(pageContext);
                        refreshCellTag.setParent(refreshRowTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[139]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(refreshCellTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            // The page-refreshed tag has no body, so only its end result is
                            // checked. Its doEndTag is followed by two fragments before the row
                            // layout closes.
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[141]);
                            extrawriter.write(__oracle_jsp_text[142]);
                          }
                          if (rowLayoutTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[143]);
                        }
                        if (refreshCellTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[144]);
                      }
                      if (refreshRowTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[145]);
                    }
                    if (tableLayoutTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[146]);
                    extrawriter.write(__oracle_jsp_text[147]);
                    // The sub-tab layout holds a sub-tabs bar and the main stack of form content.
                    // The sub-tabs bar writes only a reference to the node with id faintTabs.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[149]);
                        // refTag was last used for extraMessages, which may have been skipped.
                        // Setting refID again here makes this run independent of whether that
                        // earlier branch ran.
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[150]);
                      }
                      if (subTabsTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[151]);
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[152]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        // spacerTag runs three times with heights 5, 5 and 10. The height is set
                        // on every run, so each spacer has its own value.
                        spacerTag.setHeight("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[153]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[154]);
                            // Instruction text read from bundle key
                            // WS_SEC_IN_CONF_REQUIRE_ENC_INST and styled with class
                            // OraInstructionText. The same handler later shows a second
                            // instruction inside the algorithm section.
                            instructionTextTag.setPageContext(pageContext);
                            instructionTextTag.setParent(contentsTag);
                            instructionTextTag.setText("${bundle.WS_SEC_IN_CONF_REQUIRE_ENC_INST}");
                            instructionTextTag.setStyleClass("OraInstructionText");
                            instructionTextTag.doStartTag();
                            if (instructionTextTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[155]);
                          }
                          if (contentsTag.doEndTag() == 5) return;
                        }
                        if (rowLayoutTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[156]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[157]);
                        encBodyCheckBoxTag.setPageContext(pageContext);
                        encBodyCheckBoxTag.setParent(stackLayoutTag);
                        encBodyCheckBoxTag.setPrompt("${bundle.WS_SEC_IN_CONF_REQUIRE_ENC_BODY}");
                        // The checkbox's message type comes from the attribute CONF_ENCBODY_TYPE,
                        // and its checked state from helper.data.CONF_ENCBODY. A page redisplayed
                        // by the helper therefore shows the stored state and any message type set
                        // for this field.
                        encBodyCheckBoxTag.setMessageType("${CONF_ENCBODY_TYPE}");
                        encBodyCheckBoxTag.setAnchor("CONF_ENCBODY");
                        encBodyCheckBoxTag.setChecked("${helper.data.CONF_ENCBODY}");
                        // When the box is checked, the form submits the value true under the name
                        // CONF_ENCBODY. The anchor uses the same name, so a message aimed at
                        // CONF_ENCBODY can point at this field.
                        encBodyCheckBoxTag.setValue("true");
                        encBodyCheckBoxTag.setName("CONF_ENCBODY");
                        encBodyCheckBoxTag.doStartTag();
                        if (encBodyCheckBoxTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[158]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.ACCEPTABLE_ENCRYPTION_METHODS}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[159]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                extrawriter.write(__oracle_jsp_text[160]);
                                instructionTextTag.setPageContext(pageContext);
                                instructionTextTag.setParent(innerContentsTag);
                                instructionTextTag.setText("${bundle.WS_SEC_IN_CONF_SELECT_THE_ENCR}");
                                instructionTextTag.setStyleClass("OraInstructionText");
                                instructionTextTag.doStartTag();
                                if (instructionTextTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[161]);
                              }
                              if (innerContentsTag.doEndTag() == 5) return;
                            }
                            if (rowLayoutTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[162]);
                            // The table's rows, block size, current value, maximum value and name
                            // all come from helper.eventSources.encTable. The helper therefore
                            // controls which slice of rows is shown and how table events are
                            // named. Sorting or navigating posts back to helper.samePageURL as a
                            // form submission.
                            encTableTag.setPageContext(pageContext);
                            encTableTag.setParent(contentsTag);
                            encTableTag.setId("encTable");
                            encTableTag.setTableData("${helper.eventSources.encTable.tableData}");
                            encTableTag.setWidth("80%");
                            // When the table has no rows, the text of bundle.NO_ALGORITHMS is
                            // shown in their place. The summary text is read from
                            // bundle.WS_SEC_IN_CONF_SUMMARY.
                            encTableTag.setAlternateText("${bundle.NO_ALGORITHMS}");
                            encTableTag.setSummary("${bundle.WS_SEC_IN_CONF_SUMMARY}");
                            encTableTag.setBlockSize("${helper.eventSources.encTable.blockSize}");
                            encTableTag.setValue("${helper.eventSources.encTable.value}");
                            encTableTag.setMaxValue("${helper.eventSources.encTable.maxValue}");
                            encTableTag.setDestination("${helper.samePageURL}");
                            encTableTag.setFormSubmitted("true");
                            encTableTag.setName("${helper.eventSources.encTable.name}");
                            // Partial render mode self limits a partial page refresh started by
                            // this table to the table itself.
                            encTableTag.setPartialRenderMode("self");
                            // doStartTag publishes the table bean under encTable, the id set
                            // above. That is why the findAttribute lookup sits between the start
                            // call and the body check.
                            int encTableStart = encTableTag.doStartTag();
                            TableBean encTable = (TableBean) pageContext.findAttribute("encTable");
                            if (OracleJspRuntime.checkStartTagEval(encTableStart)) {
                              extrawriter.write(__oracle_jsp_text[163]);
                              tableFormatTag.setPageContext(pageContext);
                              tableFormatTag.setParent(encTableTag);
                              // Row banding styles alternate rows of the table differently. The
                              // tag has no body, so only its end result is checked.
                              tableFormatTag.setTableBanding("rowBanding");
                              tableFormatTag.doStartTag();
                              if (tableFormatTag.doEndTag() == 5) return;
                              extrawriter.write(__oracle_jsp_text[164]);
                              tableSelectionTag.setPageContext(pageContext);
                              tableSelectionTag.setParent(encTableTag);
                              if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                extrawriter.write(__oracle_jsp_text[165]);
                                multipleSelectionTag.setPageContext(pageContext);
                                multipleSelectionTag.setParent(tableSelectionTag);
                                // Each row's checkbox takes its selected state from the row's
                                // uix.current.selected. Its short description comes from
                                // bundle.WS_SEC_IN_CONF_SELECT_SHORTDESC.
                                multipleSelectionTag.setSelected("${uix.current.selected}");
                                multipleSelectionTag.setShortDesc("${bundle.WS_SEC_IN_CONF_SELECT_SHORTDESC}");
                                multipleSelectionTag.doStartTag();
                                if (multipleSelectionTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[166]);
                              }
                              if (tableSelectionTag.doEndTag() == 5) return;
                              extrawriter.write(__oracle_jsp_text[167]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(encTableTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                extrawriter.write(__oracle_jsp_text[168]);
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  extrawriter.write(__oracle_jsp_text[169]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    extrawriter.write(__oracle_jsp_text[170]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    // The sort key is the literal ALGORITHM, while whether the
                                    // column can be sorted comes from
                                    // helper.eventSources.encTable.sortable.ALGORITHM. The header
                                    // text is bundle.ALGORITHM.
                                    sortableHeaderTag.setSortable("${helper.eventSources.encTable.sortable.ALGORITHM}");
                                    sortableHeaderTag.setValue("ALGORITHM");
                                    sortableHeaderTag.setText("${bundle.ALGORITHM}");
                                    sortableHeaderTag.doStartTag();
                                    if (sortableHeaderTag.doEndTag() == 5) return;
                                    extrawriter.write(__oracle_jsp_text[171]);
                                  }
                                  if (columnHeaderTag.doEndTag() == 5) return;
                                  extrawriter.write(__oracle_jsp_text[172]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    extrawriter.write(__oracle_jsp_text[173]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    // Each cell shows the row's data.ALGORITHM value. The cell has
                                    // a body of its own, so its end result is checked separately
                                    // from the column contents.
                                    styledTextTag.setText("${uix.current.data.ALGORITHM}");
                                    if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                      extrawriter.write(__oracle_jsp_text[174]);
                                    }
                                    if (styledTextTag.doEndTag() == 5) return;
                                    extrawriter.write(__oracle_jsp_text[175]);
                                  }
                                  if (columnContentsTag.doEndTag() == 5) return;
                                  extrawriter.write(__oracle_jsp_text[176]);
                                }
                                if (columnTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[177]);
                                formValueTag.setPageContext(pageContext);
                                formValueTag.setParent(innerContentsTag);
                                // A value named rowFormValue is added for each row from
                                // uix.current.rowFormValue, beside the column and inside the same
                                // contents, so the form carries that value for each row it
                                // submits.
                                formValueTag.setName("rowFormValue");
                                formValueTag.setValue("${uix.current.rowFormValue}");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) return;
                                extrawriter.write(__oracle_jsp_text[178]);
                              }
                              if (innerContentsTag.doEndTag() == 5) return;
                              extrawriter.write(__oracle_jsp_text[179]);
                            }
                            if (encTableTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[180]);
                          }
                          if (contentsTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[181]);
                        }
                        if (headerTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[182]);
                        // A 10-unit spacer, twice the height of the two earlier spacers, separates
                        // the algorithm section from the tip below it.
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[183]);
                        extendedTipTag.setPageContext(pageContext);
                        extendedTipTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(extendedTipTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            extrawriter.write(__oracle_jsp_text[184]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            // The extended tip shows bundle.WS_KEYSTORE_NEEDED_TIP through
                            // styledTextTag, whose earlier run as a table cell has already ended.
                            styledTextTag.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == 5) return;
                            extrawriter.write(__oracle_jsp_text[185]);
                          }
                          if (contentsTag.doEndTag() == 5) return;
                        }
                        if (extendedTipTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[186]);
                      }
                      if (stackLayoutTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[187]);
                    }
                    if (subTabLayoutTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[188]);
                    // The page buttons area holds one button bar whose contents are the two submit
                    // buttons.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      extrawriter.write(__oracle_jsp_text[189]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        extrawriter.write(__oracle_jsp_text[190]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          extrawriter.write(__oracle_jsp_text[191]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // The cancel button submits the form with event cancel. The apply button
                          // below uses the same handler with event apply and text bundle.OK, so
                          // the event value tells the two submissions apart.
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[192]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == 5) return;
                          extrawriter.write(__oracle_jsp_text[193]);
                        }
                        if (contentsTag.doEndTag() == 5) return;
                        extrawriter.write(__oracle_jsp_text[194]);
                      }
                      if (pageButtonBarTag.doEndTag() == 5) return;
                      extrawriter.write(__oracle_jsp_text[195]);
                    }
                    if (pageButtonsTag.doEndTag() == 5) return;
                    extrawriter.write(__oracle_jsp_text[196]);
                  }
                  // From here outward, each enclosing tag is ended in the reverse of its start
                  // order: page layout, form, body, document, page data scope, rendering context
                  // and finally pageTag. Each end result is checked for the skip-page value.
                  if (pageLayoutTag.doEndTag() == 5) return;
                  extrawriter.write(__oracle_jsp_text[197]);
                }
                if (formTag.doEndTag() == 5) return;
                extrawriter.write(__oracle_jsp_text[198]);
              }
              if (bodyTag.doEndTag() == 5) return;
              extrawriter.write(__oracle_jsp_text[199]);
            }
            if (documentTag.doEndTag() == 5) return;
            extrawriter.write(__oracle_jsp_text[200]);
          }
          if (pageDataScopeTag.doEndTag() == 5) return;
          extrawriter.write(__oracle_jsp_text[201]);
        }
        if (renderingContextTag.doEndTag() == 5) return;
        extrawriter.write(__oracle_jsp_text[202]);
      }
      // pageTag is ended last. Fragment 203, the final entry of the table, is written after it.
      if (pageTag.doEndTag() == 5) return;
      extrawriter.write(__oracle_jsp_text[203]);
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other throwable first clears the buffered
      // output so a partial page is not sent, then goes to handlePageException.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing fails when the buffer has already been flushed. That failure is swallowed so
          // the original exception still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      // Returning from the catch still runs the finally block, so the handlers and the page
      // context are released on the error path as well.
      return;
    } finally {
      try {
        // Each handler is released once, in the order of creation. The inner try around the whole
        // sequence keeps a throwing release from stopping the page-context cleanup that follows.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerLinkTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(errorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(encBodyCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(encTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(multipleSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
        OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
      } catch (Throwable t) {}
      // Runs after every handler has been released. The page context is returned to the default
      // factory last, so no tag can touch it after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The static text of the page as 204 UTF-8 byte arrays, indexed 0 to 203 in the order
   * _jspService writes them. The array is filled once when the class loads and is only read
   * afterwards, so concurrent requests can share it.
   */
  static final private byte[][] __oracle_jsp_text = new byte[204][];

  static {
    // getBytes with a named charset declares UnsupportedEncodingException, so the whole fill sits
    // in one try block. UTF8 is a name Java accepts for the UTF-8 charset.
    try {
      // Entry 0 is the first fragment written, before the tabs include. Each entry is written
      // verbatim, so changing one changes only the text between the two tags it separates.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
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
      __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      // Fragments can span several lines and contain tabs. Their spacing is part of the output
      // exactly as stored here.
      __oracle_jsp_text[135] = "\n          \n            \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n\t\t".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text[150] = " \n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n\t       \n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      // Fragment 162 sits between the closing of the instruction row and the opening of the
      // algorithm table inside the header's contents.
      __oracle_jsp_text[162] = "                      \n\t\t   ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "  \n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[173] = "                            \n                              ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[175] = " \n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n\n                          ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "  \n                ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[182] = " \n             ".getBytes("UTF8");
      __oracle_jsp_text[183] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n\n              \n                \t       ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n       ".getBytes("UTF8");
      // Fragment 198 follows the form's doEndTag and comes before the body closes.
      __oracle_jsp_text[198] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure while filling the table is printed to standard error, and the class still
      // finishes loading.
      System.err.println(e);
    }
  }
}
