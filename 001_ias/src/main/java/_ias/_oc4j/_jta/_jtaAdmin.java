/*
 * Renders a form of JTA_ADMIN_* settings inside a navigation page shell by driving a tree of UIX
 * JSP tag handlers by hand from one request method. _jspService creates every handler up front and
 * runs an include. It then walks the tree depth first, writing whitespace from __oracle_jsp_text
 * between tag calls. Each handler gets the page context, its parent and its attributes, then
 * doStartTag, an optional body and doEndTag; several instances run more than once, so their
 * attributes are set again before each run. A SKIP_PAGE from any doEndTag ends the method, and the
 * finally block runs the release steps on every exit path.
 */
package _ias._oc4j._jta;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * All per-request state lives in locals of _jspService; the only field is the static text table,
 * filled once when the class initialises.
 */
public class _jtaAdmin extends OrionHttpJspPage {


  /**
   * Produces the whole response for one request from the whitespace table, the tag handlers and
   * the objects their ${...} strings name. It returns early, leaving the rest of the page
   * unwritten, when the include reports a redirect or any doEndTag returns SKIP_PAGE. A Throwable
   * other than SkipPageException has the buffered output cleared and is handed to
   * pageContext.handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the page context and writer exist, so the writer is created for UTF-8. That is
    // the same encoding used to build the byte arrays in __oracle_jsp_text, which are written as
    // raw bytes.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: no error page URL, the page takes part in a session, -1
    // requests the default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on. The page
    // context obtained here belongs to this call until releasePageContext in the finally block
    // hands it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // Kept for the two mode checks that decide whether the global tab bar is drawn inside the
    // branding row.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _jtaAdmin page = this;
    pageContext.getServletConfig();
    // The cast gives a second view of the same writer, one that accepts the precomputed byte
    // arrays; out itself is only used again for clear in the error path.
    JspCommonExtraWriter jspext = (JspCommonExtraWriter) out;
    // The handler variables are declared before the try so the finally block can reach them; each
    // stays null until its constructor runs inside the try.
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
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag globalButtonsCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childDataContentsTag = null;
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
    StackLayoutTag pageMessagesStackTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag itemizedErrorLinkTag = null;
    LinkTag itemizedErrorTextTag = null;
    LinkTag itemizedLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag refreshTableTag = null;
    RowLayoutTag rightRowTag = null;
    CellFormatTag refreshCellTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    TableLayoutTag contentTableTag = null;
    HeaderTag headerTag = null;
    ContentsTag sectionContentsTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag fieldContentsTag = null;
    MessageTextInputTag messageTextInputTag = null;
    StyledTextTag instructionTextTag = null;
    SpacerTag verticalSpacerTag = null;
    RadioButtonTag radioButtonTag = null;
    SpacerTag horizontalSpacerTag = null;
    StackLayoutTag indentStackTag = null;
    ContentsTag indentContentsTag = null;
    ContentsTag storeContentsTag = null;
    MessageChoiceTag messageChoiceTag = null;
    ContentsTag optionsContentsTag = null;
    OptionTag optionTag = null;
    MessageTextInputTag fileLocationInputTag = null;
    MessageChoiceTag dbLocationChoiceTag = null;
    ExtendedTipTag extendedTipTag = null;
    StyledTextTag tipTextTag = null;
    RowLayoutTag buttonRowTag = null;
    ButtonTag revertButtonTag = null;
    SubmitButtonTag applyButtonTag = null;
    try {
      // Every handler is constructed before the first byte of output, and nothing new is allocated
      // after this point. Instances such as bundleTag, childDataContentsTag, messageBoxTag,
      // rowLayoutTag and optionTag run many times. Each run is fully reconfigured by setters after
      // the previous run's doEndTag.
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
      brandingRowTag = new RowLayoutTag();
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      globalButtonsCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childDataContentsTag = new ContentsTag();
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
      pageMessagesStackTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      itemizedErrorLinkTag = new LinkTag();
      itemizedErrorTextTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      refreshTableTag = new TableLayoutTag();
      rightRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      contentTableTag = new TableLayoutTag();
      headerTag = new HeaderTag();
      sectionContentsTag = new ContentsTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      fieldContentsTag = new ContentsTag();
      messageTextInputTag = new MessageTextInputTag();
      instructionTextTag = new StyledTextTag();
      verticalSpacerTag = new SpacerTag();
      radioButtonTag = new RadioButtonTag();
      horizontalSpacerTag = new SpacerTag();
      indentStackTag = new StackLayoutTag();
      indentContentsTag = new ContentsTag();
      storeContentsTag = new ContentsTag();
      messageChoiceTag = new MessageChoiceTag();
      optionsContentsTag = new ContentsTag();
      optionTag = new OptionTag();
      fileLocationInputTag = new MessageTextInputTag();
      dbLocationChoiceTag = new MessageChoiceTag();
      extendedTipTag = new ExtendedTipTag();
      tipTextTag = new StyledTextTag();
      buttonRowTag = new RowLayoutTag();
      revertButtonTag = new ButtonTag();
      applyButtonTag = new SubmitButtonTag();

      // Write indices rise from 0 to 253 through the method, and each names the whitespace between
      // two tag calls. Adding a segment therefore means growing the table and renumbering every
      // later index.
      jspext.write(__oracle_jsp_text[0]);
      jspext.write(__oracle_jsp_text[1]);
      jspext.write(__oracle_jsp_text[2]);
      jspext.write(__oracle_jsp_text[3]);
      jspext.write(__oracle_jsp_text[4]);
      jspext.write(__oracle_jsp_text[5]);

      // The include runs before any tag of this page starts and shares this request, so values it
      // puts in request scope are visible to everything below. The false argument asks for the
      // output not to be flushed first.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // the include may have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      jspext.write(__oracle_jsp_text[6]);
      // Root of the tag tree: a null parent marks pageTag as outermost. Each nested handler below
      // is given its enclosing handler, so the chain reachable through Tag.getParent mirrors the
      // nesting of the blocks in this method.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The ${...} strings given to later setters are passed through as plain strings; this method
      // never resolves any of them itself.
      pageTag.setExpressionLanguage("el");
      // Shape used for every tag with a body: the block runs only when checkStartTagEval accepts
      // the doStartTag result, and doEndTag is called either way. A SKIP_PAGE result returns at
      // once, and the finally block still releases everything.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        jspext.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start call publishes the rendering context under the id renderingContext, and
        // findAttribute reads it back right away, before the eval check. The local is therefore
        // assigned even if the body were skipped. findAttribute searches page, request, session
        // and application scope in that order and yields null when none holds the name.
        int renderingContextEval = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
          jspext.write(__oracle_jsp_text[8]);
          // The page-level data scope is an ancestor of every later tag and takes its current data
          // from uix.current.pageData.
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            jspext.write(__oracle_jsp_text[9]);
            // Registers a message bundle under a name that later expressions read: bundle here is
            // what ${bundle.JTA_ADMIN_GENERAL_HDR}, ${bundle.APPLY} and the other bundle lookups
            // in the form refer to. The name and those expressions must change together.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // A bundle tag has no body, so the doStartTag result is not checked and doEndTag
            // follows directly; every bodiless tag in the method uses this shape.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

            jspext.write(__oracle_jsp_text[10]);
            // Second run of the same handler: page context and parent are set again. The new class
            // and name replace the previous ones only after the first run's doEndTag has
            // completed.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

            jspext.write(__oracle_jsp_text[11]);
            // The head, wrapped in metaContainerTag, is closed with doEndTag before bodyTag
            // starts, so head and body are siblings under documentTag rather than nested.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              jspext.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                jspext.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from _emSDK_PageTitle, while the page layout below titles
                // itself from helper.pageHeader, so the two can differ.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;

                jspext.write(__oracle_jsp_text[14]);
              }
              // Called whether or not the head body ran, so the container is always closed before
              // the body starts.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;

              jspext.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                jspext.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  jspext.write(__oracle_jsp_text[17]);
                  jspext.write(__oracle_jsp_text[18]);
                  jspext.write(__oracle_jsp_text[19]);
                  jspext.write(__oracle_jsp_text[20]);
                  jspext.write(__oracle_jsp_text[21]);
                  // Placed in request scope before any of the layout's children run, so each child
                  // that reads contextPath finds the application's context path.
                  request.setAttribute("contextPath", request.getContextPath());
                  jspext.write(__oracle_jsp_text[22]);

                  // pprRedirectUrl is read from request scope and is never written by this method,
                  // so it must be set before the page runs. When it is present, the rendering
                  // context fetched at the rendering-context tag's start is told to redirect to
                  // that URL; when it is null, rendering simply continues.
                  String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (redirectUrl != null)
                  {
                    // Redirect full-page request that should be partial page request
                    PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                  }

                  jspext.write(__oracle_jsp_text[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // Uses the same id, renderingContext, as the rendering-context tag. It runs
                  // after the redirect check and before any link below is rendered.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[24]);
                  // This slot holds only an empty data scope. The button bar that uses the
                  // GlobalButtons list sits further down, in the branding row of the tabs slot.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[27]);
                  // The tabs slot carries one full-width row. The branding sits on the left, and
                  // on the right a stack holds the global button bar with, in some modes, the
                  // global tab bar beneath it.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // Inside this scope uix.current is the object the request carries under
                    // oracle_sysman_emSDK_eml_nav_ProductBranding; the link and images below read
                    // destination, image and text from it.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[29]);
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(currentDataScopeTag);
                      // At 100% width the row spans the page, so the left branding cell and the
                      // right button cell split the full width between them.
                      brandingRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[30]);
                        brandingCellTag.setPageContext(pageContext);
                        brandingCellTag.setParent(brandingRowTag);
                        brandingCellTag.sethAlign("left");
                        brandingCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // This link and the bare image below carry opposite rendered tests on
                          // the same value, so exactly one shows. Example: with destination
                          // "/home" the first test is true, and the image appears wrapped in a
                          // link to it with target _top. With destination null or "", the empty
                          // test is true and only the unlinked image appears.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                          {
                            jspext.write(__oracle_jsp_text[32]);
                            // contentsTag holds the link's single child here. The same instance
                            // runs twice more later, under contentTableTag and under a row of the
                            // form's stack.
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              jspext.write(__oracle_jsp_text[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              // Source and short description come from the same branding object as
                              // the unlinked image below, so both variants show the same picture
                              // and text.
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) return;

                              jspext.write(__oracle_jsp_text[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[36]);
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[37]);
                        }
                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[38]);
                        globalButtonsCellTag.setPageContext(pageContext);
                        globalButtonsCellTag.setParent(brandingRowTag);
                        globalButtonsCellTag.sethAlign("right");
                        globalButtonsCellTag.setvAlign("bottom");
                        globalButtonsCellTag.setWrappingDisabled("true");
                        // Second cell of the branding row, aligned right and bottom to match the
                        // branding cell's bottom alignment, with wrapping disabled.
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsCellTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[39]);
                          // stackLayoutTag stacks the button bar over the optional tab bar in this
                          // cell; the same handler is reused much later as the form's main stack
                          // under subTabLayoutTag.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(globalButtonsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          {
                            jspext.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            {
                              jspext.write(__oracle_jsp_text[41]);
                              childDataContentsTag.setPageContext(pageContext);
                              childDataContentsTag.setParent(globalButtonBarTag);
                              // Bound to the request's GlobalButtons list; inside it uix.current
                              // is the list entry being rendered, which is why the button reads
                              // every attribute from uix.current. The same handler is rebound
                              // later to the tabs, header, bread-crumb, itemized-message and JNDI
                              // option lists.
                              childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                              {
                                jspext.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childDataContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                // Selected and rendered come from each entry, so the list itself
                                // decides which button is marked and which are hidden, with no
                                // logic in this method.
                                globalButtonTag.setSelected("${uix.current.selected}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[43]);
                              }
                              // The contents handler must finish with this doEndTag before it is
                              // rebound to the tab list inside the tab bar below.
                              if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                              jspext.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[45]);
                            jspext.write(__oracle_jsp_text[46]);
                            // The tab bar needs both checks to return false. Example: if
                            // isDBStandaloneMode returns true, the condition fails. Segments 47
                            // through 52 and the whole tab bar are skipped, and control goes
                            // straight to the stack's doEndTag. A true from isSingleNodeMode has
                            // the same effect.
                            if (EMServletUtil.isDBStandaloneMode(servletContext) == false && EMServletUtil.isSingleNodeMode(servletContext) == false) {

                              jspext.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              {
                                jspext.write(__oracle_jsp_text[48]);
                                // Same handler as the button list, rebound to GlobalTabs after
                                // that run's doEndTag. The link under it uses the same five
                                // uix.current bindings as a global button.
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(tabBarTag);
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[49]);
                                  globalTabLinkTag.setPageContext(pageContext);
                                  globalTabLinkTag.setParent(childDataContentsTag);
                                  globalTabLinkTag.setDestination("${uix.current.destination}");
                                  globalTabLinkTag.setText("${uix.current.text}");
                                  globalTabLinkTag.setTargetFrame("_top");
                                  globalTabLinkTag.setSelected("${uix.current.selected}");
                                  globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[50]);
                                }
                                if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                              jspext.write(__oracle_jsp_text[52]);
                            }
                          }
                          // Closes the stack whether or not the tab bar was added.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          jspext.write(__oracle_jsp_text[53]);
                        }
                        if (globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        jspext.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      jspext.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    jspext.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  jspext.write(__oracle_jsp_text[57]);
                  // The page header holds the global header, whose links come from the request's
                  // GlobalHeader list in the same uix.current pattern as the buttons and tabs.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[59]);
                      // Rebound a third time, now to the GlobalHeader list, after the tab-list run
                      // ended inside the tab bar or was skipped.
                      childDataContentsTag.setPageContext(pageContext);
                      childDataContentsTag.setParent(globalHeaderTag);
                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childDataContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // Unlike buttons and tabs, header links also set shortDesc, reusing each
                        // entry's text.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[61]);
                      }
                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[64]);
                  jspext.write(__oracle_jsp_text[65]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[66]);
                    // The bread-crumb handler publishes itself under idBreadCrumbs at doStartTag.
                    // As with the rendering context, the lookup happens right after the start call
                    // and before the body.
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    // A null from findAttribute casts without error, so this line does not fail
                    // when no scope holds the id.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                    {
                      jspext.write(__oracle_jsp_text[67]);
                      childDataContentsTag.setPageContext(pageContext);
                      childDataContentsTag.setParent(breadCrumbsTag);
                      // Crumbs come from the request's PageBreadCrumbs list; each entry supplies
                      // destination, text and its own rendered flag.
                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childDataContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[69]);
                      }
                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[74]);
                      // Third run of bundleTag, this time parented to the data scope.
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[75]);
                      copyrightLinkTag.setPageContext(pageContext);
                      copyrightLinkTag.setParent(dataScopeTag);
                      copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[79]);
                    // currentDataScopeTag, earlier bound to the branding object, is rebound to the
                    // request's AboutApplication object; the about link reads destination, text,
                    // inline style and rendered from it.
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // The about link is the only link in the method that takes an inline style
                      // from its data.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[83]);
                  // Every message box the request may call for is stacked here. The stack
                  // publishes itself under idPageMessages at doStartTag and is read back before
                  // the body, like the bread crumbs.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[84]);
                    pageMessagesStackTag.setPageContext(pageContext);
                    pageMessagesStackTag.setParent(messagesTag);
                    pageMessagesStackTag.setId("idPageMessages");
                    int pageMessagesEval = pageMessagesStackTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                    {
                      jspext.write(__oracle_jsp_text[85]);
                      jspext.write(__oracle_jsp_text[86]);
                      // messageBoxTag runs eight times, with a new type, message and rendered
                      // expression on each run. Each run reads a request object named after its
                      // kind, here errorMessageData, and the box shows only when that object's
                      // rendered value is true.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // Boxes join the stack in this order: plain error, warning, info,
                      // confirmation; then itemized error, warning, info, confirmation; then
                      // formatted confirmation, info, warning, error; and last any extraMessages
                      // node.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("error");
                      // The itemized error box lists items from itemizedErrorMessageData.childData
                      // through the shared contents handler, exposing each item as uix.current
                      // with dest, title and text.
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[95]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[96]);
                          itemizedErrorLinkTag.setPageContext(pageContext);
                          itemizedErrorLinkTag.setParent(childDataContentsTag);
                          itemizedErrorLinkTag.setDestination("${uix.current.dest}");
                          itemizedErrorLinkTag.setText("${uix.current.title}");
                          itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
                          // This link and the next one test dest in opposite ways, so each item
                          // shows once. Example: an item with dest "#field1" becomes a link with
                          // its title as text and its text as long description. An item with an
                          // empty dest shows the same title and long description through the
                          // second tag, which has no destination.
                          itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemizedErrorLinkTag.doStartTag();
                          if (itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[97]);
                          itemizedErrorTextTag.setPageContext(pageContext);
                          itemizedErrorTextTag.setParent(childDataContentsTag);
                          itemizedErrorTextTag.setText("${uix.current.title}");
                          itemizedErrorTextTag.setLongDesc("${uix.current.text}");
                          itemizedErrorTextTag.setRendered("${empty uix.current.dest}");
                          itemizedErrorTextTag.doStartTag();
                          if (itemizedErrorTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[98]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[101]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[102]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          // The itemized warning, info and confirmation boxes share
                          // itemizedLinkTag and set no rendered test, so each of their items is
                          // drawn as a link bound to its dest. Only the error box switches to a
                          // tag without a destination for an empty dest.
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[103]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[106]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[107]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[108]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[111]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[112]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[113]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[115]);
                      // A formatted box sets no message on itself. Its text goes into a
                      // FormattedTextTag child, read from the message property of the same data
                      // object whose rendered value controls the box.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[118]);
                      // formattedMessageBoxTag and formattedTextTag each run four times, once per
                      // type, with the text child reconfigured inside each box.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[127]);
                      jspext.write(__oracle_jsp_text[128]);
                      // extraMessages is checked only in request scope. When present, refTag
                      // inserts the node registered under that id at the end of the message stack;
                      // when absent, only the surrounding whitespace is written.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        jspext.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesStackTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[130]);
                      }
                      jspext.write(__oracle_jsp_text[131]);
                    }
                    if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[133]);
                  jspext.write(__oracle_jsp_text[134]);
                  // The form is named iasform and posts to helper.samePageURL with method POST, so
                  // the submit button at the end of the page sends every named field of this form
                  // to the page's own URL.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                  {
                    jspext.write(__oracle_jsp_text[135]);
                    jspext.write(__oracle_jsp_text[136]);
                    // A full-width table with one right-aligned row, whose cell holds
                    // pageRefreshedTag inside a row layout, placed above the sub-tabs.
                    refreshTableTag.setPageContext(pageContext);
                    refreshTableTag.setParent(formTag);
                    refreshTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[137]);
                      rightRowTag.setPageContext(pageContext);
                      rightRowTag.setParent(refreshTableTag);
                      rightRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rightRowTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[138]);
                        refreshCellTag.setPageContext(pageContext);
                        refreshCellTag.setParent(rightRowTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[139]);
                          // rowLayoutTag is first used here. It runs again for every row of the
                          // JTA_ADMIN_TWO_PHASE_COMMI section and for the spacer row below the
                          // content table.
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(refreshCellTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            jspext.write(__oracle_jsp_text[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[141]);
                            jspext.write(__oracle_jsp_text[142]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[143]);
                        }
                        if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[144]);
                      }
                      if (rightRowTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[145]);
                    }
                    if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[146]);
                    jspext.write(__oracle_jsp_text[147]);
                    // The sub-tab layout pairs the sub-tab row with the stacked content of the
                    // form.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                    {
                      jspext.write(__oracle_jsp_text[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // The sub-tabs are not built here; refTag inserts the node registered
                        // under faintTabs. The include at the top of the method runs in the same
                        // request before this point.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[151]);
                      // The handler that stacked the global button bar, reused as the form's main
                      // stack with subTabLayoutTag as parent; it holds the content table and a
                      // trailing spacer row.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                      {
                        jspext.write(__oracle_jsp_text[152]);
                        contentTableTag.setPageContext(pageContext);
                        contentTableTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentTableTag.doStartTag()))
                        {
                          // contentsTag, first run under the branding link, now holds the three
                          // parts of the content table: the JTA_ADMIN_GENERAL_HDR section, the
                          // JTA_ADMIN_TWO_PHASE_COMMI section and the button row.
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(contentTableTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            jspext.write(__oracle_jsp_text[153]);
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(contentsTag);
                            // headerTag runs twice, once per section; the second run's text is set
                            // only after the first run's doEndTag.
                            headerTag.setText("${bundle.JTA_ADMIN_GENERAL_HDR}");
                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              // sectionContentsTag holds a header's children. It is rerun for the
                              // second section and once more under the right-aligned row that
                              // carries the buttons.
                              sectionContentsTag.setPageContext(pageContext);
                              sectionContentsTag.setParent(headerTag);
                              if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag()))
                              {
                                jspext.write(__oracle_jsp_text[154]);
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(sectionContentsTag);
                                // Width, label width and field width are all the string "0"; both
                                // other labeled-field layouts on the page repeat these three
                                // values.
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[155]);
                                  // fieldContentsTag holds the fields of this layout. It is rerun
                                  // as the cell of every row in the second section, inside the
                                  // extended tip and inside the button row.
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(labeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[156]);
                                    // Each text input ties several attributes to one key. Example
                                    // for JTA_ADMIN_TRANS_TIMEOUT_KEY: name and anchor are the
                                    // key, so the value posts under that parameter name. The shown
                                    // text is helper.data.JTA_ADMIN_TRANS_TIMEOUT_KEY, and the
                                    // message type is the request attribute
                                    // JTA_ADMIN_TRANS_TIMEOUT_KEY_TYPE.
                                    messageTextInputTag.setPageContext(pageContext);
                                    messageTextInputTag.setParent(fieldContentsTag);
                                    messageTextInputTag.setPrompt("${bundle.JTA_ADMIN_TRANS_TIMEOUT_LBL}");
                                    messageTextInputTag.setMessageType("${servletRequest.JTA_ADMIN_TRANS_TIMEOUT_KEY_TYPE}");
                                    messageTextInputTag.setMessage("${bundle.JTA_ADMIN_TRANS_TIMEOUT_TIP}");
                                    messageTextInputTag.setAnchor("JTA_ADMIN_TRANS_TIMEOUT_KEY");
                                    messageTextInputTag.setText("${helper.data.JTA_ADMIN_TRANS_TIMEOUT_KEY}");
                                    messageTextInputTag.setColumns("25");
                                    // The same required value goes to the
                                    // JTA_ADMIN_TRANS_TIMEOUT_KEY,
                                    // JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY and
                                    // JTA_ADMIN_RETRY_COUNT_KEY inputs; the file-location input
                                    // sets none.
                                    messageTextInputTag.setRequired("uiOnly");
                                    messageTextInputTag.setName("JTA_ADMIN_TRANS_TIMEOUT_KEY");
                                    messageTextInputTag.doStartTag();
                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[157]);
                                    // Second run of messageTextInputTag. It sets again every
                                    // attribute the first run set, so nothing from the previous
                                    // field carries over.
                                    messageTextInputTag.setPageContext(pageContext);
                                    messageTextInputTag.setParent(fieldContentsTag);
                                    messageTextInputTag.setPrompt("${bundle.JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL}");
                                    messageTextInputTag.setMessageType("${servletRequest.JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY_TYPE}");
                                    messageTextInputTag.setMessage("${bundle.JTA_ADMIN_MAX_CONCURRENT_TRANS_TIP}");
                                    messageTextInputTag.setAnchor("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY");
                                    messageTextInputTag.setText("${helper.data.JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY}");
                                    messageTextInputTag.setColumns("25");
                                    messageTextInputTag.setRequired("uiOnly");
                                    messageTextInputTag.setName("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY");
                                    messageTextInputTag.doStartTag();
                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[158]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[159]);
                                }
                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[160]);
                              }
                              if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            // The section holder and then the header are closed before headerTag
                            // is reconfigured for the second section.
                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[161]);
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(contentsTag);
                            // Rows of this section in order: instruction text, spacer, the
                            // middle-tier radio, its indented settings, spacer, the database
                            // radio, its indented settings, spacer, the retry-count input, and an
                            // extended tip.
                            headerTag.setText("${bundle.JTA_ADMIN_TWO_PHASE_COMMI}");
                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              sectionContentsTag.setPageContext(pageContext);
                              sectionContentsTag.setParent(headerTag);
                              if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag()))
                              {
                                jspext.write(__oracle_jsp_text[162]);
                                // rowLayoutTag and fieldContentsTag are rerun for each row of this
                                // section, with sectionContentsTag or rowLayoutTag as parent on
                                // each run.
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[163]);
                                    instructionTextTag.setPageContext(pageContext);
                                    instructionTextTag.setParent(fieldContentsTag);
                                    instructionTextTag.setText("${bundle.JTA_ADMIN_A_GLOBAL_TRANSA}");
                                    instructionTextTag.setStyleClass("OraInstructionText");
                                    instructionTextTag.doStartTag();
                                    if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[164]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[165]);
                                verticalSpacerTag.setPageContext(pageContext);
                                verticalSpacerTag.setParent(sectionContentsTag);
                                // Rows in this section are separated by 10-high spacers; the
                                // spacer row under the whole content table uses 25.
                                verticalSpacerTag.setHeight("10");
                                verticalSpacerTag.doStartTag();
                                if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[166]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[167]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[168]);
                                    // Both radio buttons share the name
                                    // JTA_ADMIN_COORDINATOR_INPUT, so the browser submits at most
                                    // one value under it: middle-tier for this one, database for
                                    // the second. Each reads its own selected flag,
                                    // JTA_ADMIN_USE_APP_SELECTED_KEY here and
                                    // JTA_ADMIN_USE_DB_SELECTED_KEY for the other.
                                    radioButtonTag.setPageContext(pageContext);
                                    radioButtonTag.setParent(fieldContentsTag);
                                    radioButtonTag.setText("${bundle.JTA_ADMIN_USE_APPLICATION}");
                                    radioButtonTag.setValue("middle-tier");
                                    radioButtonTag.setSelected("${helper.data.JTA_ADMIN_USE_APP_SELECTED_KEY}");
                                    radioButtonTag.setName("JTA_ADMIN_COORDINATOR_INPUT");
                                    radioButtonTag.doStartTag();
                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[169]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[170]);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[171]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[172]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[173]);
                                    // A 20-wide spacer before the stack indents the settings that
                                    // follow this choice; the block after the database radio is
                                    // indented the same way.
                                    horizontalSpacerTag.setPageContext(pageContext);
                                    horizontalSpacerTag.setParent(fieldContentsTag);
                                    horizontalSpacerTag.setWidth("20");
                                    horizontalSpacerTag.doStartTag();
                                    if (horizontalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[174]);
                                    // indentStackTag and indentContentsTag nest a labeled-field
                                    // layout inside the indented block; both indented blocks reuse
                                    // these two handlers.
                                    indentStackTag.setPageContext(pageContext);
                                    indentStackTag.setParent(fieldContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(indentStackTag.doStartTag()))
                                    {
                                      jspext.write(__oracle_jsp_text[175]);
                                      indentContentsTag.setPageContext(pageContext);
                                      indentContentsTag.setParent(indentStackTag);
                                      if (OracleJspRuntime.checkStartTagEval(indentContentsTag.doStartTag()))
                                      {
                                        jspext.write(__oracle_jsp_text[176]);
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(indentContentsTag);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                        {
                                          jspext.write(__oracle_jsp_text[177]);
                                          // storeContentsTag holds the three fields of this block:
                                          // the JTA_ADMIN_LOG_TYPE_KEY choice, the file-location
                                          // input and the JTA_ADMIN_AS_DBLOC_KEY list.
                                          storeContentsTag.setPageContext(pageContext);
                                          storeContentsTag.setParent(labeledFieldLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(storeContentsTag.doStartTag()))
                                          {
                                            jspext.write(__oracle_jsp_text[178]);
                                            // The choice posts one of the three option values
                                            // none, file or database under JTA_ADMIN_LOG_TYPE_KEY.
                                            // It preselects the option equal to
                                            // helper.data.JTA_ADMIN_LOG_TYPE_KEY; for example, a
                                            // stored value of file preselects the second option.
                                            messageChoiceTag.setPageContext(pageContext);
                                            messageChoiceTag.setParent(storeContentsTag);
                                            messageChoiceTag.setPrompt("${bundle.JTA_ADMIN_PERSISTENT_STOR}");
                                            messageChoiceTag.setMessageType("JTA_ADMIN_LOG_TYPE_TYPE");
                                            messageChoiceTag.setAnchor("JTA_ADMIN_LOG_TYPE_KEY");
                                            messageChoiceTag.setSelectedValue("${helper.data.JTA_ADMIN_LOG_TYPE_KEY}");
                                            messageChoiceTag.setName("JTA_ADMIN_LOG_TYPE_KEY");
                                            if (OracleJspRuntime.checkStartTagEval(messageChoiceTag.doStartTag()))
                                            {
                                              jspext.write(__oracle_jsp_text[179]);
                                              optionsContentsTag.setPageContext(pageContext);
                                              optionsContentsTag.setParent(messageChoiceTag);
                                              if (OracleJspRuntime.checkStartTagEval(optionsContentsTag.doStartTag()))
                                              {
                                                jspext.write(__oracle_jsp_text[180]);
                                                // optionTag is one handler run three times here,
                                                // with only text and value changing. It runs twice
                                                // more later for the data-driven JNDI lists.
                                                optionTag.setPageContext(pageContext);
                                                optionTag.setParent(optionsContentsTag);
                                                optionTag.setText("${bundle.JTA_ADMIN_NO_STORE}");
                                                optionTag.setValue("none");
                                                optionTag.doStartTag();
                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                jspext.write(__oracle_jsp_text[181]);
                                                optionTag.setPageContext(pageContext);
                                                optionTag.setParent(optionsContentsTag);
                                                optionTag.setText("${bundle.JTA_ADMIN_FILE_STORE}");
                                                optionTag.setValue("file");
                                                optionTag.doStartTag();
                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                jspext.write(__oracle_jsp_text[182]);
                                                optionTag.setPageContext(pageContext);
                                                optionTag.setParent(optionsContentsTag);
                                                optionTag.setText("${bundle.JTA_ADMIN_DATABASE_STORE}");
                                                optionTag.setValue("database");
                                                optionTag.doStartTag();
                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                jspext.write(__oracle_jsp_text[183]);
                                              }
                                              if (optionsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                              jspext.write(__oracle_jsp_text[184]);
                                            }
                                            if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;

                                            jspext.write(__oracle_jsp_text[185]);
                                            // A separate text-input handler with 50 columns and a
                                            // tip rather than a message. It shows
                                            // helper.data.JTA_ADMIN_AS_FILELOC_KEY and posts edits
                                            // under the same key.
                                            fileLocationInputTag.setPageContext(pageContext);
                                            fileLocationInputTag.setParent(storeContentsTag);
                                            fileLocationInputTag.setPrompt("${bundle.JTA_ADMIN_PERSISTENCE_FIL}");
                                            fileLocationInputTag.setMessageType("${servletRequest.JTA_ADMIN_AS_FILELOC_TYPE}");
                                            fileLocationInputTag.setTip("${bundle.JTA_ADMIN_PATH_TO_FILE}");
                                            fileLocationInputTag.setAnchor("JTA_ADMIN_AS_FILELOC_KEY");
                                            fileLocationInputTag.setText("${helper.data.JTA_ADMIN_AS_FILELOC_KEY}");
                                            fileLocationInputTag.setColumns("50");
                                            fileLocationInputTag.setName("JTA_ADMIN_AS_FILELOC_KEY");
                                            fileLocationInputTag.doStartTag();
                                            if (fileLocationInputTag.doEndTag() == Tag.SKIP_PAGE) return;

                                            jspext.write(__oracle_jsp_text[186]);
                                            // Options for this choice are data driven:
                                            // childDataContentsTag binds
                                            // helper.data.JTA_ADMIN_AS_JNDILOC_DATA, and each
                                            // option takes its text and value from the current
                                            // entry. The choice posts under JTA_ADMIN_AS_DBLOC_KEY
                                            // and preselects helper.data.JTA_ADMIN_AS_DBLOC_KEY.
                                            dbLocationChoiceTag.setPageContext(pageContext);
                                            dbLocationChoiceTag.setParent(storeContentsTag);
                                            dbLocationChoiceTag.setPrompt("${bundle.JTA_ADMIN_DATABASE_JNDI_L}");
                                            dbLocationChoiceTag.setMessageType("${servletRequest.JTA_ADMIN_AS_DBLOC_TYPE}");
                                            dbLocationChoiceTag.setTip("${bundle.JTA_ADMIN_REQUIRED_IF_LOG}");
                                            dbLocationChoiceTag.setAnchor("JTA_ADMIN_AS_DBLOC_KEY");
                                            dbLocationChoiceTag.setSelectedValue("${helper.data.JTA_ADMIN_AS_DBLOC_KEY}");
                                            dbLocationChoiceTag.setName("JTA_ADMIN_AS_DBLOC_KEY");
                                            if (OracleJspRuntime.checkStartTagEval(dbLocationChoiceTag.doStartTag()))
                                            {
                                              jspext.write(__oracle_jsp_text[187]);
                                              // The shared contents handler is rebound here,
                                              // inside the choice, after its last run under the
                                              // itemized confirmation box has ended.
                                              childDataContentsTag.setPageContext(pageContext);
                                              childDataContentsTag.setParent(dbLocationChoiceTag);
                                              childDataContentsTag.setChildData("${helper.data.JTA_ADMIN_AS_JNDILOC_DATA}");
                                              if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                              {
                                                jspext.write(__oracle_jsp_text[188]);
                                                optionTag.setPageContext(pageContext);
                                                optionTag.setParent(childDataContentsTag);
                                                optionTag.setText("${uix.current.text}");
                                                optionTag.setValue("${uix.current.value}");
                                                optionTag.doStartTag();
                                                // Each option's value is the entry's value, so the
                                                // posted JTA_ADMIN_AS_DBLOC_KEY is whatever value
                                                // the selected entry carried.
                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                jspext.write(__oracle_jsp_text[189]);
                                              }
                                              if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                              jspext.write(__oracle_jsp_text[190]);
                                            }
                                            if (dbLocationChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;

                                            jspext.write(__oracle_jsp_text[191]);
                                          }
                                          if (storeContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                          jspext.write(__oracle_jsp_text[192]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                        jspext.write(__oracle_jsp_text[193]);
                                      }
                                      if (indentContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                      jspext.write(__oracle_jsp_text[194]);
                                    }
                                    if (indentStackTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[195]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[196]);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[197]);
                                verticalSpacerTag.setPageContext(pageContext);
                                verticalSpacerTag.setParent(sectionContentsTag);
                                verticalSpacerTag.setHeight("10");
                                verticalSpacerTag.doStartTag();
                                if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[198]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[199]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[200]);
                                    radioButtonTag.setPageContext(pageContext);
                                    radioButtonTag.setParent(fieldContentsTag);
                                    // Second radio of the JTA_ADMIN_COORDINATOR_INPUT group; with
                                    // it chosen, the form posts database under that name.
                                    radioButtonTag.setText("${bundle.JTA_ADMIN_USE_A_DATABASE_}");
                                    radioButtonTag.setValue("database");
                                    radioButtonTag.setSelected("${helper.data.JTA_ADMIN_USE_DB_SELECTED_KEY}");
                                    radioButtonTag.setName("JTA_ADMIN_COORDINATOR_INPUT");
                                    radioButtonTag.doStartTag();
                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[201]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[202]);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[203]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[204]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[205]);
                                    horizontalSpacerTag.setPageContext(pageContext);
                                    horizontalSpacerTag.setParent(fieldContentsTag);
                                    horizontalSpacerTag.setWidth("20");
                                    horizontalSpacerTag.doStartTag();
                                    if (horizontalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[206]);
                                    indentStackTag.setPageContext(pageContext);
                                    indentStackTag.setParent(fieldContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(indentStackTag.doStartTag()))
                                    {
                                      jspext.write(__oracle_jsp_text[207]);
                                      indentContentsTag.setPageContext(pageContext);
                                      indentContentsTag.setParent(indentStackTag);
                                      if (OracleJspRuntime.checkStartTagEval(indentContentsTag.doStartTag()))
                                      {
                                        jspext.write(__oracle_jsp_text[208]);
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(indentContentsTag);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                        {
                                          jspext.write(__oracle_jsp_text[209]);
                                          // This indented block holds only one field, so
                                          // storeContentsTag wraps just the JNDI choice here.
                                          storeContentsTag.setPageContext(pageContext);
                                          storeContentsTag.setParent(labeledFieldLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(storeContentsTag.doStartTag()))
                                          {
                                            jspext.write(__oracle_jsp_text[210]);
                                            // messageChoiceTag, last used for
                                            // JTA_ADMIN_LOG_TYPE_KEY, is rebound to
                                            // JTA_ADMIN_DB_DBLOC_KEY with options from
                                            // helper.data.JTA_ADMIN_DB_JNDILOC_DATA. It shares the
                                            // prompt key JTA_ADMIN_DATABASE_JNDI_L with the list
                                            // after the middle-tier radio but posts under a
                                            // different name, so the two values arrive as separate
                                            // parameters.
                                            messageChoiceTag.setPageContext(pageContext);
                                            messageChoiceTag.setParent(storeContentsTag);
                                            messageChoiceTag.setPrompt("${bundle.JTA_ADMIN_DATABASE_JNDI_L}");
                                            messageChoiceTag.setMessageType("${servletRequest.JTA_ADMIN_DB_DBLOC_TYPE}");
                                            messageChoiceTag.setAnchor("JTA_ADMIN_DB_DBLOC_KEY");
                                            messageChoiceTag.setSelectedValue("${helper.data.JTA_ADMIN_DB_DBLOC_KEY}");
                                            messageChoiceTag.setName("JTA_ADMIN_DB_DBLOC_KEY");
                                            if (OracleJspRuntime.checkStartTagEval(messageChoiceTag.doStartTag()))
                                            {
                                              jspext.write(__oracle_jsp_text[211]);
                                              childDataContentsTag.setPageContext(pageContext);
                                              childDataContentsTag.setParent(messageChoiceTag);
                                              childDataContentsTag.setChildData("${helper.data.JTA_ADMIN_DB_JNDILOC_DATA}");
                                              if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                              {
                                                jspext.write(__oracle_jsp_text[212]);
                                                optionTag.setPageContext(pageContext);
                                                optionTag.setParent(childDataContentsTag);
                                                optionTag.setText("${uix.current.text}");
                                                optionTag.setValue("${uix.current.value}");
                                                optionTag.doStartTag();
                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                jspext.write(__oracle_jsp_text[213]);
                                              }
                                              if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                              jspext.write(__oracle_jsp_text[214]);
                                            }
                                            if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;

                                            jspext.write(__oracle_jsp_text[215]);
                                          }
                                          if (storeContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                          jspext.write(__oracle_jsp_text[216]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                        jspext.write(__oracle_jsp_text[217]);
                                      }
                                      if (indentContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                      jspext.write(__oracle_jsp_text[218]);
                                    }
                                    if (indentStackTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[219]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[220]);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[221]);
                                verticalSpacerTag.setPageContext(pageContext);
                                verticalSpacerTag.setParent(sectionContentsTag);
                                verticalSpacerTag.setHeight("10");
                                verticalSpacerTag.doStartTag();
                                if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[222]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  jspext.write(__oracle_jsp_text[223]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[224]);
                                    messageTextInputTag.setPageContext(pageContext);
                                    messageTextInputTag.setParent(fieldContentsTag);
                                    // Same key pattern as the JTA_ADMIN_GENERAL_HDR inputs, with
                                    // only 5 columns.
                                    messageTextInputTag.setPrompt("${bundle.JTA_ADMIN_RETRY_COUNT_LBL}");
                                    messageTextInputTag.setMessageType("${servletRequest.JTA_ADMIN_RETRY_COUNT_KEY_TYPE}");
                                    messageTextInputTag.setMessage("${bundle.JTA_ADMIN_RETRY_COUNT_TIP}");
                                    messageTextInputTag.setAnchor("JTA_ADMIN_RETRY_COUNT_KEY");
                                    messageTextInputTag.setText("${helper.data.JTA_ADMIN_RETRY_COUNT_KEY}");
                                    messageTextInputTag.setColumns("5");
                                    messageTextInputTag.setRequired("uiOnly");
                                    messageTextInputTag.setName("JTA_ADMIN_RETRY_COUNT_KEY");
                                    messageTextInputTag.doStartTag();
                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[225]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                                  jspext.write(__oracle_jsp_text[226]);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[227]);
                                // The extended tip wraps the bundle text
                                // JTA_ADMIN_ALL_CHANGES_TO_TIP through fieldContentsTag and ends
                                // the section.
                                extendedTipTag.setPageContext(pageContext);
                                extendedTipTag.setParent(sectionContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag()))
                                {
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(extendedTipTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[228]);
                                    tipTextTag.setPageContext(pageContext);
                                    tipTextTag.setParent(fieldContentsTag);
                                    tipTextTag.setText("${bundle.JTA_ADMIN_ALL_CHANGES_TO_TIP}");
                                    tipTextTag.doStartTag();
                                    if (tipTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[229]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[230]);
                              }
                              if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[231]);
                            // The right-aligned row handler from the refresh table, reused under
                            // contentsTag to hold the buttons.
                            rightRowTag.setPageContext(pageContext);
                            rightRowTag.setParent(contentsTag);
                            rightRowTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(rightRowTag.doStartTag()))
                            {
                              sectionContentsTag.setPageContext(pageContext);
                              sectionContentsTag.setParent(rightRowTag);
                              if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag()))
                              {
                                jspext.write(__oracle_jsp_text[232]);
                                buttonRowTag.setPageContext(pageContext);
                                buttonRowTag.setParent(sectionContentsTag);
                                buttonRowTag.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag()))
                                {
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(buttonRowTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                  {
                                    jspext.write(__oracle_jsp_text[233]);
                                    // Revert is a plain button whose destination is
                                    // helper.samePageURL, so it navigates to that URL instead of
                                    // submitting. Apply, after a 5-wide spacer, is a submit button
                                    // for iasform carrying the event name apply.
                                    revertButtonTag.setPageContext(pageContext);
                                    revertButtonTag.setParent(fieldContentsTag);
                                    revertButtonTag.setDestination("${helper.samePageURL}");
                                    revertButtonTag.setText("${bundle.REVERT}");
                                    revertButtonTag.doStartTag();
                                    if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[234]);
                                    horizontalSpacerTag.setPageContext(pageContext);
                                    horizontalSpacerTag.setParent(fieldContentsTag);
                                    horizontalSpacerTag.setWidth("5");
                                    horizontalSpacerTag.doStartTag();
                                    if (horizontalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[235]);
                                    applyButtonTag.setPageContext(pageContext);
                                    applyButtonTag.setParent(fieldContentsTag);
                                    applyButtonTag.setEvent("apply");
                                    applyButtonTag.setText("${bundle.APPLY}");
                                    applyButtonTag.doStartTag();
                                    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    jspext.write(__oracle_jsp_text[236]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) return;

                                jspext.write(__oracle_jsp_text[237]);
                              }
                              if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (rightRowTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[238]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (contentTableTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[239]);
                        // After the content table comes a row with a 25-high spacer; contentsTag
                        // runs here for the third time.
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {
                          jspext.write(__oracle_jsp_text[240]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            jspext.write(__oracle_jsp_text[241]);
                            verticalSpacerTag.setPageContext(pageContext);
                            verticalSpacerTag.setParent(contentsTag);
                            verticalSpacerTag.setHeight("25");
                            verticalSpacerTag.doStartTag();
                            if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                            jspext.write(__oracle_jsp_text[242]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                          jspext.write(__oracle_jsp_text[243]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                        jspext.write(__oracle_jsp_text[244]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                      jspext.write(__oracle_jsp_text[245]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                    jspext.write(__oracle_jsp_text[246]);
                  }
                  // From here outward, each enclosing handler gets its doEndTag in reverse order
                  // of its start, ending with pageTag; any SKIP_PAGE still returns immediately.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;

                  jspext.write(__oracle_jsp_text[247]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                jspext.write(__oracle_jsp_text[248]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;

              jspext.write(__oracle_jsp_text[249]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;

            jspext.write(__oracle_jsp_text[250]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

          jspext.write(__oracle_jsp_text[251]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;

        jspext.write(__oracle_jsp_text[252]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;

      // The last segment is written only when every tag finished without SKIP_PAGE.
      jspext.write(__oracle_jsp_text[253]);
    } catch (Throwable ex) {
      // A SkipPageException is swallowed, so a tag that throws it ends the page as quietly as a
      // SKIP_PAGE result. Any other Throwable first discards the buffered output. JspWriter.clear
      // throws IOException once part of the buffer has been flushed, and that failure is ignored
      // so the exception still reaches handlePageException.
      if (!(ex instanceof SkipPageException)) {
        try { if (out != null) out.clear(); } catch (Exception clearException) { }
        // No error page was passed to getPageContext, so handlePageException passes the exception
        // on to the container.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Runs on every exit, early returns included. All release calls share one try, and any
      // Throwable they raise is ignored.
      try {
        // Handlers are released in construction order, from pageTag to applyButtonTag, not in tree
        // order.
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
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childDataContentsTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(rightRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentTableTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(sectionContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(verticalSpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(radioButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(horizontalSpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(indentStackTag);
        OracleJspRuntime.simpleReleaseTagHandler(indentContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(storeContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageChoiceTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionsContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionTag);
        OracleJspRuntime.simpleReleaseTagHandler(fileLocationInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(dbLocationChoiceTag);
        OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
        OracleJspRuntime.simpleReleaseTagHandler(tipTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(revertButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(applyButtonTag);
      } catch (Throwable t) { }
      // Page-context cleanup follows the handler releases and sits outside their try, so an
      // ignored release failure does not keep the page context from being returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds segments 0 through 253, one per write index, encoded as UTF-8 once at class
   * initialisation so requests write bytes without encoding them again. Every entry is whitespace
   * made of spaces, tabs and newlines; all visible content comes from the tag handlers.
   */
  private static final byte[][] __oracle_jsp_text = new byte[254][];
  static {
    // getBytes with a charset name declares UnsupportedEncodingException, which is why the fills
    // sit in a try.
    try {
      // Segment 0 is the first output of the page, written before the include runs.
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
      __oracle_jsp_text[152] = "\n\t       \n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "            \n                  ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[166] = "               \n                  ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[176] = "    \n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[190] = "                                                              \n                            "
          .getBytes("UTF8");
      __oracle_jsp_text[191] = "    \n                          ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[195] = "                     \n                    ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[208] = "                                                   \n                          "
          .getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[214] = "                                                              \n                            "
          .getBytes("UTF8");
      __oracle_jsp_text[215] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[227] = "   \n                  ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[230] = "                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[239] = " \n             ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[244] = "                \n                \t       ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[247] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n".getBytes("UTF8");
      // Entry 253 fills the last slot of the 254-entry table and matches the final write in
      // _jspService.
      __oracle_jsp_text[253] = "\n".getBytes("UTF8");
    } catch (Throwable generalException) {
      // A failure is printed to standard error, and class initialisation carries on.
      System.err.println(generalException);
    }
  }
}
