/*
 * Renders one HTML page of layout and navigation components for a request. It sets a UTF-8 content
 * type, runs an include, then walks a fixed tree of JSP tag handlers whose start and end calls are
 * separated by pre-encoded whitespace fragments. The components get their data from EL strings
 * that point at request attributes (navigation, message and branding data) and at a helper object.
 * Every handler is created before the walk, many are reused for several positions in the tree, and
 * all are released in the finally block. An end tag returning SKIP_PAGE, or the attribute checked
 * after the include, ends the method early; any other throwable goes to the page context's error
 * handling.
 */
package _ias._oc4j._web;

import com.evermind.server.http.JspCommonExtraWriter;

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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The container calls _jspService once per request. The only per-class state is the static table
 * of encoded fragments, which is filled during class initialization and only read afterwards, so
 * concurrent requests share nothing else.
 */
public class _webPerf extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Writes the whole page for one request in a single pass: page-context setup, the include, the
   * nested tag calls with fragments written between them, and cleanup. Each nesting level follows
   * one pattern (start call, optional body, end call), and the closing braces near the end pair
   * with the openings in the same order.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
               throws java.io.IOException, ServletException
  {

    // The content type and charset are set before the page context obtains the response writer,
    // because a charset set after the writer exists no longer changes its encoding. UTF-8 here
    // matches the encoding of every fragment in the static byte table.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response mean: no error page URL, a session is needed, -1 for the
    // default buffer size, and auto-flush on. Because output is buffered, out.clear() in the catch
    // block can still discard output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the deployment-mode checks around the tab bar take it as
    // their argument.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _webPerf page = this;
    pageContext.getServletConfig();

    // The cast to the container's writer type gives access to write(byte[]), which the page uses
    // for its pre-encoded fragments. The cast runs before the try, so a writer of another type
    // throws ClassCastException straight to the caller instead of reaching handlePageException.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // Every handler variable is declared and set to null outside the try, so the finally block can
    // name each one in its release call. The numbers follow the order in which the tags first
    // appear in the page, and one variable may serve several tag positions later on.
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
    CellFormatTag __jsp_tag56 = null;
    ContentsTag __jsp_tag57 = null;
    IncludeTag __jsp_tag58 = null;
    // All 59 handlers, tag0 to tag58, are built here before any output. This includes handlers
    // whose tags sit in branches that may not run, such as the tab bar, the itemized message lists
    // and the extra-messages reference.
    try {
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
      // There are two image handlers because the branding image has two placements, one inside a
      // link and one without. Their opposite rendered conditions let only one of them appear.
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
      __jsp_tag56 = new CellFormatTag();
      __jsp_tag57 = new ContentsTag();
      __jsp_tag58 = new IncludeTag();
      // Fragments 0 to 5 are written first, so they reach the buffer ahead of anything the
      // included page produces.
      extraWriter.write(__oracle_jsp_text[0]);
      extraWriter.write(__oracle_jsp_text[1]);
      extraWriter.write(__oracle_jsp_text[2]);
      extraWriter.write(__oracle_jsp_text[3]);
      extraWriter.write(__oracle_jsp_text[4]);
      extraWriter.write(__oracle_jsp_text[5]);
      // The include runs with flush set to false. Its output joins this page's buffer and the
      // response stays uncommitted, which keeps the later error handling able to clear and replace
      // the output.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
      // If this request attribute is non-null after the include, the method stops here. The
      // finally block still releases the handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      extraWriter.write(__oracle_jsp_text[6]);
      // Every handler gets the same setup before its start call: the page context, then its parent
      // in the tag tree, then its attributes. The outermost tag has a null parent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // With the "el" language selected, the attribute strings in the rest of the method go to the
      // handlers as literal ${...} text. This method computes none of those values itself.
      __jsp_tag0.setExpressionLanguage("el");
      // The tag's body, here the rest of the page, runs only when checkStartTagEval accepts the
      // code returned by doStartTag. The matching doEndTag call comes after the body block, so it
      // runs whether or not the body ran.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
      {
        extraWriter.write(__oracle_jsp_text[7]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        // Right after doStartTag, the code below reads an attribute back under this same id. The
        // start call is therefore what must put the rendering context in scope, and moving the
        // lookup before it would give a null variable.
        __jsp_tag1.setId("renderingContext");
        Object renderingContextHolder = null;
        // The start result is stored in a local rather than tested inline because the attribute
        // lookup must sit between the start call and the body check.
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null if the name is in none of them. The cast then also gives null, and the only
        // later use of this variable is the forced-redirect call in the page layout body.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
        {
          extraWriter.write(__oracle_jsp_text[8]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // The data scope's current data is set from the page data expression. Everything from
          // the bundles down to the last closing layout is nested inside this scope.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[9]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Handler 3 loads a message bundle class under a name that EL can use. It has no body,
            // so the start call is made only for what it does, and the end result decides whether
            // the page continues.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag3.setName("bundle");
            __jsp_tag3.doStartTag();
            // An end result of SKIP_PAGE returns from the method at once. Later fragments and the
            // end calls of enclosing tags are skipped, but the finally block still releases the
            // handlers and the page context.
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[10]);
            // The same bundle handler is reset and used for a second bundle. Both attributes set
            // for the first use are set again, so the second use carries over neither the earlier
            // class nor the earlier name.
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[11]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[12]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[13]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title comes from _emSDK_PageTitle, while the page layout below takes
                // its title from helper.pageHeader. The window title and the on-page header
                // therefore come from separate sources.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[14]);
              }
              // This end check sits outside the body block, as it does for every tag with a body
              // here. doEndTag is called even when the meta container skipped its body.
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[15]);
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[16]);
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setTitle("${helper.pageHeader}");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                {
                  extraWriter.write(__oracle_jsp_text[17]);
                  extraWriter.write(__oracle_jsp_text[18]);
                  extraWriter.write(__oracle_jsp_text[19]);
                  extraWriter.write(__oracle_jsp_text[20]);
                  extraWriter.write(__oracle_jsp_text[21]);
// Stores the web application's context path as the request attribute contextPath, so later EL
// expressions and any content that reads request attributes can build URLs from it. For an
// application mounted at /app the value is /app.
request.setAttribute("contextPath", request.getContextPath()); 
                  extraWriter.write(__oracle_jsp_text[22]);

// When the request carries a pprRedirectUrl attribute, the partial-page utilities are told,
// through the rendering context found above, to force a redirect to that URL. Without the
// attribute nothing happens. The call depends on the earlier rendering-context lookup.
String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
if( pprRedirectUrl != null )
{
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}

                  extraWriter.write(__oracle_jsp_text[23]);
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  // The URL encoder tag is given the same id string, renderingContext, as the
                  // rendering context tag near the top.
                  __jsp_tag9.setId("renderingContext");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  extraWriter.write(__oracle_jsp_text[24]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    extraWriter.write(__oracle_jsp_text[25]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[26]);
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  extraWriter.write(__oracle_jsp_text[27]);
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    extraWriter.write(__oracle_jsp_text[28]);
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag12);
                    // The branding row takes its current data from a navigation attribute on the
                    // request. The uix.current expressions in the link and images below read from
                    // that object.
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      extraWriter.write(__oracle_jsp_text[29]);
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      // The row spans the full width. The left cell holds the branding image and
                      // the right cell the buttons and tabs, and both cells are aligned to the
                      // bottom edge.
                      __jsp_tag14.setWidth("100%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        extraWriter.write(__oracle_jsp_text[30]);
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.sethAlign("left");
                        __jsp_tag15.setvAlign("bottom");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                        {
                          extraWriter.write(__oracle_jsp_text[31]);
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestination("${uix.current.destination}");
                          __jsp_tag16.setTargetFrame("_top");
                          // The link and the bare image further down test the same destination
                          // with opposite conditions, so only one appears. A destination such as
                          // /home shows the image wrapped in a link that targets the whole window
                          // through _top, while a missing or empty destination shows the image
                          // alone.
                          __jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                          {
                            extraWriter.write(__oracle_jsp_text[32]);
                            __jsp_tag17.setPageContext(pageContext);
                            __jsp_tag17.setParent(__jsp_tag16);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                            {
                              extraWriter.write(__oracle_jsp_text[33]);
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag17);
                              __jsp_tag18.setSource("${uix.current.image}");
                              __jsp_tag18.setShortDesc("${uix.current.text}");
                              __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[34]);
                            }
                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[35]);
                          }
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[36]);
                          // This second image is parented to the cell rather than the link because
                          // it is the variant without a link.
                          __jsp_tag19.setPageContext(pageContext);
                          __jsp_tag19.setParent(__jsp_tag15);
                          __jsp_tag19.setSource("${uix.current.image}");
                          __jsp_tag19.setShortDesc("${uix.current.text}");
                          __jsp_tag19.setRendered("${empty uix.current.destination}");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[37]);
                        }
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraWriter.write(__oracle_jsp_text[38]);
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag14);
                        __jsp_tag20.sethAlign("right");
                        __jsp_tag20.setvAlign("bottom");
                        // The right cell has wrapping disabled, so its stacked button bar and tab
                        // bar are not broken across lines.
                        __jsp_tag20.setWrappingDisabled("true");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                        {
                          extraWriter.write(__oracle_jsp_text[39]);
                          // Stack handler 21 places the button bar and the optional tab bar one
                          // above the other in the right cell. The same handler is reused later as
                          // the container of the chart row.
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag20);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                          {
                            extraWriter.write(__oracle_jsp_text[40]);
                            __jsp_tag22.setPageContext(pageContext);
                            __jsp_tag22.setParent(__jsp_tag21);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                            {
                              extraWriter.write(__oracle_jsp_text[41]);
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag22);
                              // This contents handler takes the global-buttons navigation data as
                              // its child data. Inside it, uix.current in the button's attributes
                              // refers to the child being rendered.
                              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                              {
                                extraWriter.write(__oracle_jsp_text[42]);
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag23);
                                // Each global button targets _top, so following it replaces the
                                // whole window rather than a frame.
                                __jsp_tag24.setDestination("${uix.current.destination}");
                                __jsp_tag24.setText("${uix.current.text}");
                                __jsp_tag24.setTargetFrame("_top");
                                // Selected and rendered are read per child, so the navigation data
                                // alone decides which button is highlighted or hidden.
                                __jsp_tag24.setSelected("${uix.current.selected}");
                                __jsp_tag24.setRendered("${uix.current.rendered}");
                                __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraWriter.write(__oracle_jsp_text[43]);
                              }
                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[44]);
                            }
                            if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[45]);
                            extraWriter.write(__oracle_jsp_text[46]);
