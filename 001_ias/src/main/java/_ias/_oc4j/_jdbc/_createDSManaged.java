/*
 * Renders an HTML form page for entering a managed data source: application name, data source
 * name, JNDI location, transaction level, connection pool and login timeout, plus a collapsible
 * credentials section and Cancel, Back and Finish buttons. The single service method builds a tree
 * of tag handlers by hand, giving each one its page context and parent, then calling doStartTag,
 * the body, and doEndTag in nesting order. Fixed text between tags is written from a static table
 * of UTF-8 byte arrays. Values come from EL strings that point at request data, a helper object
 * and message bundles. Handlers are released in a finally block whether rendering finishes, stops
 * early or fails.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * Page class served by the container. It holds no instance fields, so the only state shared
 * between concurrent requests is the static byte table, which nothing in this class writes after
 * class loading. All tag handlers and the page context are locals of the service method, so each
 * request works on its own objects.
 */
public class _createDSManaged extends OrionHttpJspPage {

  /**
   * Produces the whole response for one request. It writes fixed text and drives nested tag
   * handlers in document order, and it returns early whenever any end tag answers SKIP_PAGE.
   * Request attributes read here (pprRedirectUrl, extraMessages) and set here (contextPath) tie it
   * to code that runs earlier or later in the same request. The outer try/catch/finally sends
   * errors to the page context's exception handling and always releases the handlers and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and charset are set before the page context and its writer are obtained, so
    // the writer encodes for UTF-8. The static text table is encoded with the same charset, and
    // the two must be changed together.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Per the standard JspFactory signature, the arguments mean: no error page URL, the page takes
    // part in a session, the buffer size is JspWriter.DEFAULT_BUFFER (-1), and autoflush is on.
    // Every page context obtained here must be handed back through releasePageContext, which the
    // finally block does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the EMServletUtil mode checks further down take it as
    // their argument.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast is needed because the static text is stored as byte arrays, and the write calls
    // below pass byte[], which the plain JspWriter API has no overload for. The cast sits before
    // the try block, so if it fails the exception goes straight to the container and not to
    // handlePageException.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // Every handler variable is declared and set to null outside the try so that the finally block
    // can name all sixty of them, including ones never reached when rendering stops early.
    PageTag __tag0 = null;
    RenderingContextTag __tag1 = null;
    DataScopeTag __tag2 = null;
    BundleTag __tag3 = null;
    DocumentTag __tag4 = null;
    MetaContainerTag __tag5 = null;
    HeadTag __tag6 = null;
    BodyTag __tag7 = null;
    FormTag __tag8 = null;
    PageLayoutTag __tag9 = null;
    SetURLEncoderTag __tag10 = null;
    GlobalButtonsTag __tag11 = null;
    DataScopeTag __tag12 = null;
    TabsTag __tag13 = null;
    DataScopeTag __tag14 = null;
    RowLayoutTag __tag15 = null;
    CellFormatTag __tag16 = null;
    LinkTag __tag17 = null;
    ContentsTag __tag18 = null;
    ImageTag __tag19 = null;
    ImageTag __tag20 = null;
    CellFormatTag __tag21 = null;
    StackLayoutTag __tag22 = null;
    GlobalButtonBarTag __tag23 = null;
    ContentsTag __tag24 = null;
    GlobalButtonTag __tag25 = null;
    TabBarTag __tag26 = null;
    LinkTag __tag27 = null;
    PageHeaderTag __tag28 = null;
    GlobalHeaderTag __tag29 = null;
    LinkTag __tag30 = null;
    LocationTag __tag31 = null;
    BreadCrumbsTag __tag32 = null;
    LinkTag __tag33 = null;
    CopyrightTag __tag34 = null;
    LinkTag __tag35 = null;
    AboutTag __tag36 = null;
    LinkTag __tag37 = null;
    MessagesTag __tag38 = null;
    StackLayoutTag __tag39 = null;
    MessageBoxTag __tag40 = null;
    LinkTag __tag41 = null;
    LinkTag __tag42 = null;
    LinkTag __tag43 = null;
    MessageBoxTag __tag44 = null;
    FormattedTextTag __tag45 = null;
    RefTag __tag46 = null;
    SpacerTag __tag47 = null;
    LabeledFieldLayoutTag __tag48 = null;
    MessageStyledTextTag __tag49 = null;
    SeparatorTag __tag50 = null;
    MessageTextInputTag __tag51 = null;
    MessageChoiceTag __tag52 = null;
    OptionTag __tag53 = null;
    HideShowHeaderTag __tag54 = null;
    StyledTextTag __tag55 = null;
    IncludeTag __tag56 = null;
    PageButtonsTag __tag57 = null;
    PageButtonBarTag __tag58 = null;
    SubmitButtonTag __tag59 = null;

    // Everything from handler creation to the last text chunk runs inside this try. An early
    // return at any SKIP_PAGE check or an exception at any depth still reaches the finally block's
    // cleanup.
    try {
      // All sixty handlers are built up front, before any output is written. Several instances are
      // later reused for more than one tag occurrence, so one variable can stand for many tags in
      // the page.
      __tag0 = new PageTag();
      __tag1 = new RenderingContextTag();
      __tag2 = new DataScopeTag();
      __tag3 = new BundleTag();
      __tag4 = new DocumentTag();
      __tag5 = new MetaContainerTag();
      __tag6 = new HeadTag();
      __tag7 = new BodyTag();
      __tag8 = new FormTag();
      __tag9 = new PageLayoutTag();
      __tag10 = new SetURLEncoderTag();
      __tag11 = new GlobalButtonsTag();
      __tag12 = new DataScopeTag();
      __tag13 = new TabsTag();
      __tag14 = new DataScopeTag();
      __tag15 = new RowLayoutTag();
      __tag16 = new CellFormatTag();
      __tag17 = new LinkTag();
      __tag18 = new ContentsTag();
      __tag19 = new ImageTag();
      __tag20 = new ImageTag();
      __tag21 = new CellFormatTag();
      __tag22 = new StackLayoutTag();
      __tag23 = new GlobalButtonBarTag();
      __tag24 = new ContentsTag();
      __tag25 = new GlobalButtonTag();
      __tag26 = new TabBarTag();
      __tag27 = new LinkTag();
      __tag28 = new PageHeaderTag();
      __tag29 = new GlobalHeaderTag();
      __tag30 = new LinkTag();
      __tag31 = new LocationTag();
      __tag32 = new BreadCrumbsTag();
      __tag33 = new LinkTag();
      __tag34 = new CopyrightTag();
      __tag35 = new LinkTag();
      __tag36 = new AboutTag();
      __tag37 = new LinkTag();
      __tag38 = new MessagesTag();
      __tag39 = new StackLayoutTag();
      __tag40 = new MessageBoxTag();
      __tag41 = new LinkTag();
      __tag42 = new LinkTag();
      __tag43 = new LinkTag();
      __tag44 = new MessageBoxTag();
      __tag45 = new FormattedTextTag();
      __tag46 = new RefTag();
      __tag47 = new SpacerTag();
      __tag48 = new LabeledFieldLayoutTag();
      __tag49 = new MessageStyledTextTag();
      __tag50 = new SeparatorTag();
      __tag51 = new MessageTextInputTag();
      __tag52 = new MessageChoiceTag();
      __tag53 = new OptionTag();
      __tag54 = new HideShowHeaderTag();
      __tag55 = new StyledTextTag();
      __tag56 = new IncludeTag();
      __tag57 = new PageButtonsTag();
      __tag58 = new PageButtonBarTag();
      __tag59 = new SubmitButtonTag();

      // The first seven text chunks are written before the root tag starts. They are only line
      // breaks and spaces, so they affect layout in the source, not what the page shows.
      _jspx_out.write(__oracle_jsp_text[0]);
      _jspx_out.write(__oracle_jsp_text[1]);
      _jspx_out.write(__oracle_jsp_text[2]);
      _jspx_out.write(__oracle_jsp_text[3]);
      _jspx_out.write(__oracle_jsp_text[4]);
      _jspx_out.write(__oracle_jsp_text[5]);
      _jspx_out.write(__oracle_jsp_text[6]);

      // The page tag is the root of the handler tree, so its parent is null. Every other handler
      // gets an explicit parent, which is how a child finds its enclosing tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The "el" setting goes to the root tag. The ${...} strings passed as attributes below reach
      // the tags as plain text. This method evaluates none of them itself.
      __tag0.setExpressionLanguage("el");
      // The pattern used for every tag with a body: checkStartTagEval decides from the doStartTag
      // result whether the body is written. The matching doEndTag further down is called whether
      // or not the body ran.
      if (OracleJspRuntime.checkStartTagEval(__tag0.doStartTag())) {
        _jspx_out.write(__oracle_jsp_text[7]);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        // The id names the page attribute under which the rendering context is looked up right
        // after doStartTag. The same id string is given to the SetURLEncoderTag later.
        __tag1.setId("renderingContext");
        int __result1 = __tag1.doStartTag();
        // The lookup must come after doStartTag, because the attribute is read only once the tag
        // has started. If no attribute of that name exists, the cast of null succeeds and
        // renderingContext is null. This local is the one later passed to
        // PartialPageUtils.forceRedirectURL.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__result1)) {
          _jspx_out.write(__oracle_jsp_text[8]);
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          // This data scope wraps the whole document. Its current data points at
          // uix.current.pageData, so tags nested inside can refer to the page's data through this
          // scope.
          __tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__tag2.doStartTag())) {
            _jspx_out.write(__oracle_jsp_text[9]);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            __tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __tag3.setName("bundle");
            __tag3.doStartTag();
            // Check used after every end tag: SKIP_PAGE from doEndTag means the rest of the page
            // is not to be rendered. The method returns at once, and the finally block still
            // releases everything.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_out.write(__oracle_jsp_text[10]);
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag2);
            // The document tag holds both the head section (meta container plus head) and the
            // body, in that order. Each is a sibling with this tag as parent.
            if (OracleJspRuntime.checkStartTagEval(__tag4.doStartTag())) {
              _jspx_out.write(__oracle_jsp_text[11]);
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              if (OracleJspRuntime.checkStartTagEval(__tag5.doStartTag())) {
                _jspx_out.write(__oracle_jsp_text[12]);
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag5);
                // The window title is taken from the _emSDK_PageTitle scoped value, not from the
                // bundle, so whatever sets that attribute controls the title.
                __tag6.setTitle("${_emSDK_PageTitle}");
                __tag6.doStartTag();
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_out.write(__oracle_jsp_text[13]);
              }
              // The meta container's end tag is checked even when its body (the head tag) was
              // skipped.
              if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_out.write(__oracle_jsp_text[14]);
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag4);
              // Everything visible, from the form and page layout down to the buttons, hangs under
              // this body tag.
              if (OracleJspRuntime.checkStartTagEval(__tag7.doStartTag())) {
                _jspx_out.write(__oracle_jsp_text[15]);
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag7);
                // The form is named iasform and posts back to helper.samePageURL. The field names
                // NAME, JNDI_LOCATION, TXN_LEVEL, CONNECTION_POOL and LOGIN_TIMEOUT set below
                // become the parameter names in that POST.
                __tag8.setName("iasform");
                __tag8.setDestination("${helper.samePageURL}");
                __tag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__tag8.doStartTag())) {
                  _jspx_out.write(__oracle_jsp_text[16]);
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __tag9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__tag9.doStartTag())) {
                    // Five chunks are written back to back with no tag between them. They are only
                    // whitespace.
                    _jspx_out.write(__oracle_jsp_text[17]);
                    _jspx_out.write(__oracle_jsp_text[18]);
                    _jspx_out.write(__oracle_jsp_text[19]);
                    _jspx_out.write(__oracle_jsp_text[20]);
                    _jspx_out.write(__oracle_jsp_text[21]);

                    // Stores the web application's context path as a request attribute named
                    // contextPath. It happens before the rest of the layout renders, so any later
                    // code in the same request, including the included credentials page, can read
                    // it.
                    request.setAttribute("contextPath",request.getContextPath());

                    _jspx_out.write(__oracle_jsp_text[22]);

                    // A redirect requested during partial page rendering is forced onto the rendering context.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // When no earlier code in this request set pprRedirectUrl, nothing is forced
                    // and rendering continues as usual. The redirect is applied before the
                    // remaining layout tags render.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    _jspx_out.write(__oracle_jsp_text[23]);
                    // The URL encoder tag takes the same id string, "renderingContext", as the
                    // rendering context tag started near the root. It has no body; only its end
                    // result is checked.
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    __tag10.setId("renderingContext");
                    __tag10.doStartTag();
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[24]);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag11.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[25]);
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      __tag12.doStartTag();
                      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[26]);
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[27]);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag9);
                    // The tabs area holds the product branding row. The data scope points at the
                    // ProductBranding value stored on the servlet request, and nested tags read
                    // from it through uix.current.
                    if (OracleJspRuntime.checkStartTagEval(__tag13.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[28]);
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__tag14.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[29]);
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        // The branding row spans the full width and is split into a left cell (the
                        // branding image) and a right cell (global buttons and, in some modes,
                        // global tabs).
                        __tag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__tag15.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[30]);
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // The left cell holds the same branding image twice in two forms: inside
                          // a link when a destination exists, and on its own when it does not.
                          __tag16.sethAlign("left");
                          __tag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__tag16.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[31]);
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag16);
                            __tag17.setDestination("${uix.current.destination}");
                            __tag17.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is non-empty.
                            // With an empty destination the expression is false, so the link and
                            // its image are skipped, and the plain image below, whose condition is
                            // the opposite, shows instead. So exactly one copy of the image
                            // appears.
                            __tag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__tag17.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[32]);
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              // The contents tag makes the image a child of the link, so the image
                              // is what the user clicks. The image's short description reuses
                              // uix.current.text.
                              if (OracleJspRuntime.checkStartTagEval(__tag18.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[33]);
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag18);
                                __tag19.setSource("${uix.current.image}");
                                __tag19.setShortDesc("${uix.current.text}");
                                __tag19.doStartTag();
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[34]);
                              }
                              if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(__oracle_jsp_text[35]);
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[36]);
                            __tag20.setPageContext(pageContext);
                            __tag20.setParent(__tag16);
                            __tag20.setSource("${uix.current.image}");
                            __tag20.setShortDesc("${uix.current.text}");
                            // This condition is the exact negation of the link's rendered
                            // expression above. A destination of "" renders this copy, and a
                            // destination like "/home" renders the linked copy instead.
                            __tag20.setRendered("${empty uix.current.destination}");
                            __tag20.doStartTag();
                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[37]);
                          }
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[38]);
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag15);
                          __tag21.sethAlign("right");
                          __tag21.setvAlign("bottom");
                          // The right cell is bottom-aligned like the left one and has wrapping
                          // disabled, so the global buttons and tabs it holds stay on one line.
                          __tag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__tag21.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[39]);
                            // This stack layout instance stacks the global button bar above the
                            // optional tab bar. The same handler is reused inside the credentials
                            // hide-show section.
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag21);
                            if (OracleJspRuntime.checkStartTagEval(__tag22.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[40]);
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent(__tag22);
                              if (OracleJspRuntime.checkStartTagEval(__tag23.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[41]);
                                __tag24.setPageContext(pageContext);
                                __tag24.setParent(__tag23);
                                // __tag24 is one ContentsTag instance reused for every data-driven
                                // list on the page: global buttons, global tabs, global header
                                // links, breadcrumbs, itemized message lists and connection pool
                                // options. Each reuse sets its page context, parent and child data
                                // again before starting. Here it is bound to the GlobalButtons
                                // list on the servlet request.
                                __tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                                  _jspx_out.write(__oracle_jsp_text[42]);
                                  __tag25.setPageContext(pageContext);
                                  __tag25.setParent(__tag24);
                                  __tag25.setDestination("${uix.current.destination}");
                                  __tag25.setText("${uix.current.text}");
                                  __tag25.setTargetFrame("_top");
                                  // The button's destination, text, selected and rendered values
                                  // all come from uix.current, so what the global buttons show
                                  // comes from the request data bound above and not from literals.
                                  __tag25.setSelected("${uix.current.selected}");
                                  __tag25.setRendered("${uix.current.rendered}");
                                  __tag25.doStartTag();
                                  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_out.write(__oracle_jsp_text[43]);
                                }
                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[44]);
                              }
                              if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(__oracle_jsp_text[45]);
                              _jspx_out.write(__oracle_jsp_text[46]);

                              // The global tab bar and its surrounding text chunks are written
                              // only when EMServletUtil reports neither DB standalone mode nor
                              // single-node mode for this application. If either check returns
                              // true, the stack layout ends with just the button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                _jspx_out.write(__oracle_jsp_text[47]);
                                __tag26.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, not the if block, so
                                // in the modes where it is rendered it sits beside the button bar
                                // inside the same stack.
                                __tag26.setParent(__tag22);
                                if (OracleJspRuntime.checkStartTagEval(__tag26.doStartTag())) {
                                  _jspx_out.write(__oracle_jsp_text[48]);
                                  __tag24.setPageContext(pageContext);
                                  __tag24.setParent(__tag26);
                                  // Reuses the shared contents handler for the GlobalTabs list.
                                  // Because the parent is reset to the tab bar, the tab link below
                                  // attaches to the tabs and not to the button bar the same
                                  // instance served a moment ago.
                                  __tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                                    _jspx_out.write(__oracle_jsp_text[49]);
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag24);
                                    __tag27.setDestination("${uix.current.destination}");
                                    __tag27.setText("${uix.current.text}");
                                    __tag27.setTargetFrame("_top");
                                    __tag27.setSelected("${uix.current.selected}");
                                    __tag27.setRendered("${uix.current.rendered}");
                                    __tag27.doStartTag();
                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_out.write(__oracle_jsp_text[50]);
                                  }
                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_out.write(__oracle_jsp_text[51]);
                                }
                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[52]);
                              }
                            }
                            // The stack layout's end tag runs after the mode check whichever way
                            // it went, so the layout is closed both with and without the tab bar.
                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[53]);
                          }
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[54]);
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[55]);
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[56]);
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[57]);
                    // The page header hosts the global header, whose links come from the
                    // GlobalHeader list on the request. It is a sibling of the tabs, directly
                    // under the page layout.
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag28.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[58]);
                      __tag29.setPageContext(pageContext);
                      __tag29.setParent(__tag28);
                      if (OracleJspRuntime.checkStartTagEval(__tag29.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[59]);
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag29);
                        __tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[60]);
                          __tag30.setPageContext(pageContext);
                          __tag30.setParent(__tag24);
                          __tag30.setDestination("${uix.current.destination}");
                          __tag30.setText("${uix.current.text}");
                          __tag30.setTargetFrame("_top");
                          __tag30.setSelected("${uix.current.selected}");
                          // Unlike the buttons and tabs, header links also get a short
                          // description, set to the same text as the visible label.
                          __tag30.setShortDesc("${uix.current.text}");
                          __tag30.setRendered("${uix.current.rendered}");
                          __tag30.doStartTag();
                          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[61]);
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[62]);
                      }
                      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[63]);
                    }
                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[64]);
                    _jspx_out.write(__oracle_jsp_text[65]);
                    // The location area holds the breadcrumbs. Its id, idBreadCrumbs, is looked up
                    // once the breadcrumbs tag has started.
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag31.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[66]);
                      __tag32.setPageContext(pageContext);
                      __tag32.setParent(__tag31);
                      __tag32.setId("idBreadCrumbs");
                      int __result32 = __tag32.doStartTag();
                      // As with the rendering context, the lookup follows doStartTag and yields
                      // null if no attribute by that name exists. The bean is held in a local that
                      // nothing later in this method reads.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__result32)) {
                        _jspx_out.write(__oracle_jsp_text[67]);
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag32);
                        // Breadcrumb entries come from the PageBreadCrumbs list on the request.
                        // Each link uses uix.current for its destination, text and visibility and
                        // opens in the _top frame like the other navigation links.
                        __tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[68]);
                          __tag33.setPageContext(pageContext);
                          __tag33.setParent(__tag24);
                          __tag33.setDestination("${uix.current.destination}");
                          __tag33.setText("${uix.current.text}");
                          __tag33.setTargetFrame("_top");
                          __tag33.setRendered("${uix.current.rendered}");
                          __tag33.doStartTag();
                          if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[69]);
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[70]);
                      }
                      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[71]);
                    }
                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[72]);
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag34.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[73]);
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag34);
                      if (OracleJspRuntime.checkStartTagEval(__tag12.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[74]);
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag12);
                        // The same bundle handler that loaded "bundle" near the root now loads
                        // SDKUIMsg under the name sdkUIMsg. Name and class are both set again, so
                        // no value from the first use carries over.
                        __tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __tag3.setName("sdkUIMsg");
                        __tag3.doStartTag();
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[75]);
                        __tag35.setPageContext(pageContext);
                        __tag35.setParent(__tag12);
                        __tag35.setText("${sdkUIMsg.COPYRIGHT}");
                        __tag35.doStartTag();
                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[76]);
                      }
                      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[77]);
                    }
                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[78]);
                    // The about area reuses the branding data scope handler, now pointing it at
                    // the AboutApplication value on the request. Its single link also takes an
                    // inline style from the current data.
                    __tag36.setPageContext(pageContext);
                    __tag36.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[79]);
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag36);
                      __tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__tag14.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[80]);
                        __tag37.setPageContext(pageContext);
                        __tag37.setParent(__tag14);
                        __tag37.setDestination("${uix.current.destination}");
                        __tag37.setText("${uix.current.text}");
                        __tag37.setTargetFrame("_top");
                        __tag37.setInlineStyle("${uix.current.inlineStyle}");
                        __tag37.setRendered("${uix.current.rendered}");
                        __tag37.doStartTag();
                        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[81]);
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[82]);
                    }
                    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[83]);
                    // The messages area holds one stack layout, idPageMessages, containing all the
                    // message boxes. Each box appears only if its rendered flag on the servlet
                    // request is true.
                    __tag38.setPageContext(pageContext);
                    __tag38.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag38.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[84]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setId("idPageMessages");
                      int __result39 = __tag39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__result39)) {
                        _jspx_out.write(__oracle_jsp_text[85]);
                        _jspx_out.write(__oracle_jsp_text[86]);
                        // One MessageBoxTag instance is reused for the eight plain and itemized
                        // boxes. Each use sets type, message and rendered again, so no earlier
                        // box's values carry into the next one. Order: error, warning, info,
                        // confirmation, then the itemized versions in the same order.
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        // Plain boxes take their message text from errorMessageData,
                        // warningMessageData and so on, found on the servlet request. The body
                        // chunk written when a box's start tag allows it is only whitespace.
                        __tag40.setMessageType("error");
                        __tag40.setMessage("${servletRequest.errorMessageData.message}");
                        __tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[87]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[88]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        __tag40.setMessageType("warning");
                        __tag40.setMessage("${servletRequest.warningMessageData.message}");
                        __tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[89]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[90]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        __tag40.setMessageType("info");
                        __tag40.setMessage("${servletRequest.infoMessageData.message}");
                        __tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[91]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[92]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        __tag40.setMessageType("confirmation");
                        __tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[93]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[94]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        // The itemized error box has, as its body, a list from
                        // itemizedErrorMessageData.childData on the servlet request, bound through
                        // the shared contents handler.
                        __tag40.setMessageType("error");
                        __tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[95]);
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag40);
                          __tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[96]);
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag24);
                            __tag41.setDestination("${uix.current.dest}");
                            __tag41.setText("${uix.current.title}");
                            __tag41.setLongDesc("${uix.current.text}");
                            // Each itemized error item is shown as a link when uix.current.dest is
                            // non-empty and as plain text (__tag42) when it is empty. The two
                            // rendered expressions are exact opposites, so each item is drawn
                            // once. Title is the label and text the long description in both.
                            __tag41.setRendered("${!(empty uix.current.dest)}");
                            __tag41.doStartTag();
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[97]);
                            __tag42.setPageContext(pageContext);
                            __tag42.setParent(__tag24);
                            __tag42.setText("${uix.current.title}");
                            __tag42.setLongDesc("${uix.current.text}");
                            __tag42.setRendered("${empty uix.current.dest}");
                            __tag42.doStartTag();
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[98]);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[99]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[100]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        // Itemized warning, info and confirmation boxes share the link handler
                        // __tag43. Unlike the error list, they set no rendered condition on the
                        // item, and the destination is set from uix.current.dest whatever its
                        // value.
                        __tag40.setMessageType("warning");
                        __tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[101]);
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag40);
                          __tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[102]);
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag24);
                            __tag43.setDestination("${uix.current.dest}");
                            __tag43.setText("${uix.current.title}");
                            __tag43.setLongDesc("${uix.current.text}");
                            __tag43.doStartTag();
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[103]);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[104]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[105]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        __tag40.setMessageType("info");
                        __tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[106]);
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag40);
                          __tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[107]);
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag24);
                            __tag43.setDestination("${uix.current.dest}");
                            __tag43.setText("${uix.current.title}");
                            __tag43.setLongDesc("${uix.current.text}");
                            __tag43.doStartTag();
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[108]);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[109]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[110]);
                        __tag40.setPageContext(pageContext);
                        __tag40.setParent(__tag39);
                        __tag40.setMessageType("confirmation");
                        __tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag40.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[111]);
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag40);
                          __tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag24.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[112]);
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag24);
                            __tag43.setDestination("${uix.current.dest}");
                            __tag43.setText("${uix.current.title}");
                            __tag43.setLongDesc("${uix.current.text}");
                            __tag43.doStartTag();
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[113]);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[114]);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[115]);
                        // The four formatted boxes use a second MessageBoxTag instance. Here the
                        // message is not set on the box: it is supplied as a formatted text child.
                        // Their order is confirmation, info, warning, error, the reverse of the
                        // plain boxes.
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag39);
                        __tag44.setMessageType("confirmation");
                        __tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag44.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[116]);
                          __tag45.setPageContext(pageContext);
                          __tag45.setParent(__tag44);
                          // The formatted text handler is reused for each formatted box, getting
                          // its parent and text again each time from the matching
                          // formatted...MessageData.message value.
                          __tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __tag45.doStartTag();
                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[117]);
                        }
                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[118]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag39);
                        __tag44.setMessageType("info");
                        __tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag44.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[119]);
                          __tag45.setPageContext(pageContext);
                          __tag45.setParent(__tag44);
                          __tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __tag45.doStartTag();
                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[120]);
                        }
                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[121]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag39);
                        __tag44.setMessageType("warning");
                        __tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag44.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[122]);
                          __tag45.setPageContext(pageContext);
                          __tag45.setParent(__tag44);
                          __tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __tag45.doStartTag();
                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[123]);
                        }
                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[124]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag39);
                        __tag44.setMessageType("error");
                        __tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag44.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[125]);
                          __tag45.setPageContext(pageContext);
                          __tag45.setParent(__tag44);
                          __tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __tag45.doStartTag();
                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[126]);
                        }
                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[127]);
                        _jspx_out.write(__oracle_jsp_text[128]);

                        // The extra messages reference is written only when the request carries an
                        // attribute named extraMessages. It is checked at request time, so code
                        // that runs earlier in the request controls whether it appears.
                        if (request.getAttribute("extraMessages") != null) {

                          _jspx_out.write(__oracle_jsp_text[129]);
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag39);
                          // The ref id is the same string as the request attribute checked above,
                          // so the reference names the object whose presence was just confirmed.
                          __tag46.setRefID("extraMessages");
                          __tag46.doStartTag();
                          if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[130]);
                        }
                        _jspx_out.write(__oracle_jsp_text[131]);
                      }
                      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[132]);
                    }
                    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[133]);
                    _jspx_out.write(__oracle_jsp_text[134]);
                    // The 10-unit spacer separates the messages from the form fields. The same
                    // handler is reused inside the credentials section with the same height.
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag9);
                    __tag47.setHeight("10");
                    __tag47.doStartTag();
                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[135]);
                    // A labeled field layout with all widths "0" holds just the read-only
                    // application name. The same instance is reset with identical widths for the
                    // editable fields after the separator.
                    __tag48.setPageContext(pageContext);
                    __tag48.setParent(__tag9);
                    __tag48.setWidth("0");
                    __tag48.setLabelWidth("0");
                    __tag48.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__tag48.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[136]);
                      __tag49.setPageContext(pageContext);
                      __tag49.setParent(__tag48);
                      __tag49.setPrompt("${bundle.JDBC_DS_APP_LBL}");
                      __tag49.setContentStyleClass("OraDataText");
                      // The application name is shown as styled text, not an input, so it has no
                      // form field name and is not part of the POST.
                      __tag49.setText("${helper.data.APPLICATION_NAME}");
                      __tag49.doStartTag();
                      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[137]);
                    }
                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[138]);
                    // The separator has no attributes or body and sits between the read-only
                    // application name and the editable fields.
                    __tag50.setPageContext(pageContext);
                    __tag50.setParent(__tag9);
                    __tag50.doStartTag();
                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[139]);
                    __tag48.setPageContext(pageContext);
                    __tag48.setParent(__tag9);
                    __tag48.setWidth("0");
                    __tag48.setLabelWidth("0");
                    __tag48.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__tag48.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[140]);
                      __tag51.setPageContext(pageContext);
                      __tag51.setParent(__tag48);
                      __tag51.setPrompt("${bundle.DS_ADMIN_NAME}");
                      // The message type comes from a scoped value named NAME_TYPE. Each field
                      // (NAME, JNDI_LOCATION, TXN_LEVEL, CONNECTION_POOL, LOGIN_TIMEOUT) has its
                      // own name_TYPE value, so code that sets these can flag one field at a time.
                      __tag51.setMessageType("${NAME_TYPE}");
                      // The text input handler is reused for three fields, so the message is set
                      // on every use. NAME and JNDI_LOCATION set it to the empty string, and
                      // LOGIN_TIMEOUT sets a bundle text.
                      __tag51.setMessage("");
                      __tag51.setAnchor("NAME");
                      __tag51.setText("${helper.data.NAME}");
                      __tag51.setColumns("40");
                      // Both the required setting "uiOnly" and the anchor are set to match the
                      // field. Name, anchor and helper.data key are the same string, NAME, so the
                      // data read, the anchor and the posted parameter line up.
                      __tag51.setRequired("uiOnly");
                      __tag51.setName("NAME");
                      __tag51.doStartTag();
                      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[141]);
                      __tag51.setPageContext(pageContext);
                      __tag51.setParent(__tag48);
                      // JNDI location uses the same settings as NAME (40 columns, uiOnly),
                      // differing only in prompt, message type source, data key, anchor and
                      // parameter name.
                      __tag51.setPrompt("${bundle.JNDI_LOCATION}");
                      __tag51.setMessageType("${JNDI_LOCATION_TYPE}");
                      __tag51.setMessage("");
                      __tag51.setAnchor("JNDI_LOCATION");
                      __tag51.setText("${helper.data.JNDI_LOCATION}");
                      __tag51.setColumns("40");
                      __tag51.setRequired("uiOnly");
                      __tag51.setName("JNDI_LOCATION");
                      __tag51.doStartTag();
                      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[142]);
                      // The transaction level choice pre-selects helper.data.TXN_LEVEL. Its two
                      // options have the fixed values "global" and "local", with labels from the
                      // bundle. One OptionTag instance serves both, and also the connection pool
                      // option.
                      __tag52.setPageContext(pageContext);
                      __tag52.setParent(__tag48);
                      __tag52.setPrompt("${bundle.DS_TXN_LEVEL}");
                      __tag52.setMessageType("${TXN_LEVEL_TYPE}");
                      __tag52.setAnchor("TXN_LEVEL");
                      __tag52.setSelectedValue("${helper.data.TXN_LEVEL}");
                      __tag52.setName("TXN_LEVEL");
                      if (OracleJspRuntime.checkStartTagEval(__tag52.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[143]);
                        __tag53.setPageContext(pageContext);
                        __tag53.setParent(__tag52);
                        __tag53.setText("${bundle.DS_ADMIN_GLOBAL_TXN}");
                        // The option values are literal strings, so whatever fills
                        // helper.data.TXN_LEVEL has to use "global" or "local" for it to
                        // correspond to an option.
                        __tag53.setValue("global");
                        __tag53.doStartTag();
                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[144]);
                        __tag53.setPageContext(pageContext);
                        __tag53.setParent(__tag52);
                        __tag53.setText("${bundle.DS_ADMIN_LOCAL_TXN}");
                        __tag53.setValue("local");
                        __tag53.doStartTag();
                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[145]);
                      }
                      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[146]);
                      // The transaction level choice handler is reused for the connection pool,
                      // with prompt, message type, anchor, selected value and name all set again.
                      // The options come from helper.data.CONNECTION_POOLS and not from literals.
                      __tag52.setPageContext(pageContext);
                      __tag52.setParent(__tag48);
                      __tag52.setPrompt("${bundle.DS_ADMIN_CONNECTION_POOL}");
                      __tag52.setMessageType("${CONNECTION_POOL_TYPE}");
                      __tag52.setAnchor("CONNECTION_POOL");
                      __tag52.setSelectedValue("${helper.data.CONNECTION_POOL}");
                      __tag52.setName("CONNECTION_POOL");
                      if (OracleJspRuntime.checkStartTagEval(__tag52.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[147]);
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag52);
                        // The shared contents handler is bound to the CONNECTION_POOLS list, with
                        // the choice as its parent. The option written next is its child.
                        __tag24.setChildData("${helper.data.CONNECTION_POOLS}");
                        __tag24.doStartTag();
                        _jspx_out.write(__oracle_jsp_text[148]);
                        __tag53.setPageContext(pageContext);
                        __tag53.setParent(__tag24);
                        // Text and value both come from uix.current, so each pool entry is used
                        // directly as both its label and its submitted value. If the list holds
                        // "poolA", the option shows "poolA" and posts "poolA".
                        __tag53.setText("${uix.current}");
                        __tag53.setValue("${uix.current}");
                        __tag53.doStartTag();
                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[149]);
                      }
                      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[150]);
                      __tag51.setPageContext(pageContext);
                      __tag51.setParent(__tag48);
                      __tag51.setPrompt("${bundle.LOGIN_TIMEOUT}");
                      __tag51.setMessageType("${LOGIN_TIMEOUT_TYPE}");
                      // Login timeout is the only field with a message of its own,
                      // DS_DATABASE_WAIT_TIME from the bundle. It is also narrower, at 5 columns
                      // against 40 for the text fields above.
                      __tag51.setMessage("${bundle.DS_DATABASE_WAIT_TIME}");
                      __tag51.setAnchor("LOGIN_TIMEOUT");
                      __tag51.setText("${helper.data.LOGIN_TIMEOUT}");
                      __tag51.setColumns("5");
                      __tag51.setRequired("uiOnly");
                      __tag51.setName("LOGIN_TIMEOUT");
                      __tag51.doStartTag();
                      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[151]);
                    }
                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[152]);
                    // The credentials section is a hide-show header with id hideShow. Its open or
                    // closed state comes from helper.hideShowDisclosed, and its title comes from
                    // the bundle.
                    __tag54.setPageContext(pageContext);
                    __tag54.setParent(__tag9);
                    __tag54.setId("hideShow");
                    __tag54.setDisclosed("${helper.hideShowDisclosed}");
                    __tag54.setFormSubmitted("true");
                    // formSubmitted "true" and partialRenderMode "self" are the settings this
                    // header gets, alongside the disclosed state read from the helper.
                    __tag54.setPartialRenderMode("self");
                    __tag54.setText("${bundle.DS_CREDENTIALS}");
                    int __result54 = __tag54.doStartTag();
                    // The local hideShow comes from a lookup made after doStartTag and is null if
                    // no attribute of that name exists. Nothing later in this method reads it.
                    HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                    if (OracleJspRuntime.checkStartTagEval(__result54)) {
                      _jspx_out.write(__oracle_jsp_text[153]);
                      // Inside the header, the stack layout instance from the branding row is
                      // reused with the hide-show header as its new parent. It stacks instruction
                      // text, a spacer and the included credentials page.
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag54);
                      if (OracleJspRuntime.checkStartTagEval(__tag22.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[154]);
                        __tag55.setPageContext(pageContext);
                        __tag55.setParent(__tag22);
                        __tag55.setText("${bundle.MANAGED_CREDENTIALS_OPTIONAL_INST}");
                        __tag55.setStyleClass("OraInstructionText");
                        __tag55.doStartTag();
                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[155]);
                        __tag47.setPageContext(pageContext);
                        __tag47.setParent(__tag22);
                        __tag47.setHeight("10");
                        __tag47.doStartTag();
                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[156]);
                        __tag56.setPageContext(pageContext);
                        __tag56.setParent(__tag22);
                        // The included node is the path "../credentials.jsp", relative to this
                        // page's location. That page supplies the credential fields within this
                        // same form.
                        __tag56.setNode("../credentials.jsp");
                        __tag56.doStartTag();
                        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[157]);
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[158]);
                    }
                    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[159]);
                    // The page buttons area sits at the bottom of the page layout, with one bar
                    // holding three submit buttons built from a single SubmitButtonTag instance.
                    __tag57.setPageContext(pageContext);
                    __tag57.setParent(__tag9);
                    if (OracleJspRuntime.checkStartTagEval(__tag57.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[160]);
                      __tag58.setPageContext(pageContext);
                      __tag58.setParent(__tag57);
                      if (OracleJspRuntime.checkStartTagEval(__tag58.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[161]);
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag58);
                        // Each submit button sends an event name, cancel, back or finish, that the
                        // request handler can tell apart. All three set unvalidated to "true", and
                        // each sets event, unvalidated and text again on the reused handler.
                        __tag59.setEvent("cancel");
                        __tag59.setUnvalidated("true");
                        __tag59.setText("${bundle.CANCEL}");
                        __tag59.doStartTag();
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[162]);
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag58);
                        __tag59.setEvent("back");
                        __tag59.setUnvalidated("true");
                        __tag59.setText("${bundle.BACK}");
                        __tag59.doStartTag();
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[163]);
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag58);
                        __tag59.setEvent("finish");
                        __tag59.setUnvalidated("true");
                        __tag59.setText("${bundle.FINISH}");
                        __tag59.doStartTag();
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[164]);
                      }
                      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[165]);
                    }
                    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[166]);
                  }
                  // The end tags from here outward close the page layout, form, body, document,
                  // outer data scope, rendering context and page tag in turn. Each can still stop
                  // the page with SKIP_PAGE, and each is followed by its trailing whitespace
                  // chunk.
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_out.write(__oracle_jsp_text[167]);
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_out.write(__oracle_jsp_text[168]);
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_out.write(__oracle_jsp_text[169]);
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_out.write(__oracle_jsp_text[170]);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_out.write(__oracle_jsp_text[171]);
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_out.write(__oracle_jsp_text[172]);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last text chunk, index 173, is the highest entry in the 174-slot table. It is written
      // only after the root page tag has ended without SKIP_PAGE.
      _jspx_out.write(__oracle_jsp_text[173]);
    }
    catch(Throwable e) {
      // A SkipPageException ends the request quietly, without clearing output or reporting an
      // error. The finally block still runs its cleanup.
      if (e instanceof SkipPageException)
          return;
      // Whatever was buffered is discarded before the error is handled so the error output does
      // not follow a partial page. The clear call throws if the buffer was already flushed; that
      // exception is ignored so handlePageException still runs.
      try { if (out != null) out.clear(); }
      catch (Exception clearException) {}
      // Under the JSP API this hands the exception to the page context, which routes it to an
      // error page or rethrows it. No error page URL was given when the page context was created.
      pageContext.handlePageException(e);
    }
    finally {
      // Every handler is released, whether or not rendering reached it. The catch covers the whole
      // group of release calls, so a failure there still lets the two page-context calls after it
      // run.
      try {
        // Release follows creation order, root page tag first. The reused handlers appear once
        // each here, because one object served every occurrence.
        OracleJspRuntime.simpleReleaseTagHandler(__tag0);
        OracleJspRuntime.simpleReleaseTagHandler(__tag1);
        OracleJspRuntime.simpleReleaseTagHandler(__tag2);
        OracleJspRuntime.simpleReleaseTagHandler(__tag3);
        OracleJspRuntime.simpleReleaseTagHandler(__tag4);
        OracleJspRuntime.simpleReleaseTagHandler(__tag5);
        OracleJspRuntime.simpleReleaseTagHandler(__tag6);
        OracleJspRuntime.simpleReleaseTagHandler(__tag7);
        OracleJspRuntime.simpleReleaseTagHandler(__tag8);
        OracleJspRuntime.simpleReleaseTagHandler(__tag9);
        OracleJspRuntime.simpleReleaseTagHandler(__tag10);
        OracleJspRuntime.simpleReleaseTagHandler(__tag11);
        OracleJspRuntime.simpleReleaseTagHandler(__tag12);
        OracleJspRuntime.simpleReleaseTagHandler(__tag13);
        OracleJspRuntime.simpleReleaseTagHandler(__tag14);
        OracleJspRuntime.simpleReleaseTagHandler(__tag15);
        OracleJspRuntime.simpleReleaseTagHandler(__tag16);
        OracleJspRuntime.simpleReleaseTagHandler(__tag17);
        OracleJspRuntime.simpleReleaseTagHandler(__tag18);
        OracleJspRuntime.simpleReleaseTagHandler(__tag19);
        OracleJspRuntime.simpleReleaseTagHandler(__tag20);
        OracleJspRuntime.simpleReleaseTagHandler(__tag21);
        OracleJspRuntime.simpleReleaseTagHandler(__tag22);
        OracleJspRuntime.simpleReleaseTagHandler(__tag23);
        OracleJspRuntime.simpleReleaseTagHandler(__tag24);
        OracleJspRuntime.simpleReleaseTagHandler(__tag25);
        OracleJspRuntime.simpleReleaseTagHandler(__tag26);
        OracleJspRuntime.simpleReleaseTagHandler(__tag27);
        OracleJspRuntime.simpleReleaseTagHandler(__tag28);
        OracleJspRuntime.simpleReleaseTagHandler(__tag29);
        OracleJspRuntime.simpleReleaseTagHandler(__tag30);
        OracleJspRuntime.simpleReleaseTagHandler(__tag31);
        OracleJspRuntime.simpleReleaseTagHandler(__tag32);
        OracleJspRuntime.simpleReleaseTagHandler(__tag33);
        OracleJspRuntime.simpleReleaseTagHandler(__tag34);
        OracleJspRuntime.simpleReleaseTagHandler(__tag35);
        OracleJspRuntime.simpleReleaseTagHandler(__tag36);
        OracleJspRuntime.simpleReleaseTagHandler(__tag37);
        OracleJspRuntime.simpleReleaseTagHandler(__tag38);
        OracleJspRuntime.simpleReleaseTagHandler(__tag39);
        OracleJspRuntime.simpleReleaseTagHandler(__tag40);
        OracleJspRuntime.simpleReleaseTagHandler(__tag41);
        OracleJspRuntime.simpleReleaseTagHandler(__tag42);
        OracleJspRuntime.simpleReleaseTagHandler(__tag43);
        OracleJspRuntime.simpleReleaseTagHandler(__tag44);
        OracleJspRuntime.simpleReleaseTagHandler(__tag45);
        OracleJspRuntime.simpleReleaseTagHandler(__tag46);
        OracleJspRuntime.simpleReleaseTagHandler(__tag47);
        OracleJspRuntime.simpleReleaseTagHandler(__tag48);
        OracleJspRuntime.simpleReleaseTagHandler(__tag49);
        OracleJspRuntime.simpleReleaseTagHandler(__tag50);
        OracleJspRuntime.simpleReleaseTagHandler(__tag51);
        OracleJspRuntime.simpleReleaseTagHandler(__tag52);
        OracleJspRuntime.simpleReleaseTagHandler(__tag53);
        OracleJspRuntime.simpleReleaseTagHandler(__tag54);
        OracleJspRuntime.simpleReleaseTagHandler(__tag55);
        OracleJspRuntime.simpleReleaseTagHandler(__tag56);
        OracleJspRuntime.simpleReleaseTagHandler(__tag57);
        OracleJspRuntime.simpleReleaseTagHandler(__tag58);
        OracleJspRuntime.simpleReleaseTagHandler(__tag59);
      } catch (Throwable releaseException) {}
      // Runs after handler release and outside the swallowing try, so an exception from it is not
      // ignored, and it precedes releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);
      // Hands back the page context obtained at the top of the method. It runs on normal
      // completion, on every early return and after exception handling, and so matches the single
      // getPageContext call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * The 174 text chunks are kept as bytes encoded once at class load, so each write sends a
     * stored array and does no per-request encoding. Index n is written at the n-th write call in
     * document order, so adding or removing a chunk means renumbering every later index.
     */
    private final static byte  __oracle_jsp_text[][] = new byte [174][];
    static {
        // The whole table fills inside one try. If an encoding call throws, the entries from that
        // one onward stay null.
        try {
    // Each entry is a short run of line breaks, spaces or tabs between two tags. The encoding name
    // "UTF8" matches the UTF-8 charset declared on the response.
    __oracle_jsp_text[ 0] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 1] = 
" \n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 2] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 3] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 4] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 5] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 6] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[ 7] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[ 8] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[ 9] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[10] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[11] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[12] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[13] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[14] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[15] = 
"\n\t  "
    .getBytes("UTF8");
    __oracle_jsp_text[16] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[17] = 
"\n          "
    .getBytes("UTF8");
    __oracle_jsp_text[18] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[19] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[20] = 
"\n\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[21] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[22] = 
"\n\n\n\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[23] = 
"\n\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[24] = 
" \n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[25] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[26] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[27] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[28] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[29] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[30] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[31] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[32] = 
"\n          "
    .getBytes("UTF8");
    __oracle_jsp_text[33] = 
"\n            "
    .getBytes("UTF8");
    __oracle_jsp_text[34] = 
"\n          "
    .getBytes("UTF8");
    __oracle_jsp_text[35] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[36] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[37] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[38] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[39] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[40] = 
"\n         "
    .getBytes("UTF8");
    __oracle_jsp_text[41] = 
"\n           "
    .getBytes("UTF8");
    __oracle_jsp_text[42] = 
"\n             "
    .getBytes("UTF8");
    __oracle_jsp_text[43] = 
"\n           "
    .getBytes("UTF8");
    __oracle_jsp_text[44] = 
"\n         "
    .getBytes("UTF8");
    __oracle_jsp_text[45] = 
"\n\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[46] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[47] = 
"\n\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[48] = 
"\n          "
    .getBytes("UTF8");
    __oracle_jsp_text[49] = 
"\n            "
    .getBytes("UTF8");
    __oracle_jsp_text[50] = 
"\n          "
    .getBytes("UTF8");
    __oracle_jsp_text[51] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[52] = 
"\n       "
    .getBytes("UTF8");
    __oracle_jsp_text[53] = 
"\n     "
    .getBytes("UTF8");
    __oracle_jsp_text[54] = 
"\n   "
    .getBytes("UTF8");
    __oracle_jsp_text[55] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[56] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[57] = 
"\n\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[58] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[59] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[60] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[61] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[62] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[63] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[64] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[65] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[66] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[67] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[68] = 
"\n      "
    .getBytes("UTF8");
    __oracle_jsp_text[69] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[70] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[71] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[72] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[73] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[74] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[75] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[76] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[77] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[78] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[79] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[80] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[81] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[82] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[83] = 
"\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[84] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[85] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[86] = 
"\n\n\n"
    .getBytes("UTF8");
    __oracle_jsp_text[87] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[88] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[89] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[90] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[91] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[92] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[93] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[94] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[95] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[96] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[97] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[98] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[99] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[100] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[101] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[102] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[103] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[104] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[105] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[106] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[107] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[108] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[109] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[110] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[111] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[112] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[113] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[114] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[115] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[116] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[117] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[118] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[119] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[120] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[121] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[122] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[123] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[124] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[125] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[126] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[127] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[128] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[129] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[130] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[131] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[132] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[133] = 
"\n"
    .getBytes("UTF8");
    // Entry 134 spans several lines of indentation and comes right before the spacer that opens
    // the form fields.
    __oracle_jsp_text[134] = 
"\n          \n            \n                   "
    .getBytes("UTF8");
    __oracle_jsp_text[135] = 
"\n                   "
    .getBytes("UTF8");
    __oracle_jsp_text[136] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[137] = 
"\n\n                   "
    .getBytes("UTF8");
    __oracle_jsp_text[138] = 
"\n\n                   "
    .getBytes("UTF8");
    __oracle_jsp_text[139] = 
"\n\n                   "
    .getBytes("UTF8");
    __oracle_jsp_text[140] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[141] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[142] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[143] = 
"\n                        "
    .getBytes("UTF8");
    __oracle_jsp_text[144] = 
"\n                        "
    .getBytes("UTF8");
    __oracle_jsp_text[145] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[146] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[147] = 
"\n                        "
    .getBytes("UTF8");
    __oracle_jsp_text[148] = 
"\n                          "
    .getBytes("UTF8");
    __oracle_jsp_text[149] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[150] = 
"\n\n                     "
    .getBytes("UTF8");
    __oracle_jsp_text[151] = 
"\n\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[152] = 
"\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[153] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[154] = 
"\n                       "
    .getBytes("UTF8");
    __oracle_jsp_text[155] = 
"\n                       "
    .getBytes("UTF8");
    __oracle_jsp_text[156] = 
"\n                       "
    .getBytes("UTF8");
    __oracle_jsp_text[157] = 
"\n                      "
    .getBytes("UTF8");
    __oracle_jsp_text[158] = 
"\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[159] = 
"\n\n             "
    .getBytes("UTF8");
    __oracle_jsp_text[160] = 
" \n              "
    .getBytes("UTF8");
    __oracle_jsp_text[161] = 
"\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[162] = 
"\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[163] = 
"\n                    "
    .getBytes("UTF8");
    __oracle_jsp_text[164] = 
"\n              "
    .getBytes("UTF8");
    __oracle_jsp_text[165] = 
"\n              "
    .getBytes("UTF8");
    __oracle_jsp_text[166] = 
"\n        "
    .getBytes("UTF8");
    __oracle_jsp_text[167] = 
"\n\t   "
    .getBytes("UTF8");
    // Entry 168 comes after the form's end tag and starts with spaces instead of a line break.
    __oracle_jsp_text[168] = 
"          \n      "
    .getBytes("UTF8");
    __oracle_jsp_text[169] = 
"\n    "
    .getBytes("UTF8");
    __oracle_jsp_text[170] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[171] = 
"\n  "
    .getBytes("UTF8");
    __oracle_jsp_text[172] = 
"\n"
    .getBytes("UTF8");
    __oracle_jsp_text[173] = 
"\n"
    .getBytes("UTF8");
        }
        catch(Throwable e)
        {
        // Any failure while filling the table is printed to standard error and not rethrown, so
        // class loading finishes even then.
        System.err.println(e);
        }
    }
}
