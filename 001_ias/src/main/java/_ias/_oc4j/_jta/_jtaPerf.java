/*
 * Renders an HTML page of transaction counters by driving a fixed tree of JSP tag handlers from
 * the single _jspService method. Going by the bundle keys it reads, the counters cover
 * transactions, rollbacks, heuristic decisions and exceptions. Whitespace between tags comes from
 * the static jspText byte arrays, filled once when the class loads and written in index order from
 * 0 to 229. Each handler is wired to the page context and its parent just before its start tag,
 * and several handlers are reused for sibling or repeated positions. A SKIP_PAGE result from any
 * end tag stops rendering at once, and the finally block still releases every handler and the page
 * context.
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Page servlet whose container calls _jspService once per request. Its only field is the static
 * text table, which only the static initializer writes, so all per-request state lives in locals
 * of _jspService.
 */
public class _jtaPerf extends OrionHttpJspPage
{
  /**
   * One entry per stretch of literal page text between tag boundaries, held as UTF-8 bytes so it
   * can be written without re-encoding. The length 230 must stay equal to the highest index used
   * plus one, because _jspService writes jspText[0] through jspText[229]. Adding or removing a
   * text gap means changing this size, the static initializer and the write calls together.
   */
  private static final byte[][] jspText = new byte[230][];
  
