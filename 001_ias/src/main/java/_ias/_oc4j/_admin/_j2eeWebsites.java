package _ias._oc4j._admin;

import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose _jspService the container invokes once per request. The only state
 * shared across requests is the static byte table, which is filled once at class initialisation
 * and only read afterwards; everything else lives in locals of the request method, so concurrent
 * requests do not share handlers.
 */
public class _j2eeWebsites extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Writes the whole response in one pass. Control follows the nesting of the tags: a tag's body
   * runs only when checkStartTagEval accepts its doStartTag result, its doEndTag follows either
   * way, and a SKIP_PAGE result from any doEndTag returns at once. Because those returns sit
   * inside the try, the finally block still releases every handler and the page context.
   * Throwables other than SkipPageException clear the buffer and go to
   * pageContext.handlePageException, and an IOException or ServletException raised from there
   * leaves the method as declared.
   */
  public  void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Set before the page context and writer are obtained, so the charset is fixed before any
    // output. It has to stay UTF-8 because every template segment in the static table is encoded
    // as UTF-8 bytes and written without further conversion.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // bufferSize -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. The
    // buffer matters to the catch block, which can only clear output that has not yet been flushed
    // to the client.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,    null, true, -1, true);
    // The returned session is discarded; the session requirement was already passed to
    // getPageContext as its true argument.
    pageContext.getSession();


    // Kept because the tab bar test further down asks EMServletUtil about the deployment mode
    // through this servlet context.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final _j2eeWebsites page = this;
    pageContext.getServletConfig();


    // The byte-segment writes need this writer type, so the cast throws ClassCastException if the
    // container hands out any other JspWriter. It sits before the try, outside the catch and
    // finally below.
    com.evermind.server.http.JspCommonExtraWriter __oracle_jsp_xtnd = (com.evermind.server.http.JspCommonExtraWriter) out;

    // Every handler variable is declared here, outside the try, and set to null so the finally
    // block can name each one even if a constructor throws partway through. One handler may serve
    // several tags: messageBoxTag_1 is configured eight times, once per plain and itemized message
    // box, contentsTag_2 eight times, and columnTag_1 five times, once per table column.
    oracle.cabo.ui.jsps.tags.PageTag pageTag_1= null;

    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_1= null;

    oracle.cabo.ui.jsps.tags.DataScopeTag currentPageDataScopeTag_1= null;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_1= null;

    oracle.cabo.ui.jsps.tags.DocumentTag documentTag_1= null;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_1= null;

    oracle.cabo.ui.jsps.tags.HeadTag headTag_1= null;

    oracle.cabo.ui.jsps.tags.BodyTag bodyTag_1= null;

    oracle.cabo.ui.jsps.tags.FormTag formTag_1= null;

    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_1= null;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_1= null;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_1= null;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_1= null;

    oracle.cabo.ui.jsps.tags.TabsTag tabsTag_1= null;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_2= null;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1= null;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_1= null;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1= null;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag_1= null;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag_2= null;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_2= null;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_1= null;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_1= null;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2= null;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_1= null;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_2= null;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_1= null;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_3= null;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag_1= null;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_4= null;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_5= null;

    oracle.cabo.ui.jsps.tags.AboutTag aboutTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_6= null;

    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag_1= null;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_2= null;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_7= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_8= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_9= null;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_2= null;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_1 = null;

    oracle.cabo.ui.jsps.tags.RefTag refTag_1= null;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_2= null;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1= null;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1= null;

    oracle.cabo.ui.jsps.tags.TableTag tableTag_1= null;

    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag_1= null;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag_1= null;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag_1= null;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag_1= null;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag_1= null;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_10= null;

    oracle.cabo.ui.jsps.tags.TextTag textTag_1= null;

    try {

      // All handlers are built fresh for this request before any output is written. A reused
      // handler is reconfigured through its setters before each start, and in every case its
      // earlier use has already reached doEndTag by then, so no two uses of the same instance are
      // ever open at once.
      pageTag_1 = new oracle.cabo.ui.jsps.tags.PageTag ();
      renderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag ();
      currentPageDataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      bundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag ();
      documentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
      metaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      headTag_1 = new oracle.cabo.ui.jsps.tags.HeadTag ();
      bodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag ();
      formTag_1 = new oracle.cabo.ui.jsps.tags.FormTag ();
      pageLayoutTag_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag ();
      setURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      globalButtonsTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
      dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      tabsTag_1 = new oracle.cabo.ui.jsps.tags.TabsTag ();
      dataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      imageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      cellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      stackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      globalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      globalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
      tabBarTag_1 = new oracle.cabo.ui.jsps.tags.TabBarTag ();
      linkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      pageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag ();
      globalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
      linkTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      locationTag_1 = new oracle.cabo.ui.jsps.tags.LocationTag ();
      breadCrumbsTag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag ();
      linkTag_4 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      copyrightTag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag ();
      linkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      aboutTag_1 = new oracle.cabo.ui.jsps.tags.AboutTag ();
      linkTag_6 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      messagesTag_1 = new oracle.cabo.ui.jsps.tags.MessagesTag ();
      stackLayoutTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      messageBoxTag_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      linkTag_7 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      linkTag_8 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      linkTag_9 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      messageBoxTag_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      formattedTextTag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      refTag_1 = new oracle.cabo.ui.jsps.tags.RefTag ();
      rowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      tableTag_1 = new oracle.cabo.ui.jsps.tags.TableTag ();
      tableFormatTag_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag ();
      columnTag_1 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
      columnFormatTag_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
      columnHeaderTag_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      sortableHeaderTag_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      linkTag_10 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      textTag_1 = new oracle.cabo.ui.jsps.tags.TextTag ();
      // Leading whitespace segments written before the page tag opens, so they appear in the
      // response ahead of any markup the tags produce.
      __oracle_jsp_xtnd.write(__oracle_jsp_text[0]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[1]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[2]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[3]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[4]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[5]);
      //  uix:page
      pageTag_1.setPageContext(pageContext);
      // The page tag is the root of the handler tree and the only handler given a null parent.
      // Every other handler's setParent names the tag that encloses it in the document, which is
      // the link a nested tag has to its ancestors.
      pageTag_1.setParent(null);
      // Attribute values throughout the page are passed as literal strings of the form ${...}.
      // This setting names the expression language for the page tag; none of those strings is
      // evaluated in this method, so their evaluation rests with the handlers.
      pageTag_1.setExpressionLanguage("el");
      // The same shape repeats for every tag with a body: the body code runs only when
      // checkStartTagEval accepts the doStartTag value, doEndTag is called after the closing brace
      // whether or not the body ran, and a SKIP_PAGE result returns from the method while the
      // finally block still cleans up.
      if (OracleJspRuntime.checkStartTagEval(pageTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[6]);
      //  uix:renderingContext
      renderingContextTag_1.setPageContext(pageContext);
      renderingContextTag_1.setParent(pageTag_1);
      // The id is the page attribute name under which the tag publishes its rendering context; the
      // lookup below uses the same string.
      renderingContextTag_1.setId("renderingContext");
        { Object __oracle_jsp_helper = null;
          oracle.cabo.ui.ServletRenderingContext renderingContextBean;
      // The start result is saved first because the published attribute is looked up only after
      // the tag has started; the saved value then decides whether the body runs.
      // renderingContextBean stays in scope for the whole body and is the object handed to
      // PartialPageUtils.forceRedirectURL further down. findAttribute returns null if nothing was
      // published under that name.
      int __oracle_jsp_condition_16 = renderingContextTag_1.doStartTag();
      renderingContextBean = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_condition_16)){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[7]);
      //  uix:dataScope
      currentPageDataScopeTag_1.setPageContext(pageContext);
      currentPageDataScopeTag_1.setParent(renderingContextTag_1);
      // Opens a data scope whose current data is ${uix.current.pageData}; the head, the body and
      // all visible page content are nested inside it.
      currentPageDataScopeTag_1.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(currentPageDataScopeTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[8]);
      //  uix:bundle
      bundleTag_1.setPageContext(pageContext);
      bundleTag_1.setParent(currentPageDataScopeTag_1);
      // The same bundle handler serves two bundles in a row. Each use sets the class and name,
      // starts and ends before the next begins, so afterwards the names bundle and iasbundle are
      // each tied to their own class. Expressions later in the page such as ${bundle.NAME} and
      // ${bundle.PORT} read keys from the one named bundle.
      bundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      bundleTag_1.setName("bundle");
      // The bundle tag has no body here, so the doStartTag result is not examined and only
      // doEndTag can stop the page; every other bodiless tag in the page follows this pattern.
      bundleTag_1.doStartTag();
      if (bundleTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[9]);
      //  uix:bundle
      bundleTag_1.setPageContext(pageContext);
      bundleTag_1.setParent(currentPageDataScopeTag_1);
      bundleTag_1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      bundleTag_1.setName("iasbundle");
      bundleTag_1.doStartTag();
      if (bundleTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[10]);
      //  uix:document
      documentTag_1.setPageContext(pageContext);
      documentTag_1.setParent(currentPageDataScopeTag_1);
      // The document tag has two children, the meta container holding the head and the body; both
      // give documentTag_1 as their parent.
      if (OracleJspRuntime.checkStartTagEval(documentTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[11]);
      //  uix:metaContainer
      metaContainerTag_1.setPageContext(pageContext);
      metaContainerTag_1.setParent(documentTag_1);
      if (OracleJspRuntime.checkStartTagEval(metaContainerTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[12]);
      //  uix:head
      headTag_1.setPageContext(pageContext);
      headTag_1.setParent(metaContainerTag_1);
      // The browser title comes from ${_emSDK_PageTitle}, while the visible layout title further
      // down comes from ${helper.pageHeader}, so the two can differ.
      headTag_1.setTitle("${_emSDK_PageTitle}");
      headTag_1.doStartTag();
      if (headTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[13]);
      }
      // The meta container is ended whether or not its body ran, so even if the head is skipped
      // entirely the body tag below is still processed.
      if (metaContainerTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[14]);
      //  uix:body
      bodyTag_1.setPageContext(pageContext);
      bodyTag_1.setParent(documentTag_1);
      if (OracleJspRuntime.checkStartTagEval(bodyTag_1.doStartTag())){
      // Everything the user sees lies inside this body tag: the form, the page layout and, nested
      // in the layout, the table.
      __oracle_jsp_xtnd.write(__oracle_jsp_text[15]);
      //  uix:form
      formTag_1.setPageContext(pageContext);
      formTag_1.setParent(bodyTag_1);
      // Named iasform and posting to ${helper.samePageURL}, this is the only form in the page. The
      // layout, messages and table all lie inside it, so any control among them that submits does
      // so through this form with the POST method.
      formTag_1.setName("iasform");
      formTag_1.setDestination("${helper.samePageURL}");
      formTag_1.setMethod("POST");
      if (OracleJspRuntime.checkStartTagEval(formTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[16]);
      //  uix:pageLayout
      pageLayoutTag_1.setPageContext(pageContext);
      pageLayoutTag_1.setParent(formTag_1);
      pageLayoutTag_1.setTitle("${helper.pageHeader}");
      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_1.doStartTag())){
      // Five whitespace segments in a row; they add only newlines to the output and carry no
      // markup.
      __oracle_jsp_xtnd.write(__oracle_jsp_text[17]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[18]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[19]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[20]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[21]);

      // Publishes the application's context path as request attribute contextPath, for anything
      // later in this request that looks it up by that name.
      request.setAttribute("contextPath",request.getContextPath());

      __oracle_jsp_xtnd.write(__oracle_jsp_text[22]);


      // If present, the attribute has to be a String; any other type fails the cast with
      // ClassCastException, which the catch block passes to handlePageException.
      String pprUrl = (String)request.getAttribute("pprRedirectUrl");

      // The rendering context receives a forced redirect to pprUrl only when the pprRedirectUrl
      // request attribute is set; otherwise the page renders normally. The call passes
      // renderingContextBean, looked up after the rendering context tag started, so it relies on
      // that tag having published its attribute.
      if (pprUrl != null)
      {
        oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContextBean, pprUrl);
      }

 

      __oracle_jsp_xtnd.write(__oracle_jsp_text[23]);
      //  oracle_sysman_emSDK_jsp:setURLEncoder
      setURLEncoderTag_1.setPageContext(pageContext);
      setURLEncoderTag_1.setParent(pageLayoutTag_1);
      // The encoder receives the same id, renderingContext, that the rendering context tag used to
      // publish its context, and it runs only after that tag has started.
      setURLEncoderTag_1.setId("renderingContext");
      setURLEncoderTag_1.doStartTag();
      if (setURLEncoderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[24]);
      //  uix:globalButtons
      globalButtonsTag_1.setPageContext(pageContext);
      globalButtonsTag_1.setParent(pageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[25]);
      //  uix:dataScope
      dataScopeTag_1.setPageContext(pageContext);
      dataScopeTag_1.setParent(globalButtonsTag_1);
      dataScopeTag_1.doStartTag();
      if (dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[26]);
      }
      if (globalButtonsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[27]);
      //  uix:tabs
      tabsTag_1.setPageContext(pageContext);
      tabsTag_1.setParent(pageLayoutTag_1);
      // The tabs area holds a branding strip. Its data scope points at the ProductBranding value
      // from servletRequest, so uix.current in the nested link and images refers to that object.
      if (OracleJspRuntime.checkStartTagEval(tabsTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[28]);
      //  uix:dataScope
      dataScopeTag_2.setPageContext(pageContext);
      dataScopeTag_2.setParent(tabsTag_1);
      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[29]);
      //  uix:rowLayout
      rowLayoutTag_1.setPageContext(pageContext);
      rowLayoutTag_1.setParent(dataScopeTag_2);
      // A full-width row with two cells: the branding image at bottom left, and on the right a
      // stack with the global buttons and possibly the tab bar.
      rowLayoutTag_1.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[30]);
      //  uix:cellFormat
      cellFormatTag_1.setPageContext(pageContext);
      cellFormatTag_1.setParent(rowLayoutTag_1);
      cellFormatTag_1.sethAlign("left");
      cellFormatTag_1.setvAlign("bottom");
      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_1.doStartTag())){
      // The first cell's body holds a linked image and a bare image over the same data; only one
      // of them renders for any given destination.
      __oracle_jsp_xtnd.write(__oracle_jsp_text[31]);
      //  uix:link
      linkTag_1.setPageContext(pageContext);
      linkTag_1.setParent(cellFormatTag_1);
      // The link renders only when uix.current.destination is not empty, and the second image only
      // when it is empty. The two conditions are complements, so the branding image appears once,
      // either wrapped in a link or bare. For example, with an empty destination the link and the
      // image inside it are not rendered, while imageTag_2 is.
      linkTag_1.setDestination("${uix.current.destination}");
      linkTag_1.setTargetFrame("_top");
      linkTag_1.setRendered("${!(empty uix.current.destination)}");
      if (OracleJspRuntime.checkStartTagEval(linkTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[32]);
      //  uix:contents
      contentsTag_1.setPageContext(pageContext);
      contentsTag_1.setParent(linkTag_1);
      if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[33]);
      //  uix:image
      imageTag_1.setPageContext(pageContext);
      imageTag_1.setParent(contentsTag_1);
      // Source and short description are repeated on both images so whichever copy renders carries
      // the same picture and alternate text.
      imageTag_1.setSource("${uix.current.image}");
      imageTag_1.setShortDesc("${uix.current.text}");
      imageTag_1.doStartTag();
      if (imageTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[34]);
      }
      if (contentsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[35]);
      }
      if (linkTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[36]);
      //  uix:image
      imageTag_2.setPageContext(pageContext);
      imageTag_2.setParent(cellFormatTag_1);
      imageTag_2.setSource("${uix.current.image}");
      imageTag_2.setShortDesc("${uix.current.text}");
      imageTag_2.setRendered("${empty uix.current.destination}");
      imageTag_2.doStartTag();
      if (imageTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[37]);
      }
      if (cellFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[38]);
      //  uix:cellFormat
      cellFormatTag_2.setPageContext(pageContext);
      cellFormatTag_2.setParent(rowLayoutTag_1);
      cellFormatTag_2.sethAlign("right");
      cellFormatTag_2.setvAlign("bottom");
      // Only the right cell disables wrapping; it holds the stack of global buttons and tabs.
      cellFormatTag_2.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[39]);
      //  uix:stackLayout
      stackLayoutTag_1.setPageContext(pageContext);
      stackLayoutTag_1.setParent(cellFormatTag_2);
      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[40]);
      //  uix:globalButtonBar
      globalButtonBarTag_1.setPageContext(pageContext);
      globalButtonBarTag_1.setParent(stackLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_1.doStartTag())){
      // The button bar's contents are read from a request list rather than written out, so the set
      // of buttons can change per request without touching this page.
      __oracle_jsp_xtnd.write(__oracle_jsp_text[41]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(globalButtonBarTag_1);
      // contentsTag_2 is reconfigured here and in seven more places, each time with a new parent
      // and childData before starting. Here childData is the GlobalButtons request value, and the
      // single global button tag inside takes destination, text, selected and rendered state from
      // uix.current, the entry of that list being rendered.
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[42]);
      //  uix:globalButton
      globalButtonTag_1.setPageContext(pageContext);
      globalButtonTag_1.setParent(contentsTag_2);
      globalButtonTag_1.setDestination("${uix.current.destination}");
      globalButtonTag_1.setText("${uix.current.text}");
      // With target frame _top each button opens its destination in the whole browser window
      // rather than inside any enclosing frame.
      globalButtonTag_1.setTargetFrame("_top");
      globalButtonTag_1.setSelected("${uix.current.selected}");
      globalButtonTag_1.setRendered("${uix.current.rendered}");
      globalButtonTag_1.doStartTag();
      if (globalButtonTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[43]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[44]);
      }
      if (globalButtonBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[45]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[46]);
      // The tab bar is emitted only when EMServletUtil reports that the application is in neither
      // DB standalone mode nor single node mode; otherwise the stack holds the global buttons
      // alone. Segment 46 is written in every case and segment 47 only together with the tab bar.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[47]);
      //  uix:tabBar
      tabBarTag_1.setPageContext(pageContext);
      tabBarTag_1.setParent(stackLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(tabBarTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[48]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      // Same contents handler as the button bar, now parented to the tab bar and fed the
      // GlobalTabs list. Each tab link reads text, destination, selected and rendered from the
      // current entry and opens in the top frame.
      contentsTag_2.setParent(tabBarTag_1);
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[49]);
      //  uix:link
      linkTag_2.setPageContext(pageContext);
      linkTag_2.setParent(contentsTag_2);
      linkTag_2.setDestination("${uix.current.destination}");
      linkTag_2.setText("${uix.current.text}");
      linkTag_2.setTargetFrame("_top");
      linkTag_2.setSelected("${uix.current.selected}");
      linkTag_2.setRendered("${uix.current.rendered}");
      linkTag_2.doStartTag();
      if (linkTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[50]);
      }
      // The contents handler is ended under the tab bar before the tab bar itself ends, keeping
      // the end calls in reverse order of the starts.
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[51]);
      }
      if (tabBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[52]);
      }
      }
      // Unwinding the branding area: the stack layout, right cell, row, data scope and tabs each
      // reach doEndTag in reverse order of opening.
      if (stackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[53]);
      }
      if (cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[54]);
      }
      if (rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[55]);
      }
      if (dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[56]);
      }
      if (tabsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[57]);
      //  uix:pageHeader
      pageHeaderTag_1.setPageContext(pageContext);
      pageHeaderTag_1.setParent(pageLayoutTag_1);
      // The page header holds a global header whose contents walk the GlobalHeader request list.
      // Each link uses uix.current.text both as its visible text and as its short description.
      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[58]);
      //  uix:globalHeader
      globalHeaderTag_1.setPageContext(pageContext);
      globalHeaderTag_1.setParent(pageHeaderTag_1);
      // The global header tag is started only once; any repetition across list entries happens
      // inside the contents tag below it, not in this method.
      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[59]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(globalHeaderTag_1);
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[60]);
      //  uix:link
      linkTag_3.setPageContext(pageContext);
      linkTag_3.setParent(contentsTag_2);
      linkTag_3.setDestination("${uix.current.destination}");
      linkTag_3.setText("${uix.current.text}");
      linkTag_3.setTargetFrame("_top");
      linkTag_3.setSelected("${uix.current.selected}");
      linkTag_3.setShortDesc("${uix.current.text}");
      linkTag_3.setRendered("${uix.current.rendered}");
      linkTag_3.doStartTag();
      if (linkTag_3.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[61]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[62]);
      }
      if (globalHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[63]);
      }
      if (pageHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[64]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[65]);
      //  uix:location
      locationTag_1.setPageContext(pageContext);
      locationTag_1.setParent(pageLayoutTag_1);
      // The location area carries the breadcrumbs. The breadcrumbs tag is handled like the
      // rendering context tag: its id idBreadCrumbs is set, the start result is saved, and only
      // then is the published bean read into breadCrumbsBean.
      if (OracleJspRuntime.checkStartTagEval(locationTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[66]);
      //  uix:breadCrumbs
      breadCrumbsTag_1.setPageContext(pageContext);
      breadCrumbsTag_1.setParent(locationTag_1);
      breadCrumbsTag_1.setId("idBreadCrumbs");
        { Object __oracle_jsp_helper_1 = null;
          oracle.cabo.ui.beans.nav.BreadCrumbsBean breadCrumbsBean;
      int __oracle_jsp_condition_174 = breadCrumbsTag_1.doStartTag();
      breadCrumbsBean = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_condition_174)){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[67]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(breadCrumbsTag_1);
      // Breadcrumb links come from the PageBreadCrumbs list. Unlike the header and tab links, they
      // set no selected state.
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[68]);
      //  uix:link
      linkTag_4.setPageContext(pageContext);
      linkTag_4.setParent(contentsTag_2);
      linkTag_4.setDestination("${uix.current.destination}");
      linkTag_4.setText("${uix.current.text}");
      linkTag_4.setTargetFrame("_top");
      linkTag_4.setRendered("${uix.current.rendered}");
      linkTag_4.doStartTag();
      if (linkTag_4.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[69]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[70]);
      }
      }if (breadCrumbsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[71]);
      }
      if (locationTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[72]);
      //  uix:copyright
      copyrightTag_1.setPageContext(pageContext);
      copyrightTag_1.setParent(pageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(copyrightTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[73]);
      //  uix:dataScope
      dataScopeTag_1.setPageContext(pageContext);
      dataScopeTag_1.setParent(copyrightTag_1);
      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[74]);
      //  uix:bundle
      bundleTag_1.setPageContext(pageContext);
      bundleTag_1.setParent(dataScopeTag_1);
      bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag_1.setName("sdkUIMsg");
      bundleTag_1.doStartTag();
      if (bundleTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[75]);
      //  uix:link
      linkTag_5.setPageContext(pageContext);
      linkTag_5.setParent(dataScopeTag_1);
      linkTag_5.setText("${sdkUIMsg.COPYRIGHT}");
      linkTag_5.doStartTag();
      if (linkTag_5.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[76]);
      }
      if (dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[77]);
      }
      if (copyrightTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[78]);
      //  uix:about
      aboutTag_1.setPageContext(pageContext);
      aboutTag_1.setParent(pageLayoutTag_1);
      // The about link reuses dataScopeTag_2, now over the AboutApplication request value. Besides
      // destination, text, target frame and rendered, it takes an inline style from the current
      // data.
      if (OracleJspRuntime.checkStartTagEval(aboutTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[79]);
      //  uix:dataScope
      dataScopeTag_2.setPageContext(pageContext);
      dataScopeTag_2.setParent(aboutTag_1);
      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[80]);
      //  uix:link
      linkTag_6.setPageContext(pageContext);
      linkTag_6.setParent(dataScopeTag_2);
      linkTag_6.setDestination("${uix.current.destination}");
      linkTag_6.setText("${uix.current.text}");
      linkTag_6.setTargetFrame("_top");
      linkTag_6.setInlineStyle("${uix.current.inlineStyle}");
      linkTag_6.setRendered("${uix.current.rendered}");
      linkTag_6.doStartTag();
      if (linkTag_6.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[81]);
      }
      if (dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[82]);
      }
      if (aboutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[83]);
      //  uix:messages
      messagesTag_1.setPageContext(pageContext);
      messagesTag_1.setParent(pageLayoutTag_1);
      // The message stack, id idPageMessages, is published like the breadcrumbs and read into
      // stackLayoutBean after the start. Inside it, in order, come four plain boxes (error,
      // warning, info, confirmation), four itemized boxes with a link per item, four boxes whose
      // body is formatted text, and then optional extra content. Each box has its own rendered
      // expression, so the boxes show or hide independently.
      if (OracleJspRuntime.checkStartTagEval(messagesTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[84]);
      //  uix:stackLayout
      stackLayoutTag_2.setPageContext(pageContext);
      stackLayoutTag_2.setParent(messagesTag_1);
      stackLayoutTag_2.setId("idPageMessages");
        { Object __oracle_jsp_helper_1 = null;
          oracle.cabo.ui.beans.layout.StackLayoutBean stackLayoutBean;
      int __oracle_jsp_condition_228 = stackLayoutTag_2.doStartTag();
      stackLayoutBean = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_condition_228)){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[85]);

                                // Error messages

      __oracle_jsp_xtnd.write(__oracle_jsp_text[86]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      // messageBoxTag_1 serves all eight plain and itemized boxes. The type, message and rendered
      // setters are all called again at each use, so the next box takes none of these three
      // attributes from the previous one.
      messageBoxTag_1.setMessageType("error");
      messageBoxTag_1.setMessage("${servletRequest.errorMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.errorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[87]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[88]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("warning");
      messageBoxTag_1.setMessage("${servletRequest.warningMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.warningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[89]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[90]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("info");
      messageBoxTag_1.setMessage("${servletRequest.infoMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.infoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[91]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[92]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("confirmation");
      messageBoxTag_1.setMessage("${servletRequest.confirmationMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[93]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[94]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("error");
      messageBoxTag_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      // The itemized error box differs from the plain one only in having a body: a contents tag
      // over the childData list of itemizedErrorMessageData, with one set of links per item.
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[95]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag_1);
      contentsTag_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[96]);
      //  uix:link
      linkTag_7.setPageContext(pageContext);
      linkTag_7.setParent(contentsTag_2);
      // The two links split each item by whether uix.current.dest is empty. linkTag_7 shows the
      // title as a link to dest when dest is non-empty, and linkTag_8 shows the same title and
      // long description without a destination when it is empty. For an item with an empty dest
      // only linkTag_8 renders.
      linkTag_7.setDestination("${uix.current.dest}");
      linkTag_7.setText("${uix.current.title}");
      linkTag_7.setLongDesc("${uix.current.text}");
      linkTag_7.setRendered("${!(empty uix.current.dest)}");
      linkTag_7.doStartTag();
      if (linkTag_7.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[97]);
      //  uix:link
      linkTag_8.setPageContext(pageContext);
      linkTag_8.setParent(contentsTag_2);
      linkTag_8.setText("${uix.current.title}");
      linkTag_8.setLongDesc("${uix.current.text}");
      linkTag_8.setRendered("${empty uix.current.dest}");
      linkTag_8.doStartTag();
      if (linkTag_8.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[98]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[99]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[100]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("warning");
      messageBoxTag_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      // The itemized warning, info and confirmation boxes share linkTag_9. It sets no rendered
      // expression, so every item passes through it with uix.current.dest as its destination,
      // whatever that value is.
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[101]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag_1);
      contentsTag_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[102]);
      //  uix:link
      linkTag_9.setPageContext(pageContext);
      linkTag_9.setParent(contentsTag_2);
      linkTag_9.setDestination("${uix.current.dest}");
      linkTag_9.setText("${uix.current.title}");
      linkTag_9.setLongDesc("${uix.current.text}");
      linkTag_9.doStartTag();
      if (linkTag_9.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[103]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[104]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[105]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("info");
      messageBoxTag_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[106]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag_1);
      contentsTag_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[107]);
      //  uix:link
      linkTag_9.setPageContext(pageContext);
      linkTag_9.setParent(contentsTag_2);
      linkTag_9.setDestination("${uix.current.dest}");
      linkTag_9.setText("${uix.current.title}");
      linkTag_9.setLongDesc("${uix.current.text}");
      linkTag_9.doStartTag();
      if (linkTag_9.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[108]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[109]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[110]);
      //  uix:messageBox
      messageBoxTag_1.setPageContext(pageContext);
      messageBoxTag_1.setParent(stackLayoutTag_2);
      messageBoxTag_1.setMessageType("confirmation");
      messageBoxTag_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      messageBoxTag_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[111]);
      //  uix:contents
      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag_1);
      contentsTag_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[112]);
      //  uix:link
      linkTag_9.setPageContext(pageContext);
      linkTag_9.setParent(contentsTag_2);
      linkTag_9.setDestination("${uix.current.dest}");
      linkTag_9.setText("${uix.current.title}");
      linkTag_9.setLongDesc("${uix.current.text}");
      linkTag_9.doStartTag();
      if (linkTag_9.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[113]);
      }
      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[114]);
      }
      if (messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[115]);
      //  uix:messageBox
      messageBoxTag_2.setPageContext(pageContext);
      // The formatted boxes use a second handler, messageBoxTag_2, which never receives a message
      // attribute; its text comes from the formattedText child instead. Their order is
      // confirmation, info, warning and error, unlike the plain and itemized groups, which start
      // with error.
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("confirmation");
      messageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[116]);
      //  uix:formattedText
      formattedTextTag_1.setPageContext(pageContext);
      formattedTextTag_1.setParent(messageBoxTag_2);
      // Text comes from the message property of the matching formatted request value, and the same
      // formattedTextTag_1 serves all four boxes with only its parent and text reset each time.
      formattedTextTag_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
      formattedTextTag_1.doStartTag();
      if (formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[117]);
      }
      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[118]);
      //  uix:messageBox
      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("info");
      messageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[119]);
      //  uix:formattedText
      formattedTextTag_1.setPageContext(pageContext);
      formattedTextTag_1.setParent(messageBoxTag_2);
      formattedTextTag_1.setText("${servletRequest.formattedInfoMessageData.message}");
      formattedTextTag_1.doStartTag();
      if (formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[120]);
      }
      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[121]);
      //  uix:messageBox
      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("warning");
      messageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[122]);
      //  uix:formattedText
      formattedTextTag_1.setPageContext(pageContext);
      formattedTextTag_1.setParent(messageBoxTag_2);
      formattedTextTag_1.setText("${servletRequest.formattedWarningMessageData.message}");
      formattedTextTag_1.doStartTag();
      if (formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[123]);
      }
      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[124]);
      //  uix:messageBox
      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("error");
      messageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[125]);
      //  uix:formattedText
      formattedTextTag_1.setPageContext(pageContext);
      formattedTextTag_1.setParent(messageBoxTag_2);
      formattedTextTag_1.setText("${servletRequest.formattedErrorMessageData.message}");
      formattedTextTag_1.doStartTag();
      if (formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[126]);
      }
      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[127]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[128]);
 // Extra content is added only when a request attribute named extraMessages exists; the ref tag is
 // then given refID extraMessages, the same name as the attribute tested. When the attribute is
 // null nothing is added and segments 129 and 130 are skipped.
 if (request.getAttribute("extraMessages")!=null) { 
      __oracle_jsp_xtnd.write(__oracle_jsp_text[129]);
      //  uix:ref
      refTag_1.setPageContext(pageContext);
      refTag_1.setParent(stackLayoutTag_2);
      refTag_1.setRefID("extraMessages");
      refTag_1.doStartTag();
      if (refTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[130]);
 } 
      __oracle_jsp_xtnd.write(__oracle_jsp_text[131]);
      }
      }if (stackLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[132]);
      }
      if (messagesTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[133]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[134]);
      //  uix:rowLayout
      rowLayoutTag_2.setPageContext(pageContext);
      rowLayoutTag_2.setParent(pageLayoutTag_1);
      // An instruction row: the ${bundle.J2EE_WEBSITE_INST} entry shown with style class
      // OraInstructionText. contentsTag_1 is reused here after its earlier use inside the branding
      // link.
      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[135]);
      //  uix:contents
      contentsTag_1.setPageContext(pageContext);
      contentsTag_1.setParent(rowLayoutTag_2);
      if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[136]);
      //  uix:styledText
      styledTextTag_1.setPageContext(pageContext);
      styledTextTag_1.setParent(contentsTag_1);
      styledTextTag_1.setText("${bundle.J2EE_WEBSITE_INST}");
      styledTextTag_1.setStyleClass("OraInstructionText");
      styledTextTag_1.doStartTag();
      if (styledTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[137]);
      }
      if (contentsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[138]);
      }
      if (rowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[139]);
      //  uix:spacer
      spacerTag_1.setPageContext(pageContext);
      spacerTag_1.setParent(pageLayoutTag_1);
      // A vertical gap of height "10" between the instructions and the table, passed as a string
      // like every other attribute in the page.
      spacerTag_1.setHeight("10");
      spacerTag_1.doStartTag();
      if (spacerTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[140]);
      //  uix:table
      tableTag_1.setPageContext(pageContext);
      tableTag_1.setParent(pageLayoutTag_1);
      // The table, id websitesTDS, takes its rows, block size, current value and maximum value
      // from properties of helper.eventSources.websitesTDS; the same path also supplies the
      // per-column sortable flags below. Summary and alternate text come from bundle keys.
      tableTag_1.setId("websitesTDS");
      tableTag_1.setTableData("${helper.eventSources.websitesTDS.tableData}");
      tableTag_1.setWidth("70%");
      tableTag_1.setAlternateText("${bundle.J2EE_WEBSITES_NO_WEBSITES_FOUND_MSG}");
      tableTag_1.setSummary("${bundle.J2EE_WEBSITES_TABLE_SUMMARY}");
      tableTag_1.setBlockSize("${helper.eventSources.websitesTDS.blockSize}");
      tableTag_1.setValue("${helper.eventSources.websitesTDS.value}");
      tableTag_1.setMaxValue("${helper.eventSources.websitesTDS.maxValue}");
      // Destination ".", formSubmitted true, showAll yes and partial render mode self are fixed
      // strings. The table lies inside iasform, the only form in the page.
      tableTag_1.setDestination(".");
      tableTag_1.setFormSubmitted("true");
      tableTag_1.setShowAll("yes");
      tableTag_1.setPartialRenderMode("self");
        { Object __oracle_jsp_helper_1 = null;
          oracle.cabo.ui.beans.table.TableBean websitesTds;
      // As with the other id-bearing tags, the start result is saved and the published TableBean
      // is read into websitesTds under websitesTDS before the saved value decides whether the body
      // runs.
      int __oracle_jsp_condition_430 = tableTag_1.doStartTag();
      websitesTds = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("websitesTDS");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_condition_430)){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[141]);
      //  uix:tableFormat
      tableFormatTag_1.setPageContext(pageContext);
      tableFormatTag_1.setParent(tableTag_1);
      // Row banding applies to the whole table, and the table format tag is ended before any
      // column starts.
      tableFormatTag_1.setTableBanding("rowBanding");
      tableFormatTag_1.doStartTag();
      if (tableFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[142]);
      //  uix:column
      columnTag_1.setPageContext(pageContext);
      columnTag_1.setParent(tableTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[143]);
      //  uix:columnFormat
      columnFormatTag_1.setPageContext(pageContext);
      columnFormatTag_1.setParent(columnTag_1);
      columnFormatTag_1.setColumnDataFormat("textFormat");
      columnFormatTag_1.setWidth("25%");
      columnFormatTag_1.doStartTag();
      if (columnFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[144]);
      //  uix:columnHeader
      columnHeaderTag_1.setPageContext(pageContext);
      columnHeaderTag_1.setParent(columnTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[145]);
      //  uix:sortableHeader
      sortableHeaderTag_1.setPageContext(pageContext);
      sortableHeaderTag_1.setParent(columnHeaderTag_1);
      // Each sortable header pairs a key with two lookups: value is the key string itself, and
      // sortable reads helper.eventSources.websitesTDS.sortable.<key>. Here the key is
      // websiteName. The other columns use displayName, port, protocol and secure the same way,
      // and each key also names the row field uix.current.data.<key> shown in that column.
      sortableHeaderTag_1.setSortable("${helper.eventSources.websitesTDS.sortable.websiteName}");
      sortableHeaderTag_1.setValue("websiteName");
      sortableHeaderTag_1.setText("${bundle.NAME}");
      sortableHeaderTag_1.doStartTag();
      if (sortableHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[146]);
      }
      if (columnHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[147]);
      //  uix:link
      linkTag_10.setPageContext(pageContext);
      linkTag_10.setParent(columnTag_1);
      // Only the first column is a link, with the row's websiteName as text and its websiteDest as
      // destination; the other columns show plain text from the row.
      linkTag_10.setDestination("${uix.current.data.websiteDest}");
      linkTag_10.setText("${uix.current.data.websiteName}");
      linkTag_10.doStartTag();
      if (linkTag_10.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[148]);
      }
      if (columnTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[149]);
      //  uix:column
      columnTag_1.setPageContext(pageContext);
      columnTag_1.setParent(tableTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[150]);
      //  uix:columnFormat
      columnFormatTag_1.setPageContext(pageContext);
      columnFormatTag_1.setParent(columnTag_1);
      columnFormatTag_1.setColumnDataFormat("textFormat");
      columnFormatTag_1.setWidth("55%");
      columnFormatTag_1.doStartTag();
      if (columnFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[151]);
      //  uix:columnHeader
      columnHeaderTag_1.setPageContext(pageContext);
      columnHeaderTag_1.setParent(columnTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[152]);
      //  uix:sortableHeader
      sortableHeaderTag_1.setPageContext(pageContext);
      sortableHeaderTag_1.setParent(columnHeaderTag_1);
      sortableHeaderTag_1.setSortable("${helper.eventSources.websitesTDS.sortable.displayName}");
      sortableHeaderTag_1.setValue("displayName");
      sortableHeaderTag_1.setText("${bundle.J2EE_WEBSITES_DISPLAY_NAME}");
      sortableHeaderTag_1.doStartTag();
      if (sortableHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[153]);
      }
      if (columnHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[154]);
      //  uix:text
      textTag_1.setPageContext(pageContext);
      textTag_1.setParent(columnTag_1);
      // The display name is plain text from the current row, with no link and no format beyond the
      // column's textFormat.
      textTag_1.setText("${uix.current.data.displayName}");
      textTag_1.doStartTag();
      if (textTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[155]);
      }
      if (columnTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[156]);
      __oracle_jsp_xtnd.write(__oracle_jsp_text[157]);
      //  uix:column
      columnTag_1.setPageContext(pageContext);
      columnTag_1.setParent(tableTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[158]);
      //  uix:columnFormat
      columnFormatTag_1.setPageContext(pageContext);
      columnFormatTag_1.setParent(columnTag_1);
      // The port column is the only one with numberFormat as its data format; all the others use
      // textFormat.
      columnFormatTag_1.setColumnDataFormat("numberFormat");
      columnFormatTag_1.setWidth("10%");
      columnFormatTag_1.doStartTag();
      if (columnFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[159]);
      //  uix:columnHeader
      columnHeaderTag_1.setPageContext(pageContext);
      columnHeaderTag_1.setParent(columnTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[160]);
      //  uix:sortableHeader
      sortableHeaderTag_1.setPageContext(pageContext);
      sortableHeaderTag_1.setParent(columnHeaderTag_1);
      sortableHeaderTag_1.setSortable("${helper.eventSources.websitesTDS.sortable.port}");
      sortableHeaderTag_1.setValue("port");
      sortableHeaderTag_1.setText("${bundle.PORT}");
      sortableHeaderTag_1.doStartTag();
      if (sortableHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[161]);
      }
      if (columnHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[162]);
      //  uix:text
      textTag_1.setPageContext(pageContext);
      textTag_1.setParent(columnTag_1);
      // Port, protocol and secure reuse textTag_1, each time with only parent and text reset
      // before it starts.
      textTag_1.setText("${uix.current.data.port}");
      textTag_1.doStartTag();
      if (textTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[163]);
      }
      if (columnTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[164]);
      //  uix:column
      columnTag_1.setPageContext(pageContext);
      columnTag_1.setParent(tableTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[165]);
      //  uix:columnFormat
      columnFormatTag_1.setPageContext(pageContext);
      columnFormatTag_1.setParent(columnTag_1);
      columnFormatTag_1.setColumnDataFormat("textFormat");
      columnFormatTag_1.setWidth("10%");
      columnFormatTag_1.doStartTag();
      if (columnFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[166]);
      //  uix:columnHeader
      columnHeaderTag_1.setPageContext(pageContext);
      columnHeaderTag_1.setParent(columnTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[167]);
      //  uix:sortableHeader
      sortableHeaderTag_1.setPageContext(pageContext);
      sortableHeaderTag_1.setParent(columnHeaderTag_1);
      sortableHeaderTag_1.setSortable("${helper.eventSources.websitesTDS.sortable.protocol}");
      sortableHeaderTag_1.setValue("protocol");
      sortableHeaderTag_1.setText("${bundle.PROTOCOL}");
      sortableHeaderTag_1.doStartTag();
      if (sortableHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[168]);
      }
      if (columnHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[169]);
      //  uix:text
      textTag_1.setPageContext(pageContext);
      textTag_1.setParent(columnTag_1);
      textTag_1.setText("${uix.current.data.protocol}");
      textTag_1.doStartTag();
      if (textTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[170]);
      }
      if (columnTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[171]);
      //  uix:column
      columnTag_1.setPageContext(pageContext);
      columnTag_1.setParent(tableTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[172]);
      //  uix:columnFormat
      columnFormatTag_1.setPageContext(pageContext);
      columnFormatTag_1.setParent(columnTag_1);
      columnFormatTag_1.setColumnDataFormat("textFormat");
      columnFormatTag_1.setWidth("5%");
      columnFormatTag_1.doStartTag();
      if (columnFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[173]);
      //  uix:columnHeader
      columnHeaderTag_1.setPageContext(pageContext);
      columnHeaderTag_1.setParent(columnTag_1);
      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_1.doStartTag())){
      __oracle_jsp_xtnd.write(__oracle_jsp_text[174]);
      //  uix:sortableHeader
      sortableHeaderTag_1.setPageContext(pageContext);
      sortableHeaderTag_1.setParent(columnHeaderTag_1);
      sortableHeaderTag_1.setSortable("${helper.eventSources.websitesTDS.sortable.secure}");
      sortableHeaderTag_1.setValue("secure");
      sortableHeaderTag_1.setText("${bundle.SECURE}");
      sortableHeaderTag_1.doStartTag();
      if (sortableHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[175]);
      }
      if (columnHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[176]);
      //  uix:text
      textTag_1.setPageContext(pageContext);
      textTag_1.setParent(columnTag_1);
      textTag_1.setText("${uix.current.data.secure}");
      textTag_1.doStartTag();
      if (textTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[177]);
      }
      if (columnTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[178]);
      }
      }if (tableTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[179]);
      }
      // From here the outer tags end in reverse order of opening: page layout, form, body,
      // document, page data scope, rendering context and finally the page tag, each followed by
      // its trailing whitespace segment.
      if (pageLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[180]);
      }
      if (formTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[181]);
      }
      if (bodyTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[182]);
      }
      if (documentTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[183]);
      }
      if (currentPageDataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[184]);
      }
      }if (renderingContextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[185]);
      }if (pageTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      __oracle_jsp_xtnd.write(__oracle_jsp_text[186]);

    } catch (Throwable e) {
      // SkipPageException gets no further handling, so the response keeps whatever was already
      // written. For any other Throwable the buffered output is discarded first. JspWriter.clear
      // throws IOException once the buffer has been flushed, and that exception is ignored so the
      // original error still reaches handlePageException.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
          try {
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
        // Errors go through the page context, so the container's page error handling decides what
        // the client receives; anything that call throws leaves the method after the finally block
        // has run.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every path out of the try, including the early returns on SKIP_PAGE. Each handler
      // is released once even when it served several tags, in the order they were declared. A
      // Throwable from one release skips the rest of the list and is swallowed, so the page
      // context below is still released.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(pageTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(currentPageDataScopeTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(headTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(formTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_4);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_5);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_6);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_7);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_8);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_9);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(refTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(tableTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(columnTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag_10);
        OracleJspRuntime.simpleReleaseTagHandler(textTag_1);
      } catch (Throwable t) {
      }
      // The page context goes last, after the extra finally handling and after every handler; it
      // is obtained once per request at the top of the method and is not used after this point.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Template text between tags, one entry per write call in _jspService, indexed 0 to 186; the
   * length of 187 has to cover the highest index used. The entries hold only spaces and newlines,
   * so they shape the HTML source but add no visible content.
   */
  private static final byte[][] __oracle_jsp_text = new byte[187][];
  static{
  // Each string is encoded once, at class initialisation, with the charset name UTF8, matching the
  // UTF-8 content type set on every response. getBytes with a charset name declares
  // UnsupportedEncodingException, which is why the fills sit inside a try.
  try{
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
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
    __oracle_jsp_text[134] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                    \n                        ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n              \n            ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n".getBytes("UTF8");
  }
  catch (Throwable t) {
    // A failure is printed to standard error and class initialisation still completes; any entry
    // after the one that failed stays null.
    System.err.println(t);
  }
  }
}
