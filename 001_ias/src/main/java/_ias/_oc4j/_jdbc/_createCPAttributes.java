/*
 * Renders an HTML form page for entering connection settings (initial, minimum and maximum
 * connections, retry and statement-cache counts, and several timeouts), with navigation, message
 * areas and Cancel, Back and Finish buttons around it. One method, _jspService, does all the work:
 * it builds a fresh page context and fresh tag handlers for each request, then walks the tag tree
 * depth-first. For each tag it sets the page context, the parent, and the attributes, calls
 * doStartTag, enters the body only when the start result asks for it, and then calls doEndTag.
 * Between tags it writes fixed byte chunks from the static __oracle_jsp_text table, which the
 * static initializer fills before any instance serves a request. Shown values come from request
 * attributes and ${...} expressions over objects such as helper, bundle and servletRequest. A
 * SKIP_PAGE end result stops rendering early, and the finally block then releases the handlers and
 * the page context.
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * Page servlet whose only field is the static, shared text table. Handlers, the page context and
 * the writer are all locals of _jspService, so requests served at the same time by one instance
 * each work on their own objects and share nothing mutable.
 */
public class _createCPAttributes extends OrionHttpJspPage {


  /**
   * Nothing to set up here, because the class keeps no per-instance state and all request state is
   * created inside _jspService.
   */
  public _createCPAttributes() {
  }

