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
 * The class holds no instance fields, so the only shared state is the static text table, which is
 * filled once when the class loads and only read afterwards; all per-request state lives in locals
 * of _jspService.
 */
public class _ejbPerf
    extends OrionHttpJspPage
{
 


  /**
   * Builds the page in document order. Each tag gets its page context and parent, then its
   * attributes, then doStartTag. Its body is emitted only when the start result passes
   * checkStartTagEval, and doEndTag is called after the if block whether or not the body ran.
   * Because parents are wired by hand, moving a block means updating its setParent calls to match
   * the new nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the response charset is UTF-8 from the
    // start; the static chunks are pre-encoded UTF-8 bytes and depend on this charset to come out
    // correctly.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER so
    // the default buffer size is used, and autoflush is on. The context obtained here must go back
    // through releasePageContext, which the finally block does on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    pageContext.getSession();
    // application is the ServletContext that the two EMServletUtil mode checks read further down
    // when deciding whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _ejbPerf page = this; //NOPMD
    pageContext.getServletConfig();
    // The JspWriter is viewed as a JspCommonExtraWriter so the precomputed byte chunks in
    // __oracle_jsp_text can be written as bytes without being encoded again on each request.
    JspCommonExtraWriter _jspx_extraWriter = (JspCommonExtraWriter) out;
    // Handler variables are declared outside the try so the finally block can reach them. Several
    // serve more than one tag occurrence below: __jsp_tag_3, 11, 13, 17, 21, 23, 39, 42, 43, 44,
    // 45, 50, 56, 57 and 58 are each set up again with a new parent and attributes before every
    // reuse.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    PageLayoutTag __jsp_tag_8 = null;
    SetURLEncoderTag __jsp_tag_9 = null;
    GlobalButtonsTag __jsp_tag_10 = null;
    DataScopeTag __jsp_tag_11 = null;
    TabsTag __jsp_tag_12 = null;
    DataScopeTag __jsp_tag_13 = null;
    RowLayoutTag __jsp_tag_14 = null;
    CellFormatTag __jsp_tag_15 = null;
    LinkTag __jsp_tag_16 = null;
    ContentsTag __jsp_tag_17 = null;
    ImageTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    CellFormatTag __jsp_tag_20 = null;
    StackLayoutTag __jsp_tag_21 = null;
    GlobalButtonBarTag __jsp_tag_22 = null;
    ContentsTag __jsp_tag_23 = null;
    GlobalButtonTag __jsp_tag_24 = null;
    TabBarTag __jsp_tag_25 = null;
    LinkTag __jsp_tag_26 = null;
    PageHeaderTag __jsp_tag_27 = null;
    GlobalHeaderTag __jsp_tag_28 = null;
    LinkTag __jsp_tag_29 = null;
    LocationTag __jsp_tag_30 = null;
    BreadCrumbsTag __jsp_tag_31 = null;
    LinkTag __jsp_tag_32 = null;
    CopyrightTag __jsp_tag_33 = null;
    LinkTag __jsp_tag_34 = null;
    AboutTag __jsp_tag_35 = null;
    LinkTag __jsp_tag_36 = null;
    MessagesTag __jsp_tag_37 = null;
    StackLayoutTag __jsp_tag_38 = null;
    MessageBoxTag __jsp_tag_39 = null;
    LinkTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    MessageBoxTag __jsp_tag_43 = null;
    FormattedTextTag __jsp_tag_44 = null;
    RefTag __jsp_tag_45 = null;
    FormTag __jsp_tag_46 = null;
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    RawTextTag __jsp_tag_52 = null;
    ViewDataTag __jsp_tag_53 = null;
    SubTabLayoutTag __jsp_tag_54 = null;
    SubTabsTag __jsp_tag_55 = null;
    CellFormatTag __jsp_tag_56 = null;
    ContentsTag __jsp_tag_57 = null;
    IncludeTag __jsp_tag_58 = null;
    try {
      // All 59 handlers are constructed here, before any text is written. Because they are locals
      // created on every call, no handler instance is shared between requests or threads.
      __jsp_tag_0 = new PageTag();
      __jsp_tag_1 = new RenderingContextTag();
      __jsp_tag_2 = new DataScopeTag();
      __jsp_tag_3 = new BundleTag();
      __jsp_tag_4 = new DocumentTag();
      __jsp_tag_5 = new MetaContainerTag();
      __jsp_tag_6 = new HeadTag();
      __jsp_tag_7 = new BodyTag();
      __jsp_tag_8 = new PageLayoutTag();
      __jsp_tag_9 = new SetURLEncoderTag();
      __jsp_tag_10 = new GlobalButtonsTag();
      __jsp_tag_11 = new DataScopeTag();
      __jsp_tag_12 = new TabsTag();
      __jsp_tag_13 = new DataScopeTag();
      __jsp_tag_14 = new RowLayoutTag();
      __jsp_tag_15 = new CellFormatTag();
      __jsp_tag_16 = new LinkTag();
      __jsp_tag_17 = new ContentsTag();
      __jsp_tag_18 = new ImageTag();
      __jsp_tag_19 = new ImageTag();
      __jsp_tag_20 = new CellFormatTag();
      __jsp_tag_21 = new StackLayoutTag();
      __jsp_tag_22 = new GlobalButtonBarTag();
      __jsp_tag_23 = new ContentsTag();
      __jsp_tag_24 = new GlobalButtonTag();
      __jsp_tag_25 = new TabBarTag();
      __jsp_tag_26 = new LinkTag();
      __jsp_tag_27 = new PageHeaderTag();
      __jsp_tag_28 = new GlobalHeaderTag();
      __jsp_tag_29 = new LinkTag();
      __jsp_tag_30 = new LocationTag();
      __jsp_tag_31 = new BreadCrumbsTag();
      __jsp_tag_32 = new LinkTag();
      __jsp_tag_33 = new CopyrightTag();
      __jsp_tag_34 = new LinkTag();
      __jsp_tag_35 = new AboutTag();
      __jsp_tag_36 = new LinkTag();
      __jsp_tag_37 = new MessagesTag();
      __jsp_tag_38 = new StackLayoutTag();
      __jsp_tag_39 = new MessageBoxTag();
      __jsp_tag_40 = new LinkTag();
      __jsp_tag_41 = new LinkTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new MessageBoxTag();
      __jsp_tag_44 = new FormattedTextTag();
      __jsp_tag_45 = new RefTag();
      __jsp_tag_46 = new FormTag();
      __jsp_tag_47 = new TableLayoutTag();
      __jsp_tag_48 = new RowLayoutTag();
      __jsp_tag_49 = new CellFormatTag();
      __jsp_tag_50 = new RowLayoutTag();
      __jsp_tag_51 = new PageRefreshedTag();
      __jsp_tag_52 = new RawTextTag();
      __jsp_tag_53 = new ViewDataTag();
      __jsp_tag_54 = new SubTabLayoutTag();
      __jsp_tag_55 = new SubTabsTag();
      __jsp_tag_56 = new CellFormatTag();
      __jsp_tag_57 = new ContentsTag();
      __jsp_tag_58 = new IncludeTag();

      // Chunks 0 to 5 hold only whitespace and are written before the include, so they reach the
      // buffer ahead of anything the included page produces.
      _jspx_extraWriter.write(__oracle_jsp_text[0]);
      _jspx_extraWriter.write(__oracle_jsp_text[1]);
      _jspx_extraWriter.write(__oracle_jsp_text[2]);
      _jspx_extraWriter.write(__oracle_jsp_text[3]);
      _jspx_extraWriter.write(__oracle_jsp_text[4]);
      _jspx_extraWriter.write(__oracle_jsp_text[5]);
      // Includes /ias/faintTabsInclude.jsp with flush set to false, so the buffered output written
      // so far is not forced to the client before the included page runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries the
      // oracle.jsp.requestRedirected attribute once the include returns, nothing more is rendered;
      // returning here still runs the finally block that releases handlers and the page context.
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)) return;
      _jspx_extraWriter.write(__oracle_jsp_text[6]);
      // Root of the tag tree, with a null parent. setExpressionLanguage("el") is applied on this
      // root. The ${...} strings given to later setters are handed to the tags as literal strings;
      // this method never evaluates them itself.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      __jsp_tag_0.setExpressionLanguage( "el" );
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. If the root
      // declines its body, the whole page between here and its end tag is skipped, leaving only
      // chunk 169 after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        _jspx_extraWriter.write(__oracle_jsp_text[7]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId( "renderingContext" );
        Object __jsp_renderingContext_2 = null;
        // The start result is stored first and the attribute lookup comes after it, so anything
        // the tag stored under its id renderingContext during doStartTag is visible to
        // findAttribute, which searches page, request, session and application scope in that
        // order.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // This renderingContext is the one later passed to PartialPageUtils.forceRedirectURL, so
        // that call must stay after this lookup and inside this tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          _jspx_extraWriter.write(__oracle_jsp_text[8]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The DataScopeTag receives the expression uix.current.pageData as its current data; the
          // bundles, document and all page content below are nested inside it.
          __jsp_tag_2.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            _jspx_extraWriter.write(__oracle_jsp_text[9]);
            // The same BundleTag handler registers two message bundles in turn, under the names
            // bundle and iasbundle. Each use sets the class and name again before doStartTag, and
            // either use ending with SKIP_PAGE stops the page at that point.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __jsp_tag_3.setName( "bundle" );
            __jsp_tag_3.doStartTag();
            // Every doEndTag result is compared with Tag.SKIP_PAGE; a match returns at once, so
            // later tags and text are never written while the finally block still runs.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return;
            _jspx_extraWriter.write(__oracle_jsp_text[10]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            __jsp_tag_3.setName( "iasbundle" );
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return;
            _jspx_extraWriter.write(__oracle_jsp_text[11]);
            // The DocumentTag is the parent of both the head section (MetaContainerTag with
            // HeadTag) and the body section, in that order, so head output always precedes body
            // output.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              _jspx_extraWriter.write(__oracle_jsp_text[12]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                _jspx_extraWriter.write(__oracle_jsp_text[13]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The head title comes from the expression _emSDK_PageTitle, while the visible
                // page header title set on the page layout below uses helper.pageHeader instead.
                __jsp_tag_6.setTitle( "${_emSDK_PageTitle}" );
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)  return;
                _jspx_extraWriter.write(__oracle_jsp_text[14]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)  return;
              _jspx_extraWriter.write(__oracle_jsp_text[15]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              // BodyTag wraps the page layout; if it declines its body, the page ends with only
              // the head section rendered before the closing end tags.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                _jspx_extraWriter.write(__oracle_jsp_text[16]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                __jsp_tag_8.setTitle( "${helper.pageHeader}" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  _jspx_extraWriter.write(__oracle_jsp_text[17]);
                  // Chunks 17 to 21 are written back to back with no tag between them.
                  _jspx_extraWriter.write(__oracle_jsp_text[18]);
                  _jspx_extraWriter.write(__oracle_jsp_text[19]);
                  _jspx_extraWriter.write(__oracle_jsp_text[20]);
                  _jspx_extraWriter.write(__oracle_jsp_text[21]);
//Capture the context path in the request
                  request.setAttribute("contextPath", request.getContextPath());
                  _jspx_extraWriter.write(__oracle_jsp_text[22]);
//
// Handle the pprRedirectUrl here (if it is present in the request)
//

                  String _jspx_redirectURL = (String)request.getAttribute("pprRedirectUrl");
                  // forceRedirectURL runs only when the request has a pprRedirectUrl attribute.
                  // When it is absent (null) the page renders normally. When present, the redirect
                  // is applied to the rendering context read back after the RenderingContextTag
                  // started.
                  if (null != _jspx_redirectURL)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, _jspx_redirectURL);
                  }
                  _jspx_extraWriter.write(__oracle_jsp_text[23]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The SetURLEncoderTag is given the id renderingContext, the same id used by the
                  // RenderingContextTag above, so both refer to one attribute name.
                  __jsp_tag_9.setId( "renderingContext" );
                  __jsp_tag_9.doStartTag();
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[24]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[25]);
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[26]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[27]);
                  // The TabsTag wraps the whole branding row. Its content is the product branding
                  // scope, the row layout, and the global button and tab bars inside the
                  // right-hand cell.
                  __jsp_tag_12.setPageContext(pageContext);
                  __jsp_tag_12.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[28]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    // setCurrentData receives the ProductBranding expression. The link and images
                    // in the left cell read image, text and destination through uix.current. The
                    // same __jsp_tag_13 handler is reused later for the about region.
                    __jsp_tag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[29]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // A full-width row of two cells. The left cell, aligned bottom-left, shows
                      // the branding image. The right cell, aligned bottom-right with wrapping
                      // disabled, stacks the global button bar above the optional global tab bar.
                      __jsp_tag_14.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[30]);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.sethAlign( "left" );
                        __jsp_tag_15.setvAlign( "bottom" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[31]);
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          // Branding is drawn either as a linked image or as a bare image, never
                          // both. This link renders when uix.current.destination is not empty, and
                          // the bare image below renders when it is empty. For example, a
                          // destination of /em gives the linked image, while a null or empty
                          // destination gives the plain one.
                          __jsp_tag_16.setDestination( "${uix.current.destination}" );
                          __jsp_tag_16.setTargetFrame( "_top" );
                          __jsp_tag_16.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[32]);
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            // The ContentsTag __jsp_tag_17 wraps the image inside the link. The
                            // same handler is reused much later as the container of the two chart
                            // cells.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                              _jspx_extraWriter.write(__oracle_jsp_text[33]);
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              // Image source and short description both come from the current
                              // branding entry; the same pair is set again on the bare image below
                              // so both variants look alike.
                              __jsp_tag_18.setSource( "${uix.current.image}" );
                              __jsp_tag_18.setShortDesc( "${uix.current.text}" );
                              __jsp_tag_18.doStartTag();
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)  return;
                              _jspx_extraWriter.write(__oracle_jsp_text[34]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[35]);
                          }
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[36]);
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent(__jsp_tag_15);
                          __jsp_tag_19.setSource( "${uix.current.image}" );
                          __jsp_tag_19.setShortDesc( "${uix.current.text}" );
                          // This test is the exact complement of the link's rendered test, which
                          // is what keeps exactly one of the two branding images on the page.
                          __jsp_tag_19.setRendered( "${empty uix.current.destination}" );
                          __jsp_tag_19.doStartTag();
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[37]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[38]);
                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_14);
                        __jsp_tag_20.sethAlign( "right" );
                        __jsp_tag_20.setvAlign( "bottom" );
                        // Wrapping is disabled on the right cell so the global buttons and tabs
                        // stay on their lines instead of breaking across rows.
                        __jsp_tag_20.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[39]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_20);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[40]);
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                              _jspx_extraWriter.write(__oracle_jsp_text[41]);
                              // __jsp_tag_23 is the shared ContentsTag handler. It is later
                              // re-parented under the tab bar, the global header, the breadcrumbs
                              // and each itemized message box, with childData set again each time
                              // before doStartTag.
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              // The GlobalButtonTag inside takes every property from uix.current,
                              // which here refers to the entries supplied through the
                              // GlobalButtons childData.
                              __jsp_tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[42]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                __jsp_tag_24.setDestination( "${uix.current.destination}" );
                                __jsp_tag_24.setText( "${uix.current.text}" );
                                // Target frame _top makes each global button replace the whole
                                // browser window rather than a frame; tabs, header links,
                                // breadcrumbs and about links use the same setting.
                                __jsp_tag_24.setTargetFrame( "_top" );
                                __jsp_tag_24.setSelected( "${uix.current.selected}" );
                                __jsp_tag_24.setRendered( "${uix.current.rendered}" );
                                __jsp_tag_24.doStartTag();
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[43]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                              _jspx_extraWriter.write(__oracle_jsp_text[44]);
                            }
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[45]);

//
// The global tabs are hidden in DB standalone and single node modes
//

                            _jspx_extraWriter.write(__oracle_jsp_text[46]);

                            // Both mode checks read the ServletContext, and the tab bar renders
                            // only when neither one is true. For example, single node mode alone
                            // is enough to leave it out, and then chunks 47 to 52 are not written
                            // either.
                            if ((!(EMServletUtil.isDBStandaloneMode(application))) &&
                                (!(EMServletUtil.isSingleNodeMode(application))))
                            {
                              _jspx_extraWriter.write(__oracle_jsp_text[47]);
                              __jsp_tag_25.setPageContext(pageContext);
                              // The tab bar's parent is the stack layout __jsp_tag_21, the same
                              // parent as the global button bar, so the two render as siblings in
                              // that stack.
                              __jsp_tag_25.setParent(__jsp_tag_21);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[48]);
                                __jsp_tag_23.setPageContext(pageContext);
                                __jsp_tag_23.setParent(__jsp_tag_25);
                                // The shared ContentsTag is re-parented to the tab bar and fed the
                                // GlobalTabs data; its previous GlobalButtons childData is
                                // overwritten here before doStartTag.
                                __jsp_tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                  _jspx_extraWriter.write(__oracle_jsp_text[49]);
                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent(__jsp_tag_23);
                                  // Tab links take the same five properties from uix.current as
                                  // the global buttons: destination, text, target frame, selected
                                  // and rendered.
                                  __jsp_tag_26.setDestination( "${uix.current.destination}" );
                                  __jsp_tag_26.setText( "${uix.current.text}" );
                                  __jsp_tag_26.setTargetFrame( "_top" );
                                  __jsp_tag_26.setSelected( "${uix.current.selected}" );
                                  __jsp_tag_26.setRendered( "${uix.current.rendered}" );
                                  __jsp_tag_26.doStartTag();
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)  return;
                                  _jspx_extraWriter.write(__oracle_jsp_text[50]);
                                }
                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[51]);
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)  return;
                              _jspx_extraWriter.write(__oracle_jsp_text[52]);
                            }
                          }
                          // End tags close from the inside out: the stack, then the right cell,
                          // the row, the branding scope and finally the tabs region. Each of them
                          // can still stop the page with SKIP_PAGE.
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[53]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[54]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[55]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[56]);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[57]);
                  // The PageHeaderTag holds the GlobalHeaderTag, and the shared ContentsTag walks
                  // the GlobalHeader data to produce one header link per entry.
                  __jsp_tag_27.setPageContext(pageContext);
                  __jsp_tag_27.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[58]);
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[59]);
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent(__jsp_tag_28);
                      __jsp_tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[60]);
                        __jsp_tag_29.setPageContext(pageContext);
                        __jsp_tag_29.setParent(__jsp_tag_23);
                        __jsp_tag_29.setDestination( "${uix.current.destination}" );
                        __jsp_tag_29.setText( "${uix.current.text}" );
                        __jsp_tag_29.setTargetFrame( "_top" );
                        __jsp_tag_29.setSelected( "${uix.current.selected}" );
                        // shortDesc repeats the text expression, so each header link's short
                        // description is the same as its visible label.
                        __jsp_tag_29.setShortDesc( "${uix.current.text}" );
                        __jsp_tag_29.setRendered( "${uix.current.rendered}" );
                        __jsp_tag_29.doStartTag();
                        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[61]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[62]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[63]);
                  }
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[64]);
                  _jspx_extraWriter.write(__oracle_jsp_text[65]);
                  // The LocationTag region holds the breadcrumbs. Chunks 64 and 65 before it are
                  // both written unconditionally.
                  __jsp_tag_30.setPageContext(pageContext);
                  __jsp_tag_30.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[66]);
                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_30);
                    __jsp_tag_31.setId( "idBreadCrumbs" );
                    Object __jsp_idBreadCrumbs_3 = null;
                    // As with the rendering context, the breadcrumbs bean stored under
                    // idBreadCrumbs is read with findAttribute only after doStartTag has run, so a
                    // value the tag stores during its start is visible.
                    int __jsp_eval_2 = __jsp_tag_31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                      _jspx_extraWriter.write(__oracle_jsp_text[67]);
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent(__jsp_tag_31);
                      // Breadcrumb links come from the PageBreadCrumbs data. Unlike the tab and
                      // header links, they set no selected value.
                      __jsp_tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[68]);
                        __jsp_tag_32.setPageContext(pageContext);
                        __jsp_tag_32.setParent(__jsp_tag_23);
                        __jsp_tag_32.setDestination( "${uix.current.destination}" );
                        __jsp_tag_32.setText( "${uix.current.text}" );
                        __jsp_tag_32.setTargetFrame( "_top" );
                        __jsp_tag_32.setRendered( "${uix.current.rendered}" );
                        __jsp_tag_32.doStartTag();
                        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[69]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[70]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[71]);
                  }
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[72]);
                  __jsp_tag_33.setPageContext(pageContext);
                  __jsp_tag_33.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[73]);
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[74]);
                      __jsp_tag_3.setPageContext(pageContext);
                      __jsp_tag_3.setParent(__jsp_tag_11);
                      __jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      __jsp_tag_3.setName( "sdkUIMsg" );
                      __jsp_tag_3.doStartTag();
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[75]);
                      __jsp_tag_34.setPageContext(pageContext);
                      __jsp_tag_34.setParent(__jsp_tag_11);
                      __jsp_tag_34.setText( "${sdkUIMsg.COPYRIGHT}" );
                      __jsp_tag_34.doStartTag();
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[76]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[77]);
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[78]);
                  // The about region reuses the __jsp_tag_13 data scope with the AboutApplication
                  // data. Its link is the only one here that also takes an inline style from
                  // uix.current.
                  __jsp_tag_35.setPageContext(pageContext);
                  __jsp_tag_35.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[79]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_35);
                    __jsp_tag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[80]);
                      __jsp_tag_36.setPageContext(pageContext);
                      __jsp_tag_36.setParent(__jsp_tag_13);
                      __jsp_tag_36.setDestination( "${uix.current.destination}" );
                      __jsp_tag_36.setText( "${uix.current.text}" );
                      __jsp_tag_36.setTargetFrame( "_top" );
                      __jsp_tag_36.setInlineStyle( "${uix.current.inlineStyle}" );
                      __jsp_tag_36.setRendered( "${uix.current.rendered}" );
                      __jsp_tag_36.doStartTag();
                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[81]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[82]);
                  }
                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[83]);
                  // The MessagesTag region holds one StackLayoutTag with the id idPageMessages.
                  // Every message box below, and the optional extra messages reference, is a child
                  // of that stack.
                  __jsp_tag_37.setPageContext(pageContext);
                  __jsp_tag_37.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[84]);
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setId( "idPageMessages" );
                    Object __jsp_idPageMessages_4 = null;
                    // Start result first, then findAttribute, so the StackLayoutBean stored under
                    // idPageMessages during doStartTag can be seen.
                    int __jsp_eval_3 = __jsp_tag_38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      _jspx_extraWriter.write(__oracle_jsp_text[85]);

// -- Singleline messages for Page, Form,  Section and Field level errors --


                      _jspx_extraWriter.write(__oracle_jsp_text[86]);
                      // Four single-line boxes use one reused MessageBoxTag handler, in the order
                      // error, warning, info, confirmation. Each use resets type, message and
                      // rendered from the matching servletRequest.*MessageData entry, so one box's
                      // values never carry into the next.
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "error" );
                      __jsp_tag_39.setMessage( "${servletRequest.errorMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        // The body holds only a whitespace chunk; the message text reaches the box
                        // through setMessage, not through body content.
                        _jspx_extraWriter.write(__oracle_jsp_text[87]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[88]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "warning" );
                      __jsp_tag_39.setMessage( "${servletRequest.warningMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[89]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[90]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "info" );
                      __jsp_tag_39.setMessage( "${servletRequest.infoMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[91]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[92]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "confirmation" );
                      __jsp_tag_39.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[93]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[94]);

// -- Itemized messages for Page, Form, Section and Field validations  --
// -- Each message is further supported by an associated link 'dest'  --

                      __jsp_tag_39.setPageContext(pageContext);
                      // Itemized boxes use the same handler again but add a body. The shared
                      // ContentsTag walks the box's childData, and each item yields a link titled
                      // from uix.current.title with the item's text as long description.
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "error" );
                      __jsp_tag_39.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[95]);
                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_39);
                        __jsp_tag_23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[96]);
                          __jsp_tag_40.setPageContext(pageContext);
                          __jsp_tag_40.setParent(__jsp_tag_23);
                          __jsp_tag_40.setDestination( "${uix.current.dest}" );
                          __jsp_tag_40.setText( "${uix.current.title}" );
                          __jsp_tag_40.setLongDesc( "${uix.current.text}" );
                          // Error items choose between two links by the same empty test. An item
                          // with a dest of /x renders this one with a destination, while an item
                          // whose dest is null or empty renders the second one without a
                          // destination instead.
                          __jsp_tag_40.setRendered( "${!(empty uix.current.dest)}" );
                          __jsp_tag_40.doStartTag();
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[97]);
                          __jsp_tag_41.setPageContext(pageContext);
                          __jsp_tag_41.setParent(__jsp_tag_23);
                          __jsp_tag_41.setText( "${uix.current.title}" );
                          __jsp_tag_41.setLongDesc( "${uix.current.text}" );
                          // The exact complement of the previous test, so each error item renders
                          // one of the two links and never both.
                          __jsp_tag_41.setRendered( "${empty uix.current.dest}" );
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[99]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[100]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "warning" );
                      __jsp_tag_39.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[101]);
                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_39);
                        __jsp_tag_23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[102]);
                          // Warning, info and confirmation items share __jsp_tag_42, which sets no
                          // rendered expression of its own, unlike the pair used for error items.
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_23);
                          __jsp_tag_42.setDestination( "${uix.current.dest}" );
                          __jsp_tag_42.setText( "${uix.current.title}" );
                          __jsp_tag_42.setLongDesc( "${uix.current.text}" );
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[104]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[105]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "info" );
                      __jsp_tag_39.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[106]);
                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_39);
                        __jsp_tag_23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[107]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_23);
                          __jsp_tag_42.setDestination( "${uix.current.dest}" );
                          __jsp_tag_42.setText( "${uix.current.title}" );
                          __jsp_tag_42.setLongDesc( "${uix.current.text}" );
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[108]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[109]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[110]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setMessageType( "confirmation" );
                      __jsp_tag_39.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      __jsp_tag_39.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[111]);
                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_39);
                        __jsp_tag_23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[112]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_23);
                          __jsp_tag_42.setDestination( "${uix.current.dest}" );
                          __jsp_tag_42.setText( "${uix.current.title}" );
                          __jsp_tag_42.setLongDesc( "${uix.current.text}" );
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[114]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[115]);

// -- Formatted messages for Page, Form, Section and Field validations  --


                      __jsp_tag_43.setPageContext(pageContext);
                      // Formatted boxes use a separate MessageBoxTag handler whose body is a
                      // FormattedTextTag carrying the message, instead of setMessage. The order
                      // here is confirmation, info, warning, error, the reverse of the single-line
                      // boxes.
                      __jsp_tag_43.setParent(__jsp_tag_38);
                      __jsp_tag_43.setMessageType( "confirmation" );
                      __jsp_tag_43.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[116]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        // The formatted text and the box's rendered flag both come from the same
                        // formattedConfirmationMessageData entry; the next three boxes follow the
                        // same pattern with their own entries.
                        __jsp_tag_44.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[117]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[118]);
                      __jsp_tag_43.setPageContext(pageContext);
                      __jsp_tag_43.setParent(__jsp_tag_38);
                      __jsp_tag_43.setMessageType( "info" );
                      __jsp_tag_43.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[119]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        __jsp_tag_44.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[120]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[121]);
                      __jsp_tag_43.setPageContext(pageContext);
                      __jsp_tag_43.setParent(__jsp_tag_38);
                      __jsp_tag_43.setMessageType( "warning" );
                      __jsp_tag_43.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[122]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        __jsp_tag_44.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[123]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[124]);
                      __jsp_tag_43.setPageContext(pageContext);
                      __jsp_tag_43.setParent(__jsp_tag_38);
                      __jsp_tag_43.setMessageType( "error" );
                      __jsp_tag_43.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[125]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        __jsp_tag_44.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[126]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[127]);
                      _jspx_extraWriter.write(__oracle_jsp_text[128]);
                      // The extra messages reference is emitted only when the request carries an
                      // extraMessages attribute, and then RefTag points to it by that id. When the
                      // attribute is absent, chunks 129 and 130 are skipped as well.
                      if (request.getAttribute("extraMessages") != null) {
                        _jspx_extraWriter.write(__oracle_jsp_text[129]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_38);
                        __jsp_tag_45.setRefID( "extraMessages" );
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[130]);
                      }
                      _jspx_extraWriter.write(__oracle_jsp_text[131]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[132]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[133]);
                  _jspx_extraWriter.write(__oracle_jsp_text[134]);
                  __jsp_tag_46.setPageContext(pageContext);
                  __jsp_tag_46.setParent(__jsp_tag_8);
                  // The form named iasform posts back to the URL from helper.samePageURL; the
                  // refresh row and the sub-tab chart area are both inside it.
                  __jsp_tag_46.setName( "iasform" );
                  __jsp_tag_46.setDestination( "${helper.samePageURL}" );
                  __jsp_tag_46.setMethod( "POST" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                    _jspx_extraWriter.write(__oracle_jsp_text[135]);

// ------------------- REAL TIME DURATION (on the right) ------------------

                    _jspx_extraWriter.write(__oracle_jsp_text[136]);
                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_46);
                    // A full-width table whose single right-aligned row holds three items in
                    // order: the refresh stamp, a raw-text separator and the real-time drop-down.
                    __jsp_tag_47.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[137]);
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[138]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                          _jspx_extraWriter.write(__oracle_jsp_text[139]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[140]);
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // PageRefreshedTag takes no attributes and sits first in the row,
                            // ahead of the separator and the drop-down.
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[141]);
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_50);
                            // RawTextTag receives this character reference string as is; it sits
                            // between the refresh stamp and the drop-down.
                            __jsp_tag_52.setText( "&#8226;" );
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[142]);
                            __jsp_tag_53.setPageContext(pageContext);
                            __jsp_tag_53.setParent(__jsp_tag_50);
                            // The drop-down comes from helper.realTimeDropDown and is rendered
                            // through ViewDataTag inside the POST form.
                            __jsp_tag_53.setDropDown( "${helper.realTimeDropDown}" );
                            __jsp_tag_53.doStartTag();
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[143]);
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)  return;
                          _jspx_extraWriter.write(__oracle_jsp_text[144]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[145]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[146]);
                    }
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[147]);
                    _jspx_extraWriter.write(__oracle_jsp_text[148]);

                    __jsp_tag_54.setPageContext(pageContext);
                    __jsp_tag_54.setParent(__jsp_tag_46);
                    // In the sub-tab area, SubTabsTag refers to faintTabs through the second use
                    // of the RefTag handler; the first use referred to extraMessages. The include
                    // of faintTabsInclude.jsp at the start of the method runs before this point.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                      _jspx_extraWriter.write(__oracle_jsp_text[149]);
                      __jsp_tag_55.setPageContext(pageContext);
                      __jsp_tag_55.setParent(__jsp_tag_54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[150]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_55);
                        __jsp_tag_45.setRefID( "faintTabs" );
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[151]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[152]);
                      // The chart area reuses the stack layout __jsp_tag_21 and the row layout
                      // __jsp_tag_50 from earlier, now parented under the sub-tab layout; no text
                      // chunk is written between the row's start and the contents tag.
                      __jsp_tag_21.setPageContext(pageContext);
                      __jsp_tag_21.setParent(__jsp_tag_54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                        _jspx_extraWriter.write(__oracle_jsp_text[153]);
                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_21);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {

                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                            _jspx_extraWriter.write(__oracle_jsp_text[154]);
                            // Two cells, each set to 50% width, split the row evenly. The same
                            // CellFormatTag, ContentsTag and IncludeTag handlers serve both cells,
                            // and only the node expression differs.
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_17);
                            __jsp_tag_56.setWidth( "50%" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                              __jsp_tag_57.setPageContext(pageContext);
                              __jsp_tag_57.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[155]);
                                __jsp_tag_58.setPageContext(pageContext);
                                __jsp_tag_58.setParent(__jsp_tag_57);
                                // The first cell includes the node found in helper.data under the
                                // key EJB_PERF_ACTIVE_EJB_METHODS_CHART.
                                __jsp_tag_58.setNode( "${helper.data.EJB_PERF_ACTIVE_EJB_METHODS_CHART}" );
                                __jsp_tag_58.doStartTag();
                                if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[156]);
                              }
                              if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)  return;
                            }
                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[157]);
                            // For the second cell the same cell handler is re-parented to the same
                            // contents tag and its width is set again, so both cells get the same
                            // 50% setting.
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_17);
                            __jsp_tag_56.setWidth( "50%" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                              __jsp_tag_57.setPageContext(pageContext);
                              __jsp_tag_57.setParent(__jsp_tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                _jspx_extraWriter.write(__oracle_jsp_text[158]);
                                __jsp_tag_58.setPageContext(pageContext);
                                __jsp_tag_58.setParent(__jsp_tag_57);
                                // The second cell includes the node found in helper.data under the
                                // key EJB_PERF_METHOD_EXEC_TIME_RATE_CHART.
                                __jsp_tag_58.setNode( "${helper.data.EJB_PERF_METHOD_EXEC_TIME_RATE_CHART}" );
                                __jsp_tag_58.doStartTag();
                                if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)  return;
                                _jspx_extraWriter.write(__oracle_jsp_text[159]);
                              }
                              if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)  return;
                            }
                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)  return;
                            _jspx_extraWriter.write(__oracle_jsp_text[160]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  return;
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)  return;
                        _jspx_extraWriter.write(__oracle_jsp_text[161]);
                      }
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  return;
                      _jspx_extraWriter.write(__oracle_jsp_text[162]);
                    }
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)  return;
                    _jspx_extraWriter.write(__oracle_jsp_text[163]);
                  }
                  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)  return;
                  _jspx_extraWriter.write(__oracle_jsp_text[164]);
                }
                // From here the remaining end tags close outward: page layout, body, document,
                // data scope, rendering context and page. Each can still end the page with
                // SKIP_PAGE, which would skip the closing chunks after it.
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)  return;
                _jspx_extraWriter.write(__oracle_jsp_text[165]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)  return;
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)  return;
            _jspx_extraWriter.write(__oracle_jsp_text[166]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)  return;
          _jspx_extraWriter.write(__oracle_jsp_text[167]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_extraWriter.write(__oracle_jsp_text[168]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)  return;
      // Chunk 169 is the last output, written only when the root's end tag does not ask to skip
      // the page.
      _jspx_extraWriter.write(__oracle_jsp_text[169]);
    } catch( Throwable e ) {
      // A SkipPageException counts as a normal stop and produces no error output. Any other
      // throwable, errors included, clears the buffer and goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          // JspWriter.clear throws IOException once the buffer has been flushed, for example after
          // autoflush pushed a full buffer. That exception is caught and dropped so
          // handlePageException still runs.
          if (out != null) out.clear();
        } catch( Exception clearException ) {
        }
        // The page context was created with no error page URL, so under the JSP contract the
        // exception is passed on for the container's own error handling.
        pageContext.handlePageException(e);
      }
    } finally {
      try {
        // All 59 handlers are released here, whether rendering finished, returned early on
        // SKIP_PAGE or threw. A throwable from any release ends the batch and is dropped, and
        // control moves on to the page-context cleanup.
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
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
      } catch( Throwable e ) {
      }
      // Runs while the page context is still valid, so it must stay ahead of releasePageContext.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      // Returns the page context to the factory. It is the last use of pageContext in this
      // request, and anything placed after it would work on a released context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 170 chunks, indices 0 to 169, one per stretch of literal text between tags in write
   * order. Each index appears at exactly one write site in _jspService, and every entry holds only
   * spaces, tabs and newlines.
   */
  private static final byte[][] __oracle_jsp_text = new byte[170][];
  static {
    // Encoding runs once, at class load. "UTF8" is the historical Java name for UTF-8, which
    // matches the charset set on the response, so the bytes are written unchanged on every
    // request.
    try {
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
      __oracle_jsp_text[153] = "\n\t       \n            \n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[154] = "                        \n                          ".getBytes("UTF8");
      __oracle_jsp_text[155] = "  \n                            ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[158] = "   \n                            ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[161] = "                          \n\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\t       \n\t     ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n          \n        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n".getBytes("UTF8");
    } catch( Throwable e ) {
      // An encoding failure is printed to standard error, and class loading still completes.
      System.err.println(e);
    }
  }
}