// The tab bar appears only when the application is in neither DB standalone mode nor single node
// mode. For example, with single node mode on, everything up to the matching closing brace is
// skipped: fragments 47 to 52 are not written and handlers 25 and 26 never start.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                            extraWriter.write(__oracle_jsp_text[47]);
                            __jsp_tag25.setPageContext(pageContext);
                            __jsp_tag25.setParent(__jsp_tag21);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                            {
                              extraWriter.write(__oracle_jsp_text[48]);
                              // The contents handler first used for the buttons is reset here with
                              // the global-tabs data and the tab bar as its parent. It is reused
                              // the same way for the global header, the breadcrumbs and the
                              // itemized messages, so each use sets its child data again.
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag25);
                              // Tabs come from the GlobalTabs navigation data and read the same
                              // per-child fields as the buttons.
                              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                              {
                                extraWriter.write(__oracle_jsp_text[49]);
                                __jsp_tag26.setPageContext(pageContext);
                                __jsp_tag26.setParent(__jsp_tag23);
                                __jsp_tag26.setDestination("${uix.current.destination}");
                                __jsp_tag26.setText("${uix.current.text}");
                                __jsp_tag26.setTargetFrame("_top");
                                __jsp_tag26.setSelected("${uix.current.selected}");
                                __jsp_tag26.setRendered("${uix.current.rendered}");
                                __jsp_tag26.doStartTag();
                                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraWriter.write(__oracle_jsp_text[50]);
                              }
                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraWriter.write(__oracle_jsp_text[51]);
                            }
                            if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraWriter.write(__oracle_jsp_text[52]);
} 
                          }
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraWriter.write(__oracle_jsp_text[53]);
                      }
                      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraWriter.write(__oracle_jsp_text[54]);
                  }
                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  extraWriter.write(__oracle_jsp_text[55]);
              }
              if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[56]);
          }
          if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[57]);
          // Back at the page layout level, the page header holds the global header. Its links come
          // from the GlobalHeader navigation data.
          __jsp_tag27.setPageContext(pageContext);
          __jsp_tag27.setParent(__jsp_tag8);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[58]);
            __jsp_tag28.setPageContext(pageContext);
            __jsp_tag28.setParent(__jsp_tag27);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[59]);
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent(__jsp_tag28);
              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[60]);
                __jsp_tag29.setPageContext(pageContext);
                __jsp_tag29.setParent(__jsp_tag23);
                __jsp_tag29.setDestination("${uix.current.destination}");
                __jsp_tag29.setText("${uix.current.text}");
                __jsp_tag29.setTargetFrame("_top");
                __jsp_tag29.setSelected("${uix.current.selected}");
                // Unlike the buttons and tabs, the header links also copy their text into the
                // short description.
                __jsp_tag29.setShortDesc("${uix.current.text}");
                __jsp_tag29.setRendered("${uix.current.rendered}");
                __jsp_tag29.doStartTag();
                if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[61]);
              }
              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[62]);
            }
            if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[63]);
        }
        if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[64]);
        extraWriter.write(__oracle_jsp_text[65]);
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(__jsp_tag8);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[66]);
          __jsp_tag31.setPageContext(pageContext);
          __jsp_tag31.setParent(__jsp_tag30);
          // As with the rendering context, the breadcrumbs id is read back with findAttribute
          // right after the start call. This gives the BreadCrumbsBean named idBreadCrumbs, or
          // null if nothing was stored under that name.
          __jsp_tag31.setId("idBreadCrumbs");
          Object idBreadCrumbsHolder = null;
          int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
          BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
          {
            extraWriter.write(__oracle_jsp_text[67]);
            __jsp_tag23.setPageContext(pageContext);
            __jsp_tag23.setParent(__jsp_tag31);
            // Each breadcrumb link comes from the page breadcrumbs navigation data. It carries a
            // destination, text and rendered flag, but no selected state.
            __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[68]);
              __jsp_tag32.setPageContext(pageContext);
              __jsp_tag32.setParent(__jsp_tag23);
              __jsp_tag32.setDestination("${uix.current.destination}");
              __jsp_tag32.setText("${uix.current.text}");
              __jsp_tag32.setTargetFrame("_top");
              __jsp_tag32.setRendered("${uix.current.rendered}");
              __jsp_tag32.doStartTag();
              if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[69]);
            }
            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[70]);
          }
          if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[71]);
        }
        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[72]);
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(__jsp_tag8);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[73]);
          __jsp_tag11.setPageContext(pageContext);
          __jsp_tag11.setParent(__jsp_tag33);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[74]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag11);
            __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag3.setName("sdkUIMsg");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[75]);
            __jsp_tag34.setPageContext(pageContext);
            __jsp_tag34.setParent(__jsp_tag11);
            __jsp_tag34.setText("${sdkUIMsg.COPYRIGHT}");
            __jsp_tag34.doStartTag();
            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[76]);
          }
          if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[77]);
        }
        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[78]);
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(__jsp_tag8);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[79]);
          __jsp_tag13.setPageContext(pageContext);
          __jsp_tag13.setParent(__jsp_tag35);
          // Handler 13, first used for product branding, is reset to the about-application data.
          // Inside the link, uix.current now refers to that object.
          __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[80]);
            __jsp_tag36.setPageContext(pageContext);
            __jsp_tag36.setParent(__jsp_tag13);
            __jsp_tag36.setDestination("${uix.current.destination}");
            __jsp_tag36.setText("${uix.current.text}");
            __jsp_tag36.setTargetFrame("_top");
            // This link is the only one in the page that takes an inline style from its data.
            __jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
            __jsp_tag36.setRendered("${uix.current.rendered}");
            __jsp_tag36.doStartTag();
            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[81]);
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[82]);
        }
        if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[83]);
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(__jsp_tag8);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[84]);
          __jsp_tag38.setPageContext(pageContext);
          __jsp_tag38.setParent(__jsp_tag37);
          // The message stack is exposed as a StackLayoutBean named idPageMessages, using the same
          // id-then-findAttribute pattern as the rendering context and the breadcrumbs.
          __jsp_tag38.setId("idPageMessages");
          Object idPageMessagesHolder = null;
          int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
          StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
          {
            extraWriter.write(__oracle_jsp_text[85]);
            extraWriter.write(__oracle_jsp_text[86]);
            // Handler 39 is used eight times in a row: four plain boxes (error, warning, info,
            // confirmation), then four itemized ones. Each use sets type, message and rendered
            // again, so a box shows only when its own request data says so. For example, an error
            // with rendered true and a warning with rendered false gives a single error box.
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("error");
            __jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
            // The plain boxes have only whitespace in their bodies. Their text comes from the
            // message attribute, not from child tags.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[87]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[88]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("warning");
            __jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[89]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[90]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("info");
            __jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[91]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[92]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("confirmation");
            __jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[93]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[94]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("error");
            // The itemized error box adds a list of items taken from the child data of its message
            // data. Each item is handled by the pair of link handlers below.
            __jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[95]);
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent(__jsp_tag39);
              // The item list is read from the same message data object that supplies the box's
              // message and rendered flag.
              __jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[96]);
                __jsp_tag40.setPageContext(pageContext);
                __jsp_tag40.setParent(__jsp_tag23);
                __jsp_tag40.setDestination("${uix.current.dest}");
                __jsp_tag40.setText("${uix.current.title}");
                __jsp_tag40.setLongDesc("${uix.current.text}");
                // Links 40 and 41 split on whether an item has a dest. An item with dest /x
                // renders as a link to it, while an item with no dest renders through handler 41,
                // which has the same title and long description but no destination.
                __jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                __jsp_tag40.doStartTag();
                if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[97]);
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent(__jsp_tag23);
                __jsp_tag41.setText("${uix.current.title}");
                __jsp_tag41.setLongDesc("${uix.current.text}");
                __jsp_tag41.setRendered("${empty uix.current.dest}");
                __jsp_tag41.doStartTag();
                if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[98]);
              }
              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[99]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[100]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("warning");
            __jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[101]);
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent(__jsp_tag39);
              __jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[102]);
                __jsp_tag42.setPageContext(pageContext);
                __jsp_tag42.setParent(__jsp_tag23);
                // The warning, info and confirmation lists share handler 42, which sets no
                // rendered condition. Unlike the error list, these lists make no split between
                // items with and without a dest.
                __jsp_tag42.setDestination("${uix.current.dest}");
                __jsp_tag42.setText("${uix.current.title}");
                __jsp_tag42.setLongDesc("${uix.current.text}");
                __jsp_tag42.doStartTag();
                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[103]);
              }
              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[104]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[105]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("info");
            __jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[106]);
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent(__jsp_tag39);
              __jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[107]);
                __jsp_tag42.setPageContext(pageContext);
                __jsp_tag42.setParent(__jsp_tag23);
                __jsp_tag42.setDestination("${uix.current.dest}");
                __jsp_tag42.setText("${uix.current.title}");
                __jsp_tag42.setLongDesc("${uix.current.text}");
                __jsp_tag42.doStartTag();
                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[108]);
              }
              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[109]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[110]);
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent(__jsp_tag38);
            __jsp_tag39.setMessageType("confirmation");
            __jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
            __jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[111]);
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent(__jsp_tag39);
              __jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[112]);
                __jsp_tag42.setPageContext(pageContext);
                __jsp_tag42.setParent(__jsp_tag23);
                __jsp_tag42.setDestination("${uix.current.dest}");
                __jsp_tag42.setText("${uix.current.title}");
                __jsp_tag42.setLongDesc("${uix.current.text}");
                __jsp_tag42.doStartTag();
                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[113]);
              }
              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[114]);
            }
            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[115]);
            // The four formatted boxes use a second box handler, 43, which never gets a message
            // attribute. Their text goes into a FormattedTextTag child, handler 44, instead.
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(__jsp_tag38);
            // The formatted boxes come in the order confirmation, info, warning, error, which is
            // the reverse of the plain boxes. The type and rendered flag are set again for each
            // one.
            __jsp_tag43.setMessageType("confirmation");
            __jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[116]);
              __jsp_tag44.setPageContext(pageContext);
              __jsp_tag44.setParent(__jsp_tag43);
              __jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
              __jsp_tag44.doStartTag();
              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[117]);
            }
            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[118]);
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(__jsp_tag38);
            __jsp_tag43.setMessageType("info");
            __jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[119]);
              __jsp_tag44.setPageContext(pageContext);
              __jsp_tag44.setParent(__jsp_tag43);
              __jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
              __jsp_tag44.doStartTag();
              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[120]);
            }
            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[121]);
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(__jsp_tag38);
            __jsp_tag43.setMessageType("warning");
            __jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[122]);
              __jsp_tag44.setPageContext(pageContext);
              __jsp_tag44.setParent(__jsp_tag43);
              __jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
              __jsp_tag44.doStartTag();
              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[123]);
            }
            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[124]);
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(__jsp_tag38);
            __jsp_tag43.setMessageType("error");
            __jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[125]);
              __jsp_tag44.setPageContext(pageContext);
              __jsp_tag44.setParent(__jsp_tag43);
              __jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
              __jsp_tag44.doStartTag();
              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[126]);
            }
            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[127]);
            extraWriter.write(__oracle_jsp_text[128]);
