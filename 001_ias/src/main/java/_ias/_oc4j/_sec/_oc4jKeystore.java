/*
 * Renders an HTML form for keystore settings: a use-instance-keystore checkbox, keystore name,
 * path, type and password fields, an alias and password set for each of a signature key and an
 * encryption key, and Cancel and OK buttons that post back to the same page. Each request is one
 * _jspService call. It obtains a PageContext, includes a tabs page, then drives a fixed tree of
 * tag handlers in document order, writing literal chunks from the static __oracle_jsp_text table
 * between them. Field values come from EL strings over request attributes and a helper object. A
 * SKIP_PAGE result stops rendering, and the finally block releases the handlers and the
 * PageContext.
 */
package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The container calls _jspService once per request. Every tag handler and writer is local to that
 * call, so two requests never touch each other's handlers. The only state shared across requests
 * is the static __oracle_jsp_text table, which is filled once when the class loads and is only
 * read afterwards, by writer.write.
 */
public class _oc4jKeystore extends OrionHttpJspPage {

  /**
   * Renders the whole page for one request in a single pass. Page text and tag output go to the
   * same writer in document order, so moving a write or a tag call moves its output. The method
   * returns normally after a full render, after any early stop on SKIP_PAGE or a redirect, and
   * after an error. Errors other than SkipPageException are passed to
   * pageContext.handlePageException rather than rethrown. IOException and ServletException are
   * declared for the calls that can raise them before the try block begins.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the PageContext and its writer exist, so the response header
    // carries the UTF-8 charset before any body byte is buffered. This matches the text table,
    // whose chunks are all encoded with the UTF8 charset name in the static block. If the charset
    // here changed, the raw byte chunks and the tag output could disagree on encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Under the standard JspFactory signature, the arguments are this servlet, the request and
    // response, no error page URL, a session that is created if needed, the default buffer size
    // and auto-flush on. Every PageContext obtained here must be handed back through
    // releasePageContext, which the finally block does on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // out is the buffered JspWriter for this page. The catch block clears it before handing an
    // error to handlePageException, so output that is still buffered when an error occurs is
    // discarded and not sent.
    JspWriter out = pageContext.getOut();
    _oc4jKeystore page = this;
    ServletConfig config = pageContext.getServletConfig();
    // The same writer object is used as a JspCommonExtraWriter so that the byte arrays in
    // __oracle_jsp_text can be written directly, with no per-request string encoding. The cast
    // relies on the container supplying a writer of that class. Because it runs before the try
    // block, the handlers below are not yet in play at this point.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handlers are created once, reused for repeated tags and released in the finally block.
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
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag brandingLinkImageTag = null;
    ImageTag brandingImageTag = null;
    CellFormatTag navigationCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childDataContentsTag = null;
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
    LinkTag messageLinkTag = null;
    LinkTag messageTextTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag extraMessagesRefTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowTag = null;
    CellFormatTag refreshCellTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    StyledTextTag instructionTextTag = null;
    SpacerTag spacerTag = null;
    CheckBoxTag useInstanceKeystoreCheckBoxTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageTextInputTag keystoreNameInputTag = null;
    MessageTextInputTag textInputTag = null;
    MessageChoiceTag keystoreTypeChoiceTag = null;
    OptionTag optionTag = null;
    MessageTextInputTag passwordInputTag = null;
    MessageTextInputTag savedPasswordInputTag = null;
    MessageTextInputTag confirmPasswordInputTag = null;
    HeaderTag certificatesHeaderTag = null;
    ContentsTag innerContentsTag = null;
    RowLayoutTag keysRowTag = null;
    ContentsTag keysRowContentsTag = null;
    CellFormatTag keyCellTag = null;
    ContentsTag keyCellContentsTag = null;
    HeaderTag keyHeaderTag = null;
    ContentsTag keyHeaderContentsTag = null;
    ContentsTag keyFieldsContentsTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;
    // All handlers are constructed first, one per declared variable, before any output is written.
    // Every later step, including each early return, leaves through the finally block below, which
    // releases the handlers and the PageContext.
    try {
      // Each new instance here is the single handler for every occurrence of its tag kind on the
      // page. For example, messageBoxTag serves all eight plain and itemized message boxes, and
      // childDataContentsTag serves all eight child-data lists.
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
      brandingRowTag = new RowLayoutTag();
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      brandingLinkImageTag = new ImageTag();
      brandingImageTag = new ImageTag();
      navigationCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childDataContentsTag = new ContentsTag();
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
      messageLinkTag = new LinkTag();
      messageTextTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      extraMessagesRefTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      instructionTextTag = new StyledTextTag();
      spacerTag = new SpacerTag();
      useInstanceKeystoreCheckBoxTag = new CheckBoxTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      keystoreNameInputTag = new MessageTextInputTag();
      textInputTag = new MessageTextInputTag();
      keystoreTypeChoiceTag = new MessageChoiceTag();
      optionTag = new OptionTag();
      passwordInputTag = new MessageTextInputTag();
      savedPasswordInputTag = new MessageTextInputTag();
      confirmPasswordInputTag = new MessageTextInputTag();
      certificatesHeaderTag = new HeaderTag();
      innerContentsTag = new ContentsTag();
      keysRowTag = new RowLayoutTag();
      keysRowContentsTag = new ContentsTag();
      keyCellTag = new CellFormatTag();
      keyCellContentsTag = new ContentsTag();
      keyHeaderTag = new HeaderTag();
      keyHeaderContentsTag = new ContentsTag();
      keyFieldsContentsTag = new ContentsTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();
      // Literal chunks are written by index in ascending order along the render path, interleaved
      // with tag calls. Adding, removing or reordering a chunk means keeping the write sites and
      // the static table in step. A missing entry would make writer.write fail at that point.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // The tabs include runs before any tag in this page starts, and its output lands in the
      // current buffer at this position. The false argument asks the include not to flush the
      // buffer first, so the response stays uncommitted and can still be cleared by the catch
      // block if a later step fails.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope value 2 is PageContext.REQUEST_SCOPE. If the request carries the
      // oracle.jsp.requestRedirected attribute once the include has finished, nothing more is
      // written and the method returns at once. The finally block still releases every handler
      // already created and the PageContext.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { return; }
      writer.write(__oracle_jsp_text[7]);
      // The root of the tag tree has no parent. Every other handler names its enclosing handler
      // through setParent before its doStartTag, so a tag can find its ancestors while it renders.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Setting the expression language to el on the root means attribute values in this page are
      // given to setters as raw ${...} strings, and the tags evaluate them when they render.
      pageTag.setExpressionLanguage("el");
      // Each container tag follows the same sequence: setPageContext, setParent, attribute
      // setters, doStartTag, then the body only when checkStartTagEval accepts the start result,
      // and doEndTag in every case. A doEndTag result of Tag.SKIP_PAGE returns at once. Inner tags
      // always end before their parent's doEndTag runs, so the nesting of the braces is the
      // nesting of the rendered components.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__oracle_jsp_text[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id renderingContext is the name under which the tag publishes its object. The same
        // id is given to urlEncoderTag further down.
        renderingContextTag.setId("renderingContext");
        Object renderingContextObject = null;
        // doStartTag must run before the findAttribute lookup below, because that call is what
        // makes the renderingContext attribute available. Its result is stored and tested only
        // afterwards, so the lookup happens whether or not the body is evaluated.
        int renderingContextEval = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. The
        // value found is kept in a local because PartialPageUtils.forceRedirectURL needs it later,
        // deep inside the page layout, when a pprRedirectUrl request attribute is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
          writer.write(__oracle_jsp_text[9]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets the current data for all nested tags to the value of uix.current.pageData. The
          // body-less bundle, head and form tags below are all inside this scope.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            writer.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers the message bundle under the name bundle. Every ${bundle.KEY} expression
            // later on the page resolves against it, such as the field prompts, the instruction
            // texts and the Cancel and OK labels. Removing or renaming this registration would
            // break all of those lookups.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // A body-less tag: the doStartTag result is ignored and only doEndTag is checked for
            // SKIP_PAGE.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            // The same bundleTag instance is reused once its first use has ended at doEndTag, with
            // a new class and the name iasbundle. Each reuse sets its page context, parent and
            // both attributes again before doStartTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[12]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(__oracle_jsp_text[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from the _emSDK_PageTitle attribute, evaluated by the head
                // tag.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[15]);
              }
              // metaContainerTag ends only after the head tag has ended. bodyTag is then opened as
              // its sibling under documentTag, so the head and body sections are emitted in that
              // order.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[17]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts with POST to helper.samePageURL. Clicking
                // Cancel or OK therefore sends every rendered field back to the URL this page was
                // built for. The field names set below, such as KEYSTORE_NAME, KEYSTORE_PATH,
                // KEYSTORE_TYPE, KEYSTORE_PWD and the SIG_ and ENC_ names, are the parameter names
                // that submission carries.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[18]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The visible page header text comes from helper.pageHeader. Everything from the
                  // global buttons down to the page buttons is a child of this layout tag.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    writer.write(__oracle_jsp_text[23]);
                    // Stores the request's context path as the request attribute contextPath. This
                    // happens after the page layout has started, so only lookups made after this
                    // point can see it.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[24]);

                    // A pprRedirectUrl request attribute, when present, is handed to
                    // PartialPageUtils.forceRedirectURL together with the rendering context found
                    // earlier. When the attribute is absent, nothing is forced. A value that is
                    // not a String makes the cast throw, and the catch block hands that error to
                    // handlePageException.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");

                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    writer.write(__oracle_jsp_text[25]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // urlEncoderTag is given the same id, renderingContext, as the rendering
                    // context tag. It is body-less, so only its end result is checked.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[26]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[27]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[28]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[29]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs slot builds one full-width branding row. Its left cell holds the
                    // product branding image, and its right cell stacks the global buttons and,
                    // outside standalone and single-node modes, the global tab bar.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[30]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // The current data becomes the ProductBranding request attribute. The nested
                      // link and image tags read destination, image and text through uix.current.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[31]);
                        brandingRowTag.setPageContext(pageContext);
                        brandingRowTag.setParent(currentDataScopeTag);
                        brandingRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[32]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[33]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The branding link renders only when uix.current.destination is not
                            // empty. The plain brandingImageTag below uses the opposite test, so
                            // exactly one of the two shows. For example, with destination set to a
                            // URL, the image sits inside a link opening in the _top frame. With
                            // destination null or empty, only the bare image is drawn.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[34]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[35]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                // The image source and short description come from the same
                                // branding data as the fallback image below, so both variants look
                                // the same apart from the link.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[36]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[37]);
                            }
                            // brandingLinkTag must end before brandingImageTag starts. Both are
                            // children of brandingCellTag, and their output appears in this order.
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[38]);
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // The complement of the link's rendered test: this plain image shows
                            // only when the branding destination is empty. If either test is
                            // changed, the other must change with it, or both images or neither
                            // will be drawn.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[39]);
                          }
                          if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[40]);
                          navigationCellTag.setPageContext(pageContext);
                          navigationCellTag.setParent(brandingRowTag);
                          navigationCellTag.sethAlign("right");
                          navigationCellTag.setvAlign("bottom");
                          // The navigation cell is right-aligned, bottom-aligned and has wrapping
                          // disabled. The global buttons and tabs stacked inside it therefore stay
                          // on their own lines.
                          navigationCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navigationCellTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[41]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(navigationCellTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[42]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[43]);
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(globalButtonBarTag);
                                // childDataContentsTag reads its list from the GlobalButtons
                                // request attribute. The globalButtonTag inside takes destination,
                                // text, selected and rendered through uix.current, so those values
                                // come from the entries of that child data. The same contents
                                // instance is reused for tabs, header links, breadcrumbs, itemized
                                // messages and keystore type options, and each use resets its
                                // parent and child data.
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[44]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childDataContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[45]);
                                }
                                if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[46]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[47]);
                              writer.write(__oracle_jsp_text[48]);
                              // In DB standalone mode or single-node mode the tab bar is skipped
                              // entirely, along with its surrounding text chunks 49 to 54.
                              // Otherwise the GlobalTabs child data is drawn as links. The mode
                              // checks look only at the ServletContext, so the choice is the same
                              // for every request to this application.
                              if(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {

                              } else{

                                writer.write(__oracle_jsp_text[49]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[50]);
                                  childDataContentsTag.setPageContext(pageContext);
                                  childDataContentsTag.setParent(tabBarTag);
                                  // The same contents handler as the global buttons, now under
                                  // tabBarTag with the GlobalTabs request attribute. Its earlier
                                  // use ended before the tab bar started, so the one instance is
                                  // never open twice.
                                  childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[51]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childDataContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[52]);
                                  }
                                  if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[53]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[54]);
                              }
                            }
                            // This stackLayoutTag instance ends here and is opened again later as
                            // the main content stack under pageLayoutTag.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[55]);
                          }
                          if (navigationCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[56]);
                        }
                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[57]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[58]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[59]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[60]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[61]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(globalHeaderTag);
                        // Header links come from the GlobalHeader request attribute. Each link
                        // uses its text as both label and short description and opens in the _top
                        // frame.
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[62]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childDataContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[63]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[64]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[65]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[66]);
                    writer.write(__oracle_jsp_text[67]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[68]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // As with the rendering context, doStartTag runs before findAttribute so
                      // that the idBreadCrumbs attribute exists when it is looked up. The crumbs
                      // themselves come from the PageBreadCrumbs request attribute.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object breadCrumbsObject = null;
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                      {
                        writer.write(__oracle_jsp_text[69]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(breadCrumbsTag);
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[70]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childDataContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[71]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[72]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[73]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[74]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[75]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[76]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[77]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[78]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[79]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[80]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[81]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused here, after its branding use has ended. The
                      // current data is now the AboutApplication request attribute, and the about
                      // link reads destination, text, inline style and rendered through
                      // uix.current.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[82]);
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
                        writer.write(__oracle_jsp_text[83]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[84]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[85]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[86]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      // pageMessagesTag is a stack with id idPageMessages that holds all message
                      // boxes. Its doStartTag runs before the idPageMessages lookup so that the
                      // attribute exists when it is read.
                      pageMessagesTag.setId("idPageMessages");
                      Object pageMessagesObject = null;
                      int pageMessagesEval = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                      {
                        writer.write(__oracle_jsp_text[87]);
                        writer.write(__oracle_jsp_text[88]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // First of eight uses of messageBoxTag, in the order error, warning, info
                        // and confirmation, then the itemized error, warning, info and
                        // confirmation boxes. Each use sets its type, message and rendered
                        // expression from a separate request attribute, such as errorMessageData.
                        // A box shows only when its rendered value is true, so any combination of
                        // boxes can appear together.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[89]);
                        }
                        // For a plain box the body is at most one text chunk. The box content is
                        // its message attribute, and doEndTag is what completes the box before the
                        // next use of the same handler begins.
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[90]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[91]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[92]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[94]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[96]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[97]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          // Itemized error entries come from the childData of
                          // itemizedErrorMessageData. Each entry shows its title with its text as
                          // long description.
                          childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[98]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childDataContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            // The entry becomes a link only when uix.current.dest is not empty.
                            // The messageTextTag below uses the opposite test and has no
                            // destination, so exactly one appears per entry. For example, an entry
                            // with dest set becomes a clickable link, while an entry with a null
                            // or empty dest shows its title without a destination.
                            messageLinkTag.setRendered("${!(empty uix.current.dest)}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[99]);
                            messageTextTag.setPageContext(pageContext);
                            messageTextTag.setParent(childDataContentsTag);
                            messageTextTag.setText("${uix.current.title}");
                            messageTextTag.setLongDesc("${uix.current.text}");
                            messageTextTag.setRendered("${empty uix.current.dest}");
                            messageTextTag.doStartTag();
                            if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[100]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[101]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[103]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[104]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childDataContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            // The itemized warning, info and confirmation boxes all share
                            // itemLinkTag. Unlike the error box, no rendered test is set on it, so
                            // these entries are never switched between link and plain text by
                            // dest.
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[105]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[106]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[107]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[108]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[109]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childDataContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[110]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[111]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[112]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[113]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[114]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childDataContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[115]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[116]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[117]);
                        // The four formatted boxes use a separate formattedMessageBoxTag in the
                        // order confirmation, info, warning and error. Each one sets no message
                        // attribute. Its text goes instead through the nested formattedTextTag,
                        // which reads the message of the matching formatted request attribute.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[118]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[119]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[120]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[121]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[122]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[123]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[124]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[125]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[126]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[127]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[128]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[129]);
                        writer.write(__oracle_jsp_text[130]);
                        // Only presence is checked: any non-null extraMessages request attribute
                        // adds a RefTag pointing at refID extraMessages inside the message stack,
                        // after all the standard boxes. When the attribute is absent, only text
                        // chunk 133 is written here.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[131]);
                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(pageMessagesTag);
                          extraMessagesRefTag.setRefID("extraMessages");
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[132]);
                        }
                        writer.write(__oracle_jsp_text[133]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[134]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // The same stackLayoutTag instance used in the navigation cell is opened
                    // again, now as the main content stack under pageLayoutTag. Its earlier use
                    // has already ended, so reuse is safe for the tag tree. The same holds for
                    // every reused handler on this page: none is ever open inside itself.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[137]);
                      writer.write(__oracle_jsp_text[138]);
                      // A full-width table whose single right-aligned row holds the page-refreshed
                      // indicator. The tableLayoutTag instance is reused below for the signature
                      // and encryption key table.
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[139]);
                        refreshRowTag.setPageContext(pageContext);
                        refreshRowTag.setParent(tableLayoutTag);
                        refreshRowTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[140]);
                          refreshCellTag.setPageContext(pageContext);
                          refreshCellTag.setParent(refreshRowTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[141]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(refreshCellTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[142]);
                              // pageRefreshedTag is given no attributes. Only its page context and
                              // parent are set before it renders.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[143]);
                              writer.write(__oracle_jsp_text[144]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[145]);
                          }
                          if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[146]);
                        }
                        if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[147]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[148]);
                      writer.write(__oracle_jsp_text[149]);
                      //  Instructions
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[150]);
                          instructionTextTag.setPageContext(pageContext);
                          instructionTextTag.setParent(contentsTag);
                          // The instruction text comes from a bundle key and is styled with the
                          // OraInstructionText class. The same instructionTextTag renders the
                          // certificates instructions further down.
                          instructionTextTag.setText("${bundle.OC4J_KEYSTORE_BY_DEFAULT__A_K}");
                          instructionTextTag.setStyleClass("OraInstructionText");
                          instructionTextTag.doStartTag();
                          if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[151]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[152]);
                      //  Spacer
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // A spacer of height 10 sits above the checkbox. The same spacerTag is used
                      // again with the same height just below it.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[153]);
                      useInstanceKeystoreCheckBoxTag.setPageContext(pageContext);
                      useInstanceKeystoreCheckBoxTag.setParent(stackLayoutTag);
                      useInstanceKeystoreCheckBoxTag.setText("${bundle.USE_INSTANCE_KEYSTORE}");
                      useInstanceKeystoreCheckBoxTag.setChecked("${helper.data.USE_INSTANCE_KEYSTORE}");
                      // When checked, the form posts USE_INSTANCE_KEYSTORE=true. Under standard
                      // HTML form rules an unchecked box sends no parameter at all, so the
                      // receiving side sees either true or no value. The initial state comes from
                      // helper.data.USE_INSTANCE_KEYSTORE.
                      useInstanceKeystoreCheckBoxTag.setValue("true");
                      useInstanceKeystoreCheckBoxTag.setName("USE_INSTANCE_KEYSTORE");
                      useInstanceKeystoreCheckBoxTag.doStartTag();
                      if (useInstanceKeystoreCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[154]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[155]);
                      //  Text Fields
                      labeledFieldLayoutTag.setPageContext(pageContext);
                      // The same width, labelWidth and fieldWidth values of 0 are set on every use
                      // of labeledFieldLayoutTag: here, and inside the signature and encryption
                      // key sections.
                      labeledFieldLayoutTag.setParent(stackLayoutTag);
                      labeledFieldLayoutTag.setWidth("0");
                      labeledFieldLayoutTag.setLabelWidth("0");
                      labeledFieldLayoutTag.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[156]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(labeledFieldLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[157]);
                          // The keystore name, path, type and alias fields follow one naming rule.
                          // Anchor and field name are the same string, the shown value is the
                          // helper.data entry of that name, and the message type is the scoped
                          // attribute with _TYPE appended. For example, KEYSTORE_NAME is prefilled
                          // from helper.data.KEYSTORE_NAME and takes its message type from
                          // ${KEYSTORE_NAME_TYPE}.
                          keystoreNameInputTag.setPageContext(pageContext);
                          keystoreNameInputTag.setParent(contentsTag);
                          keystoreNameInputTag.setPrompt("${bundle.KEYSTORE_NAME}");
                          keystoreNameInputTag.setMessageType("${KEYSTORE_NAME_TYPE}");
                          keystoreNameInputTag.setAnchor("KEYSTORE_NAME");
                          keystoreNameInputTag.setText("${helper.data.KEYSTORE_NAME}");
                          keystoreNameInputTag.setColumns("40");
                          keystoreNameInputTag.setRequired("uiOnly");
                          keystoreNameInputTag.setName("KEYSTORE_NAME");
                          keystoreNameInputTag.doStartTag();
                          if (keystoreNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[158]);
                          // The first use of textInputTag is the keystore path. It adds the
                          // KEYSTORE_PATH_HINT message. The same instance later renders both key
                          // alias fields, and each of those uses sets its own message.
                          textInputTag.setPageContext(pageContext);
                          textInputTag.setParent(contentsTag);
                          textInputTag.setPrompt("${bundle.KEYSTORE_PATH}");
                          textInputTag.setMessageType("${KEYSTORE_PATH_TYPE}");
                          textInputTag.setMessage("${bundle.KEYSTORE_PATH_HINT}");
                          textInputTag.setAnchor("KEYSTORE_PATH");
                          textInputTag.setText("${helper.data.KEYSTORE_PATH}");
                          textInputTag.setColumns("40");
                          textInputTag.setRequired("uiOnly");
                          textInputTag.setName("KEYSTORE_PATH");
                          textInputTag.doStartTag();
                          if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[159]);
                          // The keystore type drop-down preselects helper.data.KEYSTORE_TYPE. Its
                          // options come from helper.data.KEYSTORE_TYPES, and each option's label
                          // and submitted value are read from uix.current.text and
                          // uix.current.value, so the option whose value matches KEYSTORE_TYPE is
                          // the one shown as selected.
                          keystoreTypeChoiceTag.setPageContext(pageContext);
                          keystoreTypeChoiceTag.setParent(contentsTag);
                          keystoreTypeChoiceTag.setPrompt("${bundle.KEYSTORE_TYPE}");
                          keystoreTypeChoiceTag.setMessageType("${KEYSTORE_TYPE_TYPE}");
                          keystoreTypeChoiceTag.setAnchor("KEYSTORE_TYPE");
                          keystoreTypeChoiceTag.setSelectedValue("${helper.data.KEYSTORE_TYPE}");
                          keystoreTypeChoiceTag.setName("KEYSTORE_TYPE");
                          if (OracleJspRuntime.checkStartTagEval(keystoreTypeChoiceTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[160]);
                            childDataContentsTag.setPageContext(pageContext);
                            childDataContentsTag.setParent(keystoreTypeChoiceTag);
                            childDataContentsTag.setChildData("${helper.data.KEYSTORE_TYPES}");
                            if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[161]);
                              optionTag.setPageContext(pageContext);
                              optionTag.setParent(childDataContentsTag);
                              optionTag.setText("${uix.current.text}");
                              optionTag.setValue("${uix.current.value}");
                              optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[162]);
                            }
                            if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[163]);
                          }
                          if (keystoreTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[164]);
                          writer.write(__oracle_jsp_text[165]);
                          writer.write(__oracle_jsp_text[166]);
                          // Password fields come in pairs that share one name. This field shows
                          // only when helper.data.KEYSTORE_PWD_SAVED is empty. It is secret, has
                          // autocomplete turned off and sets no text, so it always renders blank.
                          // The message is set to an empty string on every use.
                          passwordInputTag.setPageContext(pageContext);
                          passwordInputTag.setParent(contentsTag);
                          passwordInputTag.setPrompt("${bundle.PASSWORD}");
                          passwordInputTag.setMessageType("${KEYSTORE_PWD_TYPE}");
                          passwordInputTag.setMessage("");
                          passwordInputTag.setAnchor("KEYSTORE_PWD");
                          passwordInputTag.setColumns("30");
                          passwordInputTag.setSecret("true");
                          passwordInputTag.setRequired("uiOnly");
                          passwordInputTag.setNoAutoComplete("true");
                          passwordInputTag.setName("KEYSTORE_PWD");
                          passwordInputTag.setRendered("${empty helper.data.KEYSTORE_PWD_SAVED}");
                          passwordInputTag.doStartTag();
                          if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[167]);
                          // The saved-password twin shows only when KEYSTORE_PWD_SAVED is not
                          // empty, and it is prefilled with that saved value. In EL, empty is true
                          // for null or an empty string, so exactly one KEYSTORE_PWD field is
                          // rendered. For example, with no saved value the blank field appears.
                          // With a saved value, the secret field holds it and posts it back
                          // unchanged unless the user edits it.
                          savedPasswordInputTag.setPageContext(pageContext);
                          savedPasswordInputTag.setParent(contentsTag);
                          savedPasswordInputTag.setPrompt("${bundle.PASSWORD}");
                          savedPasswordInputTag.setMessageType("${KEYSTORE_PWD_TYPE}");
                          savedPasswordInputTag.setMessage("");
                          savedPasswordInputTag.setAnchor("KEYSTORE_PWD");
                          savedPasswordInputTag.setText("${helper.data.KEYSTORE_PWD_SAVED}");
                          savedPasswordInputTag.setColumns("30");
                          savedPasswordInputTag.setSecret("true");
                          savedPasswordInputTag.setRequired("uiOnly");
                          savedPasswordInputTag.setNoAutoComplete("true");
                          savedPasswordInputTag.setName("KEYSTORE_PWD");
                          savedPasswordInputTag.setRendered("${!empty helper.data.KEYSTORE_PWD_SAVED}");
                          savedPasswordInputTag.doStartTag();
                          if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[168]);
                          // The confirm field sets neither text nor required nor a rendered test,
                          // so it always shows blank. It posts as KEYSTORE_CONF_PWD, separate from
                          // KEYSTORE_PWD. Its message type comes from ${KEYSTORE_CONF_PWD_TYPE}.
                          confirmPasswordInputTag.setPageContext(pageContext);
                          confirmPasswordInputTag.setParent(contentsTag);
                          confirmPasswordInputTag.setPrompt("${bundle.CONFIRM_PASSWORD}");
                          confirmPasswordInputTag.setMessageType("${KEYSTORE_CONF_PWD_TYPE}");
                          confirmPasswordInputTag.setMessage("");
                          confirmPasswordInputTag.setAnchor("KEYSTORE_CONF_PWD");
                          confirmPasswordInputTag.setColumns("30");
                          confirmPasswordInputTag.setSecret("true");
                          confirmPasswordInputTag.setNoAutoComplete("true");
                          confirmPasswordInputTag.setName("KEYSTORE_CONF_PWD");
                          if (OracleJspRuntime.checkStartTagEval(confirmPasswordInputTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[169]);
                          }
                          if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[170]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[171]);
                      writer.write(__oracle_jsp_text[172]);
                      // The certificates section is a header whose contents hold an instruction
                      // row and the two-column key table. innerContentsTag exists because
                      // contentsTag is still open as an ancestor here and cannot be nested inside
                      // itself.
                      certificatesHeaderTag.setPageContext(pageContext);
                      certificatesHeaderTag.setParent(stackLayoutTag);
                      certificatesHeaderTag.setText("${bundle.CHANGE_IDENTITY_CERTIFICATES}");
                      if (OracleJspRuntime.checkStartTagEval(certificatesHeaderTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(certificatesHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[173]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            innerContentsTag.setPageContext(pageContext);
                            innerContentsTag.setParent(rowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[174]);
                              instructionTextTag.setPageContext(pageContext);
                              instructionTextTag.setParent(innerContentsTag);
                              instructionTextTag.setText("${bundle.OC4J_KEYSTORE_TO_CHANGE_THE_D}");
                              instructionTextTag.setStyleClass("OraInstructionText");
                              instructionTextTag.doStartTag();
                              if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[175]);
                            }
                            if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[176]);
                          //  Table for Signature and Encryption
                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(contentsTag);
                          tableLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                          {
                            innerContentsTag.setPageContext(pageContext);
                            innerContentsTag.setParent(tableLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[177]);
                              keysRowTag.setPageContext(pageContext);
                              keysRowTag.setParent(innerContentsTag);
                              keysRowTag.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(keysRowTag.doStartTag()))
                              {
                                keysRowContentsTag.setPageContext(pageContext);
                                keysRowContentsTag.setParent(keysRowTag);
                                if (OracleJspRuntime.checkStartTagEval(keysRowContentsTag.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[178]);
                                  keyCellTag.setPageContext(pageContext);
                                  keyCellTag.setParent(keysRowContentsTag);
                                  keyCellTag.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(keyCellTag.doStartTag()))
                                  {
                                    keyCellContentsTag.setPageContext(pageContext);
                                    keyCellContentsTag.setParent(keyCellTag);
                                    if (OracleJspRuntime.checkStartTagEval(keyCellContentsTag.doStartTag()))
                                    {
                                      writer.write(__oracle_jsp_text[179]);
                                      keyHeaderTag.setPageContext(pageContext);
                                      keyHeaderTag.setParent(keyCellContentsTag);
                                      keyHeaderTag.setText("${bundle.SIGNATURE_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(keyHeaderTag.doStartTag()))
                                      {
                                        keyHeaderContentsTag.setPageContext(pageContext);
                                        keyHeaderContentsTag.setParent(keyHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(keyHeaderContentsTag.doStartTag()))
                                        {
                                          writer.write(__oracle_jsp_text[180]);
                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                          labeledFieldLayoutTag.setParent(keyHeaderContentsTag);
                                          labeledFieldLayoutTag.setWidth("0");
                                          labeledFieldLayoutTag.setLabelWidth("0");
                                          labeledFieldLayoutTag.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                          {
                                            writer.write(__oracle_jsp_text[181]);
                                            keyFieldsContentsTag.setPageContext(pageContext);
                                            keyFieldsContentsTag.setParent(labeledFieldLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(keyFieldsContentsTag.doStartTag()))
                                            {
                                              writer.write(__oracle_jsp_text[182]);
                                              // textInputTag is reused for the signature key alias
                                              // with 30 columns. It sets its own message,
                                              // KEY_EXIST_MSG, in place of the path hint from its
                                              // earlier use.
                                              textInputTag.setPageContext(pageContext);
                                              textInputTag.setParent(keyFieldsContentsTag);
                                              textInputTag.setPrompt("${bundle.KEY_ALIAS}");
                                              textInputTag.setMessageType("${SIG_KEY_ALIAS_TYPE}");
                                              textInputTag.setMessage("${bundle.KEY_EXIST_MSG}");
                                              textInputTag.setAnchor("SIG_KEY_ALIAS");
                                              textInputTag.setText("${helper.data.SIG_KEY_ALIAS}");
                                              textInputTag.setColumns("30");
                                              textInputTag.setRequired("uiOnly");
                                              textInputTag.setName("SIG_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                              {
                                                writer.write(__oracle_jsp_text[183]);
                                              }
                                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[184]);
                                              // The signature key password follows the same pair
                                              // rule as the keystore password, keyed on
                                              // helper.data.SIG_KEY_PWD_SAVED. When it is empty,
                                              // the blank field shows. Otherwise the prefilled
                                              // saved field shows. Both post as SIG_KEY_PWD.
                                              passwordInputTag.setPageContext(pageContext);
                                              passwordInputTag.setParent(keyFieldsContentsTag);
                                              passwordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              passwordInputTag.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              passwordInputTag.setMessage("");
                                              passwordInputTag.setAnchor("SIG_KEY_PWD");
                                              passwordInputTag.setColumns("30");
                                              passwordInputTag.setSecret("true");
                                              passwordInputTag.setRequired("uiOnly");
                                              passwordInputTag.setNoAutoComplete("true");
                                              passwordInputTag.setName("SIG_KEY_PWD");
                                              passwordInputTag.setRendered("${empty helper.data.SIG_KEY_PWD_SAVED}");
                                              passwordInputTag.doStartTag();
                                              if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[185]);
                                              savedPasswordInputTag.setPageContext(pageContext);
                                              savedPasswordInputTag.setParent(keyFieldsContentsTag);
                                              savedPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              savedPasswordInputTag.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              savedPasswordInputTag.setMessage("");
                                              savedPasswordInputTag.setAnchor("SIG_KEY_PWD");
                                              savedPasswordInputTag.setText("${helper.data.SIG_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.setColumns("30");
                                              savedPasswordInputTag.setSecret("true");
                                              savedPasswordInputTag.setRequired("uiOnly");
                                              savedPasswordInputTag.setNoAutoComplete("true");
                                              savedPasswordInputTag.setName("SIG_KEY_PWD");
                                              savedPasswordInputTag.setRendered("${!empty helper.data.SIG_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.doStartTag();
                                              if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[186]);
                                              // The signature confirm field posts as
                                              // SIG_KEY_CONF_PWD with message type
                                              // ${SIG_KEY_CONF_PWD_TYPE}. Like the keystore
                                              // confirm field, it is never prefilled.
                                              confirmPasswordInputTag.setPageContext(pageContext);
                                              confirmPasswordInputTag.setParent(keyFieldsContentsTag);
                                              confirmPasswordInputTag.setPrompt("${bundle.CONFIRM_PASSWORD}");
                                              confirmPasswordInputTag.setMessageType("${SIG_KEY_CONF_PWD_TYPE}");
                                              confirmPasswordInputTag.setMessage("");
                                              confirmPasswordInputTag.setAnchor("SIG_KEY_CONF_PWD");
                                              confirmPasswordInputTag.setColumns("30");
                                              confirmPasswordInputTag.setSecret("true");
                                              confirmPasswordInputTag.setNoAutoComplete("true");
                                              confirmPasswordInputTag.setName("SIG_KEY_CONF_PWD");
                                              if (OracleJspRuntime.checkStartTagEval(confirmPasswordInputTag.doStartTag()))
                                              {
                                                writer.write(__oracle_jsp_text[187]);
                                              }
                                              if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[188]);
                                            }
                                            if (keyFieldsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(__oracle_jsp_text[189]);
                                          }
                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(__oracle_jsp_text[190]);
                                        }
                                        if (keyHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (keyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(__oracle_jsp_text[191]);
                                    }
                                    if (keyCellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (keyCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[192]);
                                  // The second cell starts only after the first keyCellTag has
                                  // ended, so the same cell, contents, header and field-layout
                                  // instances can be reused for the encryption key with fresh
                                  // parents and header text.
                                  keyCellTag.setPageContext(pageContext);
                                  keyCellTag.setParent(keysRowContentsTag);
                                  keyCellTag.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(keyCellTag.doStartTag()))
                                  {
                                    keyCellContentsTag.setPageContext(pageContext);
                                    keyCellContentsTag.setParent(keyCellTag);
                                    if (OracleJspRuntime.checkStartTagEval(keyCellContentsTag.doStartTag()))
                                    {
                                      writer.write(__oracle_jsp_text[193]);
                                      keyHeaderTag.setPageContext(pageContext);
                                      keyHeaderTag.setParent(keyCellContentsTag);
                                      keyHeaderTag.setText("${bundle.ENCRYPTION_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(keyHeaderTag.doStartTag()))
                                      {
                                        keyHeaderContentsTag.setPageContext(pageContext);
                                        keyHeaderContentsTag.setParent(keyHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(keyHeaderContentsTag.doStartTag()))
                                        {
                                          writer.write(__oracle_jsp_text[194]);
                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                          labeledFieldLayoutTag.setParent(keyHeaderContentsTag);
                                          labeledFieldLayoutTag.setWidth("0");
                                          labeledFieldLayoutTag.setLabelWidth("0");
                                          labeledFieldLayoutTag.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                          {
                                            writer.write(__oracle_jsp_text[195]);
                                            keyFieldsContentsTag.setPageContext(pageContext);
                                            keyFieldsContentsTag.setParent(labeledFieldLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(keyFieldsContentsTag.doStartTag()))
                                            {
                                              writer.write(__oracle_jsp_text[196]);
                                              // Encryption key alias, named ENC_KEY_ALIAS and
                                              // prefilled from helper.data.ENC_KEY_ALIAS, with the
                                              // same KEY_EXIST_MSG message as the signature alias.
                                              textInputTag.setPageContext(pageContext);
                                              textInputTag.setParent(keyFieldsContentsTag);
                                              textInputTag.setPrompt("${bundle.KEY_ALIAS}");
                                              textInputTag.setMessageType("${ENC_KEY_ALIAS_TYPE}");
                                              textInputTag.setMessage("${bundle.KEY_EXIST_MSG}");
                                              textInputTag.setAnchor("ENC_KEY_ALIAS");
                                              textInputTag.setText("${helper.data.ENC_KEY_ALIAS}");
                                              textInputTag.setColumns("30");
                                              textInputTag.setRequired("uiOnly");
                                              textInputTag.setName("ENC_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                              {
                                                writer.write(__oracle_jsp_text[197]);
                                              }
                                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[198]);
                                              // The encryption key password pair is keyed on
                                              // helper.data.ENC_KEY_PWD_SAVED. For example, a
                                              // non-empty saved value hides this blank field and
                                              // shows the prefilled one below. Both post as
                                              // ENC_KEY_PWD.
                                              passwordInputTag.setPageContext(pageContext);
                                              passwordInputTag.setParent(keyFieldsContentsTag);
                                              passwordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              passwordInputTag.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              passwordInputTag.setMessage("");
                                              passwordInputTag.setAnchor("ENC_KEY_PWD");
                                              passwordInputTag.setColumns("30");
                                              passwordInputTag.setSecret("true");
                                              passwordInputTag.setRequired("uiOnly");
                                              passwordInputTag.setNoAutoComplete("true");
                                              passwordInputTag.setName("ENC_KEY_PWD");
                                              passwordInputTag.setRendered("${empty helper.data.ENC_KEY_PWD_SAVED}");
                                              passwordInputTag.doStartTag();
                                              if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[199]);
                                              savedPasswordInputTag.setPageContext(pageContext);
                                              savedPasswordInputTag.setParent(keyFieldsContentsTag);
                                              savedPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              savedPasswordInputTag.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              savedPasswordInputTag.setMessage("");
                                              savedPasswordInputTag.setAnchor("ENC_KEY_PWD");
                                              savedPasswordInputTag.setText("${helper.data.ENC_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.setColumns("30");
                                              savedPasswordInputTag.setSecret("true");
                                              savedPasswordInputTag.setRequired("uiOnly");
                                              savedPasswordInputTag.setNoAutoComplete("true");
                                              savedPasswordInputTag.setName("ENC_KEY_PWD");
                                              savedPasswordInputTag.setRendered("${!empty helper.data.ENC_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.doStartTag();
                                              if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[200]);
                                              // The encryption confirm field posts as
                                              // ENC_KEY_CONF_PWD and is never prefilled.
                                              confirmPasswordInputTag.setPageContext(pageContext);
                                              confirmPasswordInputTag.setParent(keyFieldsContentsTag);
                                              confirmPasswordInputTag.setPrompt("${bundle.CONFIRM_PASSWORD}");
                                              confirmPasswordInputTag.setMessageType("${ENC_KEY_CONF_PWD_TYPE}");
                                              confirmPasswordInputTag.setMessage("");
                                              confirmPasswordInputTag.setAnchor("ENC_KEY_CONF_PWD");
                                              confirmPasswordInputTag.setColumns("30");
                                              confirmPasswordInputTag.setSecret("true");
                                              confirmPasswordInputTag.setNoAutoComplete("true");
                                              confirmPasswordInputTag.setName("ENC_KEY_CONF_PWD");
                                              if (OracleJspRuntime.checkStartTagEval(confirmPasswordInputTag.doStartTag()))
                                              {
                                                writer.write(__oracle_jsp_text[201]);
                                              }
                                              if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(__oracle_jsp_text[202]);
                                            }
                                            if (keyFieldsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(__oracle_jsp_text[203]);
                                          }
                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(__oracle_jsp_text[204]);
                                        }
                                        if (keyHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (keyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(__oracle_jsp_text[205]);
                                    }
                                    if (keyCellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (keyCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[206]);
                                }
                                if (keysRowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (keysRowTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[207]);
                            }
                            if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[208]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (certificatesHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[209]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[210]);
                    // The page buttons hold two submit buttons from one reused submitButtonTag:
                    // Cancel with event cancel, then OK with event apply, in that order. Each use
                    // resets the event and text before it renders. The event is what tells the
                    // posted form which button was pressed.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[211]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[212]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[213]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[214]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[215]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[216]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[217]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[218]);
                  }
                  // From here outward the remaining container tags end in the reverse order of
                  // their starts: page layout, form, body, document, data scope, rendering context
                  // and page. Each writes its closing text chunk after its own end.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[219]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[220]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[221]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[222]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[223]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[224]);
      }
      // The root tag ends last. Its SKIP_PAGE check still returns early, even though only the
      // final chunk remains to be written.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[225]);
    }
    catch (Throwable e)
    {
      // SkipPageException means a tag asked to stop the page, so it is swallowed and the method
      // simply returns. Any other throwable first clears the buffered output. Clearing is wrapped
      // because JspWriter.clear throws once the buffer has been flushed, and that failure must not
      // keep handlePageException from running.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception ignored) {}
        // handlePageException takes over error output for the failed request. With no error page
        // URL passed to getPageContext, what it does is up to the container.
        pageContext.handlePageException(e);
      }
      // Returning here still runs the finally block, so handlers and the PageContext are released
      // on the error path too.
      return;
    }
    finally
    {
      // Handlers are released in declaration order. A throwable from any release ends the rest of
      // this sequence but is swallowed, so extraHandlePCFinally and releasePageContext still run
      // on every exit path.
      try
      {
        // Every handler is passed here, including those whose tags never ran on this request, such
        // as the tab bar handlers in standalone or single-node mode or the handlers after an early
        // return.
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
        OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(navigationCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(childDataContentsTag);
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
        OracleJspRuntime.simpleReleaseTagHandler(messageLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(useInstanceKeystoreCheckBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(keystoreNameInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(keystoreTypeChoiceTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionTag);
        OracleJspRuntime.simpleReleaseTagHandler(passwordInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(savedPasswordInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(confirmPasswordInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(certificatesHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(keysRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(keysRowContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(keyCellTag);
        OracleJspRuntime.simpleReleaseTagHandler(keyCellContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(keyHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(keyHeaderContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(keyFieldsContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
      }
      catch (Throwable ignored) {}
      // Runs the runtime's extra page-context cleanup with false as its flag, before the context
      // is handed back below.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the PageContext back to the factory that created it. This must stay last, after
      // every handler that holds a reference to the context has been released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 226 entries, one for each literal index written by _jspService, from 0 to 225. Each
   * chunk is encoded once here so that requests write ready-made bytes.
   */
  private static final byte[][] __oracle_jsp_text = new byte[226][];

