package _ias._j2ee._notification;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * The page keeps no per-request fields. Each call to _jspService builds its own page context,
 * writer and tag handlers as locals. The only static member is the text table, which is written
 * only in the static initializer. Any instance field added here would be shared by every request
 * that this servlet instance serves.
 */
public class _subscribe
  extends OrionHttpJspPage {

  /**
   * The container creates the page through this no-argument constructor. Nothing is set up here,
   * because every piece of state is created per request inside _jspService.
   */
  public _subscribe() {
  }

  /**
   * Entry point for one request. It obtains a page context and constructs all 91 tag handlers,
   * then writes the page top-down: static fragments from __oracle_jsp_text go out as bytes between
   * tags. Each tag runs setPageContext, setParent, its attribute setters and doStartTag, then its
   * nested content if the body is accepted, then doEndTag. A doEndTag result of SKIP_PAGE returns
   * at once, leaving the rest of the page unwritten. The finally block releases every handler and
   * the page context on every exit from the try, whether normal, early or exceptional.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The declared charset must stay UTF-8, because every static fragment is pre-encoded with
    // getBytes("UTF8") and written as raw bytes. A different charset here would make browsers
    // misread any non-ASCII text in those fragments. It is set first, before the page context and
    // its writer are created.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, a buffer size of -1 and autoflush on. The -1 is JspWriter.DEFAULT_BUFFER and leaves
    // the buffer size to the container. The context is obtained before the try, so if this call
    // fails there is nothing to release. Once it succeeds, the finally block hands it back through
    // releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept as application because EMServletUtil needs it later to decide
    // whether the global tab bar is rendered. No other code in this method reads it.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page's JspWriter. It is reassigned while the raw-text head body is
    // buffered and restored after that body. The catch block clears whatever writer out refers to
    // at that moment, so out must always track the writer currently in use.
    JspWriter out = pageContext.getOut();
    _subscribe page = this;
    pageContext.getServletConfig();
    // A second view of the same writer, used to write the pre-encoded byte fragments. The cast
    // requires the container's writer to be a JspCommonExtraWriter. This view has to be refreshed
    // whenever out changes, which happens once, right after the raw-text tag's body buffer is
    // popped.
    JspCommonExtraWriter __jsp_ecw = (JspCommonExtraWriter) out;

    // Handlers are declared outside the try so the finally block can release them. They start as
    // null because Java requires a definite assignment before the finally block reads them.
    // Several handlers stand in for many tag occurrences. For example, __jsp_tag24 serves as the
    // contents tag for buttons, tabs, header links, breadcrumbs, message items, bean contents and
    // search options.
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
    SwitcherTag __jsp_tag47 = null;
    CaseTag __jsp_tag48 = null;
    SwitcherTag __jsp_tag49 = null;
    CaseTag __jsp_tag50 = null;
    MessageBoxTag __jsp_tag51 = null;
    LinkTag __jsp_tag52 = null;
    HideShowTag __jsp_tag53 = null;
    FormattedTextTag __jsp_tag54 = null;
    DefaultTag __jsp_tag55 = null;
    HeaderTag __jsp_tag56 = null;
    TableLayoutTag __jsp_tag57 = null;
    RowLayoutTag __jsp_tag58 = null;
    CellFormatTag __jsp_tag59 = null;
    TableLayoutTag __jsp_tag60 = null;
    RowLayoutTag __jsp_tag61 = null;
    CellFormatTag __jsp_tag62 = null;
    StyledTextTag __jsp_tag63 = null;
    SpacerTag __jsp_tag64 = null;
    CellFormatTag __jsp_tag65 = null;
    PageButtonBarTag __jsp_tag66 = null;
    SubmitButtonTag __jsp_tag67 = null;
    LabeledFieldLayoutTag __jsp_tag68 = null;
    LinkTag __jsp_tag69 = null;
    FormTag __jsp_tag70 = null;
    TableLayoutTag __jsp_tag71 = null;
    RowLayoutTag __jsp_tag72 = null;
    CellFormatTag __jsp_tag73 = null;
    SpacerTag __jsp_tag74 = null;
    ChoiceTag __jsp_tag75 = null;
    OptionTag __jsp_tag76 = null;
    TextInputTag __jsp_tag77 = null;
    SubmitButtonTag __jsp_tag78 = null;
    HGridTag __jsp_tag79 = null;
    TableActionsTag __jsp_tag80 = null;
    TableFormatTag __jsp_tag81 = null;
    NodeStampTag __jsp_tag82 = null;
    ColumnTag __jsp_tag83 = null;
    ColumnFormatTag __jsp_tag84 = null;
    ColumnHeaderTag __jsp_tag85 = null;
    SortableHeaderTag __jsp_tag86 = null;
    TextTag __jsp_tag87 = null;
    CheckBoxTag __jsp_tag88 = null;
    FormValueTag __jsp_tag89 = null;
    ContentFooterTag __jsp_tag90 = null;
    // Every handler is built here, before the first byte is written, so a constructor failure
    // reaches the catch block while the response is still empty. Handlers used several times are
    // built only once. Each later use resets its page context, its parent and every attribute it
    // relies on. An attribute added to one use must also be set on the other uses, because a
    // setter's value can stay on the handler from its previous use.
    try {
      // The handlers are constructed in numeric order, as fresh instances on every call. No
      // handler state carries over from an earlier request.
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
      __jsp_tag47 = new SwitcherTag();
      __jsp_tag48 = new CaseTag();
      __jsp_tag49 = new SwitcherTag();
      __jsp_tag50 = new CaseTag();
      __jsp_tag51 = new MessageBoxTag();
      __jsp_tag52 = new LinkTag();
      __jsp_tag53 = new HideShowTag();
      __jsp_tag54 = new FormattedTextTag();
      __jsp_tag55 = new DefaultTag();
      __jsp_tag56 = new HeaderTag();
      __jsp_tag57 = new TableLayoutTag();
      __jsp_tag58 = new RowLayoutTag();
      __jsp_tag59 = new CellFormatTag();
      __jsp_tag60 = new TableLayoutTag();
      __jsp_tag61 = new RowLayoutTag();
      __jsp_tag62 = new CellFormatTag();
      __jsp_tag63 = new StyledTextTag();
      __jsp_tag64 = new SpacerTag();
      __jsp_tag65 = new CellFormatTag();
      __jsp_tag66 = new PageButtonBarTag();
      __jsp_tag67 = new SubmitButtonTag();
      __jsp_tag68 = new LabeledFieldLayoutTag();
      __jsp_tag69 = new LinkTag();
      __jsp_tag70 = new FormTag();
      __jsp_tag71 = new TableLayoutTag();
      __jsp_tag72 = new RowLayoutTag();
      __jsp_tag73 = new CellFormatTag();
      __jsp_tag74 = new SpacerTag();
      __jsp_tag75 = new ChoiceTag();
      __jsp_tag76 = new OptionTag();
      __jsp_tag77 = new TextInputTag();
      __jsp_tag78 = new SubmitButtonTag();
      __jsp_tag79 = new HGridTag();
      __jsp_tag80 = new TableActionsTag();
      __jsp_tag81 = new TableFormatTag();
      __jsp_tag82 = new NodeStampTag();
      __jsp_tag83 = new ColumnTag();
      __jsp_tag84 = new ColumnFormatTag();
      __jsp_tag85 = new ColumnHeaderTag();
      __jsp_tag86 = new SortableHeaderTag();
      __jsp_tag87 = new TextTag();
      __jsp_tag88 = new CheckBoxTag();
      __jsp_tag89 = new FormValueTag();
      __jsp_tag90 = new ContentFooterTag();

      // Whitespace fragments written ahead of the root tag. Fragment indexes grow along the method
      // from 0 to 289, one per gap between tags. A fragment inside a skipped body or a false if is
      // simply not written. Adding or removing a gap means editing the table and every later index
      // together.
      __jsp_ecw.write(__oracle_jsp_text[0]);
      __jsp_ecw.write(__oracle_jsp_text[1]);
      __jsp_ecw.write(__oracle_jsp_text[2]);
      __jsp_ecw.write(__oracle_jsp_text[3]);
      __jsp_ecw.write(__oracle_jsp_text[4]);
      __jsp_ecw.write(__oracle_jsp_text[5]);
      // The page tag is the root of the tree, so its parent is null. Setting its expression
      // language to el is what the ${...} strings passed to the nested setters depend on. Those
      // strings are handed over unevaluated, so they are resolved inside the tags.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setExpressionLanguage("el");
      // Every tag with a body follows this pattern. The body's fragments and child tags run only
      // when checkStartTagEval accepts the doStartTag result, and doEndTag runs whether or not the
      // body did. A SKIP_PAGE result returns from _jspService immediately. Because that return
      // sits inside the try, the finally block still releases the handlers and the page context.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        __jsp_ecw.write(__oracle_jsp_text[6]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        // The id asks the tag to publish its rendering context under the name renderingContext.
        // The local below reads it back right after doStartTag. The lookup must stay after that
        // call, since moving it earlier would read the attribute before the tag has set it.
        __jsp_tag1.setId("renderingContext");
        Object text_renderingContext = null;
        int renderingContextStart = __jsp_tag1.doStartTag();
        // findAttribute searches page, request, session and application scope, in that order. If
        // some other object sits under that name, the cast throws ClassCastException, and the
        // outer catch passes it to page error handling. The local is used once, for the
        // partial-page redirect further down.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The body of the rendering-context tag is the whole rest of the page, and it is written
        // only if this start result is accepted. Otherwise the code falls straight through to this
        // tag's doEndTag and the final fragments.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          __jsp_ecw.write(__oracle_jsp_text[7]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // This data scope sets the current data from ${uix.current.pageData}. The entire
          // document is nested inside it, including the bundle tag and every region below.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            __jsp_ecw.write(__oracle_jsp_text[8]);
            /*-------------------Set up the bundle containing page resources-------*/
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Loads the notification message class as a bundle published under the name bundle.
            // Every later ${bundle.KEY} reads from it, including the page description, button
            // labels, search labels and column headers, so this tag must stay ahead of them. The
            // same handler is later pointed at the SDK bundle under the name sdkUIMsg.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg");
            __jsp_tag3.setName("bundle");
            __jsp_tag3.doStartTag();
            // The bundle tag has no body, so its doStartTag result is not inspected and only
            // doEndTag's SKIP_PAGE result matters. The body-less tags further down follow the same
            // two-call pattern.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jsp_ecw.write(__oracle_jsp_text[9]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // The document tag has two children: the head section, built by the meta container and
            // head tags, and the body tag. Both take __jsp_tag4 as their parent.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              __jsp_ecw.write(__oracle_jsp_text[10]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                __jsp_ecw.write(__oracle_jsp_text[11]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The browser title comes from the scoped attribute _emSDK_PageTitle, which the
                // head tag resolves through EL. This page itself never sets that attribute.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                  __jsp_ecw.write(__oracle_jsp_text[12]);
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // The raw-text tag passes its body through as literal head markup. That markup
                  // is a Cache-Control max-age=0 meta element plus, only when requested, a Refresh
                  // meta element. The start result is kept in a local because pushBodyIfNeeded
                  // receives it together with the handler.
                  int rawTextStart = __jsp_tag7.doStartTag();
                  // Render the body of this tag if necessary
                  if (OracleJspRuntime.checkStartBodyTagEval(rawTextStart)) {
                    // From here until the pop, out and bodyWriter both refer to the writer
                    // returned by pushBodyIfNeeded, which can be a body buffer rather than the
                    // page writer. __jsp_ecw is not updated during the body, so the body must
                    // write only through bodyWriter or out.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag7, rawTextStart, out);
                    JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                    // The body is written at least once and repeated only while doAfterBody
                    // returns EVAL_BODY_AGAIN. Each pass re-reads the refresh attribute and writes
                    // the same elements again.
                    do {
                      bodyWriter.write(__oracle_jsp_text[13]);
                      // optional meta refresh for the page
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        bodyWriter.write(__oracle_jsp_text[14]);
                        // The interval is printed with out.print, which converts the object with
                        // String.valueOf, between the fragment that opens content=" and the one
                        // that closes it. For example, an Integer 30 stored under
                        // pageRefreshInterval produces content="30". The value lands inside the
                        // attribute exactly as printed, so it should be a bare number of seconds.
                        out.print(request.getAttribute("pageRefreshInterval"));
                        bodyWriter.write(__oracle_jsp_text[15]);
                      }
                      bodyWriter.write(__oracle_jsp_text[16]);
                    } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pops the body buffer, if one was pushed, and restores the enclosing writer.
                    // __jsp_ecw must be reassigned right after. Without that, every later byte
                    // fragment would go to the popped buffer instead of the page.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    __jsp_ecw = (JspCommonExtraWriter) out;
                  }
                  // doEndTag runs only after the pop, so an early return here leaves no body
                  // buffer on the writer stack.
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[17]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __jsp_ecw.write(__oracle_jsp_text[18]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_ecw.write(__oracle_jsp_text[19]);
              __jsp_ecw.write(__oracle_jsp_text[20]);
              // The body tag is the document tag's second child, after the head section.
              // Everything visible on the page is nested inside it through the page layout tag
              // below.
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                __jsp_ecw.write(__oracle_jsp_text[21]);
                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                // Everything from here to the matching doEndTag belongs to the page layout. If its
                // start result is not accepted, none of the regions, messages, header, form or
                // footer are written, though the closing fragments still are.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                  __jsp_ecw.write(__oracle_jsp_text[22]);
                  __jsp_ecw.write(__oracle_jsp_text[23]);
                  __jsp_ecw.write(__oracle_jsp_text[24]);
                  __jsp_ecw.write(__oracle_jsp_text[25]);
                  __jsp_ecw.write(__oracle_jsp_text[26]);
                  // Stores the web application's context path as the request attribute
                  // contextPath, where later code in this request can read it. It is set before
                  // any of the regions are rendered.
                  request.setAttribute("contextPath", request.getContextPath());
                  __jsp_ecw.write(__oracle_jsp_text[27]);
                  // a pending partial-page redirect forces the client to the given URL
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Runs only when a pprRedirectUrl request attribute is present, and it uses
                    // the renderingContext local, which is why that lookup has to come first.
                    // Without the attribute nothing is forced, and the page renders as usual.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  __jsp_ecw.write(__oracle_jsp_text[28]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag9);
                  // The URL encoder tag is bound to the same id, renderingContext, that the
                  // rendering context was published under. It runs after any forced redirect has
                  // been registered, and it has no body.
                  __jsp_tag10.setId("renderingContext");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[29]);
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[30]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[31]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[32]);
                  // The tabs region holds the branding row: a data scope over the ProductBranding
                  // request attribute, and a full-width row. The row has the brand image on the
                  // left and, on the right, the global buttons and the optional global tabs.
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[33]);
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // The request attribute is named in full,
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope, the nested
                    // ${uix.current...} strings read its destination, image and text. The same
                    // handler is later rebound to the about-application attribute.
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[34]);
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("100%");
                      // The branding row spans the full width and has two cells: the left one
                      // holds the product image, the right one holds the buttons and tabs.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[35]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.sethAlign("left");
                        __jsp_tag16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[36]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setDestination("${uix.current.destination}");
                          __jsp_tag17.setTargetFrame("_top");
                          // The link-wrapped image renders only when the branding has a
                          // destination, and the bare image below renders only when it has none,
                          // so exactly one of the two appears. For example, destination "" makes
                          // empty true, so this link's rendered is false and the bare image's is
                          // true; a destination of /home gives the reverse. The link's target is
                          // _top, so following it replaces the whole window rather than a single
                          // frame.
                          __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[37]);
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            // __jsp_tag18 is a contents tag with no childData here; it only wraps
                            // the image inside the link. It is reused later as plain contents for
                            // both button bars and for the labeled fields.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[38]);
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              __jsp_tag19.setSource("${uix.current.image}");
                              __jsp_tag19.setShortDesc("${uix.current.text}");
                              __jsp_tag19.doStartTag();
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[39]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[40]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[41]);
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag16);
                          // The bare image repeats the source and description of the linked one,
                          // and only its rendered condition differs. A change to the image or its
                          // text must therefore be made in both places.
                          __jsp_tag20.setSource("${uix.current.image}");
                          __jsp_tag20.setShortDesc("${uix.current.text}");
                          __jsp_tag20.setRendered("${empty uix.current.destination}");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[42]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[43]);
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag15);
                        __jsp_tag21.sethAlign("right");
                        __jsp_tag21.setvAlign("bottom");
                        // The right cell is bottom-aligned, like the brand cell, and has wrapping
                        // disabled, so the button bar and tab bar stacked inside it each stay on
                        // one line.
                        __jsp_tag21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[44]);
                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          // The stack places the global button bar above the optional tab bar.
                          // Only the tab bar is behind the mode check.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[45]);
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[46]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              // __jsp_tag24 is a contents tag whose childData names the collection
                              // behind its child. Here the child is one global button, read from
                              // each entry of the GlobalButtons request attribute. The same
                              // handler is rebound many times below, each time with a new parent
                              // and new childData, so both must be set on every use.
                              __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[47]);
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag24);
                                __jsp_tag25.setDestination("${uix.current.destination}");
                                __jsp_tag25.setText("${uix.current.text}");
                                __jsp_tag25.setTargetFrame("_top");
                                __jsp_tag25.setSelected("${uix.current.selected}");
                                // Each entry controls its own button: selected highlights it, and
                                // a false rendered hides it. As with the branding link, the target
                                // _top replaces the whole window.
                                __jsp_tag25.setRendered("${uix.current.rendered}");
                                __jsp_tag25.doStartTag();
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[48]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[49]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[50]);
                            /* dont show the on-premise global tabs for DB Standalone or single node as they are not supported */
                            __jsp_ecw.write(__oracle_jsp_text[51]);
                            // Both calls must return false for the tab bar to appear. For example,
                            // a deployment that is not standalone but is single node gives true &&
                            // false. The tab bar, its contents and the fragments around it are
                            // then all skipped, and the stack holds only the button bar.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              __jsp_ecw.write(__oracle_jsp_text[52]);
                              __jsp_tag26.setPageContext(pageContext);
                              __jsp_tag26.setParent(__jsp_tag22);
                              // The tab bar sits inside the stack, and the contents handler sits
                              // inside the tab bar. If the tab bar rejects its body, no tab links
                              // are built, but its end tag still runs.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[53]);
                                // Reuse of the contents handler: setChildData swaps the
                                // global-button collection for the GlobalTabs one, and the tab bar
                                // becomes its parent. Each tab link is built like a global button,
                                // from the entry's destination, text, selected and rendered
                                // values.
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag26);
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                  __jsp_ecw.write(__oracle_jsp_text[54]);
                                  __jsp_tag27.setPageContext(pageContext);
                                  __jsp_tag27.setParent(__jsp_tag24);
                                  __jsp_tag27.setDestination("${uix.current.destination}");
                                  __jsp_tag27.setText("${uix.current.text}");
                                  __jsp_tag27.setTargetFrame("_top");
                                  __jsp_tag27.setSelected("${uix.current.selected}");
                                  __jsp_tag27.setRendered("${uix.current.rendered}");
                                  __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_ecw.write(__oracle_jsp_text[55]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[56]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[57]);
                            }
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[58]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[59]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[60]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[61]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[62]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // request attribute, through the contents handler. Unlike the buttons and tabs,
                  // these links also set shortDesc to the entry's text.
                  __jsp_tag28.setPageContext(pageContext);
                  __jsp_tag28.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[63]);
                    __jsp_tag29.setPageContext(pageContext);
                    __jsp_tag29.setParent(__jsp_tag28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[64]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag29);
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[65]);
                        __jsp_tag30.setPageContext(pageContext);
                        __jsp_tag30.setParent(__jsp_tag24);
                        __jsp_tag30.setDestination("${uix.current.destination}");
                        __jsp_tag30.setText("${uix.current.text}");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelected("${uix.current.selected}");
                        __jsp_tag30.setShortDesc("${uix.current.text}");
                        __jsp_tag30.setRendered("${uix.current.rendered}");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[66]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[67]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[68]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[69]);
                  __jsp_ecw.write(__oracle_jsp_text[70]);
                  __jsp_tag31.setPageContext(pageContext);
                  __jsp_tag31.setParent(__jsp_tag9);
                  // The location region contains only the breadcrumbs.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[71]);
                    __jsp_tag32.setPageContext(pageContext);
                    __jsp_tag32.setParent(__jsp_tag31);
                    // The breadcrumbs tag publishes its bean under idBreadCrumbs, which is read
                    // back after doStartTag, as with the rendering context. A non-BreadCrumbsBean
                    // under that name would throw ClassCastException into the outer catch.
                    __jsp_tag32.setId("idBreadCrumbs");
                    Object text_idBreadCrumbs = null;
                    int breadCrumbsStart = __jsp_tag32.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      __jsp_ecw.write(__oracle_jsp_text[72]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag32);
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[73]);
                        __jsp_tag33.setPageContext(pageContext);
                        __jsp_tag33.setParent(__jsp_tag24);
                        __jsp_tag33.setDestination("${uix.current.destination}");
                        __jsp_tag33.setText("${uix.current.text}");
                        __jsp_tag33.setTargetFrame("_top");
                        // Each breadcrumb link reads destination, text and rendered from an entry
                        // of the PageBreadCrumbs request attribute. Unlike buttons and tabs, there
                        // is no selected flag.
                        __jsp_tag33.setRendered("${uix.current.rendered}");
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[74]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[75]);
                    }
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[76]);
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[77]);
                  __jsp_tag34.setPageContext(pageContext);
                  __jsp_tag34.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[78]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[79]);
                      /*-------------------Set up the bundle containing sdk Msg for the copyright text -------*/
                      __jsp_tag3.setPageContext(pageContext);
                      __jsp_tag3.setParent(__jsp_tag12);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[80]);
                      __jsp_tag35.setPageContext(pageContext);
                      __jsp_tag35.setParent(__jsp_tag12);
                      __jsp_tag35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[81]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[82]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[83]);
                  // The about region rebinds __jsp_tag14 to the AboutApplication request
                  // attribute. Besides destination, text and rendered, its single link also takes
                  // an inline style from that object.
                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[84]);
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag36);
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[85]);
                      __jsp_tag37.setPageContext(pageContext);
                      __jsp_tag37.setParent(__jsp_tag14);
                      __jsp_tag37.setDestination("${uix.current.destination}");
                      __jsp_tag37.setText("${uix.current.text}");
                      __jsp_tag37.setTargetFrame("_top");
                      __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag37.setRendered("${uix.current.rendered}");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[86]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[87]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[88]);
                  // The messages region stacks every legacy message source in a fixed order. First
                  // come four plain boxes (error, warning, info, confirmation), then four itemized
                  // boxes in the same order. Next are four formatted boxes in reverse order
                  // (confirmation, info, warning, error), and last any extra messages. Each box
                  // reads its own request attribute and shows only when that attribute's rendered
                  // value allows it.
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[89]);
                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag38);
                    // The stack publishes its bean as idPageMessages. The same StackLayoutTag
                    // handler is reused after this region under the singular id idPageMessage, so
                    // the two page attributes name different stacks.
                    __jsp_tag39.setId("idPageMessages");
                    Object text_idPageMessages = null;
                    int pageMessagesStart = __jsp_tag39.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    // If this start result is not accepted, nothing inside the stack is written,
                    // not even the extra messages.
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      __jsp_ecw.write(__oracle_jsp_text[90]);
                      /* Legacy MessageData: rendered first */
                      __jsp_ecw.write(__oracle_jsp_text[91]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                      // __jsp_tag40 serves all eight plain and itemized boxes. Each use sets
                      // messageType, message and rendered again, so nothing from the previous box
                      // leaks into the next. A false rendered from errorMessageData hides this
                      // box, but the whitespace fragments around it are still written.
                      __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[92]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[93]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("warning");
                      __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[94]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[95]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[96]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[97]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[98]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[99]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      // The itemized error box reuses the plain-box handler, this time with a
                      // body. The contents handler lists the entries of
                      // itemizedErrorMessageData.childData, and each entry is read through
                      // uix.current for its dest, title and text.
                      __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[100]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[101]);
                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag24);
                          __jsp_tag41.setDestination("${uix.current.dest}");
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          // Each item gets two link tags with complementary rendered conditions.
                          // An item with a dest becomes a link to it, and an item without one
                          // becomes a link tag with no destination at all. For example, dest ""
                          // makes this link's rendered false and the next one's true. Both show
                          // the title as text and use the item's text as the long description.
                          __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[102]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag24);
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.setRendered("${empty uix.current.dest}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[104]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[105]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("warning");
                      // The itemized warning, info and confirmation boxes use a single link tag,
                      // __jsp_tag43, with no rendered condition, so every item renders through it
                      // whatever its dest value. Destination, text and long description are set
                      // each time the tag is reused.
                      __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[106]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[107]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[108]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[109]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[110]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[111]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[112]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[114]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[115]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[116]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[117]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[118]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[119]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[120]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      // Formatted boxes use a second message box handler with a formatted text
                      // child instead of a message attribute, so the text is rendered through
                      // FormattedTextTag. Each use resets messageType and rendered on __jsp_tag44,
                      // and text on __jsp_tag45.
                      __jsp_tag44.setMessageType("confirmation");
                      __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[121]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[122]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[123]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("info");
                      __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[124]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[125]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[126]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("warning");
                      __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[127]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[128]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[129]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("error");
                      __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[130]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[131]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[132]);
                      __jsp_ecw.write(__oracle_jsp_text[133]);
                      // The extra block is written only when the request carries an extraMessages
                      // attribute. RefTag then refers to the node with refID extraMessages. When
                      // the attribute is absent, the fragments around that block are skipped along
                      // with it.
                      if (request.getAttribute("extraMessages") != null) {
                        __jsp_ecw.write(__oracle_jsp_text[134]);
                        __jsp_tag46.setPageContext(pageContext);
                        __jsp_tag46.setParent(__jsp_tag39);
                        __jsp_tag46.setRefID("extraMessages");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[135]);
                      }
                      __jsp_ecw.write(__oracle_jsp_text[136]);
                    }
                    // The stack closes only after the extra-messages block, so the extra node,
                    // when present, is the stack's last child.
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[137]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[138]);
                  // Whitespace fragments between the two message stacks. The defaultBean step
                  // between them writes nothing to the page.
                  __jsp_ecw.write(__oracle_jsp_text[139]);
                  __jsp_ecw.write(__oracle_jsp_text[140]);
                  // mark the page's message bean as acknowledged
                  PageDataBase defaultBean = (PageDataBase) request.getAttribute("defaultBean");
                  // Both checks guard the dereference, because defaultBean may be absent from the
                  // request, or present with no message bean. The flag is set after the legacy
                  // stack and before the bean-based stack below, so the bean is already marked
                  // when that stack renders from it.
                  if (defaultBean != null && defaultBean.getMessageBean() != null) {
                    defaultBean.getMessageBean().setAcknowledged(true);
                  }
                  __jsp_ecw.write(__oracle_jsp_text[141]);
                  __jsp_tag39.setPageContext(pageContext);
                  __jsp_tag39.setParent(__jsp_tag9);
                  // The second use of the StackLayoutTag handler, now directly under the page
                  // layout and published as idPageMessage. Its contents are driven entirely by
                  // defaultBean.messageBean.
                  __jsp_tag39.setId("idPageMessage");
                  Object text_idPageMessage = null;
                  int pageMessageStart = __jsp_tag39.doStartTag();
                  StackLayoutBean idPageMessage = (StackLayoutBean) pageContext.findAttribute("idPageMessage");
                  if (OracleJspRuntime.checkStartTagEval(pageMessageStart)) {
                    __jsp_ecw.write(__oracle_jsp_text[142]);
                    /* MessageBean-based messages */
                    __jsp_tag47.setPageContext(pageContext);
                    __jsp_tag47.setParent(__jsp_tag39);
                    // The outer switcher is keyed on ${defaultBean.messageBean} and has one case,
                    // named defaultMessageBean. Inside it, a second switcher keyed on the bean's
                    // messageContentType offers cases named pair, link and hideShow, plus a
                    // DefaultTag case. Each case renders the same message box, taking type and
                    // text from the bean. The cases differ only in how each entry of the bean's
                    // contents is shown.
                    __jsp_tag47.setChildName("${defaultBean.messageBean}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[143]);
                      __jsp_tag48.setPageContext(pageContext);
                      __jsp_tag48.setParent(__jsp_tag47);
                      __jsp_tag48.setName("defaultMessageBean");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[144]);
                        __jsp_tag49.setPageContext(pageContext);
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setChildName("${defaultBean.messageBean.messageContentType}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[145]);
                          __jsp_tag50.setPageContext(pageContext);
                          __jsp_tag50.setParent(__jsp_tag49);
                          // The pair case: each contents entry becomes a link with no destination,
                          // showing the entry's value as text and its message as the long
                          // description.
                          __jsp_tag50.setName("pair");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[146]);
                            __jsp_tag51.setPageContext(pageContext);
                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setMessageType("${defaultBean.messageBean.messageType}");
                            __jsp_tag51.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[147]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag51);
                              __jsp_tag24.setChildData("${defaultBean.messageBean.contents}");
                              // Each of the four cases repeats this box-and-contents shape, and
                              // only the child inside the contents differs. A change to the box
                              // type or the message source must be made in all four cases.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[148]);
                                __jsp_tag52.setPageContext(pageContext);
                                __jsp_tag52.setParent(__jsp_tag24);
                                __jsp_tag52.setText("${uix.current.value}");
                                __jsp_tag52.setLongDesc("${uix.current.message}");
                                __jsp_tag52.doStartTag();
                                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[149]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[150]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[151]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[152]);
                          __jsp_tag50.setPageContext(pageContext);
                          __jsp_tag50.setParent(__jsp_tag49);
                          // The link case: the same as pair, except that each entry's link also
                          // takes its destination from the entry. It uses the shared link handler
                          // __jsp_tag43, which the itemized boxes also used.
                          __jsp_tag50.setName("link");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[153]);
                            __jsp_tag51.setPageContext(pageContext);
                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setMessageType("${defaultBean.messageBean.messageType}");
                            __jsp_tag51.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[154]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag51);
                              __jsp_tag24.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[155]);
                                __jsp_tag43.setPageContext(pageContext);
                                __jsp_tag43.setParent(__jsp_tag24);
                                __jsp_tag43.setDestination("${uix.current.destination}");
                                __jsp_tag43.setText("${uix.current.value}");
                                __jsp_tag43.setLongDesc("${uix.current.message}");
                                __jsp_tag43.doStartTag();
                                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[156]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[157]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[158]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[159]);
                          __jsp_tag50.setPageContext(pageContext);
                          __jsp_tag50.setParent(__jsp_tag49);
                          // The hideShow case: each contents entry becomes a hide/show region
                          // whose open state comes from the bean's disclosedStatus. Its toggle
                          // goes to the bean's destination without submitting a form. Inside the
                          // region, the entry's value appears as prompt text between literal
                          // contents markup.
                          __jsp_tag50.setName("hideShow");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[160]);
                            __jsp_tag51.setPageContext(pageContext);
                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setMessageType("${defaultBean.messageBean.messageType}");
                            __jsp_tag51.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[161]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag51);
                              __jsp_tag24.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[162]);
                                __jsp_tag53.setPageContext(pageContext);
                                __jsp_tag53.setParent(__jsp_tag24);
                                __jsp_tag53.setId("GeneralMessageHideAndShow");
                                // The disclosed and undisclosed toggle texts are literal strings,
                                // not bundle keys, unlike the other labels on the page.
                                __jsp_tag53.setDisclosed("${defaultBean.messageBean.disclosedStatus}");
                                __jsp_tag53.setDisclosedText("Hide Additional Information");
                                __jsp_tag53.setUndisclosedText("Show Additional Information");
                                __jsp_tag53.setDestination("${defaultBean.messageBean.destination}");
                                __jsp_tag53.setFormSubmitted("false");
                                Object text_GeneralMessageHideAndShow = null;
                                int hideShowStart = __jsp_tag53.doStartTag();
                                // The HideShowBean is read back under its id after doStartTag, as
                                // with the other published beans. A non-HideShowBean under that
                                // name would throw ClassCastException into the outer catch.
                                HideShowBean GeneralMessageHideAndShow =
                                    (HideShowBean) pageContext.findAttribute("GeneralMessageHideAndShow");
                                if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                                  __jsp_ecw.write(__oracle_jsp_text[163]);
                                  __jsp_tag54.setPageContext(pageContext);
                                  __jsp_tag54.setParent(__jsp_tag53);
                                  __jsp_tag54.setText("${uix.current.value}");
                                  __jsp_tag54.setStyleClass("OraPromptText");
                                  __jsp_tag54.doStartTag();
                                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_ecw.write(__oracle_jsp_text[164]);
                                }
                                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[165]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[166]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[167]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[168]);
                          // The DefaultTag case, for any other content type: each entry's value is
                          // shown as styled text with class OraPromptText inside the bean's
                          // message box.
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[169]);
                            __jsp_tag51.setPageContext(pageContext);
                            __jsp_tag51.setParent(__jsp_tag55);
                            __jsp_tag51.setMessageType("${defaultBean.messageBean.messageType}");
                            __jsp_tag51.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[170]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag51);
                              __jsp_tag24.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[171]);
                                __jsp_tag54.setPageContext(pageContext);
                                __jsp_tag54.setParent(__jsp_tag24);
                                __jsp_tag54.setText("${uix.current.value}");
                                __jsp_tag54.setStyleClass("OraPromptText");
                                __jsp_tag54.doStartTag();
                                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[172]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[173]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[174]);
                          }
                          if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[175]);
                        }
                        // The inner switcher closes after its four cases, and then the outer case
                        // and the outer switcher close in turn.
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[176]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[177]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[178]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[179]);
                  __jsp_ecw.write(__oracle_jsp_text[180]);
                  __jsp_tag56.setPageContext(pageContext);
                  __jsp_tag56.setParent(__jsp_tag9);
                  // The main header is titled from defaultBean.pageHeader. In order, it holds the
                  // instruction and button table, the labeled summary fields, a spacer of height
                  // 20, and the form with the search bar and the grid.
                  __jsp_tag56.setText("${defaultBean.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[181]);
                    __jsp_tag57.setPageContext(pageContext);
                    __jsp_tag57.setParent(__jsp_tag56);
                    __jsp_tag57.setWidth("100%");
                    __jsp_tag57.setCellSpacing("0");
                    __jsp_tag57.setCellPadding("0");
                    __jsp_tag57.setBorderWidth("0");
                    // The outer layout table has one right-aligned row with two cells. The first
                    // cell, 90% wide, holds a nested table with the instruction text and a spacer
                    // row of height 10. The second cell, 15% wide and top-aligned, holds the upper
                    // revert and apply buttons.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[182]);
                      __jsp_tag58.setPageContext(pageContext);
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[183]);
                        __jsp_tag59.setPageContext(pageContext);
                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setWidth("90%");
                        // Inside the 90% cell, this second table is full width with no spacing,
                        // padding or border, so it adds no visible frame around the instruction
                        // text.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[184]);
                          __jsp_tag60.setPageContext(pageContext);
                          __jsp_tag60.setParent(__jsp_tag59);
                          __jsp_tag60.setWidth("100%");
                          __jsp_tag60.setCellSpacing("0");
                          __jsp_tag60.setCellPadding("0");
                          __jsp_tag60.setBorderWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[185]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag60);
                            __jsp_tag61.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[186]);
                              __jsp_tag62.setPageContext(pageContext);
                              __jsp_tag62.setParent(__jsp_tag61);
                              __jsp_tag62.setColumnSpan("2");
                              // Each nested row has one cell spanning two columns, so the
                              // instruction text and the spacer take the full width of the nested
                              // table.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[187]);
                                __jsp_tag63.setPageContext(pageContext);
                                __jsp_tag63.setParent(__jsp_tag62);
                                // The instruction comes from the bundle key
                                // PAGE_DESC_SUBSCRIBE_NOTIFS, with style OraInstructionText. The
                                // same StyledTextTag handler later renders the related-link label,
                                // the total label, the count and the search label, setting both
                                // text and style each time.
                                __jsp_tag63.setText("${bundle.PAGE_DESC_SUBSCRIBE_NOTIFS}");
                                __jsp_tag63.setStyleClass("OraInstructionText");
                                __jsp_tag63.doStartTag();
                                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[188]);
                              }
                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[189]);
                            }
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[190]);
                            // The second row reuses the row and cell handlers with the same
                            // alignment and span; the spacer inside it has height 10.
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag60);
                            __jsp_tag61.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[191]);
                              __jsp_tag62.setPageContext(pageContext);
                              __jsp_tag62.setParent(__jsp_tag61);
                              __jsp_tag62.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[192]);
                                __jsp_tag64.setPageContext(pageContext);
                                __jsp_tag64.setParent(__jsp_tag62);
                                __jsp_tag64.setHeight("10");
                                __jsp_tag64.doStartTag();
                                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[193]);
                              }
                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[194]);
                            }
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[195]);
                          }
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[196]);
                        }
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[197]);
                        __jsp_tag65.setPageContext(pageContext);
                        __jsp_tag65.setParent(__jsp_tag58);
                        __jsp_tag65.setvAlign("top");
                        __jsp_tag65.setWidth("15%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[198]);
                          // __jsp_tag60 is reused for the button column's own table, with width,
                          // spacing, padding and border all set again. The row handler is
                          // realigned to the right.
                          __jsp_tag60.setPageContext(pageContext);
                          __jsp_tag60.setParent(__jsp_tag65);
                          __jsp_tag60.setWidth("100%");
                          __jsp_tag60.setCellSpacing("0");
                          __jsp_tag60.setCellPadding("0");
                          __jsp_tag60.setBorderWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[199]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag60);
                            __jsp_tag61.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[200]);
                              __jsp_tag66.setPageContext(pageContext);
                              __jsp_tag66.setParent(__jsp_tag61);
                              // This button bar above the grid holds the revert and apply buttons.
                              // The footer further down has a second bar built from the same
                              // handlers.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[201]);
                                __jsp_tag18.setPageContext(pageContext);
                                __jsp_tag18.setParent(__jsp_tag66);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                  __jsp_ecw.write(__oracle_jsp_text[202]);
                                  __jsp_tag67.setPageContext(pageContext);
                                  __jsp_tag67.setParent(__jsp_tag18);
                                  __jsp_tag67.setFormName("myForm");
                                  __jsp_tag67.setEvent("revert");
                                  __jsp_tag67.setName("hgridSubscribeNotifs");
                                  // The revert button submits form myForm with the event revert.
                                  // myForm is the FormTag further down, so the two names must
                                  // match for the button to submit that form. The button's name
                                  // equals the grid id, hgridSubscribeNotifs.
                                  __jsp_tag67.setText("${bundle.REVERT}");
                                  __jsp_tag67.doStartTag();
                                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_ecw.write(__oracle_jsp_text[203]);
                                  __jsp_tag67.setPageContext(pageContext);
                                  __jsp_tag67.setParent(__jsp_tag18);
                                  __jsp_tag67.setFormName("myForm");
                                  __jsp_tag67.setEvent("ApplyChange");
                                  __jsp_tag67.setName("hgridSubscribeNotifs");
                                  // The apply button shares the form and the name. It differs only
                                  // by its event, ApplyChange, and by its label from the
                                  // APPLY_CHANGE key.
                                  __jsp_tag67.setText("${bundle.APPLY_CHANGE}");
                                  __jsp_tag67.doStartTag();
                                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_ecw.write(__oracle_jsp_text[204]);
                                }
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[205]);
                              }
                              if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[206]);
                            }
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[207]);
                          }
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[208]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[209]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[210]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[211]);
                    __jsp_tag68.setPageContext(pageContext);
                    __jsp_tag68.setParent(__jsp_tag56);
                    // A two-column layout with labels at 20% and fields at 80%. First comes the
                    // related-links label with a link to defaultBean.receivedPageUrl titled
                    // PAGE_HD_REV_NOTIFS. Then comes the total-subscriptions label with
                    // defaultBean.notificationSubscriptionCount as data text.
                    __jsp_tag68.setLabelWidth("20%");
                    __jsp_tag68.setFieldWidth("80%");
                    // If the labeled layout rejects its body, neither the related link nor the
                    // count is shown, but the spacer and the form that follow are still written.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[212]);
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag68);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[213]);
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag18);
                        __jsp_tag63.setText("${bundle.LABEL_RELATED_LINK}");
                        __jsp_tag63.setStyleClass("OraFieldText");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[214]);
                        __jsp_tag69.setPageContext(pageContext);
                        __jsp_tag69.setParent(__jsp_tag18);
                        __jsp_tag69.setDestination("${defaultBean.receivedPageUrl}");
                        __jsp_tag69.setText("${bundle.PAGE_HD_REV_NOTIFS}");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[215]);
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag18);
                        __jsp_tag63.setText("${bundle.LABEL_TOTAL_SUBSCRIBES}");
                        __jsp_tag63.setStyleClass("OraPromptText");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[216]);
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag18);
                        // The count is passed as text, so whatever the bean returns is shown as
                        // given. The OraDataText style sets it apart from the OraPromptText label
                        // before it.
                        __jsp_tag63.setText("${defaultBean.notificationSubscriptionCount}");
                        __jsp_tag63.setStyleClass("OraDataText");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[217]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[218]);
                    }
                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[219]);
                    __jsp_tag64.setPageContext(pageContext);
                    __jsp_tag64.setParent(__jsp_tag56);
                    // The spacer handler is reused with height 20 here. It had height 10 inside
                    // the table and gets height 0 above the grid; each use sets its own height.
                    __jsp_tag64.setHeight("20");
                    __jsp_tag64.doStartTag();
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[220]);
                    __jsp_tag70.setPageContext(pageContext);
                    __jsp_tag70.setParent(__jsp_tag56);
                    __jsp_tag70.setName("myForm");
                    __jsp_tag70.setDestination("${defaultBean.subscribePageUrl}");
                    // Form myForm posts to defaultBean.subscribePageUrl. It encloses the search
                    // bar and the grid, so the search fields, the row check boxes and the per-row
                    // hidden values travel in one request. The buttons in the header table and in
                    // the footer lie outside it and name it through formName.
                    __jsp_tag70.setMethod("post");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[221]);
                      // search bar: label, search type choice, search text and Go button
                      __jsp_tag71.setPageContext(pageContext);
                      __jsp_tag71.setParent(__jsp_tag70);
                      __jsp_tag71.setWidth("1%");
                      // The search table is 1% wide with no border, so it shrinks to fit its
                      // contents. Every cell disables wrapping, which keeps the label, choice,
                      // field and button on one line.
                      __jsp_tag71.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[222]);
                        __jsp_tag72.setPageContext(pageContext);
                        __jsp_tag72.setParent(__jsp_tag71);
                        // One row with four cells. The cell handler __jsp_tag73 is reused for all
                        // four, and each use disables wrapping again.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[223]);
                          __jsp_tag73.setPageContext(pageContext);
                          __jsp_tag73.setParent(__jsp_tag72);
                          __jsp_tag73.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[224]);
                            __jsp_tag63.setPageContext(pageContext);
                            __jsp_tag63.setParent(__jsp_tag73);
                            __jsp_tag63.setText("${bundle.SEARCH}");
                            // First cell: the SEARCH label in OraFieldText style, followed by a
                            // spacer of width 5.
                            __jsp_tag63.setStyleClass("OraFieldText");
                            __jsp_tag63.doStartTag();
                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[225]);
                            __jsp_tag74.setPageContext(pageContext);
                            __jsp_tag74.setParent(__jsp_tag73);
                            __jsp_tag74.setWidth("5");
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[226]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[227]);
                          __jsp_tag73.setPageContext(pageContext);
                          __jsp_tag73.setParent(__jsp_tag72);
                          __jsp_tag73.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[228]);
                            __jsp_tag75.setPageContext(pageContext);
                            __jsp_tag75.setParent(__jsp_tag73);
                            __jsp_tag75.setName("searchType");
                            __jsp_tag75.setShortDesc("${bundle.SEARCH}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[229]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag75);
                              // Second cell: a choice submitted as searchType, with one option per
                              // entry of defaultBean.searchType. Each entry supplies the option's
                              // text, its value and whether it starts selected.
                              __jsp_tag24.setChildData("${defaultBean.searchType}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                __jsp_ecw.write(__oracle_jsp_text[230]);
                                __jsp_tag76.setPageContext(pageContext);
                                __jsp_tag76.setParent(__jsp_tag24);
                                __jsp_tag76.setText("${uix.current.text}");
                                __jsp_tag76.setSelected("${uix.current.selected}");
                                __jsp_tag76.setValue("${uix.current.value}");
                                __jsp_tag76.doStartTag();
                                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_ecw.write(__oracle_jsp_text[231]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[232]);
                            }
                            if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[233]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[234]);
                          __jsp_tag73.setPageContext(pageContext);
                          __jsp_tag73.setParent(__jsp_tag72);
                          __jsp_tag73.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[235]);
                            __jsp_tag74.setPageContext(pageContext);
                            __jsp_tag74.setParent(__jsp_tag73);
                            __jsp_tag74.setWidth("1");
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[236]);
                            __jsp_tag77.setPageContext(pageContext);
                            __jsp_tag77.setParent(__jsp_tag73);
                            __jsp_tag77.setEnterClientAction("${defaultBean.searchClientAction}");
                            // Third cell: a spacer of width 1, then the text input submitted as
                            // searchData. The input is 25 columns wide, prefilled from
                            // defaultBean.searchData, and given defaultBean.searchClientAction as
                            // its enter client action.
                            __jsp_tag77.setText("${defaultBean.searchData}");
                            __jsp_tag77.setColumns("25");
                            __jsp_tag77.setName("searchData");
                            __jsp_tag77.setShortDesc("${bundle.SEARCH}");
                            __jsp_tag77.doStartTag();
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[237]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[238]);
                          __jsp_tag73.setPageContext(pageContext);
                          __jsp_tag73.setParent(__jsp_tag72);
                          __jsp_tag73.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[239]);
                            __jsp_tag74.setPageContext(pageContext);
                            __jsp_tag74.setParent(__jsp_tag73);
                            __jsp_tag74.setWidth("5");
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[240]);
                            __jsp_tag78.setPageContext(pageContext);
                            __jsp_tag78.setParent(__jsp_tag73);
                            // Fourth cell: a spacer of width 5, then the Go button, which fires
                            // the event searchApply. Unlike the page buttons it names no form, and
                            // it sits inside myForm.
                            __jsp_tag78.setEvent("searchApply");
                            __jsp_tag78.setText("${bundle.GO}");
                            __jsp_tag78.doStartTag();
                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[241]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[242]);
                        }
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[243]);
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[244]);
                      __jsp_ecw.write(__oracle_jsp_text[245]);
                      __jsp_tag64.setPageContext(pageContext);
                      __jsp_tag64.setParent(__jsp_tag70);
                      // A zero-height spacer between the search bar and the grid.
                      __jsp_tag64.setHeight("0");
                      __jsp_tag64.doStartTag();
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[246]);
                      // notification tree with a subscribe check box per selectable row
                      __jsp_tag79.setPageContext(pageContext);
                      __jsp_tag79.setParent(__jsp_tag70);
                      __jsp_tag79.setId("hgridSubscribeNotifs");
                      // The grid id, hgridSubscribeNotifs, is also the page attribute name for the
                      // published HGridBean and the name given to the upper revert and apply
                      // buttons. Proxy, tree data, summary and child block size all come from
                      // defaultBean.subscribeHGrid. The NO_MBEAN_NOTIF_FOUND key supplies the
                      // alternate text.
                      __jsp_tag79.setProxy("${defaultBean.subscribeHGrid.proxy}");
                      __jsp_tag79.setTreeData("${defaultBean.subscribeHGrid.hgridData}");
                      __jsp_tag79.setWidth("100%");
                      __jsp_tag79.setAlternateText("${bundle.NO_MBEAN_NOTIF_FOUND}");
                      __jsp_tag79.setSummary("${defaultBean.subscribeHGrid.summary}");
                      __jsp_tag79.setChildBlockSize("${defaultBean.subscribeHGrid.block}");
                      __jsp_tag79.setDestination(".");
                      __jsp_tag79.setFormSubmitted("true");
                      __jsp_tag79.setPartialRenderMode("self");
                      Object text_hgridSubscribeNotifs = null;
                      int hgridStart = __jsp_tag79.doStartTag();
                      HGridBean hgridSubscribeNotifs = (HGridBean) pageContext.findAttribute("hgridSubscribeNotifs");
                      // The HGridBean local is read back before this check. The grid's actions,
                      // format and both columns are written only when its start result is
                      // accepted.
                      if (OracleJspRuntime.checkStartTagEval(hgridStart)) {
                        __jsp_ecw.write(__oracle_jsp_text[247]);
                        __jsp_tag80.setPageContext(pageContext);
                        __jsp_tag80.setParent(__jsp_tag79);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[248]);
                        }
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[249]);
                        __jsp_tag81.setPageContext(pageContext);
                        __jsp_tag81.setParent(__jsp_tag79);
                        // Table format sets row banding on the grid. The table-actions tag just
                        // before it has an empty body.
                        __jsp_tag81.setTableBanding("rowBanding");
                        __jsp_tag81.doStartTag();
                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[250]);
                        // The node stamp is the tree column: 95% wide, in text format, with a
                        // sortable NOTIFICATIONS header and each node's displayName as its text.
                        __jsp_tag82.setPageContext(pageContext);
                        __jsp_tag82.setParent(__jsp_tag79);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[251]);
                          __jsp_tag83.setPageContext(pageContext);
                          __jsp_tag83.setParent(__jsp_tag82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[252]);
                            __jsp_tag84.setPageContext(pageContext);
                            __jsp_tag84.setParent(__jsp_tag83);
                            // textFormat is used for the tree column and iconButtonFormat for the
                            // subscribe column. Their widths, 95% and 5%, add up to the grid's
                            // full width.
                            __jsp_tag84.setColumnDataFormat("textFormat");
                            __jsp_tag84.setWidth("95%");
                            __jsp_tag84.doStartTag();
                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[253]);
                            __jsp_tag85.setPageContext(pageContext);
                            __jsp_tag85.setParent(__jsp_tag83);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[254]);
                              __jsp_tag86.setPageContext(pageContext);
                              __jsp_tag86.setParent(__jsp_tag85);
                              __jsp_tag86.setText("${bundle.NOTIFICATIONS}");
                              __jsp_tag86.doStartTag();
                              if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[255]);
                            }
                            if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[256]);
                            __jsp_tag87.setPageContext(pageContext);
                            __jsp_tag87.setParent(__jsp_tag83);
                            // The node text is each row's displayName, read through uix.current as
                            // the grid stamps the node column.
                            __jsp_tag87.setText("${uix.current.displayName}");
                            __jsp_tag87.doStartTag();
                            if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[257]);
                          }
                          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[258]);
                        }
                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[259]);
                        // The second column reuses the column, format, header and sortable-header
                        // handlers. It is now 5% wide, in iconButtonFormat, under the SUBSCRIBE
                        // header.
                        __jsp_tag83.setPageContext(pageContext);
                        __jsp_tag83.setParent(__jsp_tag79);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                          __jsp_ecw.write(__oracle_jsp_text[260]);
                          __jsp_tag84.setPageContext(pageContext);
                          __jsp_tag84.setParent(__jsp_tag83);
                          __jsp_tag84.setColumnDataFormat("iconButtonFormat");
                          __jsp_tag84.setWidth("5%");
                          __jsp_tag84.doStartTag();
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[261]);
                          __jsp_tag85.setPageContext(pageContext);
                          __jsp_tag85.setParent(__jsp_tag83);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[262]);
                            __jsp_tag86.setPageContext(pageContext);
                            __jsp_tag86.setParent(__jsp_tag85);
                            __jsp_tag86.setText("${bundle.SUBSCRIBE}");
                            __jsp_tag86.doStartTag();
                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[263]);
                          }
                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[264]);
                          __jsp_tag47.setPageContext(pageContext);
                          __jsp_tag47.setParent(__jsp_tag83);
                          // The switcher on uix.current.selectable offers only a case named true,
                          // which holds the check box. There is no DefaultTag case here, so a row
                          // whose selectable value selects no case gets no check box. That row's
                          // hidden values below are still written.
                          __jsp_tag47.setChildName("${uix.current.selectable}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                            __jsp_ecw.write(__oracle_jsp_text[265]);
                            __jsp_tag48.setPageContext(pageContext);
                            __jsp_tag48.setParent(__jsp_tag47);
                            __jsp_tag48.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                              __jsp_ecw.write(__oracle_jsp_text[266]);
                              __jsp_tag88.setPageContext(pageContext);
                              __jsp_tag88.setParent(__jsp_tag48);
                              __jsp_tag88.setChecked("${uix.current.selected}");
                              __jsp_tag88.setValue("true");
                              // The box is checked from the row's selected flag, submits the value
                              // "true", and is named by the row's rowCheckBoxFormKey, so each row
                              // posts under its own key. Browsers send only checked boxes, so an
                              // unchecked row's key is missing from the posted form rather than
                              // set to false.
                              __jsp_tag88.setName("${uix.current.rowCheckBoxFormKey}");
                              __jsp_tag88.setShortDesc("${uix.current.shortDesc}");
                              __jsp_tag88.doStartTag();
                              if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_ecw.write(__oracle_jsp_text[267]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_ecw.write(__oracle_jsp_text[268]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[269]);
                          __jsp_tag89.setPageContext(pageContext);
                          __jsp_tag89.setParent(__jsp_tag83);
                          __jsp_tag89.setName("mbeanName");
                          // The hidden values mbeanName and Type are written for every row of this
                          // column, selectable or not. Many rows share these two names, so the
                          // posted form carries one value per row under each name, in document
                          // order.
                          __jsp_tag89.setValue("${uix.current.mbeanName}");
                          __jsp_tag89.doStartTag();
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[270]);
                          __jsp_tag89.setPageContext(pageContext);
                          __jsp_tag89.setParent(__jsp_tag83);
                          // The same FormValueTag handler is reused with the name Type; both name
                          // and value are set again.
                          __jsp_tag89.setName("Type");
                          __jsp_tag89.setValue("${uix.current.Type}");
                          __jsp_tag89.doStartTag();
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_ecw.write(__oracle_jsp_text[271]);
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[272]);
                      }
                      // The grid closes after both columns, followed by the form and then the
                      // header, and each close still checks for SKIP_PAGE.
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[273]);
                    }
                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[274]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[275]);
                  __jsp_tag90.setPageContext(pageContext);
                  __jsp_tag90.setParent(__jsp_tag9);
                  // The content footer repeats the revert and apply buttons below the grid,
                  // reusing the button bar, contents and submit button handlers. Here the apply
                  // button is named submitBtn, while the revert button keeps the grid id as its
                  // name.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                    __jsp_ecw.write(__oracle_jsp_text[276]);
                    __jsp_tag66.setPageContext(pageContext);
                    __jsp_tag66.setParent(__jsp_tag90);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                      __jsp_ecw.write(__oracle_jsp_text[277]);
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag66);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                        __jsp_ecw.write(__oracle_jsp_text[278]);
                        __jsp_tag67.setPageContext(pageContext);
                        __jsp_tag67.setParent(__jsp_tag18);
                        __jsp_tag67.setFormName("myForm");
                        __jsp_tag67.setEvent("revert");
                        __jsp_tag67.setName("hgridSubscribeNotifs");
                        __jsp_tag67.setText("${bundle.REVERT}");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[279]);
                        __jsp_tag67.setPageContext(pageContext);
                        __jsp_tag67.setParent(__jsp_tag18);
                        __jsp_tag67.setFormName("myForm");
                        __jsp_tag67.setEvent("ApplyChange");
                        __jsp_tag67.setName("submitBtn");
                        __jsp_tag67.setText("${bundle.APPLY_CHANGE}");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_ecw.write(__oracle_jsp_text[280]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_ecw.write(__oracle_jsp_text[281]);
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_ecw.write(__oracle_jsp_text[282]);
                  }
                  if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_ecw.write(__oracle_jsp_text[283]);
                }
                // The nested tags close from the page layout outwards. Each doEndTag is still
                // checked for SKIP_PAGE, and one closing fragment follows each.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __jsp_ecw.write(__oracle_jsp_text[284]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_ecw.write(__oracle_jsp_text[285]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jsp_ecw.write(__oracle_jsp_text[286]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __jsp_ecw.write(__oracle_jsp_text[287]);
        }
        // Closing mirrors the opening: first the rendering context, then the root page tag, each
        // followed by its trailing fragment.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jsp_ecw.write(__oracle_jsp_text[288]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last fragment, a run of trailing newlines, is written only after the root tag's
      // doEndTag lets the page continue.
      __jsp_ecw.write(__oracle_jsp_text[289]);
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other Throwable, including a
      // ClassCastException from one of the bean lookups, first clears the buffered output and then
      // goes to handlePageException. A failure to clear, such as when content has already been
      // committed, is ignored.
      if (!(e instanceof SkipPageException))
      {
        try { if (out != null) out.clear(); } catch (Exception ex1) {}
        pageContext.handlePageException(e);
      }
      // Both branches return, and the finally block still runs.
      return;
    }
    finally
    {
      try
      {
        // Releases every handler once, reused ones included, in numeric order. All the calls share
        // one try, so a Throwable from one release skips the rest of the list. That Throwable is
        // swallowed, so the page context is still released.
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag85);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag86);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag87);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag88);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag89);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag90);
      }
      catch (Throwable t) {}
      // Runs the runtime's per-page end-of-request handling, then returns the context to the
      // factory. releasePageContext comes last because the context must not be used after it is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal text between tags, one entry per gap, pre-encoded as UTF-8 once per class
   * load, so each request writes bytes without any encoding work. The size, 290, must equal the
   * highest index used in _jspService, 289, plus one.
   */
  private static final byte[][] __oracle_jsp_text = new byte[290][];
  static
  {
    // Each entry encodes its string with the charset name UTF8, matching the UTF-8 charset
    // declared in the response content type.
    try
    {
      // Most entries are only newlines and indentation, which keep the emitted HTML laid out like
      // nested markup.
      __oracle_jsp_text[0] = (" \n").getBytes("UTF8");
      __oracle_jsp_text[1] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[2] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[3] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[4] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[5] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[6] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[7] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[8] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[9] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[10] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[11] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[12] = ("\n    ").getBytes("UTF8");
      // Entry 13 is the Cache-Control max-age=0 meta element, written whenever the raw-text head
      // body is evaluated.
      __oracle_jsp_text[13] = ("\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ").getBytes("UTF8");
      // Entries 14 and 15 open and close the Refresh meta element, with the interval printed
      // between them. Both are written only when pageRefreshInterval is set.
      __oracle_jsp_text[14] = ("\n      <meta http-equiv=\"Refresh\" content=\"").getBytes("UTF8");
      __oracle_jsp_text[15] = ("\"/>\n      ").getBytes("UTF8");
      __oracle_jsp_text[16] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[17] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[18] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[19] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[20] = ("  \n").getBytes("UTF8");
      __oracle_jsp_text[21] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[22] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[23] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[24] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[25] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[26] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[27] = ("\n\n\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[28] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[29] = (" \n\n").getBytes("UTF8");
      __oracle_jsp_text[30] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[31] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[32] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[33] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[34] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[35] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[36] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[37] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[38] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[39] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[40] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[41] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[42] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[43] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[44] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[45] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[46] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[47] = ("\n             ").getBytes("UTF8");
      __oracle_jsp_text[48] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[49] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[50] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[51] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[52] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[53] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[54] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[55] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[56] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[57] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[58] = ("\n     ").getBytes("UTF8");
      __oracle_jsp_text[59] = ("\n   ").getBytes("UTF8");
      __oracle_jsp_text[60] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[61] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[62] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[63] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[64] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[65] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[66] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[67] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[68] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[69] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[70] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[71] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[72] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[73] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[74] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[75] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[76] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[77] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[78] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[79] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[80] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[81] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[82] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[83] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[84] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[85] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[86] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[87] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[88] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[89] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[90] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[91] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[92] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[93] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[94] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[95] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[96] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[97] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[98] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[99] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[100] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[101] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[102] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[103] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[104] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[105] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[106] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[107] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[108] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[109] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[110] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[111] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[112] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[113] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[114] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[115] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[116] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[117] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[118] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[119] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[120] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[121] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[122] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[123] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[124] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[125] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[126] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[127] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[128] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[129] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[130] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[131] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[132] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[133] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[134] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[135] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[136] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[137] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[138] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[139] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[140] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[141] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[142] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[143] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[144] = ("\n\n  ").getBytes("UTF8");
      __oracle_jsp_text[145] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[146] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[147] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[148] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[149] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[150] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[151] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[152] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[153] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[154] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[155] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[156] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[157] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[158] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[159] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[160] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[161] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[162] = ("\n\t    ").getBytes("UTF8");
      // Entries 163 and 164 wrap the prompt text of each hide/show region in literal contents
      // markup.
      __oracle_jsp_text[163] = ("\n            <contents>\n              ").getBytes("UTF8");
      __oracle_jsp_text[164] = ("\n            </contents>\n          ").getBytes("UTF8");
      __oracle_jsp_text[165] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[166] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[167] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[168] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[169] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[170] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[171] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[172] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[173] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[174] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[175] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[176] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[177] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[178] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[179] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[180] = (" \n  ").getBytes("UTF8");
      __oracle_jsp_text[181] = ("  \n  \n    ").getBytes("UTF8");
      __oracle_jsp_text[182] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[183] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[184] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[185] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[186] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[187] = ("\n                ").getBytes("UTF8");
      __oracle_jsp_text[188] = ("      \t\n              ").getBytes("UTF8");
      __oracle_jsp_text[189] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[190] = ("\n\n            ").getBytes("UTF8");
      __oracle_jsp_text[191] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[192] = ("\n                ").getBytes("UTF8");
      __oracle_jsp_text[193] = ("      \t\n              ").getBytes("UTF8");
      __oracle_jsp_text[194] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[195] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[196] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[197] = (" \n\n      ").getBytes("UTF8");
      __oracle_jsp_text[198] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[199] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[200] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[201] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[202] = ("\n\t          ").getBytes("UTF8");
      __oracle_jsp_text[203] = ("\n                ").getBytes("UTF8");
      __oracle_jsp_text[204] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[205] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[206] = ("  \n          ").getBytes("UTF8");
      __oracle_jsp_text[207] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[208] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[209] = ("\n\n      ").getBytes("UTF8");
      __oracle_jsp_text[210] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[211] = ("\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[212] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[213] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[214] = ("      \t\n        ").getBytes("UTF8");
      __oracle_jsp_text[215] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[216] = ("      \t\n        ").getBytes("UTF8");
      __oracle_jsp_text[217] = ("      \t\n      ").getBytes("UTF8");
      __oracle_jsp_text[218] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[219] = ("\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[220] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[221] = ("\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[222] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[223] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[224] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[225] = (" \n      ").getBytes("UTF8");
      __oracle_jsp_text[226] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[227] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[228] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[229] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[230] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[231] = ("\n\t  ").getBytes("UTF8");
      __oracle_jsp_text[232] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[233] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[234] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[235] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[236] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[237] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[238] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[239] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[240] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[241] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[242] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[243] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[244] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[245] = ("  \n    ").getBytes("UTF8");
      __oracle_jsp_text[246] = ("      \t\n\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[247] = ("\n\n\n\n      ").getBytes("UTF8");
      __oracle_jsp_text[248] = (" \n      ").getBytes("UTF8");
      __oracle_jsp_text[249] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[250] = ("\n\n\n      ").getBytes("UTF8");
      __oracle_jsp_text[251] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[252] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[253] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[254] = ("\n\t      ").getBytes("UTF8");
      __oracle_jsp_text[255] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[256] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[257] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[258] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[259] = ("\n\n      ").getBytes("UTF8");
      __oracle_jsp_text[260] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[261] = ("\n\t    ").getBytes("UTF8");
      __oracle_jsp_text[262] = ("\n\t      ").getBytes("UTF8");
      __oracle_jsp_text[263] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[264] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[265] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[266] = ("\n              ").getBytes("UTF8");
      __oracle_jsp_text[267] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[268] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[269] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[270] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[271] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[272] = ("\n\n   ").getBytes("UTF8");
      __oracle_jsp_text[273] = ("\n   \n   ").getBytes("UTF8");
      __oracle_jsp_text[274] = ("\n   ").getBytes("UTF8");
      __oracle_jsp_text[275] = ("   \n\n    ").getBytes("UTF8");
      __oracle_jsp_text[276] = (" \n       ").getBytes("UTF8");
      __oracle_jsp_text[277] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[278] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[279] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[280] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[281] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[282] = ("  \n    ").getBytes("UTF8");
      __oracle_jsp_text[283] = ("\n\n  ").getBytes("UTF8");
      __oracle_jsp_text[284] = (" \n  ").getBytes("UTF8");
      __oracle_jsp_text[285] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[286] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[287] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[288] = ("\n").getBytes("UTF8");
      // Entry 289 holds the trailing newlines written after the root tag closes.
      __oracle_jsp_text[289] = ("\n\n\n\n\n").getBytes("UTF8");
    }
    catch (Throwable t)
    {
      // getBytes(String) declares UnsupportedEncodingException, which is why this catch exists. On
      // failure the error is only printed, and entries from the failing index onward stay null.
      System.err.println(t);
    }
  }

}
