/*
 * Renders a keystore settings form as HTML. The user picks the instance keystore or an application
 * keystore, gives its name, path, type and passwords, and then gives an alias and password for a
 * signature key and for an encryption key. The single service method creates one tag handler per
 * role and walks them as a nested tree. Each handler gets the page context and its parent, runs
 * doStartTag, has its body emitted only if the start result allows it, then runs doEndTag, with
 * whitespace fragments from jspText written between steps. A SKIP_PAGE result ends rendering at
 * once, and the finally block releases every handler and the page context on any exit.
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Serves the whole page from _jspService. The only other member is jspText, a static table of
 * encoded fragments that all requests share and that only the static initializer writes. The class
 * keeps no per-request state in fields: every handler and the page context are locals of one call,
 * so concurrent requests do not share handler instances.
 */
public class _wsKeystore extends OrionHttpJspPage {


  /**
   * Builds the response in document order. It sets up the page context and writer, pulls in the
   * tabs include, then opens the page, rendering-context, data-scope, document, body, form and
   * page-layout tags in turn. Inside the layout it renders navigation, messages, the keystore and
   * key fields, and the Cancel and OK buttons. Closing happens in reverse nesting order. Nothing
   * is returned: output goes to the response writer, errors go to pageContext.handlePageException,
   * and every return path still passes through the finally block that frees the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset must be set before getPageContext creates the writer. The
    // static fragments are UTF-8 bytes, so the declared charset must stay UTF-8 or those bytes
    // would be decoded wrongly by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and the response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on. Because output is buffered, the catch block can still clear partial output
    // when an exception happens before the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later to ask EMServletUtil whether the application runs in DB
    // standalone or single node mode, and that answer decides whether the tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter so the pre-encoded byte arrays in jspText can be
    // written directly through write(byte[]) without converting them back to characters on each
    // request. This relies on the container's JspWriter being that type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // All handlers are declared and set to null before the try, so the finally block can reach
    // each of them whether or not its constructor ran. Several variables are reused for more than
    // one tag in the tree, for example messageBoxTag, childContentsTag, rowLayoutTag, textInputTag
    // and the password inputs. Each reuse sets the page context, the parent and the attributes it
    // needs again before calling doStartTag.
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
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag plainImageTag = null;
    CellFormatTag globalNavCellTag = null;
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
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorLinkTag = null;
    LinkTag errorTextTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag extraMessagesRefTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag rightRowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    StyledTextTag styledTextTag = null;
    SpacerTag verticalSpacerTag = null;
    RowLayoutTag topRowLayoutTag = null;
    ContentsTag rowContentsTag = null;
    CellFormatTag columnCellTag = null;
    ContentsTag cellContentsTag = null;
    ContentsTag innerContentsTag = null;
    SpacerTag indentSpacerTag = null;
    MessageRadioButtonTag instanceKeystoreRadioTag = null;
    MessageRadioButtonTag appKeystoreRadioTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag fieldContentsTag = null;
    MessageTextInputTag textInputTag = null;
    MessageChoiceTag keystoreTypeChoiceTag = null;
    OptionTag optionTag = null;
    MessageTextInputTag newPasswordInputTag = null;
    MessageTextInputTag savedPasswordInputTag = null;
    MessageTextInputTag confirmPasswordInputTag = null;
    HeaderTag headerTag = null;
    LinkTag relatedLinkTag = null;
    StackLayoutTag certificatesStackLayoutTag = null;
    HeaderTag keyHeaderTag = null;
    ContentsTag keyFieldContentsTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;

    try {
      // Every handler is created up front, before any output is written. Each one is then
      // configured just before it runs. A handler that never runs, such as tabBarTag in standalone
      // mode, is still created here and released in the finally block.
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
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      linkedImageTag = new ImageTag();
      plainImageTag = new ImageTag();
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
      pageMessagesTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      errorLinkTag = new LinkTag();
      errorTextTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      extraMessagesRefTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      rightRowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      styledTextTag = new StyledTextTag();
      verticalSpacerTag = new SpacerTag();
      topRowLayoutTag = new RowLayoutTag();
      rowContentsTag = new ContentsTag();
      columnCellTag = new CellFormatTag();
      cellContentsTag = new ContentsTag();
      innerContentsTag = new ContentsTag();
      indentSpacerTag = new SpacerTag();
      instanceKeystoreRadioTag = new MessageRadioButtonTag();
      appKeystoreRadioTag = new MessageRadioButtonTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      fieldContentsTag = new ContentsTag();
      textInputTag = new MessageTextInputTag();
      keystoreTypeChoiceTag = new MessageChoiceTag();
      optionTag = new OptionTag();
      newPasswordInputTag = new MessageTextInputTag();
      savedPasswordInputTag = new MessageTextInputTag();
      confirmPasswordInputTag = new MessageTextInputTag();
      headerTag = new HeaderTag();
      relatedLinkTag = new LinkTag();
      certificatesStackLayoutTag = new StackLayoutTag();
      keyHeaderTag = new HeaderTag();
      keyFieldContentsTag = new ContentsTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();

      // The first fragments are layout whitespace written before the shared include. Each
      // writer.write call emits one jspText entry as raw bytes, in ascending index order through
      // the method. A fragment added later needs a new array slot and a matching write at the
      // right point in the tree.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // Pulls in the shared tabs include at this point in the output. The false argument asks the
      // container not to flush the buffer first, which keeps the response uncommitted so that a
      // later redirect or error handling can still take effect.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page marked the request as redirected in request scope, the method stops
      // here without writing anything else. The finally block still releases the handlers and the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
       != null) return;
      writer.write(jspText[6]);

      // The page tag is the root of the tag tree, so its parent is null. The "el" setting is
      // applied on this root before doStartTag. Attribute values given below in ${...} form are
      // passed as plain strings, and nothing in this method evaluates them itself.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // This is the pattern every container tag follows. The body, meaning the fragments and child
      // tags inside the if block, is emitted only when OracleJspRuntime.checkStartTagEval accepts
      // the int returned by doStartTag. doEndTag runs after the block either way, so a tag whose
      // body is skipped is still closed.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(jspText[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id names the attribute under which the rendering context is looked up right after
        // doStartTag. The lookup must follow doStartTag, because only then can the tag have made
        // it available under that id. The value found is kept in renderingContext for the
        // partial-page redirect call further down.
        renderingContextTag.setId("renderingContext");
        Object scriptingVar = null;
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          writer.write(jspText[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Makes uix.current.pageData the current data for everything nested inside. The bundles,
          // the document and the whole form are children of this data scope, so they close before
          // it does.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            writer.write(jspText[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Loads the message bundle class under the name "bundle". The ${bundle.X} expressions
            // used for field prompts, instruction text and button labels later in the page read
            // from it. The start result is ignored because this tag has no body. Only its end
            // result matters, and only for SKIP_PAGE.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Each SKIP_PAGE check returns from the method immediately. No closing fragments or
            // end tags of enclosing handlers are written after that, so the response ends where
            // this tag stopped. The finally block still releases every handler and the page
            // context.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              // The meta container holds only the head tag. Its end tag is checked after the if
              // block so that it closes even when its body is not evaluated.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(jspText[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The window title comes from _emSDK_PageTitle, looked up when the head tag
                // resolves its expression. It does not come from the helper's page header, which
                // titles the page layout below.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[14]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // The body holds the single form, and all visible content sits inside it. This is
              // why the radio buttons, text inputs and submit buttons below are all submitted
              // together.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(jspText[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts to helper.samePageURL. The Cancel and Apply
                // submit buttons at the bottom therefore send every field value back to this same
                // page, each with its own event name.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  writer.write(jspText[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The layout's title is helper.pageHeader. Every navigation, message, content
                  // and button area below is attached with pageLayoutTag as its parent, so all of
                  // them close before the layout's own end tag.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    writer.write(jspText[18]);
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    writer.write(jspText[21]);
                    writer.write(jspText[22]);
                    // Stores the web application's context path in request scope under
                    // "contextPath", after the layout has started. Any tag or include that reads
                    // that attribute must run after this point.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[23]);
                    // A pprRedirectUrl request attribute, when present, is handed to
                    // PartialPageUtils.forceRedirectURL together with the rendering context found
                    // earlier. When the attribute is absent, the call is skipped and the page
                    // renders normally.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(jspText[24]);
                    // The URL encoder tag takes the id "renderingContext", the same id the
                    // rendering-context tag used above. It has no body, so only its end result is
                    // checked.
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[25]);
                    // The global-buttons slot holds only an empty data scope with no attributes.
                    // The visible global buttons are rendered later, inside the branding row under
                    // the tabs slot.
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(jspText[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs slot carries the whole branding row. That row has a left cell with
                    // the product logo and a right cell stacking the global buttons above the tab
                    // bar. Its data scope makes the ProductBranding request attribute current for
                    // the branding image and link.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(jspText[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans the full width. This lets the left cell sit at
                        // the left edge and the right cell sit at the right edge.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                        {
                          writer.write(jspText[31]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowLayoutTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag()))
                          {
                            writer.write(jspText[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            // The linked logo opens its destination in the _top frame. It is
                            // rendered only when uix.current.destination is not empty, so it
                            // replaces the plain image below instead of appearing next to it.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                            {
                              writer.write(jspText[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                writer.write(jspText[34]);
                                // The image inside the link takes its source from
                                // uix.current.image and its short description from
                                // uix.current.text. The plain image below uses the same pair, so
                                // both variants show the same picture and alt text.
                                linkedImageTag.setPageContext(pageContext);
                                linkedImageTag.setParent(contentsTag);
                                linkedImageTag.setSource("${uix.current.image}");
                                linkedImageTag.setShortDesc("${uix.current.text}");
                                linkedImageTag.doStartTag();
                                if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[37]);
                            plainImageTag.setPageContext(pageContext);
                            plainImageTag.setParent(brandingCellTag);
                            plainImageTag.setSource("${uix.current.image}");
                            plainImageTag.setShortDesc("${uix.current.text}");
                            // Exactly one logo variant shows, because the two rendered expressions
                            // are opposites. For example, a branding destination of "/home" makes
                            // the linked image render and this one hide. A missing or empty
                            // destination makes this plain image render and the link hide.
                            plainImageTag.setRendered("${empty uix.current.destination}");
                            plainImageTag.doStartTag();
                            if (plainImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[38]);
                          }
                          if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[39]);
                          globalNavCellTag.setPageContext(pageContext);
                          globalNavCellTag.setParent(brandingRowLayoutTag);
                          globalNavCellTag.sethAlign("right");
                          globalNavCellTag.setvAlign("bottom");
                          // The right branding cell is bottom-aligned like the left one, and its
                          // wrapping is turned off. This keeps the global buttons and the tab bar
                          // stacked in this cell on single lines.
                          globalNavCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalNavCellTag.doStartTag()))
                          {
                            writer.write(jspText[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(globalNavCellTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              writer.write(jspText[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(jspText[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // childContentsTag is bound to the GlobalButtons request
                                // attribute. Its single GlobalButtonTag reads destination, text,
                                // selected and rendered from uix.current, so each entry of that
                                // data can set its own values and whether it appears.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[46]);
                              writer.write(jspText[47]);
                              // the tab bar is hidden in DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application))
                              {
                                // In the excluded modes, this block and its fragments are skipped
                                // entirely, so the tab bar adds no markup. The enclosing stack
                                // layout still closes normally after the if block.
                                writer.write(jspText[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(jspText[49]);
                                  // The same childContentsTag is rebound here to the tab bar, with
                                  // the GlobalTabs data. The page context, parent and child data
                                  // are all reset, so nothing from the global-buttons use carries
                                  // over through these three setters.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                  {
                                    writer.write(jspText[50]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    // Tab links open in the _top frame, like the branding link and
                                    // the global buttons. They take their selected state and
                                    // visibility from each current entry.
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[53]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[54]);
                          }
                          if (globalNavCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[58]);
                    // The page header slot holds the global header, whose links come from the
                    // GlobalHeader request attribute. childContentsTag is rebound once more, now
                    // with globalHeaderTag as its parent.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(jspText[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(jspText[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // Besides the text, destination, frame, selection and visibility set as
                          // on the other navigation links, the global header link also gets
                          // uix.current.text as its short description.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[65]);
                    writer.write(jspText[66]);
                    // The location slot holds the breadcrumbs. The entries come from the
                    // PageBreadCrumbs request attribute and are rendered as links that open in the
                    // _top frame.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(jspText[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // As with the rendering context, the bean lookup under "idBreadCrumbs" is
                      // done after doStartTag and before the body runs, so it sees whatever the
                      // start of the tag has made available under that id.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object breadCrumbsVar = null;
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        writer.write(jspText[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(jspText[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        // bundleTag is reused again, now parented to this data scope. The class
                        // and name are both replaced, so "bundle" and "iasbundle" keep the values
                        // they got earlier.
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[76]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(jspText[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused for the about slot. The first time it made
                      // ProductBranding current for the logo; here it makes the AboutApplication
                      // request attribute current for the about link below.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // The about link also takes an inline style from the current data, in
                        // addition to the destination, text, frame and rendered values shared with
                        // the other navigation links.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[84]);
                    // The messages slot holds one stack of message boxes. Each box is driven by
                    // its own request attribute with message and rendered properties, so any mix
                    // of boxes can show at once, in the fixed order written here.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(jspText[85]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      // The bean lookup under "idPageMessages" happens after doStartTag and before
                      // the stack's body, following the same order as the other id-bearing tags.
                      pageMessagesTag.setId("idPageMessages");
                      Object pageMessagesVar = null;
                      int pageMessagesStart = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        writer.write(jspText[86]);
                        writer.write(jspText[87]);
                        // The four plain boxes, error, warning, info and confirmation, reuse one
                        // MessageBoxTag. Each reuse sets the type, the message and the rendered
                        // flag again, so a box whose data says not rendered does not inherit the
                        // previous box's visibility.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[95]);
                        // The itemized boxes keep the same box handler but add a child list.
                        // childContentsTag is rebound to the box's childData, and each current
                        // item supplies title, text and dest.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[97]);
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent(childContentsTag);
                            // Each itemized error item is shown in one of two ways. An item with a
                            // non-empty dest renders as a link using its title and text. An item
                            // with an empty dest renders only errorTextTag, which has the same
                            // title and text but no destination. The two rendered conditions are
                            // opposite, so each item appears once.
                            errorLinkTag.setDestination("${uix.current.dest}");
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            errorLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[98]);
                            // This second LinkTag carries no destination at all, so errors without
                            // a target still list their title, with the text as the long
                            // description.
                            errorTextTag.setPageContext(pageContext);
                            errorTextTag.setParent(childContentsTag);
                            errorTextTag.setText("${uix.current.title}");
                            errorTextTag.setLongDesc("${uix.current.text}");
                            errorTextTag.setRendered("${empty uix.current.dest}");
                            errorTextTag.doStartTag();
                            if (errorTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[103]);
                            // The warning, info and confirmation item lists share itemLinkTag.
                            // Unlike the error list, it has no rendered condition, so every item
                            // is written as a link even when its dest is empty.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[116]);
                        // The formatted boxes use their own handler and take no message attribute.
                        // The text is supplied by a nested FormattedTextTag instead. Their order
                        // is confirmation, info, warning, then error, which differs from the order
                        // of the plain and itemized boxes above.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[117]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          // The formatted text is read from the matching request attribute's
                          // message property, for example formattedConfirmationMessageData here,
                          // and it is rendered only inside a box whose start tag let its body run.
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[120]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[123]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[126]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[128]);
                        writer.write(jspText[129]);
                        // Extra messages are included only when a request attribute named
                        // extraMessages exists. The RefTag then refers to it by the same id. When
                        // the attribute is null, both the reference and its fragments are skipped.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(jspText[130]);
                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(pageMessagesTag);
                          extraMessagesRefTag.setRefID("extraMessages");
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[131]);
                        }
                        writer.write(jspText[132]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[134]);
                    writer.write(jspText[135]);
                    // stackLayoutTag, used earlier for the branding column, is reused here as the
                    // main content stack under the page layout. The refresh row, the instructions,
                    // the keystore table and the certificate header are all its children.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      writer.write(jspText[136]);
                      writer.write(jspText[137]);
                      // A full-width table with one right-aligned row places the page-refreshed
                      // indicator at the right edge above the form content.
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        writer.write(jspText[138]);
                        rightRowLayoutTag.setPageContext(pageContext);
                        rightRowLayoutTag.setParent(tableLayoutTag);
                        rightRowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag()))
                        {
                          writer.write(jspText[139]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rightRowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {
                            writer.write(jspText[140]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(cellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                            {
                              writer.write(jspText[141]);
                              // The page-refreshed tag has no attributes and no body. It sits
                              // alone in its row, and only its end result is checked.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[142]);
                              writer.write(jspText[143]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[144]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[145]);
                        }
                        if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[146]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[147]);
                      writer.write(jspText[148]);
                      // rowLayoutTag is reused here, parented to the content stack. No fragment is
                      // written between its start and the nested contents tag, so the instruction
                      // text follows the row opening directly.
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[149]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent(contentsTag);
                          // The instruction text comes from bundle.WS_KEYSTORE_SELECT_THE_KEYS and
                          // is styled with the OraInstructionText class. The certificate section
                          // below uses the same styling for its own instruction line.
                          styledTextTag.setText("${bundle.WS_KEYSTORE_SELECT_THE_KEYS}");
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[150]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[151]);
                      // A 10-pixel-high vertical spacer separates the instruction row from the
                      // keystore table. The same handler gives the same gap between the two radio
                      // rows further down.
                      verticalSpacerTag.setPageContext(pageContext);
                      verticalSpacerTag.setParent(stackLayoutTag);
                      verticalSpacerTag.setHeight("10");
                      verticalSpacerTag.doStartTag();
                      if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[152]);
                      // tableLayoutTag is reused for the main two-column table. It is set to full
                      // width again, because each reuse resets its attributes.
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(tableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[153]);
                          topRowLayoutTag.setPageContext(pageContext);
                          topRowLayoutTag.setParent(contentsTag);
                          // The row is top-aligned, so the short related-links column lines up
                          // with the top of the taller keystore column.
                          topRowLayoutTag.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(topRowLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);
                            rowContentsTag.setParent(topRowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[154]);
                              columnCellTag.setPageContext(pageContext);
                              columnCellTag.setParent(rowContentsTag);
                              // The left column takes 70% of the width and holds the two radio
                              // rows and the keystore field block. The right column, set up later
                              // with the same handler, takes the other 30%.
                              columnCellTag.setWidth("70%");
                              if (OracleJspRuntime.checkStartTagEval(columnCellTag.doStartTag()))
                              {
                                cellContentsTag.setPageContext(pageContext);
                                cellContentsTag.setParent(columnCellTag);
                                if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[155]);
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(cellContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                  {
                                    writer.write(jspText[156]);
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(rowLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[157]);
                                      indentSpacerTag.setPageContext(pageContext);
                                      indentSpacerTag.setParent(innerContentsTag);
                                      // A 20-pixel spacer indents each radio row and the field
                                      // block. The same SpacerTag is reused three times, with the
                                      // width set to "20" each time.
                                      indentSpacerTag.setWidth("20");
                                      indentSpacerTag.doStartTag();
                                      if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[158]);
                                      instanceKeystoreRadioTag.setPageContext(pageContext);
                                      instanceKeystoreRadioTag.setParent(innerContentsTag);
                                      // Both radio buttons are named KEYSTORE_USED, so the browser
                                      // sends only the checked value. Each button is checked when
                                      // helper.data.KEYSTORE_USED equals its value. For example,
                                      // "INSTANCE_KEYSTORE" checks this button, and "APP_KEYSTORE"
                                      // checks the next one.
                                      instanceKeystoreRadioTag.setMessageType("${KEYSTORE_USED_TYPE}");
                                      instanceKeystoreRadioTag.setAnchor("KEYSTORE_USED");
                                      instanceKeystoreRadioTag.setText("${bundle.WS_KEYSTORE_USE_INSTANCE_KE}");
                                      instanceKeystoreRadioTag.setValue("INSTANCE_KEYSTORE");
                                      instanceKeystoreRadioTag.setSelectedValue("${helper.data.KEYSTORE_USED}");
                                      instanceKeystoreRadioTag.setName("KEYSTORE_USED");
                                      // This button is disabled when
                                      // helper.data.INSTANCE_KEYSTORE_CONFIGURED is false, so the
                                      // instance keystore cannot be chosen until one is
                                      // configured. It is the only one of the two that carries the
                                      // KEYSTORE_USED anchor.
                                      instanceKeystoreRadioTag.setDisabled("${!helper.data.INSTANCE_KEYSTORE_CONFIGURED}");
                                      instanceKeystoreRadioTag.doStartTag();
                                      if (instanceKeystoreRadioTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[159]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[160]);
                                  }
                                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[161]);
                                  verticalSpacerTag.setPageContext(pageContext);
                                  verticalSpacerTag.setParent(cellContentsTag);
                                  verticalSpacerTag.setHeight("10");
                                  verticalSpacerTag.doStartTag();
                                  if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[162]);
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(cellContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                  {
                                    writer.write(jspText[163]);
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(rowLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[164]);
                                      indentSpacerTag.setPageContext(pageContext);
                                      indentSpacerTag.setParent(innerContentsTag);
                                      indentSpacerTag.setWidth("20");
                                      indentSpacerTag.doStartTag();
                                      if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[165]);
                                      // The application-keystore button shares the name and the
                                      // message-type variable with the instance button. It has no
                                      // anchor and no disabled condition, so it can always be
                                      // selected.
                                      appKeystoreRadioTag.setPageContext(pageContext);
                                      appKeystoreRadioTag.setParent(innerContentsTag);
                                      appKeystoreRadioTag.setMessageType("${KEYSTORE_USED_TYPE}");
                                      appKeystoreRadioTag.setText("${bundle.WS_KEYSTORE_USE_APPLICATION}");
                                      appKeystoreRadioTag.setValue("APP_KEYSTORE");
                                      appKeystoreRadioTag.setSelectedValue("${helper.data.KEYSTORE_USED}");
                                      appKeystoreRadioTag.setName("KEYSTORE_USED");
                                      appKeystoreRadioTag.doStartTag();
                                      if (appKeystoreRadioTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[166]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[167]);
                                  }
                                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[168]);
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(cellContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                  {
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(rowLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[169]);
                                      indentSpacerTag.setPageContext(pageContext);
                                      indentSpacerTag.setParent(innerContentsTag);
                                      indentSpacerTag.setWidth("20");
                                      indentSpacerTag.doStartTag();
                                      if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[170]);
                                      // The labeled-field layout is given zero for its overall,
                                      // label and field widths, and the same three settings appear
                                      // again for both key blocks. Its contents are the keystore
                                      // name, path, type and password fields, in that order.
                                      labeledFieldLayoutTag.setPageContext(pageContext);
                                      labeledFieldLayoutTag.setParent(innerContentsTag);
                                      labeledFieldLayoutTag.setWidth("0");
                                      labeledFieldLayoutTag.setLabelWidth("0");
                                      labeledFieldLayoutTag.setFieldWidth("0");
                                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                      {
                                        writer.write(jspText[171]);
                                        fieldContentsTag.setPageContext(pageContext);
                                        fieldContentsTag.setParent(labeledFieldLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                        {
                                          writer.write(jspText[172]);
                                          // Each text input gets a prompt from the bundle, a
                                          // message type from a variable named after the field, an
                                          // anchor and a name equal to the posted parameter, and a
                                          // current value from helper.data. The name field is
                                          // KEYSTORE_NAME, 30 columns wide.
                                          textInputTag.setPageContext(pageContext);
                                          textInputTag.setParent(fieldContentsTag);
                                          textInputTag.setPrompt("${bundle.KEYSTORE_NAME}");
                                          textInputTag.setMessageType("${KEYSTORE_NAME_TYPE}");
                                          textInputTag.setMessage("");
                                          textInputTag.setAnchor("KEYSTORE_NAME");
                                          textInputTag.setText("${helper.data.KEYSTORE_NAME}");
                                          textInputTag.setColumns("30");
                                          textInputTag.setName("KEYSTORE_NAME");
                                          if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                          {
                                            writer.write(jspText[173]);
                                          }
                                          if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[174]);
                                          // textInputTag is reused for the path. The prompt,
                                          // message type, help message, anchor, text, columns and
                                          // name are all set again. The path field differs from
                                          // the name field by showing the WS_KEYSTORE_SPECIFY_PATH
                                          // message.
                                          textInputTag.setPageContext(pageContext);
                                          textInputTag.setParent(fieldContentsTag);
                                          textInputTag.setPrompt("${bundle.KEYSTORE_PATH}");
                                          textInputTag.setMessageType("${KEYSTORE_PATH_TYPE}");
                                          textInputTag.setMessage("${bundle.WS_KEYSTORE_SPECIFY_PATH}");
                                          textInputTag.setAnchor("KEYSTORE_PATH");
                                          textInputTag.setText("${helper.data.KEYSTORE_PATH}");
                                          textInputTag.setColumns("30");
                                          textInputTag.setName("KEYSTORE_PATH");
                                          if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                          {
                                            writer.write(jspText[175]);
                                          }
                                          if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[176]);
                                          // The keystore type is a choice posted as KEYSTORE_TYPE.
                                          // The option matching helper.data.KEYSTORE_TYPE is
                                          // selected, and the option list comes from
                                          // helper.data.KEYSTORE_TYPES through the child contents
                                          // below.
                                          keystoreTypeChoiceTag.setPageContext(pageContext);
                                          keystoreTypeChoiceTag.setParent(fieldContentsTag);
                                          keystoreTypeChoiceTag.setPrompt("${bundle.KEYSTORE_TYPE}");
                                          keystoreTypeChoiceTag.setMessageType("${KEYSTORE_TYPE_TYPE}");
                                          keystoreTypeChoiceTag.setAnchor("KEYSTORE_TYPE");
                                          keystoreTypeChoiceTag.setSelectedValue("${helper.data.KEYSTORE_TYPE}");
                                          keystoreTypeChoiceTag.setName("KEYSTORE_TYPE");
                                          if (OracleJspRuntime.checkStartTagEval(keystoreTypeChoiceTag.doStartTag()))
                                          {
                                            writer.write(jspText[177]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(keystoreTypeChoiceTag);
                                            childContentsTag.setChildData("${helper.data.KEYSTORE_TYPES}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                            {
                                              writer.write(jspText[178]);
                                              // One option template reads its label and value from
                                              // uix.current, the element made current by the
                                              // enclosing childData. For example, an entry with
                                              // text "JKS" and value "JKS" becomes one option.
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(childContentsTag);
                                              optionTag.setText("${uix.current.text}");
                                              optionTag.setValue("${uix.current.value}");
                                              optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[179]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(jspText[180]);
                                          }
                                          if (keystoreTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[181]);
                                          // There are two alternative keystore password inputs
                                          // with the same name, KEYSTORE_PWD. This empty secret
                                          // field renders only when helper.data.KEYSTORE_PWD_SAVED
                                          // is empty, and both password inputs turn off
                                          // autocomplete.
                                          newPasswordInputTag.setPageContext(pageContext);
                                          newPasswordInputTag.setParent(fieldContentsTag);
                                          newPasswordInputTag.setPrompt("${bundle.KEYSTORE_PASSWORD}");
                                          newPasswordInputTag.setMessageType("${KEYSTORE_PWD_TYPE}");
                                          newPasswordInputTag.setMessage("");
                                          newPasswordInputTag.setAnchor("KEYSTORE_PWD");
                                          newPasswordInputTag.setColumns("30");
                                          newPasswordInputTag.setSecret("true");
                                          newPasswordInputTag.setNoAutoComplete("true");
                                          newPasswordInputTag.setName("KEYSTORE_PWD");
                                          newPasswordInputTag.setRendered("${empty helper.data.KEYSTORE_PWD_SAVED}");
                                          newPasswordInputTag.doStartTag();
                                          if (newPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[182]);
                                          // This secret field renders only when a saved password
                                          // exists, and it is prefilled with that saved value.
                                          // With the condition opposite to the field above,
                                          // exactly one KEYSTORE_PWD input is posted. For example,
                                          // an empty saved value shows the blank field instead.
                                          savedPasswordInputTag.setPageContext(pageContext);
                                          savedPasswordInputTag.setParent(fieldContentsTag);
                                          savedPasswordInputTag.setPrompt("${bundle.KEYSTORE_PASSWORD}");
                                          savedPasswordInputTag.setMessageType("${KEYSTORE_PWD_TYPE}");
                                          savedPasswordInputTag.setMessage("");
                                          savedPasswordInputTag.setAnchor("KEYSTORE_PWD");
                                          savedPasswordInputTag.setText("${helper.data.KEYSTORE_PWD_SAVED}");
                                          savedPasswordInputTag.setColumns("30");
                                          savedPasswordInputTag.setSecret("true");
                                          savedPasswordInputTag.setNoAutoComplete("true");
                                          savedPasswordInputTag.setName("KEYSTORE_PWD");
                                          savedPasswordInputTag.setRendered("${!empty helper.data.KEYSTORE_PWD_SAVED}");
                                          savedPasswordInputTag.doStartTag();
                                          if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[183]);
                                          // The confirmation field is posted as
                                          // CONFIRM_KEYSTORE_PWD. It has no rendered condition, so
                                          // it shows under whichever password variant is visible,
                                          // and it is never prefilled.
                                          confirmPasswordInputTag.setPageContext(pageContext);
                                          confirmPasswordInputTag.setParent(fieldContentsTag);
                                          confirmPasswordInputTag.setPrompt("${bundle.CONFIRM_KEYSTORE_PASSWORD}");
                                          confirmPasswordInputTag.setMessageType("${CONFIRM_KEYSTORE_PWD_TYPE}");
                                          confirmPasswordInputTag.setMessage("");
                                          confirmPasswordInputTag.setAnchor("CONFIRM_KEYSTORE_PWD");
                                          confirmPasswordInputTag.setColumns("30");
                                          confirmPasswordInputTag.setSecret("true");
                                          confirmPasswordInputTag.setNoAutoComplete("true");
                                          confirmPasswordInputTag.setName("CONFIRM_KEYSTORE_PWD");
                                          if (OracleJspRuntime.checkStartTagEval(confirmPasswordInputTag.doStartTag()))
                                          {
                                            writer.write(jspText[184]);
                                          }
                                          if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[185]);
                                        }
                                        if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(jspText[186]);
                                      }
                                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[187]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[188]);
                                }
                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (columnCellTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[189]);
                              // The same column handler is reused for the right column at 30%
                              // width. The width is set again because the earlier use left it at
                              // 70%.
                              columnCellTag.setPageContext(pageContext);
                              columnCellTag.setParent(rowContentsTag);
                              columnCellTag.setWidth("30%");
                              if (OracleJspRuntime.checkStartTagEval(columnCellTag.doStartTag()))
                              {
                                cellContentsTag.setPageContext(pageContext);
                                cellContentsTag.setParent(columnCellTag);
                                if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[190]);
                                  // The right column is a "related links" header containing one
                                  // link. The link's text is bundle.INSTANCE_KEYSTORE and its
                                  // destination is helper.data.INSTANCE_KEYSTORE_DEST.
                                  headerTag.setPageContext(pageContext);
                                  headerTag.setParent(cellContentsTag);
                                  headerTag.setText("${bundle.RELATED_LINKS}");
                                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                  {
                                    writer.write(jspText[191]);
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(headerTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[192]);
                                      relatedLinkTag.setPageContext(pageContext);
                                      relatedLinkTag.setParent(innerContentsTag);
                                      relatedLinkTag.setDestination("${helper.data.INSTANCE_KEYSTORE_DEST}");
                                      relatedLinkTag.setText("${bundle.INSTANCE_KEYSTORE}");
                                      relatedLinkTag.doStartTag();
                                      if (relatedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[193]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[194]);
                                  }
                                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[195]);
                                }
                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (columnCellTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[196]);
                            }
                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (topRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[197]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[198]);
                      // headerTag is reused for the identity certificates section directly under
                      // the content stack. Its text is replaced with bundle.IDENTITY_CERTIFICATES,
                      // and it now wraps the instruction line and the two key columns.
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      headerTag.setText("${bundle.IDENTITY_CERTIFICATES}");
                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[199]);
                          certificatesStackLayoutTag.setPageContext(pageContext);
                          certificatesStackLayoutTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(certificatesStackLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);
                            rowContentsTag.setParent(certificatesStackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[200]);
                              // styledTextTag is reused with the certificate instruction text. The
                              // OraInstructionText style class is set again, so both instruction
                              // lines look the same.
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(rowContentsTag);
                              styledTextTag.setText("${bundle.WS_KEYSTORE_SPECIFY_CERTIFICATES}");
                              styledTextTag.setStyleClass("OraInstructionText");
                              styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[201]);
                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(rowContentsTag);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                              {
                                cellContentsTag.setPageContext(pageContext);
                                cellContentsTag.setParent(rowLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[202]);
                                  // The signature and encryption keys sit in two 50% columns, one
                                  // after the other. Each column holds a titled key header, an
                                  // alias field and the same three password inputs used for the
                                  // keystore.
                                  columnCellTag.setPageContext(pageContext);
                                  columnCellTag.setParent(cellContentsTag);
                                  columnCellTag.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(columnCellTag.doStartTag()))
                                  {
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(columnCellTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[203]);
                                      keyHeaderTag.setPageContext(pageContext);
                                      keyHeaderTag.setParent(innerContentsTag);
                                      keyHeaderTag.setText("${bundle.SIGNATURE_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(keyHeaderTag.doStartTag()))
                                      {
                                        fieldContentsTag.setPageContext(pageContext);
                                        fieldContentsTag.setParent(keyHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                        {
                                          writer.write(jspText[204]);
                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                          labeledFieldLayoutTag.setParent(fieldContentsTag);
                                          labeledFieldLayoutTag.setWidth("0");
                                          labeledFieldLayoutTag.setLabelWidth("0");
                                          labeledFieldLayoutTag.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                          {
                                            writer.write(jspText[205]);
                                            keyFieldContentsTag.setPageContext(pageContext);
                                            keyFieldContentsTag.setParent(labeledFieldLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(keyFieldContentsTag.doStartTag()))
                                            {
                                              writer.write(jspText[206]);
                                              // The signature key alias field is posted as
                                              // SIG_KEY_ALIAS and shows bundle.KEY_EXIST_MSG as
                                              // its message. The shared textInputTag is
                                              // reconfigured with every attribute, so nothing from
                                              // the keystore path field is left over.
                                              textInputTag.setPageContext(pageContext);
                                              textInputTag.setParent(keyFieldContentsTag);
                                              textInputTag.setPrompt("${bundle.KEY_ALIAS}");
                                              textInputTag.setMessageType("${SIG_KEY_ALIAS_TYPE}");
                                              textInputTag.setMessage("${bundle.KEY_EXIST_MSG}");
                                              textInputTag.setAnchor("SIG_KEY_ALIAS");
                                              textInputTag.setText("${helper.data.SIG_KEY_ALIAS}");
                                              textInputTag.setColumns("30");
                                              textInputTag.setName("SIG_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                              {
                                                writer.write(jspText[207]);
                                              }
                                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[208]);
                                              // The signature key password works like the keystore
                                              // password. SIG_KEY_PWD is either a blank secret
                                              // field or one prefilled with
                                              // helper.data.SIG_KEY_PWD_SAVED, depending on
                                              // whether that saved value is empty, followed by a
                                              // SIG_KEY_CONF_PWD confirmation field.
                                              newPasswordInputTag.setPageContext(pageContext);
                                              newPasswordInputTag.setParent(keyFieldContentsTag);
                                              newPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              newPasswordInputTag.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              newPasswordInputTag.setMessage("");
                                              newPasswordInputTag.setAnchor("SIG_KEY_PWD");
                                              newPasswordInputTag.setColumns("30");
                                              newPasswordInputTag.setSecret("true");
                                              newPasswordInputTag.setNoAutoComplete("true");
                                              newPasswordInputTag.setName("SIG_KEY_PWD");
                                              newPasswordInputTag.setRendered("${empty helper.data.SIG_KEY_PWD_SAVED}");
                                              newPasswordInputTag.doStartTag();
                                              if (newPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[209]);
                                              savedPasswordInputTag.setPageContext(pageContext);
                                              savedPasswordInputTag.setParent(keyFieldContentsTag);
                                              savedPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              savedPasswordInputTag.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              savedPasswordInputTag.setMessage("");
                                              savedPasswordInputTag.setAnchor("SIG_KEY_PWD");
                                              savedPasswordInputTag.setText("${helper.data.SIG_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.setColumns("30");
                                              savedPasswordInputTag.setSecret("true");
                                              savedPasswordInputTag.setNoAutoComplete("true");
                                              savedPasswordInputTag.setName("SIG_KEY_PWD");
                                              savedPasswordInputTag.setRendered("${!empty helper.data.SIG_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.doStartTag();
                                              if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[210]);
                                              confirmPasswordInputTag.setPageContext(pageContext);
                                              confirmPasswordInputTag.setParent(keyFieldContentsTag);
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
                                                writer.write(jspText[211]);
                                              }
                                              if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[212]);
                                            }
                                            if (keyFieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(jspText[213]);
                                          }
                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[214]);
                                        }
                                        if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (keyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[215]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (columnCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[216]);
                                  // The second 50% column repeats the key block for the encryption
                                  // key. Its parameter names are ENC_KEY_ALIAS, ENC_KEY_PWD and
                                  // ENC_KEY_CONF_PWD, and its saved value is
                                  // helper.data.ENC_KEY_PWD_SAVED.
                                  columnCellTag.setPageContext(pageContext);
                                  columnCellTag.setParent(cellContentsTag);
                                  columnCellTag.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(columnCellTag.doStartTag()))
                                  {
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(columnCellTag);
                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag()))
                                    {
                                      writer.write(jspText[217]);
                                      keyHeaderTag.setPageContext(pageContext);
                                      keyHeaderTag.setParent(innerContentsTag);
                                      keyHeaderTag.setText("${bundle.ENCRYPTION_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(keyHeaderTag.doStartTag()))
                                      {
                                        fieldContentsTag.setPageContext(pageContext);
                                        fieldContentsTag.setParent(keyHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                        {
                                          writer.write(jspText[218]);
                                          labeledFieldLayoutTag.setPageContext(pageContext);
                                          labeledFieldLayoutTag.setParent(fieldContentsTag);
                                          labeledFieldLayoutTag.setWidth("0");
                                          labeledFieldLayoutTag.setLabelWidth("0");
                                          labeledFieldLayoutTag.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                          {
                                            writer.write(jspText[219]);
                                            keyFieldContentsTag.setPageContext(pageContext);
                                            keyFieldContentsTag.setParent(labeledFieldLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(keyFieldContentsTag.doStartTag()))
                                            {
                                              writer.write(jspText[220]);
                                              textInputTag.setPageContext(pageContext);
                                              textInputTag.setParent(keyFieldContentsTag);
                                              textInputTag.setPrompt("${bundle.KEY_ALIAS}");
                                              textInputTag.setMessageType("${ENC_KEY_ALIAS_TYPE}");
                                              textInputTag.setMessage("${bundle.KEY_EXIST_MSG}");
                                              textInputTag.setAnchor("ENC_KEY_ALIAS");
                                              textInputTag.setText("${helper.data.ENC_KEY_ALIAS}");
                                              textInputTag.setColumns("30");
                                              textInputTag.setName("ENC_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag()))
                                              {
                                                writer.write(jspText[221]);
                                              }
                                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[222]);
                                              newPasswordInputTag.setPageContext(pageContext);
                                              newPasswordInputTag.setParent(keyFieldContentsTag);
                                              newPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              newPasswordInputTag.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              newPasswordInputTag.setMessage("");
                                              newPasswordInputTag.setAnchor("ENC_KEY_PWD");
                                              newPasswordInputTag.setColumns("30");
                                              newPasswordInputTag.setSecret("true");
                                              newPasswordInputTag.setNoAutoComplete("true");
                                              newPasswordInputTag.setName("ENC_KEY_PWD");
                                              // As with the other keys, this blank field and the
                                              // prefilled field below have opposite rendered
                                              // conditions on ENC_KEY_PWD_SAVED. Only one
                                              // ENC_KEY_PWD input reaches the form.
                                              newPasswordInputTag.setRendered("${empty helper.data.ENC_KEY_PWD_SAVED}");
                                              newPasswordInputTag.doStartTag();
                                              if (newPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[223]);
                                              savedPasswordInputTag.setPageContext(pageContext);
                                              savedPasswordInputTag.setParent(keyFieldContentsTag);
                                              savedPasswordInputTag.setPrompt("${bundle.KEY_PASSWORD}");
                                              savedPasswordInputTag.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              savedPasswordInputTag.setMessage("");
                                              savedPasswordInputTag.setAnchor("ENC_KEY_PWD");
                                              savedPasswordInputTag.setText("${helper.data.ENC_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.setColumns("30");
                                              savedPasswordInputTag.setSecret("true");
                                              savedPasswordInputTag.setNoAutoComplete("true");
                                              savedPasswordInputTag.setName("ENC_KEY_PWD");
                                              savedPasswordInputTag.setRendered("${!empty helper.data.ENC_KEY_PWD_SAVED}");
                                              savedPasswordInputTag.doStartTag();
                                              if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[224]);
                                              confirmPasswordInputTag.setPageContext(pageContext);
                                              confirmPasswordInputTag.setParent(keyFieldContentsTag);
                                              confirmPasswordInputTag.setPrompt("${bundle.CONFIRM_PASSWORD}");
                                              confirmPasswordInputTag.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              confirmPasswordInputTag.setMessage("");
                                              confirmPasswordInputTag.setAnchor("ENC_KEY_CONF_PWD");
                                              confirmPasswordInputTag.setColumns("30");
                                              confirmPasswordInputTag.setSecret("true");
                                              confirmPasswordInputTag.setNoAutoComplete("true");
                                              confirmPasswordInputTag.setName("ENC_KEY_CONF_PWD");
                                              if (OracleJspRuntime.checkStartTagEval(confirmPasswordInputTag.doStartTag()))
                                              {
                                                writer.write(jspText[225]);
                                              }
                                              if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[226]);
                                            }
                                            if (keyFieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(jspText[227]);
                                          }
                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[228]);
                                        }
                                        if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (keyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[229]);
                                    }
                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (columnCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[230]);
                                }
                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[231]);
                            }
                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (certificatesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[232]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[233]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[234]);
                    // The page buttons slot holds a bar with two submit buttons under one contents
                    // tag. Both post the iasform form declared above.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                    {
                      writer.write(jspText[235]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                      {
                        writer.write(jspText[236]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[237]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // The first button sends the "cancel" event, labeled with bundle.CANCEL.
                          // The same handler is then reset to send "apply", labeled with
                          // bundle.OK, so Cancel appears before OK.
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[238]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[239]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[240]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[241]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[242]);
                  }
                  // The closing calls run from the innermost open tag outward: page layout, form,
                  // body, document, data scope, rendering context and page. Each writes its
                  // trailing fragment only if it did not return SKIP_PAGE.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[243]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[244]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[245]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[246]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[247]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[248]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(jspText[249]);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first clears the buffered
      // output so the error page is not mixed with partial markup, and then is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        try {
          // A clear fails if the buffer has already been flushed to the client, for example after
          // autoflush. That failure is ignored, so the original error still reaches
          // handlePageException.
          if (out != null)
            out.clear();
        } catch (Exception clearException) {}
        pageContext.handlePageException(t);
      }
      // The method returns after handling, so nothing after the try statement runs. The finally
      // block still runs first.
      return;
    } finally {
       // Every handler is released in declaration order inside one try, including those that never
       // ran. A Throwable from any release stops the ones after it and is discarded. The
       // page-context cleanup below runs in every case.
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
         OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
         OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
         OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
         OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
         OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
         OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
         OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
         OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
         OracleJspRuntime.simpleReleaseTagHandler(plainImageTag);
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
         OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
         OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
         OracleJspRuntime.simpleReleaseTagHandler(errorLinkTag);
         OracleJspRuntime.simpleReleaseTagHandler(errorTextTag);
         OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
         OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
         OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
         OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
         OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(rightRowLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
         OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
         OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
         OracleJspRuntime.simpleReleaseTagHandler(verticalSpacerTag);
         OracleJspRuntime.simpleReleaseTagHandler(topRowLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(rowContentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(columnCellTag);
         OracleJspRuntime.simpleReleaseTagHandler(cellContentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(indentSpacerTag);
         OracleJspRuntime.simpleReleaseTagHandler(instanceKeystoreRadioTag);
         OracleJspRuntime.simpleReleaseTagHandler(appKeystoreRadioTag);
         OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
         OracleJspRuntime.simpleReleaseTagHandler(keystoreTypeChoiceTag);
         OracleJspRuntime.simpleReleaseTagHandler(optionTag);
         OracleJspRuntime.simpleReleaseTagHandler(newPasswordInputTag);
         OracleJspRuntime.simpleReleaseTagHandler(savedPasswordInputTag);
         OracleJspRuntime.simpleReleaseTagHandler(confirmPasswordInputTag);
         OracleJspRuntime.simpleReleaseTagHandler(headerTag);
         OracleJspRuntime.simpleReleaseTagHandler(relatedLinkTag);
         OracleJspRuntime.simpleReleaseTagHandler(certificatesStackLayoutTag);
         OracleJspRuntime.simpleReleaseTagHandler(keyHeaderTag);
         OracleJspRuntime.simpleReleaseTagHandler(keyFieldContentsTag);
         OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
         OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
         OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
       } catch (Throwable t) {}
      // Free the pageContext cached tags (if any)
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context goes back to the factory last, after the handler release and
      // extraHandlePCFinally. No handler or writer obtained from it may be used after this point.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * This table holds 250 entries, indexed 0 to 249 and written in that order by the service
   * method. Its size must match the highest index used, or a write would hit an empty slot or fall
   * outside the array.
   */
  private static final byte[][] jspText = new byte[250][];

