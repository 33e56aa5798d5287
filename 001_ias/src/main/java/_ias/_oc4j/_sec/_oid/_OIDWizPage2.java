/*
 * Serves an HTTP request by writing a UTF-8 HTML page through a tree of JSP tag handlers: a
 * document with head and body, a POST form, and a page layout holding navigation links, message
 * boxes, a footer button bar, a train, and a section with instruction text and one check box.
 * Between handler calls, writeHTML copies whitespace chunks from the static jspText table in index
 * order. Handlers are started and ended in document order, and an end result of SKIP_PAGE returns
 * at once. Request attributes and two EMServletUtil mode checks choose optional branches, and a
 * finally block releases all handlers and the page context.
 */
package _ias._oc4j._sec._oid;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The service method keeps all of its working state in local variables. The only class-level data
 * is the static jspText table, which is filled once when the class loads and is only read after
 * that, so concurrent requests on one instance share nothing else.
 */
public class _OIDWizPage2 extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Walks the page tree once, top to bottom. For each tag it sets the page context and parent,
   * sets the attributes, calls doStartTag, enters the body only when
   * OracleJspRuntime.checkStartTagEval accepts that result, then calls doEndTag and writes the
   * whitespace that follows. The Java nesting mirrors the tag nesting, so each handler's parent is
   * the handler whose if-block encloses it. Any doEndTag that returns SKIP_PAGE makes the method
   * return, and control still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // The static text is stored as UTF-8 bytes and writeHTML writes those bytes raw, so this
    // charset must stay UTF-8 or the declared encoding and the bytes sent would disagree. It is
    // set before the page context and writer are obtained.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    _OIDWizPage2 page = this;

    // Under the JspFactory contract the arguments are: this servlet, the request and response, no
    // error page URL, a session is needed, the default buffer size, and auto-flush on. Because no
    // error page is given, handlePageException in the catch block has no page to forward to. This
    // call sits before the try, so if it throws, the finally block does not run. Every page
    // context obtained here is handed back through releasePageContext in the finally block.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // application is the servlet context that is later passed to the two EMServletUtil mode
    // checks, which decide whether the tab bar is rendered.
    application = pageContext.getServletContext();
    // out comes from the page context, so it is the buffered, auto-flushing writer set up by the
    // arguments above. The catch block later clears this writer.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter here, outside the try block. If the container
    // supplies a non-null writer of another type, the ClassCastException leaves the method before
    // the try, so neither the catch nor the finally runs. writeHTML depends on the same type,
    // because it writes byte arrays through that class.
    out = (JspCommonExtraWriter)out;

    // Every handler variable is declared and set to null outside the try, so the finally block can
    // pass each one to simpleReleaseTagHandler even when construction stopped partway through the
    // list.
    oracle.cabo.ui.jsps.tags.PageTag __pageTag1 = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag1 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag1 = null;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag1 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag __documentTag1 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag1 = null;
    oracle.cabo.ui.jsps.tags.HeadTag __headTag1 = null;
    oracle.cabo.ui.jsps.tags.BodyTag __bodyTag1 = null;
    oracle.cabo.ui.jsps.tags.FormTag __formTag1 = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag1 = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag1 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag1 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag2 = null;
    oracle.cabo.ui.jsps.tags.TabsTag __tabsTag1 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag3 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag1 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag1 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag1 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag1 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag2 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag2 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag1 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag1 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag2 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag1 = null;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabBarTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag2 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeaderTag1 = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag3 = null;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag1 = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag4 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag5 = null;
    oracle.cabo.ui.jsps.tags.AboutTag __aboutTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag6 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag1 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag2 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag1 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag7 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag8 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag9 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag2 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag1 = null;
    oracle.cabo.ui.jsps.tags.RefTag __refTag1 = null;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __contentFooterTag1 = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag1 = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag1 = null;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __navigationBarTag1 = null;
    oracle.cabo.ui.jsps.tags.TrainTag __trainTag1 = null;
    oracle.cabo.ui.jsps.tags.SeparatorTag __separatorTag1 = null;
    oracle.cabo.ui.jsps.tags.HeaderTag __headerTag1 = null;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __subTabLayoutTag1 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag2 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag1 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag1 = null;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBoxTag1 = null;
    try
    {
      // All tag handlers are created up front; several are reused for more than one tag below.
      __pageTag1 = new oracle.cabo.ui.jsps.tags.PageTag();
      __renderingContextTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      __dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      __documentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      __metaContainerTag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      __headTag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      __bodyTag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
      __formTag1 = new oracle.cabo.ui.jsps.tags.FormTag();
      __pageLayoutTag1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      __setURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      __globalButtonsTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      __dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __tabsTag1 = new oracle.cabo.ui.jsps.tags.TabsTag();
      __dataScopeTag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __imageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __stackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __globalButtonBarTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      __contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __globalButtonTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      __tabBarTag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      __linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __pageHeaderTag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      __globalHeaderTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      __linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __locationTag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      __breadCrumbsTag1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      __linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __copyrightTag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      __linkTag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __aboutTag1 = new oracle.cabo.ui.jsps.tags.AboutTag();
      __linkTag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __messagesTag1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      __stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __messageBoxTag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __linkTag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __linkTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __messageBoxTag2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __formattedTextTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      __refTag1 = new oracle.cabo.ui.jsps.tags.RefTag();
      __contentFooterTag1 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      __pageButtonBarTag1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      __submitButtonTag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      __navigationBarTag1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      __trainTag1 = new oracle.cabo.ui.jsps.tags.TrainTag();
      __separatorTag1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      __headerTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      __subTabLayoutTag1 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      __rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __checkBoxTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();

      // Chunks 0 to 5, six entries, come before the page tag starts. From here on, the ranges
      // passed to writeHTML chain end to start, so when every branch is taken each chunk of
      // jspText is written exactly once, in order, ending with chunk 175.
      writeHTML(out, jspText,0,6);

      // ---- BEGIN PAGE TAG

      __pageTag1.setPageContext(pageContext);
      __pageTag1.setParent(null);
      // Attribute values throughout this method are passed as literal strings in ${...} form. This
      // method never evaluates them itself, so any evaluation happens inside the handlers, under
      // this expression-language setting on the outermost tag.
      __pageTag1.setExpressionLanguage("el");
      // The body of the page tag, which is everything else on the page, runs only if
      // checkStartTagEval accepts the result of doStartTag. Otherwise the method goes straight to
      // the page tag's doEndTag at the bottom, and the output is only the first six chunks and the
      // last one.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__pageTag1.doStartTag())) {
        writeHTML(out, jspText,6,7);

        // ---- BEGIN RENDERING CONTEXT TAG

        __renderingContextTag1.setPageContext(pageContext);
        __renderingContextTag1.setParent(__pageTag1);
        // The same id string, renderingContext, is later passed to the URL encoder tag inside the
        // page layout. findAttribute on the lines below looks up this exact name.
        __renderingContextTag1.setId("renderingContext");

        Object __renderingContextTag1Value = null;

        // The start result is saved before the lookup, so findAttribute always runs after
        // doStartTag, even when the body is then skipped.
        int __renderingContextTag1Result = __renderingContextTag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if nothing is bound under the name. The cast throws if an object of another
        // type is bound there. The value found is the rendering context later passed to
        // PartialPageUtils.forceRedirectURL.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__renderingContextTag1Result))
        {
          writeHTML(out, jspText,7,8);

          // ---- BEGIN DATA SCOPE TAG (SCOPE 1)

          __dataScopeTag1.setPageContext(pageContext);
          __dataScopeTag1.setParent(__renderingContextTag1);
          // This data scope is the parent of both the bundle tag and the document tag, so the
          // whole document is rendered inside the scope bound to ${uix.current.pageData}.
          __dataScopeTag1.setCurrentData("${uix.current.pageData}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__dataScopeTag1.doStartTag())) {
            writeHTML(out, jspText,8,9);

            // ---- BEGIN BUNDLE TAG

            __bundleTag1.setPageContext(pageContext);
            __bundleTag1.setParent(__dataScopeTag1);
            // Registers the message bundle under the name bundle. The cancel button
            // (${bundle.CANCEL}), the instruction text (${bundle.OID_WIZ_PG2_INST}) and the check
            // box label (${bundle.USE_OID}) all read from that name, and all three come after this
            // tag inside the same data scope.
            __bundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag1.setName("bundle");
            __bundleTag1.doStartTag();
            // The bundle tag has no body, so its start result is ignored. A SKIP_PAGE end result
            // returns immediately. That return still runs the finally block, so handlers and the
            // page context are released, but none of the whitespace after this point is written.
            // The same pattern follows every doEndTag in this method.
            if (__bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            writeHTML(out, jspText,9,10);

            // ---- BEGIN DOCUMENT TAG

            __documentTag1.setPageContext(pageContext);
            __documentTag1.setParent(__dataScopeTag1);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__documentTag1.doStartTag())) {
              writeHTML(out, jspText,10,11);

              // ---- BEGIN META CONTAINER TAG

              __metaContainerTag1.setPageContext(pageContext);
              __metaContainerTag1.setParent(__documentTag1);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__metaContainerTag1.doStartTag())) {
                writeHTML(out, jspText,11,12);

                // ---- BEGIN HEAD TAG

                __headTag1.setPageContext(pageContext);
                __headTag1.setParent(__metaContainerTag1);
                __headTag1.setTitle("${_emSDK_PageTitle}");
                __headTag1.doStartTag();
                if (__headTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                writeHTML(out, jspText,12,13);
              }
              // doEndTag runs whether or not the meta container's body was entered, and every tag
              // with a body in this method follows that pattern. A skipped body only drops the
              // chunks written inside it, which here are chunks 11 and 12.
              if (__metaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              writeHTML(out, jspText,13,14);

              // ---- BEGIN BODY TAG

              __bodyTag1.setPageContext(pageContext);
              __bodyTag1.setParent(__documentTag1);
              // The body tag is a sibling of the meta container, and both have the document tag as
              // parent. Everything visible on the page is nested inside this body.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__bodyTag1.doStartTag())) {
                writeHTML(out, jspText,14,15);

                // ---- BEGIN FORM TAG

                __formTag1.setPageContext(pageContext);
                __formTag1.setParent(__bodyTag1);
                __formTag1.setName("iasform");
                __formTag1.setDestination("${helper.samePageURL}");
                // The form is named iasform and posts back to ${helper.samePageURL}. Every input
                // rendered inside it, including the cancel button, the navigation bar and the
                // USE_OID_CHKBOX check box, belongs to this POST form.
                __formTag1.setMethod("POST");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__formTag1.doStartTag())) {
                  writeHTML(out, jspText,15,16);

                  // ---- BEGIN PAGE LAYOUT TAG

                  __pageLayoutTag1.setPageContext(pageContext);
                  __pageLayoutTag1.setParent(__formTag1);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__pageLayoutTag1.doStartTag())) {
                    // writeHTML writes a half-open range, so the arguments 16 and 21 write chunks
                    // 16, 17, 18, 19 and 20. That is five entries, and the next call starts at 21.
                    writeHTML(out, jspText,16,21);
                    // Copies the request's context path into a request attribute named contextPath
                    // before any tag below runs, so expressions and code that run later in this
                    // request can read it by that name.
                    request.setAttribute("contextPath", request.getContextPath());
                    writeHTML(out, jspText,21,22);

                    // pprRedirectUrl is read from the request attribute of that name, which must
                    // have been set earlier in the same request. When it is non-null, it is passed
                    // to PartialPageUtils.forceRedirectURL together with the renderingContext
                    // found after the rendering context tag started. When it is null, the call is
                    // skipped and rendering simply continues.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writeHTML(out, jspText,22,23);

                    // ---- BEGIN URL ENCODER TAG

                    __setURLEncoderTag1.setPageContext(pageContext);
                    __setURLEncoderTag1.setParent(__pageLayoutTag1);
                    // Reuses the id renderingContext given to the rendering context tag at the
                    // top. Like the other tags without a body, its start result is discarded and
                    // only a SKIP_PAGE result from doEndTag is checked.
                    __setURLEncoderTag1.setId("renderingContext");
                    __setURLEncoderTag1.doStartTag();
                    if (__setURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,23,24);

                    // ---- BEGIN GLOBALBUTTONS TAG

                    __globalButtonsTag1.setPageContext(pageContext);
                    __globalButtonsTag1.setParent(__pageLayoutTag1);
                    // The global buttons tag wraps only an empty data scope. The list of global
                    // buttons is bound later, through the global button bar inside the tabs block.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__globalButtonsTag1.doStartTag())) {
                      writeHTML(out, jspText,24,25);

                      // ---- BEGIN DATA SCOPE TAG

                      __dataScopeTag2.setPageContext(pageContext);
                      __dataScopeTag2.setParent(__globalButtonsTag1);
                      __dataScopeTag2.doStartTag();
                      if (__dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,25,26);
                    }
                    if (__globalButtonsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,26,27);

                    // ---- BEGIN TABS TAG

                    __tabsTag1.setPageContext(pageContext);
                    __tabsTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tabsTag1.doStartTag())) {
                      writeHTML(out, jspText,27,28);

                      // ---- BEGIN DATA SCOPE TAG (product branding)

                      __dataScopeTag3.setPageContext(pageContext);
                      __dataScopeTag3.setParent(__tabsTag1);
                      // __dataScopeTag3 is shared with the about-application block further down,
                      // where currentData points at a different request attribute. Each use sets
                      // currentData itself. A new use of this handler should do the same, because
                      // handlers are released only in the finally block.
                      __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__dataScopeTag3.doStartTag())) {
                        writeHTML(out, jspText,28,29);

                        // ---- BEGIN ROW LAYOUT TAG

                        __rowLayoutTag1.setPageContext(pageContext);
                        __rowLayoutTag1.setParent(__dataScopeTag3);
                        // The row spans the full width. Its left cell holds the branding image,
                        // linked or not, and its right cell holds a stack with the global button
                        // bar and the optional tab bar.
                        __rowLayoutTag1.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__rowLayoutTag1.doStartTag())) {
                          writeHTML(out, jspText,29,30);

                          // ---- BEGIN CELL FORMAT TAG

                          __cellFormatTag1.setPageContext(pageContext);
                          __cellFormatTag1.setParent(__rowLayoutTag1);
                          __cellFormatTag1.sethAlign("left");
                          __cellFormatTag1.setvAlign("bottom");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__cellFormatTag1.doStartTag())) {
                            writeHTML(out, jspText,30,31);

                            // ---- BEGIN LINK TAG

                            __linkTag1.setPageContext(pageContext);
                            __linkTag1.setParent(__cellFormatTag1);
                            __linkTag1.setDestination("${uix.current.destination}");
                            __linkTag1.setTargetFrame("_top");
                            // This link and the bare image after it test the same value with
                            // opposite rendered expressions, so at most one of the two images
                            // shows. If uix.current.destination is a URL, !(empty ...) is true and
                            // the linked image renders. If it is null or empty, this link is off
                            // and empty is true on __imageTag2.
                            __linkTag1.setRendered("${!(empty uix.current.destination)}");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__linkTag1.doStartTag())) {
                              writeHTML(out, jspText,31,32);

                              // ---- BEGIN CONTENTS TAG

                              __contentsTag1.setPageContext(pageContext);
                              __contentsTag1.setParent(__linkTag1);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
                                writeHTML(out, jspText,32,33);

                                // ---- BEGIN IMAGE TAG

                                __imageTag1.setPageContext(pageContext);
                                __imageTag1.setParent(__contentsTag1);
                                __imageTag1.setSource("${uix.current.image}");
                                __imageTag1.setShortDesc("${uix.current.text}");
                                __imageTag1.doStartTag();
                                // The image is the link's only content. Its source and short
                                // description come from the same branding entry that supplies the
                                // link's destination.
                                if (__imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writeHTML(out, jspText,33,34);
                              }
                              if (__contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writeHTML(out, jspText,34,35);
                            }
                            if (__linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,35,36);

                            // ---- BEGIN IMAGE TAG (for when destination is null and Link tag does not render)

                            __imageTag2.setPageContext(pageContext);
                            __imageTag2.setParent(__cellFormatTag1);
                            __imageTag2.setSource("${uix.current.image}");
                            __imageTag2.setShortDesc("${uix.current.text}");
                            __imageTag2.setRendered("${empty uix.current.destination}");
                            __imageTag2.doStartTag();
                            if (__imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,36,37);
                          }
                          if (__cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,37,38);

                          // ---- BEGIN CELL FORMAT TAG

                          __cellFormatTag2.setPageContext(pageContext);
                          __cellFormatTag2.setParent(__rowLayoutTag1);
                          __cellFormatTag2.sethAlign("right");
                          __cellFormatTag2.setvAlign("bottom");
                          __cellFormatTag2.setWrappingDisabled("true");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__cellFormatTag2.doStartTag())) {
                            writeHTML(out, jspText,38,39);

                            // ---- BEGIN STACK LAYOUT TAG

                            __stackLayoutTag1.setPageContext(pageContext);
                            __stackLayoutTag1.setParent(__cellFormatTag2);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__stackLayoutTag1.doStartTag())) {
                              writeHTML(out, jspText,39,40);

                              // ---- BEGIN GLOBALBAR TAG

                              __globalButtonBarTag1.setPageContext(pageContext);
                              __globalButtonBarTag1.setParent(__stackLayoutTag1);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__globalButtonBarTag1.doStartTag())) {
                                writeHTML(out, jspText,40,41);

                                // ---- BEGIN CONTENTS TAG (Global Buttons)

                                __contentsTag2.setPageContext(pageContext);
                                __contentsTag2.setParent(__globalButtonBarTag1);
                                // childData points at the global buttons list stored in the
                                // request. The button tag inside reads its destination, text,
                                // selection and rendered flag through ${uix.current...}, and
                                // targets the _top frame.
                                __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                                  writeHTML(out, jspText,41,42);

                                  // ---- BEGIN GLOBAL BUTTON TAG

                                  __globalButtonTag1.setPageContext(pageContext);
                                  __globalButtonTag1.setParent(__contentsTag2);
                                  __globalButtonTag1.setDestination("${uix.current.destination}");
                                  __globalButtonTag1.setText("${uix.current.text}");
                                  __globalButtonTag1.setTargetFrame("_top");
                                  __globalButtonTag1.setSelected("${uix.current.selected}");
                                  __globalButtonTag1.setRendered("${uix.current.rendered}");
                                  __globalButtonTag1.doStartTag();
                                  if (__globalButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writeHTML(out, jspText,42,43);
                                }
                                if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writeHTML(out, jspText,43,44);
                              }
                              if (__globalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writeHTML(out, jspText,44,46);

                              // Both mode flags are read from the servlet context on every
                              // request. The tab bar, chunks 46 to 51, is emitted only when both
                              // checks are false. For example, when isDBStandaloneMode returns
                              // true, the if fails and rendering goes straight to the stack
                              // layout's doEndTag, with no tab bar and none of those chunks.
                              boolean isStandaloneMode = EMServletUtil.isDBStandaloneMode(application);
                              if (!isStandaloneMode && !EMServletUtil.isSingleNodeMode(application)) {

                              writeHTML(out, jspText,46,47);

                              // ---- BEGIN TAB BAR TAG

                              __tabBarTag1.setPageContext(pageContext);
                              __tabBarTag1.setParent(__stackLayoutTag1);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tabBarTag1.doStartTag())) {
                                writeHTML(out, jspText,47,48);

                                // ---- BEGIN CONTENTS TAG

                                __contentsTag2.setPageContext(pageContext);
                                __contentsTag2.setParent(__tabBarTag1);
                                __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                                  writeHTML(out, jspText,48,49);

                                  // ---- BEGIN LINK TAG

                                  __linkTag2.setPageContext(pageContext);
                                  __linkTag2.setParent(__contentsTag2);
                                  __linkTag2.setDestination("${uix.current.destination}");
                                  __linkTag2.setText("${uix.current.text}");
                                  __linkTag2.setTargetFrame("_top");
                                  __linkTag2.setSelected("${uix.current.selected}");
                                  __linkTag2.setRendered("${uix.current.rendered}");
                                  __linkTag2.doStartTag();
                                  if (__linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  writeHTML(out, jspText,49,50);
                                }
                                if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                writeHTML(out, jspText,50,51);
                              }
                              if (__tabBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writeHTML(out, jspText,51,52);
                              }
                            }
                            // __stackLayoutTag1 ends here but is started twice more later, first
                            // to wrap the train and then as the vertical stack in the header
                            // section. Each time it is given a new parent.
                            if (__stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,52,53);
                          }
                          if (__cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,53,54);
                        }
                        if (__rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,54,55);
                      }
                      if (__dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,55,56);
                    }
                    if (__tabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,56,57);

                    // ---- BEGIN PAGE HEADER TAG

                    __pageHeaderTag1.setPageContext(pageContext);
                    __pageHeaderTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__pageHeaderTag1.doStartTag())) {
                      writeHTML(out, jspText,57,58);

                      // ---- BEGIN GLOBAL HEADER TAG

                      __globalHeaderTag1.setPageContext(pageContext);
                      __globalHeaderTag1.setParent(__pageHeaderTag1);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__globalHeaderTag1.doStartTag())) {
                        writeHTML(out, jspText,58,59);

                        // ---- BEGIN CONTENTS TAG

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__globalHeaderTag1);
                        // Header links come from their own request attribute. Unlike the tab
                        // links, each header link also gets a short description equal to its text.
                        __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                          writeHTML(out, jspText,59,60);

                          // ---- BEGIN LINK TAG

                          __linkTag3.setPageContext(pageContext);
                          __linkTag3.setParent(__contentsTag2);
                          __linkTag3.setDestination("${uix.current.destination}");
                          __linkTag3.setText("${uix.current.text}");
                          __linkTag3.setTargetFrame("_top");
                          __linkTag3.setSelected("${uix.current.selected}");
                          __linkTag3.setShortDesc("${uix.current.text}");
                          __linkTag3.setRendered("${uix.current.rendered}");
                          __linkTag3.doStartTag();
                          if (__linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,60,61);
                        }
                        if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,61,62);
                      }
                      if (__globalHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,62,63);
                    }
                    if (__pageHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    // The arguments 63 and 65 write chunks 63 and 64, the blank lines between the
                    // page header and the location slot.
                    writeHTML(out, jspText,63,65);

                    // ---- BEGIN LOCATION TAG

                    __locationTag1.setPageContext(pageContext);
                    __locationTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__locationTag1.doStartTag())) {
                      writeHTML(out, jspText,65,66);

                      // ---- BEGIN BREADCRUMBS TAG

                      __breadCrumbsTag1.setPageContext(pageContext);
                      __breadCrumbsTag1.setParent(__locationTag1);
                      __breadCrumbsTag1.setId("idBreadCrumbs");

                      Object __breadCrumbsTag1Value = null;

                      int __breadCrumbsTag1Result = __breadCrumbsTag1.doStartTag();
                      // As with the rendering context, the breadcrumbs bean is looked up under its
                      // id, idBreadCrumbs, right after doStartTag. The cast throws if an object of
                      // another type is bound under that name, and the variable is null if nothing
                      // is bound.
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__breadCrumbsTag1Result))
                      {
                        writeHTML(out, jspText,66,67);

                        // ---- BEGIN CONTENTS TAG

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__breadCrumbsTag1);
                        // Breadcrumb links read destination, text and rendered from each entry.
                        // They set no selected state, unlike the tab and header links.
                        __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                          writeHTML(out, jspText,67,68);

                          // ---- BEGIN LINK TAG

                          __linkTag4.setPageContext(pageContext);
                          __linkTag4.setParent(__contentsTag2);
                          __linkTag4.setDestination("${uix.current.destination}");
                          __linkTag4.setText("${uix.current.text}");
                          __linkTag4.setTargetFrame("_top");
                          __linkTag4.setRendered("${uix.current.rendered}");
                          __linkTag4.doStartTag();
                          if (__linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,68,69);
                        }
                        if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,69,70);
                      }
                      if (__breadCrumbsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,70,71);
                    }
                    if (__locationTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,71,72);

                    // ---- BEGIN COPYRIGHT TAG

                    __copyrightTag1.setPageContext(pageContext);
                    __copyrightTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__copyrightTag1.doStartTag())) {
                      writeHTML(out, jspText,72,73);

                      // ---- BEGIN DataScope

                      __dataScopeTag2.setPageContext(pageContext);
                      __dataScopeTag2.setParent(__copyrightTag1);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag())) {
                        writeHTML(out, jspText,73,74);

                        // ---- BEGIN BUNDLE TAG

                        __bundleTag1.setPageContext(pageContext);
                        __bundleTag1.setParent(__dataScopeTag2);
                        __bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundleTag1.setName("sdkUIMsg");
                        __bundleTag1.doStartTag();
                        if (__bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,74,75);

                        // ---- BEGIN TEXT TAG

                        __linkTag5.setPageContext(pageContext);
                        __linkTag5.setParent(__dataScopeTag2);
                        // The handler here is __linkTag5, a LinkTag that is given only text and no
                        // destination. The same handler is reused for the train steps, where again
                        // only text is set.
                        __linkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                        __linkTag5.doStartTag();
                        if (__linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,75,76);
                      }
                      if (__dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,76,77);
                    }
                    if (__copyrightTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,77,78);

                    // ---- BEGIN ABOUT TAG

                    __aboutTag1.setPageContext(pageContext);
                    __aboutTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__aboutTag1.doStartTag())) {
                      writeHTML(out, jspText,78,79);

                      // ---- BEGIN DATA SCOPE TAG (about application)

                      __dataScopeTag3.setPageContext(pageContext);
                      __dataScopeTag3.setParent(__aboutTag1);
                      // currentData now selects the about-application entry from the request. The
                      // link below reads its destination, text, inline style and rendered flag
                      // from that entry and targets the _top frame.
                      __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__dataScopeTag3.doStartTag())) {
                        writeHTML(out, jspText,79,80);

                        // ---- BEGIN LINK TAG

                        __linkTag6.setPageContext(pageContext);
                        __linkTag6.setParent(__dataScopeTag3);
                        __linkTag6.setDestination("${uix.current.destination}");
                        __linkTag6.setText("${uix.current.text}");
                        __linkTag6.setTargetFrame("_top");
                        __linkTag6.setInlineStyle("${uix.current.inlineStyle}");
                        __linkTag6.setRendered("${uix.current.rendered}");
                        __linkTag6.doStartTag();
                        if (__linkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,80,81);
                      }
                      if (__dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,81,82);
                    }
                    if (__aboutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,82,83);

                    // ---- BEGIN MESSAGES TAG

                    __messagesTag1.setPageContext(pageContext);
                    __messagesTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messagesTag1.doStartTag())) {
                      writeHTML(out, jspText,83,84);

                      // ---- BEGIN STACK LAYOUT

                      __stackLayoutTag2.setPageContext(pageContext);
                      __stackLayoutTag2.setParent(__messagesTag1);
                      __stackLayoutTag2.setId("idPageMessages");

                      Object __stackLayoutTag2Value = null;

                      int __stackLayoutTag2Result = __stackLayoutTag2.doStartTag();
                      // The stack that holds every message box is bound under idPageMessages. As
                      // with the other tags that have an id, the lookup follows doStartTag, and
                      // the body check uses the saved start result.
                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__stackLayoutTag2Result))
                      {
                        writeHTML(out, jspText,84,86);

                        // ---- BEGIN MESSAGEBOXES

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        // Four plain message boxes follow, of type error, warning, info and
                        // confirmation. Each reads its message and rendered flag from its own
                        // request attribute, such as errorMessageData. All four use
                        // __messageBoxTag1, and every use sets type, message and rendered again. A
                        // box whose rendered value is false is still started and ended here, and
                        // what it draws is up to the handler.
                        __messageBoxTag1.setMessageType("error");
                        __messageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,86,87);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,87,88);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("warning");
                        __messageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,88,89);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,89,90);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("info");
                        __messageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,90,91);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,91,92);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("confirmation");
                        __messageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,92,93);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,93,94);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("error");
                        // Itemized boxes add a contents list bound to the childData of the same
                        // request attribute. This itemized error box is the only one that draws
                        // each item through one of two links, chosen by whether the item has a
                        // dest.
                        __messageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,94,95);

                          // ---- BEGIN CONTENTS TAG

                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag1);
                          __contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                            writeHTML(out, jspText,95,96);

                            // ---- BEGIN URL LINK TAG

                            __linkTag7.setPageContext(pageContext);
                            __linkTag7.setParent(__contentsTag2);
                            __linkTag7.setDestination("${uix.current.dest}");
                            __linkTag7.setText("${uix.current.title}");
                            __linkTag7.setLongDesc("${uix.current.text}");
                            // These two links split on the same value. An item with dest "/x"
                            // renders this link with that destination. An item whose dest is null
                            // or empty fails !(empty ...) and matches empty on __linkTag8 instead,
                            // which carries the title and long description but no destination.
                            __linkTag7.setRendered("${!(empty uix.current.dest)}");
                            __linkTag7.doStartTag();
                            if (__linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,96,97);

                            // ---- BEGIN LINK TAG (no destination)

                            __linkTag8.setPageContext(pageContext);
                            __linkTag8.setParent(__contentsTag2);
                            __linkTag8.setText("${uix.current.title}");
                            __linkTag8.setLongDesc("${uix.current.text}");
                            __linkTag8.setRendered("${empty uix.current.dest}");
                            __linkTag8.doStartTag();
                            if (__linkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,97,98);
                          }
                          if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,98,99);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,99,100);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("warning");
                        __messageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,100,101);

                          // ---- BEGIN CONTENTS TAG

                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag1);
                          __contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                            writeHTML(out, jspText,101,102);

                            // ---- BEGIN LINK TAG

                            __linkTag9.setPageContext(pageContext);
                            // The itemized warning, info and confirmation boxes all use __linkTag9
                            // for their items and set no rendered test on it. Each item therefore
                            // goes through the same link setup with dest, title and text, whether
                            // or not dest is present.
                            __linkTag9.setParent(__contentsTag2);
                            __linkTag9.setDestination("${uix.current.dest}");
                            __linkTag9.setText("${uix.current.title}");
                            __linkTag9.setLongDesc("${uix.current.text}");
                            __linkTag9.doStartTag();
                            if (__linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,102,103);
                          }
                          if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,103,104);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,104,105);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("info");
                        __messageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,105,106);

                          // ---- BEGIN CONTENTS TAG

                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag1);
                          __contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                            writeHTML(out, jspText,106,107);

                            // ---- BEGIN LINK TAG

                            __linkTag9.setPageContext(pageContext);
                            __linkTag9.setParent(__contentsTag2);
                            __linkTag9.setDestination("${uix.current.dest}");
                            __linkTag9.setText("${uix.current.title}");
                            __linkTag9.setLongDesc("${uix.current.text}");
                            __linkTag9.doStartTag();
                            if (__linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,107,108);
                          }
                          if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,108,109);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,109,110);

                        __messageBoxTag1.setPageContext(pageContext);
                        __messageBoxTag1.setParent(__stackLayoutTag2);
                        __messageBoxTag1.setMessageType("confirmation");
                        __messageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
                          writeHTML(out, jspText,110,111);

                          // ---- BEGIN CONTENTS TAG

                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag1);
                          __contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                            writeHTML(out, jspText,111,112);

                            // ---- BEGIN LINK TAG

                            __linkTag9.setPageContext(pageContext);
                            __linkTag9.setParent(__contentsTag2);
                            __linkTag9.setDestination("${uix.current.dest}");
                            __linkTag9.setText("${uix.current.title}");
                            __linkTag9.setLongDesc("${uix.current.text}");
                            __linkTag9.doStartTag();
                            if (__linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,112,113);
                          }
                          if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,113,114);
                        }
                        if (__messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,114,115);

                        // The formatted boxes use a second handler, __messageBoxTag2, and set no
                        // message attribute. A FormattedTextTag child carries the text from the
                        // request attribute's message instead. Their order, confirmation, info,
                        // warning, error, is the reverse of the plain boxes.
                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("confirmation");
                        __messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag())) {
                          writeHTML(out, jspText,115,116);

                          // ---- BEGIN FORMATTED TEXT TAG

                          __formattedTextTag1.setPageContext(pageContext);
                          __formattedTextTag1.setParent(__messageBoxTag2);
                          // __formattedTextTag1 is shared by all four formatted boxes, and each
                          // box sets its text again before starting it.
                          __formattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __formattedTextTag1.doStartTag();
                          if (__formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,116,117);
                        }
                        if (__messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,117,118);

                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("info");
                        __messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag())) {
                          writeHTML(out, jspText,118,119);

                          // ---- BEGIN FORMATTED TEXT TAG

                          __formattedTextTag1.setPageContext(pageContext);
                          __formattedTextTag1.setParent(__messageBoxTag2);
                          __formattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
                          __formattedTextTag1.doStartTag();
                          if (__formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,119,120);
                        }
                        if (__messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,120,121);

                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("warning");
                        __messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag())) {
                          writeHTML(out, jspText,121,122);

                          // ---- BEGIN FORMATTED TEXT TAG

                          __formattedTextTag1.setPageContext(pageContext);
                          __formattedTextTag1.setParent(__messageBoxTag2);
                          __formattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
                          __formattedTextTag1.doStartTag();
                          if (__formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,122,123);
                        }
                        if (__messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,123,124);

                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("error");
                        __messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag())) {
                          writeHTML(out, jspText,124,125);

                          // ---- BEGIN FORMATTED TEXT TAG

                          __formattedTextTag1.setPageContext(pageContext);
                          __formattedTextTag1.setParent(__messageBoxTag2);
                          __formattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
                          __formattedTextTag1.doStartTag();
                          if (__formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,125,126);
                        }
                        if (__messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,126,128);

                        // ---- END MESSAGEBOXES

                        Object extraMessages = request.getAttribute("extraMessages");
                        if (extraMessages != null) {
                        writeHTML(out, jspText,128,129);

                        // ---- BEGIN REFTAG

                        __refTag1.setPageContext(pageContext);
                        __refTag1.setParent(__stackLayoutTag2);
                        __refTag1.setRefID("extraMessages");
                        __refTag1.doStartTag();
                        if (__refTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,129,130);
                        }
                        // Chunk 130 is written in both cases, after the optional reference.
                        writeHTML(out, jspText,130,131);
                      }
                      if (__stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,131,132);
                    }
                    if (__messagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,132,134);

                    // ---- BEGIN CONTENTFOOTER TAG

                    __contentFooterTag1.setPageContext(pageContext);
                    __contentFooterTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentFooterTag1.doStartTag())) {
                      writeHTML(out, jspText,134,135);

                      // ---- BEGIN PAGEBUTTONBAR

                      __pageButtonBarTag1.setPageContext(pageContext);
                      __pageButtonBarTag1.setParent(__contentFooterTag1);
                      __pageButtonBarTag1.setId("idFooterButtons");

                      Object __pageButtonBarTag1Value = null;

                      int __pageButtonBarTag1Result = __pageButtonBarTag1.doStartTag();
                      // The footer button bar is bound under idFooterButtons. It holds a cancel
                      // submit button and a navigation bar, both inside __contentsTag1, which is
                      // reused later for the instruction text row.
                      oracle.cabo.ui.beans.nav.PageButtonBarBean idFooterButtons = (oracle.cabo.ui.beans.nav.PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__pageButtonBarTag1Result))
                      {
                        writeHTML(out, jspText,135,136);

                        // ---- BEGIN CONTENTS TAG

                        __contentsTag1.setPageContext(pageContext);
                        __contentsTag1.setParent(__pageButtonBarTag1);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
                          writeHTML(out, jspText,136,137);

                          // ---- BEGIN SUBMIT BUTTON TAG

                          __submitButtonTag1.setPageContext(pageContext);
                          __submitButtonTag1.setParent(__contentsTag1);
                          // Submits the enclosing form with the event cancel. The label comes from
                          // the bundle registered before the document tag.
                          __submitButtonTag1.setEvent("cancel");
                          __submitButtonTag1.setText("${bundle.CANCEL}");
                          __submitButtonTag1.doStartTag();
                          if (__submitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,137,138);

                          // ---- BEGIN NAVIGATIONBAR

                          __navigationBarTag1.setPageContext(pageContext);
                          __navigationBarTag1.setParent(__contentsTag1);
                          __navigationBarTag1.setId("idBottomWizardNavigationBar");
                          // The bar's value is ${helper.trainSelectedNode}, the same expression
                          // the train below reads, and its bounds are the literal strings 1 and 3.
                          // A helper returning 2 therefore puts both the bar and the train on the
                          // same number. formSubmitted is true here but false on the train.
                          __navigationBarTag1.setValue("${helper.trainSelectedNode}");
                          __navigationBarTag1.setMinValue("1");
                          __navigationBarTag1.setMaxValue("3");
                          __navigationBarTag1.setName("wizardNavigationBar");
                          __navigationBarTag1.setFormSubmitted("true");

                          Object __navigationBarTag1Value = null;

                          __navigationBarTag1.doStartTag();
                          oracle.cabo.ui.beans.nav.NavigationBarBean idBottomWizardNavigationBar = (oracle.cabo.ui.beans.nav.NavigationBarBean)pageContext.findAttribute("idBottomWizardNavigationBar");
                          // The bean lookup sits between doStartTag and doEndTag. The start result
                          // is not kept, because this tag has no body.
                          if (__navigationBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,138,139);
                        }
                        if (__contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,139,140);
                      }
                      if (__pageButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,140,141);
                    }
                    if (__contentFooterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,141,142);

                    // ---- BEGIN STACK LAYOUT

                    __stackLayoutTag1.setPageContext(pageContext);
                    __stackLayoutTag1.setParent(__pageLayoutTag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__stackLayoutTag1.doStartTag())) {
                      writeHTML(out, jspText,142,143);

                      // ---- BEGIN WIZARD TRAIN

                      __trainTag1.setPageContext(pageContext);
                      __trainTag1.setParent(__stackLayoutTag1);
                      __trainTag1.setId("idTrain");
                      __trainTag1.setValue("${helper.trainSelectedNode}");
                      __trainTag1.setFormSubmitted("false");

                      Object __trainTag1Value = null;

                      int __trainTag1Result = __trainTag1.doStartTag();
                      oracle.cabo.ui.beans.nav.TrainBean idTrain = (oracle.cabo.ui.beans.nav.TrainBean)pageContext.findAttribute("idTrain");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__trainTag1Result))
                      {
                        writeHTML(out, jspText,143,144);

                        // ---- BEGIN CONTENTS TAG

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__trainTag1);
                        // Train steps come from ${helper.trainNodes}, a helper property, not from
                        // a request attribute like the navigation lists above. Each step is drawn
                        // through __linkTag5 with text only.
                        __contentsTag2.setChildData("${helper.trainNodes}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
                          writeHTML(out, jspText,144,145);

                          // ---- BEGIN LINK TAG

                          __linkTag5.setPageContext(pageContext);
                          __linkTag5.setParent(__contentsTag2);
                          __linkTag5.setText("${uix.current.text}");
                          __linkTag5.doStartTag();
                          if (__linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,145,146);
                        }
                        if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,146,147);
                      }
                      if (__trainTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,147,148);
                    }
                    if (__stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,148,149);

                    // ---- BEGIN SEPARATOR TAG

                    __separatorTag1.setPageContext(pageContext);
                    __separatorTag1.setParent(__pageLayoutTag1);
                    __separatorTag1.doStartTag();
                    if (__separatorTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,149,150);

                    // ---- BEGIN HEADER TAG

                    __headerTag1.setPageContext(pageContext);
                    __headerTag1.setParent(__pageLayoutTag1);
                    // The section title is ${helper.pageHeader}. Its body holds a sub-tab layout
                    // with a vertical stack of three rows: the instruction text, a spacer of
                    // height 10, and the check box.
                    __headerTag1.setText("${helper.pageHeader}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__headerTag1.doStartTag())) {
                      writeHTML(out, jspText,150,151);

                      // ---- BEGIN SUBTAB LAYOUT

                      __subTabLayoutTag1.setPageContext(pageContext);
                      __subTabLayoutTag1.setParent(__headerTag1);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__subTabLayoutTag1.doStartTag())) {
                        writeHTML(out, jspText,151,152);

                        // ---- BEGIN VERTICAL STACK

                        __stackLayoutTag1.setPageContext(pageContext);
                        // This is the third use of __stackLayoutTag1. Its parent must be set
                        // again, because the previous use had the page layout as parent.
                        __stackLayoutTag1.setParent(__subTabLayoutTag1);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__stackLayoutTag1.doStartTag())) {
                          writeHTML(out, jspText,152,153);

                          // ---- BEGIN ROW LAYOUT

                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__stackLayoutTag1);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
                            writeHTML(out, jspText,153,154);

                            // ---- BEGIN CONTENTS TAG

                            __contentsTag1.setPageContext(pageContext);
                            __contentsTag1.setParent(__rowLayoutTag2);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
                              writeHTML(out, jspText,154,155);

                              // ---- BEGIN STYLED TEXT TAG

                              __styledTextTag1.setPageContext(pageContext);
                              __styledTextTag1.setParent(__contentsTag1);
                              // The text resolves against the bundle registered before the
                              // document tag and is shown with the style class OraInstructionText.
                              __styledTextTag1.setText("${bundle.OID_WIZ_PG2_INST}");
                              __styledTextTag1.setStyleClass("OraInstructionText");
                              __styledTextTag1.doStartTag();
                              if (__styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              writeHTML(out, jspText,155,156);
                            }
                            if (__contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,156,157);
                          }
                          if (__rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,157,158);

                          // ---- BEGIN ROW LAYOUT (spacer)

                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__stackLayoutTag1);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
                            writeHTML(out, jspText,158,159);

                            // ---- BEGIN ABSOLUTE SPACER

                            __spacerTag1.setPageContext(pageContext);
                            __spacerTag1.setParent(__rowLayoutTag2);
                            __spacerTag1.setHeight("10");
                            __spacerTag1.doStartTag();
                            if (__spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,159,160);
                          }
                          if (__rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,160,161);

                          // ---- BEGIN ROW LAYOUT (check box)

                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__stackLayoutTag1);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
                            writeHTML(out, jspText,161,162);

                            // ---- BEGIN CHECK BOX TAG

                            __checkBoxTag1.setPageContext(pageContext);
                            __checkBoxTag1.setParent(__rowLayoutTag2);
                            // The check box state is bound to ${helper.data.useOID}, and its field
                            // name in the POST form is USE_OID_CHKBOX. Changing that name changes
                            // the field name the form submits for this box.
                            __checkBoxTag1.setText("${bundle.USE_OID}");
                            __checkBoxTag1.setChecked("${helper.data.useOID}");
                            __checkBoxTag1.setName("USE_OID_CHKBOX");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__checkBoxTag1.doStartTag())) {
                              writeHTML(out, jspText,162,163);
                            }
                            if (__checkBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            writeHTML(out, jspText,163,165);
                          }
                          if (__rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          writeHTML(out, jspText,165,166);
                        }
                        if (__stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        writeHTML(out, jspText,166,167);
                      }
                      if (__subTabLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      writeHTML(out, jspText,167,168);
                    }
                    if (__headerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    writeHTML(out, jspText,168,169);
                  }
                  // From here the closing calls unwind outward, each doEndTag pairing with a start
                  // far above. Chunks 169 to 174 are the whitespace after each closing level.
                  if (__pageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  writeHTML(out, jspText,169,170);
                }
                if (__formTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                writeHTML(out, jspText,170,171);
              }
              if (__bodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              writeHTML(out, jspText,171,172);
            }
            if (__documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            writeHTML(out, jspText,172,173);
          }
          if (__dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          writeHTML(out, jspText,173,174);
        }
        if (__renderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        writeHTML(out, jspText,174,175);
      }
      // The page tag ends last. Returning on SKIP_PAGE here only skips chunk 175, the final output
      // of a full render.
      if (__pageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      writeHTML(out, jspText,175,176);

      // ---- END PAGE TAG

    }
    catch (Throwable e)
    {
      // A SkipPageException is absorbed silently, so a tag that throws it ends the page with
      // whatever output was already produced. Any other Throwable, including errors from tags and
      // from casts inside the try, goes through the two steps below.
      if (!(e instanceof javax.servlet.jsp.SkipPageException))
      {
        // clear discards the buffered output so partial HTML is not sent with the error handling.
        // If part of the buffer was already flushed, clear throws, that exception is swallowed,
        // and the flushed part stays sent.
        try { if (out != null) out.clear(); } catch (Exception ex2) {}
        // handlePageException receives the original Throwable. Because getPageContext was given no
        // error page, there is nowhere to forward, and the outcome is left to the page context.
        pageContext.handlePageException(e);
      }
    }
    finally
    {

      // ---- BEGIN RELEASE PAGE TAGS

      try
      {
        // Release sits in the finally block, so it runs after normal completion, after every early
        // return on SKIP_PAGE and after exceptions. Handlers are released in declaration order,
        // each exactly once, including the ones reused for several tags above.
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__pageTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__renderingContextTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__bundleTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__documentTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__metaContainerTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__headTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__bodyTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__formTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__pageLayoutTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__setURLEncoderTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__globalButtonsTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__tabsTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag3);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__cellFormatTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__contentsTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__imageTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__imageTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__cellFormatTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__stackLayoutTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__globalButtonBarTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__contentsTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__globalButtonTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__tabBarTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__pageHeaderTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__globalHeaderTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag3);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__locationTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbsTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag4);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__copyrightTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag5);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__aboutTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag6);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__messagesTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__stackLayoutTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__messageBoxTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag7);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag8);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__linkTag9);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__messageBoxTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__formattedTextTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__refTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__contentFooterTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__pageButtonBarTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__submitButtonTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__navigationBarTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__trainTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__separatorTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__headerTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__subTabLayoutTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__styledTextTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__spacerTag1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__checkBoxTag1);
      }
      catch (Throwable th) {}

      // ---- END RELEASE PAGE TAGS

      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context goes back to the factory last, after the handler releases and
      // extraHandlePCFinally, because those calls still receive it. Under the JspFactory contract
      // it must not be used after this call.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Writes the static text chunks text[from] .. text[to - 1].
  private static void writeHTML(JspWriter out, byte[][] text, int from, int to) throws java.io.IOException
  {
    // from and to index jspText directly. An index past the last entry throws
    // ArrayIndexOutOfBoundsException, and from >= to writes nothing. Each entry is written as raw
    // bytes through JspCommonExtraWriter, so the writer passed in must be of that type or the cast
    // throws.
    for (int i = from; i < to; i++) {
      ((JspCommonExtraWriter)out).write(text[i]);
    }
  }

  /**
   * Holds 176 chunks, indices 0 to 175, which matches the highest range end of 176 used in
   * _jspService. Each entry is the page's literal whitespace between two tags, encoded to bytes
   * once when the class loads.
   */
  private final static byte[][] jspText = new byte[176][];
  static {
    // getBytes with a charset name can throw the checked UnsupportedEncodingException, so the
    // assignments sit in a try. UTF8 is a name Java accepts for UTF-8, which matches the charset
    // set on the response.
    try {
      // Entry 0 starts with a space before its newline. Every entry in the table consists only of
      // newlines, spaces and, in one case, a tab.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] =
     "\n".getBytes("UTF8");
      jspText[2] =
     "\n".getBytes("UTF8");
      jspText[3] =
     "\n".getBytes("UTF8");
      jspText[4] =
     "\n".getBytes("UTF8");
      // Entry 5 closes the run of six chunks that are written before the page tag starts.
      jspText[5] =
     "\n\n".getBytes("UTF8");
      jspText[6] =
     "\n  ".getBytes("UTF8");
      jspText[7] =
     "\n    ".getBytes("UTF8");
      jspText[8] =
     "\n      ".getBytes("UTF8");
      jspText[9] =
     "\n      ".getBytes("UTF8");
      jspText[10] =
     "\n      ".getBytes("UTF8");
      jspText[11] =
     "\n        ".getBytes("UTF8");
      jspText[12] =
     "\n      ".getBytes("UTF8");
      jspText[13] =
     "\n      ".getBytes("UTF8");
      jspText[14] =
     "\n      ".getBytes("UTF8");
      jspText[15] =
     "\n        ".getBytes("UTF8");
      jspText[16] =
     "\n        ".getBytes("UTF8");
      jspText[17] =
     "\n".getBytes("UTF8");
      jspText[18] =
     "\n".getBytes("UTF8");
      jspText[19] =
     "\n\n\n".getBytes("UTF8");
      jspText[20] =
     "\n".getBytes("UTF8");
      jspText[21] =
     "\n\n\n\n    ".getBytes("UTF8");
      jspText[22] =
     "\n\n\n".getBytes("UTF8");
      jspText[23] =
     " \n\n".getBytes("UTF8");
      jspText[24] =
     "\n  ".getBytes("UTF8");
      jspText[25] =
     "\n".getBytes("UTF8");
      jspText[26] =
     "\n\n".getBytes("UTF8");
      jspText[27] =
     "\n  ".getBytes("UTF8");
      jspText[28] =
     "\n    ".getBytes("UTF8");
      jspText[29] =
     "\n      ".getBytes("UTF8");
      jspText[30] =
     "\n        ".getBytes("UTF8");
      jspText[31] =
     "\n          ".getBytes("UTF8");
      jspText[32] =
     "\n            ".getBytes("UTF8");
      jspText[33] =
     "\n          ".getBytes("UTF8");
      jspText[34] =
     "\n        ".getBytes("UTF8");
      jspText[35] =
     "\n        ".getBytes("UTF8");
      jspText[36] =
     "\n      ".getBytes("UTF8");
      jspText[37] =
     "\n      ".getBytes("UTF8");
      jspText[38] =
     "\n        ".getBytes("UTF8");
      jspText[39] =
     "\n         ".getBytes("UTF8");
      jspText[40] =
     "\n           ".getBytes("UTF8");
      jspText[41] =
     "\n             ".getBytes("UTF8");
      jspText[42] =
     "\n           ".getBytes("UTF8");
      jspText[43] =
     "\n         ".getBytes("UTF8");
      jspText[44] =
     "\n\n        ".getBytes("UTF8");
      jspText[45] =
     "\n        ".getBytes("UTF8");
      jspText[46] =
     "\n\n        ".getBytes("UTF8");
      jspText[47] =
     "\n          ".getBytes("UTF8");
      jspText[48] =
     "\n            ".getBytes("UTF8");
      jspText[49] =
     "\n          ".getBytes("UTF8");
      jspText[50] =
     "\n        ".getBytes("UTF8");
      jspText[51] =
     "\n       ".getBytes("UTF8");
      jspText[52] =
     "\n     ".getBytes("UTF8");
      jspText[53] =
     "\n   ".getBytes("UTF8");
      jspText[54] =
     "\n  ".getBytes("UTF8");
      jspText[55] =
     "\n".getBytes("UTF8");
      jspText[56] =
     "\n\n\n".getBytes("UTF8");
      jspText[57] =
     "\n  ".getBytes("UTF8");
      jspText[58] =
     "\n    ".getBytes("UTF8");
      jspText[59] =
     "\n      ".getBytes("UTF8");
      jspText[60] =
     "\n    ".getBytes("UTF8");
      jspText[61] =
     "\n  ".getBytes("UTF8");
      jspText[62] =
     "\n".getBytes("UTF8");
      jspText[63] =
     "\n\n".getBytes("UTF8");
      jspText[64] =
     "\n\n".getBytes("UTF8");
      jspText[65] =
     "\n  ".getBytes("UTF8");
      jspText[66] =
     "\n    ".getBytes("UTF8");
      jspText[67] =
     "\n      ".getBytes("UTF8");
      jspText[68] =
     "\n    ".getBytes("UTF8");
      jspText[69] =
     "\n  ".getBytes("UTF8");
      jspText[70] =
     "\n".getBytes("UTF8");
      jspText[71] =
     "\n\n".getBytes("UTF8");
      jspText[72] =
     "\n  ".getBytes("UTF8");
      jspText[73] =
     "\n    ".getBytes("UTF8");
      jspText[74] =
     "\n    ".getBytes("UTF8");
      jspText[75] =
     "\n  ".getBytes("UTF8");
      jspText[76] =
     "\n".getBytes("UTF8");
      jspText[77] =
     "\n\n".getBytes("UTF8");
      jspText[78] =
     "\n  ".getBytes("UTF8");
      jspText[79] =
     "\n    ".getBytes("UTF8");
      jspText[80] =
     "\n  ".getBytes("UTF8");
      jspText[81] =
     "\n".getBytes("UTF8");
      jspText[82] =
     "\n\n".getBytes("UTF8");
      jspText[83] =
     "\n".getBytes("UTF8");
      jspText[84] =
     "\n".getBytes("UTF8");
      jspText[85] =
     "\n\n\n".getBytes("UTF8");
      jspText[86] =
     "\n".getBytes("UTF8");
      jspText[87] =
     "\n".getBytes("UTF8");
      jspText[88] =
     "\n".getBytes("UTF8");
      jspText[89] =
     "\n".getBytes("UTF8");
      jspText[90] =
     "\n".getBytes("UTF8");
      jspText[91] =
     "\n".getBytes("UTF8");
      jspText[92] =
     "\n".getBytes("UTF8");
      jspText[93] =
     "\n".getBytes("UTF8");
      jspText[94] =
     "\n    ".getBytes("UTF8");
      jspText[95] =
     "\n    ".getBytes("UTF8");
      jspText[96] =
     "\n    ".getBytes("UTF8");
      jspText[97] =
     "\n    ".getBytes("UTF8");
      jspText[98] =
     "\n".getBytes("UTF8");
      jspText[99] =
     "\n".getBytes("UTF8");
      jspText[100] =
     "\n  ".getBytes("UTF8");
      jspText[101] =
     "\n  ".getBytes("UTF8");
      jspText[102] =
     "\n  ".getBytes("UTF8");
      jspText[103] =
     "\n".getBytes("UTF8");
      jspText[104] =
     "\n".getBytes("UTF8");
      jspText[105] =
     "\n  ".getBytes("UTF8");
      jspText[106] =
     "\n  ".getBytes("UTF8");
      jspText[107] =
     "\n  ".getBytes("UTF8");
      jspText[108] =
     "\n".getBytes("UTF8");
      jspText[109] =
     "\n".getBytes("UTF8");
      jspText[110] =
     "\n  ".getBytes("UTF8");
      jspText[111] =
     "\n  ".getBytes("UTF8");
      jspText[112] =
     "\n  ".getBytes("UTF8");
      jspText[113] =
     "\n".getBytes("UTF8");
      jspText[114] =
     "\n".getBytes("UTF8");
      jspText[115] =
     "\n  ".getBytes("UTF8");
      jspText[116] =
     "\n".getBytes("UTF8");
      jspText[117] =
     "\n".getBytes("UTF8");
      jspText[118] =
     "\n  ".getBytes("UTF8");
      jspText[119] =
     "\n".getBytes("UTF8");
      jspText[120] =
     "\n".getBytes("UTF8");
      jspText[121] =
     "\n  ".getBytes("UTF8");
      jspText[122] =
     "\n".getBytes("UTF8");
      jspText[123] =
     "\n".getBytes("UTF8");
      jspText[124] =
     "\n  ".getBytes("UTF8");
      jspText[125] =
     "\n".getBytes("UTF8");
      jspText[126] =
     "\n".getBytes("UTF8");
      jspText[127] =
     "\n".getBytes("UTF8");
      jspText[128] =
     "\n    ".getBytes("UTF8");
      jspText[129] =
     "\n".getBytes("UTF8");
      jspText[130] =
     "\n".getBytes("UTF8");
      jspText[131] =
     "\n".getBytes("UTF8");
      jspText[132] =
     "\n".getBytes("UTF8");
      jspText[133] =
     "\n        \n      ".getBytes("UTF8");
      jspText[134] =
     "\n      ".getBytes("UTF8");
      jspText[135] =
     "\n        ".getBytes("UTF8");
      jspText[136] =
     "\n          ".getBytes("UTF8");
      jspText[137] =
     "\n          ".getBytes("UTF8");
      jspText[138] =
     "\n        ".getBytes("UTF8");
      jspText[139] =
     "\n      ".getBytes("UTF8");
      jspText[140] =
     "\n    ".getBytes("UTF8");
      jspText[141] =
     "   \n    \n          ".getBytes("UTF8");
      jspText[142] =
     "\n          ".getBytes("UTF8");
      jspText[143] =
     "\n            ".getBytes("UTF8");
      jspText[144] =
     "\n              ".getBytes("UTF8");
      jspText[145] =
     "\n            ".getBytes("UTF8");
      jspText[146] =
     "\n          ".getBytes("UTF8");
      jspText[147] =
     "\n          ".getBytes("UTF8");
      jspText[148] =
     "         \n          ".getBytes("UTF8");
      jspText[149] =
     "\n          ".getBytes("UTF8");
      jspText[150] =
     "\n    \n        ".getBytes("UTF8");
      // Entry 151 contains a tab after its newline and is the only entry in the table with one.
      jspText[151] =
     "            \n\t ".getBytes("UTF8");
      jspText[152] =
     "\n          ".getBytes("UTF8");
      jspText[153] =
     "\n             ".getBytes("UTF8");
      jspText[154] =
     "\n               ".getBytes("UTF8");
      jspText[155] =
     "\n             ".getBytes("UTF8");
      jspText[156] =
     "\n          ".getBytes("UTF8");
      jspText[157] =
     "\n          ".getBytes("UTF8");
      jspText[158] =
     "\n            ".getBytes("UTF8");
      jspText[159] =
     "\n          ".getBytes("UTF8");
      jspText[160] =
     "\n          ".getBytes("UTF8");
      jspText[161] =
     "\n            ".getBytes("UTF8");
      jspText[162] =
     "\n            ".getBytes("UTF8");
      jspText[163] =
     "  \n            \n".getBytes("UTF8");
      jspText[164] =
     "              \n          ".getBytes("UTF8");
      jspText[165] =
     "\n         ".getBytes("UTF8");
      jspText[166] =
     "\n        ".getBytes("UTF8");
      jspText[167] =
     "\n        ".getBytes("UTF8");
      jspText[168] =
     "        \n       ".getBytes("UTF8");
      jspText[169] =
     "\n      ".getBytes("UTF8");
      jspText[170] =
     "          \n     ".getBytes("UTF8");
      jspText[171] =
     "\n   ".getBytes("UTF8");
      jspText[172] =
     "\n  ".getBytes("UTF8");
      jspText[173] =
     "\n ".getBytes("UTF8");
      jspText[174] =
     "\n".getBytes("UTF8");
      // Entry 175 is written only after the page tag's doEndTag, as the last output of a full
      // render.
      jspText[175] =
     "\n".getBytes("UTF8");
    }
    catch (Throwable th) {
      // If an encoding lookup throws, the Throwable is printed to standard error. The assignments
      // stop at that point, so that entry and every later one stay null.
      System.err.println(th);
    }
  }
}
