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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Declares no fields of its own. All request state, including every tag handler, lives in locals
 * of _jspService. The only data shared between calls is the static byte table, which nothing in
 * this class writes after class initialization.
 */
public class _oc4jJMSAdmin extends OrionHttpJspPage {

  /**
   * Produces the full response for one request. Handlers are built fresh on each call, so none are
   * shared between requests, but within a call several handler objects serve more than one sibling
   * tag and are reconfigured before each use. Any Throwable other than SkipPageException goes to
   * the page context's error handling after the buffered output is cleared. The finally block runs
   * on every exit, including the many early returns taken when a doEndTag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before anything is written, so the declared charset agrees with the UTF-8 bytes in
    // __oracle_jsp_text. The servlet API ignores content type changes once the response is
    // committed.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this page as the servlet, the request and response, no error page URL, a
    // session required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and
    // autoflush on. The context obtained here is paired with releasePageContext in the finally
    // block, and every tag handler below receives it through setPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
    pageContext.getSession();
    // Used only by the two EMServletUtil mode checks that decide whether the global tab bar is
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer. With autoflush on, output reaches the client each time the buffer
    // fills, and the catch block discards whatever is still buffered before error handling.
    JspWriter out = pageContext.getOut();
    _oc4jJMSAdmin page = this;
    pageContext.getServletConfig();
    // Template text is written as pre-encoded bytes
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
    // Tag handlers for JSP tags
    PageTag __jsp_tag_2 = null;
    // Every handler variable is declared null outside the try so the finally block can reach each
    // of them. That holds whether the try finished, returned early on SKIP_PAGE, or threw while
    // the handlers were still being constructed.
    RenderingContextTag __jsp_tag_3 = null;
    DataScopeTag __jsp_tag_4 = null;
    BundleTag __jsp_tag_5 = null;
    DocumentTag __jsp_tag_6 = null;
    MetaContainerTag __jsp_tag_7 = null;
    HeadTag __jsp_tag_8 = null;
    BodyTag __jsp_tag_9 = null;
    PageLayoutTag __jsp_tag_10 = null;
    SetURLEncoderTag __jsp_tag_11 = null;
    GlobalButtonsTag __jsp_tag_12 = null;
    DataScopeTag __jsp_tag_13 = null;
    TabsTag __jsp_tag_14 = null;
    DataScopeTag __jsp_tag_15 = null;
    RowLayoutTag __jsp_tag_16 = null;
    CellFormatTag __jsp_tag_17 = null;
    LinkTag __jsp_tag_18 = null;
    ContentsTag __jsp_tag_19 = null;
    ImageTag __jsp_tag_20 = null;
    ImageTag __jsp_tag_21 = null;
    CellFormatTag __jsp_tag_22 = null;
    StackLayoutTag __jsp_tag_23 = null;
    GlobalButtonBarTag __jsp_tag_24 = null;
    ContentsTag __jsp_tag_25 = null;
    GlobalButtonTag __jsp_tag_26 = null;
    TabBarTag __jsp_tag_27 = null;
    LinkTag __jsp_tag_28 = null;
    PageHeaderTag __jsp_tag_29 = null;
    GlobalHeaderTag __jsp_tag_30 = null;
    LinkTag __jsp_tag_31 = null;
    LocationTag __jsp_tag_32 = null;
    BreadCrumbsTag __jsp_tag_33 = null;
    LinkTag __jsp_tag_34 = null;
    CopyrightTag __jsp_tag_35 = null;
    LinkTag __jsp_tag_36 = null;
    AboutTag __jsp_tag_37 = null;
    LinkTag __jsp_tag_38 = null;
    MessagesTag __jsp_tag_39 = null;
    StackLayoutTag __jsp_tag_40 = null;
    MessageBoxTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    LinkTag __jsp_tag_44 = null;
    MessageBoxTag __jsp_tag_45 = null;
    FormattedTextTag __jsp_tag_46 = null;
    RefTag __jsp_tag_47 = null;
    FormTag __jsp_tag_48 = null;
    TableLayoutTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    CellFormatTag __jsp_tag_51 = null;
    RowLayoutTag __jsp_tag_52 = null;
    PageRefreshedTag __jsp_tag_53 = null;
    SubTabLayoutTag __jsp_tag_54 = null;
    SubTabsTag __jsp_tag_55 = null;
    TableLayoutTag __jsp_tag_56 = null;
    HeaderTag __jsp_tag_57 = null;
    ContentsTag __jsp_tag_58 = null;
    LabeledFieldLayoutTag __jsp_tag_59 = null;
    MessageTextInputTag __jsp_tag_60 = null;
    StyledTextTag __jsp_tag_61 = null;
    CheckBoxTag __jsp_tag_62 = null;
    SpacerTag __jsp_tag_63 = null;
    RowLayoutTag __jsp_tag_64 = null;
    ContentsTag __jsp_tag_65 = null;
    ButtonTag __jsp_tag_66 = null;
    SpacerTag __jsp_tag_67 = null;
    SubmitButtonTag __jsp_tag_68 = null;
    LinkTag __jsp_tag_69 = null;

    try {
      // Each handler is constructed once per request, before any output, and the numbers follow
      // the order in which tags first appear. Objects such as __jsp_tag_5, __jsp_tag_25,
      // __jsp_tag_41 and __jsp_tag_60 are reused for later sibling tags of the same kind. That
      // reuse works only because each use reaches doEndTag before the next use calls
      // setPageContext again; a handler must never be open at two nesting levels at once.
      __jsp_tag_2 = new PageTag();
      __jsp_tag_3 = new RenderingContextTag();
      __jsp_tag_4 = new DataScopeTag();
      __jsp_tag_5 = new BundleTag();
      __jsp_tag_6 = new DocumentTag();
      __jsp_tag_7 = new MetaContainerTag();
      __jsp_tag_8 = new HeadTag();
      __jsp_tag_9 = new BodyTag();
      __jsp_tag_10 = new PageLayoutTag();
      __jsp_tag_11 = new SetURLEncoderTag();
      __jsp_tag_12 = new GlobalButtonsTag();
      __jsp_tag_13 = new DataScopeTag();
      __jsp_tag_14 = new TabsTag();
      __jsp_tag_15 = new DataScopeTag();
      __jsp_tag_16 = new RowLayoutTag();
      __jsp_tag_17 = new CellFormatTag();
      __jsp_tag_18 = new LinkTag();
      __jsp_tag_19 = new ContentsTag();
      __jsp_tag_20 = new ImageTag();
      __jsp_tag_21 = new ImageTag();
      __jsp_tag_22 = new CellFormatTag();
      __jsp_tag_23 = new StackLayoutTag();
      __jsp_tag_24 = new GlobalButtonBarTag();
      __jsp_tag_25 = new ContentsTag();
      __jsp_tag_26 = new GlobalButtonTag();
      __jsp_tag_27 = new TabBarTag();
      __jsp_tag_28 = new LinkTag();
      __jsp_tag_29 = new PageHeaderTag();
      __jsp_tag_30 = new GlobalHeaderTag();
      __jsp_tag_31 = new LinkTag();
      __jsp_tag_32 = new LocationTag();
      __jsp_tag_33 = new BreadCrumbsTag();
      __jsp_tag_34 = new LinkTag();
      __jsp_tag_35 = new CopyrightTag();
      __jsp_tag_36 = new LinkTag();
      __jsp_tag_37 = new AboutTag();
      __jsp_tag_38 = new LinkTag();
      __jsp_tag_39 = new MessagesTag();
      __jsp_tag_40 = new StackLayoutTag();
      __jsp_tag_41 = new MessageBoxTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new LinkTag();
      __jsp_tag_45 = new MessageBoxTag();
      __jsp_tag_46 = new FormattedTextTag();
      __jsp_tag_47 = new RefTag();
      __jsp_tag_48 = new FormTag();
      __jsp_tag_49 = new TableLayoutTag();
      __jsp_tag_50 = new RowLayoutTag();
      __jsp_tag_51 = new CellFormatTag();
      __jsp_tag_52 = new RowLayoutTag();
      __jsp_tag_53 = new PageRefreshedTag();
      __jsp_tag_54 = new SubTabLayoutTag();
      __jsp_tag_55 = new SubTabsTag();
      __jsp_tag_56 = new TableLayoutTag();
      __jsp_tag_57 = new HeaderTag();
      __jsp_tag_58 = new ContentsTag();
      __jsp_tag_59 = new LabeledFieldLayoutTag();
      __jsp_tag_60 = new MessageTextInputTag();
      __jsp_tag_61 = new StyledTextTag();
      __jsp_tag_62 = new CheckBoxTag();
      __jsp_tag_63 = new SpacerTag();
      __jsp_tag_64 = new RowLayoutTag();
      __jsp_tag_65 = new ContentsTag();
      __jsp_tag_66 = new ButtonTag();
      __jsp_tag_67 = new SpacerTag();
      __jsp_tag_68 = new SubmitButtonTag();
      __jsp_tag_69 = new LinkTag();

      // Every entry of __oracle_jsp_text holds only spaces, tabs and newlines, so all visible
      // markup comes from the tag handlers. The write sites use indexes 0 to 213 in increasing
      // order through the method. Adding literal text between tags means inserting an entry and
      // shifting every later index, together with the array size.
      extraOut.write(__oracle_jsp_text[0]);
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      // The include runs before the page tag starts, and flush false keeps the text already
      // buffered here from being flushed first. Control returns to this page afterwards, and the
      // redirect marker is checked next.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      extraOut.write(__oracle_jsp_text[6]);
      // This setup order holds for every tag below: page context, then parent (null only for this
      // outermost tag), then attributes, and only then doStartTag. The parent passed is always the
      // handler whose body is currently open, which lets each tag reach its enclosing tag through
      // getParent.
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(null);
      // The ${...} values given to tags below reach the handlers as literal Java strings. Nothing
      // in this method evaluates them; this page-level setting names the expression language
      // handed to the tag library.
      __jsp_tag_2.setExpressionLanguage("el");
      // checkStartTagEval turns doStartTag's return value into the decision whether the body runs,
      // meaning the code up to the matching doEndTag. doEndTag is called in both cases, and only
      // its SKIP_PAGE result stops the page.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
        extraOut.write(__oracle_jsp_text[7]);
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__jsp_tag_2);
        // The handler gets the id "renderingContext", and the object is looked up under that same
        // name right after doStartTag. The rendering context is therefore available only once this
        // tag has started.
        __jsp_tag_3.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __eval_tag_3 = __jsp_tag_3.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when nothing matches. The result is used later only when the request carries
        // pprRedirectUrl.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval_tag_3)) {
          extraOut.write(__oracle_jsp_text[8]);
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_3);
          // The page data becomes this scope's current data. Nested data scopes further down, such
          // as __jsp_tag_15 for branding and about data, set their own current data for the tags
          // they enclose.
          __jsp_tag_4.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            extraOut.write(__oracle_jsp_text[9]);
            // Both message bundles are registered as the first children of the data scope, before
            // the document starts. Every later ${bundle.*} attribute, from the section headers to
            // the Apply button text, can then find the name "bundle". Bundle tags have no body:
            // doStartTag's result is ignored and only doEndTag is checked.
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_5.setName("bundle");
            __jsp_tag_5.doStartTag();
            // A bodiless tag still runs both doStartTag and doEndTag. A SKIP_PAGE end result
            // returns at once, skipping the rest of the page, and the finally block then releases
            // everything.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(__oracle_jsp_text[10]);
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_5.setName("iasbundle");
            __jsp_tag_5.doStartTag();
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(__oracle_jsp_text[11]);
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_4);
            // The document holds two children in order: the meta container with the head, then the
            // body. Each child is closed with its own doEndTag check before the next one begins.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
              extraOut.write(__oracle_jsp_text[12]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_6);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                extraOut.write(__oracle_jsp_text[13]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The head title reads _emSDK_PageTitle, while the page layout's title below reads
                // helper.pageHeader, so the two titles come from separate values.
                __jsp_tag_8.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_8.doStartTag();
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(__oracle_jsp_text[14]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(__oracle_jsp_text[15]);
              __jsp_tag_9.setPageContext(pageContext);
              __jsp_tag_9.setParent(__jsp_tag_6);
              // The body holds the whole visible page through one page layout tag. Everything from
              // branding to the settings form is a child of __jsp_tag_10.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                extraOut.write(__oracle_jsp_text[16]);
                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_9);
                // The layout title comes from helper. The same helper object also supplies
                // samePageURL and every form value under helper.data.
                __jsp_tag_10.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                  extraOut.write(__oracle_jsp_text[17]);
                  extraOut.write(__oracle_jsp_text[18]);
                  extraOut.write(__oracle_jsp_text[19]);
                  extraOut.write(__oracle_jsp_text[20]);
                  extraOut.write(__oracle_jsp_text[21]);
                  // Stores the web application's context path as the request attribute contextPath
                  // before any layout child renders. Expressions and references evaluated later in
                  // this request can then read it.
                  request.setAttribute("contextPath", request.getContextPath());
                  extraOut.write(__oracle_jsp_text[22]);
                  // When a pprRedirectUrl request attribute is present, it is passed together with
                  // the rendering context found above to PartialPageUtils.forceRedirectURL. When
                  // it is null, rendering simply continues. This relies on renderingContext having
                  // been read after the rendering context tag started.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  extraOut.write(__oracle_jsp_text[23]);
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  // Uses the same id as the rendering context tag, so it refers to that context.
                  // The tag has no body, so only doEndTag's result is checked.
                  __jsp_tag_11.setId("renderingContext");
                  __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[24]);
                  // Global buttons
                  __jsp_tag_12.setPageContext(pageContext);
                  __jsp_tag_12.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[25]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.doStartTag();
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[26]);
                  }
                  // An early return here, as anywhere in the method, skips the doEndTag calls of
                  // all enclosing tags. The finally block only releases handlers; it does not end
                  // any open tag.
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[27]);
                  // Global tabs
                  __jsp_tag_14.setPageContext(pageContext);
                  __jsp_tag_14.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[28]);
                    __jsp_tag_15.setPageContext(pageContext);
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // Product branding data from the request becomes the current data here, so
                    // uix.current in the logo cell refers to its destination, image and text.
                    __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[29]);
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // A full-width row with two cells. The left cell, aligned to the bottom,
                      // holds the logo. The right cell, bottom-aligned with wrapping disabled,
                      // stacks the global button bar above the optional global tab bar.
                      __jsp_tag_16.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[30]);
                        __jsp_tag_17.setPageContext(pageContext);
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        __jsp_tag_17.sethAlign("left");
                        __jsp_tag_17.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[31]);
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          // Target frame _top is used by every branding, global button, tab,
                          // global header, breadcrumb and about link. Following one of them
                          // therefore loads into the whole browser window rather than a single
                          // frame.
                          __jsp_tag_18.setDestination("${uix.current.destination}");
                          __jsp_tag_18.setTargetFrame("_top");
                          // The logo link and the bare logo image are alternatives. This link
                          // renders only when uix.current.destination is non-empty, and
                          // __jsp_tag_21 only when it is empty. For example, with no destination
                          // or an empty string, this link is skipped and the plain image shows.
                          // With any non-empty destination, the image appears inside a link to it
                          // and __jsp_tag_21 renders nothing.
                          __jsp_tag_18.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[32]);
                            __jsp_tag_19.setPageContext(pageContext);
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[33]);
                              __jsp_tag_20.setPageContext(pageContext);
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              // Image source and short description come from the branding entry.
                              // __jsp_tag_21 repeats both values so that the two alternatives show
                              // the same picture and description.
                              __jsp_tag_20.setSource("${uix.current.image}");
                              __jsp_tag_20.setShortDesc("${uix.current.text}");
                              __jsp_tag_20.doStartTag();
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(__oracle_jsp_text[34]);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[35]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[36]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_17);
                          __jsp_tag_21.setSource("${uix.current.image}");
                          __jsp_tag_21.setShortDesc("${uix.current.text}");
                          __jsp_tag_21.setRendered("${empty uix.current.destination}");
                          __jsp_tag_21.doStartTag();
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[37]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[38]);
                        __jsp_tag_22.setPageContext(pageContext);
                        __jsp_tag_22.setParent(__jsp_tag_16);
                        __jsp_tag_22.sethAlign("right");
                        __jsp_tag_22.setvAlign("bottom");
                        __jsp_tag_22.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[39]);
                          __jsp_tag_23.setPageContext(pageContext);
                          __jsp_tag_23.setParent(__jsp_tag_22);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[40]);
                            __jsp_tag_24.setPageContext(pageContext);
                            __jsp_tag_24.setParent(__jsp_tag_23);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[41]);
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_24);
                              // The contents handler is pointed at the request's global buttons
                              // data. The single button tag inside binds destination, text,
                              // selection and rendered state to uix.current, so its attributes
                              // follow whatever entry is current rather than fixed values.
                              __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[42]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_25);
                                __jsp_tag_26.setDestination("${uix.current.destination}");
                                __jsp_tag_26.setText("${uix.current.text}");
                                __jsp_tag_26.setTargetFrame("_top");
                                __jsp_tag_26.setSelected("${uix.current.selected}");
                                __jsp_tag_26.setRendered("${uix.current.rendered}");
                                __jsp_tag_26.doStartTag();
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[43]);
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(__oracle_jsp_text[44]);
                            }
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[45]);
                            extraOut.write(__oracle_jsp_text[46]);
                            // The global tab bar is rendered only when EMServletUtil reports the
                            // application is in neither DB standalone mode nor single node mode.
                            // In either of those modes this stack holds just the global button
                            // bar, and text entries 47 through 52 are not written.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              extraOut.write(__oracle_jsp_text[47]);
                              __jsp_tag_27.setPageContext(pageContext);
                              __jsp_tag_27.setParent(__jsp_tag_23);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[48]);
                                // __jsp_tag_25 was last used for the global buttons; here it gets
                                // a new parent and the global tabs data. It is reused the same way
                                // for the global header, breadcrumbs and itemized messages, with
                                // setChildData reassigned each time.
                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_27);
                                __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[49]);
                                  __jsp_tag_28.setPageContext(pageContext);
                                  __jsp_tag_28.setParent(__jsp_tag_25);
                                  __jsp_tag_28.setDestination("${uix.current.destination}");
                                  __jsp_tag_28.setText("${uix.current.text}");
                                  __jsp_tag_28.setTargetFrame("_top");
                                  // Selected and rendered come from each tab entry, so the
                                  // request's global tabs data decides which tab appears selected
                                  // and which tabs are hidden.
                                  __jsp_tag_28.setSelected("${uix.current.selected}");
                                  __jsp_tag_28.setRendered("${uix.current.rendered}");
                                  __jsp_tag_28.doStartTag();
                                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[50]);
                                }
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[51]);
                              }
                              if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack is closed whether or not the tab bar branch ran, so its end
                          // tag is checked in both modes.
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[53]);
                        }
                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[54]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[55]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[56]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[57]);
                  // Global header
                  __jsp_tag_29.setPageContext(pageContext);
                  // The page header encloses a global header whose contents come from the
                  // request's global header data. Its links also reuse their text as the short
                  // description.
                  __jsp_tag_29.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[58]);
                    __jsp_tag_30.setPageContext(pageContext);
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[59]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_30);
                      __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[60]);
                        __jsp_tag_31.setPageContext(pageContext);
                        __jsp_tag_31.setParent(__jsp_tag_25);
                        __jsp_tag_31.setDestination("${uix.current.destination}");
                        __jsp_tag_31.setText("${uix.current.text}");
                        __jsp_tag_31.setTargetFrame("_top");
                        __jsp_tag_31.setSelected("${uix.current.selected}");
                        __jsp_tag_31.setShortDesc("${uix.current.text}");
                        __jsp_tag_31.setRendered("${uix.current.rendered}");
                        __jsp_tag_31.doStartTag();
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[61]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[62]);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[63]);
                  }
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[64]);
                  extraOut.write(__oracle_jsp_text[65]);
                  // Locator with bread crumbs
                  __jsp_tag_32.setPageContext(pageContext);
                  __jsp_tag_32.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[66]);
                    __jsp_tag_33.setPageContext(pageContext);
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    // The breadcrumbs bean is published under idBreadCrumbs and read into
                    // breadCrumbData right after doStartTag. This is the same start-then-lookup
                    // order used for the rendering context.
                    __jsp_tag_33.setId("idBreadCrumbs");
                    BreadCrumbsBean breadCrumbData = null;
                    int __eval_tag_33 = __jsp_tag_33.doStartTag();
                    breadCrumbData = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_33)) {
                      extraOut.write(__oracle_jsp_text[67]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_33);
                      // Breadcrumb entries come from the request's page breadcrumbs data. These
                      // links carry destination, text, top-frame target and rendered state but no
                      // selected state, unlike the tabs and global buttons.
                      __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[68]);
                        __jsp_tag_34.setPageContext(pageContext);
                        __jsp_tag_34.setParent(__jsp_tag_25);
                        __jsp_tag_34.setDestination("${uix.current.destination}");
                        __jsp_tag_34.setText("${uix.current.text}");
                        __jsp_tag_34.setTargetFrame("_top");
                        __jsp_tag_34.setRendered("${uix.current.rendered}");
                        __jsp_tag_34.doStartTag();
                        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[69]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[70]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[71]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[72]);
                  __jsp_tag_35.setPageContext(pageContext);
                  __jsp_tag_35.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[73]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_35);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[74]);
                      __jsp_tag_5.setPageContext(pageContext);
                      __jsp_tag_5.setParent(__jsp_tag_13);
                      __jsp_tag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_5.setName("sdkUIMsg");
                      __jsp_tag_5.doStartTag();
                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[75]);
                      __jsp_tag_36.setPageContext(pageContext);
                      __jsp_tag_36.setParent(__jsp_tag_13);
                      __jsp_tag_36.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_tag_36.doStartTag();
                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[76]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[77]);
                  }
                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[78]);
                  __jsp_tag_37.setPageContext(pageContext);
                  // The about area reuses __jsp_tag_15 with the request's about-application data
                  // as current data. Its single link also takes an inline style from that data.
                  __jsp_tag_37.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[79]);
                    __jsp_tag_15.setPageContext(pageContext);
                    __jsp_tag_15.setParent(__jsp_tag_37);
                    __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[80]);
                      __jsp_tag_38.setPageContext(pageContext);
                      __jsp_tag_38.setParent(__jsp_tag_15);
                      __jsp_tag_38.setDestination("${uix.current.destination}");
                      __jsp_tag_38.setText("${uix.current.text}");
                      __jsp_tag_38.setTargetFrame("_top");
                      __jsp_tag_38.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag_38.setRendered("${uix.current.rendered}");
                      __jsp_tag_38.doStartTag();
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[81]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[82]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[83]);
                  // Page messages
                  __jsp_tag_39.setPageContext(pageContext);
                  __jsp_tag_39.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[84]);
                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    // The stack published as idPageMessages holds, in order: four plain message
                    // boxes, four itemized ones with per-item links, four formatted ones, and an
                    // optional reference to extra messages. Each box's visibility comes from the
                    // rendered value of its request data.
                    __jsp_tag_40.setId("idPageMessages");
                    StackLayoutBean pageMessages = null;
                    int __eval_tag_40 = __jsp_tag_40.doStartTag();
                    // pageMessages is read right after the stack starts, following the same
                    // start-then-lookup order as the rendering context and breadcrumbs.
                    pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_40)) {
                      extraOut.write(__oracle_jsp_text[85]);
                      extraOut.write(__oracle_jsp_text[86]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      // __jsp_tag_41 is reused for all eight plain and itemized boxes. Type,
                      // message and rendered are reassigned on every use, so no value leaks from
                      // one message type into the next.
                      __jsp_tag_41.setMessageType("error");
                      __jsp_tag_41.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[87]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[88]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setMessageType("warning");
                      __jsp_tag_41.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[89]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[90]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setMessageType("info");
                      __jsp_tag_41.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[91]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[92]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setMessageType("confirmation");
                      __jsp_tag_41.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[93]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[94]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      // The itemized error box repeats type error but with the itemized data. Its
                      // body adds one contents handler whose children come from
                      // itemizedErrorMessageData.childData.
                      __jsp_tag_41.setMessageType("error");
                      __jsp_tag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[95]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_41);
                        __jsp_tag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[96]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_25);
                          __jsp_tag_42.setDestination("${uix.current.dest}");
                          __jsp_tag_42.setText("${uix.current.title}");
                          __jsp_tag_42.setLongDesc("${uix.current.text}");
                          // Each error item renders as exactly one of two links: this one, with a
                          // destination, when uix.current.dest is non-empty, or __jsp_tag_43,
                          // without a destination, when it is empty. For example, an item whose
                          // dest is null or "" shows only the link without a destination. An item
                          // with a non-empty dest shows its title linked there. Both links use
                          // title as text and text as long description.
                          __jsp_tag_42.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[97]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_25);
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.setRendered("${empty uix.current.dest}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[99]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[100]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      // The itemized warning, info and confirmation boxes use a single link per
                      // item (__jsp_tag_44) with no rendered condition, so a destination is set
                      // even when an item's dest is empty. Only the error box splits its items
                      // into two link variants.
                      __jsp_tag_41.setMessageType("warning");
                      __jsp_tag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[101]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_41);
                        __jsp_tag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[102]);
                          __jsp_tag_44.setPageContext(pageContext);
                          __jsp_tag_44.setParent(__jsp_tag_25);
                          __jsp_tag_44.setDestination("${uix.current.dest}");
                          __jsp_tag_44.setText("${uix.current.title}");
                          __jsp_tag_44.setLongDesc("${uix.current.text}");
                          __jsp_tag_44.doStartTag();
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[104]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[105]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setMessageType("info");
                      __jsp_tag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[106]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_41);
                        __jsp_tag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[107]);
                          __jsp_tag_44.setPageContext(pageContext);
                          __jsp_tag_44.setParent(__jsp_tag_25);
                          __jsp_tag_44.setDestination("${uix.current.dest}");
                          __jsp_tag_44.setText("${uix.current.title}");
                          __jsp_tag_44.setLongDesc("${uix.current.text}");
                          __jsp_tag_44.doStartTag();
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[108]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[109]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[110]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setMessageType("confirmation");
                      __jsp_tag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[111]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_41);
                        __jsp_tag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[112]);
                          __jsp_tag_44.setPageContext(pageContext);
                          __jsp_tag_44.setParent(__jsp_tag_25);
                          __jsp_tag_44.setDestination("${uix.current.dest}");
                          __jsp_tag_44.setText("${uix.current.title}");
                          __jsp_tag_44.setLongDesc("${uix.current.text}");
                          __jsp_tag_44.doStartTag();
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[114]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[115]);
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      // Formatted boxes set type and rendered on the box but take their text
                      // through a nested formatted text tag, not through the message attribute the
                      // plain boxes use. __jsp_tag_45 and __jsp_tag_46 are each reused for
                      // confirmation, info, warning and error, in that order.
                      __jsp_tag_45.setMessageType("confirmation");
                      __jsp_tag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[116]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[117]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[118]);
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      __jsp_tag_45.setMessageType("info");
                      __jsp_tag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[119]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[120]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[121]);
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      __jsp_tag_45.setMessageType("warning");
                      __jsp_tag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[122]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[123]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[124]);
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      __jsp_tag_45.setMessageType("error");
                      __jsp_tag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[125]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[126]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[127]);
                      extraOut.write(__oracle_jsp_text[128]);
                      // A reference to extraMessages is emitted only when the request carries an
                      // attribute of that name; otherwise the stack ends after the formatted
                      // boxes. The same RefTag handler is later reused for the faintTabs
                      // reference.
                      if (request.getAttribute("extraMessages") != null) {
                        extraOut.write(__oracle_jsp_text[129]);
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_40);
                        __jsp_tag_47.setRefID("extraMessages");
                        // RefTag has no body here, so its end result is the only check.
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[130]);
                      }
                      extraOut.write(__oracle_jsp_text[131]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[132]);
                  }
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[133]);
                  extraOut.write(__oracle_jsp_text[134]);
                  __jsp_tag_48.setPageContext(pageContext);
                  __jsp_tag_48.setParent(__jsp_tag_10);
                  // The settings form is named iasform and posts to the URL helper gives as
                  // samePageURL. Every input inside contributes its JMS_..._KEY name to the POST
                  // body.
                  __jsp_tag_48.setName("iasform");
                  __jsp_tag_48.setDestination("${helper.samePageURL}");
                  __jsp_tag_48.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                    extraOut.write(__oracle_jsp_text[135]);
                    extraOut.write(__oracle_jsp_text[136]);
                    // A full-width table above the subtabs. Through one right-aligned row, a cell
                    // and an inner row, it holds only the page-refreshed tag, which has no
                    // attributes or body.
                    __jsp_tag_49.setPageContext(pageContext);
                    __jsp_tag_49.setParent(__jsp_tag_48);
                    __jsp_tag_49.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[137]);
                      __jsp_tag_50.setPageContext(pageContext);
                      __jsp_tag_50.setParent(__jsp_tag_49);
                      __jsp_tag_50.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[138]);
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[139]);
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[140]);
                            __jsp_tag_53.setPageContext(pageContext);
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            __jsp_tag_53.doStartTag();
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[141]);
                            extraOut.write(__oracle_jsp_text[142]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[143]);
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[144]);
                      }
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[145]);
                    }
                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[146]);
                    extraOut.write(__oracle_jsp_text[147]);
                    // Subtabs layout for the JMS admin page
                    __jsp_tag_54.setPageContext(pageContext);
                    // The subtab layout pairs the subtabs, filled from the faintTabs reference,
                    // with a stack holding the settings table and a bottom spacer row.
                    __jsp_tag_54.setParent(__jsp_tag_48);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[148]);
                      __jsp_tag_55.setPageContext(pageContext);
                      __jsp_tag_55.setParent(__jsp_tag_54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[149]);
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_55);
                        // The subtabs come from the node referenced as faintTabs. The RefTag
                        // handler used above for extraMessages gets a new parent and reference id
                        // here.
                        __jsp_tag_47.setRefID("faintTabs");
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[150]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[151]);
                      // __jsp_tag_23 is the stack handler first used in the branding cell. That
                      // use ended much earlier, so the handler can be reopened here under the
                      // subtab layout.
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent(__jsp_tag_54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[152]);
                        // Outer most table
                        __jsp_tag_56.setPageContext(pageContext);
                        // The table's first child is the reused contents handler __jsp_tag_19,
                        // with no text written between them. Inside it come the server section,
                        // the client section and the button row.
                        __jsp_tag_56.setParent(__jsp_tag_23);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent(__jsp_tag_56);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[153]);
                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_19);
                            // The first section header holds the server settings fields. The
                            // header handler __jsp_tag_57 is reused for the client section and for
                            // related links, with setText reassigned each time.
                            __jsp_tag_57.setText("${bundle.JMS_ADMIN_SERVER_PROPS_TEXT}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[154]);
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[155]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // Width, label width and field width are all set to the string
                                // "0". The same three values are set again when this handler is
                                // reused for the client section.
                                __jsp_tag_59.setWidth("0");
                                __jsp_tag_59.setLabelWidth("0");
                                __jsp_tag_59.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[156]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  // Each text input keeps one naming pattern. Name and anchor are
                                  // the field key, and the value is helper.data at that key. The
                                  // message type is the request attribute named key plus _TYPE,
                                  // and prompt and tip are bundle entries with _KEY replaced by
                                  // _LBL and _TIP. For example, JMS_MAX_OPEN_DESC_KEY reads
                                  // helper.data.JMS_MAX_OPEN_DESC_KEY,
                                  // servletRequest.JMS_MAX_OPEN_DESC_KEY_TYPE,
                                  // bundle.JMS_MAX_OPEN_DESC_LBL and bundle.JMS_MAX_OPEN_DESC_TIP.
                                  // All five text inputs follow this pattern.
                                  __jsp_tag_60.setPrompt("${bundle.JMS_MAX_OPEN_DESC_LBL}");
                                  __jsp_tag_60.setMessageType("${servletRequest.JMS_MAX_OPEN_DESC_KEY_TYPE}");
                                  __jsp_tag_60.setMessage("${bundle.JMS_MAX_OPEN_DESC_TIP}");
                                  __jsp_tag_60.setAnchor("JMS_MAX_OPEN_DESC_KEY");
                                  __jsp_tag_60.setText("${helper.data.JMS_MAX_OPEN_DESC_KEY}");
                                  // Five columns wide, like every other text input on this page.
                                  // The value posted under this name is whatever the box holds
                                  // when the form is submitted.
                                  __jsp_tag_60.setColumns("5");
                                  __jsp_tag_60.setName("JMS_MAX_OPEN_DESC_KEY");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[157]);
                                  // The second input reuses __jsp_tag_60. All seven attributes are
                                  // reassigned, so the previous field's name, anchor and value
                                  // cannot carry over.
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  __jsp_tag_60.setPrompt("${bundle.JMS_PAGING_THRESHOLD_LBL}");
                                  __jsp_tag_60.setMessageType("${servletRequest.JMS_PAGING_THRESHOLD_KEY_TYPE}");
                                  __jsp_tag_60.setMessage("${bundle.JMS_PAGING_THRESHOLD_TIP}");
                                  __jsp_tag_60.setAnchor("JMS_PAGING_THRESHOLD_KEY");
                                  __jsp_tag_60.setText("${helper.data.JMS_PAGING_THRESHOLD_KEY}");
                                  __jsp_tag_60.setColumns("5");
                                  __jsp_tag_60.setName("JMS_PAGING_THRESHOLD_KEY");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[158]);
                                  extraOut.write(__oracle_jsp_text[159]);
                                  // An added blank field
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_59);
                                  // An empty styled text with the prompt style sits right before
                                  // each checkbox inside the labeled field layouts. All five
                                  // checkboxes on the page are preceded by one of these.
                                  __jsp_tag_61.setText("");
                                  __jsp_tag_61.setStyleClass("OraPromptText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[160]);
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_59);
                                  __jsp_tag_62.setText("${bundle.JMS_SAVE_EXPIRED_MSGS_LBL}");
                                  // Checked state comes from helper.data at the field key. The
                                  // value true is what the browser posts under
                                  // JMS_SAVE_EXPIRED_MSGS_KEY when the box is ticked. Under HTML
                                  // form rules an unticked box is left out of the form data
                                  // entirely, so the key is absent from the POST rather than sent
                                  // as false.
                                  __jsp_tag_62.setChecked("${helper.data.JMS_SAVE_EXPIRED_MSGS_KEY}");
                                  __jsp_tag_62.setValue("true");
                                  __jsp_tag_62.setName("JMS_SAVE_EXPIRED_MSGS_KEY");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[161]);
                                  // An added blank field
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_59);
                                  __jsp_tag_61.setText("");
                                  __jsp_tag_61.setStyleClass("OraPromptText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[162]);
                                  // __jsp_tag_62 is reused for all five checkboxes. Text, checked,
                                  // value and name are set anew on each use, and the posted value
                                  // is always the string true.
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_59);
                                  __jsp_tag_62.setText("${bundle.JMS_RECOVER_PERSISTENCE_FILE_LBL}");
                                  __jsp_tag_62.setChecked("${helper.data.JMS_RECOVER_PERSISTENCE_FILE_KEY}");
                                  __jsp_tag_62.setValue("true");
                                  __jsp_tag_62.setName("JMS_RECOVER_PERSISTENCE_FILE_KEY");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[163]);
                                }
                                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[164]);
                              }
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(__oracle_jsp_text[165]);
                            }
                            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[166]);
                            // Section header
                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_19);
                            // The second section holds the client settings: an instruction row, a
                            // spacer row 10 high, then a labeled field layout with three text
                            // inputs and three checkboxes.
                            __jsp_tag_57.setText("${bundle.JMS_ADMIN_CLIENT_PROPS_HEADER}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                              extraOut.write(__oracle_jsp_text[167]);
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[168]);
                                // __jsp_tag_52 is a row handler reused twice in a row here, once
                                // for the instruction text and once for the spacer. It was first
                                // used in the page-refreshed table and is used once more for the
                                // bottom spacer row.
                                __jsp_tag_52.setPageContext(pageContext);
                                __jsp_tag_52.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[169]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_52);
                                  __jsp_tag_61.setText("${bundle.JMS_ADMIN_CLIENT_PROPS_TEXT}");
                                  // Reuses the blank-field styled text handler, but with real text
                                  // and the instruction style. Both text and style class must
                                  // therefore be set on every use of __jsp_tag_61.
                                  __jsp_tag_61.setStyleClass("OraInstructionText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[170]);
                                }
                                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[171]);
                                __jsp_tag_52.setPageContext(pageContext);
                                __jsp_tag_52.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[172]);
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_52);
                                  // A height of "10" separates the instruction text from the
                                  // fields. The bottom spacer later reuses this handler with "25".
                                  __jsp_tag_63.setHeight("10");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[173]);
                                }
                                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[174]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setWidth("0");
                                __jsp_tag_59.setLabelWidth("0");
                                __jsp_tag_59.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                  extraOut.write(__oracle_jsp_text[175]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  // The three client inputs follow the same key naming pattern as
                                  // the server inputs, each reading its value from helper.data and
                                  // its message type from the request.
                                  __jsp_tag_60.setPrompt("${bundle.JMS_SERVER_POLL_INTERVAL_LBL}");
                                  __jsp_tag_60.setMessageType("${servletRequest.JMS_SERVER_POLL_INTERVAL_KEY_TYPE}");
                                  __jsp_tag_60.setMessage("${bundle.JMS_SERVER_POLL_INTERVAL_TIP}");
                                  __jsp_tag_60.setAnchor("JMS_SERVER_POLL_INTERVAL_KEY");
                                  __jsp_tag_60.setText("${helper.data.JMS_SERVER_POLL_INTERVAL_KEY}");
                                  __jsp_tag_60.setColumns("5");
                                  __jsp_tag_60.setName("JMS_SERVER_POLL_INTERVAL_KEY");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[176]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  __jsp_tag_60.setPrompt("${bundle.JMS_MSG_POLL_INTERVAL_LBL}");
                                  // The message type comes from a request attribute, so each
                                  // field's message state is supplied per request from outside
                                  // this page rather than fixed here.
                                  __jsp_tag_60.setMessageType("${servletRequest.JMS_MSG_POLL_INTERVAL_KEY_TYPE}");
                                  __jsp_tag_60.setMessage("${bundle.JMS_MSG_POLL_INTERVAL_TIP}");
                                  __jsp_tag_60.setAnchor("JMS_MSG_POLL_INTERVAL_KEY");
                                  __jsp_tag_60.setText("${helper.data.JMS_MSG_POLL_INTERVAL_KEY}");
                                  __jsp_tag_60.setColumns("5");
                                  __jsp_tag_60.setName("JMS_MSG_POLL_INTERVAL_KEY");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[177]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  __jsp_tag_60.setPrompt("${bundle.JMS_LISTENER_DELIVERY_ATTEMPTS_LBL}");
                                  __jsp_tag_60.setMessageType("${servletRequest.JMS_LISTENER_DELIVERY_ATTEMPTS_KEY_TYPE}");
                                  __jsp_tag_60.setMessage("${bundle.JMS_LISTENER_DELIVERY_ATTEMPTS_TIP}");
                                  __jsp_tag_60.setAnchor("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY");
                                  // The last text input of the client section. It is five columns
                                  // wide like the others and is posted under
                                  // JMS_LISTENER_DELIVERY_ATTEMPTS_KEY.
                                  __jsp_tag_60.setText("${helper.data.JMS_LISTENER_DELIVERY_ATTEMPTS_KEY}");
                                  __jsp_tag_60.setColumns("5");
                                  __jsp_tag_60.setName("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[178]);
                                  // An added blank field
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_59);
                                  __jsp_tag_61.setText("");
                                  __jsp_tag_61.setStyleClass("OraPromptText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[179]);
                                  // Each client checkbox follows the server pattern: a blank
                                  // prompt-styled text first, then the box, with value true and
                                  // checked state read from helper.data at its key.
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_59);
                                  __jsp_tag_62.setText("${bundle.JMS_ENFORCE_J2EE14_LBL}");
                                  __jsp_tag_62.setChecked("${helper.data.JMS_ENFORCE_J2EE14_KEY}");
                                  __jsp_tag_62.setValue("true");
                                  __jsp_tag_62.setName("JMS_ENFORCE_J2EE14_KEY");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[180]);
                                  // An added blank field
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_59);
                                  __jsp_tag_61.setText("");
                                  __jsp_tag_61.setStyleClass("OraPromptText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[181]);
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_59);
                                  __jsp_tag_62.setText("${bundle.JMS_ENABLE_TRACING_LBL}");
                                  __jsp_tag_62.setChecked("${helper.data.JMS_ENABLE_TRACING_KEY}");
                                  __jsp_tag_62.setValue("true");
                                  __jsp_tag_62.setName("JMS_ENABLE_TRACING_KEY");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[182]);
                                  // An added blank field
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_59);
                                  __jsp_tag_61.setText("");
                                  __jsp_tag_61.setStyleClass("OraPromptText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[183]);
                                  // The last field of the client layout. After it, the layout, the
                                  // contents and the header close in that order, each with its own
                                  // SKIP_PAGE check.
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_59);
                                  __jsp_tag_62.setText("${bundle.JMS_PRINT_STACK_TRACE_LBL}");
                                  __jsp_tag_62.setChecked("${helper.data.JMS_PRINT_STACK_TRACE_KEY}");
                                  __jsp_tag_62.setValue("true");
                                  __jsp_tag_62.setName("JMS_PRINT_STACK_TRACE_KEY");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(__oracle_jsp_text[184]);
                                }
                                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[185]);
                              }
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(__oracle_jsp_text[186]);
                            }
                            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[187]);
                            // Row layout for the revert and apply buttons
                            __jsp_tag_50.setPageContext(pageContext);
                            __jsp_tag_50.setParent(__jsp_tag_19);
                            // __jsp_tag_50, first used as the right-aligned row of the refresh
                            // table, is reused for the button row with hAlign set again. Inside
                            // it, __jsp_tag_58, the contents handler of both sections, is reused
                            // once more.
                            __jsp_tag_50.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_50);
                              // No text separates the starts of the outer row, contents and inner
                              // row. The inner row is right-aligned like its outer row.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[188]);
                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent(__jsp_tag_58);
                                __jsp_tag_64.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                  __jsp_tag_65.setPageContext(pageContext);
                                  __jsp_tag_65.setParent(__jsp_tag_64);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                                    extraOut.write(__oracle_jsp_text[189]);
                                    __jsp_tag_66.setPageContext(pageContext);
                                    __jsp_tag_66.setParent(__jsp_tag_65);
                                    // Revert is a plain button whose destination is
                                    // helper.samePageURL and which has no event. Apply below is a
                                    // submit button with the event apply.
                                    __jsp_tag_66.setDestination("${helper.samePageURL}");
                                    __jsp_tag_66.setText("${bundle.REVERT}");
                                    __jsp_tag_66.doStartTag();
                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    extraOut.write(__oracle_jsp_text[190]);
                                    __jsp_tag_67.setPageContext(pageContext);
                                    __jsp_tag_67.setParent(__jsp_tag_65);
                                    // A spacer 5 wide sits between the Revert and Apply buttons.
                                    __jsp_tag_67.setWidth("5");
                                    __jsp_tag_67.doStartTag();
                                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    extraOut.write(__oracle_jsp_text[191]);
                                    __jsp_tag_68.setPageContext(pageContext);
                                    __jsp_tag_68.setParent(__jsp_tag_65);
                                    // Sets the event tied to this submit button; the Revert button
                                    // carries none.
                                    __jsp_tag_68.setEvent("apply");
                                    __jsp_tag_68.setText("${bundle.APPLY}");
                                    __jsp_tag_68.doStartTag();
                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    extraOut.write(__oracle_jsp_text[192]);
                                  }
                                  // The inner contents and row close before text entry 193, and
                                  // the outer contents and row then close with no text between
                                  // them.
                                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(__oracle_jsp_text[193]);
                              }
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[194]);
                          }
                          // This ends the table's contents. Text entry 195 follows the table's
                          // close, before the spacer row.
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[195]);
                        // After the table closes, the stack gets a second child: a row reusing
                        // __jsp_tag_52 and __jsp_tag_19 that holds only a spacer 25 high.
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_23);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                          extraOut.write(__oracle_jsp_text[196]);
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent(__jsp_tag_52);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[197]);
                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_19);
                            __jsp_tag_63.setHeight("25");
                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(__oracle_jsp_text[198]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(__oracle_jsp_text[199]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(__oracle_jsp_text[200]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[201]);
                    }
                    // Closing the subtab layout ends the tabbed part of the form. The related
                    // links below are outside it but still inside iasform.
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[202]);
                    // Related links
                    __jsp_tag_57.setPageContext(pageContext);
                    __jsp_tag_57.setParent(__jsp_tag_48);
                    // The related links header sits directly inside the form, after the subtab
                    // layout, and reuses __jsp_tag_57 with the RELATED_LINKS text.
                    __jsp_tag_57.setText("${bundle.RELATED_LINKS}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                      extraOut.write(__oracle_jsp_text[203]);
                      __jsp_tag_69.setPageContext(pageContext);
                      __jsp_tag_69.setParent(__jsp_tag_57);
                      // The link destination comes from helper.data.ROUTER_DEST, the same helper
                      // map that supplies the form values, though it is not itself a form input.
                      __jsp_tag_69.setDestination("${helper.data.ROUTER_DEST}");
                      __jsp_tag_69.setText("${bundle.JMS_ROUTER_LINK}");
                      __jsp_tag_69.doStartTag();
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(__oracle_jsp_text[204]);
                    }
                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(__oracle_jsp_text[205]);
                    extraOut.write(__oracle_jsp_text[206]);
                  }
                  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(__oracle_jsp_text[207]);
                }
                // The closing sequence runs from inner to outer: form, page layout, body,
                // document, data scope, rendering context and page tag. Each doEndTag is checked
                // for SKIP_PAGE before the next piece of text.
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(__oracle_jsp_text[208]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(__oracle_jsp_text[209]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(__oracle_jsp_text[210]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraOut.write(__oracle_jsp_text[211]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        extraOut.write(__oracle_jsp_text[212]);
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last text piece, written only if no tag asked to skip the page.
      extraOut.write(__oracle_jsp_text[213]);

    } catch (Throwable __ee) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed without error
      // handling. Every other Throwable, including those from the include and the tag handlers,
      // falls into the branch below.
      if (!(__ee instanceof SkipPageException)) {
        try {
          // clear discards buffered output so error content does not follow half a page. It throws
          // IOException once the buffer has already been flushed, which is why that case is caught
          // and ignored.
          if (out != null) out.clear();
        } catch (Exception __ecp) {
          /* ignore */
        }
        // The original throwable, not any failure from clearing, is handed to the page context's
        // error handling.
        pageContext.handlePageException(__ee);
      }
    } finally {
      try {
        // Each handler is passed to simpleReleaseTagHandler in declaration order, whether the page
        // finished, returned early or failed. The whole sequence shares one catch that ignores any
        // Throwable.
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
      } catch (Throwable __ta) {}
      // This call sits outside the inner try, so the page context's final handling and release
      // still run when releasing a handler throws.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Pairs with getPageContext at the start of the method; the page context is not used after
      // this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 214 pre-encoded text pieces, one per write site in _jspService. The size must equal the
   * highest index written, 213, plus one.
   */
  private static final byte[][] __oracle_jsp_text = new byte[214][];
  static {
    // The table is filled once, when the class is initialized, so each request writes ready bytes
    // instead of encoding strings. "UTF8" is Java's alias for the UTF-8 charset, matching the
    // content type set in _jspService.
    try {
      // Entries are assigned in index order. Many hold identical whitespace, but each write site
      // keeps its own index.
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
      // Entries 134 and 135 hold the same text and are written on either side of the form tag's
      // start.
      __oracle_jsp_text[134] = "\n          \n          ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n          \n          ".getBytes("UTF8");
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
      __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n          ".getBytes("UTF8");
      // This entry, like entries 201 and 206, contains tab characters as well as spaces and
      // newlines.
      __oracle_jsp_text[149] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text[150] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n              \n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "              \n          ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "                                 \n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "                                                                  \n            ".getBytes("UTF8");
      __oracle_jsp_text[164] = "            \n            ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[174] = "            \n            ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[180] = "                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[182] = "                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[184] = "   \n            ".getBytes("UTF8");
      __oracle_jsp_text[185] = "            \n            ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[187] = "            \n              ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[195] = " \n             ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[200] = "                \n            \n          ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n".getBytes("UTF8");
      __oracle_jsp_text[206] = "\t\t\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[207] = "      \n        ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n".getBytes("UTF8");
      // The last entry, index 213, is written after the page tag closes.
      __oracle_jsp_text[213] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Any Throwable raised while encoding is printed to standard error, and class initialization
      // still completes.
      System.err.println(e);
    }
  }

}
