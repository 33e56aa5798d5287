package _ias._oc4j._sec._oid;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The class has no instance fields, only
 * the static chunk table, which is written solely in the static initializer, so concurrent
 * requests share nothing except those byte arrays.
 */
public class _OIDInfo extends OrionHttpJspPage {


  /**
   * Builds a page context and creates every tag handler up front, then walks the tag tree depth
   * first in output order. The method can return in three ways: after writing the last chunk,
   * early when a doEndTag returns SKIP_PAGE, or after an exception is handled in the catch block.
   * In all three the finally block releases the handlers and the page context, so an early return
   * never leaks a handler or a page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {


    // The charset must be set before the page context obtains the writer, because a servlet
    // response fixes its character encoding once the writer is taken. The chunks written later are
    // pre-encoded UTF-8 bytes, so the declared charset and the bytes on the wire agree only if
    // this line stays first.
    response.setContentType( "text/html; charset=UTF-8" );


    // The arguments are: no error page URL, a session is required (true), buffer size -1 for the
    // container default, and autoflush true, so a full buffer is flushed rather than raising an
    // overflow error. Because of autoflush, part of the page may already have been sent when an
    // exception arrives, which the catch block has to allow for.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // textWriter is the same object as out, viewed as JspCommonExtraWriter so that the static
    // chunks can be written as byte arrays rather than strings.
    JspCommonExtraWriter textWriter = (JspCommonExtraWriter) out;

    // Every handler variable is declared before the try and set to null so that the finally block
    // can reach each one. If a constructor throws partway through creation, the variables after it
    // are still null when their release call runs.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    // Three separate DataScopeTag instances exist because their scopes can be open at the same
    // time. pageDataScopeTag wraps the whole document while dataScopeTag or currentDataScopeTag is
    // started inside it.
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
    // pageMessagesTag is a StackLayoutTag kept apart from stackLayoutTag because both are needed
    // under pageLayoutTag. The message stack also gets the id idPageMessages, so it has to be a
    // distinct instance from the content stack.
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorItemLinkTag = null;
    LinkTag errorItemTextLinkTag = null;
    LinkTag messageItemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag extraMessagesRefTag = null;
    SpacerTag spacerTag = null;
    RowLayoutTag instructionRowTag = null;
    StyledTextTag instructionTextTag = null;
    RowLayoutTag oidInfoRowTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    ContentsTag fieldContentsTag = null;
    MessageStyledTextTag oidValueTextTag = null;
    SubmitButtonTag applyButtonTag = null;

    try {
      // Handlers are created fresh on each request. Several instances are used at more than one
      // place in the tree: bundleTag, contentsTag, childDataContentsTag, messageBoxTag, spacerTag,
      // stackLayoutTag, dataScopeTag, currentDataScopeTag, oidValueTextTag,
      // formattedMessageBoxTag, formattedTextTag and messageItemLinkTag. Each reuse sets page
      // context and parent again after the previous use's doEndTag.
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
      errorItemLinkTag = new LinkTag();
      errorItemTextLinkTag = new LinkTag();
      messageItemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      extraMessagesRefTag = new RefTag();
      spacerTag = new SpacerTag();
      instructionRowTag = new RowLayoutTag();
      instructionTextTag = new StyledTextTag();
      oidInfoRowTag = new RowLayoutTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      fieldContentsTag = new ContentsTag();
      oidValueTextTag = new MessageStyledTextTag();
      applyButtonTag = new SubmitButtonTag();

      // Along any complete path, chunks are written in rising index order from 0 to 161. Skipped
      // branches simply leave out their chunks, so a write's table index marks its position in the
      // page. Adding output here means adding a table entry and a matching write call.
      textWriter.write(__oracle_jsp_text[0]);
      textWriter.write(__oracle_jsp_text[1]);
      textWriter.write(__oracle_jsp_text[2]);
      textWriter.write(__oracle_jsp_text[3]);
      textWriter.write(__oracle_jsp_text[4]);
      textWriter.write(__oracle_jsp_text[5]);
      // Each handler follows the sequence the JSP tag contract requires: setPageContext,
      // setParent, attribute setters, doStartTag, then doEndTag. The page tag is the root, so its
      // parent is null. Every nested handler receives its enclosing handler as parent, which is
      // how a tag can look up its ancestors.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Attribute values throughout are passed as literal ${...} strings. This method never
      // evaluates them; they reach the tags unchanged, with the expression language set to el on
      // the root.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body block runs. When it
      // does not, control still falls through to the matching doEndTag after the block, so every
      // tag that was started is also ended.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        textWriter.write(__oracle_jsp_text[6]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The renderingContext lookup sits after doStartTag and before the body check, so the
        // variable is in scope for the redirect step inside the body. findAttribute searches page,
        // request, session and application scope in that order, and the variable is null if no
        // scope holds the name.
        renderingContextTag.setId("renderingContext");
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          textWriter.write(__oracle_jsp_text[7]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets the current data for the document to uix.current.pageData. Nested scopes such as
          // currentDataScopeTag and the child-data contents tags later set their own data for
          // their subtrees.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            textWriter.write(__oracle_jsp_text[8]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // The same BundleTag instance loads two bundles in a row: OC4JMsg under the name
            // bundle, then IASMsg under iasbundle. The first use's doEndTag runs before the second
            // use re-sets both setters, so the two loads do not mix. Expressions further down such
            // as ${bundle.OID_INFO_INST} and ${bundle.CURRENT_OID_HOST} depend on the name given
            // here.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Returning here still runs the finally block, so handlers are released even when a
            // tag ends the page early. The same holds for every SKIP_PAGE return below.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textWriter.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textWriter.write(__oracle_jsp_text[10]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              textWriter.write(__oracle_jsp_text[11]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                textWriter.write(__oracle_jsp_text[12]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                textWriter.write(__oracle_jsp_text[13]);
              }
              // metaContainerTag is ended even when its body was skipped, and this happens before
              // bodyTag starts. Head content therefore always precedes body content in the output.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              textWriter.write(__oracle_jsp_text[14]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                textWriter.write(__oracle_jsp_text[15]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts back to helper.samePageURL with POST. The
                // submit button near the end carries the apply event and sits inside this form's
                // body, which is what lets its submission reach the same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  textWriter.write(__oracle_jsp_text[16]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    textWriter.write(__oracle_jsp_text[17]);
                    textWriter.write(__oracle_jsp_text[18]);
                    textWriter.write(__oracle_jsp_text[19]);
                    textWriter.write(__oracle_jsp_text[20]);
                    textWriter.write(__oracle_jsp_text[21]);
                    // Stores the web application's context path as a request attribute.
                    // Expressions in nested tags can then resolve the name contextPath through the
                    // scoped lookup.
                    request.setAttribute( "contextPath", request.getContextPath());
                    textWriter.write(__oracle_jsp_text[22]);
                    // A pending redirect goes through the rendering context so partial page rendering sets its response headers.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    // When pprRedirectUrl is null nothing is forced and rendering continues
                    // unchanged. A value of any other type in that attribute fails at the String
                    // cast with ClassCastException, which the catch block passes to
                    // handlePageException.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    textWriter.write(__oracle_jsp_text[23]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder is given the same id string as the rendering context tag. It
                    // has no body, so only its start and end are called, and its result is checked
                    // only for SKIP_PAGE.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[24]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[25]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[26]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[27]);
                    // The tabs slot holds one row: a left cell with branding and a right cell with
                    // the global button bar and, conditionally, the tab bar. The branding
                    // expressions read uix.current from currentDataScopeTag, whose current data is
                    // the ProductBranding request value.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[28]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        textWriter.write(__oracle_jsp_text[29]);
                        brandingRowTag.setPageContext(pageContext);
                        brandingRowTag.setParent(currentDataScopeTag);
                        // brandingRowTag spans the full width with two cells: brandingCellTag
                        // aligned left and navigationCellTag aligned right, both aligned to the
                        // bottom.
                        brandingRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[30]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[31]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            // The branding image appears through one of two paths: wrapped in this
                            // link when uix.current.destination is non-empty, or as
                            // brandingImageTag alone when it is empty. The two rendered
                            // expressions are exact complements, so one of them is always true.
                            // For example, a destination of null makes empty(...) true, giving the
                            // link false and the bare image true.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              textWriter.write(__oracle_jsp_text[32]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                textWriter.write(__oracle_jsp_text[33]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                textWriter.write(__oracle_jsp_text[34]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              textWriter.write(__oracle_jsp_text[35]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[36]);
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellTag);
                            // A second ImageTag instance with the same source and short
                            // description as the one inside the link. Its rendered expression is
                            // the complement of the link's, so for any destination one of the two
                            // is true.
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[37]);
                          }
                          if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[38]);
                          navigationCellTag.setPageContext(pageContext);
                          navigationCellTag.setParent(brandingRowTag);
                          navigationCellTag.sethAlign("right");
                          navigationCellTag.setvAlign("bottom");
                          // The right cell disables wrapping and stacks the global button bar
                          // above the optional tab bar inside stackLayoutTag.
                          navigationCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navigationCellTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[39]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(navigationCellTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              textWriter.write(__oracle_jsp_text[40]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                textWriter.write(__oracle_jsp_text[41]);
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(globalButtonBarTag);
                                // Binds the GlobalButtons request value as child data, and
                                // globalButtonTag reads destination, text, selected and rendered
                                // from uix.current. The same ContentsTag instance is reused for
                                // tabs, global header, breadcrumbs and each itemized message box.
                                // Every reuse sets childData again after the previous use's
                                // doEndTag.
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                  textWriter.write(__oracle_jsp_text[42]);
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
                                  textWriter.write(__oracle_jsp_text[43]);
                                }
                                if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                textWriter.write(__oracle_jsp_text[44]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              textWriter.write(__oracle_jsp_text[45]);
                              textWriter.write(__oracle_jsp_text[46]);
                              // Tabs are rendered only outside DB standalone and single-node modes.
                              if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application)) {
                                // Inside the condition the tab bar joins the same stack as the
                                // global button bar. When either mode check is true, chunks 47 to
                                // 52 and the tab bar are left out, and the stack still closes
                                // normally below.
                                textWriter.write(__oracle_jsp_text[47]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  textWriter.write(__oracle_jsp_text[48]);
                                  childDataContentsTag.setPageContext(pageContext);
                                  childDataContentsTag.setParent(tabBarTag);
                                  childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                    textWriter.write(__oracle_jsp_text[49]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childDataContentsTag);
                                    // Like the other navigation links on this page, each tab
                                    // targets the _top frame, so following it replaces any
                                    // frameset around the page.
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    textWriter.write(__oracle_jsp_text[50]);
                                  }
                                  if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  textWriter.write(__oracle_jsp_text[51]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                textWriter.write(__oracle_jsp_text[52]);
                              }
                            }
                            // This end call runs whether or not the tab bar was included.
                            // stackLayoutTag is used again later as the content stack, which is
                            // safe only because this doEndTag finishes the first use beforehand.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[53]);
                          }
                          if (navigationCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[54]);
                        }
                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[55]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[56]);
                    }
                    // Ending tabsTag closes the branding and navigation row. The page header slot
                    // that follows is a sibling under pageLayoutTag, not a child of the tabs.
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[57]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[58]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        textWriter.write(__oracle_jsp_text[59]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(globalHeaderTag);
                        // Binds the GlobalHeader request value. The header link below sets
                        // shortDesc to the same expression as its visible text, which the button
                        // and tab links do not do.
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[60]);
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
                          textWriter.write(__oracle_jsp_text[61]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[62]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[63]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[64]);
                    textWriter.write(__oracle_jsp_text[65]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[66]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // After doStartTag the breadcrumbs bean is looked up by the id just set,
                      // again through findAttribute across all four scopes. If no scope holds
                      // idBreadCrumbs, the variable is null.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        textWriter.write(__oracle_jsp_text[67]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(breadCrumbsTag);
                        // Binds PageBreadCrumbs as child data. Each crumb link reads destination,
                        // text and rendered from uix.current and targets _top like the other
                        // navigation links.
                        childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[68]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childDataContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[69]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[70]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[71]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[72]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[73]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        textWriter.write(__oracle_jsp_text[74]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[75]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(dataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[76]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[77]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[78]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[79]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // Reuses currentDataScopeTag after its branding use has ended. Setting
                      // currentData again makes uix.current refer to the AboutApplication request
                      // value, from which aboutLinkTag reads destination, text, inline style and
                      // rendered.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        textWriter.write(__oracle_jsp_text[80]);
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
                        textWriter.write(__oracle_jsp_text[81]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[82]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[83]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[84]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      // As with breadcrumbs, the message stack's bean is fetched by id from scope
                      // right after its doStartTag and before the body check.
                      int pageMessagesStart = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        textWriter.write(__oracle_jsp_text[85]);
                        textWriter.write(__oracle_jsp_text[86]);
                        // The four plain boxes reuse one MessageBoxTag. Each use sets messageType,
                        // message and rendered, so no attribute carries over from the previous
                        // box. The boxes come out in the order error, warning, info, confirmation,
                        // and each takes its own rendered value from the matching request data.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[87]);
                        }
                        // The end call comes after a body that only writes whitespace. Ending the
                        // tag here lets the next use of the same instance start fresh.
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[88]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[89]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[90]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[91]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[92]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[93]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[94]);
                        // The itemized boxes add a child list. The message data's childData is
                        // bound to childDataContentsTag, and each item's links read dest, title
                        // and text from uix.current. These items use the name dest, unlike the
                        // destination field used by the navigation data above.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[95]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[96]);
                            errorItemLinkTag.setPageContext(pageContext);
                            errorItemLinkTag.setParent(childDataContentsTag);
                            // Each error item appears either as a link to uix.current.dest when
                            // dest is non-empty, or through errorItemTextLinkTag, which has no
                            // destination, when dest is empty. The two rendered expressions are
                            // complements. title supplies the visible text and text goes to
                            // longDesc.
                            errorItemLinkTag.setDestination("${uix.current.dest}");
                            errorItemLinkTag.setText("${uix.current.title}");
                            errorItemLinkTag.setLongDesc("${uix.current.text}");
                            errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorItemLinkTag.doStartTag();
                            if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[97]);
                            errorItemTextLinkTag.setPageContext(pageContext);
                            errorItemTextLinkTag.setParent(childDataContentsTag);
                            errorItemTextLinkTag.setText("${uix.current.title}");
                            errorItemTextLinkTag.setLongDesc("${uix.current.text}");
                            errorItemTextLinkTag.setRendered("${empty uix.current.dest}");
                            errorItemTextLinkTag.doStartTag();
                            if (errorItemTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[98]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[99]);
                        }
                        // The itemized error box is ended only after its child contents have
                        // ended, keeping the nesting strict before messageBoxTag is reused for
                        // itemized warnings.
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[100]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[101]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[102]);
                            // Warning, info and confirmation items all use messageItemLinkTag with
                            // no rendered attribute and no text-only alternative, unlike error
                            // items. Each reuse sets destination, text and longDesc again.
                            messageItemLinkTag.setPageContext(pageContext);
                            messageItemLinkTag.setParent(childDataContentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[103]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[104]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[105]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[106]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[107]);
                            messageItemLinkTag.setPageContext(pageContext);
                            messageItemLinkTag.setParent(childDataContentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[108]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[109]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[110]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[111]);
                          childDataContentsTag.setPageContext(pageContext);
                          childDataContentsTag.setParent(messageBoxTag);
                          childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[112]);
                            messageItemLinkTag.setPageContext(pageContext);
                            messageItemLinkTag.setParent(childDataContentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[113]);
                          }
                          if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[114]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[115]);
                        // Formatted boxes take their message through a nested FormattedTextTag
                        // instead of the message attribute. formattedMessageBoxTag is reused four
                        // times (confirmation, info, warning, error); each use resets messageType
                        // and rendered, while formattedTextTag resets only its text.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[116]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[117]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[118]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[119]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[120]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[121]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[122]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[123]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[124]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[125]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[126]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[127]);
                        textWriter.write(__oracle_jsp_text[128]);
                        //collect any additional messages that need to be displayed in the page ...
                        if (request.getAttribute("extraMessages") != null) {
                          // The RefTag points by refID to extraMessages and is placed inside the
                          // message stack after every built-in box. When the request attribute is
                          // absent, the tag is never started and chunks 129 and 130 are left out.
                          textWriter.write(__oracle_jsp_text[129]);
                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(pageMessagesTag);
                          extraMessagesRefTag.setRefID("extraMessages");
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[130]);
                        }
                        textWriter.write(__oracle_jsp_text[131]);
                      }
                      // The message stack is ended before messagesTag, and both before the content
                      // stack starts. Nested end calls always run innermost first.
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[132]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[133]);
                    textWriter.write(__oracle_jsp_text[134]);
                    // Second use of stackLayoutTag, now as the main content. It holds a spacer,
                    // the instruction row, another spacer, then the row with the host and port
                    // fields.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      textWriter.write(__oracle_jsp_text[135]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // spacerTag is reused three times, under the stack twice and inside the host
                      // field once. Each use sets width to "10" again.
                      spacerTag.setWidth("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[136]);
                      instructionRowTag.setPageContext(pageContext);
                      instructionRowTag.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(instructionRowTag.doStartTag())) {
                        textWriter.write(__oracle_jsp_text[137]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(instructionRowTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[138]);
                          instructionTextTag.setPageContext(pageContext);
                          instructionTextTag.setParent(contentsTag);
                          // The instruction text comes from the OC4JMsg bundle loaded under the
                          // name bundle at the top of the page, with the style class
                          // OraInstructionText.
                          instructionTextTag.setText("${bundle.OID_INFO_INST}");
                          instructionTextTag.setStyleClass("OraInstructionText");
                          instructionTextTag.doStartTag();
                          if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[139]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        textWriter.write(__oracle_jsp_text[140]);
                      }
                      if (instructionRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[141]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      spacerTag.setWidth("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[142]);
                      oidInfoRowTag.setPageContext(pageContext);
                      oidInfoRowTag.setParent(stackLayoutTag);
                      oidInfoRowTag.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(oidInfoRowTag.doStartTag())) {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(oidInfoRowTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          textWriter.write(__oracle_jsp_text[143]);
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(contentsTag);
                          // All three widths of the labeled field layout are given as the string
                          // "0". They are passed through unchanged like the other attribute
                          // strings.
                          labeledFieldLayoutTag.setWidth("0");
                          labeledFieldLayoutTag.setLabelWidth("0");
                          labeledFieldLayoutTag.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                            textWriter.write(__oracle_jsp_text[144]);
                            fieldContentsTag.setPageContext(pageContext);
                            fieldContentsTag.setParent(labeledFieldLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                              textWriter.write(__oracle_jsp_text[145]);
                              oidValueTextTag.setPageContext(pageContext);
                              oidValueTextTag.setParent(fieldContentsTag);
                              // helper.data.currentOidHost is used as the key into
                              // helper.formatDate, and ui:defaulting receives that result together
                              // with bundle.NOT_CONFIGURED. The prompt comes from
                              // bundle.CURRENT_OID_HOST.
                              oidValueTextTag.setPrompt("${bundle.CURRENT_OID_HOST}");
                              oidValueTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.currentOidHost], bundle.NOT_CONFIGURED)}");
                              oidValueTextTag.setStyleClass("OraDataText");
                              // Only the host field's body is run here. It places a spacer and the
                              // apply submit button inside the host field, so the button sits with
                              // the host value, not the port value.
                              if (OracleJspRuntime.checkStartTagEval(oidValueTextTag.doStartTag())) {
                                textWriter.write(__oracle_jsp_text[146]);
                                spacerTag.setPageContext(pageContext);
                                spacerTag.setParent(oidValueTextTag);
                                spacerTag.setWidth("10");
                                spacerTag.doStartTag();
                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                textWriter.write(__oracle_jsp_text[147]);
                                applyButtonTag.setPageContext(pageContext);
                                applyButtonTag.setParent(oidValueTextTag);
                                // The button's event name is apply and its label comes from
                                // helper.data.buttonLabel. Submitting it posts iasform back to
                                // helper.samePageURL.
                                applyButtonTag.setEvent("apply");
                                applyButtonTag.setText("${helper.data.buttonLabel}");
                                applyButtonTag.doStartTag();
                                if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                textWriter.write(__oracle_jsp_text[148]);
                              }
                              // The host field must end before oidValueTextTag is reused for the
                              // port on the next lines. The port use resets prompt, text and
                              // styleClass, so none of the host values remain.
                              if (oidValueTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              textWriter.write(__oracle_jsp_text[149]);
                              oidValueTextTag.setPageContext(pageContext);
                              oidValueTextTag.setParent(fieldContentsTag);
                              oidValueTextTag.setPrompt("${bundle.CURRENT_OID_PORT}");
                              oidValueTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.currentOidPort], bundle.NOT_CONFIGURED)}");
                              oidValueTextTag.setStyleClass("OraDataText");
                              // The port field's doStartTag result is not checked because this use
                              // has no body content; only doEndTag is tested for SKIP_PAGE.
                              oidValueTextTag.doStartTag();
                              if (oidValueTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              textWriter.write(__oracle_jsp_text[150]);
                            }
                            if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            textWriter.write(__oracle_jsp_text[151]);
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          textWriter.write(__oracle_jsp_text[152]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      // oidInfoRowTag writes no chunk of its own before contentsTag starts. Its
                      // end call still runs whether or not the inner contents were entered.
                      if (oidInfoRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      textWriter.write(__oracle_jsp_text[153]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    textWriter.write(__oracle_jsp_text[154]);
                  }
                  // The closing calls from here up to the page tag unwind the tree in reverse
                  // order of the starts. After each one, the whitespace chunk that follows that
                  // tag in the page is written.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  textWriter.write(__oracle_jsp_text[155]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                textWriter.write(__oracle_jsp_text[156]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              textWriter.write(__oracle_jsp_text[157]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textWriter.write(__oracle_jsp_text[158]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          textWriter.write(__oracle_jsp_text[159]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        textWriter.write(__oracle_jsp_text[160]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The final chunk is written only after the root tag ends without SKIP_PAGE.
      textWriter.write(__oracle_jsp_text[161]);

    } catch (Throwable e) {
      // SkipPageException is the standard way to stop a page without treating it as an error, so
      // it just ends the method. Any other throwable goes to the page's error handling.
      if (!(e instanceof SkipPageException)) {
        try {
          // clear() discards buffered output so that the error response is not appended to half a
          // page. With autoflush on, the buffer may already have been flushed, in which case clear
          // throws IOException. That exception is swallowed so handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException receives the original throwable after the clear attempt, whether or
        // not the clear succeeded.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs after normal completion, SKIP_PAGE returns and handled exceptions alike. Release
      // calls follow creation order, and each instance is released once however many places it was
      // used in the tree.
      try {
        // One catch covers the whole release series. A throw from any release skips the remaining
        // releases but not the page-context cleanup after the catch.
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
        OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(errorItemTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageItemLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(instructionTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(oidInfoRowTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(oidValueTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(applyButtonTag);
      } catch (Throwable allE) { }
      // Page-context cleanup comes after the handler releases. releasePageContext is last because
      // it returns the context that every earlier step used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Holds 162 entries, one for each index _jspService writes, from 0 to 161. The table is filled
   * once at class load, and every entry contains only spaces and newlines.
   */
  private static final byte[][] __oracle_jsp_text = new byte[162][];
  static {
    // getBytes with a charset name declares UnsupportedEncodingException, hence the try. UTF8 is a
    // name the Java platform accepts for UTF-8, which matches the charset in the content type.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n       ".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n          \n        ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[142] = "            \n            ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[150] = "                   \n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[153] = "   \n       ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[156] = "          \n    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // On failure the exception is only printed to standard error and class loading continues.
      // Entries after the failing one keep their null value.
      System.err.println(e);
    }
  }
}
