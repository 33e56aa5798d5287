package _ias._oc4j._ejb;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
 * The container calls _jspService once per request, and all per-request state lives in that
 * method's local variables, so an instance carries no request data from one call to the next. The
 * only field is the static table of pre-encoded text fragments. It is filled once by the static
 * initializer and afterwards only read, by every request that renders this page.
 */
public class _mdbHome extends OrionHttpJspPage
{
  /**
   * Produces the whole response in one pass. Literal fragments are written in increasing index
   * order, and some are skipped when a body is not processed. Between them, tag handlers are
   * started and ended in the nesting order of the page, so moving a handler call moves its markup
   * relative to the fragments. The method returns early, with the response only partly written,
   * when the include signals a redirect or when any end tag returns SKIP_PAGE. Other throwables,
   * except SkipPageException, go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type must be set before the writer is obtained and before any byte is written.
    // The charset named here has to agree with the UTF8 encoding used to build the fragment table
    // in the static initializer. If one changes without the other, the pre-encoded bytes are sent
    // under a charset label that does not describe them.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // asks for the default buffer size, and autoflush is on. Everything below goes through this
    // object. Tag handlers receive it, beans published under an id are looked up through it, and
    // the finally block hands it back to the factory.
    PageContext pageContext =__jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is used further down to ask EMServletUtil which deployment mode the
    // application runs in. That answer decides whether the global tab bar is written at all.
    ServletContext application  = pageContext.getServletContext();
    // The writer is the page context's buffered JspWriter. It is declared outside the try so the
    // catch block can clear whatever was buffered before an error.
    JspWriter out = pageContext.getOut();
  final _mdbHome page = this;
    pageContext.getServletConfig();
    // The cast lets fragments be written as byte arrays that are already UTF-8, so no characters
    // are encoded per request. If the container supplied a writer of any other class, this line
    // would throw ClassCastException before the try starts.
    JspCommonExtraWriter __jsp_out = (JspCommonExtraWriter) out;
    // Every handler variable starts as null and is assigned inside the try, so the finally block
    // can see it. All of them are locals of this call and are never shared between requests.
    // Several serve more than one element on the page, among them contentsTag1, messageBoxTag,
    // messageStyledTextTag, spacerTag and cellFormatTag3. Before each reuse their page context,
    // parent and attributes are set again.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag dataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setURLEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag1 = null;
    TabsTag tabsTag = null;
    DataScopeTag dataScopeTag2 = null;
    RowLayoutTag rowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    LinkTag linkTag = null;
    ContentsTag contentsTag = null;
    ImageTag imageTag = null;
    ImageTag imageTag1 = null;
    CellFormatTag cellFormatTag1 = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag contentsTag1 = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag linkTag1 = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag linkTag2 = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag linkTag3 = null;
    CopyrightTag copyrightTag = null;
    LinkTag linkTag4 = null;
    AboutTag aboutTag = null;
    LinkTag linkTag5 = null;
    MessagesTag messagesTag = null;
    StackLayoutTag stackLayoutTag1 = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag linkTag6 = null;
    LinkTag linkTag7 = null;
    LinkTag linkTag8 = null;
    MessageBoxTag messageBoxTag1 = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag rowLayoutTag1 = null;
    CellFormatTag cellFormatTag2 = null;
    RowLayoutTag rowLayoutTag2 = null;
    PageRefreshedTag pageRefreshedTag = null;
    SubTabLayoutTag subTabLayoutTag = null;
    SubTabsTag subTabsTag = null;
    RowLayoutTag rowLayoutTag3 = null;
    ContentsTag contentsTag2 = null;
    CellFormatTag cellFormatTag3 = null;
    ContentsTag contentsTag3 = null;
    HeaderTag headerTag = null;
    ContentsTag contentsTag4 = null;
    ContentsTag contentsTag5 = null;
    SpacerTag spacerTag = null;
    SubmitButtonTag submitButtonTag = null;
    SpacerTag spacerTag1 = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag messageStyledTextTag = null;
    HeaderTag headerTag1 = null;
    ButtonTag buttonTag = null;
    StyledTextTag styledTextTag = null;
    BorderLayoutTag borderLayoutTag = null;
    BottomTag bottomTag = null;
    TableTag tableTag = null;
    TableFormatTag tableFormatTag = null;
    ColumnTag columnTag = null;
    ColumnFormatTag columnFormatTag = null;
    ColumnHeaderTag columnHeaderTag = null;
    SortableHeaderTag sortableHeaderTag = null;
    TextTag textTag = null;

    // Handler construction and all rendering sit inside this try. A failure anywhere therefore
    // reaches the catch that clears the buffer, and the finally that releases the handlers and the
    // page context.
    try{
      // All handlers are constructed up front, before any output. There is one instance per
      // variable. A handler used for several elements is created once here and reset at each use
      // rather than constructed again, so the count of objects per request stays fixed whatever
      // the data shows.
      pageTag = new PageTag();
      renderingContextTag = new RenderingContextTag();
      dataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      formTag = new FormTag();
      pageLayoutTag = new PageLayoutTag();
      setURLEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag1 = new DataScopeTag();
      tabsTag = new TabsTag();
      dataScopeTag2 = new DataScopeTag();
      rowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      linkTag = new LinkTag();
      contentsTag = new ContentsTag();
      imageTag = new ImageTag();
      imageTag1 = new ImageTag();
      cellFormatTag1 = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      contentsTag1 = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      linkTag1 = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      linkTag2 = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      linkTag3 = new LinkTag();
      copyrightTag = new CopyrightTag();
      linkTag4 = new LinkTag();
      aboutTag = new AboutTag();
      linkTag5 = new LinkTag();
      messagesTag = new MessagesTag();
      stackLayoutTag1 = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      linkTag6 = new LinkTag();
      linkTag7 = new LinkTag();
      linkTag8 = new LinkTag();
      messageBoxTag1 = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      tableLayoutTag = new TableLayoutTag();
      rowLayoutTag1 = new RowLayoutTag();
      cellFormatTag2 = new CellFormatTag();
      rowLayoutTag2 = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      subTabLayoutTag = new SubTabLayoutTag();
      subTabsTag = new SubTabsTag();
      rowLayoutTag3 = new RowLayoutTag();
      contentsTag2 = new ContentsTag();
      cellFormatTag3 = new CellFormatTag();
      contentsTag3 = new ContentsTag();
      headerTag = new HeaderTag();
      contentsTag4 = new ContentsTag();
      contentsTag5 = new ContentsTag();
      spacerTag = new SpacerTag();
      submitButtonTag = new SubmitButtonTag();
      spacerTag1 = new SpacerTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      messageStyledTextTag = new MessageStyledTextTag();
      headerTag1 = new HeaderTag();
      buttonTag = new ButtonTag();
      styledTextTag = new StyledTextTag();
      borderLayoutTag = new BorderLayoutTag();
      bottomTag = new BottomTag();
      tableTag = new TableTag();
      tableFormatTag = new TableFormatTag();
      columnTag = new ColumnTag();
      columnFormatTag = new ColumnFormatTag();
      columnHeaderTag = new ColumnHeaderTag();
      sortableHeaderTag = new SortableHeaderTag();
      textTag = new TextTag();

      // Fragments 0 to 6 are written back to back before the include. They enter the buffer ahead
      // of anything the included page writes.
      __jsp_out.write(__oracle_jsp_text[0]);
      __jsp_out.write(__oracle_jsp_text[1]);
      __jsp_out.write(__oracle_jsp_text[2]);
      __jsp_out.write(__oracle_jsp_text[3]);
      __jsp_out.write(__oracle_jsp_text[4]);
      __jsp_out.write(__oracle_jsp_text[5]);
      __jsp_out.write(__oracle_jsp_text[6]);
      // Includes /ias/faintTabsInclude.jsp through the page context with flush set to false. The
      // output buffered so far is therefore not forced to the client before the included page
      // runs, which leaves room for it to redirect.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
      // If a request-scope attribute named oracle.jsp.requestRedirected is present after the
      // include, rendering stops here; any non-null value counts. The return happens inside the
      // try, so the finally block still runs and releases the handlers constructed above, even
      // though none of them has started.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",pageContext.REQUEST_SCOPE) != null) return;
      __jsp_out.write(__oracle_jsp_text[7]);
      // The outermost handler has a null parent. Every nested handler below is given its enclosing
      // handler as parent before its start call, as the JSP tag lifecycle requires. As a result,
      // the parent chain follows the indentation of this method.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects the expression language mode for the tag tree. The ${...} strings passed to
      // setters below are handed over exactly as written, and nothing in this method evaluates
      // them. A bad expression therefore shows up from a handler at render time, not when this
      // class is compiled.
      pageTag.setExpressionLanguage("el");
      // OracleJspRuntime.checkStartTagEval turns the start result into a yes or no for processing
      // the body. Whichever way it goes, the matching doEndTag after the block is still called.
      // The same start, optional body, end pattern repeats for every body tag on the page.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        __jsp_out.write(__oracle_jsp_text[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id makes the handler publish its rendering context in the page context under the
        // name renderingContext. The redirect step and the URL encoder further down both depend on
        // that name.
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in __eval00 so the lookup can run before the body check. The
        // lookup must come after doStartTag. Moved earlier, it would only find whatever was in
        // scope under that name before the handler ran, or null.
        int __eval00 = renderingContextTag.doStartTag();
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval00)) {
          __jsp_out.write(__oracle_jsp_text[9]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Binds the current data for the nested tree to the expression uix.current.pageData. The
          // later data scope tags that set currentData, for the branding and about areas, set
          // their own value inside this one.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
            __jsp_out.write(__oracle_jsp_text[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the bundle class under the name bundle. Every ${bundle.KEY} expression
            // further down reads through this name, from panel titles and field prompts to the
            // UNAVAILABLE fallback. The registration must therefore happen before those tags run,
            // and renaming it means changing all of them.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A bundle tag has no body here, so start and end are called back to back. An end
            // result of SKIP_PAGE returns from the whole method, as it does for every other
            // handler in this file.
            if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[11]);
            // The same handler registers a second bundle, named iasbundle. Its page context,
            // parent, bundle class and name are all set again, so none of those four values
            // carries over from the first registration.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[12]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            // The document tag encloses the head part and the body part. Its end call runs only
            // after both have closed, further down.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              __jsp_out.write(__oracle_jsp_text[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                __jsp_out.write(__oracle_jsp_text[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the expression _emSDK_PageTitle, resolved at render
                // time, and not from either bundle registered above.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == headTag.SKIP_PAGE) return;
                __jsp_out.write(__oracle_jsp_text[15]);
              }
              // The meta container is ended whether or not its body was processed. Only after that
              // is the body tag set up, so head markup always comes before body markup in the
              // output.
              if (metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE) return;
              __jsp_out.write(__oracle_jsp_text[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                __jsp_out.write(__oracle_jsp_text[17]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts with POST to helper.samePageURL. The
                // start/stop submit button and the configuration table further down sit inside it,
                // so their submissions go through this form. The table's own destination uses the
                // same expression.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[18]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[19]);
                    __jsp_out.write(__oracle_jsp_text[20]);
                    __jsp_out.write(__oracle_jsp_text[21]);
                    __jsp_out.write(__oracle_jsp_text[22]);
                    __jsp_out.write(__oracle_jsp_text[23]);
                    // Stores the web application's context path as a request attribute named
                    // contextPath, so expressions and included content later in this request can
                    // read it. getContextPath returns an empty string when the application is
                    // deployed at the root context.
                    String contextPath = request.getContextPath();
                    request.setAttribute("contextPath", contextPath);
                    __jsp_out.write(__oracle_jsp_text[24]);
                    // redirect to an error page instead of issuing an error message
                    String ajaxRedirectUrl =
                      (String)request.getAttribute("pprRedirectUrl");
                    // This step depends on order. renderingContext must already have been fetched
                    // after the rendering context tag started, and pprRedirectUrl must be on the
                    // request before this line runs. When the attribute is absent nothing happens
                    // and the page renders as usual.
                    if (ajaxRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(
                        renderingContext, ajaxRedirectUrl);
                    __jsp_out.write(__oracle_jsp_text[25]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder tag gets the same id, renderingContext, as the rendering
                    // context tag, which ties the two together by name. It has no body, so its
                    // start and end calls follow each other directly.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == setURLEncoderTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[26]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[27]);
                      dataScopeTag1.setPageContext(pageContext);
                      dataScopeTag1.setParent(globalButtonsTag);
                      dataScopeTag1.doStartTag();
                      if (dataScopeTag1.doEndTag() == dataScopeTag1.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[28]);
                    }
                    if (globalButtonsTag.doEndTag() == globalButtonsTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[29]);
                    // The tabs region holds the branding row. Its data scope binds to the
                    // ProductBranding attribute of the servlet request, so the uix.current
                    // expressions inside read the branding object rather than the page data.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[30]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(tabsTag);
                      dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[31]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag2);
                        // A full-width row with two cells. The left cell holds the branding image.
                        // The right cell stacks the global button bar and, in multi-node mode, the
                        // global tab bar.
                        rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[32]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[33]);
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(cellFormatTag);
                            // This link and the unlinked image after it form a pair chosen by
                            // uix.current.destination. With a destination string, the link's
                            // condition is true and it wraps the image, while the second image's
                            // condition is false. With an empty or missing destination the
                            // opposite holds. The two rendered expressions are exact negations of
                            // each other. A target frame of _top opens the link in the top-level
                            // browsing context.
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[34]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(linkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[35]);
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                imageTag.setSource("${uix.current.image}");
                                imageTag.setShortDesc("${uix.current.text}");
                                imageTag.doStartTag();
                                if (imageTag.doEndTag() == imageTag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[36]);
                              }
                              // The contents tag inside the link closes first, then the link
                              // itself, so the image markup ends up nested inside the anchor.
                              if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[37]);
                            }
                            if (linkTag.doEndTag() == linkTag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[38]);
                            imageTag1.setPageContext(pageContext);
                            imageTag1.setParent(cellFormatTag);
                            imageTag1.setSource("${uix.current.image}");
                            imageTag1.setShortDesc("${uix.current.text}");
                            // This condition is the negation of the one on the link above, so this
                            // copy of the image stands in when there is no destination. Source and
                            // short description are the same expressions as the linked copy.
                            imageTag1.setRendered("${empty uix.current.destination}");
                            imageTag1.doStartTag();
                            if (imageTag1.doEndTag() == imageTag1.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[39]);
                          }
                          if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[40]);
                          // The right-hand cell is bottom-aligned like the left one and has
                          // wrapping disabled. Its horizontal alignment is right, so the buttons
                          // and tabs line up with the right edge of the full-width row.
                          cellFormatTag1.setPageContext(pageContext);
                          cellFormatTag1.setParent(rowLayoutTag);
                          cellFormatTag1.sethAlign("right");
                          cellFormatTag1.setvAlign("bottom");
                          cellFormatTag1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[41]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag1);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[42]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[43]);
                                contentsTag1.setPageContext(pageContext);
                                contentsTag1.setParent(globalButtonBarTag);
                                // contentsTag1 takes the GlobalButtons request attribute as child
                                // data. The button inside reads destination, text, selection and
                                // visibility from uix.current. The same contents handler is reused
                                // for the global tabs, header links, breadcrumbs and the itemized
                                // message lists, each time with its child data set again before
                                // the start call.
                                contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[44]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag1);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  // Selected and rendered are expressions too, so each button's
                                  // highlight and visibility come from the data rather than being
                                  // fixed in the page.
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == globalButtonTag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[45]);
                                }
                                if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[46]);
                              }
                              if (globalButtonBarTag.doEndTag() == globalButtonBarTag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[47]);
                              __jsp_out.write(__oracle_jsp_text[48]);
                              // Display the global tab bar only in a multi-node environment
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                // This block is reached only when both EMServletUtil checks return
                                // false for the servlet context. If either standalone database
                                // mode or single-node mode is reported, no tab bar handler starts
                                // and fragments 49 to 54 are not written.
                                __jsp_out.write(__oracle_jsp_text[49]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[50]);
                                  // The tab bar is parented to stackLayoutTag, the same stack that
                                  // holds the global button bar. contentsTag1 is reset to the
                                  // GlobalTabs request attribute, and each tab link reads
                                  // destination, text, selection and visibility from the current
                                  // entry.
                                  contentsTag1.setPageContext(pageContext);
                                  contentsTag1.setParent(tabBarTag);
                                  contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[51]);
                                    linkTag1.setPageContext(pageContext);
                                    linkTag1.setParent(contentsTag1);
                                    linkTag1.setDestination("${uix.current.destination}");
                                    linkTag1.setText("${uix.current.text}");
                                    linkTag1.setTargetFrame("_top");
                                    linkTag1.setSelected("${uix.current.selected}");
                                    linkTag1.setRendered("${uix.current.rendered}");
                                    linkTag1.doStartTag();
                                    if (linkTag1.doEndTag() == linkTag1.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[52]);
                                  }
                                  if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[53]);
                                }
                                if (tabBarTag.doEndTag() == tabBarTag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[54]);
                              }
                            }
                            // The stack layout is ended whether or not the tab bar was written,
                            // which closes the right cell's contents in both modes.
                            if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[55]);
                          }
                          if (cellFormatTag1.doEndTag() == cellFormatTag1.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[56]);
                        }
                        if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[57]);
                      }
                      if (dataScopeTag2.doEndTag() == dataScopeTag2.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[58]);
                    }
                    if (tabsTag.doEndTag() == tabsTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[59]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. Each link uses the item text twice, as its visible text
                    // and as its short description.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[60]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[61]);
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(globalHeaderTag);
                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[62]);
                          linkTag2.setPageContext(pageContext);
                          linkTag2.setParent(contentsTag1);
                          linkTag2.setDestination("${uix.current.destination}");
                          linkTag2.setText("${uix.current.text}");
                          linkTag2.setTargetFrame("_top");
                          linkTag2.setSelected("${uix.current.selected}");
                          linkTag2.setShortDesc("${uix.current.text}");
                          linkTag2.setRendered("${uix.current.rendered}");
                          linkTag2.doStartTag();
                          if (linkTag2.doEndTag() == linkTag2.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[63]);
                        }
                        if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[64]);
                      }
                      if (globalHeaderTag.doEndTag() == globalHeaderTag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[65]);
                    }
                    if (pageHeaderTag.doEndTag() == pageHeaderTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[66]);
                    __jsp_out.write(__oracle_jsp_text[67]);
                    // The location region carries the breadcrumbs. contentsTag1 is reset to the
                    // PageBreadCrumbs request attribute, and each crumb reads destination, text
                    // and visibility from it.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[68]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      // The id makes the handler publish a BreadCrumbsBean named idBreadCrumbs,
                      // which is fetched right after the start call, as with the rendering
                      // context. If something of another type were already in scope under that
                      // name, the cast would throw ClassCastException.
                      int __eval11 = breadCrumbsTag.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__eval11)) {
                        __jsp_out.write(__oracle_jsp_text[69]);
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(breadCrumbsTag);
                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[70]);
                          linkTag3.setPageContext(pageContext);
                          linkTag3.setParent(contentsTag1);
                          linkTag3.setDestination("${uix.current.destination}");
                          linkTag3.setText("${uix.current.text}");
                          linkTag3.setTargetFrame("_top");
                          linkTag3.setRendered("${uix.current.rendered}");
                          linkTag3.doStartTag();
                          if (linkTag3.doEndTag() == linkTag3.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[71]);
                        }
                        if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[72]);
                      }
                      if (breadCrumbsTag.doEndTag() == breadCrumbsTag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[73]);
                    }
                    if (locationTag.doEndTag() == locationTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[74]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[75]);
                      dataScopeTag1.setPageContext(pageContext);
                      dataScopeTag1.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[76]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag1);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[77]);
                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(dataScopeTag1);
                        // In this use the link has text from sdkUIMsg but no destination. Nothing
                        // else is set on linkTag4 anywhere in the page.
                        linkTag4.setText("${sdkUIMsg.COPYRIGHT}");
                        linkTag4.doStartTag();
                        if (linkTag4.doEndTag() == linkTag4.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[78]);
                      }
                      if (dataScopeTag1.doEndTag() == dataScopeTag1.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[79]);
                    }
                    if (copyrightTag.doEndTag() == copyrightTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[80]);
                    // The about region reuses dataScopeTag2 with a new current data expression,
                    // the AboutApplication request attribute. The link inside takes destination,
                    // text, target frame, inline style and visibility from that object.
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[81]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(aboutTag);
                      dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[82]);
                        linkTag5.setPageContext(pageContext);
                        linkTag5.setParent(dataScopeTag2);
                        linkTag5.setDestination("${uix.current.destination}");
                        linkTag5.setText("${uix.current.text}");
                        linkTag5.setTargetFrame("_top");
                        linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag5.setRendered("${uix.current.rendered}");
                        linkTag5.doStartTag();
                        if (linkTag5.doEndTag() == linkTag5.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[83]);
                      }
                      if (dataScopeTag2.doEndTag() == dataScopeTag2.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[84]);
                    }
                    if (aboutTag.doEndTag() == aboutTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[85]);
                    // The messages region stacks every status box the page can show. Each box's
                    // rendered flag is an expression over a request attribute, so nothing in this
                    // method decides which boxes appear. The one box chosen in Java is the
                    // extraMessages reference at the end.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[86]);
                      stackLayoutTag1.setPageContext(pageContext);
                      stackLayoutTag1.setParent(messagesTag);
                      stackLayoutTag1.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      // As with the breadcrumbs, the id publishes a StackLayoutBean as
                      // idPageMessages, which is fetched only after doStartTag has run.
                      int __eval16 = stackLayoutTag1.doStartTag();
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__eval16)) {
                        __jsp_out.write(__oracle_jsp_text[87]);
                        __jsp_out.write(__oracle_jsp_text[88]);
                        // The first four boxes (error, warning, info, confirmation) all use
                        // messageBoxTag. Each use sets type, message and rendered again, so none
                        // of those three values passes from one box to the next. The message and
                        // rendered flag of each box come from the matching MessageData request
                        // attribute.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[89]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[90]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[91]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[92]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[93]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[94]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[95]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[96]);
                        // The itemized boxes add a list of entries taken from the matching
                        // childData, rendered through contentsTag1. They still use messageBoxTag.
                        // Its end call for the previous box has already run by this point, so each
                        // box is closed before the handler is set up for the next one.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[97]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[98]);
                            // For itemized errors, each entry reads uix.current.dest, title and
                            // text. linkTag6 renders when dest is non-empty. linkTag7, which sets
                            // no destination, renders when dest is empty. The two conditions are
                            // opposites, so an entry without a target is still given its title and
                            // long description.
                            linkTag6.setPageContext(pageContext);
                            linkTag6.setParent(contentsTag1);
                            linkTag6.setDestination("${uix.current.dest}");
                            linkTag6.setText("${uix.current.title}");
                            linkTag6.setLongDesc("${uix.current.text}");
                            linkTag6.setRendered("${!(empty uix.current.dest)}");
                            linkTag6.doStartTag();
                            if (linkTag6.doEndTag() == linkTag6.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[99]);
                            linkTag7.setPageContext(pageContext);
                            linkTag7.setParent(contentsTag1);
                            linkTag7.setText("${uix.current.title}");
                            linkTag7.setLongDesc("${uix.current.text}");
                            linkTag7.setRendered("${empty uix.current.dest}");
                            linkTag7.doStartTag();
                            if (linkTag7.doEndTag() == linkTag7.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[100]);
                          }
                          if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[101]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[103]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[104]);
                            // The itemized warning list, like the info and confirmation lists
                            // below, uses linkTag8 with no rendered condition. Each entry is given
                            // the destination from uix.current.dest even when that value is empty,
                            // which differs from the error list above.
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag1);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == linkTag8.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[105]);
                          }
                          if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[106]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[107]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[108]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[109]);
                            // linkTag8 is reused for the info list, with destination, text and
                            // long description set again from the current entry.
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag1);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == linkTag8.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[110]);
                          }
                          if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[111]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[112]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[113]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[114]);
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag1);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == linkTag8.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[115]);
                          }
                          if (contentsTag1.doEndTag() == contentsTag1.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[116]);
                        }
                        if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[117]);
                        // The formatted boxes use a second handler, messageBoxTag1, and set no
                        // message attribute. The text instead goes into a nested formatted text
                        // tag, taken from the message of the matching formatted data attribute.
                        // The order here is confirmation, info, warning, error, unlike the plain
                        // and itemized boxes above.
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("confirmation");
                        messageBoxTag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[118]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag1);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[119]);
                        }
                        if (messageBoxTag1.doEndTag() == messageBoxTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[120]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("info");
                        messageBoxTag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[121]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag1);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[122]);
                        }
                        if (messageBoxTag1.doEndTag() == messageBoxTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[123]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("warning");
                        messageBoxTag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[124]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag1);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[125]);
                        }
                        if (messageBoxTag1.doEndTag() == messageBoxTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[126]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("error");
                        messageBoxTag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[127]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag1);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[128]);
                        }
                        if (messageBoxTag1.doEndTag() == messageBoxTag1.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[129]);
                        __jsp_out.write(__oracle_jsp_text[130]);
                        // This box is decided in Java, not by a rendered flag. When the request
                        // attribute extraMessages is null, the reference tag never starts and
                        // fragments 131 and 132 are skipped. Otherwise refTag points at the id
                        // extraMessages inside the message stack.
                        if (request.getAttribute("extraMessages") != null) {
                          __jsp_out.write(__oracle_jsp_text[131]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(stackLayoutTag1);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == refTag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[132]);
                        }
                        __jsp_out.write(__oracle_jsp_text[133]);
                      }
                      // The message stack is ended whether or not its body ran, followed by the
                      // messages region. The blank fragments 135 to 137 come before the refresh
                      // table.
                      if (stackLayoutTag1.doEndTag() == stackLayoutTag1.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[134]);
                    }
                    if (messagesTag.doEndTag() == messagesTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[135]);
                    __jsp_out.write(__oracle_jsp_text[136]);
                    __jsp_out.write(__oracle_jsp_text[137]);
                    // A full-width table with one right-aligned row. Its single cell holds an
                    // inner row containing PageRefreshedTag, placed between the messages region
                    // and the sub-tab area.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[138]);
                      rowLayoutTag1.setPageContext(pageContext);
                      rowLayoutTag1.setParent(tableLayoutTag);
                      rowLayoutTag1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[139]);
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[140]);
                          rowLayoutTag2.setPageContext(pageContext);
                          rowLayoutTag2.setParent(cellFormatTag2);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[141]);
                            // PageRefreshedTag sets nothing beyond page context and parent, and it
                            // is started and ended directly with no body.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag2);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == pageRefreshedTag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[142]);
                            __jsp_out.write(__oracle_jsp_text[143]);
                          }
                          if (rowLayoutTag2.doEndTag() == rowLayoutTag2.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[144]);
                        }
                        if (cellFormatTag2.doEndTag() == cellFormatTag2.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[145]);
                      }
                      if (rowLayoutTag1.doEndTag() == rowLayoutTag1.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[146]);
                    }
                    if (tableLayoutTag.doEndTag() == tableLayoutTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[147]);
                    __jsp_out.write(__oracle_jsp_text[148]);
                    // The sub-tab layout has two parts. The sub tabs are a reference to the id
                    // faintTabs, and a stack holds the panels for the MDB.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[149]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[150]);
                        // refTag, used before for extraMessages, is reset to the id faintTabs. The
                        // only include in this method, faintTabsInclude.jsp, ran at the very start
                        // before any handler.
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == refTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[151]);
                      }
                      if (subTabsTag.doEndTag() == subTabsTag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[152]);
                      // stackLayoutTag, the stack from the branding cell, is reused here as the
                      // container of the panels. tableLayoutTag, the table that held the refresh
                      // row, is reused inside it with the same 100% width.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[153]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[154]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[155]);
                            // The top row is aligned to the top and split into two cells of 60%
                            // and 40%. Both cells reuse cellFormatTag3, contentsTag3 and
                            // headerTag, and only the width and header text change between the two
                            // uses.
                            rowLayoutTag3.setPageContext(pageContext);
                            rowLayoutTag3.setParent(contentsTag);
                            rowLayoutTag3.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                              contentsTag2.setPageContext(pageContext);
                              contentsTag2.setParent(rowLayoutTag3);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[156]);
                                cellFormatTag3.setPageContext(pageContext);
                                cellFormatTag3.setParent(contentsTag2);
                                cellFormatTag3.setWidth("60%");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(cellFormatTag3);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[157]);
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(contentsTag3);
                                    // The left panel's header text is the bundle key
                                    // MDB_HOME_GENERAL.
                                    headerTag.setText("${bundle.MDB_HOME_GENERAL}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                      contentsTag4.setPageContext(pageContext);
                                      contentsTag4.setParent(headerTag);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[158]);
                                        // rowLayoutTag1 is reused with right alignment and gets
                                        // contentsTag5 as its contents. It places a spacer 10 wide
                                        // and the submit button at the top of the general panel.
                                        rowLayoutTag1.setPageContext(pageContext);
                                        rowLayoutTag1.setParent(contentsTag4);
                                        rowLayoutTag1.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                                          contentsTag5.setPageContext(pageContext);
                                          contentsTag5.setParent(rowLayoutTag1);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[159]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(contentsTag5);
                                            spacerTag.setWidth("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[160]);
                                            submitButtonTag.setPageContext(pageContext);
                                            submitButtonTag.setParent(contentsTag5);
                                            // The submit button's event and label both come from
                                            // helper.data, as START_STOP_EVENT and
                                            // START_STOP_TEXT. The page therefore sends whichever
                                            // event the data names and shows the label the data
                                            // supplies. The button sits inside the iasform form.
                                            submitButtonTag.setEvent("${helper.data.START_STOP_EVENT}");
                                            submitButtonTag.setText("${helper.data.START_STOP_TEXT}");
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == submitButtonTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[161]);
                                          }
                                          if (contentsTag5.doEndTag() == contentsTag5.SKIP_PAGE) return;
                                        }
                                        if (rowLayoutTag1.doEndTag() == rowLayoutTag1.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[162]);
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(contentsTag4);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                          contentsTag5.setPageContext(pageContext);
                                          contentsTag5.setParent(rowLayoutTag2);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[163]);
                                            spacerTag1.setPageContext(pageContext);
                                            spacerTag1.setParent(contentsTag5);
                                            // A second row, using the reused rowLayoutTag2, holds
                                            // only a spacer 25 high between the button row and the
                                            // labeled fields.
                                            spacerTag1.setHeight("25");
                                            spacerTag1.doStartTag();
                                            if (spacerTag1.doEndTag() == spacerTag1.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[164]);
                                          }
                                          if (contentsTag5.doEndTag() == contentsTag5.SKIP_PAGE) return;
                                        }
                                        if (rowLayoutTag2.doEndTag() == rowLayoutTag2.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[165]);
                                        // The labeled field layout gets a width, label width and
                                        // field width of "0". The same three values are set again
                                        // at each of its four uses on the page.
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(contentsTag4);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                          __jsp_out.write(__oracle_jsp_text[166]);
                                          contentsTag5.setPageContext(pageContext);
                                          contentsTag5.setParent(labeledFieldLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[167]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            // Each field in this panel pairs a bundle prompt with
                                            // ui:defaulting(value, bundle.UNAVAILABLE), so the
                                            // UNAVAILABLE text is the fallback argument for every
                                            // value. Every field uses the OraDataText style class.
                                            // NAME and STATE are passed from helper.data without a
                                            // formatter.
                                            messageStyledTextTag.setPrompt("${bundle.NAME}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.NAME, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[168]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.STATE}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.STATE, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[169]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_START_TIME}");
                                            // The start time is not shown raw.
                                            // helper.data.START_TIME is used as the key into
                                            // helper.formatDate, and the result of that lookup is
                                            // what defaulting receives.
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.START_TIME], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[170]);
                                            // Two spacers 10 wide sit between the start time and
                                            // the messaging type. spacerTag is reused for both
                                            // with the same width, after its earlier use in the
                                            // button row.
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(contentsTag5);
                                            spacerTag.setWidth("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[171]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(contentsTag5);
                                            spacerTag.setWidth("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[172]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            // Messaging type, transactions and transaction support
                                            // are passed from helper.data without a formatter,
                                            // each with the UNAVAILABLE fallback.
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_MESSAGING_TYPE}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.MESSAGING_TYPE, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[173]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_TRANSACTIONS}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.TRANSACTIONS, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[174]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_TRANSACTION_SUP}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.TRANSACTION_SUPPORT, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[175]);
                                          }
                                          // The closing calls unwind the field contents, the
                                          // layout, the header contents and the header before the
                                          // cell ends. Each one can still stop the page with
                                          // SKIP_PAGE.
                                          if (contentsTag5.doEndTag() == contentsTag5.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[176]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == labeledFieldLayoutTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[177]);
                                      }
                                      if (contentsTag4.doEndTag() == contentsTag4.SKIP_PAGE) return;
                                    }
                                    if (headerTag.doEndTag() == headerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[178]);
                                  }
                                  if (contentsTag3.doEndTag() == contentsTag3.SKIP_PAGE) return;
                                }
                                if (cellFormatTag3.doEndTag() == cellFormatTag3.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[179]);
                                // The right cell reuses cellFormatTag3 with width 40%, together
                                // with contentsTag3 and headerTag. headerTag now takes
                                // MDB_HOME_PERFORMANCE as its text.
                                cellFormatTag3.setPageContext(pageContext);
                                cellFormatTag3.setParent(contentsTag2);
                                cellFormatTag3.setWidth("40%");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(cellFormatTag3);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[180]);
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(contentsTag3);
                                    headerTag.setText("${bundle.MDB_HOME_PERFORMANCE}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                      contentsTag4.setPageContext(pageContext);
                                      contentsTag4.setParent(headerTag);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[181]);
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(contentsTag4);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                          __jsp_out.write(__oracle_jsp_text[182]);
                                          contentsTag5.setPageContext(pageContext);
                                          contentsTag5.setParent(labeledFieldLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[183]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MESSAGES_DEQUEUED}");
                                            // Counts go through helper.formatInt, with the raw
                                            // value as the key, just as START_TIME goes through
                                            // formatDate. Dequeued and rolled-back message counts
                                            // both follow this pattern.
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MSG_DEQUEUED], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[184]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MESSAGES_ROLLED_BACK}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MSG_ROLLED_BACK], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[185]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_AVERAGE_MESSAGE}");
                                            // The average processing time uses
                                            // helper.formatDecimal instead of formatInt. It is the
                                            // only decimal-formatted value on the page.
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.AVG_MSG_PROCTIME], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[186]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_NUMBER_OF_INSTA}");
                                            // Pooled and used instance counts go through formatInt
                                            // in the same way as the message counts.
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.NUM_INSTANCES_POOLED], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[187]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_NUM_INSTANCES_USED}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.NUM_INSTANCES_USED], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[188]);
                                          }
                                          if (contentsTag5.doEndTag() == contentsTag5.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[189]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == labeledFieldLayoutTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[190]);
                                      }
                                      if (contentsTag4.doEndTag() == contentsTag4.SKIP_PAGE) return;
                                    }
                                    if (headerTag.doEndTag() == headerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[191]);
                                  }
                                  if (contentsTag3.doEndTag() == contentsTag3.SKIP_PAGE) return;
                                }
                                if (cellFormatTag3.doEndTag() == cellFormatTag3.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[192]);
                              }
                              if (contentsTag2.doEndTag() == contentsTag2.SKIP_PAGE) return;
                            }
                            if (rowLayoutTag3.doEndTag() == rowLayoutTag3.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[193]);
                            // Two headers with the same title follow. Both use headerTag1 and both
                            // are parented to contentsTag. This one is rendered when
                            // helper.data.USES_RESOURCE_ADAPTER is false, and the next one when it
                            // is true. The Java code starts and ends both in turn, and the
                            // rendered value decides which shows.
                            headerTag1.setPageContext(pageContext);
                            headerTag1.setParent(contentsTag);
                            headerTag1.setText("${bundle.MDB_HOME_MESSAGE_PROPERT}");
                            // With USES_RESOURCE_ADAPTER true, the leading ! makes this condition
                            // false and the section is hidden. With it false, this section shows
                            // the destination, subscription, listener and acknowledgement details.
                            headerTag1.setRendered("${!helper.data.USES_RESOURCE_ADAPTER}");
                            if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[194]);
                              contentsTag2.setPageContext(pageContext);
                              contentsTag2.setParent(headerTag1);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[195]);
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(contentsTag2);
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[196]);
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(labeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[197]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    // The resource adapter flag is also printed as a field here,
                                    // with the same UNAVAILABLE fallback as the other values.
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_USES_RESOURCE_A}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.USES_RESOURCE_ADAPTER, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[198]);
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(contentsTag3);
                                    spacerTag.setWidth("10");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[199]);
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(contentsTag3);
                                    spacerTag.setWidth("10");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[200]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    // Destination type, destination JNDI location and connection
                                    // factory JNDI location are passed straight from helper.data.
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_DESTINATION_TYP}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.DEST_TYPE, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[201]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_DESTINATION_JND}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.DEST_JNDILOC, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[202]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_CONNECTION_FACT}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.CF_JNDILOC, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[203]);
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(contentsTag3);
                                    spacerTag.setWidth("10");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[204]);
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(contentsTag3);
                                    spacerTag.setWidth("10");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[205]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    // Subscription type and name come straight from helper.data.
                                    // Two more reused spacers sit between the connection factory
                                    // and these fields.
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_SUBSCRIPTION_TY}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.SUB_TYPE, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[206]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_SUBSCRIPTION_NA}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.SUB_NAME, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[207]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_LISTENER_THREAD}");
                                    // Listener threads is the only value in this section that goes
                                    // through helper.formatInt. The message selector and
                                    // acknowledgement mode after it are passed raw.
                                    messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.LISTENER_THREADS], bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[208]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_MESSAGE_SELECTO}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.MSG_SELECTOR, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[209]);
                                    messageStyledTextTag.setPageContext(pageContext);
                                    messageStyledTextTag.setParent(contentsTag3);
                                    messageStyledTextTag.setPrompt("${bundle.MDB_HOME_ACKNOWLEDGEMENT}");
                                    messageStyledTextTag.setText("${ui:defaulting(helper.data.ACK_MODE, bundle.UNAVAILABLE)}");
                                    messageStyledTextTag.setStyleClass("OraDataText");
                                    messageStyledTextTag.doStartTag();
                                    if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[210]);
                                  }
                                  if (contentsTag3.doEndTag() == contentsTag3.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[211]);
                                }
                                if (labeledFieldLayoutTag.doEndTag() == labeledFieldLayoutTag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[212]);
                              }
                              if (contentsTag2.doEndTag() == contentsTag2.SKIP_PAGE) return;
                            }
                            if (headerTag1.doEndTag() == headerTag1.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[213]);
                            headerTag1.setPageContext(pageContext);
                            headerTag1.setParent(contentsTag);
                            headerTag1.setText("${bundle.MDB_HOME_MESSAGE_PROPERT}");
                            // This resource adapter section is rendered when USES_RESOURCE_ADAPTER
                            // is true. It shows the adapter flag and name beside a configuration
                            // button, then the activation config property table.
                            headerTag1.setRendered("${helper.data.USES_RESOURCE_ADAPTER}");
                            if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[214]);
                              contentsTag2.setPageContext(pageContext);
                              contentsTag2.setParent(headerTag1);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[215]);
                                rowLayoutTag3.setPageContext(pageContext);
                                rowLayoutTag3.setParent(contentsTag2);
                                rowLayoutTag3.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[216]);
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(rowLayoutTag3);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[217]);
                                    cellFormatTag3.setPageContext(pageContext);
                                    cellFormatTag3.setParent(contentsTag3);
                                    // The section's first row, aligned to the top, splits 70% and
                                    // 30%, again using cellFormatTag3 with only the width changed.
                                    cellFormatTag3.setWidth("70%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                      contentsTag4.setPageContext(pageContext);
                                      contentsTag4.setParent(cellFormatTag3);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[218]);
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(contentsTag4);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                          __jsp_out.write(__oracle_jsp_text[219]);
                                          contentsTag5.setPageContext(pageContext);
                                          contentsTag5.setParent(labeledFieldLayoutTag);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[220]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_USES_RESOURCE_A}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.USES_RESOURCE_ADAPTER, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[221]);
                                            messageStyledTextTag.setPageContext(pageContext);
                                            messageStyledTextTag.setParent(contentsTag5);
                                            // The adapter name comes from helper.data.RA_NAME and
                                            // falls back to the UNAVAILABLE text like the other
                                            // fields.
                                            messageStyledTextTag.setPrompt("${bundle.MDB_HOME_RA_NAME}");
                                            messageStyledTextTag.setText("${ui:defaulting(helper.data.RA_NAME, bundle.UNAVAILABLE)}");
                                            messageStyledTextTag.setStyleClass("OraDataText");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == messageStyledTextTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[222]);
                                          }
                                          if (contentsTag5.doEndTag() == contentsTag5.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[223]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == labeledFieldLayoutTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[224]);
                                      }
                                      if (contentsTag4.doEndTag() == contentsTag4.SKIP_PAGE) return;
                                    }
                                    if (cellFormatTag3.doEndTag() == cellFormatTag3.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[225]);
                                    cellFormatTag3.setPageContext(pageContext);
                                    cellFormatTag3.setParent(contentsTag3);
                                    cellFormatTag3.setWidth("30%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[226]);
                                      contentsTag4.setPageContext(pageContext);
                                      contentsTag4.setParent(cellFormatTag3);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[227]);
                                        buttonTag.setPageContext(pageContext);
                                        buttonTag.setParent(contentsTag4);
                                        // The button goes to the destination
                                        // helper.data.CONFIG_MDB_DEST. It sets a destination
                                        // rather than an event, unlike the start/stop submit
                                        // button in the general panel.
                                        buttonTag.setDestination("${helper.data.CONFIG_MDB_DEST}");
                                        buttonTag.setText("${bundle.MDB_HOME_CONFIG_PROPS_BUTTON}");
                                        buttonTag.doStartTag();
                                        if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[228]);
                                      }
                                      if (contentsTag4.doEndTag() == contentsTag4.SKIP_PAGE) return;
                                    }
                                    if (cellFormatTag3.doEndTag() == cellFormatTag3.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[229]);
                                  }
                                  if (contentsTag3.doEndTag() == contentsTag3.SKIP_PAGE) return;
                                }
                                if (rowLayoutTag3.doEndTag() == rowLayoutTag3.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[230]);
                                // headerTag is reused here for the activation config properties
                                // heading. Under it, an instruction line in the OraInstructionText
                                // style comes before the table.
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(contentsTag2);
                                headerTag.setText("${bundle.MDB_HOME_ACTIVATION_CONFIG_PROPS}");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[231]);
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(headerTag);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[232]);
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(contentsTag3);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                      contentsTag4.setPageContext(pageContext);
                                      contentsTag4.setParent(rowLayoutTag2);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[233]);
                                        styledTextTag.setPageContext(pageContext);
                                        styledTextTag.setParent(contentsTag4);
                                        styledTextTag.setText("${bundle.MDB_HOME_ACTIVE_CONFIG_PROPS_TIP}");
                                        styledTextTag.setStyleClass("OraInstructionText");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[234]);
                                      }
                                      if (contentsTag4.doEndTag() == contentsTag4.SKIP_PAGE) return;
                                    }
                                    if (rowLayoutTag2.doEndTag() == rowLayoutTag2.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[235]);
                                    // The table sits in the bottom slot of a border layout. No
                                    // other slot of that layout is filled.
                                    borderLayoutTag.setPageContext(pageContext);
                                    borderLayoutTag.setParent(contentsTag3);
                                    if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[236]);
                                      bottomTag.setPageContext(pageContext);
                                      bottomTag.setParent(borderLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(bottomTag.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[237]);
                                        // The table takes its rows, block size, current value, max
                                        // value and name from helper.eventSources.configProps. Its
                                        // destination is the same page URL as the form, the form
                                        // is marked as submitted, and the partial render mode is
                                        // self. The alternate text and summary come from the
                                        // bundle.
                                        tableTag.setPageContext(pageContext);
                                        tableTag.setParent(bottomTag);
                                        tableTag.setId("configProps");
                                        tableTag.setTableData("${helper.eventSources.configProps.tableData}");
                                        tableTag.setWidth("100%");
                                        tableTag.setAlternateText("${bundle.MDB_HOME_NO_CONFIG_PROPS}");
                                        tableTag.setSummary("${bundle.MDB_HOME_SUMMARY}");
                                        tableTag.setBlockSize("${helper.eventSources.configProps.blockSize}");
                                        tableTag.setValue("${helper.eventSources.configProps.value}");
                                        tableTag.setMaxValue("${helper.eventSources.configProps.maxValue}");
                                        tableTag.setDestination("${helper.samePageURL}");
                                        tableTag.setFormSubmitted("true");
                                        tableTag.setName("${helper.eventSources.configProps.name}");
                                        tableTag.setPartialRenderMode("self");
                                        TableBean configProps = null;
                                        // With the id configProps, the handler publishes a
                                        // TableBean, which is fetched right after doStartTag. The
                                        // result is kept in __eval62 so the lookup can run before
                                        // the body check.
                                        int __eval62 = tableTag.doStartTag();
                                        configProps = (TableBean)pageContext.findAttribute("configProps");
                                        if (OracleJspRuntime.checkStartTagEval(__eval62)) {
                                          __jsp_out.write(__oracle_jsp_text[238]);
                                          tableFormatTag.setPageContext(pageContext);
                                          tableFormatTag.setParent(tableTag);
                                          // Row banding is chosen for the whole table before any
                                          // column is declared.
                                          tableFormatTag.setTableBanding("rowBanding");
                                          tableFormatTag.doStartTag();
                                          if (tableFormatTag.doEndTag() == tableFormatTag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[239]);
                                          // Three columns follow on one reused columnTag, with
                                          // columnFormatTag, columnHeaderTag, sortableHeaderTag
                                          // and textTag reset for each. Widths are 40%, 30% and
                                          // 30%, which add up to 100%, and every column uses
                                          // textFormat.
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[240]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("40%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[241]);
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[242]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              // The sortable flag is looked up in
                                              // configProps.sortable by NAME. The header value
                                              // NAME is the same key the cell text reads from
                                              // uix.current.data. The second and third columns
                                              // pair ASSEMB_VALUE and DEPLOYED_VALUE the same way,
                                              // so renaming a column means changing all three
                                              // places.
                                              sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.NAME}");
                                              sortableHeaderTag.setValue("NAME");
                                              sortableHeaderTag.setText("${bundle.MDB_HOME_PROP_NAME}");
                                              if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[243]);
                                              }
                                              if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[244]);
                                            }
                                            if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[245]);
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            // Each cell falls back to the bundle's UNAVAILABLE
                                            // text through ui:defaulting. The expression has a
                                            // trailing space inside the closing brace.
                                            textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == textTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[246]);
                                          }
                                          if (columnTag.doEndTag() == columnTag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[247]);
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[248]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("30%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[249]);
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[250]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.ASSEMB_VALUE}");
                                              sortableHeaderTag.setValue("ASSEMB_VALUE");
                                              sortableHeaderTag.setText("${bundle.MDB_HOME_PROP_ASSEMB_VALUE}");
                                              if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[251]);
                                              }
                                              if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[252]);
                                            }
                                            if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[253]);
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${ui:defaulting(uix.current.data.ASSEMB_VALUE, bundle.UNAVAILABLE) }");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == textTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[254]);
                                          }
                                          if (columnTag.doEndTag() == columnTag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[255]);
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[256]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("30%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[257]);
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[258]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.DEPLOYED_VALUE}");
                                              sortableHeaderTag.setValue("DEPLOYED_VALUE");
                                              // This header's text uses the key
                                              // CONFIG_MDB_PROP_DEPLOYED_VALUE from the same
                                              // bundle named bundle that supplies the other two
                                              // column headers.
                                              sortableHeaderTag.setText("${bundle.CONFIG_MDB_PROP_DEPLOYED_VALUE}");
                                              if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[259]);
                                              }
                                              if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[260]);
                                            }
                                            if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[261]);
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${ui:defaulting(uix.current.data.DEPLOYED_VALUE, bundle.UNAVAILABLE) }");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == textTag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[262]);
                                          }
                                          if (columnTag.doEndTag() == columnTag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[263]);
                                        }
                                        // The table's end call follows the three columns. The
                                        // calls after it unwind the bottom slot, the border
                                        // layout, the header contents and the header in the
                                        // reverse order of their starts.
                                        if (tableTag.doEndTag() == tableTag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[264]);
                                      }
                                      if (bottomTag.doEndTag() == bottomTag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[265]);
                                    }
                                    if (borderLayoutTag.doEndTag() == borderLayoutTag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[266]);
                                  }
                                  if (contentsTag3.doEndTag() == contentsTag3.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[267]);
                                }
                                if (headerTag.doEndTag() == headerTag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[268]);
                              }
                              if (contentsTag2.doEndTag() == contentsTag2.SKIP_PAGE) return;
                            }
                            if (headerTag1.doEndTag() == headerTag1.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[269]);
                          }
                          // Closing contentsTag ends both property sections. Then the reused table
                          // layout, the panel stack and the sub-tab layout close in turn.
                          if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) return;
                        }
                        if (tableLayoutTag.doEndTag() == tableLayoutTag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[270]);
                      }
                      if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[271]);
                    }
                    if (subTabLayoutTag.doEndTag() == subTabLayoutTag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[272]);
                  }
                  // From here the outer handlers end in reverse order: page layout, form, body,
                  // document, data scope, rendering context and page. Any of them can still stop
                  // the page with SKIP_PAGE, which leaves the closing fragments unwritten.
                  if (pageLayoutTag.doEndTag() == pageLayoutTag.SKIP_PAGE) return;
                  __jsp_out.write(__oracle_jsp_text[273]);
                }
                if (formTag.doEndTag() == formTag.SKIP_PAGE) return;
                __jsp_out.write(__oracle_jsp_text[274]);
              }
              if (bodyTag.doEndTag() == bodyTag.SKIP_PAGE) return;
              __jsp_out.write(__oracle_jsp_text[275]);
            }
            if (documentTag.doEndTag() == documentTag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[276]);
          }
          if (dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE) return;
          __jsp_out.write(__oracle_jsp_text[277]);
        }
        if (renderingContextTag.doEndTag() == renderingContextTag.SKIP_PAGE) return;
        __jsp_out.write(__oracle_jsp_text[278]);
      }
      if (pageTag.doEndTag() == pageTag.SKIP_PAGE) return;
      // The last fragment is written only when every end tag up the chain returned something other
      // than SKIP_PAGE.
      __jsp_out.write(__oracle_jsp_text[279]);
    }catch( Throwable __ee ){ if( !(__ee instanceof SkipPageException )){
      // A SkipPageException is caught but not passed on, so a tag that throws it ends the page
      // without error handling. For other throwables, buffered output is cleared so the error
      // response does not follow a partly rendered page. JspWriter.clear throws an IOException
      // once the buffer has been flushed, and that exception is swallowed here so the page
      // exception is still handled.
      try{ if (out!=null) out.clear(); }catch( Exception ignored ){}
      // handlePageException receives the original throwable. No error page URL was given to
      // getPageContext, so what happens next is left to the page context.
      pageContext.handlePageException( __ee );
    }}
    finally{
      try{
        // The handlers are passed to simpleReleaseTagHandler in the order they were declared. A
        // handler reused for several elements is released once. Any throwable from these calls is
        // caught and ignored by the inner catch.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag1);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag2);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag1);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag1);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag1);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag2);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag3);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag4);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag5);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag6);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag7);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag8);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag1);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag2);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag3);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag2);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag3);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag3);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag4);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag5);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag1);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(headerTag1);
        OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(borderLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(bottomTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(textTag);
      }catch (Throwable ignored){}
      // These two calls sit outside the inner try, so they run even when a release throws. The
      // page context goes back to the factory last, after the handlers that used it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      __jspxFactory.releasePageContext(pageContext);}
  }
     /**
      * One slot per literal fragment, 280 in all, covering index 279, the highest that _jspService
      * writes. Each fragment is encoded once when the class loads and is then written as bytes on
      * every request.
      */
     private static final byte[][] __oracle_jsp_text = new byte[280][];
  static{
    // UTF8 is a standard alias for UTF-8, a charset every Java platform must support. It matches
    // the charset in the response content type, and the two must stay in step.
    try{
       // Most fragments are newlines and indentation between tags. They are still sent as part of
       // the response body.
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
       __oracle_jsp_text[136] = "\n          \n            \n\t      ".getBytes("UTF8");
       __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
       __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
       __oracle_jsp_text[142] = " \n".getBytes("UTF8");
       __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[146] = " \n".getBytes("UTF8");
       __oracle_jsp_text[147] = " \n".getBytes("UTF8");
       __oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
       __oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
       __oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
       __oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
       __oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
       __oracle_jsp_text[153] = "\n\t       \n\n                    ".getBytes("UTF8");
       __oracle_jsp_text[154] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[155] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[156] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[157] = "   \n                            ".getBytes("UTF8");
       __oracle_jsp_text[158] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[159] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[160] = "\n                                  ".getBytes("UTF8");
       __oracle_jsp_text[161] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[162] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[163] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[164] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[165] = "                          \n                            ".getBytes("UTF8");
       __oracle_jsp_text[166] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[167] = "\n                               ".getBytes("UTF8");
       __oracle_jsp_text[168] = " \n                               ".getBytes("UTF8");
       __oracle_jsp_text[169] = "   \n                               ".getBytes("UTF8");
       __oracle_jsp_text[170] = " \n                               ".getBytes("UTF8");
       __oracle_jsp_text[171] = "                                  \n                               ".getBytes("UTF8");
       __oracle_jsp_text[172] = "                                  \n                               ".getBytes("UTF8");
       __oracle_jsp_text[173] = "    \n                               ".getBytes("UTF8");
       __oracle_jsp_text[174] = "                            \n                               ".getBytes("UTF8");
       __oracle_jsp_text[175] = "  \n                            ".getBytes("UTF8");
       __oracle_jsp_text[176] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[177] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[178] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[180] = " \n                              ".getBytes("UTF8");
       __oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[182] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[183] = "     \n                               ".getBytes("UTF8");
       __oracle_jsp_text[184] = "         \n                              ".getBytes("UTF8");
       __oracle_jsp_text[185] = "   \n                               ".getBytes("UTF8");
       __oracle_jsp_text[186] = "     \n                               ".getBytes("UTF8");
       __oracle_jsp_text[187] = "                                    \n                               ".getBytes("UTF8");
       __oracle_jsp_text[188] = "                                    \n                              ".getBytes("UTF8");
       __oracle_jsp_text[189] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[190] = "                                 \n                            ".getBytes("UTF8");
       __oracle_jsp_text[191] = "                          \n                          ".getBytes("UTF8");
       __oracle_jsp_text[192] = "                          \n                      ".getBytes("UTF8");
       // This fragment, like a few others further down, carries an HTML comment, which reaches the
       // client inside the rendered page.
       __oracle_jsp_text[193] = "\n                      \n<!-- render this section if the mdb does not use a resource adapter.  A different\n section will be rendered if the mdb uses a resource adapter. -->\n                            ".getBytes("UTF8");
       __oracle_jsp_text[194] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[195] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[196] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[197] = "    \n                              ".getBytes("UTF8");
       __oracle_jsp_text[198] = " \n\n                               ".getBytes("UTF8");
       __oracle_jsp_text[199] = "\n                               ".getBytes("UTF8");
       __oracle_jsp_text[200] = "\n\n                               \n                               ".getBytes("UTF8");
       __oracle_jsp_text[201] = "  \n                               ".getBytes("UTF8");
       __oracle_jsp_text[202] = "                            \n                               ".getBytes("UTF8");
       __oracle_jsp_text[203] = "  \n                               ".getBytes("UTF8");
       __oracle_jsp_text[204] = "\n                               ".getBytes("UTF8");
       __oracle_jsp_text[205] = "                                  \n                               ".getBytes("UTF8");
       __oracle_jsp_text[206] = "                            \n                               ".getBytes("UTF8");
       __oracle_jsp_text[207] = "         \n                               ".getBytes("UTF8");
       __oracle_jsp_text[208] = "                                                                                             \n                               ".getBytes("UTF8");
       __oracle_jsp_text[209] = "                            \n                               ".getBytes("UTF8");
       __oracle_jsp_text[210] = "                            \n                            ".getBytes("UTF8");
       __oracle_jsp_text[211] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[212] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[213] = "   \n                            \n\n<!-- render this section if the mdb uses a resource adapter. -->\n                            ".getBytes("UTF8");
       __oracle_jsp_text[214] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[216] = " ".getBytes("UTF8");
       __oracle_jsp_text[217] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[218] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[219] = "\n                                       ".getBytes("UTF8");
       __oracle_jsp_text[220] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[221] = " \n                                          ".getBytes("UTF8");
       __oracle_jsp_text[222] = "                                        \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[223] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[224] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[225] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[226] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[227] = "\n                                      ".getBytes("UTF8");
       __oracle_jsp_text[228] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[229] = " \n                              ".getBytes("UTF8");
       __oracle_jsp_text[230] = "                            \n                              <!-- activation config properties section-->\n                              ".getBytes("UTF8");
       __oracle_jsp_text[231] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[232] = "\n                                  ".getBytes("UTF8");
       __oracle_jsp_text[233] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[234] = "\n                                  ".getBytes("UTF8");
       __oracle_jsp_text[235] = "\n                                  ".getBytes("UTF8");
       __oracle_jsp_text[236] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[237] = "\n                                       ".getBytes("UTF8");
       __oracle_jsp_text[238] = "\n                                        ".getBytes("UTF8");
       __oracle_jsp_text[239] = "  \n                                        \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[240] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[241] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[242] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[243] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[244] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[245] = "                     \n                                          ".getBytes("UTF8");
       __oracle_jsp_text[246] = "                \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[247] = "                                        \n                                        \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[248] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[249] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[250] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[251] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[252] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[253] = "                     \n                                          ".getBytes("UTF8");
       __oracle_jsp_text[254] = "                \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[255] = "\n                                        \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[256] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[257] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[258] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[259] = "\n                                            ".getBytes("UTF8");
       __oracle_jsp_text[260] = "\n                                          ".getBytes("UTF8");
       __oracle_jsp_text[261] = "                     \n                                          ".getBytes("UTF8");
       __oracle_jsp_text[262] = "                \n                                        ".getBytes("UTF8");
       __oracle_jsp_text[263] = "                                        \n                                      ".getBytes("UTF8");
       __oracle_jsp_text[264] = "\n                                    ".getBytes("UTF8");
       __oracle_jsp_text[265] = "\n                                  ".getBytes("UTF8");
       __oracle_jsp_text[266] = "\n                                ".getBytes("UTF8");
       __oracle_jsp_text[267] = "\n                              ".getBytes("UTF8");
       __oracle_jsp_text[268] = "                              \n                            ".getBytes("UTF8");
       __oracle_jsp_text[269] = "                               \n                            \n                    ".getBytes("UTF8");
       __oracle_jsp_text[270] = "        \n          \t       ".getBytes("UTF8");
       __oracle_jsp_text[271] = "\n\t     ".getBytes("UTF8");
       __oracle_jsp_text[272] = "\n\t     \n        ".getBytes("UTF8");
       __oracle_jsp_text[273] = "\n       ".getBytes("UTF8");
       __oracle_jsp_text[274] = "          \n      ".getBytes("UTF8");
       __oracle_jsp_text[275] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[276] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[277] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[278] = "\n".getBytes("UTF8");
       __oracle_jsp_text[279] = "\n".getBytes("UTF8");
    }catch(Throwable e){
      // If encoding fails, the error is printed to standard error and class loading continues.
      System.err.println(e);
    };
  }
}
