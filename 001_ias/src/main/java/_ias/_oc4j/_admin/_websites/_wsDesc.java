/*
 * Renders one HTML page by walking a fixed tree of JSP tag handlers inside _jspService, writing
 * short whitespace chunks between the tag calls. The chunks are held pre-encoded in a static byte
 * table, which the static initializer fills once when the class loads; every request then only
 * reads it. Control goes down the tree through doStartTag, whose result decides whether a body
 * runs, and back up through doEndTag, where a SKIP_PAGE result ends the request at once. Values
 * reach the tags as EL strings over request attributes, a helper object and the per-entry
 * uix.current binding. Handlers are built per request, several are reused for sibling positions,
 * and each is released in the finally block.
 */
package _ias._oc4j._admin._websites;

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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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

/**
 * Renders the web site descriptor page inside the standard EM page layout.
 */
public class _wsDesc extends OrionHttpJspPage {

  /**
   * Has nothing to set up: all per-request state lives in locals of _jspService, and the only
   * field is the static text table.
   */
  public _wsDesc() {
  }

  /**
   * Holds 164 text chunks as UTF-8 bytes, indexed 0 to 163 in the order _jspService writes them.
   * The array is shared by all requests and threads and is only read after class loading, so no
   * request may change an entry. A new chunk needs both a larger size here and a matching
   * assignment in the static initializer; otherwise its index throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final byte[][] __oracle_jsp_text = new byte[164][];

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

  // The content type and UTF-8 charset are set before the page context, and with it the page
  // writer, is obtained, so the charset is in place before any output is produced.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments ask for no error page URL, a session for this page, the default buffer size (-1,
  // as in JspWriter.DEFAULT_BUFFER) and automatic flushing when the buffer fills. This page
  // context must go back to the factory through releasePageContext, which the finally block does.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // application is used further down only for the two deployment mode checks that decide whether
  // the global tab bar is drawn.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

  // The writer is treated as a JspCommonExtraWriter so the pre-encoded byte chunks from the static
  // table can be written directly without encoding characters on each request. Every text write
  // below goes through extraout, while out is kept for clearing the buffer when an error is
  // handled.
  JspCommonExtraWriter extraout = (JspCommonExtraWriter) out;

  // Every handler is declared null here and assigned inside the try so the finally block can reach
  // each one. If a constructor throws partway through, the handlers after it are still null when
  // the release calls run.
  PageTag pageTag = null;
  RenderingContextTag renderingContextTag = null;
  DataScopeTag pageDataScope = null;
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
  DataScopeTag currentDataScope = null;
  RowLayoutTag brandingRow = null;
  CellFormatTag brandingCell = null;
  LinkTag brandingLink = null;
  ContentsTag contentsTag = null;
  ImageTag brandingImage = null;
  ImageTag plainBrandingImage = null;
  CellFormatTag buttonsCell = null;
  StackLayoutTag buttonsStack = null;
  GlobalButtonBarTag globalButtonBar = null;
  ContentsTag childContents = null;
  GlobalButtonTag globalButton = null;
  TabBarTag tabBar = null;
  LinkTag tabLink = null;
  PageHeaderTag pageHeaderTag = null;
  GlobalHeaderTag globalHeaderTag = null;
  LinkTag headerLink = null;
  LocationTag locationTag = null;
  BreadCrumbsTag breadCrumbsTag = null;
  LinkTag crumbLink = null;
  CopyrightTag copyrightTag = null;
  LinkTag copyrightLink = null;
  AboutTag aboutTag = null;
  LinkTag aboutLink = null;
  MessagesTag messagesTag = null;
  StackLayoutTag messagesStack = null;
  MessageBoxTag messageBox = null;
  LinkTag itemLink = null;
  LinkTag itemText = null;
  LinkTag itemizedLink = null;
  MessageBoxTag formattedMessageBox = null;
  FormattedTextTag formattedText = null;
  RefTag refTag = null;
  FormTag formTag = null;
  TableLayoutTag tableLayout = null;
  RowLayoutTag headerRow = null;
  CellFormatTag refreshCell = null;
  RowLayoutTag refreshRow = null;
  PageRefreshedTag pageRefreshedTag = null;
  SubTabLayoutTag subTabLayout = null;
  SubTabsTag subTabsTag = null;
  ContentContainerTag contentContainer = null;
  FormattedTextTag descriptorText = null;

  try {
    // All handlers are created before any output is written, one object per role. Several of them
    // (bundleTag, dataScopeTag, currentDataScope, contentsTag, childContents, messageBox,
    // itemizedLink, formattedMessageBox, formattedText, refTag) serve more than one position in
    // the tree, and each new use starts only after the previous use's doEndTag has returned.
    // Nothing here clears attributes between uses, so an attribute given to one use must also be
    // set, to the value wanted there, in every other use of the same handler.
    pageTag = new PageTag();
    renderingContextTag = new RenderingContextTag();
    pageDataScope = new DataScopeTag();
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
    currentDataScope = new DataScopeTag();
    brandingRow = new RowLayoutTag();
    brandingCell = new CellFormatTag();
    brandingLink = new LinkTag();
    contentsTag = new ContentsTag();
    brandingImage = new ImageTag();
    plainBrandingImage = new ImageTag();
    buttonsCell = new CellFormatTag();
    buttonsStack = new StackLayoutTag();
    globalButtonBar = new GlobalButtonBarTag();
    childContents = new ContentsTag();
    globalButton = new GlobalButtonTag();
    tabBar = new TabBarTag();
    tabLink = new LinkTag();
    pageHeaderTag = new PageHeaderTag();
    globalHeaderTag = new GlobalHeaderTag();
    headerLink = new LinkTag();
    locationTag = new LocationTag();
    breadCrumbsTag = new BreadCrumbsTag();
    crumbLink = new LinkTag();
    copyrightTag = new CopyrightTag();
    copyrightLink = new LinkTag();
    aboutTag = new AboutTag();
    aboutLink = new LinkTag();
    messagesTag = new MessagesTag();
    messagesStack = new StackLayoutTag();
    messageBox = new MessageBoxTag();
    itemLink = new LinkTag();
    itemText = new LinkTag();
    itemizedLink = new LinkTag();
    formattedMessageBox = new MessageBoxTag();
    formattedText = new FormattedTextTag();
    refTag = new RefTag();
    formTag = new FormTag();
    tableLayout = new TableLayoutTag();
    headerRow = new RowLayoutTag();
    refreshCell = new CellFormatTag();
    refreshRow = new RowLayoutTag();
    pageRefreshedTag = new PageRefreshedTag();
    subTabLayout = new SubTabLayoutTag();
    subTabsTag = new SubTabsTag();
    contentContainer = new ContentContainerTag();
    descriptorText = new FormattedTextTag();

    // Chunks are written in strictly rising index order as the tree is walked. On a render where
    // every body runs and both optional blocks are taken, each index is written exactly once.
    // Chunks 0 to 5 go out before the include runs.
    extraout.write(__oracle_jsp_text[0]);
    extraout.write(__oracle_jsp_text[1]);
    extraout.write(__oracle_jsp_text[2]);
    extraout.write(__oracle_jsp_text[3]);
    extraout.write(__oracle_jsp_text[4]);
    extraout.write(__oracle_jsp_text[5]);
    // Runs the include before any tag handler starts. The false argument means the buffer is not
    // flushed first, so the response is still uncommitted while the included page runs. Anything
    // the include writes lands between chunks 5 and 6.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // Scope 2 is PageContext.REQUEST_SCOPE. When the included page has stored this marker in the
    // request, the method returns here with nothing more written, and the finally block still
    // releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      return;
    }
    extraout.write(__oracle_jsp_text[6]);
    // Every handler goes through the same sequence: setPageContext, then setParent with the
    // enclosing handler (null only for this outermost tag), then its attributes, then doStartTag
    // and, after the body, doEndTag. The parents must match the nesting of the start and end
    // calls, because a nested tag can reach its ancestors through getParent.
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    // Selects "el" as the page's expression language. The "${...}" attribute strings set on the
    // tags below, such as ${uix.current.text}, are written in that syntax.
    pageTag.setExpressionLanguage("el");
    // checkStartTagEval turns the doStartTag result into a yes or no on running the body. On no,
    // the body's chunks and nested tags are skipped, but the handler's doEndTag still runs,
    // because each end call sits outside its body block. This pattern holds for every handler with
    // a body in this method.
    if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
      extraout.write(__oracle_jsp_text[7]);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(pageTag);
      // The id "renderingContext" is the name under which this tag's rendering context is looked
      // up right after doStartTag. The lookup comes before the body check, so the local is set
      // even when the body is skipped. The partial page redirect further down uses that local.
      renderingContextTag.setId("renderingContext");
      int renderingStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
        extraout.write(__oracle_jsp_text[8]);
        // pageDataScope wraps everything from the bundles to the end of the document. Its doEndTag
        // runs only after documentTag has ended.
        pageDataScope.setPageContext(pageContext);
        pageDataScope.setParent(renderingContextTag);
        // Sets this scope's current data from ${uix.current.pageData}. Inner data scopes further
        // down, under the tabs and the about slot, set their own current data for the tags they
        // enclose.
        pageDataScope.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
          extraout.write(__oracle_jsp_text[9]);
          // The same bundle handler loads two message bundles in turn, first under the name
          // "bundle" and then under "iasbundle". Neither use has a body, so only doStartTag and
          // doEndTag are called. Both loads happen before the document tag opens, so expressions
          // anywhere inside the document can use either name.
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(pageDataScope);
          bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          bundleTag.setName("bundle");
          bundleTag.doStartTag();
          // A SKIP_PAGE from a body-less tag returns at once, before the next chunk is written.
          // The same check follows every doEndTag call in this method.
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          extraout.write(__oracle_jsp_text[10]);
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(pageDataScope);
          bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          bundleTag.setName("iasbundle");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          extraout.write(__oracle_jsp_text[11]);
          // The document tag holds two siblings: first the meta container with the head, then the
          // body. metaContainerTag must end, and chunk 15 must be written, before bodyTag starts,
          // so the two appear in that order in the output.
          documentTag.setPageContext(pageContext);
          documentTag.setParent(pageDataScope);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
            extraout.write(__oracle_jsp_text[12]);
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(documentTag);
            // The meta container's body holds only the head tag. If its start result says to skip
            // the body, no head tag runs, but the container's doEndTag still runs and chunk 15
            // follows.
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
              extraout.write(__oracle_jsp_text[13]);
              headTag.setPageContext(pageContext);
              headTag.setParent(metaContainerTag);
              // The head title comes from the scoped attribute _emSDK_PageTitle through EL. It is
              // separate from the page layout title set further down, so the two can differ.
              headTag.setTitle("${_emSDK_PageTitle}");
              headTag.doStartTag();
              if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extraout.write(__oracle_jsp_text[14]);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extraout.write(__oracle_jsp_text[15]);
            // bodyTag is the second child of documentTag and starts only after the meta container
            // has ended. Everything visible on the page is nested in it through pageLayoutTag.
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
              extraout.write(__oracle_jsp_text[16]);
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(bodyTag);
              // The visible heading reads helper.pageHeader. The same helper object also supplies
              // samePageURL for the form and data.descriptor for the body text, so it must be
              // present in a scope EL searches whenever this page runs.
              pageLayoutTag.setTitle("${helper.pageHeader}");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                extraout.write(__oracle_jsp_text[17]);
                extraout.write(__oracle_jsp_text[18]);
                extraout.write(__oracle_jsp_text[19]);
                extraout.write(__oracle_jsp_text[20]);
                extraout.write(__oracle_jsp_text[21]);
                // Copies the web application's context path into a request attribute named
                // contextPath. This makes it readable by name, as ${contextPath}, for anything
                // that renders after this point.
                request.setAttribute("contextPath", request.getContextPath());
                extraout.write(__oracle_jsp_text[22]);
                // set the pprRedirectUrl for force redirection
                String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                // The partial page redirect is forced only when the request carries a
                // pprRedirectUrl attribute; otherwise nothing changes. It uses the
                // renderingContext local read just after the rendering context tag started, so
                // this step has to stay inside that tag's body.
                if (redirectURL != null) {
                  PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                }
                extraout.write(__oracle_jsp_text[23]);
                urlEncoderTag.setPageContext(pageContext);
                urlEncoderTag.setParent(pageLayoutTag);
                // The URL encoder tag is given the same id, "renderingContext", as the rendering
                // context tag above, so both use the one name. It has no body and sits directly
                // under the page layout.
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[24]);
                globalButtonsTag.setPageContext(pageContext);
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[25]);
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(globalButtonsTag);
                  dataScopeTag.doStartTag();
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[26]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[27]);
                // The tabs slot carries the branding row: a full-width row with the product
                // branding on the left and the global buttons and tabs on the right. The inner
                // data scope takes its current data from the ProductBranding request attribute
                // read through servletRequest, and the branding tags inside read their
                // destination, image and text from uix.current.
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[28]);
                  currentDataScope.setPageContext(pageContext);
                  currentDataScope.setParent(tabsTag);
                  currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                  if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                    extraout.write(__oracle_jsp_text[29]);
                    brandingRow.setPageContext(pageContext);
                    brandingRow.setParent(currentDataScope);
                    brandingRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {
                      extraout.write(__oracle_jsp_text[30]);
                      brandingCell.setPageContext(pageContext);
                      brandingCell.setParent(brandingRow);
                      brandingCell.sethAlign("left");
                      brandingCell.setvAlign("bottom");
                      if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag())) {
                        extraout.write(__oracle_jsp_text[31]);
                        brandingLink.setPageContext(pageContext);
                        brandingLink.setParent(brandingCell);
                        // The branding link is drawn only when the branding entry has a
                        // destination that is not empty, and it then wraps the branding image. Its
                        // _top target opens the destination in the top-level window rather than in
                        // any frame.
                        brandingLink.setDestination("${uix.current.destination}");
                        brandingLink.setTargetFrame("_top");
                        brandingLink.setRendered("${!(empty uix.current.destination)}");
                        if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                          extraout.write(__oracle_jsp_text[32]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(brandingLink);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            extraout.write(__oracle_jsp_text[33]);
                            brandingImage.setPageContext(pageContext);
                            brandingImage.setParent(contentsTag);
                            brandingImage.setSource("${uix.current.image}");
                            brandingImage.setShortDesc("${uix.current.text}");
                            brandingImage.doStartTag();
                            if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraout.write(__oracle_jsp_text[34]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraout.write(__oracle_jsp_text[35]);
                        }
                        if (brandingLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[36]);
                        // This second image has the same source and text as the one inside the
                        // link but the opposite rendered test, so exactly one of the two appears.
                        // When the destination is null or missing, !(empty ...) is false and this
                        // test is true, giving a plain image. For a destination such as "/home",
                        // the linked image shows instead.
                        plainBrandingImage.setPageContext(pageContext);
                        plainBrandingImage.setParent(brandingCell);
                        plainBrandingImage.setSource("${uix.current.image}");
                        plainBrandingImage.setShortDesc("${uix.current.text}");
                        plainBrandingImage.setRendered("${empty uix.current.destination}");
                        plainBrandingImage.doStartTag();
                        if (plainBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[37]);
                      }
                      if (brandingCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[38]);
                      buttonsCell.setPageContext(pageContext);
                      buttonsCell.setParent(brandingRow);
                      // The right-hand cell aligns its contents to the bottom right and has
                      // wrapping disabled, so what it holds is not wrapped inside the cell.
                      buttonsCell.sethAlign("right");
                      buttonsCell.setvAlign("bottom");
                      buttonsCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(buttonsCell.doStartTag())) {
                        extraout.write(__oracle_jsp_text[39]);
                        buttonsStack.setPageContext(pageContext);
                        buttonsStack.setParent(buttonsCell);
                        // The stack holds the global button bar followed by the optional tab bar.
                        // Both get their entries from request attributes, and the mode check below
                        // can leave the tab bar out entirely.
                        if (OracleJspRuntime.checkStartTagEval(buttonsStack.doStartTag())) {
                          extraout.write(__oracle_jsp_text[40]);
                          globalButtonBar.setPageContext(pageContext);
                          globalButtonBar.setParent(buttonsStack);
                          if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                            extraout.write(__oracle_jsp_text[41]);
                            childContents.setPageContext(pageContext);
                            childContents.setParent(globalButtonBar);
                            // The global buttons come from the GlobalButtons request attribute as
                            // child data. The GlobalButtonTag inside reads
                            // uix.current.destination, text, selected and rendered, taking those
                            // values from the entries of this child data rather than from fixed
                            // settings.
                            childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                            if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                              extraout.write(__oracle_jsp_text[42]);
                              globalButton.setPageContext(pageContext);
                              globalButton.setParent(childContents);
                              globalButton.setDestination("${uix.current.destination}");
                              globalButton.setText("${uix.current.text}");
                              globalButton.setTargetFrame("_top");
                              // selected and rendered are read per entry, so an entry can mark
                              // itself as the current button or hide itself without any change to
                              // this page.
                              globalButton.setSelected("${uix.current.selected}");
                              globalButton.setRendered("${uix.current.rendered}");
                              globalButton.doStartTag();
                              if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraout.write(__oracle_jsp_text[43]);
                            }
                            if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraout.write(__oracle_jsp_text[44]);
                          }
                          if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraout.write(__oracle_jsp_text[45]);
                          extraout.write(__oracle_jsp_text[46]);
                          // global tabs are hidden in DB standalone and single node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // The tab bar renders only when both mode checks on the servlet
                            // context return false. With DB standalone mode off and single node
                            // mode on, the second test fails, chunks 47 to 52 are skipped, and the
                            // stack ends right after the button bar. Chunks 45 and 46 are written
                            // in every case because they come before the check.
                            extraout.write(__oracle_jsp_text[47]);
                            tabBar.setPageContext(pageContext);
                            tabBar.setParent(buttonsStack);
                            if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                              extraout.write(__oracle_jsp_text[48]);
                              // childContents is reused here with the tab bar as parent and the
                              // GlobalTabs child data, after its use under the button bar has
                              // ended. Each tab link reads its destination, text, selected and
                              // rendered values from uix.current, like the global buttons, and
                              // also targets _top.
                              childContents.setPageContext(pageContext);
                              childContents.setParent(tabBar);
                              childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                extraout.write(__oracle_jsp_text[49]);
                                tabLink.setPageContext(pageContext);
                                tabLink.setParent(childContents);
                                tabLink.setDestination("${uix.current.destination}");
                                tabLink.setText("${uix.current.text}");
                                tabLink.setTargetFrame("_top");
                                tabLink.setSelected("${uix.current.selected}");
                                tabLink.setRendered("${uix.current.rendered}");
                                tabLink.doStartTag();
                                if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extraout.write(__oracle_jsp_text[50]);
                              }
                              if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraout.write(__oracle_jsp_text[51]);
                            }
                            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraout.write(__oracle_jsp_text[52]);
                          }
                        }
                        // buttonsStack ends whether or not the tab bar was drawn, because its
                        // doEndTag sits outside the mode check.
                        if (buttonsStack.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[53]);
                      }
                      if (buttonsCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[54]);
                    }
                    if (brandingRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[55]);
                  }
                  if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[56]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[57]);
                // The page header holds the global header, whose links come from the GlobalHeader
                // request attribute through childContents, now reused a third time. Unlike the
                // buttons and tabs, each header link also sets shortDesc to the same text as its
                // label.
                pageHeaderTag.setPageContext(pageContext);
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[58]);
                  globalHeaderTag.setPageContext(pageContext);
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    extraout.write(__oracle_jsp_text[59]);
                    childContents.setPageContext(pageContext);
                    childContents.setParent(globalHeaderTag);
                    childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                      extraout.write(__oracle_jsp_text[60]);
                      headerLink.setPageContext(pageContext);
                      headerLink.setParent(childContents);
                      headerLink.setDestination("${uix.current.destination}");
                      headerLink.setText("${uix.current.text}");
                      headerLink.setTargetFrame("_top");
                      headerLink.setSelected("${uix.current.selected}");
                      headerLink.setShortDesc("${uix.current.text}");
                      headerLink.setRendered("${uix.current.rendered}");
                      headerLink.doStartTag();
                      if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[61]);
                    }
                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[62]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[63]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[64]);
                extraout.write(__oracle_jsp_text[65]);
                // The location slot holds the breadcrumbs. The breadcrumb tag is given the id
                // idBreadCrumbs, and the bean under that id is looked up right after doStartTag.
                // Its links come from the PageBreadCrumbs request attribute and set no selected
                // value.
                locationTag.setPageContext(pageContext);
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[66]);
                  breadCrumbsTag.setPageContext(pageContext);
                  breadCrumbsTag.setParent(locationTag);
                  breadCrumbsTag.setId("idBreadCrumbs");
                  int breadCrumbsStart = breadCrumbsTag.doStartTag();
                  BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                    extraout.write(__oracle_jsp_text[67]);
                    childContents.setPageContext(pageContext);
                    childContents.setParent(breadCrumbsTag);
                    childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                      extraout.write(__oracle_jsp_text[68]);
                      crumbLink.setPageContext(pageContext);
                      crumbLink.setParent(childContents);
                      crumbLink.setDestination("${uix.current.destination}");
                      crumbLink.setText("${uix.current.text}");
                      crumbLink.setTargetFrame("_top");
                      crumbLink.setRendered("${uix.current.rendered}");
                      crumbLink.doStartTag();
                      if (crumbLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[69]);
                    }
                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[70]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[71]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[72]);
                copyrightTag.setPageContext(pageContext);
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[73]);
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    extraout.write(__oracle_jsp_text[74]);
                    bundleTag.setPageContext(pageContext);
                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[75]);
                    copyrightLink.setPageContext(pageContext);
                    copyrightLink.setParent(dataScopeTag);
                    copyrightLink.setText("${sdkUIMsg.COPYRIGHT}");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[76]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[77]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[78]);
                // The about slot reuses currentDataScope with the AboutApplication request
                // attribute, so uix.current here means that entry and not the branding entry used
                // under the tabs. The about link also applies the entry's inlineStyle.
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[79]);
                  currentDataScope.setPageContext(pageContext);
                  currentDataScope.setParent(aboutTag);
                  currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                  if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                    extraout.write(__oracle_jsp_text[80]);
                    aboutLink.setPageContext(pageContext);
                    aboutLink.setParent(currentDataScope);
                    aboutLink.setDestination("${uix.current.destination}");
                    aboutLink.setText("${uix.current.text}");
                    aboutLink.setTargetFrame("_top");
                    aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                    aboutLink.setRendered("${uix.current.rendered}");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[81]);
                  }
                  if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[82]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[83]);
                // The messages slot stacks every message box the page can show, in a fixed order.
                // The plain error, warning, info and confirmation boxes come first, then the
                // itemized ones in the same order, then the formatted confirmation, info, warning
                // and error boxes, and last any extra messages. Each box takes its visibility from
                // the rendered value of its own request attribute, so several can appear at once.
                messagesTag.setPageContext(pageContext);
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[84]);
                  messagesStack.setPageContext(pageContext);
                  messagesStack.setParent(messagesTag);
                  // The id idPageMessages names the stack, and the bean under that id is looked up
                  // right after doStartTag, as with the breadcrumbs.
                  messagesStack.setId("idPageMessages");
                  int messagesStart = messagesStack.doStartTag();
                  StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                  if (OracleJspRuntime.checkStartTagEval(messagesStart)) {
                    extraout.write(__oracle_jsp_text[85]);
                    extraout.write(__oracle_jsp_text[86]);
                    // One MessageBoxTag serves all eight plain and itemized boxes. Every use sets
                    // parent, messageType, message and rendered again, so no value from the
                    // previous box carries into the next. The plain boxes have no nested tags,
                    // only whitespace in their bodies.
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("error");
                    messageBox.setMessage("${servletRequest.errorMessageData.message}");
                    messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[87]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[88]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("warning");
                    messageBox.setMessage("${servletRequest.warningMessageData.message}");
                    messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[89]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[90]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("info");
                    messageBox.setMessage("${servletRequest.infoMessageData.message}");
                    messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[91]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[92]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("confirmation");
                    messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                    messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[93]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[94]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    // The itemized error box reuses messageBox and lists the entries of
                    // itemizedErrorMessageData.childData. For each entry, two link tags are
                    // evaluated with opposite rendered tests. An entry with a dest shows as a link
                    // labelled with its title and described by its text; an entry without a dest
                    // goes through the second link tag, which has no destination but the same
                    // title and description.
                    messageBox.setMessageType("error");
                    messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                    messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[95]);
                      childContents.setPageContext(pageContext);
                      childContents.setParent(messageBox);
                      childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                      // The item list is read from the same request attribute as this box's
                      // message and rendered flag, so the message, the visibility and the items of
                      // one box all come from one object.
                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                        extraout.write(__oracle_jsp_text[96]);
                        itemLink.setPageContext(pageContext);
                        itemLink.setParent(childContents);
                        itemLink.setDestination("${uix.current.dest}");
                        itemLink.setText("${uix.current.title}");
                        itemLink.setLongDesc("${uix.current.text}");
                        itemLink.setRendered("${!(empty uix.current.dest)}");
                        itemLink.doStartTag();
                        if (itemLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[97]);
                        itemText.setPageContext(pageContext);
                        itemText.setParent(childContents);
                        itemText.setText("${uix.current.title}");
                        itemText.setLongDesc("${uix.current.text}");
                        itemText.setRendered("${empty uix.current.dest}");
                        itemText.doStartTag();
                        if (itemText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[98]);
                      }
                      if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[99]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[100]);
                    // The itemized warning, info and confirmation boxes share itemizedLink, which
                    // has no rendered test. Every entry is drawn through that link tag with its
                    // dest, whatever the dest holds, unlike the two-tag split of the itemized
                    // error box above.
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("warning");
                    messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                    messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[101]);
                      childContents.setPageContext(pageContext);
                      childContents.setParent(messageBox);
                      childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                        extraout.write(__oracle_jsp_text[102]);
                        itemizedLink.setPageContext(pageContext);
                        itemizedLink.setParent(childContents);
                        itemizedLink.setDestination("${uix.current.dest}");
                        itemizedLink.setText("${uix.current.title}");
                        itemizedLink.setLongDesc("${uix.current.text}");
                        itemizedLink.doStartTag();
                        if (itemizedLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[103]);
                      }
                      if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[104]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[105]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("info");
                    messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                    messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[106]);
                      childContents.setPageContext(pageContext);
                      childContents.setParent(messageBox);
                      childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                        extraout.write(__oracle_jsp_text[107]);
                        itemizedLink.setPageContext(pageContext);
                        itemizedLink.setParent(childContents);
                        itemizedLink.setDestination("${uix.current.dest}");
                        itemizedLink.setText("${uix.current.title}");
                        itemizedLink.setLongDesc("${uix.current.text}");
                        itemizedLink.doStartTag();
                        if (itemizedLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[108]);
                      }
                      if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[109]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[110]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(messagesStack);
                    messageBox.setMessageType("confirmation");
                    messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                    messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[111]);
                      childContents.setPageContext(pageContext);
                      childContents.setParent(messageBox);
                      childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                        extraout.write(__oracle_jsp_text[112]);
                        itemizedLink.setPageContext(pageContext);
                        itemizedLink.setParent(childContents);
                        itemizedLink.setDestination("${uix.current.dest}");
                        itemizedLink.setText("${uix.current.title}");
                        itemizedLink.setLongDesc("${uix.current.text}");
                        itemizedLink.doStartTag();
                        if (itemizedLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[113]);
                      }
                      if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[114]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[115]);
                    // The formatted boxes take their text through a nested FormattedTextTag
                    // instead of setMessage. formattedMessageBox and formattedText are each reused
                    // for all four types: type and rendered are reset on the box, and text on the
                    // child, each time. Their order, with confirmation first and error last,
                    // differs from the plain and itemized groups.
                    formattedMessageBox.setPageContext(pageContext);
                    formattedMessageBox.setParent(messagesStack);
                    formattedMessageBox.setMessageType("confirmation");
                    formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[116]);
                      formattedText.setPageContext(pageContext);
                      formattedText.setParent(formattedMessageBox);
                      formattedText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                      formattedText.doStartTag();
                      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[117]);
                    }
                    if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[118]);
                    formattedMessageBox.setPageContext(pageContext);
                    formattedMessageBox.setParent(messagesStack);
                    formattedMessageBox.setMessageType("info");
                    formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[119]);
                      formattedText.setPageContext(pageContext);
                      formattedText.setParent(formattedMessageBox);
                      formattedText.setText("${servletRequest.formattedInfoMessageData.message}");
                      formattedText.doStartTag();
                      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[120]);
                    }
                    if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[121]);
                    formattedMessageBox.setPageContext(pageContext);
                    formattedMessageBox.setParent(messagesStack);
                    formattedMessageBox.setMessageType("warning");
                    formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[122]);
                      formattedText.setPageContext(pageContext);
                      formattedText.setParent(formattedMessageBox);
                      formattedText.setText("${servletRequest.formattedWarningMessageData.message}");
                      formattedText.doStartTag();
                      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[123]);
                    }
                    if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[124]);
                    formattedMessageBox.setPageContext(pageContext);
                    formattedMessageBox.setParent(messagesStack);
                    formattedMessageBox.setMessageType("error");
                    formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                      extraout.write(__oracle_jsp_text[125]);
                      formattedText.setPageContext(pageContext);
                      formattedText.setParent(formattedMessageBox);
                      formattedText.setText("${servletRequest.formattedErrorMessageData.message}");
                      formattedText.doStartTag();
                      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[126]);
                    }
                    if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[127]);
                    extraout.write(__oracle_jsp_text[128]);
                    // Extra messages are added only when the request carries an extraMessages
                    // attribute; the RefTag then renders, by reference, the content registered
                    // under the id extraMessages. With the attribute absent, chunks 129 and 130
                    // are skipped and the stack goes straight to chunk 131.
                    if (request.getAttribute("extraMessages") != null) {
                      extraout.write(__oracle_jsp_text[129]);
                      refTag.setPageContext(pageContext);
                      refTag.setParent(messagesStack);
                      refTag.setRefID("extraMessages");
                      refTag.doStartTag();
                      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[130]);
                    }
                    extraout.write(__oracle_jsp_text[131]);
                  }
                  // End calls run innermost first, here the message stack and then the messages
                  // slot, each writing its trailing chunk. This reverse order mirrors the start
                  // calls for every nested pair in the method.
                  if (messagesStack.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[132]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[133]);
                extraout.write(__oracle_jsp_text[134]);
                // The form named iasform posts to helper.samePageURL with POST, so controls
                // rendered inside submit back to this page. It wraps both the refresh row and the
                // sub tab layout.
                formTag.setPageContext(pageContext);
                formTag.setParent(pageLayoutTag);
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  extraout.write(__oracle_jsp_text[135]);
                  extraout.write(__oracle_jsp_text[136]);
                  // A full-width table whose single right-aligned row holds a cell containing
                  // another row with the page refreshed tag, placing that tag at the right above
                  // the sub tab layout.
                  tableLayout.setPageContext(pageContext);
                  tableLayout.setParent(formTag);
                  tableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                    extraout.write(__oracle_jsp_text[137]);
                    headerRow.setPageContext(pageContext);
                    headerRow.setParent(tableLayout);
                    headerRow.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(headerRow.doStartTag())) {
                      extraout.write(__oracle_jsp_text[138]);
                      refreshCell.setPageContext(pageContext);
                      refreshCell.setParent(headerRow);
                      if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                        extraout.write(__oracle_jsp_text[139]);
                        refreshRow.setPageContext(pageContext);
                        refreshRow.setParent(refreshCell);
                        if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                          extraout.write(__oracle_jsp_text[140]);
                          pageRefreshedTag.setPageContext(pageContext);
                          pageRefreshedTag.setParent(refreshRow);
                          pageRefreshedTag.doStartTag();
                          if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraout.write(__oracle_jsp_text[141]);
                          extraout.write(__oracle_jsp_text[142]);
                        }
                        if (refreshRow.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[143]);
                      }
                      if (refreshCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[144]);
                    }
                    if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[145]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[146]);
                  extraout.write(__oracle_jsp_text[147]);
                  // The sub tab layout draws a tab strip and then the content area. The strip is
                  // filled by reference: refTag is reused with its refID reset from extraMessages
                  // to faintTabs, so the content registered under that id forms the tabs.
                  subTabLayout.setPageContext(pageContext);
                  subTabLayout.setParent(formTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                    extraout.write(__oracle_jsp_text[148]);
                    subTabsTag.setPageContext(pageContext);
                    subTabsTag.setParent(subTabLayout);
                    // subTabsTag holds only that reference. If its start result says skip, no tabs
                    // appear, but the content container after it still renders.
                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                      extraout.write(__oracle_jsp_text[149]);
                      refTag.setPageContext(pageContext);
                      refTag.setParent(subTabsTag);
                      refTag.setRefID("faintTabs");
                      refTag.doStartTag();
                      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[150]);
                    }
                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[151]);
                    // The content area is full width and shows only the descriptor text from
                    // helper.data.descriptor, styled with a tip text class. contentsTag is reused
                    // here after its first use inside the branding link.
                    contentContainer.setPageContext(pageContext);
                    contentContainer.setParent(subTabLayout);
                    contentContainer.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(contentContainer.doStartTag())) {
                      extraout.write(__oracle_jsp_text[152]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(contentContainer);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        extraout.write(__oracle_jsp_text[153]);
                        descriptorText.setPageContext(pageContext);
                        descriptorText.setParent(contentsTag);
                        descriptorText.setText("${helper.data.descriptor}");
                        descriptorText.setStyleClass("OraTipText");
                        descriptorText.doStartTag();
                        if (descriptorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraout.write(__oracle_jsp_text[154]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraout.write(__oracle_jsp_text[155]);
                    }
                    if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraout.write(__oracle_jsp_text[156]);
                  }
                  if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraout.write(__oracle_jsp_text[157]);
                }
                // From here the form, page layout, body, document, page data scope, rendering
                // context and page tag end in that order, each followed by its closing chunk. A
                // SKIP_PAGE from any of them returns without writing the rest.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraout.write(__oracle_jsp_text[158]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extraout.write(__oracle_jsp_text[159]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extraout.write(__oracle_jsp_text[160]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          extraout.write(__oracle_jsp_text[161]);
        }
        if (pageDataScope.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        extraout.write(__oracle_jsp_text[162]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      extraout.write(__oracle_jsp_text[163]);
    }
    // pageTag is the outermost handler, so its doEndTag runs last. A normal finish of the try then
    // passes through the finally block, just like each early return above.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
  } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of the page and is ignored, leaving what was
      // already written. Any other Throwable, including an Error, goes to the page context's error
      // handling after the buffer is cleared.
      if (!(t instanceof SkipPageException)) {
        // Clearing drops the partly rendered page so the error output is not mixed with it. If the
        // buffer has already been flushed, clear throws an IOException, which is swallowed so
        // handlePageException still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(t);
      }
  } finally {
      // All handlers are released one after another inside a single try. A Throwable from any
      // release call skips the remaining releases and is dropped, so a cleanup failure never
      // replaces the page's own outcome. The calls follow the order of declaration, not the
      // nesting of the tags.
      try { OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataScope);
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
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScope);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRow);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCell);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLink);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImage);
        OracleJspRuntime.simpleReleaseTagHandler(plainBrandingImage);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsCell);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsStack);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBar);
        OracleJspRuntime.simpleReleaseTagHandler(childContents);
        OracleJspRuntime.simpleReleaseTagHandler(globalButton);
        OracleJspRuntime.simpleReleaseTagHandler(tabBar);
        OracleJspRuntime.simpleReleaseTagHandler(tabLink);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerLink);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(crumbLink);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightLink);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutLink);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesStack);
        OracleJspRuntime.simpleReleaseTagHandler(messageBox);
        OracleJspRuntime.simpleReleaseTagHandler(itemLink);
        OracleJspRuntime.simpleReleaseTagHandler(itemText);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLink);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBox);
        OracleJspRuntime.simpleReleaseTagHandler(formattedText);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayout);
        OracleJspRuntime.simpleReleaseTagHandler(headerRow);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCell);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRow);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayout);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentContainer);
        OracleJspRuntime.simpleReleaseTagHandler(descriptorText); } catch (Throwable releaseException) { }
    // Sits outside the release try, so it runs even when a release call fails. The runtime's own
    // end-of-page handling comes before the page context is handed back.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    // Returns the page context to the factory that supplied it. After this call neither
    // pageContext nor out may be used, so it must stay the last statement of the method.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

static {
  // Encodes each chunk once, at class load, with the UTF8 charset name, matching the UTF-8 content
  // type set on every response. The slots are filled in index order. If an encoding call threw,
  // the slot at that index and every later slot would stay null.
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
    __oracle_jsp_text[11] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        \n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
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
    __oracle_jsp_text[134] = "\n          \n            ".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n            \n              ".getBytes("UTF8");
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
    __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[150] = " \n                ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                \n                ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                \n              ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n  ".getBytes("UTF8");
    // Slot 163 is the last chunk, written inside the page tag's body just before that tag's
    // doEndTag; adding chunks after it means raising the array size in the field declaration.
    __oracle_jsp_text[163] = "\n".getBytes("UTF8");
    }
  catch( Throwable e ) {
    // Only the exception's text is printed to the standard error stream. Class loading still
    // completes, with the unfilled slots left null.
    System.err.println( e ); }
  }
}
