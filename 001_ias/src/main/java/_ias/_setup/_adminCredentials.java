/*
 * Renders the admin credentials setup page as HTML by driving a fixed tree of cabo UI tag handlers
 * by hand inside a single _jspService call. Each handler is given its page context and parent,
 * then its attributes, then doStartTag; its body runs only when OracleJspRuntime.checkStartTagEval
 * returns true for that result, and doEndTag always follows, where SKIP_PAGE ends the request at
 * once. The whitespace between tags comes from the static __oracle_jsp_text byte table and is
 * written through the container's writer. Scoped attributes named in EL strings (helper,
 * SideNavSupport, the message data objects, contextPath) supply the content, and a finally block
 * releases every handler and the page context whatever happened.
 */
package _ias._setup;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields, only the static text table, so all per-request state lives in locals
 * of _jspService and concurrent requests never share handler objects.
 */
public class _adminCredentials extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Builds the whole page in one pass: it creates every handler up front, walks the tag tree in
   * document order with nested if blocks mirroring the nesting of tags, and closes each tag with
   * doEndTag in reverse order of opening. Any early return on SKIP_PAGE still passes through the
   * finally block, so handlers and the page context are released on every exit path, normal or
   * not.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The UTF-8 charset declared here must agree with the "UTF8" encoding used to build the static
    // byte table below; those bytes go to the client unconverted, so changing only one side would
    // garble any non-ASCII template text.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // The servlet context is what the tab bar check further down passes to EMServletUtil to decide
    // whether the tab bar is output.
    javax.servlet.ServletContext application = pageContext.getServletContext();

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    _adminCredentials page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The writer is cast to the container's extended type so that the prebuilt byte arrays can be
    // written directly, skipping a character-to-byte conversion for each run of template text.
    com.evermind.server.http.JspCommonExtraWriter cwriter = (com.evermind.server.http.JspCommonExtraWriter)out;
    // Every handler variable is declared and set to null outside the try block so that the finally
    // block can name each one; if construction stops partway, the variables not yet reached are
    // still null there.
    oracle.cabo.ui.jsps.tags.PageTag                           __jsp_tag_0      = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag               __jsp_tag_1      = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag                      __jsp_tag_2      = null;
    oracle.cabo.ui.jsps.tags.BundleTag                         __jsp_tag_3      = null;
    oracle.cabo.ui.jsps.tags.DocumentTag                       __jsp_tag_4      = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag                  __jsp_tag_5      = null;
    oracle.cabo.ui.jsps.tags.HeadTag                           __jsp_tag_6      = null;
    oracle.cabo.ui.jsps.tags.BodyTag                           __jsp_tag_7      = null;
    oracle.cabo.ui.jsps.tags.FormTag                           __jsp_tag_8      = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag                     __jsp_tag_9      = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag                   __jsp_tag_10     = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag                  __jsp_tag_11     = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag                      __jsp_tag_12     = null;
    oracle.cabo.ui.jsps.tags.TabsTag                           __jsp_tag_13     = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag                      __jsp_tag_14     = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag                      __jsp_tag_15     = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag                     __jsp_tag_16     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_17     = null;
    oracle.cabo.ui.jsps.tags.ContentsTag                       __jsp_tag_18     = null;
    oracle.cabo.ui.jsps.tags.ImageTag                          __jsp_tag_19     = null;
    oracle.cabo.ui.jsps.tags.ImageTag                          __jsp_tag_20     = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag                     __jsp_tag_21     = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag                    __jsp_tag_22     = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag                __jsp_tag_23     = null;
    oracle.cabo.ui.jsps.tags.ContentsTag                       __jsp_tag_24     = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag                   __jsp_tag_25     = null;
    oracle.cabo.ui.jsps.tags.TabBarTag                         __jsp_tag_26     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_27     = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag                     __jsp_tag_28     = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag                   __jsp_tag_29     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_30     = null;
    oracle.cabo.ui.jsps.tags.LocationTag                       __jsp_tag_31     = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag                    __jsp_tag_32     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_33     = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag                      __jsp_tag_34     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_35     = null;
    oracle.cabo.ui.jsps.tags.AboutTag                          __jsp_tag_36     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_37     = null;
    oracle.cabo.ui.jsps.tags.MessagesTag                       __jsp_tag_38     = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag                    __jsp_tag_39     = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag                     __jsp_tag_40     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_41     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_42     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_43     = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag                     __jsp_tag_44     = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag                  __jsp_tag_45     = null;
    oracle.cabo.ui.jsps.tags.RefTag                            __jsp_tag_46     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_47     = null;
    oracle.cabo.ui.jsps.tags.StartTag                          __jsp_tag_48     = null;
    oracle.cabo.ui.jsps.tags.SideNavTag                        __jsp_tag_49     = null;
    oracle.cabo.ui.jsps.tags.LinkTag                           __jsp_tag_50     = null;
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag               __jsp_tag_51     = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag                    __jsp_tag_52     = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag                      __jsp_tag_53     = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag                     __jsp_tag_54     = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag                      __jsp_tag_55     = null;
    oracle.sysman.emSDK.jsp.PageRefreshedTag                   __jsp_tag_56     = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag                     __jsp_tag_57     = null;
    oracle.cabo.ui.jsps.tags.SpacerTag                         __jsp_tag_58     = null;
    oracle.cabo.ui.jsps.tags.TableTag                          __jsp_tag_59     = null;
    oracle.cabo.ui.jsps.tags.TableFormatTag                    __jsp_tag_60     = null;
    oracle.cabo.ui.jsps.tags.TableSelectionTag                 __jsp_tag_61     = null;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag              __jsp_tag_62     = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag                   __jsp_tag_63     = null;
    oracle.cabo.ui.jsps.tags.ColumnTag                         __jsp_tag_64     = null;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag                   __jsp_tag_65     = null;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag                   __jsp_tag_66     = null;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag                 __jsp_tag_67     = null;
    oracle.cabo.ui.jsps.tags.TextTag                           __jsp_tag_68     = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag                     __jsp_tag_69     = null;
    oracle.cabo.ui.jsps.tags.FormValueTag                      __jsp_tag_70     = null;
    try {
    // All 71 handlers (indexes 0 to 70) are created before any output is written. Several
    // instances, among them 3, 12, 14, 18, 22, 24, 28, 40, 43, 44, 45, 64, 65, 66 and 69, serve at
    // more than one place in the tree; each reuse sets the page context, parent and attributes
    // again before doStartTag, so a new use must set every attribute it depends on.
    __jsp_tag_0      = new oracle.cabo.ui.jsps.tags.PageTag();
    __jsp_tag_1      = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    __jsp_tag_2      = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    __jsp_tag_3      = new oracle.cabo.ui.jsps.tags.BundleTag();
    __jsp_tag_4      = new oracle.cabo.ui.jsps.tags.DocumentTag();
    __jsp_tag_5      = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    __jsp_tag_6      = new oracle.cabo.ui.jsps.tags.HeadTag();
    __jsp_tag_7      = new oracle.cabo.ui.jsps.tags.BodyTag();
    __jsp_tag_8      = new oracle.cabo.ui.jsps.tags.FormTag();
    __jsp_tag_9      = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    __jsp_tag_10     = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    __jsp_tag_11     = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    __jsp_tag_12     = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    __jsp_tag_13     = new oracle.cabo.ui.jsps.tags.TabsTag();
    __jsp_tag_14     = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    __jsp_tag_15     = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    __jsp_tag_16     = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    __jsp_tag_17     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_18     = new oracle.cabo.ui.jsps.tags.ContentsTag();
    __jsp_tag_19     = new oracle.cabo.ui.jsps.tags.ImageTag();
    __jsp_tag_20     = new oracle.cabo.ui.jsps.tags.ImageTag();
    __jsp_tag_21     = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    __jsp_tag_22     = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    __jsp_tag_23     = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    __jsp_tag_24     = new oracle.cabo.ui.jsps.tags.ContentsTag();
    __jsp_tag_25     = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    __jsp_tag_26     = new oracle.cabo.ui.jsps.tags.TabBarTag();
    __jsp_tag_27     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_28     = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    __jsp_tag_29     = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    __jsp_tag_30     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_31     = new oracle.cabo.ui.jsps.tags.LocationTag();
    __jsp_tag_32     = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    __jsp_tag_33     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_34     = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    __jsp_tag_35     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_36     = new oracle.cabo.ui.jsps.tags.AboutTag();
    __jsp_tag_37     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_38     = new oracle.cabo.ui.jsps.tags.MessagesTag();
    __jsp_tag_39     = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    __jsp_tag_40     = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    __jsp_tag_41     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_42     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_43     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_44     = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    __jsp_tag_45     = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    __jsp_tag_46     = new oracle.cabo.ui.jsps.tags.RefTag();
    __jsp_tag_47     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_48     = new oracle.cabo.ui.jsps.tags.StartTag();
    __jsp_tag_49     = new oracle.cabo.ui.jsps.tags.SideNavTag();
    __jsp_tag_50     = new oracle.cabo.ui.jsps.tags.LinkTag();
    __jsp_tag_51     = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
    __jsp_tag_52     = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    __jsp_tag_53     = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    __jsp_tag_54     = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    __jsp_tag_55     = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    __jsp_tag_56     = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
    __jsp_tag_57     = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    __jsp_tag_58     = new oracle.cabo.ui.jsps.tags.SpacerTag();
    __jsp_tag_59     = new oracle.cabo.ui.jsps.tags.TableTag();
    __jsp_tag_60     = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    __jsp_tag_61     = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    __jsp_tag_62     = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    __jsp_tag_63     = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    __jsp_tag_64     = new oracle.cabo.ui.jsps.tags.ColumnTag();
    __jsp_tag_65     = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    __jsp_tag_66     = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    __jsp_tag_67     = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    __jsp_tag_68     = new oracle.cabo.ui.jsps.tags.TextTag();
    __jsp_tag_69     = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    __jsp_tag_70     = new oracle.cabo.ui.jsps.tags.FormValueTag();

        // Entries 0 to 6 of the byte table are the leading line breaks that come before the root
        // page tag opens.
        cwriter.write(__oracle_jsp_text[0]);
        cwriter.write(__oracle_jsp_text[1]);
        cwriter.write(__oracle_jsp_text[2]);
        cwriter.write(__oracle_jsp_text[3]);
        cwriter.write(__oracle_jsp_text[4]);
        cwriter.write(__oracle_jsp_text[5]);
        cwriter.write(__oracle_jsp_text[6]);

      // The page tag is the root of the tree, so its parent is null; it is told to evaluate
      // attribute strings as EL, which is why the "${...}" values given to its descendants are
      // expressions rather than literals.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // The body of the whole page sits inside this if; the matching doEndTag for the root tag is
      // called near the end, just before the last template text is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {

        cwriter.write(__oracle_jsp_text[7]);

	// Local handle for the servlet rendering context, filled once the rendering context tag below
	// has started; the PPR redirect step later in the page reads it.
	oracle.cabo.ui.ServletRenderingContext __renderingContext3 = null;

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setId("renderingContext");
		// doStartTag is called and its result stored before the attribute lookup, because the
		// lookup must come after the tag's start; the stored int is then tested so the body
		// decision still reflects that same call.
		int __jsp_tag_1_eval = __jsp_tag_1.doStartTag();
		// findAttribute searches page, request, session and application scopes in that order for
		// "renderingContext", the id set just above; if nothing is stored there, the cast yields
		// null and the local stays null.
		__renderingContext3 = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_eval)) {

        cwriter.write(__oracle_jsp_text[8]);

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // The data scope takes its current data from uix.current.pageData, and all the tags nested
    // inside it resolve their EL against that scope.
    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

        cwriter.write(__oracle_jsp_text[9]);

    // One bundle handler instance is used three times. The name given here is the EL variable the
    // page later reads: "bundle" backs every ${bundle.*} lookup, such as
    // ADMIN_CREDENTIALS_INTRO_TEXT and the column headings, so renaming it means editing those
    // expressions too.
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
    __jsp_tag_3.setName("bundle");
    
    // The bundle tag has no body to evaluate, so its start result is not checked; only doEndTag
    // decides whether rendering continues.
    __jsp_tag_3.doStartTag();
    // This check recurs after every doEndTag call: SKIP_PAGE means the JSP standard asks for the
    // rest of the page to be skipped, so the method returns, and the finally block still releases
    // the handlers and the page context.
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[10]);

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // Second use of the same bundle handler, this time exposing a second message class under the
    // EL name "iasbundle"; its attributes are set again in full before doStartTag.
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
    __jsp_tag_3.setName("iasbundle");
    
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[11]);

    // The document tag sits under the page data scope and wraps both the meta container (head) and
    // the body, so both of its closing calls come only after the body tag has closed.
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_2);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {

        cwriter.write(__oracle_jsp_text[12]);

    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

        cwriter.write(__oracle_jsp_text[13]);

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    // The head title comes from the _emSDK_PageTitle attribute through EL; the head tag has no
    // body here, so only its end result is checked.
    __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
    
    __jsp_tag_6.doStartTag();
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[14]);

    }
    // The meta container closes right after the head, before the body begins, which keeps the head
    // and body as siblings under the document tag.
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[15]);

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {

        cwriter.write(__oracle_jsp_text[16]);

    // The form "iasform" posts back to helper.samePageURL; the table further down has
    // formSubmitted set, so its selection and paging controls submit this same form rather than
    // following links.
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    __jsp_tag_8.setName("iasform");
    __jsp_tag_8.setDestination("${helper.samePageURL}");
    __jsp_tag_8.setMethod("POST");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {

        cwriter.write(__oracle_jsp_text[17]);

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_8);
    __jsp_tag_9.setTitle("${helper.pageHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

        cwriter.write(__oracle_jsp_text[18]);

// Entries 19 to 22 are line breaks that separate the short Java steps below from the tags around
// them.
cwriter.write(__oracle_jsp_text[19]);

cwriter.write(__oracle_jsp_text[20]);

cwriter.write(__oracle_jsp_text[21]);

cwriter.write(__oracle_jsp_text[22]);

// Publishing the context path as a request attribute lets the status column's EL build absolute
// image paths; see the ${contextPath} prefix on the status image source.
request.setAttribute("contextPath", request.getContextPath());

cwriter.write(__oracle_jsp_text[23]);

    // A non-null pprRedirectUrl request attribute makes the rendering context force a redirect to
    // that URL during partial page rendering; when the attribute is absent, nothing changes and
    // the page renders normally.
    String pprRedirectUrl=(String) request.getAttribute("pprRedirectUrl");
    if(pprRedirectUrl!=null) {
      // Uses the rendering context fetched right after the rendering context tag started; this
      // must run after that lookup, since before it the local is still null.
      oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(__renderingContext3,pprRedirectUrl);
    }

cwriter.write(__oracle_jsp_text[24]);

// The URL encoder tag is given the same "renderingContext" id as the rendering context tag and
// sits directly under the page layout.
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setId("renderingContext");
__jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

  return;
}

cwriter.write(__oracle_jsp_text[25]);

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

        cwriter.write(__oracle_jsp_text[26]);

    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_11);
    __jsp_tag_12.doStartTag();
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[27]);

    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[28]);

    // The tabs area holds the product branding row: one table row whose left cell shows the
    // branding image and whose right cell holds the global buttons and the optional tab bar.
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

        cwriter.write(__oracle_jsp_text[29]);

    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_13);
    // The branding row reads its image, text and destination from the ProductBranding request
    // attribute through uix.current.
    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

        cwriter.write(__oracle_jsp_text[30]);

    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);
    // Width "100%" stretches the row across the page, so the left cell's left alignment and the
    // right cell's right alignment push the two groups to opposite edges.
    __jsp_tag_15.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

        cwriter.write(__oracle_jsp_text[31]);

    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__jsp_tag_15);
    __jsp_tag_16.sethAlign("left");
    __jsp_tag_16.setvAlign("bottom");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

        cwriter.write(__oracle_jsp_text[32]);

    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_16);
    __jsp_tag_17.setDestination("${uix.current.destination}");
    __jsp_tag_17.setTargetFrame("_top");
    // The link around the branding image is rendered only when uix.current.destination is not
    // empty. Paired with the bare image below, whose condition is the exact negation, one and only
    // one of the two appears: with destination "/home" the image is clickable, with an empty or
    // missing destination only the plain image is drawn.
    __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {

        cwriter.write(__oracle_jsp_text[33]);

    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_17);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[34]);

    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(__jsp_tag_18);
    // Both branding images use the same source and short description, so the same picture and alt
    // text show whichever of the two is rendered.
    __jsp_tag_19.setSource("${uix.current.image}");
    __jsp_tag_19.setShortDesc("${uix.current.text}");
    
    __jsp_tag_19.doStartTag();
    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[35]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[36]);

    }
    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[37]);

    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(__jsp_tag_16);
    __jsp_tag_20.setSource("${uix.current.image}");
    __jsp_tag_20.setShortDesc("${uix.current.text}");
    // The negated rendered condition of the linked image above; the two must stay exact opposites,
    // or the branding image would appear twice or not at all.
    __jsp_tag_20.setRendered("${empty uix.current.destination}");
    
    __jsp_tag_20.doStartTag();
    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[38]);

    }
    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[39]);

    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(__jsp_tag_15);
    // Wrapping is disabled so that the global buttons and tabs stay on one line at the right edge
    // instead of breaking under each other.
    __jsp_tag_21.sethAlign("right");
    __jsp_tag_21.setvAlign("bottom");
    __jsp_tag_21.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {

        cwriter.write(__oracle_jsp_text[40]);

    // This stack layout instance holds the global button bar and then the optional tab bar; the
    // same instance is reused much later as the main contents stack under the page layout.
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {

        cwriter.write(__oracle_jsp_text[41]);

    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {

        cwriter.write(__oracle_jsp_text[42]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_23);
    // The contents handler __jsp_tag_24 stamps its child tag once per entry of childData, here the
    // GlobalButtons request attribute; the same instance is later pointed at tabs, header links,
    // breadcrumbs, itemized messages and side navigation links.
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[43]);

    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(__jsp_tag_24);
    __jsp_tag_25.setDestination("${uix.current.destination}");
    __jsp_tag_25.setText("${uix.current.text}");
    __jsp_tag_25.setTargetFrame("_top");
    __jsp_tag_25.setSelected("${uix.current.selected}");
    // Selected and rendered come from each entry, so the code that builds the GlobalButtons data
    // decides which buttons show and which one is highlighted.
    __jsp_tag_25.setRendered("${uix.current.rendered}");
    
    __jsp_tag_25.doStartTag();
    if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[44]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[45]);

    }
    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[46]);

        cwriter.write(__oracle_jsp_text[47]);

    // The tab bar is output only when both EMServletUtil checks on the servlet context return
    // false; if either mode reports true, the tab bar and its text runs 48 to 53 are skipped
    // entirely and the stack holds just the button bar.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

        cwriter.write(__oracle_jsp_text[48]);

    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {

        cwriter.write(__oracle_jsp_text[49]);

    // Reuses the contents handler, now parented by the tab bar and fed the GlobalTabs data, so
    // each tab entry is stamped through __jsp_tag_27 the same way the buttons were.
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_26);
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[50]);

    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent(__jsp_tag_24);
    __jsp_tag_27.setDestination("${uix.current.destination}");
    __jsp_tag_27.setText("${uix.current.text}");
    __jsp_tag_27.setTargetFrame("_top");
    __jsp_tag_27.setSelected("${uix.current.selected}");
    __jsp_tag_27.setRendered("${uix.current.rendered}");
    
    __jsp_tag_27.doStartTag();
    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[51]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[52]);

    }
    if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        // This brace closes the mode check opened above; the tab bar's own end tag was already
        // called inside it, so nothing is left open when the condition is false.
        cwriter.write(__oracle_jsp_text[53]);

}
    }
    // Closes the stack inside the right cell; from here the cell, row, branding data scope and
    // tabs area close in reverse order of opening.
    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[54]);

    }
    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[55]);

    }
    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[56]);

    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[57]);

    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[58]);

    // First use of the page header handler: a global header listing the GlobalHeader request
    // entries as links. The handler and its global header child are used again after the messages
    // area for the side navigation header.
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {

        cwriter.write(__oracle_jsp_text[59]);

    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(__jsp_tag_28);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {

        cwriter.write(__oracle_jsp_text[60]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_29);
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[61]);

    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent(__jsp_tag_24);
    __jsp_tag_30.setDestination("${uix.current.destination}");
    __jsp_tag_30.setText("${uix.current.text}");
    __jsp_tag_30.setTargetFrame("_top");
    __jsp_tag_30.setSelected("${uix.current.selected}");
    // The link's short description repeats its text, giving each global header link a tooltip
    // equal to its label.
    __jsp_tag_30.setShortDesc("${uix.current.text}");
    __jsp_tag_30.setRendered("${uix.current.rendered}");
    
    __jsp_tag_30.doStartTag();
    if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[62]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[63]);

    }
    if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[64]);

    }
    if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[65]);

        cwriter.write(__oracle_jsp_text[66]);

    // The location area holds the breadcrumbs; the crumbs tag gets id "idBreadCrumbs", and each
    // crumb is stamped from the PageBreadCrumbs request attribute.
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {

        cwriter.write(__oracle_jsp_text[67]);

    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(__jsp_tag_31);
    __jsp_tag_32.setId("idBreadCrumbs");
		oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs5 = null;
		int __jsp_tag_32_eval = __jsp_tag_32.doStartTag();
		// As with the rendering context, the bean is looked up by its id only after doStartTag has
		// run, and the saved start result decides whether the crumb contents are evaluated.
		idBreadCrumbs5 = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32_eval)) {

        cwriter.write(__oracle_jsp_text[68]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_32);
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[69]);

    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(__jsp_tag_24);
    __jsp_tag_33.setDestination("${uix.current.destination}");
    __jsp_tag_33.setText("${uix.current.text}");
    __jsp_tag_33.setTargetFrame("_top");
    __jsp_tag_33.setRendered("${uix.current.rendered}");
    
    __jsp_tag_33.doStartTag();
    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[70]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[71]);

    }
    if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[72]);

    }
    if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[73]);

    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {

        cwriter.write(__oracle_jsp_text[74]);

    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_34);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

        cwriter.write(__oracle_jsp_text[75]);

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_12);
    __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_3.setName("sdkUIMsg");
    
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[76]);

    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(__jsp_tag_12);
    __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
    
    __jsp_tag_35.doStartTag();
    if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[77]);

    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[78]);

    }
    if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[79]);

    // The about area reuses the data scope __jsp_tag_14, this time on the AboutApplication request
    // entry, and shows a single link built from it.
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {

        cwriter.write(__oracle_jsp_text[80]);

    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_36);
    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

        cwriter.write(__oracle_jsp_text[81]);

    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(__jsp_tag_14);
    __jsp_tag_37.setDestination("${uix.current.destination}");
    __jsp_tag_37.setText("${uix.current.text}");
    __jsp_tag_37.setTargetFrame("_top");
    // The about link also takes an inline style from its data entry, unlike the other navigation
    // links on the page.
    __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
    __jsp_tag_37.setRendered("${uix.current.rendered}");
    
    __jsp_tag_37.doStartTag();
    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[82]);

    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[83]);

    }
    if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[84]);

    // The messages area holds a stack with id "idPageMessages" that lists message boxes in a fixed
    // order: four plain boxes, four itemized boxes with child lists, four boxes of formatted text,
    // then any extra messages.
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {

        cwriter.write(__oracle_jsp_text[85]);

    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setId("idPageMessages");
		oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages6 = null;
		int __jsp_tag_39_eval = __jsp_tag_39.doStartTag();
		// The stack layout bean is read back under its id after doStartTag, in the same way as the
		// breadcrumbs and the rendering context.
		idPageMessages6 = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39_eval)) {

        cwriter.write(__oracle_jsp_text[86]);

                cwriter.write(__oracle_jsp_text[87]);

    // One message box handler serves eight boxes. Each use sets type, message and rendered again;
    // the plain boxes come in the order error, warning, info, confirmation, each drawing from its
    // own request attribute, for example errorMessageData.message and errorMessageData.rendered.
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("error");
    __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
    // Whether a box appears depends only on the rendered flag of its data object; a box whose flag
    // is false produces no output even when a message text is present.
    __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[88]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[89]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("warning");
    __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[90]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[91]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("info");
    __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[92]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[93]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("confirmation");
    __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[94]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[95]);

    // The itemized error box adds a child list: the contents handler iterates
    // itemizedErrorMessageData.childData and writes one entry per item, inside the box.
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("error");
    __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[96]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[97]);

    __jsp_tag_41.setPageContext(pageContext);
    __jsp_tag_41.setParent(__jsp_tag_24);
    // Each item is written either as a link or as plain text: this link appears only when the
    // item's dest is not empty. For an item with dest "/page", title "Name" and text "Required", a
    // link labeled "Name" is shown; with an empty dest the plain-text version below is used
    // instead.
    __jsp_tag_41.setDestination("${uix.current.dest}");
    __jsp_tag_41.setText("${uix.current.title}");
    __jsp_tag_41.setLongDesc("${uix.current.text}");
    __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
    
    __jsp_tag_41.doStartTag();
    if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[98]);

    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(__jsp_tag_24);
    __jsp_tag_42.setText("${uix.current.title}");
    __jsp_tag_42.setLongDesc("${uix.current.text}");
    // The exact negation of the link's condition, so each itemized error item shows once, as a
    // link or as plain text, never both.
    __jsp_tag_42.setRendered("${empty uix.current.dest}");
    
    __jsp_tag_42.doStartTag();
    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[99]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[100]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[101]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    // The itemized warning box follows the same layout as the error box, with its own data object
    // and child list.
    __jsp_tag_40.setMessageType("warning");
    __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[102]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[103]);

    // For warning, info and confirmation items, handler __jsp_tag_43 writes each item as one link
    // from dest, title and text; no rendered attribute is set on this handler at any of its three
    // uses.
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[104]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[105]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[106]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("info");
    __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[107]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[108]);

    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[109]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[110]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[111]);

    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("confirmation");
    __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

        cwriter.write(__oracle_jsp_text[112]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[113]);

    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[114]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[115]);

    }
    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[116]);

    // The formatted boxes use a second box handler whose content comes from a formatted text child
    // instead of a plain message attribute, in the order confirmation, info, warning, error; each
    // box has its own rendered flag and message.
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("confirmation");
    __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

        cwriter.write(__oracle_jsp_text[117]);

    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_44);
    // The formatted text handler is reparented to the current box on each use, so the text always
    // lands inside the box opened just before it.
    __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
    
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[118]);

    }
    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[119]);

    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("info");
    __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

        cwriter.write(__oracle_jsp_text[120]);

    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
    
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[121]);

    }
    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[122]);

    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("warning");
    __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

        cwriter.write(__oracle_jsp_text[123]);

    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
    
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[124]);

    }
    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[125]);

    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("error");
    __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

        cwriter.write(__oracle_jsp_text[126]);

    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
    
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[127]);

    }
    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[128]);

        cwriter.write(__oracle_jsp_text[129]);

        // The reference to "extraMessages" is added only when that request attribute exists; when
        // it is null the ref tag is skipped and only the surrounding text runs are written.
        if(request.getAttribute("extraMessages")!=null) {
        cwriter.write(__oracle_jsp_text[130]);

    __jsp_tag_46.setPageContext(pageContext);
    __jsp_tag_46.setParent(__jsp_tag_39);
    // The ref tag inserts whatever is registered under the id "extraMessages" at this spot, as the
    // last item of the message stack.
    __jsp_tag_46.setRefID("extraMessages");
    
    __jsp_tag_46.doStartTag();
    if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[131]);

        }
        cwriter.write(__oracle_jsp_text[132]);

        }
    // Closes the message stack and then the messages area, after every box and the optional extra
    // messages.
    if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[133]);

    }
    if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[134]);

        cwriter.write(__oracle_jsp_text[135]);

        cwriter.write(__oracle_jsp_text[136]);

    // Second use of the page header and global header handlers. Here the header holds a single
    // link built from SideNavSupport.sideNavGblHdr, always marked selected.
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {

        cwriter.write(__oracle_jsp_text[137]);

    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(__jsp_tag_28);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {

        cwriter.write(__oracle_jsp_text[138]);

    // The contents handler __jsp_tag_18 is reused: here it wraps the side navigation header link,
    // and later it wraps each table cell's content.
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_29);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[139]);

    __jsp_tag_47.setPageContext(pageContext);
    __jsp_tag_47.setParent(__jsp_tag_18);
    __jsp_tag_47.setDestination("${SideNavSupport.sideNavGblHdr.link}");
    __jsp_tag_47.setText("${SideNavSupport.sideNavGblHdr.name}");
    __jsp_tag_47.setSelected("true");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {

        cwriter.write(__oracle_jsp_text[140]);

    }
    if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[141]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[142]);

    }
    if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[143]);

    }
    if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[144]);

    // The start area holds the side navigation; selectedIndex comes from
    // SideNavSupport.currentLink, so a value of 2 highlights the third link (indexes count from
    // zero).
    __jsp_tag_48.setPageContext(pageContext);
    __jsp_tag_48.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {

        cwriter.write(__oracle_jsp_text[145]);

    __jsp_tag_49.setPageContext(pageContext);
    __jsp_tag_49.setParent(__jsp_tag_48);
    __jsp_tag_49.setSelectedIndex("${SideNavSupport.currentLink}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {

        cwriter.write(__oracle_jsp_text[146]);

    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_49);
    // The side navigation links come from SideNavSupport.sideNavLinks, each stamped through
    // __jsp_tag_50 with its link and name.
    __jsp_tag_24.setChildData("${SideNavSupport.sideNavLinks}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

        cwriter.write(__oracle_jsp_text[147]);

    __jsp_tag_50.setPageContext(pageContext);
    __jsp_tag_50.setParent(__jsp_tag_24);
    __jsp_tag_50.setDestination("${uix.current.link}");
    __jsp_tag_50.setText("${uix.current.name}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {

        cwriter.write(__oracle_jsp_text[148]);

    }
    if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[149]);

    }
    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[150]);

    }
    if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[151]);

    }
    if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[152]);

                cwriter.write(__oracle_jsp_text[153]);

