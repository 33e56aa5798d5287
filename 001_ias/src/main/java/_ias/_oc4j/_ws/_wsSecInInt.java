/*
 * Renders one request as a UTF-8 HTML form page. It first includes a tabs JSP, then drives a fixed
 * tree of tag handlers that lay out branding, navigation, stacked message boxes, checkboxes and a
 * text field posted under INT_ names, a sortable multi-select algorithm table, a tip, and cancel
 * and apply buttons. Every handler is a local of _jspService created up front, and handlers needed
 * in several spots are re-parented and re-configured before each use. Each runs setPageContext,
 * setParent, its setters, doStartTag, an optional body and doEndTag, and a SKIP_PAGE result ends
 * the page. Whitespace comes from a static byte-array table, and the finally block releases the
 * handlers and page context.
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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Page class whose only shared state is the static text table. Everything belonging to a request,
 * including every tag handler, lives in locals of _jspService, so requests served at the same time
 * on different threads never share handler instances or attribute values through this class.
 */
public class _wsSecInInt extends OrionHttpJspPage {

  /**
   * Writes the whole response in one pass. Control leaves early in three ways: when the include
   * marks the request as redirected, when any doEndTag returns SKIP_PAGE, or when a Throwable is
   * caught. For each exit taken inside the try, the finally block still releases the handlers and
   * the page context, and nothing past the exit point reaches the response. Apart from that, the
   * method returns normally after writing the last closing whitespace of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before getPageContext obtains the JspWriter, because a servlet response ignores a
    // charset change once its writer exists. The template texts in the static table are encoded as
    // UTF-8, so this header is what makes the browser decode those bytes and the tag output with
    // the same charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // asks for the default buffer size, and autoflush is on. With autoflush on, a full buffer is
    // flushed to the client instead of raising an overflow, which also means output written before
    // a later failure may already be committed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wsSecInInt page = this;
    pageContext.getServletConfig();
    // All template text goes out through this writer as byte arrays rather than strings, so the
    // cast requires the container's JspWriter to be of this container-specific type. The cast
    // happens before any tag handler is constructed.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handlers are created once per request and reused for every occurrence of the same kind
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag leftCellFormatTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag unlinkedImageTag = null;
    CellFormatTag rightCellFormatTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childContentsTag = null;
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
    StackLayoutTag messagesStackTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemizedMessageLinkTag = null;
    LinkTag itemizedMessageNoLinkTag = null;
    LinkTag itemizedLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag innerTableRowTag = null;
    CellFormatTag innerCellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    SpacerTag spacerTag = null;
    StyledTextTag instructionTextTag = null;
    MessageCheckBoxTag signBodyCheckBoxTag = null;
    HeaderTag headerTag = null;
    MessageCheckBoxTag verifyTimestampCheckBoxTag = null;
    ContentsTag innerContentsTag = null;
    SpacerTag indentSpacerTag = null;
    StackLayoutTag innerStackLayoutTag = null;
    ContentsTag columnContentsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag fieldContentsTag = null;
    MessageTextInputTag expirationTimeInputTag = null;
    MessageCheckBoxTag creationTimeCheckBoxTag = null;
    TableTag sigTableTag = null;
    TableFormatTag tableFormatTag = null;
    TableSelectionTag tableSelectionTag = null;
    MultipleSelectionTag multipleSelectionTag = null;
    ColumnTag algorithmColumnTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    StyledTextTag styledTextTag = null;
    FormValueTag rowFormValueTag = null;
    ExtendedTipTag extendedTipTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;
    // Handlers are constructed inside the try so that the finally block can hand each one to
    // simpleReleaseTagHandler. If construction stops partway, the variables whose constructor was
    // never reached are still null when the finally block runs.
    try {
      // Exactly one handler object is built per variable, even where the page uses a tag of that
      // kind in several places; for example one SpacerTag serves three spacers and one
      // MessageBoxTag serves eight message boxes, which is why the later uses set every attribute
      // again.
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
      setEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      currentDataScopeTag = new DataScopeTag();
      brandingRowLayoutTag = new RowLayoutTag();
      leftCellFormatTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      linkedImageTag = new ImageTag();
      unlinkedImageTag = new ImageTag();
      rightCellFormatTag = new CellFormatTag();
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
      breadCrumbLinkTag = new LinkTag();
      copyrightTag = new CopyrightTag();
      copyrightLinkTag = new LinkTag();
      aboutTag = new AboutTag();
      aboutLinkTag = new LinkTag();
      messagesTag = new MessagesTag();
      messagesStackTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemizedMessageLinkTag = new LinkTag();
      itemizedMessageNoLinkTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      innerTableRowTag = new RowLayoutTag();
      innerCellFormatTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      spacerTag = new SpacerTag();
      instructionTextTag = new StyledTextTag();
      signBodyCheckBoxTag = new MessageCheckBoxTag();
      headerTag = new HeaderTag();
      verifyTimestampCheckBoxTag = new MessageCheckBoxTag();
      innerContentsTag = new ContentsTag();
      indentSpacerTag = new SpacerTag();
      innerStackLayoutTag = new StackLayoutTag();
      columnContentsTag = new ContentsTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      fieldContentsTag = new ContentsTag();
      expirationTimeInputTag = new MessageTextInputTag();
      creationTimeCheckBoxTag = new MessageCheckBoxTag();
      sigTableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableSelectionTag = new TableSelectionTag();
      multipleSelectionTag = new MultipleSelectionTag();
      algorithmColumnTag = new ColumnTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      styledTextTag = new StyledTextTag();
      rowFormValueTag = new FormValueTag();
      extendedTipTag = new ExtendedTipTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();
      // These whitespace texts are written before the include, so they reach the response ahead of
      // anything the included page writes; the order of writes here is the order of bytes in the
      // response.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Includes the tabs page with flush set to false, so buffered output is not forced out
      // before the include runs. The included page shares this request object, so request
      // attributes it sets are visible to the request-scope lookups and EL values used further
      // down.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecInTabsInclude.jsp"), false);
      // A non-null value under oracle.jsp.requestRedirected in request scope after the include
      // means the response was redirected, so nothing more may be written. Returning here skips
      // all tag handling, yet the finally block still releases every handler created above and
      // returns the page context to the factory.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(__oracle_jsp_text[6]);
      // Root of the handler tree. It has no parent, and every nested handler's setParent call
      // names the handler whose if block encloses it, so the parent chain mirrors the nesting of
      // the code exactly; moving a block means changing its setParent argument too.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The ${...} values handed to setters below are plain string literals, not evaluated by this
      // method; the handlers receive them as text. The root is set to the el expression language
      // once, before any nested handler starts.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag status into the choice of running the body. When it
      // declines, the body, including all nested handlers, is skipped, but doEndTag still runs
      // afterwards, as the JSP tag life cycle requires for every started tag.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        Object renderingContext_result = null;
        int renderingContext_status = renderingContextTag.doStartTag();
        // Looked up right after doStartTag and before the body, so whatever the handler stored
        // under the id renderingContext is available here. findAttribute searches page, request,
        // session and application scope in that order and returns null when nothing is found; a
        // null casts without error and is later passed to PartialPageUtils as is.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContext_status)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets the current data for the nested tree to the page data. The inner data scopes for
          // branding and for the about link replace it with their own current data inside their
          // bodies only.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Bundle tags have no body, so only doStartTag and doEndTag run. A SKIP_PAGE result
            // returns immediately, which leaves every enclosing handler's doEndTag uncalled and
            // the rest of the page unwritten; the finally block still releases all handlers.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Second bundle, exposed as iasbundle, so it is reachable at the same time as the
            // first under a different name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document holds the head container and then the body as siblings. The head
            // container is ended before the body handler starts, which puts the head output ahead
            // of the body output.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The title comes from _emSDK_PageTitle; an unqualified EL name like this is
                // looked up across the page, request, session and application scopes. The head tag
                // takes no body, so only its start and end run.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(__oracle_jsp_text[14]);
              }
              // The head container ends even when its start tag declined its body, so a skipped
              // head still produces the closing whitespace and lets the body follow.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts to helper.samePageURL. The checkboxes, the
                // text field, the table selection, the row form values and both submit buttons
                // below are nested inside it, so a single POST carries all of them back to the
                // same page.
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
                    // Exposes the web application's context path to later EL as the request
                    // attribute contextPath. It is set inside the layout body, so it is absent if
                    // the layout declined its body.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // A redirect requested during partial page rendering is forced through here
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      // Uses the rendering context fetched after the renderingContext handler
                      // started. A request without the pprRedirectUrl attribute skips this call,
                      // and the rest of the page renders the same either way.
                      PartialPageUtils.forceRedirectURL(context, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    setEncoderTag.setPageContext(pageContext);
                    setEncoderTag.setParent(pageLayoutTag);
                    // Given the same id, renderingContext, under which the rendering context was
                    // looked up earlier; this tag takes no body, so only its start and end run.
                    setEncoderTag.setId("renderingContext");
                    setEncoderTag.doStartTag();
                    if (setEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs area holds the branding row rather than tab links; the tab links
                    // are rendered further in, inside the branding row's right cell.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Makes the ProductBranding request attribute the current data, so the
                      // destination, image and text expressions in the branding row read from it.
                      // The same handler is reused under the about area, where setCurrentData is
                      // called again with the AboutApplication attribute before it starts.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // A full-width row with two cells: the left cell holds the product image
                        // and the right cell holds the global buttons and tabs.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          leftCellFormatTag.setPageContext(pageContext);
                          leftCellFormatTag.setParent(brandingRowLayoutTag);
                          // Left cell, aligned left and bottom; it holds the product image either
                          // wrapped in a link or plain.
                          leftCellFormatTag.sethAlign("left");
                          leftCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(leftCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // Rendered only when the branding has a destination. The plain image
                            // below uses the complementary test empty uix.current.destination, so
                            // exactly one of the two rendered tests is true. Example: a
                            // destination of /home satisfies this test and fails the other; an
                            // empty or missing destination does the reverse.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              // contentsTag is reused many times below with different parents: row
                              // layouts, headers, the tip and the button bar. It takes no
                              // attributes, so only its page context and parent change between
                              // uses.
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                linkedImageTag.setPageContext(pageContext);
                                linkedImageTag.setParent(contentsTag);
                                // Source and short description both come from the branding data,
                                // so the linked image and the plain image below show the same
                                // picture and the same description text.
                                linkedImageTag.setSource("${uix.current.image}");
                                linkedImageTag.setShortDesc("${uix.current.text}");
                                linkedImageTag.doStartTag();
                                if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[37]);
                            unlinkedImageTag.setPageContext(pageContext);
                            unlinkedImageTag.setParent(leftCellFormatTag);
                            unlinkedImageTag.setSource("${uix.current.image}");
                            unlinkedImageTag.setShortDesc("${uix.current.text}");
                            // Shown only when the branding has no destination, the complement of
                            // the linked image's test. It is a direct child of the left cell, not
                            // of the link.
                            unlinkedImageTag.setRendered("${empty uix.current.destination}");
                            unlinkedImageTag.doStartTag();
                            if (unlinkedImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[39]);
                          rightCellFormatTag.setPageContext(pageContext);
                          rightCellFormatTag.setParent(brandingRowLayoutTag);
                          rightCellFormatTag.sethAlign("right");
                          rightCellFormatTag.setvAlign("bottom");
                          // Right cell, aligned right and bottom with wrapping disabled. Its stack
                          // puts the global button bar above the optional tab bar.
                          rightCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(rightCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // childContentsTag is reused for global buttons, tabs, header
                                // links, breadcrumbs and three itemized message lists. Every reuse
                                // calls setChildData and setParent again before doStartTag. Here
                                // the children are the GlobalButtons request attribute, and the
                                // button's ${uix.current...} values refer to that child data.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  // Selected and rendered state come from the current data as
                                  // well, so a button's highlight and its visibility are both
                                  // controlled by the data rather than by this page.
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // The tab bar with its GlobalTabs children is written only when
                              // EMServletUtil reports neither DB standalone mode nor single node
                              // mode for this servlet context. When either mode holds, only the
                              // whitespace before the test is written, and the stack closes with
                              // just the button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // Same child data pattern as the global buttons, with GlobalTabs
                                  // as the source and the tab bar as parent.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(childContentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[58]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute.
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
                          // The header link also sets shortDesc to the same text, which the global
                          // button and tab links above do not.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // Breadcrumbs get the id idBreadCrumbs, and the bean stored under that id is
                      // fetched right after doStartTag, before the body runs. A missing bean
                      // yields null from findAttribute.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object breadCrumbs_result = null;
                      int breadCrumbs_status = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbs_status)) {
                        writer.write(__oracle_jsp_text[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Each breadcrumb link takes destination, text and rendered state from the
                        // PageBreadCrumbs children and targets the _top frame.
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
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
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
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[76]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // Reuses currentDataScopeTag with the AboutApplication attribute. The about
                      // link reads destination, text, inline style and rendered state from it and
                      // targets the _top frame.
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
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      messagesStackTag.setPageContext(pageContext);
                      messagesStackTag.setParent(messagesTag);
                      // The message stack gets the id idPageMessages, and the bean under that id
                      // is fetched right after doStartTag, as with the rendering context and the
                      // breadcrumbs.
                      messagesStackTag.setId("idPageMessages");
                      Object messagesStack_result = null;
                      int messagesStack_status = messagesStackTag.doStartTag();
                      StackLayoutBean messagesStackBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(messagesStack_status)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // messageBoxTag is reused for eight boxes in a row. Each use sets message
                        // type, message and rendered afresh, so no box inherits the previous box's
                        // text or visibility. The first four read plain message data, the next
                        // four read itemized data with child links. Order: error, warning, info,
                        // confirmation, and then again error, warning, info, confirmation.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have an empty body; only whitespace is written between
                        // start and end, and the text comes entirely from the message attribute.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
                        // The itemized error box shows its message plus one entry for each child
                        // of itemizedErrorMessageData.childData.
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
                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                            itemizedMessageLinkTag.setText("${uix.current.title}");
                            itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                            // Shown only when the child has a dest, as a link to it titled with
                            // the child's title and described by its text.
                            itemizedMessageLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[98]);
                            itemizedMessageNoLinkTag.setPageContext(pageContext);
                            itemizedMessageNoLinkTag.setParent(childContentsTag);
                            itemizedMessageNoLinkTag.setText("${uix.current.title}");
                            itemizedMessageNoLinkTag.setLongDesc("${uix.current.text}");
                            // Complement of the test above: a child with an empty dest is shown
                            // through this link handler, which has no destination set. Example: a
                            // child with dest empty shows as plain text; a child with a dest shows
                            // through the handler above.
                            itemizedMessageNoLinkTag.setRendered("${empty uix.current.dest}");
                            itemizedMessageNoLinkTag.doStartTag();
                            if (itemizedMessageNoLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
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
                            // For the itemized warning, info and confirmation boxes, one link
                            // handler is used for every child, with dest, title and text, and no
                            // rendered test of its own.
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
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
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackTag);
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
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[116]);
                        // formattedMessageBoxTag serves four boxes, in the order confirmation,
                        // info, warning, error, the reverse of the plain boxes. The box gets only
                        // a type and a rendered test; its message text goes to the FormattedText
                        // child, which is written only when the box's start tag asks for its body.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          // formattedTextTag is reused in all four formatted boxes and gets its
                          // text set again before each use.
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // The extraMessages reference is written only when a request attribute of
                        // that name exists. refTag then points at the same id, so whatever that id
                        // refers to is placed after all the standard boxes, still inside the
                        // message stack.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(messagesStackTag);
                          // refTag is reused later inside the sub tabs with the id faintTabs;
                          // setRefID is called again there, so this value does not carry over.
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // A full-width table layout whose right-aligned row holds the PageRefreshedTag
                    // output inside a cell and a row layout.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      innerTableRowTag.setPageContext(pageContext);
                      innerTableRowTag.setParent(tableLayoutTag);
                      innerTableRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(innerTableRowTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        innerCellFormatTag.setPageContext(pageContext);
                        innerCellFormatTag.setParent(innerTableRowTag);
                        if (OracleJspRuntime.checkStartTagEval(innerCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(innerCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            // PageRefreshedTag takes no attributes; it reads whatever it needs
                            // from the page context it is given.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (innerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (innerTableRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // The sub tab layout holds the sub tabs, filled from the faintTabs reference,
                    // and then the main content stack of the page.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[151]);
                      // stackLayoutTag was used earlier in the branding cell. It takes no
                      // attributes, so re-parenting it under the sub tab layout is the only change
                      // for this second use.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        // spacerTag is reused three times, with heights 5, 10 and 10; each use
                        // sets the height before its start tag.
                        spacerTag.setHeight("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[153]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[154]);
                            instructionTextTag.setPageContext(pageContext);
                            instructionTextTag.setParent(contentsTag);
                            // instructionTextTag is used twice with the OraInstructionText style
                            // class: here with WS_SEC_IN_INT_THE_BODY_ELEMEN and later with
                            // WS_SEC_IN_INT_SELECT_THE_SIGN, setting both text and style class
                            // each time.
                            instructionTextTag.setText("${bundle.WS_SEC_IN_INT_THE_BODY_ELEMEN}");
                            instructionTextTag.setStyleClass("OraInstructionText");
                            instructionTextTag.doStartTag();
                            if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[155]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[156]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[157]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[158]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[159]);
                            // Checkbox posted as INT_SIGNBODY with the value true. Its checked
                            // state comes from helper.data.INT_SIGNBODY, so it shows the stored
                            // setting on each render. Per HTML form rules, an unchecked box sends
                            // nothing, so a missing INT_SIGNBODY parameter stands for the
                            // unchecked case.
                            signBodyCheckBoxTag.setPageContext(pageContext);
                            signBodyCheckBoxTag.setParent(contentsTag);
                            signBodyCheckBoxTag.setPrompt("${bundle.WS_SEC_IN_INT_REQUIRE_SIGN_BODY}");
                            // The message type is read from the attribute INT_SIGNBODY_TYPE when
                            // rendered, and the anchor is the literal INT_SIGNBODY.
                            signBodyCheckBoxTag.setMessageType("${INT_SIGNBODY_TYPE}");
                            signBodyCheckBoxTag.setAnchor("INT_SIGNBODY");
                            signBodyCheckBoxTag.setChecked("${helper.data.INT_SIGNBODY}");
                            signBodyCheckBoxTag.setValue("true");
                            signBodyCheckBoxTag.setName("INT_SIGNBODY");
                            signBodyCheckBoxTag.doStartTag();
                            if (signBodyCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[160]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[162]);
                        // headerTag is reused for two sections, titled from the bundle keys
                        // TIMESTAMP and WS_SEC_IN_INT_ACCEPTABLE_SIGN; setText is called before
                        // each doStartTag.
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.TIMESTAMP}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[163]);
                            // This checkbox uses setText where the other two checkboxes use
                            // setPrompt. It posts INT_VERIFY_TIMESTAMP as true when checked and
                            // takes its state from helper.data.INT_VERIFY_TIMESTAMP.
                            verifyTimestampCheckBoxTag.setPageContext(pageContext);
                            verifyTimestampCheckBoxTag.setParent(contentsTag);
                            verifyTimestampCheckBoxTag.setText("${bundle.VERIFY_TIMESTAMP}");
                            verifyTimestampCheckBoxTag.setChecked("${helper.data.INT_VERIFY_TIMESTAMP}");
                            verifyTimestampCheckBoxTag.setValue("true");
                            verifyTimestampCheckBoxTag.setName("INT_VERIFY_TIMESTAMP");
                            verifyTimestampCheckBoxTag.doStartTag();
                            if (verifyTimestampCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[164]);
                            // A row holding a spacer of width 20 beside a stack, which indents the
                            // expiration field and the creation-time checkbox under the verify
                            // checkbox.
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[165]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[166]);
                                indentSpacerTag.setPageContext(pageContext);
                                indentSpacerTag.setParent(innerContentsTag);
                                indentSpacerTag.setWidth("20");
                                indentSpacerTag.doStartTag();
                                if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[167]);
                                innerStackLayoutTag.setPageContext(pageContext);
                                innerStackLayoutTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(innerStackLayoutTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[168]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(innerStackLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[169]);
                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                    labeledFieldLayoutTag.setParent(columnContentsTag);
                                    // All three widths are given as the string 0.
                                    labeledFieldLayoutTag.setWidth("0");
                                    labeledFieldLayoutTag.setLabelWidth("0");
                                    labeledFieldLayoutTag.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[170]);
                                      fieldContentsTag.setPageContext(pageContext);
                                      fieldContentsTag.setParent(labeledFieldLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[171]);
                                        // Text input posted as INT_EXP_TIME, 5 columns wide,
                                        // prefilled from helper.data.INT_EXP_TIME. Its message
                                        // type comes from INT_EXP_TIME_TYPE. If the start tag asks
                                        // for a body, only whitespace is written into it.
                                        expirationTimeInputTag.setPageContext(pageContext);
                                        expirationTimeInputTag.setParent(fieldContentsTag);
                                        expirationTimeInputTag.setPrompt("${bundle.WS_SEC_IN_INT_SERVER_EXPIRATI}");
                                        expirationTimeInputTag.setMessageType("${INT_EXP_TIME_TYPE}");
                                        expirationTimeInputTag.setMessage("");
                                        expirationTimeInputTag.setAnchor("INT_EXP_TIME");
                                        expirationTimeInputTag.setText("${helper.data.INT_EXP_TIME}");
                                        expirationTimeInputTag.setColumns("5");
                                        expirationTimeInputTag.setName("INT_EXP_TIME");
                                        if (OracleJspRuntime.checkStartTagEval(expirationTimeInputTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[172]);
                                        }
                                        if (expirationTimeInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[173]);
                                        // Shares the field contents with the expiration input, so
                                        // both sit in the same labeled layout. It posts
                                        // INT_CREATION_TIME as true when checked and takes its
                                        // state from helper.data.INT_CREATION_TIME.
                                        creationTimeCheckBoxTag.setPageContext(pageContext);
                                        creationTimeCheckBoxTag.setParent(fieldContentsTag);
                                        creationTimeCheckBoxTag.setPrompt("${bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP}");
                                        creationTimeCheckBoxTag.setChecked("${helper.data.INT_CREATION_TIME}");
                                        creationTimeCheckBoxTag.setValue("true");
                                        creationTimeCheckBoxTag.setName("INT_CREATION_TIME");
                                        creationTimeCheckBoxTag.doStartTag();
                                        if (creationTimeCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[174]);
                                      }
                                      if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(__oracle_jsp_text[175]);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[176]);
                                  }
                                  if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[177]);
                                }
                                if (innerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[178]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[179]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[180]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[181]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.WS_SEC_IN_INT_ACCEPTABLE_SIGN}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[182]);
                            // rowLayoutTag and innerContentsTag are re-parented here for the
                            // instruction row. innerContentsTag is used again just below as the
                            // container of the table's column, with the table as parent.
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[183]);
                                instructionTextTag.setPageContext(pageContext);
                                instructionTextTag.setParent(innerContentsTag);
                                instructionTextTag.setText("${bundle.WS_SEC_IN_INT_SELECT_THE_SIGN}");
                                instructionTextTag.setStyleClass("OraInstructionText");
                                instructionTextTag.doStartTag();
                                if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[184]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[185]);
                            // The algorithm table gets the id sigTable, and the TableBean under
                            // that id is fetched right after doStartTag, before the table's body
                            // sets up banding, selection and columns.
                            sigTableTag.setPageContext(pageContext);
                            sigTableTag.setParent(contentsTag);
                            sigTableTag.setId("sigTable");
                            // Table data, block size, value, max value, name and the per-column
                            // sortable flags are all read from helper.eventSources.sigTable. The
                            // destination is the same page URL as the form, and formSubmitted and
                            // partialRenderMode are fixed at true and self.
                            sigTableTag.setTableData("${helper.eventSources.sigTable.tableData}");
                            sigTableTag.setWidth("80%");
                            sigTableTag.setAlternateText("${bundle.NO_ALGORITHMS}");
                            sigTableTag.setSummary("${bundle.WS_SEC_IN_INT_SUMMARY}");
                            sigTableTag.setBlockSize("${helper.eventSources.sigTable.blockSize}");
                            sigTableTag.setValue("${helper.eventSources.sigTable.value}");
                            sigTableTag.setMaxValue("${helper.eventSources.sigTable.maxValue}");
                            sigTableTag.setDestination("${helper.samePageURL}");
                            sigTableTag.setFormSubmitted("true");
                            sigTableTag.setName("${helper.eventSources.sigTable.name}");
                            sigTableTag.setPartialRenderMode("self");
                            Object sigTable_result = null;
                            int sigTable_status = sigTableTag.doStartTag();
                            TableBean sigTableBean = (TableBean) pageContext.findAttribute("sigTable");
                            if (OracleJspRuntime.checkStartTagEval(sigTable_status)) {
                              writer.write(__oracle_jsp_text[186]);
                              tableFormatTag.setPageContext(pageContext);
                              tableFormatTag.setParent(sigTableTag);
                              // Row banding is the only format setting, and the format tag takes
                              // no body.
                              tableFormatTag.setTableBanding("rowBanding");
                              tableFormatTag.doStartTag();
                              if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[187]);
                              tableSelectionTag.setPageContext(pageContext);
                              tableSelectionTag.setParent(sigTableTag);
                              if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[188]);
                                // Each row gets a multiple-selection control whose selected state
                                // is read from ${uix.current.selected}; it lives inside the form,
                                // so the selection is part of the same POST.
                                multipleSelectionTag.setPageContext(pageContext);
                                multipleSelectionTag.setParent(tableSelectionTag);
                                multipleSelectionTag.setSelected("${uix.current.selected}");
                                multipleSelectionTag.setShortDesc("${bundle.WS_SEC_IN_INT_SELECT_SHORTDESC}");
                                multipleSelectionTag.doStartTag();
                                if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[189]);
                              }
                              if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[190]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(sigTableTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[191]);
                                // One column, ALGORITHM. The header is sortable when
                                // helper.eventSources.sigTable.sortable.ALGORITHM says so, uses
                                // the literal ALGORITHM as its sort value and the bundle text as
                                // its label; each cell shows uix.current.data.ALGORITHM.
                                algorithmColumnTag.setPageContext(pageContext);
                                algorithmColumnTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(algorithmColumnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[192]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(algorithmColumnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[193]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.sigTable.sortable.ALGORITHM}");
                                    sortableHeaderTag.setValue("ALGORITHM");
                                    sortableHeaderTag.setText("${bundle.ALGORITHM}");
                                    sortableHeaderTag.doStartTag();
                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[194]);
                                  }
                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[195]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(algorithmColumnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[196]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    // styledTextTag is reused for the tip text below with a new
                                    // setText, the only attribute it gets in either use.
                                    styledTextTag.setText("${uix.current.data.ALGORITHM}");
                                    if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[197]);
                                    }
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[198]);
                                  }
                                  if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[199]);
                                }
                                if (algorithmColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[200]);
                                // A form value named rowFormValue is added next to the column,
                                // taking ${uix.current.rowFormValue}, so each row's value goes
                                // into the same form.
                                rowFormValueTag.setPageContext(pageContext);
                                rowFormValueTag.setParent(innerContentsTag);
                                rowFormValueTag.setName("rowFormValue");
                                rowFormValueTag.setValue("${uix.current.rowFormValue}");
                                rowFormValueTag.doStartTag();
                                if (rowFormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[201]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[202]);
                            }
                            // The table ends after its body. A SKIP_PAGE here returns before the
                            // header, stack, sub tab layout and page layout get their end tags.
                            if (sigTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[203]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[204]);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[205]);
                        // Third use of the spacer, height 10, separating the table section from
                        // the tip.
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[206]);
                        // The extended tip holds one styled text with the WS_KEYSTORE_NEEDED_TIP
                        // bundle text.
                        extendedTipTag.setPageContext(pageContext);
                        extendedTipTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(extendedTipTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[207]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            styledTextTag.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[208]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[209]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[210]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[211]);
                    // The page buttons hold one button bar whose contents are two submit buttons.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[212]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[213]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[214]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // submitButtonTag is reused for both buttons, setting event and text
                          // each time: Cancel first with the event cancel, then OK with the event
                          // apply. The event value is what tells the two submissions of the form
                          // apart.
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[215]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[216]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[217]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[218]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[219]);
                  }
                  // End tags run innermost first as the nesting unwinds, closing the layout, form,
                  // body, document, page data scope, rendering context and page. Each still checks
                  // SKIP_PAGE, and the closing whitespace after it is written only when that end
                  // tag does not skip.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(__oracle_jsp_text[220]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(__oracle_jsp_text[221]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(__oracle_jsp_text[222]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[223]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(__oracle_jsp_text[224]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(__oracle_jsp_text[225]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[226]);
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable clears buffered output and
      // is passed to handlePageException, which deals with it under the JspContext contract, with
      // no error page given to getPageContext.
      if (!(t instanceof SkipPageException)) {
        // clear discards unflushed output so partial markup is not mixed into the error handling.
        // JspWriter.clear throws when data has already been flushed, and that failure is ignored
        // so the original throwable is still handled.
        try {
          if (out != null) {
            out.clear();
          }
        } catch (Exception clearException) {}
        pageContext.handlePageException(t);
      }
      // Returns after the catch in both cases; the finally block runs first.
      return;
    } finally {
      // Handlers are released in creation order inside one try. A throwable from any release is
      // swallowed, and since the one catch covers the whole list, a failure stops the releases
      // that follow it.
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
        OracleJspRuntime.simpleReleaseTagHandler(setEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(leftCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(unlinkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(rightCellFormatTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedMessageLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedMessageNoLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerTableRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(signBodyCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(verifyTimestampCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(indentSpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerStackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(expirationTimeInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(creationTimeCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(sigTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(multipleSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(algorithmColumnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowFormValueTag);
        OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
      } catch (Throwable releaseException) {}
      // Runs whatever the releases did, after them; then the page context goes back to the
      // factory, and pageContext must not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * 227 entries, indices 0 to 226, each referenced by exactly one write statement in _jspService.
   * Adding template text to the page means growing this size and adding a matching entry in the
   * static block.
   */
  private static final byte[][] __oracle_jsp_text = new byte[227][];

  static {
  // Encodes each template text once, when the class loads, so requests write ready-made bytes with
  // no per-request encoding. The texts are only newlines, spaces and tabs between tags.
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
    __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[156] = "                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[163] = "                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "  \n                      ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[173] = " \n                                ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[176] = "  \n                          ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[185] = "                      \n\t\t   ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[187] = "  \n                        ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[196] = "                            \n                              ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[198] = " \n                            ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n\n                          ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[203] = "  \n                ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[205] = " \n              \n             ".getBytes("UTF8");
    __oracle_jsp_text[206] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n            \n        ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n\t     ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[221] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n".getBytes("UTF8");
  } catch( Throwable t ) {
    // A failure during encoding only prints the throwable to standard error. Entries from the
    // failing one onward stay null, and the class still loads.
    System.err.println(t);
  }
  }
}
