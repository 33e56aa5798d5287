package _ias._j2ee._deploy._config;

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
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves as the servlet for the page: the container calls _jspService once per request. The only
 * field is the static text table, which only the static block writes, so requests share nothing
 * else held by the class.
 */
public class _dpEditorTop extends OrionHttpJspPage {


  /**
   * Writes the whole response in one pass down the tag tree. Every tag follows the same order:
   * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag. A SKIP_PAGE
   * result from any doEndTag returns at once and leaves the rest of the markup unwritten. Any
   * Throwable ends in the catch block. The finally block releases all handlers and the page
   * context on every path, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The UTF-8 charset must be set before anything obtains the response writer, since under the
    // servlet API a charset set after that point is ignored. It also has to match the encoding of
    // the byte table, whose entries are encoded with UTF8 and written as raw bytes.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, default buffer size (-1) and auto-flush on. The context obtained here is handed
    // back by releasePageContext in the finally block, so it must not be kept past this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touches the session so that one exists before any output is written; the returned session
    // object is not kept.
    pageContext.getSession();
    // The application context is read only by the two EMServletUtil mode checks that decide
    // whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Inside the rawtext body it can be swapped for a body buffer
    // and swapped back, so it stays a reassignable local rather than a fixed value.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // __out is the same writer cast to JspCommonExtraWriter so the pre-encoded byte arrays can be
    // written directly. Every time out is reassigned, __out is recast immediately after; skipping
    // the recast would send byte writes to a writer other than the current one.
    JspCommonExtraWriter __out = (JspCommonExtraWriter) out;

    // All handlers are declared before the try and set to null so the finally block can reach
    // every one of them. If creation fails midway, the handlers not yet created are still null
    // when the release calls run.
    PageTag __jspx_th_cabo_0 = null;
    RenderingContextTag __jspx_th_cabo_1 = null;
    // Filled from the page attribute that the renderingContext tag publishes. The PPR redirect
    // step inside the page header layout passes it to PartialPageUtils.
    ServletRenderingContext renderingContext = null;
    DataScopeTag __jspx_th_cabo_2 = null;
    BundleTag __jspx_th_cabo_3 = null;
    DocumentTag __jspx_th_cabo_4 = null;
    MetaContainerTag __jspx_th_cabo_5 = null;
    HeadTag __jspx_th_cabo_6 = null;
    RawTextTag __jspx_th_cabo_7 = null;
    BodyTag __jspx_th_cabo_8 = null;
    PageHeaderLayoutTag __jspx_th_cabo_9 = null;
    SetURLEncoderTag __jspx_th_cabo_10 = null;
    GlobalButtonsTag __jspx_th_cabo_11 = null;
    DataScopeTag __jspx_th_cabo_12 = null;
    TabsTag __jspx_th_cabo_13 = null;
    DataScopeTag __jspx_th_cabo_14 = null;
    RowLayoutTag __jspx_th_cabo_15 = null;
    CellFormatTag __jspx_th_cabo_16 = null;
    LinkTag __jspx_th_cabo_17 = null;
    ContentsTag __jspx_th_cabo_18 = null;
    ImageTag __jspx_th_cabo_19 = null;
    ImageTag __jspx_th_cabo_20 = null;
    CellFormatTag __jspx_th_cabo_21 = null;
    StackLayoutTag __jspx_th_cabo_22 = null;
    GlobalButtonBarTag __jspx_th_cabo_23 = null;
    ContentsTag __jspx_th_cabo_24 = null;
    GlobalButtonTag __jspx_th_cabo_25 = null;
    TabBarTag __jspx_th_cabo_26 = null;
    LinkTag __jspx_th_cabo_27 = null;
    PageHeaderTag __jspx_th_cabo_28 = null;
    GlobalHeaderTag __jspx_th_cabo_29 = null;
    LinkTag __jspx_th_cabo_30 = null;
    LocationTag __jspx_th_cabo_31 = null;
    BreadCrumbsTag __jspx_th_cabo_32 = null;
    // Set from the attribute the breadcrumbs tag publishes under idBreadCrumbs, right after that
    // tag starts.
    BreadCrumbsBean breadCrumbs = null;
    LinkTag __jspx_th_cabo_33 = null;
    CopyrightTag __jspx_th_cabo_34 = null;
    LinkTag __jspx_th_cabo_35 = null;
    AboutTag __jspx_th_cabo_36 = null;
    LinkTag __jspx_th_cabo_37 = null;
    MessagesTag __jspx_th_cabo_38 = null;
    StackLayoutTag __jspx_th_cabo_39 = null;
    // Set from the attribute the stack layout inside the messages tag publishes under
    // idPageMessages.
    StackLayoutBean messages = null;
    MessageBoxTag __jspx_th_cabo_40 = null;
    LinkTag __jspx_th_cabo_41 = null;
    LinkTag __jspx_th_cabo_42 = null;
    LinkTag __jspx_th_cabo_43 = null;
    MessageBoxTag __jspx_th_cabo_44 = null;
    FormattedTextTag __jspx_th_cabo_45 = null;
    RefTag __jspx_th_cabo_46 = null;
    SpacerTag __jspx_th_cabo_47 = null;
    TrainTag __jspx_th_cabo_48 = null;
    SeparatorTag __jspx_th_cabo_49 = null;
    TableLayoutTag __jspx_th_cabo_50 = null;
    // Set from the attribute the header table layout publishes under header_id.
    TableLayoutBean header = null;
    RowLayoutTag __jspx_th_cabo_51 = null;
    CellFormatTag __jspx_th_cabo_52 = null;
    HeaderTag __jspx_th_cabo_53 = null;
    PageButtonBarTag __jspx_th_cabo_54 = null;
    ButtonTag __jspx_th_cabo_55 = null;
    ButtonTag __jspx_th_cabo_56 = null;
    try {
      // Every handler is created before any output is written. Several are reused later for
      // further tags of the same kind: the bundle, data scopes, contents, links, message boxes,
      // formatted text and cell format handlers. Each reuse sets page context and parent again,
      // along with every attribute the earlier use set, so no value carries over between uses. An
      // attribute added to one use of a shared handler must also be set on its other uses.
      __jspx_th_cabo_0 = new PageTag();
      __jspx_th_cabo_1 = new RenderingContextTag();
      __jspx_th_cabo_2 = new DataScopeTag();
      __jspx_th_cabo_3 = new BundleTag();
      __jspx_th_cabo_4 = new DocumentTag();
      __jspx_th_cabo_5 = new MetaContainerTag();
      __jspx_th_cabo_6 = new HeadTag();
      __jspx_th_cabo_7 = new RawTextTag();
      __jspx_th_cabo_8 = new BodyTag();
      __jspx_th_cabo_9 = new PageHeaderLayoutTag();
      __jspx_th_cabo_10 = new SetURLEncoderTag();
      __jspx_th_cabo_11 = new GlobalButtonsTag();
      __jspx_th_cabo_12 = new DataScopeTag();
      __jspx_th_cabo_13 = new TabsTag();
      __jspx_th_cabo_14 = new DataScopeTag();
      __jspx_th_cabo_15 = new RowLayoutTag();
      __jspx_th_cabo_16 = new CellFormatTag();
      __jspx_th_cabo_17 = new LinkTag();
      __jspx_th_cabo_18 = new ContentsTag();
      __jspx_th_cabo_19 = new ImageTag();
      __jspx_th_cabo_20 = new ImageTag();
      __jspx_th_cabo_21 = new CellFormatTag();
      __jspx_th_cabo_22 = new StackLayoutTag();
      __jspx_th_cabo_23 = new GlobalButtonBarTag();
      __jspx_th_cabo_24 = new ContentsTag();
      __jspx_th_cabo_25 = new GlobalButtonTag();
      __jspx_th_cabo_26 = new TabBarTag();
      __jspx_th_cabo_27 = new LinkTag();
      __jspx_th_cabo_28 = new PageHeaderTag();
      __jspx_th_cabo_29 = new GlobalHeaderTag();
      __jspx_th_cabo_30 = new LinkTag();
      __jspx_th_cabo_31 = new LocationTag();
      __jspx_th_cabo_32 = new BreadCrumbsTag();
      __jspx_th_cabo_33 = new LinkTag();
      __jspx_th_cabo_34 = new CopyrightTag();
      __jspx_th_cabo_35 = new LinkTag();
      __jspx_th_cabo_36 = new AboutTag();
      __jspx_th_cabo_37 = new LinkTag();
      __jspx_th_cabo_38 = new MessagesTag();
      __jspx_th_cabo_39 = new StackLayoutTag();
      __jspx_th_cabo_40 = new MessageBoxTag();
      __jspx_th_cabo_41 = new LinkTag();
      __jspx_th_cabo_42 = new LinkTag();
      __jspx_th_cabo_43 = new LinkTag();
      __jspx_th_cabo_44 = new MessageBoxTag();
      __jspx_th_cabo_45 = new FormattedTextTag();
      __jspx_th_cabo_46 = new RefTag();
      __jspx_th_cabo_47 = new SpacerTag();
      __jspx_th_cabo_48 = new TrainTag();
      __jspx_th_cabo_49 = new SeparatorTag();
      __jspx_th_cabo_50 = new TableLayoutTag();
      __jspx_th_cabo_51 = new RowLayoutTag();
      __jspx_th_cabo_52 = new CellFormatTag();
      __jspx_th_cabo_53 = new HeaderTag();
      __jspx_th_cabo_54 = new PageButtonBarTag();
      __jspx_th_cabo_55 = new ButtonTag();
      __jspx_th_cabo_56 = new ButtonTag();

      // The opening text. Index 5 defines the submitFormToParentFrame script that the OK button at
      // the bottom of the page calls from its onClick.
      __out.write(__oracle_jsp_text[0]);
      __out.write(__oracle_jsp_text[1]);
      __out.write(__oracle_jsp_text[2]);
      __out.write(__oracle_jsp_text[3]);
      __out.write(__oracle_jsp_text[4]);
      __out.write(__oracle_jsp_text[5]);
      //  cabo:page
      __jspx_th_cabo_0.setPageContext(pageContext);
      __jspx_th_cabo_0.setParent(null);
      // Turning on EL for the page tag
      __jspx_th_cabo_0.setExpressionLanguage("el");
      // The start result of the root tag gates everything between here and its doEndTag.
      int __jspx_eval_cabo_0 = __jspx_th_cabo_0.doStartTag();
      // checkStartTagEval tells whether the start result allows the body to be evaluated. When it
      // does not, all nested tags and text are skipped, but the matching doEndTag still runs. For
      // example, if the page tag declines its body, only texts 0 to 5, its end tag and text 169
      // are written.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_0)) {
        __out.write(__oracle_jsp_text[6]);
        //  cabo:renderingContext
        __jspx_th_cabo_1.setPageContext(pageContext);
        // The rendering context tag is the first child of the page tag, and all remaining content
        // nests inside it.
        __jspx_th_cabo_1.setParent(__jspx_th_cabo_0);
        // The id makes the tag publish its rendering context under the name renderingContext. The
        // lookup on the next lines is placed after doStartTag so it sees what the start call
        // published.
        __jspx_th_cabo_1.setId("renderingContext");
        int renderingContextEval = __jspx_th_cabo_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // It returns null when no scope holds the name, in which case the local stays null.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          __out.write(__oracle_jsp_text[7]);
          //  cabo:dataScope
          __jspx_th_cabo_2.setPageContext(pageContext);
          __jspx_th_cabo_2.setParent(__jspx_th_cabo_1);
          // The nested tags run with ${uix.current.pageData} as their current data until this data
          // scope's doEndTag.
          __jspx_th_cabo_2.setCurrentData("${uix.current.pageData}");
          int __jspx_eval_cabo_2 = __jspx_th_cabo_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2)) {
            __out.write(__oracle_jsp_text[8]);
            //  cabo:bundle
            __jspx_th_cabo_3.setPageContext(pageContext);
            __jspx_th_cabo_3.setParent(__jspx_th_cabo_2);
            // The bundle is published under the name bundle. The Cancel and OK buttons near the
            // end read their labels as bundle.CANCEL and bundle.OK, so renaming it means changing
            // those expressions as well.
            __jspx_th_cabo_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jspx_th_cabo_3.setName("bundle");
            // The start result is ignored because the bundle tag has no body here. Only its end
            // result is checked.
            __jspx_th_cabo_3.doStartTag();
            // A SKIP_PAGE end result returns at once. The rest of the page is not written, and the
            // finally block still releases everything.
            if (__jspx_th_cabo_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            __out.write(__oracle_jsp_text[9]);
            //  cabo:document
            __jspx_th_cabo_4.setPageContext(pageContext);
            __jspx_th_cabo_4.setParent(__jspx_th_cabo_2);
            // The document tag wraps both the head part (meta container) and the body part.
            int __jspx_eval_cabo_4 = __jspx_th_cabo_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_4)) {
              __out.write(__oracle_jsp_text[10]);
              //  cabo:metaContainer
              __jspx_th_cabo_5.setPageContext(pageContext);
              __jspx_th_cabo_5.setParent(__jspx_th_cabo_4);
              int __jspx_eval_cabo_5 = __jspx_th_cabo_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_5)) {
                __out.write(__oracle_jsp_text[11]);
                //  cabo:head
                __jspx_th_cabo_6.setPageContext(pageContext);
                __jspx_th_cabo_6.setParent(__jspx_th_cabo_5);
                // The page title is taken from the EL variable _emSDK_PageTitle.
                __jspx_th_cabo_6.setTitle("${_emSDK_PageTitle}");
                int __jspx_eval_cabo_6 = __jspx_th_cabo_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_6)) {
                  __out.write(__oracle_jsp_text[12]);
                  //  cabo:rawtext
                  __jspx_th_cabo_7.setPageContext(pageContext);
                  __jspx_th_cabo_7.setParent(__jspx_th_cabo_6);
                  int __jspx_eval_cabo_7 = __jspx_th_cabo_7.doStartTag();
                  // This is the body-tag variant of the check, because the rawtext tag may ask for
                  // a buffered body. In that case pushBodyIfNeeded returns a body-content writer,
                  // so the meta tags are written into a buffer that the tag handles, not straight
                  // to the page.
                  if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cabo_7)) {
                    // out may now be a body buffer rather than the page writer, which is why __out
                    // is recast on the next line.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_cabo_7, __jspx_eval_cabo_7, out);
                    __out = (JspCommonExtraWriter) out;
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                    // the cache meta tag again and, when the interval attribute is present, the
                    // refresh tag.
                    do {
                      __out.write(__oracle_jsp_text[13]);
                      // Adds a refresh meta tag when a refresh interval is set
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        __out.write(__oracle_jsp_text[14]);
                        // The attribute's string form is placed between texts 14 and 15, which
                        // puts it inside the content quotes of a Refresh meta tag. For example, an
                        // attribute of 30 yields content="30". It is printed through out, the same
                        // writer __out points to after the recast.
                        out.print( request.getAttribute("pageRefreshInterval") );
                        __out.write(__oracle_jsp_text[15]);
                      }
                      __out.write(__oracle_jsp_text[16]);
                    } while (__jspx_th_cabo_7.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // The enclosing writer is restored before doEndTag so that the end call and
                    // all later output go to it and not to the body buffer. __out is recast to
                    // match.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    __out = (JspCommonExtraWriter) out;
                  }
                  if (__jspx_th_cabo_7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[17]);
                }
                if (__jspx_th_cabo_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // The head and meta container are closed before the body tag starts. Both remain
                // children of the document tag.
                __out.write(__oracle_jsp_text[18]);
              }
              if (__jspx_th_cabo_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __out.write(__oracle_jsp_text[19]);
              __out.write(__oracle_jsp_text[20]);
              //  cabo:body
              __jspx_th_cabo_8.setPageContext(pageContext);
              // The body tag is the document tag's second child and holds the page header layout,
              // spacer, train, separator and header table in that order.
              __jspx_th_cabo_8.setParent(__jspx_th_cabo_4);
              int __jspx_eval_cabo_8 = __jspx_th_cabo_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_8)) {
                __out.write(__oracle_jsp_text[21]);
                //  cabo:pageHeaderLayout
                __jspx_th_cabo_9.setPageContext(pageContext);
                __jspx_th_cabo_9.setParent(__jspx_th_cabo_8);
                // The page header layout encloses every chrome element up to the messages stack.
                // Its doEndTag comes after the messages, before the spacer.
                int __jspx_eval_cabo_9 = __jspx_th_cabo_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_9)) {
                  __out.write(__oracle_jsp_text[22]);
                  __out.write(__oracle_jsp_text[23]);
                  __out.write(__oracle_jsp_text[24]);
                  __out.write(__oracle_jsp_text[25]);
                  __out.write(__oracle_jsp_text[26]);
                  // Publishes the web application's context path as request attribute contextPath,
                  // for anything later in this request that looks it up by that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  __out.write(__oracle_jsp_text[27]);

                  // Ppr handling
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  // When a redirect URL is set, PartialPageUtils forces it onto the rendering
                  // context fetched after the renderingContext tag started. This line depends on
                  // that lookup having already happened.
                  if(pprRedirectUrl != null) PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  __out.write(__oracle_jsp_text[28]);
                  // The URL encoder tag is given the id renderingContext, the same name the
                  // rendering context was published under. It has no body, and only its end result
                  // is checked.
                  __jspx_th_cabo_10.setPageContext(pageContext);
                  __jspx_th_cabo_10.setParent(__jspx_th_cabo_9);
                  __jspx_th_cabo_10.setId("renderingContext");
                  __jspx_th_cabo_10.doStartTag();
                  if (__jspx_th_cabo_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[29]);
                  //  cabo:globalButtons
                  __jspx_th_cabo_11.setPageContext(pageContext);
                  __jspx_th_cabo_11.setParent(__jspx_th_cabo_9);
                  // The global buttons slot wraps a data scope with no attributes and no nested
                  // tags. Only whitespace text is written inside it.
                  int __jspx_eval_cabo_11 = __jspx_th_cabo_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_11)) {
                    __out.write(__oracle_jsp_text[30]);
                    //  cabo:dataScope
                    __jspx_th_cabo_12.setPageContext(pageContext);
                    __jspx_th_cabo_12.setParent(__jspx_th_cabo_11);
                    __jspx_th_cabo_12.doStartTag();
                    if (__jspx_th_cabo_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[31]);
                  }
                  if (__jspx_th_cabo_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[32]);
                  //  cabo:tabs
                  __jspx_th_cabo_13.setPageContext(pageContext);
                  __jspx_th_cabo_13.setParent(__jspx_th_cabo_9);
                  // The tabs slot holds the branding row: a product image on the left and a stack
                  // with global buttons and, depending on mode, a tab bar on the right.
                  int __jspx_eval_cabo_13 = __jspx_th_cabo_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_13)) {
                    __out.write(__oracle_jsp_text[33]);
                    //  cabo:dataScope
                    __jspx_th_cabo_14.setPageContext(pageContext);
                    __jspx_th_cabo_14.setParent(__jspx_th_cabo_13);
                    // The branding row reads its data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The link and images below take
                    // destination, image and text from uix.current within this scope.
                    __jspx_th_cabo_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    int __jspx_eval_cabo_14 = __jspx_th_cabo_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_14)) {
                      __out.write(__oracle_jsp_text[34]);
                      //  cabo:rowLayout
                      __jspx_th_cabo_15.setPageContext(pageContext);
                      __jspx_th_cabo_15.setParent(__jspx_th_cabo_14);
                      // A full-width row, so the left cell's content and the right cell's content
                      // sit at opposite edges.
                      __jspx_th_cabo_15.setWidth("100%");
                      int __jspx_eval_cabo_15 = __jspx_th_cabo_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_15)) {
                        __out.write(__oracle_jsp_text[35]);
                        //  cabo:cellFormat
                        __jspx_th_cabo_16.setPageContext(pageContext);
                        __jspx_th_cabo_16.setParent(__jspx_th_cabo_15);
                        __jspx_th_cabo_16.sethAlign("left");
                        __jspx_th_cabo_16.setvAlign("bottom");
                        int __jspx_eval_cabo_16 = __jspx_th_cabo_16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_16)) {
                          __out.write(__oracle_jsp_text[36]);
                          //  cabo:link
                          __jspx_th_cabo_17.setPageContext(pageContext);
                          __jspx_th_cabo_17.setParent(__jspx_th_cabo_16);
                          // The link opens its destination in the top window, replacing the whole
                          // frameset.
                          __jspx_th_cabo_17.setDestination("${uix.current.destination}");
                          __jspx_th_cabo_17.setTargetFrame("_top");
                          // The link is drawn only when the branding data has a non-empty
                          // destination. The standalone image further down has the opposite test,
                          // so exactly one form of the image appears. For example, with an empty
                          // destination the link is skipped and the plain image is shown; with a
                          // destination set, the image is wrapped in a link.
                          __jspx_th_cabo_17.setRendered("${!(empty uix.current.destination)}");
                          int __jspx_eval_cabo_17 = __jspx_th_cabo_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_17)) {
                            __out.write(__oracle_jsp_text[37]);
                            //  cabo:contents
                            __jspx_th_cabo_18.setPageContext(pageContext);
                            __jspx_th_cabo_18.setParent(__jspx_th_cabo_17);
                            int __jspx_eval_cabo_18 = __jspx_th_cabo_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_18)) {
                              __out.write(__oracle_jsp_text[38]);
                              //  cabo:image
                              __jspx_th_cabo_19.setPageContext(pageContext);
                              __jspx_th_cabo_19.setParent(__jspx_th_cabo_18);
                              // The image source and its short description come from the branding
                              // data's image and text fields.
                              __jspx_th_cabo_19.setSource("${uix.current.image}");
                              __jspx_th_cabo_19.setShortDesc("${uix.current.text}");
                              __jspx_th_cabo_19.doStartTag();
                              if (__jspx_th_cabo_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(__oracle_jsp_text[39]);
                            }
                            if (__jspx_th_cabo_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(__oracle_jsp_text[40]);
                          }
                          if (__jspx_th_cabo_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[41]);
                          //  cabo:image
                          __jspx_th_cabo_20.setPageContext(pageContext);
                          __jspx_th_cabo_20.setParent(__jspx_th_cabo_16);
                          __jspx_th_cabo_20.setSource("${uix.current.image}");
                          __jspx_th_cabo_20.setShortDesc("${uix.current.text}");
                          // This image is the fallback used when the destination is empty. It is a
                          // direct child of the left cell, not of the link.
                          __jspx_th_cabo_20.setRendered("${empty uix.current.destination}");
                          __jspx_th_cabo_20.doStartTag();
                          if (__jspx_th_cabo_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[42]);
                        }
                        if (__jspx_th_cabo_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[43]);
                        //  cabo:cellFormat
                        __jspx_th_cabo_21.setPageContext(pageContext);
                        __jspx_th_cabo_21.setParent(__jspx_th_cabo_15);
                        __jspx_th_cabo_21.sethAlign("right");
                        __jspx_th_cabo_21.setvAlign("bottom");
                        // Wrapping is disabled so the global buttons and tabs in this right cell
                        // stay on one line.
                        __jspx_th_cabo_21.setWrappingDisabled("true");
                        int __jspx_eval_cabo_21 = __jspx_th_cabo_21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_21)) {
                          __out.write(__oracle_jsp_text[44]);
                          //  cabo:stackLayout
                          __jspx_th_cabo_22.setPageContext(pageContext);
                          __jspx_th_cabo_22.setParent(__jspx_th_cabo_21);
                          int __jspx_eval_cabo_22 = __jspx_th_cabo_22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_22)) {
                            __out.write(__oracle_jsp_text[45]);
                            //  cabo:globalButtonBar
                            __jspx_th_cabo_23.setPageContext(pageContext);
                            __jspx_th_cabo_23.setParent(__jspx_th_cabo_22);
                            int __jspx_eval_cabo_23 = __jspx_th_cabo_23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_23)) {
                              __out.write(__oracle_jsp_text[46]);
                              //  cabo:contents
                              __jspx_th_cabo_24.setPageContext(pageContext);
                              __jspx_th_cabo_24.setParent(__jspx_th_cabo_23);
                              // The global button entries come from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button below
                              // reads destination, text, selected and rendered from uix.current,
                              // the entry being drawn.
                              __jspx_th_cabo_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              int __jspx_eval_cabo_24 = __jspx_th_cabo_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_24)) {
                                __out.write(__oracle_jsp_text[47]);
                                //  cabo:globalButton
                                __jspx_th_cabo_25.setPageContext(pageContext);
                                __jspx_th_cabo_25.setParent(__jspx_th_cabo_24);
                                __jspx_th_cabo_25.setDestination("${uix.current.destination}");
                                __jspx_th_cabo_25.setText("${uix.current.text}");
                                // Each global button targets _top, so choosing one replaces the
                                // whole frameset.
                                __jspx_th_cabo_25.setTargetFrame("_top");
                                __jspx_th_cabo_25.setSelected("${uix.current.selected}");
                                // Entries whose rendered field is false produce no button.
                                __jspx_th_cabo_25.setRendered("${uix.current.rendered}");
                                __jspx_th_cabo_25.doStartTag();
                                if (__jspx_th_cabo_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(__oracle_jsp_text[48]);
                              }
                              if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(__oracle_jsp_text[49]);
                            }
                            if (__jspx_th_cabo_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(__oracle_jsp_text[50]);
                            __out.write(__oracle_jsp_text[51]);

                            // The tab bar is drawn only when the application runs in neither DB
                            // standalone mode nor single-node mode. For example, in single-node
                            // mode the condition is false, so the tab bar and texts 52 to 57 are
                            // skipped and nothing is written between text 51 and the stack
                            // layout's end.
                            if ( !EMServletUtil.isDBStandaloneMode(application) &&
                                 !EMServletUtil.isSingleNodeMode(application)) {

                              __out.write(__oracle_jsp_text[52]);
                              //  cabo:tabBar
                              __jspx_th_cabo_26.setPageContext(pageContext);
                              // The tab bar sits in the same stack layout as the global button
                              // bar, below it.
                              __jspx_th_cabo_26.setParent(__jspx_th_cabo_22);
                              int __jspx_eval_cabo_26 = __jspx_th_cabo_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_26)) {
                                __out.write(__oracle_jsp_text[53]);
                                //  cabo:contents
                                __jspx_th_cabo_24.setPageContext(pageContext);
                                __jspx_th_cabo_24.setParent(__jspx_th_cabo_26);
                                // The tab entries come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below reads
                                // destination, text, selected and rendered from each entry.
                                __jspx_th_cabo_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int __jspx_eval_cabo_27 = __jspx_th_cabo_24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_27)) {
                                  __out.write(__oracle_jsp_text[54]);
                                  //  cabo:link
                                  __jspx_th_cabo_27.setPageContext(pageContext);
                                  __jspx_th_cabo_27.setParent(__jspx_th_cabo_24);
                                  __jspx_th_cabo_27.setDestination("${uix.current.destination}");
                                  __jspx_th_cabo_27.setText("${uix.current.text}");
                                  // Tab links target _top like the global buttons.
                                  __jspx_th_cabo_27.setTargetFrame("_top");
                                  __jspx_th_cabo_27.setSelected("${uix.current.selected}");
                                  __jspx_th_cabo_27.setRendered("${uix.current.rendered}");
                                  __jspx_th_cabo_27.doStartTag();
                                  if (__jspx_th_cabo_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __out.write(__oracle_jsp_text[55]);
                                }
                                if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(__oracle_jsp_text[56]);
                              }
                              if (__jspx_th_cabo_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(__oracle_jsp_text[57]);
                            }
                          }
                          if (__jspx_th_cabo_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[58]);
                        }
                        if (__jspx_th_cabo_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[59]);
                      }
                      if (__jspx_th_cabo_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[60]);
                    }
                    if (__jspx_th_cabo_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[61]);
                  }
                  if (__jspx_th_cabo_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[62]);
                  //  cabo:pageHeader
                  __jspx_th_cabo_28.setPageContext(pageContext);
                  // The page header is a direct child of the page header layout and holds a global
                  // header with links.
                  __jspx_th_cabo_28.setParent(__jspx_th_cabo_9);
                  int __jspx_eval_cabo_29 = __jspx_th_cabo_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_29)) {
                    __out.write(__oracle_jsp_text[63]);
                    //  cabo:globalHeader
                    __jspx_th_cabo_29.setPageContext(pageContext);
                    __jspx_th_cabo_29.setParent(__jspx_th_cabo_28);
                    int __jspx_eval_cabo_30 = __jspx_th_cabo_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_30)) {
                      __out.write(__oracle_jsp_text[64]);
                      //  cabo:contents
                      __jspx_th_cabo_24.setPageContext(pageContext);
                      __jspx_th_cabo_24.setParent(__jspx_th_cabo_29);
                      // The global header entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, again through the shared
                      // contents handler.
                      __jspx_th_cabo_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      int __jspx_eval_cabo_31 = __jspx_th_cabo_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_31)) {
                        __out.write(__oracle_jsp_text[65]);
                        //  cabo:link
                        __jspx_th_cabo_30.setPageContext(pageContext);
                        __jspx_th_cabo_30.setParent(__jspx_th_cabo_24);
                        __jspx_th_cabo_30.setDestination("${uix.current.destination}");
                        __jspx_th_cabo_30.setText("${uix.current.text}");
                        __jspx_th_cabo_30.setTargetFrame("_top");
                        __jspx_th_cabo_30.setSelected("${uix.current.selected}");
                        // The entry's text is used both as the link text and as its short
                        // description.
                        __jspx_th_cabo_30.setShortDesc("${uix.current.text}");
                        __jspx_th_cabo_30.setRendered("${uix.current.rendered}");
                        __jspx_th_cabo_30.doStartTag();
                        if (__jspx_th_cabo_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[66]);
                      }
                      if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[67]);
                    }
                    if (__jspx_th_cabo_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[68]);
                  }
                  if (__jspx_th_cabo_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[69]);
                  __out.write(__oracle_jsp_text[70]);
                  //  cabo:location
                  __jspx_th_cabo_31.setPageContext(pageContext);
                  // The location slot holds the breadcrumbs.
                  __jspx_th_cabo_31.setParent(__jspx_th_cabo_9);
                  int __jspx_eval_cabo_33 = __jspx_th_cabo_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_33)) {
                    __out.write(__oracle_jsp_text[71]);
                    //  cabo:breadCrumbs
                    __jspx_th_cabo_32.setPageContext(pageContext);
                    __jspx_th_cabo_32.setParent(__jspx_th_cabo_31);
                    // The breadcrumbs tag publishes its bean under idBreadCrumbs. The lookup right
                    // after doStartTag reads it back into the breadcrumbs local.
                    __jspx_th_cabo_32.setId("idBreadCrumbs");
                    int breadCrumbsEval = __jspx_th_cabo_32.doStartTag();
                    breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                      __out.write(__oracle_jsp_text[72]);
                      //  cabo:contents
                      __jspx_th_cabo_24.setPageContext(pageContext);
                      __jspx_th_cabo_24.setParent(__jspx_th_cabo_32);
                      // The breadcrumb entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each one becomes a link
                      // opening in _top, and is skipped when its rendered field is false.
                      __jspx_th_cabo_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      int __jspx_eval_cabo_34 = __jspx_th_cabo_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_34)) {
                        __out.write(__oracle_jsp_text[73]);
                        //  cabo:link
                        __jspx_th_cabo_33.setPageContext(pageContext);
                        __jspx_th_cabo_33.setParent(__jspx_th_cabo_24);
                        __jspx_th_cabo_33.setDestination("${uix.current.destination}");
                        __jspx_th_cabo_33.setText("${uix.current.text}");
                        __jspx_th_cabo_33.setTargetFrame("_top");
                        __jspx_th_cabo_33.setRendered("${uix.current.rendered}");
                        __jspx_th_cabo_33.doStartTag();
                        if (__jspx_th_cabo_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[74]);
                      }
                      if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[75]);
                    }
                    if (__jspx_th_cabo_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[76]);
                  }
                  if (__jspx_th_cabo_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[77]);
                  //  cabo:copyright
                  __jspx_th_cabo_34.setPageContext(pageContext);
                  __jspx_th_cabo_34.setParent(__jspx_th_cabo_9);
                  int __jspx_eval_cabo_36 = __jspx_th_cabo_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_36)) {
                    __out.write(__oracle_jsp_text[78]);
                    //  cabo:dataScope
                    __jspx_th_cabo_12.setPageContext(pageContext);
                    __jspx_th_cabo_12.setParent(__jspx_th_cabo_34);
                    int __jspx_eval_cabo_37 = __jspx_th_cabo_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_37)) {
                      __out.write(__oracle_jsp_text[79]);
                      //  cabo:bundle
                      __jspx_th_cabo_3.setPageContext(pageContext);
                      __jspx_th_cabo_3.setParent(__jspx_th_cabo_12);
                      __jspx_th_cabo_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jspx_th_cabo_3.setName("sdkUIMsg");
                      __jspx_th_cabo_3.doStartTag();
                      if (__jspx_th_cabo_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[80]);
                      //  cabo:link
                      __jspx_th_cabo_35.setPageContext(pageContext);
                      __jspx_th_cabo_35.setParent(__jspx_th_cabo_12);
                      __jspx_th_cabo_35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jspx_th_cabo_35.doStartTag();
                      if (__jspx_th_cabo_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[81]);
                    }
                    if (__jspx_th_cabo_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[82]);
                  }
                  if (__jspx_th_cabo_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[83]);
                  //  cabo:about
                  __jspx_th_cabo_36.setPageContext(pageContext);
                  // The about slot of the page header layout.
                  __jspx_th_cabo_36.setParent(__jspx_th_cabo_9);
                  int __jspx_eval_cabo_40 = __jspx_th_cabo_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_40)) {
                    __out.write(__oracle_jsp_text[84]);
                    //  cabo:dataScope
                    __jspx_th_cabo_14.setPageContext(pageContext);
                    __jspx_th_cabo_14.setParent(__jspx_th_cabo_36);
                    // The data scope handler is reused, now pointing at the request attribute
                    // oracle_sysman_emSDK_eml_nav_AboutApplication. Its first use set the branding
                    // data, so the current data is set again here.
                    __jspx_th_cabo_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    int __jspx_eval_cabo_41 = __jspx_th_cabo_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_41)) {
                      __out.write(__oracle_jsp_text[85]);
                      //  cabo:link
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_14);
                      __jspx_th_cabo_37.setDestination("${uix.current.destination}");
                      __jspx_th_cabo_37.setText("${uix.current.text}");
                      __jspx_th_cabo_37.setTargetFrame("_top");
                      // Besides destination, text, target and rendered, the about link also takes
                      // an inline style from the data.
                      __jspx_th_cabo_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jspx_th_cabo_37.setRendered("${uix.current.rendered}");
                      __jspx_th_cabo_37.doStartTag();
                      if (__jspx_th_cabo_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[86]);
                    }
                    if (__jspx_th_cabo_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[87]);
                  }
                  if (__jspx_th_cabo_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[88]);
                  //  cabo:messages
                  __jspx_th_cabo_38.setPageContext(pageContext);
                  // The messages slot holds a stack of message boxes in a fixed order: error,
                  // warning, info and confirmation; the itemized forms of error, warning, info and
                  // confirmation; formatted confirmation, info, warning and error; and finally the
                  // optional extra messages.
                  __jspx_th_cabo_38.setParent(__jspx_th_cabo_9);
                  int __jspx_eval_cabo_43 = __jspx_th_cabo_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_43)) {
                    __out.write(__oracle_jsp_text[89]);
                    //  cabo:stackLayout
                    __jspx_th_cabo_39.setPageContext(pageContext);
                    __jspx_th_cabo_39.setParent(__jspx_th_cabo_38);
                    // The stack layout publishes its bean under idPageMessages. The lookup after
                    // doStartTag reads it back into the messages local.
                    __jspx_th_cabo_39.setId("idPageMessages");
                    int messagesEval = __jspx_th_cabo_39.doStartTag();
                    messages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
                      __out.write(__oracle_jsp_text[90]);
                      __out.write(__oracle_jsp_text[91]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      // The plain boxes take type, message and rendered flag from a request
                      // attribute per kind, here errorMessageData. When that attribute's rendered
                      // value is false, the box does not show.
                      __jspx_th_cabo_40.setMessageType("error");
                      __jspx_th_cabo_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      int __jspx_eval_cabo_44 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_44)) {
                        __out.write(__oracle_jsp_text[92]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[93]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("warning");
                      __jspx_th_cabo_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      int __jspx_eval_cabo_45 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_45)) {
                        __out.write(__oracle_jsp_text[94]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[95]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("info");
                      __jspx_th_cabo_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      int __jspx_eval_cabo_46 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_46)) {
                        __out.write(__oracle_jsp_text[96]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[97]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("confirmation");
                      __jspx_th_cabo_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      int __jspx_eval_cabo_47 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_47)) {
                        __out.write(__oracle_jsp_text[98]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[99]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("error");
                      // The itemized error box adds a list from
                      // itemizedErrorMessageData.childData, whose entries carry dest, title and
                      // text fields.
                      __jspx_th_cabo_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      int __jspx_eval_cabo_48 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_48)) {
                        __out.write(__oracle_jsp_text[100]);
                        //  cabo:contents
                        __jspx_th_cabo_24.setPageContext(pageContext);
                        __jspx_th_cabo_24.setParent(__jspx_th_cabo_40);
                        __jspx_th_cabo_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        int __jspx_eval_cabo_49 = __jspx_th_cabo_24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_49)) {
                          __out.write(__oracle_jsp_text[101]);
                          //  cabo:link
                          __jspx_th_cabo_41.setPageContext(pageContext);
                          __jspx_th_cabo_41.setParent(__jspx_th_cabo_24);
                          // An entry with a destination gets this link, with title as text and
                          // text as long description.
                          __jspx_th_cabo_41.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_41.setText("${uix.current.title}");
                          __jspx_th_cabo_41.setLongDesc("${uix.current.text}");
                          // The two links under the itemized error box have opposite rendered
                          // tests on dest, so each entry shows exactly one of them. For example,
                          // an entry with dest set shows this link; an entry with an empty dest
                          // shows the plain one below, which has no destination.
                          __jspx_th_cabo_41.setRendered("${!(empty uix.current.dest)}");
                          __jspx_th_cabo_41.doStartTag();
                          if (__jspx_th_cabo_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[102]);
                          //  cabo:link
                          __jspx_th_cabo_42.setPageContext(pageContext);
                          __jspx_th_cabo_42.setParent(__jspx_th_cabo_24);
                          __jspx_th_cabo_42.setText("${uix.current.title}");
                          __jspx_th_cabo_42.setLongDesc("${uix.current.text}");
                          // This is the counterpart of the link above: it is drawn only when dest
                          // is empty, so the entry appears as text without a destination.
                          __jspx_th_cabo_42.setRendered("${empty uix.current.dest}");
                          __jspx_th_cabo_42.doStartTag();
                          if (__jspx_th_cabo_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[103]);
                        }
                        // The contents handler must end before the enclosing message box's
                        // doEndTag, which keeps the end calls in nesting order.
                        if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[104]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[105]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      // The itemized warning box uses its own link handler, which is also shared
                      // by the itemized info and confirmation boxes. That link carries no rendered
                      // condition.
                      __jspx_th_cabo_40.setMessageType("warning");
                      __jspx_th_cabo_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      int __jspx_eval_cabo_52 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_52)) {
                        __out.write(__oracle_jsp_text[106]);
                        //  cabo:contents
                        __jspx_th_cabo_24.setPageContext(pageContext);
                        __jspx_th_cabo_24.setParent(__jspx_th_cabo_40);
                        // The warning entries come from itemizedWarningMessageData.childData. Each
                        // one is drawn with its dest as destination, title as text and text as
                        // long description.
                        __jspx_th_cabo_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        int __jspx_eval_cabo_53 = __jspx_th_cabo_24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_53)) {
                          __out.write(__oracle_jsp_text[107]);
                          //  cabo:link
                          __jspx_th_cabo_43.setPageContext(pageContext);
                          __jspx_th_cabo_43.setParent(__jspx_th_cabo_24);
                          __jspx_th_cabo_43.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_43.setText("${uix.current.title}");
                          __jspx_th_cabo_43.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_43.doStartTag();
                          if (__jspx_th_cabo_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[108]);
                        }
                        if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[109]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[110]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("info");
                      __jspx_th_cabo_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      int __jspx_eval_cabo_55 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_55)) {
                        __out.write(__oracle_jsp_text[111]);
                        //  cabo:contents
                        __jspx_th_cabo_24.setPageContext(pageContext);
                        __jspx_th_cabo_24.setParent(__jspx_th_cabo_40);
                        // The info entries come from itemizedInfoMessageData.childData, drawn with
                        // the same link handler and the same three attributes.
                        __jspx_th_cabo_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        int __jspx_eval_cabo_56 = __jspx_th_cabo_24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_56)) {
                          __out.write(__oracle_jsp_text[112]);
                          //  cabo:link
                          __jspx_th_cabo_43.setPageContext(pageContext);
                          __jspx_th_cabo_43.setParent(__jspx_th_cabo_24);
                          __jspx_th_cabo_43.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_43.setText("${uix.current.title}");
                          __jspx_th_cabo_43.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_43.doStartTag();
                          if (__jspx_th_cabo_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[113]);
                        }
                        if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[114]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[115]);
                      //  cabo:messageBox
                      __jspx_th_cabo_40.setPageContext(pageContext);
                      __jspx_th_cabo_40.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_40.setMessageType("confirmation");
                      __jspx_th_cabo_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jspx_th_cabo_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      int __jspx_eval_cabo_58 = __jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_58)) {
                        __out.write(__oracle_jsp_text[116]);
                        //  cabo:contents
                        __jspx_th_cabo_24.setPageContext(pageContext);
                        __jspx_th_cabo_24.setParent(__jspx_th_cabo_40);
                        // The confirmation entries come from
                        // itemizedConfirmationMessageData.childData, drawn the same way.
                        __jspx_th_cabo_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        int __jspx_eval_cabo_59 = __jspx_th_cabo_24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_59)) {
                          __out.write(__oracle_jsp_text[117]);
                          //  cabo:link
                          __jspx_th_cabo_43.setPageContext(pageContext);
                          __jspx_th_cabo_43.setParent(__jspx_th_cabo_24);
                          __jspx_th_cabo_43.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_43.setText("${uix.current.title}");
                          __jspx_th_cabo_43.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_43.doStartTag();
                          if (__jspx_th_cabo_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[118]);
                        }
                        if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[119]);
                      }
                      if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[120]);
                      //  cabo:messageBox
                      __jspx_th_cabo_44.setPageContext(pageContext);
                      __jspx_th_cabo_44.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_44.setMessageType("confirmation");
                      // Shown only when formattedConfirmationMessageData.rendered is true. The
                      // message text itself comes from the same attribute's message field.
                      __jspx_th_cabo_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      int __jspx_eval_cabo_61 = __jspx_th_cabo_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_61)) {
                        __out.write(__oracle_jsp_text[121]);
                        //  cabo:formattedText
                        __jspx_th_cabo_45.setPageContext(pageContext);
                        __jspx_th_cabo_45.setParent(__jspx_th_cabo_44);
                        // The formatted text handler is reused for all four formatted boxes, and
                        // its text is set anew each time.
                        __jspx_th_cabo_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jspx_th_cabo_45.doStartTag();
                        if (__jspx_th_cabo_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[122]);
                      }
                      if (__jspx_th_cabo_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[123]);
                      //  cabo:messageBox
                      __jspx_th_cabo_44.setPageContext(pageContext);
                      __jspx_th_cabo_44.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_44.setMessageType("info");
                      __jspx_th_cabo_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      int __jspx_eval_cabo_63 = __jspx_th_cabo_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_63)) {
                        __out.write(__oracle_jsp_text[124]);
                        //  cabo:formattedText
                        __jspx_th_cabo_45.setPageContext(pageContext);
                        __jspx_th_cabo_45.setParent(__jspx_th_cabo_44);
                        __jspx_th_cabo_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jspx_th_cabo_45.doStartTag();
                        if (__jspx_th_cabo_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[125]);
                      }
                      if (__jspx_th_cabo_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[126]);
                      //  cabo:messageBox
                      __jspx_th_cabo_44.setPageContext(pageContext);
                      __jspx_th_cabo_44.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_44.setMessageType("warning");
                      __jspx_th_cabo_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      int __jspx_eval_cabo_65 = __jspx_th_cabo_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_65)) {
                        __out.write(__oracle_jsp_text[127]);
                        //  cabo:formattedText
                        __jspx_th_cabo_45.setPageContext(pageContext);
                        __jspx_th_cabo_45.setParent(__jspx_th_cabo_44);
                        __jspx_th_cabo_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jspx_th_cabo_45.doStartTag();
                        if (__jspx_th_cabo_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[128]);
                      }
                      if (__jspx_th_cabo_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[129]);
                      //  cabo:messageBox
                      __jspx_th_cabo_44.setPageContext(pageContext);
                      __jspx_th_cabo_44.setParent(__jspx_th_cabo_39);
                      __jspx_th_cabo_44.setMessageType("error");
                      __jspx_th_cabo_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      int __jspx_eval_cabo_67 = __jspx_th_cabo_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_67)) {
                        __out.write(__oracle_jsp_text[130]);
                        //  cabo:formattedText
                        __jspx_th_cabo_45.setPageContext(pageContext);
                        __jspx_th_cabo_45.setParent(__jspx_th_cabo_44);
                        __jspx_th_cabo_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jspx_th_cabo_45.doStartTag();
                        if (__jspx_th_cabo_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[131]);
                      }
                      if (__jspx_th_cabo_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[132]);
                      __out.write(__oracle_jsp_text[133]);
                      // Extra messages are drawn only when the request attribute extraMessages is
                      // present. Without it, only texts 133 and 136 are written between the last
                      // formatted box and the end of the stack.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        __out.write(__oracle_jsp_text[134]);
                        //  cabo:ref
                        __jspx_th_cabo_46.setPageContext(pageContext);
                        __jspx_th_cabo_46.setParent(__jspx_th_cabo_39);
                        // The ref tag draws whatever is registered under the id extraMessages, as
                        // the last entry of the message stack.
                        __jspx_th_cabo_46.setRefID("extraMessages");
                        __jspx_th_cabo_46.doStartTag();
                        if (__jspx_th_cabo_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[135]);
                      }

                      __out.write(__oracle_jsp_text[136]);
                    }
                    if (__jspx_th_cabo_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[137]);
                  }
                  if (__jspx_th_cabo_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[138]);
                  __out.write(__oracle_jsp_text[139]);
                  __out.write(__oracle_jsp_text[140]);
                }
                // Ending the page header layout closes all the chrome above. The remaining tags
                // are direct children of the body tag.
                if (__jspx_th_cabo_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(__oracle_jsp_text[141]);
                //  cabo:spacer
                __jspx_th_cabo_47.setPageContext(pageContext);
                __jspx_th_cabo_47.setParent(__jspx_th_cabo_8);
                // Adds a vertical gap of 5 between the header chrome and the train.
                __jspx_th_cabo_47.setHeight("5");
                __jspx_th_cabo_47.doStartTag();
                if (__jspx_th_cabo_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(__oracle_jsp_text[142]);
                //  cabo:train
                __jspx_th_cabo_48.setPageContext(pageContext);
                __jspx_th_cabo_48.setParent(__jspx_th_cabo_8);
                // The train's selected node and its node list both come from defaultBean. A
                // missing bean leaves the expressions to resolve however EL resolves missing
                // values.
                __jspx_th_cabo_48.setValue("${defaultBean.trainSelectedNode}");
                // The train is set as not submitting a form.
                __jspx_th_cabo_48.setFormSubmitted("false");
                int __jspx_eval_cabo_71 = __jspx_th_cabo_48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_71)) {
                  __out.write(__oracle_jsp_text[143]);
                  //  cabo:contents
                  __jspx_th_cabo_24.setPageContext(pageContext);
                  __jspx_th_cabo_24.setParent(__jspx_th_cabo_48);
                  // The train steps come from defaultBean.trainNodes, through the shared contents
                  // handler.
                  __jspx_th_cabo_24.setChildData("${defaultBean.trainNodes}");
                  int __jspx_eval_cabo_72 = __jspx_th_cabo_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_72)) {
                    __out.write(__oracle_jsp_text[144]);
                    //  cabo:link
                    __jspx_th_cabo_35.setPageContext(pageContext);
                    __jspx_th_cabo_35.setParent(__jspx_th_cabo_24);
                    // Train steps are links that carry only the entry's text, with no destination.
                    __jspx_th_cabo_35.setText("${uix.current.text}");
                    __jspx_th_cabo_35.doStartTag();
                    if (__jspx_th_cabo_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[145]);
                  }
                  if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[146]);
                }
                if (__jspx_th_cabo_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(__oracle_jsp_text[147]);
                //  cabo:separator
                __jspx_th_cabo_49.setPageContext(pageContext);
                // A separator between the train and the header table.
                __jspx_th_cabo_49.setParent(__jspx_th_cabo_8);
                __jspx_th_cabo_49.doStartTag();
                if (__jspx_th_cabo_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(__oracle_jsp_text[148]);

                // Display page header
                //  cabo:tableLayout
                __jspx_th_cabo_50.setPageContext(pageContext);
                __jspx_th_cabo_50.setParent(__jspx_th_cabo_8);
                // The header table publishes its bean under header_id. It spans the full width
                // with cell spacing 1 and no border.
                __jspx_th_cabo_50.setId("header_id");
                __jspx_th_cabo_50.setWidth("100%");
                __jspx_th_cabo_50.setCellSpacing("1");
                __jspx_th_cabo_50.setBorderWidth("0");
                int headerEval = __jspx_th_cabo_50.doStartTag();
                // Read back right after doStartTag, for the same reason as the other id lookups.
                header = (TableLayoutBean)pageContext.findAttribute("header_id");
                if (OracleJspRuntime.checkStartTagEval(headerEval)) {
                  __out.write(__oracle_jsp_text[149]);
                  //  cabo:rowLayout
                  __jspx_th_cabo_51.setPageContext(pageContext);
                  __jspx_th_cabo_51.setParent(__jspx_th_cabo_50);
                  // The row itself is right-aligned, and each cell sets its own alignment.
                  __jspx_th_cabo_51.sethAlign("right");
                  int __jspx_eval_cabo_75 = __jspx_th_cabo_51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_75)) {
                    __out.write(__oracle_jsp_text[150]);
                    //  cabo:cellFormat
                    __jspx_th_cabo_52.setPageContext(pageContext);
                    __jspx_th_cabo_52.setParent(__jspx_th_cabo_51);
                    // The left cell is 100% wide with wrapping off, so it takes up the free width.
                    // The right cell, at width 1, then shrinks to its buttons and keeps them at
                    // the right edge.
                    __jspx_th_cabo_52.sethAlign("left");
                    __jspx_th_cabo_52.setvAlign("bottom");
                    __jspx_th_cabo_52.setWidth("100%");
                    __jspx_th_cabo_52.setWrappingDisabled("true");
                    int __jspx_eval_cabo_76 = __jspx_th_cabo_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_76)) {
                      __out.write(__oracle_jsp_text[151]);
                      //  cabo:header
                      __jspx_th_cabo_53.setPageContext(pageContext);
                      __jspx_th_cabo_53.setParent(__jspx_th_cabo_52);
                      // The heading text comes from helper.pageHeader.
                      __jspx_th_cabo_53.setText("${helper.pageHeader}");
                      __jspx_th_cabo_53.doStartTag();
                      if (__jspx_th_cabo_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[152]);
                    }
                    if (__jspx_th_cabo_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[153]);
                    __out.write(__oracle_jsp_text[154]);
                    //  cabo:cellFormat
                    __jspx_th_cabo_52.setPageContext(pageContext);
                    __jspx_th_cabo_52.setParent(__jspx_th_cabo_51);
                    __jspx_th_cabo_52.sethAlign("right");
                    __jspx_th_cabo_52.setvAlign("top");
                    __jspx_th_cabo_52.setWidth("1");
                    __jspx_th_cabo_52.setWrappingDisabled("true");
                    int __jspx_eval_cabo_78 = __jspx_th_cabo_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_78)) {
                      __out.write(__oracle_jsp_text[155]);
                      //  cabo:pageButtonBar
                      __jspx_th_cabo_54.setPageContext(pageContext);
                      __jspx_th_cabo_54.setParent(__jspx_th_cabo_52);
                      int __jspx_eval_cabo_79 = __jspx_th_cabo_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_79)) {
                        __out.write(__oracle_jsp_text[156]);
                        //  cabo:contents
                        __jspx_th_cabo_18.setPageContext(pageContext);
                        // The contents handler used for the branding link's image is reused here
                        // to hold the two page buttons. Neither use sets any attributes.
                        __jspx_th_cabo_18.setParent(__jspx_th_cabo_54);
                        int __jspx_eval_cabo_80 = __jspx_th_cabo_18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_80)) {
                          __out.write(__oracle_jsp_text[157]);
                          //  cabo:button
                          __jspx_th_cabo_55.setPageContext(pageContext);
                          __jspx_th_cabo_55.setParent(__jspx_th_cabo_18);
                          // Cancel goes to the relative URL dpEditor with event=cancel as a query
                          // parameter.
                          __jspx_th_cabo_55.setDestination("dpEditor?event=cancel");
                          __jspx_th_cabo_55.setText("${bundle.CANCEL}");
                          // The _parent target makes the enclosing frameset navigate, not just
                          // this frame.
                          __jspx_th_cabo_55.setTargetFrame("_parent");
                          __jspx_th_cabo_55.doStartTag();
                          if (__jspx_th_cabo_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[158]);
                          //  cabo:button
                          __jspx_th_cabo_56.setPageContext(pageContext);
                          __jspx_th_cabo_56.setParent(__jspx_th_cabo_18);
                          __jspx_th_cabo_56.setText("${bundle.OK}");
                          // OK has no destination. Its onClick calls the script from text 5, which
                          // in the parent's _body frame sets the target and submittarget of the
                          // form myForm to _parent, sets its command field to ok, and submits it.
                          // This page therefore depends on a sibling frame named _body holding
                          // that form and field.
                          __jspx_th_cabo_56.setOnClick("submitFormToParentFrame()");
                          __jspx_th_cabo_56.doStartTag();
                          if (__jspx_th_cabo_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(__oracle_jsp_text[159]);
                        }
                        if (__jspx_th_cabo_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(__oracle_jsp_text[160]);
                      }
                      if (__jspx_th_cabo_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(__oracle_jsp_text[161]);
                    }
                    if (__jspx_th_cabo_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(__oracle_jsp_text[162]);
                  }
                  if (__jspx_th_cabo_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(__oracle_jsp_text[163]);
                }
                if (__jspx_th_cabo_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(__oracle_jsp_text[164]);
              }
              // The closing sequence from here up to the page tag ends each enclosing tag in
              // reverse order of its start. Each one is still checked for SKIP_PAGE.
              if (__jspx_th_cabo_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __out.write(__oracle_jsp_text[165]);
            }
            if (__jspx_th_cabo_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            __out.write(__oracle_jsp_text[166]);
          }
          if (__jspx_th_cabo_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __out.write(__oracle_jsp_text[167]);
        }
        if (__jspx_th_cabo_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        __out.write(__oracle_jsp_text[168]);
      }
      if (__jspx_th_cabo_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The trailing text is written only when every doEndTag allowed the page to continue.
      __out.write(__oracle_jsp_text[169]);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. It ends quietly, with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        try {
          // At this point out is either the page writer or, if the failure happened inside the
          // rawtext loop, the body buffer. Clearing it drops buffered output. A failure to clear,
          // such as when the buffer was already flushed, is ignored so that the exception is still
          // handed on.
          if (out != null)
            out.clear();
        } catch (Exception clearError) {}
        // The Throwable goes to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
      // Nothing more is written after an error or a skip.
      return;
    } finally {
      // Every handler, whether used or not, is released here. A Throwable from any release is
      // swallowed by the catch below, which lets the page context release still run.
      try {
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_0);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_1);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_2);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_3);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_4);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_5);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_6);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_7);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_8);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_9);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_10);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_11);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_12);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_13);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_14);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_15);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_16);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_17);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_18);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_19);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_20);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_21);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_22);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_23);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_24);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_25);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_26);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_27);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_28);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_29);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_30);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_31);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_32);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_33);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_34);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_35);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_36);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_37);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_38);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_39);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_40);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_41);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_42);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_43);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_44);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_45);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_46);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_47);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_48);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_49);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_50);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_51);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_52);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_53);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_54);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_55);
      OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_56);
      } catch (Throwable t1) {}
      // extraHandlePCFinally runs while the page context is still held. releasePageContext comes
      // last, because the context must not be used after it is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * The table has 170 slots, matching indices 0 to 169, all of which the static block fills. New
   * text needs a larger size and a new assignment below.
   */
  private static final byte[][] __oracle_jsp_text = new byte[170][];
  static {
    // Each fragment is encoded to bytes once at class load, using the charset name UTF8, which
    // Java accepts for UTF-8. Writing bytes later then needs no per-request encoding.
    try {
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    // Defines submitFormToParentFrame, the function the OK button calls. It reaches into
    // parent._body.document.myForm, so the frame name, form name and command field must match the
    // page in that frame.
    __oracle_jsp_text[5] = "\n\n<script language=\"Javascript\">\n\nfunction submitFormToParentFrame()\n{\n   parent._body.document.myForm.target       = \"_parent\";\n   parent._body.document.myForm.submittarget = \"_parent\";\n   parent._body.document.myForm.command.value= \"ok\";\n   parent._body.document.myForm.submit();\n}\n\n</script>\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
    // A Cache-Control max-age=0 meta tag is always written inside the rawtext body, before the
    // optional refresh tag.
    __oracle_jsp_text[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
    // Opens the Refresh meta tag up to its content attribute. The interval is printed between this
    // text and index 15, which closes the quote and the tag.
    __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
    __oracle_jsp_text[15] = "\"/>\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[21] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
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
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[141] = " \n    ".getBytes("UTF8");
    // Only whitespace surrounds the spacer and the train; these fragments carry no markup.
    __oracle_jsp_text[142] = "\t\t \n    ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[148] = " \n\n    ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n\t      ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[161] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[165] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[166] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n".getBytes("UTF8");
    } catch(Throwable t) {
    	// An encoding failure is only printed to standard error. Slots after the failing index
    	// stay null.
    	System.err.println(t);
    }
  }
}