  /**
   * Produces the whole page for one request in a single pass. The nesting of the if blocks mirrors
   * the nesting of the tags, and each tag's parent is set to the handler whose body it sits in.
   * The ${...} strings are handed to the handlers unevaluated. Any return inside the try block,
   * whether after an include redirect or on SKIP_PAGE, still runs the finally block, so cleanup
   * never depends on reaching the end of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and charset are set before the page context is created. Per the servlet
    // rules, a charset set after the response writer is obtained has no effect, and the writer
    // comes from the page context.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), needsSession true, a buffer size of -1, which
    // is JspWriter.DEFAULT_BUFFER, and autoFlush true. Because the writer is buffered, the catch
    // block can clear text that has not yet been sent before it reports an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                  this, request, response,
                                  null, true, -1, true);


    pageContext.getSession();
    // The servlet context is used only to ask EMServletUtil whether the tab bar should appear in
    // the branding area.
    ServletContext application = pageContext.getServletContext();
    // The plain JspWriter is kept next to the cast writer because the catch block clears output
    // through it. Both names refer to the same stream.
    JspWriter out = pageContext.getOut();
    _createCPAttributes page = this;
    pageContext.getServletConfig();
    // the container writer accepts the pre-encoded template bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every handler variable is declared outside the try block and starts as null, so that the
    // finally block can pass each one to the release call even when the try block fails before or
    // during construction.
    PageTag _oracleJspTag0 = null;
    RenderingContextTag _oracleJspTag1 = null;
    DataScopeTag _oracleJspTag2 = null;
    BundleTag _oracleJspTag3 = null;
    DocumentTag _oracleJspTag4 = null;
    MetaContainerTag _oracleJspTag5 = null;
    HeadTag _oracleJspTag6 = null;
    BodyTag _oracleJspTag7 = null;
    FormTag _oracleJspTag8 = null;
    PageLayoutTag _oracleJspTag9 = null;
    SetURLEncoderTag _oracleJspTag10 = null;
    GlobalButtonsTag _oracleJspTag11 = null;
    DataScopeTag _oracleJspTag12 = null;
    TabsTag _oracleJspTag13 = null;
    DataScopeTag _oracleJspTag14 = null;
    RowLayoutTag _oracleJspTag15 = null;
    CellFormatTag _oracleJspTag16 = null;
    LinkTag _oracleJspTag17 = null;
    ContentsTag _oracleJspTag18 = null;
    ImageTag _oracleJspTag19 = null;
    ImageTag _oracleJspTag20 = null;
    CellFormatTag _oracleJspTag21 = null;
    StackLayoutTag _oracleJspTag22 = null;
    GlobalButtonBarTag _oracleJspTag23 = null;
    ContentsTag _oracleJspTag24 = null;
    GlobalButtonTag _oracleJspTag25 = null;
    TabBarTag _oracleJspTag26 = null;
    LinkTag _oracleJspTag27 = null;
    PageHeaderTag _oracleJspTag28 = null;
    GlobalHeaderTag _oracleJspTag29 = null;
    LinkTag _oracleJspTag30 = null;
    LocationTag _oracleJspTag31 = null;
    BreadCrumbsTag _oracleJspTag32 = null;
    LinkTag _oracleJspTag33 = null;
    CopyrightTag _oracleJspTag34 = null;
    LinkTag _oracleJspTag35 = null;
    AboutTag _oracleJspTag36 = null;
    LinkTag _oracleJspTag37 = null;
    MessagesTag _oracleJspTag38 = null;
    StackLayoutTag _oracleJspTag39 = null;
    MessageBoxTag _oracleJspTag40 = null;
    LinkTag _oracleJspTag41 = null;
    LinkTag _oracleJspTag42 = null;
    LinkTag _oracleJspTag43 = null;
    MessageBoxTag _oracleJspTag44 = null;
    FormattedTextTag _oracleJspTag45 = null;
    RefTag _oracleJspTag46 = null;
    TableLayoutTag _oracleJspTag47 = null;
    RowLayoutTag _oracleJspTag48 = null;
    CellFormatTag _oracleJspTag49 = null;
    RowLayoutTag _oracleJspTag50 = null;
    PageRefreshedTag _oracleJspTag51 = null;
    SubTabLayoutTag _oracleJspTag52 = null;
    SubTabsTag _oracleJspTag53 = null;
    SubTabBarTag _oracleJspTag54 = null;
    LinkTag _oracleJspTag55 = null;
    HeaderTag _oracleJspTag56 = null;
    LabeledFieldLayoutTag _oracleJspTag57 = null;
    MessageTextInputTag _oracleJspTag58 = null;
    MessageChoiceTag _oracleJspTag59 = null;
    OptionTag _oracleJspTag60 = null;
    PageButtonsTag _oracleJspTag61 = null;
    PageButtonBarTag _oracleJspTag62 = null;
    SubmitButtonTag _oracleJspTag63 = null;

    try {
      // All 64 handlers are created up front, before any output. Several of them serve more than
      // one tag later on: _oracleJspTag24 serves every ContentsTag use, _oracleJspTag40 and
      // _oracleJspTag44 serve the message boxes, and _oracleJspTag58 serves all the text inputs.
      // Each reuse first sets the page context, the parent and every attribute that use needs,
      // because values set by the previous use stay on the handler.
      _oracleJspTag0 = new PageTag();
      _oracleJspTag1 = new RenderingContextTag();
      _oracleJspTag2 = new DataScopeTag();
      _oracleJspTag3 = new BundleTag();
      _oracleJspTag4 = new DocumentTag();
      _oracleJspTag5 = new MetaContainerTag();
      _oracleJspTag6 = new HeadTag();
      _oracleJspTag7 = new BodyTag();
      _oracleJspTag8 = new FormTag();
      _oracleJspTag9 = new PageLayoutTag();
      _oracleJspTag10 = new SetURLEncoderTag();
      _oracleJspTag11 = new GlobalButtonsTag();
      _oracleJspTag12 = new DataScopeTag();
      _oracleJspTag13 = new TabsTag();
      _oracleJspTag14 = new DataScopeTag();
      _oracleJspTag15 = new RowLayoutTag();
      _oracleJspTag16 = new CellFormatTag();
      _oracleJspTag17 = new LinkTag();
      _oracleJspTag18 = new ContentsTag();
      _oracleJspTag19 = new ImageTag();
      _oracleJspTag20 = new ImageTag();
      _oracleJspTag21 = new CellFormatTag();
      _oracleJspTag22 = new StackLayoutTag();
      _oracleJspTag23 = new GlobalButtonBarTag();
      _oracleJspTag24 = new ContentsTag();
      _oracleJspTag25 = new GlobalButtonTag();
      _oracleJspTag26 = new TabBarTag();
      _oracleJspTag27 = new LinkTag();
      _oracleJspTag28 = new PageHeaderTag();
      _oracleJspTag29 = new GlobalHeaderTag();
      _oracleJspTag30 = new LinkTag();
      _oracleJspTag31 = new LocationTag();
      _oracleJspTag32 = new BreadCrumbsTag();
      _oracleJspTag33 = new LinkTag();
      _oracleJspTag34 = new CopyrightTag();
      _oracleJspTag35 = new LinkTag();
      _oracleJspTag36 = new AboutTag();
      _oracleJspTag37 = new LinkTag();
      _oracleJspTag38 = new MessagesTag();
      _oracleJspTag39 = new StackLayoutTag();
      _oracleJspTag40 = new MessageBoxTag();
      _oracleJspTag41 = new LinkTag();
      _oracleJspTag42 = new LinkTag();
      _oracleJspTag43 = new LinkTag();
      _oracleJspTag44 = new MessageBoxTag();
      _oracleJspTag45 = new FormattedTextTag();
      _oracleJspTag46 = new RefTag();
      _oracleJspTag47 = new TableLayoutTag();
      _oracleJspTag48 = new RowLayoutTag();
      _oracleJspTag49 = new CellFormatTag();
      _oracleJspTag50 = new RowLayoutTag();
      _oracleJspTag51 = new PageRefreshedTag();
      _oracleJspTag52 = new SubTabLayoutTag();
      _oracleJspTag53 = new SubTabsTag();
      _oracleJspTag54 = new SubTabBarTag();
      _oracleJspTag55 = new LinkTag();
      _oracleJspTag56 = new HeaderTag();
      _oracleJspTag57 = new LabeledFieldLayoutTag();
      _oracleJspTag58 = new MessageTextInputTag();
      _oracleJspTag59 = new MessageChoiceTag();
      _oracleJspTag60 = new OptionTag();
      _oracleJspTag61 = new PageButtonsTag();
      _oracleJspTag62 = new PageButtonBarTag();
      _oracleJspTag63 = new SubmitButtonTag();

      // The first seven chunks are whitespace from the top of the page, written before the shared
      // include so that output order matches the page's layout.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // Includes the shared tabs fragment. The false flush argument leaves the buffer unflushed,
      // so output written so far can still be cleared if an error follows.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included fragment signals a redirect by setting this request attribute. Rendering
      // stops at that point, and the finally block still releases the handlers and the page
      // context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(__oracle_jsp_text[7]);
      // PageTag is the root of the tag tree, which is why its parent is null. The "el" expression
      // mode matches the ${...} syntax used in the attribute strings throughout the page.
      _oracleJspTag0.setPageContext(pageContext);
      _oracleJspTag0.setParent(null);
      _oracleJspTag0.setExpressionLanguage("el");
      // This is the general pattern used throughout: the body is written only when
      // checkStartTagEval accepts the doStartTag result. doEndTag is called whether or not the
      // body ran. If doEndTag returns SKIP_PAGE, the method returns and everything after that
      // point is left unwritten.
      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag0.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        _oracleJspTag1.setPageContext(pageContext);
        _oracleJspTag1.setParent(_oracleJspTag0);
        // The id "renderingContext" names the attribute that is looked up right after doStartTag.
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none of them holds the name.
        _oracleJspTag1.setId("renderingContext");
        int _oracleJspDoStartTag0 = _oracleJspTag1.doStartTag();
        // The local is needed later by PartialPageUtils when a partial-page redirect is forced. It
        // is read after doStartTag and before the body, so that lookup sees whatever the start of
        // the tag put in scope.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_oracleJspDoStartTag0)) {
          writer.write(__oracle_jsp_text[9]);
          _oracleJspTag2.setPageContext(pageContext);
          _oracleJspTag2.setParent(_oracleJspTag1);
          // Sets the page-data object as the current data for the whole document below. Nested
          // tags can then reach it through uix.current expressions.
          _oracleJspTag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag2.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            _oracleJspTag3.setPageContext(pageContext);
            _oracleJspTag3.setParent(_oracleJspTag2);
            // Registers the message bundle class under the name "bundle". All later ${bundle.KEY}
            // prompts, option texts and button labels read from that name.
            _oracleJspTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _oracleJspTag3.setName("bundle");
            _oracleJspTag3.doStartTag();
            // For handlers that have no body, the start result is ignored and only the end result
            // is checked for SKIP_PAGE.
            if (_oracleJspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            _oracleJspTag4.setPageContext(pageContext);
            _oracleJspTag4.setParent(_oracleJspTag2);
            if (OracleJspRuntime.checkStartTagEval(_oracleJspTag4.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              _oracleJspTag5.setPageContext(pageContext);
              _oracleJspTag5.setParent(_oracleJspTag4);
              if (OracleJspRuntime.checkStartTagEval(_oracleJspTag5.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                _oracleJspTag6.setPageContext(pageContext);
                _oracleJspTag6.setParent(_oracleJspTag5);
                // The head title comes from the _emSDK_PageTitle variable rather than from a
                // literal, so each caller controls the browser title.
                _oracleJspTag6.setTitle("${_emSDK_PageTitle}");
                _oracleJspTag6.doStartTag();
                if (_oracleJspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs even when its body was skipped. The body tag
              // that follows is a sibling under the document, so it is parented to _oracleJspTag4,
              // not to the meta container.
              if (_oracleJspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[15]);
              _oracleJspTag7.setPageContext(pageContext);
              _oracleJspTag7.setParent(_oracleJspTag4);
              if (OracleJspRuntime.checkStartTagEval(_oracleJspTag7.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                _oracleJspTag8.setPageContext(pageContext);
                _oracleJspTag8.setParent(_oracleJspTag7);
                // The form is named "iasform" and posts back to helper.samePageURL with POST. The
                // input fields and submit buttons below sit inside this form, so their values and
                // events come back to the same page URL.
                _oracleJspTag8.setName("iasform");
                _oracleJspTag8.setDestination("${helper.samePageURL}");
                _oracleJspTag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_oracleJspTag8.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  _oracleJspTag9.setPageContext(pageContext);
                  _oracleJspTag9.setParent(_oracleJspTag8);
                  // Sets the page layout title to helper.pageHeader. Every later section, from
                  // global buttons down to the page buttons, is parented to this layout handler,
                  // _oracleJspTag9.
                  _oracleJspTag9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_oracleJspTag9.doStartTag())) {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Puts the web application's context path into the request as "contextPath",
                    // so that content rendered later in this request can read it by that name.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // Forcefully redirect using the url stored on the request
                    String yPprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // The redirect is forced only when some earlier step put "pprRedirectUrl" on
                    // the request. It uses the rendering context found above, so it must come
                    // after that lookup.
                    if (yPprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, yPprRedirectUrl);
                    writer.write(__oracle_jsp_text[24]);
                    _oracleJspTag10.setPageContext(pageContext);
                    _oracleJspTag10.setParent(_oracleJspTag9);
                    // Uses the same id, "renderingContext", that the RenderingContextTag above was
                    // given.
                    _oracleJspTag10.setId("renderingContext");
                    _oracleJspTag10.doStartTag();
                    if (_oracleJspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[25]);
                    _oracleJspTag11.setPageContext(pageContext);
                    _oracleJspTag11.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag11.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      _oracleJspTag12.setPageContext(pageContext);
                      _oracleJspTag12.setParent(_oracleJspTag11);
                      _oracleJspTag12.doStartTag();
                      if (_oracleJspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (_oracleJspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[28]);
                    // The tabs slot shows a branding row. Its data scope takes the ProductBranding
                    // request attribute as current data, so the uix.current.image, text and
                    // destination expressions inside refer to that object.
                    _oracleJspTag13.setPageContext(pageContext);
                    _oracleJspTag13.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag13.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      _oracleJspTag14.setPageContext(pageContext);
                      _oracleJspTag14.setParent(_oracleJspTag13);
                      _oracleJspTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag14.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        _oracleJspTag15.setPageContext(pageContext);
                        _oracleJspTag15.setParent(_oracleJspTag14);
                        // The 100% wide row has two cells. The left cell holds the branding image,
                        // and the right cell stacks the global buttons and, when allowed, the
                        // global tabs.
                        _oracleJspTag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag15.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          _oracleJspTag16.setPageContext(pageContext);
                          _oracleJspTag16.setParent(_oracleJspTag15);
                          _oracleJspTag16.sethAlign("left");
                          _oracleJspTag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag16.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            _oracleJspTag17.setPageContext(pageContext);
                            _oracleJspTag17.setParent(_oracleJspTag16);
                            _oracleJspTag17.setDestination("${uix.current.destination}");
                            _oracleJspTag17.setTargetFrame("_top");
                            // Only one of the two branding images is shown, depending on the
                            // destination. When uix.current.destination is non-empty, the image is
                            // wrapped in this link; when it is empty, the plain image below is
                            // shown instead. For example, if the destination is empty, this link's
                            // rendered expression is false and the second image's expression is
                            // true.
                            _oracleJspTag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_oracleJspTag17.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              _oracleJspTag18.setPageContext(pageContext);
                              _oracleJspTag18.setParent(_oracleJspTag17);
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspTag18.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                _oracleJspTag19.setPageContext(pageContext);
                                _oracleJspTag19.setParent(_oracleJspTag18);
                                _oracleJspTag19.setSource("${uix.current.image}");
                                _oracleJspTag19.setShortDesc("${uix.current.text}");
                                _oracleJspTag19.doStartTag();
                                if (_oracleJspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (_oracleJspTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (_oracleJspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[37]);
                            _oracleJspTag20.setPageContext(pageContext);
                            _oracleJspTag20.setParent(_oracleJspTag16);
                            _oracleJspTag20.setSource("${uix.current.image}");
                            _oracleJspTag20.setShortDesc("${uix.current.text}");
                            // This image has the same source and description as the linked one but
                            // the opposite rendered test, so the branding image is shown without a
                            // link when there is no destination.
                            _oracleJspTag20.setRendered("${empty uix.current.destination}");
                            _oracleJspTag20.doStartTag();
                            if (_oracleJspTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (_oracleJspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[39]);
                          _oracleJspTag21.setPageContext(pageContext);
                          _oracleJspTag21.setParent(_oracleJspTag15);
                          _oracleJspTag21.sethAlign("right");
                          _oracleJspTag21.setvAlign("bottom");
                          // Wrapping is disabled in the right-aligned cell, so the global buttons
                          // and tabs stay on one line next to the branding image.
                          _oracleJspTag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag21.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            _oracleJspTag22.setPageContext(pageContext);
                            _oracleJspTag22.setParent(_oracleJspTag21);
                            if (OracleJspRuntime.checkStartTagEval(_oracleJspTag22.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              _oracleJspTag23.setPageContext(pageContext);
                              _oracleJspTag23.setParent(_oracleJspTag22);
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspTag23.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                _oracleJspTag24.setPageContext(pageContext);
                                _oracleJspTag24.setParent(_oracleJspTag23);
                                // The ContentsTag takes the GlobalButtons request attribute as
                                // child data. The ${uix.current...} expressions on the
                                // GlobalButtonTag inside it read the entries of that child data.
                                _oracleJspTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  _oracleJspTag25.setPageContext(pageContext);
                                  _oracleJspTag25.setParent(_oracleJspTag24);
                                  _oracleJspTag25.setDestination("${uix.current.destination}");
                                  _oracleJspTag25.setText("${uix.current.text}");
                                  _oracleJspTag25.setTargetFrame("_top");
                                  _oracleJspTag25.setSelected("${uix.current.selected}");
                                  _oracleJspTag25.setRendered("${uix.current.rendered}");
                                  _oracleJspTag25.doStartTag();
                                  if (_oracleJspTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (_oracleJspTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // The global tab bar is rendered only when EMServletUtil reports the
                              // application as being in neither DB standalone mode nor single node
                              // mode. If either check is true, the bar and its surrounding text
                              // chunks are skipped.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[48]);
                                _oracleJspTag26.setPageContext(pageContext);
                                _oracleJspTag26.setParent(_oracleJspTag22);
                                if (OracleJspRuntime.checkStartTagEval(_oracleJspTag26.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // Reuses the ContentsTag handler from the global buttons. Its
                                  // parent and child data are set again, so that it now lists the
                                  // GlobalTabs entries under the tab bar.
                                  _oracleJspTag24.setPageContext(pageContext);
                                  _oracleJspTag24.setParent(_oracleJspTag26);
                                  _oracleJspTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
                                    _oracleJspTag27.setPageContext(pageContext);
                                    _oracleJspTag27.setParent(_oracleJspTag24);
                                    _oracleJspTag27.setDestination("${uix.current.destination}");
                                    _oracleJspTag27.setText("${uix.current.text}");
                                    _oracleJspTag27.setTargetFrame("_top");
                                    _oracleJspTag27.setSelected("${uix.current.selected}");
                                    _oracleJspTag27.setRendered("${uix.current.rendered}");
                                    _oracleJspTag27.doStartTag();
                                    if (_oracleJspTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (_oracleJspTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (_oracleJspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (_oracleJspTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (_oracleJspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (_oracleJspTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (_oracleJspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[58]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. This is a third use of _oracleJspTag24, and it sets its
                    // own parent and child data.
                    _oracleJspTag28.setPageContext(pageContext);
                    _oracleJspTag28.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag28.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      _oracleJspTag29.setPageContext(pageContext);
                      _oracleJspTag29.setParent(_oracleJspTag28);
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag29.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        _oracleJspTag24.setPageContext(pageContext);
                        _oracleJspTag24.setParent(_oracleJspTag29);
                        _oracleJspTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
                          _oracleJspTag30.setPageContext(pageContext);
                          _oracleJspTag30.setParent(_oracleJspTag24);
                          _oracleJspTag30.setDestination("${uix.current.destination}");
                          _oracleJspTag30.setText("${uix.current.text}");
                          _oracleJspTag30.setTargetFrame("_top");
                          _oracleJspTag30.setSelected("${uix.current.selected}");
                          // Unlike the tab links, each global header link also gets the entry's
                          // text as its short description.
                          _oracleJspTag30.setShortDesc("${uix.current.text}");
                          _oracleJspTag30.setRendered("${uix.current.rendered}");
                          _oracleJspTag30.doStartTag();
                          if (_oracleJspTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (_oracleJspTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (_oracleJspTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    _oracleJspTag31.setPageContext(pageContext);
                    _oracleJspTag31.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag31.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      // Breadcrumb links come from the PageBreadCrumbs request attribute. The
                      // breadcrumbs handler gets the id "idBreadCrumbs", which names the attribute
                      // looked up right after its start.
                      _oracleJspTag32.setPageContext(pageContext);
                      _oracleJspTag32.setParent(_oracleJspTag31);
                      _oracleJspTag32.setId("idBreadCrumbs");
                      int _oracleJspDoStartTag1 = _oracleJspTag32.doStartTag();
                      // findAttribute returns null if no scope holds "idBreadCrumbs". The cast of
                      // null succeeds, so nothing fails here even when the attribute is absent.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspDoStartTag1)) {
                        writer.write(__oracle_jsp_text[68]);
                        _oracleJspTag24.setPageContext(pageContext);
                        _oracleJspTag24.setParent(_oracleJspTag32);
                        _oracleJspTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
                          _oracleJspTag33.setPageContext(pageContext);
                          _oracleJspTag33.setParent(_oracleJspTag24);
                          _oracleJspTag33.setDestination("${uix.current.destination}");
                          _oracleJspTag33.setText("${uix.current.text}");
                          _oracleJspTag33.setTargetFrame("_top");
                          _oracleJspTag33.setRendered("${uix.current.rendered}");
                          _oracleJspTag33.doStartTag();
                          if (_oracleJspTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (_oracleJspTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (_oracleJspTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[73]);
                    _oracleJspTag34.setPageContext(pageContext);
                    _oracleJspTag34.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag34.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      _oracleJspTag12.setPageContext(pageContext);
                      _oracleJspTag12.setParent(_oracleJspTag34);
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag12.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
                        _oracleJspTag3.setPageContext(pageContext);
                        _oracleJspTag3.setParent(_oracleJspTag12);
                        _oracleJspTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _oracleJspTag3.setName("sdkUIMsg");
                        _oracleJspTag3.doStartTag();
                        if (_oracleJspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[76]);
                        _oracleJspTag35.setPageContext(pageContext);
                        _oracleJspTag35.setParent(_oracleJspTag12);
                        _oracleJspTag35.setText("${sdkUIMsg.COPYRIGHT}");
                        _oracleJspTag35.doStartTag();
                        if (_oracleJspTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (_oracleJspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (_oracleJspTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[79]);
                    _oracleJspTag36.setPageContext(pageContext);
                    _oracleJspTag36.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag36.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      // The About area reuses the data scope handler from the branding row. Its
                      // current data is now the AboutApplication request attribute, so the link's
                      // uix.current values, including inlineStyle, describe that object.
                      _oracleJspTag14.setPageContext(pageContext);
                      _oracleJspTag14.setParent(_oracleJspTag36);
                      _oracleJspTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag14.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
                        _oracleJspTag37.setPageContext(pageContext);
                        _oracleJspTag37.setParent(_oracleJspTag14);
                        _oracleJspTag37.setDestination("${uix.current.destination}");
                        _oracleJspTag37.setText("${uix.current.text}");
                        _oracleJspTag37.setTargetFrame("_top");
                        _oracleJspTag37.setInlineStyle("${uix.current.inlineStyle}");
                        _oracleJspTag37.setRendered("${uix.current.rendered}");
                        _oracleJspTag37.doStartTag();
                        if (_oracleJspTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (_oracleJspTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (_oracleJspTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[84]);
                    _oracleJspTag38.setPageContext(pageContext);
                    _oracleJspTag38.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag38.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      _oracleJspTag39.setPageContext(pageContext);
                      _oracleJspTag39.setParent(_oracleJspTag38);
                      // The message stack handler gets the id "idPageMessages", which names the
                      // attribute looked up right after its start.
                      _oracleJspTag39.setId("idPageMessages");
                      int _oracleJspDoStartTag2 = _oracleJspTag39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspDoStartTag2)) {
                        writer.write(__oracle_jsp_text[86]);
                        // Display based on message type
                        writer.write(__oracle_jsp_text[87]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        // The first four message boxes (error, warning, info, confirmation) each
                        // read message and rendered from a <type>MessageData request attribute.
                        // Each box shows only when its own rendered value allows, so any
                        // combination of them can appear.
                        _oracleJspTag40.setMessageType("error");
                        _oracleJspTag40.setMessage("${servletRequest.errorMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[89]);
                        // Each reuse of the message box handler sets the message type, message and
                        // rendered test again. Skipping one of these setters would carry the
                        // previous box's value into the next one.
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("warning");
                        _oracleJspTag40.setMessage("${servletRequest.warningMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[91]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("info");
                        _oracleJspTag40.setMessage("${servletRequest.infoMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[93]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("confirmation");
                        _oracleJspTag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[95]);
                        // Itemized boxes also list child entries taken from the childData of the
                        // same request attribute. For each entry, exactly one of two links is
                        // shown: a link to uix.current.dest when dest is non-empty, and otherwise
                        // a link without a destination that shows the same title and long
                        // description.
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("error");
                        _oracleJspTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          _oracleJspTag24.setPageContext(pageContext);
                          _oracleJspTag24.setParent(_oracleJspTag40);
                          _oracleJspTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
                            _oracleJspTag41.setPageContext(pageContext);
                            _oracleJspTag41.setParent(_oracleJspTag24);
                            _oracleJspTag41.setDestination("${uix.current.dest}");
                            _oracleJspTag41.setText("${uix.current.title}");
                            _oracleJspTag41.setLongDesc("${uix.current.text}");
                            _oracleJspTag41.setRendered("${!(empty uix.current.dest)}");
                            _oracleJspTag41.doStartTag();
                            if (_oracleJspTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[98]);
                            _oracleJspTag42.setPageContext(pageContext);
                            _oracleJspTag42.setParent(_oracleJspTag24);
                            _oracleJspTag42.setText("${uix.current.title}");
                            _oracleJspTag42.setLongDesc("${uix.current.text}");
                            // The second link has no destination and has the opposite rendered
                            // test from the link above, so an entry without a dest still shows its
                            // title and text.
                            _oracleJspTag42.setRendered("${empty uix.current.dest}");
                            _oracleJspTag42.doStartTag();
                            if (_oracleJspTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[101]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("warning");
                        _oracleJspTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          _oracleJspTag24.setPageContext(pageContext);
                          _oracleJspTag24.setParent(_oracleJspTag40);
                          _oracleJspTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
                            // The itemized warning, info and confirmation lists share one link
                            // handler, _oracleJspTag43. It sets no rendered test, so every child
                            // entry gets a link with whatever uix.current.dest holds.
                            _oracleJspTag43.setPageContext(pageContext);
                            _oracleJspTag43.setParent(_oracleJspTag24);
                            _oracleJspTag43.setDestination("${uix.current.dest}");
                            _oracleJspTag43.setText("${uix.current.title}");
                            _oracleJspTag43.setLongDesc("${uix.current.text}");
                            _oracleJspTag43.doStartTag();
                            if (_oracleJspTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[106]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("info");
                        _oracleJspTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          _oracleJspTag24.setPageContext(pageContext);
                          _oracleJspTag24.setParent(_oracleJspTag40);
                          _oracleJspTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            _oracleJspTag43.setPageContext(pageContext);
                            _oracleJspTag43.setParent(_oracleJspTag24);
                            _oracleJspTag43.setDestination("${uix.current.dest}");
                            _oracleJspTag43.setText("${uix.current.title}");
                            _oracleJspTag43.setLongDesc("${uix.current.text}");
                            _oracleJspTag43.doStartTag();
                            if (_oracleJspTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[111]);
                        _oracleJspTag40.setPageContext(pageContext);
                        _oracleJspTag40.setParent(_oracleJspTag39);
                        _oracleJspTag40.setMessageType("confirmation");
                        _oracleJspTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _oracleJspTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag40.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          _oracleJspTag24.setPageContext(pageContext);
                          _oracleJspTag24.setParent(_oracleJspTag40);
                          _oracleJspTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            _oracleJspTag43.setPageContext(pageContext);
                            _oracleJspTag43.setParent(_oracleJspTag24);
                            _oracleJspTag43.setDestination("${uix.current.dest}");
                            _oracleJspTag43.setText("${uix.current.title}");
                            _oracleJspTag43.setLongDesc("${uix.current.text}");
                            _oracleJspTag43.doStartTag();
                            if (_oracleJspTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (_oracleJspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);
                        _oracleJspTag44.setPageContext(pageContext);
                        _oracleJspTag44.setParent(_oracleJspTag39);
                        // The formatted message boxes put their message in a FormattedTextTag body
                        // instead of the message attribute. So the message text for confirmation,
                        // info, warning and error comes from the formatted<Type>MessageData
                        // request attributes.
                        _oracleJspTag44.setMessageType("confirmation");
                        _oracleJspTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag44.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          _oracleJspTag45.setPageContext(pageContext);
                          _oracleJspTag45.setParent(_oracleJspTag44);
                          _oracleJspTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _oracleJspTag45.doStartTag();
                          if (_oracleJspTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (_oracleJspTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[119]);
                        _oracleJspTag44.setPageContext(pageContext);
                        _oracleJspTag44.setParent(_oracleJspTag39);
                        _oracleJspTag44.setMessageType("info");
                        _oracleJspTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag44.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          _oracleJspTag45.setPageContext(pageContext);
                          _oracleJspTag45.setParent(_oracleJspTag44);
                          _oracleJspTag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          _oracleJspTag45.doStartTag();
                          if (_oracleJspTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (_oracleJspTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[122]);
                        _oracleJspTag44.setPageContext(pageContext);
                        _oracleJspTag44.setParent(_oracleJspTag39);
                        _oracleJspTag44.setMessageType("warning");
                        _oracleJspTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag44.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          _oracleJspTag45.setPageContext(pageContext);
                          _oracleJspTag45.setParent(_oracleJspTag44);
                          _oracleJspTag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          _oracleJspTag45.doStartTag();
                          if (_oracleJspTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (_oracleJspTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[125]);
                        _oracleJspTag44.setPageContext(pageContext);
                        _oracleJspTag44.setParent(_oracleJspTag39);
                        _oracleJspTag44.setMessageType("error");
                        _oracleJspTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag44.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          _oracleJspTag45.setPageContext(pageContext);
                          _oracleJspTag45.setParent(_oracleJspTag44);
                          _oracleJspTag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          _oracleJspTag45.doStartTag();
                          if (_oracleJspTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (_oracleJspTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // allow extra messages to be included at the end of the message list
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          _oracleJspTag46.setPageContext(pageContext);
                          _oracleJspTag46.setParent(_oracleJspTag39);
                          _oracleJspTag46.setRefID("extraMessages");
                          _oracleJspTag46.doStartTag();
                          if (_oracleJspTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (_oracleJspTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (_oracleJspTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    _oracleJspTag47.setPageContext(pageContext);
                    _oracleJspTag47.setParent(_oracleJspTag9);
                    // The full-width table has one right-aligned row that holds the page-refreshed
                    // indicator, nested inside a cell and an inner row.
                    _oracleJspTag47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag47.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      _oracleJspTag48.setPageContext(pageContext);
                      _oracleJspTag48.setParent(_oracleJspTag47);
                      _oracleJspTag48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag48.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        _oracleJspTag49.setPageContext(pageContext);
                        _oracleJspTag49.setParent(_oracleJspTag48);
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag49.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          _oracleJspTag50.setPageContext(pageContext);
                          _oracleJspTag50.setParent(_oracleJspTag49);
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag50.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            _oracleJspTag51.setPageContext(pageContext);
                            _oracleJspTag51.setParent(_oracleJspTag50);
                            _oracleJspTag51.doStartTag();
                            if (_oracleJspTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (_oracleJspTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (_oracleJspTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (_oracleJspTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (_oracleJspTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    _oracleJspTag52.setPageContext(pageContext);
                    _oracleJspTag52.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag52.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      _oracleJspTag53.setPageContext(pageContext);
                      _oracleJspTag53.setParent(_oracleJspTag52);
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag53.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        _oracleJspTag54.setPageContext(pageContext);
                        _oracleJspTag54.setParent(_oracleJspTag53);
                        // The selected sub-tab index comes from helper.currentTab, and the sub-tab
                        // links are built from helper.subtabs by reusing the ContentsTag handler.
                        _oracleJspTag54.setSelectedIndex("${helper.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag54.doStartTag())) {
                          writer.write(__oracle_jsp_text[150]);
                          _oracleJspTag24.setPageContext(pageContext);
                          _oracleJspTag24.setParent(_oracleJspTag54);
                          _oracleJspTag24.setChildData("${helper.subtabs}");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag24.doStartTag())) {
                            writer.write(__oracle_jsp_text[151]);
                            _oracleJspTag55.setPageContext(pageContext);
                            _oracleJspTag55.setParent(_oracleJspTag24);
                            // Each sub-tab link has the fixed destination "#" and takes its click
                            // action from uix.current.link through onClick. The href therefore
                            // stays on the current page, and switching tabs depends on that
                            // script.
                            _oracleJspTag55.setDestination("#");
                            _oracleJspTag55.setText("${uix.current.title}");
                            _oracleJspTag55.setOnClick("${uix.current.link}");
                            _oracleJspTag55.doStartTag();
                            if (_oracleJspTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[152]);
                          }
                          if (_oracleJspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[153]);
                        }
                        if (_oracleJspTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[154]);
                      }
                      if (_oracleJspTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[155]);
                      // Reuses the stack layout handler from the branding cell, now parented to
                      // the sub-tab layout, to stack the Connections and Timeouts sections.
                      _oracleJspTag22.setPageContext(pageContext);
                      _oracleJspTag22.setParent(_oracleJspTag52);
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag22.doStartTag())) {
                        writer.write(__oracle_jsp_text[156]);
                        _oracleJspTag56.setPageContext(pageContext);
                        _oracleJspTag56.setParent(_oracleJspTag22);
                        // The first section heading is the literal "Connections", while the second
                        // heading is read from the bundle.
                        _oracleJspTag56.setText("Connections");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag56.doStartTag())) {
                          writer.write(__oracle_jsp_text[157]);
                          _oracleJspTag57.setPageContext(pageContext);
                          _oracleJspTag57.setParent(_oracleJspTag56);
                          // Width, label width and field width are all set to "0" on the labeled
                          // field layout. The same three values are set again when the layout
                          // handler is reused for the Timeouts section.
                          _oracleJspTag57.setWidth("0");
                          _oracleJspTag57.setLabelWidth("0");
                          _oracleJspTag57.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag57.doStartTag())) {
                            writer.write(__oracle_jsp_text[158]);
                            // Every text input here follows one pattern. The prompt comes from a
                            // bundle key, the message type from an EL variable named after the
                            // field with a _TYPE suffix, and the current value from
                            // helper.data.<FIELD>. The field name doubles as the anchor and as the
                            // posted parameter name. For example, INITIAL_LIMIT shows
                            // helper.data.INITIAL_LIMIT and reads INITIAL_LIMIT_TYPE.
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_INITIAL_SIZE}");
                            _oracleJspTag58.setMessageType("${INITIAL_LIMIT_TYPE}");
                            // The empty string is set explicitly because this one handler is
                            // shared by all the inputs. Inputs that carry a help message, such as
                            // LOWER_THRESHOLD_LIMIT, set their own, so each input must set a
                            // message to avoid showing the previous input's text.
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("INITIAL_LIMIT");
                            _oracleJspTag58.setText("${helper.data.INITIAL_LIMIT}");
                            // Every input gets a width of 5 columns, set again on each reuse of
                            // the shared handler.
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("INITIAL_LIMIT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[159]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_MINIMUM_NUMBER_}");
                            _oracleJspTag58.setMessageType("${MIN_CONNECTIONS_TYPE}");
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("MIN_CONNECTIONS");
                            _oracleJspTag58.setText("${helper.data.MIN_CONNECTIONS}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("MIN_CONNECTIONS");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[160]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_MAXIMUM_NUMBER_}");
                            _oracleJspTag58.setMessageType("${MAX_CONNECTIONS_TYPE}");
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("MAX_CONNECTIONS");
                            _oracleJspTag58.setText("${helper.data.MAX_CONNECTIONS}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("MAX_CONNECTIONS");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[161]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_CONNECTION_RETR}");
                            _oracleJspTag58.setMessageType("${CONNECTION_RETRY_INTERVAL_TYPE}");
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("CONNECTION_RETRY_INTERVAL");
                            _oracleJspTag58.setText("${helper.data.CONNECTION_RETRY_INTERVAL}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("CONNECTION_RETRY_INTERVAL");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[162]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_MAXIMUM_CONNECT}");
                            _oracleJspTag58.setMessageType("${MAX_CONNECT_ATTEMPTS_TYPE}");
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("MAX_CONNECT_ATTEMPTS");
                            _oracleJspTag58.setText("${helper.data.MAX_CONNECT_ATTEMPTS}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("MAX_CONNECT_ATTEMPTS");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[163]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_MAXIMUM_STATEMENTS}");
                            _oracleJspTag58.setMessageType("${NUM_CACHED_STATEMENTS_TYPE}");
                            _oracleJspTag58.setMessage("");
                            _oracleJspTag58.setAnchor("NUM_CACHED_STATEMENTS");
                            _oracleJspTag58.setText("${helper.data.NUM_CACHED_STATEMENTS}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("NUM_CACHED_STATEMENTS");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[164]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_POOL_LOWER_THRESHOLD}");
                            _oracleJspTag58.setMessageType("${LOWER_THRESHOLD_LIMIT_TYPE}");
                            // This input is the first in the Connections section whose help
                            // message is not empty. It reads CP_ATTR_POOL_ORACLE_ONLY_CREATE from
                            // the bundle.
                            _oracleJspTag58.setMessage("${bundle.CP_ATTR_POOL_ORACLE_ONLY_CREATE}");
                            _oracleJspTag58.setAnchor("LOWER_THRESHOLD_LIMIT");
                            _oracleJspTag58.setText("${helper.data.LOWER_THRESHOLD_LIMIT}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("LOWER_THRESHOLD_LIMIT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[165]);
                            writer.write(__oracle_jsp_text[166]);
                            // VALIDATE_CONNECTION is a choice instead of a text box. Its selected
                            // value comes from helper.data.VALIDATE_CONNECTION and is matched
                            // against the two option values written below, "false" and "true".
                            _oracleJspTag59.setPageContext(pageContext);
                            _oracleJspTag59.setParent(_oracleJspTag57);
                            _oracleJspTag59.setPrompt("${bundle.CP_ATTR_VALIDATE_CONNEC}");
                            _oracleJspTag59.setMessageType("${VALIDATE_CONNECTION_TYPE}");
                            _oracleJspTag59.setMessage("${bundle.VALID_ORACLE_DB_ONLY}");
                            _oracleJspTag59.setAnchor("VALIDATE_CONNECTION");
                            _oracleJspTag59.setSelectedValue("${helper.data.VALIDATE_CONNECTION}");
                            _oracleJspTag59.setName("VALIDATE_CONNECTION");
                            if (OracleJspRuntime.checkStartTagEval(_oracleJspTag59.doStartTag())) {
                              writer.write(__oracle_jsp_text[167]);
                              _oracleJspTag60.setPageContext(pageContext);
                              _oracleJspTag60.setParent(_oracleJspTag59);
                              // The two options share one handler. The first use posts "false" and
                              // the second posts "true", and each shows a label from the bundle.
                              _oracleJspTag60.setText("${bundle.FALSE}");
                              _oracleJspTag60.setValue("false");
                              _oracleJspTag60.doStartTag();
                              if (_oracleJspTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[168]);
                              _oracleJspTag60.setPageContext(pageContext);
                              _oracleJspTag60.setParent(_oracleJspTag59);
                              _oracleJspTag60.setText("${bundle.TRUE}");
                              _oracleJspTag60.setValue("true");
                              _oracleJspTag60.doStartTag();
                              if (_oracleJspTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[169]);
                            }
                            if (_oracleJspTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[170]);
                          }
                          if (_oracleJspTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[171]);
                        }
                        if (_oracleJspTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[172]);
                        // The header and field layout handlers are reused for the Timeouts
                        // section. Their parent is set back to the stack layout so that this
                        // section becomes a sibling of Connections, not a child of it.
                        _oracleJspTag56.setPageContext(pageContext);
                        _oracleJspTag56.setParent(_oracleJspTag22);
                        _oracleJspTag56.setText("${bundle.CP_ATTR_TIMEOUTS}");
                        if (OracleJspRuntime.checkStartTagEval(_oracleJspTag56.doStartTag())) {
                          writer.write(__oracle_jsp_text[173]);
                          _oracleJspTag57.setPageContext(pageContext);
                          _oracleJspTag57.setParent(_oracleJspTag56);
                          _oracleJspTag57.setWidth("0");
                          _oracleJspTag57.setLabelWidth("0");
                          _oracleJspTag57.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspTag57.doStartTag())) {
                            writer.write(__oracle_jsp_text[174]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_INACTIVITY_TIME}");
                            _oracleJspTag58.setMessageType("${INACTIVITY_TIMEOUT_TYPE}");
                            // From here on each timeout input has its own help message key. The
                            // abandoned-connection and property-check inputs share
                            // VALID_ORACLE_DB_ONLY with the choice above.
                            _oracleJspTag58.setMessage("${bundle.CP_ATTR_INACTIVE_TIMEOUT_MESSAGE}");
                            _oracleJspTag58.setAnchor("INACTIVITY_TIMEOUT");
                            _oracleJspTag58.setText("${helper.data.INACTIVITY_TIMEOUT}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("INACTIVITY_TIMEOUT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[175]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_WAIT_FOR_USED}");
                            _oracleJspTag58.setMessageType("${USED_CONNECTION_WAIT_TIMEOUT_TYPE}");
                            _oracleJspTag58.setMessage("${bundle.CP_ATTR_USED_CONN_WAIT_MESSAGE}");
                            _oracleJspTag58.setAnchor("USED_CONNECTION_WAIT_TIMEOUT");
                            _oracleJspTag58.setText("${helper.data.USED_CONNECTION_WAIT_TIMEOUT}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("USED_CONNECTION_WAIT_TIMEOUT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[176]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_MAX_ACTIVE_TIME}");
                            _oracleJspTag58.setMessageType("${TIME_TO_LIVE_TIMEOUT_TYPE}");
                            _oracleJspTag58.setMessage("${bundle.CP_ATTR_MAX_ACTIVE_CREATE_MESSAGE}");
                            _oracleJspTag58.setAnchor("TIME_TO_LIVE_TIMEOUT");
                            _oracleJspTag58.setText("${helper.data.TIME_TO_LIVE_TIMEOUT}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("TIME_TO_LIVE_TIMEOUT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[177]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_ABANDONED_CONNE}");
                            _oracleJspTag58.setMessageType("${ABANDONED_CONNECTION_TIMEOUT_TYPE}");
                            _oracleJspTag58.setMessage("${bundle.VALID_ORACLE_DB_ONLY}");
                            _oracleJspTag58.setAnchor("ABANDONED_CONNECTION_TIMEOUT");
                            _oracleJspTag58.setText("${helper.data.ABANDONED_CONNECTION_TIMEOUT}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("ABANDONED_CONNECTION_TIMEOUT");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[178]);
                            _oracleJspTag58.setPageContext(pageContext);
                            _oracleJspTag58.setParent(_oracleJspTag57);
                            _oracleJspTag58.setPrompt("${bundle.CP_ATTR_TIMEOUT_LIMITS_INTERVAL}");
                            _oracleJspTag58.setMessageType("${PROPERTY_CHECK_INTERVAL_TYPE}");
                            _oracleJspTag58.setMessage("${bundle.VALID_ORACLE_DB_ONLY}");
                            _oracleJspTag58.setAnchor("PROPERTY_CHECK_INTERVAL");
                            _oracleJspTag58.setText("${helper.data.PROPERTY_CHECK_INTERVAL}");
                            _oracleJspTag58.setColumns("5");
                            _oracleJspTag58.setName("PROPERTY_CHECK_INTERVAL");
                            _oracleJspTag58.doStartTag();
                            if (_oracleJspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[179]);
                          }
                          if (_oracleJspTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[180]);
                        }
                        if (_oracleJspTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[181]);
                        writer.write(__oracle_jsp_text[182]);
                      }
                      if (_oracleJspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[183]);
                    }
                    if (_oracleJspTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[184]);
                    // The page buttons row sits directly under the page layout, after the sub-tab
                    // area. It holds three submit buttons that share one handler.
                    _oracleJspTag61.setPageContext(pageContext);
                    _oracleJspTag61.setParent(_oracleJspTag9);
                    if (OracleJspRuntime.checkStartTagEval(_oracleJspTag61.doStartTag())) {
                      writer.write(__oracle_jsp_text[185]);
                      _oracleJspTag62.setPageContext(pageContext);
                      _oracleJspTag62.setParent(_oracleJspTag61);
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspTag62.doStartTag())) {
                        writer.write(__oracle_jsp_text[186]);
                        _oracleJspTag63.setPageContext(pageContext);
                        _oracleJspTag63.setParent(_oracleJspTag62);
                        // Each button sends its own event name: "cancel", then "back", then
                        // "finish". Because the handler is reused, the event, the unvalidated flag
                        // and the label are set again on each use.
                        _oracleJspTag63.setEvent("cancel");
                        // All three buttons are marked unvalidated="true", including Finish, and
                        // the flag is set on each reuse of the shared handler.
                        _oracleJspTag63.setUnvalidated("true");
                        _oracleJspTag63.setText("${bundle.CANCEL}");
                        _oracleJspTag63.doStartTag();
                        if (_oracleJspTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[187]);
                        _oracleJspTag63.setPageContext(pageContext);
                        _oracleJspTag63.setParent(_oracleJspTag62);
                        _oracleJspTag63.setEvent("back");
                        _oracleJspTag63.setUnvalidated("true");
                        _oracleJspTag63.setText("${bundle.BACK}");
                        _oracleJspTag63.doStartTag();
                        if (_oracleJspTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[188]);
                        _oracleJspTag63.setPageContext(pageContext);
                        _oracleJspTag63.setParent(_oracleJspTag62);
                        _oracleJspTag63.setEvent("finish");
                        _oracleJspTag63.setUnvalidated("true");
                        _oracleJspTag63.setText("${bundle.FINISH}");
                        _oracleJspTag63.doStartTag();
                        if (_oracleJspTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[189]);
                      }
                      if (_oracleJspTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[190]);
                    }
                    if (_oracleJspTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[191]);
                  }
                  if (_oracleJspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[192]);
                }
                if (_oracleJspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[193]);
              }
              if (_oracleJspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[194]);
            }
            if (_oracleJspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[195]);
          }
          if (_oracleJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[196]);
        }
        if (_oracleJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[197]);
      }
      if (_oracleJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The last chunk is written only if no SKIP_PAGE return happened anywhere in the tree.
      writer.write(__oracle_jsp_text[198]);

    }
    catch( Throwable e ) {
      // A SkipPageException is treated as a normal stop and skips error handling. Any other
      // Throwable causes the buffered, unsent output to be cleared and then hands the error to the
      // page context.
      if (!(e instanceof SkipPageException)) {
        try {
          // The clear is wrapped in a try because clearing can fail, for example once output has
          // already been sent. Any such failure is ignored, so handlePageException is still
          // reached.
          if (out != null)
            out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException( e );
      }
      // Returns after handling. The finally block still runs, so the handlers and the page context
      // are released on the error path too.
      return;
    }
    finally {
      try {
        // Handlers are released in creation order. The loop is wrapped in a single try, so a
        // Throwable from one release skips the remaining releases, but the page context below is
        // still released.
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag1);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag2);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag3);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag4);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag5);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag6);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag7);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag8);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag9);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag10);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag11);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag12);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag13);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag14);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag15);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag16);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag17);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag18);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag19);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag20);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag21);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag22);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag23);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag24);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag25);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag26);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag27);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag28);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag29);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag30);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag31);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag32);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag33);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag34);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag35);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag36);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag37);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag38);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag39);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag40);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag41);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag42);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag43);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag44);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag45);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag46);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag47);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag48);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag49);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag50);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag51);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag52);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag53);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag54);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag55);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag56);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag57);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag58);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag59);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag60);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag61);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag62);
        OracleJspRuntime.simpleReleaseTagHandler(_oracleJspTag63);
      } catch (Throwable tagHandlerReleaseException) {
      }
      // Runs after the tag releases and before the page context is released, so that it still has
      // a live page context to work with.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory last. The context is not used again after this
      // call.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Holds 199 entries. Every index written in _jspService must be between 0 and 198, so adding a
   * text chunk there means growing this size and adding a matching entry below.
   */
  private static final byte [][] __oracle_jsp_text = new byte[199][];
  /**
   * Fills the table once, when the class is initialized. The bytes are UTF-8, which matches the
   * response charset set at the top of _jspService, so the writer can send them unchanged.
   */
  static
  {
  // getBytes with a charset name declares UnsupportedEncodingException, so the fills are wrapped.
  // If one fails, the error is printed to stderr and that entry and all later ones stay null.
  try {
  // Entries 0 to 6 are the newlines written before the shared include.
  __oracle_jsp_text[0] = "\n".getBytes("UTF8");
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
  __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[16] = "\n\t  ".getBytes("UTF8");
  __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
  // Entries 18 to 23 surround the contextPath step and the partial-page redirect step, and they
  // hold only line breaks and indentation.
  __oracle_jsp_text[19] = "\n".getBytes("UTF8");
  __oracle_jsp_text[20] = "\n".getBytes("UTF8");
  __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[22] = "\n".getBytes("UTF8");
  __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
  __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[27] = "\n".getBytes("UTF8");
  __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
  __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
  __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
  __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[57] = "\n".getBytes("UTF8");
  __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[64] = "\n".getBytes("UTF8");
  __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[72] = "\n".getBytes("UTF8");
  __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[78] = "\n".getBytes("UTF8");
  __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[83] = "\n".getBytes("UTF8");
  __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[85] = "\n".getBytes("UTF8");
  __oracle_jsp_text[86] = "\n".getBytes("UTF8");
  // Entry 87 follows the message stack's opening text and comes before the first error box.
  __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[88] = "\n".getBytes("UTF8");
  __oracle_jsp_text[89] = "\n".getBytes("UTF8");
  __oracle_jsp_text[90] = "\n".getBytes("UTF8");
  __oracle_jsp_text[91] = "\n".getBytes("UTF8");
  __oracle_jsp_text[92] = "\n".getBytes("UTF8");
  __oracle_jsp_text[93] = "\n".getBytes("UTF8");
  __oracle_jsp_text[94] = "\n".getBytes("UTF8");
  __oracle_jsp_text[95] = "\n".getBytes("UTF8");
  __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[100] = "\n".getBytes("UTF8");
  __oracle_jsp_text[101] = "\n".getBytes("UTF8");
  __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[105] = "\n".getBytes("UTF8");
  __oracle_jsp_text[106] = "\n".getBytes("UTF8");
  __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[110] = "\n".getBytes("UTF8");
  __oracle_jsp_text[111] = "\n".getBytes("UTF8");
  __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[115] = "\n".getBytes("UTF8");
  __oracle_jsp_text[116] = "\n".getBytes("UTF8");
  __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[118] = "\n".getBytes("UTF8");
  __oracle_jsp_text[119] = "\n".getBytes("UTF8");
  __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[121] = "\n".getBytes("UTF8");
  __oracle_jsp_text[122] = "\n".getBytes("UTF8");
  __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[124] = "\n".getBytes("UTF8");
  __oracle_jsp_text[125] = "\n".getBytes("UTF8");
  __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[127] = "\n".getBytes("UTF8");
  __oracle_jsp_text[128] = "\n".getBytes("UTF8");
  __oracle_jsp_text[129] = "\n".getBytes("UTF8");
  __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[131] = "\n".getBytes("UTF8");
  __oracle_jsp_text[132] = "\n".getBytes("UTF8");
  __oracle_jsp_text[133] = "\n".getBytes("UTF8");
  __oracle_jsp_text[134] = "\n".getBytes("UTF8");
  // Entry 135 contains tabs as well as spaces. Each chunk is copied exactly, so changing its
  // whitespace changes the page's raw output.
  __oracle_jsp_text[135] = "\n          \n            \n\t      ".getBytes("UTF8");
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
  __oracle_jsp_text[147] = "\n\t      ".getBytes("UTF8");
  __oracle_jsp_text[148] = "\n\t\t".getBytes("UTF8");
  __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[151] = "\n                        ".getBytes("UTF8");
  __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[154] = "\n\t\t ".getBytes("UTF8");
  __oracle_jsp_text[155] = "\n\t       ".getBytes("UTF8");
  // Entries 156 to 171 hold the indentation around the Connections fields, and are written between
  // the uses of the shared input handler.
  __oracle_jsp_text[156] = "\n\t       \n                    ".getBytes("UTF8");
  __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[161] = " \n                      ".getBytes("UTF8");
  __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[163] = " \n                      ".getBytes("UTF8");
  __oracle_jsp_text[164] = " \n                      ".getBytes("UTF8");
  __oracle_jsp_text[165] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[166] = "\n\n                      ".getBytes("UTF8");
  __oracle_jsp_text[167] = "\n                          ".getBytes("UTF8");
  __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
  __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[170] = "\n\n                    ".getBytes("UTF8");
  __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[172] = "\n\n\n                  ".getBytes("UTF8");
  __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
  // Entry 180 starts with trailing spaces and is written after the Timeouts field layout closes.
  __oracle_jsp_text[180] = "     \n                  ".getBytes("UTF8");
  __oracle_jsp_text[181] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[182] = "\n\n\n       ".getBytes("UTF8");
  __oracle_jsp_text[183] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[184] = "\n\n              ".getBytes("UTF8");
  __oracle_jsp_text[185] = " \n              ".getBytes("UTF8");
  __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[190] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[191] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[192] = "\n\t   ".getBytes("UTF8");
  __oracle_jsp_text[193] = "          \n      ".getBytes("UTF8");
  __oracle_jsp_text[194] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[195] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[196] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[197] = "\n".getBytes("UTF8");
  // Entry 198 is the final chunk, written after the root page tag ends.
  __oracle_jsp_text[198] = "\n".getBytes("UTF8");
  } catch( Throwable th ) { System.err.println(th); } }
}