  /**
   * Runs once when the class loads and fills every slot of the table before any request can reach
   * _jspService.
   */
  static
  {
    try
    {
      // Each chunk is encoded with the UTF8 charset name, which Java accepts as an alias of UTF-8,
      // matching the charset declared in the content type. Slots are filled in index order.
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
      __oracle_jsp_text[17] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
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
      __oracle_jsp_text[136] = "\n          \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n\t       ".getBytes("UTF8");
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
      __oracle_jsp_text[149] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[152] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[154] = "                  \n                      ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[158] = "                                                                         \n                         ".getBytes("UTF8");
      __oracle_jsp_text[159] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[163] = "                                          \n                            ".getBytes("UTF8");
      __oracle_jsp_text[164] = "                                      \n".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[167] = "                                  \n                          ".getBytes("UTF8");
      __oracle_jsp_text[168] = "                                   \n                          ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[184] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[185] = "                                  \n                          ".getBytes("UTF8");
      __oracle_jsp_text[186] = "  \n                          ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[188] = "   \n                        ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[191] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[193] = " \n                      ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[198] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[199] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[200] = " \n                          ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[202] = "   \n                        ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[205] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[208] = "                     \n                    ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n            \t       ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[220] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n".getBytes("UTF8");
    }
    catch (Throwable th)
    {
      // A failure during encoding is printed to standard error rather than thrown, so class
      // initialization still completes. Slots after the failing one stay null.
      System.err.println(th);
    }
  }
}
