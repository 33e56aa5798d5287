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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * The class holds no instance fields, only the static text table, so requests served at the same
 * time share nothing but byte arrays that the shown code never changes after class initialisation.
 * As an OrionHttpJspPage, the container calls _jspService once per request.
 */
public class _samlAuthorities extends OrionHttpJspPage {


  /**
   * Produces the whole response in one call. It sets the content type, opens a page context,
   * includes a shared tab fragment, and then renders the nested UIX tag tree. It returns normally
   * when the page is finished, when the include signals a redirect, or when any tag's doEndTag
   * answers SKIP_PAGE. Throwables raised inside the try other than SkipPageException clear the
   * buffer where possible and go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist. Because of that, the
    // declared UTF-8 charset matches the bytes stored in __oracle_jsp_text, which were encoded
    // with "UTF8". Changing the charset here without re-encoding the table, or the reverse, would
    // garble any non-ASCII text.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL (null), a session is required (true), the default
    // buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and autoFlush on (true). With
    // autoFlush on, a full buffer is sent to the client, so out.clear in the catch block can only
    // discard output that has not yet been flushed.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil needs it further down to decide whether
    // the global tab bar appears.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Casting the JspWriter gives a writer that accepts byte arrays, so the pre-encoded fragments
    // are written as they are, with no per-request encoding. The cast runs before the try block,
    // so a failure here is not covered by the catch and finally handling below.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Holds the optional partial-page redirect URL read from the request later. It stays null when
    // no redirect is asked for, and then the rendering context is left untouched.
    String _value = null;

    // tag handlers, reused where the page repeats a tag of the same kind
    PageTag pageTag = null;
    // All handlers are declared outside the try and start as null so the finally block can reach
    // each one. A handler is reused only after its earlier use has reached doEndTag, never while
    // that use is still open. That is why a tag nested inside another of the same kind gets its
    // own instance, for example tableContentsTag inside contentsTag's row, or tableRowLayoutTag
    // beside rowLayoutTag.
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
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag brandingCellFormatTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag buttonsCellFormatTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childDataContentsTag = null;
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
    StackLayoutTag messagesStackLayoutTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemLinkTag = null;
    LinkTag itemTextLinkTag = null;
    LinkTag itemizedLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag tableRowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    StyledTextTag instructionTextTag = null;
    SpacerTag spacerTag = null;
    ContentsTag tableContentsTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableActionsTag tableActionsTag = null;
    SubmitButtonTag addButtonTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    ContentsTag columnContentsTag = null;
    StyledTextTag styledTextTag = null;
    ImageTag deleteImageTag = null;
    // Every handler is constructed before any output is written. The tag code below can therefore
    // call setters on any of them without null checks, whichever branch ran earlier.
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
      currentDataScopeTag = new DataScopeTag();
      brandingRowLayoutTag = new RowLayoutTag();
      brandingCellFormatTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      buttonsCellFormatTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childDataContentsTag = new ContentsTag();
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
      messagesStackLayoutTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemLinkTag = new LinkTag();
      itemTextLinkTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      tableRowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      instructionTextTag = new StyledTextTag();
      spacerTag = new SpacerTag();
      tableContentsTag = new ContentsTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableActionsTag = new TableActionsTag();
      addButtonTag = new SubmitButtonTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      columnContentsTag = new ContentsTag();
      styledTextTag = new StyledTextTag();
      deleteImageTag = new ImageTag();

      // Fragments 0 to 5 are written before the include. Each write's index must match its slot in
      // __oracle_jsp_text, and the indices rise through the method from 0 to 219.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Includes the shared fragment /ias/faintTabsInclude.jsp with flush set to false. Output
      // buffered so far is not committed by the include, so the response can still be redirected
      // or cleared afterward.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can redirect the request. The runtime then sets the request attribute
      // oracle.jsp.requestRedirected, and this page stops without writing anything more. The
      // return still goes through finally, so the handlers and the page context are released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(__oracle_jsp_text[6]);
// uix:page
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // EL mode is set on the root tag before its doStartTag. The attribute values below are
      // passed as raw "${...}" strings for the tags to evaluate, not as values computed here.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval reads the doStartTag result and decides whether the body runs. When it
      // says no, the body and its fragments are skipped, but the matching doEndTag after the block
      // still runs, so start and end calls stay paired for every tag.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
// uix:renderingContext
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id renderingContext is the same name the lookup just below passes to findAttribute.
        // Renaming one without the other would leave _renderingContext null.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval = renderingContextTag.doStartTag();
        // The lookup comes after doStartTag, so it sees whatever the tag stored under its id
        // during the start call. The value is used only later, when a partial-page redirect URL is
        // present and must be handed to PartialPageUtils.
        ServletRenderingContext _renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          writer.write(__oracle_jsp_text[8]);
// uix:dataScope
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Makes the page data the current data for the nested tags. Inner data scopes further
          // down switch the current data to branding, navigation or about data for their own
          // bodies.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
// uix:bundle
            bundleTag.setPageContext(pageContext);
            // Registers the OC4JMsg bundle under the name "bundle". The instruction text, the
            // empty-table text, the table summary, the column headers and the Add button all read
            // it as ${bundle.KEY}, so this name and those expressions must match.
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // Bundle tags have no body. The doStartTag result is not checked, and only doEndTag's
            // SKIP_PAGE answer can stop the page. The same pattern holds for every body-less tag
            // below.
            bundleTag.doStartTag();
            if( bundleTag.doEndTag() == Tag.SKIP_PAGE )
            return;
            writer.write(__oracle_jsp_text[10]);
// uix:bundle
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if( bundleTag.doEndTag() == Tag.SKIP_PAGE )
            return;
            writer.write(__oracle_jsp_text[11]);
// uix:document
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag wraps two children in order: a meta container holding the head,
            // then the body holding the form and the whole visible page.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
// uix:metaContainer
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
// uix:head
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The HTML title comes from the _emSDK_PageTitle attribute, resolved by EL through
                // the page, request, session and application scopes.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if( headTag.doEndTag() == Tag.SKIP_PAGE )
                return;
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's doEndTag runs whether or not its body ran, which keeps the
              // head handler's start and end calls inside one paired span.
              if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
              return;
              writer.write(__oracle_jsp_text[15]);
// uix:body
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
// uix:form
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form named iasform posts to helper.samePageURL with method POST. The Add
                // button and the table's form-submitted navigation go through this form, so each
                // of their requests comes back to this same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
// uix:pageLayout
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    // Fragments 18 to 22 are written one after another with no tag between them.
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Stores the web application's context path as the request attribute
                    // contextPath. The delete icon builds its source from ${contextPath}, so a
                    // context path of /em gives /em/images/deleteicon_enabled.gif. The attribute
                    // must be set before the table renders.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // pprRedirectUrl is an optional request attribute. When it is present,
                    // forceRedirectURL receives the rendering context found above together with
                    // that URL. When it is absent, the page renders with no forced redirect.
                    _value = (String) request.getAttribute("pprRedirectUrl");
                    if (_value != null) {
                    PartialPageUtils.forceRedirectURL(_renderingContext, _value);
                    }
                    writer.write(__oracle_jsp_text[24]);
// URL encoder
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder gets the same id, renderingContext, as the rendering context
                    // tag. It runs inside the page layout, after that rendering context was
                    // created and looked up.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[25]);
// uix:globalButtons
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons slot holds only a data scope with no attributes. The
                    // button bar with its items is built inside the tabs slot further down, from
                    // the GlobalButtons request data.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
// uix:dataScope
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[28]);
// uix:tabs
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs slot holds a full-width row. Its left cell shows the product
                    // branding, and its right cell stacks the global button bar above the optional
                    // tab bar.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
// uix:dataScope
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // The current data becomes the ProductBranding request attribute. Inside
                      // this scope, uix.current.destination, uix.current.image and
                      // uix.current.text refer to the branding item's fields.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
// uix:rowLayout
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans the full width, so the left-aligned branding cell
                        // and the right-aligned buttons cell sit at opposite edges.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
// uix:cellFormat
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          // The branding cell aligns its contents to the left and bottom, so the
                          // logo lines up with the bottom of the taller buttons cell beside it.
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
// uix:link
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The branding link renders only when the branding item has a
                            // destination. The plain image after it carries the opposite test, so
                            // exactly one of the two shows: with a destination the logo is
                            // clickable, and without one it is a plain image.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
// uix:contents
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
// uix:image
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                // The image inside the link uses the branding image as its source
                                // and the branding text as its short description, the same two
                                // values the unlinked image uses below.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if( brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if( brandingLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[37]);
// uix:image
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // Counterpart of the link's rendered test: this image shows only when
                            // uix.current.destination is empty.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if( brandingImageTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if( brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[39]);
// uix:cellFormat
                          buttonsCellFormatTag.setPageContext(pageContext);
                          buttonsCellFormatTag.setParent(brandingRowLayoutTag);
                          // The buttons cell aligns right and bottom, and wrapping is disabled for
                          // its contents.
                          buttonsCellFormatTag.sethAlign("right");
                          buttonsCellFormatTag.setvAlign("bottom");
                          buttonsCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
// uix:stackLayout
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(buttonsCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
// uix:globalButtonBar
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
// uix:contents
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(globalButtonBarTag);
                                // Children come from the GlobalButtons request attribute. The
                                // single globalButton inside serves as the template for each
                                // child, with uix.current pointing at that child's destination,
                                // text, selected and rendered values.
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
// uix:globalButton
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childDataContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  // The _top target frame makes each button load in the full
                                  // browser window rather than inside any frame that contains this
                                  // page.
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // The tab bar is written only when the application is in neither DB
                              // standalone mode nor single node mode. If either test is true, for
                              // example standalone true and single node false, fragments 48 to 53
                              // and the whole tab bar are skipped. Fragment 47 is written before
                              // the test in every case.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(__oracle_jsp_text[48]);
// uix:tabBar
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[49]);
// uix:contents
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(tabBarTag);
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[50]);
// uix:link
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childDataContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  // Each tab link takes selected and rendered from its item, so
                                  // the navigation data decides which tab is highlighted and which
                                  // tabs appear.
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if( tabLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[51]);
                                }
                                if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[52]);
                              }
                              if( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              writer.write(__oracle_jsp_text[53]);
                              }
                              // End of the stack layout is checked after the start-eval branch;
                              // text 54 is written whether or not the stack body ran.
                            }
                            if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if( buttonsCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if( brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if( currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if( tabsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[58]);
// uix:pageHeader
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    // The page header slot holds a global header whose links come from the
                    // GlobalHeader request data, again through the shared childDataContentsTag.
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
// uix:globalHeader
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
// uix:contents
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(globalHeaderTag);
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
// uix:link
                          headerLinkTag.setPageContext(pageContext);
                          headerLinkTag.setParent(childDataContentsTag);
                          headerLinkTag.setDestination("${uix.current.destination}");
                          headerLinkTag.setText("${uix.current.text}");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelected("${uix.current.selected}");
                          // Header links use the item text both as the visible text and as the
                          // short description, unlike the tab and breadcrumb links, which set no
                          // short description.
                          headerLinkTag.setShortDesc("${uix.current.text}");
                          headerLinkTag.setRendered("${uix.current.rendered}");
                          headerLinkTag.doStartTag();
                          if( headerLinkTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
// uix:location
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
// uix:breadCrumbs
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The breadcrumbs publish themselves under idBreadCrumbs. The findAttribute
                      // call after doStartTag uses the same name, and it must come after the start
                      // call to see the value.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean _breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                        writer.write(__oracle_jsp_text[68]);
// uix:contents
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb links come from PageBreadCrumbs. Each link sets destination,
                        // text, target and rendered but no selected state.
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
// uix:link
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childDataContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if( breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if( locationTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[73]);
// uix:copyright
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
// uix:dataScope
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
// uix:bundle
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if( bundleTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[76]);
// uix:link
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if( copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[79]);
// uix:about
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
// uix:dataScope
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused after its branding use. Its current data is
                      // switched to the AboutApplication request attribute, so the about link's
                      // fields come from that item.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
// uix:link
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // The about link takes its inline style from the item as well as its
                        // destination, text and rendered flag. It is the only link here that sets
                        // inlineStyle.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if( aboutLinkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if( currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if( aboutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[84]);
// uix:messages
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
// uix:stackLayout
                      messagesStackLayoutTag.setPageContext(pageContext);
                      messagesStackLayoutTag.setParent(messagesTag);
                      // The messages stack publishes itself under idPageMessages and is looked up
                      // right after doStartTag. In order, it holds four plain message boxes, four
                      // itemized boxes, four formatted boxes, and an optional reference to
                      // extraMessages.
                      messagesStackLayoutTag.setId("idPageMessages");
                      int messagesEval = messagesStackLayoutTag.doStartTag();
                      StackLayoutBean _stackLayout_o = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
// uix:messageBox
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // Plain error box: the message and the rendered flag come from the request
                        // attribute errorMessageData. When its rendered value is false, the box
                        // produces no visible output.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[89]);
// uix:messageBox
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[91]);
// uix:messageBox
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // Info box, driven by infoMessageData in the same way as the error and
                        // warning boxes.
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[93]);
// uix:messageBox
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // Confirmation box, driven by confirmationMessageData. It is the last of
                        // the four plain boxes.
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[95]);
// uix:messageBox > uix:contents
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized error box: besides its own message, its body holds a contents
                        // tag over itemizedErrorMessageData.childData, which produces one pair of
                        // item links for each child.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
// uix:link
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childDataContentsTag);
                            // Item fields differ from the navigation data: dest, title and text
                            // are used here instead of destination and text. The link renders only
                            // when the item has a dest.
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemLinkTag.doStartTag();
                            if( itemLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[98]);
// uix:link
                            itemTextLinkTag.setPageContext(pageContext);
                            itemTextLinkTag.setParent(childDataContentsTag);
                            itemTextLinkTag.setText("${uix.current.title}");
                            itemTextLinkTag.setLongDesc("${uix.current.text}");
                            // Opposite test to the link above: an item with no dest shows as a
                            // link with no destination. Each item therefore appears once, as
                            // either a navigating link or a plain one.
                            itemTextLinkTag.setRendered("${empty uix.current.dest}");
                            itemTextLinkTag.doStartTag();
                            if( itemTextLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[101]);
// uix:messageBox > uix:contents
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
// uix:link
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childDataContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if( itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[106]);
// uix:messageBox > uix:contents
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        // Itemized info box, structured like the warning box but reading
                        // itemizedInfoMessageData and its childData.
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
// uix:link
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childDataContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if( itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[111]);
// uix:messageBox > uix:contents
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        // Itemized confirmation box, the last of the itemized group, reading
                        // itemizedConfirmationMessageData.
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
// uix:link
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childDataContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if( itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if( childDataContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[116]);
// uix:messageBox > uix:formattedText
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // Formatted boxes set only the type and rendered flag on the box. The
                        // message text goes through a nested formattedText tag instead of
                        // setMessage, so it is handled by FormattedTextTag rather than as a plain
                        // message string.
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[119]);
// uix:messageBox > uix:formattedText
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // formattedMessageBoxTag and formattedTextTag are reused in turn for info,
                        // warning and error. Each use resets the box type, the rendered flag and
                        // the text source.
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[122]);
// uix:messageBox > uix:formattedText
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
                          if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[125]);
// uix:messageBox > uix:formattedText
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // The formatted error box comes last here, while the plain and itemized
                        // groups start with error. The order of the box groups in the stack
                        // follows the order of these calls.
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // When the request attribute extraMessages is set, a ref tag pointing at
                        // the id extraMessages is added after the boxes. When it is absent,
                        // fragments 130 and 131 and the ref are skipped, and fragment 132 is still
                        // written.
                        if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[130]);
// uix:ref
                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackLayoutTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if( refTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if( messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if( messagesTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
// uix:stackLayout
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    // stackLayoutTag is reused here for the main content after its use in the
                    // buttons cell has ended. It stacks a header row, the instruction text, a
                    // spacer and the table layout.
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[136]);
                      writer.write(__oracle_jsp_text[137]);
// uix:tableLayout
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      // The first table layout spans the full width and holds one right-aligned
                      // row. That row has a single cell containing a row that holds the
                      // page-refreshed tag.
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
// uix:rowLayout
                        tableRowLayoutTag.setPageContext(pageContext);
                        tableRowLayoutTag.setParent(tableLayoutTag);
                        // hAlign right is set on tableRowLayoutTag, an instance separate from
                        // rowLayoutTag. This alignment therefore never carries into rowLayoutTag's
                        // later uses, which set no attributes.
                        tableRowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tableRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
// uix:cellFormat
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(tableRowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
// uix:rowLayout
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(cellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[141]);
// page refreshed
                              pageRefreshedTag.setPageContext(pageContext);
                              // The page-refreshed tag takes no attributes here. Only its doEndTag
                              // result is checked, like the other body-less tags.
                              pageRefreshedTag.setParent(rowLayoutTag);
                              pageRefreshedTag.doStartTag();
                              if( pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              writer.write(__oracle_jsp_text[142]);
                              writer.write(__oracle_jsp_text[143]);
                            }
                            if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            writer.write(__oracle_jsp_text[144]);
                          }
                          if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[145]);
                        }
                        if( tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        writer.write(__oracle_jsp_text[146]);
                      }
                      if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[147]);
                      writer.write(__oracle_jsp_text[148]);
// uix:rowLayout > uix:contents
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[149]);
// uix:styledText
                          instructionTextTag.setPageContext(pageContext);
                          instructionTextTag.setParent(contentsTag);
                          // The instruction text comes from bundle key SAML_AUTHORITIES_TEXT and
                          // uses the OraInstructionText style class.
                          instructionTextTag.setText("${bundle.SAML_AUTHORITIES_TEXT}");
                          instructionTextTag.setStyleClass("OraInstructionText");
                          instructionTextTag.doStartTag();
                          if( instructionTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[150]);
                        }
                        // After the contents tag ends, no fragment is written before the row's own
                        // doEndTag, so the row's end follows directly.
                        if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      }
                      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[151]);
// uix:spacer
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // A spacer 10 high separates the instruction text from the table block.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[152]);
// uix:tableLayout
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      // tableLayoutTag is reused, and its width is set again, from 100% to 80%.
                      // Each use sets width, so the earlier value does not carry over.
                      tableLayoutTag.setWidth("80%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[153]);
// uix:contents
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(tableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[154]);
// uix:rowLayout > uix:contents
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            tableContentsTag.setPageContext(pageContext);
                            tableContentsTag.setParent(rowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[155]);
// uix:table
                              tableTag.setPageContext(pageContext);
                              tableTag.setParent(tableContentsTag);
                              // The id samlAuthoritiesTable is also the name the findAttribute
                              // call after doStartTag uses. tableData, blockSize, value, maxValue,
                              // name and the sortable flags all come from
                              // helper.eventSources.samlAuthoritiesTable, so a single helper
                              // object drives the rows and the paging.
                              tableTag.setId("samlAuthoritiesTable");
                              tableTag.setTableData("${helper.eventSources.samlAuthoritiesTable.tableData}");
                              tableTag.setWidth("100%");
                              // The alternate text from bundle key NO_SAML_AUTHORITIES is the
                              // table's alternateText attribute, and the summary from
                              // SAML_AUTHORITIES_SUMMARY is the table's summary attribute.
                              tableTag.setAlternateText("${bundle.NO_SAML_AUTHORITIES}");
                              tableTag.setSummary("${bundle.SAML_AUTHORITIES_SUMMARY}");
                              // blockSize, value and maxValue are read from the same helper table
                              // object. That keeps the row range the table shows consistent with
                              // the data the helper supplies.
                              tableTag.setBlockSize("${helper.eventSources.samlAuthoritiesTable.blockSize}");
                              tableTag.setValue("${helper.eventSources.samlAuthoritiesTable.value}");
                              tableTag.setMaxValue("${helper.eventSources.samlAuthoritiesTable.maxValue}");
                              // Table events go to helper.samePageURL with formSubmitted set to
                              // true, so they are sent through the iasform form. The partial
                              // render mode is self, and the table's name comes from the helper.
                              tableTag.setDestination("${helper.samePageURL}");
                              tableTag.setFormSubmitted("true");
                              tableTag.setName("${helper.eventSources.samlAuthoritiesTable.name}");
                              tableTag.setPartialRenderMode("self");
                              int tableEval = tableTag.doStartTag();
                              TableBean _table = (TableBean)pageContext.findAttribute("samlAuthoritiesTable");
                              if (OracleJspRuntime.checkStartTagEval(tableEval)) {
                                writer.write(__oracle_jsp_text[156]);
// uix:tableFormat
                                tableFormatTag.setPageContext(pageContext);
                                tableFormatTag.setParent(tableTag);
                                // rowBanding alternates the styling of adjacent rows.
                                tableFormatTag.setTableBanding("rowBanding");
                                tableFormatTag.doStartTag();
                                if( tableFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[157]);
// uix:tableActions
                                tableActionsTag.setPageContext(pageContext);
                                tableActionsTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[158]);
// uix:submitButton
                                  addButtonTag.setPageContext(pageContext);
                                  addButtonTag.setParent(tableActionsTag);
                                  // The Add button sends event addNewAuth through the enclosing
                                  // iasform form, and its label comes from bundle key ADD_BUTTON.
                                  addButtonTag.setEvent("addNewAuth");
                                  addButtonTag.setText("${bundle.ADD_BUTTON}");
                                  addButtonTag.doStartTag();
                                  if( addButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[159]);
                                }
                                if( tableActionsTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[160]);
// uix:column (issuer name)
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[161]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.doStartTag();
                                  if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[162]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[163]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    // Whether issuer name can be sorted is read from helper
                                    // ...sortable.ISSUER_NAME. The header's value ISSUER_NAME
                                    // names the column for sorting, and the visible label comes
                                    // from bundle key ISSUER_NAME.
                                    sortableHeaderTag.setSortable("${helper.eventSources.samlAuthoritiesTable.sortable.ISSUER_NAME}");
                                    sortableHeaderTag.setValue("ISSUER_NAME");
                                    sortableHeaderTag.setText("${bundle.ISSUER_NAME}");
                                    sortableHeaderTag.doStartTag();
                                    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[164]);
                                  }
                                  if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[165]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[166]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    // Inside table contents, uix.current is the current table row,
                                    // not the navigation item it meant in the scopes above. The
                                    // cell shows that row's ISSUER_NAME.
                                    styledTextTag.setText("${uix.current.data.ISSUER_NAME}");
                                    styledTextTag.doStartTag();
                                    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[167]);
                                  }
                                  if( columnContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[168]);
                                }
                                if( columnTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[169]);
// uix:column (alias key)
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[170]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.doStartTag();
                                  if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[171]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[172]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.samlAuthoritiesTable.sortable.ALIAS_KEY}");
                                    sortableHeaderTag.setValue("ALIAS_KEY");
                                    sortableHeaderTag.setText("${bundle.ALIAS_KEY}");
                                    sortableHeaderTag.doStartTag();
                                    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[173]);
                                  }
                                  if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[174]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[175]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    styledTextTag.setText("${uix.current.data.ALIAS_KEY}");
                                    // Here the styled text's start result is checked, and fragment
                                    // 176 is written in its body. In the issuer-name column only
                                    // doEndTag is checked. In both columns doEndTag runs.
                                    if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[176]);
                                    }
                                    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[177]);
                                  }
                                  if( columnContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[178]);
                                }
                                if( columnTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[179]);
// uix:column (keystore path)
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[180]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.doStartTag();
                                  if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[181]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[182]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.samlAuthoritiesTable.sortable.KEYSTORE_PATH}");
                                    sortableHeaderTag.setValue("KEYSTORE_PATH");
                                    // The header label comes from bundle key SAML_KEYSTORE_PATH,
                                    // while the sort key and row field stay KEYSTORE_PATH. The
                                    // label key and the data key differ in this column and the
                                    // next.
                                    sortableHeaderTag.setText("${bundle.SAML_KEYSTORE_PATH}");
                                    sortableHeaderTag.doStartTag();
                                    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[183]);
                                  }
                                  if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[184]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[185]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    styledTextTag.setText("${uix.current.data.KEYSTORE_PATH}");
                                    if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[186]);
                                    }
                                    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[187]);
                                  }
                                  if( columnContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[188]);
                                }
                                if( columnTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[189]);
// uix:column (keystore type)
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[190]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.doStartTag();
                                  if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[191]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[192]);
                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.samlAuthoritiesTable.sortable.KEYSTORE_TYPE}");
                                    sortableHeaderTag.setValue("KEYSTORE_TYPE");
                                    // Keystore type column: label from SAML_KEYSTORE_TYPE, with
                                    // sort key and row field KEYSTORE_TYPE.
                                    sortableHeaderTag.setText("${bundle.SAML_KEYSTORE_TYPE}");
                                    sortableHeaderTag.doStartTag();
                                    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[193]);
                                  }
                                  if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[194]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[195]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnContentsTag);
                                    styledTextTag.setText("${uix.current.data.KEYSTORE_TYPE}");
                                    if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[196]);
                                    }
                                    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[197]);
                                  }
                                  if( columnContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[198]);
                                }
                                if( columnTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[199]);
// uix:column (delete)
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[200]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  // The delete column uses iconButtonFormat instead of textFormat,
                                  // and its header is a plain styled text, not a sortable header,
                                  // so it offers no sorting.
                                  columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                  columnFormatTag.doStartTag();
                                  if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[201]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[202]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(columnHeaderTag);
                                    styledTextTag.setText("${bundle.DELETE_COL}");
                                    styledTextTag.doStartTag();
                                    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[203]);
                                  }
                                  if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[204]);
                                  columnContentsTag.setPageContext(pageContext);
                                  columnContentsTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[205]);
// uix:image
                                    deleteImageTag.setPageContext(pageContext);
                                    deleteImageTag.setParent(columnContentsTag);
                                    // The icon source is built from the contextPath request
                                    // attribute stored earlier, and the icon links to the row's
                                    // DELETE_LINK field. For example, with context path /em and a
                                    // row whose DELETE_LINK is some URL, the icon loads
                                    // /em/images/deleteicon_enabled.gif and clicking it goes to
                                    // that URL.
                                    deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                    deleteImageTag.setDestination("${uix.current.data.DELETE_LINK}");
                                    deleteImageTag.setShortDesc("${bundle.DELETE_COL}");
                                    deleteImageTag.doStartTag();
                                    if( deleteImageTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                    writer.write(__oracle_jsp_text[206]);
                                  }
                                  if( columnContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                  writer.write(__oracle_jsp_text[207]);
                                }
                                if( columnTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                writer.write(__oracle_jsp_text[208]);
                              }
                              // The table's end is checked after the start branch, whether or not
                              // the columns rendered.
                              if( tableTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              writer.write(__oracle_jsp_text[209]);
                            }
                            // tableContentsTag ends with no fragment written before the enclosing
                            // rowLayoutTag's doEndTag.
                            if( tableContentsTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          }
                          if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          writer.write(__oracle_jsp_text[210]);
                        }
                        if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      }
                      if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      writer.write(__oracle_jsp_text[211]);
                    }
                    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    writer.write(__oracle_jsp_text[212]);
                  }
                  // From here outward, each remaining doEndTag closes an enclosing tag in reverse
                  // order of the start calls: page layout, form, body, document, page data scope,
                  // rendering context, then page.
                  if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  writer.write(__oracle_jsp_text[213]);
                }
                if( formTag.doEndTag() == Tag.SKIP_PAGE )
                return;
                writer.write(__oracle_jsp_text[214]);
              }
              if( bodyTag.doEndTag() == Tag.SKIP_PAGE )
              return;
              writer.write(__oracle_jsp_text[215]);
            }
            if( documentTag.doEndTag() == Tag.SKIP_PAGE )
            return;
            writer.write(__oracle_jsp_text[216]);
          }
          if( pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE )
          return;
          writer.write(__oracle_jsp_text[217]);
        }
        if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
        return;
        writer.write(__oracle_jsp_text[218]);
      }
      if( pageTag.doEndTag() == Tag.SKIP_PAGE )
      return;
      // Fragment 219 is the last index in the 220-slot table. It is written only after the root
      // page tag ends without SKIP_PAGE.
      writer.write(__oracle_jsp_text[219]);
    } catch( Throwable t ) {
      // A SkipPageException ends the page silently. For any other throwable, the unflushed buffer
      // is cleared first, so partial markup is not sent, and the throwable then goes to
      // handlePageException.
      if( !(t instanceof SkipPageException) ) {
        try {
          // A failure while clearing is ignored. For example, clear throws an IOException once
          // autoFlush has already sent part of the buffer. The ignore lets handlePageException
          // still run.
          if( out != null ) out.clear();
        } catch( Exception clearException ) {
        }
        pageContext.handlePageException(t);
      }
      // The method returns after handling, and the finally block then releases the handlers and
      // the page context.
      return;
    } finally {
      // release the tag handlers
      try {
        // Releases follow declaration order inside a single try. A throwable from one release is
        // swallowed, and the releases after it in the list are skipped, but the page-context
        // cleanup below still runs.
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
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childDataContentsTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
        OracleJspRuntime.simpleReleaseTagHandler(addButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(deleteImageTag);
      } catch( Throwable t ) {}
      // extraHandlePCFinally runs before releasePageContext, and releasing the page context is the
      // last step. After it, neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds 220 fixed text fragments, indexed 0 to 219, encoded once when the class loads.
   * _jspService writes them in rising index order, so adding a fragment means growing the array
   * and shifting the later indices at their write calls.
   */
  private static final byte[][] __oracle_jsp_text = new byte[220][];
  static {
    try {
    // Every entry is whitespace and line breaks that sit between tags. Each is encoded once with
    // "UTF8", the charset the response declares.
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
    __oracle_jsp_text[135] = "\n          \n            \n\t       ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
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
    __oracle_jsp_text[148] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[151] = "                        \n            ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[154] = "          \n            ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n        \n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = " \n                  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[159] = "                                      \n                  ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[166] = "                            \n                            ".getBytes("UTF8");
    __oracle_jsp_text[167] = " \n                        ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[169] = " \n        \n                  ".getBytes("UTF8");
    __oracle_jsp_text[170] = " ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[175] = "                            \n                          ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[177] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[179] = " \n\n                  ".getBytes("UTF8");
    __oracle_jsp_text[180] = " ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[185] = "                            \n                          ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[187] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[189] = " \n\n                  ".getBytes("UTF8");
    __oracle_jsp_text[190] = " ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[195] = "                            \n                          ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[197] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[199] = " \n        \n                  ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[208] = "                      \n              ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[211] = "  \n         ".getBytes("UTF8");
    __oracle_jsp_text[212] = "         \n        ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[214] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // An encoding failure is printed to standard error and not rethrown, so the class still
      // loads. Any slot not yet filled when the failure happened stays null.
      System.err.println(t);
    }
  }

}
