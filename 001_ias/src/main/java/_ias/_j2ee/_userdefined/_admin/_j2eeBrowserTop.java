package _ias._j2ee._userdefined._admin;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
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
import oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Top frame page of the J2EE browser.
 */
public class _j2eeBrowserTop extends OrionHttpJspPage
{

  /**
   * Handles one request. Handler objects are locals created on each call, so concurrent requests
   * never share them. Within one call, however, several handlers serve more than one tag position
   * and are set up again before each use. The nesting of the if blocks mirrors the tag tree: a
   * child tag is reached only when the doStartTag of every enclosing tag allowed its body. Any
   * Throwable other than SkipPageException is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {

    // Set first, before any writer is obtained through the page context, because the servlet API
    // ignores a charset set after getWriter. The jspText fragments are also encoded as UTF-8, so
    // raw byte writes and printed values agree on one charset.
    response.setContentType( "text/html; charset=UTF-8");
    // Obtains the page context with no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Every tag handler below is bound to this
    // context, and the finally block hands it back through releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil reads the standalone and single node modes
    // from it when deciding whether the global tab bar is shown.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag's body is pushed and popped, so it does not always
    // refer to the page writer. The catch block clears whichever writer out holds at the moment of
    // failure.
    JspWriter out = pageContext.getOut();
    _j2eeBrowserTop page = this;
    pageContext.getServletConfig();
    // _JSPX_Res is the same writer seen as JspCommonExtraWriter, which provides the write(byte[])
    // used for the jspText fragments. Whenever out changes, _JSPX_Res is cast again so that both
    // keep pointing at one writer.
    JspCommonExtraWriter _JSPX_Res = (JspCommonExtraWriter)out;

    // Declare tag handlers
    PageTag _JSPX_PageTag1 = null;
    // Every handler variable starts as null outside the try, so the finally block can pass each
    // one to simpleReleaseTagHandler. This includes handlers never constructed because an
    // exception stopped the constructor sequence early.
    RenderingContextTag _JSPX_renderingContextTag2 = null;
    DataScopeTag _JSPX_dataScopeTag3 = null;
    BundleTag _JSPX_bundleTag4 = null;
    DocumentTag _JSPX_documentTag5 = null;
    MetaContainerTag _JSPX_metaContainerTag6 = null;
    HeadTag _JSPX_headTag7 = null;
    RawTextTag _JSPX_rawTextTag8 = null;
    BodyTag _JSPX_bodyTag9 = null;
    PageHeaderLayoutTag _JSPX_pageHeaderLayoutTag10 = null;
    SetURLEncoderTag _JSPX_setURLEncoderTag11 = null;
    GlobalButtonsTag _JSPX_globalButtonsTag12 = null;
    DataScopeTag _JSPX_dataScopeTag13 = null;
    TabsTag _JSPX_tabsTag14 = null;
    // Shared by the product branding scope and the about application scope; each use sets its own
    // current data before starting.
    DataScopeTag _JSPX_dataScopeTag15 = null;
    RowLayoutTag _JSPX_rowLayoutTag16 = null;
    CellFormatTag _JSPX_cellFormatTag17 = null;
    LinkTag _JSPX_linkTag18 = null;
    ContentsTag _JSPX_contentsTag19 = null;
    ImageTag _JSPX_imageTag20 = null;
    ImageTag _JSPX_imageTag21 = null;
    CellFormatTag _JSPX_cellFormatTag22 = null;
    StackLayoutTag _JSPX_stackLayoutTag23 = null;
    GlobalButtonBarTag _JSPX_globalButtonBarTag24 = null;
    // The most reused handler. It serves the global buttons, global tabs, global header, both
    // bread crumb lists and the three itemized message boxes, and each use sets a new parent and
    // child data.
    ContentsTag _JSPX_contentsTag25 = null;
    GlobalButtonTag _JSPX_globalButtonTag26 = null;
    TabBarTag _JSPX_tabBarTag27 = null;
    LinkTag _JSPX_linkTag28 = null;
    PageHeaderTag _JSPX_pageHeaderTag29 = null;
    GlobalHeaderTag _JSPX_globalHeaderTag30 = null;
    LinkTag _JSPX_linkTag31 = null;
    LocationTag _JSPX_locationTag32 = null;
    BreadCrumbsTag _JSPX_breadCrumbsTag33 = null;
    LinkTag _JSPX_linkTag34 = null;
    CopyrightTag _JSPX_copyrightTag35 = null;
    LinkTag _JSPX_linkTag36 = null;
    AboutTag _JSPX_aboutTag37 = null;
    LinkTag _JSPX_linkTag38 = null;
    MessagesTag _JSPX_messagesTag39 = null;
    StackLayoutTag _JSPX_stackLayoutTag40 = null;
    // Serves all eight plain and itemized message boxes in turn; message type, message and
    // rendered are set again for every box.
    MessageBoxTag _JSPX_messageBoxTag41 = null;
    LinkTag _JSPX_linkTag42 = null;
    LinkTag _JSPX_linkTag43 = null;
    // Serves the item links of the itemized warning, info and confirmation boxes.
    LinkTag _JSPX_linkTag44 = null;
    // Serves the four formatted message boxes, whose text comes from a formatted text child rather
    // than from a message attribute.
    MessageBoxTag _JSPX_messageBoxTag45 = null;
    FormattedTextTag _JSPX_formattedTextTag46 = null;
    RefTag _JSPX_refTag47 = null;
    BreadCrumbsTag _JSPX_breadCrumbsTag48 = null;
    HeaderTag _JSPX_headerTag49 = null;
    StyledTextTag _JSPX_styledTextTag50 = null;
    LinkTag _JSPX_linkTag51 = null;

    // Everything from handler creation to the final fragment runs inside this try. An exception
    // anywhere therefore reaches the catch, and a return on SKIP_PAGE still passes through
    // finally.
    try {

      // Initialize tag handlers
      _JSPX_PageTag1 = new PageTag();
      // All 51 handlers are built before the first byte is written. This includes handlers whose
      // tags may never start, such as the tab bar when the global tabs are hidden.
      _JSPX_renderingContextTag2 = new RenderingContextTag();
      _JSPX_dataScopeTag3 = new DataScopeTag();
      _JSPX_bundleTag4 = new BundleTag();
      _JSPX_documentTag5 = new DocumentTag();
      _JSPX_metaContainerTag6 = new MetaContainerTag();
      _JSPX_headTag7 = new HeadTag();
      _JSPX_rawTextTag8 = new RawTextTag();
      _JSPX_bodyTag9 = new BodyTag();
      _JSPX_pageHeaderLayoutTag10 = new PageHeaderLayoutTag();
      _JSPX_setURLEncoderTag11 = new SetURLEncoderTag();
      _JSPX_globalButtonsTag12 = new GlobalButtonsTag();
      _JSPX_dataScopeTag13 = new DataScopeTag();
      _JSPX_tabsTag14 = new TabsTag();
      _JSPX_dataScopeTag15 = new DataScopeTag();
      _JSPX_rowLayoutTag16 = new RowLayoutTag();
      _JSPX_cellFormatTag17 = new CellFormatTag();
      _JSPX_linkTag18 = new LinkTag();
      _JSPX_contentsTag19 = new ContentsTag();
      _JSPX_imageTag20 = new ImageTag();
      _JSPX_imageTag21 = new ImageTag();
      _JSPX_cellFormatTag22 = new CellFormatTag();
      _JSPX_stackLayoutTag23 = new StackLayoutTag();
      _JSPX_globalButtonBarTag24 = new GlobalButtonBarTag();
      _JSPX_contentsTag25 = new ContentsTag();
      _JSPX_globalButtonTag26 = new GlobalButtonTag();
      _JSPX_tabBarTag27 = new TabBarTag();
      _JSPX_linkTag28 = new LinkTag();
      _JSPX_pageHeaderTag29 = new PageHeaderTag();
      _JSPX_globalHeaderTag30 = new GlobalHeaderTag();
      _JSPX_linkTag31 = new LinkTag();
      _JSPX_locationTag32 = new LocationTag();
      _JSPX_breadCrumbsTag33 = new BreadCrumbsTag();
      _JSPX_linkTag34 = new LinkTag();
      _JSPX_copyrightTag35 = new CopyrightTag();
      _JSPX_linkTag36 = new LinkTag();
      _JSPX_aboutTag37 = new AboutTag();
      _JSPX_linkTag38 = new LinkTag();
      _JSPX_messagesTag39 = new MessagesTag();
      _JSPX_stackLayoutTag40 = new StackLayoutTag();
      _JSPX_messageBoxTag41 = new MessageBoxTag();
      _JSPX_linkTag42 = new LinkTag();
      _JSPX_linkTag43 = new LinkTag();
      _JSPX_linkTag44 = new LinkTag();
      _JSPX_messageBoxTag45 = new MessageBoxTag();
      _JSPX_formattedTextTag46 = new FormattedTextTag();
      _JSPX_refTag47 = new RefTag();
      _JSPX_breadCrumbsTag48 = new BreadCrumbsTag();
      _JSPX_headerTag49 = new HeaderTag();
      _JSPX_styledTextTag50 = new StyledTextTag();
      _JSPX_linkTag51 = new LinkTag();

      // Fragments 0 to 6 are whitespace written before the root page tag opens. Each write must
      // use the index of its own fragment in jspText, which is why the indexes increase in strict
      // order from 0 to 155 through the method.
      _JSPX_Res.write(jspText[0]);
      _JSPX_Res.write(jspText[1]);
      _JSPX_Res.write(jspText[2]);
      _JSPX_Res.write(jspText[3]);
      _JSPX_Res.write(jspText[4]);
      _JSPX_Res.write(jspText[5]);
      _JSPX_Res.write(jspText[6]);

      _JSPX_PageTag1.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so its parent is null; every other handler's
      // parent is the tag that encloses it.
      _JSPX_PageTag1.setParent(null);
      // The attribute values given to nested tags below are ${...} expressions over names such as
      // uix.current, servletRequest, bundle and helper, and the page tag is told here to use the
      // "el" language.
      _JSPX_PageTag1.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a yes or no for processing the body. On
      // no, the whole nested block is skipped, but doEndTag below still runs. This start, optional
      // body and end shape repeats for every container tag in the method.
      if (OracleJspRuntime.checkStartTagEval(_JSPX_PageTag1.doStartTag())){
        _JSPX_Res.write(jspText[7]);

        _JSPX_renderingContextTag2.setPageContext(pageContext);
        _JSPX_renderingContextTag2.setParent(_JSPX_PageTag1);
        _JSPX_renderingContextTag2.setId("renderingContext");
        // The start result is saved before the lookup on the next line. The rendering context is
        // read from the page context only after doStartTag has run under the id renderingContext,
        // and the saved result still decides whether the body runs.
        int renderingContextEval = _JSPX_renderingContextTag2.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The rendering context found here is needed later by PartialPageUtils.forceRedirectURL
        // inside the page header layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)){
          _JSPX_Res.write(jspText[8]);

          _JSPX_dataScopeTag3.setPageContext(pageContext);
          _JSPX_dataScopeTag3.setParent(_JSPX_renderingContextTag2);
          // Makes the page data reached through uix.current.pageData the current data for the
          // bundle and document tags nested inside this scope.
          _JSPX_dataScopeTag3.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(_JSPX_dataScopeTag3.doStartTag())){
            _JSPX_Res.write(jspText[9]);

            _JSPX_bundleTag4.setPageContext(pageContext);
            _JSPX_bundleTag4.setParent(_JSPX_dataScopeTag3);
            // Loads the management message bundle under the name bundle. The help prompt and help
            // link at the end of the body read bundle.PAGE_HELP_LINK_TEXT and
            // bundle.PAGE_HELP_LINK_LINK_TEXT from it.
            _JSPX_bundleTag4.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
            _JSPX_bundleTag4.setName("bundle");
            // A tag with no body: the doStartTag result is ignored and only doEndTag is checked
            // for SKIP_PAGE. Every empty tag below, such as images, links and the URL encoder,
            // uses the same shape.
            _JSPX_bundleTag4.doStartTag();
            if (_JSPX_bundleTag4.doEndTag() == Tag.SKIP_PAGE)
              return;

            _JSPX_Res.write(jspText[10]);

            _JSPX_documentTag5.setPageContext(pageContext);
            _JSPX_documentTag5.setParent(_JSPX_dataScopeTag3);

            // The document tag wraps both the head part, through the meta container, and the body
            // part; both are children of this handler.
            if (OracleJspRuntime.checkStartTagEval(_JSPX_documentTag5.doStartTag())){
              _JSPX_Res.write(jspText[11]);

              _JSPX_metaContainerTag6.setPageContext(pageContext);
              _JSPX_metaContainerTag6.setParent(_JSPX_documentTag5);

              if (OracleJspRuntime.checkStartTagEval(_JSPX_metaContainerTag6.doStartTag())){
                _JSPX_Res.write(jspText[12]);

                _JSPX_headTag7.setPageContext(pageContext);
                _JSPX_headTag7.setParent(_JSPX_metaContainerTag6);
                // The page title is the value of _emSDK_PageTitle, looked up by the expression in
                // the available scopes.
                _JSPX_headTag7.setTitle("${_emSDK_PageTitle}");

                if (OracleJspRuntime.checkStartTagEval(_JSPX_headTag7.doStartTag())){
                  _JSPX_Res.write(jspText[13]);

                  _JSPX_rawTextTag8.setPageContext(pageContext);
                  _JSPX_rawTextTag8.setParent(_JSPX_headTag7);

                  // The raw text tag is the only tag here whose body may be buffered, so its start
                  // result is checked with checkStartBodyTagEval rather than checkStartTagEval.
                  int evalDoAfterBody = _JSPX_rawTextTag8.doStartTag();

                  if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)){
                    // When the start result asks for buffering, pushBodyIfNeeded replaces out with
                    // a body content writer. The meta tags below are then captured by the raw text
                    // tag instead of going straight to the response.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _JSPX_rawTextTag8, evalDoAfterBody, out);
                    // The byte writer must be cast again after every change to out. Otherwise
                    // fragments would go to the outer writer while the printed refresh value went
                    // to the body, splitting the meta tag across two writers.
                    _JSPX_Res = (JspCommonExtraWriter)out;
                    do {
                      // Fragment 14 holds a Cache-Control meta tag with max-age=0, written on
                      // every pass through the body.
                      _JSPX_Res.write(jspText[14]);

                      // Optional automatic page refresh
                      if (request.getAttribute("pageRefreshInterval") != null)
                      {
                        // Runs only when the request carries pageRefreshInterval. Fragments 15 and
                        // 16 enclose the printed value, so an attribute of 30 yields <meta
                        // http-equiv="Refresh" content="30"/>. A null attribute skips all three
                        // writes, and no refresh tag is written.
                        _JSPX_Res.write(jspText[15]);
                        // print(Object) writes String.valueOf of the attribute, so any object type
                        // is accepted and its toString becomes the content value.
                        out.print((request.getAttribute("pageRefreshInterval")));
                        _JSPX_Res.write(jspText[16]);
                      }
                      _JSPX_Res.write(jspText[17]);

                    } while (_JSPX_rawTextTag8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);

                    // Reached once the do-while ends, that is, once doAfterBody returns anything
                    // other than EVAL_BODY_AGAIN. popBodyIfNeeded restores the enclosing writer so
                    // that later fragments go to the page again.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    // Cast again for the same reason as after the push: _JSPX_Res must follow out
                    // back to the enclosing writer.
                    _JSPX_Res = (JspCommonExtraWriter)out;
                  }
                  // The raw text tag's end is called after the pop, with out already restored to
                  // the enclosing writer.
                  if (_JSPX_rawTextTag8.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[18]);
                }
                if (_JSPX_headTag7.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[19]);
              }
              if (_JSPX_metaContainerTag6.doEndTag() == Tag.SKIP_PAGE)
                return;

              // Fragments 20 and 21 separate the head part from the body part inside the document
              // tag.
              _JSPX_Res.write(jspText[20]);
              _JSPX_Res.write(jspText[21]);

              _JSPX_bodyTag9.setPageContext(pageContext);
              // The body tag is a sibling of the meta container, both being children of the
              // document tag. It holds the page header layout and the footer.
              _JSPX_bodyTag9.setParent(_JSPX_documentTag5);

              if (OracleJspRuntime.checkStartTagEval(_JSPX_bodyTag9.doStartTag())){
                _JSPX_Res.write(jspText[22]);

                _JSPX_pageHeaderLayoutTag10.setPageContext(pageContext);
                _JSPX_pageHeaderLayoutTag10.setParent(_JSPX_bodyTag9);

                if (OracleJspRuntime.checkStartTagEval(_JSPX_pageHeaderLayoutTag10.doStartTag())){
                  _JSPX_Res.write(jspText[23]);
                  _JSPX_Res.write(jspText[24]);
                  _JSPX_Res.write(jspText[25]);
                  _JSPX_Res.write(jspText[26]);
                  _JSPX_Res.write(jspText[27]);
                  // Publishes the web application's context path as the request attribute
                  // contextPath for anything that reads it later in this request.
                  request.setAttribute("contextPath", request.getContextPath());
                  _JSPX_Res.write(jspText[28]);

                  // Force a redirect of a partial page request when one is pending
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  // A pprRedirectUrl attribute that is not a String makes the cast above throw
                  // ClassCastException, which lands in the catch and page error handling. When the
                  // URL is present, it is handed to PartialPageUtils together with the rendering
                  // context found after the rendering context tag started, so that lookup must
                  // stay ahead of this block.
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  _JSPX_Res.write(jspText[29]);

                  _JSPX_setURLEncoderTag11.setPageContext(pageContext);
                  _JSPX_setURLEncoderTag11.setParent(_JSPX_pageHeaderLayoutTag10);
                  // The URL encoder tag is given the id renderingContext, the same id given to the
                  // rendering context tag near the top.
                  _JSPX_setURLEncoderTag11.setId("renderingContext");
                  _JSPX_setURLEncoderTag11.doStartTag();
                  if (_JSPX_setURLEncoderTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[30]);

                  _JSPX_globalButtonsTag12.setPageContext(pageContext);
                  _JSPX_globalButtonsTag12.setParent(_JSPX_pageHeaderLayoutTag10);

                  // The global buttons slot holds only an empty data scope. The visible global
                  // buttons are drawn by the global button bar inside the tabs slot further down.
                  if (OracleJspRuntime.checkStartTagEval(_JSPX_globalButtonsTag12.doStartTag())){
                    _JSPX_Res.write(jspText[31]);

                    _JSPX_dataScopeTag13.setPageContext(pageContext);
                    _JSPX_dataScopeTag13.setParent(_JSPX_globalButtonsTag12);
                    _JSPX_dataScopeTag13.doStartTag();
                    if (_JSPX_dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[32]);
                  }
                  if (_JSPX_globalButtonsTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[33]);

                  _JSPX_tabsTag14.setPageContext(pageContext);
                  _JSPX_tabsTag14.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_tabsTag14.doStartTag())){
                    _JSPX_Res.write(jspText[34]);

                    // Row that makes up the branding and navigation tabs
                    _JSPX_dataScopeTag15.setPageContext(pageContext);
                    // The branding row lives inside the tabs slot of the page header layout. It is
                    // scoped to the ProductBranding request attribute, so uix.current refers to
                    // the branding data within it.
                    _JSPX_dataScopeTag15.setParent(_JSPX_tabsTag14);
                    _JSPX_dataScopeTag15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(_JSPX_dataScopeTag15.doStartTag())){
                      _JSPX_Res.write(jspText[35]);

                      _JSPX_rowLayoutTag16.setPageContext(pageContext);
                      _JSPX_rowLayoutTag16.setParent(_JSPX_dataScopeTag15);
                      // The row spans the full width, with a left-aligned cell for branding and a
                      // right-aligned cell for the buttons and tabs.
                      _JSPX_rowLayoutTag16.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_rowLayoutTag16.doStartTag())){
                        _JSPX_Res.write(jspText[36]);

                        _JSPX_cellFormatTag17.setPageContext(pageContext);
                        _JSPX_cellFormatTag17.setParent(_JSPX_rowLayoutTag16);
                        _JSPX_cellFormatTag17.sethAlign("left");
                        _JSPX_cellFormatTag17.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_cellFormatTag17.doStartTag())){
                          _JSPX_Res.write(jspText[37]);

                          // Branding image shown as a link only when it has a destination
                          _JSPX_linkTag18.setPageContext(pageContext);
                          // This link and the image after it form an either-or pair on
                          // uix.current.destination. When the destination is non-empty, this link
                          // renders with the branding image inside it; when it is empty, the plain
                          // image below renders instead. With destination "/home" only the link
                          // shows; with "" or null only the plain image shows. Both use the same
                          // image and short description.
                          _JSPX_linkTag18.setParent(_JSPX_cellFormatTag17);
                          _JSPX_linkTag18.setDestination("${uix.current.destination}");
                          // _top targets the whole browser window rather than this frame, so
                          // following the branding link replaces the entire frame set.
                          _JSPX_linkTag18.setTargetFrame("_top");
                          _JSPX_linkTag18.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(_JSPX_linkTag18.doStartTag())){
                            _JSPX_Res.write(jspText[38]);

                            _JSPX_contentsTag19.setPageContext(pageContext);
                            _JSPX_contentsTag19.setParent(_JSPX_linkTag18);

                            if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag19.doStartTag())){
                              _JSPX_Res.write(jspText[39]);

                              _JSPX_imageTag20.setPageContext(pageContext);
                              _JSPX_imageTag20.setParent(_JSPX_contentsTag19);
                              _JSPX_imageTag20.setSource("${uix.current.image}");
                              _JSPX_imageTag20.setShortDesc("${uix.current.text}");
                              _JSPX_imageTag20.doStartTag();
                              if (_JSPX_imageTag20.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              _JSPX_Res.write(jspText[40]);
                            }
                            if (_JSPX_contentsTag19.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            _JSPX_Res.write(jspText[41]);
                          }
                          if (_JSPX_linkTag18.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[42]);

                          _JSPX_imageTag21.setPageContext(pageContext);
                          _JSPX_imageTag21.setParent(_JSPX_cellFormatTag17);
                          _JSPX_imageTag21.setSource("${uix.current.image}");
                          _JSPX_imageTag21.setShortDesc("${uix.current.text}");
                          // Rendered only when the destination is empty, the exact complement of
                          // the link's test above, so exactly one branding image appears.
                          _JSPX_imageTag21.setRendered("${empty uix.current.destination}");
                          _JSPX_imageTag21.doStartTag();
                          if (_JSPX_imageTag21.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[43]);
                        }
                        if (_JSPX_cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[44]);

                        _JSPX_cellFormatTag22.setPageContext(pageContext);
                        _JSPX_cellFormatTag22.setParent(_JSPX_rowLayoutTag16);
                        _JSPX_cellFormatTag22.sethAlign("right");
                        _JSPX_cellFormatTag22.setvAlign("bottom");
                        // Disables wrapping in the right-hand cell that holds the global button
                        // bar and the tab bar.
                        _JSPX_cellFormatTag22.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_cellFormatTag22.doStartTag())){
                          _JSPX_Res.write(jspText[45]);

                          _JSPX_stackLayoutTag23.setPageContext(pageContext);
                          _JSPX_stackLayoutTag23.setParent(_JSPX_cellFormatTag22);

                          if (OracleJspRuntime.checkStartTagEval(_JSPX_stackLayoutTag23.doStartTag())){
                            _JSPX_Res.write(jspText[46]);

                            _JSPX_globalButtonBarTag24.setPageContext(pageContext);
                            _JSPX_globalButtonBarTag24.setParent(_JSPX_stackLayoutTag23);

                            if (OracleJspRuntime.checkStartTagEval(_JSPX_globalButtonBarTag24.doStartTag())){
                              _JSPX_Res.write(jspText[47]);

                              _JSPX_contentsTag25.setPageContext(pageContext);
                              _JSPX_contentsTag25.setParent(_JSPX_globalButtonBarTag24);
                              // First use of the shared contents handler. Its child data is the
                              // GlobalButtons request attribute, and the single global button tag
                              // below takes its destination, text, selection and visibility from
                              // uix.current.
                              _JSPX_contentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                                _JSPX_Res.write(jspText[48]);

                                _JSPX_globalButtonTag26.setPageContext(pageContext);
                                _JSPX_globalButtonTag26.setParent(_JSPX_contentsTag25);
                                _JSPX_globalButtonTag26.setDestination("${uix.current.destination}");
                                _JSPX_globalButtonTag26.setText("${uix.current.text}");
                                _JSPX_globalButtonTag26.setTargetFrame("_top");
                                _JSPX_globalButtonTag26.setSelected("${uix.current.selected}");
                                // Each button's own rendered flag decides whether it appears, so
                                // the navigation data, not this page, hides individual buttons.
                                _JSPX_globalButtonTag26.setRendered("${uix.current.rendered}");
                                _JSPX_globalButtonTag26.doStartTag();
                                if (_JSPX_globalButtonTag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                _JSPX_Res.write(jspText[49]);
                              }
                              if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              _JSPX_Res.write(jspText[50]);
                            }
                            if (_JSPX_globalButtonBarTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            _JSPX_Res.write(jspText[51]);
                            _JSPX_Res.write(jspText[52]);

                            // Global tabs are hidden in standalone and single node modes
                            if(!(EMServletUtil.isDBStandaloneMode(application)|| EMServletUtil.isSingleNodeMode(application)))
                            {
                              // Reached only when neither EMServletUtil.isDBStandaloneMode nor
                              // isSingleNodeMode is true for this application. With both false,
                              // the tab bar is shown; if either is true, it is skipped, and its
                              // handler is created but never started.
                              _JSPX_Res.write(jspText[53]);

                              _JSPX_tabBarTag27.setPageContext(pageContext);
                              _JSPX_tabBarTag27.setParent(_JSPX_stackLayoutTag23);

                              if (OracleJspRuntime.checkStartTagEval(_JSPX_tabBarTag27.doStartTag())){
                                _JSPX_Res.write(jspText[54]);

                                // The contents handler moves under the tab bar and points at
                                // GlobalTabs. Parent and child data must be set again because the
                                // same object still holds the global buttons settings.
                                _JSPX_contentsTag25.setPageContext(pageContext);
                                _JSPX_contentsTag25.setParent(_JSPX_tabBarTag27);
                                _JSPX_contentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                                  _JSPX_Res.write(jspText[55]);

                                  _JSPX_linkTag28.setPageContext(pageContext);
                                  _JSPX_linkTag28.setParent(_JSPX_contentsTag25);
                                  _JSPX_linkTag28.setDestination("${uix.current.destination}");
                                  _JSPX_linkTag28.setText("${uix.current.text}");
                                  _JSPX_linkTag28.setTargetFrame("_top");
                                  // Tabs use the same destination, text, _top target, selected and
                                  // rendered fields as the global buttons, read from each
                                  // GlobalTabs item.
                                  _JSPX_linkTag28.setSelected("${uix.current.selected}");
                                  _JSPX_linkTag28.setRendered("${uix.current.rendered}");
                                  _JSPX_linkTag28.doStartTag();
                                  if (_JSPX_linkTag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  _JSPX_Res.write(jspText[56]);
                                }
                                if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                _JSPX_Res.write(jspText[57]);
                              }
                              if (_JSPX_tabBarTag27.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              _JSPX_Res.write(jspText[58]);
                            }
                          }
                          if (_JSPX_stackLayoutTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[59]);
                        }
                        if (_JSPX_cellFormatTag22.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[60]);
                      }
                      if (_JSPX_rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[61]);
                    }
                    if (_JSPX_dataScopeTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[62]);
                  }
                  if (_JSPX_tabsTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[63]);

                  _JSPX_pageHeaderTag29.setPageContext(pageContext);
                  // The page header slot holds the global header, whose links come from the
                  // GlobalHeader request attribute.
                  _JSPX_pageHeaderTag29.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_pageHeaderTag29.doStartTag())){
                    _JSPX_Res.write(jspText[64]);

                    _JSPX_globalHeaderTag30.setPageContext(pageContext);
                    _JSPX_globalHeaderTag30.setParent(_JSPX_pageHeaderTag29);

                    if (OracleJspRuntime.checkStartTagEval(_JSPX_globalHeaderTag30.doStartTag())){
                      _JSPX_Res.write(jspText[65]);

                      // Third use of the shared contents handler, now placed under the global
                      // header.
                      _JSPX_contentsTag25.setPageContext(pageContext);
                      _JSPX_contentsTag25.setParent(_JSPX_globalHeaderTag30);
                      _JSPX_contentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                        _JSPX_Res.write(jspText[66]);

                        _JSPX_linkTag31.setPageContext(pageContext);
                        _JSPX_linkTag31.setParent(_JSPX_contentsTag25);
                        _JSPX_linkTag31.setDestination("${uix.current.destination}");
                        _JSPX_linkTag31.setText("${uix.current.text}");
                        _JSPX_linkTag31.setTargetFrame("_top");
                        _JSPX_linkTag31.setSelected("${uix.current.selected}");
                        // Unlike the tabs, header links also get a short description, set to the
                        // same text as the link.
                        _JSPX_linkTag31.setShortDesc("${uix.current.text}");
                        _JSPX_linkTag31.setRendered("${uix.current.rendered}");
                        _JSPX_linkTag31.doStartTag();
                        if (_JSPX_linkTag31.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[67]);
                      }
                      if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[68]);
                    }
                    if (_JSPX_globalHeaderTag30.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[69]);
                  }
                  if (_JSPX_pageHeaderTag29.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[70]);
                  _JSPX_Res.write(jspText[71]);

                  _JSPX_locationTag32.setPageContext(pageContext);
                  _JSPX_locationTag32.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_locationTag32.doStartTag())){
                    _JSPX_Res.write(jspText[72]);

                    // Bread crumbs for the current location of the user
                    _JSPX_breadCrumbsTag33.setPageContext(pageContext);
                    _JSPX_breadCrumbsTag33.setParent(_JSPX_locationTag32);
                    // The bread crumbs bean is published as idBreadCrumbs. The start result is
                    // saved first, and the bean is then fetched with findAttribute under the same
                    // name, following the same pattern as the rendering context.
                    _JSPX_breadCrumbsTag33.setId("idBreadCrumbs");
                    int breadCrumbsEval = _JSPX_breadCrumbsTag33.doStartTag();
                    BreadCrumbsBean idBreadCrumbsId = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)){
                      _JSPX_Res.write(jspText[73]);

                      _JSPX_contentsTag25.setPageContext(pageContext);
                      _JSPX_contentsTag25.setParent(_JSPX_breadCrumbsTag33);
                      // PageBreadCrumbs feeds both this location bar and the footer bread crumbs
                      // near the end of the body, so both lists are built from the same data.
                      _JSPX_contentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                        _JSPX_Res.write(jspText[74]);

                        _JSPX_linkTag34.setPageContext(pageContext);
                        _JSPX_linkTag34.setParent(_JSPX_contentsTag25);
                        _JSPX_linkTag34.setDestination("${uix.current.destination}");
                        _JSPX_linkTag34.setText("${uix.current.text}");
                        _JSPX_linkTag34.setTargetFrame("_top");
                        _JSPX_linkTag34.setRendered("${uix.current.rendered}");
                        _JSPX_linkTag34.doStartTag();
                        if (_JSPX_linkTag34.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[75]);
                      }
                      if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[76]);
                    }
                    if (_JSPX_breadCrumbsTag33.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[77]);
                  }
                  if (_JSPX_locationTag32.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[78]);

                  // Copyright link
                  _JSPX_copyrightTag35.setPageContext(pageContext);
                  _JSPX_copyrightTag35.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_copyrightTag35.doStartTag())){
                    _JSPX_Res.write(jspText[79]);

                    _JSPX_dataScopeTag13.setPageContext(pageContext);
                    _JSPX_dataScopeTag13.setParent(_JSPX_copyrightTag35);

                    if (OracleJspRuntime.checkStartTagEval(_JSPX_dataScopeTag13.doStartTag())){
                      _JSPX_Res.write(jspText[80]);

                      _JSPX_bundleTag4.setPageContext(pageContext);
                      _JSPX_bundleTag4.setParent(_JSPX_dataScopeTag13);
                      _JSPX_bundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _JSPX_bundleTag4.setName("sdkUIMsg");
                      _JSPX_bundleTag4.doStartTag();
                      if (_JSPX_bundleTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[81]);

                      _JSPX_linkTag36.setPageContext(pageContext);
                      _JSPX_linkTag36.setParent(_JSPX_dataScopeTag13);
                      _JSPX_linkTag36.setText("${sdkUIMsg.COPYRIGHT}");
                      _JSPX_linkTag36.doStartTag();
                      if (_JSPX_linkTag36.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[82]);
                    }
                    if (_JSPX_dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[83]);
                  }
                  if (_JSPX_copyrightTag35.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[84]);

                  _JSPX_aboutTag37.setPageContext(pageContext);
                  _JSPX_aboutTag37.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_aboutTag37.doStartTag())){
                    _JSPX_Res.write(jspText[85]);

                    // The about slot reuses the branding data scope handler with AboutApplication
                    // as current data, so uix.current now refers to the about data.
                    _JSPX_dataScopeTag15.setPageContext(pageContext);
                    _JSPX_dataScopeTag15.setParent(_JSPX_aboutTag37);
                    _JSPX_dataScopeTag15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(_JSPX_dataScopeTag15.doStartTag())){
                      _JSPX_Res.write(jspText[86]);

                      _JSPX_linkTag38.setPageContext(pageContext);
                      _JSPX_linkTag38.setParent(_JSPX_dataScopeTag15);
                      _JSPX_linkTag38.setDestination("${uix.current.destination}");
                      _JSPX_linkTag38.setText("${uix.current.text}");
                      _JSPX_linkTag38.setTargetFrame("_top");
                      // Unlike the other navigation links, the about link also takes an inline
                      // style from its data.
                      _JSPX_linkTag38.setInlineStyle("${uix.current.inlineStyle}");
                      _JSPX_linkTag38.setRendered("${uix.current.rendered}");
                      _JSPX_linkTag38.doStartTag();
                      if (_JSPX_linkTag38.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[87]);
                    }
                    if (_JSPX_dataScopeTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[88]);
                  }
                  if (_JSPX_aboutTag37.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[89]);

                  _JSPX_messagesTag39.setPageContext(pageContext);
                  _JSPX_messagesTag39.setParent(_JSPX_pageHeaderLayoutTag10);

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_messagesTag39.doStartTag())){
                    _JSPX_Res.write(jspText[90]);

                    // Status messages
                    _JSPX_stackLayoutTag40.setPageContext(pageContext);
                    _JSPX_stackLayoutTag40.setParent(_JSPX_messagesTag39);
                    // The message stack is published as idPageMessages and fetched after
                    // doStartTag, in the same way as the other tags that carry an id.
                    _JSPX_stackLayoutTag40.setId("idPageMessages");
                    int pageMessagesEval = _JSPX_stackLayoutTag40.doStartTag();
                    StackLayoutBean idPageMessagesId = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)){
                      _JSPX_Res.write(jspText[91]);
                      _JSPX_Res.write(jspText[92]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      // Plain error box. The boxes stack in a fixed order: error, warning, info
                      // and confirmation, then the four itemized ones, then the four formatted
                      // ones. Each box reads its message and rendered flag from its own request
                      // attribute, here errorMessageData, so it appears only when that data says
                      // so.
                      _JSPX_messageBoxTag41.setMessageType("error");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.errorMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.errorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[93]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[94]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      // Warning box on the same handler. All three attributes are set again, so
                      // nothing from the error box carries over.
                      _JSPX_messageBoxTag41.setMessageType("warning");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.warningMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[95]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[96]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      // Info box from infoMessageData, set up the same way as the boxes before it.
                      _JSPX_messageBoxTag41.setMessageType("info");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.infoMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[97]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[98]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      // Confirmation box, the last of the plain boxes; its body holds only
                      // fragment 99.
                      _JSPX_messageBoxTag41.setMessageType("confirmation");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.confirmationMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[99]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[100]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      // Itemized error box on the same handler. Its body is processed to list
                      // items from itemizedErrorMessageData.childData through the shared contents
                      // handler.
                      _JSPX_messageBoxTag41.setMessageType("error");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[101]);

                        _JSPX_contentsTag25.setPageContext(pageContext);
                        _JSPX_contentsTag25.setParent(_JSPX_messageBoxTag41);
                        _JSPX_contentsTag25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                          _JSPX_Res.write(jspText[102]);

                          // Items with a destination are shown as links, the others as plain entries
                          _JSPX_linkTag42.setPageContext(pageContext);
                          // Items split on uix.current.dest. A non-empty dest renders this link,
                          // with title as its text and text as its long description; an empty or
                          // missing dest renders the next link, which has no destination. Exactly
                          // one of the two appears for each item.
                          _JSPX_linkTag42.setParent(_JSPX_contentsTag25);
                          _JSPX_linkTag42.setDestination("${uix.current.dest}");
                          _JSPX_linkTag42.setText("${uix.current.title}");
                          _JSPX_linkTag42.setLongDesc("${uix.current.text}");
                          _JSPX_linkTag42.setRendered("${!(empty uix.current.dest)}");
                          _JSPX_linkTag42.doStartTag();
                          if (_JSPX_linkTag42.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[103]);

                          _JSPX_linkTag43.setPageContext(pageContext);
                          _JSPX_linkTag43.setParent(_JSPX_contentsTag25);
                          _JSPX_linkTag43.setText("${uix.current.title}");
                          _JSPX_linkTag43.setLongDesc("${uix.current.text}");
                          _JSPX_linkTag43.setRendered("${empty uix.current.dest}");
                          _JSPX_linkTag43.doStartTag();
                          if (_JSPX_linkTag43.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[104]);
                        }
                        if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[105]);
                      }
                      // Ends the itemized error box after its contents; each box must be ended
                      // before the shared handler is set up for the next one.
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[106]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      _JSPX_messageBoxTag41.setMessageType("warning");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[107]);

                        _JSPX_contentsTag25.setPageContext(pageContext);
                        _JSPX_contentsTag25.setParent(_JSPX_messageBoxTag41);
                        _JSPX_contentsTag25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                          _JSPX_Res.write(jspText[108]);

                          // The itemized warning, info and confirmation items share this link
                          // handler. Unlike the error items, it sets no rendered expression, so
                          // these items have no link-or-plain split.
                          _JSPX_linkTag44.setPageContext(pageContext);
                          _JSPX_linkTag44.setParent(_JSPX_contentsTag25);
                          _JSPX_linkTag44.setDestination("${uix.current.dest}");
                          _JSPX_linkTag44.setText("${uix.current.title}");
                          _JSPX_linkTag44.setLongDesc("${uix.current.text}");
                          _JSPX_linkTag44.doStartTag();
                          if (_JSPX_linkTag44.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[109]);
                        }
                        if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[110]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[111]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      _JSPX_messageBoxTag41.setMessageType("info");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[112]);

                        _JSPX_contentsTag25.setPageContext(pageContext);
                        _JSPX_contentsTag25.setParent(_JSPX_messageBoxTag41);
                        _JSPX_contentsTag25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                          _JSPX_Res.write(jspText[113]);

                          // The same item link, rebound to the info contents.
                          _JSPX_linkTag44.setPageContext(pageContext);
                          _JSPX_linkTag44.setParent(_JSPX_contentsTag25);
                          _JSPX_linkTag44.setDestination("${uix.current.dest}");
                          _JSPX_linkTag44.setText("${uix.current.title}");
                          _JSPX_linkTag44.setLongDesc("${uix.current.text}");
                          _JSPX_linkTag44.doStartTag();
                          if (_JSPX_linkTag44.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[114]);
                        }
                        if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[115]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[116]);

                      _JSPX_messageBoxTag41.setPageContext(pageContext);
                      _JSPX_messageBoxTag41.setParent(_JSPX_stackLayoutTag40);
                      _JSPX_messageBoxTag41.setMessageType("confirmation");
                      _JSPX_messageBoxTag41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _JSPX_messageBoxTag41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag41.doStartTag())){
                        _JSPX_Res.write(jspText[117]);

                        _JSPX_contentsTag25.setPageContext(pageContext);
                        _JSPX_contentsTag25.setParent(_JSPX_messageBoxTag41);
                        _JSPX_contentsTag25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                          _JSPX_Res.write(jspText[118]);

                          // The same item link again, rebound to the confirmation contents.
                          _JSPX_linkTag44.setPageContext(pageContext);
                          _JSPX_linkTag44.setParent(_JSPX_contentsTag25);
                          _JSPX_linkTag44.setDestination("${uix.current.dest}");
                          _JSPX_linkTag44.setText("${uix.current.title}");
                          _JSPX_linkTag44.setLongDesc("${uix.current.text}");
                          _JSPX_linkTag44.doStartTag();
                          if (_JSPX_linkTag44.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          _JSPX_Res.write(jspText[119]);
                        }
                        if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[120]);
                      }
                      if (_JSPX_messageBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[121]);

                      // Formatted confirmation box on a second message box handler. No message
                      // attribute is set; the text comes from the formatted text child using
                      // formattedConfirmationMessageData.message, and the rendered flag comes from
                      // the same data.
                      _JSPX_messageBoxTag45.setPageContext(pageContext);
                      _JSPX_messageBoxTag45.setParent(_JSPX_stackLayoutTag40);
                      _JSPX_messageBoxTag45.setMessageType("confirmation");
                      _JSPX_messageBoxTag45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag45.doStartTag())){
                        _JSPX_Res.write(jspText[122]);

                        _JSPX_formattedTextTag46.setPageContext(pageContext);
                        _JSPX_formattedTextTag46.setParent(_JSPX_messageBoxTag45);
                        // The formatted text handler is shared by the four formatted boxes and
                        // gets a new parent and text each time.
                        _JSPX_formattedTextTag46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _JSPX_formattedTextTag46.doStartTag();
                        if (_JSPX_formattedTextTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[123]);
                      }
                      if (_JSPX_messageBoxTag45.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[124]);

                      _JSPX_messageBoxTag45.setPageContext(pageContext);
                      _JSPX_messageBoxTag45.setParent(_JSPX_stackLayoutTag40);
                      // Formatted info box; only the type and rendered flag are set on the box
                      // itself.
                      _JSPX_messageBoxTag45.setMessageType("info");
                      _JSPX_messageBoxTag45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag45.doStartTag())){
                        _JSPX_Res.write(jspText[125]);

                        _JSPX_formattedTextTag46.setPageContext(pageContext);
                        _JSPX_formattedTextTag46.setParent(_JSPX_messageBoxTag45);
                        _JSPX_formattedTextTag46.setText("${servletRequest.formattedInfoMessageData.message}");
                        _JSPX_formattedTextTag46.doStartTag();
                        if (_JSPX_formattedTextTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[126]);
                      }
                      if (_JSPX_messageBoxTag45.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[127]);

                      _JSPX_messageBoxTag45.setPageContext(pageContext);
                      _JSPX_messageBoxTag45.setParent(_JSPX_stackLayoutTag40);
                      // Formatted warning box, built the same way.
                      _JSPX_messageBoxTag45.setMessageType("warning");
                      _JSPX_messageBoxTag45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag45.doStartTag())){
                        _JSPX_Res.write(jspText[128]);

                        _JSPX_formattedTextTag46.setPageContext(pageContext);
                        _JSPX_formattedTextTag46.setParent(_JSPX_messageBoxTag45);
                        _JSPX_formattedTextTag46.setText("${servletRequest.formattedWarningMessageData.message}");
                        _JSPX_formattedTextTag46.doStartTag();
                        if (_JSPX_formattedTextTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[129]);
                      }
                      if (_JSPX_messageBoxTag45.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[130]);

                      _JSPX_messageBoxTag45.setPageContext(pageContext);
                      _JSPX_messageBoxTag45.setParent(_JSPX_stackLayoutTag40);
                      // Formatted error box, the last one in the stack before the optional extra
                      // messages.
                      _JSPX_messageBoxTag45.setMessageType("error");
                      _JSPX_messageBoxTag45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(_JSPX_messageBoxTag45.doStartTag())){
                        _JSPX_Res.write(jspText[131]);

                        _JSPX_formattedTextTag46.setPageContext(pageContext);
                        _JSPX_formattedTextTag46.setParent(_JSPX_messageBoxTag45);
                        _JSPX_formattedTextTag46.setText("${servletRequest.formattedErrorMessageData.message}");
                        _JSPX_formattedTextTag46.doStartTag();
                        if (_JSPX_formattedTextTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[132]);
                      }
                      if (_JSPX_messageBoxTag45.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      _JSPX_Res.write(jspText[133]);
                      _JSPX_Res.write(jspText[134]);

                      // Additional messages supplied by the request
                      if (request.getAttribute("extraMessages") != null)
                      {
                        // Reached only when the request holds extraMessages. A ref tag with refID
                        // extraMessages then follows the message boxes; without the attribute,
                        // fragments 135 and 136 and the ref tag are all skipped.
                        _JSPX_Res.write(jspText[135]);

                        _JSPX_refTag47.setPageContext(pageContext);
                        _JSPX_refTag47.setParent(_JSPX_stackLayoutTag40);
                        _JSPX_refTag47.setRefID("extraMessages");
                        _JSPX_refTag47.doStartTag();
                        if (_JSPX_refTag47.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        _JSPX_Res.write(jspText[136]);
                      }
                      _JSPX_Res.write(jspText[137]);
                    }
                    // Closes the message stack; the messages slot and then the page header layout
                    // close after it.
                    if (_JSPX_stackLayoutTag40.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[138]);
                  }
                  if (_JSPX_messagesTag39.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[139]);
                  _JSPX_Res.write(jspText[140]);
                  _JSPX_Res.write(jspText[141]);
                }
                // The page header layout ends here; everything after it belongs directly to the
                // body tag.
                if (_JSPX_pageHeaderLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[142]);

                // Page footer
                _JSPX_breadCrumbsTag48.setPageContext(pageContext);
                // Footer bread crumbs, with no id. They reuse the contents handler and the bread
                // crumb link handler from the location bar, with the same PageBreadCrumbs data.
                _JSPX_breadCrumbsTag48.setParent(_JSPX_bodyTag9);

                if (OracleJspRuntime.checkStartTagEval(_JSPX_breadCrumbsTag48.doStartTag())){
                  _JSPX_Res.write(jspText[143]);

                  _JSPX_contentsTag25.setPageContext(pageContext);
                  _JSPX_contentsTag25.setParent(_JSPX_breadCrumbsTag48);
                  _JSPX_contentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                  if (OracleJspRuntime.checkStartTagEval(_JSPX_contentsTag25.doStartTag())){
                    _JSPX_Res.write(jspText[144]);

                    // linkTag34 is given exactly the attributes it had in the location bar.
                    _JSPX_linkTag34.setPageContext(pageContext);
                    _JSPX_linkTag34.setParent(_JSPX_contentsTag25);
                    _JSPX_linkTag34.setDestination("${uix.current.destination}");
                    _JSPX_linkTag34.setText("${uix.current.text}");
                    _JSPX_linkTag34.setTargetFrame("_top");
                    _JSPX_linkTag34.setRendered("${uix.current.rendered}");
                    _JSPX_linkTag34.doStartTag();
                    if (_JSPX_linkTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    _JSPX_Res.write(jspText[145]);
                  }
                  if (_JSPX_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  _JSPX_Res.write(jspText[146]);
                }
                if (_JSPX_breadCrumbsTag48.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[147]);

                _JSPX_headerTag49.setPageContext(pageContext);
                _JSPX_headerTag49.setParent(_JSPX_bodyTag9);
                _JSPX_headerTag49.setId("pageheader_id");
                // Section header whose text is defaultBean.pageHeader, published as pageheader_id.
                _JSPX_headerTag49.setText("${defaultBean.pageHeader}");
                _JSPX_headerTag49.doStartTag();
                HeaderBean pageheader_idId = (HeaderBean)pageContext.findAttribute("pageheader_id");
                if (_JSPX_headerTag49.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[148]);

                _JSPX_styledTextTag50.setPageContext(pageContext);
                _JSPX_styledTextTag50.setParent(_JSPX_bodyTag9);
                _JSPX_styledTextTag50.setId("idYourCardText");
                // Prompt text from the management bundle loaded as bundle near the top, styled
                // with the OraPromptText class.
                _JSPX_styledTextTag50.setText("${bundle.PAGE_HELP_LINK_TEXT}");
                _JSPX_styledTextTag50.setStyleClass("OraPromptText");
                _JSPX_styledTextTag50.doStartTag();
                StyledTextBean idYourCardTextId = (StyledTextBean)pageContext.findAttribute("idYourCardText");
                if (_JSPX_styledTextTag50.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[149]);

                _JSPX_linkTag51.setPageContext(pageContext);
                _JSPX_linkTag51.setParent(_JSPX_bodyTag9);
                // Help link whose destination comes from helper.data.tour_card_link and whose text
                // comes from the same bundle.
                _JSPX_linkTag51.setDestination("${helper.data.tour_card_link}");
                _JSPX_linkTag51.setText("${bundle.PAGE_HELP_LINK_LINK_TEXT}");
                _JSPX_linkTag51.doStartTag();
                if (_JSPX_linkTag51.doEndTag() == Tag.SKIP_PAGE)
                  return;

                _JSPX_Res.write(jspText[150]);
              }
              // Closing sequence: body, document, data scope, rendering context and page end in
              // reverse order of opening, each writing its trailing fragment. A SKIP_PAGE at any
              // level returns before the remaining closers and their trailing text.
              if (_JSPX_bodyTag9.doEndTag() == Tag.SKIP_PAGE)
                return;

              _JSPX_Res.write(jspText[151]);
            }
            if (_JSPX_documentTag5.doEndTag() == Tag.SKIP_PAGE)
              return;

            _JSPX_Res.write(jspText[152]);
          }
          if (_JSPX_dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
            return;

          _JSPX_Res.write(jspText[153]);
        }
        if (_JSPX_renderingContextTag2.doEndTag() == Tag.SKIP_PAGE)
          return;

        _JSPX_Res.write(jspText[154]);
      }
      if (_JSPX_PageTag1.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The last fragment, written only when the whole tree finished without a SKIP_PAGE.
      _JSPX_Res.write(jspText[155]);

    } catch(Throwable exc) {
      // A SkipPageException means a handler asked to stop the page, so it is absorbed without
      // error handling. Any other Throwable discards buffered output and is passed on.
      if (!(exc instanceof SkipPageException)){
        try {
          if (out != null) {
            // Clearing drops unflushed output so that error output does not follow half a page. If
            // the buffer was already flushed, clear throws IOException; that exception is ignored
            // and handling continues.
            out.clear();
          }
        } catch (Exception clearException) {
        }

        // Other failures go to the page context's error handling. Control reaches the return below
        // only if that call does not itself throw.
        pageContext.handlePageException(exc);
      }
      return;
    } finally {
      try {
        // Release tag handlers
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_PageTag1);
        // Releases run in declaration order inside one try. A Throwable from any release,
        // including one for a handler left null, is swallowed, and the releases after it are
        // skipped.
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_renderingContextTag2);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_dataScopeTag3);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_bundleTag4);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_documentTag5);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_metaContainerTag6);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_headTag7);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_rawTextTag8);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_bodyTag9);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_pageHeaderLayoutTag10);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_setURLEncoderTag11);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_globalButtonsTag12);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_dataScopeTag13);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_tabsTag14);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_dataScopeTag15);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_rowLayoutTag16);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_cellFormatTag17);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag18);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_contentsTag19);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_imageTag20);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_imageTag21);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_cellFormatTag22);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_stackLayoutTag23);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_globalButtonBarTag24);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_contentsTag25);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_globalButtonTag26);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_tabBarTag27);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag28);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_pageHeaderTag29);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_globalHeaderTag30);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag31);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_locationTag32);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_breadCrumbsTag33);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag34);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_copyrightTag35);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag36);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_aboutTag37);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag38);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_messagesTag39);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_stackLayoutTag40);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_messageBoxTag41);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag42);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag43);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag44);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_messageBoxTag45);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_formattedTextTag46);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_refTag47);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_breadCrumbsTag48);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_headerTag49);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_styledTextTag50);
        OracleJspRuntime.simpleReleaseTagHandler(_JSPX_linkTag51);
      } catch (Throwable allException) {
      }

      // The runtime's finally step runs after the handler releases and before the page context
      // itself is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);

      // The page context is released last, after every handler. This also runs after each early
      // return on SKIP_PAGE and after the catch.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds 156 fragments, indexes 0 to 155, shared by all requests and written as raw bytes;
   * _jspService only reads them.
   */
  private static final byte[][] jspText = new byte[156][];

