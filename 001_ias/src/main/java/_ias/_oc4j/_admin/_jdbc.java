/*
 * Renders one HTML administration page per request, holding a data-source table and a
 * connection-pool table, by running tag handlers from oracle.cabo.ui.jsps.tags and a few others in
 * a fixed nesting order, with whitespace fragments written between them. _jspService sets up the
 * response and a page context, creates all handlers first, includes two helper pages, then walks
 * the tag tree: each handler gets setPageContext, setParent and its attributes, then doStartTag,
 * an optional body and doEndTag. Most shown values come from ${...} expressions over request
 * attributes, message bundles and a helper object. A SKIP_PAGE end result or a redirect after an
 * include ends the method early, and the finally block releases every handler and the page
 * context.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService through the OrionHttpJspPage base class. The only field is the
 * static fragment table, written once in the static initializer; all per-request state, such as
 * handlers, writer and page context, lives in locals of _jspService, so nothing per request is
 * kept between calls on this instance.
 */
public class _jdbc
        extends OrionHttpJspPage
{
    /**
     * Fragments are indexed 0 to 316 in the exact order _jspService writes them, one index per gap
     * between tag calls. Each entry is a byte array encoded to UTF-8 when the class loads, so each
     * request writes stored bytes instead of encoding strings; the table must stay in step with
     * the write calls, index for index.
     */
    private static final byte[][] __oracle_jsp_text;

    /**
     * Runs the whole page for one request in a single pass. The method returns normally in four
     * ways: after the last fragment, after a redirect seen following either include, after any
     * doEndTag reports SKIP_PAGE, or after an exception is handled in the catch block. In every
     * case the finally block releases the handlers and hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The same factory object that creates the page context here must receive it back in
        // releasePageContext in the finally block, so this reference is held in a local for the
        // whole call.
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer exist and before any byte is written, so the
        // response declares UTF-8, which matches the UTF-8 encoding of every entry in
        // __oracle_jsp_text. Changing the charset here without re-encoding the fragment table
        // would send bytes that disagree with the declared charset.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, session
        // required, the default buffer size, and auto-flush on. Because output is buffered, bytes
        // stay unsent until the buffer fills or is flushed, which is what lets the catch block try
        // to clear partial output before handling an error.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // Kept in a local because EMServletUtil reads the deployment mode from the servlet context
        // when deciding whether the global tab bar is rendered further down.
        ServletContext application = pageContext.getServletContext();
        // The page writer; the catch block calls clear on it when an error occurs, and the
        // byte-array writer used for the fragments is this same object after a cast.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Low level writer used for the static template text.
        JspCommonExtraWriter __jsp_out = (JspCommonExtraWriter) out;

        // All handler slots are declared here, outside the try, and start as null so the finally
        // block can pass every one of them to simpleReleaseTagHandler, even when construction or
        // rendering stopped early.
        PageTag __jsp_tag0 = null;
        RenderingContextTag __jsp_tag1 = null;
        // This DataScopeTag slot, like __jsp_tag11 and __jsp_tag13, is one of three DataScopeTag
        // handlers; __jsp_tag11 and __jsp_tag13 are each used twice under different parents, and
        // each reuse sets page context, parent and the same attributes again.
        DataScopeTag __jsp_tag2 = null;
        BundleTag __jsp_tag3 = null;
        DocumentTag __jsp_tag4 = null;
        MetaContainerTag __jsp_tag5 = null;
        HeadTag __jsp_tag6 = null;
        BodyTag __jsp_tag7 = null;
        PageLayoutTag __jsp_tag8 = null;
        SetURLEncoderTag __jsp_tag9 = null;
        GlobalButtonsTag __jsp_tag10 = null;
        DataScopeTag __jsp_tag11 = null;
        TabsTag __jsp_tag12 = null;
        DataScopeTag __jsp_tag13 = null;
        RowLayoutTag __jsp_tag14 = null;
        CellFormatTag __jsp_tag15 = null;
        LinkTag __jsp_tag16 = null;
        // This ContentsTag first wraps the branding image inside its link, then is reused as the
        // main page contents that hold the form and both tables.
        ContentsTag __jsp_tag17 = null;
        ImageTag __jsp_tag18 = null;
        ImageTag __jsp_tag19 = null;
        CellFormatTag __jsp_tag20 = null;
        StackLayoutTag __jsp_tag21 = null;
        GlobalButtonBarTag __jsp_tag22 = null;
        // The busiest reused handler: the same ContentsTag wraps the global buttons, the global
        // tabs, the global header links, the breadcrumbs, the children of three itemized message
        // boxes, and every per-server cell in both tables. Each use sets its parent and a new
        // childData expression before doStartTag, so each use supplies the childData it reads.
        ContentsTag __jsp_tag23 = null;
        GlobalButtonTag __jsp_tag24 = null;
        TabBarTag __jsp_tag25 = null;
        LinkTag __jsp_tag26 = null;
        PageHeaderTag __jsp_tag27 = null;
        GlobalHeaderTag __jsp_tag28 = null;
        LinkTag __jsp_tag29 = null;
        LocationTag __jsp_tag30 = null;
        BreadCrumbsTag __jsp_tag31 = null;
        LinkTag __jsp_tag32 = null;
        CopyrightTag __jsp_tag33 = null;
        LinkTag __jsp_tag34 = null;
        AboutTag __jsp_tag35 = null;
        LinkTag __jsp_tag36 = null;
        MessagesTag __jsp_tag37 = null;
        StackLayoutTag __jsp_tag38 = null;
        // One MessageBoxTag handler is run eight times in a row, for plain and itemized error,
        // warning, info and confirmation boxes; each run sets message type, message and rendered
        // flag afresh.
        MessageBoxTag __jsp_tag39 = null;
        LinkTag __jsp_tag40 = null;
        LinkTag __jsp_tag41 = null;
        LinkTag __jsp_tag42 = null;
        // Used four times for the formatted message boxes, whose text is supplied through a nested
        // FormattedTextTag rather than a message attribute.
        MessageBoxTag __jsp_tag43 = null;
        FormattedTextTag __jsp_tag44 = null;
        RefTag __jsp_tag45 = null;
        FormTag __jsp_tag46 = null;
        TableLayoutTag __jsp_tag47 = null;
        RowLayoutTag __jsp_tag48 = null;
        CellFormatTag __jsp_tag49 = null;
        RowLayoutTag __jsp_tag50 = null;
        PageRefreshedTag __jsp_tag51 = null;
        SubTabLayoutTag __jsp_tag52 = null;
        SubTabsTag __jsp_tag53 = null;
        HeaderTag __jsp_tag54 = null;
        // One TableTag handler is run twice, first as the data-source table and then as the
        // connection-pool table, with every attribute set again for the second run.
        TableTag __jsp_tag55 = null;
        TableFormatTag __jsp_tag56 = null;
        TableActionsTag __jsp_tag57 = null;
        SubmitButtonTag __jsp_tag58 = null;
        // Reused as the plain column for names, applications, test, refresh and delete in both
        // tables; the columns it produces carry no attributes of their own.
        ColumnTag __jsp_tag59 = null;
        ColumnFormatTag __jsp_tag60 = null;
        ColumnHeaderTag __jsp_tag61 = null;
        SortableHeaderTag __jsp_tag62 = null;
        LinkTag __jsp_tag63 = null;
        TextTag __jsp_tag64 = null;
        LinkTag __jsp_tag65 = null;
        ColumnTag __jsp_tag66 = null;
        // Only the data-source table groups columns: this group holds the JNDI location,
        // connection pool and managed sub-columns.
        ColumnGroupTag __jsp_tag67 = null;
        TextTag __jsp_tag68 = null;
        ColumnTag __jsp_tag69 = null;
        LinkTag __jsp_tag70 = null;
        SortableHeaderTag __jsp_tag71 = null;
        ImageTag __jsp_tag72 = null;
        ImageTag __jsp_tag73 = null;

        try
        {
            // Every handler object is created before the first byte of output. If a constructor
            // throws, later slots stay null, nothing is written, and control goes straight to the
            // catch and finally blocks.
            __jsp_tag0 = new PageTag();
            __jsp_tag1 = new RenderingContextTag();
            __jsp_tag2 = new DataScopeTag();
            __jsp_tag3 = new BundleTag();
            __jsp_tag4 = new DocumentTag();
            __jsp_tag5 = new MetaContainerTag();
            __jsp_tag6 = new HeadTag();
            __jsp_tag7 = new BodyTag();
            __jsp_tag8 = new PageLayoutTag();
            __jsp_tag9 = new SetURLEncoderTag();
            __jsp_tag10 = new GlobalButtonsTag();
            __jsp_tag11 = new DataScopeTag();
            __jsp_tag12 = new TabsTag();
            __jsp_tag13 = new DataScopeTag();
            __jsp_tag14 = new RowLayoutTag();
            __jsp_tag15 = new CellFormatTag();
            __jsp_tag16 = new LinkTag();
            __jsp_tag17 = new ContentsTag();
            __jsp_tag18 = new ImageTag();
            __jsp_tag19 = new ImageTag();
            __jsp_tag20 = new CellFormatTag();
            __jsp_tag21 = new StackLayoutTag();
            __jsp_tag22 = new GlobalButtonBarTag();
            __jsp_tag23 = new ContentsTag();
            __jsp_tag24 = new GlobalButtonTag();
            __jsp_tag25 = new TabBarTag();
            __jsp_tag26 = new LinkTag();
            __jsp_tag27 = new PageHeaderTag();
            __jsp_tag28 = new GlobalHeaderTag();
            __jsp_tag29 = new LinkTag();
            __jsp_tag30 = new LocationTag();
            __jsp_tag31 = new BreadCrumbsTag();
            __jsp_tag32 = new LinkTag();
            __jsp_tag33 = new CopyrightTag();
            __jsp_tag34 = new LinkTag();
            __jsp_tag35 = new AboutTag();
            __jsp_tag36 = new LinkTag();
            __jsp_tag37 = new MessagesTag();
            __jsp_tag38 = new StackLayoutTag();
            __jsp_tag39 = new MessageBoxTag();
            __jsp_tag40 = new LinkTag();
            __jsp_tag41 = new LinkTag();
            __jsp_tag42 = new LinkTag();
            __jsp_tag43 = new MessageBoxTag();
            __jsp_tag44 = new FormattedTextTag();
            __jsp_tag45 = new RefTag();
            __jsp_tag46 = new FormTag();
            __jsp_tag47 = new TableLayoutTag();
            __jsp_tag48 = new RowLayoutTag();
            __jsp_tag49 = new CellFormatTag();
            __jsp_tag50 = new RowLayoutTag();
            __jsp_tag51 = new PageRefreshedTag();
            __jsp_tag52 = new SubTabLayoutTag();
            __jsp_tag53 = new SubTabsTag();
            __jsp_tag54 = new HeaderTag();
            __jsp_tag55 = new TableTag();
            __jsp_tag56 = new TableFormatTag();
            __jsp_tag57 = new TableActionsTag();
            __jsp_tag58 = new SubmitButtonTag();
            __jsp_tag59 = new ColumnTag();
            __jsp_tag60 = new ColumnFormatTag();
            __jsp_tag61 = new ColumnHeaderTag();
            __jsp_tag62 = new SortableHeaderTag();
            __jsp_tag63 = new LinkTag();
            __jsp_tag64 = new TextTag();
            __jsp_tag65 = new LinkTag();
            __jsp_tag66 = new ColumnTag();
            __jsp_tag67 = new ColumnGroupTag();
            __jsp_tag68 = new TextTag();
            __jsp_tag69 = new ColumnTag();
            __jsp_tag70 = new LinkTag();
            __jsp_tag71 = new SortableHeaderTag();
            __jsp_tag72 = new ImageTag();
            __jsp_tag73 = new ImageTag();

            // Fragments 0 to 6 go out before the first include, in index order. Every write in
            // this method uses the next index after the previous one, so inserting template text
            // means shifting all later indices in both the write calls and the static table.
            __jsp_out.write(__oracle_jsp_text[0]);
            __jsp_out.write(__oracle_jsp_text[1]);
            __jsp_out.write(__oracle_jsp_text[2]);
            __jsp_out.write(__oracle_jsp_text[3]);
            __jsp_out.write(__oracle_jsp_text[4]);
            __jsp_out.write(__oracle_jsp_text[5]);
            __jsp_out.write(__oracle_jsp_text[6]);
            // Pulls another page into this response at this point; the false argument means no
            // flush before the include, so any output written so far stays in the buffer. Whatever
            // the included page writes lands between fragments 6 and 7.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

            // Stop rendering if the included page redirected the request.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                return;
            // Reached only when the first include left no redirect marker in request scope.
            __jsp_out.write(__oracle_jsp_text[7]);
            // Second include, with the same no-flush rule. The file names of both included pages
            // contain the words faintTabs and appOpts, the same strings later used as ref IDs
            // inside the sub-tab layout.
            pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);

            // Same redirect test as after the first include. Returning from inside the try still
            // runs the finally block, so handlers and the page context are released and none of
            // the tag output below is produced.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                return;
            __jsp_out.write(__oracle_jsp_text[8]);
            // Root of the tag tree. Its parent is null; every other handler below receives as
            // parent the handler whose body encloses it, so getParent on any handler walks up this
            // same nesting.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The ${...} attribute values passed to handlers below are plain Java strings; this
            // method never evaluates them, so their meaning comes from the tag library under this
            // expression-language setting.
            __jsp_tag0.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag return code into a yes or no for the body.
            // When it says no, the body block is skipped, but the doEndTag check after the block
            // still runs; this start, body, end shape repeats for every container tag below.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
            {
                __jsp_out.write(__oracle_jsp_text[9]);
                __jsp_tag1.setPageContext(pageContext);
                // Parent is the page tag, so the rendering context sits directly under the root
                // and encloses the rest of the tree.
                __jsp_tag1.setParent(__jsp_tag0);
                // The id string equals the attribute name read by findAttribute just below; the
                // read happens after doStartTag, so the handler has started before its published
                // value is looked up.
                __jsp_tag1.setId("renderingContext");
                int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match. The cast result is the rendering context
                // handed later to PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
                {
                    __jsp_out.write(__oracle_jsp_text[10]);
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    // Every nested ${uix.current...} expression that no inner data scope or
                    // childData replaces is written against the data this scope names,
                    // uix.current.pageData.
                    __jsp_tag2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
                    {
                        __jsp_out.write(__oracle_jsp_text[11]);
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        // First bundle registration: expressions such as ${bundle.JDBC_CREATE} and
                        // ${bundle.JDBC_DS_NAME_LBL} throughout both tables read from the name
                        // "bundle" given here.
                        __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag3.setName("bundle");
                        // The bundle tag has no body in this page, so the start result is stored
                        // but never branched on; only doEndTag can end the page here.
                        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return;
                        __jsp_out.write(__oracle_jsp_text[12]);
                        // The same handler is set up again, with a new bundle class and the name
                        // "iasbundle"; page context and parent are set again before the second
                        // doStartTag.
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_tag3.setName("iasbundle");
                        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return;
                        __jsp_out.write(__oracle_jsp_text[13]);
                        // The document tag encloses both the meta container and the body, so its
                        // end check comes only after the whole page body has run.
                        __jsp_tag4.setPageContext(pageContext);
                        __jsp_tag4.setParent(__jsp_tag2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
                        {
                            __jsp_out.write(__oracle_jsp_text[14]);
                            __jsp_tag5.setPageContext(pageContext);
                            __jsp_tag5.setParent(__jsp_tag4);
                            // The meta container holds only the head tag; its end check below runs
                            // whether or not its body ran.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                            {
                                __jsp_out.write(__oracle_jsp_text[15]);
                                __jsp_tag6.setPageContext(pageContext);
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The title comes from ${_emSDK_PageTitle}, a name this method
                                // never sets itself.
                                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                                __jsp_eval_tag3 = __jsp_tag6.doStartTag();
                                // A head tag that reports SKIP_PAGE ends the request here, before
                                // any body output.
                                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                    return;
                                __jsp_out.write(__oracle_jsp_text[16]);
                            }
                            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return;
                            __jsp_out.write(__oracle_jsp_text[17]);
                            // The body tag is the second child of the document tag, after the meta
                            // container.
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                            {
                                __jsp_out.write(__oracle_jsp_text[18]);
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag7);
                                // The page header text comes from the helper object's pageHeader
                                // value, not from a bundle key.
                                __jsp_tag8.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                                {
                                    // Fragments 19 to 23 follow one another with no handler
                                    // between them.
                                    __jsp_out.write(__oracle_jsp_text[19]);
                                    __jsp_out.write(__oracle_jsp_text[20]);
                                    __jsp_out.write(__oracle_jsp_text[21]);
                                    __jsp_out.write(__oracle_jsp_text[22]);
                                    __jsp_out.write(__oracle_jsp_text[23]);
                                    // Publishes the context path under request attribute
                                    // contextPath. The connection-pool delete icons build their
                                    // URLs as ${contextPath}/images/..., so this line must run
                                    // before them; for a context path of /app the enabled icon
                                    // source becomes /app/images/deleteicon_enabled.gif.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    __jsp_out.write(__oracle_jsp_text[24]);
                                    // Reads an optional redirect target from request attribute
                                    // pprRedirectUrl; when the attribute is absent the value is
                                    // null and nothing is forced.
                                    String s = (String) request.getAttribute("pprRedirectUrl");
                                    if (s != null)
                                        PartialPageUtils.forceRedirectURL(renderingContext, s);
                                    __jsp_out.write(__oracle_jsp_text[25]);
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    // This handler is given the same id string as the rendering
                                    // context tag, renderingContext.
                                    __jsp_tag9.setId("renderingContext");
                                    __jsp_eval_tag3 = __jsp_tag9.doStartTag();
                                    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[26]);
                                    // Global buttons container; its only body is an attribute-free
                                    // data scope.
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[27]);
                                        __jsp_tag11.setPageContext(pageContext);
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        __jsp_eval_tag3 = __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[28]);
                                    }
                                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[29]);
                                    // The tabs tag encloses the branding row that holds the
                                    // product image on the left and the global buttons and tabs on
                                    // the right.
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[30]);
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        // Names the request's product branding entry as the data
                                        // for the branding images and link below.
                                        __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[31]);
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            // One full-width row with two cells, left for branding
                                            // and right for buttons and tabs.
                                            __jsp_tag14.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[32]);
                                                __jsp_tag15.setPageContext(pageContext);
                                                __jsp_tag15.setParent(__jsp_tag14);
                                                // Left cell, bottom-aligned, holds the branding
                                                // image, linked or plain.
                                                __jsp_tag15.sethAlign("left");
                                                __jsp_tag15.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[33]);
                                                    __jsp_tag16.setPageContext(pageContext);
                                                    __jsp_tag16.setParent(__jsp_tag15);
                                                    // The link and the plain image below test the same
                                                    // destination in opposite ways, so for any branding
                                                    // entry exactly one image is shown: with destination
                                                    // "" the link is not rendered and the plain image
                                                    // is, and with a non-empty destination it is the
                                                    // other way round.
                                                    __jsp_tag16.setDestination("${uix.current.destination}");
                                                    // The _top target makes the branding link load in
                                                    // the whole browser window rather than in a frame.
                                                    __jsp_tag16.setTargetFrame("_top");
                                                    __jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                                                    {
                                                        __jsp_out.write(__oracle_jsp_text[34]);
                                                        // This contents tag has no attributes; it only wraps
                                                        // the image inside the link.
                                                        __jsp_tag17.setPageContext(pageContext);
                                                        __jsp_tag17.setParent(__jsp_tag16);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[35]);
                                                            __jsp_tag18.setPageContext(pageContext);
                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                            // Image source and description both come from the
                                                            // current branding entry.
                                                            __jsp_tag18.setSource("${uix.current.image}");
                                                            __jsp_tag18.setShortDesc("${uix.current.text}");
                                                            __jsp_eval_tag3 = __jsp_tag18.doStartTag();
                                                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[37]);
                                                    }
                                                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[38]);
                                                    __jsp_tag19.setPageContext(pageContext);
                                                    // The plain image is a direct child of the cell, not
                                                    // of the link, so it is shown without a destination.
                                                    __jsp_tag19.setParent(__jsp_tag15);
                                                    __jsp_tag19.setSource("${uix.current.image}");
                                                    __jsp_tag19.setShortDesc("${uix.current.text}");
                                                    // Rendered only when the destination is empty; see
                                                    // the opposite test on the link above.
                                                    __jsp_tag19.setRendered("${empty uix.current.destination}");
                                                    __jsp_eval_tag3 = __jsp_tag19.doStartTag();
                                                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[39]);
                                                }
                                                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[40]);
                                                // Right cell, bottom-aligned, with wrapping turned
                                                // off so the buttons stay on one line.
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag14);
                                                __jsp_tag20.sethAlign("right");
                                                __jsp_tag20.setvAlign("bottom");
                                                __jsp_tag20.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[41]);
                                                    // The stack layout holds the global button bar and,
                                                    // when the mode check below passes, the global tab
                                                    // bar under it.
                                                    __jsp_tag21.setPageContext(pageContext);
                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                                                    {
                                                        __jsp_out.write(__oracle_jsp_text[42]);
                                                        __jsp_tag22.setPageContext(pageContext);
                                                        __jsp_tag22.setParent(__jsp_tag21);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[43]);
                                                            __jsp_tag23.setPageContext(pageContext);
                                                            __jsp_tag23.setParent(__jsp_tag22);
                                                            // The global button below reads destination, text,
                                                            // selected and rendered from each entry under this
                                                            // childData.
                                                            __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[44]);
                                                                __jsp_tag24.setPageContext(pageContext);
                                                                __jsp_tag24.setParent(__jsp_tag23);
                                                                // Each global button opens in the whole window, and
                                                                // its selected and rendered flags come per entry.
                                                                __jsp_tag24.setDestination("${uix.current.destination}");
                                                                __jsp_tag24.setText("${uix.current.text}");
                                                                __jsp_tag24.setTargetFrame("_top");
                                                                __jsp_tag24.setSelected("${uix.current.selected}");
                                                                __jsp_tag24.setRendered("${uix.current.rendered}");
                                                                __jsp_eval_tag3 = __jsp_tag24.doStartTag();
                                                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[46]);
                                                        }
                                                        if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[47]);
                                                        __jsp_out.write(__oracle_jsp_text[48]);
                                                        // Global tabs are only shown in multi-node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            // This test runs in Java, so in standalone or
                                                            // single-node mode the tab-bar handler is never even
                                                            // started. Other visibility choices in this page are
                                                            // ${...} rendered flags handed to a handler that
                                                            // does start.
                                                            __jsp_out.write(__oracle_jsp_text[49]);
                                                            __jsp_tag25.setPageContext(pageContext);
                                                            // The tab bar's parent is the same stack layout as
                                                            // the button bar, so both share the right-hand cell.
                                                            __jsp_tag25.setParent(__jsp_tag21);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[50]);
                                                                // The shared contents handler is pointed at the tab
                                                                // bar as parent and at the global tabs entries as
                                                                // data.
                                                                __jsp_tag23.setPageContext(pageContext);
                                                                __jsp_tag23.setParent(__jsp_tag25);
                                                                __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[51]);
                                                                    __jsp_tag26.setPageContext(pageContext);
                                                                    __jsp_tag26.setParent(__jsp_tag23);
                                                                    // Tab links use the same five per-entry attributes
                                                                    // as the global buttons.
                                                                    __jsp_tag26.setDestination("${uix.current.destination}");
                                                                    __jsp_tag26.setText("${uix.current.text}");
                                                                    __jsp_tag26.setTargetFrame("_top");
                                                                    __jsp_tag26.setSelected("${uix.current.selected}");
                                                                    __jsp_tag26.setRendered("${uix.current.rendered}");
                                                                    __jsp_eval_tag3 = __jsp_tag26.doStartTag();
                                                                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[53]);
                                                            }
                                                            if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[54]);
                                                        }
                                                    }
                                                    // Closing the stack layout ends the right cell's
                                                    // content, with or without the tab bar.
                                                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[55]);
                                                }
                                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[56]);
                                            }
                                            // The row and then the branding data scope close next,
                                            // each able to end the page on SKIP_PAGE.
                                            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[57]);
                                        }
                                        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[58]);
                                    }
                                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[59]);
                                    // The page header is a child of the page layout and holds the
                                    // global header links.
                                    __jsp_tag27.setPageContext(pageContext);
                                    __jsp_tag27.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[60]);
                                        __jsp_tag28.setPageContext(pageContext);
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[61]);
                                            __jsp_tag23.setPageContext(pageContext);
                                            __jsp_tag23.setParent(__jsp_tag28);
                                            // The global header links read from the request's
                                            // GlobalHeader entries.
                                            __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[62]);
                                                __jsp_tag29.setPageContext(pageContext);
                                                __jsp_tag29.setParent(__jsp_tag23);
                                                __jsp_tag29.setDestination("${uix.current.destination}");
                                                __jsp_tag29.setText("${uix.current.text}");
                                                __jsp_tag29.setTargetFrame("_top");
                                                __jsp_tag29.setSelected("${uix.current.selected}");
                                                // The short description repeats the link text for
                                                // each global header link.
                                                __jsp_tag29.setShortDesc("${uix.current.text}");
                                                __jsp_tag29.setRendered("${uix.current.rendered}");
                                                __jsp_eval_tag3 = __jsp_tag29.doStartTag();
                                                if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[63]);
                                            }
                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[64]);
                                        }
                                        if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[65]);
                                    }
                                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[66]);
                                    __jsp_out.write(__oracle_jsp_text[67]);
                                    // The location area holds the breadcrumbs.
                                    __jsp_tag30.setPageContext(pageContext);
                                    __jsp_tag30.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[68]);
                                        __jsp_tag31.setPageContext(pageContext);
                                        __jsp_tag31.setParent(__jsp_tag30);
                                        // The id idBreadCrumbs names the attribute looked up just
                                        // after doStartTag.
                                        __jsp_tag31.setId("idBreadCrumbs");
                                        int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[69]);
                                            __jsp_tag23.setPageContext(pageContext);
                                            __jsp_tag23.setParent(__jsp_tag31);
                                            // Breadcrumb links read from the request's
                                            // PageBreadCrumbs entries; unlike header links they
                                            // carry no selected flag.
                                            __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[70]);
                                                __jsp_tag32.setPageContext(pageContext);
                                                __jsp_tag32.setParent(__jsp_tag23);
                                                __jsp_tag32.setDestination("${uix.current.destination}");
                                                __jsp_tag32.setText("${uix.current.text}");
                                                __jsp_tag32.setTargetFrame("_top");
                                                __jsp_tag32.setRendered("${uix.current.rendered}");
                                                __jsp_eval_tag3 = __jsp_tag32.doStartTag();
                                                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[71]);
                                            }
                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[72]);
                                        }
                                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[73]);
                                    }
                                    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[74]);
                                    __jsp_tag33.setPageContext(pageContext);
                                    __jsp_tag33.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[75]);
                                        __jsp_tag11.setPageContext(pageContext);
                                        __jsp_tag11.setParent(__jsp_tag33);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[76]);
                                            __jsp_tag3.setPageContext(pageContext);
                                            __jsp_tag3.setParent(__jsp_tag11);
                                            __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag3.setName("sdkUIMsg");
                                            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[77]);
                                            __jsp_tag34.setPageContext(pageContext);
                                            __jsp_tag34.setParent(__jsp_tag11);
                                            __jsp_tag34.setText("${sdkUIMsg.COPYRIGHT}");
                                            __jsp_eval_tag3 = __jsp_tag34.doStartTag();
                                            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[78]);
                                        }
                                        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[79]);
                                    }
                                    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[80]);
                                    // The about area shows one link built from the request's
                                    // AboutApplication entry.
                                    __jsp_tag35.setPageContext(pageContext);
                                    __jsp_tag35.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[81]);
                                        // The branding data scope handler is reused here with the
                                        // about entry as its data.
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag35);
                                        __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[82]);
                                            __jsp_tag36.setPageContext(pageContext);
                                            __jsp_tag36.setParent(__jsp_tag13);
                                            __jsp_tag36.setDestination("${uix.current.destination}");
                                            __jsp_tag36.setText("${uix.current.text}");
                                            __jsp_tag36.setTargetFrame("_top");
                                            // Besides the usual link attributes, the about link
                                            // takes an inline style from its entry.
                                            __jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_tag36.setRendered("${uix.current.rendered}");
                                            __jsp_eval_tag3 = __jsp_tag36.doStartTag();
                                            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[83]);
                                        }
                                        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[84]);
                                    }
                                    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[85]);
                                    // The messages area: one stack layout holding up to twelve
                                    // message boxes and an optional extra reference.
                                    __jsp_tag37.setPageContext(pageContext);
                                    __jsp_tag37.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[86]);
                                        __jsp_tag38.setPageContext(pageContext);
                                        __jsp_tag38.setParent(__jsp_tag37);
                                        // The id idPageMessages names the attribute looked up
                                        // right after doStartTag.
                                        __jsp_tag38.setId("idPageMessages");
                                        int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[87]);
                                            __jsp_out.write(__oracle_jsp_text[88]);
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // First of four plain message boxes, in the order
                                            // error, warning, info, confirmation. Each reads
                                            // message and rendered from request attributes named
                                            // after its type, and nothing here stops several from
                                            // showing at once.
                                            __jsp_tag39.setMessageType("error");
                                            __jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                // The plain box body is only whitespace; its content
                                                // comes from the message attribute.
                                                __jsp_out.write(__oracle_jsp_text[89]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[90]);
                                            // Same handler again, now with the warning type and
                                            // the warning message data.
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            __jsp_tag39.setMessageType("warning");
                                            __jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[91]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[92]);
                                            // Info box, same handler and pattern.
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            __jsp_tag39.setMessageType("info");
                                            __jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[93]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[94]);
                                            // Confirmation box, last of the plain ones.
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            __jsp_tag39.setMessageType("confirmation");
                                            __jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[95]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[96]);
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // First itemized box: error type, whose items come
                                            // from the childData of the itemizedErrorMessageData
                                            // attribute.
                                            __jsp_tag39.setMessageType("error");
                                            __jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[97]);
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag39);
                                                // Each item in the itemized error box is one child
                                                // entry; the two links below split items by whether
                                                // dest is empty.
                                                __jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[98]);
                                                    __jsp_tag40.setPageContext(pageContext);
                                                    __jsp_tag40.setParent(__jsp_tag23);
                                                    // Items with a dest get a real link to it. Example:
                                                    // an item with dest "" fails this rendered test and
                                                    // passes the next link's test, so it shows title and
                                                    // text with no destination.
                                                    __jsp_tag40.setDestination("${uix.current.dest}");
                                                    __jsp_tag40.setText("${uix.current.title}");
                                                    __jsp_tag40.setLongDesc("${uix.current.text}");
                                                    __jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_eval_tag3 = __jsp_tag40.doStartTag();
                                                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[99]);
                                                    // The no-destination variant: same title and long
                                                    // description, rendered only when dest is empty.
                                                    __jsp_tag41.setPageContext(pageContext);
                                                    __jsp_tag41.setParent(__jsp_tag23);
                                                    __jsp_tag41.setText("${uix.current.title}");
                                                    __jsp_tag41.setLongDesc("${uix.current.text}");
                                                    __jsp_tag41.setRendered("${empty uix.current.dest}");
                                                    __jsp_eval_tag3 = __jsp_tag41.doStartTag();
                                                    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[100]);
                                                }
                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[101]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[102]);
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // Itemized warning box. Unlike the error box it uses
                                            // one link with no rendered flag, so every item gets a
                                            // link whose destination may be empty.
                                            __jsp_tag39.setMessageType("warning");
                                            __jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[103]);
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag39);
                                                __jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[104]);
                                                    // This link handler serves the itemized warning,
                                                    // info and confirmation boxes alike.
                                                    __jsp_tag42.setPageContext(pageContext);
                                                    __jsp_tag42.setParent(__jsp_tag23);
                                                    __jsp_tag42.setDestination("${uix.current.dest}");
                                                    __jsp_tag42.setText("${uix.current.title}");
                                                    __jsp_tag42.setLongDesc("${uix.current.text}");
                                                    __jsp_eval_tag3 = __jsp_tag42.doStartTag();
                                                    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[105]);
                                                }
                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[106]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[107]);
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // Itemized info box, same single-link pattern as
                                            // warnings.
                                            __jsp_tag39.setMessageType("info");
                                            __jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[108]);
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag39);
                                                __jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[109]);
                                                    __jsp_tag42.setPageContext(pageContext);
                                                    __jsp_tag42.setParent(__jsp_tag23);
                                                    __jsp_tag42.setDestination("${uix.current.dest}");
                                                    __jsp_tag42.setText("${uix.current.title}");
                                                    __jsp_tag42.setLongDesc("${uix.current.text}");
                                                    __jsp_eval_tag3 = __jsp_tag42.doStartTag();
                                                    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[110]);
                                                }
                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[111]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[112]);
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // Itemized confirmation box, last of the itemized set.
                                            __jsp_tag39.setMessageType("confirmation");
                                            __jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[113]);
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag39);
                                                __jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[114]);
                                                    __jsp_tag42.setPageContext(pageContext);
                                                    __jsp_tag42.setParent(__jsp_tag23);
                                                    __jsp_tag42.setDestination("${uix.current.dest}");
                                                    __jsp_tag42.setText("${uix.current.title}");
                                                    __jsp_tag42.setLongDesc("${uix.current.text}");
                                                    __jsp_eval_tag3 = __jsp_tag42.doStartTag();
                                                    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[115]);
                                                }
                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[116]);
                                            }
                                            if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[117]);
                                            __jsp_tag43.setPageContext(pageContext);
                                            __jsp_tag43.setParent(__jsp_tag38);
                                            // First of four formatted boxes, in the order
                                            // confirmation, info, warning, error, which is not the
                                            // order of the plain boxes. Only type and rendered are
                                            // set on the box; the text goes through the formatted
                                            // text tag inside.
                                            __jsp_tag43.setMessageType("confirmation");
                                            __jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[118]);
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent(__jsp_tag43);
                                                // The formatted message text comes from the same
                                                // request attribute as the box's rendered flag.
                                                __jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_eval_tag3 = __jsp_tag44.doStartTag();
                                                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[119]);
                                            }
                                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[120]);
                                            __jsp_tag43.setPageContext(pageContext);
                                            __jsp_tag43.setParent(__jsp_tag38);
                                            // Formatted info box; the same box and text handlers
                                            // are reused.
                                            __jsp_tag43.setMessageType("info");
                                            __jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[121]);
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent(__jsp_tag43);
                                                __jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_eval_tag3 = __jsp_tag44.doStartTag();
                                                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[122]);
                                            }
                                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[123]);
                                            __jsp_tag43.setPageContext(pageContext);
                                            __jsp_tag43.setParent(__jsp_tag38);
                                            // Formatted warning box.
                                            __jsp_tag43.setMessageType("warning");
                                            __jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[124]);
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent(__jsp_tag43);
                                                __jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_eval_tag3 = __jsp_tag44.doStartTag();
                                                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[125]);
                                            }
                                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[126]);
                                            __jsp_tag43.setPageContext(pageContext);
                                            __jsp_tag43.setParent(__jsp_tag38);
                                            // Formatted error box, last of the formatted set.
                                            __jsp_tag43.setMessageType("error");
                                            __jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[127]);
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent(__jsp_tag43);
                                                __jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_eval_tag3 = __jsp_tag44.doStartTag();
                                                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[128]);
                                            }
                                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[129]);
                                            __jsp_out.write(__oracle_jsp_text[130]);
                                            // The extra-messages reference is started only when
                                            // request attribute extraMessages exists, so a missing
                                            // attribute skips the ref handler entirely rather than
                                            // passing it an unknown ID.
                                            if (request.getAttribute("extraMessages") != null)
                                            {
                                                __jsp_out.write(__oracle_jsp_text[131]);
                                                __jsp_tag45.setPageContext(pageContext);
                                                __jsp_tag45.setParent(__jsp_tag38);
                                                // Refers by ID to the extraMessages object, placed
                                                // last in the message stack.
                                                __jsp_tag45.setRefID("extraMessages");
                                                __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                                                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[132]);
                                            }
                                            __jsp_out.write(__oracle_jsp_text[133]);
                                        }
                                        if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[134]);
                                    }
                                    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[135]);
                                    __jsp_out.write(__oracle_jsp_text[136]);
                                    // The contents handler that wrapped the branding image is
                                    // reused as the main content area under the page layout.
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                                    {
                                        __jsp_out.write(__oracle_jsp_text[137]);
                                        __jsp_tag46.setPageContext(pageContext);
                                        __jsp_tag46.setParent(__jsp_tag17);
                                        // A POST form named iasform that posts back to the
                                        // helper's same-page URL; both tables sit inside it, and
                                        // both send to that same URL.
                                        __jsp_tag46.setName("iasform");
                                        __jsp_tag46.setDestination("${helper.samePageURL}");
                                        __jsp_tag46.setMethod("POST");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                        {
                                            __jsp_out.write(__oracle_jsp_text[138]);
                                            __jsp_out.write(__oracle_jsp_text[139]);
                                            __jsp_tag47.setPageContext(pageContext);
                                            __jsp_tag47.setParent(__jsp_tag46);
                                            // A full-width table layout whose single right-aligned
                                            // row holds the page-refreshed tag.
                                            __jsp_tag47.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[140]);
                                                __jsp_tag48.setPageContext(pageContext);
                                                __jsp_tag48.setParent(__jsp_tag47);
                                                __jsp_tag48.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[141]);
                                                    // The cell and inner row have no attributes; they
                                                    // only nest the page-refreshed tag.
                                                    __jsp_tag49.setPageContext(pageContext);
                                                    __jsp_tag49.setParent(__jsp_tag48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                                                    {
                                                        __jsp_out.write(__oracle_jsp_text[142]);
                                                        __jsp_tag50.setPageContext(pageContext);
                                                        __jsp_tag50.setParent(__jsp_tag49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[143]);
                                                            __jsp_tag51.setPageContext(pageContext);
                                                            __jsp_tag51.setParent(__jsp_tag50);
                                                            // The page-refreshed tag takes no attributes and has
                                                            // no body.
                                                            __jsp_eval_tag3 = __jsp_tag51.doStartTag();
                                                            if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[144]);
                                                            __jsp_out.write(__oracle_jsp_text[145]);
                                                        }
                                                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[146]);
                                                    }
                                                    if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[147]);
                                                }
                                                if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[148]);
                                            }
                                            if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[149]);
                                            __jsp_out.write(__oracle_jsp_text[150]);
                                            // The sub-tab layout holds the sub-tabs, the appOpts
                                            // reference and both table headers.
                                            __jsp_tag52.setPageContext(pageContext);
                                            __jsp_tag52.setParent(__jsp_tag46);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                                            {
                                                __jsp_out.write(__oracle_jsp_text[151]);
                                                // The sub-tabs area contains only a reference to
                                                // faintTabs.
                                                __jsp_tag53.setPageContext(pageContext);
                                                __jsp_tag53.setParent(__jsp_tag52);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[152]);
                                                    __jsp_tag45.setPageContext(pageContext);
                                                    __jsp_tag45.setParent(__jsp_tag53);
                                                    // The reference handler used for extraMessages is
                                                    // reused here with refID faintTabs.
                                                    __jsp_tag45.setRefID("faintTabs");
                                                    __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                                                    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[153]);
                                                }
                                                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[154]);
                                                __jsp_tag45.setPageContext(pageContext);
                                                __jsp_tag45.setParent(__jsp_tag52);
                                                // Same reference handler again, with refID appOpts,
                                                // placed between the sub-tabs and the first table
                                                // header.
                                                __jsp_tag45.setRefID("appOpts");
                                                __jsp_eval_tag3 = __jsp_tag45.doStartTag();
                                                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[155]);
                                                // Data sources table.
                                                __jsp_tag54.setPageContext(pageContext);
                                                // The first header, titled by the data-sources
                                                // bundle key, holds the data-source table; the same
                                                // header handler titles the pool table later.
                                                __jsp_tag54.setParent(__jsp_tag52);
                                                __jsp_tag54.setText("${bundle.JDBC_DATA_SOURCES}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[156]);
                                                    __jsp_tag55.setPageContext(pageContext);
                                                    __jsp_tag55.setParent(__jsp_tag54);
                                                    // Columns below read each row's values as
                                                    // uix.current.data.KEY, with the rows taken from the
                                                    // helper's dsTable table data. In multi-node mode
                                                    // the column widths add up to 15+15+15+20+15+5+5+5 =
                                                    // 95%; in single-node mode the server column is not
                                                    // rendered, leaving 80%.
                                                    __jsp_tag55.setId("dsTable");
                                                    __jsp_tag55.setTableData("${helper.eventSources.dsTable.tableData}");
                                                    __jsp_tag55.setWidth("100%");
                                                    // The JDBC_NO_DS text is given as alternate text,
                                                    // and JDBC_DS_SUMMARY as the table summary.
                                                    __jsp_tag55.setAlternateText("${bundle.JDBC_NO_DS}");
                                                    __jsp_tag55.setSummary("${bundle.JDBC_DS_SUMMARY}");
                                                    // Block size, value and max value all come from the
                                                    // helper's dsTable event source, the same object
                                                    // that supplies the table data and name.
                                                    __jsp_tag55.setBlockSize("${helper.eventSources.dsTable.blockSize}");
                                                    __jsp_tag55.setValue("${helper.eventSources.dsTable.value}");
                                                    __jsp_tag55.setMaxValue("${helper.eventSources.dsTable.maxValue}");
                                                    // The table targets the helper's same-page URL, the
                                                    // same as the enclosing form, and says the form is
                                                    // submitted.
                                                    __jsp_tag55.setDestination("${helper.samePageURL}");
                                                    __jsp_tag55.setFormSubmitted("true");
                                                    __jsp_tag55.setName("${helper.eventSources.dsTable.name}");
                                                    // Partial render mode self, with the same value on
                                                    // the pool table.
                                                    __jsp_tag55.setPartialRenderMode("self");
                                                    int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                                                    TableBean dsTable = (TableBean) pageContext.findAttribute("dsTable");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                                                    {
                                                        __jsp_out.write(__oracle_jsp_text[157]);
                                                        __jsp_tag56.setPageContext(pageContext);
                                                        __jsp_tag56.setParent(__jsp_tag55);
                                                        // Alternate row shading for the data-source table.
                                                        __jsp_tag56.setTableBanding("rowBanding");
                                                        __jsp_eval_tag3 = __jsp_tag56.doStartTag();
                                                        if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[158]);
                                                        __jsp_tag57.setPageContext(pageContext);
                                                        __jsp_tag57.setParent(__jsp_tag55);
                                                        // The table actions area holds a single submit
                                                        // button.
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[159]);
                                                            __jsp_tag58.setPageContext(pageContext);
                                                            __jsp_tag58.setParent(__jsp_tag57);
                                                            // The button sends event createDS; the pool table's
                                                            // button sends createCP with the same label.
                                                            __jsp_tag58.setEvent("createDS");
                                                            __jsp_tag58.setText("${bundle.JDBC_CREATE}");
                                                            __jsp_eval_tag3 = __jsp_tag58.doStartTag();
                                                            if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[160]);
                                                        }
                                                        if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[161]);
                                                        // Name column. Its width is 15%, text format, with a
                                                        // sortable header keyed JDBC_DS_NAME_KEY.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[162]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("15%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[163]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[164]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                // Whether the header sorts is read per key from the
                                                                // helper's sortable map; the value string is the key
                                                                // itself, and the label comes from the bundle.
                                                                __jsp_tag62.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_NAME_KEY}");
                                                                __jsp_tag62.setValue("JDBC_DS_NAME_KEY");
                                                                __jsp_tag62.setText("${bundle.JDBC_DS_NAME_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[165]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[166]);
                                                            __jsp_tag63.setPageContext(pageContext);
                                                            __jsp_tag63.setParent(__jsp_tag59);
                                                            // Each name links to the row's JDBC_DS_DEST_KEY. The
                                                            // text passes the name through ui:hyphenate with '/'
                                                            // as the third argument; the pool table's name
                                                            // column shows its name unchanged.
                                                            __jsp_tag63.setDestination("${uix.current.data.JDBC_DS_DEST_KEY}");
                                                            __jsp_tag63.setName("name");
                                                            __jsp_tag63.setText("${ui:hyphenate(uix, uix.current.data.JDBC_DS_NAME_KEY, '/')}");
                                                            __jsp_eval_tag3 = __jsp_tag63.doStartTag();
                                                            if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[167]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[168]);
                                                        // Application column, 15% wide, sortable on
                                                        // JDBC_DS_APP_KEY.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[169]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("15%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[170]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[171]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                __jsp_tag62.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_APP_KEY}");
                                                                __jsp_tag62.setValue("JDBC_DS_APP_KEY");
                                                                __jsp_tag62.setText("${bundle.JDBC_DS_APP_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[172]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[173]);
                                                            __jsp_tag64.setPageContext(pageContext);
                                                            __jsp_tag64.setParent(__jsp_tag59);
                                                            // The plain text and the link below test
                                                            // JDBC_DS_APPDEST_KEY in opposite ways, so each row
                                                            // shows its application once. Example: with no app
                                                            // destination the row shows plain text; with one, it
                                                            // shows a link to it.
                                                            __jsp_tag64.setText("${uix.current.data.JDBC_DS_APP_KEY}");
                                                            __jsp_tag64.setRendered("${empty uix.current.data.JDBC_DS_APPDEST_KEY}");
                                                            __jsp_eval_tag3 = __jsp_tag64.doStartTag();
                                                            if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[174]);
                                                            __jsp_tag65.setPageContext(pageContext);
                                                            __jsp_tag65.setParent(__jsp_tag59);
                                                            // Link variant, rendered only when the row has an
                                                            // application destination.
                                                            __jsp_tag65.setDestination("${uix.current.data.JDBC_DS_APPDEST_KEY}");
                                                            __jsp_tag65.setText("${uix.current.data.JDBC_DS_APP_KEY}");
                                                            __jsp_tag65.setRendered("${!empty uix.current.data.JDBC_DS_APPDEST_KEY}");
                                                            __jsp_eval_tag3 = __jsp_tag65.doStartTag();
                                                            if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[175]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[176]);
                                                        __jsp_out.write(__oracle_jsp_text[177]);
                                                        __jsp_tag66.setPageContext(pageContext);
                                                        __jsp_tag66.setParent(__jsp_tag55);
                                                        // Server column, one sub-row per server. It is
                                                        // rendered only when the helper does not report
                                                        // single-node mode; this flag is the helper's own
                                                        // and is separate from the EMServletUtil test used
                                                        // for the global tabs.
                                                        __jsp_tag66.setUseSeparateRows("true");
                                                        __jsp_tag66.setRendered("${!helper.singleNodeMode}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[178]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag66);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("15%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[179]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag66);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[180]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                // Sortable on APPLICATION_SERVER, with the key
                                                                // string as value and the bundle label as text.
                                                                __jsp_tag62.setSortable("${helper.eventSources.dsTable.sortable.APPLICATION_SERVER}");
                                                                __jsp_tag62.setValue("APPLICATION_SERVER");
                                                                __jsp_tag62.setText("${bundle.APPLICATION_SERVER}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[181]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[182]);
                                                            __jsp_tag23.setPageContext(pageContext);
                                                            __jsp_tag23.setParent(__jsp_tag66);
                                                            // The per-server contents take the row's
                                                            // PER_SERVER_DATA; inside it, expressions read keys
                                                            // as uix.current.KEY, without the .data step used
                                                            // for row-level values.
                                                            __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[183]);
                                                                __jsp_tag63.setPageContext(pageContext);
                                                                __jsp_tag63.setParent(__jsp_tag23);
                                                                // Each server name links to its own
                                                                // APPLICATION_SERVER_DEST and is named appName.
                                                                __jsp_tag63.setDestination("${uix.current.APPLICATION_SERVER_DEST}");
                                                                __jsp_tag63.setName("appName");
                                                                __jsp_tag63.setText("${uix.current.APPLICATION_SERVER}");
                                                                __jsp_eval_tag3 = __jsp_tag63.doStartTag();
                                                                if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[184]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[185]);
                                                        }
                                                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[186]);
                                                        // The column group shares one header labelled by the
                                                        // ATTRIBUTES bundle key over three sub-columns.
                                                        __jsp_tag67.setPageContext(pageContext);
                                                        __jsp_tag67.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[187]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag67);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[188]);
                                                                __jsp_tag68.setPageContext(pageContext);
                                                                __jsp_tag68.setParent(__jsp_tag61);
                                                                // The group header is plain text, not sortable.
                                                                __jsp_tag68.setText("${bundle.ATTRIBUTES}");
                                                                __jsp_eval_tag3 = __jsp_tag68.doStartTag();
                                                                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[189]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[190]);
                                                            // First sub-column: JNDI location, 20%, one sub-row
                                                            // per server.
                                                            __jsp_tag69.setPageContext(pageContext);
                                                            __jsp_tag69.setParent(__jsp_tag67);
                                                            __jsp_tag69.setUseSeparateRows("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[191]);
                                                                __jsp_tag60.setPageContext(pageContext);
                                                                __jsp_tag60.setParent(__jsp_tag69);
                                                                __jsp_tag60.setColumnDataFormat("textFormat");
                                                                __jsp_tag60.setWidth("20%");
                                                                __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                                if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[192]);
                                                                __jsp_tag61.setPageContext(pageContext);
                                                                __jsp_tag61.setParent(__jsp_tag69);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[193]);
                                                                    __jsp_tag62.setPageContext(pageContext);
                                                                    __jsp_tag62.setParent(__jsp_tag61);
                                                                    // Sortable on JDBC_DS_JNDILOC_KEY.
                                                                    __jsp_tag62.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_JNDILOC_KEY}");
                                                                    __jsp_tag62.setValue("JDBC_DS_JNDILOC_KEY");
                                                                    __jsp_tag62.setText("${bundle.JDBC_DS_JNDILOC_LBL}");
                                                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                    if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[194]);
                                                                }
                                                                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[195]);
                                                                __jsp_tag23.setPageContext(pageContext);
                                                                __jsp_tag23.setParent(__jsp_tag69);
                                                                __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[196]);
                                                                    __jsp_tag68.setPageContext(pageContext);
                                                                    __jsp_tag68.setParent(__jsp_tag23);
                                                                    // Each server's JNDI location goes through the same
                                                                    // hyphenate call as the data-source name.
                                                                    __jsp_tag68.setText("${ui:hyphenate(uix, uix.current.JDBC_DS_JNDILOC_KEY, '/')}");
                                                                    __jsp_eval_tag3 = __jsp_tag68.doStartTag();
                                                                    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[197]);
                                                                }
                                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[198]);
                                                            }
                                                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[199]);
                                                            // Second sub-column: connection pool, 15%, one
                                                            // sub-row per server.
                                                            __jsp_tag69.setPageContext(pageContext);
                                                            __jsp_tag69.setParent(__jsp_tag67);
                                                            __jsp_tag69.setUseSeparateRows("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[200]);
                                                                __jsp_tag60.setPageContext(pageContext);
                                                                __jsp_tag60.setParent(__jsp_tag69);
                                                                __jsp_tag60.setColumnDataFormat("textFormat");
                                                                __jsp_tag60.setWidth("15%");
                                                                __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                                if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[201]);
                                                                __jsp_tag61.setPageContext(pageContext);
                                                                __jsp_tag61.setParent(__jsp_tag69);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[202]);
                                                                    __jsp_tag62.setPageContext(pageContext);
                                                                    __jsp_tag62.setParent(__jsp_tag61);
                                                                    __jsp_tag62.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_CP_KEY}");
                                                                    __jsp_tag62.setValue("JDBC_DS_CP_KEY");
                                                                    __jsp_tag62.setText("${bundle.JDBC_DS_CP_LBL}");
                                                                    __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                    if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[203]);
                                                                }
                                                                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[204]);
                                                                __jsp_tag23.setPageContext(pageContext);
                                                                __jsp_tag23.setParent(__jsp_tag69);
                                                                __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[205]);
                                                                    __jsp_tag70.setPageContext(pageContext);
                                                                    __jsp_tag70.setParent(__jsp_tag23);
                                                                    // Each server's pool name links to that server's
                                                                    // JDBC_DS_CPDEST_KEY.
                                                                    __jsp_tag70.setDestination("${uix.current.JDBC_DS_CPDEST_KEY}");
                                                                    __jsp_tag70.setText("${uix.current.JDBC_DS_CP_KEY}");
                                                                    __jsp_eval_tag3 = __jsp_tag70.doStartTag();
                                                                    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[206]);
                                                                }
                                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[207]);
                                                            }
                                                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[208]);
                                                            // Third sub-column: managed flag, 5%, shown as an
                                                            // icon.
                                                            __jsp_tag69.setPageContext(pageContext);
                                                            __jsp_tag69.setParent(__jsp_tag67);
                                                            __jsp_tag69.setUseSeparateRows("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[209]);
                                                                __jsp_tag60.setPageContext(pageContext);
                                                                __jsp_tag60.setParent(__jsp_tag69);
                                                                __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                                __jsp_tag60.setWidth("5%");
                                                                __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                                if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[210]);
                                                                __jsp_tag61.setPageContext(pageContext);
                                                                __jsp_tag61.setParent(__jsp_tag69);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[211]);
                                                                    __jsp_tag71.setPageContext(pageContext);
                                                                    __jsp_tag71.setParent(__jsp_tag61);
                                                                    // This header is a sortable-header handler given
                                                                    // only a text, with no sortable or value attribute.
                                                                    __jsp_tag71.setText("${bundle.JDBC_DS_MANAGED_LBL}");
                                                                    __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[212]);
                                                                }
                                                                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[213]);
                                                                __jsp_tag23.setPageContext(pageContext);
                                                                __jsp_tag23.setParent(__jsp_tag69);
                                                                __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                                {
                                                                    __jsp_out.write(__oracle_jsp_text[214]);
                                                                    // The image handler from the branding area is reused
                                                                    // for the managed icon, which appears only for
                                                                    // servers whose JDBC_DS_MANAGED_KEY is true;
                                                                    // otherwise the cell has no icon.
                                                                    __jsp_tag19.setPageContext(pageContext);
                                                                    __jsp_tag19.setParent(__jsp_tag23);
                                                                    __jsp_tag19.setSource("${helper.data.MANAGED_IMG}");
                                                                    __jsp_tag19.setShortDesc("${bundle.JDBC_DS_MANAGED_LBL}");
                                                                    __jsp_tag19.setRendered("${uix.current.JDBC_DS_MANAGED_KEY}");
                                                                    __jsp_eval_tag3 = __jsp_tag19.doStartTag();
                                                                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    __jsp_out.write(__oracle_jsp_text[215]);
                                                                }
                                                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[216]);
                                                            }
                                                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[217]);
                                                        }
                                                        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[218]);
                                                        // Test-connection column, 5%, icon format.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[219]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[220]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[221]);
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_TEST_CONNECTION}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[222]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[223]);
                                                            __jsp_tag72.setPageContext(pageContext);
                                                            __jsp_tag72.setParent(__jsp_tag59);
                                                            // The test icon links to the row's
                                                            // JDBC_DS_TEST_DEST_KEY, with the bundle label as
                                                            // its description.
                                                            __jsp_tag72.setSource("${helper.data.TEST_IMG}");
                                                            __jsp_tag72.setDestination("${uix.current.data.JDBC_DS_TEST_DEST_KEY}");
                                                            __jsp_tag72.setShortDesc("${bundle.JDBC_TEST_CONNECTION}");
                                                            __jsp_eval_tag3 = __jsp_tag72.doStartTag();
                                                            if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[224]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[225]);
                                                        // Delete column, 5%, icon format.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[226]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[227]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[228]);
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_DS_DELETE_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[229]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[230]);
                                                            __jsp_tag72.setPageContext(pageContext);
                                                            __jsp_tag72.setParent(__jsp_tag59);
                                                            // The delete icon comes from helper data and links
                                                            // to the row's JDBC_DS_DELETE_DEST_KEY; this table
                                                            // has no disabled variant.
                                                            __jsp_tag72.setSource("${helper.data.DELETE_IMG}");
                                                            __jsp_tag72.setDestination("${uix.current.data.JDBC_DS_DELETE_DEST_KEY}");
                                                            __jsp_tag72.setShortDesc("${bundle.JDBC_DS_DELETE_LBL}");
                                                            __jsp_eval_tag3 = __jsp_tag72.doStartTag();
                                                            if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[231]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[232]);
                                                    }
                                                    // Closing the data-source table; the header closes
                                                    // next, and then the same header and table handlers
                                                    // are set up again for the pool table.
                                                    if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[233]);
                                                }
                                                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[234]);
                                                // Connection pools table.
                                                __jsp_tag54.setPageContext(pageContext);
                                                // Second header, under the same sub-tab layout,
                                                // titled by the connection-pool bundle key.
                                                __jsp_tag54.setParent(__jsp_tag52);
                                                __jsp_tag54.setText("${bundle.JDBC_CONNECTION_POOL}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                                                {
                                                    __jsp_out.write(__oracle_jsp_text[235]);
                                                    __jsp_tag55.setPageContext(pageContext);
                                                    __jsp_tag55.setParent(__jsp_tag54);
                                                    // Same table handler, with every attribute now read
                                                    // from the helper's cpTable event source instead of
                                                    // dsTable; id, alternate text and summary change
                                                    // too.
                                                    __jsp_tag55.setId("cpTable");
                                                    __jsp_tag55.setTableData("${helper.eventSources.cpTable.tableData}");
                                                    __jsp_tag55.setWidth("100%");
                                                    __jsp_tag55.setAlternateText("${bundle.JDBC_NO_CP}");
                                                    __jsp_tag55.setSummary("${bundle.JDBC_CP_SUMMARY}");
                                                    __jsp_tag55.setBlockSize("${helper.eventSources.cpTable.blockSize}");
                                                    __jsp_tag55.setValue("${helper.eventSources.cpTable.value}");
                                                    __jsp_tag55.setMaxValue("${helper.eventSources.cpTable.maxValue}");
                                                    __jsp_tag55.setDestination("${helper.samePageURL}");
                                                    __jsp_tag55.setFormSubmitted("true");
                                                    __jsp_tag55.setName("${helper.eventSources.cpTable.name}");
                                                    // The pool table is also set to render itself
                                                    // partially.
                                                    __jsp_tag55.setPartialRenderMode("self");
                                                    int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                                                    TableBean cpTable = (TableBean) pageContext.findAttribute("cpTable");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                                                    {
                                                        __jsp_out.write(__oracle_jsp_text[236]);
                                                        __jsp_tag56.setPageContext(pageContext);
                                                        __jsp_tag56.setParent(__jsp_tag55);
                                                        // Row banding again, set on the reused table format
                                                        // handler.
                                                        __jsp_tag56.setTableBanding("rowBanding");
                                                        __jsp_eval_tag3 = __jsp_tag56.doStartTag();
                                                        if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[237]);
                                                        __jsp_tag57.setPageContext(pageContext);
                                                        __jsp_tag57.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[238]);
                                                            __jsp_tag58.setPageContext(pageContext);
                                                            __jsp_tag58.setParent(__jsp_tag57);
                                                            // Create button for pools, sending event createCP.
                                                            __jsp_tag58.setEvent("createCP");
                                                            __jsp_tag58.setText("${bundle.JDBC_CREATE}");
                                                            __jsp_eval_tag3 = __jsp_tag58.doStartTag();
                                                            if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[239]);
                                                        }
                                                        if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[240]);
                                                        // Name column, 30%, sortable on JDBC_CP_NAME_KEY.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[241]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("30%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[242]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[243]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                __jsp_tag62.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_NAME_KEY}");
                                                                __jsp_tag62.setValue("JDBC_CP_NAME_KEY");
                                                                __jsp_tag62.setText("${bundle.JDBC_CP_NAME_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[244]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[245]);
                                                            __jsp_tag63.setPageContext(pageContext);
                                                            __jsp_tag63.setParent(__jsp_tag59);
                                                            // Each pool name links to JDBC_CP_DEST_KEY; unlike
                                                            // the data-source name, the text is used as is.
                                                            __jsp_tag63.setDestination("${uix.current.data.JDBC_CP_DEST_KEY}");
                                                            __jsp_tag63.setName("name");
                                                            __jsp_tag63.setText("${uix.current.data.JDBC_CP_NAME_KEY}");
                                                            __jsp_eval_tag3 = __jsp_tag63.doStartTag();
                                                            if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[246]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[247]);
                                                        // Application column, 15%, sortable on
                                                        // JDBC_CP_APP_KEY.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[248]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("15%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[249]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[250]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                __jsp_tag62.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_APP_KEY}");
                                                                __jsp_tag62.setValue("JDBC_CP_APP_KEY");
                                                                __jsp_tag62.setText("${bundle.JDBC_CP_APP_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[251]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[252]);
                                                            __jsp_tag64.setPageContext(pageContext);
                                                            __jsp_tag64.setParent(__jsp_tag59);
                                                            // As in the data-source table, the text and link
                                                            // test the app destination in opposite ways, so
                                                            // exactly one appears per row.
                                                            __jsp_tag64.setText("${uix.current.data.JDBC_CP_APP_KEY}");
                                                            __jsp_tag64.setRendered("${empty uix.current.data.JDBC_CP_APPDEST_KEY}");
                                                            __jsp_eval_tag3 = __jsp_tag64.doStartTag();
                                                            if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[253]);
                                                            __jsp_tag65.setPageContext(pageContext);
                                                            __jsp_tag65.setParent(__jsp_tag59);
                                                            __jsp_tag65.setDestination("${uix.current.data.JDBC_CP_APPDEST_KEY}");
                                                            __jsp_tag65.setText("${uix.current.data.JDBC_CP_APP_KEY}");
                                                            __jsp_tag65.setRendered("${!empty uix.current.data.JDBC_CP_APPDEST_KEY}");
                                                            __jsp_eval_tag3 = __jsp_tag65.doStartTag();
                                                            if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[254]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[255]);
                                                        __jsp_out.write(__oracle_jsp_text[256]);
                                                        // Server column for pools, same multi-node-only rule
                                                        // and per-server rows as in the data-source table.
                                                        __jsp_tag66.setPageContext(pageContext);
                                                        __jsp_tag66.setParent(__jsp_tag55);
                                                        __jsp_tag66.setUseSeparateRows("true");
                                                        __jsp_tag66.setRendered("${!helper.singleNodeMode}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[257]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag66);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("15%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[258]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag66);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[259]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                __jsp_tag62.setSortable("${helper.eventSources.cpTable.sortable.APPLICATION_SERVER}");
                                                                __jsp_tag62.setValue("APPLICATION_SERVER");
                                                                __jsp_tag62.setText("${bundle.APPLICATION_SERVER}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[260]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[261]);
                                                            // Per-server links to each APPLICATION_SERVER_DEST,
                                                            // read from the row's PER_SERVER_DATA.
                                                            __jsp_tag23.setPageContext(pageContext);
                                                            __jsp_tag23.setParent(__jsp_tag66);
                                                            __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[262]);
                                                                __jsp_tag63.setPageContext(pageContext);
                                                                __jsp_tag63.setParent(__jsp_tag23);
                                                                __jsp_tag63.setDestination("${uix.current.APPLICATION_SERVER_DEST}");
                                                                __jsp_tag63.setName("appName");
                                                                __jsp_tag63.setText("${uix.current.APPLICATION_SERVER}");
                                                                __jsp_eval_tag3 = __jsp_tag63.doStartTag();
                                                                if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[263]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[264]);
                                                        }
                                                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[265]);
                                                        // Connection factory class column, 50%, with one
                                                        // sub-row per server; it is a direct child of the
                                                        // table, not of a column group.
                                                        __jsp_tag69.setPageContext(pageContext);
                                                        __jsp_tag69.setParent(__jsp_tag55);
                                                        __jsp_tag69.setUseSeparateRows("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[266]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag69);
                                                            __jsp_tag60.setColumnDataFormat("textFormat");
                                                            __jsp_tag60.setWidth("50%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[267]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[268]);
                                                                __jsp_tag62.setPageContext(pageContext);
                                                                __jsp_tag62.setParent(__jsp_tag61);
                                                                // Sortable on JDBC_CP_CFCLASS_KEY.
                                                                __jsp_tag62.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_CFCLASS_KEY}");
                                                                __jsp_tag62.setValue("JDBC_CP_CFCLASS_KEY");
                                                                __jsp_tag62.setText("${bundle.JDBC_CP_CFCLASS_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag62.doStartTag();
                                                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[269]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[270]);
                                                            __jsp_tag23.setPageContext(pageContext);
                                                            __jsp_tag23.setParent(__jsp_tag69);
                                                            __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[271]);
                                                                __jsp_tag68.setPageContext(pageContext);
                                                                __jsp_tag68.setParent(__jsp_tag23);
                                                                // Each server's factory class is shown as plain
                                                                // text.
                                                                __jsp_tag68.setText("${uix.current.JDBC_CP_CFCLASS_KEY}");
                                                                __jsp_eval_tag3 = __jsp_tag68.doStartTag();
                                                                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[272]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[273]);
                                                        }
                                                        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[274]);
                                                        __jsp_tag66.setPageContext(pageContext);
                                                        __jsp_tag66.setParent(__jsp_tag55);
                                                        __jsp_tag66.setUseSeparateRows("true");
                                                        // Monitor column, rendered only in single-node mode,
                                                        // the reverse of the server column's test. Example:
                                                        // when helper.singleNodeMode is true the table has a
                                                        // monitor column and no server column; when false it
                                                        // has a server column and no monitor column.
                                                        __jsp_tag66.setRendered("${helper.singleNodeMode}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[275]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag66);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[276]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag66);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[277]);
                                                                // Reuses the sortable-header handler with only a
                                                                // label, as for the icon columns.
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_CP_MONITOR_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[278]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[279]);
                                                            __jsp_tag23.setPageContext(pageContext);
                                                            __jsp_tag23.setParent(__jsp_tag66);
                                                            // Monitor icons are per server, read from
                                                            // PER_SERVER_DATA.
                                                            __jsp_tag23.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[280]);
                                                                __jsp_tag72.setPageContext(pageContext);
                                                                __jsp_tag72.setParent(__jsp_tag23);
                                                                // Each server's icon links to its own
                                                                // JDBC_CP_MONITOR_DEST_KEY and uses the helper's
                                                                // monitor image.
                                                                __jsp_tag72.setSource("${helper.data.MONITOR_IMG}");
                                                                __jsp_tag72.setDestination("${uix.current.JDBC_CP_MONITOR_DEST_KEY}");
                                                                __jsp_tag72.setShortDesc("${bundle.JDBC_CP_MONITOR_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag72.doStartTag();
                                                                if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[281]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[282]);
                                                        }
                                                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[283]);
                                                        // Test-connection column for pools, 5%, with
                                                        // separate rows set but no per-server contents
                                                        // inside it.
                                                        __jsp_tag69.setPageContext(pageContext);
                                                        __jsp_tag69.setParent(__jsp_tag55);
                                                        __jsp_tag69.setUseSeparateRows("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[284]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag69);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[285]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[286]);
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_TEST_CONNECTION}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[287]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[288]);
                                                            __jsp_tag72.setPageContext(pageContext);
                                                            __jsp_tag72.setParent(__jsp_tag69);
                                                            __jsp_tag72.setSource("${helper.data.TEST_IMG}");
                                                            // The test icon reads the row-level
                                                            // JDBC_CP_TEST_DEST_KEY, so each pool row has one
                                                            // test link.
                                                            __jsp_tag72.setDestination("${uix.current.data.JDBC_CP_TEST_DEST_KEY}");
                                                            __jsp_tag72.setShortDesc("${bundle.JDBC_TEST_CONNECTION}");
                                                            __jsp_eval_tag3 = __jsp_tag72.doStartTag();
                                                            if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[289]);
                                                        }
                                                        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[290]);
                                                        // Refresh column, 5%, icon format.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[291]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[292]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[293]);
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_REFRESH_CP}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[294]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[295]);
                                                            __jsp_tag72.setPageContext(pageContext);
                                                            __jsp_tag72.setParent(__jsp_tag59);
                                                            // The refresh icon comes from helper data and links
                                                            // to the row's JDBC_CP_REFRESH_DEST_KEY.
                                                            __jsp_tag72.setSource("${helper.data.REFRESH_IMG}");
                                                            __jsp_tag72.setDestination("${uix.current.data.JDBC_CP_REFRESH_DEST_KEY}");
                                                            __jsp_tag72.setShortDesc("${bundle.JDBC_REFRESH_CP}");
                                                            __jsp_eval_tag3 = __jsp_tag72.doStartTag();
                                                            if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[296]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[297]);
                                                        // Delete column for pools, the last column of the
                                                        // page.
                                                        __jsp_tag59.setPageContext(pageContext);
                                                        __jsp_tag59.setParent(__jsp_tag55);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                        {
                                                            __jsp_out.write(__oracle_jsp_text[298]);
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            __jsp_tag60.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag60.setWidth("5%");
                                                            __jsp_eval_tag3 = __jsp_tag60.doStartTag();
                                                            if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[299]);
                                                            __jsp_tag61.setPageContext(pageContext);
                                                            __jsp_tag61.setParent(__jsp_tag59);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                                                            {
                                                                __jsp_out.write(__oracle_jsp_text[300]);
                                                                __jsp_tag71.setPageContext(pageContext);
                                                                __jsp_tag71.setParent(__jsp_tag61);
                                                                __jsp_tag71.setText("${bundle.JDBC_CP_DELETE_LBL}");
                                                                __jsp_eval_tag3 = __jsp_tag71.doStartTag();
                                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                __jsp_out.write(__oracle_jsp_text[301]);
                                                            }
                                                            if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[302]);
                                                            __jsp_tag73.setPageContext(pageContext);
                                                            __jsp_tag73.setParent(__jsp_tag59);
                                                            // This source depends on the contextPath request
                                                            // attribute set near the top of the page body.
                                                            __jsp_tag73.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                            __jsp_tag73.setDestination("${uix.current.data.JDBC_CP_DELETE_DEST_KEY}");
                                                            __jsp_tag73.setShortDesc("${bundle.JDBC_CP_DELETE_LBL}");
                                                            // The enabled and disabled icons test
                                                            // JDBC_CP_DELETE_DEST_KEY_ENABLED in opposite ways.
                                                            // Example: a flag of true shows the enabled icon
                                                            // linked to the delete destination; false shows the
                                                            // disabled icon with no destination.
                                                            __jsp_tag73.setRendered("${uix.current.data.JDBC_CP_DELETE_DEST_KEY_ENABLED}");
                                                            __jsp_eval_tag3 = __jsp_tag73.doStartTag();
                                                            if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[303]);
                                                            __jsp_tag19.setPageContext(pageContext);
                                                            __jsp_tag19.setParent(__jsp_tag59);
                                                            // The disabled icon reuses the image handler that
                                                            // drew the plain branding image and the managed
                                                            // icon.
                                                            __jsp_tag19.setSource("${contextPath}/images/deleteicon_disabled.gif");
                                                            // The disabled icon has an empty description and no
                                                            // destination.
                                                            __jsp_tag19.setShortDesc("");
                                                            __jsp_tag19.setRendered("${!uix.current.data.JDBC_CP_DELETE_DEST_KEY_ENABLED}");
                                                            __jsp_eval_tag3 = __jsp_tag19.doStartTag();
                                                            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            __jsp_out.write(__oracle_jsp_text[304]);
                                                        }
                                                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        __jsp_out.write(__oracle_jsp_text[305]);
                                                    }
                                                    // Closing the pool table ends the table output; the
                                                    // header closes next.
                                                    if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    __jsp_out.write(__oracle_jsp_text[306]);
                                                }
                                                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                __jsp_out.write(__oracle_jsp_text[307]);
                                            }
                                            // The sub-tab layout closes after both table headers.
                                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            __jsp_out.write(__oracle_jsp_text[308]);
                                        }
                                        // Form end; both tables and their create buttons are
                                        // inside it.
                                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        __jsp_out.write(__oracle_jsp_text[309]);
                                    }
                                    // The main contents area closes before the page layout does.
                                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    __jsp_out.write(__oracle_jsp_text[310]);
                                }
                                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                    return;
                                __jsp_out.write(__oracle_jsp_text[311]);
                            }
                            // Body end, then document end, then the outer data scope, each with
                            // its own SKIP_PAGE test.
                            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return;
                            __jsp_out.write(__oracle_jsp_text[312]);
                        }
                        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return;
                        __jsp_out.write(__oracle_jsp_text[313]);
                    }
                    // Closing the data scope ends the reach of uix.current.pageData for the
                    // expressions above.
                    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return;
                    __jsp_out.write(__oracle_jsp_text[314]);
                }
                // The rendering context closes next to last.
                if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return;
                __jsp_out.write(__oracle_jsp_text[315]);
            }
            // The root page tag closes last; its SKIP_PAGE result only skips the final fragment.
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            // Fragment 316 is the final write and the last index of the table, which is why the
            // static initializer sizes it at 317 entries.
            __jsp_out.write(__oracle_jsp_text[316]);
        }
        catch (Throwable e)
        {
            // A SkipPageException ends the request without clearing output or invoking error
            // handling.
            if (!(e instanceof SkipPageException))
            {
                try
                {
                    // Tries to discard buffered partial output before error handling;
                    // JspWriter.clear throws when part of the buffer was already flushed, which is
                    // why the call is wrapped and its failure ignored.
                    if (out != null)
                        out.clear();
                }
                catch (Exception clearException) {}
                // Hands any other throwable to the page context's standard error handling; no
                // error page URL was given to getPageContext.
                pageContext.handlePageException(e);
            }
            // Returning from the catch block still runs the finally block below.
            return;
        }
        finally
        {
            try
            {
                // Releases handlers in creation order, 0 through 73, including ones this request
                // never started.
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
            }
            catch (Throwable e) {}
            // Runs after all handler releases and before the page context goes back to the
            // factory, since the release try block catches any throwable from those calls.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context to the factory that created it; this is the last step of
            // every call.
            __jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the fragment table once, when the class is loaded, before any request runs.
     */
    static
    {
        // 317 slots, indices 0 to 316, one per write call in _jspService.
        __oracle_jsp_text = new byte[317][];
        // String.getBytes with a charset name declares UnsupportedEncodingException, a checked
        // exception, so the encoding calls need this try.
        try
        {
            // "UTF8" is a name Java accepts for the UTF-8 charset, matching the charset declared
            // in the response content type.
            __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[1] = " \n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n".getBytes("UTF8");
            // Fragments hold only newlines and spaces, so the page output carries indentation
            // between tags but no markup of its own.
            __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n".getBytes("UTF8");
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
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n".getBytes("UTF8");
            // Fragment 136 is written just before the main contents handler starts.
            __oracle_jsp_text[136] = "\n\n            ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[141] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[144] = " \n".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[147] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[148] = " \n".getBytes("UTF8");
            __oracle_jsp_text[149] = " \n".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n\n\n                      ".getBytes("UTF8");
            // Fragment 187 opens the column group body.
            __oracle_jsp_text[187] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[233] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[237] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[241] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[247] = "\n\n                      ".getBytes("UTF8");
            __oracle_jsp_text[248] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[249] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[250] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[253] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[254] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[255] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[256] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[257] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[258] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[259] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[260] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[261] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[262] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[263] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
            // Fragment 265 precedes the connection factory class column.
            __oracle_jsp_text[265] = "\n\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[266] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[267] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[268] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[269] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[270] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[271] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[272] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[273] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[274] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[275] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[276] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[277] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[278] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[279] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[280] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[281] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[282] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[283] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[284] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[285] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[286] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[287] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[288] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[289] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[290] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[291] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[292] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[293] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[294] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[295] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[296] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[297] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[298] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[299] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[300] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[301] = "\n                        ".getBytes("UTF8");
            // Fragment 302 is written just before the enabled delete icon.
            __oracle_jsp_text[302] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[303] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[304] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[305] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[306] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[307] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[308] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[309] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[310] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[311] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[312] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[313] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[314] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[315] = "\n".getBytes("UTF8");
            // Fragment 316 is the last entry, written after the page tag ends.
            __oracle_jsp_text[316] = "\n".getBytes("UTF8");
        }
        catch (Throwable exc)
        {
            // The failure is printed to standard error and class loading carries on.
            System.err.println(exc);
        }
    }
}
