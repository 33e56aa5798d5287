package _ias._oc4j._jms;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * The class declares no instance fields. Every tag handler and all per-request state live in
 * locals of _jspService, and the only shared data is the static text table, which is written once
 * when the class loads.
 */
public class _oc4jJMSHome extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass. For each element it calls setPageContext and
   * setParent, then the attribute setters, then doStartTag; the body runs only when
   * checkStartTagEval accepts the start result, and doEndTag is called afterwards in every case. A
   * doEndTag result of Tag.SKIP_PAGE returns at once. Whitespace chunks from __oracle_jsp_text are
   * written between tags so the nesting of the output matches the nesting of the calls.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // because a charset set after the writer is obtained no longer affects it. UTF-8 also matches
    // the encoding used to build the byte chunks in the static table, so the bytes written and the
    // declared charset agree.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, the default buffer size, and
    // autoflush on. This page context is the one every tag handler receives through
    // setPageContext. It must be handed back through releasePageContext, which the finally block
    // does on every path that enters the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept because the global tab bar is shown only after EMServletUtil
    // checks it for the standalone and single node modes.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast is required because the static text table holds byte arrays, and the plain
    // JspWriter API only accepts characters and strings. Every static chunk below goes through
    // this writer, while the tag handlers write through the page context they were given.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // The handlers are declared outside the try block so that the finally block can pass each one
    // to simpleReleaseTagHandler, including when the page ends early through a return or an
    // exception.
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
    DataScopeTag globalDataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag navDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag leftCellTag = null;
    LinkTag homeLinkTag = null;
    ContentsTag linkContentsTag = null;
    ImageTag linkImageTag = null;
    // This ImageTag first draws the unlinked branding image and later both traffic light images in
    // the general section. Each use sets source, shortDesc and rendered again before starting the
    // tag.
    ImageTag imageTag = null;
    CellFormatTag rightCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    // One ContentsTag instance is used for eight lists: global buttons, global tabs, global
    // header, breadcrumbs, and the item lists of the four itemized message boxes. Every use sets
    // page context, parent and childData again before doStartTag.
    ContentsTag childContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag globalTabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag globalHeaderLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbsLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    StackLayoutTag messagesStackTag = null;
    // Eight message boxes share this handler: four plain ones (error, warning, info, confirmation)
    // and four itemized ones. Each reuse sets message type, message and rendered again.
    MessageBoxTag messageBoxTag = null;
    LinkTag itemizedErrorLinkTag = null;
    LinkTag itemizedErrorTextTag = null;
    LinkTag itemizedMessageLinkTag = null;
    // The four formatted message boxes use their own handler because they carry a FormattedTextTag
    // body instead of a message attribute.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag alignedRowTag = null;
    CellFormatTag buttonCellTag = null;
    // This RowLayoutTag is reused for the row holding the refresh indicator and for the single row
    // inside each of the two section tables.
    RowLayoutTag rowTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    RowLayoutTag sectionRowTag = null;
    CellFormatTag sectionCellTag = null;
    HeaderTag headerTag = null;
    BorderLayoutTag borderLayoutTag = null;
    TableLayoutTag headerTableTag = null;
    SpacerTag spacerTag = null;
    StackLayoutTag statusStackTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    // One MessageStyledTextTag renders all fourteen labeled values: four in the general section
    // and ten in the performance section. Prompt, text and style class are set again for each
    // value.
    MessageStyledTextTag styledTextTag = null;
    RightTag rightTag = null;
    SubmitButtonTag submitButtonTag = null;
    LinkTag routerLinkTag = null;
    try {
      // Every handler is instantiated before any output is written. A failure in this block
      // therefore stops the page before a partial document exists, and the finally block still
      // sees the handlers created so far.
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
      globalDataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      navDataScopeTag = new DataScopeTag();
      brandingRowTag = new RowLayoutTag();
      leftCellTag = new CellFormatTag();
      homeLinkTag = new LinkTag();
      linkContentsTag = new ContentsTag();
      linkImageTag = new ImageTag();
      imageTag = new ImageTag();
      rightCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childContentsTag = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      globalTabLinkTag = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      globalHeaderLinkTag = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      breadCrumbsLinkTag = new LinkTag();
      copyrightTag = new CopyrightTag();
      copyrightLinkTag = new LinkTag();
      aboutTag = new AboutTag();
      aboutLinkTag = new LinkTag();
      messagesTag = new MessagesTag();
      messagesStackTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemizedErrorLinkTag = new LinkTag();
      itemizedErrorTextTag = new LinkTag();
      itemizedMessageLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      alignedRowTag = new RowLayoutTag();
      buttonCellTag = new CellFormatTag();
      rowTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      sectionRowTag = new RowLayoutTag();
      sectionCellTag = new CellFormatTag();
      headerTag = new HeaderTag();
      borderLayoutTag = new BorderLayoutTag();
      headerTableTag = new TableLayoutTag();
      spacerTag = new SpacerTag();
      statusStackTag = new StackLayoutTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      styledTextTag = new MessageStyledTextTag();
      rightTag = new RightTag();
      submitButtonTag = new SubmitButtonTag();
      routerLinkTag = new LinkTag();
      // These first six chunks are whitespace that precedes the included tabs page in the
      // response.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // The shared tabs page is included before any tag on this page runs. The false argument
      // means the current buffer is not flushed first, so the response is not forced into a
      // committed state by this call.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        // Scope 2 is PageContext.REQUEST_SCOPE. Returning here skips the rest of the document, but
        // the finally block still releases the handlers and the page context.
        return;
      }
      writer.write(__oracle_jsp_text[6]);
      // The page tag is the root of the handler tree, so its parent is null. The "el" setting goes
      // with the ${...} strings that the nested tags receive as attribute values below.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // When checkStartTagEval rejects the start result, nothing inside this block renders, and
      // control passes straight to pageTag.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id makes the tag publish its rendering context under "renderingContext". That is why
        // the lookup with findAttribute comes after doStartTag rather than before it.
        renderingContextTag.setId("renderingContext");
        Object jspDlocals = null;
        int tmpjspCalcEvalFlag = renderingContextTag.doStartTag();
        // This rendering context is used later for the partial page redirect. That use sits deeper
        // inside this same body, so it is reached only when the body is evaluated.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(tmpjspCalcEvalFlag)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Inside this scope, uix.current refers to the page data object. It stays in force until
          // pageDataScopeTag ends, just before the rendering context closes.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // The bundle is published under the name "bundle", and every ${bundle.KEY} expression
            // in the page body reads from it. It must therefore be loaded here, before any of
            // those expressions is evaluated.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // BundleTag has no body on this page, so its start result is ignored and only the end
            // result is checked for SKIP_PAGE.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            // The same BundleTag instance is run a second time for a different class and name.
            // Both setters are called again so the first bundle's values do not carry over into
            // this one.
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
            // The document tag holds two children in order: the meta container with the head, then
            // the body.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle attribute, found through the
                // usual EL scope search.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag sits outside the body test. It runs even when the
              // container's body was skipped, which is the same pattern every enclosing tag
              // follows.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The title of the page layout is taken from the helper object's pageHeader
                // property. The form's destination and all status values later in the page also
                // come from helper.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  // The image sources in the general section are built from this attribute. For
                  // example, with a context path of "/em", the green light resolves to
                  // "/em/images/trafficGreen.gif". The attribute has to be set before those image
                  // tags evaluate their source.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[22]);
                  // The pprRedirectUrl request attribute is optional. When it is absent, no
                  // redirect is forced and the page renders normally.
                  String redirect = (String) request.getAttribute("pprRedirectUrl");
                  if (redirect != null) {
                    // The redirect URL is attached to the rendering context obtained just after
                    // renderingContextTag started. This call depends on that lookup having already
                    // happened.
                    PartialPageUtils.forceRedirectURL(renderingContext, redirect);
                  }
                  writer.write(__oracle_jsp_text[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag is given the same id string that the rendering context tag
                  // registered under.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons slot holds only an empty data scope, so this section writes
                  // whitespace and little else.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[25]);
                    globalDataScopeTag.setPageContext(pageContext);
                    globalDataScopeTag.setParent(globalButtonsTag);
                    globalDataScopeTag.doStartTag();
                    if (globalDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[27]);
                  // On this page, the tabs slot of the page layout holds the branding row and the
                  // global navigation rather than a plain tab list.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[28]);
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(tabsTag);
                    // While this scope is open, uix.current is the product branding object taken
                    // from the request. The home link and the images in the left cell read its
                    // destination, image and text fields.
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(navDataScopeTag);
                      // The row spans the full width, with the branding in a cell aligned left and
                      // the navigation in a cell aligned right.
                      brandingRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        leftCellTag.setPageContext(pageContext);
                        leftCellTag.setParent(brandingRowTag);
                        leftCellTag.sethAlign("left");
                        leftCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          homeLinkTag.setPageContext(pageContext);
                          homeLinkTag.setParent(leftCellTag);
                          // The home link is rendered only when the branding has a destination,
                          // and it opens at the top frame. The plain image further down uses the
                          // opposite condition, so exactly one of the two appears.
                          homeLinkTag.setDestination("${uix.current.destination}");
                          homeLinkTag.setTargetFrame("_top");
                          // For example, when the branding has no destination (an empty value),
                          // this link is suppressed and the unlinked image is rendered instead.
                          homeLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(homeLinkTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            linkContentsTag.setPageContext(pageContext);
                            linkContentsTag.setParent(homeLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(linkContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              linkImageTag.setPageContext(pageContext);
                              linkImageTag.setParent(linkContentsTag);
                              // The link's content is the branding image. Its text serves as the
                              // short description, so the linked and unlinked forms look the same.
                              linkImageTag.setSource("${uix.current.image}");
                              linkImageTag.setShortDesc("${uix.current.text}");
                              linkImageTag.doStartTag();
                              if (linkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[34]);
                            }
                            if (linkContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (homeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[36]);
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(leftCellTag);
                          imageTag.setSource("${uix.current.image}");
                          imageTag.setShortDesc("${uix.current.text}");
                          // The condition here is the exact complement of the home link's rendered
                          // test. This keeps a single branding image in the output.
                          imageTag.setRendered("${empty uix.current.destination}");
                          imageTag.doStartTag();
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[38]);
                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(brandingRowTag);
                        rightCellTag.sethAlign("right");
                        rightCellTag.setvAlign("bottom");
                        // Wrapping is disabled in the right cell so the button bar and the tab bar
                        // stay on one line each.
                        rightCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[39]);
                          // This StackLayoutTag stacks the global button bar above the global tab
                          // bar. The same instance is used again later as the container inside the
                          // sub tab layout.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // The buttons come from a request attribute list. The button
                              // attributes below read uix.current, so their values follow the list
                              // entry being rendered rather than the page data.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                // Each button takes its destination, text, selected state and
                                // rendered flag from its entry and opens at the top frame. For
                                // example, an entry with rendered false produces no button.
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[45]);
                            // The two chunks around the tab bar check are written whatever the
                            // mode is, so the spacing around the button bar does not change when
                            // the tab bar is left out.
                            writer.write(__oracle_jsp_text[46]);
                            // Global tabs are shown only outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);
                              // The tab bar's parent is the same stack as the button bar, so it is
                              // placed beneath the buttons in the right cell.
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[48]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // The tab list is a separate request attribute from the button
                                // list, but it is rendered through the same ContentsTag instance.
                                // That is why childData and the parent are set again here.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  globalTabLinkTag.setPageContext(pageContext);
                                  globalTabLinkTag.setParent(childContentsTag);
                                  globalTabLinkTag.setDestination("${uix.current.destination}");
                                  globalTabLinkTag.setText("${uix.current.text}");
                                  globalTabLinkTag.setTargetFrame("_top");
                                  globalTabLinkTag.setSelected("${uix.current.selected}");
                                  globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack's end tag is checked here whether or not the global tab
                          // branch ran, so the stack always closes before the right cell does.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[57]);
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header slot carries the global header, a second request-supplied list
                  // of links.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // For these links the short description repeats the visible text, unlike
                        // the branding image, which uses the text only as its short description.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  // The location slot holds the breadcrumbs built from a request attribute list.
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // The id registers the breadcrumbs under "idBreadCrumbs", and the lookup right
                    // after doStartTag reads that attribute.
                    breadCrumbsTag.setId("idBreadCrumbs");
                    Object jspDlocals_1 = null;
                    int tmpjspCalcEvalFlag_1 = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumb = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(tmpjspCalcEvalFlag_1)) {
                      writer.write(__oracle_jsp_text[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // Each breadcrumb entry supplies its own destination, text and rendered
                      // flag, and the links open at the top frame.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[68]);
                        breadCrumbsLinkTag.setPageContext(pageContext);
                        breadCrumbsLinkTag.setParent(childContentsTag);
                        breadCrumbsLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbsLinkTag.setText("${uix.current.text}");
                        breadCrumbsLinkTag.setTargetFrame("_top");
                        breadCrumbsLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbsLinkTag.doStartTag();
                        if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[73]);
                    globalDataScopeTag.setPageContext(pageContext);
                    globalDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(globalDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(globalDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(globalDataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (globalDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[79]);
                    // The about link reuses the navigation scope handler, now scoped to the about
                    // application object from the request instead of the product branding.
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(aboutTag);
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(navDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // Besides destination, text and rendered, this link takes an inline style
                      // from its data object.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[83]);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[84]);
                    messagesStackTag.setPageContext(pageContext);
                    messagesStackTag.setParent(messagesTag);
                    // The id publishes the message stack under "idPageMessages", and the lookup
                    // right after doStartTag reads that attribute.
                    messagesStackTag.setId("idPageMessages");
                    Object jspDlocals_2 = null;
                    int tmpjspCalcEvalFlag_2 = messagesStackTag.doStartTag();
                    StackLayoutBean pageMessage = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(tmpjspCalcEvalFlag_2)) {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("error");
                      // Each plain message box reads one request attribute object for both its
                      // text and its rendered flag. For example, a box whose errorMessageData has
                      // rendered false produces no error box, even if a message is present.
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        // The plain boxes have no child tags, so only a whitespace chunk is
                        // written when their body is evaluated.
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      // The plain boxes appear in this fixed order: error, warning, info,
                      // confirmation. Each reuse of the handler replaces all three attributes.
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("error");
                      // The itemized error box draws its heading from
                      // itemizedErrorMessageData.message and its list from that object's
                      // childData. Each list item exposes dest, title and text through
                      // uix.current.
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        // Each item in this list is drawn once, as either a link or plain text,
                        // depending on whether the item has a destination.
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          itemizedErrorLinkTag.setPageContext(pageContext);
                          itemizedErrorLinkTag.setParent(childContentsTag);
                          itemizedErrorLinkTag.setDestination("${uix.current.dest}");
                          itemizedErrorLinkTag.setText("${uix.current.title}");
                          itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
                          // For an item with a destination, title becomes the link text and text
                          // becomes the long description. The text tag below takes the same fields
                          // with the opposite condition, so an item without a destination keeps
                          // its title and description but is not clickable.
                          itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemizedErrorLinkTag.doStartTag();
                          if (itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[97]);
                          itemizedErrorTextTag.setPageContext(pageContext);
                          itemizedErrorTextTag.setParent(childContentsTag);
                          itemizedErrorTextTag.setText("${uix.current.title}");
                          itemizedErrorTextTag.setLongDesc("${uix.current.text}");
                          itemizedErrorTextTag.setRendered("${empty uix.current.dest}");
                          itemizedErrorTextTag.doStartTag();
                          if (itemizedErrorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        // The itemized warning, info and confirmation lists draw each item through
                        // itemizedMessageLinkTag. That handler is never given a rendered value, so
                        // no item is filtered on dest here.
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          itemizedMessageLinkTag.setPageContext(pageContext);
                          itemizedMessageLinkTag.setParent(childContentsTag);
                          itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                          itemizedMessageLinkTag.setText("${uix.current.title}");
                          itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                          itemizedMessageLinkTag.doStartTag();
                          if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          itemizedMessageLinkTag.setPageContext(pageContext);
                          itemizedMessageLinkTag.setParent(childContentsTag);
                          itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                          itemizedMessageLinkTag.setText("${uix.current.title}");
                          itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                          itemizedMessageLinkTag.doStartTag();
                          if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          itemizedMessageLinkTag.setPageContext(pageContext);
                          itemizedMessageLinkTag.setParent(childContentsTag);
                          itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                          itemizedMessageLinkTag.setText("${uix.current.title}");
                          itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                          itemizedMessageLinkTag.doStartTag();
                          if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[115]);
                      // In the formatted boxes the message is not an attribute of the box. It is
                      // the text of a FormattedTextTag child, so it is rendered only when the
                      // box's body is evaluated.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackTag);
                      // The formatted boxes appear in a different order from the plain ones:
                      // confirmation, info, warning, error.
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // The formatted text comes from the message property of the same request
                        // attribute object that controls whether the box is rendered.
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[127]);
                      writer.write(__oracle_jsp_text[128]);
                      // The reference to "extraMessages" is emitted only when a request attribute
                      // with that name exists. Without it, the message stack ends after the
                      // formatted boxes.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackTag);
                        // The ref tag adds the element registered under the id "extraMessages" to
                        // the message stack. The same RefTag instance is reused later for the sub
                        // tabs.
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[130]);
                      }
                      writer.write(__oracle_jsp_text[131]);
                    }
                    if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[133]);
                  writer.write(__oracle_jsp_text[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form is named "iasform" and posts back to helper.samePageURL. The start or
                  // stop submit button in the general section is submitted through it.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    // This full-width table holds a single row aligned right, whose cell contains
                    // a row with the page refreshed indicator.
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      alignedRowTag.setPageContext(pageContext);
                      alignedRowTag.setParent(tableLayoutTag);
                      alignedRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(alignedRowTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        buttonCellTag.setPageContext(pageContext);
                        buttonCellTag.setParent(alignedRowTag);
                        if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          rowTag.setPageContext(pageContext);
                          rowTag.setParent(buttonCellTag);
                          if (OracleJspRuntime.checkStartTagEval(rowTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowTag);
                            // The page refreshed tag has no body, so its start result is ignored
                            // and only its end result is checked.
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (alignedRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // The sub tab layout places the tabs above a content stack; the stack holds
                    // the two status sections.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // Rather than defining tabs here, the sub tabs pull in the element
                        // registered under the id "faintTabs".
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[151]);
                      // The stack handler used in the branding area is reused here with a new
                      // parent. It now wraps the table of status sections.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[153]);
                          sectionRowTag.setPageContext(pageContext);
                          sectionRowTag.setParent(tableLayoutTag);
                          // The section row is aligned to the top so the general and performance
                          // sections line up at their headings when they differ in height.
                          sectionRowTag.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(sectionRowTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[154]);
                            sectionCellTag.setPageContext(pageContext);
                            sectionCellTag.setParent(sectionRowTag);
                            // Two cells of 50% each split the row. The first holds the general
                            // section, and the second, started further down with the same handler,
                            // holds the performance section.
                            sectionCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(sectionCellTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[155]);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(sectionCellTag);
                              // The general section's header wraps a border layout: the status
                              // table goes in the main area and the start or stop button goes in
                              // the right area.
                              headerTag.setText("${bundle.JMS_GENERAL}");
                              if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[156]);
                                borderLayoutTag.setPageContext(pageContext);
                                borderLayoutTag.setParent(headerTag);
                                if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[157]);
                                  headerTableTag.setPageContext(pageContext);
                                  headerTableTag.setParent(borderLayoutTag);
                                  // No whitespace chunk is written between the table start and the
                                  // row start. The table and its single row therefore open back to
                                  // back.
                                  if (OracleJspRuntime.checkStartTagEval(headerTableTag.doStartTag())) {
                                    rowTag.setPageContext(pageContext);
                                    rowTag.setParent(headerTableTag);
                                    if (OracleJspRuntime.checkStartTagEval(rowTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[158]);
                                      imageTag.setPageContext(pageContext);
                                      imageTag.setParent(rowTag);
                                      // Only one traffic light shows, because the green and red
                                      // images use complementary rendered tests on IS_RUNNING. For
                                      // example, when IS_RUNNING is true, the green image appears
                                      // with STATUS_UP as its short description and the red one is
                                      // suppressed.
                                      imageTag.setSource("${contextPath}/images/trafficGreen.gif");
                                      imageTag.setShortDesc("${bundle.STATUS_UP}");
                                      imageTag.setRendered("${helper.data.IS_RUNNING}");
                                      imageTag.doStartTag();
                                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[159]);
                                      imageTag.setPageContext(pageContext);
                                      imageTag.setParent(rowTag);
                                      imageTag.setSource("${contextPath}/images/trafficRed.gif");
                                      imageTag.setShortDesc("${bundle.STATUS_DOWN}");
                                      // The negated test makes red the image shown when IS_RUNNING
                                      // is false.
                                      imageTag.setRendered("${!helper.data.IS_RUNNING}");
                                      imageTag.doStartTag();
                                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[160]);
                                      spacerTag.setPageContext(pageContext);
                                      spacerTag.setParent(rowTag);
                                      // A 10 pixel spacer separates the traffic light from the
                                      // stacked status fields.
                                      spacerTag.setWidth("10");
                                      spacerTag.doStartTag();
                                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[161]);
                                      statusStackTag.setPageContext(pageContext);
                                      statusStackTag.setParent(rowTag);
                                      if (OracleJspRuntime.checkStartTagEval(statusStackTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[162]);
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(statusStackTag);
                                        // The overall, label and field widths are all passed as
                                        // "0" to this labeled field layout; the performance
                                        // section uses the same three values.
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[163]);
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(labeledFieldLayoutTag);
                                          styledTextTag.setPrompt("${bundle.JMS_CURRENT_STATUS}");
                                          // The displayed status follows IS_RUNNING. True shows
                                          // the RUNNING text and false shows the DOWN text, the
                                          // same test that picks the traffic light and the button.
                                          styledTextTag.setText("${helper.data.IS_RUNNING ? bundle.RUNNING : bundle.DOWN}");
                                          styledTextTag.setStyleClass("OraDataText");
                                          styledTextTag.doStartTag();
                                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[164]);
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(labeledFieldLayoutTag);
                                          styledTextTag.setPrompt("${bundle.JMS_START_TIME}");
                                          // The raw START_TIME is used as a key into
                                          // helper.formatDate, so the helper formats the value
                                          // through a map-style lookup. The result is passed to
                                          // ui:defaulting with bundle.UNAVAILABLE as the fallback
                                          // argument.
                                          styledTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.START_TIME], bundle.UNAVAILABLE)}");
                                          styledTextTag.setStyleClass("OraDataText");
                                          styledTextTag.doStartTag();
                                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[165]);
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(labeledFieldLayoutTag);
                                          styledTextTag.setPrompt("${bundle.JMS_HOST}");
                                          // Host and port are shown as they are, without a
                                          // formatter, with the same UNAVAILABLE fallback
                                          // argument.
                                          styledTextTag.setText("${ui:defaulting(helper.data.HOSTNAME, bundle.UNAVAILABLE)}");
                                          styledTextTag.setStyleClass("OraDataText");
                                          styledTextTag.doStartTag();
                                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[166]);
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(labeledFieldLayoutTag);
                                          styledTextTag.setPrompt("${bundle.JMS_PORT}");
                                          styledTextTag.setText("${ui:defaulting(helper.data.PORT, bundle.UNAVAILABLE)}");
                                          styledTextTag.setStyleClass("OraDataText");
                                          styledTextTag.doStartTag();
                                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[167]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[168]);
                                      }
                                      if (statusStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[169]);
                                    }
                                    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  }
                                  if (headerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[170]);
                                  // The right area of the border layout holds a row, aligned left,
                                  // containing the start or stop submit button.
                                  rightTag.setPageContext(pageContext);
                                  rightTag.setParent(borderLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(rightTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[171]);
                                    // The aligned row handler is reused from the refresh row
                                    // above. Its alignment is set to left here instead of right,
                                    // and its parent is changed.
                                    alignedRowTag.setPageContext(pageContext);
                                    alignedRowTag.setParent(rightTag);
                                    alignedRowTag.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(alignedRowTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[172]);
                                      submitButtonTag.setPageContext(pageContext);
                                      submitButtonTag.setParent(alignedRowTag);
                                      // The event sent with the form depends on the current state.
                                      // When IS_RUNNING is true the button sends "stop" with the
                                      // STOP_BUTTON label; otherwise it sends "start" with
                                      // START_BUTTON.
                                      submitButtonTag.setEvent("${helper.data.IS_RUNNING ? 'stop' : 'start'}");
                                      submitButtonTag.setText("${helper.data.IS_RUNNING ? bundle.STOP_BUTTON : bundle.START_BUTTON}");
                                      submitButtonTag.doStartTag();
                                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[173]);
                                    }
                                    if (alignedRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[174]);
                                  }
                                  if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[175]);
                                }
                                if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[176]);
                              }
                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[177]);
                              writer.write(__oracle_jsp_text[178]);
                            }
                            if (sectionCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[179]);
                            writer.write(__oracle_jsp_text[180]);
                            // The second 50% cell reuses the section cell handler. Its width is
                            // set again even though the value is unchanged.
                            sectionCellTag.setPageContext(pageContext);
                            sectionCellTag.setParent(sectionRowTag);
                            sectionCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(sectionCellTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[181]);
                              writer.write(__oracle_jsp_text[182]);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(sectionCellTag);
                              // The performance section reuses the header handler. Unlike the
                              // general section, it has no border layout, and its table sits
                              // directly under the header.
                              headerTag.setText("${bundle.JMS_PERFORMANCE}");
                              if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[183]);
                                headerTableTag.setPageContext(pageContext);
                                // The section table handler is reparented to this header, and the
                                // shared row handler is reparented to the table, before either
                                // starts.
                                headerTableTag.setParent(headerTag);
                                if (OracleJspRuntime.checkStartTagEval(headerTableTag.doStartTag())) {
                                  rowTag.setPageContext(pageContext);
                                  rowTag.setParent(headerTableTag);
                                  if (OracleJspRuntime.checkStartTagEval(rowTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[184]);
                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                    labeledFieldLayoutTag.setParent(rowTag);
                                    labeledFieldLayoutTag.setWidth("0");
                                    labeledFieldLayoutTag.setLabelWidth("0");
                                    labeledFieldLayoutTag.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[185]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_ACTIVE_CONNECTIONS}");
                                      // Count values go through helper.formatInt keyed by the raw
                                      // value, and each falls back to the UNAVAILABLE text
                                      // argument when the lookup gives no value.
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_CONNECTIONS], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[186]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_READ}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_READ], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[187]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_COMMIT}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_COMMIT], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[188]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_ENQUEUED_PER_SECOND}");
                                      // The per-second rates use helper.formatDecimal instead of
                                      // formatInt. This applies to the enqueue, dequeue, page in
                                      // and page out values.
                                      styledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_ENQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[189]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_DEQUEUED_PER_SECOND}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_DEQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[190]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_PAGED_IN_PER_SECOND}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_IN_PER_SECOND], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[191]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_PAGED_OUT_PER_SECOND}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_OUT_PER_SECOND], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[192]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_COMMITTED_SINCE_STARTUP}");
                                      // The totals since startup (committed, rolled back, expired)
                                      // go back to formatInt, with the same fallback argument.
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_COMMITTED], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[193]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_ROLLED_BACK_SINCE_STARTUP}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_ROLLED_BACK], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[194]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labeledFieldLayoutTag);
                                      styledTextTag.setPrompt("${bundle.JMS_MESSAGES_EXPIRED_SINCE_STARTUP}");
                                      styledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_EXPIRED], bundle.UNAVAILABLE)}");
                                      styledTextTag.setStyleClass("OraDataText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[195]);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[196]);
                                  }
                                  if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                }
                                if (headerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[197]);
                              }
                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[198]);
                              writer.write(__oracle_jsp_text[199]);
                            }
                            if (sectionCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[200]);
                            writer.write(__oracle_jsp_text[201]);
                          }
                          if (sectionRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[202]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[203]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[204]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[205]);
                    // The header handler is reused a third time, now as a direct child of the
                    // form, for the related links section beneath the sub tab layout.
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(formTag);
                    headerTag.setText("${bundle.RELATED_LINKS}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[206]);
                      routerLinkTag.setPageContext(pageContext);
                      routerLinkTag.setParent(headerTag);
                      // The router link's destination comes from the ROUTER_DEST field of
                      // helper.data. Its label comes from the JMS_ROUTER_LINK bundle key.
                      routerLinkTag.setDestination("${helper.data.ROUTER_DEST}");
                      routerLinkTag.setText("${bundle.JMS_ROUTER_LINK}");
                      routerLinkTag.doStartTag();
                      if (routerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[207]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[208]);
                    writer.write(__oracle_jsp_text[209]);
                  }
                  // From here outward, each enclosing tag closes in reverse order of opening:
                  // form, page layout, body, document, the page data scope, the rendering context,
                  // then the page tag.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[210]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[211]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[212]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[213]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[214]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[215]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // This is the last static chunk, written only when the page tag's end did not request
      // SKIP_PAGE.
      writer.write(__oracle_jsp_text[216]);
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other Throwable first
      // discards the buffered output so the error output does not follow half a page.
      if (!(t instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Clearing throws when the buffer has already been flushed to the client. That
            // exception is ignored so the page exception is still handled.
            out.clear();
          }
        } catch (Exception clearException) {
        }
        // The original Throwable goes to the page context's error handling, not the clearing
        // failure.
        pageContext.handlePageException(t);
      }
      // Both the skip and error paths return from here, and the finally block still runs.
      return;
    } finally {
      try {
        // Each handler is released in the order it was declared. A Throwable from any release is
        // swallowed, so one failure skips only the remaining releases and never prevents the page
        // context from being released.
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
        OracleJspRuntime.simpleReleaseTagHandler(globalDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(leftCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(homeLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(rightCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalTabLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedMessageLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(alignedRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(sectionRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(sectionCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(borderLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(statusStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(rightTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(routerLinkTag);
      } catch (Throwable t) {
      }
      // The runtime's final page context handling runs before releasePageContext, which must come
      // last because it gives the page context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The table holds 217 chunks of static whitespace, indexed 0 to 216 by the writes in
   * _jspService, and is shared by all requests.
   */
  private static final byte[][] __oracle_jsp_text = new byte[217][];

  static {
    // The chunks are encoded to UTF-8 once when the class loads, so no character conversion is
    // needed for them on each request. A failure here is printed to standard error and not
    // rethrown.
    try {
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
      __oracle_jsp_text[134] = "\n          \n\t  ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            \n\t      ".getBytes("UTF8");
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
      __oracle_jsp_text[152] = "\n\t       \n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                                   ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                                    ".getBytes("UTF8");
      // This chunk is split across two source lines only for length. It is still a single string
      // encoded once.
      __oracle_jsp_text[167] = "                                           \n                                "
              .getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = "  ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = " ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[181] = " ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[198] = " ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[200] = " ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n          \t       ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n".getBytes("UTF8");
      __oracle_jsp_text[209] = "\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[210] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Printing the Throwable is the only reaction. Class loading continues, and no entries after
      // the failing one are filled.
      System.err.println(t);
    }
  }
}