  static {
    // Fills the table once at class load, encoding each fragment as UTF-8 to match the response
    // charset. If getBytes throws, the error is printed to standard error, and that entry and all
    // later ones stay null.
    try {
      // Most fragments are only line breaks and indentation placed between tags.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n  ".getBytes("UTF8");
      jspText[9] = "\n  ".getBytes("UTF8");
      jspText[10] = "\n  ".getBytes("UTF8");
      jspText[11] = "\n    ".getBytes("UTF8");
      jspText[12] = "\n  ".getBytes("UTF8");
      jspText[13] = "\n    ".getBytes("UTF8");
      // Fragment 14 is the cache control meta tag, written inside the raw text tag's body in the
      // head.
      jspText[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Fragments 15 and 16 are the two halves of the refresh meta tag; the refresh interval is
      // printed between them.
      jspText[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      jspText[16] = "\"/>\n      ".getBytes("UTF8");
      jspText[17] = "\n    ".getBytes("UTF8");
      jspText[18] = "\n  ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n    ".getBytes("UTF8");
      jspText[22] = " \n\n    ".getBytes("UTF8");
      jspText[23] = "\n      ".getBytes("UTF8");
      jspText[24] = "\n".getBytes("UTF8");
      jspText[25] = "\n".getBytes("UTF8");
      jspText[26] = "\n\n\n".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[29] = "\n\n\n".getBytes("UTF8");
      jspText[30] = " \n\n".getBytes("UTF8");
      jspText[31] = "\n  ".getBytes("UTF8");
      jspText[32] = "\n".getBytes("UTF8");
      jspText[33] = "\n\n".getBytes("UTF8");
      jspText[34] = "\n  ".getBytes("UTF8");
      jspText[35] = "\n    ".getBytes("UTF8");
      jspText[36] = "\n      ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n          ".getBytes("UTF8");
      jspText[39] = "\n            ".getBytes("UTF8");
      jspText[40] = "\n          ".getBytes("UTF8");
      jspText[41] = "\n        ".getBytes("UTF8");
      jspText[42] = "\n        ".getBytes("UTF8");
      jspText[43] = "\n      ".getBytes("UTF8");
      jspText[44] = "\n      ".getBytes("UTF8");
      jspText[45] = "\n        ".getBytes("UTF8");
      jspText[46] = "\n         ".getBytes("UTF8");
      jspText[47] = "\n           ".getBytes("UTF8");
      jspText[48] = "\n             ".getBytes("UTF8");
      jspText[49] = "\n           ".getBytes("UTF8");
      jspText[50] = "\n         ".getBytes("UTF8");
      jspText[51] = "\n\n        ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n\n        ".getBytes("UTF8");
      jspText[54] = "\n          ".getBytes("UTF8");
      jspText[55] = "\n            ".getBytes("UTF8");
      jspText[56] = "\n          ".getBytes("UTF8");
      jspText[57] = "\n        ".getBytes("UTF8");
      jspText[58] = "\n       ".getBytes("UTF8");
      jspText[59] = "\n     ".getBytes("UTF8");
      jspText[60] = "\n   ".getBytes("UTF8");
      jspText[61] = "\n  ".getBytes("UTF8");
      jspText[62] = "\n".getBytes("UTF8");
      jspText[63] = "\n\n\n".getBytes("UTF8");
      jspText[64] = "\n  ".getBytes("UTF8");
      jspText[65] = "\n    ".getBytes("UTF8");
      jspText[66] = "\n      ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n  ".getBytes("UTF8");
      jspText[69] = "\n".getBytes("UTF8");
      jspText[70] = "\n\n".getBytes("UTF8");
      jspText[71] = "\n\n".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n    ".getBytes("UTF8");
      jspText[74] = "\n      ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n  ".getBytes("UTF8");
      jspText[86] = "\n    ".getBytes("UTF8");
      jspText[87] = "\n  ".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n\n\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n".getBytes("UTF8");
      jspText[98] = "\n".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n    ".getBytes("UTF8");
      jspText[102] = "\n    ".getBytes("UTF8");
      jspText[103] = "\n    ".getBytes("UTF8");
      jspText[104] = "\n    ".getBytes("UTF8");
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
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n  ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n  ".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n    ".getBytes("UTF8");
      jspText[136] = "\n".getBytes("UTF8");
      jspText[137] = "\n".getBytes("UTF8");
      jspText[138] = "\n".getBytes("UTF8");
      jspText[139] = "\n".getBytes("UTF8");
      jspText[140] = "\n".getBytes("UTF8");
      jspText[141] = "\n    ".getBytes("UTF8");
      jspText[142] = "\n    ".getBytes("UTF8");
      jspText[143] = "\n      ".getBytes("UTF8");
      jspText[144] = "\n        ".getBytes("UTF8");
      jspText[145] = "\n      ".getBytes("UTF8");
      jspText[146] = "\n    ".getBytes("UTF8");
      jspText[147] = "\n\n    ".getBytes("UTF8");
      jspText[148] = " \n    ".getBytes("UTF8");
      jspText[149] = "     \n    ".getBytes("UTF8");
      jspText[150] = "\n\n\n\n   ".getBytes("UTF8");
      jspText[151] = " \n\n  ".getBytes("UTF8");
      jspText[152] = "\n  ".getBytes("UTF8");
      jspText[153] = "\n    ".getBytes("UTF8");
      jspText[154] = "\n".getBytes("UTF8");
      // Trailing whitespace written after the root page tag ends.
      jspText[155] = "\n\n\n\n\n".getBytes("UTF8");
    } catch(Throwable t) {
      System.err.println(t);
    }
  }
}
