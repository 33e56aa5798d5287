package _ias._j2ee._deploy;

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
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose container entry point is _jspService. The class keeps no per-request fields,
 * so the only state shared between concurrent requests is the static jspText table, which the
 * static initializer fills once and _jspService then only reads by index.
 */
public class _redeployProgressProcessing extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass. It sets the content type, obtains a PageContext,
   * constructs the 64 handlers tag0 through tag63, walks them in nested start, body and end order
   * while writing jspText slots between calls, and finally releases the handlers and the page
   * context. A Throwable raised inside the try, other than SkipPageException, clears the buffer
   * and goes to pageContext.handlePageException rather than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the page context and writer exist, so the header is fixed before any byte is
    // buffered. The charset has to stay UTF-8 because jspText holds text already encoded with UTF8
    // and written as raw bytes; with another charset here, browsers would misread any non-ASCII
    // template text.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error-page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER in the JSP API) and autoflush on. The
    // context obtained here must go back through releasePageContext, which the finally block does
    // after the handler releases, including after the early SKIP_PAGE returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // Kept for the EMServletUtil mode checks that decide whether the tab bar is drawn, once in
    // each layout.
    ServletContext application = pageContext.getServletContext();
    // Reassigned when the raw-text head block pushes and pops a body buffer. The catch block
    // clears whichever writer this variable holds at the moment of failure, which may be the
    // pushed buffer if the failure happens inside that block.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // This is the same object as out, viewed as the container writer that accepts the pre-encoded
    // jspText byte arrays. It is re-cast each time out is replaced; otherwise byte writes and
    // out.print calls would land in different writers and come out of order.
    JspCommonExtraWriter __jsp_cw = (JspCommonExtraWriter)out;

    // Declared before the try and set to null, so the finally block can reach each handler whether
    // or not construction got that far.
    PageTag __jsp_tag0 =null;
    RenderingContextTag __jsp_tag1 =null;
    DataScopeTag __jsp_tag2 =null;
    BundleTag __jsp_tag3 =null;
    DocumentTag __jsp_tag4 =null;
    MetaContainerTag __jsp_tag5 =null;
    HeadTag __jsp_tag6 =null;
    RawTextTag __jsp_tag7 =null;
    BodyTag __jsp_tag8 =null;
    // One switcher with two children below it: the case named "processing" (tag10) and the default
    // case (tag58).
    SwitcherTag __jsp_tag9 =null;
    CaseTag __jsp_tag10 =null;
    // tag11 and tag59 are the two page layouts, one for the processing case and one for the
    // default case. Each is parent to its own copy of the navigation and message chrome.
    PageLayoutTag __jsp_tag11 =null;
    SetURLEncoderTag __jsp_tag12 =null;
    GlobalButtonsTag __jsp_tag13 =null;
    DataScopeTag __jsp_tag14 =null;
    TabsTag __jsp_tag15 =null;
    DataScopeTag __jsp_tag16 =null;
    RowLayoutTag __jsp_tag17 =null;
    CellFormatTag __jsp_tag18 =null;
    LinkTag __jsp_tag19 =null;
    ContentsTag __jsp_tag20 =null;
    ImageTag __jsp_tag21 =null;
    ImageTag __jsp_tag22 =null;
    CellFormatTag __jsp_tag23 =null;
    StackLayoutTag __jsp_tag24 =null;
    GlobalButtonBarTag __jsp_tag25 =null;
    // tag26 is the contents handler reused for every child-data binding in both layouts: global
    // buttons, global tabs, global header, breadcrumbs and the four itemized message boxes.
    ContentsTag __jsp_tag26 =null;
    GlobalButtonTag __jsp_tag27 =null;
    TabBarTag __jsp_tag28 =null;
    LinkTag __jsp_tag29 =null;
    PageHeaderTag __jsp_tag30 =null;
    GlobalHeaderTag __jsp_tag31 =null;
    LinkTag __jsp_tag32 =null;
    LocationTag __jsp_tag33 =null;
    BreadCrumbsTag __jsp_tag34 =null;
    LinkTag __jsp_tag35 =null;
    CopyrightTag __jsp_tag36 =null;
    LinkTag __jsp_tag37 =null;
    AboutTag __jsp_tag38 =null;
    LinkTag __jsp_tag39 =null;
    MessagesTag __jsp_tag40 =null;
    StackLayoutTag __jsp_tag41 =null;
    MessageBoxTag __jsp_tag42 =null;
    LinkTag __jsp_tag43 =null;
    LinkTag __jsp_tag44 =null;
    LinkTag __jsp_tag45 =null;
    // tag46 and tag47 serve the four formatted message boxes in each layout: tag46 is the box and
    // tag47 the formatted text inside it.
    MessageBoxTag __jsp_tag46 =null;
    FormattedTextTag __jsp_tag47 =null;
    RefTag __jsp_tag48 =null;
    TableLayoutTag __jsp_tag49 =null;
    RowLayoutTag __jsp_tag50 =null;
    CellFormatTag __jsp_tag51 =null;
    SpacerTag __jsp_tag52 =null;
    ProcessingTag __jsp_tag53 =null;
    StyledTextTag __jsp_tag54 =null;
    ExtendedTipTag __jsp_tag55 =null;
    CellFormatTag __jsp_tag56 =null;
    FormattedTextTag __jsp_tag57 =null;
    DefaultTag __jsp_tag58 =null;
    PageLayoutTag __jsp_tag59 =null;
    ContentFooterTag __jsp_tag60 =null;
    PageButtonBarTag __jsp_tag61 =null;
    ButtonTag __jsp_tag62 =null;
    // tag63 is a second row-layout handler, kept apart from tag50 because it is the only row given
    // an hAlign.
    RowLayoutTag __jsp_tag63 =null;

    try {
      // Each handler is constructed per request before any output is written. Several of them,
      // such as tag26, tag42, tag49 and tag50, are driven more than once below, and each time they
      // are re-initialised with setPageContext, setParent and the attribute values for that use
      // before doStartTag.
      __jsp_tag0 = new PageTag();
      __jsp_tag1 = new RenderingContextTag();
      __jsp_tag2 = new DataScopeTag();
      __jsp_tag3 = new BundleTag();
      __jsp_tag4 = new DocumentTag();
      __jsp_tag5 = new MetaContainerTag();
      __jsp_tag6 = new HeadTag();
      __jsp_tag7 = new RawTextTag();
      __jsp_tag8 = new BodyTag();
      __jsp_tag9 = new SwitcherTag();
      __jsp_tag10 = new CaseTag();
      __jsp_tag11 = new PageLayoutTag();
      __jsp_tag12 = new SetURLEncoderTag();
      __jsp_tag13 = new GlobalButtonsTag();
      __jsp_tag14 = new DataScopeTag();
      __jsp_tag15 = new TabsTag();
      __jsp_tag16 = new DataScopeTag();
      __jsp_tag17 = new RowLayoutTag();
      __jsp_tag18 = new CellFormatTag();
      __jsp_tag19 = new LinkTag();
      __jsp_tag20 = new ContentsTag();
      __jsp_tag21 = new ImageTag();
      __jsp_tag22 = new ImageTag();
      __jsp_tag23 = new CellFormatTag();
      __jsp_tag24 = new StackLayoutTag();
      __jsp_tag25 = new GlobalButtonBarTag();
      __jsp_tag26 = new ContentsTag();
      __jsp_tag27 = new GlobalButtonTag();
      __jsp_tag28 = new TabBarTag();
      __jsp_tag29 = new LinkTag();
      __jsp_tag30 = new PageHeaderTag();
      __jsp_tag31 = new GlobalHeaderTag();
      __jsp_tag32 = new LinkTag();
      __jsp_tag33 = new LocationTag();
      __jsp_tag34 = new BreadCrumbsTag();
      __jsp_tag35 = new LinkTag();
      __jsp_tag36 = new CopyrightTag();
      __jsp_tag37 = new LinkTag();
      __jsp_tag38 = new AboutTag();
      __jsp_tag39 = new LinkTag();
      __jsp_tag40 = new MessagesTag();
      __jsp_tag41 = new StackLayoutTag();
      __jsp_tag42 = new MessageBoxTag();
      __jsp_tag43 = new LinkTag();
      __jsp_tag44 = new LinkTag();
      __jsp_tag45 = new LinkTag();
      __jsp_tag46 = new MessageBoxTag();
      __jsp_tag47 = new FormattedTextTag();
      __jsp_tag48 = new RefTag();
      __jsp_tag49 = new TableLayoutTag();
      __jsp_tag50 = new RowLayoutTag();
      __jsp_tag51 = new CellFormatTag();
      __jsp_tag52 = new SpacerTag();
      __jsp_tag53 = new ProcessingTag();
      __jsp_tag54 = new StyledTextTag();
      __jsp_tag55 = new ExtendedTipTag();
      __jsp_tag56 = new CellFormatTag();
      __jsp_tag57 = new FormattedTextTag();
      __jsp_tag58 = new DefaultTag();
      __jsp_tag59 = new PageLayoutTag();
      __jsp_tag60 = new ContentFooterTag();
      __jsp_tag61 = new PageButtonBarTag();
      __jsp_tag62 = new ButtonTag();
      __jsp_tag63 = new RowLayoutTag();
      // jspText slots 0 through 6 are the leading whitespace written before the root page tag
      // starts.
      __jsp_cw.write(jspText[0]);
      __jsp_cw.write(jspText[1]);
      __jsp_cw.write(jspText[2]);
      __jsp_cw.write(jspText[3]);
      __jsp_cw.write(jspText[4]);
      __jsp_cw.write(jspText[5]);
      __jsp_cw.write(jspText[6]);
      // The root PageTag has no parent. Each later tag is linked through setParent to the handler
      // it sits in, and that chain is what Tag.getParent reports to a child looking for its
      // enclosing tag, so a wrong parent argument misplaces the child even when the Java nesting
      // looks right.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Selects the "el" expression language for this page tag. The attribute strings passed to
      // tags below, such as "${uix.current.text}", are handed over verbatim and are never
      // evaluated in this method.
      __jsp_tag0.setExpressionLanguage("el");
      // This pattern is used throughout. A tag's body text and children run only when
      // checkStartTagEval accepts its doStartTag result, while doEndTag runs either way. For
      // example, a MessageBoxTag whose start result is rejected still reaches its doEndTag and the
      // jspText write after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        __jsp_cw.write(jspText[7]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // The start result is stored rather than tested inline because the attribute lookup has to
        // happen between doStartTag and the body test. That way the local variable sees whatever
        // the tag placed under the id "renderingContext" during its start.
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent. This value is the one both forceRedirectURL calls
        // later receive.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          __jsp_cw.write(jspText[8]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // Wraps the rest of the page in a data scope whose current data is the expression
          // ${uix.current.pageData}. The document, head and body are all children of this scope.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            __jsp_cw.write(jspText[9]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Registers the DeployMsg resource bundle under the name "bundle", which later
            // expressions read as ${bundle.DEPLOY_PROGRESS_TIP_NOCANCEL} and ${bundle.RETURN}. It
            // is started and ended before the document tag begins.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jsp_tag3.setName("bundle");
            // The bundle's start result is not tested and no body is written for it; only its end
            // result is checked.
            __jsp_tag3.doStartTag();
            // A SKIP_PAGE result ends the request here. The return leaves the try, so the
            // remaining jspText slots and tags are not written, and the finally block still
            // releases the handlers and the page context. Each doEndTag check below follows the
            // same rule.
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_cw.write(jspText[10]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // The document tag holds two children in sequence: the meta container with the head,
            // then the body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              __jsp_cw.write(jspText[11]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                __jsp_cw.write(jspText[12]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title is the expression ${_emSDK_PageTitle}; the tag evaluates it, not
                // this method.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                  __jsp_cw.write(jspText[13]);
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // RawTextTag is driven as a body tag, so its start result also decides whether a
                  // body buffer is pushed before the head markup is written.
                  int __jsp_eval_2 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_2)) {
                    // pushBodyIfNeeded may return a new writer for buffered body content. The next
                    // line re-casts __jsp_cw to that same writer, so the byte writes and the
                    // out.print below keep their order inside the buffer.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag7, __jsp_eval_2, out);
                    __jsp_cw = (JspCommonExtraWriter)out;
                    // This is a do-while loop: the body is written once, and again only while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      // jspText[14] carries a Cache-Control meta element with max-age=0, followed
                      // by whitespace.
                      __jsp_cw.write(jspText[14]);
                      // The Refresh meta element appears only when the request carries a
                      // pageRefreshInterval attribute. jspText[15] opens the element up to the
                      // quote that starts its content value, the attribute is printed through its
                      // toString, and jspText[16] closes the quote and the element. With an
                      // Integer 30 stored there, the output reads content="30".
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        __jsp_cw.write(jspText[15]);
                        out.print(request.getAttribute("pageRefreshInterval"));
                        __jsp_cw.write(jspText[16]);
                      }
                      __jsp_cw.write(jspText[17]);
                    } while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops back to the writer that was active before the push. The re-cast after
                    // it keeps __jsp_cw pointing at the same writer as out for the rest of the
                    // page.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    __jsp_cw = (JspCommonExtraWriter)out;
                  }
                  // The raw-text end tag runs whether or not its body was evaluated. Its SKIP_PAGE
                  // check comes after the pop, so the page leaves with the enclosing writer
                  // restored.
                  if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_cw.write(jspText[18]);
                }
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                __jsp_cw.write(jspText[19]);
              }
              // jspText[20] and [21] sit between the end of the meta container and the start of
              // the body tag.
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              __jsp_cw.write(jspText[20]);
              __jsp_cw.write(jspText[21]);
              // The body tag's parent is the document tag, which makes it a sibling of the meta
              // container rather than its child.
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag4);
              // If the body's start is rejected, the switcher and both layouts are skipped, and
              // only the body's end tag and jspText[337] onward follow.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                __jsp_cw.write(jspText[22]);
                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                // The switcher is keyed on the expression ${defaultBean.deployState}. Below it sit
                // two children, a case named "processing" and a default case, each with its own
                // page layout.
                __jsp_tag9.setChildName("${defaultBean.deployState}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                  __jsp_cw.write(jspText[23]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag9);
                  // Case named "processing". Its layout carries the processing element, the tip
                  // and a progress message, but no return button.
                  __jsp_tag10.setName("processing");
                  // If the processing case rejects its start, none of its layout runs, including
                  // the context-path and redirect steps. Control goes to the case's end tag and
                  // then on to the default case.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    __jsp_cw.write(jspText[24]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag10);
                    // The title comes from ${defaultBean.pageHeader}, and the message type from
                    // the same deployState expression the switcher is keyed on.
                    __jsp_tag11.setTitle("${defaultBean.pageHeader}");
                    __jsp_tag11.setMessageType("${defaultBean.deployState}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                      __jsp_cw.write(jspText[25]);
                      __jsp_cw.write(jspText[26]);
                      __jsp_cw.write(jspText[27]);
                      __jsp_cw.write(jspText[28]);
                      // Storing the context path as a request attribute makes it readable by
                      // expressions and code for the rest of this request. The default case
                      // repeats the same step with the same value.
                      __jsp_cw.write(jspText[29]);
                      // Add the context path as a request attribute.
                      request.setAttribute("contextPath", request.getContextPath());
                      __jsp_cw.write(jspText[30]);
                      // Force a partial-page redirect when one was requested.
                      String url = (String)request.getAttribute("pprRedirectUrl");
                      // forceRedirectURL is called only when a pprRedirectUrl attribute is
                      // present. A non-String value stored under that name fails the cast above
                      // with a ClassCastException, which the catch block passes to page exception
                      // handling.
                      if (url != null)
                      {
                        // renderingContext is the value looked up after the rendering-context tag
                        // started, so this call receives null if that tag stored nothing under its
                        // id.
                        PartialPageUtils.forceRedirectURL( renderingContext, url );
                      }
                      __jsp_cw.write(jspText[31]);
                      // The URL-encoder tag takes the id "renderingContext", the same string the
                      // rendering-context tag was given. Its start result is not tested and it has
                      // no body.
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setId("renderingContext");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[32]);
                      // Global-buttons slot of the layout. Its body holds one data scope (tag14)
                      // with no attributes and no content of its own.
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                        __jsp_cw.write(jspText[33]);
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[34]);
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[35]);
                      // The tabs slot carries the product-branding row. A data scope on the
                      // request's ...ProductBranding data wraps a full-width row with a left cell
                      // for the branding image, and a right cell for the global buttons and,
                      // depending on mode, the global tabs.
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                        __jsp_cw.write(jspText[36]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        // If the branding data scope rejects its start, the whole branding row is
                        // skipped, including the mode check for tabs.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          __jsp_cw.write(jspText[37]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            __jsp_cw.write(jspText[38]);
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.sethAlign("left");
                            __jsp_tag18.setvAlign("bottom");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                              __jsp_cw.write(jspText[39]);
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              __jsp_tag19.setDestination("${uix.current.destination}");
                              __jsp_tag19.setTargetFrame("_top");
                              // The link's rendered expression is true only when
                              // ${uix.current.destination} is non-empty, and tag22 further down
                              // carries the negation. For any single value, exactly one of the two
                              // expressions is true: with destination "/home" the link's is true,
                              // and with an empty or missing destination tag22's is.
                              __jsp_tag19.setRendered("${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                __jsp_cw.write(jspText[40]);
                                __jsp_tag20.setPageContext(pageContext);
                                __jsp_tag20.setParent(__jsp_tag19);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                  __jsp_cw.write(jspText[41]);
                                  __jsp_tag21.setPageContext(pageContext);
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  // This image, inside the link's contents, has no rendered
                                  // expression of its own. tag22 below is the standalone copy with
                                  // the same source and short description.
                                  __jsp_tag21.setSource("${uix.current.image}");
                                  __jsp_tag21.setShortDesc("${uix.current.text}");
                                  __jsp_tag21.doStartTag();
                                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[42]);
                                }
                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[43]);
                              }
                              if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[44]);
                              __jsp_tag22.setPageContext(pageContext);
                              __jsp_tag22.setParent(__jsp_tag18);
                              __jsp_tag22.setSource("${uix.current.image}");
                              __jsp_tag22.setShortDesc("${uix.current.text}");
                              // The negation of the link's rendered test above. Source and short
                              // description repeat tag21's, so both forms carry the same image and
                              // text.
                              __jsp_tag22.setRendered("${empty uix.current.destination}");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[45]);
                            }
                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[46]);
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag17);
                            __jsp_tag23.sethAlign("right");
                            __jsp_tag23.setvAlign("bottom");
                            // The right cell disables wrapping and holds a stack layout with the
                            // global button bar above the optional tab bar.
                            __jsp_tag23.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                              __jsp_cw.write(jspText[47]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_cw.write(jspText[48]);
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag24);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                  __jsp_cw.write(jspText[49]);
                                  __jsp_tag26.setPageContext(pageContext);
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  // tag26 is bound to the request's ...GlobalButtons data. The
                                  // single button template inside reads destination, text,
                                  // selected state and rendered flag through ${uix.current.*},
                                  // with target frame _top.
                                  __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                    __jsp_cw.write(jspText[50]);
                                    __jsp_tag27.setPageContext(pageContext);
                                    __jsp_tag27.setParent(__jsp_tag26);
                                    __jsp_tag27.setDestination("${uix.current.destination}");
                                    __jsp_tag27.setText("${uix.current.text}");
                                    __jsp_tag27.setTargetFrame("_top");
                                    __jsp_tag27.setSelected("${uix.current.selected}");
                                    __jsp_tag27.setRendered("${uix.current.rendered}");
                                    __jsp_tag27.doStartTag();
                                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_cw.write(jspText[51]);
                                  }
                                  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[52]);
                                }
                                if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[53]);
                                __jsp_cw.write(jspText[54]);
                                // Tabs are drawn only when neither EMServletUtil mode check holds.
                                // If isDBStandaloneMode returns true, the first negation is false
                                // and the whole block, including jspText[55], is skipped. With
                                // both checks false, the tab bar is added.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  __jsp_cw.write(jspText[55]);
                                  __jsp_tag28.setPageContext(pageContext);
                                  // The tab bar's parent is the stack layout tag24, not the button
                                  // bar, so it sits beside the buttons inside the right cell.
                                  __jsp_tag28.setParent(__jsp_tag24);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                                    __jsp_cw.write(jspText[56]);
                                    // tag26 is reused here with a new parent and the ...GlobalTabs
                                    // data. Both values are set again on each reuse of this
                                    // handler in the method, so neither carries over from the
                                    // button-bar use.
                                    __jsp_tag26.setPageContext(pageContext);
                                    __jsp_tag26.setParent(__jsp_tag28);
                                    __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                      __jsp_cw.write(jspText[57]);
                                      __jsp_tag29.setPageContext(pageContext);
                                      __jsp_tag29.setParent(__jsp_tag26);
                                      __jsp_tag29.setDestination("${uix.current.destination}");
                                      __jsp_tag29.setText("${uix.current.text}");
                                      __jsp_tag29.setTargetFrame("_top");
                                      __jsp_tag29.setSelected("${uix.current.selected}");
                                      __jsp_tag29.setRendered("${uix.current.rendered}");
                                      __jsp_tag29.doStartTag();
                                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      __jsp_cw.write(jspText[58]);
                                    }
                                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_cw.write(jspText[59]);
                                  }
                                  if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[60]);
                                }
                              }
                              if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[61]);
                            }
                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[62]);
                          }
                          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[63]);
                        }
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[64]);
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[65]);
                      // Page header slot: a global header whose contents come from the request's
                      // ...GlobalHeader data. Its link template reads ${uix.current.*} and uses
                      // the text again as the short description.
                      __jsp_tag30.setPageContext(pageContext);
                      __jsp_tag30.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                        __jsp_cw.write(jspText[66]);
                        __jsp_tag31.setPageContext(pageContext);
                        __jsp_tag31.setParent(__jsp_tag30);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                          __jsp_cw.write(jspText[67]);
                          __jsp_tag26.setPageContext(pageContext);
                          __jsp_tag26.setParent(__jsp_tag31);
                          __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                            __jsp_cw.write(jspText[68]);
                            __jsp_tag32.setPageContext(pageContext);
                            __jsp_tag32.setParent(__jsp_tag26);
                            __jsp_tag32.setDestination("${uix.current.destination}");
                            __jsp_tag32.setText("${uix.current.text}");
                            __jsp_tag32.setTargetFrame("_top");
                            __jsp_tag32.setSelected("${uix.current.selected}");
                            __jsp_tag32.setShortDesc("${uix.current.text}");
                            __jsp_tag32.setRendered("${uix.current.rendered}");
                            __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[69]);
                          }
                          if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[70]);
                        }
                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[71]);
                      }
                      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[72]);
                      __jsp_cw.write(jspText[73]);
                      // Location slot: a breadcrumbs tag published under idBreadCrumbs. Its link
                      // template, fed from ...PageBreadCrumbs, sets no selected state, unlike the
                      // button, tab and header templates.
                      __jsp_tag33.setPageContext(pageContext);
                      __jsp_tag33.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                        __jsp_cw.write(jspText[74]);
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag33);
                        __jsp_tag34.setId("idBreadCrumbs");
                        // This uses the same start-then-lookup order as the rendering context: the
                        // BreadCrumbsBean is fetched between doStartTag and the body test.
                        int __jsp_eval_3 = __jsp_tag34.doStartTag();
                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                          __jsp_cw.write(jspText[75]);
                          __jsp_tag26.setPageContext(pageContext);
                          __jsp_tag26.setParent(__jsp_tag34);
                          __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                            __jsp_cw.write(jspText[76]);
                            __jsp_tag35.setPageContext(pageContext);
                            __jsp_tag35.setParent(__jsp_tag26);
                            __jsp_tag35.setDestination("${uix.current.destination}");
                            __jsp_tag35.setText("${uix.current.text}");
                            __jsp_tag35.setTargetFrame("_top");
                            __jsp_tag35.setRendered("${uix.current.rendered}");
                            __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[77]);
                          }
                          if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[78]);
                        }
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[79]);
                      }
                      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[80]);
                      __jsp_tag36.setPageContext(pageContext);
                      __jsp_tag36.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                        __jsp_cw.write(jspText[81]);
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag36);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                          __jsp_cw.write(jspText[82]);
                          __jsp_tag3.setPageContext(pageContext);
                          __jsp_tag3.setParent(__jsp_tag14);
                          __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          __jsp_tag3.setName("sdkUIMsg");
                          __jsp_tag3.doStartTag();
                          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[83]);
                          __jsp_tag37.setPageContext(pageContext);
                          __jsp_tag37.setParent(__jsp_tag14);
                          __jsp_tag37.setText("${sdkUIMsg.COPYRIGHT}");
                          __jsp_tag37.doStartTag();
                          if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[84]);
                        }
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[85]);
                      }
                      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[86]);
                      // About slot: tag16 is reused with the request's ...AboutApplication data as
                      // current data. Its single link adds an inline style from
                      // ${uix.current.inlineStyle}.
                      __jsp_tag38.setPageContext(pageContext);
                      __jsp_tag38.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                        __jsp_cw.write(jspText[87]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag38);
                        __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          __jsp_cw.write(jspText[88]);
                          __jsp_tag39.setPageContext(pageContext);
                          __jsp_tag39.setParent(__jsp_tag16);
                          __jsp_tag39.setDestination("${uix.current.destination}");
                          __jsp_tag39.setText("${uix.current.text}");
                          __jsp_tag39.setTargetFrame("_top");
                          __jsp_tag39.setInlineStyle("${uix.current.inlineStyle}");
                          __jsp_tag39.setRendered("${uix.current.rendered}");
                          __jsp_tag39.doStartTag();
                          if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[89]);
                        }
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[90]);
                      }
                      if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[91]);
                      // Messages slot: a stack layout published as idPageMessages holds twelve
                      // message boxes in fixed order. First come error, warning, info and
                      // confirmation, then the four itemized boxes in that order, then formatted
                      // confirmation, info, warning and error, and last the extraMessages
                      // reference when present.
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_cw.write(jspText[92]);
                        __jsp_tag41.setPageContext(pageContext);
                        __jsp_tag41.setParent(__jsp_tag40);
                        __jsp_tag41.setId("idPageMessages");
                        int __jsp_eval_4 = __jsp_tag41.doStartTag();
                        StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                        // When the stack's start is rejected, none of the twelve boxes and no
                        // extraMessages reference is written.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                          __jsp_cw.write(jspText[93]);
                          __jsp_cw.write(jspText[94]);
                          // tag42 serves the eight simple and itemized boxes. Each use sets
                          // message type, message and rendered expression afresh, so no value
                          // leaks from the previous box.
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("error");
                          __jsp_tag42.setMessage("${servletRequest.errorMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[95]);
                          }
                          // The box is ended here even when its start was rejected. The handler is
                          // then reconfigured for the warning box.
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[96]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("warning");
                          __jsp_tag42.setMessage("${servletRequest.warningMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[97]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[98]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("info");
                          __jsp_tag42.setMessage("${servletRequest.infoMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[99]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[100]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("confirmation");
                          __jsp_tag42.setMessage("${servletRequest.confirmationMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[101]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[102]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("error");
                          __jsp_tag42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          // The itemized error box nests tag26 over
                          // ...itemizedErrorMessageData.childData with two link templates: tag43,
                          // with a destination, when ${uix.current.dest} is non-empty, and tag44,
                          // without one, when it is empty. For an entry whose dest is empty, only
                          // tag44's rendered expression is true, which gives a titled link with
                          // the text as long description.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[103]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[104]);
                              __jsp_tag43.setPageContext(pageContext);
                              __jsp_tag43.setParent(__jsp_tag26);
                              __jsp_tag43.setDestination("${uix.current.dest}");
                              __jsp_tag43.setText("${uix.current.title}");
                              __jsp_tag43.setLongDesc("${uix.current.text}");
                              __jsp_tag43.setRendered("${!(empty uix.current.dest)}");
                              __jsp_tag43.doStartTag();
                              if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[105]);
                              __jsp_tag44.setPageContext(pageContext);
                              __jsp_tag44.setParent(__jsp_tag26);
                              __jsp_tag44.setText("${uix.current.title}");
                              __jsp_tag44.setLongDesc("${uix.current.text}");
                              // The negation of tag43's rendered test; this template sets no
                              // destination.
                              __jsp_tag44.setRendered("${empty uix.current.dest}");
                              __jsp_tag44.doStartTag();
                              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[106]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[107]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[108]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("warning");
                          __jsp_tag42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          // The itemized warning, info and confirmation boxes share one link
                          // template, tag45. It has destination, title and long description but no
                          // rendered expression, unlike the paired error templates.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[109]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[110]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[111]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[112]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[113]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("info");
                          __jsp_tag42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[114]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[115]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[116]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[117]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[118]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("confirmation");
                          __jsp_tag42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[119]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[120]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[121]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[122]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[123]);
                          // The four formatted boxes differ from the simple ones. tag46 gets no
                          // message attribute, and the text goes into a FormattedTextTag child,
                          // tag47, instead. tag46 and tag47 are reused for all four, with type,
                          // rendered and text set again each time.
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("confirmation");
                          __jsp_tag46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[124]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[125]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[126]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("info");
                          __jsp_tag46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[127]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedInfoMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[128]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[129]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("warning");
                          __jsp_tag46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[130]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedWarningMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[131]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[132]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("error");
                          __jsp_tag46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[133]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedErrorMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[134]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[135]);
                          __jsp_cw.write(jspText[136]);
                          // Look for any extra messages.
                          if (request.getAttribute("extraMessages") != null) {
                            // The request attribute check only decides whether the reference is
                            // added. tag48 gets the refID "extraMessages" and sits in the same
                            // stack after the twelve boxes.
                            __jsp_cw.write(jspText[137]);
                            __jsp_tag48.setPageContext(pageContext);
                            __jsp_tag48.setParent(__jsp_tag41);
                            __jsp_tag48.setRefID("extraMessages");
                            __jsp_tag48.doStartTag();
                            if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[138]);
                          }
                          __jsp_cw.write(jspText[139]);
                        }
                        if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[140]);
                      }
                      if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[141]);
                      __jsp_cw.write(jspText[142]);
                      __jsp_cw.write(jspText[143]);
                      // Body of the processing case: an 80% wide, centred, borderless table of six
                      // rows. In order, these are a spacer of height "1", the processing element,
                      // a spacer of "3", the tip, a spacer of "7" and the centred progress
                      // message.
                      __jsp_tag49.setPageContext(pageContext);
                      __jsp_tag49.setParent(__jsp_tag11);
                      __jsp_tag49.setWidth("80%");
                      __jsp_tag49.sethAlign("center");
                      __jsp_tag49.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        __jsp_cw.write(jspText[144]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[145]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[146]);
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setHeight("1");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[147]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[148]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[149]);
                        // tag50 and tag51 are reused row after row with no attributes of their
                        // own. The centred cell uses a separate handler, tag56, because nothing in
                        // this method clears attributes between reuses, so an hAlign set on tag51
                        // would carry into its later rows.
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[150]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[151]);
                            __jsp_tag53.setPageContext(pageContext);
                            __jsp_tag53.setParent(__jsp_tag51);
                            // The processing element gets the literal destination
                            // "deployProgressProcessing", percentComplete "-1" and timeInterval
                            // "1000" as strings. Its contents hold the state message.
                            __jsp_tag53.setDestination("deployProgressProcessing");
                            __jsp_tag53.setPercentComplete("-1");
                            __jsp_tag53.setTimeInterval("1000");
                            // If the processing element rejects its start, the state message
                            // inside it is skipped, but the following spacer, tip and progress
                            // rows still run.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                              __jsp_cw.write(jspText[152]);
                              __jsp_tag20.setPageContext(pageContext);
                              __jsp_tag20.setParent(__jsp_tag53);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                __jsp_cw.write(jspText[153]);
                                __jsp_tag54.setPageContext(pageContext);
                                __jsp_tag54.setParent(__jsp_tag20);
                                // The state message is published under stateMessage with text
                                // ${defaultBean.deployStateMessage} and style class
                                // OraProcessingStatusFixed. tag54 is reused for the tip and for
                                // the default case's state message, with id, text and style class
                                // set again each time.
                                __jsp_tag54.setId("stateMessage");
                                __jsp_tag54.setText("${defaultBean.deployStateMessage}");
                                __jsp_tag54.setStyleClass("OraProcessingStatusFixed");
                                __jsp_tag54.doStartTag();
                                // Fetched after doStartTag and before doEndTag, so the variable
                                // holds whatever the tag stored under stateMessage at that point,
                                // or null.
                                StyledTextBean stateMessage = (StyledTextBean)pageContext.findAttribute("stateMessage");
                                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[154]);
                              }
                              if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[155]);
                            }
                            if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[156]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[157]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[158]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[159]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[160]);
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setHeight("3");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[161]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[162]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[163]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[164]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[165]);
                            // The tip row puts the bundle text DEPLOY_PROGRESS_TIP_NOCANCEL,
                            // styled OraTipText and published as tipMessage, inside an
                            // extended-tip element. tag20, the contents handler with no attributes
                            // that also serves the branding link, is reused as its container.
                            __jsp_tag55.setPageContext(pageContext);
                            __jsp_tag55.setParent(__jsp_tag51);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                              __jsp_cw.write(jspText[166]);
                              __jsp_tag20.setPageContext(pageContext);
                              __jsp_tag20.setParent(__jsp_tag55);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                __jsp_cw.write(jspText[167]);
                                __jsp_tag54.setPageContext(pageContext);
                                __jsp_tag54.setParent(__jsp_tag20);
                                __jsp_tag54.setId("tipMessage");
                                // This expression depends on the DeployMsg bundle registered under
                                // "bundle" near the top of the page.
                                __jsp_tag54.setText("${bundle.DEPLOY_PROGRESS_TIP_NOCANCEL}");
                                __jsp_tag54.setStyleClass("OraTipText");
                                __jsp_tag54.doStartTag();
                                StyledTextBean tipMessage = (StyledTextBean)pageContext.findAttribute("tipMessage");
                                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[168]);
                              }
                              if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[169]);
                            }
                            if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[170]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[171]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[172]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[173]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[174]);
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setHeight("7");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[175]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[176]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[177]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[178]);
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag50);
                          // tag56 centres this cell. The progress message inside is published as
                          // progressMessage with style OraMessageBoxParagraph.
                          __jsp_tag56.sethAlign("center");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                            __jsp_cw.write(jspText[179]);
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setId("progressMessage");
                            __jsp_tag57.setText("");
                            __jsp_tag57.setStyleClass("OraMessageBoxParagraph");
                            __jsp_tag57.doStartTag();
                            FormattedTextBean progressMessage = (FormattedTextBean)pageContext.findAttribute("progressMessage");
                            if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[180]);
                          }
                          if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[181]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[182]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[183]);
                    }
                    // End of the processing layout, then of the processing case. The default case
                    // follows as the switcher's second child.
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_cw.write(jspText[184]);
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_cw.write(jspText[185]);
                  // Default case. Its layout, tag59, takes only the message type
                  // ${defaultBean.deployState} and sets no title, unlike the processing layout.
                  __jsp_tag58.setPageContext(pageContext);
                  __jsp_tag58.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                    __jsp_cw.write(jspText[186]);
                    __jsp_tag59.setPageContext(pageContext);
                    __jsp_tag59.setParent(__jsp_tag58);
                    __jsp_tag59.setMessageType("${defaultBean.deployState}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                      __jsp_cw.write(jspText[187]);
                      __jsp_cw.write(jspText[188]);
                      __jsp_cw.write(jspText[189]);
                      __jsp_cw.write(jspText[190]);
                      __jsp_cw.write(jspText[191]);
                      // Add the context path as a request attribute.
                      request.setAttribute("contextPath", request.getContextPath());
                      __jsp_cw.write(jspText[192]);
                      // Force a partial-page redirect when one was requested.
                      String url = (String)request.getAttribute("pprRedirectUrl");
                      // The same redirect step as in the processing case. url is declared in a
                      // separate block, so the repeated name does not clash with the earlier
                      // declaration.
                      if (url != null)
                      {
                        PartialPageUtils.forceRedirectURL( renderingContext, url );
                      }
                      __jsp_cw.write(jspText[193]);
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag59);
                      __jsp_tag12.setId("renderingContext");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[194]);
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                        __jsp_cw.write(jspText[195]);
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[196]);
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[197]);
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                        __jsp_cw.write(jspText[198]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          __jsp_cw.write(jspText[199]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            __jsp_cw.write(jspText[200]);
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.sethAlign("left");
                            __jsp_tag18.setvAlign("bottom");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                              __jsp_cw.write(jspText[201]);
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              __jsp_tag19.setDestination("${uix.current.destination}");
                              __jsp_tag19.setTargetFrame("_top");
                              __jsp_tag19.setRendered("${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                __jsp_cw.write(jspText[202]);
                                __jsp_tag20.setPageContext(pageContext);
                                __jsp_tag20.setParent(__jsp_tag19);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                  __jsp_cw.write(jspText[203]);
                                  __jsp_tag21.setPageContext(pageContext);
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  __jsp_tag21.setSource("${uix.current.image}");
                                  __jsp_tag21.setShortDesc("${uix.current.text}");
                                  __jsp_tag21.doStartTag();
                                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[204]);
                                }
                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[205]);
                              }
                              if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[206]);
                              __jsp_tag22.setPageContext(pageContext);
                              __jsp_tag22.setParent(__jsp_tag18);
                              __jsp_tag22.setSource("${uix.current.image}");
                              __jsp_tag22.setShortDesc("${uix.current.text}");
                              __jsp_tag22.setRendered("${empty uix.current.destination}");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[207]);
                            }
                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[208]);
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag17);
                            __jsp_tag23.sethAlign("right");
                            __jsp_tag23.setvAlign("bottom");
                            __jsp_tag23.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                              __jsp_cw.write(jspText[209]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_cw.write(jspText[210]);
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag24);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                  __jsp_cw.write(jspText[211]);
                                  __jsp_tag26.setPageContext(pageContext);
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                    __jsp_cw.write(jspText[212]);
                                    __jsp_tag27.setPageContext(pageContext);
                                    __jsp_tag27.setParent(__jsp_tag26);
                                    __jsp_tag27.setDestination("${uix.current.destination}");
                                    __jsp_tag27.setText("${uix.current.text}");
                                    __jsp_tag27.setTargetFrame("_top");
                                    __jsp_tag27.setSelected("${uix.current.selected}");
                                    __jsp_tag27.setRendered("${uix.current.rendered}");
                                    __jsp_tag27.doStartTag();
                                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_cw.write(jspText[213]);
                                  }
                                  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[214]);
                                }
                                if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_cw.write(jspText[215]);
                                __jsp_cw.write(jspText[216]);
                                // The same mode test as in the processing layout's branding row.
                                // Editing only one copy makes the tabs differ between the two
                                // cases.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  __jsp_cw.write(jspText[217]);
                                  __jsp_tag28.setPageContext(pageContext);
                                  __jsp_tag28.setParent(__jsp_tag24);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                                    __jsp_cw.write(jspText[218]);
                                    __jsp_tag26.setPageContext(pageContext);
                                    __jsp_tag26.setParent(__jsp_tag28);
                                    __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                      __jsp_cw.write(jspText[219]);
                                      __jsp_tag29.setPageContext(pageContext);
                                      __jsp_tag29.setParent(__jsp_tag26);
                                      __jsp_tag29.setDestination("${uix.current.destination}");
                                      __jsp_tag29.setText("${uix.current.text}");
                                      __jsp_tag29.setTargetFrame("_top");
                                      __jsp_tag29.setSelected("${uix.current.selected}");
                                      __jsp_tag29.setRendered("${uix.current.rendered}");
                                      __jsp_tag29.doStartTag();
                                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      __jsp_cw.write(jspText[220]);
                                    }
                                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_cw.write(jspText[221]);
                                  }
                                  if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_cw.write(jspText[222]);
                                }
                              }
                              if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[223]);
                            }
                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[224]);
                          }
                          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[225]);
                        }
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[226]);
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[227]);
                      __jsp_tag30.setPageContext(pageContext);
                      // The page header, global header and breadcrumbs below take tag59 or its
                      // descendants as parents, so none of them is linked to the processing
                      // layout.
                      __jsp_tag30.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                        __jsp_cw.write(jspText[228]);
                        __jsp_tag31.setPageContext(pageContext);
                        __jsp_tag31.setParent(__jsp_tag30);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                          __jsp_cw.write(jspText[229]);
                          __jsp_tag26.setPageContext(pageContext);
                          __jsp_tag26.setParent(__jsp_tag31);
                          __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                            __jsp_cw.write(jspText[230]);
                            __jsp_tag32.setPageContext(pageContext);
                            __jsp_tag32.setParent(__jsp_tag26);
                            __jsp_tag32.setDestination("${uix.current.destination}");
                            __jsp_tag32.setText("${uix.current.text}");
                            __jsp_tag32.setTargetFrame("_top");
                            __jsp_tag32.setSelected("${uix.current.selected}");
                            __jsp_tag32.setShortDesc("${uix.current.text}");
                            __jsp_tag32.setRendered("${uix.current.rendered}");
                            __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[231]);
                          }
                          if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[232]);
                        }
                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[233]);
                      }
                      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[234]);
                      __jsp_cw.write(jspText[235]);
                      __jsp_tag33.setPageContext(pageContext);
                      __jsp_tag33.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                        __jsp_cw.write(jspText[236]);
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag33);
                        __jsp_tag34.setId("idBreadCrumbs");
                        // The second breadcrumbs start result is held in its own variable,
                        // __jsp_eval_5, so the lookup again happens between start and body test.
                        int __jsp_eval_5 = __jsp_tag34.doStartTag();
                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                          __jsp_cw.write(jspText[237]);
                          __jsp_tag26.setPageContext(pageContext);
                          __jsp_tag26.setParent(__jsp_tag34);
                          __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                            __jsp_cw.write(jspText[238]);
                            __jsp_tag35.setPageContext(pageContext);
                            __jsp_tag35.setParent(__jsp_tag26);
                            __jsp_tag35.setDestination("${uix.current.destination}");
                            __jsp_tag35.setText("${uix.current.text}");
                            __jsp_tag35.setTargetFrame("_top");
                            __jsp_tag35.setRendered("${uix.current.rendered}");
                            __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[239]);
                          }
                          if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[240]);
                        }
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[241]);
                      }
                      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[242]);
                      __jsp_tag36.setPageContext(pageContext);
                      __jsp_tag36.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                        __jsp_cw.write(jspText[243]);
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag36);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                          __jsp_cw.write(jspText[244]);
                          __jsp_tag3.setPageContext(pageContext);
                          __jsp_tag3.setParent(__jsp_tag14);
                          __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          __jsp_tag3.setName("sdkUIMsg");
                          __jsp_tag3.doStartTag();
                          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[245]);
                          __jsp_tag37.setPageContext(pageContext);
                          __jsp_tag37.setParent(__jsp_tag14);
                          __jsp_tag37.setText("${sdkUIMsg.COPYRIGHT}");
                          __jsp_tag37.doStartTag();
                          if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[246]);
                        }
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[247]);
                      }
                      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[248]);
                      __jsp_tag38.setPageContext(pageContext);
                      __jsp_tag38.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                        __jsp_cw.write(jspText[249]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag38);
                        __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          __jsp_cw.write(jspText[250]);
                          __jsp_tag39.setPageContext(pageContext);
                          __jsp_tag39.setParent(__jsp_tag16);
                          __jsp_tag39.setDestination("${uix.current.destination}");
                          __jsp_tag39.setText("${uix.current.text}");
                          __jsp_tag39.setTargetFrame("_top");
                          __jsp_tag39.setInlineStyle("${uix.current.inlineStyle}");
                          __jsp_tag39.setRendered("${uix.current.rendered}");
                          __jsp_tag39.doStartTag();
                          if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[251]);
                        }
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[252]);
                      }
                      if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[253]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_cw.write(jspText[254]);
                        __jsp_tag41.setPageContext(pageContext);
                        __jsp_tag41.setParent(__jsp_tag40);
                        __jsp_tag41.setId("idPageMessages");
                        // This messages stack uses __jsp_eval_6 and declares idPageMessages again
                        // in this branch's scope. The twelve boxes below match the processing
                        // case's in type, order and expression.
                        int __jsp_eval_6 = __jsp_tag41.doStartTag();
                        StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                          __jsp_cw.write(jspText[255]);
                          __jsp_cw.write(jspText[256]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("error");
                          __jsp_tag42.setMessage("${servletRequest.errorMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[257]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[258]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("warning");
                          __jsp_tag42.setMessage("${servletRequest.warningMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[259]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[260]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("info");
                          __jsp_tag42.setMessage("${servletRequest.infoMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[261]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[262]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("confirmation");
                          __jsp_tag42.setMessage("${servletRequest.confirmationMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[263]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[264]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("error");
                          __jsp_tag42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[265]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[266]);
                              __jsp_tag43.setPageContext(pageContext);
                              __jsp_tag43.setParent(__jsp_tag26);
                              __jsp_tag43.setDestination("${uix.current.dest}");
                              __jsp_tag43.setText("${uix.current.title}");
                              __jsp_tag43.setLongDesc("${uix.current.text}");
                              __jsp_tag43.setRendered("${!(empty uix.current.dest)}");
                              __jsp_tag43.doStartTag();
                              if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[267]);
                              __jsp_tag44.setPageContext(pageContext);
                              __jsp_tag44.setParent(__jsp_tag26);
                              __jsp_tag44.setText("${uix.current.title}");
                              __jsp_tag44.setLongDesc("${uix.current.text}");
                              __jsp_tag44.setRendered("${empty uix.current.dest}");
                              __jsp_tag44.doStartTag();
                              if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[268]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[269]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[270]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("warning");
                          __jsp_tag42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[271]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[272]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[273]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[274]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[275]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("info");
                          __jsp_tag42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[276]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[277]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[278]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[279]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[280]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setMessageType("confirmation");
                          __jsp_tag42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                          __jsp_tag42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            __jsp_cw.write(jspText[281]);
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag42);
                            __jsp_tag26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                              __jsp_cw.write(jspText[282]);
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag26);
                              __jsp_tag45.setDestination("${uix.current.dest}");
                              __jsp_tag45.setText("${uix.current.title}");
                              __jsp_tag45.setLongDesc("${uix.current.text}");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[283]);
                            }
                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[284]);
                          }
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[285]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("confirmation");
                          __jsp_tag46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[286]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[287]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[288]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("info");
                          __jsp_tag46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[289]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedInfoMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[290]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[291]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("warning");
                          __jsp_tag46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[292]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedWarningMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[293]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[294]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag41);
                          __jsp_tag46.setMessageType("error");
                          __jsp_tag46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            __jsp_cw.write(jspText[295]);
                            __jsp_tag47.setPageContext(pageContext);
                            __jsp_tag47.setParent(__jsp_tag46);
                            __jsp_tag47.setText("${servletRequest.formattedErrorMessageData.message}");
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[296]);
                          }
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[297]);
                          __jsp_cw.write(jspText[298]);
                          // Look for any extra messages.
                          if (request.getAttribute("extraMessages") != null) {
                            // As in the processing layout, the reference is added only when the
                            // request carries an extraMessages attribute.
                            __jsp_cw.write(jspText[299]);
                            __jsp_tag48.setPageContext(pageContext);
                            __jsp_tag48.setParent(__jsp_tag41);
                            __jsp_tag48.setRefID("extraMessages");
                            __jsp_tag48.doStartTag();
                            if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[300]);
                          }
                          __jsp_cw.write(jspText[301]);
                        }
                        if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[302]);
                      }
                      if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[303]);
                      __jsp_cw.write(jspText[304]);
                      __jsp_cw.write(jspText[305]);
                      // Content footer: a page button bar with a single button leading to
                      // ${helper.endWizardUrl}, labelled ${bundle.RETURN}. The same bar and button
                      // handlers, tag61 and tag62, are reused for the second return button below.
                      __jsp_tag60.setPageContext(pageContext);
                      __jsp_tag60.setParent(__jsp_tag59);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                        __jsp_cw.write(jspText[306]);
                        __jsp_tag61.setPageContext(pageContext);
                        __jsp_tag61.setParent(__jsp_tag60);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                          __jsp_cw.write(jspText[307]);
                          __jsp_tag62.setPageContext(pageContext);
                          __jsp_tag62.setParent(__jsp_tag61);
                          __jsp_tag62.setDestination("${helper.endWizardUrl}");
                          __jsp_tag62.setText("${bundle.RETURN}");
                          __jsp_tag62.doStartTag();
                          if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[308]);
                        }
                        if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[309]);
                      }
                      if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[310]);
                      // A full-width, centred table whose only row, tag63, is right-aligned and
                      // holds the second copy of the return button bar.
                      __jsp_tag49.setPageContext(pageContext);
                      __jsp_tag49.setParent(__jsp_tag59);
                      __jsp_tag49.setWidth("100%");
                      __jsp_tag49.sethAlign("center");
                      __jsp_tag49.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        __jsp_cw.write(jspText[311]);
                        // tag63 is a separate row handler because it sets hAlign "right". tag50 is
                        // reused right after for the 80% table without an hAlign, and nothing in
                        // this method clears an attribute once it is set.
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag49);
                        __jsp_tag63.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                          __jsp_cw.write(jspText[312]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag63);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            __jsp_cw.write(jspText[313]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag51);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                              __jsp_cw.write(jspText[314]);
                              __jsp_tag62.setPageContext(pageContext);
                              __jsp_tag62.setParent(__jsp_tag61);
                              // The second button repeats the footer button's destination and
                              // label, so both lead to ${helper.endWizardUrl}.
                              __jsp_tag62.setDestination("${helper.endWizardUrl}");
                              __jsp_tag62.setText("${bundle.RETURN}");
                              __jsp_tag62.doStartTag();
                              if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_cw.write(jspText[315]);
                            }
                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_cw.write(jspText[316]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[317]);
                        }
                        if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[318]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[319]);
                      // tag49 is reused for an 80% wide table, with width, alignment and border
                      // set again. Its rows hold a spacer of "1", the state message, a spacer of
                      // "20" and the progress message, placed directly in rows without cell
                      // handlers.
                      __jsp_tag49.setPageContext(pageContext);
                      __jsp_tag49.setParent(__jsp_tag59);
                      __jsp_tag49.setWidth("80%");
                      __jsp_tag49.sethAlign("center");
                      __jsp_tag49.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        __jsp_cw.write(jspText[320]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[321]);
                          __jsp_tag52.setPageContext(pageContext);
                          __jsp_tag52.setParent(__jsp_tag50);
                          __jsp_tag52.setHeight("1");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[322]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[323]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[324]);
                          __jsp_tag54.setPageContext(pageContext);
                          __jsp_tag54.setParent(__jsp_tag50);
                          // Same id, stateMessage, as in the processing case, but the text is
                          // ${defaultBean.deployProgressPageMessage} and the style class is
                          // OraDataText.
                          __jsp_tag54.setId("stateMessage");
                          __jsp_tag54.setText("${defaultBean.deployProgressPageMessage}");
                          __jsp_tag54.setStyleClass("OraDataText");
                          __jsp_tag54.doStartTag();
                          StyledTextBean stateMessage = (StyledTextBean)pageContext.findAttribute("stateMessage");
                          if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[325]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[326]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[327]);
                          __jsp_tag52.setPageContext(pageContext);
                          __jsp_tag52.setParent(__jsp_tag50);
                          __jsp_tag52.setHeight("20");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[328]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[329]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          __jsp_cw.write(jspText[330]);
                          __jsp_tag57.setPageContext(pageContext);
                          __jsp_tag57.setParent(__jsp_tag50);
                          // The progress message here carries ${defaultBean.deployProgressInfo},
                          // under the same progressMessage id and style class as in the processing
                          // case.
                          __jsp_tag57.setId("progressMessage");
                          __jsp_tag57.setText("${defaultBean.deployProgressInfo}");
                          __jsp_tag57.setStyleClass("OraMessageBoxParagraph");
                          __jsp_tag57.doStartTag();
                          FormattedTextBean progressMessage = (FormattedTextBean)pageContext.findAttribute("progressMessage");
                          if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_cw.write(jspText[331]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_cw.write(jspText[332]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_cw.write(jspText[333]);
                    }
                    // End tags now unwind in reverse order of the starts: layout, default case,
                    // switcher, body, document, data scope, rendering context and page.
                    if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_cw.write(jspText[334]);
                  }
                  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_cw.write(jspText[335]);
                }
                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                __jsp_cw.write(jspText[336]);
              }
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              __jsp_cw.write(jspText[337]);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_cw.write(jspText[338]);
          }
          if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jsp_cw.write(jspText[339]);
        }
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        __jsp_cw.write(jspText[340]);
      }
      // jspText[341] to [343] are trailing whitespace written after the root page tag ends.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      __jsp_cw.write(jspText[341]);
      __jsp_cw.write(jspText[342]);
      __jsp_cw.write(jspText[343]);

    } catch(Throwable e) {
        // SkipPageException ends the page without further handling. Any other Throwable, including
        // one thrown by a tag handler, goes to the page context's exception handling.
        if (!(e instanceof SkipPageException)){
          try {
            // Clearing drops buffered output that has not been sent. JspWriter.clear throws an
            // IOException once part of the buffer has been flushed, and that failure is ignored so
            // handlePageException still runs.
            if (out != null) out.clear();
          } catch(Exception clearException){
          }
          // The throwable goes to the page context, which was created without an error-page URL.
          pageContext.handlePageException(e);
        }
        // The return leaves through the finally block, so handler and page-context release also
        // happen on the error path.
        return;
    } finally {
        // Handlers are released in creation order, root first, inside one try. A Throwable from
        // any release is swallowed, so the page-context calls after this try still run.
        try{

            // Release the tag handler objects
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
            // tag26 is released once here, though it was driven many times above with different
            // parents and child data.
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag59);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag60);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag61);
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag62);
            // tag63 is the last handler constructed and the last released.
            OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63);

        }catch(Throwable th){
        }
        // Runs the JSP runtime's extra page-context cleanup before the context goes back to the
        // factory. After releasePageContext, pageContext, out and __jsp_cw must not be used.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Template text for the page, one entry per fixed text run, indexed 0 to 343 by the writes in
   * _jspService. Inserting a run means growing the array size and shifting each later index used
   * there.
   */
  private static final byte[][] jspText = new byte[344][];
  static {
     // Encodes each run once, at class initialisation, under the UTF8 charset name. This matches
     // the UTF-8 content type, so the bytes can be written without re-encoding per request.
     try {
        // A space and a newline, the first output of the page.
        jspText[0] = " \n".getBytes("UTF8");
        jspText[1] = "\n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n".getBytes("UTF8");
        jspText[6] = "\n".getBytes("UTF8");
        // From here to jspText[13], the runs are indentation written between the opening tags of
        // page, rendering context, data scope, bundle, document, meta container and head.
        jspText[7] = "\n    ".getBytes("UTF8");
        jspText[8] = "\n  ".getBytes("UTF8");
        jspText[9] = "\n  ".getBytes("UTF8");
        jspText[10] = "\n  ".getBytes("UTF8");
        jspText[11] = "\n  ".getBytes("UTF8");
        jspText[12] = "\n  ".getBytes("UTF8");
        jspText[13] = "\n    ".getBytes("UTF8");
        // The Cache-Control meta element with max-age=0, written inside the raw-text body. Apart
        // from the Refresh pieces that follow, it is the only markup in the table.
        jspText[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
        // Opening of the Refresh meta element up to the quote that starts its content value.
        // jspText[16] supplies the closing quote and the end of the element.
        jspText[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
        jspText[16] = "\"/>\n      ".getBytes("UTF8");
        jspText[17] = "\n    ".getBytes("UTF8");
        jspText[18] = "\n  ".getBytes("UTF8");
        jspText[19] = "\n".getBytes("UTF8");
        jspText[20] = "\n".getBytes("UTF8");
        jspText[21] = "  \n  ".getBytes("UTF8");
        jspText[22] = "\n    ".getBytes("UTF8");
        jspText[23] = "\n       ".getBytes("UTF8");
        jspText[24] = "\n\t    ".getBytes("UTF8");
        jspText[25] = " \n\t      ".getBytes("UTF8");
        jspText[26] = "\n".getBytes("UTF8");
        jspText[27] = "\n".getBytes("UTF8");
        // Runs [26] to [31] surround the context-path and redirect steps. [188] to [193] repeat
        // these same strings for the default case.
        jspText[28] = "\n\n\n".getBytes("UTF8");
        jspText[29] = "\n".getBytes("UTF8");
        jspText[30] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[31] = "\n\n\n".getBytes("UTF8");
        jspText[32] = " \n\n".getBytes("UTF8");
        jspText[33] = "\n  ".getBytes("UTF8");
        jspText[34] = "\n".getBytes("UTF8");
        jspText[35] = "\n\n".getBytes("UTF8");
        jspText[36] = "\n  ".getBytes("UTF8");
        jspText[37] = "\n    ".getBytes("UTF8");
        jspText[38] = "\n      ".getBytes("UTF8");
        jspText[39] = "\n        ".getBytes("UTF8");
        jspText[40] = "\n          ".getBytes("UTF8");
        jspText[41] = "\n            ".getBytes("UTF8");
        jspText[42] = "\n          ".getBytes("UTF8");
        jspText[43] = "\n        ".getBytes("UTF8");
        jspText[44] = "\n        ".getBytes("UTF8");
        jspText[45] = "\n      ".getBytes("UTF8");
        jspText[46] = "\n      ".getBytes("UTF8");
        jspText[47] = "\n        ".getBytes("UTF8");
        jspText[48] = "\n         ".getBytes("UTF8");
        jspText[49] = "\n           ".getBytes("UTF8");
        jspText[50] = "\n             ".getBytes("UTF8");
        jspText[51] = "\n           ".getBytes("UTF8");
        jspText[52] = "\n         ".getBytes("UTF8");
        // jspText[53] and [54] sit between the global button bar and the mode check, and [55] is
        // written only when the tab bar is drawn.
        jspText[53] = "\n\n        ".getBytes("UTF8");
        jspText[54] = "\n        ".getBytes("UTF8");
        jspText[55] = "\n\n        ".getBytes("UTF8");
        jspText[56] = "\n          ".getBytes("UTF8");
        jspText[57] = "\n            ".getBytes("UTF8");
        jspText[58] = "\n          ".getBytes("UTF8");
        jspText[59] = "\n        ".getBytes("UTF8");
        jspText[60] = "\n       ".getBytes("UTF8");
        jspText[61] = "\n     ".getBytes("UTF8");
        jspText[62] = "\n   ".getBytes("UTF8");
        jspText[63] = "\n  ".getBytes("UTF8");
        jspText[64] = "\n".getBytes("UTF8");
        jspText[65] = "\n\n\n".getBytes("UTF8");
        jspText[66] = "\n  ".getBytes("UTF8");
        jspText[67] = "\n    ".getBytes("UTF8");
        jspText[68] = "\n      ".getBytes("UTF8");
        jspText[69] = "\n    ".getBytes("UTF8");
        jspText[70] = "\n  ".getBytes("UTF8");
        jspText[71] = "\n".getBytes("UTF8");
        jspText[72] = "\n\n".getBytes("UTF8");
        jspText[73] = "\n\n".getBytes("UTF8");
        jspText[74] = "\n  ".getBytes("UTF8");
        jspText[75] = "\n    ".getBytes("UTF8");
        jspText[76] = "\n      ".getBytes("UTF8");
        jspText[77] = "\n    ".getBytes("UTF8");
        jspText[78] = "\n  ".getBytes("UTF8");
        jspText[79] = "\n".getBytes("UTF8");
        jspText[80] = "\n\n".getBytes("UTF8");
        jspText[81] = "\n  ".getBytes("UTF8");
        jspText[82] = "\n    ".getBytes("UTF8");
        jspText[83] = "\n    ".getBytes("UTF8");
        jspText[84] = "\n  ".getBytes("UTF8");
        jspText[85] = "\n".getBytes("UTF8");
        jspText[86] = "\n\n".getBytes("UTF8");
        jspText[87] = "\n  ".getBytes("UTF8");
        jspText[88] = "\n    ".getBytes("UTF8");
        jspText[89] = "\n  ".getBytes("UTF8");
        jspText[90] = "\n".getBytes("UTF8");
        jspText[91] = "\n\n".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n\n\n".getBytes("UTF8");
        jspText[95] = "\n".getBytes("UTF8");
        jspText[96] = "\n".getBytes("UTF8");
        jspText[97] = "\n".getBytes("UTF8");
        jspText[98] = "\n".getBytes("UTF8");
        jspText[99] = "\n".getBytes("UTF8");
        jspText[100] = "\n".getBytes("UTF8");
        jspText[101] = "\n".getBytes("UTF8");
        jspText[102] = "\n".getBytes("UTF8");
        jspText[103] = "\n    ".getBytes("UTF8");
        jspText[104] = "\n    ".getBytes("UTF8");
        jspText[105] = "\n    ".getBytes("UTF8");
        jspText[106] = "\n    ".getBytes("UTF8");
        jspText[107] = "\n".getBytes("UTF8");
        jspText[108] = "\n".getBytes("UTF8");
        jspText[109] = "\n  ".getBytes("UTF8");
        jspText[110] = "\n  ".getBytes("UTF8");
        jspText[111] = "\n  ".getBytes("UTF8");
        jspText[112] = "\n".getBytes("UTF8");
        jspText[113] = "\n".getBytes("UTF8");
        jspText[114] = "\n  ".getBytes("UTF8");
        jspText[115] = "\n  ".getBytes("UTF8");
        jspText[116] = "\n  ".getBytes("UTF8");
        jspText[117] = "\n".getBytes("UTF8");
        jspText[118] = "\n".getBytes("UTF8");
        jspText[119] = "\n  ".getBytes("UTF8");
        jspText[120] = "\n  ".getBytes("UTF8");
        jspText[121] = "\n  ".getBytes("UTF8");
        jspText[122] = "\n".getBytes("UTF8");
        jspText[123] = "\n".getBytes("UTF8");
        jspText[124] = "\n  ".getBytes("UTF8");
        jspText[125] = "\n".getBytes("UTF8");
        jspText[126] = "\n".getBytes("UTF8");
        jspText[127] = "\n  ".getBytes("UTF8");
        jspText[128] = "\n".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n  ".getBytes("UTF8");
        jspText[131] = "\n".getBytes("UTF8");
        jspText[132] = "\n".getBytes("UTF8");
        jspText[133] = "\n  ".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n".getBytes("UTF8");
        jspText[136] = "\n".getBytes("UTF8");
        jspText[137] = "\n    ".getBytes("UTF8");
        jspText[138] = "\n".getBytes("UTF8");
        jspText[139] = "\n".getBytes("UTF8");
        jspText[140] = "\n".getBytes("UTF8");
        jspText[141] = "\n".getBytes("UTF8");
        jspText[142] = "\n".getBytes("UTF8");
        // Runs [143] to [183] lay out the processing case's table rows. The repeated " \t  \n"
        // pieces fall between one row's end and the next row's start.
        jspText[143] = "\n\n            ".getBytes("UTF8");
        jspText[144] = "\n              ".getBytes("UTF8");
        jspText[145] = " \n                ".getBytes("UTF8");
        jspText[146] = "    \n        \t    ".getBytes("UTF8");
        jspText[147] = "\n                ".getBytes("UTF8");
        jspText[148] = "    \n              ".getBytes("UTF8");
        jspText[149] = " \t  \n              ".getBytes("UTF8");
        jspText[150] = " \n                ".getBytes("UTF8");
        jspText[151] = "    \n                ".getBytes("UTF8");
        jspText[152] = " \n                  ".getBytes("UTF8");
        jspText[153] = "\n                    ".getBytes("UTF8");
        jspText[154] = "\n                  ".getBytes("UTF8");
        jspText[155] = "\n                ".getBytes("UTF8");
        jspText[156] = "  \n                ".getBytes("UTF8");
        jspText[157] = "    \n\t        ".getBytes("UTF8");
        jspText[158] = " \t  \n              ".getBytes("UTF8");
        jspText[159] = " \n                ".getBytes("UTF8");
        jspText[160] = "    \n        \t    ".getBytes("UTF8");
        jspText[161] = "\n                ".getBytes("UTF8");
        jspText[162] = "    \n              ".getBytes("UTF8");
        jspText[163] = " \t  \n              ".getBytes("UTF8");
        jspText[164] = " \n                ".getBytes("UTF8");
        jspText[165] = "    \n                  ".getBytes("UTF8");
        jspText[166] = " \n                   ".getBytes("UTF8");
        jspText[167] = "\n                    ".getBytes("UTF8");
        jspText[168] = "\n                   ".getBytes("UTF8");
        jspText[169] = " \n                  ".getBytes("UTF8");
        jspText[170] = " \n                ".getBytes("UTF8");
        jspText[171] = "    \n              ".getBytes("UTF8");
        jspText[172] = " \t  \n              ".getBytes("UTF8");
        jspText[173] = " \n                ".getBytes("UTF8");
        jspText[174] = "    \n        \t    ".getBytes("UTF8");
        jspText[175] = "\n                ".getBytes("UTF8");
        jspText[176] = "    \n              ".getBytes("UTF8");
        jspText[177] = " \t  \n              ".getBytes("UTF8");
        jspText[178] = " \n                ".getBytes("UTF8");
        jspText[179] = "    \n                  ".getBytes("UTF8");
        jspText[180] = "  \n                ".getBytes("UTF8");
        jspText[181] = "    \n              ".getBytes("UTF8");
        jspText[182] = " \t  \n            ".getBytes("UTF8");
        jspText[183] = "\n\t   ".getBytes("UTF8");
        jspText[184] = "\n       ".getBytes("UTF8");
        // jspText[185] sits between the end of the processing case and the start of the default
        // case.
        jspText[185] = "            \n       ".getBytes("UTF8");
        jspText[186] = "\n\t    ".getBytes("UTF8");
        jspText[187] = "\n\t      ".getBytes("UTF8");
        jspText[188] = "\n".getBytes("UTF8");
        jspText[189] = "\n".getBytes("UTF8");
        jspText[190] = "\n\n\n".getBytes("UTF8");
        jspText[191] = "\n".getBytes("UTF8");
        jspText[192] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[193] = "\n\n\n".getBytes("UTF8");
        jspText[194] = " \n\n".getBytes("UTF8");
        jspText[195] = "\n  ".getBytes("UTF8");
        jspText[196] = "\n".getBytes("UTF8");
        jspText[197] = "\n\n".getBytes("UTF8");
        jspText[198] = "\n  ".getBytes("UTF8");
        jspText[199] = "\n    ".getBytes("UTF8");
        jspText[200] = "\n      ".getBytes("UTF8");
        jspText[201] = "\n        ".getBytes("UTF8");
        jspText[202] = "\n          ".getBytes("UTF8");
        jspText[203] = "\n            ".getBytes("UTF8");
        jspText[204] = "\n          ".getBytes("UTF8");
        jspText[205] = "\n        ".getBytes("UTF8");
        jspText[206] = "\n        ".getBytes("UTF8");
        jspText[207] = "\n      ".getBytes("UTF8");
        jspText[208] = "\n      ".getBytes("UTF8");
        jspText[209] = "\n        ".getBytes("UTF8");
        jspText[210] = "\n         ".getBytes("UTF8");
        jspText[211] = "\n           ".getBytes("UTF8");
        jspText[212] = "\n             ".getBytes("UTF8");
        jspText[213] = "\n           ".getBytes("UTF8");
        jspText[214] = "\n         ".getBytes("UTF8");
        jspText[215] = "\n\n        ".getBytes("UTF8");
        jspText[216] = "\n        ".getBytes("UTF8");
        // jspText[217] is the default case's counterpart of [55], written only when the mode check
        // lets the tab bar through.
        jspText[217] = "\n\n        ".getBytes("UTF8");
        jspText[218] = "\n          ".getBytes("UTF8");
        jspText[219] = "\n            ".getBytes("UTF8");
        jspText[220] = "\n          ".getBytes("UTF8");
        jspText[221] = "\n        ".getBytes("UTF8");
        jspText[222] = "\n       ".getBytes("UTF8");
        jspText[223] = "\n     ".getBytes("UTF8");
        jspText[224] = "\n   ".getBytes("UTF8");
        jspText[225] = "\n  ".getBytes("UTF8");
        jspText[226] = "\n".getBytes("UTF8");
        jspText[227] = "\n\n\n".getBytes("UTF8");
        jspText[228] = "\n  ".getBytes("UTF8");
        jspText[229] = "\n    ".getBytes("UTF8");
        jspText[230] = "\n      ".getBytes("UTF8");
        jspText[231] = "\n    ".getBytes("UTF8");
        jspText[232] = "\n  ".getBytes("UTF8");
        jspText[233] = "\n".getBytes("UTF8");
        jspText[234] = "\n\n".getBytes("UTF8");
        jspText[235] = "\n\n".getBytes("UTF8");
        jspText[236] = "\n  ".getBytes("UTF8");
        jspText[237] = "\n    ".getBytes("UTF8");
        jspText[238] = "\n      ".getBytes("UTF8");
        jspText[239] = "\n    ".getBytes("UTF8");
        jspText[240] = "\n  ".getBytes("UTF8");
        jspText[241] = "\n".getBytes("UTF8");
        jspText[242] = "\n\n".getBytes("UTF8");
        jspText[243] = "\n  ".getBytes("UTF8");
        jspText[244] = "\n    ".getBytes("UTF8");
        jspText[245] = "\n    ".getBytes("UTF8");
        jspText[246] = "\n  ".getBytes("UTF8");
        jspText[247] = "\n".getBytes("UTF8");
        jspText[248] = "\n\n".getBytes("UTF8");
        jspText[249] = "\n  ".getBytes("UTF8");
        jspText[250] = "\n    ".getBytes("UTF8");
        jspText[251] = "\n  ".getBytes("UTF8");
        jspText[252] = "\n".getBytes("UTF8");
        jspText[253] = "\n\n".getBytes("UTF8");
        jspText[254] = "\n".getBytes("UTF8");
        jspText[255] = "\n".getBytes("UTF8");
        jspText[256] = "\n\n\n".getBytes("UTF8");
        jspText[257] = "\n".getBytes("UTF8");
        jspText[258] = "\n".getBytes("UTF8");
        jspText[259] = "\n".getBytes("UTF8");
        jspText[260] = "\n".getBytes("UTF8");
        jspText[261] = "\n".getBytes("UTF8");
        jspText[262] = "\n".getBytes("UTF8");
        jspText[263] = "\n".getBytes("UTF8");
        jspText[264] = "\n".getBytes("UTF8");
        jspText[265] = "\n    ".getBytes("UTF8");
        jspText[266] = "\n    ".getBytes("UTF8");
        jspText[267] = "\n    ".getBytes("UTF8");
        jspText[268] = "\n    ".getBytes("UTF8");
        jspText[269] = "\n".getBytes("UTF8");
        jspText[270] = "\n".getBytes("UTF8");
        jspText[271] = "\n  ".getBytes("UTF8");
        jspText[272] = "\n  ".getBytes("UTF8");
        jspText[273] = "\n  ".getBytes("UTF8");
        jspText[274] = "\n".getBytes("UTF8");
        jspText[275] = "\n".getBytes("UTF8");
        jspText[276] = "\n  ".getBytes("UTF8");
        jspText[277] = "\n  ".getBytes("UTF8");
        jspText[278] = "\n  ".getBytes("UTF8");
        jspText[279] = "\n".getBytes("UTF8");
        jspText[280] = "\n".getBytes("UTF8");
        jspText[281] = "\n  ".getBytes("UTF8");
        jspText[282] = "\n  ".getBytes("UTF8");
        jspText[283] = "\n  ".getBytes("UTF8");
        jspText[284] = "\n".getBytes("UTF8");
        jspText[285] = "\n".getBytes("UTF8");
        jspText[286] = "\n  ".getBytes("UTF8");
        jspText[287] = "\n".getBytes("UTF8");
        jspText[288] = "\n".getBytes("UTF8");
        jspText[289] = "\n  ".getBytes("UTF8");
        jspText[290] = "\n".getBytes("UTF8");
        jspText[291] = "\n".getBytes("UTF8");
        jspText[292] = "\n  ".getBytes("UTF8");
        jspText[293] = "\n".getBytes("UTF8");
        jspText[294] = "\n".getBytes("UTF8");
        jspText[295] = "\n  ".getBytes("UTF8");
        jspText[296] = "\n".getBytes("UTF8");
        jspText[297] = "\n".getBytes("UTF8");
        jspText[298] = "\n".getBytes("UTF8");
        jspText[299] = "\n    ".getBytes("UTF8");
        jspText[300] = "\n".getBytes("UTF8");
        jspText[301] = "\n".getBytes("UTF8");
        jspText[302] = "\n".getBytes("UTF8");
        jspText[303] = "\n".getBytes("UTF8");
        jspText[304] = "\n".getBytes("UTF8");
        // Runs [305] to [333] belong to the default case's footer button bar and its two tables.
        jspText[305] = "\n              ".getBytes("UTF8");
        jspText[306] = "\n                ".getBytes("UTF8");
        jspText[307] = "\n                  ".getBytes("UTF8");
        jspText[308] = " \n                ".getBytes("UTF8");
        jspText[309] = "\n              ".getBytes("UTF8");
        jspText[310] = "\n\n              ".getBytes("UTF8");
        jspText[311] = "\n                ".getBytes("UTF8");
        jspText[312] = " \n                  ".getBytes("UTF8");
        jspText[313] = "\n                    ".getBytes("UTF8");
        jspText[314] = "\n                      ".getBytes("UTF8");
        jspText[315] = " \n                    ".getBytes("UTF8");
        jspText[316] = "\n                  ".getBytes("UTF8");
        jspText[317] = "\n                ".getBytes("UTF8");
        jspText[318] = " \t  \n        \t ".getBytes("UTF8");
        // jspText[319] separates the right-aligned return-button table from the 80% message table.
        jspText[319] = "\n\t            \n             ".getBytes("UTF8");
        jspText[320] = "\n               ".getBytes("UTF8");
        jspText[321] = " \n                 ".getBytes("UTF8");
        jspText[322] = "\n               ".getBytes("UTF8");
        jspText[323] = " \t  \n               ".getBytes("UTF8");
        jspText[324] = " \n                 ".getBytes("UTF8");
        jspText[325] = " \n               ".getBytes("UTF8");
        jspText[326] = " \t  \n               ".getBytes("UTF8");
        jspText[327] = " \n                 ".getBytes("UTF8");
        jspText[328] = "\n               ".getBytes("UTF8");
        jspText[329] = " \t  \n               ".getBytes("UTF8");
        jspText[330] = " \n                 ".getBytes("UTF8");
        jspText[331] = " \n               ".getBytes("UTF8");
        jspText[332] = " \t  \n             ".getBytes("UTF8");
        jspText[333] = "  \n\t   ".getBytes("UTF8");
        jspText[334] = "\n       ".getBytes("UTF8");
        jspText[335] = "\n    ".getBytes("UTF8");
        jspText[336] = "\n  ".getBytes("UTF8");
        jspText[337] = "\n  ".getBytes("UTF8");
        jspText[338] = "\n  ".getBytes("UTF8");
        jspText[339] = "\n    ".getBytes("UTF8");
        jspText[340] = "\n".getBytes("UTF8");
        // Trailing newlines written after the root page tag closes; [342] and [343] follow.
        jspText[341] = "\n\n\n\n\n\n\n".getBytes("UTF8");
        jspText[342] = "\n\n".getBytes("UTF8");
        jspText[343] = " \n".getBytes("UTF8");
     }catch (Throwable e) {
          // Prints the throwable to standard error, and class initialisation still completes. Any
          // slot not assigned before the failure stays null.
          System.err.println(e);
     }
  }
}
