/*
 * Renders an application performance page: _jspService builds a tree of UI tag handlers and writes
 * fixed text fragments between them. Each handler is linked by setPageContext and setParent, given
 * its attributes, then run through doStartTag and doEndTag. State passes between the tags through
 * the PageContext and request attributes, including message bundles, data scopes, the rendering
 * context and the message data shown to the user. The page first includes a tab fragment, then
 * lays out branding, global buttons and tabs, breadcrumbs, messages, a form with refresh controls,
 * chart sections and related links. Once the try block is entered, every exit passes through one
 * finally block that releases all handlers and the page context.
 */
package _ias._oc4j._app;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The only state this class holds is the static fragment table, and no code here modifies it after
 * class initialization. The container calls _jspService for each request, so every handler, writer
 * and bean used in rendering is a local of that call. Concurrent requests therefore share nothing
 * but those byte arrays. Extending OrionHttpJspPage supplies the servlet plumbing around
 * _jspService.
 */
public class _appPerf
  extends OrionHttpJspPage
{
  /**
   * Renders the full page in one pass, repeating one pattern: configure a handler, call
   * doStartTag, and enter its body only when OracleJspRuntime.checkStartTagEval accepts the
   * result. doEndTag is then called in every case. If doEndTag returns Tag.SKIP_PAGE, the method
   * returns at once and nothing more of the page is written. Returns and exceptions from inside
   * the try block all pass through the finally block, so handler and page context cleanup happens
   * on each of those paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Starts as null. The catch block guards its call to out.clear with a null check on out. The
    // factory, pageContext, application and out are all assigned before the try block begins.
    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;


    // The fragments in __oracle_jsp_text are encoded as UTF8 and written as raw bytes, so this
    // declared charset must stay UTF-8. Changing one without the other would make browsers decode
    // the bytes wrongly. It is set before the writer is obtained and before any output, because a
    // charset given after the writer exists no longer applies to it.
    response.setContentType("text/html; charset=UTF-8");

    // The factory that hands out the page context must also take it back. The finally block passes
    // the same pageContext to this factory's releasePageContext.
    _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are, in order: this servlet, the request and the response, no error page URL,
    // a session is needed, a buffer of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. This call
    // and the lookups after it run before the try block. If any of them throws, neither the
    // catch-time error handling nor the finally cleanup runs.
    pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                  true, -1, true);
    pageContext.getSession();
    application = pageContext.getServletContext();
    // out is the page's buffered JspWriter. With autoflush on, the buffer is sent to the client
    // whenever it fills. After that, JspWriter.clear throws IOException, so the catch block can
    // only discard output that is still held in the buffer.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Byte-array writes go through this cast view of out, which is the same writer object. Text
    // fragments and tag output therefore share one buffer and keep their relative order. If the
    // container supplied a writer of another type, this cast would throw ClassCastException here,
    // before the try block and before any output.
    com.evermind.server.http.JspCommonExtraWriter _jspx_extraWriter;
    _jspx_extraWriter =
            (com.evermind.server.http.JspCommonExtraWriter) out;

    // Handlers are declared outside the try block so that the finally block can release each one,
    // including after early returns. They are numbered 0 to 63, but the nesting comes from the
    // setParent calls, not from the numbers. Several handlers serve more than one tag position
    // later in the page. None is reused while an earlier use of it is still open, because each
    // reuse starts only after that handler's previous doEndTag.
    PageTag __jsp_tag0 = null;
    RenderingContextTag __jsp_tag1 = null;
    DataScopeTag __jsp_tag2 = null;
    BundleTag __jsp_tag3 = null;
    DocumentTag __jsp_tag4 = null;
    MetaContainerTag __jsp_tag5 = null;
    HeadTag __jsp_tag6 = null;
    BodyTag __jsp_tag7 = null;
    PageLayoutTag __jsp_tag8 = null;
    SetURLEncoderTag __jsp_tag9 = null;
    GlobalButtonsTag __jsp_tag10 = null;
    DataScopeTag __jsp_tag11 = null;
    TabsTag __jsp_tag12 = null;
    DataScopeTag __jsp_tag13 = null;
    RowLayoutTag __jsp_tag14 = null;
    CellFormatTag __jsp_tag15 = null;
    LinkTag __jsp_tag16 = null;
    ContentsTag __jsp_tag17 = null;
    ImageTag __jsp_tag18 = null;
    ImageTag __jsp_tag19 = null;
    CellFormatTag __jsp_tag20 = null;
    StackLayoutTag __jsp_tag21 = null;
    GlobalButtonBarTag __jsp_tag22 = null;
    ContentsTag __jsp_tag23 = null;
    GlobalButtonTag __jsp_tag24 = null;
    TabBarTag __jsp_tag25 = null;
    LinkTag __jsp_tag26 = null;
    PageHeaderTag __jsp_tag27 = null;
    GlobalHeaderTag __jsp_tag28 = null;
    LinkTag __jsp_tag29 = null;
    LocationTag __jsp_tag30 = null;
    BreadCrumbsTag __jsp_tag31 = null;
    LinkTag __jsp_tag32 = null;
    CopyrightTag __jsp_tag33 = null;
    LinkTag __jsp_tag34 = null;
    AboutTag __jsp_tag35 = null;
    LinkTag __jsp_tag36 = null;
    MessagesTag __jsp_tag37 = null;
    StackLayoutTag __jsp_tag38 = null;
    MessageBoxTag __jsp_tag39 = null;
    LinkTag __jsp_tag40 = null;
    LinkTag __jsp_tag41 = null;
    LinkTag __jsp_tag42 = null;
    MessageBoxTag __jsp_tag43 = null;
    FormattedTextTag __jsp_tag44 = null;
    RefTag __jsp_tag45 = null;
    FormTag __jsp_tag46 = null;
    TableLayoutTag __jsp_tag47 = null;
    RowLayoutTag __jsp_tag48 = null;
    CellFormatTag __jsp_tag49 = null;
    RowLayoutTag __jsp_tag50 = null;
    PageRefreshedTag __jsp_tag51 = null;
    RawTextTag __jsp_tag52 = null;
    ViewDataTag __jsp_tag53 = null;
    SubTabLayoutTag __jsp_tag54 = null;
    SubTabsTag __jsp_tag55 = null;
    HeaderTag __jsp_tag56 = null;
    ContentsTag __jsp_tag57 = null;
    ContentsTag __jsp_tag58 = null;
    CellFormatTag __jsp_tag59 = null;
    ContentsTag __jsp_tag60 = null;
    IncludeTag __jsp_tag61 = null;
    RowLayoutTag __jsp_tag62 = null;
    LinkTag __jsp_tag63 = null;
    // Everything from handler creation to the last text fragment runs inside this try. A
    // SkipPageException from any tag ends the page quietly. Any other Throwable has the buffer
    // cleared and is passed to the page context's error handling.
    try {
      // All 64 handlers are created up front, before any output. If a constructor throws, the
      // handlers not yet created are still null when the finally block passes them to
      // OracleJspRuntime.simpleReleaseTagHandler.
      __jsp_tag0 = new PageTag();
      __jsp_tag1 = new RenderingContextTag();
      __jsp_tag2 = new DataScopeTag();
      __jsp_tag3 = new BundleTag();
      __jsp_tag4 = new DocumentTag();
      __jsp_tag5 = new MetaContainerTag();
      __jsp_tag6 = new HeadTag();
      __jsp_tag7 = new BodyTag();
      __jsp_tag8 = new PageLayoutTag();
      __jsp_tag9 = new SetURLEncoderTag();
      __jsp_tag10 = new GlobalButtonsTag();
      __jsp_tag11 = new DataScopeTag();
      __jsp_tag12 = new TabsTag();
      __jsp_tag13 = new DataScopeTag();
      __jsp_tag14 = new RowLayoutTag();
      __jsp_tag15 = new CellFormatTag();
      __jsp_tag16 = new LinkTag();
      __jsp_tag17 = new ContentsTag();
      __jsp_tag18 = new ImageTag();
      __jsp_tag19 = new ImageTag();
      __jsp_tag20 = new CellFormatTag();
      __jsp_tag21 = new StackLayoutTag();
      __jsp_tag22 = new GlobalButtonBarTag();
      __jsp_tag23 = new ContentsTag();
      __jsp_tag24 = new GlobalButtonTag();
      __jsp_tag25 = new TabBarTag();
      __jsp_tag26 = new LinkTag();
      __jsp_tag27 = new PageHeaderTag();
      __jsp_tag28 = new GlobalHeaderTag();
      __jsp_tag29 = new LinkTag();
      __jsp_tag30 = new LocationTag();
      __jsp_tag31 = new BreadCrumbsTag();
      __jsp_tag32 = new LinkTag();
      __jsp_tag33 = new CopyrightTag();
      __jsp_tag34 = new LinkTag();
      __jsp_tag35 = new AboutTag();
      __jsp_tag36 = new LinkTag();
      __jsp_tag37 = new MessagesTag();
      __jsp_tag38 = new StackLayoutTag();
      __jsp_tag39 = new MessageBoxTag();
      __jsp_tag40 = new LinkTag();
      __jsp_tag41 = new LinkTag();
      __jsp_tag42 = new LinkTag();
      __jsp_tag43 = new MessageBoxTag();
      __jsp_tag44 = new FormattedTextTag();
      __jsp_tag45 = new RefTag();
      __jsp_tag46 = new FormTag();
      __jsp_tag47 = new TableLayoutTag();
      __jsp_tag48 = new RowLayoutTag();
      __jsp_tag49 = new CellFormatTag();
      __jsp_tag50 = new RowLayoutTag();
      __jsp_tag51 = new PageRefreshedTag();
      __jsp_tag52 = new RawTextTag();
      __jsp_tag53 = new ViewDataTag();
      __jsp_tag54 = new SubTabLayoutTag();
      __jsp_tag55 = new SubTabsTag();
      __jsp_tag56 = new HeaderTag();
      __jsp_tag57 = new ContentsTag();
      __jsp_tag58 = new ContentsTag();
      __jsp_tag59 = new CellFormatTag();
      __jsp_tag60 = new ContentsTag();
      __jsp_tag61 = new IncludeTag();
      __jsp_tag62 = new RowLayoutTag();
      __jsp_tag63 = new LinkTag();
      // Fragments are written by index in strictly increasing order, from 0 here to 199 after the
      // root tag closes, and each index is used once. The array index therefore also marks where
      // that text sits in the page. Inserting a new fragment means shifting every later index and
      // growing the table to match.
      _jspx_extraWriter.write(__oracle_jsp_text[0]);
      _jspx_extraWriter.write(__oracle_jsp_text[1]);
      _jspx_extraWriter.write(__oracle_jsp_text[2]);
      _jspx_extraWriter.write(__oracle_jsp_text[3]);
      _jspx_extraWriter.write(__oracle_jsp_text[4]);
      _jspx_extraWriter.write(__oracle_jsp_text[5]);
      // Runs the faint tabs page inside this request before any tag of this page starts. Passing
      // false means the buffer is not flushed first, so everything written so far stays
      // discardable by the catch block. The sub-tab bar later refers to the ID faintTabs; this
      // include runs earlier in the same request than that reference.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // Checked in request scope right after the include. Any non-null value under
      // oracle.jsp.requestRedirected stops this page before the root tag starts. That return still
      // passes through the finally block, so the handlers created above and the page context are
      // released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
        return;
      }

      _jspx_extraWriter.write(__oracle_jsp_text[6]);
      // PageTag is the root handler: its parent is null, and every other handler descends from it
      // through setParent. The expression language is set to el here. The ${...} attribute values
      // given to the tags below are plain Java string literals, passed to the setters exactly as
      // written.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setExpressionLanguage("el");
      // The root's body, which is the whole visible page, is entered only when checkStartTagEval
      // accepts doStartTag's result. When it does not, control skips straight to the root's
      // doEndTag and the final fragment, leaving a page with only the leading whitespace.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        _jspx_extraWriter.write(__oracle_jsp_text[7]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // doStartTag's result is kept in a local because the rendering context has to be read from
        // the page context between the start call and the body test.
        int _jspx_eval_oc4j_uix_renderingContext_0 = __jsp_tag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no attribute named renderingContext exists. The value is kept for the
        // pprRedirectUrl step further down. If the stored object is not a ServletRenderingContext,
        // this cast throws ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oc4j_uix_renderingContext_0)) {
          _jspx_extraWriter.write(__oracle_jsp_text[8]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // Opens a data scope whose current data is uix.current.pageData. Everything from the
          // bundles to the end of the document is nested inside this handler, either directly or
          // through inner scopes.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            _jspx_extraWriter.write(__oracle_jsp_text[9]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag3.setName("bundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_extraWriter.write(__oracle_jsp_text[10]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_extraWriter.write(__oracle_jsp_text[11]);
            // DocumentTag wraps a MetaContainerTag holding the head, followed by a BodyTag holding
            // the page. Both children take this document handler as parent, and the head's
            // doEndTag runs before the body starts.
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              _jspx_extraWriter.write(__oracle_jsp_text[12]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                _jspx_extraWriter.write(__oracle_jsp_text[13]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title comes from the expression ${_emSDK_PageTitle}. HeadTag has no
                // body block here, so only its doEndTag result is checked for SKIP_PAGE.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_extraWriter.write(__oracle_jsp_text[14]);
              }
              // doEndTag is called for the meta container even when its body was skipped. This
              // follows the rule used for every tag with a body in this method.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_extraWriter.write(__oracle_jsp_text[15]);
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                _jspx_extraWriter.write(__oracle_jsp_text[16]);
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                  _jspx_extraWriter.write(__oracle_jsp_text[17]);
                  _jspx_extraWriter.write(__oracle_jsp_text[18]);
                  _jspx_extraWriter.write(__oracle_jsp_text[19]);
                  _jspx_extraWriter.write(__oracle_jsp_text[20]);
                  _jspx_extraWriter.write(__oracle_jsp_text[21]);
                  // Publishes the web application's context path as the request attribute
                  // contextPath before any child of the layout runs. Expressions and tags
                  // evaluated later in this request can then find it. Any earlier value under that
                  // name is overwritten.
                  request.setAttribute("contextPath", request.getContextPath());
                  _jspx_extraWriter.write(__oracle_jsp_text[22]);

                  // When the request carries a pprRedirectUrl attribute,
                  // PartialPageUtils.forceRedirectURL is called with the rendering context found
                  // above and that URL. Without the attribute, this step does nothing and
                  // rendering continues normally.
                  String destURL = (String) request.getAttribute("pprRedirectUrl");
                  if (destURL != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, destURL);
                  }

                  _jspx_extraWriter.write(__oracle_jsp_text[23]);
                  // SetURLEncoderTag gets the same id, renderingContext, as the
                  // RenderingContextTag. It runs after the redirect step and before any link in
                  // the layout is configured.
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setId("renderingContext");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[24]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[25]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[26]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[27]);
                  // Tabs region: a branding data scope holds one full-width row with two
                  // bottom-aligned cells. The left cell shows the product image. The right cell,
                  // with wrapping disabled, holds the global buttons and tabs.
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[28]);
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag12);
                    // The current data switches to the product branding on the request, so
                    // uix.current.destination, image and text in the cells below read branding
                    // fields. This DataScopeTag handler is reused later for the about link.
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[29]);
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[30]);
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.sethAlign("left");
                        __jsp_tag15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[31]);
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestination("${uix.current.destination}");
                          __jsp_tag16.setTargetFrame("_top");
                          // The linked image and the plain image share the same image and text but
                          // have opposite rendered tests, so exactly one of them shows. For a
                          // destination such as /home, a link targeting _top wraps the image. For
                          // a null or empty destination, EL's empty is true and only the plain
                          // image below appears.
                          __jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[32]);
                            __jsp_tag17.setPageContext(pageContext);
                            __jsp_tag17.setParent(__jsp_tag16);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              _jspx_extraWriter.write(__oracle_jsp_text[33]);
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag17);
                              __jsp_tag18.setSource("${uix.current.image}");
                              __jsp_tag18.setShortDesc("${uix.current.text}");
                              __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_extraWriter.write(__oracle_jsp_text[34]);
                            }
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[35]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[36]);
                          __jsp_tag19.setPageContext(pageContext);
                          __jsp_tag19.setParent(__jsp_tag15);
                          __jsp_tag19.setSource("${uix.current.image}");
                          __jsp_tag19.setShortDesc("${uix.current.text}");
                          // Counterpart of the linked image: rendered only when the destination is
                          // empty. The logo still appears without a destination, just not as a
                          // link.
                          __jsp_tag19.setRendered("${empty uix.current.destination}");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[37]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[38]);
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag14);
                        // The right cell keeps its content on one line. It stacks the global
                        // button bar and, when the mode checks below allow it, the global tab bar.
                        __jsp_tag20.sethAlign("right");
                        __jsp_tag20.setvAlign("bottom");
                        __jsp_tag20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[39]);
                          // This StackLayoutTag handler is used twice. Here it stacks the button
                          // bar and tab bar. Later it is the stack inside the sub-tab layout that
                          // holds the chart sections and related links.
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag20);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[40]);
                            __jsp_tag22.setPageContext(pageContext);
                            __jsp_tag22.setParent(__jsp_tag21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                              _jspx_extraWriter.write(__oracle_jsp_text[41]);
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag22);
                              // First use of the ContentsTag handler __jsp_tag23. It is reused for
                              // global tabs, the global header, breadcrumbs and the three itemized
                              // message lists, with a new parent and childData each time. Here the
                              // child data is the request's GlobalButtons list.
                              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[42]);
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag23);
                                // The single button tag is bound to uix.current expressions, so
                                // destination, label, selection and visibility come from the
                                // current GlobalButtons entry. Each button opens in the _top
                                // frame.
                                __jsp_tag24.setDestination("${uix.current.destination}");
                                __jsp_tag24.setText("${uix.current.text}");
                                __jsp_tag24.setTargetFrame("_top");
                                __jsp_tag24.setSelected("${uix.current.selected}");
                                __jsp_tag24.setRendered("${uix.current.rendered}");
                                __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[43]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_extraWriter.write(__oracle_jsp_text[44]);
                            }
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[45]);
                            _jspx_extraWriter.write(__oracle_jsp_text[46]);

                            // The tab bar is built only when EMServletUtil.isDBStandaloneMode and
                            // isSingleNodeMode both return false for this application. If either
                            // returns true, the stack holds the button bar alone and fragments 47
                            // to 52 are not written.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              _jspx_extraWriter.write(__oracle_jsp_text[47]);
                              __jsp_tag25.setPageContext(pageContext);
                              __jsp_tag25.setParent(__jsp_tag21);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[48]);
                                __jsp_tag23.setPageContext(pageContext);
                                __jsp_tag23.setParent(__jsp_tag25);
                                // The same ContentsTag handler, now parented to the tab bar and
                                // fed the GlobalTabs list. Its doEndTag for the button bar has
                                // already run, so this reuse does not overlap the earlier one.
                                __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                  _jspx_extraWriter.write(__oracle_jsp_text[49]);
                                  __jsp_tag26.setPageContext(pageContext);
                                  __jsp_tag26.setParent(__jsp_tag23);
                                  __jsp_tag26.setDestination("${uix.current.destination}");
                                  __jsp_tag26.setText("${uix.current.text}");
                                  __jsp_tag26.setTargetFrame("_top");
                                  __jsp_tag26.setSelected("${uix.current.selected}");
                                  __jsp_tag26.setRendered("${uix.current.rendered}");
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_extraWriter.write(__oracle_jsp_text[50]);
                                }
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[51]);
                              }
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_extraWriter.write(__oracle_jsp_text[52]);
                            }
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[53]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[54]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[55]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[56]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[57]);
                  // Page header region: a GlobalHeaderTag whose contents come from the request's
                  // GlobalHeader entries, each shown as a link. Only the selected entry's flag
                  // comes from data; the frame target is fixed at _top.
                  __jsp_tag27.setPageContext(pageContext);
                  __jsp_tag27.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[58]);
                    __jsp_tag28.setPageContext(pageContext);
                    __jsp_tag28.setParent(__jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[59]);
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag28);
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[60]);
                        __jsp_tag29.setPageContext(pageContext);
                        __jsp_tag29.setParent(__jsp_tag23);
                        __jsp_tag29.setDestination("${uix.current.destination}");
                        __jsp_tag29.setText("${uix.current.text}");
                        __jsp_tag29.setTargetFrame("_top");
                        __jsp_tag29.setSelected("${uix.current.selected}");
                        // The short description repeats the text, so an entry titled Home also
                        // carries Home as its short description.
                        __jsp_tag29.setShortDesc("${uix.current.text}");
                        __jsp_tag29.setRendered("${uix.current.rendered}");
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[61]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[62]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[63]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[64]);
                  _jspx_extraWriter.write(__oracle_jsp_text[65]);
                  // Location region: a BreadCrumbsTag published as idBreadCrumbs, with one link
                  // bound to the PageBreadCrumbs entries. Each link targets _top and follows the
                  // entry's rendered flag.
                  __jsp_tag30.setPageContext(pageContext);
                  __jsp_tag30.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[66]);
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setId("idBreadCrumbs");
                    int _jspx_eval_oc4j_uix_breadCrumbs_0 = __jsp_tag31.doStartTag();
                    // Read after doStartTag, like renderingContext above. findAttribute returns
                    // null if nothing is stored under idBreadCrumbs, and the cast fails if the
                    // stored object is not a BreadCrumbsBean.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oc4j_uix_breadCrumbs_0)) {
                      _jspx_extraWriter.write(__oracle_jsp_text[67]);
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag31);
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[68]);
                        __jsp_tag32.setPageContext(pageContext);
                        __jsp_tag32.setParent(__jsp_tag23);
                        __jsp_tag32.setDestination("${uix.current.destination}");
                        __jsp_tag32.setText("${uix.current.text}");
                        __jsp_tag32.setTargetFrame("_top");
                        __jsp_tag32.setRendered("${uix.current.rendered}");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[69]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[70]);
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[71]);
                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[72]);
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[73]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[74]);
                      __jsp_tag3.setPageContext(pageContext);
                      __jsp_tag3.setParent(__jsp_tag11);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[75]);
                      __jsp_tag34.setPageContext(pageContext);
                      __jsp_tag34.setParent(__jsp_tag11);
                      __jsp_tag34.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[76]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[77]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[78]);
                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[79]);
                    // The branding DataScopeTag is reused with the request's AboutApplication
                    // data. The about link reads its destination, text, inline style and
                    // visibility from that entry and targets _top.
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag35);
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[80]);
                      __jsp_tag36.setPageContext(pageContext);
                      __jsp_tag36.setParent(__jsp_tag13);
                      __jsp_tag36.setDestination("${uix.current.destination}");
                      __jsp_tag36.setText("${uix.current.text}");
                      __jsp_tag36.setTargetFrame("_top");
                      __jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag36.setRendered("${uix.current.rendered}");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[81]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[82]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[83]);
                  // Messages region: a stack published as idPageMessages holds, in order, four
                  // plain boxes, four itemized boxes with per-item links, and four formatted
                  // boxes. An extra-messages reference follows when the request provides one. Each
                  // box decides its own visibility from a rendered flag on the matching request
                  // message data.
                  __jsp_tag37.setPageContext(pageContext);
                  __jsp_tag37.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[84]);
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setId("idPageMessages");
                    int _jspx_eval_oc4j_uix_stackLayout_0 = __jsp_tag38.doStartTag();
                    // Fetched the same way as idBreadCrumbs. It is null when nothing is stored
                    // under idPageMessages.
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oc4j_uix_stackLayout_0)) {
                      _jspx_extraWriter.write(__oracle_jsp_text[85]);
                      _jspx_extraWriter.write(__oracle_jsp_text[86]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The MessageBoxTag handler __jsp_tag39 serves all eight plain and itemized
                      // boxes. Every use sets type, message, rendered and parent again, so nothing
                      // from one box carries into the next. The plain boxes run in the order
                      // error, warning, info, confirmation.
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[87]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[88]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[89]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[90]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[91]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[92]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[93]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[94]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // Itemized error box: its body is entered only if the start tag allows it.
                      // The shared ContentsTag then binds the links below to the entries of
                      // itemizedErrorMessageData.childData.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[95]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[96]);
                          __jsp_tag40.setPageContext(pageContext);
                          __jsp_tag40.setParent(__jsp_tag23);
                          __jsp_tag40.setDestination("${uix.current.dest}");
                          __jsp_tag40.setText("${uix.current.title}");
                          __jsp_tag40.setLongDesc("${uix.current.text}");
                          // The two link tags split on uix.current.dest. An item with a dest such
                          // as /target shows the first link, with its title as text and its text
                          // as long description. An item with a null or empty dest shows the
                          // second link, which has no destination. For any one item, exactly one
                          // of the two renders.
                          __jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[97]);
                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag23);
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          __jsp_tag41.setRendered("${empty uix.current.dest}");
                          __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[99]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[100]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      // The itemized warning, info and confirmation boxes share the link handler
                      // __jsp_tag42. It always gets a destination and has no rendered test, unlike
                      // the error box's pair of links.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[101]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[102]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[104]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[105]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[106]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[107]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[108]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[109]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[110]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[111]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[112]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[114]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[115]);
                      // The formatted boxes use a second MessageBoxTag handler and never call
                      // setMessage. Their text comes from a FormattedTextTag child, which runs
                      // only when the box's start tag allows a body. The order here is
                      // confirmation, info, warning, error, the reverse of the plain and itemized
                      // groups.
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("confirmation");
                      __jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[116]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[117]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[118]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("info");
                      __jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[119]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[120]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[121]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("warning");
                      __jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[122]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[123]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[124]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("error");
                      __jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[125]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[126]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[127]);
                      _jspx_extraWriter.write(__oracle_jsp_text[128]);

                      // Extra messages are referenced only when the request carries an
                      // extraMessages attribute; otherwise the RefTag and fragments 129 and 130
                      // are skipped. The same RefTag handler is used again later with the ID
                      // faintTabs.
                      if (request.getAttribute("extraMessages") != null) {
                        _jspx_extraWriter.write(__oracle_jsp_text[129]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag38);
                        __jsp_tag45.setRefID("extraMessages");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[130]);
                      }
                      _jspx_extraWriter.write(__oracle_jsp_text[131]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[132]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[133]);
                  _jspx_extraWriter.write(__oracle_jsp_text[134]);
                  // The body of the page is one form named iasform that posts back to
                  // helper.samePageURL. The refresh row and the whole sub-tab layout are nested
                  // inside it.
                  __jsp_tag46.setPageContext(pageContext);
                  __jsp_tag46.setParent(__jsp_tag8);
                  __jsp_tag46.setName("iasform");
                  __jsp_tag46.setDestination("${helper.samePageURL}");
                  __jsp_tag46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[135]);
                    _jspx_extraWriter.write(__oracle_jsp_text[136]);
                    // Top table, full width, with a right-aligned row. Its cell holds an inner row
                    // containing, in order, the page refreshed tag, the raw text &#8226; and a
                    // view data drop-down. The inner RowLayoutTag handler __jsp_tag50 is reused
                    // twice more in the chart sections.
                    __jsp_tag47.setPageContext(pageContext);
                    __jsp_tag47.setParent(__jsp_tag46);
                    __jsp_tag47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[137]);
                      __jsp_tag48.setPageContext(pageContext);
                      __jsp_tag48.setParent(__jsp_tag47);
                      __jsp_tag48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[138]);
                        __jsp_tag49.setPageContext(pageContext);
                        __jsp_tag49.setParent(__jsp_tag48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[139]);
                          __jsp_tag50.setPageContext(pageContext);
                          __jsp_tag50.setParent(__jsp_tag49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[140]);
                            __jsp_tag51.setPageContext(pageContext);
                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[141]);
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag50);
                            __jsp_tag52.setText("&#8226;");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[142]);
                            __jsp_tag53.setPageContext(pageContext);
                            __jsp_tag53.setParent(__jsp_tag50);
                            // The drop-down comes from helper.realTimeDropDown. This tag has no
                            // body block, so only its doEndTag result is checked.
                            __jsp_tag53.setDropDown("${helper.realTimeDropDown}");
                            __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[143]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[144]);
                        }
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[145]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[146]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[147]);
                    _jspx_extraWriter.write(__oracle_jsp_text[148]);
                    // Sub-tab layout inside the form. It holds first a SubTabsTag whose content is
                    // the RefTag pointing at faintTabs, then the reused StackLayoutTag holding the
                    // chart sections and related links.
                    __jsp_tag54.setPageContext(pageContext);
                    __jsp_tag54.setParent(__jsp_tag46);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[149]);
                      __jsp_tag55.setPageContext(pageContext);
                      __jsp_tag55.setParent(__jsp_tag54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[150]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag55);
                        __jsp_tag45.setRefID("faintTabs");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[151]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[152]);
                      __jsp_tag21.setPageContext(pageContext);
                      __jsp_tag21.setParent(__jsp_tag54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[153]);
                        // The full-width TableLayoutTag handler from the refresh row is reused as
                        // the container for both chart sections. Its width is set again, as is
                        // done with every reused handler in this method.
                        __jsp_tag47.setPageContext(pageContext);
                        __jsp_tag47.setParent(__jsp_tag21);
                        __jsp_tag47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[154]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag47);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[155]);
                            // Each chart section is a HeaderTag whose text comes from the bundle
                            // registered earlier under the name bundle, here
                            // APP_PERF_RESPONSE_SERVJSP. Its body writes no fragment before the
                            // ContentsTag starts.
                            __jsp_tag56.setPageContext(pageContext);
                            __jsp_tag56.setParent(__jsp_tag17);
                            __jsp_tag56.setText("${bundle.APP_PERF_RESPONSE_SERVJSP}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                              __jsp_tag57.setPageContext(pageContext);
                              __jsp_tag57.setParent(__jsp_tag56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[156]);
                                __jsp_tag50.setPageContext(pageContext);
                                __jsp_tag50.setParent(__jsp_tag57);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                  __jsp_tag58.setPageContext(pageContext);
                                  __jsp_tag58.setParent(__jsp_tag50);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                    _jspx_extraWriter.write(__oracle_jsp_text[157]);
                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag58);
                                    // Servlet and JSP section: one row of three cells at 33% each,
                                    // filling 99% of the row. The same CellFormatTag, ContentsTag
                                    // and IncludeTag handlers are reconfigured for every cell.
                                    __jsp_tag59.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                      __jsp_tag60.setPageContext(pageContext);
                                      __jsp_tag60.setParent(__jsp_tag59);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        _jspx_extraWriter.write(__oracle_jsp_text[158]);
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag60);
                                        // IncludeTag renders the node at
                                        // helper.data.APP_PERF_ACTIVE_SESSIONS_CHART. The next two
                                        // cells take APP_PERF_ACTIVE_REQS_CHART and
                                        // APP_PERF_RESPONSE_LOAD_CHART from the same helper data.
                                        __jsp_tag61.setNode("${helper.data.APP_PERF_ACTIVE_SESSIONS_CHART}");
                                        __jsp_tag61.doStartTag();
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_extraWriter.write(__oracle_jsp_text[159]);
                                      }
                                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[160]);
                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag58);
                                    __jsp_tag59.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                      __jsp_tag60.setPageContext(pageContext);
                                      __jsp_tag60.setParent(__jsp_tag59);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        _jspx_extraWriter.write(__oracle_jsp_text[161]);
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag60);
                                        __jsp_tag61.setNode("${helper.data.APP_PERF_ACTIVE_REQS_CHART}");
                                        __jsp_tag61.doStartTag();
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_extraWriter.write(__oracle_jsp_text[162]);
                                      }
                                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[163]);
                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag58);
                                    __jsp_tag59.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                      __jsp_tag60.setPageContext(pageContext);
                                      __jsp_tag60.setParent(__jsp_tag59);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        _jspx_extraWriter.write(__oracle_jsp_text[164]);
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag60);
                                        __jsp_tag61.setNode("${helper.data.APP_PERF_RESPONSE_LOAD_CHART}");
                                        __jsp_tag61.doStartTag();
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_extraWriter.write(__oracle_jsp_text[165]);
                                      }
                                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[166]);
                                  }
                                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[167]);
                              }
                              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[168]);
                            __jsp_tag56.setPageContext(pageContext);
                            __jsp_tag56.setParent(__jsp_tag17);
                            // EJB section under APP_PERF_RESPONSE_EJBS. It uses the same handlers
                            // but two cells at 50% each, 100% in all, for the active EJB methods
                            // chart and the method execution time rate chart.
                            __jsp_tag56.setText("${bundle.APP_PERF_RESPONSE_EJBS}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                              __jsp_tag57.setPageContext(pageContext);
                              __jsp_tag57.setParent(__jsp_tag56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[169]);
                                __jsp_tag50.setPageContext(pageContext);
                                __jsp_tag50.setParent(__jsp_tag57);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                  __jsp_tag58.setPageContext(pageContext);
                                  __jsp_tag58.setParent(__jsp_tag50);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                    _jspx_extraWriter.write(__oracle_jsp_text[170]);
                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag58);
                                    __jsp_tag59.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                      __jsp_tag60.setPageContext(pageContext);
                                      __jsp_tag60.setParent(__jsp_tag59);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        _jspx_extraWriter.write(__oracle_jsp_text[171]);
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag60);
                                        __jsp_tag61.setNode("${helper.data.APP_PERF_ACTIVE_EJB_METHODS_CHART}");
                                        __jsp_tag61.doStartTag();
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_extraWriter.write(__oracle_jsp_text[172]);
                                      }
                                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[173]);
                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag58);
                                    __jsp_tag59.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                      __jsp_tag60.setPageContext(pageContext);
                                      __jsp_tag60.setParent(__jsp_tag59);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        _jspx_extraWriter.write(__oracle_jsp_text[174]);
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag60);
                                        __jsp_tag61.setNode("${helper.data.APP_PERF_METHOD_EXEC_TIME_RATE_CHART}");
                                        __jsp_tag61.doStartTag();
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_extraWriter.write(__oracle_jsp_text[175]);
                                      }
                                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[176]);
                                  }
                                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[177]);
                              }
                              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[178]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[179]);
                        // The related links header is parented to the stack, not the table. It
                        // therefore follows the chart table instead of sitting inside it, and the
                        // table's doEndTag has already run.
                        __jsp_tag56.setPageContext(pageContext);
                        __jsp_tag56.setParent(__jsp_tag21);
                        __jsp_tag56.setText("${bundle.APP_PERF_RELATED_LINKS}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[180]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag56);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[181]);
                            __jsp_tag62.setPageContext(pageContext);
                            __jsp_tag62.setParent(__jsp_tag17);
                            // A top-aligned row of two cells at 33% each, 66% in all, each holding
                            // one link. The ContentsTag handlers sit at different depths here than
                            // in the chart sections, and each still has its parent set before use.
                            __jsp_tag62.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                              __jsp_tag57.setPageContext(pageContext);
                              __jsp_tag57.setParent(__jsp_tag62);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[182]);
                                __jsp_tag59.setPageContext(pageContext);
                                __jsp_tag59.setParent(__jsp_tag57);
                                __jsp_tag59.setWidth("33%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                  __jsp_tag58.setPageContext(pageContext);
                                  __jsp_tag58.setParent(__jsp_tag59);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                    _jspx_extraWriter.write(__oracle_jsp_text[183]);
                                    __jsp_tag63.setPageContext(pageContext);
                                    __jsp_tag63.setParent(__jsp_tag58);
                                    // The link destinations and labels are
                                    // helper.data.TOP_SERVLETS_DEST with bundle.TOP_SERVLETS here,
                                    // and TOP_JSPS_DEST with bundle.TOP_JSPS in the next cell.
                                    // Both use the shared LinkTag handler __jsp_tag63.
                                    __jsp_tag63.setDestination("${helper.data.TOP_SERVLETS_DEST}");
                                    __jsp_tag63.setText("${bundle.TOP_SERVLETS}");
                                    __jsp_tag63.doStartTag();
                                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[184]);
                                  }
                                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[185]);
                                __jsp_tag59.setPageContext(pageContext);
                                __jsp_tag59.setParent(__jsp_tag57);
                                __jsp_tag59.setWidth("33%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                  __jsp_tag58.setPageContext(pageContext);
                                  __jsp_tag58.setParent(__jsp_tag59);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                    _jspx_extraWriter.write(__oracle_jsp_text[186]);
                                    __jsp_tag63.setPageContext(pageContext);
                                    __jsp_tag63.setParent(__jsp_tag58);
                                    __jsp_tag63.setDestination("${helper.data.TOP_JSPS_DEST}");
                                    __jsp_tag63.setText("${bundle.TOP_JSPS}");
                                    __jsp_tag63.doStartTag();
                                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_extraWriter.write(__oracle_jsp_text[187]);
                                  }
                                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[188]);
                              }
                              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_extraWriter.write(__oracle_jsp_text[189]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_extraWriter.write(__oracle_jsp_text[190]);
                        }
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_extraWriter.write(__oracle_jsp_text[191]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_extraWriter.write(__oracle_jsp_text[192]);
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_extraWriter.write(__oracle_jsp_text[193]);
                  }
                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_extraWriter.write(__oracle_jsp_text[194]);
                }
                // End calls unwind in the reverse order of the starts: form, page layout, body,
                // document, data scope, rendering context, then root. Any of them can still stop
                // the page with SKIP_PAGE.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_extraWriter.write(__oracle_jsp_text[195]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_extraWriter.write(__oracle_jsp_text[196]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_extraWriter.write(__oracle_jsp_text[197]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_extraWriter.write(__oracle_jsp_text[198]);
      }
      // The root's doEndTag runs whether or not its body was entered. The last fragment is written
      // only if that call does not return SKIP_PAGE.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_extraWriter.write(__oracle_jsp_text[199]);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        try {
          if (out != null) {
            // clear throws IOException once part of the buffer has already gone to the client.
            // That failure is swallowed so the original exception still reaches
            // handlePageException.
            out.clear();
          }
        } catch (Exception clearException) {
        }
        // handlePageException may rethrow the failure as a ServletException or IOException. Either
        // one leaves this method only after the finally block has run.
        pageContext.handlePageException(e);
      }
    } finally {
      // Releases each handler in declaration order inside a single try. A Throwable from any
      // release is discarded, so the page context is still finished and released below. Handlers
      // that served several tag positions are released once each.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag59);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag60);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag61);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag62);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63);
      } catch (Throwable simpleReleasingException) {
      }
      // Runs OracleJspRuntime's finishing step on the page context before it is handed back. It
      // must come before releasePageContext, since after that call the context belongs to the
      // factory again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the context to the factory that created it, ending its use for this request. This
      // runs on every path that entered the try block, including SKIP_PAGE returns and the return
      // after the include.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds the 200 text fragments, indexed 0 to 199 in the order _jspService writes them. The size
   * must cover the highest index used in the static block and in the write calls, or an
   * ArrayIndexOutOfBoundsException is thrown.
   */
  private static final byte[][] __oracle_jsp_text = new byte[200][];
  
  static {
    // Encodes every fragment once, when the class is loaded, so a request only writes ready-made
    // bytes. UTF8 is the Java charset name for the same encoding declared in the response content
    // type.
    try {
// Each entry holds only the spaces, tabs and line breaks found between two tags. They are written
// verbatim, so the page's layout whitespace appears in the output.
__oracle_jsp_text[0] = " \n".getBytes("UTF8");
__oracle_jsp_text[1] = "\n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[15] = "\n".getBytes("UTF8");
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
__oracle_jsp_text[141] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
__oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
__oracle_jsp_text[146] = " \n".getBytes("UTF8");
__oracle_jsp_text[147] = " \n".getBytes("UTF8");
__oracle_jsp_text[148] = "\n\t      \n\t      ".getBytes("UTF8");
__oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
__oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
__oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
__oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
__oracle_jsp_text[153] = "\n\t       \n            \n            \n                   ".getBytes("UTF8");
__oracle_jsp_text[154] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[156] = "                      \n                        ".getBytes("UTF8");
__oracle_jsp_text[157] = "                        \n                          ".getBytes("UTF8");
__oracle_jsp_text[158] = "  \n                            ".getBytes("UTF8");
__oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[161] = "   \n                            ".getBytes("UTF8");
__oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[164] = "   \n                            ".getBytes("UTF8");
__oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[166] = "                          \n                        ".getBytes("UTF8");
__oracle_jsp_text[167] = "                          \n                      ".getBytes("UTF8");
__oracle_jsp_text[168] = "  \n                      ".getBytes("UTF8");
__oracle_jsp_text[169] = "                      \n                        ".getBytes("UTF8");
__oracle_jsp_text[170] = "                        \n                          ".getBytes("UTF8");
__oracle_jsp_text[171] = "  \n                            ".getBytes("UTF8");
__oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[174] = "   \n                            ".getBytes("UTF8");
__oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
__oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[177] = "                          \n                      ".getBytes("UTF8");
__oracle_jsp_text[178] = "                       \n                      ".getBytes("UTF8");
__oracle_jsp_text[179] = "        \n\n              ".getBytes("UTF8");
__oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[181] = " \n                      ".getBytes("UTF8");
__oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[184] = "                       \n                      ".getBytes("UTF8");
__oracle_jsp_text[185] = "     \n                      ".getBytes("UTF8");
__oracle_jsp_text[186] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[187] = "                       \n                      ".getBytes("UTF8");
__oracle_jsp_text[188] = "         \n                      ".getBytes("UTF8");
__oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[190] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[191] = "                             \n                                  \n\t       ".getBytes("UTF8");
__oracle_jsp_text[192] = "\t       \n\t     ".getBytes("UTF8");
__oracle_jsp_text[193] = "\n\t     \n\t   ".getBytes("UTF8");
__oracle_jsp_text[194] = "\n          \n        ".getBytes("UTF8");
__oracle_jsp_text[195] = "\n\t\n".getBytes("UTF8");
__oracle_jsp_text[196] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[197] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[198] = "\n".getBytes("UTF8");
__oracle_jsp_text[199] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is printed to standard error and class loading continues. The entry
      // that failed and every later entry stay null.
      System.err.println(e);
    }
  }
}
