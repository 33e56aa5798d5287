/*
 * Renders a settings form with four fields: the check box CONF_ENCBODY, the choice
 * CONF_ENCRYPTION_METHOD, the radio pair CONF_ENCRYPT_KEY (values CERT and PUBLIC_KEY) and the
 * text field CONF_ALIAS, followed by Cancel and OK submit buttons. _jspService includes a tabs
 * page and then works through a fixed tree of tag handlers, writing pieces of the static jspText
 * byte table between tag calls. Every tag call follows the same sequence: setPageContext,
 * setParent, its attributes, doStartTag, a body only if checkStartTagEval allows it, then
 * doEndTag. All handlers are created at the top of the try and released in the finally block, and
 * several of them are reused at different points of the tree.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Serves one page per request through _jspService. The only other member is the static jspText
 * table, which all requests share and which nothing writes after class initialisation.
 */
public class _wsSecOutConf extends OrionHttpJspPage {

  /**
   * Sets up the page context, then walks the tag tree from top to bottom, writing each stretch of
   * template bytes before the tag that follows it. Every way out of the method passes through the
   * finally block that releases the handlers and the page context. This covers a normal finish, an
   * early return on SKIP_PAGE or a redirect, and an exception. Exceptions other than
   * SkipPageException go to handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
  {

    // Must be set before anything is written. Every jspText entry is encoded as UTF-8, so this
    // header has to name the same charset for the client to read the bytes correctly.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is needed, a buffer size
    // of -1 (the JspWriter default) and auto-flush on. With auto-flush, a full buffer is sent on
    // rather than raising an overflow. After that, out.clear in the catch block can no longer take
    // that output back.
    final PageContext pageContext =
      factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is used only for the two EMServletUtil mode checks further down, which decide
    // whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the writer that the catch block clears when an exception is handled. The next line
    // casts it to JspCommonExtraWriter so that raw byte arrays can be written through it.
    JspWriter out = (JspWriter) pageContext.getOut();
    _wsSecOutConf   page       = this;
    pageContext.getServletConfig();
    // template text is written as pre-encoded bytes
    JspCommonExtraWriter extra = (JspCommonExtraWriter)out;

      // All 77 handler variables are declared before the try and start as null, so the finally
      // block can see every one of them. That lets it release each handler even when construction
      // or rendering stops partway.
      PageTag _tag37 = null;
      RenderingContextTag _tag38 = null;
      DataScopeTag _tag39 = null;
      BundleTag _tag40 = null;
      DocumentTag _tag41 = null;
      MetaContainerTag _tag42 = null;
      HeadTag _tag43 = null;
      BodyTag _tag44 = null;
      FormTag _tag45 = null;
      PageLayoutTag _tag46 = null;
      SetURLEncoderTag _tag47 = null;
      GlobalButtonsTag _tag48 = null;
      DataScopeTag _tag49 = null;
      TabsTag _tag50 = null;
      DataScopeTag _tag51 = null;
      RowLayoutTag _tag52 = null;
      CellFormatTag _tag53 = null;
      LinkTag _tag54 = null;
      ContentsTag _tag55 = null;
      ImageTag _tag56 = null;
      ImageTag _tag57 = null;
      CellFormatTag _tag58 = null;
      StackLayoutTag _tag59 = null;
      GlobalButtonBarTag _tag60 = null;
      ContentsTag _tag61 = null;
      GlobalButtonTag _tag62 = null;
      TabBarTag _tag63 = null;
      LinkTag _tag64 = null;
      PageHeaderTag _tag65 = null;
      GlobalHeaderTag _tag66 = null;
      LinkTag _tag67 = null;
      LocationTag _tag68 = null;
      BreadCrumbsTag _tag69 = null;
      LinkTag _tag70 = null;
      CopyrightTag _tag71 = null;
      LinkTag _tag72 = null;
      AboutTag _tag73 = null;
      LinkTag _tag74 = null;
      MessagesTag _tag75 = null;
      StackLayoutTag _tag76 = null;
      MessageBoxTag _tag77 = null;
      LinkTag _tag78 = null;
      LinkTag _tag79 = null;
      LinkTag _tag80 = null;
      MessageBoxTag _tag81 = null;
      FormattedTextTag _tag82 = null;
      RefTag _tag83 = null;
      TableLayoutTag _tag84 = null;
      RowLayoutTag _tag85 = null;
      CellFormatTag _tag86 = null;
      RowLayoutTag _tag87 = null;
      PageRefreshedTag _tag88 = null;
      SubTabLayoutTag _tag89 = null;
      SubTabsTag _tag90 = null;
      StyledTextTag _tag91 = null;
      SpacerTag _tag92 = null;
      MessageCheckBoxTag _tag93 = null;
      LabeledFieldLayoutTag _tag94 = null;
      MessageChoiceTag _tag95 = null;
      OptionTag _tag96 = null;
      RowLayoutTag _tag97 = null;
      ContentsTag _tag98 = null;
      CellFormatTag _tag99 = null;
      ContentsTag _tag100 = null;
      HeaderTag _tag101 = null;
      ContentsTag _tag102 = null;
      ContentsTag _tag103 = null;
      MessageRadioButtonTag _tag104 = null;
      MessageRadioButtonTag _tag105 = null;
      SpacerTag _tag106 = null;
      ContentsTag _tag107 = null;
      MessageTextInputTag _tag108 = null;
      ExtendedTipTag _tag109 = null;
      StyledTextTag _tag110 = null;
      PageButtonsTag _tag111 = null;
      PageButtonBarTag _tag112 = null;
      SubmitButtonTag _tag113 = null;
      // The try covers handler construction, the include and the whole tag tree, so a failure
      // anywhere reaches the single catch and the single finally.
      try {
        // all tag handlers are created up front and reused below
        _tag37 = new PageTag();
        // Handlers of one class are shared by reusing a variable only when the earlier use has
        // already ended with doEndTag. Where the tree needs two open at once, separate variables
        // are used instead. For example, ContentsTag _tag98, _tag100, _tag102, _tag103 and _tag107
        // all sit inside an open _tag55, and _tag61 is reused for seven different child lists, one
        // after another.
        _tag38 = new RenderingContextTag();
        _tag39 = new DataScopeTag();
        _tag40 = new BundleTag();
        _tag41 = new DocumentTag();
        _tag42 = new MetaContainerTag();
        _tag43 = new HeadTag();
        _tag44 = new BodyTag();
        _tag45 = new FormTag();
        _tag46 = new PageLayoutTag();
        _tag47 = new SetURLEncoderTag();
        _tag48 = new GlobalButtonsTag();
        _tag49 = new DataScopeTag();
        _tag50 = new TabsTag();
        _tag51 = new DataScopeTag();
        _tag52 = new RowLayoutTag();
        _tag53 = new CellFormatTag();
        _tag54 = new LinkTag();
        _tag55 = new ContentsTag();
        _tag56 = new ImageTag();
        _tag57 = new ImageTag();
        _tag58 = new CellFormatTag();
        _tag59 = new StackLayoutTag();
        _tag60 = new GlobalButtonBarTag();
        _tag61 = new ContentsTag();
        _tag62 = new GlobalButtonTag();
        _tag63 = new TabBarTag();
        _tag64 = new LinkTag();
        _tag65 = new PageHeaderTag();
        _tag66 = new GlobalHeaderTag();
        _tag67 = new LinkTag();
        _tag68 = new LocationTag();
        _tag69 = new BreadCrumbsTag();
        _tag70 = new LinkTag();
        _tag71 = new CopyrightTag();
        _tag72 = new LinkTag();
        _tag73 = new AboutTag();
        _tag74 = new LinkTag();
        _tag75 = new MessagesTag();
        _tag76 = new StackLayoutTag();
        _tag77 = new MessageBoxTag();
        _tag78 = new LinkTag();
        _tag79 = new LinkTag();
        _tag80 = new LinkTag();
        _tag81 = new MessageBoxTag();
        _tag82 = new FormattedTextTag();
        _tag83 = new RefTag();
        _tag84 = new TableLayoutTag();
        _tag85 = new RowLayoutTag();
        _tag86 = new CellFormatTag();
        _tag87 = new RowLayoutTag();
        _tag88 = new PageRefreshedTag();
        _tag89 = new SubTabLayoutTag();
        _tag90 = new SubTabsTag();
        _tag91 = new StyledTextTag();
        _tag92 = new SpacerTag();
        _tag93 = new MessageCheckBoxTag();
        _tag94 = new LabeledFieldLayoutTag();
        _tag95 = new MessageChoiceTag();
        _tag96 = new OptionTag();
        _tag97 = new RowLayoutTag();
        _tag98 = new ContentsTag();
        _tag99 = new CellFormatTag();
        _tag100 = new ContentsTag();
        _tag101 = new HeaderTag();
        _tag102 = new ContentsTag();
        _tag103 = new ContentsTag();
        _tag104 = new MessageRadioButtonTag();
        _tag105 = new MessageRadioButtonTag();
        _tag106 = new SpacerTag();
        _tag107 = new ContentsTag();
        _tag108 = new MessageTextInputTag();
        _tag109 = new ExtendedTipTag();
        _tag110 = new StyledTextTag();
        _tag111 = new PageButtonsTag();
        _tag112 = new PageButtonBarTag();
        _tag113 = new SubmitButtonTag();

        // The first seven template pieces contain only line breaks and spaces. They go out before
        // the include, so the included page's output follows them.
        extra.write(jspText[0]);
        extra.write(jspText[1]);
        extra.write(jspText[2]);
        extra.write(jspText[3]);
        extra.write(jspText[4]);
        extra.write(jspText[5]);
        extra.write(jspText[6]);

        // Includes the tabs page with flush set to false, so nothing already buffered is forced
        // out to the client before the include runs.
        pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecOutTabsInclude.jsp"), false);
        // A non-null request attribute under this name marks that the request was redirected
        // during the include. The page then returns without writing anything more, and the finally
        // block still releases every handler and the page context.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

        // jspText indices are written in ascending order through the whole method, from 0 here to
        // 214 at the end. Adding a piece of template text anywhere would mean shifting every later
        // index and enlarging the table by one.
        extra.write(jspText[7]);
        // PageTag
        _tag37.setPageContext(pageContext);
        // This is the root of the tag tree, so its parent is null. Each later handler gets as its
        // parent the handler whose body it sits in, and the parent chain set this way mirrors the
        // nesting of the braces.
        _tag37.setParent(null);
        // Selects EL for attribute values. Every "${...}" string passed below reaches its tag as
        // plain text, and this method evaluates none of them.
        _tag37.setExpressionLanguage("el");
        // checkStartTagEval turns the int from doStartTag into a yes or no for the body. On no,
        // only doEndTag runs, and nothing inside the braces is written, including every nested
        // tag. Every tag with a body in this method follows the same pattern.
        if (OracleJspRuntime.checkStartTagEval(_tag37.doStartTag())) {

          extra.write(jspText[8]);

          // RenderingContextTag
          _tag38.setPageContext(pageContext);
          _tag38.setParent(_tag37);
          // The same name, renderingContext, is looked up with findAttribute right after
          // doStartTag. It is also given as the id of SetURLEncoderTag _tag47 inside the page
          // layout.
          _tag38.setId("renderingContext");
          Object _result = null;
          // The start result is stored in _bodyCount rather than tested at once. This lets the
          // attribute lookup sit between doStartTag and the body test, after the tag has started.
          int _bodyCount = _tag38.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if none holds the name. The value is used only for the partial-page
          // redirect call inside the page layout.
          ServletRenderingContext renderingContext = 
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(_bodyCount)) {

            extra.write(jspText[9]);

            // DataScopeTag
            _tag39.setPageContext(pageContext);
            _tag39.setParent(_tag38);
            // Sets uix.current.pageData as the current data for everything nested under this
            // scope, which covers the whole document below.
            _tag39.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(_tag39.doStartTag())) {

              extra.write(jspText[10]);

              // BundleTag
              _tag40.setPageContext(pageContext);
              _tag40.setParent(_tag39);
              // Loads the message class under the name bundle. The many ${bundle.X} expressions
              // later in the form, such as bundle.ENCRYPTION_METHOD and bundle.OK, name this
              // bundle, so it is set up before any of them. The tag has no body, so the doStartTag
              // result is ignored and only doEndTag is checked.
              _tag40.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
              _tag40.setName("bundle");
              _tag40.doStartTag();
              // When doEndTag returns SKIP_PAGE, the method returns at once and none of the outer
              // doEndTag calls run. Only the finally block runs after this point. Every end check
              // in this method works the same way.
              if (_tag40.doEndTag() == Tag.SKIP_PAGE)
                return;

              extra.write(jspText[11]);
              // BundleTag
              _tag40.setPageContext(pageContext);
              // Second use of BundleTag _tag40, loading another class. Both the class and the name
              // are set again, and the name iasbundle keeps this bundle separate from bundle
              // loaded just above.
              _tag40.setParent(_tag39);
              _tag40.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
              _tag40.setName("iasbundle");
              _tag40.doStartTag();
              if (_tag40.doEndTag() == Tag.SKIP_PAGE)
                return;

              extra.write(jspText[12]);
              // DocumentTag
              _tag41.setPageContext(pageContext);
              _tag41.setParent(_tag39);
              // DocumentTag contains both the head part (MetaContainerTag and HeadTag) and
              // BodyTag. Its own end check comes only after both have finished.
              if (OracleJspRuntime.checkStartTagEval(_tag41.doStartTag())) {

                extra.write(jspText[13]);

                // MetaContainerTag
                _tag42.setPageContext(pageContext);
                _tag42.setParent(_tag41);
                if (OracleJspRuntime.checkStartTagEval(_tag42.doStartTag())) {

                  extra.write(jspText[14]);

                  // HeadTag
                  _tag43.setPageContext(pageContext);
                  _tag43.setParent(_tag42);
                  // The title is an unscoped EL name, _emSDK_PageTitle, so it refers to whichever
                  // scope holds an attribute under that name.
                  _tag43.setTitle("${_emSDK_PageTitle}");
                  _tag43.doStartTag();
                  if (_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  extra.write(jspText[15]);
                }
                // Reached whether or not the meta container's body ran. The head title is written
                // only when that body is evaluated.
                if (_tag42.doEndTag() == Tag.SKIP_PAGE)
                  return;

                extra.write(jspText[16]);

                // BodyTag
                _tag44.setPageContext(pageContext);
                _tag44.setParent(_tag41);
                // Everything visible on the page sits inside this body: the form, and within it
                // the page layout with all its regions.
                if (OracleJspRuntime.checkStartTagEval(_tag44.doStartTag())) {

                  extra.write(jspText[17]);

                  // FormTag
                  _tag45.setPageContext(pageContext);
                  _tag45.setParent(_tag44);
                  // The form is named iasform, posts back to helper.samePageURL and uses POST. All
                  // fields and both submit buttons further down are nested inside it.
                  _tag45.setName("iasform");
                  _tag45.setDestination("${helper.samePageURL}");
                  _tag45.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_tag45.doStartTag())) {

                    extra.write(jspText[18]);

                    // PageLayoutTag
                    _tag46.setPageContext(pageContext);
                    _tag46.setParent(_tag45);
                    _tag46.setTitle("${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(_tag46.doStartTag())) {

                      // Five pieces of whitespace are written back to back, with no tag between
                      // them.
                      extra.write(jspText[19]);
                      extra.write(jspText[20]);
                      extra.write(jspText[21]);
                      extra.write(jspText[22]);
                      extra.write(jspText[23]);

                      // Copies the web application's context path into a request attribute named
                      // contextPath. Later EL and included markup can then read it under that name
                      // for the rest of the request.
                      request.setAttribute("contextPath", request.getContextPath());

                      extra.write(jspText[24]);

                      // Reads an optional request attribute. If something other than a String is
                      // stored under pprRedirectUrl, the cast throws a ClassCastException, and the
                      // catch block handles it like any other failure.
                      String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                      if (pprRedirectUrl != null)
                      {
                        // Runs only when pprRedirectUrl is present, passing it together with the
                        // renderingContext found after _tag38 started. When the attribute is
                        // absent, this step does nothing and rendering goes on as usual.
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                      }

                      extra.write(jspText[25]);

                      // SetURLEncoderTag
                      _tag47.setPageContext(pageContext);
                      _tag47.setParent(_tag46);
                      // Given the same id, renderingContext, as RenderingContextTag _tag38. The
                      // tag has no body, so only its end result is checked.
                      _tag47.setId("renderingContext");
                      _tag47.doStartTag();
                      if (_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[26]);

                      // GlobalButtonsTag
                      _tag48.setPageContext(pageContext);
                      _tag48.setParent(_tag46);
                      if (OracleJspRuntime.checkStartTagEval(_tag48.doStartTag())) {

                        extra.write(jspText[27]);

                        // DataScopeTag
                        _tag49.setPageContext(pageContext);
                        _tag49.setParent(_tag48);
                        _tag49.doStartTag();
                        if (_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[28]);
                      }
                      if (_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[29]);

                      // TabsTag
                      _tag50.setPageContext(pageContext);
                      _tag50.setParent(_tag46);
                      // The tabs region holds a single branding row, built as data scope, row
                      // layout and then two cells.
                      if (OracleJspRuntime.checkStartTagEval(_tag50.doStartTag())) {

                        extra.write(jspText[30]);

                        // DataScopeTag
                        _tag51.setPageContext(pageContext);
                        _tag51.setParent(_tag50);
                        // The data scope is the product branding request attribute. The link and
                        // images nested below read their destination, image and text from
                        // uix.current inside this scope.
                        _tag51.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        if (OracleJspRuntime.checkStartTagEval(_tag51.doStartTag())) {

                          extra.write(jspText[31]);

                          // RowLayoutTag
                          _tag52.setPageContext(pageContext);
                          _tag52.setParent(_tag51);
                          // The row spans 100% of the width, with a left cell for the branding
                          // image and a right cell for global buttons and tabs.
                          _tag52.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_tag52.doStartTag())) {

                            extra.write(jspText[32]);

                            // CellFormatTag
                            _tag53.setPageContext(pageContext);
                            _tag53.setParent(_tag52);
                            _tag53.sethAlign("left");
                            _tag53.setvAlign("bottom");
                            // A left, bottom-aligned cell that holds two images. Only one of them
                            // is shown for any value of the destination, as the rendered
                            // conditions on _tag54 and _tag57 decide.
                            if (OracleJspRuntime.checkStartTagEval(_tag53.doStartTag())) {

                              extra.write(jspText[33]);

                              // LinkTag
                              _tag54.setPageContext(pageContext);
                              _tag54.setParent(_tag53);
                              _tag54.setDestination("${uix.current.destination}");
                              _tag54.setTargetFrame("_top");
                              // Rendered only when the destination is non-empty, the exact
                              // opposite of _tag57's condition. Example: with destination "/home",
                              // image _tag56 appears inside this link. With the destination empty
                              // or missing, only the plain image _tag57 appears.
                              _tag54.setRendered("${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(_tag54.doStartTag())) {

                                extra.write(jspText[34]);

                                // ContentsTag
                                _tag55.setPageContext(pageContext);
                                _tag55.setParent(_tag54);
                                // ContentsTag _tag55 makes the image the content of the link.
                                // _tag55 is reused later in several places under new parents, each
                                // time after this use has ended.
                                if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                                  extra.write(jspText[35]);

                                  // ImageTag
                                  _tag56.setPageContext(pageContext);
                                  _tag56.setParent(_tag55);
                                  _tag56.setSource("${uix.current.image}");
                                  _tag56.setShortDesc("${uix.current.text}");
                                  // ImageTag has no body, so its doStartTag result is ignored. Its
                                  // source and short description come from uix.current.image and
                                  // uix.current.text.
                                  _tag56.doStartTag();
                                  if (_tag56.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  extra.write(jspText[36]);
                                }
                                if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                extra.write(jspText[37]);
                              }
                              if (_tag54.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[38]);

                              // ImageTag
                              _tag57.setPageContext(pageContext);
                              _tag57.setParent(_tag53);
                              _tag57.setSource("${uix.current.image}");
                              _tag57.setShortDesc("${uix.current.text}");
                              // Uses the same image and text as _tag56 but is rendered only when
                              // the destination is empty, so the two images never both appear.
                              _tag57.setRendered("${empty uix.current.destination}");
                              _tag57.doStartTag();
                              if (_tag57.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[39]);
                            }
                            if (_tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[40]);

                            // CellFormatTag
                            _tag58.setPageContext(pageContext);
                            _tag58.setParent(_tag52);
                            _tag58.sethAlign("right");
                            _tag58.setvAlign("bottom");
                            // A right, bottom-aligned cell with wrapping disabled. It holds one
                            // stack with the global buttons and, depending on the mode checks, the
                            // tab bar.
                            _tag58.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(_tag58.doStartTag())) {

                              extra.write(jspText[41]);

                              // StackLayoutTag
                              _tag59.setPageContext(pageContext);
                              _tag59.setParent(_tag58);
                              // StackLayoutTag _tag59 is used here for the first time. The same
                              // handler is reused, after this use ends, as the stack that holds
                              // the whole form inside the sub-tab layout.
                              if (OracleJspRuntime.checkStartTagEval(_tag59.doStartTag())) {

                                extra.write(jspText[42]);

                                // GlobalButtonBarTag
                                _tag60.setPageContext(pageContext);
                                _tag60.setParent(_tag59);
                                if (OracleJspRuntime.checkStartTagEval(_tag60.doStartTag())) {

                                  extra.write(jspText[43]);

                                  // ContentsTag
                                  _tag61.setPageContext(pageContext);
                                  _tag61.setParent(_tag60);
                                  // childData is bound to the global buttons request attribute.
                                  // The single GlobalButtonTag inside takes its destination, text,
                                  // selected state and rendered flag from uix.current, and opens
                                  // links in the _top frame.
                                  _tag61.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                                    extra.write(jspText[44]);

                                    // GlobalButtonTag
                                    _tag62.setPageContext(pageContext);
                                    _tag62.setParent(_tag61);
                                    _tag62.setDestination("${uix.current.destination}");
                                    _tag62.setText("${uix.current.text}");
                                    _tag62.setTargetFrame("_top");
                                    _tag62.setSelected("${uix.current.selected}");
                                    _tag62.setRendered("${uix.current.rendered}");
                                    _tag62.doStartTag();
                                    if (_tag62.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    extra.write(jspText[45]);
                                  }
                                  if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  extra.write(jspText[46]);
                                }
                                if (_tag60.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // Pieces 47 and 48 are written whether or not the tab bar follows.
                                // Piece 49 and the tab bar's own pieces, 50 through 54, are
                                // written only when it is drawn.
                                extra.write(jspText[47]);
                                extra.write(jspText[48]);

                                // The global tab bar is drawn only when both EMServletUtil checks
                                // on the application return false. If either the DB standalone
                                // mode or the single node mode holds, the stack ends after the
                                // global buttons.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  extra.write(jspText[49]);

                                  // TabBarTag
                                  _tag63.setPageContext(pageContext);
                                  _tag63.setParent(_tag59);
                                  if (OracleJspRuntime.checkStartTagEval(_tag63.doStartTag())) {

                                    extra.write(jspText[50]);

                                    // ContentsTag
                                    _tag61.setPageContext(pageContext);
                                    // ContentsTag _tag61 is reused here, after its use under the
                                    // global button bar has ended. Its parent is now the tab bar,
                                    // and childData is set again, now to the GlobalTabs attribute.
                                    _tag61.setParent(_tag63);
                                    _tag61.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                                      extra.write(jspText[51]);

                                      // LinkTag
                                      _tag64.setPageContext(pageContext);
                                      _tag64.setParent(_tag61);
                                      _tag64.setDestination("${uix.current.destination}");
                                      _tag64.setText("${uix.current.text}");
                                      _tag64.setTargetFrame("_top");
                                      _tag64.setSelected("${uix.current.selected}");
                                      // Tab links take their destination, text, selected state and
                                      // rendered flag from uix.current and open in _top, the same
                                      // attributes the global buttons use.
                                      _tag64.setRendered("${uix.current.rendered}");
                                      _tag64.doStartTag();
                                      if (_tag64.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      extra.write(jspText[52]);
                                    }
                                    if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    extra.write(jspText[53]);
                                  }
                                  if (_tag63.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  extra.write(jspText[54]);
                                }
                              }
                              // Closes the branding stack whether or not the tab bar was drawn.
                              // After this, _tag59 is free for its second use in the sub-tab
                              // layout.
                              if (_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extra.write(jspText[55]);
                            }
                            if (_tag58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extra.write(jspText[56]);
                          }
                          if (_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extra.write(jspText[57]);
                        }
                        if (_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extra.write(jspText[58]);
                      }
                      if (_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extra.write(jspText[59]);

                      // PageHeaderTag
                      _tag65.setPageContext(pageContext);
                      _tag65.setParent(_tag46);
                      // The page header holds a global header whose entries come from the
                      // GlobalHeader request attribute, again through the shared ContentsTag
                      // _tag61.
                      if (OracleJspRuntime.checkStartTagEval(_tag65.doStartTag())) {

                        extra.write(jspText[60]);

                        // GlobalHeaderTag
                        _tag66.setPageContext(pageContext);
                        _tag66.setParent(_tag65);
                        if (OracleJspRuntime.checkStartTagEval(_tag66.doStartTag())) {

                          extra.write(jspText[61]);

                          // ContentsTag
                          _tag61.setPageContext(pageContext);
                          _tag61.setParent(_tag66);
                          _tag61.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                            extra.write(jspText[62]);

                            // LinkTag
                            _tag67.setPageContext(pageContext);
                            _tag67.setParent(_tag61);
                            _tag67.setDestination("${uix.current.destination}");
                            _tag67.setText("${uix.current.text}");
                            _tag67.setTargetFrame("_top");
                            _tag67.setSelected("${uix.current.selected}");
                            // Unlike the tab links, this link also sets shortDesc, using the same
                            // uix.current.text as its visible text.
                            _tag67.setShortDesc("${uix.current.text}");
                            _tag67.setRendered("${uix.current.rendered}");
                            _tag67.doStartTag();
                            if (_tag67.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[63]);
                          }
                          if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[64]);
                        }
                        if (_tag66.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[65]);
                      }
                      if (_tag65.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[66]);
                      extra.write(jspText[67]);

                      // LocationTag
                      _tag68.setPageContext(pageContext);
                      _tag68.setParent(_tag46);
                      // The location region holds the breadcrumbs, whose entries come from the
                      // PageBreadCrumbs request attribute.
                      if (OracleJspRuntime.checkStartTagEval(_tag68.doStartTag())) {

                        extra.write(jspText[68]);

                        // BreadCrumbsTag
                        _tag69.setPageContext(pageContext);
                        _tag69.setParent(_tag68);
                        // The id idBreadCrumbs is read back with findAttribute right after
                        // doStartTag and cast to BreadCrumbsBean. A value of another type under
                        // that name throws, which the catch block handles.
                        _tag69.setId("idBreadCrumbs");
                        // _innerResult and _innerBodyCount exist only inside this if block. The
                        // message region declares its own pair with the same names in a separate
                        // block, so the two never clash.
                        Object _innerResult = null;
                        int _innerBodyCount = _tag69.doStartTag();
                        BreadCrumbsBean idBreadCrumbs = 
                        (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(_innerBodyCount)) {

                          extra.write(jspText[69]);

                          // ContentsTag
                          _tag61.setPageContext(pageContext);
                          _tag61.setParent(_tag69);
                          _tag61.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                            extra.write(jspText[70]);

                            // LinkTag
                            _tag70.setPageContext(pageContext);
                            _tag70.setParent(_tag61);
                            _tag70.setDestination("${uix.current.destination}");
                            _tag70.setText("${uix.current.text}");
                            _tag70.setTargetFrame("_top");
                            // Each breadcrumb link opens in _top and is rendered according to
                            // uix.current.rendered. Unlike the tab links, it sets no selected
                            // state.
                            _tag70.setRendered("${uix.current.rendered}");
                            _tag70.doStartTag();
                            if (_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[71]);
                          }
                          if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[72]);
                        }
                        if (_tag69.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[73]);
                      }
                      if (_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[74]);

                      // CopyrightTag
                      _tag71.setPageContext(pageContext);
                      _tag71.setParent(_tag46);
                      if (OracleJspRuntime.checkStartTagEval(_tag71.doStartTag())) {

                        extra.write(jspText[75]);

                        // DataScopeTag
                        _tag49.setPageContext(pageContext);
                        _tag49.setParent(_tag71);
                        if (OracleJspRuntime.checkStartTagEval(_tag49.doStartTag())) {

                          extra.write(jspText[76]);

                          // BundleTag
                          _tag40.setPageContext(pageContext);
                          // Third use of BundleTag _tag40, now loading a third class under the
                          // name sdkUIMsg. The class and the name are set again, as in the first
                          // two uses.
                          _tag40.setParent(_tag49);
                          _tag40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          _tag40.setName("sdkUIMsg");
                          _tag40.doStartTag();
                          if (_tag40.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[77]);

                          // LinkTag
                          _tag72.setPageContext(pageContext);
                          _tag72.setParent(_tag49);
                          _tag72.setText("${sdkUIMsg.COPYRIGHT}");
                          _tag72.doStartTag();
                          if (_tag72.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[78]);
                        }
                        if (_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[79]);
                      }
                      if (_tag71.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[80]);

                      // AboutTag
                      _tag73.setPageContext(pageContext);
                      _tag73.setParent(_tag46);
                      // In the about region, the shared DataScopeTag _tag51 is reused with the
                      // AboutApplication attribute as its current data. This happens after its
                      // branding use has ended.
                      if (OracleJspRuntime.checkStartTagEval(_tag73.doStartTag())) {

                        extra.write(jspText[81]);

                        // DataScopeTag
                        _tag51.setPageContext(pageContext);
                        _tag51.setParent(_tag73);
                        _tag51.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(_tag51.doStartTag())) {

                          extra.write(jspText[82]);

                          // LinkTag
                          _tag74.setPageContext(pageContext);
                          _tag74.setParent(_tag51);
                          _tag74.setDestination("${uix.current.destination}");
                          _tag74.setText("${uix.current.text}");
                          _tag74.setTargetFrame("_top");
                          // Besides destination, text, frame and rendered, the about link also
                          // takes an inline style from uix.current.inlineStyle.
                          _tag74.setInlineStyle("${uix.current.inlineStyle}");
                          _tag74.setRendered("${uix.current.rendered}");
                          _tag74.doStartTag();
                          if (_tag74.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[83]);
                        }
                        if (_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[84]);
                      }
                      if (_tag73.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[85]);

                      // MessagesTag
                      _tag75.setPageContext(pageContext);
                      // The message region is a stack with id idPageMessages. It holds twelve
                      // message boxes and an optional extra reference, and each box has its own
                      // rendered expression from a request attribute.
                      _tag75.setParent(_tag46);
                      if (OracleJspRuntime.checkStartTagEval(_tag75.doStartTag())) {

                        extra.write(jspText[86]);

                        // StackLayoutTag
                        _tag76.setPageContext(pageContext);
                        _tag76.setParent(_tag75);
                        _tag76.setId("idPageMessages");
                        Object _innerResult = null;
                        int _innerBodyCount = _tag76.doStartTag();
                        // The stack is read back after its start and cast to StackLayoutBean, in
                        // the same way as renderingContext and idBreadCrumbs.
                        StackLayoutBean idPageMessages = 
                        (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(_innerBodyCount)) {

                          extra.write(jspText[87]);
                          extra.write(jspText[88]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          // MessageBoxTag _tag77 serves the four plain boxes and the four itemized
                          // ones, one after another. Each use sets the type, message and rendered
                          // expressions again, so those three never carry over from the box
                          // before. The plain boxes come in this order: error, warning, info,
                          // confirmation.
                          _tag77.setMessageType("error");
                          _tag77.setMessage("${servletRequest.errorMessageData.message}");
                          _tag77.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[89]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[90]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          // The warning box reads warningMessageData. The previous use of the
                          // handler ended with the doEndTag just above, so reusing it here is in
                          // sequence.
                          _tag77.setParent(_tag76);
                          _tag77.setMessageType("warning");
                          _tag77.setMessage("${servletRequest.warningMessageData.message}");
                          _tag77.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[91]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[92]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          // The info box reads infoMessageData. Each plain box writes one template
                          // piece in its body and another after its end.
                          _tag77.setMessageType("info");
                          _tag77.setMessage("${servletRequest.infoMessageData.message}");
                          _tag77.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[93]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[94]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          // The confirmation box reads confirmationMessageData. It is the last of
                          // the plain boxes; the itemized boxes follow.
                          _tag77.setMessageType("confirmation");
                          _tag77.setMessage("${servletRequest.confirmationMessageData.message}");
                          _tag77.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[95]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[96]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          // The itemized error box reuses _tag77, but this time with a body.
                          // Inside it, _tag61 binds childData to
                          // itemizedErrorMessageData.childData and holds two links that read
                          // uix.current.
                          _tag77.setMessageType("error");
                          _tag77.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                          _tag77.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[97]);

                            // ContentsTag
                            _tag61.setPageContext(pageContext);
                            _tag61.setParent(_tag77);
                            _tag61.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                              extra.write(jspText[98]);

                              // LinkTag
                              _tag78.setPageContext(pageContext);
                              _tag78.setParent(_tag61);
                              _tag78.setDestination("${uix.current.dest}");
                              _tag78.setText("${uix.current.title}");
                              _tag78.setLongDesc("${uix.current.text}");
                              // Has a destination and is rendered only when uix.current.dest is
                              // non-empty, while _tag79 below has the opposite condition and no
                              // destination. Example: an entry with dest "x.jsp" shows as this
                              // link, and one with dest empty shows as _tag79's text. The two
                              // never both appear.
                              _tag78.setRendered("${!(empty uix.current.dest)}");
                              _tag78.doStartTag();
                              if (_tag78.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[99]);

                              // LinkTag
                              _tag79.setPageContext(pageContext);
                              _tag79.setParent(_tag61);
                              _tag79.setText("${uix.current.title}");
                              _tag79.setLongDesc("${uix.current.text}");
                              // title becomes the visible text and text becomes longDesc, the same
                              // split _tag78 uses, so both branches describe an entry in the same
                              // way.
                              _tag79.setRendered("${empty uix.current.dest}");
                              _tag79.doStartTag();
                              if (_tag79.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[100]);
                            }
                            if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[101]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[102]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          // The itemized warning box uses _tag80 for its entries. _tag80 sets
                          // destination, text and longDesc but no rendered condition, so every
                          // entry goes through this single link whether dest is empty or not.
                          _tag77.setMessageType("warning");
                          _tag77.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                          _tag77.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[103]);

                            // ContentsTag
                            _tag61.setPageContext(pageContext);
                            _tag61.setParent(_tag77);
                            _tag61.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                              extra.write(jspText[104]);

                              // LinkTag
                              _tag80.setPageContext(pageContext);
                              _tag80.setParent(_tag61);
                              _tag80.setDestination("${uix.current.dest}");
                              _tag80.setText("${uix.current.title}");
                              _tag80.setLongDesc("${uix.current.text}");
                              _tag80.doStartTag();
                              if (_tag80.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[105]);
                            }
                            if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[106]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[107]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          _tag77.setMessageType("info");
                          // The itemized info box repeats the warning pattern with _tag77, _tag61
                          // and _tag80, differing only in the type and the request attribute it
                          // reads.
                          _tag77.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                          _tag77.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[108]);

                            // ContentsTag
                            _tag61.setPageContext(pageContext);
                            _tag61.setParent(_tag77);
                            _tag61.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                              extra.write(jspText[109]);

                              // LinkTag
                              _tag80.setPageContext(pageContext);
                              _tag80.setParent(_tag61);
                              _tag80.setDestination("${uix.current.dest}");
                              _tag80.setText("${uix.current.title}");
                              _tag80.setLongDesc("${uix.current.text}");
                              _tag80.doStartTag();
                              if (_tag80.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[110]);
                            }
                            if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[111]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[112]);

                          // MessageBoxTag
                          _tag77.setPageContext(pageContext);
                          _tag77.setParent(_tag76);
                          _tag77.setMessageType("confirmation");
                          // The itemized confirmation box follows the same pattern. It is the last
                          // use of _tag77 and of _tag80.
                          _tag77.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                          _tag77.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag77.doStartTag())) {

                            extra.write(jspText[113]);

                            // ContentsTag
                            _tag61.setPageContext(pageContext);
                            _tag61.setParent(_tag77);
                            _tag61.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                              extra.write(jspText[114]);

                              // LinkTag
                              _tag80.setPageContext(pageContext);
                              _tag80.setParent(_tag61);
                              _tag80.setDestination("${uix.current.dest}");
                              _tag80.setText("${uix.current.title}");
                              _tag80.setLongDesc("${uix.current.text}");
                              _tag80.doStartTag();
                              if (_tag80.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[115]);
                            }
                            if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[116]);
                          }
                          if (_tag77.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[117]);

                          // MessageBoxTag
                          _tag81.setPageContext(pageContext);
                          _tag81.setParent(_tag76);
                          // The formatted boxes use a second MessageBoxTag, _tag81, which gets a
                          // type and a rendered expression but no message. The text goes to a
                          // nested FormattedTextTag instead. Their order, confirmation, info,
                          // warning, error, is the reverse of the plain boxes' order.
                          _tag81.setMessageType("confirmation");
                          _tag81.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag81.doStartTag())) {

                            extra.write(jspText[118]);

                            // FormattedTextTag
                            _tag82.setPageContext(pageContext);
                            _tag82.setParent(_tag81);
                            // FormattedTextTag _tag82 is reused in all four formatted boxes. Each
                            // use sets only its text, from the message field of the matching
                            // formatted data attribute.
                            _tag82.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            _tag82.doStartTag();
                            if (_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[119]);
                          }
                          if (_tag81.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[120]);

                          // MessageBoxTag
                          _tag81.setPageContext(pageContext);
                          _tag81.setParent(_tag76);
                          _tag81.setMessageType("info");
                          _tag81.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag81.doStartTag())) {

                            extra.write(jspText[121]);

                            // FormattedTextTag
                            _tag82.setPageContext(pageContext);
                            _tag82.setParent(_tag81);
                            _tag82.setText("${servletRequest.formattedInfoMessageData.message}");
                            _tag82.doStartTag();
                            if (_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[122]);
                          }
                          if (_tag81.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[123]);

                          // MessageBoxTag
                          _tag81.setPageContext(pageContext);
                          _tag81.setParent(_tag76);
                          _tag81.setMessageType("warning");
                          _tag81.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag81.doStartTag())) {

                            extra.write(jspText[124]);

                            // FormattedTextTag
                            _tag82.setPageContext(pageContext);
                            _tag82.setParent(_tag81);
                            _tag82.setText("${servletRequest.formattedWarningMessageData.message}");
                            _tag82.doStartTag();
                            if (_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[125]);
                          }
                          if (_tag81.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[126]);

                          // MessageBoxTag
                          _tag81.setPageContext(pageContext);
                          _tag81.setParent(_tag76);
                          _tag81.setMessageType("error");
                          _tag81.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_tag81.doStartTag())) {

                            extra.write(jspText[127]);

                            // FormattedTextTag
                            _tag82.setPageContext(pageContext);
                            _tag82.setParent(_tag81);
                            _tag82.setText("${servletRequest.formattedErrorMessageData.message}");
                            _tag82.doStartTag();
                            if (_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[128]);
                          }
                          if (_tag81.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[129]);
                          extra.write(jspText[130]);
                          // The extra reference is added only when the request carries an
                          // extraMessages attribute. Only the attribute's presence is tested here,
                          // not its value, and RefTag _tag83 is given the same name as its refID.
                          if (request.getAttribute("extraMessages") != null)
                          {

                            extra.write(jspText[131]);

                            // RefTag
                            _tag83.setPageContext(pageContext);
                            _tag83.setParent(_tag76);
                            _tag83.setRefID("extraMessages");
                            _tag83.doStartTag();
                            if (_tag83.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[132]);
                          }
                          extra.write(jspText[133]);
                        }
                        if (_tag76.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[134]);
                      }
                      if (_tag75.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[135]);
                      extra.write(jspText[136]);
                      extra.write(jspText[137]);

                      // TableLayoutTag
                      _tag84.setPageContext(pageContext);
                      _tag84.setParent(_tag46);
                      _tag84.setWidth("100%");
                      // A full-width table whose single row is right-aligned. Inside it, a cell
                      // and an inner row hold PageRefreshedTag.
                      if (OracleJspRuntime.checkStartTagEval(_tag84.doStartTag())) {

                        extra.write(jspText[138]);

                        // RowLayoutTag
                        _tag85.setPageContext(pageContext);
                        _tag85.setParent(_tag84);
                        _tag85.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_tag85.doStartTag())) {

                          extra.write(jspText[139]);

                          // CellFormatTag
                          _tag86.setPageContext(pageContext);
                          _tag86.setParent(_tag85);
                          if (OracleJspRuntime.checkStartTagEval(_tag86.doStartTag())) {

                            extra.write(jspText[140]);

                            // RowLayoutTag
                            _tag87.setPageContext(pageContext);
                            _tag87.setParent(_tag86);
                            if (OracleJspRuntime.checkStartTagEval(_tag87.doStartTag())) {

                              extra.write(jspText[141]);

                              // PageRefreshedTag
                              _tag88.setPageContext(pageContext);
                              // PageRefreshedTag gets no attributes and has no body, so only its
                              // end result is checked.
                              _tag88.setParent(_tag87);
                              _tag88.doStartTag();
                              if (_tag88.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[142]);
                              extra.write(jspText[143]);
                            }
                            if (_tag87.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[144]);
                          }
                          if (_tag86.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[145]);
                        }
                        if (_tag85.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[146]);
                      }
                      if (_tag84.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[147]);
                      extra.write(jspText[148]);

                      // SubTabLayoutTag
                      _tag89.setPageContext(pageContext);
                      _tag89.setParent(_tag46);
                      // The sub-tab layout holds the sub-tabs, taken from a reference, followed by
                      // one stack that contains every form field, the tip and nothing else.
                      if (OracleJspRuntime.checkStartTagEval(_tag89.doStartTag())) {

                        extra.write(jspText[149]);

                        // SubTabsTag
                        _tag90.setPageContext(pageContext);
                        _tag90.setParent(_tag89);
                        if (OracleJspRuntime.checkStartTagEval(_tag90.doStartTag())) {

                          extra.write(jspText[150]);

                          // RefTag
                          _tag83.setPageContext(pageContext);
                          _tag83.setParent(_tag90);
                          // RefTag _tag83 is reused, its first use in the message region having
                          // ended. The refID is set again, now to faintTabs.
                          _tag83.setRefID("faintTabs");
                          _tag83.doStartTag();
                          if (_tag83.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[151]);
                        }
                        if (_tag90.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[152]);

                        // StackLayoutTag
                        _tag59.setPageContext(pageContext);
                        // StackLayoutTag _tag59 is reused after its use in the branding cell
                        // ended. Its children, in order, are: the instruction text, spacer 5, the
                        // CONF_ENCBODY check box, spacer 10, the method choice, spacer 5, the key
                        // table, spacer 10 and the tip.
                        _tag59.setParent(_tag89);
                        if (OracleJspRuntime.checkStartTagEval(_tag59.doStartTag())) {

                          extra.write(jspText[153]);

                          // RowLayoutTag
                          _tag87.setPageContext(pageContext);
                          _tag87.setParent(_tag59);
                          // No template piece is written between the row start and its
                          // ContentsTag, so the instruction text sits directly inside the row.
                          if (OracleJspRuntime.checkStartTagEval(_tag87.doStartTag())) {

                            // ContentsTag
                            _tag55.setPageContext(pageContext);
                            _tag55.setParent(_tag87);
                            if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                              extra.write(jspText[154]);

                              // StyledTextTag
                              _tag91.setPageContext(pageContext);
                              _tag91.setParent(_tag55);
                              _tag91.setText("${bundle.WS_SEC_OUT_CONF_CONTENTS_OF_THE}");
                              // The instruction text comes from bundle key
                              // WS_SEC_OUT_CONF_CONTENTS_OF_THE and is shown with the style class
                              // OraInstructionText.
                              _tag91.setStyleClass("OraInstructionText");
                              _tag91.doStartTag();
                              if (_tag91.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[155]);
                            }
                            if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (_tag87.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[156]);

                          // SpacerTag
                          _tag92.setPageContext(pageContext);
                          _tag92.setParent(_tag59);
                          // SpacerTag _tag92 is used four times, with heights 5, 10, 5 and 10.
                          // Each use sets only the height.
                          _tag92.setHeight("5");
                          _tag92.doStartTag();
                          if (_tag92.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[157]);

                          // MessageCheckBoxTag
                          _tag93.setPageContext(pageContext);
                          _tag93.setParent(_tag59);
                          _tag93.setPrompt("${bundle.WS_SEC_OUT_CONF_ENCRYPT_BODY}");
                          // The box is checked according to helper.data.CONF_ENCBODY. When
                          // checked, the form posts CONF_ENCBODY=true. As with any HTML check box,
                          // an unchecked one posts no CONF_ENCBODY field at all.
                          _tag93.setChecked("${helper.data.CONF_ENCBODY}");
                          _tag93.setValue("true");
                          _tag93.setName("CONF_ENCBODY");
                          _tag93.doStartTag();
                          if (_tag93.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[158]);

                          // SpacerTag
                          _tag92.setPageContext(pageContext);
                          _tag92.setParent(_tag59);
                          _tag92.setHeight("10");
                          _tag92.doStartTag();
                          if (_tag92.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[159]);

                          // LabeledFieldLayoutTag
                          _tag94.setPageContext(pageContext);
                          _tag94.setParent(_tag59);
                          // Widths of "0" are passed for the layout, the label and the field. All
                          // three are set again to "0" when _tag94 is reused around the alias
                          // field.
                          _tag94.setWidth("0");
                          _tag94.setLabelWidth("0");
                          _tag94.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(_tag94.doStartTag())) {

                            extra.write(jspText[160]);

                            // ContentsTag
                            _tag55.setPageContext(pageContext);
                            _tag55.setParent(_tag94);
                            if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                              extra.write(jspText[161]);

                              // MessageChoiceTag
                              _tag95.setPageContext(pageContext);
                              _tag95.setParent(_tag55);
                              _tag95.setPrompt("${bundle.ENCRYPTION_METHOD}");
                              // messageType reads an unscoped attribute named after the field with
                              // _TYPE appended, and anchor names the field. CONF_ENCRYPT_KEY and
                              // CONF_ALIAS follow the same pairing further down.
                              _tag95.setMessageType("${CONF_ENCRYPTION_METHOD_TYPE}");
                              _tag95.setAnchor("CONF_ENCRYPTION_METHOD");
                              // The selected value comes from helper.data.CONF_ENCRYPTION_METHOD.
                              // The options are filled in by the nested ContentsTag, whose
                              // childData is helper.data.CONF_ENCRYPTION_METHODS, and the field
                              // posts under the name CONF_ENCRYPTION_METHOD.
                              _tag95.setSelectedValue("${helper.data.CONF_ENCRYPTION_METHOD}");
                              _tag95.setName("CONF_ENCRYPTION_METHOD");
                              if (OracleJspRuntime.checkStartTagEval(_tag95.doStartTag())) {

                                extra.write(jspText[162]);

                                // ContentsTag
                                _tag61.setPageContext(pageContext);
                                _tag61.setParent(_tag95);
                                // _tag61 is reused once more, under the choice tag this time,
                                // after its last use in the message boxes ended.
                                _tag61.setChildData("${helper.data.CONF_ENCRYPTION_METHODS}");
                                if (OracleJspRuntime.checkStartTagEval(_tag61.doStartTag())) {

                                  extra.write(jspText[163]);

                                  // OptionTag
                                  _tag96.setPageContext(pageContext);
                                  _tag96.setParent(_tag61);
                                  // Each option's label and posted value come from uix.current.
                                  // Example: an entry with text "X" and value "x" gives an option
                                  // labelled X that posts CONF_ENCRYPTION_METHOD=x.
                                  _tag96.setText("${uix.current.text}");
                                  _tag96.setValue("${uix.current.value}");
                                  _tag96.doStartTag();
                                  if (_tag96.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  extra.write(jspText[164]);
                                }
                                if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (_tag95.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[165]);
                            }
                            if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[166]);
                          }
                          if (_tag94.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[167]);

                          // SpacerTag
                          _tag92.setPageContext(pageContext);
                          _tag92.setParent(_tag59);
                          _tag92.setHeight("5");
                          _tag92.doStartTag();
                          if (_tag92.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[168]);

                          // TableLayoutTag
                          _tag84.setPageContext(pageContext);
                          // TableLayoutTag _tag84 is reused from the refresh table, again at 100%
                          // width. Its body holds the encryption key section in a single
                          // top-aligned row.
                          _tag84.setParent(_tag59);
                          _tag84.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_tag84.doStartTag())) {

                            // ContentsTag
                            _tag55.setPageContext(pageContext);
                            _tag55.setParent(_tag84);
                            if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                              extra.write(jspText[169]);

                              // RowLayoutTag
                              _tag97.setPageContext(pageContext);
                              _tag97.setParent(_tag55);
                              _tag97.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(_tag97.doStartTag())) {

                                // ContentsTag
                                _tag98.setPageContext(pageContext);
                                _tag98.setParent(_tag97);
                                if (OracleJspRuntime.checkStartTagEval(_tag98.doStartTag())) {

                                  extra.write(jspText[170]);

                                  // CellFormatTag
                                  _tag99.setPageContext(pageContext);
                                  _tag99.setParent(_tag98);
                                  // The key section cell takes 70% of the table width. Everything
                                  // about the encryption key sits inside this cell.
                                  _tag99.setWidth("70%");
                                  if (OracleJspRuntime.checkStartTagEval(_tag99.doStartTag())) {

                                    // ContentsTag
                                    _tag100.setPageContext(pageContext);
                                    _tag100.setParent(_tag99);
                                    if (OracleJspRuntime.checkStartTagEval(_tag100.doStartTag())) {

                                      extra.write(jspText[171]);

                                      // HeaderTag
                                      _tag101.setPageContext(pageContext);
                                      _tag101.setParent(_tag100);
                                      // The header text comes from bundle key ENCRYPTION_KEY.
                                      // Three rows follow under it: the CERT radio button, the
                                      // PUBLIC_KEY radio button, and a row with a spacer and the
                                      // alias field.
                                      _tag101.setText("${bundle.ENCRYPTION_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(_tag101.doStartTag())) {

                                        // ContentsTag
                                        _tag102.setPageContext(pageContext);
                                        _tag102.setParent(_tag101);
                                        if (OracleJspRuntime.checkStartTagEval(_tag102.doStartTag())) {

                                          extra.write(jspText[172]);

                                          // RowLayoutTag
                                          _tag87.setPageContext(pageContext);
                                          // _tag87 is reused three times in a row within this
                                          // header, and each use is closed before the next.
                                          // ContentsTag _tag103 is reused the same way inside each
                                          // row.
                                          _tag87.setParent(_tag102);
                                          if (OracleJspRuntime.checkStartTagEval(_tag87.doStartTag())) {

                                            // ContentsTag
                                            _tag103.setPageContext(pageContext);
                                            _tag103.setParent(_tag87);
                                            if (OracleJspRuntime.checkStartTagEval(_tag103.doStartTag())) {

                                              extra.write(jspText[173]);

                                              // MessageRadioButtonTag
                                              _tag104.setPageContext(pageContext);
                                              _tag104.setParent(_tag103);
                                              _tag104.setMessageType("${CONF_ENCRYPT_KEY_TYPE}");
                                              // Only this first radio button carries the anchor.
                                              // Both buttons share the messageType
                                              // CONF_ENCRYPT_KEY_TYPE.
                                              _tag104.setAnchor("CONF_ENCRYPT_KEY");
                                              _tag104.setText("${bundle.WS_SEC_OUT_CONF_USE_REQUEST_CER}");
                                              // Both radio buttons use the name CONF_ENCRYPT_KEY,
                                              // so they form one group and the form posts a single
                                              // value, CERT or PUBLIC_KEY. The initial selection
                                              // comes from helper.data.USE_CERT_SELECTED and
                                              // helper.data.USE_PUBLIC_SELECTED.
                                              _tag104.setValue("CERT");
                                              _tag104.setSelected("${helper.data.USE_CERT_SELECTED}");
                                              _tag104.setName("CONF_ENCRYPT_KEY");
                                              _tag104.doStartTag();
                                              if (_tag104.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              extra.write(jspText[174]);
                                            }
                                            if (_tag103.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            extra.write(jspText[175]);
                                          }
                                          if (_tag87.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                          extra.write(jspText[176]);

                                          // RowLayoutTag
                                          _tag87.setPageContext(pageContext);
                                          _tag87.setParent(_tag102);
                                          if (OracleJspRuntime.checkStartTagEval(_tag87.doStartTag())) {

                                            // ContentsTag
                                            _tag103.setPageContext(pageContext);
                                            _tag103.setParent(_tag87);
                                            if (OracleJspRuntime.checkStartTagEval(_tag103.doStartTag())) {

                                              extra.write(jspText[177]);

                                              // MessageRadioButtonTag
                                              _tag105.setPageContext(pageContext);
                                              _tag105.setParent(_tag103);
                                              _tag105.setMessageType("${CONF_ENCRYPT_KEY_TYPE}");
                                              _tag105.setText("${bundle.WS_SEC_OUT_CONF_USE_PUBLIC_KEY_}");
                                              _tag105.setValue("PUBLIC_KEY");
                                              _tag105.setSelected("${helper.data.USE_PUBLIC_SELECTED}");
                                              _tag105.setName("CONF_ENCRYPT_KEY");
                                              _tag105.doStartTag();
                                              if (_tag105.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              extra.write(jspText[178]);
                                            }
                                            if (_tag103.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          }
                                          if (_tag87.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                          extra.write(jspText[179]);

                                          // RowLayoutTag
                                          _tag87.setPageContext(pageContext);
                                          _tag87.setParent(_tag102);
                                          if (OracleJspRuntime.checkStartTagEval(_tag87.doStartTag())) {

                                            // ContentsTag
                                            _tag103.setPageContext(pageContext);
                                            _tag103.setParent(_tag87);
                                            if (OracleJspRuntime.checkStartTagEval(_tag103.doStartTag())) {

                                              extra.write(jspText[180]);

                                              // SpacerTag
                                              _tag106.setPageContext(pageContext);
                                              _tag106.setParent(_tag103);
                                              // A spacer 20 wide comes first in the third row, so
                                              // the alias field that follows in the same row
                                              // starts 20 units in.
                                              _tag106.setWidth("20");
                                              _tag106.doStartTag();
                                              if (_tag106.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              extra.write(jspText[181]);

                                              // LabeledFieldLayoutTag
                                              _tag94.setPageContext(pageContext);
                                              // LabeledFieldLayoutTag _tag94 is reused, its first
                                              // use around the method choice having ended. Its
                                              // parent is now the third row's contents.
                                              _tag94.setParent(_tag103);
                                              _tag94.setWidth("0");
                                              _tag94.setLabelWidth("0");
                                              _tag94.setFieldWidth("0");
                                              if (OracleJspRuntime.checkStartTagEval(_tag94.doStartTag())) {

                                                extra.write(jspText[182]);

                                                // ContentsTag
                                                _tag107.setPageContext(pageContext);
                                                _tag107.setParent(_tag94);
                                                if (OracleJspRuntime.checkStartTagEval(_tag107.doStartTag())) {

                                                  extra.write(jspText[183]);

                                                  // MessageTextInputTag
                                                  _tag108.setPageContext(pageContext);
                                                  _tag108.setParent(_tag107);
                                                  _tag108.setPrompt("${bundle.KEY_ALIAS}");
                                                  _tag108.setMessageType("${CONF_ALIAS_TYPE}");
                                                  // The message is an empty string and the field's
                                                  // text starts from helper.data.CONF_ALIAS. columns
                                                  // 30 sets the visible width, and the value posts
                                                  // under CONF_ALIAS.
                                                  _tag108.setMessage("");
                                                  _tag108.setAnchor("CONF_ALIAS");
                                                  _tag108.setText("${helper.data.CONF_ALIAS}");
                                                  _tag108.setColumns("30");
                                                  _tag108.setName("CONF_ALIAS");
                                                  if (OracleJspRuntime.checkStartTagEval(_tag108.doStartTag())) {

                                                    extra.write(jspText[184]);
                                                  }
                                                  if (_tag108.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  extra.write(jspText[185]);
                                                }
                                                if (_tag107.doEndTag() == Tag.SKIP_PAGE)
                                                  return;

                                                extra.write(jspText[186]);
                                              }
                                              if (_tag94.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              extra.write(jspText[187]);
                                            }
                                            if (_tag103.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          }
                                          if (_tag87.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                          extra.write(jspText[188]);
                                        }
                                        if (_tag102.doEndTag() == Tag.SKIP_PAGE)
                                          return;

                                        extra.write(jspText[189]);
                                      }
                                      if (_tag101.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      extra.write(jspText[190]);
                                    }
                                    if (_tag100.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (_tag99.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  extra.write(jspText[191]);
                                }
                                if (_tag98.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (_tag97.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[192]);
                            }
                            if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (_tag84.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[193]);

                          // SpacerTag
                          _tag92.setPageContext(pageContext);
                          _tag92.setParent(_tag59);
                          _tag92.setHeight("10");
                          _tag92.doStartTag();
                          if (_tag92.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[194]);

                          // ExtendedTipTag
                          _tag109.setPageContext(pageContext);
                          _tag109.setParent(_tag59);
                          // ExtendedTipTag holds a single styled text, from bundle key
                          // WS_KEYSTORE_NEEDED_TIP, inside the reused ContentsTag _tag55.
                          if (OracleJspRuntime.checkStartTagEval(_tag109.doStartTag())) {

                            // ContentsTag
                            _tag55.setPageContext(pageContext);
                            _tag55.setParent(_tag109);
                            if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                              extra.write(jspText[195]);

                              // StyledTextTag
                              _tag110.setPageContext(pageContext);
                              _tag110.setParent(_tag55);
                              _tag110.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                              _tag110.doStartTag();
                              if (_tag110.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              extra.write(jspText[196]);
                            }
                            if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (_tag109.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[197]);
                        }
                        if (_tag59.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[198]);
                      }
                      if (_tag89.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[199]);

                      // PageButtonsTag
                      _tag111.setPageContext(pageContext);
                      _tag111.setParent(_tag46);
                      // The page buttons region holds one button bar with two submit buttons,
                      // nested through ContentsTag _tag55.
                      if (OracleJspRuntime.checkStartTagEval(_tag111.doStartTag())) {

                        extra.write(jspText[200]);

                        // PageButtonBarTag
                        _tag112.setPageContext(pageContext);
                        _tag112.setParent(_tag111);
                        if (OracleJspRuntime.checkStartTagEval(_tag112.doStartTag())) {

                          extra.write(jspText[201]);

                          // ContentsTag
                          _tag55.setPageContext(pageContext);
                          _tag55.setParent(_tag112);
                          if (OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {

                            extra.write(jspText[202]);

                            // SubmitButtonTag
                            _tag113.setPageContext(pageContext);
                            _tag113.setParent(_tag55);
                            // SubmitButtonTag _tag113 is used twice: first for the cancel event,
                            // labelled bundle.CANCEL, then for apply, labelled bundle.OK. Both the
                            // event and the text are set again on the second use, so Cancel comes
                            // first in the bar.
                            _tag113.setEvent("cancel");
                            _tag113.setText("${bundle.CANCEL}");
                            _tag113.doStartTag();
                            if (_tag113.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[203]);

                            // SubmitButtonTag
                            _tag113.setPageContext(pageContext);
                            _tag113.setParent(_tag55);
                            _tag113.setEvent("apply");
                            _tag113.setText("${bundle.OK}");
                            _tag113.doStartTag();
                            if (_tag113.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            extra.write(jspText[204]);
                          }
                          if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extra.write(jspText[205]);
                        }
                        if (_tag112.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extra.write(jspText[206]);
                      }
                      if (_tag111.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extra.write(jspText[207]);
                    }
                    // From here outward the end tags close in the reverse of their start order:
                    // page layout, form, body, document, data scope, rendering context and page.
                    // Each one stops the page on SKIP_PAGE.
                    if (_tag46.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    extra.write(jspText[208]);
                  }
                  if (_tag45.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  extra.write(jspText[209]);
                }
                if (_tag44.doEndTag() == Tag.SKIP_PAGE)
                  return;

                extra.write(jspText[210]);
              }
              if (_tag41.doEndTag() == Tag.SKIP_PAGE)
                return;

              extra.write(jspText[211]);
            }
            if (_tag39.doEndTag() == Tag.SKIP_PAGE)
              return;

            extra.write(jspText[212]);
          }
          if (_tag38.doEndTag() == Tag.SKIP_PAGE)
            return;

          extra.write(jspText[213]);
        }
        if (_tag37.doEndTag() == Tag.SKIP_PAGE)
          return;

        // jspText[214] is the last entry of the 215-entry table and the last output of the page.
        extra.write(jspText[214]);
      } catch (Throwable jspx_ex) {
        // SkipPageException is the standard JSP way for a tag to ask for the page to stop. It is
        // swallowed here and the method simply returns.
        if (!(jspx_ex instanceof SkipPageException)) {
          try {
            // Clearing drops any buffered part of the form before the failure is passed on. clear
            // throws if the buffer has already been flushed, so any failure here is ignored.
            if (out != null)
              out.clear();
          }
          catch (Exception e) {}
          // Passes the failure to the page context, with the output cleared as far as the buffer
          // allowed.
          pageContext.handlePageException(jspx_ex);
        }
        // Reached for every exception, whether handled above or not; the finally block still runs
        // after it.
        return;
      } finally {
        // A single try covers all 77 releases, so an exception from one release skips the rest and
        // is swallowed. Handlers are released whether they closed normally or were left open by an
        // early return.
        try {
        OracleJspRuntime.simpleReleaseTagHandler(_tag37);
        OracleJspRuntime.simpleReleaseTagHandler(_tag38);
        OracleJspRuntime.simpleReleaseTagHandler(_tag39);
        OracleJspRuntime.simpleReleaseTagHandler(_tag40);
        OracleJspRuntime.simpleReleaseTagHandler(_tag41);
        OracleJspRuntime.simpleReleaseTagHandler(_tag42);
        OracleJspRuntime.simpleReleaseTagHandler(_tag43);
        OracleJspRuntime.simpleReleaseTagHandler(_tag44);
        OracleJspRuntime.simpleReleaseTagHandler(_tag45);
        OracleJspRuntime.simpleReleaseTagHandler(_tag46);
        OracleJspRuntime.simpleReleaseTagHandler(_tag47);
        OracleJspRuntime.simpleReleaseTagHandler(_tag48);
        OracleJspRuntime.simpleReleaseTagHandler(_tag49);
        OracleJspRuntime.simpleReleaseTagHandler(_tag50);
        OracleJspRuntime.simpleReleaseTagHandler(_tag51);
        OracleJspRuntime.simpleReleaseTagHandler(_tag52);
        OracleJspRuntime.simpleReleaseTagHandler(_tag53);
        OracleJspRuntime.simpleReleaseTagHandler(_tag54);
        OracleJspRuntime.simpleReleaseTagHandler(_tag55);
        OracleJspRuntime.simpleReleaseTagHandler(_tag56);
        OracleJspRuntime.simpleReleaseTagHandler(_tag57);
        OracleJspRuntime.simpleReleaseTagHandler(_tag58);
        OracleJspRuntime.simpleReleaseTagHandler(_tag59);
        OracleJspRuntime.simpleReleaseTagHandler(_tag60);
        OracleJspRuntime.simpleReleaseTagHandler(_tag61);
        OracleJspRuntime.simpleReleaseTagHandler(_tag62);
        OracleJspRuntime.simpleReleaseTagHandler(_tag63);
        OracleJspRuntime.simpleReleaseTagHandler(_tag64);
        OracleJspRuntime.simpleReleaseTagHandler(_tag65);
        OracleJspRuntime.simpleReleaseTagHandler(_tag66);
        OracleJspRuntime.simpleReleaseTagHandler(_tag67);
        OracleJspRuntime.simpleReleaseTagHandler(_tag68);
        OracleJspRuntime.simpleReleaseTagHandler(_tag69);
        OracleJspRuntime.simpleReleaseTagHandler(_tag70);
        OracleJspRuntime.simpleReleaseTagHandler(_tag71);
        OracleJspRuntime.simpleReleaseTagHandler(_tag72);
        OracleJspRuntime.simpleReleaseTagHandler(_tag73);
        OracleJspRuntime.simpleReleaseTagHandler(_tag74);
        OracleJspRuntime.simpleReleaseTagHandler(_tag75);
        OracleJspRuntime.simpleReleaseTagHandler(_tag76);
        OracleJspRuntime.simpleReleaseTagHandler(_tag77);
        OracleJspRuntime.simpleReleaseTagHandler(_tag78);
        OracleJspRuntime.simpleReleaseTagHandler(_tag79);
        OracleJspRuntime.simpleReleaseTagHandler(_tag80);
        OracleJspRuntime.simpleReleaseTagHandler(_tag81);
        OracleJspRuntime.simpleReleaseTagHandler(_tag82);
        OracleJspRuntime.simpleReleaseTagHandler(_tag83);
        OracleJspRuntime.simpleReleaseTagHandler(_tag84);
        OracleJspRuntime.simpleReleaseTagHandler(_tag85);
        OracleJspRuntime.simpleReleaseTagHandler(_tag86);
        OracleJspRuntime.simpleReleaseTagHandler(_tag87);
        OracleJspRuntime.simpleReleaseTagHandler(_tag88);
        OracleJspRuntime.simpleReleaseTagHandler(_tag89);
        OracleJspRuntime.simpleReleaseTagHandler(_tag90);
        OracleJspRuntime.simpleReleaseTagHandler(_tag91);
        OracleJspRuntime.simpleReleaseTagHandler(_tag92);
        OracleJspRuntime.simpleReleaseTagHandler(_tag93);
        OracleJspRuntime.simpleReleaseTagHandler(_tag94);
        OracleJspRuntime.simpleReleaseTagHandler(_tag95);
        OracleJspRuntime.simpleReleaseTagHandler(_tag96);
        OracleJspRuntime.simpleReleaseTagHandler(_tag97);
        OracleJspRuntime.simpleReleaseTagHandler(_tag98);
        OracleJspRuntime.simpleReleaseTagHandler(_tag99);
        OracleJspRuntime.simpleReleaseTagHandler(_tag100);
        OracleJspRuntime.simpleReleaseTagHandler(_tag101);
        OracleJspRuntime.simpleReleaseTagHandler(_tag102);
        OracleJspRuntime.simpleReleaseTagHandler(_tag103);
        OracleJspRuntime.simpleReleaseTagHandler(_tag104);
        OracleJspRuntime.simpleReleaseTagHandler(_tag105);
        OracleJspRuntime.simpleReleaseTagHandler(_tag106);
        OracleJspRuntime.simpleReleaseTagHandler(_tag107);
        OracleJspRuntime.simpleReleaseTagHandler(_tag108);
        OracleJspRuntime.simpleReleaseTagHandler(_tag109);
        OracleJspRuntime.simpleReleaseTagHandler(_tag110);
        OracleJspRuntime.simpleReleaseTagHandler(_tag111);
        OracleJspRuntime.simpleReleaseTagHandler(_tag112);
        OracleJspRuntime.simpleReleaseTagHandler(_tag113);
        } catch (Throwable t) {}
        // Runs while the page context is still held. releasePageContext comes last, because the
        // context is handed back to the factory at that point.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        factory.releasePageContext(pageContext);
      }
      
  }
  /**
   * Sized 215 so that indices 0 to 214 match the writes in _jspService. Being static and final,
   * one encoded copy of each piece serves every request.
   */
  private static final byte [][] jspText = new byte[215][];
  static {
    // Each entry holds the UTF-8 bytes of one piece of template text, mostly line breaks and
    // spaces. Encoding them once here means no request has to encode them again.
    try{
    jspText[0] = "\n\n".getBytes("UTF8");
    jspText[1] = " \n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n".getBytes("UTF8");
    jspText[5] = "\n".getBytes("UTF8");
    jspText[6] = "\n\n".getBytes("UTF8");
    jspText[7] = " \n\n".getBytes("UTF8");
    jspText[8] = "\n  ".getBytes("UTF8");
    jspText[9] = "\n    ".getBytes("UTF8");
    jspText[10] = "\n      ".getBytes("UTF8");
    jspText[11] = "\n      ".getBytes("UTF8");
    jspText[12] = "\n      ".getBytes("UTF8");
    jspText[13] = "\n      ".getBytes("UTF8");
    jspText[14] = "\n        ".getBytes("UTF8");
    jspText[15] = "\n      ".getBytes("UTF8");
    jspText[16] = "\n      ".getBytes("UTF8");
    jspText[17] = "\n       ".getBytes("UTF8");
    jspText[18] = "\n        ".getBytes("UTF8");
    jspText[19] = "\n          ".getBytes("UTF8");
    jspText[20] = "\n".getBytes("UTF8");
    jspText[21] = "\n".getBytes("UTF8");
    jspText[22] = "\n\n\n".getBytes("UTF8");
    jspText[23] = "\n".getBytes("UTF8");
    jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
    jspText[25] = "\n\n\n".getBytes("UTF8");
    jspText[26] = " \n\n".getBytes("UTF8");
    jspText[27] = "\n  ".getBytes("UTF8");
    jspText[28] = "\n".getBytes("UTF8");
    jspText[29] = "\n\n".getBytes("UTF8");
    jspText[30] = "\n  ".getBytes("UTF8");
    jspText[31] = "\n    ".getBytes("UTF8");
    jspText[32] = "\n      ".getBytes("UTF8");
    jspText[33] = "\n        ".getBytes("UTF8");
    jspText[34] = "\n          ".getBytes("UTF8");
    jspText[35] = "\n            ".getBytes("UTF8");
    jspText[36] = "\n          ".getBytes("UTF8");
    jspText[37] = "\n        ".getBytes("UTF8");
    jspText[38] = "\n        ".getBytes("UTF8");
    jspText[39] = "\n      ".getBytes("UTF8");
    jspText[40] = "\n      ".getBytes("UTF8");
    jspText[41] = "\n        ".getBytes("UTF8");
    jspText[42] = "\n         ".getBytes("UTF8");
    jspText[43] = "\n           ".getBytes("UTF8");
    jspText[44] = "\n             ".getBytes("UTF8");
    jspText[45] = "\n           ".getBytes("UTF8");
    jspText[46] = "\n         ".getBytes("UTF8");
    jspText[47] = "\n\n        ".getBytes("UTF8");
    jspText[48] = "\n        ".getBytes("UTF8");
    jspText[49] = "\n\n        ".getBytes("UTF8");
    jspText[50] = "\n          ".getBytes("UTF8");
    jspText[51] = "\n            ".getBytes("UTF8");
    jspText[52] = "\n          ".getBytes("UTF8");
    jspText[53] = "\n        ".getBytes("UTF8");
    jspText[54] = "\n       ".getBytes("UTF8");
    jspText[55] = "\n     ".getBytes("UTF8");
    jspText[56] = "\n   ".getBytes("UTF8");
    jspText[57] = "\n  ".getBytes("UTF8");
    jspText[58] = "\n".getBytes("UTF8");
    jspText[59] = "\n\n\n".getBytes("UTF8");
    jspText[60] = "\n  ".getBytes("UTF8");
    jspText[61] = "\n    ".getBytes("UTF8");
    jspText[62] = "\n      ".getBytes("UTF8");
    jspText[63] = "\n    ".getBytes("UTF8");
    jspText[64] = "\n  ".getBytes("UTF8");
    jspText[65] = "\n".getBytes("UTF8");
    jspText[66] = "\n\n".getBytes("UTF8");
    jspText[67] = "\n\n".getBytes("UTF8");
    jspText[68] = "\n  ".getBytes("UTF8");
    jspText[69] = "\n    ".getBytes("UTF8");
    jspText[70] = "\n      ".getBytes("UTF8");
    jspText[71] = "\n    ".getBytes("UTF8");
    jspText[72] = "\n  ".getBytes("UTF8");
    jspText[73] = "\n".getBytes("UTF8");
    jspText[74] = "\n\n".getBytes("UTF8");
    jspText[75] = "\n  ".getBytes("UTF8");
    jspText[76] = "\n    ".getBytes("UTF8");
    jspText[77] = "\n    ".getBytes("UTF8");
    jspText[78] = "\n  ".getBytes("UTF8");
    jspText[79] = "\n".getBytes("UTF8");
    jspText[80] = "\n\n".getBytes("UTF8");
    jspText[81] = "\n  ".getBytes("UTF8");
    jspText[82] = "\n    ".getBytes("UTF8");
    jspText[83] = "\n  ".getBytes("UTF8");
    jspText[84] = "\n".getBytes("UTF8");
    jspText[85] = "\n\n".getBytes("UTF8");
    jspText[86] = "\n".getBytes("UTF8");
    jspText[87] = "\n".getBytes("UTF8");
    jspText[88] = "\n\n\n".getBytes("UTF8");
    jspText[89] = "\n".getBytes("UTF8");
    jspText[90] = "\n".getBytes("UTF8");
    jspText[91] = "\n".getBytes("UTF8");
    jspText[92] = "\n".getBytes("UTF8");
    jspText[93] = "\n".getBytes("UTF8");
    jspText[94] = "\n".getBytes("UTF8");
    jspText[95] = "\n".getBytes("UTF8");
    jspText[96] = "\n".getBytes("UTF8");
    jspText[97] = "\n    ".getBytes("UTF8");
    jspText[98] = "\n    ".getBytes("UTF8");
    jspText[99] = "\n    ".getBytes("UTF8");
    jspText[100] = "\n    ".getBytes("UTF8");
    jspText[101] = "\n".getBytes("UTF8");
    jspText[102] = "\n".getBytes("UTF8");
    jspText[103] = "\n  ".getBytes("UTF8");
    jspText[104] = "\n  ".getBytes("UTF8");
    jspText[105] = "\n  ".getBytes("UTF8");
    jspText[106] = "\n".getBytes("UTF8");
    jspText[107] = "\n".getBytes("UTF8");
    jspText[108] = "\n  ".getBytes("UTF8");
    jspText[109] = "\n  ".getBytes("UTF8");
    jspText[110] = "\n  ".getBytes("UTF8");
    jspText[111] = "\n".getBytes("UTF8");
    jspText[112] = "\n".getBytes("UTF8");
    jspText[113] = "\n  ".getBytes("UTF8");
    jspText[114] = "\n  ".getBytes("UTF8");
    jspText[115] = "\n  ".getBytes("UTF8");
    jspText[116] = "\n".getBytes("UTF8");
    jspText[117] = "\n".getBytes("UTF8");
    jspText[118] = "\n  ".getBytes("UTF8");
    jspText[119] = "\n".getBytes("UTF8");
    jspText[120] = "\n".getBytes("UTF8");
    jspText[121] = "\n  ".getBytes("UTF8");
    jspText[122] = "\n".getBytes("UTF8");
    jspText[123] = "\n".getBytes("UTF8");
    jspText[124] = "\n  ".getBytes("UTF8");
    jspText[125] = "\n".getBytes("UTF8");
    jspText[126] = "\n".getBytes("UTF8");
    jspText[127] = "\n  ".getBytes("UTF8");
    jspText[128] = "\n".getBytes("UTF8");
    jspText[129] = "\n".getBytes("UTF8");
    jspText[130] = "\n".getBytes("UTF8");
    jspText[131] = "\n    ".getBytes("UTF8");
    jspText[132] = "\n".getBytes("UTF8");
    jspText[133] = "\n".getBytes("UTF8");
    jspText[134] = "\n".getBytes("UTF8");
    jspText[135] = "\n".getBytes("UTF8");
    // Some entries contain tab characters as well as spaces. They are written byte for byte, so
    // the whitespace here is exactly what reaches the client.
    jspText[136] = "\n          \n            \n\t      ".getBytes("UTF8");
    jspText[137] = "\n\n".getBytes("UTF8");
    jspText[138] = " \n    ".getBytes("UTF8");
    jspText[139] = " \n      ".getBytes("UTF8");
    jspText[140] = " \n        ".getBytes("UTF8");
    jspText[141] = " \n          ".getBytes("UTF8");
    jspText[142] = " \n".getBytes("UTF8");
    jspText[143] = "\n        ".getBytes("UTF8");
    jspText[144] = " \n      ".getBytes("UTF8");
    jspText[145] = " \n    ".getBytes("UTF8");
    jspText[146] = " \n".getBytes("UTF8");
    jspText[147] = " \n".getBytes("UTF8");
    jspText[148] = "\n\t      ".getBytes("UTF8");
    jspText[149] = "\n\t\t".getBytes("UTF8");
    jspText[150] = "\n\t          ".getBytes("UTF8");
    jspText[151] = " \n\t\t ".getBytes("UTF8");
    jspText[152] = "\n\t       ".getBytes("UTF8");
    jspText[153] = "\n\t       \n\n                      ".getBytes("UTF8");
    jspText[154] = "\n                        ".getBytes("UTF8");
    jspText[155] = "\n                      ".getBytes("UTF8");
    jspText[156] = "\n                      ".getBytes("UTF8");
    jspText[157] = "\n                      ".getBytes("UTF8");
    jspText[158] = "\n                      ".getBytes("UTF8");
    jspText[159] = "\n                      ".getBytes("UTF8");
    jspText[160] = "\n                        ".getBytes("UTF8");
    jspText[161] = "\n                         ".getBytes("UTF8");
    jspText[162] = "\n                          ".getBytes("UTF8");
    jspText[163] = "\n                            ".getBytes("UTF8");
    jspText[164] = "\n                          ".getBytes("UTF8");
    jspText[165] = "\n                        ".getBytes("UTF8");
    jspText[166] = "\n                      ".getBytes("UTF8");
    jspText[167] = "\n                      ".getBytes("UTF8");
    jspText[168] = "\n                      ".getBytes("UTF8");
    jspText[169] = "\n                      ".getBytes("UTF8");
    jspText[170] = "\n                      ".getBytes("UTF8");
    jspText[171] = "                      \n                      ".getBytes("UTF8");
    jspText[172] = "  \n                      ".getBytes("UTF8");
    jspText[173] = "                            \n                        ".getBytes("UTF8");
    jspText[174] = "                              \n                      ".getBytes("UTF8");
    jspText[175] = " ".getBytes("UTF8");
    jspText[176] = " \n                      ".getBytes("UTF8");
    jspText[177] = "\n                        ".getBytes("UTF8");
    jspText[178] = "  \n                      ".getBytes("UTF8");
    jspText[179] = "                        \n                      ".getBytes("UTF8");
    jspText[180] = "\n                        ".getBytes("UTF8");
    jspText[181] = "\n\n\n                       ".getBytes("UTF8");
    jspText[182] = "\n                        ".getBytes("UTF8");
    jspText[183] = "\n                          ".getBytes("UTF8");
    jspText[184] = "\n                          ".getBytes("UTF8");
    jspText[185] = "                                                                                                   \n                        ".getBytes("UTF8");
    jspText[186] = "\n                      ".getBytes("UTF8");
    jspText[187] = "   \n\n                      ".getBytes("UTF8");
    jspText[188] = "\n                      ".getBytes("UTF8");
    jspText[189] = "\n                      ".getBytes("UTF8");
    jspText[190] = "    \n                     ".getBytes("UTF8");
    jspText[191] = "\n                        ".getBytes("UTF8");
    jspText[192] = "\n                        ".getBytes("UTF8");
    jspText[193] = " \n                        \n           ".getBytes("UTF8");
    jspText[194] = " \n            ".getBytes("UTF8");
    jspText[195] = "\n            ".getBytes("UTF8");
    jspText[196] = "\n            ".getBytes("UTF8");
    jspText[197] = "\n                \t       ".getBytes("UTF8");
    jspText[198] = "\n\t     ".getBytes("UTF8");
    jspText[199] = "\n            ".getBytes("UTF8");
    jspText[200] = "\n              ".getBytes("UTF8");
    jspText[201] = "\n                  ".getBytes("UTF8");
    jspText[202] = "\n                    ".getBytes("UTF8");
    jspText[203] = "\n                    ".getBytes("UTF8");
    jspText[204] = "\n                  ".getBytes("UTF8");
    jspText[205] = "\n              ".getBytes("UTF8");
    jspText[206] = "\n            ".getBytes("UTF8");
    jspText[207] = "\n        ".getBytes("UTF8");
    jspText[208] = "\n       ".getBytes("UTF8");
    jspText[209] = "          \n      ".getBytes("UTF8");
    jspText[210] = "\n    ".getBytes("UTF8");
    jspText[211] = "\n  ".getBytes("UTF8");
    jspText[212] = "\n  ".getBytes("UTF8");
    jspText[213] = "\n".getBytes("UTF8");
    jspText[214] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // A failure is only printed to standard error. Any entries not yet assigned at that point
      // stay null.
      System.err.println(exc);
    }
  }
}
