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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Page class whose only field is the static text table shared by all requests. Every request
 * therefore builds its own page context and its own set of tag handlers inside _jspService, and
 * nothing from one request is left in an instance field for the next.
 */
public class _secUsers extends OrionHttpJspPage {


  /**
   * Entry point for each request. It obtains a page context, creates all tag handlers, then
   * renders the nested tags depth first. Every early exit passes through finally, which releases
   * the handlers and then the page context. Exits happen on a skip-page result, on a redirect
   * flagged by the include, or on an exception. Inside the try every Throwable is caught:
   * SkipPageException is dropped and anything else goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before any output is produced so that it applies to the response. It declares UTF-8,
    // which is the same charset name used to turn the static text into bytes. If the two
    // disagreed, non-ASCII text would be written in one encoding and announced as another.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (-1) and auto flush on. Because output is
    // buffered, the catch block can still clear partial output before handling an error, as long
    // as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil needs it to decide whether the global tab
    // bar is rendered in the branding row.
    ServletContext application = pageContext.getServletContext();
    // Buffered writer of this page context. The catch block checks it for null and clears it
    // before error handling.
    JspWriter out = pageContext.getOut();
    _secUsers page = this;
    pageContext.getServletConfig();
    // The cast lets the static text be written as ready-made byte arrays from __oracle_jsp_text
    // instead of strings. It relies on the page context handing out a writer of this exact type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every handler variable is declared as null outside the try block. This lets the finally
    // block name all of them, including any that were not yet created when a failure happened
    // partway through construction.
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
    CellFormatTag globalCellFormatTag = null;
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
    StackLayoutTag messagesStackLayoutTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorDestinationLinkTag = null;
    LinkTag errorTextLinkTag = null;
    LinkTag messageLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag formRowLayoutTag = null;
    CellFormatTag formCellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag messageStyledTextTag = null;
    SeparatorTag separatorTag = null;
    HeaderTag headerTag = null;
    ContentsTag innerContentsTag = null;
    MessageTextInputTag messageTextInputTag = null;
    EndTag endTag = null;
    SubmitButtonTag goButtonTag = null;
    ContentsTag rowContentsTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableActionsTag tableActionsTag = null;
    SubmitButtonTag createButtonTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag userNameHeaderTag = null;
    ContentsTag columnContentsTag = null;
    LinkTag userNameLinkTag = null;
    SortableHeaderTag rolesHeaderTag = null;
    StyledTextTag styledTextTag = null;
    ImageTag deleteImageTag = null;
    SpacerTag spacerTag = null;
    ExtendedTipTag extendedTipTag = null;
    // All handlers are created before any output. Each variable holds one instance for the whole
    // request. Where the page has several tags of one kind in sequence, such as message boxes,
    // columns, contents or links, the same instance is reset and run again. For that reason a
    // reuse must start only after the previous use's doEndTag has returned.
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
      globalCellFormatTag = new CellFormatTag();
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
      messagesStackLayoutTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      errorDestinationLinkTag = new LinkTag();
      errorTextLinkTag = new LinkTag();
      messageLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      formRowLayoutTag = new RowLayoutTag();
      formCellFormatTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      messageStyledTextTag = new MessageStyledTextTag();
      separatorTag = new SeparatorTag();
      headerTag = new HeaderTag();
      innerContentsTag = new ContentsTag();
      messageTextInputTag = new MessageTextInputTag();
      endTag = new EndTag();
      goButtonTag = new SubmitButtonTag();
      rowContentsTag = new ContentsTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableActionsTag = new TableActionsTag();
      createButtonTag = new SubmitButtonTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      userNameHeaderTag = new SortableHeaderTag();
      columnContentsTag = new ContentsTag();
      userNameLinkTag = new LinkTag();
      rolesHeaderTag = new SortableHeaderTag();
      styledTextTag = new StyledTextTag();
      deleteImageTag = new ImageTag();
      spacerTag = new SpacerTag();
      extendedTipTag = new ExtendedTipTag();
      // These writes happen before the include and before any tag, so this text reaches the buffer
      // first.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // Includes the tab fragment page into the current output without flushing the buffer first
      // (false). The page can therefore still be cleared if rendering fails later.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // scope 2 is request scope; the include may have redirected
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        // Returning here skips every tag. The finally block still releases the handlers, which
        // have all been constructed by now, and the page context.
        return;
      }
      writer.write(__oracle_jsp_text[7]);
      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // From here on, attribute values such as "${helper.pageHeader}" are handed to the setters as
      // literal strings. Nothing in this method evaluates them; resolving them is left to the
      // tags.
      pageTag.setExpressionLanguage("el");
      // The body is written only when checkStartTagEval accepts the start result. Otherwise
      // control goes straight to this tag's doEndTag, which on the normal path runs for every tag
      // whose doStartTag ran.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id is the name under which the rendering context is read back with findAttribute
        // right after doStartTag.
        renderingContextTag.setId("renderingContext");
        Object unusedValue = null;
        // The start result is kept in a variable so that findAttribute can run between doStartTag
        // and the body check. The lookup must come after doStartTag, since that is the first point
        // at which the tag has run. The breadcrumbs, the page message stack and the users table
        // follow the same three-step shape.
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn, and a
        // null result passes the cast. The value is used only further down, when a
        // "pprRedirectUrl" request attribute is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          writer.write(__oracle_jsp_text[9]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Every remaining tag of the page sits inside this data scope. A skip-page result from
          // anything below therefore ends the whole page before this scope's doEndTag.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            // The bundle handler runs twice in a row: first as "bundle" for one message class,
            // then as "iasbundle" for another. Class and name are both set again before the second
            // doStartTag, so neither run inherits the other's values. Expressions such as
            // ${bundle.SEARCH}, ${bundle.NO_USERS} and ${bundle.USER_NAME} further down depend on
            // the first name.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // The doStartTag result is not checked for this tag because it has no body here. Only
            // its doEndTag can stop the page.
            bundleTag.doStartTag();
            // A return inside the try still runs the finally block. Handlers and the page context
            // are therefore released on every early exit, not only at the end.
            if (bundleTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            // Second bundle load. It has the same parent and shape as the first, and only the
            // class and the name differ.
            if (bundleTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[12]);
            // The document splits into a meta container holding the head and title, then the body.
            // Both are children of documentTag, so the meta container must end before the body
            // starts.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == 5) {
                  return;
                }
                writer.write(__oracle_jsp_text[15]);
              }
              // The meta container's doEndTag runs whether or not its body was admitted, so the
              // skip check happens in both cases.
              if (metaContainerTag.doEndTag() == 5) {
                return;
              }
              writer.write(__oracle_jsp_text[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[17]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  writer.write(__oracle_jsp_text[22]);
                  // Stored in request scope so that the delete icon's source
                  // "${contextPath}/images/deleteicon_enabled.gif" can build a path under the web
                  // application. With a context path of "/app", the icon becomes
                  // "/app/images/deleteicon_enabled.gif". It must be set before the table is
                  // rendered.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[23]);
                  // When the request carries a "pprRedirectUrl" attribute, the rendering context
                  // read back earlier is told to force that redirect. With no attribute nothing
                  // changes. This is why the rendering context lookup has to happen before this
                  // point.
                  String pprRedirectURL = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectURL != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectURL);
                  }
                  writer.write(__oracle_jsp_text[24]);
                  // Given the same id string, "renderingContext", as the rendering context tag
                  // above. It has no body, so only its doEndTag is checked.
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[25]);
                  // The global buttons region holds only a data scope with no attributes. The
                  // global button bar and its buttons are built later, in the branding row inside
                  // the tabs region.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[26]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[27]);
                  }
                  if (globalButtonsTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[28]);
                  // The tabs region holds one full-width row with two cells. On the left,
                  // bottom-aligned, is the branding. On the right, bottom-aligned, are the global
                  // buttons and, depending on mode, the global tab bar. The row's data scope is
                  // the request attribute for product branding.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[29]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[30]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[31]);
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[32]);
                          // The branding link and the plain branding image below have opposite
                          // rendered conditions, so only one of them shows. A non-empty
                          // uix.current.destination gives the image wrapped in a link that opens
                          // in the top frame. An empty or missing destination gives the bare
                          // image. Both take their source and short description from the same
                          // current data.
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[33]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            // This contents handler is reused later under the labeled field
                            // layout, the search header, the results header and the tip. None of
                            // its uses sets any attribute.
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[34]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[35]);
                            }
                            if (contentsTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[36]);
                          }
                          if (brandingLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[37]);
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          // Complement of the link's condition: shown only when the destination is
                          // empty, so the branding image is not drawn twice.
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[38]);
                        }
                        if (brandingCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[39]);
                        // The right-hand cell is bottom-aligned with wrapping disabled. It stacks
                        // the global button bar above the optional tab bar.
                        globalCellFormatTag.setPageContext(pageContext);
                        globalCellFormatTag.setParent(brandingRowLayoutTag);
                        globalCellFormatTag.sethAlign("right");
                        globalCellFormatTag.setvAlign("bottom");
                        globalCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(globalCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[40]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(globalCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[41]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[42]);
                              // childData names the request attribute with the global buttons. The
                              // button inside reads its destination, text, selection and
                              // visibility from uix.current. This handler is shared by the tab
                              // bar, the global header, the breadcrumbs and the itemized message
                              // boxes below, and each reuse sets its parent and childData again.
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[43]);
                                // Global button attributes. The target frame "_top" makes the
                                // destination replace the whole window rather than a frame.
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[44]);
                              }
                              if (childContentsTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[45]);
                            }
                            if (globalButtonBarTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[46]);
                            writer.write(__oracle_jsp_text[47]);
                            // The global tab bar is shown only outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(__oracle_jsp_text[48]);
                              // Reuses childContentsTag after the button bar has finished. The
                              // parent changes to tabBarTag and childData changes to the global
                              // tabs attribute. The link attributes otherwise mirror those of the
                              // global buttons.
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[49]);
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
                                  if (tabLinkTag.doEndTag() == 5) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[51]);
                                }
                                if (childContentsTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[52]);
                              }
                              if (tabBarTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[53]);
                            }
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[54]);
                        }
                        if (globalCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[55]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[56]);
                    }
                    if (currentDataScopeTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[57]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[58]);
                  // Page header holding the global header links. It reuses childContentsTag once
                  // more, with the GlobalHeader request attribute. The links here also get a short
                  // description equal to their text.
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
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[62]);
                      }
                      if (childContentsTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[63]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[64]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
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
                    // Same three-step lookup as the rendering context: the breadcrumbs are read
                    // back under "idBreadCrumbs" right after doStartTag. The crumbs themselves
                    // come from the PageBreadCrumbs request attribute through childContentsTag.
                    breadCrumbsTag.setId("idBreadCrumbs");
                    Object unusedBreadCrumbsValue = null;
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      writer.write(__oracle_jsp_text[68]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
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
                        if (breadCrumbLinkTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[70]);
                      }
                      if (childContentsTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[71]);
                    }
                    if (breadCrumbsTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[72]);
                  }
                  if (locationTag.doEndTag() == 5) {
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
                      // The bundle class and name are set afresh, so this third run of bundleTag
                      // does not carry over "bundle" or "iasbundle".
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[76]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[77]);
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[78]);
                  }
                  if (copyrightTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[79]);
                  // The about link reuses currentDataScopeTag, now with the AboutApplication
                  // request attribute as current data. Unlike the other navigation links, it also
                  // takes an inline style from that data.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[80]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[81]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[82]);
                    }
                    if (currentDataScopeTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[83]);
                  }
                  if (aboutTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[84]);
                  // The messages region is a stack read back as "idPageMessages". Twelve boxes
                  // follow in a fixed order: plain error, warning, info and confirmation; itemized
                  // error, warning, info and confirmation; formatted confirmation, info, warning
                  // and error. Each box has its own request attribute with a rendered flag. An
                  // optional extra messages reference closes the stack.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[85]);
                    messagesStackLayoutTag.setPageContext(pageContext);
                    messagesStackLayoutTag.setParent(messagesTag);
                    messagesStackLayoutTag.setId("idPageMessages");
                    Object unusedMessagesValue = null;
                    int pageMessagesStart = messagesStackLayoutTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      writer.write(__oracle_jsp_text[86]);
                      writer.write(__oracle_jsp_text[87]);
                      // One messageBoxTag instance serves all eight plain and itemized boxes. Each
                      // pass sets the type, message and rendered values again, so a box never
                      // keeps the previous box's text. For example, the error box takes
                      // ${servletRequest.errorMessageData.message} and depends on
                      // errorMessageData.rendered.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box writes only whitespace in its body, and its doEndTag runs
                      // whether or not that body was admitted.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[88]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[89]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[90]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[91]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[92]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[93]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[94]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[95]);
                      // Itemized boxes add child items from the childData list of the same request
                      // attribute, for example itemizedErrorMessageData.childData. Each item turns
                      // into a link.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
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
                          // For itemized errors, each item gets one of two links depending on its
                          // dest value. A non-empty dest gives a link to that target. An empty
                          // dest gives a link with no destination. Title and text appear either
                          // way: an item with dest "x" and title "Name" gives a navigable "Name",
                          // and the same item with dest "" gives "Name" without a destination.
                          errorDestinationLinkTag.setPageContext(pageContext);
                          errorDestinationLinkTag.setParent(childContentsTag);
                          errorDestinationLinkTag.setDestination("${uix.current.dest}");
                          errorDestinationLinkTag.setText("${uix.current.title}");
                          errorDestinationLinkTag.setLongDesc("${uix.current.text}");
                          errorDestinationLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorDestinationLinkTag.doStartTag();
                          if (errorDestinationLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[98]);
                          errorTextLinkTag.setPageContext(pageContext);
                          errorTextLinkTag.setParent(childContentsTag);
                          errorTextLinkTag.setText("${uix.current.title}");
                          errorTextLinkTag.setLongDesc("${uix.current.text}");
                          errorTextLinkTag.setRendered("${empty uix.current.dest}");
                          errorTextLinkTag.doStartTag();
                          if (errorTextLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[99]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[100]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[101]);
                      // Itemized warnings, infos and confirmations use the single messageLinkTag
                      // with no rendered condition. Every item is rendered with its dest passed as
                      // the destination, whether it is empty or not.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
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
                          // messageLinkTag is used by three boxes. Each use sets destination, text
                          // and long description again from the current item.
                          messageLinkTag.setPageContext(pageContext);
                          messageLinkTag.setParent(childContentsTag);
                          messageLinkTag.setDestination("${uix.current.dest}");
                          messageLinkTag.setText("${uix.current.title}");
                          messageLinkTag.setLongDesc("${uix.current.text}");
                          messageLinkTag.doStartTag();
                          if (messageLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[104]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[105]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[106]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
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
                          messageLinkTag.setPageContext(pageContext);
                          messageLinkTag.setParent(childContentsTag);
                          messageLinkTag.setDestination("${uix.current.dest}");
                          messageLinkTag.setText("${uix.current.title}");
                          messageLinkTag.setLongDesc("${uix.current.text}");
                          messageLinkTag.doStartTag();
                          if (messageLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[109]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[110]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[111]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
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
                          messageLinkTag.setPageContext(pageContext);
                          messageLinkTag.setParent(childContentsTag);
                          messageLinkTag.setDestination("${uix.current.dest}");
                          messageLinkTag.setText("${uix.current.title}");
                          messageLinkTag.setLongDesc("${uix.current.text}");
                          messageLinkTag.doStartTag();
                          if (messageLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[114]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[115]);
                      }
                      if (messageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[116]);
                      // Formatted boxes use their own handler and never set a message attribute.
                      // Their text is placed in a FormattedTextTag child instead, so it appears
                      // only when the box admits its body.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[117]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // Message text for the formatted confirmation box. The three boxes after
                        // it change only the type, the rendered flag and the request attribute
                        // name.
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[118]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[119]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[120]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[121]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[122]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[123]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[124]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[125]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[126]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[127]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[128]);
                      writer.write(__oracle_jsp_text[129]);
                      // The extra messages are referenced only when the request attribute
                      // "extraMessages" exists. Without it, the stack ends after the formatted
                      // boxes. refTag is reused later for the sub tabs with a different refID.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[130]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackLayoutTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[131]);
                      }
                      writer.write(__oracle_jsp_text[132]);
                    }
                    if (messagesStackLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[133]);
                  }
                  if (messagesTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[134]);
                  writer.write(__oracle_jsp_text[135]);
                  // The form is named "iasform", and the onClick scripts on the user name links
                  // and delete icons call submitForm(iasform, ...), so renaming the form breaks
                  // them. It posts to helper.samePageURL, which is also the users table's
                  // destination.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[136]);
                    writer.write(__oracle_jsp_text[137]);
                    // A full-width layout with one right-aligned row. It holds only the page
                    // refreshed tag, placed before the sub tabs.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[138]);
                      formRowLayoutTag.setPageContext(pageContext);
                      formRowLayoutTag.setParent(tableLayoutTag);
                      formRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(formRowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[139]);
                        formCellFormatTag.setPageContext(pageContext);
                        formCellFormatTag.setParent(formRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(formCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[140]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(formCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[141]);
                            // No attributes are set on this tag. It has no body here, so only its
                            // doEndTag can stop the page.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[142]);
                            writer.write(__oracle_jsp_text[143]);
                          }
                          if (rowLayoutTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[144]);
                        }
                        if (formCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[145]);
                      }
                      if (formRowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[146]);
                    }
                    if (tableLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[147]);
                    writer.write(__oracle_jsp_text[148]);
                    // The sub-tab layout takes its tabs from a reference to the id "faintTabs".
                    // Under the tabs is one stack with realm information, a separator, the search
                    // header, the results header, a spacer and a tip.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[149]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[150]);
                        // refTag is reused after the messages section, now with refID "faintTabs"
                        // and subTabsTag as parent.
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[151]);
                      }
                      if (subTabsTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[152]);
                      // Reuses stackLayoutTag from the branding cell, now under the sub-tab
                      // layout. Neither use sets any attribute.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[153]);
                        // Widths "0" for the layout, label and field. The same three values are
                        // set again when this handler is reused inside the search header.
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(stackLayoutTag);
                        labeledFieldLayoutTag.setWidth("0");
                        labeledFieldLayoutTag.setLabelWidth("0");
                        labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[154]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(labeledFieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[155]);
                            // Two read-only labeled values. The first is the provider type, whose
                            // text is the fixed bundle entry SEC_CHANGE_FILE_BASED_SECU. The
                            // second is the realm name from helper.data.REALM_NAME. The handler
                            // runs twice, with prompt, text and style class set on each run.
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                            messageStyledTextTag.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[156]);
                            messageStyledTextTag.setPageContext(pageContext);
                            messageStyledTextTag.setParent(contentsTag);
                            messageStyledTextTag.setPrompt("${bundle.REALM_NAME}");
                            messageStyledTextTag.setText("${helper.data.REALM_NAME}");
                            messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[157]);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[158]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[159]);
                        // The separator has no body, so only its doEndTag is checked.
                        separatorTag.setPageContext(pageContext);
                        separatorTag.setParent(stackLayoutTag);
                        separatorTag.doStartTag();
                        if (separatorTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[160]);
                        // Search section: a header titled ${bundle.SEARCH} containing a labeled
                        // text input. Because the input sits inside the POST form, pressing Go
                        // sends the field back to helper.samePageURL.
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.SEARCH}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[161]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[162]);
                            labeledFieldLayoutTag.setPageContext(pageContext);
                            labeledFieldLayoutTag.setParent(contentsTag);
                            labeledFieldLayoutTag.setWidth("0");
                            labeledFieldLayoutTag.setLabelWidth("0");
                            labeledFieldLayoutTag.setFieldWidth("0");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[163]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(labeledFieldLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[164]);
                                // The input's name "SEARCH_TEXT" is the request parameter the form
                                // submits. Its value is refilled from helper.data.SEARCH_TEXT, so
                                // the typed text stays visible after the post. It is 30 columns
                                // wide.
                                messageTextInputTag.setPageContext(pageContext);
                                messageTextInputTag.setParent(innerContentsTag);
                                messageTextInputTag.setPrompt("${bundle.NAME}");
                                messageTextInputTag.setText("${helper.data.SEARCH_TEXT}");
                                messageTextInputTag.setColumns("30");
                                messageTextInputTag.setName("SEARCH_TEXT");
                                if (OracleJspRuntime.checkStartTagEval(messageTextInputTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[165]);
                                  endTag.setPageContext(pageContext);
                                  endTag.setParent(messageTextInputTag);
                                  if (OracleJspRuntime.checkStartTagEval(endTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[166]);
                                    // The Go button is the child of the input's end tag, so it is
                                    // laid out after the field. It sets text only and no event.
                                    goButtonTag.setPageContext(pageContext);
                                    goButtonTag.setParent(endTag);
                                    goButtonTag.setText("${bundle.GO}");
                                    goButtonTag.doStartTag();
                                    if (goButtonTag.doEndTag() == 5) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[167]);
                                  }
                                  if (endTag.doEndTag() == 5) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[168]);
                                }
                                if (messageTextInputTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[169]);
                              }
                              if (innerContentsTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[170]);
                            }
                            if (labeledFieldLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[171]);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[172]);
                        }
                        if (headerTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[173]);
                        // Results section: headerTag and contentsTag are reused after the search
                        // header has ended. The users table is nested inside contents, a
                        // full-width table layout, inner contents, a row layout and row contents.
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.RESULTS}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[174]);
                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(contentsTag);
                            tableLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[175]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(tableLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[176]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                  rowContentsTag.setPageContext(pageContext);
                                  rowContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[177]);
                                    // Users table: its data, block size, value, maximum value and
                                    // name all come from helper.eventSources.usersTable. It
                                    // navigates to helper.samePageURL with formSubmitted "true".
                                    // When there are no rows, ${bundle.NO_USERS} is given as
                                    // alternate text, and ${bundle.SEC_USERS_SUMMARY} is its
                                    // summary.
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(rowContentsTag);
                                    tableTag.setId("usersTable");
                                    tableTag.setTableData("${helper.eventSources.usersTable.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.NO_USERS}");
                                    tableTag.setSummary("${bundle.SEC_USERS_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.usersTable.blockSize}");
                                    tableTag.setValue("${helper.eventSources.usersTable.value}");
                                    tableTag.setMaxValue("${helper.eventSources.usersTable.maxValue}");
                                    tableTag.setDestination("${helper.samePageURL}");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setName("${helper.eventSources.usersTable.name}");
                                    // Partial render mode "self" is set together with the
                                    // same-page destination.
                                    tableTag.setPartialRenderMode("self");
                                    Object unusedTableValue = null;
                                    int usersTableStart = tableTag.doStartTag();
                                    // The table bean is read back under the id "usersTable" right
                                    // after doStartTag, the same pattern as the rendering context
                                    // and breadcrumbs.
                                    TableBean usersTable = (TableBean) pageContext.findAttribute("usersTable");
                                    if (OracleJspRuntime.checkStartTagEval(usersTableStart)) {
                                      writer.write(__oracle_jsp_text[178]);
                                      tableFormatTag.setPageContext(pageContext);
                                      tableFormatTag.setParent(tableTag);
                                      // Row banding is set before the table actions and columns,
                                      // as the first child of the table.
                                      tableFormatTag.setTableBanding("rowBanding");
                                      tableFormatTag.doStartTag();
                                      if (tableFormatTag.doEndTag() == 5) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[179]);
                                      tableActionsTag.setPageContext(pageContext);
                                      tableActionsTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[180]);
                                        // The create button sits among the table actions and posts
                                        // the event "createUser" through the enclosing form.
                                        createButtonTag.setPageContext(pageContext);
                                        createButtonTag.setParent(tableActionsTag);
                                        createButtonTag.setEvent("createUser");
                                        createButtonTag.setText("${bundle.CREATE_BUTTON}");
                                        createButtonTag.doStartTag();
                                        if (createButtonTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[181]);
                                      }
                                      if (tableActionsTag.doEndTag() == 5) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[182]);
                                      // First column: text format, a sortable user name header,
                                      // and one user name link per row. The column handlers are
                                      // reused for the two columns after it.
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[183]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[184]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[185]);
                                          // Sorting on this column is controlled by
                                          // helper.eventSources.usersTable.sortable.USER_NAME. The
                                          // header value "USER_NAME" is the same key the cells
                                          // read as uix.current.data.USER_NAME. The roles header
                                          // sets neither a sortable flag nor a value.
                                          userNameHeaderTag.setPageContext(pageContext);
                                          userNameHeaderTag.setParent(columnHeaderTag);
                                          userNameHeaderTag.setSortable("${helper.eventSources.usersTable.sortable.USER_NAME}");
                                          userNameHeaderTag.setValue("USER_NAME");
                                          userNameHeaderTag.setText("${bundle.USER_NAME}");
                                          userNameHeaderTag.doStartTag();
                                          if (userNameHeaderTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[186]);
                                        }
                                        if (columnHeaderTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[187]);
                                        columnContentsTag.setPageContext(pageContext);
                                        columnContentsTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[188]);
                                          // Destination "#" keeps the link from navigating. The
                                          // onClick posts iasform with event editUser and the user
                                          // name as source, then returns false so the "#" is not
                                          // followed.
                                          userNameLinkTag.setPageContext(pageContext);
                                          userNameLinkTag.setParent(columnContentsTag);
                                          userNameLinkTag.setDestination("#");
                                          userNameLinkTag.setText("${uix.current.data.USER_NAME}");
                                          // The replaceAll runs on each user name before it is
                                          // placed in the single-quoted source value. After Java
                                          // and expression-language unescaping, the pattern
                                          // matches a backslash or a single quote, and the
                                          // replacement puts a backslash before the match. So a'b
                                          // becomes a\'b and a\b becomes a\\b, and a quote in a
                                          // name cannot end the script string early.
                                          userNameLinkTag.setOnClick("submitForm(iasform, true, {event:'editUser',source:'${uix.current.data.USER_NAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;");
                                          userNameLinkTag.doStartTag();
                                          if (userNameLinkTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[189]);
                                        }
                                        if (columnContentsTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[190]);
                                      }
                                      if (columnTag.doEndTag() == 5) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[191]);
                                      // Second column, reusing columnTag, columnFormatTag,
                                      // columnHeaderTag and columnContentsTag after the first
                                      // column's doEndTag. Its format is again "textFormat".
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[192]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[193]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[194]);
                                          rolesHeaderTag.setPageContext(pageContext);
                                          rolesHeaderTag.setParent(columnHeaderTag);
                                          rolesHeaderTag.setText("${bundle.ASSIGNED_ROLES}");
                                          rolesHeaderTag.doStartTag();
                                          if (rolesHeaderTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[195]);
                                        }
                                        if (columnHeaderTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[196]);
                                        columnContentsTag.setPageContext(pageContext);
                                        columnContentsTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[197]);
                                          // The roles are styled text from
                                          // uix.current.data.ASSIGNED_ROLES. The start result of
                                          // this tag is checked and a body may be written.
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(columnContentsTag);
                                          styledTextTag.setText("${uix.current.data.ASSIGNED_ROLES}");
                                          if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[198]);
                                          }
                                          if (styledTextTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[199]);
                                        }
                                        if (columnContentsTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[200]);
                                      }
                                      if (columnTag.doEndTag() == 5) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[201]);
                                      // Third column: icon button format, with a delete header and
                                      // one delete icon per row.
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[202]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[203]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[204]);
                                          // styledTextTag is reused as the header text
                                          // ${bundle.DELETE_COL}. Here its start result is not
                                          // checked.
                                          styledTextTag.setPageContext(pageContext);
                                          styledTextTag.setParent(columnHeaderTag);
                                          styledTextTag.setText("${bundle.DELETE_COL}");
                                          styledTextTag.doStartTag();
                                          if (styledTextTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[205]);
                                        }
                                        if (columnHeaderTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[206]);
                                        columnContentsTag.setPageContext(pageContext);
                                        columnContentsTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[207]);
                                          deleteImageTag.setPageContext(pageContext);
                                          deleteImageTag.setParent(columnContentsTag);
                                          // The image path uses the contextPath request attribute
                                          // set near the top of the page layout body.
                                          deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                          deleteImageTag.setDestination("#");
                                          deleteImageTag.setShortDesc("${bundle.DELETE_COL}");
                                          // Uses the same escaping as the user name link. It posts
                                          // event "remove" with the row's user name as source and
                                          // returns false so the "#" destination is not followed.
                                          deleteImageTag.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.data.USER_NAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;");
                                          deleteImageTag.doStartTag();
                                          if (deleteImageTag.doEndTag() == 5) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[208]);
                                        }
                                        if (columnContentsTag.doEndTag() == 5) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[209]);
                                      }
                                      if (columnTag.doEndTag() == 5) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[210]);
                                    }
                                    // Ends the users table once all three columns have closed. The
                                    // table bean read back earlier is not used after this point.
                                    if (tableTag.doEndTag() == 5) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[211]);
                                  }
                                  if (rowContentsTag.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                if (rowLayoutTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[212]);
                              }
                              if (innerContentsTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[213]);
                            }
                            if (tableLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[214]);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[215]);
                        }
                        if (headerTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[216]);
                        // Spacer of height "10" between the results header and the tip.
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[217]);
                        // Extended tip with the text ${bundle.USER_ROLES_TIP}. This is the last
                        // use of contentsTag and styledTextTag in the page.
                        extendedTipTag.setPageContext(pageContext);
                        extendedTipTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[218]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(extendedTipTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[219]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            styledTextTag.setText("${bundle.USER_ROLES_TIP}");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[220]);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[221]);
                        }
                        if (extendedTipTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[222]);
                      }
                      if (stackLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[223]);
                    }
                    if (subTabLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[224]);
                  }
                  if (formTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[225]);
                }
                // Closing checks from here outward follow the nesting in reverse: page layout,
                // body, document, page data scope, rendering context and page.
                if (pageLayoutTag.doEndTag() == 5) {
                  return;
                }
                writer.write(__oracle_jsp_text[226]);
              }
              if (bodyTag.doEndTag() == 5) {
                return;
              }
              writer.write(__oracle_jsp_text[227]);
            }
            if (documentTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[228]);
          }
          if (pageDataScopeTag.doEndTag() == 5) {
            return;
          }
          writer.write(__oracle_jsp_text[229]);
        }
        if (renderingContextTag.doEndTag() == 5) {
          return;
        }
        writer.write(__oracle_jsp_text[230]);
      }
      if (pageTag.doEndTag() == 5) {
        return;
      }
      // Last static text. It is written only when no tag ended the page early.
      writer.write(__oracle_jsp_text[231]);
    } catch( Throwable e ) {
      // A SkipPageException means a tag ended the page deliberately, so it is dropped without
      // error handling. Any other Throwable clears the buffered output and is passed on.
      if (!(((Object) e) instanceof SkipPageException)) {
        try {
          // clear throws once the buffer has already been flushed. That failure is ignored so the
          // original error still reaches handlePageException.
          if( out != null )
            out.clear();
        } catch( Exception clearException ) {
        }
        // Passes the original Throwable to the page context rather than any failure from clearing
        // the buffer.
        pageContext.handlePageException(e);
      }
      // Returns without rethrowing; the finally block still runs.
      return;
    } finally {
      // Releases every handler created at the top. If one release throws, the rest of the list is
      // not reached, but the two calls after this inner try still run.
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
        OracleJspRuntime.simpleReleaseTagHandler(globalCellFormatTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorDestinationLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(formRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(formCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(separatorTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(endTag);
        OracleJspRuntime.simpleReleaseTagHandler(goButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
        OracleJspRuntime.simpleReleaseTagHandler(createButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(userNameHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(userNameLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(rolesHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(deleteImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
      } catch( Throwable releaseException ) {
      }
      // Runtime cleanup of the page context runs before the context is returned to the factory.
      // The release has to come last because the context is not used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 232 entries, indexed 0 to 231 in the order the write calls use them in _jspService. It
   * is shared by all requests and only read during rendering.
   */
  private static final byte[][] __oracle_jsp_text = new byte[232][];

  static {
    // Filled once when the class is initialized. Encoding every literal here means requests write
    // bytes without converting text each time.
    try {
      // Each literal is encoded with the "UTF8" charset name, matching the content type. For these
      // whitespace literals the bytes equal the characters; "\n\n" gives two bytes of value 10.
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
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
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
      __oracle_jsp_text[135] = "\n          \n\t  ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            \n\t      ".getBytes("UTF8");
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
      __oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n\t       \n \n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[174] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "   \n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[181] = "                      \n                        ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n        \n                              ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[188] = "                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[189] = " \n                                ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[191] = " \n        \n                              ".getBytes("UTF8");
      __oracle_jsp_text[192] = " ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[197] = "                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[199] = " \n                                ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[201] = " \n        \n                              ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[207] = "                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[210] = "    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "                       \n\n           ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[225] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n".getBytes("UTF8");
      
    } catch( Throwable e ) {
      // Any error during table setup is printed to standard error and not rethrown, so class
      // initialization still completes.
      System.err.println(e);
    }
  }
}
