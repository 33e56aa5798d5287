package _ias._setup;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet class: all request handling is in _jspService, and the only state beyond its locals
 * is the static jspText table, which only the static initializer writes. Because it extends
 * OrionHttpJspPage, the container reaches _jspService once per request through the standard JSP
 * page contract.
 */
public class _editRole extends OrionHttpJspPage {
  /**
   * Builds the response by calling tag handlers in strict nesting order. For each tag it sets the
   * page context, the parent handler and the attributes, calls doStartTag, writes the body only
   * when checkStartTagEval accepts the start result, and then calls doEndTag. A SKIP_PAGE result
   * from any doEndTag returns at once, and that return still runs the finally block, so handlers
   * and the page context are released on every exit that passes through the try. Throwables other
   * than SkipPageException go to the page context after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {


    // Set before the page context is created so that the writer it hands out uses UTF-8. The
    // jspText bytes are encoded as UTF-8 in the static initializer, so the charset here and the
    // encoding there must change together.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow the JSP factory contract: no error page URL, a session is required, -1
    // asks for the default buffer size, and autoflush is on. The buffer matters to the catch block
    // below, which can clear only output that has not yet been flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Read later by EMServletUtil to decide whether the tab bar is emitted.
    javax.servlet.ServletContext application =
      pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _editRole page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Same object as out, cast so that literal text can be written directly from the pre-encoded
    // byte arrays in jspText. The cast runs before the try, so a ClassCastException here leaves
    // _jspService directly and does not go through handlePageException.
    JspCommonExtraWriter jspExtraOut = (JspCommonExtraWriter)out;

      // Handler locals are declared before the try and start as null so the finally block can name
      // each one. Java needs a definite value there even when an exception stops construction
      // partway through the list.
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_starteval_0 =
    null;

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_starteval_1 =
    null;

      // Instance 2 stays open around the whole document, so the data scopes nested inside it need
      // instances of their own, which are 13 and 18.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_starteval_2 =
    null;

      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_starteval_3 =
    null;

      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_starteval_4 =
    null;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_starteval_5 =
    null;

      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_starteval_6 =
    null;

      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_starteval_7 =
    null;

      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_starteval_8 =
    null;

      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_starteval_9 =
    null;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_starteval_10 =
    null;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_starteval_12 =
    null;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_starteval_13 =
    null;

      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_starteval_17 =
    null;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_starteval_18 =
    null;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_starteval_19 =
    null;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_starteval_20 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_21 =
    null;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_starteval_22 =
    null;

      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_starteval_23 =
    null;

      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_starteval_24 =
    null;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_starteval_25 =
    null;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_starteval_27 =
    null;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_starteval_28 =
    null;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_starteval_29 =
    null;

      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_starteval_30 =
    null;

      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_starteval_34 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_36 =
    null;

      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_starteval_62 =
    null;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_starteval_63 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_64 =
    null;

      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_starteval_125 =
    null;

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_starteval_126 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_127 =
    null;

      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_starteval_129 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_134 =
    null;

      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_starteval_136 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_139 =
    null;

      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_starteval_141 =
    null;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_starteval_144 =
    null;

      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_starteval_145 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_150 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_153 =
    null;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_starteval_154 =
    null;

      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_starteval_155 =
    null;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_starteval_171 =
    null;

      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_starteval_183 =
    null;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_starteval_185 =
    null;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_starteval_195 =
    null;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_starteval_214 =
    null;

      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_starteval_215 =
    null;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_starteval_216 =
    null;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_starteval_217 =
    null;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_starteval_218 =
    null;

      oracle.sysman.emSDK.jsp.PageRefreshedTag __jsp_tag_starteval_220 =
    null;

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_starteval_230 =
    null;

      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_starteval_231 =
    null;

      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_starteval_242 =
    null;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_starteval_243 =
    null;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_starteval_248 =
    null;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_starteval_250 =
    null;

      oracle.cabo.ui.jsps.tags.ShuttleTag __jsp_tag_starteval_251 =
    null;

      oracle.cabo.ui.jsps.tags.LeadingTag __jsp_tag_starteval_252 =
    null;

      oracle.cabo.ui.jsps.tags.ListTag __jsp_tag_starteval_253 =
    null;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_starteval_256 =
    null;

      oracle.cabo.ui.jsps.tags.TrailingTag __jsp_tag_starteval_258 =
    null;

      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_starteval_267 =
    null;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_starteval_268 =
    null;

      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_starteval_269 =
    null;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_starteval_270 =
    null;

    try {
      // all tag handlers are created once up front and reused where a tag occurs several times
      __jsp_tag_starteval_0 = new oracle.cabo.ui.jsps.tags.PageTag();
      __jsp_tag_starteval_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      __jsp_tag_starteval_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_starteval_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      __jsp_tag_starteval_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      __jsp_tag_starteval_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      __jsp_tag_starteval_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      __jsp_tag_starteval_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      __jsp_tag_starteval_8 = new oracle.cabo.ui.jsps.tags.FormTag();
      __jsp_tag_starteval_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      __jsp_tag_starteval_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      __jsp_tag_starteval_12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      __jsp_tag_starteval_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_starteval_17 = new oracle.cabo.ui.jsps.tags.TabsTag();
      __jsp_tag_starteval_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_starteval_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_starteval_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_starteval_21 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_starteval_23 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __jsp_tag_starteval_24 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __jsp_tag_starteval_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_starteval_27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_starteval_28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      __jsp_tag_starteval_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_starteval_30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      __jsp_tag_starteval_34 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      __jsp_tag_starteval_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_62 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      __jsp_tag_starteval_63 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      __jsp_tag_starteval_64 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_125 = new oracle.cabo.ui.jsps.tags.LocationTag();
      __jsp_tag_starteval_126 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      __jsp_tag_starteval_127 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_129 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      __jsp_tag_starteval_134 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_136 = new oracle.cabo.ui.jsps.tags.AboutTag();
      __jsp_tag_starteval_139 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_141 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      __jsp_tag_starteval_144 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_starteval_145 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __jsp_tag_starteval_150 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_153 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_154 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_starteval_155 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __jsp_tag_starteval_171 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      __jsp_tag_starteval_183 = new oracle.cabo.ui.jsps.tags.RefTag();
      __jsp_tag_starteval_185 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      __jsp_tag_starteval_195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __jsp_tag_starteval_214 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_starteval_215 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      __jsp_tag_starteval_216 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_starteval_217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_starteval_218 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_starteval_220 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      __jsp_tag_starteval_230 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      __jsp_tag_starteval_231 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      __jsp_tag_starteval_242 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      __jsp_tag_starteval_243 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_starteval_248 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __jsp_tag_starteval_250 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __jsp_tag_starteval_251 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
      __jsp_tag_starteval_252 = new oracle.cabo.ui.jsps.tags.LeadingTag();
      __jsp_tag_starteval_253 = new oracle.cabo.ui.jsps.tags.ListTag();
      __jsp_tag_starteval_256 = new oracle.cabo.ui.jsps.tags.OptionTag();
      __jsp_tag_starteval_258 = new oracle.cabo.ui.jsps.tags.TrailingTag();
      __jsp_tag_starteval_267 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      __jsp_tag_starteval_268 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      __jsp_tag_starteval_269 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      __jsp_tag_starteval_270 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      // Literal text written before the page tag opens. jspText indices rise in the same order as
      // the output, so the slot for a given piece of text can be found by following this sequence.
      jspExtraOut.write(jspText[0]);

      jspExtraOut.write(jspText[1]);

      jspExtraOut.write(jspText[2]);

      jspExtraOut.write(jspText[3]);

      jspExtraOut.write(jspText[4]);

      jspExtraOut.write(jspText[5]);

      // Root handler, with a null parent, opened before any other handler. The expression language
      // is set to "el". The "${...}" strings passed to the setters below are plain Java literals
      // that the tags interpret; Java does not evaluate them.
      __jsp_tag_starteval_0.setPageContext(pageContext);
      __jsp_tag_starteval_0.setParent(null);
      __jsp_tag_starteval_0.setExpressionLanguage("el");
      // When checkStartTagEval rejects the start result, the whole nested page is skipped.
      // doEndTag on this handler still runs in the closing sequence and decides whether the last
      // text slot is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_0.doStartTag())) {
        jspExtraOut.write(jspText[6]);

        // Rendering context tag, exposed under the id "renderingContext". SetURLEncoderTag further
        // down is given the same id.
        __jsp_tag_starteval_1.setPageContext(pageContext);
        __jsp_tag_starteval_1.setParent(__jsp_tag_starteval_0);
        __jsp_tag_starteval_1.setId("renderingContext");
        Object helper = null;
        // The start result is kept in a local because the rendering context is fetched from the
        // page attributes between doStartTag and the body check. findAttribute searches page,
        // request, session and application scope in turn and yields null when none of them holds
        // the name.
        int __eval_tag_1 = __jsp_tag_starteval_1.doStartTag();
        oracle.cabo.ui.ServletRenderingContext rctx =
          (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // rctx stays in scope for the whole body, where it is passed to
        // PartialPageUtils.forceRedirectURL.
        if (OracleJspRuntime.checkStartTagEval(__eval_tag_1)) {
          jspExtraOut.write(jspText[7]);

          __jsp_tag_starteval_2.setPageContext(pageContext);
          __jsp_tag_starteval_2.setParent(__jsp_tag_starteval_1);
          // Data scope that wraps the bundles and the document. Its current data comes from the
          // expression ${uix.current.pageData}, which the tag evaluates.
          __jsp_tag_starteval_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2.doStartTag())) {
            jspExtraOut.write(jspText[8]);

            __jsp_tag_starteval_3.setPageContext(pageContext);
            __jsp_tag_starteval_3.setParent(__jsp_tag_starteval_2);
            __jsp_tag_starteval_3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __jsp_tag_starteval_3.setName("bundle");
            // The start result is ignored because this bundle tag has no body. Only the SKIP_PAGE
            // check on doEndTag can stop the page here.
            __jsp_tag_starteval_3.doStartTag();
            if (__jsp_tag_starteval_3.doEndTag() == Tag.SKIP_PAGE)  return;
            jspExtraOut.write(jspText[9]);

            // Must be registered before the page buttons read ${iasbundle.REVERT} and
            // ${iasbundle.APPLY} near the end of the layout.
            __jsp_tag_starteval_3.setPageContext(pageContext);
            __jsp_tag_starteval_3.setParent(__jsp_tag_starteval_2);
            __jsp_tag_starteval_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_starteval_3.setName("iasbundle");
            __jsp_tag_starteval_3.doStartTag();
            if (__jsp_tag_starteval_3.doEndTag() == Tag.SKIP_PAGE)  return;
            jspExtraOut.write(jspText[10]);

            // Document tag, the parent of both the meta container holding the head and the body
            // tag. The two are siblings under it.
            __jsp_tag_starteval_4.setPageContext(pageContext);
            __jsp_tag_starteval_4.setParent(__jsp_tag_starteval_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4.doStartTag())) {
              jspExtraOut.write(jspText[11]);

              // The meta container wraps only the head tag, which has no body of its own.
              __jsp_tag_starteval_5.setPageContext(pageContext);
              __jsp_tag_starteval_5.setParent(__jsp_tag_starteval_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_5.doStartTag())) {
                jspExtraOut.write(jspText[12]);

                __jsp_tag_starteval_6.setPageContext(pageContext);
                __jsp_tag_starteval_6.setParent(__jsp_tag_starteval_5);
                // The head title is taken from the expression ${_emSDK_PageTitle}. No code in this
                // method sets that name.
                __jsp_tag_starteval_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_starteval_6.doStartTag();
                if (__jsp_tag_starteval_6.doEndTag() == Tag.SKIP_PAGE)  return;
                jspExtraOut.write(jspText[13]);

              }
              // Closes the meta container whether or not its body ran. The body tag opens only
              // after this call.
              if (__jsp_tag_starteval_5.doEndTag() == Tag.SKIP_PAGE)  return;
              jspExtraOut.write(jspText[14]);

              __jsp_tag_starteval_7.setPageContext(pageContext);
              __jsp_tag_starteval_7.setParent(__jsp_tag_starteval_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7.doStartTag())) {
                jspExtraOut.write(jspText[15]);

                // The form is named "iasform" and posts to ${helper.samePageURL}. The shuttle and
                // the Apply submit button below both sit inside it, so their values travel in this
                // POST.
                __jsp_tag_starteval_8.setPageContext(pageContext);
                __jsp_tag_starteval_8.setParent(__jsp_tag_starteval_7);
                __jsp_tag_starteval_8.setName("iasform");
                __jsp_tag_starteval_8.setDestination("${helper.samePageURL}");
                __jsp_tag_starteval_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8.doStartTag())) {
                  jspExtraOut.write(jspText[16]);

                  __jsp_tag_starteval_9.setPageContext(pageContext);
                  __jsp_tag_starteval_9.setParent(__jsp_tag_starteval_8);
                  __jsp_tag_starteval_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9.doStartTag())) {
                    jspExtraOut.write(jspText[17]);

                    jspExtraOut.write(jspText[18]);

                    jspExtraOut.write(jspText[19]);

                    jspExtraOut.write(jspText[20]);

                    jspExtraOut.write(jspText[21]);


                    // Copies the servlet context path into a request attribute so that expressions
                    // and tags evaluated later in this request can read it by name.
                    request.setAttribute("contextPath",
                                         request.getContextPath());
                    jspExtraOut.write(jspText[22]);

                    // A non-null "pprRedirectUrl" request attribute is passed, with the rendering
                    // context fetched above, to PartialPageUtils.forceRedirectURL. When the
                    // attribute is absent, nothing is called and rendering goes on as usual. This
                    // step has to stay below the rctx lookup, which supplies its first argument.
                    String pprRedirectUrl =
                      (String)request.getAttribute("pprRedirectUrl");
                    if (null != pprRedirectUrl) {
                      PartialPageUtils.forceRedirectURL(rctx,
                                                        pprRedirectUrl);
                    }
                    jspExtraOut.write(jspText[23]);

                    // Given the id "renderingContext", the same id the rendering context tag
                    // received, so both name the same page attribute. It has no body, and its
                    // start result is ignored.
                    __jsp_tag_starteval_10.setPageContext(pageContext);
                    __jsp_tag_starteval_10.setParent(__jsp_tag_starteval_9);
                    __jsp_tag_starteval_10.setId("renderingContext");
                    __jsp_tag_starteval_10.doStartTag();
                    if (__jsp_tag_starteval_10.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[24]);

                    __jsp_tag_starteval_12.setPageContext(pageContext);
                    __jsp_tag_starteval_12.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12.doStartTag())) {
                      jspExtraOut.write(jspText[25]);

                      __jsp_tag_starteval_13.setPageContext(pageContext);
                      __jsp_tag_starteval_13.setParent(__jsp_tag_starteval_12);
                      __jsp_tag_starteval_13.doStartTag();
                      if (__jsp_tag_starteval_13.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[26]);

                    }
                    // Closing the global buttons area. A SKIP_PAGE result here returns before the
                    // tabs area is started.
                    if (__jsp_tag_starteval_12.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[27]);

                    // Tabs area holding the branding row. Its left cell holds the product image;
                    // its right cell holds the global button bar and, when the mode allows, the
                    // tab bar.
                    __jsp_tag_starteval_17.setPageContext(pageContext);
                    __jsp_tag_starteval_17.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_17.doStartTag())) {
                      jspExtraOut.write(jspText[28]);

                      __jsp_tag_starteval_18.setPageContext(pageContext);
                      __jsp_tag_starteval_18.setParent(__jsp_tag_starteval_17);
                      // Branding data scope. The ${uix.current.*} expressions on the link and
                      // images below are evaluated inside it.
                      __jsp_tag_starteval_18.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18.doStartTag())) {
                        jspExtraOut.write(jspText[29]);

                        __jsp_tag_starteval_19.setPageContext(pageContext);
                        __jsp_tag_starteval_19.setParent(__jsp_tag_starteval_18);
                        __jsp_tag_starteval_19.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_19.doStartTag())) {
                          jspExtraOut.write(jspText[30]);

                          __jsp_tag_starteval_20.setPageContext(pageContext);
                          __jsp_tag_starteval_20.setParent(__jsp_tag_starteval_19);
                          // Left cell, aligned left and bottom. It holds the branding image either
                          // inside a link or on its own.
                          __jsp_tag_starteval_20.sethAlign("left");
                          __jsp_tag_starteval_20.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_20.doStartTag())) {
                            jspExtraOut.write(jspText[31]);

                            __jsp_tag_starteval_21.setPageContext(pageContext);
                            __jsp_tag_starteval_21.setParent(__jsp_tag_starteval_20);
                            // The link and its image are rendered only when
                            // uix.current.destination is not empty. Image 24 below uses the
                            // negated test, so exactly one of the two appears. For example, a null
                            // destination makes this expression false and image 24's expression
                            // true. Target "_top" loads the destination in the top-level browsing
                            // context.
                            __jsp_tag_starteval_21.setDestination("${uix.current.destination}");
                            __jsp_tag_starteval_21.setTargetFrame("_top");
                            __jsp_tag_starteval_21.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_21.doStartTag())) {
                              jspExtraOut.write(jspText[32]);

                              // Contents handler 22 is reused three more times later, for the tip,
                              // the labeled fields and the assign-users header. Each time its
                              // parent is set again before doStartTag.
                              __jsp_tag_starteval_22.setPageContext(pageContext);
                              __jsp_tag_starteval_22.setParent(__jsp_tag_starteval_21);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22.doStartTag())) {
                                jspExtraOut.write(jspText[33]);

                                __jsp_tag_starteval_23.setPageContext(pageContext);
                                __jsp_tag_starteval_23.setParent(__jsp_tag_starteval_22);
                                // Image source and short description both come from the current
                                // branding data. The same pair is set on image 24.
                                __jsp_tag_starteval_23.setSource("${uix.current.image}");
                                __jsp_tag_starteval_23.setShortDesc("${uix.current.text}");
                                __jsp_tag_starteval_23.doStartTag();
                                if (__jsp_tag_starteval_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                jspExtraOut.write(jspText[34]);

                              }
                              if (__jsp_tag_starteval_22.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[35]);

                            }
                            if (__jsp_tag_starteval_21.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[36]);

                            // A direct child of the cell, not of the link. It is shown only for an
                            // empty destination, the counterpart of the link test above.
                            __jsp_tag_starteval_24.setPageContext(pageContext);
                            __jsp_tag_starteval_24.setParent(__jsp_tag_starteval_20);
                            __jsp_tag_starteval_24.setSource("${uix.current.image}");
                            __jsp_tag_starteval_24.setShortDesc("${uix.current.text}");
                            __jsp_tag_starteval_24.setRendered("${empty uix.current.destination}");
                            __jsp_tag_starteval_24.doStartTag();
                            if (__jsp_tag_starteval_24.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[37]);

                          }
                          if (__jsp_tag_starteval_20.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[38]);

                          // Right cell of the branding row, with wrapping disabled. Its stack
                          // layout holds the global button bar and, depending on the mode, the tab
                          // bar.
                          __jsp_tag_starteval_25.setPageContext(pageContext);
                          __jsp_tag_starteval_25.setParent(__jsp_tag_starteval_19);
                          __jsp_tag_starteval_25.sethAlign("right");
                          __jsp_tag_starteval_25.setvAlign("bottom");
                          __jsp_tag_starteval_25.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_25.doStartTag())) {
                            jspExtraOut.write(jspText[39]);

                            __jsp_tag_starteval_27.setPageContext(pageContext);
                            __jsp_tag_starteval_27.setParent(__jsp_tag_starteval_25);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_27.doStartTag())) {
                              jspExtraOut.write(jspText[40]);

                              __jsp_tag_starteval_28.setPageContext(pageContext);
                              __jsp_tag_starteval_28.setParent(__jsp_tag_starteval_27);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_28.doStartTag())) {
                                jspExtraOut.write(jspText[41]);

                                // Contents handler 29 is the most reused handler. After this use
                                // it serves the tabs, the global header, the breadcrumbs, four
                                // itemized message boxes and both shuttle lists, each time with a
                                // new parent and childData. Each reuse starts only after the
                                // previous doEndTag on 29 has run, so it is never open twice at
                                // once.
                                __jsp_tag_starteval_29.setPageContext(pageContext);
                                __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_28);
                                __jsp_tag_starteval_29.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                                  jspExtraOut.write(jspText[42]);

                                  // A single GlobalButtonTag is declared with ${uix.current.*}
                                  // expressions for destination, text, selection and rendering
                                  // instead of fixed values. Its content therefore follows the
                                  // childData given to the enclosing contents tag.
                                  __jsp_tag_starteval_30.setPageContext(pageContext);
                                  __jsp_tag_starteval_30.setParent(__jsp_tag_starteval_29);
                                  __jsp_tag_starteval_30.setDestination("${uix.current.destination}");
                                  __jsp_tag_starteval_30.setText("${uix.current.text}");
                                  __jsp_tag_starteval_30.setTargetFrame("_top");
                                  __jsp_tag_starteval_30.setSelected("${uix.current.selected}");
                                  __jsp_tag_starteval_30.setRendered("${uix.current.rendered}");
                                  __jsp_tag_starteval_30.doStartTag();
                                  if (__jsp_tag_starteval_30.doEndTag() == Tag.SKIP_PAGE)  return;
                                  jspExtraOut.write(jspText[43]);

                                }
                                if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                                jspExtraOut.write(jspText[44]);

                              }
                              if (__jsp_tag_starteval_28.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[45]);


                              jspExtraOut.write(jspText[46]);

                              // The tab bar and its text slots 47 to 52 are emitted only when the
                              // application is neither in DB standalone mode nor in single node
                              // mode. For example, isDBStandaloneMode returning true makes the
                              // first operand false and the whole block is skipped. Only when both
                              // checks return false does it run.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                jspExtraOut.write(jspText[47]);

                                // TabBar takes stack layout 27 as its parent, so it sits beside
                                // the global button bar rather than inside it.
                                __jsp_tag_starteval_34.setPageContext(pageContext);
                                __jsp_tag_starteval_34.setParent(__jsp_tag_starteval_27);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_34.doStartTag())) {
                                  jspExtraOut.write(jspText[48]);

                                  __jsp_tag_starteval_29.setPageContext(pageContext);
                                  __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_34);
                                  __jsp_tag_starteval_29.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                                    jspExtraOut.write(jspText[49]);

                                    // The tab link repeats the global button attributes; only the
                                    // childData on handler 29 changes, to GlobalTabs.
                                    __jsp_tag_starteval_36.setPageContext(pageContext);
                                    __jsp_tag_starteval_36.setParent(__jsp_tag_starteval_29);
                                    __jsp_tag_starteval_36.setDestination("${uix.current.destination}");
                                    __jsp_tag_starteval_36.setText("${uix.current.text}");
                                    __jsp_tag_starteval_36.setTargetFrame("_top");
                                    __jsp_tag_starteval_36.setSelected("${uix.current.selected}");
                                    __jsp_tag_starteval_36.setRendered("${uix.current.rendered}");
                                    __jsp_tag_starteval_36.doStartTag();
                                    if (__jsp_tag_starteval_36.doEndTag() == Tag.SKIP_PAGE)  return;
                                    jspExtraOut.write(jspText[50]);

                                  }
                                  if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                                  jspExtraOut.write(jspText[51]);

                                }
                                if (__jsp_tag_starteval_34.doEndTag() == Tag.SKIP_PAGE)  return;
                                jspExtraOut.write(jspText[52]);

                              }
                            }
                            // Closes the stack layout after the optional tab bar. It runs whether
                            // or not the tab block ran.
                            if (__jsp_tag_starteval_27.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[53]);

                          }
                          if (__jsp_tag_starteval_25.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[54]);

                        }
                        if (__jsp_tag_starteval_19.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[55]);

                      }
                      if (__jsp_tag_starteval_18.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[56]);

                    }
                    if (__jsp_tag_starteval_17.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[57]);

                    // Page header containing the global header, whose links come from the
                    // GlobalHeader data set on handler 29.
                    __jsp_tag_starteval_62.setPageContext(pageContext);
                    __jsp_tag_starteval_62.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_62.doStartTag())) {
                      jspExtraOut.write(jspText[58]);

                      __jsp_tag_starteval_63.setPageContext(pageContext);
                      __jsp_tag_starteval_63.setParent(__jsp_tag_starteval_62);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_63.doStartTag())) {
                        jspExtraOut.write(jspText[59]);

                        __jsp_tag_starteval_29.setPageContext(pageContext);
                        __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_63);
                        __jsp_tag_starteval_29.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                          jspExtraOut.write(jspText[60]);

                          // Header links reuse the current text as their short description. The
                          // global buttons and tabs set no short description.
                          __jsp_tag_starteval_64.setPageContext(pageContext);
                          __jsp_tag_starteval_64.setParent(__jsp_tag_starteval_29);
                          __jsp_tag_starteval_64.setDestination("${uix.current.destination}");
                          __jsp_tag_starteval_64.setText("${uix.current.text}");
                          __jsp_tag_starteval_64.setTargetFrame("_top");
                          __jsp_tag_starteval_64.setSelected("${uix.current.selected}");
                          __jsp_tag_starteval_64.setShortDesc("${uix.current.text}");
                          __jsp_tag_starteval_64.setRendered("${uix.current.rendered}");
                          __jsp_tag_starteval_64.doStartTag();
                          if (__jsp_tag_starteval_64.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[61]);

                        }
                        if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[62]);

                      }
                      if (__jsp_tag_starteval_63.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[63]);

                    }
                    // Closing the page header. The two text slots that follow are written back to
                    // back before the location area opens.
                    if (__jsp_tag_starteval_62.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[64]);

                    jspExtraOut.write(jspText[65]);

                    // Location area, holding the breadcrumbs.
                    __jsp_tag_starteval_125.setPageContext(pageContext);
                    __jsp_tag_starteval_125.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_125.doStartTag())) {
                      jspExtraOut.write(jspText[66]);

                      // Breadcrumbs are exposed under "idBreadCrumbs". Like the rendering context,
                      // they are fetched with findAttribute between doStartTag and the body check,
                      // and the result is a BreadCrumbsBean or null.
                      __jsp_tag_starteval_126.setPageContext(pageContext);
                      __jsp_tag_starteval_126.setParent(__jsp_tag_starteval_125);
                      __jsp_tag_starteval_126.setId("idBreadCrumbs");
                      Object crumbs = null;
                      int __eval_tag_126 =
                        __jsp_tag_starteval_126.doStartTag();
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean breadCrumbs =
                        (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_126)) {
                        jspExtraOut.write(jspText[67]);

                        __jsp_tag_starteval_29.setPageContext(pageContext);
                        __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_126);
                        __jsp_tag_starteval_29.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                          jspExtraOut.write(jspText[68]);

                          // Breadcrumb links set destination, text, target frame and rendered, but
                          // no selected state.
                          __jsp_tag_starteval_127.setPageContext(pageContext);
                          __jsp_tag_starteval_127.setParent(__jsp_tag_starteval_29);
                          __jsp_tag_starteval_127.setDestination("${uix.current.destination}");
                          __jsp_tag_starteval_127.setText("${uix.current.text}");
                          __jsp_tag_starteval_127.setTargetFrame("_top");
                          __jsp_tag_starteval_127.setRendered("${uix.current.rendered}");
                          __jsp_tag_starteval_127.doStartTag();
                          if (__jsp_tag_starteval_127.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[69]);

                        }
                        if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[70]);

                      }
                      if (__jsp_tag_starteval_126.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[71]);

                    }
                    if (__jsp_tag_starteval_125.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[72]);

                    __jsp_tag_starteval_129.setPageContext(pageContext);
                    __jsp_tag_starteval_129.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_129.doStartTag())) {
                      jspExtraOut.write(jspText[73]);

                      __jsp_tag_starteval_13.setPageContext(pageContext);
                      __jsp_tag_starteval_13.setParent(__jsp_tag_starteval_129);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13.doStartTag())) {
                        jspExtraOut.write(jspText[74]);

                        __jsp_tag_starteval_3.setPageContext(pageContext);
                        __jsp_tag_starteval_3.setParent(__jsp_tag_starteval_13);
                        __jsp_tag_starteval_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_starteval_3.setName("sdkUIMsg");
                        __jsp_tag_starteval_3.doStartTag();
                        if (__jsp_tag_starteval_3.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[75]);

                        __jsp_tag_starteval_134.setPageContext(pageContext);
                        __jsp_tag_starteval_134.setParent(__jsp_tag_starteval_13);
                        __jsp_tag_starteval_134.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_starteval_134.doStartTag();
                        if (__jsp_tag_starteval_134.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[76]);

                      }
                      if (__jsp_tag_starteval_13.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[77]);

                    }
                    if (__jsp_tag_starteval_129.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[78]);

                    // About section. Data scope 18 is reused with AboutApplication data, replacing
                    // the ProductBranding data it held in the tabs area.
                    __jsp_tag_starteval_136.setPageContext(pageContext);
                    __jsp_tag_starteval_136.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_136.doStartTag())) {
                      jspExtraOut.write(jspText[79]);

                      __jsp_tag_starteval_18.setPageContext(pageContext);
                      __jsp_tag_starteval_18.setParent(__jsp_tag_starteval_136);
                      __jsp_tag_starteval_18.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18.doStartTag())) {
                        jspExtraOut.write(jspText[80]);

                        __jsp_tag_starteval_139.setPageContext(pageContext);
                        __jsp_tag_starteval_139.setParent(__jsp_tag_starteval_18);
                        __jsp_tag_starteval_139.setDestination("${uix.current.destination}");
                        __jsp_tag_starteval_139.setText("${uix.current.text}");
                        __jsp_tag_starteval_139.setTargetFrame("_top");
                        // The only link in this page that also takes an inline style from the
                        // current data.
                        __jsp_tag_starteval_139.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_starteval_139.setRendered("${uix.current.rendered}");
                        __jsp_tag_starteval_139.doStartTag();
                        if (__jsp_tag_starteval_139.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[81]);

                      }
                      if (__jsp_tag_starteval_18.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[82]);

                    }
                    if (__jsp_tag_starteval_136.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[83]);

                    // Messages area. Stack layout 144 holds message boxes for four kinds (error,
                    // warning, info, confirmation) in three forms (plain, itemized and formatted),
                    // followed by optional extra messages.
                    __jsp_tag_starteval_141.setPageContext(pageContext);
                    __jsp_tag_starteval_141.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_141.doStartTag())) {
                      jspExtraOut.write(jspText[84]);

                      // The stack is exposed as "idPageMessages" and read back as a
                      // StackLayoutBean right after doStartTag, in the same way as the rendering
                      // context and the breadcrumbs.
                      __jsp_tag_starteval_144.setPageContext(pageContext);
                      __jsp_tag_starteval_144.setParent(__jsp_tag_starteval_141);
                      __jsp_tag_starteval_144.setId("idPageMessages");
                      Object pageMessages =
                        null;
                      int __eval_tag_144 =
                        __jsp_tag_starteval_144.doStartTag();
                      oracle.cabo.ui.beans.layout.StackLayoutBean stackLayout =
                        (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_144)) {
                        jspExtraOut.write(jspText[85]);

                        jspExtraOut.write(jspText[86]);

                        // Message box 145 is reused for eight boxes. The first four are plain ones
                        // that take message and rendered from the request attribute objects
                        // errorMessageData, warningMessageData, infoMessageData and
                        // confirmationMessageData; the other four are itemized. Type, message and
                        // rendered are set again before each box, so no value carries over from
                        // the previous one.
                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("error");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          // Plain boxes have no child tags; only the text slot is written in their
                          // bodies.
                          jspExtraOut.write(jspText[87]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[88]);

                        // Same handler as the error box above, now typed as a warning and bound to
                        // warningMessageData.
                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("warning");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[89]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[90]);

                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("info");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[91]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[92]);

                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("confirmation");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[93]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[94]);

                        // Itemized error box. Besides its message, it lists items from
                        // itemizedErrorMessageData.childData through contents handler 29, whose
                        // parent is now box 145.
                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("error");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[95]);

                          __jsp_tag_starteval_29.setPageContext(pageContext);
                          __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_145);
                          __jsp_tag_starteval_29.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                            jspExtraOut.write(jspText[96]);

                            // An item with a non-empty dest gets link 150, which has a
                            // destination. An item with an empty dest gets link 153, which sets no
                            // destination. Exactly one of the two is rendered for a given current
                            // item; for example, a null dest makes 150's test false and 153's test
                            // true. Both use title as text and text as long description.
                            __jsp_tag_starteval_150.setPageContext(pageContext);
                            __jsp_tag_starteval_150.setParent(__jsp_tag_starteval_29);
                            __jsp_tag_starteval_150.setDestination("${uix.current.dest}");
                            __jsp_tag_starteval_150.setText("${uix.current.title}");
                            __jsp_tag_starteval_150.setLongDesc("${uix.current.text}");
                            __jsp_tag_starteval_150.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_starteval_150.doStartTag();
                            if (__jsp_tag_starteval_150.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[97]);

                            __jsp_tag_starteval_153.setPageContext(pageContext);
                            __jsp_tag_starteval_153.setParent(__jsp_tag_starteval_29);
                            __jsp_tag_starteval_153.setText("${uix.current.title}");
                            __jsp_tag_starteval_153.setLongDesc("${uix.current.text}");
                            __jsp_tag_starteval_153.setRendered("${empty uix.current.dest}");
                            __jsp_tag_starteval_153.doStartTag();
                            if (__jsp_tag_starteval_153.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[98]);

                          }
                          if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[99]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[100]);

                        // The itemized warning, info and confirmation boxes share link handler
                        // 154. It sets a destination from dest and no rendered expression, so
                        // unlike the error box these boxes have no separate branch for an empty
                        // dest.
                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("warning");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[101]);

                          __jsp_tag_starteval_29.setPageContext(pageContext);
                          __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_145);
                          __jsp_tag_starteval_29.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                            jspExtraOut.write(jspText[102]);

                            __jsp_tag_starteval_154.setPageContext(pageContext);
                            __jsp_tag_starteval_154.setParent(__jsp_tag_starteval_29);
                            __jsp_tag_starteval_154.setDestination("${uix.current.dest}");
                            __jsp_tag_starteval_154.setText("${uix.current.title}");
                            __jsp_tag_starteval_154.setLongDesc("${uix.current.text}");
                            __jsp_tag_starteval_154.doStartTag();
                            if (__jsp_tag_starteval_154.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[103]);

                          }
                          if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[104]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[105]);

                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("info");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[106]);

                          __jsp_tag_starteval_29.setPageContext(pageContext);
                          __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_145);
                          __jsp_tag_starteval_29.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                            jspExtraOut.write(jspText[107]);

                            __jsp_tag_starteval_154.setPageContext(pageContext);
                            __jsp_tag_starteval_154.setParent(__jsp_tag_starteval_29);
                            __jsp_tag_starteval_154.setDestination("${uix.current.dest}");
                            __jsp_tag_starteval_154.setText("${uix.current.title}");
                            __jsp_tag_starteval_154.setLongDesc("${uix.current.text}");
                            __jsp_tag_starteval_154.doStartTag();
                            if (__jsp_tag_starteval_154.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[108]);

                          }
                          if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[109]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[110]);

                        __jsp_tag_starteval_145.setPageContext(pageContext);
                        __jsp_tag_starteval_145.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_145.setMessageType("confirmation");
                        __jsp_tag_starteval_145.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_starteval_145.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_145.doStartTag())) {
                          jspExtraOut.write(jspText[111]);

                          __jsp_tag_starteval_29.setPageContext(pageContext);
                          __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_145);
                          __jsp_tag_starteval_29.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                            jspExtraOut.write(jspText[112]);

                            __jsp_tag_starteval_154.setPageContext(pageContext);
                            __jsp_tag_starteval_154.setParent(__jsp_tag_starteval_29);
                            __jsp_tag_starteval_154.setDestination("${uix.current.dest}");
                            __jsp_tag_starteval_154.setText("${uix.current.title}");
                            __jsp_tag_starteval_154.setLongDesc("${uix.current.text}");
                            __jsp_tag_starteval_154.doStartTag();
                            if (__jsp_tag_starteval_154.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[113]);

                          }
                          if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[114]);

                        }
                        if (__jsp_tag_starteval_145.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[115]);

                        // Formatted boxes use the separate handler 155 and carry their text
                        // through FormattedTextTag 171 in the body instead of setMessage. They run
                        // in the order confirmation, info, warning, error, whereas the plain and
                        // itemized boxes start with error.
                        __jsp_tag_starteval_155.setPageContext(pageContext);
                        __jsp_tag_starteval_155.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_155.setMessageType("confirmation");
                        __jsp_tag_starteval_155.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_155.doStartTag())) {
                          jspExtraOut.write(jspText[116]);

                          // Text is read from formattedConfirmationMessageData.message. Handler
                          // 171 is reused for the next three boxes, each with its own message
                          // expression.
                          __jsp_tag_starteval_171.setPageContext(pageContext);
                          __jsp_tag_starteval_171.setParent(__jsp_tag_starteval_155);
                          __jsp_tag_starteval_171.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_starteval_171.doStartTag();
                          if (__jsp_tag_starteval_171.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[117]);

                        }
                        if (__jsp_tag_starteval_155.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[118]);

                        __jsp_tag_starteval_155.setPageContext(pageContext);
                        __jsp_tag_starteval_155.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_155.setMessageType("info");
                        __jsp_tag_starteval_155.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_155.doStartTag())) {
                          jspExtraOut.write(jspText[119]);

                          __jsp_tag_starteval_171.setPageContext(pageContext);
                          __jsp_tag_starteval_171.setParent(__jsp_tag_starteval_155);
                          __jsp_tag_starteval_171.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_starteval_171.doStartTag();
                          if (__jsp_tag_starteval_171.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[120]);

                        }
                        if (__jsp_tag_starteval_155.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[121]);

                        __jsp_tag_starteval_155.setPageContext(pageContext);
                        __jsp_tag_starteval_155.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_155.setMessageType("warning");
                        __jsp_tag_starteval_155.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_155.doStartTag())) {
                          jspExtraOut.write(jspText[122]);

                          __jsp_tag_starteval_171.setPageContext(pageContext);
                          __jsp_tag_starteval_171.setParent(__jsp_tag_starteval_155);
                          __jsp_tag_starteval_171.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_starteval_171.doStartTag();
                          if (__jsp_tag_starteval_171.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[123]);

                        }
                        if (__jsp_tag_starteval_155.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[124]);

                        __jsp_tag_starteval_155.setPageContext(pageContext);
                        __jsp_tag_starteval_155.setParent(__jsp_tag_starteval_144);
                        __jsp_tag_starteval_155.setMessageType("error");
                        __jsp_tag_starteval_155.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_155.doStartTag())) {
                          jspExtraOut.write(jspText[125]);

                          __jsp_tag_starteval_171.setPageContext(pageContext);
                          __jsp_tag_starteval_171.setParent(__jsp_tag_starteval_155);
                          __jsp_tag_starteval_171.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_starteval_171.doStartTag();
                          if (__jsp_tag_starteval_171.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[126]);

                        }
                        if (__jsp_tag_starteval_155.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[127]);


                        jspExtraOut.write(jspText[128]);

                        // Extra messages are added only when the request carries an
                        // "extraMessages" attribute, and the RefTag then refers to that same id.
                        // When the attribute is null, slots 129 and 130 are skipped and slot 131
                        // follows slot 128 directly.
                        if (null != request.getAttribute("extraMessages")) {
                          jspExtraOut.write(jspText[129]);

                          __jsp_tag_starteval_183.setPageContext(pageContext);
                          __jsp_tag_starteval_183.setParent(__jsp_tag_starteval_144);
                          __jsp_tag_starteval_183.setRefID("extraMessages");
                          __jsp_tag_starteval_183.doStartTag();
                          if (__jsp_tag_starteval_183.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[130]);

                        }
                        jspExtraOut.write(jspText[131]);

                      }
                      if (__jsp_tag_starteval_144.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[132]);

                    }
                    // Closing the messages area. SKIP_PAGE here returns before the tip and the
                    // main stack are reached.
                    if (__jsp_tag_starteval_141.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[133]);


                    jspExtraOut.write(jspText[134]);

                    // Tip shown when ${helper.data.FILE_PROVIDER_CONFIG_DIRTY} is true. The main
                    // stack 214 and both page buttons use the negated expression. When the value
                    // is true, the tip with its FILE_PROVIDER_CONFIG_DIRTY bundle text is shown
                    // and those are hidden; when it is false, the tip is hidden and the role
                    // details, shuttle, Revert and Apply are shown.
                    __jsp_tag_starteval_185.setPageContext(pageContext);
                    __jsp_tag_starteval_185.setParent(__jsp_tag_starteval_9);
                    __jsp_tag_starteval_185.setRendered("${helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_185.doStartTag())) {
                      jspExtraOut.write(jspText[135]);

                      // Contents 22 reused with the tip as parent. Its previous parent was link 21
                      // in the branding cell.
                      __jsp_tag_starteval_22.setPageContext(pageContext);
                      __jsp_tag_starteval_22.setParent(__jsp_tag_starteval_185);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22.doStartTag())) {
                        jspExtraOut.write(jspText[136]);

                        __jsp_tag_starteval_195.setPageContext(pageContext);
                        __jsp_tag_starteval_195.setParent(__jsp_tag_starteval_22);
                        __jsp_tag_starteval_195.setText("${bundle.FILE_PROVIDER_CONFIG_DIRTY}");
                        __jsp_tag_starteval_195.doStartTag();
                        if (__jsp_tag_starteval_195.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[137]);

                      }
                      if (__jsp_tag_starteval_22.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[138]);

                    }
                    if (__jsp_tag_starteval_185.doEndTag() == Tag.SKIP_PAGE)  return;
                    // Slot 139 is written after the tip closes, whether or not the tip's body ran.
                    jspExtraOut.write(jspText[139]);

                    // Main stack for the clean state, using the complement of the tip's
                    // expression.
                    __jsp_tag_starteval_214.setPageContext(pageContext);
                    __jsp_tag_starteval_214.setParent(__jsp_tag_starteval_9);
                    __jsp_tag_starteval_214.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_214.doStartTag())) {
                      jspExtraOut.write(jspText[140]);


                      jspExtraOut.write(jspText[141]);

                      // A full-width table whose single right-aligned row and cell hold a nested
                      // row containing PageRefreshedTag.
                      __jsp_tag_starteval_215.setPageContext(pageContext);
                      __jsp_tag_starteval_215.setParent(__jsp_tag_starteval_214);
                      __jsp_tag_starteval_215.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_215.doStartTag())) {
                        jspExtraOut.write(jspText[142]);

                        __jsp_tag_starteval_216.setPageContext(pageContext);
                        __jsp_tag_starteval_216.setParent(__jsp_tag_starteval_215);
                        __jsp_tag_starteval_216.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_216.doStartTag())) {
                          jspExtraOut.write(jspText[143]);

                          __jsp_tag_starteval_217.setPageContext(pageContext);
                          __jsp_tag_starteval_217.setParent(__jsp_tag_starteval_216);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_217.doStartTag())) {
                            jspExtraOut.write(jspText[144]);

                            // Row handler 218 is reused later inside the assign-users header,
                            // after this use has ended at its doEndTag.
                            __jsp_tag_starteval_218.setPageContext(pageContext);
                            __jsp_tag_starteval_218.setParent(__jsp_tag_starteval_217);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_218.doStartTag())) {
                              jspExtraOut.write(jspText[145]);

                              // No attributes and no body; only its end result is checked.
                              __jsp_tag_starteval_220.setPageContext(pageContext);
                              __jsp_tag_starteval_220.setParent(__jsp_tag_starteval_218);
                              __jsp_tag_starteval_220.doStartTag();
                              if (__jsp_tag_starteval_220.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[146]);


                              jspExtraOut.write(jspText[147]);

                            }
                            if (__jsp_tag_starteval_218.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[148]);

                          }
                          if (__jsp_tag_starteval_217.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[149]);

                        }
                        if (__jsp_tag_starteval_216.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[150]);

                      }
                      if (__jsp_tag_starteval_215.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[151]);


                      jspExtraOut.write(jspText[152]);

                      // Labeled field layout with width, label width and field width all set to
                      // "0", holding the role name and description.
                      __jsp_tag_starteval_230.setPageContext(pageContext);
                      __jsp_tag_starteval_230.setParent(__jsp_tag_starteval_214);
                      __jsp_tag_starteval_230.setWidth("0");
                      __jsp_tag_starteval_230.setLabelWidth("0");
                      __jsp_tag_starteval_230.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_230.doStartTag())) {
                        jspExtraOut.write(jspText[153]);

                        __jsp_tag_starteval_22.setPageContext(pageContext);
                        __jsp_tag_starteval_22.setParent(__jsp_tag_starteval_230);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22.doStartTag())) {
                          jspExtraOut.write(jspText[154]);

                          // Role name shown as read-only styled text, with the prompt from bundle
                          // key ROLE_NAME, the value from ${helper.data.ROLE_NAME} and style class
                          // OraDataText.
                          __jsp_tag_starteval_231.setPageContext(pageContext);
                          __jsp_tag_starteval_231.setParent(__jsp_tag_starteval_22);
                          __jsp_tag_starteval_231.setPrompt("${bundle.ROLE_NAME}");
                          __jsp_tag_starteval_231.setText("${helper.data.ROLE_NAME}");
                          __jsp_tag_starteval_231.setStyleClass("OraDataText");
                          __jsp_tag_starteval_231.doStartTag();
                          if (__jsp_tag_starteval_231.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[155]);

                          // Handler 231 is reused for the description. The prompt key
                          // ROLE_DESCRIPTION differs from the data key ROLE_DESC, so each must
                          // keep its own name.
                          __jsp_tag_starteval_231.setPageContext(pageContext);
                          __jsp_tag_starteval_231.setParent(__jsp_tag_starteval_22);
                          __jsp_tag_starteval_231.setPrompt("${bundle.ROLE_DESCRIPTION}");
                          __jsp_tag_starteval_231.setText("${helper.data.ROLE_DESC}");
                          __jsp_tag_starteval_231.setStyleClass("OraDataText");
                          __jsp_tag_starteval_231.doStartTag();
                          if (__jsp_tag_starteval_231.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[156]);

                        }
                        if (__jsp_tag_starteval_22.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[157]);

                      }
                      if (__jsp_tag_starteval_230.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[158]);

                      // Header titled by the ASSIGN_USERS_HEADER key. It holds the instruction
                      // text, a spacer and the user shuttle, in that order.
                      __jsp_tag_starteval_242.setPageContext(pageContext);
                      __jsp_tag_starteval_242.setParent(__jsp_tag_starteval_214);
                      __jsp_tag_starteval_242.setText("${bundle.ASSIGN_USERS_HEADER}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_242.doStartTag())) {
                        jspExtraOut.write(jspText[159]);

                        __jsp_tag_starteval_22.setPageContext(pageContext);
                        __jsp_tag_starteval_22.setParent(__jsp_tag_starteval_242);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22.doStartTag())) {
                          jspExtraOut.write(jspText[160]);

                          // Row 218 has no literal text between its start and contents 243, nor
                          // after 243 ends, so its body is the instruction text alone.
                          __jsp_tag_starteval_218.setPageContext(pageContext);
                          __jsp_tag_starteval_218.setParent(__jsp_tag_starteval_22);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_218.doStartTag())) {

                            __jsp_tag_starteval_243.setPageContext(pageContext);
                            __jsp_tag_starteval_243.setParent(__jsp_tag_starteval_218);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_243.doStartTag())) {
                              jspExtraOut.write(jspText[161]);

                              // Instruction text from the SELECT_USERS_FOR_ROLE_TEXT key, with
                              // style class OraInstructionText.
                              __jsp_tag_starteval_248.setPageContext(pageContext);
                              __jsp_tag_starteval_248.setParent(__jsp_tag_starteval_243);
                              __jsp_tag_starteval_248.setText("${bundle.SELECT_USERS_FOR_ROLE_TEXT}");
                              __jsp_tag_starteval_248.setStyleClass("OraInstructionText");
                              __jsp_tag_starteval_248.doStartTag();
                              if (__jsp_tag_starteval_248.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[162]);

                            }
                            // Contents 243 closes with no trailing text; the next slot, 163, is
                            // written after the row closes.
                            if (__jsp_tag_starteval_243.doEndTag() == Tag.SKIP_PAGE)  return;
                          }
                          if (__jsp_tag_starteval_218.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[163]);


                          // Spacer of height "10" placed between the instructions and the shuttle.
                          __jsp_tag_starteval_250.setPageContext(pageContext);
                          __jsp_tag_starteval_250.setParent(__jsp_tag_starteval_22);
                          __jsp_tag_starteval_250.setHeight("10");
                          __jsp_tag_starteval_250.doStartTag();
                          if (__jsp_tag_starteval_250.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[164]);

                          // Shuttle named "shuttle", with AVAILABLE_USERS as the leading header,
                          // SELECTED_USERS as the trailing header, and reordering off. Its item
                          // lists are read from helper.eventSources.shuttle, whose last segment
                          // matches this name.
                          __jsp_tag_starteval_251.setPageContext(pageContext);
                          __jsp_tag_starteval_251.setParent(__jsp_tag_starteval_22);
                          __jsp_tag_starteval_251.setName("shuttle");
                          __jsp_tag_starteval_251.setLeadingHeader("${bundle.AVAILABLE_USERS}");
                          __jsp_tag_starteval_251.setTrailingHeader("${bundle.SELECTED_USERS}");
                          __jsp_tag_starteval_251.setReorderable("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_251.doStartTag())) {
                            jspExtraOut.write(jspText[165]);

                            // Leading side: a multi-select list filled from
                            // helper.eventSources.shuttle.leadingItems.
                            __jsp_tag_starteval_252.setPageContext(pageContext);
                            __jsp_tag_starteval_252.setParent(__jsp_tag_starteval_251);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_252.doStartTag())) {
                              jspExtraOut.write(jspText[166]);

                              __jsp_tag_starteval_253.setPageContext(pageContext);
                              __jsp_tag_starteval_253.setParent(__jsp_tag_starteval_252);
                              __jsp_tag_starteval_253.setMultiple("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_253.doStartTag())) {
                                jspExtraOut.write(jspText[167]);

                                __jsp_tag_starteval_29.setPageContext(pageContext);
                                __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_253);
                                __jsp_tag_starteval_29.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                                  jspExtraOut.write(jspText[168]);

                                  // Option text and value both come from ${uix.current}, so each
                                  // item serves as both its label and its value. For example, an
                                  // item abc would be labelled abc and carry the value abc.
                                  __jsp_tag_starteval_256.setPageContext(pageContext);
                                  __jsp_tag_starteval_256.setParent(__jsp_tag_starteval_29);
                                  __jsp_tag_starteval_256.setText("${uix.current}");
                                  __jsp_tag_starteval_256.setValue("${uix.current}");
                                  __jsp_tag_starteval_256.doStartTag();
                                  if (__jsp_tag_starteval_256.doEndTag() == Tag.SKIP_PAGE)  return;
                                  jspExtraOut.write(jspText[169]);

                                }
                                if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                                jspExtraOut.write(jspText[170]);

                              }
                              if (__jsp_tag_starteval_253.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[171]);

                            }
                            if (__jsp_tag_starteval_252.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[172]);


                            // The trailing side mirrors the leading one. List handler 253 and
                            // option handler 256 are reused after their leading-side doEndTag
                            // calls, and the list's multiple flag is set again.
                            __jsp_tag_starteval_258.setPageContext(pageContext);
                            __jsp_tag_starteval_258.setParent(__jsp_tag_starteval_251);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_258.doStartTag())) {
                              jspExtraOut.write(jspText[173]);

                              __jsp_tag_starteval_253.setPageContext(pageContext);
                              __jsp_tag_starteval_253.setParent(__jsp_tag_starteval_258);
                              __jsp_tag_starteval_253.setMultiple("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_253.doStartTag())) {
                                jspExtraOut.write(jspText[174]);

                                __jsp_tag_starteval_29.setPageContext(pageContext);
                                __jsp_tag_starteval_29.setParent(__jsp_tag_starteval_253);
                                // Items here come from trailingItems instead of leadingItems.
                                __jsp_tag_starteval_29.setChildData("${helper.eventSources.shuttle.trailingItems}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29.doStartTag())) {
                                  jspExtraOut.write(jspText[175]);

                                  __jsp_tag_starteval_256.setPageContext(pageContext);
                                  __jsp_tag_starteval_256.setParent(__jsp_tag_starteval_29);
                                  __jsp_tag_starteval_256.setText("${uix.current}");
                                  __jsp_tag_starteval_256.setValue("${uix.current}");
                                  __jsp_tag_starteval_256.doStartTag();
                                  if (__jsp_tag_starteval_256.doEndTag() == Tag.SKIP_PAGE)  return;
                                  jspExtraOut.write(jspText[176]);

                                }
                                if (__jsp_tag_starteval_29.doEndTag() == Tag.SKIP_PAGE)  return;
                                jspExtraOut.write(jspText[177]);

                              }
                              if (__jsp_tag_starteval_253.doEndTag() == Tag.SKIP_PAGE)  return;
                              jspExtraOut.write(jspText[178]);

                            }
                            if (__jsp_tag_starteval_258.doEndTag() == Tag.SKIP_PAGE)  return;
                            jspExtraOut.write(jspText[179]);

                          }
                          if (__jsp_tag_starteval_251.doEndTag() == Tag.SKIP_PAGE)  return;
                          jspExtraOut.write(jspText[180]);

                        }
                        if (__jsp_tag_starteval_22.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[181]);

                      }
                      if (__jsp_tag_starteval_242.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[182]);

                    }
                    if (__jsp_tag_starteval_214.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[183]);

                    // Page buttons: a Revert button and an Apply submit button. Both are hidden
                    // when FILE_PROVIDER_CONFIG_DIRTY is true, so in that state this bar shows
                    // neither.
                    __jsp_tag_starteval_267.setPageContext(pageContext);
                    __jsp_tag_starteval_267.setParent(__jsp_tag_starteval_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_267.doStartTag())) {
                      jspExtraOut.write(jspText[184]);

                      __jsp_tag_starteval_268.setPageContext(pageContext);
                      __jsp_tag_starteval_268.setParent(__jsp_tag_starteval_267);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_268.doStartTag())) {
                        jspExtraOut.write(jspText[185]);

                        // Revert goes to ${helper.data.REVERT_DEST} and uses the iasbundle REVERT
                        // label.
                        __jsp_tag_starteval_269.setPageContext(pageContext);
                        __jsp_tag_starteval_269.setParent(__jsp_tag_starteval_268);
                        __jsp_tag_starteval_269.setDestination("${helper.data.REVERT_DEST}");
                        __jsp_tag_starteval_269.setText("${iasbundle.REVERT}");
                        __jsp_tag_starteval_269.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                        __jsp_tag_starteval_269.doStartTag();
                        if (__jsp_tag_starteval_269.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[186]);

                        // Apply raises the event "apply", with unvalidated set to "true". Because
                        // it is inside the POST form, the shuttle's lists are part of the
                        // submission.
                        __jsp_tag_starteval_270.setPageContext(pageContext);
                        __jsp_tag_starteval_270.setParent(__jsp_tag_starteval_268);
                        __jsp_tag_starteval_270.setEvent("apply");
                        __jsp_tag_starteval_270.setUnvalidated("true");
                        __jsp_tag_starteval_270.setText("${iasbundle.APPLY}");
                        __jsp_tag_starteval_270.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                        __jsp_tag_starteval_270.doStartTag();
                        if (__jsp_tag_starteval_270.doEndTag() == Tag.SKIP_PAGE)  return;
                        jspExtraOut.write(jspText[187]);

                      }
                      if (__jsp_tag_starteval_268.doEndTag() == Tag.SKIP_PAGE)  return;
                      jspExtraOut.write(jspText[188]);

                    }
                    if (__jsp_tag_starteval_267.doEndTag() == Tag.SKIP_PAGE)  return;
                    jspExtraOut.write(jspText[189]);

                  }
                  // From here up to the page tag, the closing sequence ends each handler opened
                  // above in reverse order. Each doEndTag runs whether or not its body was
                  // entered, and SKIP_PAGE at any level returns at once, leaving the remaining
                  // text slots unwritten.
                  if (__jsp_tag_starteval_9.doEndTag() == Tag.SKIP_PAGE)  return;
                  jspExtraOut.write(jspText[190]);

                }
                if (__jsp_tag_starteval_8.doEndTag() == Tag.SKIP_PAGE)  return;
                jspExtraOut.write(jspText[191]);

              }
              if (__jsp_tag_starteval_7.doEndTag() == Tag.SKIP_PAGE)  return;
              jspExtraOut.write(jspText[192]);

            }
            if (__jsp_tag_starteval_4.doEndTag() == Tag.SKIP_PAGE)  return;
            jspExtraOut.write(jspText[193]);

          }
          if (__jsp_tag_starteval_2.doEndTag() == Tag.SKIP_PAGE)  return;
          jspExtraOut.write(jspText[194]);

        }
        if (__jsp_tag_starteval_1.doEndTag() == Tag.SKIP_PAGE)  return;
        jspExtraOut.write(jspText[195]);

      }
      if (__jsp_tag_starteval_0.doEndTag() == Tag.SKIP_PAGE)  return;
      jspExtraOut.write(jspText[196]);

    } catch (Throwable e) {
        // SkipPageException is swallowed, so a tag that asks to skip the page ends it quietly. Any
        // other throwable discards the buffered output and goes to handlePageException.
        if (! (e instanceof javax.servlet.jsp.SkipPageException)) {
            // clear throws if the buffer has already been flushed. That exception is ignored so
            // the original throwable still reaches handlePageException.
            try { if (out != null) out.clear(); } catch (Exception clearException) {}
            // No error page URL was given when the page context was created, so under the JSP
            // contract this rethrows the throwable, wrapped where needed, and it leaves
            // _jspService.
            pageContext.handlePageException(e);
        }
    } finally {
        // Releases each handler in declaration order inside one try. A Throwable from any call
        // ends the sequence and is discarded, so the two page-context calls below still run.
        try {
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_0);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_1);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_2);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_3);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_4);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_5);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_6);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_7);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_8);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_9);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_10);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_12);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_13);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_17);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_18);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_19);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_20);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_21);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_22);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_23);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_24);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_25);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_27);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_28);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_29);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_30);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_34);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_36);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_62);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_63);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_64);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_125);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_126);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_127);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_129);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_134);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_136);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_139);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_141);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_144);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_145);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_150);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_153);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_154);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_155);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_171);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_183);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_185);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_195);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_214);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_215);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_216);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_217);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_218);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_220);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_230);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_231);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_242);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_243);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_248);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_250);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_251);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_252);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_253);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_256);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_258);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_267);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_268);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_269);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_starteval_270);
        } catch (Throwable releaseThrowable) {}

      // Runtime finishing step on the page context, called while it is still held and before it
      // goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);

      // Returns the page context to the factory last, after the handlers that were given it have
      // been released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * 197 literal text slots, indices 0 to 196. Each is written at most once along the render path,
   * in ascending order; slots in the tab-bar branch or in bodies that are not entered are not
   * written.
   */
  private static final byte[][] jspText = new byte[197][];
  static {
    // getBytes with a charset name declares UnsupportedEncodingException, which is why the try is
    // needed. Any Throwable is printed to standard error and not rethrown.
    try{
      // "UTF8" is a charset name Java accepts for UTF-8, matching the content type set in
      // _jspService.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n  ".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n      ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n        ".getBytes("UTF8");
      jspText[12] = "\n          ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n          ".getBytes("UTF8");
      jspText[16] = "\n            ".getBytes("UTF8");
      jspText[17] = "\n              ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");

          // Slots 19 to 23 surround the request steps in the layout: 22 follows the contextPath
          // attribute and 23 follows the redirect check.
          jspText[19] =
              "\n".getBytes("UTF8");
          jspText[20] =
              "\n\n\n".getBytes("UTF8");
          jspText[21] =
              "\n".getBytes("UTF8");
          jspText[22] =
              "\n\n\n\n    ".getBytes("UTF8");
          jspText[23] =
              "\n\n\n".getBytes("UTF8");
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
      // Slot 47 opens the optional tab-bar branch and slot 52 closes it. These six slots are not
      // written in DB standalone or single node mode.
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
      // Slots 129 and 130 belong to the extraMessages branch and are written only when that
      // request attribute is set.
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");

      // Slots 135 to 138 belong to the tip's body, and slots 140 to 182 to the main stack's body.
      jspText[134] = "\n\n            ".getBytes("UTF8");
      jspText[135] = "\n            ".getBytes("UTF8");
      jspText[136] = "\n            ".getBytes("UTF8");
      jspText[137] = "\n            ".getBytes("UTF8");
      jspText[138] = " ".getBytes("UTF8");
      jspText[139] = "  \n\n              "
          .getBytes("UTF8");

          jspText[140] =
              "              \n                ".getBytes("UTF8");
          jspText[141] =
              "\n\n".getBytes("UTF8");

          jspText[142] =
              " \n    ".getBytes("UTF8");
          jspText[143] =
              " \n      ".getBytes("UTF8");
          jspText[144] =
              " \n        ".getBytes("UTF8");
          jspText[145] =
              " \n          ".getBytes("UTF8");
          jspText[146] =
              " \n".getBytes("UTF8");

          jspText[147] =
              "\n        ".getBytes("UTF8");
          jspText[148] =
              " \n      ".getBytes("UTF8");
          jspText[149] =
              " \n    ".getBytes("UTF8");
          jspText[150] =
              " \n".getBytes("UTF8");
          jspText[151] =
              " \n".getBytes("UTF8");

          jspText[152] =
              "\n                ".getBytes("UTF8");
          jspText[153] =
              "\n                  ".getBytes("UTF8");
          jspText[154] =
              "\n                    ".getBytes("UTF8");
          jspText[155] =
              "\n                    ".getBytes("UTF8");
          jspText[156] =
              "\n                  ".getBytes("UTF8");
          jspText[157] =
              "\n                ".getBytes("UTF8");
          jspText[158] =
              "\n                ".getBytes("UTF8");
          jspText[159] =
              "\n                  ".getBytes("UTF8");
          jspText[160] =
              "\n                    ".getBytes("UTF8");
          jspText[161] =
              "\n                      ".getBytes("UTF8");
          jspText[162] =
              "\n                    ".getBytes("UTF8");
          jspText[163] =
              "\n                    ".getBytes("UTF8");
          jspText[164] =
              "\n                    ".getBytes("UTF8");
          jspText[165] =
              "\n                      ".getBytes("UTF8");
          jspText[166] =
              "\n                        ".getBytes("UTF8");
          jspText[167] =
              "\n                          ".getBytes("UTF8");
          jspText[168] =
              "\n                            ".getBytes("UTF8");
      // Slot 169 follows the option tag in the leading list; slot 176 plays the same part in the
      // trailing list.
      jspText[169] = "                        \n                          "
          .getBytes("UTF8");

          jspText[170] =
              "\n                        ".getBytes("UTF8");
          jspText[171] =
              "\n                      ".getBytes("UTF8");
          jspText[172] =
              "\n    \n                      ".getBytes("UTF8");
          jspText[173] =
              "\n                        ".getBytes("UTF8");
          jspText[174] =
              "\n                          ".getBytes("UTF8");
          jspText[175] =
              "\n                            ".getBytes("UTF8");
          jspText[176] =
              "\n                          ".getBytes("UTF8");
          jspText[177] =
              "\n                        ".getBytes("UTF8");
          jspText[178] =
              "\n                      ".getBytes("UTF8");
          jspText[179] =
              "\n                    ".getBytes("UTF8");
          jspText[180] =
              "\n                  ".getBytes("UTF8");
          jspText[181] =
              "\n                ".getBytes("UTF8");
          jspText[182] =
              "\n              ".getBytes("UTF8");
          jspText[183] =
              "\n              ".getBytes("UTF8");

          // Slots 184 to 189 frame the page button bar and its two buttons.
          jspText[184] =
              "\n                ".getBytes("UTF8");
          jspText[185] =
              "\n                  ".getBytes("UTF8");
          jspText[186] =
              "\n                  ".getBytes("UTF8");
          jspText[187] =
              "\n                ".getBytes("UTF8");
          jspText[188] =
              "\n              ".getBytes("UTF8");
          jspText[189] =
              "\n            ".getBytes("UTF8");
          jspText[190] =
              "\n          ".getBytes("UTF8");
          // Slots 191 to 196 follow the end tags of the form, body, document, page data scope,
          // rendering context and page tag, in that order.
          jspText[191] = "\n        ".getBytes("UTF8");
          jspText[192] = "\n      ".getBytes("UTF8");
          jspText[193] = "\n    ".getBytes("UTF8");
          jspText[194] = "\n  ".getBytes("UTF8");
          jspText[195] = "\n".getBytes("UTF8");
          jspText[196] = "\n".getBytes("UTF8");
    }catch (Throwable exc){System.err.println(exc);}
  }
}