  static {
    // Encodes each whitespace fragment once at class load, using "UTF8", which Java accepts as a
    // name for UTF-8. The encoding must match the charset declared in the content type set at the
    // start of each request.
    try {
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n       ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      // This fragment and a few nearby ones contain tab characters as well as newlines and spaces.
      // The bytes are written exactly as given, so any change here changes the page's whitespace.
      jspText[135] = "\n          \n            \n\n\t       ".getBytes("UTF8");
      jspText[136] = "\n\t       ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\n                  ".getBytes("UTF8");
      jspText[149] = "\n                       ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = "\n                   ".getBytes("UTF8");
      jspText[152] = "   \n\n                  ".getBytes("UTF8");
      jspText[153] = "\n                  \n                  ".getBytes("UTF8");
      jspText[154] = "\n                  ".getBytes("UTF8");
      jspText[155] = "\n                  ".getBytes("UTF8");
      jspText[156] = "                \n                    ".getBytes("UTF8");
      jspText[157] = "\n                      ".getBytes("UTF8");
      jspText[158] = "\n                      ".getBytes("UTF8");
      jspText[159] = "\n                    ".getBytes("UTF8");
      jspText[160] = "\n                  ".getBytes("UTF8");
      jspText[161] = "\n                  ".getBytes("UTF8");
      jspText[162] = "                  \n                  ".getBytes("UTF8");
      jspText[163] = "\n                    ".getBytes("UTF8");
      jspText[164] = "\n                      ".getBytes("UTF8");
      jspText[165] = "\n                      ".getBytes("UTF8");
      jspText[166] = "\n                    ".getBytes("UTF8");
      jspText[167] = "\n                  ".getBytes("UTF8");
      jspText[168] = "                   \n                  ".getBytes("UTF8");
      jspText[169] = "\n                    ".getBytes("UTF8");
      jspText[170] = "\n                      ".getBytes("UTF8");
      jspText[171] = "\n                          ".getBytes("UTF8");
      jspText[172] = "\n                           ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "    \n                           ".getBytes("UTF8");
      jspText[175] = "\n                          ".getBytes("UTF8");
      jspText[176] = " \n                          ".getBytes("UTF8");
      jspText[177] = "\n                              ".getBytes("UTF8");
      jspText[178] = "\n                              ".getBytes("UTF8");
      jspText[179] = "\n                              ".getBytes("UTF8");
      jspText[180] = "                                          \n                            ".getBytes("UTF8");
      jspText[181] = "                          \n                          ".getBytes("UTF8");
      jspText[182] = "                                                    \n                          ".getBytes("UTF8");
      jspText[183] = "                                                    \n                          ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n                        ".getBytes("UTF8");
      jspText[186] = "\n                        ".getBytes("UTF8");
      jspText[187] = "\n                        ".getBytes("UTF8");
      jspText[188] = "                \n                      ".getBytes("UTF8");
      jspText[189] = "\n\n                      ".getBytes("UTF8");
      jspText[190] = "\n                      ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = "\n                         ".getBytes("UTF8");
      jspText[193] = "               \n                      ".getBytes("UTF8");
      jspText[194] = "\n                      ".getBytes("UTF8");
      jspText[195] = "\n                      ".getBytes("UTF8");
      jspText[196] = "\n                  ".getBytes("UTF8");
      jspText[197] = "\n                  ".getBytes("UTF8");
      jspText[198] = "\n\n\n                  ".getBytes("UTF8");
      jspText[199] = "\n                   ".getBytes("UTF8");
      jspText[200] = "\n                   ".getBytes("UTF8");
      jspText[201] = "\n                  ".getBytes("UTF8");
      jspText[202] = "\n                      ".getBytes("UTF8");
      jspText[203] = "                      \n                      ".getBytes("UTF8");
      jspText[204] = "\n                      ".getBytes("UTF8");
      jspText[205] = "\n                        ".getBytes("UTF8");
      jspText[206] = "\n                           ".getBytes("UTF8");
      jspText[207] = "                          \n                          ".getBytes("UTF8");
      jspText[208] = " \n                          ".getBytes("UTF8");
      jspText[209] = "                                  \n                          ".getBytes("UTF8");
      jspText[210] = "                                  \n                          ".getBytes("UTF8");
      jspText[211] = "\n                          ".getBytes("UTF8");
      jspText[212] = "   \n                        ".getBytes("UTF8");
      jspText[213] = "\n                        ".getBytes("UTF8");
      jspText[214] = "\n                        ".getBytes("UTF8");
      jspText[215] = "\n                      ".getBytes("UTF8");
      jspText[216] = "\n\n                      ".getBytes("UTF8");
      jspText[217] = "\n                      ".getBytes("UTF8");
      jspText[218] = "\n                      ".getBytes("UTF8");
      jspText[219] = "\n                        ".getBytes("UTF8");
      jspText[220] = "\n                           ".getBytes("UTF8");
      jspText[221] = "                          \n                          ".getBytes("UTF8");
      jspText[222] = "\n                          ".getBytes("UTF8");
      jspText[223] = "                                  \n                            ".getBytes("UTF8");
      jspText[224] = "                                  \n                          ".getBytes("UTF8");
      jspText[225] = "\n                          ".getBytes("UTF8");
      jspText[226] = "   \n                        ".getBytes("UTF8");
      jspText[227] = "\n                        ".getBytes("UTF8");
      jspText[228] = "\n                        ".getBytes("UTF8");
      jspText[229] = "\n                       ".getBytes("UTF8");
      jspText[230] = "\n                   ".getBytes("UTF8");
      jspText[231] = "\n                   ".getBytes("UTF8");
      jspText[232] = "\n                   ".getBytes("UTF8");
      jspText[233] = "\n\n               ".getBytes("UTF8");
      jspText[234] = "\n         \n            ".getBytes("UTF8");
      jspText[235] = "\n              ".getBytes("UTF8");
      jspText[236] = "\n                  ".getBytes("UTF8");
      jspText[237] = "\n                    ".getBytes("UTF8");
      jspText[238] = "\n                    ".getBytes("UTF8");
      jspText[239] = "\n                  ".getBytes("UTF8");
      jspText[240] = "\n              ".getBytes("UTF8");
      jspText[241] = "\n            ".getBytes("UTF8");
      jspText[242] = "\n\n        ".getBytes("UTF8");
      jspText[243] = "\n       ".getBytes("UTF8");
      jspText[244] = "          \n      ".getBytes("UTF8");
      jspText[245] = "\n    ".getBytes("UTF8");
      jspText[246] = "\n  ".getBytes("UTF8");
      jspText[247] = "\n  ".getBytes("UTF8");
      jspText[248] = "\n".getBytes("UTF8");
      jspText[249] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // A failure during encoding is only printed to standard error. The class still loads, and
      // any entry left unset stays null.
      System.err.println(t);
    }
  }

}