cwriter.write(__oracle_jsp_text[154]);

    // The return navigation area reuses __jsp_tag_50 for one link whose destination and text come
    // from helper.returnLink; this time the link has no body, so only its end result is checked.
    __jsp_tag_51.setPageContext(pageContext);
    __jsp_tag_51.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {

        cwriter.write(__oracle_jsp_text[155]);

    __jsp_tag_50.setPageContext(pageContext);
    __jsp_tag_50.setParent(__jsp_tag_51);
    __jsp_tag_50.setDestination("${helper.returnLink.destination}");
    __jsp_tag_50.setText("${helper.returnLink.text}");
    
    __jsp_tag_50.doStartTag();
    if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[156]);

    }
    if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[157]);

        cwriter.write(__oracle_jsp_text[158]);

    // Stack layout __jsp_tag_22 is reused as the main contents of the page layout, holding the
    // refresh row, the intro text, a spacer and the instances table, in that order.
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {

        cwriter.write(__oracle_jsp_text[159]);

            cwriter.write(__oracle_jsp_text[160]);

    // A full-width table layout whose one row is right aligned places the page refreshed indicator
    // at the right edge above the intro text.
    __jsp_tag_52.setPageContext(pageContext);
    __jsp_tag_52.setParent(__jsp_tag_22);
    __jsp_tag_52.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {

        cwriter.write(__oracle_jsp_text[161]);

    __jsp_tag_53.setPageContext(pageContext);
    __jsp_tag_53.setParent(__jsp_tag_52);
    __jsp_tag_53.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {

        cwriter.write(__oracle_jsp_text[162]);

    __jsp_tag_54.setPageContext(pageContext);
    __jsp_tag_54.setParent(__jsp_tag_53);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {

        cwriter.write(__oracle_jsp_text[163]);

    __jsp_tag_55.setPageContext(pageContext);
    __jsp_tag_55.setParent(__jsp_tag_54);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {

        cwriter.write(__oracle_jsp_text[164]);

    // The page refreshed tag sits inside the innermost row and takes no attributes here; only its
    // end result is checked.
    __jsp_tag_56.setPageContext(pageContext);
    __jsp_tag_56.setParent(__jsp_tag_55);
    
    __jsp_tag_56.doStartTag();
    if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[165]);

        cwriter.write(__oracle_jsp_text[166]);

    }
    if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[167]);

    }
    if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[168]);

    }
    if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[169]);

    }
    if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[170]);

        cwriter.write(__oracle_jsp_text[171]);

    __jsp_tag_57.setPageContext(pageContext);
    __jsp_tag_57.setParent(__jsp_tag_22);
    // The intro text comes from the "bundle" messages under the ADMIN_CREDENTIALS_INTRO_TEXT key,
    // styled as instruction text.
    __jsp_tag_57.setText("${bundle.ADMIN_CREDENTIALS_INTRO_TEXT}");
    __jsp_tag_57.setStyleClass("OraInstructionText");
    
    __jsp_tag_57.doStartTag();
    if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[172]);

    __jsp_tag_58.setPageContext(pageContext);
    __jsp_tag_58.setParent(__jsp_tag_22);
    // A spacer with height 10 separates the intro text from the table below.
    __jsp_tag_58.setHeight("10");
    
    __jsp_tag_58.doStartTag();
    if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[173]);

		// Local for the table bean, filled from the "instancesTable" id right after the table tag
		// starts.
		oracle.cabo.ui.beans.table.TableBean instancesTable7 = null;
    
    __jsp_tag_59.setPageContext(pageContext);
    __jsp_tag_59.setParent(__jsp_tag_22);
    __jsp_tag_59.setId("instancesTable");
    // Table content, block size, current value, maximum and name all come from
    // helper.eventSources.instancesTable, so that one helper object drives both the rows and the
    // paging state.
    __jsp_tag_59.setTableData("${helper.eventSources.instancesTable.tableData}");
    __jsp_tag_59.setWidth("100%");
    // The alternate text shown when the table has no rows is the NO_REMOTE_INSTANCES message from
    // "bundle".
    __jsp_tag_59.setAlternateText("${bundle.NO_REMOTE_INSTANCES}");
    __jsp_tag_59.setSummary("${bundle.REMOTE_INSTANCES_SUMMARY}");
    // blockSize, value and maxValue define the visible range; for example, block size 10, value 11
    // and maxValue 35 would put rows 11 to 20 on screen, with the table offering moves to the
    // other blocks.
    __jsp_tag_59.setBlockSize("${helper.eventSources.instancesTable.blockSize}");
    __jsp_tag_59.setValue("${helper.eventSources.instancesTable.value}");
    __jsp_tag_59.setMaxValue("${helper.eventSources.instancesTable.maxValue}");
    __jsp_tag_59.setDestination("${helper.samePageURL}");
    // With formSubmitted set and destination samePageURL, table navigation posts the enclosing
    // "iasform" back to this same page; partial render mode "self" lets the table refresh alone
    // instead of the whole page.
    __jsp_tag_59.setFormSubmitted("true");
    __jsp_tag_59.setName("${helper.eventSources.instancesTable.name}");
    __jsp_tag_59.setPartialRenderMode("self");
		int __jsp_tag_59_eval = __jsp_tag_59.doStartTag();
		instancesTable7 = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("instancesTable");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59_eval)) {

        cwriter.write(__oracle_jsp_text[174]);

    __jsp_tag_60.setPageContext(pageContext);
    __jsp_tag_60.setParent(__jsp_tag_59);
    // Row banding alternates the background of successive rows.
    __jsp_tag_60.setTableBanding("rowBanding");
    
    __jsp_tag_60.doStartTag();
    if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[175]);

    __jsp_tag_61.setPageContext(pageContext);
    __jsp_tag_61.setParent(__jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {

        cwriter.write(__oracle_jsp_text[176]);

    __jsp_tag_62.setPageContext(pageContext);
    __jsp_tag_62.setParent(__jsp_tag_61);
    // Each row's check box state comes from uix.current.selected, so rows can be shown already
    // selected on a redisplay.
    __jsp_tag_62.setSelected("${uix.current.selected}");
    __jsp_tag_62.setShortDesc("${bundle.ADMIN_CREDENTIALS_SELECT_SHORTDESC}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {

        cwriter.write(__oracle_jsp_text[177]);

    __jsp_tag_63.setPageContext(pageContext);
    __jsp_tag_63.setParent(__jsp_tag_62);
    // The submit button sends the "setAdminCredentials" event with the form, so the handler of
    // that event receives the selected rows through the posted form.
    __jsp_tag_63.setEvent("setAdminCredentials");
    __jsp_tag_63.setText("${bundle.SET_ADMIN_CREDENTIALS}");
    
    __jsp_tag_63.doStartTag();
    if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[178]);

    }
    if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[179]);

    }
    if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[180]);

    // Column handler __jsp_tag_64, its format, header and contents handlers are reused for all
    // four columns; each column must set its own format and header text before its cells.
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(__jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {

        cwriter.write(__oracle_jsp_text[181]);

    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_64);
    __jsp_tag_65.setColumnDataFormat("textFormat");
    
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[182]);

    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {

        cwriter.write(__oracle_jsp_text[183]);

    __jsp_tag_67.setPageContext(pageContext);
    __jsp_tag_67.setParent(__jsp_tag_66);
    // The instance name column is the only sortable one: sortable comes from
    // helper.eventSources.instancesTable.sortable.INSTANCE_NAME, and "INSTANCE_NAME" is the value
    // submitted when the user sorts by it.
    __jsp_tag_67.setSortable("${helper.eventSources.instancesTable.sortable.INSTANCE_NAME}");
    __jsp_tag_67.setValue("INSTANCE_NAME");
    __jsp_tag_67.setText("${bundle.INSTANCE_NAME}");
    
    __jsp_tag_67.doStartTag();
    if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[184]);

    }
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[185]);

    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[186]);

    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(__jsp_tag_18);
    // Cells read the current row's data by key, here uix.current.data.INSTANCE_NAME; the keys must
    // match the names in the helper's table data.
    __jsp_tag_68.setText("${uix.current.data.INSTANCE_NAME}");
    
    __jsp_tag_68.doStartTag();
    if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[187]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[188]);

    }
    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[189]);

    // Second column: a plain header from the OC4J_INSTANCE_NAME message and cells from the row's
    // OC4J_NAME value.
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(__jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {

        cwriter.write(__oracle_jsp_text[190]);

    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_64);
    __jsp_tag_65.setColumnDataFormat("textFormat");
    
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[191]);

    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {

        cwriter.write(__oracle_jsp_text[192]);

    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_66);
    __jsp_tag_69.setText("${bundle.OC4J_INSTANCE_NAME}");
    
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[193]);

    }
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[194]);

    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[195]);

    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_18);
    __jsp_tag_69.setText("${uix.current.data.OC4J_NAME}");
    
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[196]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[197]);

    }
    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[198]);

    // The status column uses the icon button format and shows an image rather than text.
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(__jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {

        cwriter.write(__oracle_jsp_text[199]);

    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_64);
    __jsp_tag_65.setColumnDataFormat("iconButtonFormat");
    
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[200]);

    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {

        cwriter.write(__oracle_jsp_text[201]);

    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_66);
    __jsp_tag_69.setText("${bundle.STATUS}");
    
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[202]);

    }
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[203]);

    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[204]);

    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(__jsp_tag_18);
    // The image path is the context path followed by one of two fixed paths: with a context path
    // of "/app" and STATUS 'Alive' the source is "/app/images/up.gif"; any other status, including
    // a missing one, gives "/app/images/down.gif".
    __jsp_tag_19.setSource("${contextPath}${uix.current.data.STATUS == 'Alive' ? '/images/up.gif' : '/images/down.gif'}");
    // The alt text follows the same test, using STATUS_UP only for 'Alive' and STATUS_DOWN
    // otherwise, so image and text always agree.
    __jsp_tag_19.setShortDesc("${uix.current.data.STATUS == 'Alive' ? bundle.STATUS_UP : bundle.STATUS_DOWN}");
    
    __jsp_tag_19.doStartTag();
    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[205]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[206]);

    }
    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[207]);

        cwriter.write(__oracle_jsp_text[208]);

    // Fourth column: a header from the ADMIN_CREDENTIALS message and cells from each row's
    // ADMIN_CREDENTIALS value.
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(__jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {

        cwriter.write(__oracle_jsp_text[209]);

    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_64);
    __jsp_tag_65.setColumnDataFormat("textFormat");
    
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[210]);

    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {

        cwriter.write(__oracle_jsp_text[211]);

    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_66);
    __jsp_tag_69.setText("${bundle.ADMIN_CREDENTIALS}");
    
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[212]);

    }
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[213]);

    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

        cwriter.write(__oracle_jsp_text[214]);

    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_18);
    __jsp_tag_69.setText("${uix.current.data.ADMIN_CREDENTIALS}");
    
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[215]);

    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[216]);

    }
    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[217]);

    // A hidden form value named "rowFormValue" is attached to each row from
    // uix.current.rowFormValue; it goes with the posted form along with the row selection.
    __jsp_tag_70.setPageContext(pageContext);
    __jsp_tag_70.setParent(__jsp_tag_59);
    __jsp_tag_70.setName("rowFormValue");
    __jsp_tag_70.setValue("${uix.current.rowFormValue}");
    
    __jsp_tag_70.doStartTag();
    if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[218]);

    }
    // Closes the table, then the main stack, the page layout, form, body, document, data scope and
    // rendering context, in reverse order of opening.
    if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[219]);

    }
    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[220]);

    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[221]);

    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[222]);

    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[223]);

    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[224]);

    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[225]);

    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      return;
    }

        cwriter.write(__oracle_jsp_text[226]);

      }
      // The root end tag is called outside the root's body block, so it runs even when the page
      // tag's start result skipped the whole body.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return;
      }

        // The last text run is written after the root tag closes and ends the response body.
        cwriter.write(__oracle_jsp_text[227]);

    } catch( Throwable e ) {
			// A SkipPageException means a tag asked to stop the page; it ends the request
			// silently, without clearing output or calling the error handling.
			if( e instanceof SkipPageException ) return;
      // Clearing discards buffered output before error handling writes anything; the JSP standard
      // has clear throw an IOException when the buffer was already flushed, and that failure is
      // ignored so the original error is still handled.
      try {
        if ( out != null )
          out.clear();
      } catch( Exception clearException ) {
      }
      // The original throwable is passed to the page context's standard error handling; no error
      // page was named when the page context was created.
      pageContext.handlePageException(e);
    } finally {
		  // Every handler, including any left null, is passed to the release call; a throwable
		  // from any release is swallowed so that the page context below is always released,
		  // though the releases after a failing one are not reached.
		  try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_70);
		  }
      catch(Throwable throwable){
      }
      // The runtime's own cleanup for the page context runs before the context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);
      // Returns the page context obtained at the start of the request to the factory; it must come
      // last, after all handlers have used it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * 228 slots, indexes 0 to 227, each assigned in the static block below; the index in each write
   * call in _jspService selects one of these runs.
   */
  private static final byte __oracle_jsp_text[][]=new byte[228][];
  static {
    // The text runs are encoded once, when the class loads, so each request writes ready bytes;
    // the charset must agree with the UTF-8 content type set in _jspService.
    try{
   // The runs consist of line breaks and spaces that keep the layout of the page source in the
   // HTML output.
   __oracle_jsp_text[0]="\n\n".getBytes("UTF8");
__oracle_jsp_text[1]=" \n".getBytes("UTF8");
__oracle_jsp_text[2]="\n".getBytes("UTF8");
__oracle_jsp_text[3]="\n".getBytes("UTF8");
__oracle_jsp_text[4]="\n".getBytes("UTF8");
__oracle_jsp_text[5]="\n".getBytes("UTF8");
__oracle_jsp_text[6]="\n".getBytes("UTF8");
__oracle_jsp_text[7]="\n  ".getBytes("UTF8");
__oracle_jsp_text[8]="\n    ".getBytes("UTF8");
__oracle_jsp_text[9]="\n      ".getBytes("UTF8");
__oracle_jsp_text[10]="\n      ".getBytes("UTF8");
__oracle_jsp_text[11]="\n      ".getBytes("UTF8");
__oracle_jsp_text[12]="\n        ".getBytes("UTF8");
__oracle_jsp_text[13]="\n          ".getBytes("UTF8");
__oracle_jsp_text[14]="\n        ".getBytes("UTF8");
__oracle_jsp_text[15]="\n        ".getBytes("UTF8");
__oracle_jsp_text[16]="\n          ".getBytes("UTF8");
__oracle_jsp_text[17]="\n            ".getBytes("UTF8");
__oracle_jsp_text[18]="\n              ".getBytes("UTF8");
__oracle_jsp_text[19]="\n".getBytes("UTF8");
__oracle_jsp_text[20]="\n".getBytes("UTF8");
__oracle_jsp_text[21]="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[22]="\n".getBytes("UTF8");
__oracle_jsp_text[23]="\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[24]="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[25]=" \n\n".getBytes("UTF8");
__oracle_jsp_text[26]="\n  ".getBytes("UTF8");
__oracle_jsp_text[27]="\n".getBytes("UTF8");
__oracle_jsp_text[28]="\n\n".getBytes("UTF8");
__oracle_jsp_text[29]="\n  ".getBytes("UTF8");
__oracle_jsp_text[30]="\n    ".getBytes("UTF8");
__oracle_jsp_text[31]="\n      ".getBytes("UTF8");
__oracle_jsp_text[32]="\n        ".getBytes("UTF8");
__oracle_jsp_text[33]="\n          ".getBytes("UTF8");
__oracle_jsp_text[34]="\n            ".getBytes("UTF8");
__oracle_jsp_text[35]="\n          ".getBytes("UTF8");
__oracle_jsp_text[36]="\n        ".getBytes("UTF8");
__oracle_jsp_text[37]="\n        ".getBytes("UTF8");
__oracle_jsp_text[38]="\n      ".getBytes("UTF8");
__oracle_jsp_text[39]="\n      ".getBytes("UTF8");
__oracle_jsp_text[40]="\n        ".getBytes("UTF8");
__oracle_jsp_text[41]="\n         ".getBytes("UTF8");
__oracle_jsp_text[42]="\n           ".getBytes("UTF8");
__oracle_jsp_text[43]="\n             ".getBytes("UTF8");
__oracle_jsp_text[44]="\n           ".getBytes("UTF8");
__oracle_jsp_text[45]="\n         ".getBytes("UTF8");
__oracle_jsp_text[46]="\n\n        ".getBytes("UTF8");
__oracle_jsp_text[47]="\n        ".getBytes("UTF8");
__oracle_jsp_text[48]="\n\n        ".getBytes("UTF8");
__oracle_jsp_text[49]="\n          ".getBytes("UTF8");
__oracle_jsp_text[50]="\n            ".getBytes("UTF8");
__oracle_jsp_text[51]="\n          ".getBytes("UTF8");
__oracle_jsp_text[52]="\n        ".getBytes("UTF8");
__oracle_jsp_text[53]="\n       ".getBytes("UTF8");
__oracle_jsp_text[54]="\n     ".getBytes("UTF8");
__oracle_jsp_text[55]="\n   ".getBytes("UTF8");
__oracle_jsp_text[56]="\n  ".getBytes("UTF8");
__oracle_jsp_text[57]="\n".getBytes("UTF8");
__oracle_jsp_text[58]="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[59]="\n  ".getBytes("UTF8");
__oracle_jsp_text[60]="\n    ".getBytes("UTF8");
__oracle_jsp_text[61]="\n      ".getBytes("UTF8");
__oracle_jsp_text[62]="\n    ".getBytes("UTF8");
__oracle_jsp_text[63]="\n  ".getBytes("UTF8");
__oracle_jsp_text[64]="\n".getBytes("UTF8");
__oracle_jsp_text[65]="\n\n".getBytes("UTF8");
__oracle_jsp_text[66]="\n\n".getBytes("UTF8");
__oracle_jsp_text[67]="\n  ".getBytes("UTF8");
__oracle_jsp_text[68]="\n    ".getBytes("UTF8");
__oracle_jsp_text[69]="\n      ".getBytes("UTF8");
__oracle_jsp_text[70]="\n    ".getBytes("UTF8");
__oracle_jsp_text[71]="\n  ".getBytes("UTF8");
__oracle_jsp_text[72]="\n".getBytes("UTF8");
__oracle_jsp_text[73]="\n\n".getBytes("UTF8");
__oracle_jsp_text[74]="\n  ".getBytes("UTF8");
__oracle_jsp_text[75]="\n    ".getBytes("UTF8");
__oracle_jsp_text[76]="\n    ".getBytes("UTF8");
__oracle_jsp_text[77]="\n  ".getBytes("UTF8");
__oracle_jsp_text[78]="\n".getBytes("UTF8");
__oracle_jsp_text[79]="\n\n".getBytes("UTF8");
__oracle_jsp_text[80]="\n  ".getBytes("UTF8");
__oracle_jsp_text[81]="\n    ".getBytes("UTF8");
__oracle_jsp_text[82]="\n  ".getBytes("UTF8");
__oracle_jsp_text[83]="\n".getBytes("UTF8");
__oracle_jsp_text[84]="\n\n".getBytes("UTF8");
__oracle_jsp_text[85]="\n".getBytes("UTF8");
__oracle_jsp_text[86]="\n".getBytes("UTF8");
__oracle_jsp_text[87]="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[88]="\n".getBytes("UTF8");
__oracle_jsp_text[89]="\n".getBytes("UTF8");
__oracle_jsp_text[90]="\n".getBytes("UTF8");
__oracle_jsp_text[91]="\n".getBytes("UTF8");
__oracle_jsp_text[92]="\n".getBytes("UTF8");
__oracle_jsp_text[93]="\n".getBytes("UTF8");
__oracle_jsp_text[94]="\n".getBytes("UTF8");
__oracle_jsp_text[95]="\n".getBytes("UTF8");
__oracle_jsp_text[96]="\n    ".getBytes("UTF8");
__oracle_jsp_text[97]="\n    ".getBytes("UTF8");
__oracle_jsp_text[98]="\n    ".getBytes("UTF8");
__oracle_jsp_text[99]="\n    ".getBytes("UTF8");
__oracle_jsp_text[100]="\n".getBytes("UTF8");
__oracle_jsp_text[101]="\n".getBytes("UTF8");
__oracle_jsp_text[102]="\n  ".getBytes("UTF8");
__oracle_jsp_text[103]="\n  ".getBytes("UTF8");
__oracle_jsp_text[104]="\n  ".getBytes("UTF8");
__oracle_jsp_text[105]="\n".getBytes("UTF8");
__oracle_jsp_text[106]="\n".getBytes("UTF8");
__oracle_jsp_text[107]="\n  ".getBytes("UTF8");
__oracle_jsp_text[108]="\n  ".getBytes("UTF8");
__oracle_jsp_text[109]="\n  ".getBytes("UTF8");
__oracle_jsp_text[110]="\n".getBytes("UTF8");
__oracle_jsp_text[111]="\n".getBytes("UTF8");
__oracle_jsp_text[112]="\n  ".getBytes("UTF8");
__oracle_jsp_text[113]="\n  ".getBytes("UTF8");
__oracle_jsp_text[114]="\n  ".getBytes("UTF8");
__oracle_jsp_text[115]="\n".getBytes("UTF8");
__oracle_jsp_text[116]="\n".getBytes("UTF8");
__oracle_jsp_text[117]="\n  ".getBytes("UTF8");
__oracle_jsp_text[118]="\n".getBytes("UTF8");
__oracle_jsp_text[119]="\n".getBytes("UTF8");
__oracle_jsp_text[120]="\n  ".getBytes("UTF8");
__oracle_jsp_text[121]="\n".getBytes("UTF8");
__oracle_jsp_text[122]="\n".getBytes("UTF8");
__oracle_jsp_text[123]="\n  ".getBytes("UTF8");
__oracle_jsp_text[124]="\n".getBytes("UTF8");
__oracle_jsp_text[125]="\n".getBytes("UTF8");
__oracle_jsp_text[126]="\n  ".getBytes("UTF8");
__oracle_jsp_text[127]="\n".getBytes("UTF8");
__oracle_jsp_text[128]="\n".getBytes("UTF8");
__oracle_jsp_text[129]="\n".getBytes("UTF8");
__oracle_jsp_text[130]="\n    ".getBytes("UTF8");
__oracle_jsp_text[131]="\n".getBytes("UTF8");
__oracle_jsp_text[132]="\n".getBytes("UTF8");
__oracle_jsp_text[133]="\n".getBytes("UTF8");
__oracle_jsp_text[134]="\n".getBytes("UTF8");
__oracle_jsp_text[135]="\n              ".getBytes("UTF8");
__oracle_jsp_text[136]="\n\n    ".getBytes("UTF8");
__oracle_jsp_text[137]="\n      ".getBytes("UTF8");
__oracle_jsp_text[138]="\n        ".getBytes("UTF8");
__oracle_jsp_text[139]="\n          ".getBytes("UTF8");
__oracle_jsp_text[140]="\n          ".getBytes("UTF8");
__oracle_jsp_text[141]="\n        ".getBytes("UTF8");
__oracle_jsp_text[142]="\n      ".getBytes("UTF8");
__oracle_jsp_text[143]="\n    ".getBytes("UTF8");
__oracle_jsp_text[144]="\n    \n    ".getBytes("UTF8");
__oracle_jsp_text[145]="\n      ".getBytes("UTF8");
__oracle_jsp_text[146]="\n        ".getBytes("UTF8");
__oracle_jsp_text[147]="\n          ".getBytes("UTF8");
__oracle_jsp_text[148]="\n          ".getBytes("UTF8");
__oracle_jsp_text[149]="\n        ".getBytes("UTF8");
__oracle_jsp_text[150]="\n      ".getBytes("UTF8");
__oracle_jsp_text[151]="\n    ".getBytes("UTF8");
__oracle_jsp_text[152]="\n              ".getBytes("UTF8");
__oracle_jsp_text[153]="\n".getBytes("UTF8");
__oracle_jsp_text[154]="\n\n".getBytes("UTF8");
__oracle_jsp_text[155]="\n  ".getBytes("UTF8");
__oracle_jsp_text[156]="\n".getBytes("UTF8");
__oracle_jsp_text[157]="\n".getBytes("UTF8");
__oracle_jsp_text[158]="\n              ".getBytes("UTF8");
__oracle_jsp_text[159]="\n                ".getBytes("UTF8");
__oracle_jsp_text[160]="\n\n".getBytes("UTF8");
__oracle_jsp_text[161]=" \n    ".getBytes("UTF8");
__oracle_jsp_text[162]=" \n      ".getBytes("UTF8");
__oracle_jsp_text[163]=" \n        ".getBytes("UTF8");
__oracle_jsp_text[164]=" \n          ".getBytes("UTF8");
__oracle_jsp_text[165]=" \n".getBytes("UTF8");
__oracle_jsp_text[166]="\n        ".getBytes("UTF8");
__oracle_jsp_text[167]=" \n      ".getBytes("UTF8");
__oracle_jsp_text[168]=" \n    ".getBytes("UTF8");
__oracle_jsp_text[169]=" \n".getBytes("UTF8");
__oracle_jsp_text[170]=" \n".getBytes("UTF8");
__oracle_jsp_text[171]="\n                ".getBytes("UTF8");
__oracle_jsp_text[172]="\n                ".getBytes("UTF8");
// Some runs also carry trailing spaces from the page source, which pass through unchanged.
__oracle_jsp_text[173]="             \n                  ".getBytes("UTF8");
__oracle_jsp_text[174]="\n                  \n                    ".getBytes("UTF8");
__oracle_jsp_text[175]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[176]="\n                        ".getBytes("UTF8");
__oracle_jsp_text[177]="\n                          ".getBytes("UTF8");
__oracle_jsp_text[178]="                      \n                        ".getBytes("UTF8");
__oracle_jsp_text[179]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[180]="\n                  \n                    ".getBytes("UTF8");
__oracle_jsp_text[181]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[182]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[183]="\n                        ".getBytes("UTF8");
__oracle_jsp_text[184]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[185]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[186]="                            \n                        ".getBytes("UTF8");
__oracle_jsp_text[187]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[188]="\n                    ".getBytes("UTF8");
__oracle_jsp_text[189]=" \n\n                    ".getBytes("UTF8");
__oracle_jsp_text[190]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[191]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[192]="\n                        ".getBytes("UTF8");
__oracle_jsp_text[193]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[194]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[195]="                            \n                        ".getBytes("UTF8");
__oracle_jsp_text[196]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[197]="\n                    ".getBytes("UTF8");
__oracle_jsp_text[198]="\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[199]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[200]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[201]="\n                          ".getBytes("UTF8");
__oracle_jsp_text[202]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[203]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[204]="                            \n                        ".getBytes("UTF8");
__oracle_jsp_text[205]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[206]="\n                    ".getBytes("UTF8");
__oracle_jsp_text[207]="       \n".getBytes("UTF8");
__oracle_jsp_text[208]="             \n                     ".getBytes("UTF8");
__oracle_jsp_text[209]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[210]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[211]="\n                        ".getBytes("UTF8");
__oracle_jsp_text[212]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[213]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[214]="                            \n                        ".getBytes("UTF8");
__oracle_jsp_text[215]="\n                      ".getBytes("UTF8");
__oracle_jsp_text[216]="\n                    ".getBytes("UTF8");
__oracle_jsp_text[217]="                    \n                    ".getBytes("UTF8");
__oracle_jsp_text[218]="                    \n                  ".getBytes("UTF8");
__oracle_jsp_text[219]="\n                \n              ".getBytes("UTF8");
__oracle_jsp_text[220]="\n            ".getBytes("UTF8");
__oracle_jsp_text[221]="\n          ".getBytes("UTF8");
__oracle_jsp_text[222]="\n        ".getBytes("UTF8");
__oracle_jsp_text[223]="\n      ".getBytes("UTF8");
__oracle_jsp_text[224]="\n    ".getBytes("UTF8");
__oracle_jsp_text[225]="\n  ".getBytes("UTF8");
__oracle_jsp_text[226]="\n".getBytes("UTF8");
__oracle_jsp_text[227]="\n".getBytes("UTF8");

 } catch(Throwable outThrow){
 // An encoding failure during class loading is printed to standard error and not rethrown; any
 // slot not yet assigned at that point stays null.
 System.err.println(outThrow);
}
}
}
