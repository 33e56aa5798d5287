package _ias._setup;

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
 * Page servlet whose request entry point is _jspService; its one static member is the table of
 * text fragments that method writes, filled once when the class loads.
 */
public class _editUser extends OrionHttpJspPage {

  /**
   * Builds a page context for the request, then drives each tag handler through setPageContext,
   * setParent, its attribute setters, doStartTag and doEndTag in document order, writing the
   * static fragments in ascending index order between them. When a doEndTag returns SKIP_PAGE the
   * method returns at once, leaving the rest of the page unwritten. The return still passes
   * through the finally block, so the handlers and the page context are released on that path as
   * well as on normal completion and on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer are obtained, so the response declares UTF-8, the
    // same encoding the static fragments were turned into bytes with in the static initializer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. Because output is buffered, the catch block can
    // still discard partial output when a failure happens before the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the global-tab condition further down queries the
    // deployment mode from it.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The page writer is cast to the container's extended writer so the prebuilt byte arrays can
    // be written directly. This cast runs before the try block, so a ClassCastException here goes
    // straight to the caller without reaching the catch or finally blocks.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handlers are reused across sibling elements of the same kind and released in the finally block.
    PageTag pageTag = null;
    // Publishes the rendering context under the id "renderingContext"; the page looks that
    // attribute up right after this handler starts and later uses it for partial-page redirects.
    RenderingContextTag renderingContextTag = null;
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
    // A separate data-scope handler is needed because pageDataScopeTag stays open around the whole
    // document while this one scopes the branding entry and later the about entry; one instance
    // cannot be an open ancestor and a child at the same time.
    DataScopeTag navDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag plainImageTag = null;
    CellFormatTag buttonsCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    // Serves every contents element that is bound to child data: global buttons, global tabs,
    // global header links, breadcrumbs and the itemized message lists. Each use starts only after
    // the previous use has reached doEndTag.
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
    // The message stack gets its own StackLayoutTag instance because it sits inside the page
    // layout while stackLayoutTag is reserved for the right-hand button cell and the page body.
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorLinkTag = null;
    LinkTag errorTextTag = null;
    LinkTag itemLinkTag = null;
    // Formatted message boxes use a handler separate from messageBoxTag; their message comes from
    // a nested formatted-text child rather than from setMessage.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowTag = null;
    CellFormatTag refreshCellTag = null;
    RowLayoutTag innerRowTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    StyledTextTag introTextTag = null;
    SpacerTag spacerTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag userNameTag = null;
    HeaderTag headerTag = null;
    // Separate from contentsTag because the password inputs sit in a contents element nested
    // inside the contents element under the change-password header, and that outer contentsTag has
    // not reached doEndTag when this one starts.
    ContentsTag passwordContentsTag = null;
    MessageTextInputTag passwordInputTag = null;
    StackLayoutTag rolesStackTag = null;
    MessageCheckBoxTag roleCheckBoxTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;

    // Construction sits inside the try so that a failure at any point, including while
    // instantiating handlers, is routed through the catch block and the release steps in finally.
    try {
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
      linkedImageTag = new ImageTag();
      plainImageTag = new ImageTag();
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
      errorLinkTag = new LinkTag();
      errorTextTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      innerRowTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      introTextTag = new StyledTextTag();
      spacerTag = new SpacerTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      userNameTag = new MessageStyledTextTag();
      headerTag = new HeaderTag();
      passwordContentsTag = new ContentsTag();
      passwordInputTag = new MessageTextInputTag();
      rolesStackTag = new StackLayoutTag();
      roleCheckBoxTag = new MessageCheckBoxTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();

      // Fragments 0 to 6 come before the root page tag starts. Each fragment index from 0 to 188
      // appears once in this method, in ascending order; inserting output means shifting the
      // following indices and the table size together.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // The page tag is the root of the handler tree, hence the null parent; every later setParent
      // call names the nearest enclosing handler so a child can find the component it belongs to.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects the expression language named "el"; the attribute strings set on the handlers
      // below use its ${...} syntax.
      pageTag.setExpressionLanguage("el");
      // The shape used for every container tag: its body, including all nested handlers and
      // fragments, is written only when checkStartTagEval accepts the status doStartTag returned,
      // while the matching doEndTag after the if block runs either way.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The status is held in a variable because the context lookup is placed between doStartTag
        // and the body check, so the lookup happens even when the body is skipped.
        int renderingContextStatus = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. A
        // value under this name that is not a ServletRenderingContext fails the cast and goes to
        // the catch block as a page error.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Makes uix.current refer to the page data for everything nested in this scope; inner
          // data scopes and child-data contents below supply their own current data for their
          // children.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Loads the setup message bundle under the name "bundle", which the page body reads
            // its labels from, for example bundle.USER_NAME and bundle.OLD_PASSWORD_LBL. A bundle
            // tag has no body, so only start and end are called.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag wraps the meta container with the head and the body; both are its
            // children, hence the two setParent(documentTag) calls.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The browser title comes from the _emSDK_PageTitle variable, while the heading
                // inside the page layout comes from helper.pageHeader; the two are set
                // independently.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // Closed outside the if block, so the meta container's end runs even when its body,
              // the head tag, was skipped.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform, posts with POST and targets helper.samePageURL, so
                // the revert and apply buttons at the bottom submit back to the URL that helper
                // supplies.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Stores the web application's context path as the request attribute
                    // contextPath, so later components and expressions in this request can read
                    // it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // When the request carries a pprRedirectUrl attribute, the rendering context
                    // found at the top of the page is told to redirect there; without the
                    // attribute, this step does nothing.
                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                    if (redirectURL != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // Given the same id, "renderingContext", under which the rendering-context tag
                    // published its context; the tag has no body, so only start and end run.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[28]);
                    // Product branding, global buttons and tabs
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      // Binds uix.current to the request's product-branding entry, so the link,
                      // images and text inside read its destination, image and text.
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(tabsTag);
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        brandingRowTag.setPageContext(pageContext);
                        brandingRowTag.setParent(navDataScopeTag);
                        brandingRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // Rendered only when the branding entry has a non-empty destination;
                            // the plain image further down has the opposite condition, so one of
                            // the two images appears. Example: a destination of "/home" gives the
                            // linked image, while an empty or missing destination gives the plain
                            // one.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                linkedImageTag.setPageContext(pageContext);
                                linkedImageTag.setParent(contentsTag);
                                // Source and short description both come from the branding entry,
                                // its text doubling as the image's description.
                                linkedImageTag.setSource("${uix.current.image}");
                                linkedImageTag.setShortDesc("${uix.current.text}");
                                linkedImageTag.doStartTag();
                                if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[37]);
                            plainImageTag.setPageContext(pageContext);
                            plainImageTag.setParent(brandingCellTag);
                            plainImageTag.setSource("${uix.current.image}");
                            plainImageTag.setShortDesc("${uix.current.text}");
                            // Complement of the link's condition: shown only when the branding
                            // destination is empty, so an entry without a destination still shows
                            // its image, just without a link.
                            plainImageTag.setRendered("${empty uix.current.destination}");
                            plainImageTag.doStartTag();
                            if (plainImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[39]);
                          buttonsCellTag.setPageContext(pageContext);
                          buttonsCellTag.setParent(brandingRowTag);
                          buttonsCellTag.sethAlign("right");
                          buttonsCellTag.setvAlign("bottom");
                          // Right-aligned, bottom-aligned cell holding the global button bar and,
                          // when the mode check allows, the tab bar; wrapping is disabled for its
                          // contents.
                          buttonsCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(buttonsCellTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Child data is the request's global-buttons list; the single
                                // globalButtonTag underneath reads each entry's destination, text,
                                // selected flag and rendered flag through uix.current.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  // The _top target makes each button's link load in the whole
                                  // browser window rather than inside a frame; the tab, header,
                                  // breadcrumb and about links use the same target.
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // Global tabs are shown only in multi-node, non-standalone mode
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[48]);
                                tabBarTag.setPageContext(pageContext);
                                // The tab bar is a child of the same stack layout as the global
                                // button bar and follows it there, so when tabs are shown they
                                // stack after the buttons in the right-hand cell.
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // childContentsTag is reused for the tab list; this works
                                  // because its global-button use reached doEndTag just above, so
                                  // the handler is no longer open.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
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
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            // stackLayoutTag is closed here; it is reused later as the page body's
                            // stack, which is safe only because this end comes first.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[58]);
                    // The page header slot holds only the global header, whose links come from the
                    // request's global-header list through childContentsTag.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
                          headerLinkTag.setPageContext(pageContext);
                          headerLinkTag.setParent(childContentsTag);
                          headerLinkTag.setDestination("${uix.current.destination}");
                          headerLinkTag.setText("${uix.current.text}");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelected("${uix.current.selected}");
                          // Each header link uses its text both as its label and as its short
                          // description.
                          headerLinkTag.setShortDesc("${uix.current.text}");
                          headerLinkTag.setRendered("${uix.current.rendered}");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The breadcrumbs handler publishes its bean under idBreadCrumbs, which is
                      // fetched right after doStartTag and before the body check, in the same way
                      // as the rendering context.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsStatus = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStatus)) {
                        writer.write(__oracle_jsp_text[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from the request's page-breadcrumbs list; each
                        // becomes a link that opens in the top window and is shown according to
                        // its rendered flag.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[76]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      // navDataScopeTag is reused with the about-application request attribute, so
                      // uix.current inside now means that entry instead of the branding entry.
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(aboutTag);
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(navDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Unlike the other navigation links, the about link also takes an inline
                        // style from its data entry.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[84]);
                    // Page-level message boxes
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      // The stack of message boxes is published as idPageMessages. In order, it
                      // holds four plain boxes (error, warning, info, confirmation), four itemized
                      // boxes of the same types, four formatted boxes and an optional
                      // extra-messages reference.
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      int pageMessagesStatus = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStatus)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // Each plain box reads its message and rendered flag from a request
                        // attribute named after its type, here errorMessageData, so which boxes
                        // appear is decided entirely by what the request carries.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have no child handlers; their bodies hold only a
                        // whitespace fragment.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[89]);
                        // messageBoxTag is reused for every plain and itemized box, so type,
                        // message and rendered are set again on each use rather than relying on
                        // the previous box's settings.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // The itemized boxes reuse the same handler but also have a body: a
                        // contents element bound to the attribute's childData, whose entries
                        // supply dest, title and text through uix.current.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent(childContentsTag);
                            // For itemized errors, an entry with a non-empty dest becomes a link
                            // to that dest, titled by its title, with its text as long
                            // description.
                            errorLinkTag.setDestination("${uix.current.dest}");
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            errorLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[98]);
                            // An error entry with an empty dest is drawn by this second link
                            // handler instead, which has no destination set. Its rendered
                            // condition is the complement of the one above, so each error entry is
                            // drawn once. Example: dest "" hides errorLinkTag and shows the title
                            // here.
                            errorTextTag.setPageContext(pageContext);
                            errorTextTag.setParent(childContentsTag);
                            errorTextTag.setText("${uix.current.title}");
                            errorTextTag.setLongDesc("${uix.current.text}");
                            errorTextTag.setRendered("${empty uix.current.dest}");
                            errorTextTag.doStartTag();
                            if (errorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
                            // The warning, info and confirmation item lists share this one link
                            // handler with no rendered condition, so their items are not split by
                            // dest the way the error items are; errorLinkTag and errorTextTag are
                            // used only for the error list.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[116]);
                        // Formatted boxes come in the order confirmation, info, warning, error,
                        // which reverses the type order of the plain boxes.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          // The text is read from formattedConfirmationMessageData; each later
                          // formatted box sets its own attribute again on the reused
                          // formattedTextTag.
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // The extra-messages reference is written only when the request has an
                        // extraMessages attribute, and setRefID names that same key; without the
                        // attribute, fragments 130 and 131 and the reference handler are all
                        // skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    // Page body: user name, password change and role assignment
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[136]);
                      writer.write(__oracle_jsp_text[137]);
                      // A full-width table with one right-aligned row that holds the
                      // page-refreshed indicator, so the indicator sits at the right, above the
                      // intro text.
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        refreshRowTag.setPageContext(pageContext);
                        refreshRowTag.setParent(tableLayoutTag);
                        refreshRowTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          refreshCellTag.setPageContext(pageContext);
                          refreshCellTag.setParent(refreshRowTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            innerRowTag.setPageContext(pageContext);
                            innerRowTag.setParent(refreshCellTag);
                            if (OracleJspRuntime.checkStartTagEval(innerRowTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[141]);
                              // The page-refreshed tag takes no attributes here; only its start
                              // and end run inside the innermost row.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(innerRowTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[142]);
                              writer.write(__oracle_jsp_text[143]);
                            }
                            if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[144]);
                          }
                          if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[145]);
                        }
                        if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[146]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[147]);
                      writer.write(__oracle_jsp_text[148]);
                      introTextTag.setPageContext(pageContext);
                      introTextTag.setParent(stackLayoutTag);
                      introTextTag.setText("${bundle.ADD_USER_INTRO}");
                      introTextTag.setStyleClass("OraInstructionText");
                      introTextTag.doStartTag();
                      if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[149]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // Height "10" spaces the intro text from the user-name field.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[150]);
                      labeledFieldLayoutTag.setPageContext(pageContext);
                      labeledFieldLayoutTag.setParent(stackLayoutTag);
                      // Width, label width and field width are all "0"; the password section
                      // reuses this handler and sets the same three values again before its own
                      // start.
                      labeledFieldLayoutTag.setWidth("0");
                      labeledFieldLayoutTag.setLabelWidth("0");
                      labeledFieldLayoutTag.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[151]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(labeledFieldLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[152]);
                          userNameTag.setPageContext(pageContext);
                          userNameTag.setParent(contentsTag);
                          userNameTag.setPrompt("${bundle.USER_NAME}");
                          // The user name is shown as read-only styled text from
                          // helper.data.USER_NAME, with its prompt from the setup bundle, rather
                          // than as an input field.
                          userNameTag.setText("${helper.data.USER_NAME}");
                          userNameTag.setStyleClass("OraDataText");
                          userNameTag.doStartTag();
                          if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[153]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[154]);
                      }
                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[155]);
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      // A header titled from USER_CHANGE_PASSWORD groups the three password
                      // inputs; headerTag is reused afterwards for the roles section.
                      headerTag.setText("${bundle.USER_CHANGE_PASSWORD}");
                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[156]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[157]);
                          // labeledFieldLayoutTag can be reused here because its first use, around
                          // the user name, has already reached doEndTag.
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(contentsTag);
                          labeledFieldLayoutTag.setWidth("0");
                          labeledFieldLayoutTag.setLabelWidth("0");
                          labeledFieldLayoutTag.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[158]);
                            passwordContentsTag.setPageContext(pageContext);
                            passwordContentsTag.setParent(labeledFieldLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(passwordContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[159]);
                              passwordInputTag.setPageContext(pageContext);
                              passwordInputTag.setParent(passwordContentsTag);
                              passwordInputTag.setPrompt("${bundle.OLD_PASSWORD_LBL}");
                              // The message type comes from the variable OLD_PASSWORD_TYPE rather
                              // than a fixed value; the other two fields use NEW_PASSWORD_TYPE and
                              // CONFIRM_NEW_PASSWORD_TYPE in the same way.
                              passwordInputTag.setMessageType("${OLD_PASSWORD_TYPE}");
                              passwordInputTag.setMessage("");
                              // Anchor and field name are both OLD_PASSWORD; the name is the one
                              // the form submits this value under.
                              passwordInputTag.setAnchor("OLD_PASSWORD");
                              passwordInputTag.setColumns("50");
                              // secret masks the typed characters and noAutoComplete asks the
                              // browser not to offer saved values; both are "true" on all three
                              // password fields, and each field is 50 columns.
                              passwordInputTag.setSecret("true");
                              passwordInputTag.setNoAutoComplete("true");
                              passwordInputTag.setName("OLD_PASSWORD");
                              passwordInputTag.doStartTag();
                              if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[160]);
                              // Second use of the same input handler: all eight attributes are set
                              // again, switching prompt, type variable, anchor and name to the
                              // NEW_PASSWORD values.
                              passwordInputTag.setPageContext(pageContext);
                              passwordInputTag.setParent(passwordContentsTag);
                              passwordInputTag.setPrompt("${bundle.NEW_PASSWORD_LBL}");
                              passwordInputTag.setMessageType("${NEW_PASSWORD_TYPE}");
                              passwordInputTag.setMessage("");
                              passwordInputTag.setAnchor("NEW_PASSWORD");
                              passwordInputTag.setColumns("50");
                              passwordInputTag.setSecret("true");
                              passwordInputTag.setNoAutoComplete("true");
                              passwordInputTag.setName("NEW_PASSWORD");
                              passwordInputTag.doStartTag();
                              if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[161]);
                              // Third use of the handler, for CONFIRM_NEW_PASSWORD; the inputs
                              // appear in the order old, new, confirm, which is also their order
                              // in the form.
                              passwordInputTag.setPageContext(pageContext);
                              passwordInputTag.setParent(passwordContentsTag);
                              passwordInputTag.setPrompt("${bundle.CONFIRM_NEW_PASSWORD_LBL}");
                              passwordInputTag.setMessageType("${CONFIRM_NEW_PASSWORD_TYPE}");
                              passwordInputTag.setMessage("");
                              passwordInputTag.setAnchor("CONFIRM_NEW_PASSWORD");
                              passwordInputTag.setColumns("50");
                              passwordInputTag.setSecret("true");
                              passwordInputTag.setNoAutoComplete("true");
                              passwordInputTag.setName("CONFIRM_NEW_PASSWORD");
                              passwordInputTag.doStartTag();
                              if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[162]);
                            }
                            if (passwordContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[163]);
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[164]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[165]);
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[166]);
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      // headerTag is reused with the ASSIGN_ROLES text after the password header's
                      // doEndTag, and its contents element reuses contentsTag, which closed at the
                      // end of the password section.
                      headerTag.setText("${bundle.ASSIGN_ROLES}");
                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[167]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[168]);
                          rolesStackTag.setPageContext(pageContext);
                          rolesStackTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(rolesStackTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[169]);
                            roleCheckBoxTag.setPageContext(pageContext);
                            roleCheckBoxTag.setParent(rolesStackTag);
                            // Like the password fields, each check box takes its message type from
                            // its own variable, ASSIGN_AS_ADMIN_TYPE here, and its tip and text
                            // from the setup bundle.
                            roleCheckBoxTag.setMessageType("${ASSIGN_AS_ADMIN_TYPE}");
                            roleCheckBoxTag.setTip("${bundle.ASSIGN_AS_ADMIN_TIP}");
                            roleCheckBoxTag.setAnchor("ASSIGN_AS_ADMIN");
                            roleCheckBoxTag.setText("${bundle.ASSIGN_AS_ADMIN}");
                            // The checked state comes from helper.data.ASSIGN_AS_ADMIN; when
                            // checked, the box submits the value "true" under the name
                            // ASSIGN_AS_ADMIN.
                            roleCheckBoxTag.setChecked("${helper.data.ASSIGN_AS_ADMIN}");
                            roleCheckBoxTag.setValue("true");
                            roleCheckBoxTag.setName("ASSIGN_AS_ADMIN");
                            roleCheckBoxTag.doStartTag();
                            if (roleCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[170]);
                            roleCheckBoxTag.setPageContext(pageContext);
                            roleCheckBoxTag.setParent(rolesStackTag);
                            // Second role box, for ASSIGN_AS_APPADMIN, on the same reused handler;
                            // every attribute, including the tip and the checked source, is set
                            // again.
                            roleCheckBoxTag.setMessageType("${ASSIGN_AS_APPADMIN_TYPE}");
                            roleCheckBoxTag.setTip("${bundle.ASSIGN_AS_APPADMIN_TIP}");
                            roleCheckBoxTag.setAnchor("ASSIGN_AS_APPADMIN");
                            roleCheckBoxTag.setText("${bundle.ASSIGN_AS_APPADMIN}");
                            roleCheckBoxTag.setChecked("${helper.data.ASSIGN_AS_APPADMIN}");
                            roleCheckBoxTag.setValue("true");
                            roleCheckBoxTag.setName("ASSIGN_AS_APPADMIN");
                            roleCheckBoxTag.doStartTag();
                            if (roleCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[171]);
                          }
                          if (rolesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[172]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[173]);
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[174]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[175]);
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    // The page buttons slot holds a single button bar with the revert and apply
                    // buttons, in that order.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[176]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[177]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        // Both buttons submit the form with an event name, "revert" or "apply",
                        // which is what distinguishes them in the posted request; unvalidated is
                        // "true" on both.
                        submitButtonTag.setEvent("revert");
                        submitButtonTag.setUnvalidated("true");
                        submitButtonTag.setText("${iasbundle.REVERT}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[178]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        // Same handler reused for apply, with its label from iasbundle.APPLY,
                        // loaded by the second bundle at the top of the page.
                        submitButtonTag.setEvent("apply");
                        submitButtonTag.setUnvalidated("true");
                        submitButtonTag.setText("${iasbundle.APPLY}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[179]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[180]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[181]);
                  }
                  // Closing the page layout ends every slot set above; the end calls that follow
                  // unwind the form, body, document, page data scope, rendering context and page
                  // tag, in the reverse order of their starts.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[182]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[183]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[184]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[185]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[186]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[187]);
      }
      // The root tag's end comes last; the final fragment is written only when this end does not
      // ask to skip the page.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[188]);
    } catch (Throwable e) {
      // A SkipPageException means the page was ended on purpose and is dropped silently; any other
      // throwable is handled as a page error.
      if (!(e instanceof SkipPageException)) {
        try {
          // Buffered partial output is discarded first, so error output does not follow half a
          // page. JspWriter.clear throws IOException once the buffer has been flushed, and that
          // failure is ignored so the error still gets handled.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // Hands the throwable to the page context for error handling; this context was created
        // with no error page URL.
        pageContext.handlePageException(e);
      }
    } finally {
      // All handlers are released inside one try that ignores throwables, so a failure in one
      // release skips the releases after it but cannot stop the page-context cleanup that follows.
      try {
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
        OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(plainImageTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(errorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(introTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(userNameTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(passwordContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(passwordInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(rolesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(roleCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
      } catch (Throwable t) {}
      // The container's page-context finishing step runs after all handler releases, since every
      // handler was given this page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that supplied it at the start; nothing uses it
      // after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * 189 slots, one per fragment index 0 to 188; adding static text means growing this size to
   * cover the highest index used.
   */
  private static final byte __oracle_jsp_text[][] = new byte[189][];
  static {
    // Each fragment is encoded once when the class loads; "UTF8" is a charset name Java accepts,
    // matching the UTF-8 declared in the response content type.
    try {
      // The fragments are newlines and indentation spaces that fall between elements; they reach
      // the response unchanged.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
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
      __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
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
      __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // A failure while filling the table is printed to standard error and class loading
      // continues, leaving the entry that failed and every later entry unassigned.
      System.err.println(t);
    }
  }
}
