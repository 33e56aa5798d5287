package _ias._j2ee._notification;

/**
 * Page class invoked by the servlet container through its JSP page base class. Its only field is a
 * static final table of text fragments that is filled once when the class loads. Every other value
 * lives in locals of _jspService, so one request's tag handlers and writers are never visible to
 * another request.
 */
public class _receviedNotificationDetails extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Produces the whole response in one pass. It sets the content type, obtains the page context
   * and writer, builds the tag handlers, then runs the tag tree from the root PageTag down through
   * the document, head and body layout. Each tag's children run only inside the block that its
   * start check opens, and each close is checked for SKIP_PAGE before the following sibling
   * starts. Exceptions are routed to the page context's error handling, except SkipPageException,
   * which just ends the method. Cleanup in finally runs on every exit path, including the early
   * returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    // The content type and charset have to be set before the page context hands out its writer, so
    // that the UTF-8 charset applies to the response. UTF-8 also matches the encoding of the
    // pre-encoded fragments in the text table, which are written as raw bytes and would otherwise
    // be mislabelled.
    response.setContentType( "text/html; charset=UTF-8" );   

    // Arguments follow the JspFactory.getPageContext contract: this servlet, the request and
    // response, no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Autoflush means a
    // full buffer is sent to the client rather than raising an overflow, which matters for the
    // clear() call in the exception handler.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );

    
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // The servlet context is needed further down, where the deployment-mode checks of
    // EMServletUtil decide whether the global tab bar is rendered at all.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _receviedNotificationDetails page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // _jsp_out is the same writer as out, cast so that the pre-encoded byte arrays from the text
    // table can be written directly with write(byte[]). Whenever out is replaced, as it is around
    // the raw-text body in the head, _jsp_out has to be cast again, or later fragments would go to
    // the stale writer.
    com.evermind.server.http.JspCommonExtraWriter _jsp_out = (com.evermind.server.http.JspCommonExtraWriter) out;

    // One local per tag slot, typed by the tag class it uses: the page root, rendering context,
    // data scopes, bundle, document, head and body structure, navigation bars, links and images,
    // message boxes, buttons, table layouts, cells, spacers and text. They are declared outside
    // the try and start as null so that the finally block can reach all 60 of them even when
    // construction or rendering stops partway.
    oracle.cabo.ui.jsps.tags.PageTag __jsp_cb_tag0 = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_cb_tag1 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_cb_tag2 = null;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_cb_tag3 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_cb_tag4 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_cb_tag5 = null;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_cb_tag6 = null;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_cb_tag7 = null;
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_cb_tag8 = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_cb_tag9 = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_cb_tag10 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_cb_tag11 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_cb_tag12 = null;
    oracle.cabo.ui.jsps.tags.TabsTag __jsp_cb_tag13 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_cb_tag14 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_cb_tag15 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cb_tag16 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag17 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_cb_tag18 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_cb_tag19 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_cb_tag20 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cb_tag21 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_cb_tag22 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_cb_tag23 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_cb_tag24 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_cb_tag25 = null;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_cb_tag26 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag27 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_cb_tag28 = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_cb_tag29 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag30 = null;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_cb_tag31 = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_cb_tag32 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag33 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_cb_tag34 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag35 = null;
    oracle.cabo.ui.jsps.tags.AboutTag __jsp_cb_tag36 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag37 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_cb_tag38 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_cb_tag39 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_cb_tag40 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag41 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag42 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_cb_tag43 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_cb_tag44 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_cb_tag45 = null;
    oracle.cabo.ui.jsps.tags.RefTag __jsp_cb_tag46 = null;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_cb_tag47 = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cb_tag48 = null;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_cb_tag49 = null;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_cb_tag50 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_cb_tag51 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_cb_tag52 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cb_tag53 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_cb_tag54 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_cb_tag55 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cb_tag56 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_cb_tag57 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_cb_tag58 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_cb_tag59 = null;
    try {


      // Each slot gets exactly one handler instance per request. Several slots are reused at more
      // than one place in the tag tree, for example the contents tag (24), the message box (40)
      // and the cell formats (53, 56). Nothing shown here clears a handler's attributes between
      // uses, so each reuse sets its parent again along with every attribute that placement
      // depends on.
      __jsp_cb_tag0 = new oracle.cabo.ui.jsps.tags.PageTag();   
      __jsp_cb_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();   
      __jsp_cb_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();   
      __jsp_cb_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();   
      __jsp_cb_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();   
      __jsp_cb_tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();   
      __jsp_cb_tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();   
      __jsp_cb_tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();   
      __jsp_cb_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();   
      __jsp_cb_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();   
      __jsp_cb_tag10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();   
      __jsp_cb_tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();   
      __jsp_cb_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();   
      __jsp_cb_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();   
      __jsp_cb_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();   
      __jsp_cb_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();   
      __jsp_cb_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();   
      __jsp_cb_tag17 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();   
      __jsp_cb_tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();   
      __jsp_cb_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();   
      __jsp_cb_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();   
      __jsp_cb_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();   
      __jsp_cb_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();   
      __jsp_cb_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();   
      __jsp_cb_tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();   
      __jsp_cb_tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();   
      __jsp_cb_tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();   
      __jsp_cb_tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();   
      __jsp_cb_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag31 = new oracle.cabo.ui.jsps.tags.LocationTag();   
      __jsp_cb_tag32 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();   
      __jsp_cb_tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();   
      __jsp_cb_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag36 = new oracle.cabo.ui.jsps.tags.AboutTag();   
      __jsp_cb_tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag38 = new oracle.cabo.ui.jsps.tags.MessagesTag();   
      __jsp_cb_tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();   
      __jsp_cb_tag40 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();   
      __jsp_cb_tag41 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag42 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();   
      __jsp_cb_tag44 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();   
      __jsp_cb_tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();   
      __jsp_cb_tag46 = new oracle.cabo.ui.jsps.tags.RefTag();   
      __jsp_cb_tag47 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();   
      __jsp_cb_tag48 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();   
      __jsp_cb_tag49 = new oracle.cabo.ui.jsps.tags.ButtonTag();   
      __jsp_cb_tag50 = new oracle.cabo.ui.jsps.tags.HeaderTag();   
      __jsp_cb_tag51 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();   
      __jsp_cb_tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();   
      __jsp_cb_tag53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();   
      __jsp_cb_tag54 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();   
      __jsp_cb_tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();   
      __jsp_cb_tag56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();   
      __jsp_cb_tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();   
      __jsp_cb_tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();   
      __jsp_cb_tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();   


      // Fragments 0 to 6 hold only whitespace and line breaks, written before any tag runs. They
      // keep the spacing of the page source between its leading directives, and removing or
      // renumbering them shifts every later index into the text table.
      _jsp_out.write(__oracle_jsp_text[0]);


      _jsp_out.write(__oracle_jsp_text[1]);


      _jsp_out.write(__oracle_jsp_text[2]);


      _jsp_out.write(__oracle_jsp_text[3]);


      _jsp_out.write(__oracle_jsp_text[4]);


      _jsp_out.write(__oracle_jsp_text[5]);


      _jsp_out.write(__oracle_jsp_text[6]);


      // The PageTag is the root of the tag tree. It alone gets a null parent, and every handler
      // below is linked through setParent to the handler that encloses it.
      __jsp_cb_tag0.setPageContext(pageContext);
      __jsp_cb_tag0.setParent(null);

      // The root tag is told to use "el" as its expression language, the notation of the ${...}
      // strings that the nested tags receive as attribute values.
      __jsp_cb_tag0.setExpressionLanguage("el");
      // Shared pattern for tags with a body: the nested content runs only if
      // OracleJspRuntime.checkStartTagEval accepts the value doStartTag returned. A tag that
      // declines its body therefore suppresses all of its nested markup and child tags, while its
      // doEndTag still runs after the block.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag0.doStartTag()))
      {

        _jsp_out.write(__oracle_jsp_text[7]);


        __jsp_cb_tag1.setPageContext(pageContext);
        __jsp_cb_tag1.setParent(__jsp_cb_tag0);

        // The id "renderingContext" makes this tag publish a rendering context object under that
        // name during doStartTag. The findAttribute call that follows must come after doStartTag,
        // or it would find nothing and leave the local null.
        __jsp_cb_tag1.setId("renderingContext");
        oracle.cabo.ui.ServletRenderingContext __jsp_id_renderingContext = null;

        int __jsp_eval_cb_tag1 = __jsp_cb_tag1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // A cast to ServletRenderingContext is applied, and if nothing is stored under the name
        // the local simply stays null. The local is read later by the partial-page redirect step.
        __jsp_id_renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_cb_tag1))
        {

          _jsp_out.write(__oracle_jsp_text[8]);


          __jsp_cb_tag2.setPageContext(pageContext);
          __jsp_cb_tag2.setParent(__jsp_cb_tag1);

          // This data scope makes ${uix.current.pageData} the current data for the tags nested
          // inside it. The bundle, document, head and body all hang beneath it, so they can read
          // that data through the uix.current expressions.
          __jsp_cb_tag2.setCurrentData("${uix.current.pageData}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag2.doStartTag()))
          {

            _jsp_out.write(__oracle_jsp_text[9]);


            __jsp_cb_tag3.setPageContext(pageContext);
            __jsp_cb_tag3.setParent(__jsp_cb_tag2);

            // The bundle tag registers the NotificationMsg message class under the name "bundle".
            // The OK buttons further down read their label from ${bundle.OK}, so this tag has to
            // run before them. It has no body, so the value returned by doStartTag is not checked.
            __jsp_cb_tag3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg");

            __jsp_cb_tag3.setName("bundle");
            __jsp_cb_tag3.doStartTag();
            // Shared pattern for every tag close: a doEndTag result of Tag.SKIP_PAGE returns from
            // _jspService at once, skipping all remaining markup and tags. The finally block still
            // releases every handler and the page context.
            if (__jsp_cb_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            _jsp_out.write(__oracle_jsp_text[10]);


            // The document tag's parent is the data scope, not the bundle. The bundle is a
            // body-less sibling before it, and the document holds both the head section and the
            // body section.
            __jsp_cb_tag4.setPageContext(pageContext);
            __jsp_cb_tag4.setParent(__jsp_cb_tag2);

            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag4.doStartTag()))
            {

              _jsp_out.write(__oracle_jsp_text[11]);


              __jsp_cb_tag5.setPageContext(pageContext);
              __jsp_cb_tag5.setParent(__jsp_cb_tag4);

              // The meta container wraps the head tag, so head output such as the title and meta
              // elements nests inside it before the document body starts.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag5.doStartTag()))
              {

                _jsp_out.write(__oracle_jsp_text[12]);


                __jsp_cb_tag6.setPageContext(pageContext);
                __jsp_cb_tag6.setParent(__jsp_cb_tag5);


                // The head title comes from the expression ${_emSDK_PageTitle}, which the tag
                // resolves against the scopes the page context can see.
                __jsp_cb_tag6.setTitle("${_emSDK_PageTitle}");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag6.doStartTag()))
                {

                  _jsp_out.write(__oracle_jsp_text[13]);


                  __jsp_cb_tag7.setPageContext(pageContext);
                  __jsp_cb_tag7.setParent(__jsp_cb_tag6);

                  // The raw text tag's content is markup written verbatim into the head. Its
                  // doStartTag result is kept in a local because the same value drives both the
                  // body check and pushBodyIfNeeded.
                  int __jsp_eval_cb_tag7 = __jsp_cb_tag7.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_cb_tag7))
                  {
                    // pushBodyIfNeeded may replace out with a body writer, depending on the start
                    // result, so that the raw text inside is captured by the tag. _jsp_out is cast
                    // again right after, because writing through the old reference would bypass
                    // the capture.
                    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded( pageContext, __jsp_cb_tag7, __jsp_eval_cb_tag7, out );
                    _jsp_out = ( com.evermind.server.http.JspCommonExtraWriter ) out;
                    // A do-while loop runs the body at least once and repeats it for as long as
                    // doAfterBody returns IterationTag.EVAL_BODY_AGAIN. Each pass writes the
                    // cache-control meta element and, when requested, the refresh element.
                    do {

                      // Fragment 14 is a meta element with Cache-Control set to max-age=0, written
                      // on every pass of the body.
                      _jsp_out.write(__oracle_jsp_text[14]);


                      // The Refresh meta element is emitted only when the request carries a
                      // "pageRefreshInterval" attribute. With no such attribute the head has no
                      // refresh element and the page does not reload by itself.
                      if (request.getAttribute("pageRefreshInterval") != null) {

                        _jsp_out.write(__oracle_jsp_text[15]);


                        // The attribute value is printed between fragment 15, which opens the
                        // element up to content=", and fragment 16, which closes the quote and the
                        // element. out.print(Object) uses String.valueOf, so an Integer 60
                        // produces content="60". The value is written as it is, with no escaping.
                        out.print( (request.getAttribute("pageRefreshInterval")) );

                        _jsp_out.write(__oracle_jsp_text[16]);


                      }

                      _jsp_out.write(__oracle_jsp_text[17]);

                    } while(__jsp_cb_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // popBodyIfNeeded restores the enclosing writer once the loop ends, and
                    // _jsp_out is cast again to match. The doEndTag below must run after the pop
                    // so that the tag can emit what it captured into the outer writer.
                    out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded( pageContext, out );
                    _jsp_out = ( com.evermind.server.http.JspCommonExtraWriter ) out;
                  }
                  if (__jsp_cb_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[18]);


                }
                // The head closes only after the raw text tag and fragment 18. A SKIP_PAGE here
                // means that no body section is written.
                if (__jsp_cb_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                _jsp_out.write(__oracle_jsp_text[19]);


              }
              // The meta container closes after the head. The body section comes next and is a
              // child of the document tag, not of the meta container.
              if (__jsp_cb_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              _jsp_out.write(__oracle_jsp_text[20]);


              _jsp_out.write(__oracle_jsp_text[21]);


              // The body tag's parent is the document handler, which makes the head and the body
              // siblings under the document.
              __jsp_cb_tag8.setPageContext(pageContext);
              __jsp_cb_tag8.setParent(__jsp_cb_tag4);

              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag8.doStartTag()))
              {

                _jsp_out.write(__oracle_jsp_text[22]);


                __jsp_cb_tag9.setPageContext(pageContext);
                __jsp_cb_tag9.setParent(__jsp_cb_tag8);

                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag9.doStartTag()))
                {

                  // Fragments 23 to 27 are whitespace only. They are written in sequence because
                  // the page source had several directives between these points, and each left its
                  // own fragment.
                  _jsp_out.write(__oracle_jsp_text[23]);


                  _jsp_out.write(__oracle_jsp_text[24]);


                  _jsp_out.write(__oracle_jsp_text[25]);


                  _jsp_out.write(__oracle_jsp_text[26]);


                  _jsp_out.write(__oracle_jsp_text[27]);


                  // The web application's context path is stored as the request attribute
                  // "contextPath" before any link or image tag runs, so that any expression or tag
                  // resolving request attributes later can find it.
                  request.setAttribute("contextPath", request.getContextPath());

                  _jsp_out.write(__oracle_jsp_text[28]);


                  // When the "pprRedirectUrl" request attribute is present,
                  // PartialPageUtils.forceRedirectURL is given the rendering context published
                  // earlier together with that URL. The call depends on the rendering context tag
                  // having run first. If the attribute is absent, no redirect is forced and
                  // rendering continues normally.
                  String forcePPR = (String)request.getAttribute("pprRedirectUrl");
                  if (forcePPR != null)
                    oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL( __jsp_id_renderingContext, forcePPR );

                  _jsp_out.write(__oracle_jsp_text[29]);


                  __jsp_cb_tag10.setPageContext(pageContext);
                  __jsp_cb_tag10.setParent(__jsp_cb_tag9);

                  // The URL encoder tag gets the same "renderingContext" id that the rendering
                  // context tag published. It has no body and only its end result is checked for
                  // SKIP_PAGE.
                  __jsp_cb_tag10.setId("renderingContext");
                  __jsp_cb_tag10.doStartTag();
                  if (__jsp_cb_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[30]);


                  __jsp_cb_tag11.setPageContext(pageContext);
                  __jsp_cb_tag11.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag11.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[31]);


                    __jsp_cb_tag12.setPageContext(pageContext);
                    __jsp_cb_tag12.setParent(__jsp_cb_tag11);

                    __jsp_cb_tag12.doStartTag();
                    if (__jsp_cb_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[32]);


                  }
                  if (__jsp_cb_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[33]);


                  __jsp_cb_tag13.setPageContext(pageContext);
                  __jsp_cb_tag13.setParent(__jsp_cb_tag9);

                  // The tabs tag holds the product branding row. Its data scope makes the
                  // request's oracle_sysman_emSDK_eml_nav_ProductBranding entry the current data,
                  // so the uix.current expressions in the image and link below read from that
                  // entry.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag13.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[34]);


                    __jsp_cb_tag14.setPageContext(pageContext);
                    __jsp_cb_tag14.setParent(__jsp_cb_tag13);

                    __jsp_cb_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag14.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[35]);


                      __jsp_cb_tag15.setPageContext(pageContext);
                      __jsp_cb_tag15.setParent(__jsp_cb_tag14);

                      // A single full-width row split into two cells: a left, bottom-aligned cell
                      // with the branding image and a right, bottom-aligned cell with the global
                      // buttons and tabs.
                      __jsp_cb_tag15.setWidth("100%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag15.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[36]);


                        __jsp_cb_tag16.setPageContext(pageContext);
                        __jsp_cb_tag16.setParent(__jsp_cb_tag15);

                        // The left cell holds two alternatives for the same branding image. The
                        // link version wraps the image when a destination exists, and the plain
                        // version is used when none does.
                        __jsp_cb_tag16.sethAlign("left");
                        __jsp_cb_tag16.setvAlign("bottom");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag16.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[37]);


                          __jsp_cb_tag17.setPageContext(pageContext);
                          __jsp_cb_tag17.setParent(__jsp_cb_tag16);

                          // The branding link takes its target from ${uix.current.destination} and
                          // opens it with target frame "_top", replacing the whole browser window
                          // rather than a frame.
                          __jsp_cb_tag17.setDestination("${uix.current.destination}");

                          __jsp_cb_tag17.setTargetFrame("_top");

                          // The rendered condition is true only when the destination is not empty.
                          // For example, with destination "/home" the linked image appears, and
                          // with an empty or missing destination this link and its nested image
                          // are left out.
                          __jsp_cb_tag17.setRendered("${!(empty uix.current.destination)}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag17.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[38]);


                            // The contents tag gives the link its inner content, here the image,
                            // so the image becomes the clickable part of the link. The same
                            // contents handler (slot 18) is reused in the content footer to hold
                            // the OK button.
                            __jsp_cb_tag18.setPageContext(pageContext);
                            __jsp_cb_tag18.setParent(__jsp_cb_tag17);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag18.doStartTag()))
                            {

                              _jsp_out.write(__oracle_jsp_text[39]);


                              __jsp_cb_tag19.setPageContext(pageContext);
                              __jsp_cb_tag19.setParent(__jsp_cb_tag18);

                              // Image source and short description both come from the current
                              // branding data: uix.current.image is the picture and
                              // uix.current.text its short description.
                              __jsp_cb_tag19.setSource("${uix.current.image}");

                              __jsp_cb_tag19.setShortDesc("${uix.current.text}");
                              __jsp_cb_tag19.doStartTag();
                              if (__jsp_cb_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jsp_out.write(__oracle_jsp_text[40]);


                            }
                            if (__jsp_cb_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[41]);


                          }
                          if (__jsp_cb_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[42]);


                          // The fallback image is a direct child of the left cell, with the same
                          // source and description as the linked one.
                          __jsp_cb_tag20.setPageContext(pageContext);
                          __jsp_cb_tag20.setParent(__jsp_cb_tag16);

                          __jsp_cb_tag20.setSource("${uix.current.image}");

                          __jsp_cb_tag20.setShortDesc("${uix.current.text}");

                          // The rendered condition is the exact negation of the link's condition,
                          // so exactly one of the two images is rendered. With destination "/home"
                          // only the linked image shows; with an empty destination only this plain
                          // image shows.
                          __jsp_cb_tag20.setRendered("${empty uix.current.destination}");
                          __jsp_cb_tag20.doStartTag();
                          if (__jsp_cb_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[43]);


                        }
                        if (__jsp_cb_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[44]);


                        __jsp_cb_tag21.setPageContext(pageContext);
                        __jsp_cb_tag21.setParent(__jsp_cb_tag15);

                        // The right cell is right-aligned, bottom-aligned and has wrapping
                        // disabled, so the global buttons and tabs stay on one line instead of
                        // breaking inside the cell.
                        __jsp_cb_tag21.sethAlign("right");
                        __jsp_cb_tag21.setvAlign("bottom");

                        __jsp_cb_tag21.setWrappingDisabled("true");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag21.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[45]);


                          // A stack layout places the global button bar above the optional tab bar
                          // in the right cell.
                          __jsp_cb_tag22.setPageContext(pageContext);
                          __jsp_cb_tag22.setParent(__jsp_cb_tag21);

                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag22.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[46]);


                            __jsp_cb_tag23.setPageContext(pageContext);
                            __jsp_cb_tag23.setParent(__jsp_cb_tag22);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag23.doStartTag()))
                            {

                              _jsp_out.write(__oracle_jsp_text[47]);


                              __jsp_cb_tag24.setPageContext(pageContext);
                              __jsp_cb_tag24.setParent(__jsp_cb_tag23);

                              // The contents tag takes its child data from the request's
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons entry. The button inside
                              // reads its destination, text, selected and rendered values from
                              // ${uix.current...}, which refers to entries of this child data.
                              // This same contents handler (slot 24) is later reused for tabs, the
                              // global header, breadcrumbs, itemized messages and the details
                              // rows.
                              __jsp_cb_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                              {

                                _jsp_out.write(__oracle_jsp_text[48]);


                                __jsp_cb_tag25.setPageContext(pageContext);
                                __jsp_cb_tag25.setParent(__jsp_cb_tag24);

                                // Each global button takes destination, text, selected state and
                                // rendered flag from the current entry and opens its destination
                                // in the "_top" frame. The rendered flag lets the navigation data
                                // hide individual buttons without changing this page.
                                __jsp_cb_tag25.setDestination("${uix.current.destination}");

                                __jsp_cb_tag25.setText("${uix.current.text}");

                                __jsp_cb_tag25.setTargetFrame("_top");

                                __jsp_cb_tag25.setSelected("${uix.current.selected}");

                                __jsp_cb_tag25.setRendered("${uix.current.rendered}");
                                __jsp_cb_tag25.doStartTag();
                                if (__jsp_cb_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jsp_out.write(__oracle_jsp_text[49]);


                              }
                              if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jsp_out.write(__oracle_jsp_text[50]);


                            }
                            if (__jsp_cb_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[51]);


                            _jsp_out.write(__oracle_jsp_text[52]);


                            // The tab bar is emitted only when both EMServletUtil checks are
                            // false. DB standalone mode alone, single-node mode alone, or both
                            // together suppress the bar; only when neither mode applies are the
                            // global tabs shown. Either way the stack layout still closes normally
                            // below.
                            if (   !(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
                                && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                            {

                              _jsp_out.write(__oracle_jsp_text[53]);


                              // The tab bar is a child of the stack layout, alongside the global
                              // button bar, rather than being nested inside the button bar.
                              __jsp_cb_tag26.setPageContext(pageContext);
                              __jsp_cb_tag26.setParent(__jsp_cb_tag22);

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag26.doStartTag()))
                              {

                                _jsp_out.write(__oracle_jsp_text[54]);


                                // The shared contents handler is pointed at the tab bar and given
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs as its child data. Both
                                // the parent and the child data must be set again here, because
                                // the global-button use left its own values on the handler.
                                __jsp_cb_tag24.setPageContext(pageContext);
                                __jsp_cb_tag24.setParent(__jsp_cb_tag26);

                                __jsp_cb_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                                {

                                  _jsp_out.write(__oracle_jsp_text[55]);


                                  __jsp_cb_tag27.setPageContext(pageContext);
                                  __jsp_cb_tag27.setParent(__jsp_cb_tag24);

                                  // Each tab link reads destination, text, selected and rendered
                                  // from the current tab entry and opens in "_top", just as the
                                  // global buttons do.
                                  __jsp_cb_tag27.setDestination("${uix.current.destination}");

                                  __jsp_cb_tag27.setText("${uix.current.text}");

                                  __jsp_cb_tag27.setTargetFrame("_top");

                                  __jsp_cb_tag27.setSelected("${uix.current.selected}");

                                  __jsp_cb_tag27.setRendered("${uix.current.rendered}");
                                  __jsp_cb_tag27.doStartTag();
                                  if (__jsp_cb_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jsp_out.write(__oracle_jsp_text[56]);


                                }
                                if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jsp_out.write(__oracle_jsp_text[57]);


                              }
                              if (__jsp_cb_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jsp_out.write(__oracle_jsp_text[58]);


                            }
                          }
                          if (__jsp_cb_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }


                          _jsp_out.write(__oracle_jsp_text[59]);

                        }
                        if (__jsp_cb_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }


                        _jsp_out.write(__oracle_jsp_text[60]);

                      }
                      if (__jsp_cb_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }


                      _jsp_out.write(__oracle_jsp_text[61]);

                    }
                    if (__jsp_cb_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }


                    _jsp_out.write(__oracle_jsp_text[62]);

                  }
                  if (__jsp_cb_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }


                  _jsp_out.write(__oracle_jsp_text[63]);


                  // The page header region holds a global header whose links come from the
                  // request's oracle_sysman_emSDK_eml_nav_GlobalHeader entry.
                  __jsp_cb_tag28.setPageContext(pageContext);
                  __jsp_cb_tag28.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag28.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[64]);


                    __jsp_cb_tag29.setPageContext(pageContext);
                    __jsp_cb_tag29.setParent(__jsp_cb_tag28);

                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag29.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[65]);


                      // The shared contents handler is reused a third time, now under the global
                      // header, with the global header navigation data as its children.
                      __jsp_cb_tag24.setPageContext(pageContext);
                      __jsp_cb_tag24.setParent(__jsp_cb_tag29);

                      __jsp_cb_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[66]);


                        __jsp_cb_tag30.setPageContext(pageContext);
                        __jsp_cb_tag30.setParent(__jsp_cb_tag24);

                        __jsp_cb_tag30.setDestination("${uix.current.destination}");

                        __jsp_cb_tag30.setText("${uix.current.text}");

                        __jsp_cb_tag30.setTargetFrame("_top");

                        __jsp_cb_tag30.setSelected("${uix.current.selected}");

                        // Unlike the button and tab entries, header links also set their short
                        // description, using the same ${uix.current.text} that supplies the
                        // visible label.
                        __jsp_cb_tag30.setShortDesc("${uix.current.text}");

                        __jsp_cb_tag30.setRendered("${uix.current.rendered}");
                        __jsp_cb_tag30.doStartTag();
                        if (__jsp_cb_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[67]);


                      }
                      if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[68]);


                    }
                    if (__jsp_cb_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[69]);


                  }
                  if (__jsp_cb_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[70]);


                  _jsp_out.write(__oracle_jsp_text[71]);


                  // The location region holds the breadcrumb trail. It is a child of the page
                  // layout, like the other chrome regions.
                  __jsp_cb_tag31.setPageContext(pageContext);
                  __jsp_cb_tag31.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag31.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[72]);


                    __jsp_cb_tag32.setPageContext(pageContext);
                    __jsp_cb_tag32.setParent(__jsp_cb_tag31);

                    // The id "idBreadCrumbs" makes the breadcrumbs tag publish its bean under that
                    // name during doStartTag. findAttribute then looks it up and casts it to
                    // BreadCrumbsBean, giving null if nothing was stored.
                    __jsp_cb_tag32.setId("idBreadCrumbs");
                    oracle.cabo.ui.beans.nav.BreadCrumbsBean __jsp_id_idBreadCrumbs = null;

                    int __jsp_eval_cb_tag32 = __jsp_cb_tag32.doStartTag();
                    __jsp_id_idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_cb_tag32))
                    {

                      _jsp_out.write(__oracle_jsp_text[73]);


                      __jsp_cb_tag24.setPageContext(pageContext);
                      __jsp_cb_tag24.setParent(__jsp_cb_tag32);

                      // The breadcrumb links come from the request's
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs entry, through the shared
                      // contents handler reused once more.
                      __jsp_cb_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[74]);


                        __jsp_cb_tag33.setPageContext(pageContext);
                        __jsp_cb_tag33.setParent(__jsp_cb_tag24);

                        // Each breadcrumb link sets destination, text, "_top" frame and rendered
                        // flag from the current entry; unlike tabs and buttons, it sets no
                        // selected state.
                        __jsp_cb_tag33.setDestination("${uix.current.destination}");

                        __jsp_cb_tag33.setText("${uix.current.text}");

                        __jsp_cb_tag33.setTargetFrame("_top");

                        __jsp_cb_tag33.setRendered("${uix.current.rendered}");
                        __jsp_cb_tag33.doStartTag();
                        if (__jsp_cb_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[75]);


                      }
                      if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[76]);


                    }
                    if (__jsp_cb_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[77]);


                  }
                  if (__jsp_cb_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[78]);


                  __jsp_cb_tag34.setPageContext(pageContext);
                  __jsp_cb_tag34.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag34.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[79]);


                    __jsp_cb_tag12.setPageContext(pageContext);
                    __jsp_cb_tag12.setParent(__jsp_cb_tag34);

                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag12.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[80]);


                      __jsp_cb_tag3.setPageContext(pageContext);
                      __jsp_cb_tag3.setParent(__jsp_cb_tag12);

                      __jsp_cb_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      __jsp_cb_tag3.setName("sdkUIMsg");
                      __jsp_cb_tag3.doStartTag();
                      if (__jsp_cb_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[81]);


                      __jsp_cb_tag35.setPageContext(pageContext);
                      __jsp_cb_tag35.setParent(__jsp_cb_tag12);

                      __jsp_cb_tag35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_cb_tag35.doStartTag();
                      if (__jsp_cb_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[82]);


                    }
                    if (__jsp_cb_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[83]);


                  }
                  if (__jsp_cb_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[84]);


                  __jsp_cb_tag36.setPageContext(pageContext);
                  __jsp_cb_tag36.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag36.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[85]);


                    // The about region reuses the data scope handler from the branding row (slot
                    // 14), with the request's oracle_sysman_emSDK_eml_nav_AboutApplication entry
                    // as current data.
                    __jsp_cb_tag14.setPageContext(pageContext);
                    __jsp_cb_tag14.setParent(__jsp_cb_tag36);

                    __jsp_cb_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag14.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[86]);


                      __jsp_cb_tag37.setPageContext(pageContext);
                      __jsp_cb_tag37.setParent(__jsp_cb_tag14);

                      // The about link takes its destination, text, inline style and rendered flag
                      // from the about-application data and opens in "_top".
                      __jsp_cb_tag37.setDestination("${uix.current.destination}");

                      __jsp_cb_tag37.setText("${uix.current.text}");

                      __jsp_cb_tag37.setTargetFrame("_top");

                      __jsp_cb_tag37.setInlineStyle("${uix.current.inlineStyle}");

                      __jsp_cb_tag37.setRendered("${uix.current.rendered}");
                      __jsp_cb_tag37.doStartTag();
                      if (__jsp_cb_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[87]);


                    }
                    if (__jsp_cb_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[88]);


                  }
                  if (__jsp_cb_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[89]);


                  // The messages region gathers all page-level message boxes into one stack
                  // layout. Each box appears only when the matching request data marks it as
                  // rendered.
                  __jsp_cb_tag38.setPageContext(pageContext);
                  __jsp_cb_tag38.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag38.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[90]);


                    __jsp_cb_tag39.setPageContext(pageContext);
                    __jsp_cb_tag39.setParent(__jsp_cb_tag38);

                    // The id "idPageMessages" makes the stack layout publish its bean under that
                    // name. findAttribute then retrieves it and casts it to StackLayoutBean, null
                    // if missing.
                    __jsp_cb_tag39.setId("idPageMessages");
                    oracle.cabo.ui.beans.layout.StackLayoutBean __jsp_id_idPageMessages = null;

                    int __jsp_eval_cb_tag39 = __jsp_cb_tag39.doStartTag();
                    __jsp_id_idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_cb_tag39))
                    {

                      _jsp_out.write(__oracle_jsp_text[91]);


                      _jsp_out.write(__oracle_jsp_text[92]);


                      // First use of the shared message box handler (slot 40): an error box whose
                      // message and rendered flag come from servletRequest.errorMessageData. The
                      // same handler is used seven more times, and before each use the parent,
                      // message type, message and rendered flag are set again.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("error");

                      __jsp_cb_tag40.setMessage("${servletRequest.errorMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[93]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[94]);


                      // Warning box from warningMessageData. Setting the message type to "warning"
                      // overrides the "error" left from the previous use; without it this box
                      // would keep the error type.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("warning");

                      __jsp_cb_tag40.setMessage("${servletRequest.warningMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[95]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[96]);


                      // Info box from infoMessageData, on the same reused handler.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("info");

                      __jsp_cb_tag40.setMessage("${servletRequest.infoMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[97]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[98]);


                      // Confirmation box from confirmationMessageData. This is the last of the
                      // four plain boxes; the itemized variants follow.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("confirmation");

                      __jsp_cb_tag40.setMessage("${servletRequest.confirmationMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[99]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[100]);


                      // The itemized error box holds a list of entries. The shared contents
                      // handler takes servletRequest.itemizedErrorMessageData.childData as its
                      // child data, and each child entry supplies dest, title and text to the
                      // links below.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("error");

                      __jsp_cb_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[101]);


                        __jsp_cb_tag24.setPageContext(pageContext);
                        __jsp_cb_tag24.setParent(__jsp_cb_tag40);

                        __jsp_cb_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[102]);


                          __jsp_cb_tag41.setPageContext(pageContext);
                          __jsp_cb_tag41.setParent(__jsp_cb_tag24);

                          // Itemized error entries with a non-empty dest become links, using title
                          // as the visible text and text as the long description.
                          __jsp_cb_tag41.setDestination("${uix.current.dest}");

                          __jsp_cb_tag41.setText("${uix.current.title}");

                          __jsp_cb_tag41.setLongDesc("${uix.current.text}");

                          __jsp_cb_tag41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_cb_tag41.doStartTag();
                          if (__jsp_cb_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[103]);


                          // The companion entry for an empty dest shows the same title and long
                          // description with no destination. For example, an entry with dest ""
                          // and title "Disk full" produces only this text form, and one with dest
                          // "/x" produces only the link above.
                          __jsp_cb_tag42.setPageContext(pageContext);
                          __jsp_cb_tag42.setParent(__jsp_cb_tag24);

                          __jsp_cb_tag42.setText("${uix.current.title}");

                          __jsp_cb_tag42.setLongDesc("${uix.current.text}");

                          __jsp_cb_tag42.setRendered("${empty uix.current.dest}");
                          __jsp_cb_tag42.doStartTag();
                          if (__jsp_cb_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[104]);


                        }
                        if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[105]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[106]);


                      // The itemized warning box uses another link handler (slot 43) with dest,
                      // title and text. No rendered expression is set on it, so there is no switch
                      // between a link form and a text form as there is for itemized errors.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("warning");

                      __jsp_cb_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[107]);


                        __jsp_cb_tag24.setPageContext(pageContext);
                        __jsp_cb_tag24.setParent(__jsp_cb_tag40);

                        __jsp_cb_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[108]);


                          __jsp_cb_tag43.setPageContext(pageContext);
                          __jsp_cb_tag43.setParent(__jsp_cb_tag24);

                          __jsp_cb_tag43.setDestination("${uix.current.dest}");

                          __jsp_cb_tag43.setText("${uix.current.title}");

                          __jsp_cb_tag43.setLongDesc("${uix.current.text}");
                          __jsp_cb_tag43.doStartTag();
                          if (__jsp_cb_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[109]);


                        }
                        if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[110]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[111]);


                      // The itemized info box takes the same shape as the warning box, with
                      // childData from itemizedInfoMessageData and the same link handler reused
                      // with its destination, text and long description set again.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("info");

                      __jsp_cb_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[112]);


                        __jsp_cb_tag24.setPageContext(pageContext);
                        __jsp_cb_tag24.setParent(__jsp_cb_tag40);

                        __jsp_cb_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[113]);


                          __jsp_cb_tag43.setPageContext(pageContext);
                          __jsp_cb_tag43.setParent(__jsp_cb_tag24);

                          __jsp_cb_tag43.setDestination("${uix.current.dest}");

                          __jsp_cb_tag43.setText("${uix.current.title}");

                          __jsp_cb_tag43.setLongDesc("${uix.current.text}");
                          __jsp_cb_tag43.doStartTag();
                          if (__jsp_cb_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[114]);


                        }
                        if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[115]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[116]);


                      // The itemized confirmation box completes the set of itemized variants,
                      // drawing from itemizedConfirmationMessageData.
                      __jsp_cb_tag40.setPageContext(pageContext);
                      __jsp_cb_tag40.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag40.setMessageType("confirmation");

                      __jsp_cb_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");

                      __jsp_cb_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag40.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[117]);


                        __jsp_cb_tag24.setPageContext(pageContext);
                        __jsp_cb_tag24.setParent(__jsp_cb_tag40);

                        __jsp_cb_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[118]);


                          __jsp_cb_tag43.setPageContext(pageContext);
                          __jsp_cb_tag43.setParent(__jsp_cb_tag24);

                          __jsp_cb_tag43.setDestination("${uix.current.dest}");

                          __jsp_cb_tag43.setText("${uix.current.title}");

                          __jsp_cb_tag43.setLongDesc("${uix.current.text}");
                          __jsp_cb_tag43.doStartTag();
                          if (__jsp_cb_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[119]);


                        }
                        if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[120]);


                      }
                      if (__jsp_cb_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[121]);


                      // The formatted message boxes use their own box handler (slot 44) with no
                      // message attribute. Their text comes from a nested formatted text handler
                      // (slot 45), whose text expression is set again for each of the four message
                      // types.
                      __jsp_cb_tag44.setPageContext(pageContext);
                      __jsp_cb_tag44.setParent(__jsp_cb_tag39);

                      __jsp_cb_tag44.setMessageType("confirmation");

                      __jsp_cb_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag44.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[122]);


                        __jsp_cb_tag45.setPageContext(pageContext);
                        __jsp_cb_tag45.setParent(__jsp_cb_tag44);

                        // The confirmation text is read from
                        // servletRequest.formattedConfirmationMessageData.message and placed
                        // inside the box as a child.
                        __jsp_cb_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_cb_tag45.doStartTag();
                        if (__jsp_cb_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[123]);


                      }
                      if (__jsp_cb_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[124]);


                      __jsp_cb_tag44.setPageContext(pageContext);
                      __jsp_cb_tag44.setParent(__jsp_cb_tag39);

                      // The formatted info box reuses both the box and text handlers; the message
                      // type, rendered expression and text are replaced before each run.
                      __jsp_cb_tag44.setMessageType("info");

                      __jsp_cb_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag44.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[125]);


                        __jsp_cb_tag45.setPageContext(pageContext);
                        __jsp_cb_tag45.setParent(__jsp_cb_tag44);

                        __jsp_cb_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_cb_tag45.doStartTag();
                        if (__jsp_cb_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[126]);


                      }
                      if (__jsp_cb_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[127]);


                      __jsp_cb_tag44.setPageContext(pageContext);
                      __jsp_cb_tag44.setParent(__jsp_cb_tag39);

                      // Formatted warning box.
                      __jsp_cb_tag44.setMessageType("warning");

                      __jsp_cb_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag44.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[128]);


                        __jsp_cb_tag45.setPageContext(pageContext);
                        __jsp_cb_tag45.setParent(__jsp_cb_tag44);

                        __jsp_cb_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_cb_tag45.doStartTag();
                        if (__jsp_cb_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[129]);


                      }
                      if (__jsp_cb_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[130]);


                      __jsp_cb_tag44.setPageContext(pageContext);
                      __jsp_cb_tag44.setParent(__jsp_cb_tag39);

                      // Formatted error box. This is the last reuse of the formatted handlers
                      // before the optional extra messages.
                      __jsp_cb_tag44.setMessageType("error");

                      __jsp_cb_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag44.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[131]);


                        __jsp_cb_tag45.setPageContext(pageContext);
                        __jsp_cb_tag45.setParent(__jsp_cb_tag44);

                        __jsp_cb_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_cb_tag45.doStartTag();
                        if (__jsp_cb_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[132]);


                      }
                      if (__jsp_cb_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[133]);


                      _jsp_out.write(__oracle_jsp_text[134]);


                      // When the "extraMessages" request attribute is present, a ref tag with
                      // refID "extraMessages" is added to the stack layout after all the standard
                      // boxes. When it is absent, nothing extra is written.
                      if (request.getAttribute("extraMessages") != null) {

                        _jsp_out.write(__oracle_jsp_text[135]);


                        __jsp_cb_tag46.setPageContext(pageContext);
                        __jsp_cb_tag46.setParent(__jsp_cb_tag39);

                        __jsp_cb_tag46.setRefID("extraMessages");
                        __jsp_cb_tag46.doStartTag();
                        if (__jsp_cb_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[136]);


                      }

                      _jsp_out.write(__oracle_jsp_text[137]);


                    }
                    if (__jsp_cb_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[138]);


                  }
                  if (__jsp_cb_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[139]);


                  _jsp_out.write(__oracle_jsp_text[140]);


                  _jsp_out.write(__oracle_jsp_text[141]);


                  // The content footer holds a page button bar with a single OK button. The same
                  // button bar and button handlers are reused inside the timestamp table of the
                  // main content.
                  __jsp_cb_tag47.setPageContext(pageContext);
                  __jsp_cb_tag47.setParent(__jsp_cb_tag9);

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag47.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[142]);


                    __jsp_cb_tag48.setPageContext(pageContext);
                    __jsp_cb_tag48.setParent(__jsp_cb_tag47);

                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag48.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[143]);


                      // The contents handler (slot 18) that earlier held the branding image now
                      // wraps the OK button inside the page button bar.
                      __jsp_cb_tag18.setPageContext(pageContext);
                      __jsp_cb_tag18.setParent(__jsp_cb_tag48);

                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag18.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[144]);


                        __jsp_cb_tag49.setPageContext(pageContext);
                        __jsp_cb_tag49.setParent(__jsp_cb_tag18);

                        // The OK button goes to ${defaultBean.receivedPageUrl}, and its label is
                        // the OK key of the "bundle" message class registered at the top of the
                        // page.
                        __jsp_cb_tag49.setDestination("${defaultBean.receivedPageUrl}");

                        __jsp_cb_tag49.setText("${bundle.OK}");
                        __jsp_cb_tag49.doStartTag();
                        if (__jsp_cb_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[145]);


                      }
                      if (__jsp_cb_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[146]);


                    }
                    if (__jsp_cb_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[147]);


                  }
                  if (__jsp_cb_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[148]);


                  // The header tag titles the main content with ${defaultBean.pageHeader}. Inside
                  // it are two full-width tables: a row with the timestamp and OK button, then the
                  // notification detail rows.
                  __jsp_cb_tag50.setPageContext(pageContext);
                  __jsp_cb_tag50.setParent(__jsp_cb_tag9);

                  __jsp_cb_tag50.setText("${defaultBean.pageHeader}");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag50.doStartTag()))
                  {

                    _jsp_out.write(__oracle_jsp_text[149]);


                    __jsp_cb_tag51.setPageContext(pageContext);
                    __jsp_cb_tag51.setParent(__jsp_cb_tag50);

                    // The first table is full width with cell spacing 1 and border width 0. The
                    // same handler is reconfigured with identical values for the second table.
                    __jsp_cb_tag51.setWidth("100%");

                    __jsp_cb_tag51.setCellSpacing("1");

                    __jsp_cb_tag51.setBorderWidth("0");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag51.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[150]);


                      __jsp_cb_tag52.setPageContext(pageContext);
                      __jsp_cb_tag52.setParent(__jsp_cb_tag51);

                      // One right-aligned row holds three cells: the nested timestamp table, a
                      // spacer cell, and a 1% cell with the OK button.
                      __jsp_cb_tag52.sethAlign("right");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag52.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[151]);


                        // The first cell is right-aligned and 100% wide. Fragment 153 writes the
                        // HTML comment "<!-- timestamp -->" into the output before the nested
                        // table.
                        __jsp_cb_tag53.setPageContext(pageContext);
                        __jsp_cb_tag53.setParent(__jsp_cb_tag52);

                        __jsp_cb_tag53.sethAlign("right");

                        __jsp_cb_tag53.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag53.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[152]);


                          _jsp_out.write(__oracle_jsp_text[153]);


                          __jsp_cb_tag54.setPageContext(pageContext);
                          __jsp_cb_tag54.setParent(__jsp_cb_tag53);

                          // The nested table is full width with no border and holds a single
                          // right-aligned row for the timestamp.
                          __jsp_cb_tag54.setWidth("100%");

                          __jsp_cb_tag54.setBorderWidth("0");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag54.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[154]);


                            __jsp_cb_tag55.setPageContext(pageContext);
                            __jsp_cb_tag55.setParent(__jsp_cb_tag54);

                            __jsp_cb_tag55.sethAlign("right");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag55.doStartTag()))
                            {

                              _jsp_out.write(__oracle_jsp_text[155]);


                              __jsp_cb_tag56.setPageContext(pageContext);
                              __jsp_cb_tag56.setParent(__jsp_cb_tag55);

                              __jsp_cb_tag56.sethAlign("right");

                              __jsp_cb_tag56.setvAlign("center");

                              // The timestamp cell is right-aligned, vertically centred and 97%
                              // wide; the remaining width goes to the empty right cell written
                              // after it.
                              __jsp_cb_tag56.setWidth("97%");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag56.doStartTag()))
                              {

                                _jsp_out.write(__oracle_jsp_text[156]);


                                __jsp_cb_tag57.setPageContext(pageContext);
                                __jsp_cb_tag57.setParent(__jsp_cb_tag56);

                                // The label and value share one styled text handler (slot 57):
                                // first defaultBean.lastUpdatedLabel with style class
                                // "OraTipText", then a spacer 4 wide, then
                                // defaultBean.lastUpdatedTime with "OraTipLabel". Both text and
                                // style class are set again for the second use so that the value
                                // does not inherit the label's style.
                                __jsp_cb_tag57.setText("${defaultBean.lastUpdatedLabel}");

                                __jsp_cb_tag57.setStyleClass("OraTipText");
                                __jsp_cb_tag57.doStartTag();
                                if (__jsp_cb_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jsp_out.write(__oracle_jsp_text[157]);


                                __jsp_cb_tag58.setPageContext(pageContext);
                                __jsp_cb_tag58.setParent(__jsp_cb_tag56);

                                // The spacer handler (slot 58) is reused three times with widths
                                // 4, 3 and 10, and the width is set again before each use.
                                __jsp_cb_tag58.setWidth("4");
                                __jsp_cb_tag58.doStartTag();
                                if (__jsp_cb_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jsp_out.write(__oracle_jsp_text[158]);


                                __jsp_cb_tag57.setPageContext(pageContext);
                                __jsp_cb_tag57.setParent(__jsp_cb_tag56);

                                __jsp_cb_tag57.setText("${defaultBean.lastUpdatedTime}");

                                __jsp_cb_tag57.setStyleClass("OraTipLabel");
                                __jsp_cb_tag57.doStartTag();
                                if (__jsp_cb_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jsp_out.write(__oracle_jsp_text[159]);


                              }
                              if (__jsp_cb_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jsp_out.write(__oracle_jsp_text[160]);


                              // The cell handler (slot 16) from the branding row is reused here as
                              // a body-less right-aligned, centred cell that ends the timestamp
                              // row. Both alignments are set again because the branding row had
                              // left it at left and bottom.
                              __jsp_cb_tag16.setPageContext(pageContext);
                              __jsp_cb_tag16.setParent(__jsp_cb_tag55);

                              __jsp_cb_tag16.sethAlign("right");

                              __jsp_cb_tag16.setvAlign("center");
                              __jsp_cb_tag16.doStartTag();
                              if (__jsp_cb_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jsp_out.write(__oracle_jsp_text[161]);


                            }
                            if (__jsp_cb_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[162]);


                          }
                          if (__jsp_cb_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[163]);


                          _jsp_out.write(__oracle_jsp_text[164]);


                        }
                        if (__jsp_cb_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[165]);


                        // The second cell of the row reuses the cell handler (slot 53) at 100%
                        // width and holds only a spacer 3 wide.
                        __jsp_cb_tag53.setPageContext(pageContext);
                        __jsp_cb_tag53.setParent(__jsp_cb_tag52);

                        __jsp_cb_tag53.sethAlign("right");

                        __jsp_cb_tag53.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag53.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[166]);


                          __jsp_cb_tag58.setPageContext(pageContext);
                          __jsp_cb_tag58.setParent(__jsp_cb_tag53);

                          __jsp_cb_tag58.setWidth("3");
                          __jsp_cb_tag58.doStartTag();
                          if (__jsp_cb_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[167]);


                        }
                        if (__jsp_cb_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[168]);


                        __jsp_cb_tag53.setPageContext(pageContext);
                        __jsp_cb_tag53.setParent(__jsp_cb_tag52);

                        // The third cell is 1% wide and holds a second copy of the OK button,
                        // inside the reused page button bar handler. Its destination and label
                        // expressions are set again to the same values as in the footer.
                        __jsp_cb_tag53.sethAlign("right");

                        __jsp_cb_tag53.setWidth("1%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag53.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[169]);


                          __jsp_cb_tag48.setPageContext(pageContext);
                          __jsp_cb_tag48.setParent(__jsp_cb_tag53);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag48.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[170]);


                            __jsp_cb_tag49.setPageContext(pageContext);
                            __jsp_cb_tag49.setParent(__jsp_cb_tag48);

                            __jsp_cb_tag49.setDestination("${defaultBean.receivedPageUrl}");

                            __jsp_cb_tag49.setText("${bundle.OK}");
                            __jsp_cb_tag49.doStartTag();
                            if (__jsp_cb_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[171]);


                          }
                          if (__jsp_cb_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[172]);


                        }
                        if (__jsp_cb_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[173]);


                      }
                      if (__jsp_cb_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[174]);


                    }
                    if (__jsp_cb_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[175]);


                    // The second table uses the same handler and the same attribute values as the
                    // first: full width, cell spacing 1, no border.
                    __jsp_cb_tag51.setPageContext(pageContext);
                    __jsp_cb_tag51.setParent(__jsp_cb_tag50);

                    __jsp_cb_tag51.setWidth("100%");

                    __jsp_cb_tag51.setCellSpacing("1");

                    __jsp_cb_tag51.setBorderWidth("0");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag51.doStartTag()))
                    {

                      _jsp_out.write(__oracle_jsp_text[176]);


                      __jsp_cb_tag24.setPageContext(pageContext);
                      __jsp_cb_tag24.setParent(__jsp_cb_tag51);

                      // The detail rows come from
                      // ${defaultBean.selectedReceivedNotificationDetails}. The row, cells and
                      // texts inside read ${uix.current.text} and ${uix.current.value}, which
                      // refer to entries of this child data, so each entry supplies one label and
                      // one value.
                      __jsp_cb_tag24.setChildData("${defaultBean.selectedReceivedNotificationDetails}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag24.doStartTag()))
                      {

                        _jsp_out.write(__oracle_jsp_text[177]);


                        __jsp_cb_tag52.setPageContext(pageContext);
                        __jsp_cb_tag52.setParent(__jsp_cb_tag24);

                        __jsp_cb_tag52.sethAlign("right");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag52.doStartTag()))
                        {

                          _jsp_out.write(__oracle_jsp_text[178]);


                          // The label cell is right-aligned, top-aligned and 20% wide; the value
                          // cell that follows is 80%, so together they span 100% of the row.
                          __jsp_cb_tag56.setPageContext(pageContext);
                          __jsp_cb_tag56.setParent(__jsp_cb_tag52);

                          __jsp_cb_tag56.sethAlign("right");

                          __jsp_cb_tag56.setvAlign("top");

                          __jsp_cb_tag56.setWidth("20%");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag56.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[179]);


                            __jsp_cb_tag57.setPageContext(pageContext);
                            __jsp_cb_tag57.setParent(__jsp_cb_tag56);

                            // The label text uses style class "OraPromptText" and is followed by a
                            // spacer 10 wide, which separates the label from the value column.
                            __jsp_cb_tag57.setText("${uix.current.text}");

                            __jsp_cb_tag57.setStyleClass("OraPromptText");
                            __jsp_cb_tag57.doStartTag();
                            if (__jsp_cb_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[180]);


                            __jsp_cb_tag58.setPageContext(pageContext);
                            __jsp_cb_tag58.setParent(__jsp_cb_tag56);

                            __jsp_cb_tag58.setWidth("10");
                            __jsp_cb_tag58.doStartTag();
                            if (__jsp_cb_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[181]);


                          }
                          if (__jsp_cb_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[182]);


                          // The same cell handler is set to left alignment and 80% width for the
                          // value cell. All three attributes have to change, or the label cell's
                          // right alignment and 20% width would carry over.
                          __jsp_cb_tag56.setPageContext(pageContext);
                          __jsp_cb_tag56.setParent(__jsp_cb_tag52);

                          __jsp_cb_tag56.sethAlign("left");

                          __jsp_cb_tag56.setvAlign("top");

                          __jsp_cb_tag56.setWidth("80%");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_cb_tag56.doStartTag()))
                          {

                            _jsp_out.write(__oracle_jsp_text[183]);


                            __jsp_cb_tag59.setPageContext(pageContext);
                            __jsp_cb_tag59.setParent(__jsp_cb_tag56);

                            // The value is shown with the formatted text handler (slot 59), read
                            // from ${uix.current.value}, with style class "OraDataText".
                            __jsp_cb_tag59.setText("${uix.current.value}");

                            __jsp_cb_tag59.setStyleClass("OraDataText");
                            __jsp_cb_tag59.doStartTag();
                            if (__jsp_cb_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jsp_out.write(__oracle_jsp_text[184]);


                          }
                          if (__jsp_cb_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jsp_out.write(__oracle_jsp_text[185]);


                        }
                        if (__jsp_cb_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jsp_out.write(__oracle_jsp_text[186]);


                      }
                      if (__jsp_cb_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jsp_out.write(__oracle_jsp_text[187]);


                    }
                    if (__jsp_cb_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jsp_out.write(__oracle_jsp_text[188]);


                  }
                  if (__jsp_cb_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jsp_out.write(__oracle_jsp_text[189]);


                }
                // From here the open tags close in reverse order of opening: page layout, body,
                // document, data scope, rendering context and root page. Each close is checked for
                // SKIP_PAGE and followed by its closing whitespace fragment.
                if (__jsp_cb_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                _jsp_out.write(__oracle_jsp_text[190]);


              }
              if (__jsp_cb_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              _jsp_out.write(__oracle_jsp_text[191]);


            }
            if (__jsp_cb_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            _jsp_out.write(__oracle_jsp_text[192]);


          }
          if (__jsp_cb_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }

          _jsp_out.write(__oracle_jsp_text[193]);


        }
        // The rendering context closes only after every tag that used it, including the
        // partial-page redirect and the URL encoder, has finished.
        if (__jsp_cb_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        _jsp_out.write(__oracle_jsp_text[194]);


      }
      if (__jsp_cb_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      // Fragment 195 is the last output of a normal run. Any return before it means a doEndTag
      // asked to skip the rest of the page.
      _jsp_out.write(__oracle_jsp_text[195]);


    } catch (Throwable __o_jsp_exception1) {
      // SkipPageException is the standard signal from a tag to stop the page quietly, so it is
      // swallowed. Any other Throwable goes to the error handling below.
      if (!(__o_jsp_exception1 instanceof javax.servlet.jsp.SkipPageException))
      {
        try
        {
          // JspWriter.clear discards the buffered output so that a partly rendered page is not
          // mixed with the error output. It throws IOException once the buffer has been flushed,
          // which autoflush can already have done, and that exception is ignored so
          // handlePageException still runs.
          if (out != null)
            out.clear();
        }
        catch (Exception e)
        {
        }
        // The error is passed to the page context for the container's page-exception handling. The
        // errorPageURL given to getPageContext was null.
        pageContext.handlePageException( __o_jsp_exception1 );
      }
      // The method returns after either kind of exception. The finally block still runs, so
      // handlers and the page context are released on error paths too.
      return;
    } finally {
      try {
        
        // Each of the 60 handlers is handed back through OracleJspRuntime.simpleReleaseTagHandler,
        // including handlers never reached when the request ended early. All of these calls share
        // one try, so a Throwable from one release skips the releases after it but does not stop
        // the page context cleanup below.
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag0 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag1 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag2 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag3 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag4 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag5 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag6 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag7 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag8 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag9 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag10 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag11 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag12 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag13 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag14 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag15 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag16 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag17 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag18 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag19 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag20 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag21 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag22 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag23 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag24 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag25 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag26 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag27 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag28 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag29 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag30 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag31 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag32 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag33 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag34 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag35 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag36 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag37 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag38 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag39 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag40 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag41 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag42 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag43 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag44 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag45 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag46 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag47 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag48 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag49 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag50 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag51 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag52 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag53 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag54 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag55 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag56 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag57 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag58 );
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __jsp_cb_tag59 );
      } catch (Throwable __o_jsp_exception) {}
      // Page-context cleanup comes last, after the tag handlers: extraHandlePCFinally runs first,
      // then JspFactory.releasePageContext returns the context obtained at the start. Releasing it
      // earlier would take the context away from handlers that are still tied to it.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }






  /**
   * A table of 196 pre-encoded fragments, indexes 0 to 195, one for each literal stretch of the
   * page between tags and scriptlets. Encoding them once when the class loads means each request
   * writes ready bytes with no per-request character conversion. Each index is written at exactly
   * one point in _jspService, so any new literal stretch needs its own slot.
   */
  private static final byte __oracle_jsp_text[][] = new byte[196][];
  static {
    try
    {
      // "UTF8" is the Java name for the UTF-8 charset, which matches the charset declared in the
      // content type.
      __oracle_jsp_text[0] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[1] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[2] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[3] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[4] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[5] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[6] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[7] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[8] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[9] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[10] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[11] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[12] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[13] = "\n    ".getBytes( "UTF8" );
      // Fragment 14 holds the head's Cache-Control meta element with max-age=0, surrounded by
      // whitespace.
      __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes( "UTF8" );
      // Fragments 15 and 16 are the two halves of the Refresh meta element. The refresh interval
      // from the request attribute is printed between them, so neither fragment forms a complete
      // element by itself.
      __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes( "UTF8" );
      __oracle_jsp_text[16] = "\"/>\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[17] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[18] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[19] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[20] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[21] = "  \n".getBytes( "UTF8" );
      __oracle_jsp_text[22] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[23] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[24] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[25] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[26] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[27] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[29] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[30] = " \n\n".getBytes( "UTF8" );
      __oracle_jsp_text[31] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[32] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[33] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[34] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[35] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[36] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[37] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[38] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[39] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[40] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[41] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[42] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[43] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[44] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[45] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[46] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[47] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[48] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[49] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[50] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[51] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[52] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[53] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[54] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[55] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[56] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[57] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[58] = "\n       ".getBytes( "UTF8" );
      __oracle_jsp_text[59] = "\n     ".getBytes( "UTF8" );
      __oracle_jsp_text[60] = "\n   ".getBytes( "UTF8" );
      __oracle_jsp_text[61] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[62] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[63] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[64] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[65] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[66] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[67] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[68] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[69] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[70] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[71] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[72] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[73] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[74] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[75] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[76] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[77] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[78] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[79] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[80] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[81] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[82] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[83] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[84] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[85] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[86] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[87] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[88] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[89] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[90] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[91] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[92] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[93] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[94] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[95] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[96] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[97] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[98] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[99] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[100] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[101] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[102] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[103] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[104] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[105] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[106] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[107] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[108] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[109] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[110] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[111] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[112] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[113] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[114] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[115] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[116] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[117] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[118] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[119] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[120] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[121] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[122] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[123] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[124] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[125] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[126] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[127] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[128] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[129] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[130] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[131] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[132] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[133] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[134] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[135] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[136] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[137] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[138] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[139] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[140] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[141] = "\n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[142] = " \n      ".getBytes( "UTF8" );
      __oracle_jsp_text[143] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[144] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[145] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[146] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[147] = "  \n    ".getBytes( "UTF8" );
      __oracle_jsp_text[148] = "\n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[149] = "  \n      ".getBytes( "UTF8" );
      __oracle_jsp_text[150] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[151] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[152] = "\n            ".getBytes( "UTF8" );
      // Fragment 153 is the only one that carries an HTML comment; it marks the start of the
      // timestamp table in the output.
      __oracle_jsp_text[153] = "<!-- timestamp -->\n".getBytes( "UTF8" );
      __oracle_jsp_text[154] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[155] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[156] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[157] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[158] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[159] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[160] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[161] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[162] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[163] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[164] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[165] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[166] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[167] = "      \t\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[168] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[169] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[170] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[171] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[172] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[173] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[174] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[175] = "\n\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[176] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[177] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[178] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[179] = "\n                ".getBytes( "UTF8" );
      __oracle_jsp_text[180] = "\n                ".getBytes( "UTF8" );
      __oracle_jsp_text[181] = "      \t\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[182] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[183] = "\n                ".getBytes( "UTF8" );
      __oracle_jsp_text[184] = "    \n              ".getBytes( "UTF8" );
      __oracle_jsp_text[185] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[186] = "\t\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[187] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[188] = "\t \t      \n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[189] = "   \n".getBytes( "UTF8" );
      __oracle_jsp_text[190] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[191] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[192] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[193] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[194] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[195] = "\n".getBytes( "UTF8" );
    }
    catch ( Throwable exc )
    {
      // If encoding a fragment throws, the exception is printed to standard error and class
      // loading still completes.
      System.err.println( exc );
    }
  }

}