// The extra messages are placed by reference only when the request carries an extraMessages
// attribute. Without it, the reference handler never starts and fragments 129 and 130 are skipped.
if (request.getAttribute("extraMessages") != null) {
                  extraWriter.write(__oracle_jsp_text[129]);
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag38);
                  __jsp_tag45.setRefID("extraMessages");
                  __jsp_tag45.doStartTag();
                  if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  extraWriter.write(__oracle_jsp_text[130]);
              }
              extraWriter.write(__oracle_jsp_text[131]);
          }
          if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[132]);
      }
      if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      extraWriter.write(__oracle_jsp_text[133]);
      extraWriter.write(__oracle_jsp_text[134]);
      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent(__jsp_tag8);
      // The form, named iasform, posts back to the same-page URL taken from the helper. The
      // refresh row and the tabbed charts below all lie inside it.
      __jsp_tag46.setName("iasform");
      __jsp_tag46.setDestination("${helper.samePageURL}");
      __jsp_tag46.setMethod("POST");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
      {
        extraWriter.write(__oracle_jsp_text[135]);
        extraWriter.write(__oracle_jsp_text[136]);
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(__jsp_tag46);
        // A full-width table with one right-aligned row holds the refresh tag, a bullet separator
        // and the view-data drop-down. The row nests a cell, which nests a second row layout,
        // handler 50.
        __jsp_tag47.setWidth("100%");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[137]);
          __jsp_tag48.setPageContext(pageContext);
          __jsp_tag48.setParent(__jsp_tag47);
          __jsp_tag48.sethAlign("right");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[138]);
            __jsp_tag49.setPageContext(pageContext);
            __jsp_tag49.setParent(__jsp_tag48);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
            {
              extraWriter.write(__oracle_jsp_text[139]);
              __jsp_tag50.setPageContext(pageContext);
              __jsp_tag50.setParent(__jsp_tag49);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[140]);
                __jsp_tag51.setPageContext(pageContext);
                __jsp_tag51.setParent(__jsp_tag50);
                // The page-refreshed tag is given only its page context and parent, with no
                // attributes.
                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[141]);
                __jsp_tag52.setPageContext(pageContext);
                __jsp_tag52.setParent(__jsp_tag50);
                // The raw text is the numeric character reference for a bullet. It is passed
                // through a raw-text tag so the browser shows the symbol between the
                // page-refreshed output and the drop-down.
                __jsp_tag52.setText("&#8226;");
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[142]);
                __jsp_tag53.setPageContext(pageContext);
                __jsp_tag53.setParent(__jsp_tag50);
                // The drop-down comes from helper.realTimeDropDown.
                __jsp_tag53.setDropDown("${helper.realTimeDropDown}");
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[143]);
              }
              if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraWriter.write(__oracle_jsp_text[144]);
            }
            if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[145]);
          }
          if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[146]);
        }
        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[147]);
        extraWriter.write(__oracle_jsp_text[148]);
        // The sub-tab layout holds the tab strip and then the chart content. The tab strip is
        // inserted by reference to the id faintTabs.
        __jsp_tag54.setPageContext(pageContext);
        __jsp_tag54.setParent(__jsp_tag46);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
        {
          extraWriter.write(__oracle_jsp_text[149]);
          __jsp_tag55.setPageContext(pageContext);
          __jsp_tag55.setParent(__jsp_tag54);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[150]);
            __jsp_tag45.setPageContext(pageContext);
            __jsp_tag45.setParent(__jsp_tag55);
            __jsp_tag45.setRefID("faintTabs");
            __jsp_tag45.doStartTag();
            if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraWriter.write(__oracle_jsp_text[151]);
          }
          if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[152]);
          // Stack handler 21 and row handler 50 are reused here as the containers for the charts,
          // with new parents: the sub-tab layout and the stack.
          __jsp_tag21.setPageContext(pageContext);
          __jsp_tag21.setParent(__jsp_tag54);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
          {
            extraWriter.write(__oracle_jsp_text[153]);
            __jsp_tag50.setPageContext(pageContext);
            __jsp_tag50.setParent(__jsp_tag21);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
            {
              // Handler 17, the contents that wrapped the branding image, now wraps the three
              // chart cells.
              __jsp_tag17.setPageContext(pageContext);
              __jsp_tag17.setParent(__jsp_tag50);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
              {
                extraWriter.write(__oracle_jsp_text[154]);
                __jsp_tag56.setPageContext(pageContext);
                __jsp_tag56.setParent(__jsp_tag17);
                // Cell handler 56, contents handler 57 and include handler 58 are reused in this
                // order for each of three charts, with width and node set again every time. Three
                // cells of 33% each fill 99% of the row.
                __jsp_tag56.setWidth("33%");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                {
                  __jsp_tag57.setPageContext(pageContext);
                  __jsp_tag57.setParent(__jsp_tag56);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    extraWriter.write(__oracle_jsp_text[155]);
                    __jsp_tag58.setPageContext(pageContext);
                    __jsp_tag58.setParent(__jsp_tag57);
                    // The first chart node is WEB_PERF_ACTIVE_SESSIONS_CHART. The next two cells
                    // take WEB_PERF_ACTIVE_REQS_CHART and WEB_PERF_RESPONSE_LOAD_CHART.
                    __jsp_tag58.setNode("${helper.data.WEB_PERF_ACTIVE_SESSIONS_CHART}");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[156]);
                  }
                  // The contents and cell end checks write no fragment right after them. Adjacent
                  // cells are separated only by the fragment written just before the next cell
                  // starts.
                  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
                if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[157]);
                __jsp_tag56.setPageContext(pageContext);
                __jsp_tag56.setParent(__jsp_tag17);
                __jsp_tag56.setWidth("33%");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                {
                  __jsp_tag57.setPageContext(pageContext);
                  __jsp_tag57.setParent(__jsp_tag56);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    extraWriter.write(__oracle_jsp_text[158]);
                    __jsp_tag58.setPageContext(pageContext);
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.setNode("${helper.data.WEB_PERF_ACTIVE_REQS_CHART}");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[159]);
                  }
                  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
                if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[160]);
                __jsp_tag56.setPageContext(pageContext);
                __jsp_tag56.setParent(__jsp_tag17);
                __jsp_tag56.setWidth("33%");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                {
                  __jsp_tag57.setPageContext(pageContext);
                  __jsp_tag57.setParent(__jsp_tag56);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    extraWriter.write(__oracle_jsp_text[161]);
                    __jsp_tag58.setPageContext(pageContext);
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.setNode("${helper.data.WEB_PERF_RESPONSE_LOAD_CHART}");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraWriter.write(__oracle_jsp_text[162]);
                  }
                  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
                if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraWriter.write(__oracle_jsp_text[163]);
            }
              if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[164]);
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraWriter.write(__oracle_jsp_text[165]);
    }
    if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // The form closes after the sub-tab layout, so everything from the refresh row to the
          // charts is inside it.
          extraWriter.write(__oracle_jsp_text[166]);
      }
      if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[167]);
  }
              // Closing works back out through the page layout, body, document, data scope,
              // rendering context and page tags. Each of these end checks can still stop the page
              // early.
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[168]);
      }
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[169]);
  }
          if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[170]);
  }
              if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[171]);
  }
              // The outermost end check comes last. If it returns SKIP_PAGE, the final fragment is
              // not written.
              if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraWriter.write(__oracle_jsp_text[172]);
    }
    catch (Throwable e) {
      // A SkipPageException is swallowed, so the request ends normally with whatever was written.
      // Any other throwable first clears the unflushed buffer and is then handed to
      // handlePageException for the container's error handling.
      if (!(e instanceof SkipPageException))
      {
        // clear throws if part of the output was already flushed. The empty catch lets the
        // original error still reach handlePageException.
        try { if (out != null) out.clear(); } catch (Exception clearException) { }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Releasing happens in the finally block, so it runs after normal completion, after the
      // early returns for SKIP_PAGE or the include check, and after errors alike.
      try {
        // Handlers are released in creation order. A throwable from any release is caught below,
        // which skips the releases after it but not the page-context cleanup that follows.
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58);
      } catch (Throwable th) { }
      // The runtime's extra finally handling runs while the page context is still valid, before
      // the context goes back to the factory.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Releasing through the default factory is the counterpart of getPageContext at the top. It
      // must be the last use of the page context in the request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * One slot per static text fragment, 173 in all, indexed 0 to 172. Each slot holds its fragment
   * already encoded as UTF-8, so a request writes bytes without encoding strings each time.
   */
  private static final byte[][] __oracle_jsp_text = new byte[173][];
  static {
    // Runs once, when the class initializes, before any request can reach _jspService.
    __oracle_jsp_staticinit();
  }
  /**
   * Encodes each fragment with the charset name UTF8, an alias the platform accepts for UTF-8.
   * getBytes with a charset name declares UnsupportedEncodingException, which is why the
   * assignments sit inside a try.
   */
  private static void __oracle_jsp_staticinit()
  {
    try {
    // The fragments are spaces, tabs and line breaks. Because they are ASCII, their byte length
    // equals their character count; for example, " \n" becomes 2 bytes.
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
    __oracle_jsp_text[153] = "\n\t       \n           \n\n                        ".getBytes("UTF8");
    __oracle_jsp_text[154] = "                        \n                          ".getBytes("UTF8");
    __oracle_jsp_text[155] = "  \n                            ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[158] = "   \n                            ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[161] = "   \n                            ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[163] = "                          \n                        ".getBytes("UTF8");
    __oracle_jsp_text[164] = "                          \n                \n\t       ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\t       \n\t     ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n\t     \n\t   ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n          \n        ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n\t\n".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n".getBytes("UTF8");
    } catch (Throwable e) { 
      // On failure, the error is printed to standard error and class initialization completes,
      // leaving the failing slot and every slot after it null.
      System.err.println(e);
    }
  }
}
