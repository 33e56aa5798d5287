package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields. Everything a request needs lives in locals of _jspService.
 * The only static state is the text table, which is filled in once by the static initializer.
 */
public class _sharedLibs extends OrionHttpJspPage {

  /**
   * Builds the response by walking the tag tree depth first. Each handler gets setPageContext,
   * then setParent, then its attributes, then doStartTag. Its body is written only when the start
   * result is accepted, and doEndTag runs in either case. A SKIP_PAGE from any doEndTag returns at
   * once, and the finally block still releases every handler and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type has to be set before getPageContext creates the writer, so that the UTF-8
    // charset reaches the output stream. The static byte table is encoded as UTF8 as well, so the
    // declared charset and that encoding must be changed together.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), a buffer size of -1
    // (the default JspWriter buffer) and autoflush on (true). With autoflush on, a full buffer is
    // sent to the client. That is why clearing the output after an exception further down can
    // fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, -1, true);
    pageContext.getSession();
    // The ServletContext is kept so the EMServletUtil mode checks further down can decide whether
    // the tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Static template text is written as pre-encoded bytes.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every handler is declared null outside the try so that the finally block can reach all of
    // them, including the ones never assigned if construction throws part way through. Some
    // instances fill more than one position in the tree; for example, columnTag serves all seven
    // table columns and messageBoxTag all eight plain and itemized message boxes.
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
    SetURLEncoderTag urlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag logoCellFormatTag = null;
    LinkTag logoLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag imageTag = null;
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
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemDestLinkTag = null;
    LinkTag itemTextLinkTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag extraMessagesRefTag = null;
    RowLayoutTag rowLayoutTag = null;
    StyledTextTag styledTextTag = null;
    SpacerTag spacerTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableActionsTag tableActionsTag = null;
    SubmitButtonTag createButtonTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    LinkTag libraryLinkTag = null;
    SpacerTag widthSpacerTag = null;
    TextTag textTag = null;
    LinkTag editLinkTag = null;
    TextTag countTextTag = null;
    SortableHeaderTag plainHeaderTag = null;
    LinkTag deleteLinkTag = null;
    FormValueTag rowFormValueTag = null;
    RowLayoutTag restartTipRowLayoutTag = null;
    ImageTag restartIconTag = null;
    try {
      // All handlers are built before any output is written. This lets the nested blocks reuse one
      // instance at several positions, because each later use calls setPageContext and setParent
      // again and sets every attribute it depends on.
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
      logoCellFormatTag = new CellFormatTag();
      logoLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      linkedImageTag = new ImageTag();
      imageTag = new ImageTag();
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
      pageMessagesTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemDestLinkTag = new LinkTag();
      itemTextLinkTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      extraMessagesRefTag = new RefTag();
      rowLayoutTag = new RowLayoutTag();
      styledTextTag = new StyledTextTag();
      spacerTag = new SpacerTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableActionsTag = new TableActionsTag();
      createButtonTag = new SubmitButtonTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      libraryLinkTag = new LinkTag();
      widthSpacerTag = new SpacerTag();
      textTag = new TextTag();
      editLinkTag = new LinkTag();
      countTextTag = new TextTag();
      plainHeaderTag = new SortableHeaderTag();
      deleteLinkTag = new LinkTag();
      rowFormValueTag = new FormValueTag();
      restartTipRowLayoutTag = new RowLayoutTag();
      restartIconTag = new ImageTag();
      // Entries 0 to 4 are written before the root tag starts. The table is written in rising
      // index order along the path taken, ending at entry 228.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      // The root PageTag has no parent. Turning on the "el" expression language is what lets the
      // nested tags treat their "${...}" attribute strings as expressions, which Java passes to
      // the setters as plain, unevaluated text.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // OracleJspRuntime.checkStartTagEval interprets the doStartTag result and decides whether
      // the body block runs. The same gate is used for every tag that has a body in this method.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[5]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is saved before the lookup below because the handler publishes the
        // rendering context under its id during doStartTag. The lookup therefore has to come after
        // the start tag and before the result is tested.
        int renderingContextEval = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match for "renderingContext". The value is used further down when a
        // partial-page redirect is forced.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          writer.write(__oracle_jsp_text[6]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // The page data scope makes the page's own data the current data. Expressions inside it
          // that read uix.current resolve against that data.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[7]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Loading this bundle under the name "bundle" is what makes the later "${bundle.KEY}"
            // expressions resolve, such as the instruction text, table captions and column
            // headers. It must therefore stay ahead of every tag that uses it.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // A tag used without a body is only started and ended. Its start result is not checked
            // because nothing is written between the two calls; only doEndTag can stop the page.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[8]);
            // The same bundleTag instance is reused for a second bundle. The page context, parent,
            // class and name are all set again, so nothing from the first load is relied on.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[9]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag holds two children in sequence: the meta container with the head,
            // then the body. Each closes before the next opens, so the emitted structure follows
            // the order of these blocks.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[10]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[11]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The window title comes from an attribute named _emSDK_PageTitle that the
                // expression looks up. It is not taken from the page header title set on the
                // layout further down.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[12]);
              }
              // doEndTag runs whether or not the body was evaluated. The start result only decides
              // the body, and every open tag is closed on the way out.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[13]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form posts back to helper.samePageURL. The create button and the table,
                // which has formSubmitted set, both sit inside this form, so their events arrive
                // as POST requests to the same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[15]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The page layout title comes from helper.pageHeader. Every section below is a
                  // direct child of pageLayoutTag: chrome, messages, instructions, table and
                  // restart tip.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[16]);
                    writer.write(__oracle_jsp_text[17]);
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    // This must run before any image tag that builds "${contextPath}/images/...".
                    // For example, with a context path of "/em", the system-library icon resolves
                    // to "/em/images/true.gif". Moving it below those tags would leave the prefix
                    // unresolved.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[21]);
                    // Force PPR Redirect to happen, if the pprRedirectUrl has been set.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[22]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    urlEncoderTag.setId("renderingContext");
                    // This handler is only started and ended, with no body. Its id string is the
                    // same as the one given to the rendering context tag.
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[23]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[24]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[25]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[26]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[27]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // The branding data comes from a request attribute. Inside this scope,
                      // uix.current refers to that branding object, so the logo tags below read
                      // its image, text and destination.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[28]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // A full-width row with two cells: the logo aligned left and bottom, and
                        // the navigation stack aligned right and bottom.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[29]);
                          logoCellFormatTag.setPageContext(pageContext);
                          logoCellFormatTag.setParent(brandingRowLayoutTag);
                          logoCellFormatTag.sethAlign("left");
                          logoCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(logoCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[30]);
                            logoLinkTag.setPageContext(pageContext);
                            logoLinkTag.setParent(logoCellFormatTag);
                            logoLinkTag.setDestination("${uix.current.destination}");
                            logoLinkTag.setTargetFrame("_top");
                            // The logo link is rendered only when the branding has a destination.
                            // The plain image below uses the opposite test, so exactly one of the
                            // two shows. For example, a destination of "" gives the plain image,
                            // and "/home" gives the image wrapped in a link that targets _top.
                            logoLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(logoLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[31]);
                              // contentsTag is reused further down for the instruction row, the
                              // library-name cell and the restart tip. Each reuse sets it up again
                              // with its own parent.
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(logoLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[32]);
                                linkedImageTag.setPageContext(pageContext);
                                linkedImageTag.setParent(contentsTag);
                                // The linked image reads the same image and text as the plain
                                // image below. The text serves as the short description, so the
                                // alternate text matches in both cases.
                                linkedImageTag.setSource("${uix.current.image}");
                                linkedImageTag.setShortDesc("${uix.current.text}");
                                linkedImageTag.doStartTag();
                                if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[33]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[34]);
                            }
                            if (logoLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[35]);
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(logoCellFormatTag);
                            imageTag.setSource("${uix.current.image}");
                            imageTag.setShortDesc("${uix.current.text}");
                            // This image is rendered only when the branding destination is empty.
                            // It is the counterpart of the linked image above and is parented
                            // directly to the logo cell rather than to a link.
                            imageTag.setRendered("${empty uix.current.destination}");
                            imageTag.doStartTag();
                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[36]);
                          }
                          if (logoCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[37]);
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(brandingRowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          // With wrapping disabled, the right-hand cell keeps the global buttons
                          // and tabs on as few lines as the layout allows, instead of breaking
                          // them at narrow widths.
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[38]);
                            navStackLayoutTag.setPageContext(pageContext);
                            navStackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(navStackLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[39]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(navStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[40]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The child data for the global buttons comes from a request
                                // attribute. The one globalButtonTag inside reads every field
                                // through uix.current, so its attributes describe a single item of
                                // that data.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[41]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  // Each button opens in the _top frame, so following it replaces
                                  // the whole window rather than a frame within it. The selected
                                  // and rendered flags are taken from the item, so individual
                                  // buttons can be highlighted or hidden.
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[42]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[44]);
                              // Entry 45 is written whether or not the tab bar follows. Entries 46
                              // to 51 are written only inside the mode check below.
                              writer.write(__oracle_jsp_text[45]);
                              // The tab bar is only shown outside the standalone and single-node modes.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                // Example of the mode check: if isDBStandaloneMode and
                                // isSingleNodeMode both return false, the tab bar and its links
                                // are rendered. If either returns true, the whole block, including
                                // its whitespace, is skipped.
                                writer.write(__oracle_jsp_text[46]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(navStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[47]);
                                  // The same childContentsTag that fed the global buttons now
                                  // feeds the tabs. Its parent is changed to tabBarTag and its
                                  // child data to the GlobalTabs attribute before it starts again.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[48]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[49]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[51]);
                              }
                            }
                            // Ending the nav stack closes both the global button bar and the tab
                            // bar, if one was written. The enclosing cell, row, data scope and
                            // tabs then close in turn.
                            if (navStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[52]);
                          }
                          if (navCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[56]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[57]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[58]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        // The global header entries come from their own request attribute.
                        // childContentsTag is switched to that data under globalHeaderTag, its
                        // third position so far.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[59]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // Header links repeat the item text as their short description. The
                          // global buttons and tabs above set no short description.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[60]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                    writer.write(__oracle_jsp_text[64]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[65]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      // As with the rendering context, the breadcrumbs bean is published under
                      // "idBreadCrumbs" during doStartTag. That is why the lookup sits between the
                      // start call and the test of its result.
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                        writer.write(__oracle_jsp_text[66]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb items come from the PageBreadCrumbs request attribute. Unlike
                        // the tabs, these links set no selected flag: only destination, text,
                        // target and rendered.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[67]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[68]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[71]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[72]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[73]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[74]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[75]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[77]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[78]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused with the AboutApplication attribute as its
                      // current data. The about link then reads destination, text, inline style
                      // and rendered from that object.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[79]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[80]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[82]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[83]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      int pageMessagesEval = pageMessagesTag.doStartTag();
                      // The stack layout publishes its bean under "idPageMessages" during
                      // doStartTag, so it is looked up before the start result is tested. Every
                      // message box below is a child of this stack.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                        writer.write(__oracle_jsp_text[84]);
                        writer.write(__oracle_jsp_text[85]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // One messageBoxTag instance serves eight boxes in turn: error, warning,
                        // info and confirmation, then itemized versions of the same four types.
                        // Each use sets the type, message and rendered flag again. For example, if
                        // only errorMessageData.rendered is true, only the first box passes its
                        // rendered test.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box has only whitespace in its body. Its content comes from the
                        // message attribute set on the tag itself.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[86]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        // The itemized error box takes its message and rendered flag from
                        // itemizedErrorMessageData. It also gets a child list from the same
                        // object's childData, which the two links below draw on.
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[95]);
                            itemDestLinkTag.setPageContext(pageContext);
                            itemDestLinkTag.setParent(childContentsTag);
                            itemDestLinkTag.setDestination("${uix.current.dest}");
                            itemDestLinkTag.setText("${uix.current.title}");
                            itemDestLinkTag.setLongDesc("${uix.current.text}");
                            // Per item, exactly one of two links is rendered, depending on whether
                            // dest is empty. For example, an item with dest "" gets a link with
                            // text only; an item with a dest gets a navigable link. Both show
                            // title as text and carry text as the long description.
                            itemDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemDestLinkTag.doStartTag();
                            if (itemDestLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[96]);
                            itemTextLinkTag.setPageContext(pageContext);
                            itemTextLinkTag.setParent(childContentsTag);
                            itemTextLinkTag.setText("${uix.current.title}");
                            itemTextLinkTag.setLongDesc("${uix.current.text}");
                            itemTextLinkTag.setRendered("${empty uix.current.dest}");
                            itemTextLinkTag.doStartTag();
                            if (itemTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[97]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[99]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[100]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[101]);
                            // The itemized warning, info and confirmation boxes share one
                            // itemLinkTag that has no rendered condition. An item with an empty
                            // dest is still given a link tag, with that empty destination.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[102]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[104]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        // Same pattern as the warning box, using the itemizedInfoMessageData
                        // object for message, rendered flag and children.
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[105]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[106]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[107]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[109]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        // The last itemized box uses itemizedConfirmationMessageData. After it,
                        // the formatted boxes follow in the order confirmation, info, warning,
                        // error, which is the reverse of the plain boxes.
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[110]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[111]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[112]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[114]);
                        // Display confirmation message if applicable
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        // A formatted box sets no message attribute. Its text goes to a
                        // FormattedTextTag child instead, and the box's rendered flag comes from
                        // formattedConfirmationMessageData.rendered.
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[115]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[116]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[117]);
                        // Display info message if applicable
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        // formattedMessageBoxTag and formattedTextTag are reused. The type, the
                        // rendered flag and the child's text are all set again for the info
                        // variant.
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[118]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[119]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[120]);
                        // Display warning message if applicable
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[121]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[122]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[123]);
                        // Display error message if applicable
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        // The error variant is the last of the four formatted boxes. Its rendered
                        // flag and text come from formattedErrorMessageData.
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[124]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[125]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[126]);
                        writer.write(__oracle_jsp_text[127]);
                        // The reference is added only when a request attribute named
                        // "extraMessages" is present. Its ref id is the same name the guard
                        // checks, so renaming it means changing both strings.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[128]);
                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(pageMessagesTag);
                          extraMessagesRefTag.setRefID("extraMessages");
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[129]);
                        }
                        writer.write(__oracle_jsp_text[130]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[131]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[132]);
                    // Display instructions
                    writer.write(__oracle_jsp_text[133]);
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(pageLayoutTag);
                    // The instruction row holds one styled text from the "bundle" resource under
                    // SHARED_LIBS_INST, with the OraInstructionText style class. rowLayoutTag and
                    // contentsTag are reused later inside the library-name column.
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[134]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(rowLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[135]);
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(contentsTag);
                        styledTextTag.setText("${bundle.SHARED_LIBS_INST}");
                        styledTextTag.setStyleClass("OraInstructionText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[136]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[137]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[138]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(pageLayoutTag);
                    // A 10-unit vertical gap separates the instructions from the table. The same
                    // spacerTag is reused below the table with a height of 3.
                    spacerTag.setHeight("10");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[139]);
                    tableTag.setPageContext(pageContext);
                    tableTag.setParent(pageLayoutTag);
                    tableTag.setId("sharedLibsTDS");
                    // Table data, block size, current value and maximum value all come from
                    // helper.eventSources.sharedLibsTDS, so paging and row content stay tied to
                    // one event source. The id "sharedLibsTDS" is also the name under which the
                    // table bean is looked up after doStartTag.
                    tableTag.setTableData("${helper.eventSources.sharedLibsTDS.tableData}");
                    tableTag.setWidth("100%");
                    // When the table data has no rows, the alternate text from
                    // SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG is the message supplied for the empty
                    // table.
                    tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG}");
                    tableTag.setSummary("${bundle.SHARED_LIBS_TABLE_SUMMARY}");
                    tableTag.setBlockSize("${helper.eventSources.sharedLibsTDS.blockSize}");
                    tableTag.setValue("${helper.eventSources.sharedLibsTDS.value}");
                    tableTag.setMaxValue("${helper.eventSources.sharedLibsTDS.maxValue}");
                    // The destination "." points at the current page. formSubmitted "true" ties
                    // the table's events to the enclosing iasform POST, and partial render mode
                    // "self" marks the table itself as the region to refresh.
                    tableTag.setDestination(".");
                    tableTag.setFormSubmitted("true");
                    tableTag.setShowAll("yes");
                    tableTag.setPartialRenderMode("self");
                    int tableEval = tableTag.doStartTag();
                    TableBean sharedLibsTDS = (TableBean) pageContext.findAttribute("sharedLibsTDS");
                    if (OracleJspRuntime.checkStartTagEval(tableEval)) {
                      writer.write(__oracle_jsp_text[140]);
                      tableFormatTag.setPageContext(pageContext);
                      tableFormatTag.setParent(tableTag);
                      // Row banding is the only table format setting. It is a bodyless tag and a
                      // direct child of the table, placed ahead of the actions and columns.
                      tableFormatTag.setTableBanding("rowBanding");
                      tableFormatTag.doStartTag();
                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[141]);
                      tableActionsTag.setPageContext(pageContext);
                      tableActionsTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[142]);
                        createButtonTag.setPageContext(pageContext);
                        createButtonTag.setParent(tableActionsTag);
                        createButtonTag.setId("createButton");
                        // The create button sends the event "create" when the form is submitted.
                        // Its bean is published under "createButton", which is why it is looked up
                        // right after doStartTag.
                        createButtonTag.setEvent("create");
                        createButtonTag.setText("${bundle.CREATE_BUTTON}");
                        createButtonTag.setShortDesc("${bundle.CREATE_BUTTON}");
                        createButtonTag.doStartTag();
                        SubmitButtonBean createButton = (SubmitButtonBean) pageContext.findAttribute("createButton");
                        if (createButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[143]);
                      }
                      if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[144]);
                      // Shared library name column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[145]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        // Column widths: name 25%, version 15%, then five columns at 10% each.
                        // Together they take 90% of the table, whose own width is 100%.
                        columnFormatTag.setColumnDataFormat("textFormat");
                        columnFormatTag.setWidth("25%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[146]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[147]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          // The sortable key appears in three places in each sortable column: the
                          // sortable map in the helper, the header value, and the field read from
                          // uix.current.data in the cell. For example, "sharedLibraryName" appears
                          // in all three, so renaming a column key means changing every
                          // occurrence.
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.sharedLibraryName}");
                          sortableHeaderTag.setValue("sharedLibraryName");
                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[148]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[149]);
                        // The name cell reuses rowLayoutTag and contentsTag to put three things
                        // side by side: the library link, a 5-unit spacer, and an icon that is
                        // rendered only when the row's restartRequired flag is true.
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[150]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[151]);
                            libraryLinkTag.setPageContext(pageContext);
                            libraryLinkTag.setParent(contentsTag);
                            // The link destination and text come from the row's own data
                            // (sharedLibraryDest and sharedLibraryName), not from the helper.
                            libraryLinkTag.setDestination("${uix.current.data.sharedLibraryDest}");
                            libraryLinkTag.setText("${uix.current.data.sharedLibraryName}");
                            libraryLinkTag.doStartTag();
                            if (libraryLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[152]);
                            widthSpacerTag.setPageContext(pageContext);
                            widthSpacerTag.setParent(contentsTag);
                            widthSpacerTag.setWidth("5");
                            widthSpacerTag.doStartTag();
                            if (widthSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[153]);
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(contentsTag);
                            // The same changed-item icon appears in the restart tip below the
                            // table, so the tip explains the icon shown in these cells. The short
                            // description reads REQUIRES_INSTANCE_RESTART from the bundle.
                            imageTag.setSource("${contextPath}/images/changeditemicon_status.gif");
                            imageTag.setShortDesc("${bundle.REQUIRES_INSTANCE_RESTART}");
                            imageTag.setRendered("${uix.current.data.restartRequired}");
                            imageTag.doStartTag();
                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[154]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[155]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[156]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[157]);
                      // Version column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[158]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        columnFormatTag.setColumnDataFormat("textFormat");
                        // The version column is 15% wide, sorts on the key "version" and shows the
                        // row value as plain text with no link.
                        columnFormatTag.setWidth("15%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[159]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[160]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.version}");
                          sortableHeaderTag.setValue("version");
                          sortableHeaderTag.setText("${bundle.VERSION}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[162]);
                        textTag.setPageContext(pageContext);
                        textTag.setParent(columnTag);
                        textTag.setText("${uix.current.data.version}");
                        textTag.doStartTag();
                        if (textTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[163]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[164]);
                      // Archives column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[165]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        // The archives column uses number format. The numeric count is shown
                        // either as a link or as plain text, depending on the system-library flag
                        // below.
                        columnFormatTag.setColumnDataFormat("numberFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[166]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[167]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numArchives}");
                          sortableHeaderTag.setValue("numArchives");
                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_ARCHIVES}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[168]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[169]);
                        editLinkTag.setPageContext(pageContext);
                        editLinkTag.setParent(columnTag);
                        editLinkTag.setDestination("${uix.current.data.editArchivesDest}");
                        editLinkTag.setText("${uix.current.data.numArchives}");
                        // Exactly one of the next two tags is rendered for each row. For example,
                        // a row with systemSharedLib false shows numArchives as a link to
                        // editArchivesDest, while a system library shows the same number as plain
                        // text that cannot be edited.
                        editLinkTag.setRendered("${!uix.current.data.systemSharedLib}");
                        editLinkTag.doStartTag();
                        if (editLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[170]);
                        countTextTag.setPageContext(pageContext);
                        countTextTag.setParent(columnTag);
                        countTextTag.setText("${uix.current.data.numArchives}");
                        countTextTag.setRendered("${uix.current.data.systemSharedLib}");
                        countTextTag.doStartTag();
                        if (countTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[171]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[172]);
                      // Shared library imports column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[173]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        columnFormatTag.setColumnDataFormat("numberFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[174]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[175]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numShLibImports}");
                          sortableHeaderTag.setValue("numShLibImports");
                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[176]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[177]);
                        editLinkTag.setPageContext(pageContext);
                        editLinkTag.setParent(columnTag);
                        // Same link-or-text switch as the archives column, using editImportsDest
                        // and numShLibImports, with the same systemSharedLib test deciding which
                        // one appears.
                        editLinkTag.setDestination("${uix.current.data.editImportsDest}");
                        editLinkTag.setText("${uix.current.data.numShLibImports}");
                        editLinkTag.setRendered("${!uix.current.data.systemSharedLib}");
                        editLinkTag.doStartTag();
                        if (editLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[178]);
                        countTextTag.setPageContext(pageContext);
                        countTextTag.setParent(columnTag);
                        countTextTag.setText("${uix.current.data.numShLibImports}");
                        countTextTag.setRendered("${uix.current.data.systemSharedLib}");
                        countTextTag.doStartTag();
                        if (countTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[179]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[180]);
                      // Applications importing column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[181]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        columnFormatTag.setColumnDataFormat("numberFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[182]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[183]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numAppsImporting}");
                          sortableHeaderTag.setValue("numAppsImporting");
                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_APPS_IMPORTING}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[184]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[185]);
                        textTag.setPageContext(pageContext);
                        textTag.setParent(columnTag);
                        // Applications importing is shown only as text, with no edit link and no
                        // condition on system libraries. The same holds for the
                        // libraries-importing column that follows.
                        textTag.setText("${uix.current.data.numAppsImporting}");
                        textTag.doStartTag();
                        if (textTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[186]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[187]);
                      // Shared libraries importing column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[188]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        columnFormatTag.setColumnDataFormat("numberFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[189]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[190]);
                          sortableHeaderTag.setPageContext(pageContext);
                          sortableHeaderTag.setParent(columnHeaderTag);
                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numLibsImporting}");
                          sortableHeaderTag.setValue("numLibsImporting");
                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING}");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[191]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[192]);
                        textTag.setPageContext(pageContext);
                        textTag.setParent(columnTag);
                        textTag.setText("${uix.current.data.numLibsImporting}");
                        textTag.doStartTag();
                        if (textTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[193]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[194]);
                      // System shared library column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[195]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        // The system-library column uses icon button format. plainHeaderTag is a
                        // SortableHeaderTag given text only, with no sortable flag or value, so
                        // this header carries no sort key, unlike the columns to its left.
                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[196]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[197]);
                          plainHeaderTag.setPageContext(pageContext);
                          plainHeaderTag.setParent(columnHeaderTag);
                          plainHeaderTag.setText("${bundle.SHARED_LIBS_SYS_SHARED_LIBS}");
                          plainHeaderTag.doStartTag();
                          if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[198]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[199]);
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(columnTag);
                        imageTag.setSource("${contextPath}/images/true.gif");
                        imageTag.setShortDesc("${bundle.SHARED_LIBS_SYS_SHARED_LIBS}");
                        // A row gets the true.gif icon only when systemSharedLib is true.
                        // Otherwise this cell has only whitespace.
                        imageTag.setRendered("${uix.current.data.systemSharedLib}");
                        imageTag.doStartTag();
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[200]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[201]);
                      // Delete column
                      columnTag.setPageContext(pageContext);
                      columnTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[202]);
                        columnFormatTag.setPageContext(pageContext);
                        columnFormatTag.setParent(columnTag);
                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                        columnFormatTag.setWidth("10%");
                        columnFormatTag.doStartTag();
                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[203]);
                        columnHeaderTag.setPageContext(pageContext);
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[204]);
                          plainHeaderTag.setPageContext(pageContext);
                          plainHeaderTag.setParent(columnHeaderTag);
                          plainHeaderTag.setText("${bundle.DELETE_COL}");
                          plainHeaderTag.doStartTag();
                          if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[205]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[206]);
                        deleteLinkTag.setPageContext(pageContext);
                        deleteLinkTag.setParent(columnTag);
                        // The delete link runs the row's removeAction as its primary client action
                        // instead of navigating to a destination. It is rendered only when
                        // isDeleteable is true. linkedImageTag is reused here as the link's
                        // enabled icon after its earlier use inside the logo link.
                        deleteLinkTag.setPrimaryClientAction("${uix.current.data.removeAction}");
                        deleteLinkTag.setRendered("${uix.current.data.isDeleteable}");
                        if (OracleJspRuntime.checkStartTagEval(deleteLinkTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[207]);
                          linkedImageTag.setPageContext(pageContext);
                          linkedImageTag.setParent(deleteLinkTag);
                          linkedImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                          linkedImageTag.setShortDesc("${bundle.SHARED_LIBS_DELETE_SH_LIB}");
                          linkedImageTag.doStartTag();
                          if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[208]);
                        }
                        if (deleteLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[209]);
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(columnTag);
                        imageTag.setSource("${contextPath}/images/deleteicon_disabled.gif");
                        imageTag.setShortDesc("${bundle.SHARED_LIBS_DELETE_SH_LIB}");
                        // This disabled icon has the opposite test. For example, a row with
                        // isDeleteable false shows deleteicon_disabled.gif with no link, and a
                        // deletable row shows only the enabled icon inside the link.
                        imageTag.setRendered("${!uix.current.data.isDeleteable}");
                        imageTag.doStartTag();
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[210]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[211]);
                      rowFormValueTag.setPageContext(pageContext);
                      rowFormValueTag.setParent(tableTag);
                      rowFormValueTag.setName("rowFormValue");
                      // Each row carries a form value named "rowFormValue", taken from
                      // uix.current.rowFormValue. It is a direct child of the table rather than of
                      // a column, so it adds no visible cell.
                      rowFormValueTag.setValue("${uix.current.rowFormValue}");
                      rowFormValueTag.doStartTag();
                      if (rowFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[212]);
                    }
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[213]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(pageLayoutTag);
                    // A 3-unit gap separates the table from the restart tip row.
                    spacerTag.setHeight("3");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[214]);
                    restartTipRowLayoutTag.setPageContext(pageContext);
                    restartTipRowLayoutTag.setParent(pageLayoutTag);
                    // The tip row is rendered only when helper.data.SHOW_CHANGED_ITEM_ICON is
                    // true. It repeats the changed-item icon, a 5-unit spacer and the tip text,
                    // reusing contentsTag, widthSpacerTag and styledTextTag.
                    restartTipRowLayoutTag.setRendered("${helper.data.SHOW_CHANGED_ITEM_ICON}");
                    if (OracleJspRuntime.checkStartTagEval(restartTipRowLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[215]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(restartTipRowLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[216]);
                        restartIconTag.setPageContext(pageContext);
                        restartIconTag.setParent(contentsTag);
                        restartIconTag.setSource("${contextPath}/images/changeditemicon_status.gif");
                        // The restart icon here is given only a source. The icon inside the name
                        // column also sets a short description.
                        restartIconTag.doStartTag();
                        if (restartIconTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[217]);
                        widthSpacerTag.setPageContext(pageContext);
                        widthSpacerTag.setParent(contentsTag);
                        widthSpacerTag.setWidth("5");
                        widthSpacerTag.doStartTag();
                        if (widthSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[218]);
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(contentsTag);
                        styledTextTag.setText("${bundle.SHARED_LIBS_INSTANCE_RESTART_ICON_TIP}");
                        styledTextTag.setStyleClass("OraTipText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[219]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[220]);
                    }
                    if (restartTipRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[221]);
                  }
                  // The closing sequence unwinds the open tags innermost first: page layout, form,
                  // body, document, page data scope, rendering context and finally the root page
                  // tag. Each writes its trailing whitespace entry after it closes.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[222]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[223]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[224]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[225]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[226]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[227]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[228]);
    } catch (Throwable ex) {
      // A SkipPageException ends the page with no error handling, keeping whatever output was
      // already written. Any other Throwable goes to the page's error handling.
      if (!(ex instanceof SkipPageException)) {
        // Clearing throws if the buffer has already been sent, which autoflush allows. That
        // failure is ignored so handlePageException still runs with the original exception.
        try { if (out != null) out.clear();
        } catch (Exception clearException) {}
        // No error page URL was given to getPageContext, so error handling is left to the page
        // context and the container.
        pageContext.handlePageException(ex);
      }
    } finally {
      try {
        // Handlers are released in declaration order. Any Throwable from a release is caught so
        // that the page-context cleanup after this block still runs.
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
        OracleJspRuntime.simpleReleaseTagHandler(logoCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(logoLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemDestLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
        OracleJspRuntime.simpleReleaseTagHandler(createButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(libraryLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(widthSpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
        OracleJspRuntime.simpleReleaseTagHandler(editLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(countTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(plainHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(deleteLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowFormValueTag);
        OracleJspRuntime.simpleReleaseTagHandler(restartTipRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(restartIconTag);
      } catch (Throwable th) { }
      // The page context is handed back last, after every handler that was given it through
      // setPageContext has been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The table holds 229 entries, indexes 0 to 228. A single request writes only the entries on its
   * path: for example, entries 46 to 51 appear only when the tab bar is shown, and 128 to 129 only
   * when extraMessages is set.
   */
  private static final byte[][] __oracle_jsp_text = new byte[229][];
  static {
    // Each entry is encoded once when the class loads, using the charset name "UTF8", which the
    // Java platform accepts for UTF-8. If an encoding call throws, the Throwable is printed and
    // the entries after that point stay null.
    try {
      // The entries are runs of spaces and line breaks that lay out the HTML between tag outputs.
      // Editing them changes only the whitespace in the response.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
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
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      // The deeper indents from here onward go with the instruction row, the table and its
      // columns, and match their nesting in the output.
      __oracle_jsp_text[133] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                    \n                        ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                   ".getBytes("UTF8");
      // Unlike most entries, this one begins with spaces instead of a line break. It is written
      // right after the row form value, before the table closes.
      __oracle_jsp_text[212] = "                        \n              ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[216] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[217] = "  \n                  ".getBytes("UTF8");
      // Written between the spacer and the tip text inside the restart tip row, so the row's
      // content is spread across separate lines.
      __oracle_jsp_text[218] = "                                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[219] = " \n                ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Reporting goes to standard error only. A failed encoding does not stop class loading, but
      // it does leave the remaining entries null.
      System.err.println(t);
    }
  }
}
