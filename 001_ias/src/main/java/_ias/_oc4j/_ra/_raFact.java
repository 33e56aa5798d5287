package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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

/**
 * The class keeps no instance fields, so concurrent requests on one instance share only the static
 * byte table, which nothing writes after class initialization. All per-request state, including
 * every tag handler, lives in locals of the service method.
 */
public class _raFact extends OrionHttpJspPage {


  /**
   * Called once per request. It builds a page context, then produces output by nesting
   * doStartTag/doEndTag calls whose shape mirrors the page's tag tree, and it returns early
   * whenever an end tag answers SKIP_PAGE or the include flags a redirect. Because every early
   * return sits inside the try, the finally block still releases the handlers and the page context
   * on each of those paths. Throwables other than SkipPageException are handed to the page
   * context's handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // The charset is fixed before the page context and its writer are obtained, because the
    // servlet API ignores a charset set after the writer exists. UTF-8 here must match the
    // encoding used to build the static byte fragments, since those bytes are written to the
    // response without any conversion.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on,
    // so a full buffer is flushed instead of raising an overflow error. The same default factory
    // takes this context back at the end of the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept for the two deployment-mode checks that decide whether the tab
    // bar is drawn in the branding area.
    ServletContext application = pageContext.getServletContext();
    // out is the page context's buffered writer; the catch block clears it on error so that
    // buffered markup not yet sent is discarded before the error page is produced.
    JspWriter out = pageContext.getOut();
    _raFact page = this;
    pageContext.getServletConfig();
    // The writer is cast so the pre-encoded byte arrays can be written directly, which avoids
    // encoding the same whitespace text again on every request. The cast holds only when the
    // container's writer is of this type, and every fragment write below goes through this
    // variable.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler variable starts as null outside the try so the finally block can name all of
    // them, even when a constructor inside the try throws and the later variables are never
    // assigned.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    // Three DataScopeTag instances serve different roles: this one scopes the whole document to
    // the page data, dataScopeTag is used twice with no current data set at all, and
    // currentDataScopeTag is pointed first at the branding data and later at the about-application
    // data.
    DataScopeTag pageDataTag = null;
    // One BundleTag handler serves three bundle declarations in sequence, each exposing a resource
    // bundle under its own name for later expressions. Sharing works because the tag has no body
    // and each declaration has ended before the next one starts.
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
    // brandingRowTag and globalNavCellTag split the branding area into a left cell for the
    // branding image and a right cell for navigation; brandingImageCellTag is the left cell.
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingImageCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag imageTag = null;
    CellFormatTag globalNavCellTag = null;
    // stackLayoutTag is used twice: once inside the right branding cell and once under the sub-tab
    // layout in the form. The first use has ended long before the second starts, so one object can
    // serve both positions.
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    // childContentsTag is the most reused handler, iterating child data for global buttons, global
    // tabs, global header, breadcrumbs and the four itemized message lists, eight uses in all.
    // Each use sets page context, parent and child data again and closes before the next opens,
    // which matters because one object cannot stand for two open tags at once.
    ContentsTag childContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    // tabLinkTag, globalHeaderLinkTag, breadCrumbLinkTag and aboutLinkTag are separate LinkTag
    // instances although they appear one after another; each link sets its own set of attributes,
    // so separate instances keep one link's selected, shortDesc or inlineStyle setting away from
    // the others.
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
    // messagesTag holds messagesStackTag, and every message box below takes that stack as its
    // parent.
    MessagesTag messagesTag = null;
    StackLayoutTag messagesStackTag = null;
    // messageBoxTag backs eight boxes: four plain ones (error, warning, info, confirmation) and
    // four itemized ones in the same type order. Each use resets type, message and rendered, so
    // none of those settings leaks from one box into the next.
    MessageBoxTag messageBoxTag = null;
    LinkTag itemizedErrorLinkTag = null;
    LinkTag itemizedErrorTextTag = null;
    LinkTag itemizedLinkTag = null;
    // formattedMessageBoxTag is a separate MessageBoxTag for the four formatted boxes. Those never
    // call setMessage and nest a FormattedTextTag instead, so keeping them apart from
    // messageBoxTag means a message set on a plain box is never carried into a formatted one.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    // formTag wraps the refresh row and the whole sub-tab layout, so both tables and all their
    // action icons are inside the one form named iasform.
    FormTag formTag = null;
    // tableLayoutTag is used three times: for the refresh row, around the first table, and around
    // the second table. Each use sets width 100% again and ends before the next one begins.
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowTag = null;
    CellFormatTag refreshCellTag = null;
    // rowLayoutTag has five uses: the refresh row, the first instruction row, the row wrapping the
    // first table, the second instruction row and the row wrapping the second table. Every use
    // closes before the next, which the nesting below keeps true.
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    StyledTextTag styledTextTag = null;
    // innerContentsTag and tableContentsTag exist beside contentsTag because these ContentsTag
    // positions nest inside one another. In the first table section contentsTag is still open when
    // innerContentsTag starts, and in the second innerContentsTag is still open when
    // tableContentsTag starts.
    ContentsTag innerContentsTag = null;
    // tableTag drives both tables, first with id cfTable and then scpTable. The second use sets
    // all twelve attributes the first one set, so none of the first table's settings carry over.
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableActionsTag tableActionsTag = null;
    SubmitButtonTag createCfButtonTag = null;
    // columnTag, columnFormatTag and columnHeaderTag are each reused for all ten columns, five per
    // table; every column re-sets its data format and header, so no column inherits another's
    // setup.
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    LinkTag nameLinkTag = null;
    TextTag textTag = null;
    // plainHeaderTag is a second SortableHeaderTag used only for headers that set text alone.
    // Keeping it apart from sortableHeaderTag means the sortable and value settings given to
    // sorted headers never reach these five plain headers.
    SortableHeaderTag plainHeaderTag = null;
    ImageTag monitorCfImageTag = null;
    // actionImageTag backs two click-driven icons, the first table's delete icon and the second
    // table's cleanup icon. Both uses set source, destination, shortDesc and onClick, and neither
    // sets rendered.
    ImageTag actionImageTag = null;
    FormValueTag formValueTag = null;
    SpacerTag spacerTag = null;
    HeaderTag headerTag = null;
    ContentsTag tableContentsTag = null;
    SubmitButtonTag createScpButtonTag = null;
    ImageTag monitorScpImageTag = null;
    // deleteScpImageTag carries a rendered expression that is the exact negation of the one on the
    // in-use and monitor icons of the same row.
    ImageTag deleteScpImageTag = null;

    // Construction happens inside the try so a failure in any constructor is handled by the catch
    // and still reaches the finally block.
    try {
      // Every handler is created before any output is written; handlers that occur at several
      // positions are created once here and configured again before each use.
      pageTag = new PageTag();
      renderingContextTag = new RenderingContextTag();
      pageDataTag = new DataScopeTag();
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
      brandingRowTag = new RowLayoutTag();
      brandingImageCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      imageTag = new ImageTag();
      globalNavCellTag = new CellFormatTag();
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
      messagesStackTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemizedErrorLinkTag = new LinkTag();
      itemizedErrorTextTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      styledTextTag = new StyledTextTag();
      innerContentsTag = new ContentsTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableActionsTag = new TableActionsTag();
      createCfButtonTag = new SubmitButtonTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      nameLinkTag = new LinkTag();
      textTag = new TextTag();
      plainHeaderTag = new SortableHeaderTag();
      monitorCfImageTag = new ImageTag();
      actionImageTag = new ImageTag();
      formValueTag = new FormValueTag();
      spacerTag = new SpacerTag();
      headerTag = new HeaderTag();
      tableContentsTag = new ContentsTag();
      createScpButtonTag = new SubmitButtonTag();
      monitorScpImageTag = new ImageTag();
      deleteScpImageTag = new ImageTag();

      // Fragments 0 to 5 go out before any tag runs and before the include.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Includes the tab page with flush false, so the writer's buffer is not flushed before the
      // include. This runs before the page tag opens, so anything the included page puts in scope
      // exists before any tag below is evaluated.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the request-scope attribute oracle.jsp.requestRedirected holds any value after the
      // include, the method returns without opening a single tag, leaving the finally block to
      // release the untouched handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
      PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(__oracle_jsp_text[6]);
      // Each handler is set up in the same order: setPageContext, setParent (null here because the
      // page tag is the root), then attributes, then doStartTag. Nested tags can locate their
      // ancestors through these parent links, so moving a tag in the tree requires changing its
      // setParent argument to match.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" as the expression language, the syntax that every ${...} attribute string
      // below is written in.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the tag's body runs. When it
      // says no, the body block is skipped, but doEndTag is still called after the block; in this
      // method every doStartTag is paired with a doEndTag unless a SKIP_PAGE return comes first.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The lookup right after doStartTag reads the rendering context under "renderingContext",
        // the id given here, so the id and the findAttribute key must stay equal.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. The
        // context found here is passed to PartialPageUtils later when a partial-page redirect URL
        // is present.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataTag.setPageContext(pageContext);
          pageDataTag.setParent(renderingContextTag);
          pageDataTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            // The first two bundle declarations reuse one handler back to back. setPageContext and
            // setParent are called again on each use, and the doStartTag result is not checked
            // because nothing is nested inside a bundle declaration.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            // Later expressions such as ${bundle.RA_CF_INST} and ${bundle.NO_CF} read keys through
            // this name, so renaming it means updating every bundle.* expression in the page.
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A SKIP_PAGE answer ends the response here. The return still passes through the
            // finally block, so handlers and the page context are released on this path too; every
            // later SKIP_PAGE check follows the same rule.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            // The document tag wraps the head and the body; the meta container and the body tag
            // both take documentTag as parent, which makes them siblings.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The title is the expression ${_emSDK_PageTitle}, resolved through the scoped
                // attributes, so whatever code sets that attribute earlier in the request controls
                // the window title.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container closes before fragment 15 and the body tag, so the head markup
              // is complete before the body starts.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Everything visible is nested under the body's single page layout; the body closes
              // only after the layout and all its slots have closed.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page layout title comes from helper.pageHeader. The same helper also
                // supplies the form destination and both tables' data, so one scoped helper object
                // feeds most of the page.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  // Copies the context path into a request attribute so the image sources below
                  // can be written as ${contextPath}/images/...; it must be set before the tables
                  // run. With context path /app the in-use icon source becomes /app/images/ok.gif;
                  // for the root context the path is empty and the source is /images/ok.gif.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[22]);
                  // A non-null pprRedirectUrl request attribute is passed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context found at
                  // the top. When the attribute is absent, this step does nothing and rendering
                  // continues.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  writer.write(__oracle_jsp_text[23]);
                  // The URL encoder tag is given the same id string, "renderingContext", under
                  // which the rendering-context tag was looked up; it has no body, so only its end
                  // result is checked.
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[27]);
                  // The tabs slot carries the branding row: a left cell with the branding image
                  // and a right cell with the global buttons and, in some deployment modes, the
                  // global tab bar.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // Points the scope's current data at the ProductBranding request attribute, so
                    // the uix.current expressions in the branding cell read destination, image and
                    // text from that object.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(currentDataScopeTag);
                      // The row spans the full width; the left cell is aligned left and bottom and
                      // the right cell right and bottom, so both sit on the row's bottom edge at
                      // opposite sides.
                      brandingRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        brandingImageCellTag.setPageContext(pageContext);
                        brandingImageCellTag.setParent(brandingRowTag);
                        brandingImageCellTag.sethAlign("left");
                        brandingImageCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingImageCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingImageCellTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The linked image is drawn only when the branding data has a non-empty
                          // destination; the bare image set on imageTag further down uses the
                          // exact negation. For any branding data exactly one of the two renders:
                          // a destination of "" or null selects the bare image, and any other
                          // value selects the link.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            // A ContentsTag sits between the link and its image so the image
                            // becomes the link's content; the same contentsTag object is reused
                            // three more times in the form.
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              // Source and short description come from the branding data's image
                              // and text entries; imageTag repeats the same pair, so both variants
                              // show the same picture and description.
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[34]);
                            }
                            // The contents, then the link, close innermost first; only after both
                            // have ended is fragment 36 written and the bare image considered.
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[36]);
                          // imageTag is parented to the cell, not the link, so it is a sibling of
                          // the link and can render when the link does not; it is reused later for
                          // the in-use icon of the second table.
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(brandingImageCellTag);
                          imageTag.setSource("${uix.current.image}");
                          imageTag.setShortDesc("${uix.current.text}");
                          imageTag.setRendered("${empty uix.current.destination}");
                          imageTag.doStartTag();
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[38]);
                        // The right cell holds a vertical stack: the global button bar first, then
                        // the tab bar when the deployment mode allows it. Wrapping is disabled for
                        // this cell through the string "true", since attribute values are passed
                        // as strings even when they mean booleans.
                        globalNavCellTag.setPageContext(pageContext);
                        globalNavCellTag.setParent(brandingRowTag);
                        globalNavCellTag.sethAlign("right");
                        globalNavCellTag.setvAlign("bottom");
                        globalNavCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(globalNavCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(globalNavCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // Iterates the GlobalButtons request attribute; the global button
                              // nested here reads destination, text, selected and rendered from
                              // the current entry through uix.current.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                // Target frame _top makes the button's link load in the topmost
                                // browser window, so following it replaces any enclosing frameset.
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
                            // The button bar closes before the mode check, so the buttons are
                            // complete whether or not the tab bar follows.
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[45]);
                            writer.write(__oracle_jsp_text[46]);
                            // The tab bar and fragments 47 to 52 are written only when both checks
                            // return false. If the application is in DB standalone mode, single
                            // node mode, or both, the stack holds the button bar alone.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[48]);
                                // childContentsTag is reparented to the tab bar; its button-bar
                                // use has already ended, so the single instance is free to take
                                // this new position.
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // Each tab link reads destination, text, selected and rendered
                                  // from the current GlobalTabs entry, the same four keys the
                                  // global buttons use, and also targets the top frame.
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
                          // The stack closes outside the mode check, so it is ended exactly once
                          // whether or not the tab bar was drawn.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[53]);
                        }
                        // The right cell, the branding row, the branding data scope and the tabs
                        // slot close here in that order, innermost first, each followed by its own
                        // fragment.
                        if (globalNavCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[57]);
                  // The page header slot holds global header links drawn from the GlobalHeader
                  // request attribute; unlike the buttons and tabs, each of these links also
                  // carries a short description equal to its text.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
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
                  // The page header closes before the location slot opens, and fragments 64 and 65
                  // separate the two slots.
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  // Breadcrumbs go into the location slot of the page layout and are built from
                  // the PageBreadCrumbs request attribute.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // The lookup that follows doStartTag reads the breadcrumbs bean under
                    // idBreadCrumbs, the id set here, so the two strings must stay equal.
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs =
                      (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                      writer.write(__oracle_jsp_text[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[68]);
                        // Breadcrumb links carry no selected flag; only destination, text, target
                        // frame and rendered come from each entry.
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
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      // Third use of bundleTag, now with the data scope as parent; bundle class
                      // and name are both set again for this declaration.
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[78]);
                  // The about slot points currentDataScopeTag, free again after the branding row,
                  // at the AboutApplication request attribute; the link inside reads destination,
                  // text, inline style and rendered from it.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[83]);
                  // The messages slot stacks, in order, four plain boxes, four itemized boxes,
                  // four formatted boxes and an optional reference to extra messages.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[84]);
                    messagesStackTag.setPageContext(pageContext);
                    messagesStackTag.setParent(messagesTag);
                    // The messages stack bean is looked up under idPageMessages right after
                    // doStartTag, in the same way as the breadcrumbs bean.
                    messagesStackTag.setId("idPageMessages");
                    int messagesStackEval = messagesStackTag.doStartTag();
                    StackLayoutBean pageMessages =
                      (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(messagesStackEval)) {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      // First of eight boxes built on one MessageBoxTag. Each plain box takes its
                      // message and rendered flag from a request attribute named for its type; for
                      // example errorMessageData supplies the error box and warningMessageData the
                      // warning box.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        // The plain boxes have no nested tags, so when a body is evaluated only a
                        // whitespace fragment is written inside it.
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[88]);
                      // Type, message and rendered are all set again, so the warning box keeps
                      // nothing from the error box that used the same instance.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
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
                      // The itemized boxes add a child list under the box; in the error list each
                      // item is shown as a link when it has a destination and as text otherwise.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        // The itemized list for this box comes from errorMessageData's sibling
                        // attribute itemizedErrorMessageData, through its childData entry.
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          itemizedErrorLinkTag.setPageContext(pageContext);
                          itemizedErrorLinkTag.setParent(childContentsTag);
                          itemizedErrorLinkTag.setDestination("${uix.current.dest}");
                          itemizedErrorLinkTag.setText("${uix.current.title}");
                          itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
                          // Destination and the rendered test use the item's dest, while text and
                          // long description use its title and text. An item whose dest is "" or
                          // null renders only itemizedErrorTextTag showing its title; an item with
                          // a dest renders only this link.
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
                          // itemizedErrorTextTag is a LinkTag with no destination; its rendered
                          // test is the exact negation of the one on the link above, so each item
                          // produces exactly one entry.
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
                      // The itemized warning, info and confirmation lists share itemizedLinkTag
                      // and set no rendered test on it, so these three lists draw every item as a
                      // link regardless of its dest.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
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
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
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
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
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
                      // Formatted boxes take their text from a nested FormattedTextTag rather than
                      // from the box's message. They run confirmation, info, warning, error, the
                      // reverse of the plain boxes' order.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // The text is read from formattedConfirmationMessageData.message, while
                        // rendered on the box above reads the same attribute's rendered entry.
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
                      // Extra messages are appended only when the extraMessages request attribute
                      // is non-null; the RefTag then refers by id to extraMessages. When the
                      // attribute is absent, no reference is emitted at all.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[130]);
                      }
                      writer.write(__oracle_jsp_text[131]);
                    }
                    // The stack, then the messages slot, close here; a formatted box that was not
                    // rendered still ran its start and end tags.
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
                  // The form is named iasform, the name the three icon onClick scripts below pass
                  // to submitForm; renaming it means editing those three script strings too.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  // The form posts back to helper.samePageURL, which is also the destination of
                  // both tables, so table events and icon clicks return to the same URL.
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // A full-width table layout with one right-aligned row holds the
                    // PageRefreshedTag above the sub-tabs.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      refreshRowTag.setPageContext(pageContext);
                      refreshRowTag.setParent(tableLayoutTag);
                      refreshRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        refreshCellTag.setPageContext(pageContext);
                        refreshCellTag.setParent(refreshRowTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(refreshCellTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            // The page-refreshed tag has no body, so only its end result is
                            // checked; fragments 141 and 142 follow it inside the row.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // Sub-tab layout: the tab strip comes from the reference below, and the stack
                    // under it holds both table sections.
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
                        // The sub-tabs build no tabs themselves; the RefTag only refers to an
                        // object with id faintTabs, which must already be known under that name
                        // when this runs.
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
                      // stackLayoutTag is reused after its branding-area use has ended; it now
                      // parents the first instruction row, the first table section, a spacer and
                      // the header of the second section.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        // No fragment is written between this row's start and its contents tag, so
                        // the instruction text is the first output inside the row.
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[153]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            // The instruction above the first table comes from bundle key
                            // RA_CF_INST with style class OraInstructionText; the second section
                            // repeats this pattern with RA_CF_SCPINST.
                            styledTextTag.setText("${bundle.RA_CF_INST}");
                            styledTextTag.setStyleClass("OraInstructionText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[154]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[155]);
                        // Second use of tableLayoutTag, now under the stack; width is set again to
                        // 100% because each use re-sets every attribute it relies on.
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[156]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[157]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[158]);
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(innerContentsTag);
                                // The table bean is looked up under cfTable right after
                                // doStartTag, so this id and the findAttribute key must stay
                                // equal.
                                tableTag.setId("cfTable");
                                // All table state comes from the cfTable entry of
                                // helper.eventSources: rows, block size, value, max value and
                                // name, so the helper and the table are tied by one key; the
                                // second table reads the parallel scpTable entry.
                                tableTag.setTableData("${helper.eventSources.cfTable.tableData}");
                                tableTag.setWidth("100%");
                                tableTag.setAlternateText("${bundle.NO_CF}");
                                tableTag.setSummary("${bundle.RA_CF_SUMMARY}");
                                tableTag.setBlockSize("${helper.eventSources.cfTable.blockSize}");
                                tableTag.setValue("${helper.eventSources.cfTable.value}");
                                tableTag.setMaxValue("${helper.eventSources.cfTable.maxValue}");
                                tableTag.setDestination("${helper.samePageURL}");
                                // formSubmitted is the string "true", the destination is the same
                                // page URL and partialRenderMode is self; the second table uses
                                // the same three settings.
                                tableTag.setFormSubmitted("true");
                                tableTag.setName("${helper.eventSources.cfTable.name}");
                                tableTag.setPartialRenderMode("self");
                                int cfTableEval = tableTag.doStartTag();
                                TableBean cfTable = (TableBean) pageContext.findAttribute("cfTable");
                                if (OracleJspRuntime.checkStartTagEval(cfTableEval)) {
                                  writer.write(__oracle_jsp_text[159]);
                                  tableFormatTag.setPageContext(pageContext);
                                  tableFormatTag.setParent(tableTag);
                                  // Both tables use rowBanding as their table banding, set through
                                  // a body-less TableFormatTag whose start result is not checked.
                                  tableFormatTag.setTableBanding("rowBanding");
                                  tableFormatTag.doStartTag();
                                  if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[160]);
                                  tableActionsTag.setPageContext(pageContext);
                                  tableActionsTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[161]);
                                    createCfButtonTag.setPageContext(pageContext);
                                    createCfButtonTag.setParent(tableActionsTag);
                                    // The create button posts the createCf event. disabled is
                                    // ${!helper.data.ADAPTER_UP}: with ADAPTER_UP true the button
                                    // is enabled, with false it is disabled, and with the key
                                    // missing EL coerces null to false, so the negation disables
                                    // the button.
                                    createCfButtonTag.setEvent("createCf");
                                    createCfButtonTag.setText("${bundle.CREATE_BUTTON}");
                                    createCfButtonTag.setDisabled("${!helper.data.ADAPTER_UP}");
                                    createCfButtonTag.doStartTag();
                                    if (createCfButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[162]);
                                  }
                                  if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[163]);
                                  // First column: a sortable text column whose header text comes
                                  // from JNDI_LOCATION and whose cells link to each row's
                                  // RA_CF_LOC_DEST. The key RA_CF_LOC_KEY appears three times, as
                                  // sortable lookup, sort value and cell data, so renaming the key
                                  // means changing all three.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[164]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[165]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[166]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      // The sortable flag is looked up per column under
                                      // helper.eventSources.cfTable.sortable, keyed by the same
                                      // string that is passed as the header value.
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_LOC_KEY}");
                                      sortableHeaderTag.setValue("RA_CF_LOC_KEY");
                                      sortableHeaderTag.setText("${bundle.JNDI_LOCATION}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[167]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[168]);
                                    nameLinkTag.setPageContext(pageContext);
                                    nameLinkTag.setParent(columnTag);
                                    nameLinkTag.setDestination("${uix.current.data.RA_CF_LOC_DEST}");
                                    // Passes the row's RA_CF_LOC_KEY and bundle.UNAVAILABLE to
                                    // ui:defaulting; the second and third columns build their text
                                    // in the same form from their own keys.
                                    nameLinkTag.setText("${ui:defaulting(uix.current.data.RA_CF_LOC_KEY, bundle.UNAVAILABLE)}");
                                    nameLinkTag.doStartTag();
                                    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[169]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[170]);
                                  // Second column: sortable on RA_CF_INTERFACE_KEY, header from
                                  // CONNECTION_FACTORY_INTERFACE, cells shown through textTag as
                                  // plain text rather than as a link.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[171]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[172]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[173]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_INTERFACE_KEY}");
                                      sortableHeaderTag.setValue("RA_CF_INTERFACE_KEY");
                                      sortableHeaderTag.setText("${bundle.CONNECTION_FACTORY_INTERFACE}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[174]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[175]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    textTag.setText("${ui:defaulting(uix.current.data.RA_CF_INTERFACE_KEY, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[176]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[177]);
                                  // Third column: sortable on RA_CF_MONITOR_KEY, header from
                                  // CONNECTION_POOL_USED, with the cell text taken from the same
                                  // key through ui:defaulting.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[178]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[179]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[180]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_MONITOR_KEY}");
                                      sortableHeaderTag.setValue("RA_CF_MONITOR_KEY");
                                      sortableHeaderTag.setText("${bundle.CONNECTION_POOL_USED}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[181]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[182]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    textTag.setText("${ui:defaulting(uix.current.data.RA_CF_MONITOR_KEY, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[183]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[184]);
                                  // The fourth and fifth columns switch to iconButtonFormat and
                                  // use plainHeaderTag, so their headers carry text only and no
                                  // sortable setting.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[185]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[186]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[187]);
                                      plainHeaderTag.setPageContext(pageContext);
                                      plainHeaderTag.setParent(columnHeaderTag);
                                      plainHeaderTag.setText("${bundle.MONITOR_CONNECTION_FACTORY}");
                                      plainHeaderTag.doStartTag();
                                      if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[188]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[189]);
                                    monitorCfImageTag.setPageContext(pageContext);
                                    monitorCfImageTag.setParent(columnTag);
                                    // Image paths are built from the contextPath attribute set
                                    // near the top; with context path /app this source is
                                    // /app/images/detailsicon_enabled.gif. The icon's destination
                                    // is the row's RA_CF_MONITOR_DEST.
                                    monitorCfImageTag.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                    monitorCfImageTag.setDestination("${uix.current.data.RA_CF_MONITOR_DEST}");
                                    monitorCfImageTag.setShortDesc("${bundle.MONITOR_CONNECTION_FACTORY}");
                                    monitorCfImageTag.doStartTag();
                                    if (monitorCfImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[190]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[191]);
                                  // Fifth column: a delete icon under the DELETE_COL header, which
                                  // the second table's last column also uses.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[192]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[193]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(__oracle_jsp_text[194]);
                                      plainHeaderTag.setPageContext(pageContext);
                                      plainHeaderTag.setParent(columnHeaderTag);
                                      plainHeaderTag.setText("${bundle.DELETE_COL}");
                                      plainHeaderTag.doStartTag();
                                      if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[195]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[196]);
                                    actionImageTag.setPageContext(pageContext);
                                    actionImageTag.setParent(columnTag);
                                    actionImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                    // Destination "#" is paired with an onClick ending in return
                                    // false: the script submits iasform with event deleteCf and
                                    // the row's rowFormValue as source, and returning false stops
                                    // the browser from following "#".
                                    actionImageTag.setDestination("#");
                                    actionImageTag.setShortDesc("${bundle.DELETE_COL}");
                                    actionImageTag.setOnClick("submitForm(iasform, true, {event:'deleteCf',source:'${uix.current.rowFormValue}'}); return false");
                                    actionImageTag.doStartTag();
                                    if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[197]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[198]);
                                  // The table's rowFormValue form value uses the same per-row
                                  // expression that the icon scripts pass as source, so the
                                  // submitted form value and the event source come from one row
                                  // field.
                                  formValueTag.setPageContext(pageContext);
                                  formValueTag.setParent(tableTag);
                                  formValueTag.setName("rowFormValue");
                                  formValueTag.setValue("${uix.current.rowFormValue}");
                                  formValueTag.doStartTag();
                                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[199]);
                                }
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[200]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[201]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[202]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[203]);
                        // A spacer of height 10 separates the first table section from the second
                        // section's header.
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[204]);
                        // The second section is a header whose text comes from
                        // SHARED_CONNECTION_POOLS; its contents hold an instruction row and a
                        // full-width layout wrapping the scpTable.
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setText("${bundle.SHARED_CONNECTION_POOLS}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[205]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[206]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(innerContentsTag);
                                styledTextTag.setText("${bundle.RA_CF_SCPINST}");
                                styledTextTag.setStyleClass("OraInstructionText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[207]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[208]);
                            // Third use of tableLayoutTag; its parent is contentsTag, still open
                            // from the header above, and width is again set to 100%.
                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(contentsTag);
                            tableLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[209]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(tableLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[210]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                  // tableContentsTag is needed because innerContentsTag is still
                                  // open as an ancestor here; reusing innerContentsTag would make
                                  // one object stand for two open tags.
                                  tableContentsTag.setPageContext(pageContext);
                                  tableContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[211]);
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(tableContentsTag);
                                    // Same setup as the first table, with every attribute re-set:
                                    // id scpTable, data from helper.eventSources.scpTable,
                                    // alternate text NO_SCP and summary RA_SCP_SUMMARY.
                                    tableTag.setId("scpTable");
                                    tableTag.setTableData("${helper.eventSources.scpTable.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.NO_SCP}");
                                    tableTag.setSummary("${bundle.RA_SCP_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.scpTable.blockSize}");
                                    tableTag.setValue("${helper.eventSources.scpTable.value}");
                                    tableTag.setMaxValue("${helper.eventSources.scpTable.maxValue}");
                                    tableTag.setDestination("${helper.samePageURL}");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setName("${helper.eventSources.scpTable.name}");
                                    tableTag.setPartialRenderMode("self");
                                    int scpTableEval = tableTag.doStartTag();
                                    TableBean scpTable = (TableBean) pageContext.findAttribute("scpTable");
                                    if (OracleJspRuntime.checkStartTagEval(scpTableEval)) {
                                      writer.write(__oracle_jsp_text[212]);
                                      tableFormatTag.setPageContext(pageContext);
                                      tableFormatTag.setParent(tableTag);
                                      tableFormatTag.setTableBanding("rowBanding");
                                      tableFormatTag.doStartTag();
                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[213]);
                                      tableActionsTag.setPageContext(pageContext);
                                      tableActionsTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[214]);
                                        createScpButtonTag.setPageContext(pageContext);
                                        createScpButtonTag.setParent(tableActionsTag);
                                        // Unlike the createCf button, the createScp button sets no
                                        // disabled expression, so on this page its state does not
                                        // depend on ADAPTER_UP.
                                        createScpButtonTag.setEvent("createScp");
                                        createScpButtonTag.setText("${bundle.CREATE_BUTTON}");
                                        createScpButtonTag.doStartTag();
                                        if (createScpButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[215]);
                                      }
                                      if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[216]);
                                      // The second table has five columns: two sortable ones, on
                                      // RA_SCP_NAME_KEY and RA_SCP_INUSE_KEY, then three icon
                                      // columns with plain headers from MONITOR_CONNECTION_POOL,
                                      // CLEANUP_CONNECTIONS and DELETE_COL.
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[217]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[218]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[219]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setSortable("${helper.eventSources.scpTable.sortable.RA_SCP_NAME_KEY}");
                                          sortableHeaderTag.setValue("RA_SCP_NAME_KEY");
                                          sortableHeaderTag.setText("${bundle.NAME}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[220]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[221]);
                                        nameLinkTag.setPageContext(pageContext);
                                        nameLinkTag.setParent(columnTag);
                                        // The name cell links to the row's RA_SCP_NAME_DEST and
                                        // shows RA_SCP_NAME_KEY through ui:defaulting, the same
                                        // pattern as the first table's location column.
                                        nameLinkTag.setDestination("${uix.current.data.RA_SCP_NAME_DEST}");
                                        nameLinkTag.setText("${ui:defaulting(uix.current.data.RA_SCP_NAME_KEY, bundle.UNAVAILABLE)}");
                                        nameLinkTag.doStartTag();
                                        if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[222]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[223]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[224]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[225]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[226]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setSortable("${helper.eventSources.scpTable.sortable.RA_SCP_INUSE_KEY}");
                                          sortableHeaderTag.setValue("RA_SCP_INUSE_KEY");
                                          sortableHeaderTag.setText("${bundle.IN_USE}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[227]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[228]);
                                        // Second use of imageTag; it re-sets source, short
                                        // description and rendered, the three attributes its
                                        // branding use set, so the branding condition does not
                                        // carry over. The ok icon's rendered test is the row's
                                        // RA_SCP_INUSE_KEY.
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(columnTag);
                                        imageTag.setSource("${contextPath}/images/ok.gif");
                                        imageTag.setShortDesc("${bundle.IN_USE}");
                                        imageTag.setRendered("${uix.current.data.RA_SCP_INUSE_KEY}");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[229]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[230]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[231]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[232]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[233]);
                                          plainHeaderTag.setPageContext(pageContext);
                                          plainHeaderTag.setParent(columnHeaderTag);
                                          plainHeaderTag.setText("${bundle.MONITOR_CONNECTION_POOL}");
                                          plainHeaderTag.doStartTag();
                                          if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[234]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[235]);
                                        monitorScpImageTag.setPageContext(pageContext);
                                        monitorScpImageTag.setParent(columnTag);
                                        monitorScpImageTag.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                        monitorScpImageTag.setDestination("${uix.current.data.RA_SCP_MONITOR_DEST}");
                                        monitorScpImageTag.setShortDesc("${bundle.MONITOR_CONNECTION_POOL}");
                                        // Monitoring uses the same rendered test as the in-use
                                        // icon, so a row that is not in use gets no monitor icon.
                                        monitorScpImageTag.setRendered("${uix.current.data.RA_SCP_INUSE_KEY}");
                                        monitorScpImageTag.doStartTag();
                                        if (monitorScpImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[236]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[237]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[238]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[239]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[240]);
                                          plainHeaderTag.setPageContext(pageContext);
                                          plainHeaderTag.setParent(columnHeaderTag);
                                          plainHeaderTag.setText("${bundle.CLEANUP_CONNECTIONS}");
                                          plainHeaderTag.doStartTag();
                                          if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[241]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[242]);
                                        actionImageTag.setPageContext(pageContext);
                                        actionImageTag.setParent(columnTag);
                                        actionImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                                        actionImageTag.setDestination("#");
                                        actionImageTag.setShortDesc("${bundle.CLEANUP_CONNECTIONS}");
                                        // Cleanup posts cleanupScp with the row's rowFormValue;
                                        // actionImageTag sets no rendered test, so every row gets
                                        // this icon.
                                        actionImageTag.setOnClick("submitForm(iasform, true, {event:'cleanupScp',source:'${uix.current.rowFormValue}'}); return false");
                                        actionImageTag.doStartTag();
                                        if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[243]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[244]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[245]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[246]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(__oracle_jsp_text[247]);
                                          plainHeaderTag.setPageContext(pageContext);
                                          plainHeaderTag.setParent(columnHeaderTag);
                                          plainHeaderTag.setText("${bundle.DELETE_COL}");
                                          plainHeaderTag.doStartTag();
                                          if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(__oracle_jsp_text[248]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[249]);
                                        deleteScpImageTag.setPageContext(pageContext);
                                        deleteScpImageTag.setParent(columnTag);
                                        deleteScpImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                        deleteScpImageTag.setDestination("#");
                                        deleteScpImageTag.setShortDesc("${bundle.DELETE_COL}");
                                        deleteScpImageTag.setOnClick("submitForm(iasform, true, {event:'deleteScp',source:'${uix.current.rowFormValue}'}); return false");
                                        // The rendered test is the negation of the in-use flag. A
                                        // row with RA_SCP_INUSE_KEY true shows the ok and monitor
                                        // icons but no delete icon; a row with false, or with the
                                        // key missing because null coerces to false, shows the
                                        // delete icon and neither of the other two.
                                        deleteScpImageTag.setRendered("${!uix.current.data.RA_SCP_INUSE_KEY}");
                                        deleteScpImageTag.doStartTag();
                                        if (deleteScpImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(__oracle_jsp_text[250]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[251]);
                                      // The second table's form value mirrors the first one, name
                                      // rowFormValue bound to ${uix.current.rowFormValue},
                                      // matching the source passed by the cleanup and delete
                                      // scripts.
                                      formValueTag.setPageContext(pageContext);
                                      formValueTag.setParent(tableTag);
                                      formValueTag.setName("rowFormValue");
                                      formValueTag.setValue("${uix.current.rowFormValue}");
                                      formValueTag.doStartTag();
                                      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(__oracle_jsp_text[252]);
                                    }
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[253]);
                                  }
                                  if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[254]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[255]);
                            }
                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[256]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[257]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[258]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[259]);
                  }
                  // From here the open tags close innermost first: form, page layout, body,
                  // document, page data, rendering context and page, most followed by a trailing
                  // fragment.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[260]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[261]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[262]);
          }
          if (pageDataTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[263]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[264]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Fragment 265 is the last output; reaching it means no SKIP_PAGE answer and no redirect
      // flag stopped the page.
      writer.write(__oracle_jsp_text[265]);

    } catch (Throwable e) {
      // A SkipPageException ends the page without error handling, as the JSP contract expects; any
      // other throwable goes to the page context after the buffer is cleared.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing discards output not yet sent. JspWriter.clear throws IOException when the
          // buffer has already been flushed; that is caught and ignored here so
          // handlePageException still runs.
          if (out != null) {
            out.clear();
          }
        } catch (Exception clearError) {}
        pageContext.handlePageException(e);
      }
      // Reached when handlePageException returns normally; the finally block runs either way.
      return;
    } finally {
      // Each handler is passed to simpleReleaseTagHandler, including any still null because
      // construction stopped early. All calls share one try, so a throwable from one release skips
      // the releases after it, and that throwable is discarded.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalNavCellTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
        OracleJspRuntime.simpleReleaseTagHandler(createCfButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(nameLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
        OracleJspRuntime.simpleReleaseTagHandler(plainHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(monitorCfImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(actionImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(createScpButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(monitorScpImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(deleteScpImageTag);
      } catch (Throwable releaseError) {}
      // The page context is finished after the handlers and outside the inner try, so this step
      // runs even when a handler release failed.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The same default factory that created the context at the start takes it back; after this
      // the context and its writer must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text as 266 UTF-8 byte arrays, one per write index from 0 to 265.
   * Adding a fragment means enlarging the array and adding its entry, since a write with an index
   * past 265 throws ArrayIndexOutOfBoundsException.
   */
  private static final byte[][] __oracle_jsp_text 
  =  new byte[266][];
  static {
    // getBytes with a named charset declares a checked exception, so filling the table runs in a
    // try; on failure the error is printed and the entries not yet filled stay null.
    try
    {
      // The fragments hold only spaces, tabs and newlines, the layout whitespace written between
      // tags; "UTF8" is a charset name that String.getBytes accepts.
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
      __oracle_jsp_text[15] = "\n".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            \n\t       \n\t      ".getBytes("UTF8");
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
      __oracle_jsp_text[152] = "\n\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "                                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "                                \n                  ".getBytes("UTF8");
      __oracle_jsp_text[158] = "                                 \n               ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[162] = "                      \n                        ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[202] = " ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[208] = "                        \n                    ".getBytes("UTF8");
      __oracle_jsp_text[209] = " \n                      ".getBytes("UTF8");
      __oracle_jsp_text[210] = "                                \n                        ".getBytes("UTF8");
      __oracle_jsp_text[211] = "                    \n               ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[215] = "                    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n\n\n                            ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[255] = " ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[257] = "                      \n\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n\t       \n\t     ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n          \n        ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n".getBytes("UTF8");
    }catch(Throwable e) {
      // Printing the throwable to standard error is the only reaction; class initialization
      // completes and no exception leaves the static block.
      System.err.println (e);
    }
  }
}
