/*
 * Renders one HTML page for a session: status and log levels, JDBC and profiling settings, a
 * cached-objects chart, and a pageable, sortable table of persistent classes with a name filter
 * and two buttons that raise a cacheControl event. _jspService alternates writes of fixed UTF-8
 * markup from the static jspText table with calls to nested tag handlers: page, rendering context,
 * bundles, document, head, body, page layout with branding, global bars, breadcrumbs, messages,
 * then the form. A ClassFilterHelper must already be stored in the request attribute "helper". A
 * SKIP_PAGE from any doEndTag stops output, and the finally block releases every handler and the
 * page context.
 */
package _ias._oc4j._toplink;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.oc4j.toplink.ClassFilterHelper;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The class declares no instance fields, so all per-request state lives in locals of _jspService.
 * The only data shared between requests is the static jspText table, which this code reads but
 * never writes after the static initializer has filled it.
 */
public class _ClassFilter extends OrionHttpJspPage
{
  /**
   * Handles one request from start to finish: it sets the response type, obtains the page context
   * and writer, constructs every tag handler, includes the tabs page, then walks the nested tag
   * tree, writing fixed text between handler calls. Request attributes such as the helper, the
   * rendering context and the message data reach the handlers through ids and ${...} expressions.
   * Throwables other than SkipPageException go to handlePageException after the buffer is cleared.
   * The finally block releases handlers and the page context on every exit from the try, including
   * the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer are
    // obtained, so the writer encodes tag output in UTF-8. The jspText chunks are already UTF-8
    // bytes and are copied as raw bytes, so this charset and the encoding used in the static
    // initializer have to agree, or static text and tag output would reach the browser in two
    // different encodings.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, -1 (JspWriter.DEFAULT_BUFFER, so the container's default buffer size) and
    // auto-flush on. Because output is buffered, the catch block can still clear unsent output
    // before reporting a failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                          this,
                                          request,
                                          response,
                                          null,
                                          true,
                                          -1,
                                          true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil reads the database-standalone and
    // single-node flags from it when deciding whether the global tab bar is written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer and is reassigned while the RawText body is buffered; extraOut
    // is re-cast each time out changes, so both always point at the same stream.
    JspWriter out = pageContext.getOut();
    _ClassFilter page = this;
    pageContext.getServletConfig();
    // The cast requires the container's writer to be a JspCommonExtraWriter, which provides
    // write(byte[]) for copying the pre-encoded jspText bytes straight to the output. It happens
    // before the try block, so a ClassCastException here is not handled by the catch or finally
    // below.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;
    // The 85 handler variables, __jsp_tag0 to __jsp_tag84, are declared outside the try so the
    // finally block can reach them. There are fewer handlers than rendered elements: instances
    // such as the MessageBoxTag in __jsp_tag40 or the StyledTextTag in __jsp_tag62 serve several
    // sibling elements in turn.
    PageTag __jsp_tag0 = null;
    RenderingContextTag __jsp_tag1 = null;
    DataScopeTag __jsp_tag2 = null;
    BundleTag __jsp_tag3 = null;
    DocumentTag __jsp_tag4 = null;
    MetaContainerTag __jsp_tag5 = null;
    HeadTag __jsp_tag6 = null;
    RawTextTag __jsp_tag7 = null;
    BodyTag __jsp_tag8 = null;
    PageLayoutTag __jsp_tag9 = null;
    SetURLEncoderTag __jsp_tag10 = null;
    GlobalButtonsTag __jsp_tag11 = null;
    DataScopeTag __jsp_tag12 = null;
    TabsTag __jsp_tag13 = null;
    DataScopeTag __jsp_tag14 = null;
    RowLayoutTag __jsp_tag15 = null;
    CellFormatTag __jsp_tag16 = null;
    LinkTag __jsp_tag17 = null;
    ContentsTag __jsp_tag18 = null;
    ImageTag __jsp_tag19 = null;
    ImageTag __jsp_tag20 = null;
    CellFormatTag __jsp_tag21 = null;
    StackLayoutTag __jsp_tag22 = null;
    GlobalButtonBarTag __jsp_tag23 = null;
    ContentsTag __jsp_tag24 = null;
    GlobalButtonTag __jsp_tag25 = null;
    TabBarTag __jsp_tag26 = null;
    LinkTag __jsp_tag27 = null;
    PageHeaderTag __jsp_tag28 = null;
    GlobalHeaderTag __jsp_tag29 = null;
    LinkTag __jsp_tag30 = null;
    LocationTag __jsp_tag31 = null;
    BreadCrumbsTag __jsp_tag32 = null;
    LinkTag __jsp_tag33 = null;
    CopyrightTag __jsp_tag34 = null;
    LinkTag __jsp_tag35 = null;
    AboutTag __jsp_tag36 = null;
    LinkTag __jsp_tag37 = null;
    MessagesTag __jsp_tag38 = null;
    StackLayoutTag __jsp_tag39 = null;
    MessageBoxTag __jsp_tag40 = null;
    LinkTag __jsp_tag41 = null;
    LinkTag __jsp_tag42 = null;
    LinkTag __jsp_tag43 = null;
    MessageBoxTag __jsp_tag44 = null;
    FormattedTextTag __jsp_tag45 = null;
    RefTag __jsp_tag46 = null;
    FormTag __jsp_tag47 = null;
    TableLayoutTag __jsp_tag48 = null;
    RowLayoutTag __jsp_tag49 = null;
    CellFormatTag __jsp_tag50 = null;
    RowLayoutTag __jsp_tag51 = null;
    PageRefreshedTag __jsp_tag52 = null;
    RawTextTag __jsp_tag53 = null;
    ViewDataTag __jsp_tag54 = null;
    RowLayoutTag __jsp_tag55 = null;
    ContentsTag __jsp_tag56 = null;
    CellFormatTag __jsp_tag57 = null;
    ContentsTag __jsp_tag58 = null;
    HeaderTag __jsp_tag59 = null;
    LabeledFieldLayoutTag __jsp_tag60 = null;
    ContentsTag __jsp_tag61 = null;
    StyledTextTag __jsp_tag62 = null;
    LinkTag __jsp_tag63 = null;
    IncludeTag __jsp_tag64 = null;
    LinkTag __jsp_tag65 = null;
    SubTabLayoutTag __jsp_tag66 = null;
    HeaderTag __jsp_tag67 = null;
    CellFormatTag __jsp_tag68 = null;
    SpacerTag __jsp_tag69 = null;
    TextInputTag __jsp_tag70 = null;
    SubmitButtonTag __jsp_tag71 = null;
    PageButtonBarTag __jsp_tag72 = null;
    ButtonTag __jsp_tag73 = null;
    TableTag __jsp_tag74 = null;
    TableFormatTag __jsp_tag75 = null;
    TableSelectionTag __jsp_tag76 = null;
    MultipleSelectionTag __jsp_tag77 = null;
    SubmitButtonTag __jsp_tag78 = null;
    ColumnTag __jsp_tag79 = null;
    ColumnFormatTag __jsp_tag80 = null;
    ColumnHeaderTag __jsp_tag81 = null;
    SortableHeaderTag __jsp_tag82 = null;
    TextTag __jsp_tag83 = null;
    FormValueTag __jsp_tag84 = null;
    try {
      // Every handler is constructed before any output is written, one instance per variable for
      // the whole request. Each time an instance is reused, the code calls setPageContext and
      // setParent again and sets the attributes that element needs; nothing in between resets
      // handler state, so an attribute left unset on a new use may keep the value the previous use
      // gave it.
      __jsp_tag0 = new PageTag();
      __jsp_tag1 = new RenderingContextTag();
      __jsp_tag2 = new DataScopeTag();
      __jsp_tag3 = new BundleTag();
      __jsp_tag4 = new DocumentTag();
      __jsp_tag5 = new MetaContainerTag();
      __jsp_tag6 = new HeadTag();
      __jsp_tag7 = new RawTextTag();
      __jsp_tag8 = new BodyTag();
      __jsp_tag9 = new PageLayoutTag();
      __jsp_tag10 = new SetURLEncoderTag();
      __jsp_tag11 = new GlobalButtonsTag();
      __jsp_tag12 = new DataScopeTag();
      __jsp_tag13 = new TabsTag();
      __jsp_tag14 = new DataScopeTag();
      __jsp_tag15 = new RowLayoutTag();
      __jsp_tag16 = new CellFormatTag();
      __jsp_tag17 = new LinkTag();
      __jsp_tag18 = new ContentsTag();
      __jsp_tag19 = new ImageTag();
      __jsp_tag20 = new ImageTag();
      __jsp_tag21 = new CellFormatTag();
      __jsp_tag22 = new StackLayoutTag();
      __jsp_tag23 = new GlobalButtonBarTag();
      __jsp_tag24 = new ContentsTag();
      __jsp_tag25 = new GlobalButtonTag();
      __jsp_tag26 = new TabBarTag();
      __jsp_tag27 = new LinkTag();
      __jsp_tag28 = new PageHeaderTag();
      __jsp_tag29 = new GlobalHeaderTag();
      __jsp_tag30 = new LinkTag();
      __jsp_tag31 = new LocationTag();
      __jsp_tag32 = new BreadCrumbsTag();
      __jsp_tag33 = new LinkTag();
      __jsp_tag34 = new CopyrightTag();
      __jsp_tag35 = new LinkTag();
      __jsp_tag36 = new AboutTag();
      __jsp_tag37 = new LinkTag();
      __jsp_tag38 = new MessagesTag();
      __jsp_tag39 = new StackLayoutTag();
      __jsp_tag40 = new MessageBoxTag();
      __jsp_tag41 = new LinkTag();
      __jsp_tag42 = new LinkTag();
      __jsp_tag43 = new LinkTag();
      __jsp_tag44 = new MessageBoxTag();
      __jsp_tag45 = new FormattedTextTag();
      __jsp_tag46 = new RefTag();
      __jsp_tag47 = new FormTag();
      __jsp_tag48 = new TableLayoutTag();
      __jsp_tag49 = new RowLayoutTag();
      __jsp_tag50 = new CellFormatTag();
      __jsp_tag51 = new RowLayoutTag();
      __jsp_tag52 = new PageRefreshedTag();
      __jsp_tag53 = new RawTextTag();
      __jsp_tag54 = new ViewDataTag();
      __jsp_tag55 = new RowLayoutTag();
      __jsp_tag56 = new ContentsTag();
      __jsp_tag57 = new CellFormatTag();
      __jsp_tag58 = new ContentsTag();
      __jsp_tag59 = new HeaderTag();
      __jsp_tag60 = new LabeledFieldLayoutTag();
      __jsp_tag61 = new ContentsTag();
      __jsp_tag62 = new StyledTextTag();
      __jsp_tag63 = new LinkTag();
      __jsp_tag64 = new IncludeTag();
      __jsp_tag65 = new LinkTag();
      __jsp_tag66 = new SubTabLayoutTag();
      __jsp_tag67 = new HeaderTag();
      __jsp_tag68 = new CellFormatTag();
      __jsp_tag69 = new SpacerTag();
      __jsp_tag70 = new TextInputTag();
      __jsp_tag71 = new SubmitButtonTag();
      __jsp_tag72 = new PageButtonBarTag();
      __jsp_tag73 = new ButtonTag();
      __jsp_tag74 = new TableTag();
      __jsp_tag75 = new TableFormatTag();
      __jsp_tag76 = new TableSelectionTag();
      __jsp_tag77 = new MultipleSelectionTag();
      __jsp_tag78 = new SubmitButtonTag();
      __jsp_tag79 = new ColumnTag();
      __jsp_tag80 = new ColumnFormatTag();
      __jsp_tag81 = new ColumnHeaderTag();
      __jsp_tag82 = new SortableHeaderTag();
      __jsp_tag83 = new TextTag();
      __jsp_tag84 = new FormValueTag();
      // Chunks 0 to 6 hold only whitespace; they are written before the include, so they precede
      // anything the included page emits.
      extraOut.write(jspText[0]);
      extraOut.write(jspText[1]);
      extraOut.write(jspText[2]);
      extraOut.write(jspText[3]);
      extraOut.write(jspText[4]);
      extraOut.write(jspText[5]);
      extraOut.write(jspText[6]);
      // Runs /ias/faintTabsInclude.jsp within this request, with flush false so buffered output is
      // not committed first and the response can still be redirected by the included page. toStr
      // turns the path into the String the include call takes.
      pageContext.include(
	OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),
	false);
      // The included page can set the request attribute oracle.jsp.requestRedirected; when it is
      // present the method returns at once and writes nothing more, while the finally block still
      // releases the handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) return;
      extraOut.write(jspText[7]);
      // The PageTag is the root of the handler tree, so its parent is null; every other handler
      // receives its enclosing handler as parent, which lets an inner tag look up the handlers
      // that enclose it.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Sets the expression language on the root before its doStartTag; the ${...} strings handed
      // to handlers below are written in that syntax, for example ${helper.pageHeader} naming the
      // helper's pageHeader value.
      __jsp_tag0.setExpressionLanguage("el");
      // checkStartTagEval reads the doStartTag result to decide whether the body is processed;
      // doEndTag is called in both cases, as the Tag contract requires, and a SKIP_PAGE from
      // doEndTag ends the method early. The same start, optional body, end sequence repeats for
      // every element below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        extraOut.write(jspText[8]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        // The rendering context tag is registered under the id "renderingContext"; the
        // SetURLEncoderTag inside the page layout names the same id later.
        __jsp_tag1.setId("renderingContext");
        ServletRenderingContext __jsp_tag1thisValue = null;
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // The lookup runs after doStartTag, so it sees what the tag stored under
        // "renderingContext" once started. The result is the context later passed to
        // PartialPageUtils.forceRedirectURL when a partial-page redirect URL is present; an object
        // of another type under that name would raise ClassCastException here.
        __jsp_tag1thisValue = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
          extraOut.write(jspText[9]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // Sets the data scope for everything nested inside to the value of ${pageData}; the
          // bundles, the document and the whole page body run within this scope.
          __jsp_tag2.setCurrentData("${pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            extraOut.write(jspText[10]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag3.setName("bundle");
            // Bundle tags take no body here, so the doStartTag result does not select a body; only
            // the doEndTag check follows.
            int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            // A SKIP_PAGE from doEndTag ends the response here: the return still passes through
            // the finally block, so handlers and the page context are released, but nothing after
            // this point is written, including the closing markup of every enclosing element.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            extraOut.write(jspText[11]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // The second load reuses the same handler with a new bundle class and name; both
            // setters are called again, so nothing from the first bundle carries over.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            __jsp_tag3.setName("toplinkbundle");
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            extraOut.write(jspText[12]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // The document element wraps both the head and the body, each a child of __jsp_tag4;
            // the helper is read inside its body, before the head, whose refresh meta is its first
            // user.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              extraOut.write(jspText[13]);
              // Precondition: the request attribute "helper" must hold a ClassFilterHelper.
              // Another type fails the cast with ClassCastException; a missing attribute leaves
              // helper null, and the getRefreshInterval call in the head body then throws
              // NullPointerException. Both reach the catch block, which clears the buffer and
              // calls handlePageException. The ${helper...} expressions elsewhere name the
              // attribute, not this local variable.
              ClassFilterHelper helper = (ClassFilterHelper)request.getAttribute("helper");
              extraOut.write(jspText[14]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                extraOut.write(jspText[15]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title comes from ${_emSDK_PageTitle}, a value that has to be supplied
                // from outside this page, since no code shown here sets it.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                  extraOut.write(jspText[16]);
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // RawTextTag is the only handler whose body may be buffered: its doStartTag
                  // result is tested with checkStartBodyTagEval rather than checkStartTagEval and
                  // then handed to pushBodyIfNeeded.
                  int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag7)) {
                    // pushBodyIfNeeded receives the start result and the current writer and
                    // returns the writer the body must go to, a body buffer when one is needed.
                    // extraOut is re-cast from the returned writer; otherwise the meta tags
                    // written in the loop would bypass the tag's buffer and go to the enclosing
                    // writer.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag7, __jsp_eval_tag7, out);
                    extraOut = (JspCommonExtraWriter)out;
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
                    // the Cache-Control meta and, when enabled, the refresh meta again, so a
                    // handler that asks for two passes yields two copies of each.
                    do {
                      // Chunk 17 holds the Cache-Control meta with max-age=0; it is written on
                      // every pass, whatever the refresh interval.
                      extraOut.write(jspText[17]);
                      // a refresh interval of "-1" means no automatic page refresh
                      if (!helper.getRefreshInterval().equals("-1"))
                      {
                        // Chunks 18 and 19 wrap the interval into a refresh meta: an interval of
                        // "30" gives <meta http-equiv="Refresh" content="30"/>. The value is
                        // printed through out without escaping, and equals is called on the result
                        // of getRefreshInterval, so it must not return null.
                        extraOut.write(jspText[18]);
                        out.print( helper.getRefreshInterval() );
                        extraOut.write(jspText[19]);
                      }
                      extraOut.write(jspText[20]);
                    } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // popBodyIfNeeded restores the writer that was current before the push;
                    // extraOut is re-cast again so later chunks reach the page writer rather than
                    // the finished body buffer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    extraOut = (JspCommonExtraWriter)out;
                  }
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[21]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                extraOut.write(jspText[22]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              extraOut.write(jspText[23]);
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                extraOut.write(jspText[24]);
                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                // The page layout is titled from ${helper.pageHeader}; every visible part of the
                // page below, from the branding row to the form, is a child of this handler.
                __jsp_tag9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                  extraOut.write(jspText[25]);
                  extraOut.write(jspText[26]);
                  extraOut.write(jspText[27]);
                  extraOut.write(jspText[28]);
                  extraOut.write(jspText[29]);
                  // Publishes the request's context path under the request attribute "contextPath"
                  // before the layout's children run, so it is available by that name to anything
                  // evaluated later in this request.
                  request.setAttribute("contextPath", request.getContextPath());
                  extraOut.write(jspText[30]);
                  // When earlier code stored "pprRedirectUrl" in the request, the rendering
                  // context is told through PartialPageUtils to force a redirect to that URL. This
                  // needs __jsp_tag1thisValue, so it must stay after the rendering context lookup;
                  // without the attribute nothing changes.
                  String pprRedirectURL = (String)request.getAttribute("pprRedirectUrl");
                  if(pprRedirectURL != null)
                    PartialPageUtils.forceRedirectURL(__jsp_tag1thisValue, pprRedirectURL);
                  extraOut.write(jspText[31]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag9);
                  // SetURLEncoderTag is given the id "renderingContext", the same id the rendering
                  // context tag registered; it takes no body and only its doEndTag result is
                  // checked.
                  __jsp_tag10.setId("renderingContext");
                  __jsp_eval_tag3 = __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[32]);
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    extraOut.write(jspText[33]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_eval_tag3 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[34]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[35]);
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    extraOut.write(jspText[36]);
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Branding data for the tabs area comes from the request value
                    // oracle_sysman_emSDK_eml_nav_ProductBranding, read through
                    // ${servletRequest...}; the ${uix.current...} expressions in the link and
                    // images below read the branding values from this scope.
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      extraOut.write(jspText[37]);
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      // A full-width row splits branding from the global buttons: the left cell is
                      // aligned left and bottom, the right cell right and bottom with wrapping
                      // disabled.
                      __jsp_tag15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                        extraOut.write(jspText[38]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.sethAlign("left");
                        __jsp_tag16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          extraOut.write(jspText[39]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Two branding forms with complementary rendered conditions: when
                          // uix.current.destination is non-empty the image sits inside a link that
                          // opens in _top, the whole browser window; when it is empty this link is
                          // not rendered and __jsp_tag20 renders the bare image instead. Exactly
                          // one form shows for any destination value, so changing one condition
                          // means changing the other.
                          __jsp_tag17.setDestination("${uix.current.destination}");
                          __jsp_tag17.setTargetFrame("_top");
                          __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            extraOut.write(jspText[40]);
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                              extraOut.write(jspText[41]);
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              __jsp_tag19.setSource("${uix.current.image}");
                              __jsp_tag19.setShortDesc("${uix.current.text}");
                              __jsp_eval_tag3 = __jsp_tag19.doStartTag();
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[42]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[43]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[44]);
                          // The bare image is a sibling of the link, parented on the cell
                          // __jsp_tag16, and uses its own ImageTag instance with the same source
                          // and short description as the image inside the link.
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag16);
                          __jsp_tag20.setSource("${uix.current.image}");
                          __jsp_tag20.setShortDesc("${uix.current.text}");
                          __jsp_tag20.setRendered("${empty uix.current.destination}");
                          __jsp_eval_tag3 = __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[45]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[46]);
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag15);
                        __jsp_tag21.sethAlign("right");
                        __jsp_tag21.setvAlign("bottom");
                        __jsp_tag21.setWrappingDisabled("true");
                        // The right cell holds one stack layout: the global button bar first,
                        // then, when the mode checks allow it, the global tab bar.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                          extraOut.write(jspText[47]);
                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                            extraOut.write(jspText[48]);
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                              extraOut.write(jspText[49]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              // The ContentsTag iterates the GlobalButtons request value given as
                              // childData; the GlobalButtonTag inside serves as the template for
                              // each item, its destination, text, selected and rendered state all
                              // read from ${uix.current...}.
                              __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                extraOut.write(jspText[50]);
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag24);
                                __jsp_tag25.setDestination("${uix.current.destination}");
                                __jsp_tag25.setText("${uix.current.text}");
                                __jsp_tag25.setTargetFrame("_top");
                                __jsp_tag25.setSelected("${uix.current.selected}");
                                __jsp_tag25.setRendered("${uix.current.rendered}");
                                __jsp_eval_tag3 = __jsp_tag25.doStartTag();
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[51]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[52]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[53]);
                            extraOut.write(jspText[54]);
                            // The global tab bar is written only when the application is neither
                            // in database standalone mode nor in single node mode; if either
                            // EMServletUtil check returns true, chunks 55 to 60 and the tab bar
                            // are skipped and output resumes with chunk 61 after the stack layout
                            // ends.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              extraOut.write(jspText[55]);
                              __jsp_tag26.setPageContext(pageContext);
                              __jsp_tag26.setParent(__jsp_tag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                extraOut.write(jspText[56]);
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag26);
                                // The same ContentsTag instance from the global buttons is reused
                                // under the tab bar with the GlobalTabs request value; it serves
                                // again for the global header, the breadcrumbs and the itemized
                                // messages, each time with its parent and childData set anew.
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                  extraOut.write(jspText[57]);
                                  __jsp_tag27.setPageContext(pageContext);
                                  __jsp_tag27.setParent(__jsp_tag24);
                                  __jsp_tag27.setDestination("${uix.current.destination}");
                                  __jsp_tag27.setText("${uix.current.text}");
                                  __jsp_tag27.setTargetFrame("_top");
                                  __jsp_tag27.setSelected("${uix.current.selected}");
                                  __jsp_tag27.setRendered("${uix.current.rendered}");
                                  __jsp_eval_tag3 = __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  extraOut.write(jspText[58]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[59]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[60]);
                            }
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[61]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[62]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[63]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[64]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[65]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // request value; these links alone also take a short description, equal to their
                  // text.
                  __jsp_tag28.setPageContext(pageContext);
                  __jsp_tag28.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    extraOut.write(jspText[66]);
                    __jsp_tag29.setPageContext(pageContext);
                    __jsp_tag29.setParent(__jsp_tag28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                      extraOut.write(jspText[67]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag29);
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        extraOut.write(jspText[68]);
                        __jsp_tag30.setPageContext(pageContext);
                        __jsp_tag30.setParent(__jsp_tag24);
                        __jsp_tag30.setDestination("${uix.current.destination}");
                        __jsp_tag30.setText("${uix.current.text}");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelected("${uix.current.selected}");
                        __jsp_tag30.setShortDesc("${uix.current.text}");
                        __jsp_tag30.setRendered("${uix.current.rendered}");
                        __jsp_eval_tag3 = __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[69]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[70]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[71]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[72]);
                  extraOut.write(jspText[73]);
                  // The location element holds the breadcrumbs, registered under the id
                  // "idBreadCrumbs"; their links come from the PageBreadCrumbs request value and,
                  // unlike the global buttons, carry no selected state.
                  __jsp_tag31.setPageContext(pageContext);
                  __jsp_tag31.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                    extraOut.write(jspText[74]);
                    __jsp_tag32.setPageContext(pageContext);
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setId("idBreadCrumbs");
                    BreadCrumbsBean __jsp_tag32thisValue = null;
                    int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                    // The BreadCrumbsBean is looked up under "idBreadCrumbs" after doStartTag,
                    // matching the pattern used for the rendering context; a different type under
                    // that id would raise ClassCastException.
                    __jsp_tag32thisValue = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
                      extraOut.write(jspText[75]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag32);
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        extraOut.write(jspText[76]);
                        __jsp_tag33.setPageContext(pageContext);
                        __jsp_tag33.setParent(__jsp_tag24);
                        __jsp_tag33.setDestination("${uix.current.destination}");
                        __jsp_tag33.setText("${uix.current.text}");
                        __jsp_tag33.setTargetFrame("_top");
                        __jsp_tag33.setRendered("${uix.current.rendered}");
                        __jsp_eval_tag3 = __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[77]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[78]);
                    }
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[79]);
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[80]);
                  __jsp_tag34.setPageContext(pageContext);
                  __jsp_tag34.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                    extraOut.write(jspText[81]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                      extraOut.write(jspText[82]);
                      __jsp_tag3.setPageContext(pageContext);
                      __jsp_tag3.setParent(__jsp_tag12);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[83]);
                      __jsp_tag35.setPageContext(pageContext);
                      __jsp_tag35.setParent(__jsp_tag12);
                      __jsp_tag35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_eval_tag3 = __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[84]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[85]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[86]);
                  // The about element reuses the DataScopeTag in __jsp_tag14, last used for
                  // branding, with currentData reset to the AboutApplication request value; its
                  // link also takes an inline style from ${uix.current.inlineStyle}.
                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    extraOut.write(jspText[87]);
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag36);
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      extraOut.write(jspText[88]);
                      __jsp_tag37.setPageContext(pageContext);
                      __jsp_tag37.setParent(__jsp_tag14);
                      __jsp_tag37.setDestination("${uix.current.destination}");
                      __jsp_tag37.setText("${uix.current.text}");
                      __jsp_tag37.setTargetFrame("_top");
                      __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag37.setRendered("${uix.current.rendered}");
                      __jsp_eval_tag3 = __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[89]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[90]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[91]);
                  // The messages area holds one stack layout, id "idPageMessages", with up to
                  // twelve message boxes, each shown according to its own rendered flag, followed
                  // by an optional referenced block named extraMessages.
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                    extraOut.write(jspText[92]);
                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setId("idPageMessages");
                    StackLayoutBean __jsp_tag39thisValue = null;
                    int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                    __jsp_tag39thisValue = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                      extraOut.write(jspText[93]);
                      extraOut.write(jspText[94]);
                      // The four plain boxes use one MessageBoxTag for error, warning, info and
                      // confirmation in that order, each reading message and rendered from request
                      // values named errorMessageData, warningMessageData, infoMessageData and
                      // confirmationMessageData. Type, message and rendered are set on every
                      // reuse, so no box inherits its predecessor's type.
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[95]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[96]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("warning");
                      __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[97]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[98]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[99]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[100]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[101]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[102]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // The itemized error box lists items from
                      // itemizedErrorMessageData.childData. Each item shows title as text and text
                      // as long description; when its dest is non-empty __jsp_tag41 renders it as
                      // a link to dest, otherwise __jsp_tag42 renders it without a destination.
                      // The two rendered conditions are complements, so one form shows per item.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[103]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          extraOut.write(jspText[104]);
                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag24);
                          __jsp_tag41.setDestination("${uix.current.dest}");
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_eval_tag3 = __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[105]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag24);
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.setRendered("${empty uix.current.dest}");
                          __jsp_eval_tag3 = __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[106]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[107]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[108]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      // The itemized warning, info and confirmation boxes share the LinkTag in
                      // __jsp_tag43, with its destination set to dest whatever its value; no
                      // rendered condition is set on that handler, so unlike the error box there
                      // is no split between link and plain text.
                      __jsp_tag40.setMessageType("warning");
                      __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[109]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          extraOut.write(jspText[110]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_eval_tag3 = __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[111]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[112]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[113]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[114]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          extraOut.write(jspText[115]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_eval_tag3 = __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[116]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[117]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[118]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        extraOut.write(jspText[119]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          extraOut.write(jspText[120]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_eval_tag3 = __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[121]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[122]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[123]);
                      // The four formatted boxes use a second MessageBoxTag with a
                      // FormattedTextTag child: the message is the child's text, not an attribute
                      // of the box. Their order is confirmation, info, warning, error, the reverse
                      // of the plain boxes, and type and rendered are reset for each.
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("confirmation");
                      __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        extraOut.write(jspText[124]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[125]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[126]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("info");
                      __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        extraOut.write(jspText[127]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[128]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[129]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("warning");
                      __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        extraOut.write(jspText[130]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[131]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[132]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("error");
                      __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        extraOut.write(jspText[133]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[134]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[135]);
                      extraOut.write(jspText[136]);
                      // The referenced block is written only when the request attribute
                      // "extraMessages" is not null; then chunks 137 and 138 and a RefTag with
                      // refID "extraMessages" are emitted, otherwise nothing for it appears.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        extraOut.write(jspText[137]);
                        __jsp_tag46.setPageContext(pageContext);
                        __jsp_tag46.setParent(__jsp_tag39);
                        __jsp_tag46.setRefID("extraMessages");
                        __jsp_eval_tag3 = __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[138]);
                      }
                      extraOut.write(jspText[139]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[140]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[141]);
                  extraOut.write(jspText[142]);
                  // The form named "iasform" posts back to ${helper.samePageURL}; the search
                  // field, the GO button, the table selection and the per-row values all sit
                  // inside it, so a submit carries them together. The GO button names this form by
                  // the same string.
                  __jsp_tag47.setPageContext(pageContext);
                  __jsp_tag47.setParent(__jsp_tag9);
                  __jsp_tag47.setName("iasform");
                  __jsp_tag47.setDestination("${helper.samePageURL}");
                  __jsp_tag47.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                    extraOut.write(jspText[143]);
                    extraOut.write(jspText[144]);
                    // The first full-width table layout holds a single right-aligned row with the
                    // page refresh element, a bullet and the view-data drop-down, in that order.
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    __jsp_tag48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                      extraOut.write(jspText[145]);
                      __jsp_tag49.setPageContext(pageContext);
                      __jsp_tag49.setParent(__jsp_tag48);
                      __jsp_tag49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        extraOut.write(jspText[146]);
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          extraOut.write(jspText[147]);
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            extraOut.write(jspText[148]);
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_eval_tag3 = __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[149]);
                            __jsp_tag53.setPageContext(pageContext);
                            __jsp_tag53.setParent(__jsp_tag51);
                            // The RawTextTag carries the HTML numeric reference &#8226;, a bullet,
                            // placed between the refresh element and the view-data drop-down.
                            __jsp_tag53.setText("&#8226;");
                            __jsp_eval_tag3 = __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[150]);
                            __jsp_tag54.setPageContext(pageContext);
                            __jsp_tag54.setParent(__jsp_tag51);
                            // The drop-down content comes from ${helper.realTimeDropDown}; the
                            // ViewDataTag takes no body and only its doEndTag result is checked.
                            __jsp_tag54.setDropDown("${helper.realTimeDropDown}");
                            __jsp_eval_tag3 = __jsp_tag54.doStartTag();
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[151]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[152]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[153]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[154]);
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[155]);
                    extraOut.write(jspText[156]);
                    // The same TableLayoutTag instance is reused for the details grid with its
                    // width set again to 100%; the ContentsTag in __jsp_tag18, last used around
                    // the branding image, becomes its contents.
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    __jsp_tag48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag48);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                        extraOut.write(jspText[157]);
                        __jsp_tag55.setPageContext(pageContext);
                        __jsp_tag55.setParent(__jsp_tag18);
                        // First grid row, top aligned: a 60% cell with the General section and a
                        // 40% cell with the chart. The row, contents and cell handlers here are
                        // reused for the second row, with width reset on each cell.
                        __jsp_tag55.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag55);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                            extraOut.write(jspText[158]);
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setWidth("60%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                              __jsp_tag58.setPageContext(pageContext);
                              __jsp_tag58.setParent(__jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                extraOut.write(jspText[159]);
                                __jsp_tag59.setPageContext(pageContext);
                                __jsp_tag59.setParent(__jsp_tag58);
                                // The General section has a header from ${bundle.GENERAL} and a
                                // labeled field layout whose width, label width and field width
                                // are each given as the string "0".
                                __jsp_tag59.setText("${bundle.GENERAL}");
                                __jsp_eval_tag3 = __jsp_tag59.doStartTag();
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[160]);
                                __jsp_tag60.setPageContext(pageContext);
                                __jsp_tag60.setParent(__jsp_tag58);
                                __jsp_tag60.setWidth("0");
                                __jsp_tag60.setLabelWidth("0");
                                __jsp_tag60.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                  extraOut.write(jspText[161]);
                                  __jsp_tag61.setPageContext(pageContext);
                                  __jsp_tag61.setParent(__jsp_tag60);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                                    extraOut.write(jspText[162]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    // The field layout alternates prompt and value: each pair is a
                                    // toplinkbundle label in style OraPromptText followed by a
                                    // helper.data field in OraDataText, for session status,
                                    // connected since, session type, initial log level and current
                                    // log level. One StyledTextTag instance serves every pair,
                                    // with text and style class set on each use.
                                    __jsp_tag62.setText("${toplinkbundle.SESSION_STATUS_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[163]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.SESSION_STATUS}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[164]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.CONNECTED_SINCE_COL_HEADER}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[165]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.TIME_CONNECTION_ESTABLISHED}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[166]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.SESSION_TYPE_COL_HEADER}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[167]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.SESSION_TYPE}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[168]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.INITIAL_LOG_LEVEL_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[169]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.INITIAL_LOG_LEVEL}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[170]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.CURRENT_LOG_LEVEL_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[171]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.CURRENT_LOG_LEVEL}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[172]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${bundle.RELATED_LINKS}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[173]);
                                    __jsp_tag63.setPageContext(pageContext);
                                    __jsp_tag63.setParent(__jsp_tag61);
                                    // The related-links prompt is followed by one link to
                                    // ${helper.adminPageURL}, labelled with SESSION_ADMIN_LBL.
                                    __jsp_tag63.setDestination("${helper.adminPageURL}");
                                    __jsp_tag63.setText("${toplinkbundle.SESSION_ADMIN_LBL}");
                                    __jsp_eval_tag3 = __jsp_tag63.doStartTag();
                                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[174]);
                                  }
                                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  extraOut.write(jspText[175]);
                                }
                                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[176]);
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[177]);
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            // The 40% cell of the first row includes the node
                            // ${helper.data.cachedObjectsChart} through IncludeTag, so the chart
                            // itself comes from the helper's data.
                            __jsp_tag57.setWidth("40%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                              extraOut.write(jspText[178]);
                              __jsp_tag58.setPageContext(pageContext);
                              __jsp_tag58.setParent(__jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                extraOut.write(jspText[179]);
                                extraOut.write(jspText[180]);
                                __jsp_tag64.setPageContext(pageContext);
                                __jsp_tag64.setParent(__jsp_tag58);
                                __jsp_tag64.setNode("${helper.data.cachedObjectsChart}");
                                __jsp_eval_tag3 = __jsp_tag64.doStartTag();
                                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[181]);
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[182]);
                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[183]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[184]);
                        // The second grid row reuses the row, contents and cell handlers: a 25%
                        // cell for the JDBC configuration and a 15% cell for profiling, 40% in
                        // total against the first row's 60% plus 40%.
                        __jsp_tag55.setPageContext(pageContext);
                        __jsp_tag55.setParent(__jsp_tag18);
                        __jsp_tag55.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag55);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                            extraOut.write(jspText[185]);
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setWidth("25%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                              __jsp_tag58.setPageContext(pageContext);
                              __jsp_tag58.setParent(__jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                extraOut.write(jspText[186]);
                                __jsp_tag59.setPageContext(pageContext);
                                __jsp_tag59.setParent(__jsp_tag58);
                                __jsp_tag59.setText("${toplinkbundle.JDBC_CONFIGURATION_LABEL}");
                                __jsp_eval_tag3 = __jsp_tag59.doStartTag();
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[187]);
                                __jsp_tag60.setPageContext(pageContext);
                                __jsp_tag60.setParent(__jsp_tag58);
                                __jsp_tag60.setWidth("0");
                                __jsp_tag60.setLabelWidth("0");
                                __jsp_tag60.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                  extraOut.write(jspText[188]);
                                  __jsp_tag61.setPageContext(pageContext);
                                  __jsp_tag61.setParent(__jsp_tag60);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                                    extraOut.write(jspText[189]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    // The JDBC section shows four prompt and value pairs: database
                                    // platform, pool type, driver and connection details, read
                                    // from helper.data keys DATABASE_PLATFORM, POOL_TYPE,
                                    // JDBC_DRIVER and JDBC_CONNECTION_DETAILS.
                                    __jsp_tag62.setText("${toplinkbundle.DATABASE_PLATFORM_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[190]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.DATABASE_PLATFORM}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[191]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.POOL_TYPE_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[192]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.POOL_TYPE}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[193]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.DRIVER_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[194]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.JDBC_DRIVER}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[195]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.CONNECTION_DETAILS_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[196]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.JDBC_CONNECTION_DETAILS}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[197]);
                                  }
                                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  extraOut.write(jspText[198]);
                                }
                                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[199]);
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[200]);
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setWidth("15%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                              __jsp_tag58.setPageContext(pageContext);
                              __jsp_tag58.setParent(__jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                extraOut.write(jspText[201]);
                                __jsp_tag59.setPageContext(pageContext);
                                __jsp_tag59.setParent(__jsp_tag58);
                                __jsp_tag59.setText("${toplinkbundle.PROFILING_COL_HEADER}");
                                __jsp_eval_tag3 = __jsp_tag59.doStartTag();
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[202]);
                                __jsp_tag60.setPageContext(pageContext);
                                __jsp_tag60.setParent(__jsp_tag58);
                                __jsp_tag60.setWidth("0");
                                __jsp_tag60.setLabelWidth("0");
                                __jsp_tag60.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                  extraOut.write(jspText[203]);
                                  __jsp_tag61.setPageContext(pageContext);
                                  __jsp_tag61.setParent(__jsp_tag60);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                                    extraOut.write(jspText[204]);
                                    // The profiling section starts with the literal prompt Type
                                    // paired with ${helper.data.MONITORING_MODE}, followed by
                                    // initial weight and current weight pairs whose prompts come
                                    // from toplinkbundle.
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("Type");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[205]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.MONITORING_MODE}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[206]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.INITIAL_WEIGHT_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[207]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.INITIAL_WEIGHT}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[208]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${toplinkbundle.CURRENT_WEIGHT_LABEL}");
                                    __jsp_tag62.setStyleClass("OraPromptText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[209]);
                                    __jsp_tag62.setPageContext(pageContext);
                                    __jsp_tag62.setParent(__jsp_tag61);
                                    __jsp_tag62.setText("${helper.data.CURRENT_WEIGHT}");
                                    __jsp_tag62.setStyleClass("OraDataText");
                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    extraOut.write(jspText[210]);
                                  }
                                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  extraOut.write(jspText[211]);
                                }
                                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[212]);
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[213]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[214]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[215]);
                    __jsp_tag65.setPageContext(pageContext);
                    __jsp_tag65.setParent(__jsp_tag47);
                    __jsp_tag65.setDestination("");
                    __jsp_tag65.setName("persistentClassesLink");
                    __jsp_tag65.setText("");
                    __jsp_tag65.setDisabled("true");
                    __jsp_eval_tag3 = __jsp_tag65.doStartTag();
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[216]);
                    __jsp_tag66.setPageContext(pageContext);
                    __jsp_tag66.setParent(__jsp_tag47);
                    // The sub-tab layout and the table inside it both set partialRenderMode to
                    // "self"; the layout holds the classes header with its search row, then the
                    // classes table.
                    __jsp_tag66.setPartialRenderMode("self");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                      extraOut.write(jspText[217]);
                      __jsp_tag67.setPageContext(pageContext);
                      __jsp_tag67.setParent(__jsp_tag66);
                      // The classes header is registered under the id "classesTab" and titled from
                      // TOPLINK_PERSISTENT_CLASSES_LABEL; its HeaderBean is looked up under that
                      // id after doStartTag.
                      __jsp_tag67.setId("classesTab");
                      __jsp_tag67.setText("${toplinkbundle.TOPLINK_PERSISTENT_CLASSES_LABEL}");
                      HeaderBean __jsp_tag67thisValue = null;
                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                      __jsp_tag67thisValue = (HeaderBean)pageContext.findAttribute("classesTab");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
                        extraOut.write(jspText[218]);
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag67);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                          extraOut.write(jspText[219]);
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag18);
                          // The left-aligned cell of the search row holds the instruction text, a
                          // spacer, the search field, a spacer, the GO button and a last spacer;
                          // the SpacerTag instance is reused with width 10 each time here, and
                          // later with width 5 between the table buttons.
                          __jsp_tag68.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                            __jsp_tag56.setPageContext(pageContext);
                            __jsp_tag56.setParent(__jsp_tag68);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                              extraOut.write(jspText[220]);
                              __jsp_tag62.setPageContext(pageContext);
                              __jsp_tag62.setParent(__jsp_tag56);
                              __jsp_tag62.setText("${toplinkbundle.CLASS_SEARCH_LABEL}");
                              __jsp_tag62.setStyleClass("OraInstructionText");
                              __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[221]);
                              __jsp_tag69.setPageContext(pageContext);
                              __jsp_tag69.setParent(__jsp_tag56);
                              __jsp_tag69.setWidth("10");
                              __jsp_eval_tag3 = __jsp_tag69.doStartTag();
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[222]);
                              __jsp_tag70.setPageContext(pageContext);
                              __jsp_tag70.setParent(__jsp_tag56);
                              // The search field posts as "searchName" and is prefilled with
                              // ${helper.filterString}, so the helper's current filter string
                              // shows in it; it is 60 columns wide and its required flag is "no",
                              // so an empty filter can be submitted.
                              __jsp_tag70.setText("${helper.filterString}");
                              __jsp_tag70.setColumns("60");
                              __jsp_tag70.setRequired("no");
                              __jsp_tag70.setName("searchName");
                              __jsp_tag70.setShortDesc("${toplinkbundle.CLASS_SEARCH_LABEL}");
                              __jsp_eval_tag3 = __jsp_tag70.doStartTag();
                              if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[223]);
                              __jsp_tag69.setPageContext(pageContext);
                              __jsp_tag69.setParent(__jsp_tag56);
                              __jsp_tag69.setWidth("10");
                              __jsp_eval_tag3 = __jsp_tag69.doStartTag();
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[224]);
                              extraOut.write(jspText[225]);
                              __jsp_tag71.setPageContext(pageContext);
                              __jsp_tag71.setParent(__jsp_tag56);
                              // GO submits the form named "iasform", the name given to the FormTag
                              // above; the two strings must match for this button to submit the
                              // form that holds searchName.
                              __jsp_tag71.setFormName("iasform");
                              __jsp_tag71.setText("${bundle.GO}");
                              __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                              if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[226]);
                              __jsp_tag69.setPageContext(pageContext);
                              __jsp_tag69.setParent(__jsp_tag56);
                              __jsp_tag69.setWidth("10");
                              __jsp_eval_tag3 = __jsp_tag69.doStartTag();
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[227]);
                            }
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                          }
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[228]);
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag18);
                          // The right-aligned cell holds a page button bar with one button to
                          // ${helper.sessionHomeURL}, labelled VIEW_FULL_HIERARCHY_LABEL.
                          __jsp_tag68.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                            extraOut.write(jspText[229]);
                            __jsp_tag72.setPageContext(pageContext);
                            __jsp_tag72.setParent(__jsp_tag68);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                              extraOut.write(jspText[230]);
                              __jsp_tag56.setPageContext(pageContext);
                              __jsp_tag56.setParent(__jsp_tag72);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                extraOut.write(jspText[231]);
                                __jsp_tag73.setPageContext(pageContext);
                                __jsp_tag73.setParent(__jsp_tag56);
                                __jsp_tag73.setDestination("${helper.sessionHomeURL}");
                                __jsp_tag73.setText("${toplinkbundle.VIEW_FULL_HIERARCHY_LABEL}");
                                __jsp_eval_tag3 = __jsp_tag73.doStartTag();
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }

                                extraOut.write(jspText[232]);
                              }
                              if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              extraOut.write(jspText[233]);
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[234]);
                          }
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[235]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[236]);
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[237]);
                      __jsp_tag74.setPageContext(pageContext);
                      __jsp_tag74.setParent(__jsp_tag66);
                      // The classes table is registered under the id "classesTable"; its rows,
                      // block size, value and max value all come from
                      // ${helper.eventSources.classesTable...}, so that one helper object supplies
                      // both the rows and the table state. Alternate text and summary come from
                      // toplinkbundle.
                      __jsp_tag74.setId("classesTable");
                      __jsp_tag74.setTableData("${helper.eventSources.classesTable.tableData}");
                      __jsp_tag74.setWidth("100%");
                      __jsp_tag74.setAlternateText("${toplinkbundle.NO_CLASSES_FOUND_MSG}");
                      __jsp_tag74.setSummary("${toplinkbundle.FILTERED_CLASS_TABLE_SUMMARY}");
                      // The paging attributes blockSize, value and maxValue are taken from the
                      // helper as given; this page computes none of them.
                      __jsp_tag74.setBlockSize("${helper.eventSources.classesTable.blockSize}");
                      __jsp_tag74.setValue("${helper.eventSources.classesTable.value}");
                      __jsp_tag74.setMaxValue("${helper.eventSources.classesTable.maxValue}");
                      // Table events go to ${helper.sameViewURL} with formSubmitted set to "true",
                      // so the table is set to submit its enclosing iasform, which also carries
                      // the search field and the row selections.
                      __jsp_tag74.setDestination("${helper.sameViewURL}");
                      __jsp_tag74.setFormSubmitted("true");
                      __jsp_tag74.setPartialRenderMode("self");
                      TableBean __jsp_tag74thisValue = null;
                      int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                      __jsp_tag74thisValue = (TableBean)pageContext.findAttribute("classesTable");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)) {
                        extraOut.write(jspText[238]);
                        __jsp_tag75.setPageContext(pageContext);
                        __jsp_tag75.setParent(__jsp_tag74);
                        // rowBanding alternates the shading of successive rows.
                        __jsp_tag75.setTableBanding("rowBanding");
                        __jsp_eval_tag3 = __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[239]);
                        __jsp_tag76.setPageContext(pageContext);
                        __jsp_tag76.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                          extraOut.write(jspText[240]);
                          __jsp_tag77.setPageContext(pageContext);
                          __jsp_tag77.setParent(__jsp_tag76);
                          // Each row's checkbox is checked from IS_SELECTED in that row's data and
                          // left enabled; the body of the selection element holds the two action
                          // buttons.
                          __jsp_tag77.setSelected("${uix.current.data.IS_SELECTED}");
                          __jsp_tag77.setDisabled("false");
                          __jsp_tag77.setShortDesc("${toplinkbundle.SELECT_CLASS_SHORT_DESC}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                            extraOut.write(jspText[241]);
                            __jsp_tag78.setPageContext(pageContext);
                            __jsp_tag78.setParent(__jsp_tag77);
                            // Both buttons raise the event "cacheControl"; they differ only in id,
                            // "invalidate" or "clear", and in label, so the event name alone does
                            // not tell them apart. The SubmitButtonTag instance is reused with id,
                            // event and text all set again, and each bean is looked up under its
                            // own id.
                            __jsp_tag78.setId("invalidate");
                            __jsp_tag78.setEvent("cacheControl");
                            __jsp_tag78.setText("${toplinkbundle.INVALIDATE_BUTTON_LABEL}");
                            SubmitButtonBean __jsp_tag78thisValue = null;
                            __jsp_eval_tag3 = __jsp_tag78.doStartTag();
                            __jsp_tag78thisValue = (SubmitButtonBean)pageContext.findAttribute("invalidate");
                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[242]);
                            __jsp_tag69.setPageContext(pageContext);
                            __jsp_tag69.setParent(__jsp_tag77);
                            // A spacer of width 5 separates the invalidate and clear buttons.
                            __jsp_tag69.setWidth("5");
                            __jsp_eval_tag3 = __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[243]);
                            __jsp_tag78.setPageContext(pageContext);
                            __jsp_tag78.setParent(__jsp_tag77);
                            __jsp_tag78.setId("clear");
                            __jsp_tag78.setEvent("cacheControl");
                            __jsp_tag78.setText("${toplinkbundle.CLEAR_BUTTON_LABEL}");
                            __jsp_tag78thisValue = null;
                            __jsp_eval_tag3 = __jsp_tag78.doStartTag();
                            __jsp_tag78thisValue = (SubmitButtonBean)pageContext.findAttribute("clear");
                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[244]);
                          }
                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[245]);
                        }
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[246]);
                        // Six columns follow one pattern: ColumnTag, a ColumnFormatTag with data
                        // format and width, a ColumnHeaderTag holding a SortableHeaderTag, then a
                        // TextTag for the cell, reusing handlers __jsp_tag79 to __jsp_tag83 each
                        // time. Widths 10%, 25%, 10%, 10%, 10% and 35% add up to 100%.
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[247]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          __jsp_tag80.setColumnDataFormat("textFormat");
                          __jsp_tag80.setWidth("10%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[248]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[249]);
                            // The sort value "CLASS_NAME" is the same key used in
                            // ${helper.eventSources.classesTable.sortable.CLASS_NAME} and in the
                            // cell's ${uix.current.data.CLASS_NAME}; a renamed column has to
                            // change all three together.
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.CLASS_NAME}");
                            __jsp_tag82.setValue("CLASS_NAME");
                            __jsp_tag82.setText("${toplinkbundle.CLASS_NAME_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[250]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[251]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          __jsp_tag83.setText("${uix.current.data.CLASS_NAME}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[252]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[253]);
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[254]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          __jsp_tag80.setColumnDataFormat("textFormat");
                          __jsp_tag80.setWidth("25%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[255]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[256]);
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            // The package column is the second widest at 25%, with PACKAGE_NAME as
                            // its sort value and data key.
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.PACKAGE_NAME}");
                            __jsp_tag82.setValue("PACKAGE_NAME");
                            __jsp_tag82.setText("${toplinkbundle.PACKAGE_NAME_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[257]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[258]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          __jsp_tag83.setText("${ui:defaulting(uix.current.data.PACKAGE_NAME, 'Not yet implemented')}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[259]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[260]);
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[261]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          __jsp_tag80.setColumnDataFormat("textFormat");
                          __jsp_tag80.setWidth("10%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[262]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[263]);
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.CACHE_TYPE}");
                            __jsp_tag82.setValue("CACHE_TYPE");
                            __jsp_tag82.setText("${toplinkbundle.CACHE_TYPE_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[264]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[265]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          __jsp_tag83.setText("${ui:defaulting(uix.current.data.CACHE_TYPE, 'Not yet implemented')}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[266]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[267]);
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[268]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          // The cached-objects and configured-size columns use numberFormat, and
                          // their cells pass the row value through helper.formatInt, indexed by
                          // that value, before display.
                          __jsp_tag80.setColumnDataFormat("numberFormat");
                          __jsp_tag80.setWidth("10%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[269]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[270]);
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.CACHED_OBJECTS}");
                            __jsp_tag82.setValue("CACHED_OBJECTS");
                            __jsp_tag82.setText("${toplinkbundle.CACHED_OBJECTS_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[271]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[272]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          // ${helper.formatInt[uix.current.data.CACHED_OBJECTS]} uses the row's
                          // raw value as the index into formatInt, so formatInt has to accept each
                          // value that can appear in that column.
                          __jsp_tag83.setText("${ui:defaulting(helper.formatInt[uix.current.data.CACHED_OBJECTS], 'Not yet implemented')}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[273]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[274]);
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[275]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          __jsp_tag80.setColumnDataFormat("numberFormat");
                          __jsp_tag80.setWidth("10%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[276]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[277]);
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.CONFIGURED_SIZE}");
                            __jsp_tag82.setValue("CONFIGURED_SIZE");
                            __jsp_tag82.setText("${toplinkbundle.CONFIGURED_SIZE_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[278]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[279]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          // The configured-size cell passes the formatted value to ui:defaulting
                          // with bundle.UNAVAILABLE as the default.
                          __jsp_tag83.setText("${ui:defaulting(helper.formatInt[uix.current.data.CONFIGURED_SIZE], bundle.UNAVAILABLE)}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[280]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[281]);
                        __jsp_tag79.setPageContext(pageContext);
                        __jsp_tag79.setParent(__jsp_tag74);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                          extraOut.write(jspText[282]);
                          __jsp_tag80.setPageContext(pageContext);
                          __jsp_tag80.setParent(__jsp_tag79);
                          __jsp_tag80.setColumnDataFormat("textFormat");
                          __jsp_tag80.setWidth("35%");
                          __jsp_eval_tag3 = __jsp_tag80.doStartTag();
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[283]);
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag79);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            extraOut.write(jspText[284]);
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            // The parent classes column is the widest at 35% and sorts by
                            // PARENT_CLASS_NAME.
                            __jsp_tag82.setSortable("${helper.eventSources.classesTable.sortable.PARENT_CLASS_NAME}");
                            __jsp_tag82.setValue("PARENT_CLASS_NAME");
                            __jsp_tag82.setText("${toplinkbundle.PARENT_CLASSES_COL_HEADER}");
                            __jsp_eval_tag3 = __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            extraOut.write(jspText[285]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[286]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag79);
                          __jsp_tag83.setText("${ui:defaulting(uix.current.data.PARENT_CLASS_NAME, 'Not yet implemented')}");
                          __jsp_eval_tag3 = __jsp_tag83.doStartTag();
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          extraOut.write(jspText[287]);
                        }
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[288]);
                        __jsp_tag84.setPageContext(pageContext);
                        __jsp_tag84.setParent(__jsp_tag74);
                        // After the columns, each row adds a form value named "rowFormValue" taken
                        // from that row's ${uix.current.rowFormValue}.
                        __jsp_tag84.setName("rowFormValue");
                        __jsp_tag84.setValue("${uix.current.rowFormValue}");
                        __jsp_eval_tag3 = __jsp_tag84.doStartTag();
                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        extraOut.write(jspText[289]);
                      }
                      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      extraOut.write(jspText[290]);
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    extraOut.write(jspText[291]);
                  }
                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  extraOut.write(jspText[292]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                extraOut.write(jspText[293]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              extraOut.write(jspText[294]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            extraOut.write(jspText[295]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          extraOut.write(jspText[296]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        extraOut.write(jspText[297]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      extraOut.write(jspText[298]);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever output is already written. Any
      // other throwable, including ClassCastException and NullPointerException from the helper
      // lookup, is reported below.
      if (!(t instanceof SkipPageException)){
        try {
          // JspWriter.clear discards output not yet sent and throws IOException once part of the
          // buffer has been flushed; that exception is absorbed so the original failure is still
          // reported. If the failure came from inside the RawText body, out is still the pushed
          // body buffer, so that buffer is what gets cleared.
          if (out != null) out.clear();
        }
        catch( Exception clearException) {
        }
        // The page context was created with no error page URL, so the throwable is handed over
        // exactly as it was caught.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Releases each of the 85 handlers in declaration order. One catch covers the whole block,
      // so a throwable from one release skips the handlers after it, while extraHandlePCFinally
      // and releasePageContext below still run.
      try {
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag64);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag65);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag66);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag67);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag68);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag69);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag70);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag71);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag72);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag73);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag74);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag75);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag76);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag77);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag78);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag79);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag80);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag81);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag82);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag83);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag84);
      } 
      catch (Throwable th) { }
      // Runs the runtime's finishing step for the page context, with false as its flag, before the
      // context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the page context back to the factory as the last action of every request, including
      // after SKIP_PAGE returns, the redirect return and reported exceptions; neither pageContext
      // nor the writers taken from it may be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 299 pre-encoded UTF-8 chunks, indexed 0 to 298, mostly whitespace and line breaks
   * between elements; _jspService writes them in increasing index order along its path. An index
   * of 299 or more would throw ArrayIndexOutOfBoundsException, so added static text needs a new
   * entry and a larger array.
   */
  private static final byte[][] jspText = new byte[299][];
  static {
    // String.getBytes(String) declares UnsupportedEncodingException, so the encoding sits in a
    // try; "UTF8" is an accepted name for UTF-8, which every Java platform supports, and matches
    // the charset declared on the response.
    try {
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = " \n\n".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n\n    ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n\t".getBytes("UTF8");
      jspText[12] = "\n\n      ".getBytes("UTF8");
      jspText[13] = "\n\n\t".getBytes("UTF8");
      jspText[14] = "\n\n\n\n      ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      // Always written into the head: a Cache-Control meta with max-age=0, which precedes the
      // optional refresh meta assembled from entries 18 and 19.
      jspText[17] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\t\n      \t\t".getBytes("UTF8");
      // Opens the refresh meta up to the content attribute's opening quote; entry 19 closes the
      // quote and the tag after the interval is printed between them.
      jspText[18] = "\n      \t\t<meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      jspText[19] = "\"/>\n     \t\t \t".getBytes("UTF8");
      jspText[20] = "\n          ".getBytes("UTF8");
      jspText[21] = "\n        ".getBytes("UTF8");
      jspText[22] = "\n      ".getBytes("UTF8");
      jspText[23] = "\n    \n\t".getBytes("UTF8");
      jspText[24] = "\n        ".getBytes("UTF8");
      jspText[25] = "\n          ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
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
      jspText[142] = "\n          \n\n          \n\t  ".getBytes("UTF8");
      jspText[143] = " \n            \n\t      ".getBytes("UTF8");
      jspText[144] = "\n\n".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n      ".getBytes("UTF8");
      jspText[147] = " \n        ".getBytes("UTF8");
      jspText[148] = " \n          ".getBytes("UTF8");
      jspText[149] = "\n          ".getBytes("UTF8");
      jspText[150] = "\n          ".getBytes("UTF8");
      jspText[151] = "\n        ".getBytes("UTF8");
      jspText[152] = " \n      ".getBytes("UTF8");
      jspText[153] = " \n    ".getBytes("UTF8");
      jspText[154] = " \n".getBytes("UTF8");
      jspText[155] = " \n".getBytes("UTF8");
      jspText[156] = "\n\n                      ".getBytes("UTF8");
      jspText[157] = "\n\n                        ".getBytes("UTF8");
      jspText[158] = "\n                        \n                          ".getBytes("UTF8");
      jspText[159] = "                       \n                            ".getBytes("UTF8");
      jspText[160] = "\n                           ".getBytes("UTF8");
      jspText[161] = "\n                            ".getBytes("UTF8");
      jspText[162] = "\n                               ".getBytes("UTF8");
      jspText[163] = "\n\t\t\t\t\t  ".getBytes("UTF8");
      jspText[164] = "                                \n                                ".getBytes("UTF8");
      jspText[165] = "\n                                ".getBytes("UTF8");
      jspText[166] = "\n                                ".getBytes("UTF8");
      jspText[167] = "\n\t\t\t\t\t  ".getBytes("UTF8");
      jspText[168] = "                                \n                                ".getBytes("UTF8");
      jspText[169] = "\n                                ".getBytes("UTF8");
      jspText[170] = "\n                                ".getBytes("UTF8");
      jspText[171] = "\n                                ".getBytes("UTF8");
      jspText[172] = "\n\t\t\t\t\t  ".getBytes("UTF8");
      jspText[173] = "\n\t\t\t\t\t  ".getBytes("UTF8");
      jspText[174] = "                                \n                            ".getBytes("UTF8");
      jspText[175] = "\n                          ".getBytes("UTF8");
      jspText[176] = "                                \n                          ".getBytes("UTF8");
      jspText[177] = "\n\n                          \n\t\t\t\t\n                          ".getBytes("UTF8");
      jspText[178] = "\n\n                            ".getBytes("UTF8");
      jspText[179] = "\t\t\t\t\t\n\t\t\t\t\t\n       \t\t\t\t".getBytes("UTF8");
      jspText[180] = "\n               \t\t\t ".getBytes("UTF8");
      jspText[181] = "\n                            ".getBytes("UTF8");
      jspText[182] = "\n\n                          ".getBytes("UTF8");
      jspText[183] = "\n\n                          \n\n                      ".getBytes("UTF8");
      jspText[184] = "\n\n\t\t\t\t".getBytes("UTF8");
      jspText[185] = "\n                        \n                          ".getBytes("UTF8");
      jspText[186] = "                               \n                            ".getBytes("UTF8");
      jspText[187] = "\n                          ".getBytes("UTF8");
      jspText[188] = "\n                            ".getBytes("UTF8");
      jspText[189] = "\n                               ".getBytes("UTF8");
      jspText[190] = "\n\t\t\t\t\t ".getBytes("UTF8");
      jspText[191] = "                                               \n                                ".getBytes("UTF8");
      jspText[192] = "\n\t\t\t\t\t ".getBytes("UTF8");
      jspText[193] = "  \n\t\t\t\t\t ".getBytes("UTF8");
      jspText[194] = "\n\t\t\t\t\t ".getBytes("UTF8");
      jspText[195] = " \n\t\t\t\t\t ".getBytes("UTF8");
      jspText[196] = "\n\t\t\t\t\t ".getBytes("UTF8");
      jspText[197] = "                                                                                       \n                             ".getBytes("UTF8");
      jspText[198] = "\n                          ".getBytes("UTF8");
      jspText[199] = "                                     \n                          ".getBytes("UTF8");
      jspText[200] = "\n\n\n\n                          ".getBytes("UTF8");
      jspText[201] = "   \n                            ".getBytes("UTF8");
      jspText[202] = "\n                          ".getBytes("UTF8");
      jspText[203] = "\n                            ".getBytes("UTF8");
      jspText[204] = "\n                               ".getBytes("UTF8");
      jspText[205] = "\n\t\t\t\t\t  ".getBytes("UTF8");
      jspText[206] = "                                \n                                ".getBytes("UTF8");
      jspText[207] = "\n\t\t\t\t\t   ".getBytes("UTF8");
      jspText[208] = "               \n                                 ".getBytes("UTF8");
      jspText[209] = "\n\t\t\t\t\t   ".getBytes("UTF8");
      jspText[210] = "                                               \n                            ".getBytes("UTF8");
      jspText[211] = "\n                          ".getBytes("UTF8");
      jspText[212] = "                                     \n                         ".getBytes("UTF8");
      jspText[213] = "\n\n                          \n\t\t\t\t\n                      ".getBytes("UTF8");
      jspText[214] = "\n\n\n\n                    ".getBytes("UTF8");
      jspText[215] = "\n\n  \t\t\t\t".getBytes("UTF8");
      jspText[216] = "                                \n\n\n             ".getBytes("UTF8");
      jspText[217] = "\n\n              ".getBytes("UTF8");
      jspText[218] = "\n\t\t\n\n            ".getBytes("UTF8");
      jspText[219] = "\n            ".getBytes("UTF8");
      jspText[220] = "\n              \n\t\t  ".getBytes("UTF8");
      jspText[221] = "\n              ".getBytes("UTF8");
      jspText[222] = "\n              ".getBytes("UTF8");
      jspText[223] = "\n              ".getBytes("UTF8");
      jspText[224] = "\n        ".getBytes("UTF8");
      jspText[225] = "\n\t\t  ".getBytes("UTF8");
      jspText[226] = "  \n              ".getBytes("UTF8");
      jspText[227] = "\n            ".getBytes("UTF8");
      jspText[228] = "\n\n\t\t\n \t\t\t".getBytes("UTF8");
      jspText[229] = "\n     \t         ".getBytes("UTF8");
      jspText[230] = "\n\t      \t".getBytes("UTF8");
      jspText[231] = "          \t\n        \t  \t".getBytes("UTF8");
      jspText[232] = "\n        \t\t".getBytes("UTF8");
      jspText[233] = "\n      \t    ".getBytes("UTF8");
      jspText[234] = "  \n\t          ".getBytes("UTF8");
      jspText[235] = "\n             \n\n\n\n\n            ".getBytes("UTF8");
      jspText[236] = "              \n\n             ".getBytes("UTF8");
      jspText[237] = "                               \n\n \t\t\t ".getBytes("UTF8");
      jspText[238] = "\n\n                      ".getBytes("UTF8");
      jspText[239] = "\n\n\n                      ".getBytes("UTF8");
      jspText[240] = "\n                       ".getBytes("UTF8");
      jspText[241] = "\n                          ".getBytes("UTF8");
      jspText[242] = "\n                          ".getBytes("UTF8");
      jspText[243] = "\n                          ".getBytes("UTF8");
      jspText[244] = "                          \n                        ".getBytes("UTF8");
      jspText[245] = "\n                      ".getBytes("UTF8");
      jspText[246] = "\n\n\t\n                        ".getBytes("UTF8");
      jspText[247] = "\n                          ".getBytes("UTF8");
      jspText[248] = "\n\t\t\t\t\t".getBytes("UTF8");
      jspText[249] = "\n\t\t\t    \t\t\t".getBytes("UTF8");
      jspText[250] = "\n\t\t\t  \t\t".getBytes("UTF8");
      jspText[251] = "\n\t\t\t\t  ".getBytes("UTF8");
      jspText[252] = "                          \n                        ".getBytes("UTF8");
      jspText[253] = "\n\t\n\n\n\t\t\t\t".getBytes("UTF8");
      jspText[254] = "\n                          ".getBytes("UTF8");
      jspText[255] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[256] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[257] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[258] = "\n                          ".getBytes("UTF8");
      jspText[259] = "\n                        ".getBytes("UTF8");
      jspText[260] = "\n\n\n                        ".getBytes("UTF8");
      jspText[261] = "\n                          ".getBytes("UTF8");
      jspText[262] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[263] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[264] = "\n\n\t\t\t  ".getBytes("UTF8");
      jspText[265] = "\n                          ".getBytes("UTF8");
      jspText[266] = "\n                                         \n                        ".getBytes("UTF8");
      jspText[267] = "\n\n\t\t\t\t".getBytes("UTF8");
      jspText[268] = "\n                          ".getBytes("UTF8");
      jspText[269] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[270] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[271] = "\n\n\t\t\t  ".getBytes("UTF8");
      jspText[272] = "\n                           ".getBytes("UTF8");
      jspText[273] = " \n                      \n                        ".getBytes("UTF8");
      jspText[274] = "\n\n\n                        ".getBytes("UTF8");
      jspText[275] = "\n                          ".getBytes("UTF8");
      jspText[276] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[277] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[278] = "\n\n\t\t\t  ".getBytes("UTF8");
      jspText[279] = "\n                        ".getBytes("UTF8");
      jspText[280] = " \n                          \n                        ".getBytes("UTF8");
      jspText[281] = "\n\n\t\t\t\t".getBytes("UTF8");
      jspText[282] = "\n                          ".getBytes("UTF8");
      jspText[283] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[284] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[285] = "\n\n\t\t\t  ".getBytes("UTF8");
      jspText[286] = "\n                          ".getBytes("UTF8");
      jspText[287] = "\n                        ".getBytes("UTF8");
      jspText[288] = "\n\n\t             ".getBytes("UTF8");
      jspText[289] = " \n       \n                    ".getBytes("UTF8");
      jspText[290] = "\n                   ".getBytes("UTF8");
      jspText[291] = "\n\t       \n\t     ".getBytes("UTF8");
      jspText[292] = "\n          \n        ".getBytes("UTF8");
      jspText[293] = "\n".getBytes("UTF8");
      jspText[294] = "\n\t\n    ".getBytes("UTF8");
      jspText[295] = "\n  ".getBytes("UTF8");
      jspText[296] = "\n    ".getBytes("UTF8");
      jspText[297] = "\n".getBytes("UTF8");
      jspText[298] = "\n".getBytes("UTF8");
    }
    catch (Throwable th) {
      // A failure is only printed to standard error; the class still loads, and entries from the
      // failing index onward stay null.
      System.err.println(th);
    }
  }
}
