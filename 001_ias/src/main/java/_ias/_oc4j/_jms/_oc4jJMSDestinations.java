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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * The only field is the static byte table, filled once when the class loads and only read
 * afterwards. Every piece of per-request state, including each tag handler, is a local of
 * _jspService, so nothing written during one request is kept on the instance for the next.
 */
public class _oc4jJMSDestinations
  extends OrionHttpJspPage
{


  // ***********************************************************************
  // THIS IS THE MAIN JSPSERVICE METHOD
  // ***********************************************************************
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before anything is written. The static chunks are
    // stored as bytes encoded with UTF8 in the static block, so the declared charset has to match
    // that encoding for those bytes to be read correctly.
    response.setContentType("text/html; charset=UTF-8");

    // The page context taken from this factory is handed back through releasePageContext in the
    // finally block, which runs on a normal finish, on each early return and after an exception.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, ask for a session (true), and use buffer size -1,
    // which is JspWriter.DEFAULT_BUFFER, with autoflush on. Because output is buffered, the
    // out.clear() call in the catch can discard page text that has not been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is used later only for the two mode checks that decide whether the
    // global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // The same writer object is cast for the raw byte writes that follow, and the catch block also
    // uses it to clear buffered output when a page exception is handled.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // static template text is written as raw bytes through the container writer
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The handlers are declared null outside the try so that the finally block can release them.
    // Several handler objects serve more than one place in the page. For example, contentsTag and
    // messageBoxTag are each set up eight times, and columnTag six times. Each use sets the page
    // context, the parent and the attributes again before doStartTag, because the object still
    // holds whatever its previous use gave it.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setURLEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowLayoutTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag brandingContentsTag = null;
    ImageTag imageTag = null;
    ImageTag unlinkedImageTag = null;
    CellFormatTag buttonsCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag contentsTag = null;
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
    StackLayoutTag messagesStackLayoutTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemLinkTag = null;
    LinkTag itemTextLinkTag = null;
    LinkTag itemizedLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag rowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    RowLayoutTag innerRowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    TableActionsTag tableActionsTag = null;
    SubmitButtonTag submitButtonTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    TextTag textTag = null;
    LinkTag monitorLinkTag = null;
    ImageTag deleteImageTag = null;
    HeaderTag headerTag = null;
    LinkTag routerLinkTag = null;

    // Every handler is built before any output is written. If a constructor throws, the catch
    // handles the error and the finally still runs the release calls over the whole list,
    // including any handlers that are still null.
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
      setURLEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      currentDataScopeTag = new DataScopeTag();
      brandingRowLayoutTag = new RowLayoutTag();
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      brandingContentsTag = new ContentsTag();
      imageTag = new ImageTag();
      unlinkedImageTag = new ImageTag();
      buttonsCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      contentsTag = new ContentsTag();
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
      messagesStackLayoutTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemLinkTag = new LinkTag();
      itemTextLinkTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      rowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      innerRowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      tableActionsTag = new TableActionsTag();
      submitButtonTag = new SubmitButtonTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      textTag = new TextTag();
      monitorLinkTag = new LinkTag();
      deleteImageTag = new ImageTag();
      headerTag = new HeaderTag();
      routerLinkTag = new LinkTag();

      // The chunk indexes rise in the order the writes appear in this method, from 0 here to 217
      // at the end. An index skipped on a run means the branch that writes it was not taken.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // The tabs page is included before the root tag starts. The false argument means the
      // buffered output is not flushed before the include, so this page's earlier whitespace and
      // the included page's output stay in the same buffer.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // If the included page leaves this request-scope attribute set, the method returns before
      // writing anything else. Returning here still runs the finally block, so the handlers and
      // the page context are released as on a normal finish.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      writer.write(__oracle_jsp_text[6]);
      // The root handler has a null parent. Every other handler's parent chain leads back to it
      // through renderingContextTag, pageDataScopeTag, documentTag and bodyTag.
      pageTag.setPageContext(pageContext);  pageTag.setParent(null);
      // Attribute values in this method are passed as plain strings, many of them in ${...} form.
      // This setting on the root tag names the expression language, and resolving those strings is
      // left to the handlers that receive them.
      pageTag.setExpressionLanguage("el");
      // The whole page body sits inside this if. The matching doEndTag runs after its closing
      // brace, so an end call is made even when the start declines the body.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);  renderingContextTag.setParent(pageTag);
        // The id renderingContext is used twice in this method: here, and again on
        // setURLEncoderTag inside the page layout.
        renderingContextTag.setId("renderingContext");
        Object renderingContext__savedVar_0 = null;
        int renderingContext__eval_0 = renderingContextTag.doStartTag();
        // The lookup comes after doStartTag, because the start call is where the tag would place
        // the object under its id. The result is used later only to force a partial-page redirect.
        // findAttribute searches the page, request, session and application scopes in that order.
        ServletRenderingContext renderingContext_runTime = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContext__eval_0)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);  pageDataScopeTag.setParent(renderingContextTag);
          // The page data scope wraps everything below it, so expressions inside can read
          // uix.current.pageData through it.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);  bundleTag.setParent(pageDataScopeTag);
            // bundleTag is used three times, and each use registers a bundle class under a name
            // that later expressions read. Here that name is bundle, used by the table labels. A
            // bundle must be registered before any expression that uses its name is reached on the
            // page's path.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Each doEndTag is checked for SKIP_PAGE. A match returns from _jspService at once,
            // and the finally block still releases every handler and the page context.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            // The same handler is configured again with a second class under the name iasbundle.
            // Because the object is reused, the class and the name are both set again before this
            // second start.
            bundleTag.setPageContext(pageContext);  bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            documentTag.setPageContext(pageContext);  documentTag.setParent(pageDataScopeTag);
            // The document tag has two children, the meta container (which holds the head) and the
            // body. The meta container's end runs before the body starts.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);  metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);  headTag.setParent(metaContainerTag);
                // The title expression reads _emSDK_PageTitle from whichever scope holds it. The
                // head tag has no body, so only its end call is checked.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);  bodyTag.setParent(documentTag);
              // The body holds the page layout, and every later section of the page is a child of
              // that layout.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);  pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  // The context path is copied into a request attribute so that image sources
                  // further down can use it. For example, with the context path /app,
                  // ${contextPath}/images/deleteicon_enabled.gif becomes
                  // /app/images/deleteicon_enabled.gif. The copy has to be made before those image
                  // tags start.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[22]);
                  // A non-null pprRedirectUrl request attribute is passed to PartialPageUtils
                  // together with the rendering context found earlier. A null value skips the
                  // call, and the page renders as usual.
                  String url = (String) request.getAttribute("pprRedirectUrl");
                  if (url != null)
                    PartialPageUtils.forceRedirectURL(renderingContext_runTime, url);
                  writer.write(__oracle_jsp_text[23]);
                  setURLEncoderTag.setPageContext(pageContext);  setURLEncoderTag.setParent(pageLayoutTag);
                  // This tag is given the same id as the rendering context tag above,
                  // renderingContext.
                  setURLEncoderTag.setId("renderingContext");
                  setURLEncoderTag.doStartTag();
                  if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[24]);
                  // The global buttons area holds only a data scope tag with no current data set.
                  // That tag's start result is not checked, and only its end is tested for
                  // SKIP_PAGE.
                  globalButtonsTag.setPageContext(pageContext);  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);  dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[27]);
                  // The tabs area holds one full-width row, with the branding image on the left
                  // and the global buttons and tab bar on the right.
                  tabsTag.setPageContext(pageContext);  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);  currentDataScopeTag.setParent(tabsTag);
                    // The branding data comes from a request-scope value. Expressions inside this
                    // scope read its fields through uix.current, such as destination, image and
                    // text.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);  brandingRowLayoutTag.setParent(currentDataScopeTag);
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        brandingCellTag.setPageContext(pageContext);  brandingCellTag.setParent(brandingRowLayoutTag);
                        // The branding cell is aligned left and to the bottom. The buttons cell
                        // below uses right and bottom, so both sides of the row share a baseline.
                        brandingCellTag.sethAlign("left");
                        brandingCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);  brandingLinkTag.setParent(brandingCellTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The link renders only when the branding destination is not empty. The
                          // unlinked image further down uses the opposite test, so for a given
                          // destination one of the two images shows and the other does not.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            brandingContentsTag.setPageContext(pageContext);  brandingContentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              imageTag.setPageContext(pageContext);  imageTag.setParent(brandingContentsTag);
                              imageTag.setSource("${uix.current.image}");
                              imageTag.setShortDesc("${uix.current.text}");
                              // The image takes its source and short description from the branding
                              // data. Its start result is not checked, and only its end is tested.
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[34]);
                            }
                            if (brandingContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[36]);
                          unlinkedImageTag.setPageContext(pageContext);  unlinkedImageTag.setParent(brandingCellTag);
                          unlinkedImageTag.setSource("${uix.current.image}");
                          unlinkedImageTag.setShortDesc("${uix.current.text}");
                          // The rendered test is the negation of the branding link's test. For
                          // example, with an empty uix.current.destination the link above is not
                          // rendered and this plain image is.
                          unlinkedImageTag.setRendered("${empty uix.current.destination}");
                          unlinkedImageTag.doStartTag();
                          if (unlinkedImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (brandingCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[38]);
                        buttonsCellTag.setPageContext(pageContext);  buttonsCellTag.setParent(brandingRowLayoutTag);
                        // Disabling wrapping keeps the buttons cell on one line, and it is aligned
                        // right and to the bottom.
                        buttonsCellTag.sethAlign("right");
                        buttonsCellTag.setvAlign("bottom");
                        buttonsCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[39]);
                          // The stack layout puts the global button bar above the optional tab bar
                          // inside the right-hand cell.
                          stackLayoutTag.setPageContext(pageContext);  stackLayoutTag.setParent(buttonsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);  globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              contentsTag.setPageContext(pageContext);  contentsTag.setParent(globalButtonBarTag);
                              // The global buttons list is read from a request-scope value. One
                              // button handler is declared below, and its attributes all read
                              // uix.current, so each entry in that list supplies its own
                              // destination, text, selected state and rendered flag.
                              contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);  globalButtonTag.setParent(contentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // An entry whose rendered value is false is left out, while the
                                // entries around it are still output.
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[45]);
                            writer.write(__oracle_jsp_text[46]);
                            // The tab bar is added only when both mode checks are false. For
                            // example, in single node mode isSingleNodeMode returns true, the
                            // condition fails, and chunks 47 to 52 and the tab bar handlers are
                            // skipped.
                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                    !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);  tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[48]);
                                // contentsTag is reused here with tabBarTag as its parent and the
                                // global tabs list as its child data. Both must be set again,
                                // because the object still holds the global buttons list from its
                                // earlier use.
                                contentsTag.setPageContext(pageContext);  contentsTag.setParent(tabBarTag);
                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  globalTabLinkTag.setPageContext(pageContext);  globalTabLinkTag.setParent(contentsTag);
                                  globalTabLinkTag.setDestination("${uix.current.destination}");
                                  globalTabLinkTag.setText("${uix.current.text}");
                                  globalTabLinkTag.setTargetFrame("_top");
                                  globalTabLinkTag.setSelected("${uix.current.selected}");
                                  // Each tab link reads destination, text, selected state and
                                  // rendered flag from uix.current in the same way the global
                                  // buttons do.
                                  globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[52]);
                            }
                            // The end of the stack layout is called whether or not its start asked for
                            // the body. This matches the other tags in this method, whose
                            // ends run regardless.
                          }
                          if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (buttonsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[57]);
                  // The page header holds the global header links, drawn from a separate
                  // request-scope list.
                  pageHeaderTag.setPageContext(pageContext);  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);  globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      contentsTag.setPageContext(pageContext);  contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);  globalHeaderLinkTag.setParent(contentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // The short description and the visible text both use uix.current.text, so
                        // each link's tooltip repeats its label.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  // The location area holds the breadcrumbs. The breadcrumbs tag publishes a bean
                  // under the id idBreadCrumbs, and the code looks it up right after the start
                  // call.
                  locationTag.setPageContext(pageContext);  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);  breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    Object idBreadCrumbs__savedVar_1 = null;
                    int idBreadCrumbs__eval_1 = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs_runTime = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(idBreadCrumbs__eval_1)) {
                      writer.write(__oracle_jsp_text[67]);
                      contentsTag.setPageContext(pageContext);  contentsTag.setParent(breadCrumbsTag);
                      // contentsTag is set up for the fourth time, now under breadCrumbsTag with
                      // the breadcrumb list. Each crumb reads destination, text and rendered flag
                      // from uix.current and opens in the _top frame.
                      contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);  breadCrumbLinkTag.setParent(contentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);  dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      bundleTag.setPageContext(pageContext);  bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);  copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[78]);
                  aboutTag.setPageContext(pageContext);  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[79]);
                    // currentDataScopeTag is reused from the branding row. Its current data is set
                    // again to the about-application value, so the link inside reads that value's
                    // fields rather than the branding fields.
                    currentDataScopeTag.setPageContext(pageContext);  currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);  aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // Besides the usual destination, text, target frame and rendered flag, the
                      // about link also takes an inline style from uix.current.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[83]);
                  // The messages area stacks the message boxes in a layout published under the id
                  // idPageMessages. Each box shows only when its request-scope rendered flag is
                  // true, so a request can show any mix of them.
                  messagesTag.setPageContext(pageContext);  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[84]);
                    messagesStackLayoutTag.setPageContext(pageContext);  messagesStackLayoutTag.setParent(messagesTag);
                    messagesStackLayoutTag.setId("idPageMessages");
                    Object idPageMessages__savedVar_2 = null;
                    int idPageMessages__eval_2 = messagesStackLayoutTag.doStartTag();
                    StackLayoutBean idPageMessages_runTime = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(idPageMessages__eval_2)) {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      // messageBoxTag is set up eight times in a row: plain error, warning, info
                      // and confirmation, then itemized versions of the same four types. Each use
                      // sets the type, the message and the rendered flag again.
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[88]);
                      // This is the warning box. It reads a different request object than the
                      // error box, so the two can show or stay hidden independently.
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[94]);
                      // The itemized boxes add a child list. contentsTag goes under messageBoxTag
                      // with the childData of the matching request object, and each entry is drawn
                      // as a link whose text is uix.current.title and whose long description is
                      // uix.current.text.
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[95]);
                        contentsTag.setPageContext(pageContext);  contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          itemLinkTag.setPageContext(pageContext);  itemLinkTag.setParent(contentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          // For an error item, the linked form is rendered only when
                          // uix.current.dest is not empty.
                          itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[97]);
                          itemTextLinkTag.setPageContext(pageContext);  itemTextLinkTag.setParent(contentsTag);
                          itemTextLinkTag.setText("${uix.current.title}");
                          itemTextLinkTag.setLongDesc("${uix.current.text}");
                          // This item has no destination, and its test is the negation of the one
                          // above. An error item with an empty dest therefore shows as plain text,
                          // and one with a dest shows as a link.
                          itemTextLinkTag.setRendered("${empty uix.current.dest}");
                          itemTextLinkTag.doStartTag();
                          if (itemTextLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[101]);
                        contentsTag.setPageContext(pageContext);  contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          // The warning, info and confirmation lists share itemizedLinkTag. Unlike
                          // the error list, they set a destination from uix.current.dest with no
                          // rendered test, so each entry is drawn as a link whatever dest holds.
                          itemizedLinkTag.setPageContext(pageContext);  itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[105]);
                      // This is the itemized info box. The same three handlers, messageBoxTag,
                      // contentsTag and itemizedLinkTag, are set up again with the info request
                      // object.
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[106]);
                        contentsTag.setPageContext(pageContext);  contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          itemizedLinkTag.setPageContext(pageContext);  itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[110]);
                      // This is the itemized confirmation box, the last of the eight uses of
                      // messageBoxTag.
                      messageBoxTag.setPageContext(pageContext);  messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[111]);
                        contentsTag.setPageContext(pageContext);  contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          itemizedLinkTag.setPageContext(pageContext);  itemizedLinkTag.setParent(contentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[115]);
                      // The four formatted boxes run in the order confirmation, info, warning,
                      // error. The message is not set on the box itself. It is passed as the text
                      // of a child formatted-text tag, which runs only when the box's start asks
                      // for its body.
                      formattedMessageBoxTag.setPageContext(pageContext);  formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);  formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[118]);
                      // formattedMessageBoxTag and formattedTextTag are both reused for the info
                      // box, and the type, the rendered flag and the child text are all set again.
                      formattedMessageBoxTag.setPageContext(pageContext);  formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);  formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[121]);
                      // This is the formatted warning box. It reads the
                      // formattedWarningMessageData fields, both for its rendered flag and for the
                      // child text.
                      formattedMessageBoxTag.setPageContext(pageContext);  formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);  formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[124]);
                      // This is the formatted error box, the last of the four.
                      formattedMessageBoxTag.setPageContext(pageContext);  formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);  formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[127]);
                      writer.write(__oracle_jsp_text[128]);
                      // Extra messages are referenced only when the extraMessages request
                      // attribute exists. When it is null, chunks 129 and 130 and the ref tag are
                      // skipped.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);  refTag.setParent(messagesStackLayoutTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[130]);
                      }
                      writer.write(__oracle_jsp_text[131]);
                    }
                    if (messagesStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[133]);
                  writer.write(__oracle_jsp_text[134]);
                  // The form posts to the same page URL under the name iasform. It wraps the
                  // refresh row, the destinations table and the related-links header.
                  formTag.setPageContext(pageContext);  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // The full-width table layout holds one right-aligned row. Inside it, a cell
                    // contains a nested row with the page-refreshed tag.
                    tableLayoutTag.setPageContext(pageContext);  tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      rowLayoutTag.setPageContext(pageContext);  rowLayoutTag.setParent(tableLayoutTag);
                      rowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        cellFormatTag.setPageContext(pageContext);  cellFormatTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          innerRowLayoutTag.setPageContext(pageContext);  innerRowLayoutTag.setParent(cellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            // Only the end result of this tag is checked, and nothing else in the
                            // method reads an attribute from it.
                            pageRefreshedTag.setPageContext(pageContext);  pageRefreshedTag.setParent(innerRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (innerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // The sub-tab layout holds the sub-tabs, which refer to faintTabs, and a stack
                    // layout containing the destinations table.
                    subTabLayoutTag.setPageContext(pageContext);  subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      subTabsTag.setPageContext(pageContext);  subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        // refTag is reused here with the id faintTabs. Earlier it was used with
                        // extraMessages, so the id is set again before this start.
                        refTag.setPageContext(pageContext);  refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[150]);
                      }
                      if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[151]);
                      // stackLayoutTag is reused under subTabLayoutTag. Its parent changes from
                      // the buttons cell to the sub-tab layout for this second use.
                      stackLayoutTag.setPageContext(pageContext);  stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        tableTag.setPageContext(pageContext);  tableTag.setParent(stackLayoutTag);
                        // The table's id is destinations, and the code looks the bean up under
                        // that id right after the start call.
                        tableTag.setId("destinations");
                        tableTag.setTableData("${helper.eventSources.destinations.tableData}");
                        tableTag.setWidth("100%");
                        // The alternate text, from bundle JMS_NO_DESTINATIONS, is what the table
                        // is given to show when it has no rows.
                        tableTag.setAlternateText("${bundle.JMS_NO_DESTINATIONS}");
                        tableTag.setSummary("${bundle.JMS_DEST_SUMMARY}");
                        // The block size, value and max value all come from
                        // helper.eventSources.destinations, as do the table data and the name. The
                        // helper therefore decides both which rows are listed and how they are
                        // paged.
                        tableTag.setBlockSize("${helper.eventSources.destinations.blockSize}");
                        tableTag.setValue("${helper.eventSources.destinations.value}");
                        tableTag.setMaxValue("${helper.eventSources.destinations.maxValue}");
                        tableTag.setDestination("${helper.samePageURL}");
                        // The table's destination is the same page URL as the form's, it is marked
                        // as form-submitted, and partial render mode self limits partial updates
                        // to the table.
                        tableTag.setFormSubmitted("true");
                        tableTag.setName("${helper.eventSources.destinations.name}");
                        tableTag.setPartialRenderMode("self");
                        Object destinations__savedVar_3 = null;
                        int destinations__eval_3 = tableTag.doStartTag();
                        TableBean destinations_runTime = (TableBean) pageContext.findAttribute("destinations");
                        if (OracleJspRuntime.checkStartTagEval(destinations__eval_3)) {
                          writer.write(__oracle_jsp_text[153]);
                          tableFormatTag.setPageContext(pageContext);  tableFormatTag.setParent(tableTag);
                          // Row banding is the only table format set, and this handler has no
                          // body.
                          tableFormatTag.setTableBanding("rowBanding");
                          tableFormatTag.doStartTag();
                          if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[154]);
                          // The table actions hold one submit button, which fires the event
                          // createnewdest.
                          tableActionsTag.setPageContext(pageContext);  tableActionsTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[155]);
                            submitButtonTag.setPageContext(pageContext);  submitButtonTag.setParent(tableActionsTag);
                            submitButtonTag.setEvent("createnewdest");
                            submitButtonTag.setText("${bundle.JMS_CREATE_NEW}");
                            // The button's rendered flag is the negation of
                            // helper.data.SERVER_DISABLED. For example, when SERVER_DISABLED is
                            // true the create button is hidden.
                            submitButtonTag.setRendered("${!helper.data.SERVER_DISABLED}");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[156]);
                          }
                          if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[157]);
                          // Each of the six columns uses the same five reused handlers: columnTag,
                          // columnFormatTag, columnHeaderTag, sortableHeaderTag, and either a text
                          // tag or an image or link tag. The widths set are 20, 10, 20, 20, 5 and
                          // 5 percent, which add up to 80 percent.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[158]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("20%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[159]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[160]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              // Each header's sortable flag is read from
                              // helper.eventSources.destinations.sortable under the same key that
                              // is passed as its value. Here that key is NAME.
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.NAME}");
                              sortableHeaderTag.setValue("NAME");
                              sortableHeaderTag.setText("${bundle.JMS_NAME}");
                              // Only this first header checks its start result. It writes chunk
                              // 161 when the body is asked for, while the other five headers
                              // ignore their start results.
                              if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[161]);
                              }
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[162]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[163]);
                            textTag.setPageContext(pageContext);  textTag.setParent(columnTag);
                            // The cell text passes the row's NAME and the bundle's UNAVAILABLE
                            // entry to ui:defaulting.
                            textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[164]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[165]);
                          // The second column shows the destination type at 10 percent width, with
                          // the sort key TYPE.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[166]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[167]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[168]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.TYPE}");
                              sortableHeaderTag.setValue("TYPE");
                              sortableHeaderTag.setText("${bundle.JMS_TYPE}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[169]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[170]);
                            textTag.setPageContext(pageContext);  textTag.setParent(columnTag);
                            // A TYPE equal to the string queue shows the bundle's queue label.
                            // Anything else shows the topic label, including a missing TYPE or
                            // queue with different capitals, because this comparison is an exact
                            // string match.
                            textTag.setText("${uix.current.data.TYPE == 'queue' ? bundle.JMS_QUEUE : bundle.JMS_TOPIC}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[171]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[172]);
                          // The third column holds the JNDI location at 20 percent width, sorted
                          // by JNDI_LOCATION, and its cell text uses the same ui:defaulting
                          // pattern as the name column.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[173]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("20%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[174]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[175]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.JNDI_LOCATION}");
                              sortableHeaderTag.setValue("JNDI_LOCATION");
                              sortableHeaderTag.setText("${bundle.JMS_JNDI_LOCATION}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[176]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[177]);
                            textTag.setPageContext(pageContext);  textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[178]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[179]);
                          // The fourth column holds the persistence file at 20 percent width,
                          // sorted by PERSISTENCE_FILE.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[180]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("20%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[181]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[182]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.PERSISTENCE_FILE}");
                              sortableHeaderTag.setValue("PERSISTENCE_FILE");
                              sortableHeaderTag.setText("${bundle.JMS_PERSISTENCE_FIL}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[183]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[184]);
                            textTag.setPageContext(pageContext);  textTag.setParent(columnTag);
                            // The calls nest: ui:defaulting is applied to the row's
                            // PERSISTENCE_FILE and UNAVAILABLE first, and its result goes to
                            // ui:hyphenate together with uix and a slash.
                            textTag.setText("${ui:hyphenate(uix, ui:defaulting(uix.current.data.PERSISTENCE_FILE, bundle.UNAVAILABLE), '/') }");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[185]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[186]);
                          // The two icon columns use iconButtonFormat at 5 percent each. Their
                          // headers are still sortable headers, with the keys
                          // JMS_DESTINATIONS_NAME_KEY and JMS_DESTINATIONS_DELETE_KEY.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[187]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                            columnFormatTag.setWidth("5%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[188]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[189]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_NAME_KEY}");
                              sortableHeaderTag.setValue("JMS_DESTINATIONS_NAME_KEY");
                              sortableHeaderTag.setText("${bundle.JMS_MONITOR_PERF}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[190]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[191]);
                            monitorLinkTag.setPageContext(pageContext);  monitorLinkTag.setParent(columnTag);
                            // The monitor link points at the row's MONITOR_LINK and holds the
                            // details icon. imageTag, last used for branding, has its source and
                            // short description set again here.
                            monitorLinkTag.setDestination("${uix.current.data.MONITOR_LINK}");
                            if (OracleJspRuntime.checkStartTagEval(monitorLinkTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[192]);
                              imageTag.setPageContext(pageContext);  imageTag.setParent(monitorLinkTag);
                              // The icon path is built from the contextPath request attribute set
                              // near the top of the page layout. For example, /app gives
                              // /app/images/detailsicon_enabled.gif.
                              imageTag.setSource("${contextPath}/images/detailsicon_enabled.gif");
                              imageTag.setShortDesc("${bundle.JMS_MONITOR_PERF}");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[193]);
                            }
                            if (monitorLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[194]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[195]);
                          // The last column holds the delete action as an enabled or disabled
                          // icon, depending on the row's DELETE_LINK.
                          columnTag.setPageContext(pageContext);  columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[196]);
                            columnFormatTag.setPageContext(pageContext);  columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                            columnFormatTag.setWidth("5%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[197]);
                            columnHeaderTag.setPageContext(pageContext);  columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[198]);
                              sortableHeaderTag.setPageContext(pageContext);  sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_DELETE_KEY}");
                              sortableHeaderTag.setValue("JMS_DESTINATIONS_DELETE_KEY");
                              sortableHeaderTag.setText("${bundle.DELETE_COL}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[199]);
                            }
                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[200]);
                            deleteImageTag.setPageContext(pageContext);  deleteImageTag.setParent(columnTag);
                            deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                            deleteImageTag.setDestination("${uix.current.data.DELETE_LINK}");
                            deleteImageTag.setShortDesc("${bundle.DELETE_COL}");
                            // The enabled delete icon links to DELETE_LINK and renders only when
                            // that value is not empty.
                            deleteImageTag.setRendered("${!empty uix.current.data.DELETE_LINK}");
                            deleteImageTag.doStartTag();
                            if (deleteImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[201]);
                            unlinkedImageTag.setPageContext(pageContext);  unlinkedImageTag.setParent(columnTag);
                            unlinkedImageTag.setSource("${contextPath}/images/deleteicon_disabled.gif");
                            unlinkedImageTag.setShortDesc("");
                            // unlinkedImageTag is reused with the disabled icon and the opposite
                            // rendered test. A row without a DELETE_LINK therefore shows this icon
                            // instead of the linked one.
                            unlinkedImageTag.setRendered("${empty uix.current.data.DELETE_LINK}");
                            unlinkedImageTag.doStartTag();
                            if (unlinkedImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[202]);
                          }
                          if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[203]);
                        }
                        // The table's end runs after all six columns have closed. Its result is
                        // checked for SKIP_PAGE the same way as every other end call.
                        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[204]);
                      }
                      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[205]);
                    }
                    if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[206]);
                    // The related links header is a child of the form, not of the table. It holds
                    // a single link whose destination is helper.data.ROUTER_DEST.
                    headerTag.setPageContext(pageContext);  headerTag.setParent(formTag);
                    headerTag.setText("${bundle.RELATED_LINKS}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[207]);
                      routerLinkTag.setPageContext(pageContext);  routerLinkTag.setParent(headerTag);
                      routerLinkTag.setDestination("${helper.data.ROUTER_DEST}");
                      routerLinkTag.setText("${bundle.JMS_ROUTER_LINK}");
                      routerLinkTag.doStartTag();
                      if (routerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[208]);
                    }
                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[209]);
                    writer.write(__oracle_jsp_text[210]);
                  }
                  // From here on, the end calls run in the reverse order of the starts: form, page
                  // layout, body, document, page data scope, rendering context and finally the
                  // root page tag.
                  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[211]);
                }
                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[212]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[213]);
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[214]);
          }
          if (pageDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[215]);
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[216]);
      }
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The last chunk, 217, is written only when the root tag's end does not return SKIP_PAGE.
      writer.write(__oracle_jsp_text[217]);

    } catch (Throwable e) {
      // A SkipPageException ends the page with no error handling, and the output written so far is
      // kept.
      if (!(e instanceof SkipPageException)){
        // Clearing the buffer keeps partial page text out of the error output. A failed clear is
        // ignored, for example when the buffer was already flushed, so handlePageException still
        // runs.
        try { if (out != null) out.clear(); }
        catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Each handler is released here, with any throwable swallowed. The page context is then
      // handed back even if a release fails.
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
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(unlinkedImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonsCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerRowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
        OracleJspRuntime.simpleReleaseTagHandler(monitorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(deleteImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(routerLinkTag);
      } catch (Throwable t) {}
      // These two calls come last so that the handlers are released while the page context is
      // still live. releasePageContext returns it to the factory it came from.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * The table has 218 entries, indexes 0 to 217, and each is written by exactly one call in
   * _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[218][];

  static
  {
    // The strings are encoded once, when the class loads, so no request pays for the conversion. A
    // failure here is printed and the class still loads, leaving any entry not yet assigned null.
    try {
    // Every entry holds only whitespace: newlines, spaces and tabs. The table keeps the layout of
    // the page between tags and carries no markup of its own.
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
    __oracle_jsp_text[152] = "\n \n             ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[163] = "                     \n                  ".getBytes("UTF8");
    __oracle_jsp_text[164] = "                \n                ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                \n                ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                \n                ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n\t     ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n".getBytes("UTF8");
    __oracle_jsp_text[210] = "\t\n\t   ".getBytes("UTF8");
    __oracle_jsp_text[211] = "          \n        ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // The throwable is printed to standard error and not rethrown, so class loading goes on even
      // if an encoding call failed.
      System.err.println(t);
    }
  }
}
