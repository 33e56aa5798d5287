/*
 * Renders an HTML page with a POST form whose fields are TYPE (a choice of queue or topic), NAME,
 * DESCRIPTION, JNDI_LOCATION and PERSISTENCE_FILE, plus Cancel and OK submit buttons. The single
 * _jspService method obtains a PageContext and writes fixed whitespace from a static byte table.
 * It includes /ias/faintTabsInclude.jsp and then drives a nested tree of oracle.cabo tag handlers.
 * Each handler gets setPageContext, setParent, its attribute setters, doStartTag and doEndTag, in
 * document order. Field values, labels and message boxes come from EL expressions over helper, the
 * message bundles and request attributes, so request state prepared before this page decides what
 * is shown. A SKIP_PAGE end result stops rendering, and a finally block releases the tag handlers
 * and the PageContext.
 */
package _ias._oc4j._jms;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class holds no instance state of its own: each request builds fresh tag handlers as locals,
 * and the only shared data is the static, read-only template byte table, so concurrent requests on
 * one servlet instance share nothing mutable here.
 */
public class _newDestination extends com.orionserver.http.OrionHttpJspPage {
  /**
   * Handles one request from start to end: setup before the try, rendering inside it, error
   * routing in the catch, and cleanup in the finally. Each early return inside the try still runs
   * the finally, so handlers and the PageContext are released on every normal exit path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws java.io.IOException,
                                                               ServletException {
    // The content type and UTF-8 charset are set before the PageContext and its writer exist. The
    // servlet API ignores a charset set after the writer is obtained, and the template bytes below
    // are UTF-8 encoded, so this order keeps the declared charset and the bytes in agreement.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session required (true), JspWriter.DEFAULT_BUFFER
    // (-1) for the buffer size, and autoflush on. Buffering matters to the catch block, which can
    // only clear output that has not yet been flushed to the client.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);
    pageContext.getSession();
    // application is the ServletContext that EMServletUtil checks to decide whether the global tab
    // bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _newDestination page = this;
    pageContext.getServletConfig();

    // All template text is written through this cast view of out, which accepts the pre-encoded
    // byte arrays from __oracle_jsp_text. The cast needs the container's JspWriter to be a
    // JspCommonExtraWriter, and it happens before the try, so a different writer type would end
    // the method before any rendering or cleanup.
    com.evermind.server.http.JspCommonExtraWriter _JspTextWriter = (com.evermind.server.http.JspCommonExtraWriter)out;
    // Every handler variable is declared null outside the try so that the finally block can name
    // it. A handler whose construction was never reached is still null when it is passed to
    // simpleReleaseTagHandler.
    oracle.cabo.ui.jsps.tags.PageTag __lwt__page = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag __lwt__renderingContext = 
      null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __lwt__pageData = null;
    oracle.cabo.ui.jsps.tags.BundleTag __lwt__bundle = null;
    oracle.cabo.ui.jsps.tags.DocumentTag __lwt__document = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __lwt__metaContainer = null;
    oracle.cabo.ui.jsps.tags.HeadTag __lwt__head = null;
    oracle.cabo.ui.jsps.tags.BodyTag __lwt__body = null;
    oracle.cabo.ui.jsps.tags.FormTag __lwt__form = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag __lwt__pageLayout = null;
    SetURLEncoderTag __lwt__SetURLEncoderTag = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __lwt__globalButtons = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __lwt__dataScope = null;
    oracle.cabo.ui.jsps.tags.TabsTag __lwt__tabs = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __lwt__currentData = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __lwt__brandingRow = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __lwt__leftCell = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__brandingLink = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __lwt__linkContents = null;
    oracle.cabo.ui.jsps.tags.ImageTag __lwt__linkedImage = null;
    oracle.cabo.ui.jsps.tags.ImageTag __lwt__plainImage = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __lwt__rightCell = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __lwt__contentStack = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __lwt__globalButtonBar = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __lwt__contents = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __lwt__globalButton = null;
    oracle.cabo.ui.jsps.tags.TabBarTag __lwt__tabBar = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__tabLink = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __lwt__pageHeader = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __lwt__globalHeader = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__headerLink = null;
    oracle.cabo.ui.jsps.tags.LocationTag __lwt__location = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __lwt__breadCrumbs = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__crumbLink = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag __lwt__copyright = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__copyrightLink = null;
    oracle.cabo.ui.jsps.tags.AboutTag __lwt__about = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__aboutLink = null;
    oracle.cabo.ui.jsps.tags.MessagesTag __lwt__messages = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __lwt__stackLayout = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __lwt__messageBox = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__itemLink = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__itemText = null;
    oracle.cabo.ui.jsps.tags.LinkTag __lwt__messageItemLink = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __lwt__formattedMessageBox = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __lwt__formattedText = null;
    oracle.cabo.ui.jsps.tags.RefTag __lwt__RefTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __lwt__rowLayout = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag __lwt__instructionText = null;
    oracle.cabo.ui.jsps.tags.SpacerTag __lwt__spacer = null;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __lwt__labeledFieldLayout = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag __lwt__promptText = null;
    oracle.cabo.ui.jsps.tags.ChoiceTag __lwt__choice = null;
    oracle.cabo.ui.jsps.tags.OptionTag __lwt__option = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __lwt__requiredInput = null;
    oracle.cabo.ui.jsps.tags.TextInputTag __lwt__textInput = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __lwt__persistenceFileInput = null;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __lwt__pageButtons = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __lwt__pageButtonBar = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __lwt__cancelButton = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __lwt__okButton = null;

    // Everything from handler creation to the last template write runs inside this try. A
    // Throwable from any tag, include or EL evaluation therefore reaches the catch below, and the
    // finally releases resources whether rendering ends normally, by an early return or by an
    // exception.
    try {
        // One handler object is made per variable for each request, with no pooling. Several of
        // them (bundle, contents, messageBox, currentData, dataScope, rowLayout, promptText,
        // option, requiredInput, contentStack, formattedMessageBox, formattedText) are reused for
        // more than one tag below by setting them up again each time.
        __lwt__page = new oracle.cabo.ui.jsps.tags.PageTag();
        __lwt__renderingContext = 
            new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        __lwt__pageData = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __lwt__bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
        __lwt__document = new oracle.cabo.ui.jsps.tags.DocumentTag();
        __lwt__metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        __lwt__head = new oracle.cabo.ui.jsps.tags.HeadTag();
        __lwt__body = new oracle.cabo.ui.jsps.tags.BodyTag();
        __lwt__form = new oracle.cabo.ui.jsps.tags.FormTag();
        __lwt__pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        __lwt__SetURLEncoderTag = 
            new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        __lwt__globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        __lwt__dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __lwt__tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
        __lwt__currentData = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __lwt__brandingRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __lwt__leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __lwt__brandingLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__linkContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __lwt__linkedImage = new oracle.cabo.ui.jsps.tags.ImageTag();
        __lwt__plainImage = new oracle.cabo.ui.jsps.tags.ImageTag();
        __lwt__rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __lwt__contentStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __lwt__globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        __lwt__contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __lwt__globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        __lwt__tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
        __lwt__tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        __lwt__globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        __lwt__headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__location = new oracle.cabo.ui.jsps.tags.LocationTag();
        __lwt__breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        __lwt__crumbLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        __lwt__copyrightLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__about = new oracle.cabo.ui.jsps.tags.AboutTag();
        __lwt__aboutLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
        __lwt__stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __lwt__messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __lwt__itemLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__itemText = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__messageItemLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        __lwt__formattedMessageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __lwt__formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        __lwt__RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
        __lwt__rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __lwt__instructionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        __lwt__spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        __lwt__labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        __lwt__promptText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        __lwt__choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        __lwt__option = new oracle.cabo.ui.jsps.tags.OptionTag();
        __lwt__requiredInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __lwt__textInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
        __lwt__persistenceFileInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __lwt__pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        __lwt__pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        __lwt__cancelButton = 
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        __lwt__okButton = 
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        // These locals receive beans that tags publish under their id: renderingContext,
        // idBreadCrumbs, idPageMessages, destType and desc. Each is looked up with findAttribute
        // just after the matching doStartTag, and is null if no scope holds that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = null;
        oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = null;
        oracle.cabo.ui.beans.form.ChoiceBean destType = null;
        oracle.cabo.ui.beans.form.TextInputBean desc = null;
        // Template text goes out in strict index order, 0 through 171 across the method. Each
        // write sits between specific tag calls, so moving a tag means moving the writes around it
        // as well, or the whitespace lands in the wrong place.
        _JspTextWriter.write(__oracle_jsp_text[0]);
        _JspTextWriter.write(__oracle_jsp_text[1]);
        _JspTextWriter.write(__oracle_jsp_text[2]);
        _JspTextWriter.write(__oracle_jsp_text[3]);
        _JspTextWriter.write(__oracle_jsp_text[4]);
        _JspTextWriter.write(__oracle_jsp_text[5]);
        // The included page's output is written into the current response at this point. The
        // second argument false means out is not flushed before the include, so the buffered text
        // can still be cleared if a later error reaches the catch.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false); 
        // Scope 2 is PageContext.REQUEST_SCOPE. If the include set oracle.jsp.requestRedirected on
        // the request, the page stops here, before any tag handler runs, and the finally block
        // still releases the PageContext.
        if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) !=null) return; 
        _JspTextWriter.write(__oracle_jsp_text[6]);

        // The page tag is the root of the handler tree, so its parent is null.
        // setExpressionLanguage("el") is set only on this root, and the ${...} attribute strings
        // on the nested tags below are written in that syntax.
        __lwt__page.setPageContext(pageContext); 
        __lwt__page.setParent(null); 
        __lwt__page.setExpressionLanguage("el"); 
        // Each container tag follows this pattern: the body block runs only when
        // OracleJspRuntime.checkStartTagEval accepts the doStartTag result. The matching doEndTag
        // is called after the block whether or not the body ran, and a SKIP_PAGE result there
        // returns from the method.
        if (OracleJspRuntime.checkStartTagEval(__lwt__page.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[7]);

          // The rendering context tag is a child of the page tag and is given the id
          // renderingContext. Every tag nested below shares the pageContext passed here.
          __lwt__renderingContext.setPageContext(pageContext); 
          __lwt__renderingContext.setParent(__lwt__page);
          __lwt__renderingContext.setId("renderingContext"); 
          java.lang.Object __oracle_obj =null;
          int __oracle_val=__lwt__renderingContext.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that
          // order, so the object published under renderingContext by the doStartTag call above is
          // found wherever it was stored. The cast needs it to be a ServletRenderingContext. It is
          // read later when a pprRedirectUrl request attribute is present.
          renderingContext = 
                  ((oracle.cabo.ui.ServletRenderingContext)pageContext.
                   findAttribute("renderingContext")); 
          // The start result was saved in __oracle_val before the findAttribute lookup, so the
          // bean is fetched even if the body is then skipped.
          if (OracleJspRuntime.checkStartTagEval(__oracle_val)) { 
        _JspTextWriter.write(__oracle_jsp_text[8]);

            __lwt__pageData.setPageContext(pageContext); 
            __lwt__pageData.setParent(__lwt__renderingContext);
            // pageData is the data scope for the rest of the document. Its currentData is the EL
            // value uix.current.pageData, and the bundle and document tags are its children.
            __lwt__pageData.setCurrentData("${uix.current.pageData}"); 
            if (OracleJspRuntime.checkStartTagEval(__lwt__pageData.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[9]);

              // The bundle tag is a leaf: doStartTag is called and its result is ignored, and only
              // doEndTag is checked for SKIP_PAGE. The name bundle is what later EL such as
              // ${bundle.JMS_DESTINATION_TYP}, ${bundle.OK} and ${bundle.CANCEL} resolves against,
              // so this tag must run before any of those tags.
              __lwt__bundle.setPageContext(pageContext); 
              __lwt__bundle.setParent(__lwt__pageData);
              __lwt__bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg"); 
              __lwt__bundle.setName("bundle"); 
              __lwt__bundle.doStartTag();
              if (__lwt__bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[10]);

              // The same handler is set up again for a second bundle named iasbundle. Its class
              // name and name are both replaced, and its parent and page context are set again, so
              // nothing from the first use is relied on.
              __lwt__bundle.setPageContext(pageContext); 
              __lwt__bundle.setParent(__lwt__pageData);
              __lwt__bundle.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg"); 
              __lwt__bundle.setName("iasbundle"); 
              __lwt__bundle.doStartTag();
              if (__lwt__bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[11]);

              // The document tag wraps both the head section (through metaContainer) and the body.
              // Both are children of document and run in that order.
              __lwt__document.setPageContext(pageContext); 
              __lwt__document.setParent(__lwt__pageData);
              if (OracleJspRuntime.checkStartTagEval(__lwt__document.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[12]);

                __lwt__metaContainer.setPageContext(pageContext); 
                __lwt__metaContainer.setParent(__lwt__document);
                if (OracleJspRuntime.checkStartTagEval(__lwt__metaContainer.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[13]);

                  // The head title comes from the EL variable _emSDK_PageTitle. The form content
                  // title is set separately on pageLayout from helper.pageHeader, so the two can
                  // differ.
                  __lwt__head.setPageContext(pageContext); 
                  __lwt__head.setParent(__lwt__metaContainer);
                  __lwt__head.setTitle("${_emSDK_PageTitle}"); 
                  __lwt__head.doStartTag();
                  if (__lwt__head.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[14]);

                }
                // End tags are called in reverse order of nesting: metaContainer closes here
                // before body opens. Each doEndTag result is compared with SKIP_PAGE, so a tag at
                // any depth can stop the rest of the page.
                if (__lwt__metaContainer.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[15]);

                __lwt__body.setPageContext(pageContext); 
                __lwt__body.setParent(__lwt__document);
                if (OracleJspRuntime.checkStartTagEval(__lwt__body.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[16]);

                  // The form is named iasform and posts to ${helper.samePageURL}. The input names
                  // set below (TYPE, NAME, DESCRIPTION, JNDI_LOCATION, PERSISTENCE_FILE) are the
                  // request parameters this POST carries, so renaming a field changes what the
                  // receiving code reads.
                  __lwt__form.setPageContext(pageContext); 
                  __lwt__form.setParent(__lwt__body);
                  __lwt__form.setName("iasform"); 
                  __lwt__form.setDestination("${helper.samePageURL}"); 
                  __lwt__form.setMethod("POST"); 
                  if (OracleJspRuntime.checkStartTagEval(__lwt__form.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[17]);

                    __lwt__pageLayout.setPageContext(pageContext); 
                    __lwt__pageLayout.setParent(__lwt__form);
                    __lwt__pageLayout.setTitle("${helper.pageHeader}"); 
                    if (OracleJspRuntime.checkStartTagEval(__lwt__pageLayout.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[18]);
        _JspTextWriter.write(__oracle_jsp_text[19]);
        _JspTextWriter.write(__oracle_jsp_text[20]);
        _JspTextWriter.write(__oracle_jsp_text[21]);
        _JspTextWriter.write(__oracle_jsp_text[22]);

                      // The context path is copied into a request attribute at this point of
                      // rendering, so it is set before any tag below reads it by EL.
                      request.setAttribute("contextPath", 
                                           request.getContextPath()); 
        _JspTextWriter.write(__oracle_jsp_text[23]);

                      // When earlier code stored pprRedirectUrl on the request, the rendering
                      // context is told to redirect to it through
                      // PartialPageUtils.forceRedirectURL. With no such attribute the page renders
                      // normally. This relies on renderingContext having been found at the start
                      // of the page.
                      String url = 
                        (String)request.getAttribute("pprRedirectUrl");
                      if (url != null)
                        oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext, 
                                                                                 url); 
        _JspTextWriter.write(__oracle_jsp_text[24]);

                      // The URL encoder tag is a leaf under pageLayout and takes the same id,
                      // renderingContext, that the rendering context tag used above. Only its
                      // doEndTag result is checked.
                      __lwt__SetURLEncoderTag.setPageContext(pageContext); 
                      __lwt__SetURLEncoderTag.setParent(__lwt__pageLayout);
                      __lwt__SetURLEncoderTag.setId("renderingContext"); 
                      __lwt__SetURLEncoderTag.doStartTag();
                      if (__lwt__SetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[25]);

                      __lwt__globalButtons.setPageContext(pageContext); 
                      __lwt__globalButtons.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__globalButtons.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[26]);

                        __lwt__dataScope.setPageContext(pageContext); 
                        __lwt__dataScope.setParent(__lwt__globalButtons);
                        __lwt__dataScope.doStartTag();
                        if (__lwt__dataScope.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[27]);

                      }
                      if (__lwt__globalButtons.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[28]);

                      // The tabs region draws a branding row, followed by a right-hand stack of
                      // global buttons and, depending on mode, the global tab bar.
                      __lwt__tabs.setPageContext(pageContext); 
                      __lwt__tabs.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__tabs.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[29]);

                        __lwt__currentData.setPageContext(pageContext); 
                        __lwt__currentData.setParent(__lwt__tabs);
                        // currentData points uix.current at the request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding, so every
                        // uix.current.destination, image and text inside this scope reads from
                        // that object.
                        __lwt__currentData.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"); 
                        if (OracleJspRuntime.checkStartTagEval(__lwt__currentData.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[30]);

                          // The branding row spans the full width ("100%") and has two cells: the
                          // left cell, aligned left and bottom, holds the branding image, and the
                          // right cell holds the buttons and tabs.
                          __lwt__brandingRow.setPageContext(pageContext); 
                          __lwt__brandingRow.setParent(__lwt__currentData);
                          __lwt__brandingRow.setWidth("100%"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__brandingRow.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[31]);

                            __lwt__leftCell.setPageContext(pageContext); 
                            __lwt__leftCell.setParent(__lwt__brandingRow);
                            __lwt__leftCell.sethAlign("left"); 
                            __lwt__leftCell.setvAlign("bottom"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__leftCell.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[32]);

                              // The linked branding image is drawn only when
                              // uix.current.destination is not empty. For example, a destination
                              // of "" makes the rendered test false, so the link and the image
                              // inside it are skipped and the plain image below is drawn instead.
                              __lwt__brandingLink.setPageContext(pageContext); 
                              __lwt__brandingLink.setParent(__lwt__leftCell);
                              __lwt__brandingLink.setDestination("${uix.current.destination}"); 
                              __lwt__brandingLink.setTargetFrame("_top"); 
                              // targetFrame "_top" makes the branding link open at the top level
                              // of the browser window instead of inside a frame.
                              __lwt__brandingLink.setRendered("${!(empty uix.current.destination)}"); 
                              if (OracleJspRuntime.checkStartTagEval(__lwt__brandingLink.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[33]);

                                __lwt__linkContents.setPageContext(pageContext); 
                                __lwt__linkContents.setParent(__lwt__brandingLink);
                                if (OracleJspRuntime.checkStartTagEval(__lwt__linkContents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[34]);

                                  // linkedImage and plainImage take the same source and shortDesc.
                                  // They differ only in whether they sit inside the link.
                                  __lwt__linkedImage.setPageContext(pageContext); 
                                  __lwt__linkedImage.setParent(__lwt__linkContents);
                                  __lwt__linkedImage.setSource("${uix.current.image}"); 
                                  __lwt__linkedImage.setShortDesc("${uix.current.text}"); 
                                  __lwt__linkedImage.doStartTag();
                                  if (__lwt__linkedImage.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[35]);

                                }
                                if (__lwt__linkContents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[36]);

                              }
                              if (__lwt__brandingLink.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[37]);

                              // The plain image's rendered test, ${empty uix.current.destination},
                              // is the exact negation of the link's test, so exactly one of the
                              // two images appears for any branding data. Changing one test
                              // without the other shows both images or neither.
                              __lwt__plainImage.setPageContext(pageContext); 
                              __lwt__plainImage.setParent(__lwt__leftCell);
                              __lwt__plainImage.setSource("${uix.current.image}"); 
                              __lwt__plainImage.setShortDesc("${uix.current.text}"); 
                              __lwt__plainImage.setRendered("${empty uix.current.destination}"); 
                              __lwt__plainImage.doStartTag();
                              if (__lwt__plainImage.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[38]);

                            }
                            if (__lwt__leftCell.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[39]);

                            // The right cell aligns right and bottom and has wrapping disabled, so
                            // the button and tab bars in it stay on one line.
                            __lwt__rightCell.setPageContext(pageContext); 
                            __lwt__rightCell.setParent(__lwt__brandingRow);
                            __lwt__rightCell.sethAlign("right"); 
                            __lwt__rightCell.setvAlign("bottom"); 
                            __lwt__rightCell.setWrappingDisabled("true"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__rightCell.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[40]);

                              // contentStack stacks the global button bar above the optional tab
                              // bar. This handler is set up again later under pageLayout for the
                              // input fields.
                              __lwt__contentStack.setPageContext(pageContext); 
                              __lwt__contentStack.setParent(__lwt__rightCell);
                              if (OracleJspRuntime.checkStartTagEval(__lwt__contentStack.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[41]);

                                __lwt__globalButtonBar.setPageContext(pageContext); 
                                __lwt__globalButtonBar.setParent(__lwt__contentStack);
                                if (OracleJspRuntime.checkStartTagEval(__lwt__globalButtonBar.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[42]);

                                  __lwt__contents.setPageContext(pageContext); 
                                  __lwt__contents.setParent(__lwt__globalButtonBar);
                                  // The shared contents handler is pointed here at the request's
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons data. The
                                  // globalButton inside reads destination, text, selected and
                                  // rendered from uix.current.
                                  __lwt__contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"); 
                                  if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[43]);

                                    // Each global button takes its rendered and selected state
                                    // from data, so whether a button shows is decided by the
                                    // request's data object and not by this page.
                                    __lwt__globalButton.setPageContext(pageContext); 
                                    __lwt__globalButton.setParent(__lwt__contents);
                                    __lwt__globalButton.setDestination("${uix.current.destination}"); 
                                    __lwt__globalButton.setText("${uix.current.text}"); 
                                    __lwt__globalButton.setTargetFrame("_top"); 
                                    __lwt__globalButton.setSelected("${uix.current.selected}"); 
                                    __lwt__globalButton.setRendered("${uix.current.rendered}"); 
                                    __lwt__globalButton.doStartTag();
                                    if (__lwt__globalButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[44]);

                                  }
                                  if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[45]);

                                }
                                if (__lwt__globalButtonBar.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[46]);
        _JspTextWriter.write(__oracle_jsp_text[47]);
                                // Global tabs are hidden in DB standalone and single node modes
                                if(!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))){ 
        _JspTextWriter.write(__oracle_jsp_text[48]);

                                  // The tab bar is a second child of contentStack, placed after
                                  // the global button bar.
                                  __lwt__tabBar.setPageContext(pageContext); 
                                  __lwt__tabBar.setParent(__lwt__contentStack);
                                  if (OracleJspRuntime.checkStartTagEval(__lwt__tabBar.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[49]);

                                    // The same contents handler used for the global buttons is set
                                    // up again with a new parent (tabBar) and new childData
                                    // (GlobalTabs). It has no other attributes, so each reuse only
                                    // has to replace those two and the page context.
                                    __lwt__contents.setPageContext(pageContext); 
                                    __lwt__contents.setParent(__lwt__tabBar);
                                    __lwt__contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"); 
                                    if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[50]);

                                      // Tab links read destination, text, selected and rendered
                                      // from the tab data and open in the top frame, in the same
                                      // way as the global buttons.
                                      __lwt__tabLink.setPageContext(pageContext); 
                                      __lwt__tabLink.setParent(__lwt__contents);
                                      __lwt__tabLink.setDestination("${uix.current.destination}"); 
                                      __lwt__tabLink.setText("${uix.current.text}"); 
                                      __lwt__tabLink.setTargetFrame("_top"); 
                                      __lwt__tabLink.setSelected("${uix.current.selected}"); 
                                      __lwt__tabLink.setRendered("${uix.current.rendered}"); 
                                      __lwt__tabLink.doStartTag();
                                      if (__lwt__tabLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[51]);

                                    }
                                    if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[52]);

                                  }
                                  if (__lwt__tabBar.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[53]);

                                }
                              }
                              // contentStack closes after the optional tab bar, so its end tag
                              // runs in both modes and only the tab bar is conditional.
                              if (__lwt__contentStack.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[54]);
                            }
                            if (__lwt__rightCell.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[55]);
                          }
                          if (__lwt__brandingRow.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[56]);
                        }
                        if (__lwt__currentData.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[57]);
                      }
                      if (__lwt__tabs.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[58]);

                      // The page header holds a global header whose links come from the
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute, again through
                      // the shared contents handler.
                      __lwt__pageHeader.setPageContext(pageContext); 
                      __lwt__pageHeader.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__pageHeader.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[59]);

                        __lwt__globalHeader.setPageContext(pageContext); 
                        __lwt__globalHeader.setParent(__lwt__pageHeader);
                        if (OracleJspRuntime.checkStartTagEval(__lwt__globalHeader.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[60]);

                          __lwt__contents.setPageContext(pageContext); 
                          __lwt__contents.setParent(__lwt__globalHeader);
                          __lwt__contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[61]);

                            // headerLink uses uix.current.text for both its visible text and its
                            // shortDesc, so the tooltip matches the label.
                            __lwt__headerLink.setPageContext(pageContext); 
                            __lwt__headerLink.setParent(__lwt__contents);
                            __lwt__headerLink.setDestination("${uix.current.destination}"); 
                            __lwt__headerLink.setText("${uix.current.text}"); 
                            __lwt__headerLink.setTargetFrame("_top"); 
                            __lwt__headerLink.setSelected("${uix.current.selected}"); 
                            __lwt__headerLink.setShortDesc("${uix.current.text}"); 
                            __lwt__headerLink.setRendered("${uix.current.rendered}"); 
                            __lwt__headerLink.doStartTag();
                            if (__lwt__headerLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[62]);

                          }
                          if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[63]);

                        }
                        if (__lwt__globalHeader.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[64]);

                      }
                      if (__lwt__pageHeader.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[65]);
        _JspTextWriter.write(__oracle_jsp_text[66]);

                      // The location region holds the breadcrumb trail. Its doEndTag is checked
                      // only after breadCrumbs has closed.
                      __lwt__location.setPageContext(pageContext); 
                      __lwt__location.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__location.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[67]);

                        __lwt__breadCrumbs.setPageContext(pageContext); 
                        __lwt__breadCrumbs.setParent(__lwt__location);
                        // The breadcrumbs tag publishes its bean under idBreadCrumbs. The start
                        // result is stored first, then the bean is looked up, and only then is the
                        // body decision made.
                        __lwt__breadCrumbs.setId("idBreadCrumbs"); 
                        java.lang.Object __oracle_obj_breadCrumbs =null;
                        int __oracle_val_breadCrumbs=__lwt__breadCrumbs.doStartTag();
                        idBreadCrumbs = 
                                ((oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.
                                 findAttribute("idBreadCrumbs")); 
                        if (OracleJspRuntime.checkStartTagEval(__oracle_val_breadCrumbs)) { 
        _JspTextWriter.write(__oracle_jsp_text[68]);

                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each crumbLink reads
                          // destination, text and rendered from uix.current and targets the top
                          // frame.
                          __lwt__contents.setPageContext(pageContext); 
                          __lwt__contents.setParent(__lwt__breadCrumbs);
                          __lwt__contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[69]);

                            __lwt__crumbLink.setPageContext(pageContext); 
                            __lwt__crumbLink.setParent(__lwt__contents);
                            __lwt__crumbLink.setDestination("${uix.current.destination}"); 
                            __lwt__crumbLink.setText("${uix.current.text}"); 
                            __lwt__crumbLink.setTargetFrame("_top"); 
                            __lwt__crumbLink.setRendered("${uix.current.rendered}"); 
                            __lwt__crumbLink.doStartTag();
                            if (__lwt__crumbLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[70]);

                          }
                          if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[71]);

                        }
                        if (__lwt__breadCrumbs.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[72]);

                      }
                      if (__lwt__location.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[73]);

                      __lwt__copyright.setPageContext(pageContext); 
                      __lwt__copyright.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__copyright.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[74]);

                        __lwt__dataScope.setPageContext(pageContext); 
                        __lwt__dataScope.setParent(__lwt__copyright);
                        if (OracleJspRuntime.checkStartTagEval(__lwt__dataScope.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[75]);

                          // The third use of the bundle handler loads SDKUIMsg under the name
                          // sdkUIMsg. Class and name are both replaced, so the earlier bundle and
                          // iasbundle settings do not carry over.
                          __lwt__bundle.setPageContext(pageContext); 
                          __lwt__bundle.setParent(__lwt__dataScope);
                          __lwt__bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); 
                          __lwt__bundle.setName("sdkUIMsg"); 
                          __lwt__bundle.doStartTag();
                          if (__lwt__bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[76]);

                          __lwt__copyrightLink.setPageContext(pageContext); 
                          __lwt__copyrightLink.setParent(__lwt__dataScope);
                          __lwt__copyrightLink.setText("${sdkUIMsg.COPYRIGHT}"); 
                          __lwt__copyrightLink.doStartTag();
                          if (__lwt__copyrightLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[77]);

                        }
                        if (__lwt__dataScope.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[78]);

                      }
                      if (__lwt__copyright.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[79]);

                      // The about region reuses currentData and points it at
                      // oracle_sysman_emSDK_eml_nav_AboutApplication. This replaces the
                      // ProductBranding value it held in the tabs region.
                      __lwt__about.setPageContext(pageContext); 
                      __lwt__about.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__about.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[80]);

                        __lwt__currentData.setPageContext(pageContext); 
                        __lwt__currentData.setParent(__lwt__about);
                        __lwt__currentData.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"); 
                        if (OracleJspRuntime.checkStartTagEval(__lwt__currentData.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[81]);

                          // aboutLink also takes an inlineStyle from the data, in addition to the
                          // destination, text, top frame and rendered settings shared with the
                          // other navigation links.
                          __lwt__aboutLink.setPageContext(pageContext); 
                          __lwt__aboutLink.setParent(__lwt__currentData);
                          __lwt__aboutLink.setDestination("${uix.current.destination}"); 
                          __lwt__aboutLink.setText("${uix.current.text}"); 
                          __lwt__aboutLink.setTargetFrame("_top"); 
                          __lwt__aboutLink.setInlineStyle("${uix.current.inlineStyle}"); 
                          __lwt__aboutLink.setRendered("${uix.current.rendered}"); 
                          __lwt__aboutLink.doStartTag();
                          if (__lwt__aboutLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[82]);

                        }
                        if (__lwt__currentData.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[83]);

                      }
                      if (__lwt__about.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[84]);

                      // The messages region stacks every message box this page can show. Each box
                      // is drawn only when the rendered flag of its request attribute is true, so
                      // a request that sets none of them shows none.
                      __lwt__messages.setPageContext(pageContext); 
                      __lwt__messages.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__messages.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[85]);

                        __lwt__stackLayout.setPageContext(pageContext); 
                        __lwt__stackLayout.setParent(__lwt__messages);
                        // The stack layout publishes its bean under idPageMessages, and the bean
                        // is read back with findAttribute in the same order used for
                        // idBreadCrumbs: start tag, lookup, body check.
                        __lwt__stackLayout.setId("idPageMessages"); 
                        java.lang.Object __oracle_obj_messages =null;
                        int __oracle_val_messages=__lwt__stackLayout.doStartTag();
                        idPageMessages = 
                                ((oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.
                                 findAttribute("idPageMessages")); 
                        if (OracleJspRuntime.checkStartTagEval(__oracle_val_messages)) { 
        _JspTextWriter.write(__oracle_jsp_text[86]);
        _JspTextWriter.write(__oracle_jsp_text[87]);

                          // The first of four plain boxes, in the order error, warning, info,
                          // confirmation. Each reads message and rendered from
                          // servletRequest.<kind>MessageData, and all four share one messageBox
                          // handler that is set up again each time.
                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("error"); 
                          __lwt__messageBox.setMessage("${servletRequest.errorMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.errorMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[88]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[89]);

                          // Reuse replaces messageType, message and rendered together, so no
                          // setting from the error box above leaks into the warning box.
                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("warning"); 
                          __lwt__messageBox.setMessage("${servletRequest.warningMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.warningMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[90]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[91]);

                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("info"); 
                          __lwt__messageBox.setMessage("${servletRequest.infoMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.infoMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[92]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[93]);

                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("confirmation"); 
                          __lwt__messageBox.setMessage("${servletRequest.confirmationMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[94]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[95]);

                          // The itemized boxes follow, using the same messageBox handler. Each
                          // adds a nested list built from the childData of its request attribute,
                          // with uix.current fields dest, title and text.
                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("error"); 
                          __lwt__messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[96]);

                            // Within the itemized error box, contents is reused with the box as
                            // parent and the box's childData as its list of entries.
                            __lwt__contents.setPageContext(pageContext); 
                            __lwt__contents.setParent(__lwt__messageBox);
                            __lwt__contents.setChildData("${servletRequest.itemizedErrorMessageData.childData}"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[97]);

                              // itemLink is drawn when the entry has a non-empty dest. It shows
                              // title as its text and text as its longDesc. For example, an entry
                              // with dest "" skips this link and falls through to itemText below.
                              __lwt__itemLink.setPageContext(pageContext); 
                              __lwt__itemLink.setParent(__lwt__contents);
                              __lwt__itemLink.setDestination("${uix.current.dest}"); 
                              __lwt__itemLink.setText("${uix.current.title}"); 
                              __lwt__itemLink.setLongDesc("${uix.current.text}"); 
                              __lwt__itemLink.setRendered("${!(empty uix.current.dest)}"); 
                              __lwt__itemLink.doStartTag();
                              if (__lwt__itemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[98]);

                              // itemText shows the same title and longDesc as the link above but
                              // has no destination, and its rendered test, ${empty
                              // uix.current.dest}, is the exact negation of itemLink's. Each entry
                              // therefore appears once, linked or plain.
                              __lwt__itemText.setPageContext(pageContext); 
                              __lwt__itemText.setParent(__lwt__contents);
                              __lwt__itemText.setText("${uix.current.title}"); 
                              __lwt__itemText.setLongDesc("${uix.current.text}"); 
                              __lwt__itemText.setRendered("${empty uix.current.dest}"); 
                              __lwt__itemText.doStartTag();
                              if (__lwt__itemText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[99]);

                            }
                            if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[100]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[101]);

                          // The itemized warning, info and confirmation boxes share one
                          // messageItemLink handler, which is set up again in each box. No
                          // rendered attribute is set on messageItemLink in any of its three uses.
                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("warning"); 
                          __lwt__messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[102]);

                            __lwt__contents.setPageContext(pageContext); 
                            __lwt__contents.setParent(__lwt__messageBox);
                            __lwt__contents.setChildData("${servletRequest.itemizedWarningMessageData.childData}"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[103]);

                              // messageItemLink sets destination, text and longDesc from dest,
                              // title and text.
                              __lwt__messageItemLink.setPageContext(pageContext); 
                              __lwt__messageItemLink.setParent(__lwt__contents);
                              __lwt__messageItemLink.setDestination("${uix.current.dest}"); 
                              __lwt__messageItemLink.setText("${uix.current.title}"); 
                              __lwt__messageItemLink.setLongDesc("${uix.current.text}"); 
                              __lwt__messageItemLink.doStartTag();
                              if (__lwt__messageItemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[104]);

                            }
                            if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[105]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[106]);

                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("info"); 
                          __lwt__messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[107]);

                            __lwt__contents.setPageContext(pageContext); 
                            __lwt__contents.setParent(__lwt__messageBox);
                            __lwt__contents.setChildData("${servletRequest.itemizedInfoMessageData.childData}"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[108]);

                              __lwt__messageItemLink.setPageContext(pageContext); 
                              __lwt__messageItemLink.setParent(__lwt__contents);
                              __lwt__messageItemLink.setDestination("${uix.current.dest}"); 
                              __lwt__messageItemLink.setText("${uix.current.title}"); 
                              __lwt__messageItemLink.setLongDesc("${uix.current.text}"); 
                              __lwt__messageItemLink.doStartTag();
                              if (__lwt__messageItemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[109]);

                            }
                            if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[110]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[111]);

                          __lwt__messageBox.setPageContext(pageContext); 
                          __lwt__messageBox.setParent(__lwt__stackLayout);
                          __lwt__messageBox.setMessageType("confirmation"); 
                          __lwt__messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}"); 
                          __lwt__messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__messageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[112]);

                            __lwt__contents.setPageContext(pageContext); 
                            __lwt__contents.setParent(__lwt__messageBox);
                            __lwt__contents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}"); 
                            if (OracleJspRuntime.checkStartTagEval(__lwt__contents.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[113]);

                              __lwt__messageItemLink.setPageContext(pageContext); 
                              __lwt__messageItemLink.setParent(__lwt__contents);
                              __lwt__messageItemLink.setDestination("${uix.current.dest}"); 
                              __lwt__messageItemLink.setText("${uix.current.title}"); 
                              __lwt__messageItemLink.setLongDesc("${uix.current.text}"); 
                              __lwt__messageItemLink.doStartTag();
                              if (__lwt__messageItemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[114]);

                            }
                            if (__lwt__contents.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[115]);

                          }
                          if (__lwt__messageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[116]);

                          // Four formatted boxes follow, in the order confirmation, info, warning,
                          // error. They differ from the plain boxes in that the message is not set
                          // on the box: it comes from a nested formattedText tag, while the box
                          // carries only the type and the rendered flag.
                          __lwt__formattedMessageBox.setPageContext(pageContext); 
                          __lwt__formattedMessageBox.setParent(__lwt__stackLayout);
                          __lwt__formattedMessageBox.setMessageType("confirmation"); 
                          __lwt__formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__formattedMessageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[117]);

                            // The formatted text is read from the message of the same request
                            // attribute whose rendered flag controls the enclosing box.
                            __lwt__formattedText.setPageContext(pageContext); 
                            __lwt__formattedText.setParent(__lwt__formattedMessageBox);
                            __lwt__formattedText.setText("${servletRequest.formattedConfirmationMessageData.message}"); 
                            __lwt__formattedText.doStartTag();
                            if (__lwt__formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[118]);

                          }
                          if (__lwt__formattedMessageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[119]);

                          __lwt__formattedMessageBox.setPageContext(pageContext); 
                          __lwt__formattedMessageBox.setParent(__lwt__stackLayout);
                          __lwt__formattedMessageBox.setMessageType("info"); 
                          __lwt__formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__formattedMessageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[120]);

                            __lwt__formattedText.setPageContext(pageContext); 
                            __lwt__formattedText.setParent(__lwt__formattedMessageBox);
                            __lwt__formattedText.setText("${servletRequest.formattedInfoMessageData.message}"); 
                            __lwt__formattedText.doStartTag();
                            if (__lwt__formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[121]);

                          }
                          if (__lwt__formattedMessageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[122]);

                          __lwt__formattedMessageBox.setPageContext(pageContext); 
                          __lwt__formattedMessageBox.setParent(__lwt__stackLayout);
                          __lwt__formattedMessageBox.setMessageType("warning"); 
                          __lwt__formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__formattedMessageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[123]);

                            __lwt__formattedText.setPageContext(pageContext); 
                            __lwt__formattedText.setParent(__lwt__formattedMessageBox);
                            __lwt__formattedText.setText("${servletRequest.formattedWarningMessageData.message}"); 
                            __lwt__formattedText.doStartTag();
                            if (__lwt__formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[124]);

                          }
                          if (__lwt__formattedMessageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[125]);

                          __lwt__formattedMessageBox.setPageContext(pageContext); 
                          __lwt__formattedMessageBox.setParent(__lwt__stackLayout);
                          __lwt__formattedMessageBox.setMessageType("error"); 
                          __lwt__formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}"); 
                          if (OracleJspRuntime.checkStartTagEval(__lwt__formattedMessageBox.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[126]);

                            __lwt__formattedText.setPageContext(pageContext); 
                            __lwt__formattedText.setParent(__lwt__formattedMessageBox);
                            __lwt__formattedText.setText("${servletRequest.formattedErrorMessageData.message}"); 
                            __lwt__formattedText.doStartTag();
                            if (__lwt__formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[127]);

                          }
                          if (__lwt__formattedMessageBox.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[128]);
        _JspTextWriter.write(__oracle_jsp_text[129]);

                          // Extra message content is added only when earlier code stored an
                          // extraMessages request attribute. Without it, the ref tag below is
                          // never set up or started.
                          if (request.getAttribute("extraMessages") != null) { 
        _JspTextWriter.write(__oracle_jsp_text[130]);

                            // The ref tag refers to content by the id extraMessages, the same name
                            // as the request attribute tested above, and inserts it at the end of
                            // the message stack.
                            __lwt__RefTag.setPageContext(pageContext); 
                            __lwt__RefTag.setParent(__lwt__stackLayout);
                            __lwt__RefTag.setRefID("extraMessages"); 
                            __lwt__RefTag.doStartTag();
                            if (__lwt__RefTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[131]);

                          } 
        _JspTextWriter.write(__oracle_jsp_text[132]);

                        }
                        if (__lwt__stackLayout.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[133]);

                      }
                      if (__lwt__messages.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[134]);
        _JspTextWriter.write(__oracle_jsp_text[135]);

                      // The rowLayout handler serves two rows: first the instruction text, then a
                      // spacer row. Both have pageLayout as their parent.
                      __lwt__rowLayout.setPageContext(pageContext); 
                      __lwt__rowLayout.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__rowLayout.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[136]);

                        __lwt__instructionText.setPageContext(pageContext); 
                        __lwt__instructionText.setParent(__lwt__rowLayout);
                        // The instruction line reads the bundle key JMS_DESTINATIONS__Q and uses
                        // the OraInstructionText style class.
                        __lwt__instructionText.setText("${bundle.JMS_DESTINATIONS__Q}"); 
                        __lwt__instructionText.setStyleClass("OraInstructionText"); 
                        __lwt__instructionText.doStartTag();
                        if (__lwt__instructionText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[137]);

                      }
                      if (__lwt__rowLayout.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[138]);

                      // In the second use of rowLayout, its only child is a spacer 10 high that
                      // separates the instructions from the fields.
                      __lwt__rowLayout.setPageContext(pageContext); 
                      __lwt__rowLayout.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__rowLayout.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[139]);

                        __lwt__spacer.setPageContext(pageContext); 
                        __lwt__spacer.setParent(__lwt__rowLayout);
                        __lwt__spacer.setHeight("10"); 
                        __lwt__spacer.doStartTag();
                        if (__lwt__spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[140]);

                      }
                      if (__lwt__rowLayout.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[141]);

                      // contentStack is set up again with pageLayout as its parent, replacing the
                      // rightCell parent it had in the tabs region, to hold the labeled field
                      // layout.
                      __lwt__contentStack.setPageContext(pageContext); 
                      __lwt__contentStack.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__contentStack.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[142]);

                        // The labeled field layout holds prompt and field pairs in this order:
                        // type, name, description, JNDI location, persistence file. Its width,
                        // label width and field width are each set to "0".
                        __lwt__labeledFieldLayout.setPageContext(pageContext); 
                        __lwt__labeledFieldLayout.setParent(__lwt__contentStack);
                        __lwt__labeledFieldLayout.setWidth("0"); 
                        __lwt__labeledFieldLayout.setLabelWidth("0"); 
                        __lwt__labeledFieldLayout.setFieldWidth("0"); 
                        if (OracleJspRuntime.checkStartTagEval(__lwt__labeledFieldLayout.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[143]);
        _JspTextWriter.write(__oracle_jsp_text[144]);
        _JspTextWriter.write(__oracle_jsp_text[145]);

                          // The prompt's labeledNodeId "destType" must match the id given to the
                          // choice below, so the label is tied to that control. Renaming one
                          // without the other breaks the link.
                          __lwt__promptText.setPageContext(pageContext); 
                          __lwt__promptText.setParent(__lwt__labeledFieldLayout);
                          __lwt__promptText.setText("${bundle.JMS_DESTINATION_TYP}"); 
                          __lwt__promptText.setLabeledNodeId("destType"); 
                          __lwt__promptText.setStyleClass("OraPromptText"); 
                          __lwt__promptText.doStartTag();
                          if (__lwt__promptText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[146]);

                          // The choice publishes its bean as destType and submits its value under
                          // the parameter TYPE.
                          __lwt__choice.setPageContext(pageContext); 
                          __lwt__choice.setParent(__lwt__labeledFieldLayout);
                          __lwt__choice.setId("destType"); 
                          // The preselected option is whichever value equals helper.data.TYPE. For
                          // example, a TYPE of "topic" selects the second option, and "queue"
                          // selects the first.
                          __lwt__choice.setSelectedValue("${helper.data.TYPE}"); 
                          __lwt__choice.setName("TYPE"); 
                          java.lang.Object __oracle_obj_destType =null;
                          int __oracle_val_destType=__lwt__choice.doStartTag();
                          destType = 
                                  ((oracle.cabo.ui.beans.form.ChoiceBean)pageContext.
                                   findAttribute("destType")); 
                          if (OracleJspRuntime.checkStartTagEval(__oracle_val_destType)) { 
        _JspTextWriter.write(__oracle_jsp_text[147]);

                            // The option handler is used twice, and each use sets a new text and
                            // value: "queue" labelled by bundle.JMS_QUEUE, then "topic" labelled
                            // by bundle.JMS_TOPIC. The order of these blocks sets the order in the
                            // list.
                            __lwt__option.setPageContext(pageContext); 
                            __lwt__option.setParent(__lwt__choice);
                            __lwt__option.setText("${bundle.JMS_QUEUE}"); 
                            __lwt__option.setValue("queue"); 
                            __lwt__option.doStartTag();
                            if (__lwt__option.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[148]);

                            __lwt__option.setPageContext(pageContext); 
                            __lwt__option.setParent(__lwt__choice);
                            __lwt__option.setText("${bundle.JMS_TOPIC}"); 
                            __lwt__option.setValue("topic"); 
                            __lwt__option.doStartTag();
                            if (__lwt__option.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[149]);

                          }
                          if (__lwt__choice.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[150]);
        _JspTextWriter.write(__oracle_jsp_text[151]);

                          // The NAME field's prompt comes from the bundle. Its messageType reads
                          // the request attribute NAME_TYPE, so code that validated an earlier
                          // post can mark this field, and its anchor NAME names its spot on the
                          // page.
                          __lwt__requiredInput.setPageContext(pageContext); 
                          __lwt__requiredInput.setParent(__lwt__labeledFieldLayout);
                          __lwt__requiredInput.setPrompt("${bundle.JMS_DESTINATION_NAM}"); 
                          __lwt__requiredInput.setMessageType("${servletRequest.NAME_TYPE}"); 
                          __lwt__requiredInput.setAnchor("NAME"); 
                          __lwt__requiredInput.setText("${helper.data.NAME}"); 
                          __lwt__requiredInput.setColumns("50"); 
                          // required "uiOnly" is set on both required inputs (NAME and
                          // JNDI_LOCATION) through this shared handler. Both are 50 columns wide
                          // and prefilled from helper.data.
                          __lwt__requiredInput.setRequired("uiOnly"); 
                          __lwt__requiredInput.setName("NAME"); 
                          __lwt__requiredInput.doStartTag();
                          if (__lwt__requiredInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[152]);

                          __lwt__promptText.setPageContext(pageContext); 
                          __lwt__promptText.setParent(__lwt__labeledFieldLayout);
                          // The promptText handler is set up again with labeledNodeId "desc",
                          // which must match the id set on the description input below.
                          __lwt__promptText.setText("${bundle.JMS_DESCRIPTION}"); 
                          __lwt__promptText.setLabeledNodeId("desc"); 
                          __lwt__promptText.setStyleClass("OraPromptText"); 
                          __lwt__promptText.doStartTag();
                          if (__lwt__promptText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[153]);

                          // The description input is the only field without a message tag. It
                          // submits as DESCRIPTION and is prefilled from helper.data.DESCRIPTION.
                          __lwt__textInput.setPageContext(pageContext); 
                          __lwt__textInput.setParent(__lwt__labeledFieldLayout);
                          __lwt__textInput.setId("desc"); 
                          __lwt__textInput.setText("${helper.data.DESCRIPTION}"); 
                          __lwt__textInput.setColumns("50"); 
                          __lwt__textInput.setName("DESCRIPTION"); 
                          java.lang.Object __oracle_obj_desc =null;
                          __lwt__textInput.doStartTag();
                          // Unlike the other id lookups, the desc bean is fetched after a
                          // doStartTag whose result is not checked, because this tag has no body
                          // block. The lookup happens before doEndTag.
                          desc = 
                                  ((oracle.cabo.ui.beans.form.TextInputBean)pageContext.
                                   findAttribute("desc")); 
                          if (__lwt__textInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[154]);

                          // The second use of requiredInput for JNDI_LOCATION sets again every
                          // attribute the NAME use set: prompt, messageType, anchor, text,
                          // columns, required and name. This keeps the NAME values from carrying
                          // over.
                          __lwt__requiredInput.setPageContext(pageContext); 
                          __lwt__requiredInput.setParent(__lwt__labeledFieldLayout);
                          __lwt__requiredInput.setPrompt("${bundle.JMS_JNDI_LOCATION}"); 
                          __lwt__requiredInput.setMessageType("${servletRequest.JNDI_LOCATION_TYPE}"); 
                          __lwt__requiredInput.setAnchor("JNDI_LOCATION"); 
                          __lwt__requiredInput.setText("${helper.data.JNDI_LOCATION}"); 
                          __lwt__requiredInput.setColumns("50"); 
                          __lwt__requiredInput.setRequired("uiOnly"); 
                          __lwt__requiredInput.setName("JNDI_LOCATION"); 
                          __lwt__requiredInput.doStartTag();
                          if (__lwt__requiredInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[155]);

                          // The persistence file input has its own handler instead of reusing
                          // requiredInput, so the uiOnly required setting above does not reach it.
                          // It also carries a fixed message from bundle.JMS_PATH_MESSAGE, next to
                          // a messageType read from PERSISTENCE_FILE_TYPE.
                          __lwt__persistenceFileInput.setPageContext(pageContext); 
                          __lwt__persistenceFileInput.setParent(__lwt__labeledFieldLayout);
                          __lwt__persistenceFileInput.setPrompt("${bundle.JMS_PERSISTENCE_FIL}"); 
                          __lwt__persistenceFileInput.setMessageType("${servletRequest.PERSISTENCE_FILE_TYPE}"); 
                          __lwt__persistenceFileInput.setMessage("${bundle.JMS_PATH_MESSAGE}"); 
                          __lwt__persistenceFileInput.setAnchor("PERSISTENCE_FILE"); 
                          __lwt__persistenceFileInput.setText("${helper.data.PERSISTENCE_FILE}"); 
                          __lwt__persistenceFileInput.setColumns("50"); 
                          __lwt__persistenceFileInput.setName("PERSISTENCE_FILE"); 
                          __lwt__persistenceFileInput.doStartTag();
                          if (__lwt__persistenceFileInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[156]);

                        }
                        if (__lwt__labeledFieldLayout.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[157]);

                      }
                      if (__lwt__contentStack.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[158]);

                      // The page buttons region holds one button bar with Cancel placed before OK.
                      // The event names cancel and ok are what the form post carries to the code
                      // that handles this page.
                      __lwt__pageButtons.setPageContext(pageContext); 
                      __lwt__pageButtons.setParent(__lwt__pageLayout);
                      if (OracleJspRuntime.checkStartTagEval(__lwt__pageButtons.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[159]);

                        __lwt__pageButtonBar.setPageContext(pageContext); 
                        __lwt__pageButtonBar.setParent(__lwt__pageButtons);
                        if (OracleJspRuntime.checkStartTagEval(__lwt__pageButtonBar.doStartTag())) { 
        _JspTextWriter.write(__oracle_jsp_text[160]);

                          // Cancel is marked unvalidated "true", so submitting with it is not held
                          // back by the uiOnly required checks on NAME and JNDI_LOCATION. OK sets
                          // no such flag.
                          __lwt__cancelButton.setPageContext(pageContext); 
                          __lwt__cancelButton.setParent(__lwt__pageButtonBar);
                          __lwt__cancelButton.setEvent("cancel"); 
                          __lwt__cancelButton.setUnvalidated("true"); 
                          __lwt__cancelButton.setText("${bundle.CANCEL}"); 
                          __lwt__cancelButton.doStartTag();
                          if (__lwt__cancelButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[161]);

                          // OK sends the event ok and takes its label from bundle.OK. Without
                          // unvalidated it is subject to the required field rules above.
                          __lwt__okButton.setPageContext(pageContext); 
                          __lwt__okButton.setParent(__lwt__pageButtonBar);
                          __lwt__okButton.setEvent("ok"); 
                          __lwt__okButton.setText("${bundle.OK}"); 
                          __lwt__okButton.doStartTag();
                          if (__lwt__okButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[162]);

                        }
                        if (__lwt__pageButtonBar.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[163]);

                      }
                      if (__lwt__pageButtons.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[164]);

                    }
                    // The closing sequence from here down ends pageLayout, form, body, document,
                    // pageData, renderingContext and page, the reverse of the order they were
                    // opened. Each end tag is called only once its children have closed.
                    if (__lwt__pageLayout.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[165]);

                  }
                  if (__lwt__form.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[166]);

                }
                if (__lwt__body.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[167]);

              }
              if (__lwt__document.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[168]);

            }
            if (__lwt__pageData.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[169]);

          }
          if (__lwt__renderingContext.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[170]);

        }
        // The page tag ends last. Its SKIP_PAGE return and a normal fall-through both lead to the
        // finally block.
        if (__lwt__page.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return; 
        _JspTextWriter.write(__oracle_jsp_text[171]);

    } catch (Throwable t) {
        // A SkipPageException is the standard JSP way to stop a page, so it is swallowed here
        // without reporting. Any other Throwable has the buffered output cleared and is passed to
        // handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            try {
                // Clearing discards buffered page text so that error output is not mixed with a
                // half-rendered page. If the buffer was already flushed, clear can throw, and that
                // exception is ignored so the original error is still reported.
                if (out != null) out.clear();
            } catch( Exception clearException) {
            }
                // handlePageException is given the original Throwable.
                pageContext.handlePageException(t);
        }
    } finally {
            // Every handler is released through simpleReleaseTagHandler in one try. Any Throwable
            // from a release is dropped, so the PageContext cleanup below still runs.
            try {
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__page);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__renderingContext);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__pageData);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__bundle);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__document);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__metaContainer);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__head);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__body);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__form);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__pageLayout);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__SetURLEncoderTag);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__globalButtons);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__dataScope);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__tabs);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__currentData);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__brandingRow);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__leftCell);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__brandingLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__linkContents);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__linkedImage);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__plainImage);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__rightCell);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__contentStack);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__globalButtonBar);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__contents);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__globalButton);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__tabBar);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__tabLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__pageHeader);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__globalHeader);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__headerLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__location);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__breadCrumbs);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__crumbLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__copyright);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__copyrightLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__about);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__aboutLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__messages);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__stackLayout);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__messageBox);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__itemLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__itemText);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__messageItemLink);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__formattedMessageBox);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__formattedText);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__RefTag);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__rowLayout);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__instructionText);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__spacer);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__labeledFieldLayout);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__promptText);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__choice);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__option);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__requiredInput);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__textInput);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__persistenceFileInput);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__pageButtons);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__pageButtonBar);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__cancelButton);
                    OracleJspRuntime.simpleReleaseTagHandler(__lwt__okButton);

            } catch (Throwable t2 ) {
            }
        // extraHandlePCFinally runs before the PageContext is released, while the context is still
        // valid for whatever it needs to read.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        // The PageContext goes back to the factory last, after all handlers that referred to it
        // have been released. After this call pageContext must not be used.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
  // Static template text written between the tag handlers
  private static final byte[][] __oracle_jsp_text = new byte[172][];
  static {
    // The table is filled once when the class loads and is only read afterwards. The array length
    // 172 must stay one more than the highest index written, 171, and each index is written once
    // by the service method in ascending order.
    try {
      // Each entry is encoded with UTF8 ahead of time to match the charset set on the response, so
      // the bytes can be written as-is without conversion per request.
      __oracle_jsp_text[0] = (" \n").getBytes("UTF8");
      __oracle_jsp_text[1] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[2] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[3] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[4] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[5] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[6] = (" \n\n").getBytes("UTF8");
      __oracle_jsp_text[7] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[8] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[9] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[10] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[11] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[12] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[13] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[14] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[15] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[16] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[17] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[18] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[19] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[20] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[21] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[22] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[23] = ("\n\n\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[24] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[25] = (" \n\n").getBytes("UTF8");
      __oracle_jsp_text[26] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[27] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[28] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[29] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[30] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[31] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[32] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[33] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[34] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[35] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[36] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[37] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[38] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[39] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[40] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[41] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[42] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[43] = ("\n             ").getBytes("UTF8");
      __oracle_jsp_text[44] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[45] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[46] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[47] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[48] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[49] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[50] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[51] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[52] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[53] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[54] = ("\n     ").getBytes("UTF8");
      __oracle_jsp_text[55] = ("\n   ").getBytes("UTF8");
      __oracle_jsp_text[56] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[57] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[58] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[59] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[60] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[61] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[62] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[63] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[64] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[65] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[66] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[67] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[68] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[69] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[70] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[71] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[72] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[73] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[74] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[75] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[76] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[77] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[78] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[79] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[80] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[81] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[82] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[83] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[84] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[85] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[86] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[87] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[88] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[89] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[90] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[91] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[92] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[93] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[94] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[95] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[96] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[97] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[98] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[99] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[100] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[101] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[102] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[103] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[104] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[105] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[106] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[107] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[108] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[109] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[110] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[111] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[112] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[113] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[114] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[115] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[116] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[117] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[118] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[119] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[120] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[121] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[122] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[123] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[124] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[125] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[126] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[127] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[128] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[129] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[130] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[131] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[132] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[133] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[134] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[135] = ("\n          \n            \n              ").getBytes("UTF8");
      __oracle_jsp_text[136] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[137] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[138] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[139] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[140] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[141] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[142] = ("\n                ").getBytes("UTF8");
      __oracle_jsp_text[143] = ("\n                  \n                ").getBytes("UTF8");
      __oracle_jsp_text[144] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[145] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[146] = ("                                \n                    ").getBytes("UTF8");
      __oracle_jsp_text[147] = ("\n                        ").getBytes("UTF8");
      __oracle_jsp_text[148] = ("\n                        ").getBytes("UTF8");
      __oracle_jsp_text[149] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[150] = ("                 \n                    ").getBytes("UTF8");
      __oracle_jsp_text[151] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[152] = ("\n                    \n                    ").getBytes("UTF8");
      __oracle_jsp_text[153] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[154] = ("\n                    \n                    ").getBytes("UTF8");
      __oracle_jsp_text[155] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[156] = ("\n\n                  \n                ").getBytes("UTF8");
      __oracle_jsp_text[157] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[158] = ("\n\n            ").getBytes("UTF8");
      __oracle_jsp_text[159] = (" \n              ").getBytes("UTF8");
      __oracle_jsp_text[160] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[161] = ("\n                    ").getBytes("UTF8");
      __oracle_jsp_text[162] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[163] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[164] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[165] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[166] = ("          \n      ").getBytes("UTF8");
      __oracle_jsp_text[167] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[168] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[169] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[170] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[171] = ("\n").getBytes("UTF8");
    } catch (Throwable t) {
      // Encoding failures are only printed to standard error. Entries from the failing one onward
      // would stay null, and the service method would then fail on the first such write.
      System.err.println(t);
    }
  }
}