  /**
   * Builds the whole response in one pass: it sets up the page context, runs an include, then
   * opens and closes nested tags depth first, writing literal text between them. It returns early
   * on a redirect flag or on any SKIP_PAGE end tag. Every exit path, early return or exception,
   * passes through the finally block that releases the tag handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the JspWriter fetched below encodes as
    // UTF-8. The literal fragments in jspText are also UTF-8 bytes, so tag output and literal text
    // use the same charset that the header declares to the browser.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and
    // autoflush true. Because the page is buffered, the catch block can still clear partial output
    // before it reports an error. The context obtained here must go back through
    // releasePageContext, which the finally block does last.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true );
    pageContext.getSession();
    // The servlet context is kept because the two EMServletUtil mode checks further down take it,
    // and those checks decide whether the tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All literal fragments go through this view of out, which accepts byte arrays. It is the same
    // object as out, so literal bytes and whatever the tags write through the page context's
    // writer keep their call order. The cast relies on the page factory handing out a
    // JspCommonExtraWriter.
    JspCommonExtraWriter __wEC__ = (JspCommonExtraWriter)out;
            // Every handler is declared outside the try and starts as null, so the finally block
            // can reach all of them. If construction fails partway, the handlers after the failing
            // one are still null when they are passed to simpleReleaseTagHandler.
            PageTag _jsptag0 = null;
            RenderingContextTag _jsptag1 = null;
            DataScopeTag _jsptag2 = null;
            BundleTag _jsptag3 = null;
            DocumentTag _jsptag4 = null;
            MetaContainerTag _jsptag5 = null;
            HeadTag _jsptag6 = null;
            BodyTag _jsptag7 = null;
            PageLayoutTag _jsptag8 = null;
            SetURLEncoderTag _jsptag9 = null;
            GlobalButtonsTag _jsptag10 = null;
            DataScopeTag _jsptag11 = null;
            TabsTag _jsptag12 = null;
            DataScopeTag _jsptag13 = null;
            RowLayoutTag _jsptag14 = null;
            CellFormatTag _jsptag15 = null;
            LinkTag _jsptag16 = null;
            ContentsTag _jsptag17 = null;
            ImageTag _jsptag18 = null;
            ImageTag _jsptag19 = null;
            CellFormatTag _jsptag20 = null;
            StackLayoutTag _jsptag21 = null;
            GlobalButtonBarTag _jsptag22 = null;
            ContentsTag _jsptag23 = null;
            GlobalButtonTag _jsptag24 = null;
            TabBarTag _jsptag25 = null;
            LinkTag _jsptag26 = null;
            PageHeaderTag _jsptag27 = null;
            GlobalHeaderTag _jsptag28 = null;
            LinkTag _jsptag29 = null;
            LocationTag _jsptag30 = null;
            BreadCrumbsTag _jsptag31 = null;
            LinkTag _jsptag32 = null;
            CopyrightTag _jsptag33 = null;
            LinkTag _jsptag34 = null;
            AboutTag _jsptag35 = null;
            LinkTag _jsptag36 = null;
            MessagesTag _jsptag37 = null;
            StackLayoutTag _jsptag38 = null;
            MessageBoxTag _jsptag39 = null;
            LinkTag _jsptag40 = null;
            LinkTag _jsptag41 = null;
            LinkTag _jsptag42 = null;
            MessageBoxTag _jsptag43 = null;
            FormattedTextTag _jsptag44 = null;
            RefTag _jsptag45 = null;
            FormTag _jsptag46 = null;
            TableLayoutTag _jsptag47 = null;
            RowLayoutTag _jsptag48 = null;
            CellFormatTag _jsptag49 = null;
            RowLayoutTag _jsptag50 = null;
            PageRefreshedTag _jsptag51 = null;
            RawTextTag _jsptag52 = null;
            ViewDataTag _jsptag53 = null;
            SubTabLayoutTag _jsptag54 = null;
            SubTabsTag _jsptag55 = null;
            RowLayoutTag _jsptag56 = null;
            ContentsTag _jsptag57 = null;
            CellFormatTag _jsptag58 = null;
            ContentsTag _jsptag59 = null;
            HeaderTag _jsptag60 = null;
            ContentsTag _jsptag61 = null;
            LabeledFieldLayoutTag _jsptag62 = null;
            ContentsTag _jsptag63 = null;
            StyledTextTag _jsptag64 = null;
    
    try {
      // All 65 handlers are built before any output is written. Variables are numbered by first
      // use in the tree, and one variable can serve several tag positions later. For example,
      // _jsptag3 serves three bundle loads, _jsptag39 serves eight message boxes and _jsptag64
      // serves 34 styled-text items. Splitting a reused handler into two positions means adding a
      // new variable here, in the declarations and in the finally block.
      _jsptag0 = new PageTag();
      _jsptag1 = new RenderingContextTag();
      _jsptag2 = new DataScopeTag();
      _jsptag3 = new BundleTag();
      _jsptag4 = new DocumentTag();
      _jsptag5 = new MetaContainerTag();
      _jsptag6 = new HeadTag();
      _jsptag7 = new BodyTag();
      _jsptag8 = new PageLayoutTag();
      _jsptag9 = new SetURLEncoderTag();
      _jsptag10 = new GlobalButtonsTag();
      _jsptag11 = new DataScopeTag();
      _jsptag12 = new TabsTag();
      _jsptag13 = new DataScopeTag();
      _jsptag14 = new RowLayoutTag();
      _jsptag15 = new CellFormatTag();
      _jsptag16 = new LinkTag();
      _jsptag17 = new ContentsTag();
      _jsptag18 = new ImageTag();
      _jsptag19 = new ImageTag();
      _jsptag20 = new CellFormatTag();
      _jsptag21 = new StackLayoutTag();
      _jsptag22 = new GlobalButtonBarTag();
      _jsptag23 = new ContentsTag();
      _jsptag24 = new GlobalButtonTag();
      _jsptag25 = new TabBarTag();
      _jsptag26 = new LinkTag();
      _jsptag27 = new PageHeaderTag();
      _jsptag28 = new GlobalHeaderTag();
      _jsptag29 = new LinkTag();
      _jsptag30 = new LocationTag();
      _jsptag31 = new BreadCrumbsTag();
      _jsptag32 = new LinkTag();
      _jsptag33 = new CopyrightTag();
      _jsptag34 = new LinkTag();
      _jsptag35 = new AboutTag();
      _jsptag36 = new LinkTag();
      _jsptag37 = new MessagesTag();
      _jsptag38 = new StackLayoutTag();
      _jsptag39 = new MessageBoxTag();
      _jsptag40 = new LinkTag();
      _jsptag41 = new LinkTag();
      _jsptag42 = new LinkTag();
      _jsptag43 = new MessageBoxTag();
      _jsptag44 = new FormattedTextTag();
      _jsptag45 = new RefTag();
      _jsptag46 = new FormTag();
      _jsptag47 = new TableLayoutTag();
      _jsptag48 = new RowLayoutTag();
      _jsptag49 = new CellFormatTag();
      _jsptag50 = new RowLayoutTag();
      _jsptag51 = new PageRefreshedTag();
      _jsptag52 = new RawTextTag();
      _jsptag53 = new ViewDataTag();
      _jsptag54 = new SubTabLayoutTag();
      _jsptag55 = new SubTabsTag();
      _jsptag56 = new RowLayoutTag();
      _jsptag57 = new ContentsTag();
      _jsptag58 = new CellFormatTag();
      _jsptag59 = new ContentsTag();
      _jsptag60 = new HeaderTag();
      _jsptag61 = new ContentsTag();
      _jsptag62 = new LabeledFieldLayoutTag();
      _jsptag63 = new ContentsTag();
      _jsptag64 = new StyledTextTag();
      // Fragments 0 to 5 are only newlines and spaces, the source text that comes before the
      // include. They are written before the included page runs so their position in the output is
      // unchanged.
      __wEC__.write(jspText[0]);
      __wEC__.write(jspText[1]);
      __wEC__.write(jspText[2]);
      __wEC__.write(jspText[3]);
      __wEC__.write(jspText[4]);
      __wEC__.write(jspText[5]);
      // Runs /ias/faintTabsInclude.jsp inside this request before any tag starts. The false
      // argument of PageContext.include(String, boolean) means the buffer is not flushed first, so
      // headers can still change and the catch block can still clear output. This include runs
      // before the sub-tab area that later resolves the id faintTabs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the request attribute
      // oracle.jsp.requestRedirected is non-null after the include, no tag runs and the method
      // returns; the finally block still releases the handlers and the page context. Any other
      // work that must happen before rendering has to stay above this check.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
      __wEC__.write(jspText[6]);
      // Root of the tag tree, so its parent is null. It selects the "el" expression language, and
      // the ${...} strings passed as attribute values to the nested tags below are written in that
      // form.
      _jsptag0.setPageContext(pageContext);
      _jsptag0.setParent(null);
      _jsptag0.setExpressionLanguage("el");
      // Every tag in this method follows the same pattern. First the page context, the parent and
      // the attributes are set, then doStartTag runs. The body, meaning the literal fragments and
      // child tags, runs only when checkStartTagEval accepts the start result. doEndTag runs
      // whether or not the body ran, and a SKIP_PAGE result returns at once.
      if (OracleJspRuntime.checkStartTagEval(_jsptag0.doStartTag())) {
        __wEC__.write(jspText[7]);
        _jsptag1.setPageContext(pageContext);
        _jsptag1.setParent(_jsptag0);
        _jsptag1.setId("renderingContext");
        // The start result is kept in a variable because the next statement must run between
        // doStartTag and the body check.
        int _eval_renderingContextTag = _jsptag1.doStartTag();
        // Read from the page context right after the tag has started, under the tag's id
        // "renderingContext". This local is the one handed to PartialPageUtils.forceRedirectURL
        // further down, so that call must stay inside this tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_eval_renderingContextTag)) {
          __wEC__.write(jspText[8]);
          _jsptag2.setPageContext(pageContext);
          _jsptag2.setParent(_jsptag1);
          // Sets the current data for everything inside to ${uix.current.pageData}, the outermost
          // data scope of the page.
          _jsptag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsptag2.doStartTag())) {
            __wEC__.write(jspText[9]);
            _jsptag3.setPageContext(pageContext);
            _jsptag3.setParent(_jsptag2);
            // The one BundleTag handler loads two bundles in turn and publishes them as "bundle"
            // and "iasbundle". Every label and every UNAVAILABLE fallback in the statistics
            // section reads "bundle". Each reuse sets the page context, the parent, the class and
            // the name again before doStartTag, and each load is closed before the next begins.
            _jsptag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsptag3.setName("bundle");
            _jsptag3.doStartTag();
            if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
            __wEC__.write(jspText[10]);
            _jsptag3.setPageContext(pageContext);
            _jsptag3.setParent(_jsptag2);
            _jsptag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jsptag3.setName("iasbundle");
            _jsptag3.doStartTag();
            if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
            __wEC__.write(jspText[11]);
            // The document holds a meta container, whose head carries the title
            // ${_emSDK_PageTitle}, followed by the body. The meta container is ended before the
            // body starts, so the head is complete before any body content.
            _jsptag4.setPageContext(pageContext);
            _jsptag4.setParent(_jsptag2);
            if (OracleJspRuntime.checkStartTagEval(_jsptag4.doStartTag())) {
              __wEC__.write(jspText[12]);
              _jsptag5.setPageContext(pageContext);
              _jsptag5.setParent(_jsptag4);
              if (OracleJspRuntime.checkStartTagEval(_jsptag5.doStartTag())) {
                __wEC__.write(jspText[13]);
                _jsptag6.setPageContext(pageContext);
                _jsptag6.setParent(_jsptag5);
                // The head title is an expression looked up at render time, so whatever sets
                // _emSDK_PageTitle must do so before this point in the request.
                _jsptag6.setTitle("${_emSDK_PageTitle}");
                _jsptag6.doStartTag();
                if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
                __wEC__.write(jspText[14]);
              }
              if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) return;
              __wEC__.write(jspText[15]);
              // The body tag hosts the page layout, which contains every visible region of the
              // page.
              _jsptag7.setPageContext(pageContext);
              _jsptag7.setParent(_jsptag4);
              if (OracleJspRuntime.checkStartTagEval(_jsptag7.doStartTag())) {
                __wEC__.write(jspText[16]);
                _jsptag8.setPageContext(pageContext);
                _jsptag8.setParent(_jsptag7);
                _jsptag8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jsptag8.doStartTag())) {
                  // Fragments 17 to 21 are whitespace that stands between directives in the page
                  // source, written back to back before the first scriptlet.
                  __wEC__.write(jspText[17]);
                  __wEC__.write(jspText[18]);
                  __wEC__.write(jspText[19]);
                  __wEC__.write(jspText[20]);
                  __wEC__.write(jspText[21]);
                  // Copies request.getContextPath() into the request attribute contextPath, so
                  // anything rendered later in this request can read it as an attribute instead of
                  // calling the request.
                  request.setAttribute("contextPath", request.getContextPath());
                  __wEC__.write(jspText[22]);
                  // A pprRedirectUrl request attribute, when present, makes the rendering context
                  // force a redirect to that URL; when it is absent, nothing changes. The call
                  // needs the renderingContext local taken after the rendering-context tag
                  // started, so this step cannot move above that tag or out of its body.
                  String pprURLRedirect = (String)request.getAttribute("pprRedirectUrl");
                  if(pprURLRedirect != null) PartialPageUtils.forceRedirectURL(renderingContext, pprURLRedirect);
                  __wEC__.write(jspText[23]);
                  // A body-less tag given the id renderingContext, the same id under which the
                  // rendering context was looked up earlier. It is ended before the global buttons
                  // start.
                  _jsptag9.setPageContext(pageContext);
                  _jsptag9.setParent(_jsptag8);
                  _jsptag9.setId("renderingContext");
                  _jsptag9.doStartTag();
                  if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[24]);
                  _jsptag10.setPageContext(pageContext);
                  _jsptag10.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag10.doStartTag())) {
                    __wEC__.write(jspText[25]);
                    _jsptag11.setPageContext(pageContext);
                    _jsptag11.setParent(_jsptag10);
                    _jsptag11.doStartTag();
                    if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[26]);
                  }
                  if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[27]);
                  // The tabs region carries the branding row. The branding image sits in a
                  // left-bottom cell, and the global button bar plus the optional tab bar sit in a
                  // right-bottom cell.
                  _jsptag12.setPageContext(pageContext);
                  _jsptag12.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag12.doStartTag())) {
                    __wEC__.write(jspText[28]);
                    _jsptag13.setPageContext(pageContext);
                    _jsptag13.setParent(_jsptag12);
                    // Points uix.current at the product-branding object from the request, so the
                    // link and images in the row below read their destination, image and text from
                    // it.
                    _jsptag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag13.doStartTag())) {
                      __wEC__.write(jspText[29]);
                      // A full-width row with two cells. The left cell is aligned left and bottom,
                      // and the right cell is aligned right and bottom with wrapping disabled, so
                      // both contents sit on the row's bottom edge at opposite sides.
                      _jsptag14.setPageContext(pageContext);
                      _jsptag14.setParent(_jsptag13);
                      _jsptag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag14.doStartTag())) {
                        __wEC__.write(jspText[30]);
                        _jsptag15.setPageContext(pageContext);
                        _jsptag15.setParent(_jsptag14);
                        _jsptag15.sethAlign("left");
                        _jsptag15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag15.doStartTag())) {
                          __wEC__.write(jspText[31]);
                          // The branding link is rendered only when uix.current.destination is not
                          // empty, while the plain image a step below is rendered only when it is
                          // empty. If a destination is present, the image inside this link opens
                          // it in the _top frame. If there is none, the bare image shows instead.
                          // Either way one of the two image tags carries the branding image.
                          _jsptag16.setPageContext(pageContext);
                          _jsptag16.setParent(_jsptag15);
                          _jsptag16.setDestination("${uix.current.destination}");
                          _jsptag16.setTargetFrame("_top");
                          _jsptag16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jsptag16.doStartTag())) {
                            __wEC__.write(jspText[32]);
                            _jsptag17.setPageContext(pageContext);
                            _jsptag17.setParent(_jsptag16);
                            if (OracleJspRuntime.checkStartTagEval(_jsptag17.doStartTag())) {
                              __wEC__.write(jspText[33]);
                              // This image sits inside the link's contents and uses the same image
                              // and text expressions as the bare image below. The two must stay in
                              // step if either is changed.
                              _jsptag18.setPageContext(pageContext);
                              _jsptag18.setParent(_jsptag17);
                              _jsptag18.setSource("${uix.current.image}");
                              _jsptag18.setShortDesc("${uix.current.text}");
                              _jsptag18.doStartTag();
                              if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
                              __wEC__.write(jspText[34]);
                            }
                            if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[35]);
                          }
                          if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[36]);
                          // Its parent is the cell, not the link, so this image still renders when
                          // the link above is suppressed.
                          _jsptag19.setPageContext(pageContext);
                          _jsptag19.setParent(_jsptag15);
                          _jsptag19.setSource("${uix.current.image}");
                          _jsptag19.setShortDesc("${uix.current.text}");
                          _jsptag19.setRendered("${empty uix.current.destination}");
                          _jsptag19.doStartTag();
                          if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[37]);
                        }
                        if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[38]);
                        // The right cell of the branding row. Its stack always holds the global
                        // button bar, and it holds the tab bar only when the mode check below
                        // passes.
                        _jsptag20.setPageContext(pageContext);
                        _jsptag20.setParent(_jsptag14);
                        _jsptag20.sethAlign("right");
                        _jsptag20.setvAlign("bottom");
                        _jsptag20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag20.doStartTag())) {
                          __wEC__.write(jspText[39]);
                          _jsptag21.setPageContext(pageContext);
                          _jsptag21.setParent(_jsptag20);
                          if (OracleJspRuntime.checkStartTagEval(_jsptag21.doStartTag())) {
                            __wEC__.write(jspText[40]);
                            _jsptag22.setPageContext(pageContext);
                            _jsptag22.setParent(_jsptag21);
                            if (OracleJspRuntime.checkStartTagEval(_jsptag22.doStartTag())) {
                              __wEC__.write(jspText[41]);
                              // This ContentsTag binds its body to the GlobalButtons request data.
                              // The GlobalButtonTag inside reads destination, text, selected and
                              // rendered from uix.current, so each button takes its values from
                              // the data item being rendered. The same handler, _jsptag23, is
                              // reused for tabs, header links, breadcrumbs and itemized message
                              // details, with childData set again each time.
                              _jsptag23.setPageContext(pageContext);
                              _jsptag23.setParent(_jsptag22);
                              _jsptag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                                __wEC__.write(jspText[42]);
                                _jsptag24.setPageContext(pageContext);
                                _jsptag24.setParent(_jsptag23);
                                _jsptag24.setDestination("${uix.current.destination}");
                                _jsptag24.setText("${uix.current.text}");
                                _jsptag24.setTargetFrame("_top");
                                _jsptag24.setSelected("${uix.current.selected}");
                                _jsptag24.setRendered("${uix.current.rendered}");
                                _jsptag24.doStartTag();
                                if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
                                __wEC__.write(jspText[43]);
                              }
                              if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __wEC__.write(jspText[44]);
                            }
                            if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[45]);
                            // Fragments 45 and 46 are whitespace around the mode check. They are
                            // written whether or not the tab bar follows.
                            __wEC__.write(jspText[46]);
                            // The tab bar appears only when the application is neither in DB
                            // standalone mode nor in single node mode, as EMServletUtil reports
                            // for this ServletContext. In either of those modes the stack holds
                            // just the global button bar and fragments 47 to 52 are not written.
                            if (!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
                              __wEC__.write(jspText[47]);
                              _jsptag25.setPageContext(pageContext);
                              _jsptag25.setParent(_jsptag21);
                              if (OracleJspRuntime.checkStartTagEval(_jsptag25.doStartTag())) {
                                __wEC__.write(jspText[48]);
                                // Reuses _jsptag23 under the tab bar with the GlobalTabs data. Its
                                // parent changes here, and it is ended before the tab bar so the
                                // reuse does not overlap its earlier use.
                                _jsptag23.setPageContext(pageContext);
                                _jsptag23.setParent(_jsptag25);
                                _jsptag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                                  __wEC__.write(jspText[49]);
                                  _jsptag26.setPageContext(pageContext);
                                  _jsptag26.setParent(_jsptag23);
                                  _jsptag26.setDestination("${uix.current.destination}");
                                  _jsptag26.setText("${uix.current.text}");
                                  _jsptag26.setTargetFrame("_top");
                                  _jsptag26.setSelected("${uix.current.selected}");
                                  _jsptag26.setRendered("${uix.current.rendered}");
                                  _jsptag26.doStartTag();
                                  if (_jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
                                  __wEC__.write(jspText[50]);
                                }
                                if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                                __wEC__.write(jspText[51]);
                              }
                              if (_jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
                              __wEC__.write(jspText[52]);
                            }
                          }
                          if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[53]);
                        }
                        if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[54]);
                      }
                      if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[55]);
                    }
                    if (_jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[56]);
                  }
                  if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[57]);
                  // The page header wraps a global header whose links come from the GlobalHeader
                  // request data. Each link also uses the item's text as its short description,
                  // which the other navigation links do not set.
                  _jsptag27.setPageContext(pageContext);
                  _jsptag27.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag27.doStartTag())) {
                    __wEC__.write(jspText[58]);
                    _jsptag28.setPageContext(pageContext);
                    _jsptag28.setParent(_jsptag27);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag28.doStartTag())) {
                      __wEC__.write(jspText[59]);
                      _jsptag23.setPageContext(pageContext);
                      _jsptag23.setParent(_jsptag28);
                      _jsptag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                        __wEC__.write(jspText[60]);
                        _jsptag29.setPageContext(pageContext);
                        _jsptag29.setParent(_jsptag23);
                        _jsptag29.setDestination("${uix.current.destination}");
                        _jsptag29.setText("${uix.current.text}");
                        _jsptag29.setTargetFrame("_top");
                        _jsptag29.setSelected("${uix.current.selected}");
                        _jsptag29.setShortDesc("${uix.current.text}");
                        _jsptag29.setRendered("${uix.current.rendered}");
                        _jsptag29.doStartTag();
                        if (_jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[61]);
                      }
                      if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[62]);
                    }
                    if (_jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[63]);
                  }
                  if (_jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[64]);
                  __wEC__.write(jspText[65]);
                  // The location region holds breadcrumbs with the id idBreadCrumbs. The start
                  // result is kept so that the page attribute of that name can be read before the
                  // body check, as with the rendering context.
                  _jsptag30.setPageContext(pageContext);
                  _jsptag30.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag30.doStartTag())) {
                    __wEC__.write(jspText[66]);
                    _jsptag31.setPageContext(pageContext);
                    _jsptag31.setParent(_jsptag30);
                    _jsptag31.setId("idBreadCrumbs");
                    int _eval_breadCrumbsTag = _jsptag31.doStartTag();
                    // Looked up after doStartTag because the tag publishes its bean under its id
                    // at start. A null result just means nothing was stored under that id.
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_eval_breadCrumbsTag)) {
                      __wEC__.write(jspText[67]);
                      _jsptag23.setPageContext(pageContext);
                      _jsptag23.setParent(_jsptag31);
                      // The breadcrumb links come from the PageBreadCrumbs request data, with
                      // _jsptag23 reused again under a new parent.
                      _jsptag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                        __wEC__.write(jspText[68]);
                        _jsptag32.setPageContext(pageContext);
                        _jsptag32.setParent(_jsptag23);
                        _jsptag32.setDestination("${uix.current.destination}");
                        _jsptag32.setText("${uix.current.text}");
                        _jsptag32.setTargetFrame("_top");
                        _jsptag32.setRendered("${uix.current.rendered}");
                        _jsptag32.doStartTag();
                        if (_jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[69]);
                      }
                      if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[70]);
                    }
                    if (_jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[71]);
                  }
                  if (_jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[72]);
                  _jsptag33.setPageContext(pageContext);
                  _jsptag33.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag33.doStartTag())) {
                    __wEC__.write(jspText[73]);
                    _jsptag11.setPageContext(pageContext);
                    _jsptag11.setParent(_jsptag33);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag11.doStartTag())) {
                      __wEC__.write(jspText[74]);
                      _jsptag3.setPageContext(pageContext);
                      _jsptag3.setParent(_jsptag11);
                      _jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsptag3.setName("sdkUIMsg");
                      _jsptag3.doStartTag();
                      if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[75]);
                      _jsptag34.setPageContext(pageContext);
                      _jsptag34.setParent(_jsptag11);
                      _jsptag34.setText("${sdkUIMsg.COPYRIGHT}");
                      _jsptag34.doStartTag();
                      if (_jsptag34.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[76]);
                    }
                    if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[77]);
                  }
                  if (_jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[78]);
                  // The about region reuses _jsptag13 and points uix.current at the
                  // AboutApplication request data. The single link takes its destination, text,
                  // inline style and rendered flag from that object.
                  _jsptag35.setPageContext(pageContext);
                  _jsptag35.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag35.doStartTag())) {
                    __wEC__.write(jspText[79]);
                    _jsptag13.setPageContext(pageContext);
                    _jsptag13.setParent(_jsptag35);
                    _jsptag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag13.doStartTag())) {
                      __wEC__.write(jspText[80]);
                      _jsptag36.setPageContext(pageContext);
                      _jsptag36.setParent(_jsptag13);
                      _jsptag36.setDestination("${uix.current.destination}");
                      _jsptag36.setText("${uix.current.text}");
                      _jsptag36.setTargetFrame("_top");
                      _jsptag36.setInlineStyle("${uix.current.inlineStyle}");
                      _jsptag36.setRendered("${uix.current.rendered}");
                      _jsptag36.doStartTag();
                      if (_jsptag36.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[81]);
                    }
                    if (_jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[82]);
                  }
                  if (_jsptag35.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[83]);
                  // The messages region is a stack with the id idPageMessages. Message boxes are
                  // added to it in the order they are started, so that order is the order in which
                  // they appear.
                  _jsptag37.setPageContext(pageContext);
                  _jsptag37.setParent(_jsptag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag37.doStartTag())) {
                    __wEC__.write(jspText[84]);
                    _jsptag38.setPageContext(pageContext);
                    _jsptag38.setParent(_jsptag37);
                    _jsptag38.setId("idPageMessages");
                    int _eval_messagesStackTag = _jsptag38.doStartTag();
                    // Read after the stack tag has started, under its id idPageMessages. It uses
                    // the same start-then-lookup order as the breadcrumbs and the rendering
                    // context.
                    StackLayoutBean stackTag = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_eval_messagesStackTag)) {
                      __wEC__.write(jspText[85]);
                      __wEC__.write(jspText[86]);
                      // One MessageBoxTag handler serves four plain boxes and four itemized boxes.
                      // Each use sets the type, the message and the rendered flag from a request
                      // attribute such as errorMessageData, so a box shows only when that object's
                      // rendered value allows it. The on-page order is error, warning, info and
                      // confirmation, then the itemized boxes, then the formatted boxes.
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("error");
                      _jsptag39.setMessage("${servletRequest.errorMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[87]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[88]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("warning");
                      _jsptag39.setMessage("${servletRequest.warningMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[89]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[90]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("info");
                      _jsptag39.setMessage("${servletRequest.infoMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[91]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[92]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("confirmation");
                      _jsptag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[93]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[94]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      // An itemized error box has the same "error" type as the plain one. In
                      // addition, its body lists detail items from
                      // itemizedErrorMessageData.childData through the reused ContentsTag.
                      _jsptag39.setMessageType("error");
                      _jsptag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[95]);
                        _jsptag23.setPageContext(pageContext);
                        _jsptag23.setParent(_jsptag39);
                        _jsptag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                          __wEC__.write(jspText[96]);
                          // Each error detail item renders one of two links, decided by
                          // uix.current.dest. If dest is not empty, this link points at it, shows
                          // title and carries text as its long description. If dest is empty, only
                          // the next link renders, with the same title and text but no
                          // destination.
                          _jsptag40.setPageContext(pageContext);
                          _jsptag40.setParent(_jsptag23);
                          _jsptag40.setDestination("${uix.current.dest}");
                          _jsptag40.setText("${uix.current.title}");
                          _jsptag40.setLongDesc("${uix.current.text}");
                          _jsptag40.setRendered("${!(empty uix.current.dest)}");
                          _jsptag40.doStartTag();
                          if (_jsptag40.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[97]);
                          // Complement of the link above. It is rendered only when
                          // uix.current.dest is empty and has no destination attribute.
                          _jsptag41.setPageContext(pageContext);
                          _jsptag41.setParent(_jsptag23);
                          _jsptag41.setText("${uix.current.title}");
                          _jsptag41.setLongDesc("${uix.current.text}");
                          _jsptag41.setRendered("${empty uix.current.dest}");
                          _jsptag41.doStartTag();
                          if (_jsptag41.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[98]);
                        }
                        if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[99]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[100]);
                      // The itemized warning, info and confirmation boxes share a detail link
                      // handler, _jsptag42. That handler sets no rendered condition, so their
                      // detail items are not split on an empty dest the way error details are.
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("warning");
                      _jsptag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[101]);
                        _jsptag23.setPageContext(pageContext);
                        _jsptag23.setParent(_jsptag39);
                        _jsptag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                          __wEC__.write(jspText[102]);
                          // The destination, title and long description come from the current
                          // detail item, the same three fields the error detail links read.
                          _jsptag42.setPageContext(pageContext);
                          _jsptag42.setParent(_jsptag23);
                          _jsptag42.setDestination("${uix.current.dest}");
                          _jsptag42.setText("${uix.current.title}");
                          _jsptag42.setLongDesc("${uix.current.text}");
                          _jsptag42.doStartTag();
                          if (_jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[103]);
                        }
                        if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[104]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[105]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("info");
                      _jsptag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[106]);
                        _jsptag23.setPageContext(pageContext);
                        _jsptag23.setParent(_jsptag39);
                        _jsptag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                          __wEC__.write(jspText[107]);
                          _jsptag42.setPageContext(pageContext);
                          _jsptag42.setParent(_jsptag23);
                          _jsptag42.setDestination("${uix.current.dest}");
                          _jsptag42.setText("${uix.current.title}");
                          _jsptag42.setLongDesc("${uix.current.text}");
                          _jsptag42.doStartTag();
                          if (_jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[108]);
                        }
                        if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[109]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[110]);
                      _jsptag39.setPageContext(pageContext);
                      _jsptag39.setParent(_jsptag38);
                      _jsptag39.setMessageType("confirmation");
                      _jsptag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jsptag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag())) {
                        __wEC__.write(jspText[111]);
                        _jsptag23.setPageContext(pageContext);
                        _jsptag23.setParent(_jsptag39);
                        _jsptag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                          __wEC__.write(jspText[112]);
                          _jsptag42.setPageContext(pageContext);
                          _jsptag42.setParent(_jsptag23);
                          _jsptag42.setDestination("${uix.current.dest}");
                          _jsptag42.setText("${uix.current.title}");
                          _jsptag42.setLongDesc("${uix.current.text}");
                          _jsptag42.doStartTag();
                          if (_jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[113]);
                        }
                        if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[114]);
                      }
                      if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[115]);
                      // The formatted boxes use a separate handler, _jsptag43, which sets no
                      // message attribute. Their text comes from a FormattedTextTag child, and
                      // their order is confirmation, info, warning, error, which is the reverse of
                      // the plain boxes apart from confirmation.
                      _jsptag43.setPageContext(pageContext);
                      _jsptag43.setParent(_jsptag38);
                      _jsptag43.setMessageType("confirmation");
                      _jsptag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag43.doStartTag())) {
                        __wEC__.write(jspText[116]);
                        // The formatted text for the confirmation box is read from
                        // formattedConfirmationMessageData.message. The FormattedTextTag handler
                        // _jsptag44 is reused for the info, warning and error boxes.
                        _jsptag44.setPageContext(pageContext);
                        _jsptag44.setParent(_jsptag43);
                        _jsptag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jsptag44.doStartTag();
                        if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[117]);
                      }
                      if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[118]);
                      _jsptag43.setPageContext(pageContext);
                      _jsptag43.setParent(_jsptag38);
                      _jsptag43.setMessageType("info");
                      _jsptag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag43.doStartTag())) {
                        __wEC__.write(jspText[119]);
                        _jsptag44.setPageContext(pageContext);
                        _jsptag44.setParent(_jsptag43);
                        _jsptag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jsptag44.doStartTag();
                        if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[120]);
                      }
                      if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[121]);
                      _jsptag43.setPageContext(pageContext);
                      _jsptag43.setParent(_jsptag38);
                      _jsptag43.setMessageType("warning");
                      _jsptag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag43.doStartTag())) {
                        __wEC__.write(jspText[122]);
                        _jsptag44.setPageContext(pageContext);
                        _jsptag44.setParent(_jsptag43);
                        _jsptag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jsptag44.doStartTag();
                        if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[123]);
                      }
                      if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[124]);
                      _jsptag43.setPageContext(pageContext);
                      _jsptag43.setParent(_jsptag38);
                      _jsptag43.setMessageType("error");
                      _jsptag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag43.doStartTag())) {
                        __wEC__.write(jspText[125]);
                        _jsptag44.setPageContext(pageContext);
                        _jsptag44.setParent(_jsptag43);
                        _jsptag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jsptag44.doStartTag();
                        if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[126]);
                      }
                      if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[127]);
                      __wEC__.write(jspText[128]);
                      // Extra messages are added only when the request attribute extraMessages is
                      // non-null. Otherwise the RefTag never starts and fragments 129 and 130 are
                      // skipped.
                      if( request.getAttribute( "extraMessages" ) != null ) {
                        __wEC__.write(jspText[129]);
                        _jsptag45.setPageContext(pageContext);
                        _jsptag45.setParent(_jsptag38);
                        // Renders whatever is registered under the id extraMessages, inside the
                        // messages stack after all eight message boxes.
                        _jsptag45.setRefID("extraMessages");
                        _jsptag45.doStartTag();
                        if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[130]);
                      }
                      __wEC__.write(jspText[131]);
                    }
                    if (_jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[132]);
                  }
                  if (_jsptag37.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[133]);
                  __wEC__.write(jspText[134]);
                  // The form named iasform posts back to ${helper.samePageURL}. It contains both
                  // the refresh row and the sub-tab area with the statistics, so any control
                  // inside either part submits through this form.
                  _jsptag46.setPageContext(pageContext);
                  _jsptag46.setParent(_jsptag8);
                  _jsptag46.setName("iasform");
                  _jsptag46.setDestination("${helper.samePageURL}");
                  _jsptag46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jsptag46.doStartTag())) {
                    __wEC__.write(jspText[135]);
                    __wEC__.write(jspText[136]);
                    // A full-width table whose single row is aligned right. Inside it, a nested
                    // row holds the page-refreshed stamp, a bullet separator and the view-data
                    // drop-down, in that order from left to right.
                    _jsptag47.setPageContext(pageContext);
                    _jsptag47.setParent(_jsptag46);
                    _jsptag47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag47.doStartTag())) {
                      __wEC__.write(jspText[137]);
                      _jsptag48.setPageContext(pageContext);
                      _jsptag48.setParent(_jsptag47);
                      _jsptag48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag48.doStartTag())) {
                        __wEC__.write(jspText[138]);
                        _jsptag49.setPageContext(pageContext);
                        _jsptag49.setParent(_jsptag48);
                        if (OracleJspRuntime.checkStartTagEval(_jsptag49.doStartTag())) {
                          __wEC__.write(jspText[139]);
                          _jsptag50.setPageContext(pageContext);
                          _jsptag50.setParent(_jsptag49);
                          if (OracleJspRuntime.checkStartTagEval(_jsptag50.doStartTag())) {
                            __wEC__.write(jspText[140]);
                            // A page-refreshed tag with no attributes, the first item in the
                            // right-aligned refresh row.
                            _jsptag51.setPageContext(pageContext);
                            _jsptag51.setParent(_jsptag50);
                            _jsptag51.doStartTag();
                            if (_jsptag51.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[141]);
                            _jsptag52.setPageContext(pageContext);
                            _jsptag52.setParent(_jsptag50);
                            // &#8226; is the HTML character reference for a bullet. It goes
                            // through a raw-text tag so the reference reaches the browser as
                            // markup and shows as one bullet between the refresh stamp and the
                            // drop-down.
                            _jsptag52.setText("&#8226;");
                            _jsptag52.doStartTag();
                            if (_jsptag52.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[142]);
                            _jsptag53.setPageContext(pageContext);
                            _jsptag53.setParent(_jsptag50);
                            // The drop-down model comes from ${helper.realTimeDropDown}. This tag
                            // is the last item in the refresh row.
                            _jsptag53.setDropDown("${helper.realTimeDropDown}");
                            _jsptag53.doStartTag();
                            if (_jsptag53.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[143]);
                          }
                          if (_jsptag50.doEndTag() == Tag.SKIP_PAGE) return;
                          __wEC__.write(jspText[144]);
                        }
                        if (_jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[145]);
                      }
                      if (_jsptag48.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[146]);
                    }
                    if (_jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[147]);
                    __wEC__.write(jspText[148]);
                    // The sub-tab layout puts the sub-tabs first and then a stack with the
                    // statistics tables. The sub-tabs come from the reference faintTabs, and the
                    // include at the top of the method runs before this point.
                    _jsptag54.setPageContext(pageContext);
                    _jsptag54.setParent(_jsptag46);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag54.doStartTag())) {
                      __wEC__.write(jspText[149]);
                      _jsptag55.setPageContext(pageContext);
                      _jsptag55.setParent(_jsptag54);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag55.doStartTag())) {
                        __wEC__.write(jspText[150]);
                        // Reuses the RefTag handler, which earlier pointed at extraMessages, and
                        // sets its refID to faintTabs. The new id is set before doStartTag, so the
                        // earlier value does not leak into this use.
                        _jsptag45.setPageContext(pageContext);
                        _jsptag45.setParent(_jsptag55);
                        _jsptag45.setRefID("faintTabs");
                        _jsptag45.doStartTag();
                        if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[151]);
                      }
                      if (_jsptag55.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[152]);
                      // Reuses the stack handler _jsptag21 from the branding row, under the
                      // sub-tab layout this time. Its earlier use has already ended, so the two
                      // never overlap.
                      _jsptag21.setPageContext(pageContext);
                      _jsptag21.setParent(_jsptag54);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag21.doStartTag())) {
                        __wEC__.write(jspText[153]);
                        // Reuses the full-width table handler from the refresh row and the
                        // ContentsTag _jsptag17 from the branding link. Width 100% is set again
                        // even though the earlier use had the same value.
                        _jsptag47.setPageContext(pageContext);
                        _jsptag47.setParent(_jsptag21);
                        _jsptag47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag47.doStartTag())) {
                          __wEC__.write(jspText[154]);
                          _jsptag17.setPageContext(pageContext);
                          _jsptag17.setParent(_jsptag47);
                          if (OracleJspRuntime.checkStartTagEval(_jsptag17.doStartTag())) {
                            __wEC__.write(jspText[155]);
                            // Top vertical alignment keeps both columns starting at the same
                            // height even though they differ in length. The left column has 3 plus
                            // 5, so 8, prompt-value pairs, and the right column has 3 plus 6, so
                            // 9.
                            _jsptag56.setPageContext(pageContext);
                            _jsptag56.setParent(_jsptag17);
                            _jsptag56.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(_jsptag56.doStartTag())) {
                              _jsptag57.setPageContext(pageContext);
                              _jsptag57.setParent(_jsptag56);
                              if (OracleJspRuntime.checkStartTagEval(_jsptag57.doStartTag())) {
                                __wEC__.write(jspText[156]);
                                // Each column cell is 50% wide, so the two cells, left with
                                // Transactions and Rollbacks and right with Heuristic decisions
                                // and Exceptions, together take 100% of the table width.
                                _jsptag58.setPageContext(pageContext);
                                _jsptag58.setParent(_jsptag57);
                                _jsptag58.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(_jsptag58.doStartTag())) {
                                  _jsptag59.setPageContext(pageContext);
                                  _jsptag59.setParent(_jsptag58);
                                  if (OracleJspRuntime.checkStartTagEval(_jsptag59.doStartTag())) {
                                    __wEC__.write(jspText[157]);
                                    // A header titled ${bundle.JTA_PERF_TRANSACTIONS}. The
                                    // HeaderTag, ContentsTag and LabeledFieldLayoutTag handlers
                                    // used here are reused for all four headers, with the header
                                    // text set again each time.
                                    _jsptag60.setPageContext(pageContext);
                                    _jsptag60.setParent(_jsptag59);
                                    _jsptag60.setText("${bundle.JTA_PERF_TRANSACTIONS}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsptag60.doStartTag())) {
                                      _jsptag61.setPageContext(pageContext);
                                      _jsptag61.setParent(_jsptag60);
                                      if (OracleJspRuntime.checkStartTagEval(_jsptag61.doStartTag())) {
                                        __wEC__.write(jspText[158]);
                                        // Width, label width and field width are each given as the
                                        // string "0". The same three values are set again before
                                        // every one of the four uses of this handler.
                                        _jsptag62.setPageContext(pageContext);
                                        _jsptag62.setParent(_jsptag61);
                                        _jsptag62.setWidth("0");
                                        _jsptag62.setLabelWidth("0");
                                        _jsptag62.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(_jsptag62.doStartTag())) {
                                          __wEC__.write(jspText[159]);
                                          _jsptag63.setPageContext(pageContext);
                                          _jsptag63.setParent(_jsptag62);
                                          if (OracleJspRuntime.checkStartTagEval(_jsptag63.doStartTag())) {
                                            __wEC__.write(jspText[160]);
                                            // The entries alternate between a prompt styled
                                            // OraPromptText and a value styled OraDataText, all
                                            // through one StyledTextTag handler. They are written
                                            // in prompt-then-value order, so inserting a metric
                                            // means adding two uses, its label first and then its
                                            // value.
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${bundle.JTA_PERF_TRANSACTIONS_AC}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[161]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The value is built in three steps.
                                            // helper.data.JTA_PERF_ACTIVE_TRANS_KEY selects an
                                            // entry, helper.formatInt[...] maps that entry to its
                                            // formatted text, and ui:defaulting falls back to
                                            // bundle.UNAVAILABLE as the default. The same chain
                                            // with a different key produces all 17 values on the
                                            // page.
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ACTIVE_TRANS_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[162]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Label for the average commit figure. The value below
                                            // uses the formatInt chain as well, so it is shown in
                                            // the same format as the counts.
                                            _jsptag64.setText("${bundle.JTA_PERF_AVERAGE_COMMIT_}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[163]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_AVG_COMMIT_TIME_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[164]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Last of the three pairs under Transactions, the
                                            // committed count. After its value, the labeled field
                                            // layout, the contents and the header are closed in
                                            // reverse order.
                                            _jsptag64.setText("${bundle.JTA_PERF_TRANSACTIONS_CO}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[165]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_TRANS_COMMITTED_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[166]);
                                          }
                                          if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                                          __wEC__.write(jspText[167]);
                                        }
                                        if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                                        __wEC__.write(jspText[168]);
                                      }
                                      if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    // The Transactions header is closed, and the same header,
                                    // contents and layout handlers start again at once for the
                                    // Rollbacks section. Only the header text changes, to
                                    // ${bundle.JTA_PERF_ROLLBACKS}.
                                    if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                                    __wEC__.write(jspText[169]);
                                    _jsptag60.setPageContext(pageContext);
                                    _jsptag60.setParent(_jsptag59);
                                    _jsptag60.setText("${bundle.JTA_PERF_ROLLBACKS}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsptag60.doStartTag())) {
                                      _jsptag61.setPageContext(pageContext);
                                      _jsptag61.setParent(_jsptag60);
                                      if (OracleJspRuntime.checkStartTagEval(_jsptag61.doStartTag())) {
                                        __wEC__.write(jspText[170]);
                                        _jsptag62.setPageContext(pageContext);
                                        _jsptag62.setParent(_jsptag61);
                                        _jsptag62.setWidth("0");
                                        _jsptag62.setLabelWidth("0");
                                        _jsptag62.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(_jsptag62.doStartTag())) {
                                          __wEC__.write(jspText[171]);
                                          _jsptag63.setPageContext(pageContext);
                                          _jsptag63.setParent(_jsptag62);
                                          if (OracleJspRuntime.checkStartTagEval(_jsptag63.doStartTag())) {
                                            __wEC__.write(jspText[172]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The Rollbacks section holds five pairs: total,
                                            // timeout, resource, application and admin. Their
                                            // values use the keys JTA_PERF_ROLL_TOTAL_KEY through
                                            // JTA_PERF_ROLL_ADMIN_KEY.
                                            _jsptag64.setText("${bundle.JTA_PERF_TOTAL_ROLLBACKS}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[173]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_TOTAL_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[174]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Label for the timeout rollbacks. Its value reads
                                            // JTA_PERF_ROLL_TIMEOUT_KEY.
                                            _jsptag64.setText("${bundle.JTA_PERF_TIMEOUT_ROLLBAC}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[175]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_TIMEOUT_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[176]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Label for the resource rollbacks. Its value reads
                                            // JTA_PERF_ROLL_RESOURCE_KEY and shows
                                            // bundle.UNAVAILABLE when nothing formats.
                                            _jsptag64.setText("${bundle.JTA_PERF_RESOURCE_ROLLBA}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[177]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_RESOURCE_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[178]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Label for the application rollbacks. Its value reads
                                            // JTA_PERF_ROLL_APP_KEY.
                                            _jsptag64.setText("${bundle.JTA_PERF_APPLICATION_ROL}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[179]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_APP_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[180]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // Last pair of the left column, the admin rollbacks.
                                            // Once its value is written, the layout, contents,
                                            // header and the left cell all close.
                                            _jsptag64.setText("${bundle.JTA_PERF_ADMIN_ROLLBACK}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[181]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_ADMIN_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[182]);
                                          }
                                          if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                                          __wEC__.write(jspText[183]);
                                        }
                                        if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                                        __wEC__.write(jspText[184]);
                                      }
                                      if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                                    __wEC__.write(jspText[185]);
                                  }
                                  if (_jsptag59.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (_jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                                __wEC__.write(jspText[186]);
                                // The second 50% cell reuses the same CellFormatTag and
                                // ContentsTag handlers as the left cell. Both are set up again,
                                // with the contents row as parent, before they start.
                                _jsptag58.setPageContext(pageContext);
                                _jsptag58.setParent(_jsptag57);
                                _jsptag58.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(_jsptag58.doStartTag())) {
                                  _jsptag59.setPageContext(pageContext);
                                  _jsptag59.setParent(_jsptag58);
                                  if (OracleJspRuntime.checkStartTagEval(_jsptag59.doStartTag())) {
                                    __wEC__.write(jspText[187]);
                                    _jsptag60.setPageContext(pageContext);
                                    _jsptag60.setParent(_jsptag59);
                                    // The heuristic-decisions section holds three pairs, for
                                    // commits, rollbacks and the total. Their values read
                                    // JTA_PERF_HEUR_COMMITS_KEY, JTA_PERF_HEUR_ROLLBACKS_KEY and
                                    // JTA_PERF_HEUR_TOTAL_KEY.
                                    _jsptag60.setText("${bundle.JTA_PERF_HEURISTIC_DECIS}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsptag60.doStartTag())) {
                                      _jsptag61.setPageContext(pageContext);
                                      _jsptag61.setParent(_jsptag60);
                                      if (OracleJspRuntime.checkStartTagEval(_jsptag61.doStartTag())) {
                                        __wEC__.write(jspText[188]);
                                        _jsptag62.setPageContext(pageContext);
                                        _jsptag62.setParent(_jsptag61);
                                        _jsptag62.setWidth("0");
                                        _jsptag62.setLabelWidth("0");
                                        _jsptag62.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(_jsptag62.doStartTag())) {
                                          __wEC__.write(jspText[189]);
                                          _jsptag63.setPageContext(pageContext);
                                          _jsptag63.setParent(_jsptag62);
                                          if (OracleJspRuntime.checkStartTagEval(_jsptag63.doStartTag())) {
                                            __wEC__.write(jspText[190]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${bundle.JTA_PERF_COMMITS}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[191]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_COMMITS_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[192]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The prompt for heuristic rollbacks reuses the bundle
                                            // key JTA_PERF_ROLLBACKS, so it shows the same text as
                                            // the Rollbacks section header in the left column.
                                            // Changing that bundle entry changes both places.
                                            _jsptag64.setText("${bundle.JTA_PERF_ROLLBACKS}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[193]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_ROLLBACKS_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[194]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The last heuristic pair. Its value reads
                                            // JTA_PERF_HEUR_TOTAL_KEY, and after it the heuristic
                                            // section closes.
                                            _jsptag64.setText("${bundle.JTA_PERF_TOTAL_HEURISTIC}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[195]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_TOTAL_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[196]);
                                          }
                                          if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                                          __wEC__.write(jspText[197]);
                                        }
                                        if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                                        __wEC__.write(jspText[198]);
                                      }
                                      if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                                    __wEC__.write(jspText[199]);
                                    _jsptag60.setPageContext(pageContext);
                                    _jsptag60.setParent(_jsptag59);
                                    // The Exceptions section holds six pairs: system, security,
                                    // rollback, illegal, heuristic mixed and heuristic rollback.
                                    // Their values read the matching JTA_PERF_EXC_*_KEY entries of
                                    // helper.data.
                                    _jsptag60.setText("${bundle.JTA_PERF_EXCEPTIONS}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsptag60.doStartTag())) {
                                      _jsptag61.setPageContext(pageContext);
                                      _jsptag61.setParent(_jsptag60);
                                      if (OracleJspRuntime.checkStartTagEval(_jsptag61.doStartTag())) {
                                        __wEC__.write(jspText[200]);
                                        _jsptag62.setPageContext(pageContext);
                                        _jsptag62.setParent(_jsptag61);
                                        _jsptag62.setWidth("0");
                                        _jsptag62.setLabelWidth("0");
                                        _jsptag62.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(_jsptag62.doStartTag())) {
                                          __wEC__.write(jspText[201]);
                                          _jsptag63.setPageContext(pageContext);
                                          _jsptag63.setParent(_jsptag62);
                                          if (OracleJspRuntime.checkStartTagEval(_jsptag63.doStartTag())) {
                                            __wEC__.write(jspText[202]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_SYS}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[203]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_SYS_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[204]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The security exceptions label, followed by its value
                                            // from JTA_PERF_EXC_SEC_KEY.
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_SEC}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[205]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_SEC_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[206]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_ROLLBACK}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[207]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_ROLLBACK_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[208]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The illegal exceptions label, followed by its value
                                            // from JTA_PERF_EXC_ILLEGAL_KEY.
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_ILLEGAL}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[209]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_ILLEGAL_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[210]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_HEUR_MIXED}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[211]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_HEUR_MIXED_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[212]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            // The last pair on the page, heuristic rollback
                                            // exceptions. After its value, the end tags unwind
                                            // every open tag back to the root.
                                            _jsptag64.setText("${bundle.JTA_PERF_EXC_HEUR_ROLLBACK}");
                                            _jsptag64.setStyleClass("OraPromptText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[213]);
                                            _jsptag64.setPageContext(pageContext);
                                            _jsptag64.setParent(_jsptag63);
                                            _jsptag64.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_HEUR_ROLLBACK_KEY], bundle.UNAVAILABLE)}");
                                            _jsptag64.setStyleClass("OraDataText");
                                            _jsptag64.doStartTag();
                                            if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                            __wEC__.write(jspText[214]);
                                          }
                                          if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                                          __wEC__.write(jspText[215]);
                                        }
                                        if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                                        __wEC__.write(jspText[216]);
                                      }
                                      if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                                    __wEC__.write(jspText[217]);
                                  }
                                  if (_jsptag59.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (_jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                                __wEC__.write(jspText[218]);
                              }
                              // Closing the inner contents, row, outer contents and table in
                              // reverse order of opening. Each end tag may return SKIP_PAGE, which
                              // stops all remaining output.
                              if (_jsptag57.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (_jsptag56.doEndTag() == Tag.SKIP_PAGE) return;
                            __wEC__.write(jspText[219]);
                          }
                          if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (_jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                        __wEC__.write(jspText[220]);
                      }
                      if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
                      __wEC__.write(jspText[221]);
                    }
                    if (_jsptag54.doEndTag() == Tag.SKIP_PAGE) return;
                    __wEC__.write(jspText[222]);
                  }
                  // The form ends only after the sub-tab layout, so the statistics area and the
                  // refresh row are both inside iasform.
                  if (_jsptag46.doEndTag() == Tag.SKIP_PAGE) return;
                  __wEC__.write(jspText[223]);
                }
                if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) return;
                __wEC__.write(jspText[224]);
              }
              if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) return;
              __wEC__.write(jspText[225]);
            }
            if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
            __wEC__.write(jspText[226]);
          }
          if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
          __wEC__.write(jspText[227]);
        }
        if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) return;
        __wEC__.write(jspText[228]);
      }
      // The root page tag ends last, and fragment 229, the trailing whitespace, is written only if
      // no end tag returned SKIP_PAGE.
      if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) return;
      __wEC__.write(jspText[229]);
    }
    catch( Throwable e ) {
// SkipPageException is passed over in silence, so rendering simply stops. Any other throwable
// leads to clearing the buffered output and then to the page context's error handling.
if (!(e instanceof SkipPageException)){
  try{
  // Clearing removes partly rendered markup so the error handling starts from an empty buffer.
  // JspWriter.clear throws IOException once the buffer has been flushed, and that exception, like
  // any other here, is ignored.
  if (out != null) out.clear();}catch(Exception ex){}
  // Hands the throwable to the page context, which reports the error or forwards it, since no
  // error page URL was given when the context was created.
  pageContext.handlePageException(e); }
    } finally {
      try {
        // Releases all 65 handlers whether or not they were used or even constructed. The calls
        // share one try whose catch ignores everything, so the page context below is still
        // released even if a release call fails.
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag0);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag2);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag3);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag4);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag5);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag6);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag7);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag8);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag9);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag10);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag11);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag12);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag13);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag14);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag15);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag16);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag17);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag18);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag19);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag20);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag21);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag22);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag23);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag24);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag25);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag26);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag27);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag28);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag29);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag30);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag31);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag32);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag33);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag34);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag35);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag36);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag37);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag38);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag39);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag40);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag41);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag42);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag43);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag44);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag45);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag46);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag47);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag48);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag49);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag50);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag51);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag52);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag53);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag54);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag55);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag56);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag57);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag58);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag59);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag60);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag61);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag62);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag63);
        OracleJspRuntime.simpleReleaseTagHandler(_jsptag64);
        
      } catch (Throwable ex) { }
      // Runs the page runtime's own finally-time cleanup for this page context before the context
      // is returned.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that created it. This must be the last use of
      // pageContext in the request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
  
  /**
   * Fills jspText once when the class loads, encoding each literal as UTF-8 to match the charset
   * set on every response. Every entry holds only spaces, tabs and newlines, which carry the page
   * source's layout into the HTML output.
   */
  static
  {
    try
    {
      // Each index matches one write call in _jspService. Renumbering an entry here without
      // changing the matching write moves whitespace to a different place in the output.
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
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      // Fragments with tabs, such as this one and those from 148 to 153, keep the mixed
      // indentation of that part of the page source. They are whitespace only and change how the
      // HTML source looks, not its structure.
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t      ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = "\n          ".getBytes("UTF8");
      jspText[142] = "\n          ".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\t      \n\t      ".getBytes("UTF8");
      jspText[149] = "\n\t\t".getBytes("UTF8");
      jspText[150] = "\n\t          ".getBytes("UTF8");
      jspText[151] = " \n\t\t ".getBytes("UTF8");
      jspText[152] = "\n\t       ".getBytes("UTF8");
      jspText[153] = "\n\t       \n           \n            \n                    ".getBytes("UTF8");
      jspText[154] = "\n                      ".getBytes("UTF8");
      jspText[155] = "\n                        ".getBytes("UTF8");
      jspText[156] = "\n                          ".getBytes("UTF8");
      jspText[157] = "   \n                            ".getBytes("UTF8");
      jspText[158] = "\n                            ".getBytes("UTF8");
      jspText[159] = "\n                            ".getBytes("UTF8");
      jspText[160] = "\n                               ".getBytes("UTF8");
      jspText[161] = "\n                               ".getBytes("UTF8");
      jspText[162] = "\n                               ".getBytes("UTF8");
      jspText[163] = "\n                                ".getBytes("UTF8");
      // Fragments with long runs of spaces at both ends, around the metric pairs, are also
      // whitespace only. They can be trimmed without changing the statistics shown, provided the
      // index count stays 230.
      jspText[164] = "                                    \n                                ".getBytes("UTF8");
      jspText[165] = "\n                                ".getBytes("UTF8");
      jspText[166] = "  \n                              ".getBytes("UTF8");
      jspText[167] = "\n                              ".getBytes("UTF8");
      jspText[168] = "\n                              ".getBytes("UTF8");
      jspText[169] = "\n                            ".getBytes("UTF8");
      jspText[170] = "\n                            ".getBytes("UTF8");
      jspText[171] = "\n                            ".getBytes("UTF8");
      jspText[172] = "\n                                ".getBytes("UTF8");
      jspText[173] = "\n                                ".getBytes("UTF8");
      jspText[174] = "                  \n                                ".getBytes("UTF8");
      jspText[175] = "\n                                ".getBytes("UTF8");
      jspText[176] = "                  \n                                ".getBytes("UTF8");
      jspText[177] = "\n                                ".getBytes("UTF8");
      jspText[178] = "                  \n                                ".getBytes("UTF8");
      jspText[179] = "\n                                ".getBytes("UTF8");
      jspText[180] = "   \n                               ".getBytes("UTF8");
      jspText[181] = "\n                                ".getBytes("UTF8");
      jspText[182] = "                                   \n                              ".getBytes("UTF8");
      jspText[183] = "\n                              ".getBytes("UTF8");
      jspText[184] = "\n                            ".getBytes("UTF8");
      jspText[185] = "\n                          ".getBytes("UTF8");
      jspText[186] = "\n                          ".getBytes("UTF8");
      jspText[187] = "   \n\n                              ".getBytes("UTF8");
      jspText[188] = "\n                              ".getBytes("UTF8");
      jspText[189] = "\n                              ".getBytes("UTF8");
      jspText[190] = "     \n                               ".getBytes("UTF8");
      jspText[191] = "\n                                ".getBytes("UTF8");
      jspText[192] = "\n                                ".getBytes("UTF8");
      jspText[193] = "\n                                ".getBytes("UTF8");
      jspText[194] = "                  \n                                ".getBytes("UTF8");
      jspText[195] = "\n                                ".getBytes("UTF8");
      jspText[196] = "  \n                               ".getBytes("UTF8");
      jspText[197] = "\n                              ".getBytes("UTF8");
      jspText[198] = "                                 \n                            ".getBytes("UTF8");
      jspText[199] = "\n\n                              ".getBytes("UTF8");
      jspText[200] = "\n                              ".getBytes("UTF8");
      jspText[201] = "\n                              ".getBytes("UTF8");
      jspText[202] = "     \n                                ".getBytes("UTF8");
      jspText[203] = "\n                                ".getBytes("UTF8");
      jspText[204] = "  \n\n                                ".getBytes("UTF8");
      jspText[205] = "\n                                ".getBytes("UTF8");
      jspText[206] = "  \n\n                                ".getBytes("UTF8");
      jspText[207] = "\n                                ".getBytes("UTF8");
      jspText[208] = "  \n\n                                ".getBytes("UTF8");
      jspText[209] = "\n                                ".getBytes("UTF8");
      jspText[210] = "  \n\n                               ".getBytes("UTF8");
      jspText[211] = "\n                                ".getBytes("UTF8");
      jspText[212] = "\n\n                                ".getBytes("UTF8");
      jspText[213] = "\n                                ".getBytes("UTF8");
      jspText[214] = "                  \n                               ".getBytes("UTF8");
      jspText[215] = "\n                              ".getBytes("UTF8");
      jspText[216] = "                                 \n                            ".getBytes("UTF8");
      jspText[217] = "\n                          ".getBytes("UTF8");
      jspText[218] = "                          \n                      ".getBytes("UTF8");
      jspText[219] = "\n                    ".getBytes("UTF8");
      jspText[220] = "\n                \t       ".getBytes("UTF8");
      jspText[221] = "\n\t     ".getBytes("UTF8");
      jspText[222] = "\n\t     \n\t   ".getBytes("UTF8");
      jspText[223] = "          \n        ".getBytes("UTF8");
      jspText[224] = "\n      ".getBytes("UTF8");
      jspText[225] = "\n    ".getBytes("UTF8");
      jspText[226] = "\n  ".getBytes("UTF8");
      // The final fragment, 229, is written after the root tag ends, on the normal path only.
      jspText[227] = "\n  ".getBytes("UTF8");
      jspText[228] = "\n".getBytes("UTF8");
      jspText[229] = "\n\n".getBytes("UTF8");
    }
    catch( Throwable _ee )
    {
      // Any encoding failure is printed to standard error, and class loading goes on. Entries
      // assigned before the failure keep their bytes, and the ones after it stay null.
      System.err.println(_ee);
    }
  }
  
}
