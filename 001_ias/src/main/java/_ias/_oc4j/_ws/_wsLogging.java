/*
 * Renders an HTML page whose main content is a form holding a selectable, sortable operations
 * table and three submit buttons that raise the events reqedit, resedit and faultedit. _jspService
 * first includes /ias/faintTabsInclude.jsp. It then drives a tree of UIX tag handlers by hand:
 * each handler gets the page context and its parent, has attributes set as ${...} expression
 * strings, and runs doStartTag, an optional body, then doEndTag. Literal text chunks from
 * __oracle_jsp_text are written between these calls. Several handler instances are reused at
 * different points of the tree, and every handler is released in the finally block.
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class whose single method writes the whole response; the static __oracle_jsp_text table
 * supplies the literal text written between tag calls, so the class keeps no per-request state in
 * fields.
 */
public class _wsLogging extends OrionHttpJspPage
{
  /**
   * Builds the response in one pass down a fixed nesting of tags: page, rendering context, data
   * scope, document, then head and body, form, page layout, and finally the layout's named areas.
   * Every doEndTag result is compared with 5, the value of Tag.SKIP_PAGE in the JSP tag API; a
   * match returns at once and drops the rest of the page. Such an early return still runs the
   * finally block, so handlers and the page context are released on every path out of the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, and its UTF-8 charset
    // matches the bytes stored in __oracle_jsp_text, so the raw fragments and the text the tags
    // write agree on one encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Under the JspFactory.getPageContext signature the arguments mean: no error page URL, the
    // page needs a session, -1 for the default buffer size, and autoflush on. The buffer matters
    // later, because the catch block clears it before it reports an error.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext servletContext = pageContext.getServletContext();
    // Every tag handler gets this same page context and therefore writes through this same
    // buffered JspWriter, so the fragments written here and the tag output come out in program
    // order.
    JspWriter out = pageContext.getOut();
    _wsLogging page = this;
    pageContext.getServletConfig();
    // The byte-array writes of the stored fragments go through this cast view of out. The cast
    // sits before the try, so the catch block below does not cover a failure here.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every tag handle is declared here, outside the try, so the finally block can name each one
    // for release. Declaring them null means the release calls also compile on a path where
    // construction stopped early.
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
    SetURLEncoderTag setURLEncoderTag = null;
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
    CellFormatTag navCellFormatTag = null;
    StackLayoutTag navStackLayoutTag = null;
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
    StackLayoutTag pageMessagesStackTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorDestLinkTag = null;
    LinkTag errorTextLinkTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag tableRowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    ContentsTag innerContentsTag = null;
    StyledTextTag styledTextTag = null;
    SpacerTag verticalSpacerTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableSelectionTag tableSelectionTag = null;
    SingleSelectionTag singleSelectionTag = null;
    SubmitButtonTag submitButtonTag = null;
    SpacerTag spacerTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    TextTag textTag = null;
    FormValueTag formValueTag = null;
    // A fresh instance of each handler is built on every call, so no handler state carries from
    // one request to the next. Within one call some instances, such as childContentsTag,
    // messageBoxTag and submitButtonTag, are set up again and reused several times.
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
      setURLEncoderTag = new SetURLEncoderTag();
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
      navCellFormatTag = new CellFormatTag();
      navStackLayoutTag = new StackLayoutTag();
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
      pageMessagesStackTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      errorDestLinkTag = new LinkTag();
      errorTextLinkTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      tableRowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      innerContentsTag = new ContentsTag();
      styledTextTag = new StyledTextTag();
      verticalSpacerTag = new SpacerTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableSelectionTag = new TableSelectionTag();
      singleSelectionTag = new SingleSelectionTag();
      submitButtonTag = new SubmitButtonTag();
      spacerTag = new SpacerTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      textTag = new TextTag();
      formValueTag = new FormValueTag();
      // Fragments 0 to 6 are written in a row before anything else. They hold only the whitespace
      // that surrounds the page's leading directives.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // PageContext.include runs the other page inside this request. The second argument, false,
      // means the buffer is not flushed first, so the output of the included page joins the same
      // buffer.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the included page left the
      // oracle.jsp.requestRedirected attribute in the request, this page writes nothing more and
      // returns, and the finally block still releases the handlers.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      writer.write(__oracle_jsp_text[7]);
      // Every handler is set up in the same order: page context, then parent, then attributes, and
      // only then doStartTag. The parent links rebuild the nesting, so a tag like bodyTag can find
      // its enclosing documentTag through getParent.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" as the expression language for the tags under the root. The ${...} attribute
      // strings used throughout the page are written in that form.
      pageTag.setExpressionLanguage("el");
      // A body runs only when checkStartTagEval accepts the result of doStartTag. The matching
      // doEndTag is called after the if block either way, so a tag whose body is skipped is still
      // closed and can still end the page with 5.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id makes the rendering context tag publish its object under the name
        // renderingContext. setURLEncoderTag refers to that same name later on.
        renderingContextTag.setId("renderingContext");
        Object renderingContextValue = null;
        int renderingContextStart = renderingContextTag.doStartTag();
        // The lookup comes after doStartTag because the object is published only when the tag
        // starts. The result is kept in a local and used later by the partial-page redirect step
        // inside the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          writer.write(__oracle_jsp_text[9]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Opens a data scope whose current data is uix.current.pageData. Tags nested inside it
          // resolve uix.current against that data until a nested data scope replaces it.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Loads the OC4JMsg bundle under the name bundle. The page title text, the instruction
            // text, the button labels, the column labels and the table's empty and summary texts
            // all read from it, so this load must come before every one of those tags.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A bundle tag has no body, so it runs only doStartTag and doEndTag. A result of 5
            // here would end the page before any document markup is written.
            if (bundleTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            // The same bundleTag instance is set up a second time to load IASMsg under the name
            // iasbundle. Because the instance is shared, the parent, bundle class and name are all
            // set again rather than reused from the first load.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[12]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag holds two children in order: the meta container, which carries the
            // head and its title, then the body.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle variable, not from a bundle key.
                // The page header uses helper.pageHeader instead, so the two titles can differ.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == 5) {
                  return;
                }
                writer.write(__oracle_jsp_text[15]);
              }
              // The meta container is closed whether or not its body ran. This keeps every open
              // tag closed before its sibling, the body tag, starts.
              if (metaContainerTag.doEndTag() == 5) {
                return;
              }
              writer.write(__oracle_jsp_text[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Everything visible sits inside the body, within one form. The form must be open
              // before the page layout starts, because the table and the submit buttons post back
              // through it.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[17]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts with POST back to helper.samePageURL. The
                // table's destination is set to the same URL, so both table events and button
                // events return to this page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[18]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    writer.write(__oracle_jsp_text[23]);
                    // Puts the web application's context path into request scope under
                    // contextPath, where any later lookup by that name during this request will
                    // find it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[24]);
                    // Check if we need to return this request as a partial page
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // Runs only when earlier handling stored a pprRedirectUrl request attribute.
                    // PartialPageUtils then receives the rendering context found after
                    // renderingContextTag started, so a partial-page request is told to go to that
                    // URL.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[25]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // The id renderingContext names the same attribute that the rendering context
                    // tag published, which is how this tag reaches the context it works on.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[26]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[27]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[28]);
                    }
                    if (globalButtonsTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[29]);
                    // The tabs area carries the branding row. Its current data is the request
                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding, so the uix.current
                    // references below read the branding entry's image, text and destination.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[30]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[31]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans 100% width and holds two cells: a left,
                        // bottom-aligned cell with the branding image and a right, bottom-aligned
                        // cell with the navigation stack.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[32]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[33]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            // The link is rendered only when uix.current.destination is not empty,
                            // and the bare image below it only when that destination is empty. So
                            // exactly one copy of the branding image appears. With a destination
                            // set, the image is wrapped in a link that opens in the top frame;
                            // with none, the image stands alone.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[34]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              // contentsTag here holds the image inside the branding link. The
                              // same instance is used again later as the page layout's main
                              // contents area, with its page context and parent set again.
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[35]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[36]);
                              }
                              if (contentsTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[37]);
                            }
                            if (brandingLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[38]);
                            // The unlinked image is a sibling of the link inside the same cell. It
                            // reads the same image and text fields, so the two rendered conditions
                            // alone decide which one appears.
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[39]);
                          }
                          if (brandingCellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[40]);
                          // The right-hand cell disables wrapping so that the stacked global
                          // buttons and tabs stay on their own lines within the cell.
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(brandingRowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[41]);
                            navStackLayoutTag.setPageContext(pageContext);
                            navStackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(navStackLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[42]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(navStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[43]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // childData points at the request's global buttons list. The
                                // button inside reads destination, text, selected and rendered
                                // from uix.current rather than fixed values, so what it shows
                                // comes from those child entries and each entry can hide itself
                                // through its rendered field.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[44]);
                                  // Every global button targets the top frame, so choosing one
                                  // replaces the whole window rather than a frame inside it.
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
                                  writer.write(__oracle_jsp_text[45]);
                                }
                                if (childContentsTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[46]);
                              }
                              if (globalButtonBarTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[47]);
                              writer.write(__oracle_jsp_text[48]);
                              // The tab bar is written only when both EMServletUtil checks return
                              // false. For example, in single-node mode isSingleNodeMode is true,
                              // the whole block is skipped, and no global tabs appear, while the
                              // stack layout around it still closes normally.
                              if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                  && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                writer.write(__oracle_jsp_text[49]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(navStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[50]);
                                  // childContentsTag, last used for the global buttons, is pointed
                                  // at the tab bar as its new parent and at the GlobalTabs list as
                                  // its new data. Setting both again is what moves the shared
                                  // instance to this spot.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[51]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    // Each tab link takes its destination, text, selected state
                                    // and visibility from the current tab entry and opens in the
                                    // top frame, the same way the global buttons do.
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == 5) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[52]);
                                  }
                                  if (childContentsTag.doEndTag() == 5) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[53]);
                                }
                                if (tabBarTag.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[54]);
                              }
                            }
                            if (navStackLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[55]);
                          }
                          if (navCellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[56]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[57]);
                      }
                      if (currentDataScopeTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[58]);
                    }
                    if (tabsTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[59]);
                    // The page header area nests a global header whose links come from the
                    // request's GlobalHeader list, using the shared childContentsTag once more.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[60]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[61]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[62]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each global header
                          // link has a description equal to its visible text.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[63]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[64]);
                      }
                      if (globalHeaderTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[65]);
                    }
                    if (pageHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[66]);
                    writer.write(__oracle_jsp_text[67]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    // The location area shows breadcrumbs drawn from the request's PageBreadCrumbs
                    // list. Each crumb is a link to its destination in the top frame and is shown
                    // according to its rendered field.
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[68]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object scriptingValue = null;
                      // doStartTag runs before the lookup because the breadcrumbs tag publishes
                      // its bean under its id, idBreadCrumbs, only once it has started.
                      int startResult = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(startResult)) {
                        writer.write(__oracle_jsp_text[69]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[70]);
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
                          writer.write(__oracle_jsp_text[71]);
                        }
                        if (childContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[72]);
                      }
                      if (breadCrumbsTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[73]);
                    }
                    if (locationTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[74]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[75]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[76]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[77]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[78]);
                      }
                      if (dataScopeTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[79]);
                    }
                    if (copyrightTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[80]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    // The about area reuses currentDataScopeTag, now scoped to the request's
                    // AboutApplication entry, so that the link inside reads its fields from that
                    // entry instead of the branding entry.
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[81]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[82]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Only the about link takes an inline style, which is read from the
                        // current entry together with its destination, text and visibility.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[83]);
                      }
                      if (currentDataScopeTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[84]);
                    }
                    if (aboutTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[85]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    // The messages area stacks every kind of message box under idPageMessages.
                    // Each box is shown or hidden by the rendered flag of its own request
                    // attribute, so any mix of them can appear at once.
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[86]);
                      pageMessagesStackTag.setPageContext(pageContext);
                      pageMessagesStackTag.setParent(messagesTag);
                      pageMessagesStackTag.setId("idPageMessages");
                      Object scriptingValue = null;
                      // As with the breadcrumbs, the stack bean can be looked up under
                      // idPageMessages only after doStartTag has run.
                      int startResult = pageMessagesStackTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(startResult)) {
                        writer.write(__oracle_jsp_text[87]);
                        writer.write(__oracle_jsp_text[88]);
                        // One messageBoxTag instance serves the four plain boxes: error, warning,
                        // info and confirmation, in that order. Each use sets the type, message
                        // and rendered expression again. For example, when
                        // warningMessageData.rendered is false, only that box is hidden and the
                        // boxes before and after it are unaffected.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[89]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[90]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[91]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[92]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[94]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[96]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // The itemized error box lists child items from
                        // itemizedErrorMessageData.childData. The box's body, with its list, runs
                        // only when the message box start tag accepts its body.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[97]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[98]);
                            errorDestLinkTag.setPageContext(pageContext);
                            errorDestLinkTag.setParent(childContentsTag);
                            // The two links are rendered on opposite conditions on
                            // uix.current.dest, so each item shows one of them. An item with a
                            // dest becomes a link to it; an item with an empty dest shows the same
                            // title and long description with no destination.
                            errorDestLinkTag.setDestination("${uix.current.dest}");
                            errorDestLinkTag.setText("${uix.current.title}");
                            errorDestLinkTag.setLongDesc("${uix.current.text}");
                            errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorDestLinkTag.doStartTag();
                            if (errorDestLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[99]);
                            errorTextLinkTag.setPageContext(pageContext);
                            errorTextLinkTag.setParent(childContentsTag);
                            errorTextLinkTag.setText("${uix.current.title}");
                            errorTextLinkTag.setLongDesc("${uix.current.text}");
                            errorTextLinkTag.setRendered("${empty uix.current.dest}");
                            errorTextLinkTag.doStartTag();
                            if (errorTextLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[100]);
                          }
                          if (childContentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[101]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[103]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[104]);
                            // The warning, info and confirmation lists share itemLinkTag. Each
                            // item takes its destination from dest, its text from title and its
                            // long description from text.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[105]);
                          }
                          if (childContentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[106]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[107]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[108]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[109]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[110]);
                          }
                          if (childContentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[111]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[112]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[113]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[114]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[115]);
                          }
                          if (childContentsTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[116]);
                        }
                        if (messageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[117]);
                        // The formatted boxes take no message attribute; their text comes from a
                        // nested FormattedTextTag instead. The order here is confirmation, info,
                        // warning, error, the reverse of the plain boxes' order for three of the
                        // four types.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[118]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          // The formatted text reads the message field of the same request
                          // attribute whose rendered field controls the enclosing box.
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[119]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[120]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[121]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[122]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[123]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[124]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[125]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[126]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[127]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[128]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[129]);
                        writer.write(__oracle_jsp_text[130]);
                        // The reference to extraMessages is written only when that request
                        // attribute is non-null. With none set, only the surrounding text
                        // fragments are written and the message stack closes normally.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[131]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesStackTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[132]);
                        }
                        writer.write(__oracle_jsp_text[133]);
                      }
                      if (pageMessagesStackTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[134]);
                    }
                    if (messagesTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // The shared contentsTag now becomes the page layout's contents area. Its
                    // rows, in order, are the page-refreshed row, the instruction text, a spacer
                    // and the operations table.
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      writer.write(__oracle_jsp_text[138]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(contentsTag);
                      // The table layout spans 100% width, and its single row is right-aligned, so
                      // the page-refreshed output sits at the right edge above the instructions.
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[139]);
                        tableRowLayoutTag.setPageContext(pageContext);
                        tableRowLayoutTag.setParent(tableLayoutTag);
                        tableRowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tableRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[140]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(tableRowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[141]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(cellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[142]);
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[143]);
                              writer.write(__oracle_jsp_text[144]);
                            }
                            if (rowLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[145]);
                          }
                          if (cellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[146]);
                        }
                        if (tableRowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[147]);
                      }
                      if (tableLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[148]);
                      writer.write(__oracle_jsp_text[149]);
                      // rowLayoutTag, first used inside the right-aligned cell, is moved under
                      // contentsTag as the row for the instruction text.
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(contentsTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[150]);
                        innerContentsTag.setPageContext(pageContext);
                        innerContentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[151]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent(innerContentsTag);
                          // The instruction text comes from the OC4JMsg bundle loaded at the top
                          // of the page and uses the OraInstructionText style class.
                          styledTextTag.setText("${bundle.WS_LOGGING_INSTRUCTIONS}");
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[152]);
                        }
                        if (innerContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[153]);
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[154]);
                      // A second reuse of rowLayoutTag and innerContentsTag holds a spacer 10
                      // high, which puts vertical space between the instructions and the table.
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(contentsTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[155]);
                        innerContentsTag.setPageContext(pageContext);
                        innerContentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[156]);
                          verticalSpacerTag.setPageContext(pageContext);
                          verticalSpacerTag.setParent(innerContentsTag);
                          verticalSpacerTag.setHeight("10");
                          verticalSpacerTag.doStartTag();
                          if (verticalSpacerTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[157]);
                        }
                        if (innerContentsTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[158]);
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[159]);
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(contentsTag);
                      tableTag.setId("operationsTable");
                      // The table's rows and the range attributes blockSize, value and maxValue
                      // all come from helper.eventSources.operationsTable. One helper object
                      // therefore supplies both the data and its range, and the name attribute is
                      // read from the same object.
                      tableTag.setTableData("${helper.eventSources.operationsTable.tableData}");
                      tableTag.setWidth("100%");
                      // When the table data has no rows, the NO_OPERATIONS text from the bundle is
                      // shown as the table's alternate text.
                      tableTag.setAlternateText("${bundle.NO_OPERATIONS}");
                      tableTag.setSummary("${bundle.WS_LOGGING_SUMMARY}");
                      tableTag.setBlockSize("${helper.eventSources.operationsTable.blockSize}");
                      tableTag.setValue("${helper.eventSources.operationsTable.value}");
                      tableTag.setMaxValue("${helper.eventSources.operationsTable.maxValue}");
                      tableTag.setDestination("${helper.samePageURL}");
                      // The table counts as form-submitted, posts to the same page URL as the
                      // enclosing form, and uses partial render mode self, so a table event can
                      // redraw the table on its own.
                      tableTag.setFormSubmitted("true");
                      tableTag.setName("${helper.eventSources.operationsTable.name}");
                      tableTag.setPartialRenderMode("self");
                      Object scriptingValue = null;
                      // doStartTag runs before the lookup, because the TableBean appears under the
                      // id operationsTable only after the tag has started.
                      int startResult = tableTag.doStartTag();
                      TableBean table = (TableBean) pageContext.findAttribute("operationsTable");
                      if (OracleJspRuntime.checkStartTagEval(startResult)) {
                        writer.write(__oracle_jsp_text[160]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(tableTag);
                        // Row banding is applied to the table's rows.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[161]);
                        tableSelectionTag.setPageContext(pageContext);
                        tableSelectionTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[162]);
                          singleSelectionTag.setPageContext(pageContext);
                          singleSelectionTag.setParent(tableSelectionTag);
                          // The single-selection control starts with index 0, so the first row is
                          // preselected when the page is drawn. The buttons inside it act on the
                          // selected row.
                          singleSelectionTag.setSelectedIndex("0");
                          singleSelectionTag.setShortDesc("${WS_LOGGING_SELECT_SHORTDESC}");
                          if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[163]);
                            innerContentsTag.setPageContext(pageContext);
                            innerContentsTag.setParent(singleSelectionTag);
                            if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[164]);
                              submitButtonTag.setPageContext(pageContext);
                              submitButtonTag.setParent(innerContentsTag);
                              // The one submitButtonTag is reused for three buttons, and only the
                              // event and label change between them: reqedit, resedit and
                              // faultedit. A spacer 5 wide separates each pair of buttons, and
                              // spacerTag is also reused.
                              submitButtonTag.setEvent("reqedit");
                              submitButtonTag.setText("${bundle.WS_LOGGING_REQEDIT_BUTTON}");
                              submitButtonTag.doStartTag();
                              if (submitButtonTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[165]);
                              spacerTag.setPageContext(pageContext);
                              spacerTag.setParent(innerContentsTag);
                              spacerTag.setWidth("5");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[166]);
                              submitButtonTag.setPageContext(pageContext);
                              submitButtonTag.setParent(innerContentsTag);
                              submitButtonTag.setEvent("resedit");
                              submitButtonTag.setText("${bundle.WS_LOGGING_RESEDIT_BUTTON}");
                              submitButtonTag.doStartTag();
                              if (submitButtonTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[167]);
                              spacerTag.setPageContext(pageContext);
                              spacerTag.setParent(innerContentsTag);
                              spacerTag.setWidth("5");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[168]);
                              submitButtonTag.setPageContext(pageContext);
                              submitButtonTag.setParent(innerContentsTag);
                              submitButtonTag.setEvent("faultedit");
                              submitButtonTag.setText("${bundle.WS_LOGGING_FAULTEDIT_BUTTON}");
                              submitButtonTag.doStartTag();
                              if (submitButtonTag.doEndTag() == 5) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[169]);
                            }
                            if (innerContentsTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[170]);
                          }
                          if (singleSelectionTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[171]);
                        }
                        if (tableSelectionTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[172]);
                        // The table has four columns built from one columnTag, columnFormatTag,
                        // columnHeaderTag, sortableHeaderTag and textTag set. Each column is 25%
                        // wide, so 4 × 25% = 100%, matching the table's width.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[173]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("25%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[174]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[175]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            // Each header's sortable state is read from the helper's sortable map
                            // under the column key. The same key is passed as the header value,
                            // which ties the sort state to the column.
                            sortableHeaderTag.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_OPER_DISPLAYNAME_KEY}");
                            sortableHeaderTag.setValue("WS_LOGGING_OPER_DISPLAYNAME_KEY");
                            sortableHeaderTag.setText("${bundle.WS_LOGGING_OPER_LABEL}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[176]);
                          }
                          if (columnHeaderTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[177]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // ui:defaulting falls back to the bundle's UNAVAILABLE text when the row
                          // has no WS_LOGGING_OPER_DISPLAYNAME_KEY value. The other three columns
                          // print their field with no fallback.
                          textTag.setText("${ui:defaulting(uix.current.data.WS_LOGGING_OPER_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[178]);
                        }
                        if (columnTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[179]);
                        // The second column repeats the first column's pattern for
                        // WS_LOGGING_REQATT_KEY, with its own header label and sort key.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[180]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("25%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[181]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[182]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_REQATT_KEY}");
                            sortableHeaderTag.setValue("WS_LOGGING_REQATT_KEY");
                            sortableHeaderTag.setText("${bundle.WS_LOGGING_REQATT_LABEL}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[183]);
                          }
                          if (columnHeaderTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[184]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${uix.current.data.WS_LOGGING_REQATT_KEY}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[185]);
                        }
                        if (columnTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[186]);
                        // The third column shows WS_LOGGING_RESATT_KEY with the same format and
                        // width as the first two.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[187]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("25%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[188]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[189]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_RESATT_KEY}");
                            sortableHeaderTag.setValue("WS_LOGGING_RESATT_KEY");
                            sortableHeaderTag.setText("${bundle.WS_LOGGING_RESATT_LABEL}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[190]);
                          }
                          if (columnHeaderTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[191]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${uix.current.data.WS_LOGGING_RESATT_KEY}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[192]);
                        }
                        if (columnTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[193]);
                        // The fourth and last column shows WS_LOGGING_FAULTATT_KEY. Its header and
                        // cell keys match those of the faultedit button's column.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[194]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("25%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[195]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[196]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_FAULTATT_KEY}");
                            sortableHeaderTag.setValue("WS_LOGGING_FAULTATT_KEY");
                            sortableHeaderTag.setText("${bundle.WS_LOGGING_FAULTATT_LABEL}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == 5) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[197]);
                          }
                          if (columnHeaderTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[198]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${uix.current.data.WS_LOGGING_FAULTATT_KEY}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == 5) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[199]);
                        }
                        if (columnTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[200]);
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(tableTag);
                        // Adds a form value named rowFormValue whose value is bound to
                        // uix.current.rowFormValue, so each row's value is available to the form
                        // when it is submitted.
                        formValueTag.setName("rowFormValue");
                        formValueTag.setValueBinding("uix.current.rowFormValue");
                        formValueTag.doStartTag();
                        if (formValueTag.doEndTag() == 5) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[201]);
                      }
                      // The closes below run from the innermost open tag outward: table, contents,
                      // page layout, form, body, document, data scope, rendering context and page.
                      // Each one can still end the page with 5.
                      if (tableTag.doEndTag() == 5) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[202]);
                    }
                    if (contentsTag.doEndTag() == 5) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[203]);
                  }
                  if (pageLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[204]);
                }
                if (formTag.doEndTag() == 5) {
                  return;
                }
                writer.write(__oracle_jsp_text[205]);
              }
              if (bodyTag.doEndTag() == 5) {
                return;
              }
              writer.write(__oracle_jsp_text[206]);
            }
            if (documentTag.doEndTag() == 5) {
              return;
            }
            writer.write(__oracle_jsp_text[207]);
          }
          if (pageDataScopeTag.doEndTag() == 5) {
            return;
          }
          writer.write(__oracle_jsp_text[208]);
        }
        if (renderingContextTag.doEndTag() == 5) {
          return;
        }
        writer.write(__oracle_jsp_text[209]);
      }
      if (pageTag.doEndTag() == 5) {
        return;
      }
      writer.write(__oracle_jsp_text[210]);
    }
    catch (Throwable e) {
      // SkipPageException is passed over without any reporting, since it only asks for the rest of
      // the page to be skipped. Every other throwable, checked or not, reaches the error handling
      // below.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Clearing drops the partly written page from the buffer so that error output does not
            // mix with it. A failure to clear, for instance when the buffer was already flushed,
            // is ignored so that the original error is still reported.
            out.clear();
          }
        } catch (Exception clearException) {}
        // handlePageException hands the original throwable to the page context's error handling.
        // This page was created with no error page URL.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      try {
        // Every one of the handler variables is released, in declaration order, whichever path
        // left the try. Shared instances such as childContentsTag appear only once because they
        // are single objects.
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
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(navCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(navStackLayoutTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorDestLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(verticalSpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(singleSelectionTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
        OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
      }
      catch (Throwable oracleInternalExcep) {}
      // The page context is first finished through OracleJspRuntime and then handed back to the
      // factory. After release it must not be used, so it comes last in the finally block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the 211 text fragments, indexes 0 to 210, written between tag calls. Each index is used
   * by exactly one write in _jspService, and the array is filled once when the class loads.
   */
  private static final byte[][] __oracle_jsp_text = new byte[211][];
  static {
    // Each fragment is encoded to UTF-8 bytes once so that every request writes the stored bytes
    // without encoding them again. The fragments contain only newlines, spaces and tabs.
    try {
      // The index order follows the order of the writes in _jspService, so adding a text fragment
      // means renumbering both the writes and these entries.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n              \n\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "   \n              ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "      \n              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n\n               ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[172] = "             \n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[202] = "                                         \n            ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\t\n".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      System.err.println(e);
    }
  }
}
