package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The class holds no instance fields, so every tag handler is a local of one _jspService call. Two
 * requests served at the same time therefore never share a handler object. The static
 * __oracle_jsp_text table is the only shared data, and only the static initializer assigns it.
 */
public class _wsOperations extends OrionHttpJspPage {
    /**
     * Builds the whole response in one pass. It sets the content type, gets the page context and
     * writer, constructs the handlers, writes the leading text and includes faintTabsInclude.jsp.
     * It then opens tags from the outside in and closes them from the inside out. A normal finish,
     * an early return on a doEndTag result of 5, the redirect check and any Throwable all leave
     * the try block through the same finally, so cleanup does not depend on how far rendering got.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The charset named here has to match the "UTF8" encoding that the static block uses for
        // the template bytes. __wr writes those bytes unchanged, so the two must agree. The header
        // is set before the page context and writer exist, so nothing can have been written yet.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after response mean: no error page URL (null), a session is required
        // (true), -1 selects the default JspWriter buffer size, and autoflush is on (true). The
        // buffer matters later, because the catch block can only discard output that has not yet
        // been flushed to the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // application is read in only one place: the two EMServletUtil mode checks that decide
        // whether the global tab bar is drawn in the branding area.
        ServletContext application = pageContext.getServletContext();
        // out is kept apart from __wr because the catch block clears it. The null check there
        // covers a writer that was never obtained.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // The cast lets template text be written as ready-made byte arrays through write(byte[]).
        // __wr and out are the same object, so out.clear() in the catch block also discards any
        // bytes __wr has buffered.
        JspCommonExtraWriter __wr = (JspCommonExtraWriter) out;

        // The handlers are declared before the try and set to null, so the finally block can reach
        // every one of them. Several variables serve more than one place in the tag tree, which is
        // why the types repeat less than the tree would suggest.
        PageTag __jsp_tag_0 = null;
        RenderingContextTag __jsp_tag_1 = null;
        DataScopeTag __jsp_tag_2 = null;
        BundleTag __jsp_tag_3 = null;
        // The document tag is the parent of both the meta container, which holds the head, and the
        // body. Both therefore end before the document's own doEndTag runs.
        DocumentTag __jsp_tag_4 = null;
        MetaContainerTag __jsp_tag_5 = null;
        HeadTag __jsp_tag_6 = null;
        BodyTag __jsp_tag_7 = null;
        PageLayoutTag __jsp_tag_8 = null;
        SetURLEncoderTag __jsp_tag_9 = null;
        GlobalButtonsTag __jsp_tag_10 = null;
        DataScopeTag __jsp_tag_11 = null;
        TabsTag __jsp_tag_12 = null;
        DataScopeTag __jsp_tag_13 = null;
        RowLayoutTag __jsp_tag_14 = null;
        CellFormatTag __jsp_tag_15 = null;
        LinkTag __jsp_tag_16 = null;
        ContentsTag __jsp_tag_17 = null;
        ImageTag __jsp_tag_18 = null;
        ImageTag __jsp_tag_19 = null;
        CellFormatTag __jsp_tag_20 = null;
        StackLayoutTag __jsp_tag_21 = null;
        GlobalButtonBarTag __jsp_tag_22 = null;
        // This one ContentsTag instance serves eight lists: global buttons, global tabs, global
        // header, breadcrumbs, and the item lists of the four itemized message boxes. Each use
        // finishes with doEndTag before the next setPageContext, so no open use is ever
        // overwritten.
        ContentsTag __jsp_tag_23 = null;
        GlobalButtonTag __jsp_tag_24 = null;
        TabBarTag __jsp_tag_25 = null;
        LinkTag __jsp_tag_26 = null;
        PageHeaderTag __jsp_tag_27 = null;
        GlobalHeaderTag __jsp_tag_28 = null;
        LinkTag __jsp_tag_29 = null;
        LocationTag __jsp_tag_30 = null;
        BreadCrumbsTag __jsp_tag_31 = null;
        LinkTag __jsp_tag_32 = null;
        CopyrightTag __jsp_tag_33 = null;
        LinkTag __jsp_tag_34 = null;
        AboutTag __jsp_tag_35 = null;
        LinkTag __jsp_tag_36 = null;
        MessagesTag __jsp_tag_37 = null;
        StackLayoutTag __jsp_tag_38 = null;
        // The same MessageBoxTag handles eight boxes in sequence: four plain ones (error, warning,
        // info, confirmation) and four itemized ones in the same order. Tag 43 separately handles
        // the four formatted boxes.
        MessageBoxTag __jsp_tag_39 = null;
        LinkTag __jsp_tag_40 = null;
        LinkTag __jsp_tag_41 = null;
        LinkTag __jsp_tag_42 = null;
        MessageBoxTag __jsp_tag_43 = null;
        FormattedTextTag __jsp_tag_44 = null;
        RefTag __jsp_tag_45 = null;
        FormTag __jsp_tag_46 = null;
        TableLayoutTag __jsp_tag_47 = null;
        RowLayoutTag __jsp_tag_48 = null;
        CellFormatTag __jsp_tag_49 = null;
        RowLayoutTag __jsp_tag_50 = null;
        PageRefreshedTag __jsp_tag_51 = null;
        RawTextTag __jsp_tag_52 = null;
        ViewDataTag __jsp_tag_53 = null;
        SubTabLayoutTag __jsp_tag_54 = null;
        SubTabsTag __jsp_tag_55 = null;
        ContentsTag __jsp_tag_56 = null;
        StyledTextTag __jsp_tag_57 = null;
        // The operations table is the only TableTag. Tags 59 to 64 below are its banding, column,
        // column format, header, sortable header and cell text.
        TableTag __jsp_tag_58 = null;
        TableFormatTag __jsp_tag_59 = null;
        // One ColumnTag and one instance each of tags 61 to 64 are reused for all eight columns.
        // Each column restarts them with a new parent, width, sort key and cell expression, rather
        // than using separate objects.
        ColumnTag __jsp_tag_60 = null;
        ColumnFormatTag __jsp_tag_61 = null;
        ColumnHeaderTag __jsp_tag_62 = null;
        SortableHeaderTag __jsp_tag_63 = null;
        TextTag __jsp_tag_64 = null;
        try {
            // Every handler is constructed once per request, before any output is written. Later
            // code reuses these instances instead of creating new ones, so the set calls before
            // each doStartTag are what give a reused handler its attributes for that position.
            __jsp_tag_0 = new PageTag();
            __jsp_tag_1 = new RenderingContextTag();
            __jsp_tag_2 = new DataScopeTag();
            __jsp_tag_3 = new BundleTag();
            __jsp_tag_4 = new DocumentTag();
            __jsp_tag_5 = new MetaContainerTag();
            __jsp_tag_6 = new HeadTag();
            __jsp_tag_7 = new BodyTag();
            __jsp_tag_8 = new PageLayoutTag();
            __jsp_tag_9 = new SetURLEncoderTag();
            __jsp_tag_10 = new GlobalButtonsTag();
            __jsp_tag_11 = new DataScopeTag();
            __jsp_tag_12 = new TabsTag();
            __jsp_tag_13 = new DataScopeTag();
            __jsp_tag_14 = new RowLayoutTag();
            __jsp_tag_15 = new CellFormatTag();
            __jsp_tag_16 = new LinkTag();
            __jsp_tag_17 = new ContentsTag();
            __jsp_tag_18 = new ImageTag();
            __jsp_tag_19 = new ImageTag();
            __jsp_tag_20 = new CellFormatTag();
            __jsp_tag_21 = new StackLayoutTag();
            __jsp_tag_22 = new GlobalButtonBarTag();
            __jsp_tag_23 = new ContentsTag();
            __jsp_tag_24 = new GlobalButtonTag();
            __jsp_tag_25 = new TabBarTag();
            __jsp_tag_26 = new LinkTag();
            __jsp_tag_27 = new PageHeaderTag();
            __jsp_tag_28 = new GlobalHeaderTag();
            __jsp_tag_29 = new LinkTag();
            __jsp_tag_30 = new LocationTag();
            __jsp_tag_31 = new BreadCrumbsTag();
            __jsp_tag_32 = new LinkTag();
            __jsp_tag_33 = new CopyrightTag();
            __jsp_tag_34 = new LinkTag();
            __jsp_tag_35 = new AboutTag();
            __jsp_tag_36 = new LinkTag();
            __jsp_tag_37 = new MessagesTag();
            __jsp_tag_38 = new StackLayoutTag();
            __jsp_tag_39 = new MessageBoxTag();
            __jsp_tag_40 = new LinkTag();
            __jsp_tag_41 = new LinkTag();
            __jsp_tag_42 = new LinkTag();
            __jsp_tag_43 = new MessageBoxTag();
            __jsp_tag_44 = new FormattedTextTag();
            __jsp_tag_45 = new RefTag();
            __jsp_tag_46 = new FormTag();
            __jsp_tag_47 = new TableLayoutTag();
            __jsp_tag_48 = new RowLayoutTag();
            __jsp_tag_49 = new CellFormatTag();
            __jsp_tag_50 = new RowLayoutTag();
            __jsp_tag_51 = new PageRefreshedTag();
            __jsp_tag_52 = new RawTextTag();
            __jsp_tag_53 = new ViewDataTag();
            __jsp_tag_54 = new SubTabLayoutTag();
            __jsp_tag_55 = new SubTabsTag();
            __jsp_tag_56 = new ContentsTag();
            __jsp_tag_57 = new StyledTextTag();
            __jsp_tag_58 = new TableTag();
            __jsp_tag_59 = new TableFormatTag();
            __jsp_tag_60 = new ColumnTag();
            __jsp_tag_61 = new ColumnFormatTag();
            __jsp_tag_62 = new ColumnHeaderTag();
            __jsp_tag_63 = new SortableHeaderTag();
            __jsp_tag_64 = new TextTag();
            // Template text entries are written strictly by index as output moves forward. Entries
            // 0 to 6 precede the include, and entry 7 follows it. A branch that is not taken skips
            // its entries: if the tab bar test fails, entries 48 to 53 are never written.
            __wr.write(__oracle_jsp_text[0]);
            __wr.write(__oracle_jsp_text[1]);
            __wr.write(__oracle_jsp_text[2]);
            __wr.write(__oracle_jsp_text[3]);
            __wr.write(__oracle_jsp_text[4]);
            __wr.write(__oracle_jsp_text[5]);
            __wr.write(__oracle_jsp_text[6]);
            // The include runs before any tag has started, so whatever it places in request scope
            // is already there when the expressions below are evaluated. The false argument means
            // the buffer is not flushed before the include, so an error afterwards can still clear
            // what has been written so far.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If any non-null value is stored under this
            // name, for example by the included page, rendering stops after the first eight text
            // entries. The return still passes through the finally block, so the handlers and the
            // page context are released.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            __wr.write(__oracle_jsp_text[7]);
            // Every handler follows this order: setPageContext, then setParent, then its
            // attributes, then doStartTag. The root gets a null parent. Every later parent is the
            // handler whose body the child sits in, and that is how each tag finds its enclosing
            // layout.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // Attribute values below, such as "${uix.current.text}", are passed as literal
            // strings. The root tag is set to the "el" expression language before its doStartTag,
            // so the nested tags can evaluate those strings once rendering starts.
            __jsp_tag_0.setExpressionLanguage("el");
            // This nesting repeats throughout: the body is written only when checkStartTagEval
            // accepts the doStartTag result, but doEndTag runs either way. The matching doEndTag
            // for this root tag sits at the very end of the try block, outside the if.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
                __wr.write(__oracle_jsp_text[8]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                // The id "renderingContext" is the name under which the rendering context is
                // looked up just after doStartTag, and tag 9 reuses the same name. If this id
                // changes, the findAttribute string and tag 9's setId have to change with it.
                __jsp_tag_1.setId("renderingContext");
                Object __jsp_tag_1_temp = null;
                // The start result is stored rather than checked inline because the attribute
                // lookup has to happen between doStartTag and the body check. The breadcrumbs,
                // page messages and table tags follow the same pattern.
                int __jsp_int = __jsp_tag_1.doStartTag();
                // The lookup comes after doStartTag and uses findAttribute, which searches page,
                // request, session and application scopes in that order. The variable is used only
                // later, when a partial-page redirect URL is present.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_int)) {
                    __wr.write(__oracle_jsp_text[9]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Everything else on the page is nested inside this data scope bound to
                    // uix.current.pageData. Nested DataScopeTag and ContentsTag instances further
                    // down change what uix.current points at for their own bodies.
                    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                        __wr.write(__oracle_jsp_text[10]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // Loads the message class under the name "bundle". The instruction text,
                        // table summary, empty-table text, column labels and UNAVAILABLE fallbacks
                        // further down all read ${bundle...}, so this tag has to end before any of
                        // them start. It has no body, so its start result is ignored.
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag_3.setName("bundle");
                        __jsp_tag_3.doStartTag();
                        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                        if (__jsp_tag_3.doEndTag() == 5) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[11]);
                        // The same BundleTag instance is restarted for a second class under the
                        // name "iasbundle". This works because the bundle class and the name are
                        // both set again before the second doStartTag, and the first use has
                        // already ended.
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_tag_3.setName("iasbundle");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == 5) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[12]);
                        // The document tag's body holds the meta container, whose head sets the
                        // title, and then the body tag. The meta container closes before the body
                        // opens.
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            __wr.write(__oracle_jsp_text[13]);
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                __wr.write(__oracle_jsp_text[14]);
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The head title comes from the _emSDK_PageTitle attribute. The
                                // page layout's title further down comes from helper.pageHeader
                                // instead, so the browser title and the on-page header can differ.
                                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == 5) {
                                    return;
                                }
                                __wr.write(__oracle_jsp_text[15]);
                            }
                            // doEndTag on the meta container runs whether or not its body was
                            // written, as the nesting pattern requires. A result of 5 here stops
                            // the page before the body tag is even configured.
                            if (__jsp_tag_5.doEndTag() == 5) {
                                return;
                            }
                            __wr.write(__oracle_jsp_text[16]);
                            __jsp_tag_7.setPageContext(pageContext);
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                __wr.write(__oracle_jsp_text[17]);
                                __jsp_tag_8.setPageContext(pageContext);
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    __wr.write(__oracle_jsp_text[18]);
                                    __wr.write(__oracle_jsp_text[19]);
                                    __wr.write(__oracle_jsp_text[20]);
                                    __wr.write(__oracle_jsp_text[21]);
                                    __wr.write(__oracle_jsp_text[22]);
                                    // Stores the web application's context path in request scope
                                    // for later expressions or included pages to read. For an
                                    // application deployed at /console, the attribute holds
                                    // "/console". This runs inside the layout body, before the
                                    // tags that come after it.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    __wr.write(__oracle_jsp_text[23]);
                                    // A request attribute named pprRedirectUrl, when present, is
                                    // passed together with the rendering context to
                                    // PartialPageUtils.forceRedirectURL. When it is absent,
                                    // nothing is done and the page renders normally. The cast
                                    // assumes a String was stored there.
                                    String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (redirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                                    }
                                    __wr.write(__oracle_jsp_text[24]);
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // The URL encoder tag uses the same id as tag 1. That links it
                                    // to the rendering context stored under "renderingContext",
                                    // which must already exist, so this tag sits inside tag 1's
                                    // body.
                                    __jsp_tag_9.setId("renderingContext");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[25]);
                                    // The global buttons container holds only tag 11, which has no
                                    // current data set and no body of its own. The visible buttons
                                    // are drawn further down in the right-hand branding cell.
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[26]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        // Tag 11 has no attributes set at this point. Its start
                                        // result is ignored, and only its end result is checked
                                        // for 5.
                                        __jsp_tag_11.doStartTag();
                                        if (__jsp_tag_11.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[27]);
                                    }
                                    if (__jsp_tag_10.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[28]);
                                    // The tabs area holds a data scope on the ProductBranding
                                    // request value. Inside it, a single full-width row has a left
                                    // cell for the branding image and a right cell for the global
                                    // buttons and, when allowed, the global tabs.
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[29]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        // uix.current inside this scope refers to the
                                        // ProductBranding object, so the link and images below
                                        // read its destination, image and text.
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[30]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            __jsp_tag_14.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[31]);
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                // The left cell is aligned left and bottom. It holds
                                                // two alternatives for the branding: an image
                                                // wrapped in a link, and a bare image.
                                                __jsp_tag_15.sethAlign("left");
                                                __jsp_tag_15.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[32]);
                                                    __jsp_tag_16.setPageContext(pageContext);
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    // The link is rendered only when
                                                    // uix.current.destination is not empty. The bare
                                                    // image at tag 19 uses the opposite test, so exactly
                                                    // one of the two appears. A destination of "/home"
                                                    // gives the linked image; no destination gives only
                                                    // the bare image.
                                                    __jsp_tag_16.setDestination("${uix.current.destination}");
                                                    // The target frame "_top" makes the link load in the
                                                    // whole browser window, even when the page is shown
                                                    // inside a frame.
                                                    __jsp_tag_16.setTargetFrame("_top");
                                                    __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[33]);
                                                        __jsp_tag_17.setPageContext(pageContext);
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[34]);
                                                            __jsp_tag_18.setPageContext(pageContext);
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            // The image gets its source from uix.current.image
                                                            // and its alt text from uix.current.text. The bare
                                                            // image at tag 19 reads the same two fields, so both
                                                            // alternatives look the same.
                                                            __jsp_tag_18.setSource("${uix.current.image}");
                                                            __jsp_tag_18.setShortDesc("${uix.current.text}");
                                                            __jsp_tag_18.doStartTag();
                                                            if (__jsp_tag_18.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[35]);
                                                        }
                                                        if (__jsp_tag_17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[36]);
                                                    }
                                                    // The link's end tag runs even when rendered
                                                    // evaluates to false. Only its end result decides
                                                    // whether the page goes on.
                                                    if (__jsp_tag_16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[37]);
                                                    __jsp_tag_19.setPageContext(pageContext);
                                                    __jsp_tag_19.setParent(__jsp_tag_15);
                                                    __jsp_tag_19.setSource("${uix.current.image}");
                                                    __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                    // The rendered test is the exact negation of the
                                                    // link's test at tag 16, so one of the two always
                                                    // appears and never both. Changing one of the two
                                                    // expressions without the other would show two
                                                    // branding images or none.
                                                    __jsp_tag_19.setRendered("${empty uix.current.destination}");
                                                    __jsp_tag_19.doStartTag();
                                                    if (__jsp_tag_19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[38]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[39]);
                                                __jsp_tag_20.setPageContext(pageContext);
                                                __jsp_tag_20.setParent(__jsp_tag_14);
                                                // The right cell is aligned right and bottom with
                                                // wrapping disabled, so the button bar and the tab
                                                // bar keep their width instead of breaking across
                                                // lines.
                                                __jsp_tag_20.sethAlign("right");
                                                __jsp_tag_20.setvAlign("bottom");
                                                __jsp_tag_20.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[40]);
                                                    // This stack puts the global button bar above the
                                                    // optional global tab bar. The same instance is
                                                    // restarted later inside the sub-tab layout, which
                                                    // is allowed because this use ends first.
                                                    __jsp_tag_21.setPageContext(pageContext);
                                                    __jsp_tag_21.setParent(__jsp_tag_20);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[41]);
                                                        __jsp_tag_22.setPageContext(pageContext);
                                                        __jsp_tag_22.setParent(__jsp_tag_21);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[42]);
                                                            // Tag 23 draws one global button for each entry in
                                                            // the GlobalButtons request value. Each button takes
                                                            // destination, text, selected and rendered from
                                                            // uix.current, so an entry with rendered false
                                                            // produces no button.
                                                            __jsp_tag_23.setPageContext(pageContext);
                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[43]);
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                __jsp_tag_24.setParent(__jsp_tag_23);
                                                                __jsp_tag_24.setDestination("${uix.current.destination}");
                                                                __jsp_tag_24.setText("${uix.current.text}");
                                                                // Like the other header links, buttons open in the
                                                                // "_top" window so navigation replaces the whole
                                                                // frame set.
                                                                __jsp_tag_24.setTargetFrame("_top");
                                                                __jsp_tag_24.setSelected("${uix.current.selected}");
                                                                __jsp_tag_24.setRendered("${uix.current.rendered}");
                                                                __jsp_tag_24.doStartTag();
                                                                if (__jsp_tag_24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[44]);
                                                            }
                                                            if (__jsp_tag_23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[45]);
                                                        }
                                                        // The button bar closes before the tab bar opens.
                                                        // Both have the stack, tag 21, as their parent, so
                                                        // they appear one below the other.
                                                        if (__jsp_tag_22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[46]);
                                                        __wr.write(__oracle_jsp_text[47]);
                                                        // The tab bar is drawn only when the application is
                                                        // neither in DB standalone mode nor in single node
                                                        // mode. When either check returns true, template
                                                        // entries 48 to 53 and the whole tab bar are
                                                        // skipped, and the stack holds only the buttons.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            __wr.write(__oracle_jsp_text[48]);
                                                            __jsp_tag_25.setPageContext(pageContext);
                                                            // The tab bar's parent is the stack, tag 21, not the
                                                            // button bar. The tab bar is a sibling that sits
                                                            // below the buttons.
                                                            __jsp_tag_25.setParent(__jsp_tag_21);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[49]);
                                                                // The contents handler is restarted for the
                                                                // GlobalTabs list. The earlier button use of tag 23
                                                                // has already run doEndTag, so setting a new parent
                                                                // and a new child data source here cannot disturb an
                                                                // open tag.
                                                                __jsp_tag_23.setPageContext(pageContext);
                                                                __jsp_tag_23.setParent(__jsp_tag_25);
                                                                __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[50]);
                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                    __jsp_tag_26.setParent(__jsp_tag_23);
                                                                    __jsp_tag_26.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_26.setText("${uix.current.text}");
                                                                    __jsp_tag_26.setTargetFrame("_top");
                                                                    // A tab's selected flag comes from the entry, so the
                                                                    // request data decides which global tab is
                                                                    // highlighted.
                                                                    __jsp_tag_26.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_26.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_26.doStartTag();
                                                                    if (__jsp_tag_26.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[51]);
                                                                }
                                                                if (__jsp_tag_23.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[52]);
                                                            }
                                                            if (__jsp_tag_25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[53]);
                                                        }
                                                    }
                                                    if (__jsp_tag_21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[54]);
                                                }
                                                if (__jsp_tag_20.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[55]);
                                            }
                                            // The full-width row closes only after both of its
                                            // cells have ended. Closing happens in the reverse
                                            // order of opening: image, link, left cell, stack,
                                            // right cell, row.
                                            if (__jsp_tag_14.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[56]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[57]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[58]);
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader request value through tag 23,
                                    // restarted here with the global header as its parent.
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[59]);
                                        __jsp_tag_28.setPageContext(pageContext);
                                        __jsp_tag_28.setParent(__jsp_tag_27);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[60]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_28);
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[61]);
                                                __jsp_tag_29.setPageContext(pageContext);
                                                __jsp_tag_29.setParent(__jsp_tag_23);
                                                __jsp_tag_29.setDestination("${uix.current.destination}");
                                                __jsp_tag_29.setText("${uix.current.text}");
                                                __jsp_tag_29.setTargetFrame("_top");
                                                __jsp_tag_29.setSelected("${uix.current.selected}");
                                                // Header links also get shortDesc set to the same
                                                // text as the visible label.
                                                __jsp_tag_29.setShortDesc("${uix.current.text}");
                                                __jsp_tag_29.setRendered("${uix.current.rendered}");
                                                __jsp_tag_29.doStartTag();
                                                if (__jsp_tag_29.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[62]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[63]);
                                        }
                                        if (__jsp_tag_28.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[64]);
                                    }
                                    if (__jsp_tag_27.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[65]);
                                    __wr.write(__oracle_jsp_text[66]);
                                    // The location area holds the breadcrumbs. Their id
                                    // "idBreadCrumbs" is looked up with findAttribute right after
                                    // doStartTag, following the same store-start-result pattern as
                                    // the rendering context.
                                    __jsp_tag_30.setPageContext(pageContext);
                                    __jsp_tag_30.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[67]);
                                        __jsp_tag_31.setPageContext(pageContext);
                                        __jsp_tag_31.setParent(__jsp_tag_30);
                                        __jsp_tag_31.setId("idBreadCrumbs");
                                        Object __jsp_tag_31_temp = null;
                                        int __jsp_tag_31_int = __jsp_tag_31.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31_int)) {
                                            __wr.write(__oracle_jsp_text[68]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_31);
                                            // Breadcrumb entries come from the PageBreadCrumbs
                                            // request value. Unlike buttons and tabs, they carry
                                            // no selected flag, only destination, text, target
                                            // frame and rendered.
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[69]);
                                                __jsp_tag_32.setPageContext(pageContext);
                                                __jsp_tag_32.setParent(__jsp_tag_23);
                                                __jsp_tag_32.setDestination("${uix.current.destination}");
                                                __jsp_tag_32.setText("${uix.current.text}");
                                                __jsp_tag_32.setTargetFrame("_top");
                                                __jsp_tag_32.setRendered("${uix.current.rendered}");
                                                __jsp_tag_32.doStartTag();
                                                if (__jsp_tag_32.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[70]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[71]);
                                        }
                                        if (__jsp_tag_31.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[72]);
                                    }
                                    if (__jsp_tag_30.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[73]);
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[74]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_33);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[75]);
                                            __jsp_tag_3.setPageContext(pageContext);
                                            __jsp_tag_3.setParent(__jsp_tag_11);
                                            __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag_3.setName("sdkUIMsg");
                                            __jsp_tag_3.doStartTag();
                                            if (__jsp_tag_3.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[76]);
                                            __jsp_tag_34.setPageContext(pageContext);
                                            __jsp_tag_34.setParent(__jsp_tag_11);
                                            __jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
                                            __jsp_tag_34.doStartTag();
                                            if (__jsp_tag_34.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[77]);
                                        }
                                        if (__jsp_tag_11.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[78]);
                                    }
                                    if (__jsp_tag_33.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[79]);
                                    // The about area restarts tag 13 with the AboutApplication
                                    // request value. uix.current in the link below therefore
                                    // refers to that object instead of the branding data used
                                    // earlier.
                                    __jsp_tag_35.setPageContext(pageContext);
                                    __jsp_tag_35.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[80]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_35);
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[81]);
                                            __jsp_tag_36.setPageContext(pageContext);
                                            __jsp_tag_36.setParent(__jsp_tag_13);
                                            __jsp_tag_36.setDestination("${uix.current.destination}");
                                            __jsp_tag_36.setText("${uix.current.text}");
                                            __jsp_tag_36.setTargetFrame("_top");
                                            // Besides destination, text, target frame and
                                            // rendered, the about link also takes an inline style
                                            // from the data.
                                            __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_tag_36.setRendered("${uix.current.rendered}");
                                            __jsp_tag_36.doStartTag();
                                            if (__jsp_tag_36.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[82]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[83]);
                                    }
                                    if (__jsp_tag_35.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[84]);
                                    // The messages area stacks every message box in one layout
                                    // with the id idPageMessages, looked up right after its
                                    // doStartTag. Each box shows or hides itself through its own
                                    // rendered expression.
                                    __jsp_tag_37.setPageContext(pageContext);
                                    __jsp_tag_37.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[85]);
                                        __jsp_tag_38.setPageContext(pageContext);
                                        __jsp_tag_38.setParent(__jsp_tag_37);
                                        __jsp_tag_38.setId("idPageMessages");
                                        Object __jsp_tag_38_temp = null;
                                        int __jsp_tag_38_int = __jsp_tag_38.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38_int)) {
                                            __wr.write(__oracle_jsp_text[86]);
                                            __wr.write(__oracle_jsp_text[87]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // A plain error box. The type is fixed here, while the
                                            // message and visibility come from
                                            // servletRequest.errorMessageData. When rendered is
                                            // false for this data, the box produces nothing and
                                            // the page goes on.
                                            __jsp_tag_39.setMessageType("error");
                                            __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[88]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[89]);
                                            // Tag 39 is restarted for the warning box. Message
                                            // type, message and rendered are all set again on each
                                            // reuse, so none of the eight boxes relies on values
                                            // left over from the box before it.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[90]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[91]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[92]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[93]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[94]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[95]);
                                            // An itemized error box. In addition to the summary
                                            // message, its body lists one entry per item in
                                            // itemizedErrorMessageData.childData through the
                                            // contents handler, tag 23.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("error");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[96]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[97]);
                                                    __jsp_tag_40.setPageContext(pageContext);
                                                    __jsp_tag_40.setParent(__jsp_tag_23);
                                                    // For each item, this link is rendered only when the
                                                    // item's dest is not empty. Tag 41 covers the
                                                    // opposite case, so an item with dest "/page"
                                                    // becomes a working link and an item without dest
                                                    // becomes text only.
                                                    __jsp_tag_40.setDestination("${uix.current.dest}");
                                                    __jsp_tag_40.setText("${uix.current.title}");
                                                    __jsp_tag_40.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_tag_40.doStartTag();
                                                    if (__jsp_tag_40.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[98]);
                                                    __jsp_tag_41.setPageContext(pageContext);
                                                    __jsp_tag_41.setParent(__jsp_tag_23);
                                                    // No destination is set on this link, and its
                                                    // rendered test is the negation of tag 40's test, so
                                                    // each error item is drawn exactly once.
                                                    __jsp_tag_41.setText("${uix.current.title}");
                                                    __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_41.setRendered("${empty uix.current.dest}");
                                                    __jsp_tag_41.doStartTag();
                                                    if (__jsp_tag_41.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[99]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[100]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[101]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[102]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[103]);
                                                    // For warning, info and confirmation items, a single
                                                    // link, tag 42, is used with no rendered test. Every
                                                    // item is drawn through the same link tag whether or
                                                    // not dest is empty.
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[104]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[105]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[106]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[107]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[108]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[109]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[110]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[111]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[112]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[113]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[114]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[115]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[116]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            // The four formatted boxes come in a different order
                                            // from the plain and itemized ones: confirmation,
                                            // info, warning, then error. Tag 43 never gets a
                                            // message attribute. Its text comes from the
                                            // FormattedTextTag inside its body.
                                            __jsp_tag_43.setMessageType("confirmation");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[117]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                // The formatted message is passed as the
                                                // FormattedTextTag's text, inside the box body. If
                                                // the box's start tag does not allow the body, the
                                                // message is not written at all.
                                                __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[118]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[119]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("info");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[120]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[121]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[122]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("warning");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[123]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[124]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[125]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("error");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[126]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[127]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[128]);
                                            __wr.write(__oracle_jsp_text[129]);
                                            // The extraMessages node is added to the message stack
                                            // only when the request attribute of that name is not
                                            // null. The RefTag then refers to it by the same name,
                                            // so the request check and the refID have to stay
                                            // identical.
                                            if (request.getAttribute("extraMessages") != null) {
                                                __wr.write(__oracle_jsp_text[130]);
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_38);
                                                __jsp_tag_45.setRefID("extraMessages");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[131]);
                                            }
                                            __wr.write(__oracle_jsp_text[132]);
                                        }
                                        if (__jsp_tag_38.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[133]);
                                    }
                                    if (__jsp_tag_37.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[134]);
                                    __wr.write(__oracle_jsp_text[135]);
                                    // The form named iasform posts back to helper.samePageURL. The
                                    // refresh row, the sub tabs and the operations table are all
                                    // nested inside it, so their events travel with this form.
                                    __jsp_tag_46.setPageContext(pageContext);
                                    __jsp_tag_46.setParent(__jsp_tag_8);
                                    __jsp_tag_46.setName("iasform");
                                    __jsp_tag_46.setDestination("${helper.samePageURL}");
                                    __jsp_tag_46.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[136]);
                                        __wr.write(__oracle_jsp_text[137]);
                                        __jsp_tag_47.setPageContext(pageContext);
                                        __jsp_tag_47.setParent(__jsp_tag_46);
                                        __jsp_tag_47.setWidth("100%");
                                        // A full-width table layout with a single right-aligned
                                        // row, which holds a cell and a nested row with the
                                        // page-refreshed indicator, a bullet and the view-data
                                        // drop-down.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[138]);
                                            __jsp_tag_48.setPageContext(pageContext);
                                            __jsp_tag_48.setParent(__jsp_tag_47);
                                            __jsp_tag_48.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[139]);
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_48);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[140]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_49);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[141]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_50);
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[142]);
                                                        __jsp_tag_52.setPageContext(pageContext);
                                                        __jsp_tag_52.setParent(__jsp_tag_50);
                                                        // The raw text tag writes "&#8226;" as a bullet
                                                        // between the refresh indicator and the drop-down.
                                                        // Because it is raw text, the string has to stay
                                                        // valid HTML.
                                                        __jsp_tag_52.setText("&#8226;");
                                                        __jsp_tag_52.doStartTag();
                                                        if (__jsp_tag_52.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[143]);
                                                        __jsp_tag_53.setPageContext(pageContext);
                                                        __jsp_tag_53.setParent(__jsp_tag_50);
                                                        // The drop-down content comes from
                                                        // helper.realTimeDropDown, so the helper object
                                                        // decides which view choices are offered.
                                                        __jsp_tag_53.setDropDown("${helper.realTimeDropDown}");
                                                        __jsp_tag_53.doStartTag();
                                                        if (__jsp_tag_53.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[144]);
                                                    }
                                                    if (__jsp_tag_50.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[145]);
                                                }
                                                if (__jsp_tag_49.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[146]);
                                            }
                                            if (__jsp_tag_48.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[147]);
                                        }
                                        if (__jsp_tag_47.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[148]);
                                        __wr.write(__oracle_jsp_text[149]);
                                        // The sub-tab layout first draws the sub tabs and then the
                                        // stack that holds the instructions and the operations
                                        // table. The sub tabs are the node named by the refID
                                        // "faintTabs".
                                        __jsp_tag_54.setPageContext(pageContext);
                                        __jsp_tag_54.setParent(__jsp_tag_46);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[150]);
                                            __jsp_tag_55.setPageContext(pageContext);
                                            __jsp_tag_55.setParent(__jsp_tag_54);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[151]);
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_55);
                                                // The RefTag is restarted with the refID
                                                // "faintTabs". Its earlier extraMessages use ended
                                                // inside the message stack, so it is free to reuse
                                                // here.
                                                __jsp_tag_45.setRefID("faintTabs");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[152]);
                                            }
                                            if (__jsp_tag_55.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[153]);
                                            // Tag 21 is restarted under the sub-tab layout. Its
                                            // header use ended long before, so its stack role now
                                            // applies to the instruction row and the table row.
                                            __jsp_tag_21.setPageContext(pageContext);
                                            __jsp_tag_21.setParent(__jsp_tag_54);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[154]);
                                                // Tag 47 is restarted with width "100%" and its new
                                                // parent. Contents tag 17 and row tag 50 below are
                                                // likewise reused from the branding and refresh
                                                // areas, each after its earlier use has ended.
                                                __jsp_tag_47.setPageContext(pageContext);
                                                __jsp_tag_47.setParent(__jsp_tag_21);
                                                __jsp_tag_47.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[155]);
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_47);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[156]);
                                                        // Row tag 50 is used twice in sequence under tag 17:
                                                        // first for the instruction text, then for the
                                                        // operations table. The first use ends at its
                                                        // doEndTag before the second setPageContext.
                                                        __jsp_tag_50.setPageContext(pageContext);
                                                        __jsp_tag_50.setParent(__jsp_tag_17);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_50);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[157]);
                                                                __jsp_tag_57.setPageContext(pageContext);
                                                                __jsp_tag_57.setParent(__jsp_tag_56);
                                                                // The instruction text comes from the bundle key
                                                                // WS_OPER_INST and is styled with the
                                                                // OraInstructionText class. It depends on the
                                                                // "bundle" name loaded near the top of the page.
                                                                __jsp_tag_57.setText("${bundle.WS_OPER_INST}");
                                                                __jsp_tag_57.setStyleClass("OraInstructionText");
                                                                __jsp_tag_57.doStartTag();
                                                                if (__jsp_tag_57.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[158]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        if (__jsp_tag_50.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[159]);
                                                        __jsp_tag_50.setPageContext(pageContext);
                                                        __jsp_tag_50.setParent(__jsp_tag_17);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[160]);
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_50);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[161]);
                                                                __jsp_tag_58.setPageContext(pageContext);
                                                                __jsp_tag_58.setParent(__jsp_tag_56);
                                                                // The id "operationsTable" is the name used in the
                                                                // findAttribute call right after doStartTag, so the
                                                                // two strings have to match.
                                                                __jsp_tag_58.setId("operationsTable");
                                                                // Rows, block size, value, max value and name all
                                                                // come from helper.eventSources.operationsTable. The
                                                                // helper is the single source for the table's data
                                                                // and range settings.
                                                                __jsp_tag_58.setTableData("${helper.eventSources.operationsTable.tableData}");
                                                                __jsp_tag_58.setWidth("100%");
                                                                // The empty-table text and the summary both come
                                                                // from the "bundle" messages, so this table depends
                                                                // on the first bundle tag having run.
                                                                __jsp_tag_58.setAlternateText("${bundle.NO_OPERATIONS}");
                                                                __jsp_tag_58.setSummary("${bundle.WS_OPER_SUMMARY}");
                                                                __jsp_tag_58.setBlockSize("${helper.eventSources.operationsTable.blockSize}");
                                                                __jsp_tag_58.setValue("${helper.eventSources.operationsTable.value}");
                                                                __jsp_tag_58.setMaxValue("${helper.eventSources.operationsTable.maxValue}");
                                                                // The table posts to the same URL as the enclosing
                                                                // form, and formSubmitted is "true", which ties its
                                                                // events to that form.
                                                                __jsp_tag_58.setDestination("${helper.samePageURL}");
                                                                __jsp_tag_58.setFormSubmitted("true");
                                                                __jsp_tag_58.setName("${helper.eventSources.operationsTable.name}");
                                                                // The partial render mode is "self". This relates to
                                                                // the pprRedirectUrl handling near the top, which
                                                                // works through the same rendering context.
                                                                __jsp_tag_58.setPartialRenderMode("self");
                                                                Object __jsp_tag_58_temp = null;
                                                                int __jsp_tag_58_int = __jsp_tag_58.doStartTag();
                                                                TableBean operationsTable = (TableBean) pageContext.findAttribute("operationsTable");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58_int)) {
                                                                    __wr.write(__oracle_jsp_text[162]);
                                                                    __jsp_tag_59.setPageContext(pageContext);
                                                                    __jsp_tag_59.setParent(__jsp_tag_58);
                                                                    // Row banding is set once for the whole table,
                                                                    // before the first column starts.
                                                                    __jsp_tag_59.setTableBanding("rowBanding");
                                                                    __jsp_tag_59.doStartTag();
                                                                    if (__jsp_tag_59.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[163]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    // Each column follows the same four steps: a format
                                                                    // with data type and width, a header holding a
                                                                    // sortable header, then the cell text. Widths add up
                                                                    // to a full table: 30% for the name plus seven
                                                                    // columns at 10% is 100%.
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[164]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        // The name column uses textFormat at 30%, the widest
                                                                        // column, because it holds the operation's display
                                                                        // name rather than a number.
                                                                        __jsp_tag_61.setColumnDataFormat("textFormat");
                                                                        __jsp_tag_61.setWidth("30%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[165]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[166]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            // Each key appears three times: in the sortable
                                                                            // lookup, in the header's value and in the cell
                                                                            // expression. Keeping all three uses of
                                                                            // WS_OP_DISPLAYNAME_KEY in step keeps the header,
                                                                            // its sort state and the cell on the same field.
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_DISPLAYNAME_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_DISPLAYNAME_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_NAME_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[167]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[168]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        // A text cell shows the row's raw value, with
                                                                        // ui:defaulting given bundle.UNAVAILABLE as the
                                                                        // fallback in place of a missing value.
                                                                        __jsp_tag_64.setText("${ui:defaulting(uix.current.data.WS_OP_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[169]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[170]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[171]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("textFormat");
                                                                        // The input and output encoding columns are also
                                                                        // textFormat at 10% each. Their cells show the raw
                                                                        // row value with the same UNAVAILABLE fallback.
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[172]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[173]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_INPUTENC_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_INPUTENC_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_INPUTENC_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[174]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[175]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        __jsp_tag_64.setText("${ui:defaulting(uix.current.data.WS_OP_INPUTENC_KEY, bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[176]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[177]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[178]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("textFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[179]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[180]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_OUTPUTENC_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_OUTPUTENC_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_OUTPUTENC_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[181]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[182]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        __jsp_tag_64.setText("${ui:defaulting(uix.current.data.WS_OP_OUTPUTENC_KEY, bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[183]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[184]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[185]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        // From here on, the five remaining columns use
                                                                        // numberFormat at 10%. Their cells pass the raw
                                                                        // value through helper.formatInt before the
                                                                        // fallback, unlike the three text columns.
                                                                        __jsp_tag_61.setColumnDataFormat("numberFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[186]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[187]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_REQS_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_REQS_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_REQS_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[188]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[189]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        // helper.formatInt is indexed with the row's
                                                                        // WS_OP_REQS_KEY value, and the result is then
                                                                        // passed to ui:defaulting. A row without this value
                                                                        // shows the bundle's UNAVAILABLE text instead.
                                                                        __jsp_tag_64.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_REQS_KEY], bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[190]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[191]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[192]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("numberFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[193]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[194]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_FAULTS_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_FAULTS_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_FAULTS_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[195]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[196]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        __jsp_tag_64.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_FAULTS_KEY], bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[197]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[198]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[199]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("numberFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[200]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[201]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_RESP_TIME_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_RESP_TIME_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_RESP_TIME_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[202]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[203]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        // The response time column also goes through
                                                                        // helper.formatInt, just like the count columns, so
                                                                        // it is shown in the same formatting as them.
                                                                        __jsp_tag_64.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_RESP_TIME_KEY], bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[204]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[205]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[206]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("numberFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[207]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[208]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            // The active-threads column follows the same numeric
                                                                            // pattern, with its key WS_OP_ACTIVE_THREADS_KEY
                                                                            // used in the sortable lookup, the header value and
                                                                            // the cell.
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_ACTIVE_THREADS_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_ACTIVE_THREADS_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_ACTIVE_THREADS_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[209]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[210]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        __jsp_tag_64.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_ACTIVE_THREADS_KEY], bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[211]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[212]);
                                                                    __jsp_tag_60.setPageContext(pageContext);
                                                                    __jsp_tag_60.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[213]);
                                                                        __jsp_tag_61.setPageContext(pageContext);
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.setColumnDataFormat("numberFormat");
                                                                        __jsp_tag_61.setWidth("10%");
                                                                        __jsp_tag_61.doStartTag();
                                                                        if (__jsp_tag_61.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[214]);
                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                        __jsp_tag_62.setParent(__jsp_tag_60);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                            __wr.write(__oracle_jsp_text[215]);
                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                            // This is the eighth and last column, highest
                                                                            // threads, at 10%. It completes the 100% total
                                                                            // started by the 30% name column.
                                                                            __jsp_tag_63.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_HIGHEST_THREADS_KEY}");
                                                                            __jsp_tag_63.setValue("WS_OP_HIGHEST_THREADS_KEY");
                                                                            __jsp_tag_63.setText("${bundle.WS_OP_HIGHEST_THREADS_LABEL}");
                                                                            __jsp_tag_63.doStartTag();
                                                                            if (__jsp_tag_63.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            __wr.write(__oracle_jsp_text[216]);
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[217]);
                                                                        __jsp_tag_64.setPageContext(pageContext);
                                                                        __jsp_tag_64.setParent(__jsp_tag_60);
                                                                        __jsp_tag_64.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_HIGHEST_THREADS_KEY], bundle.UNAVAILABLE)}");
                                                                        __jsp_tag_64.doStartTag();
                                                                        if (__jsp_tag_64.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[218]);
                                                                    }
                                                                    if (__jsp_tag_60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[219]);
                                                                }
                                                                // The table ends only after all eight columns have
                                                                // ended. Tags 59 to 64 are not touched after this
                                                                // point except by the release calls.
                                                                if (__jsp_tag_58.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[220]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[221]);
                                                        }
                                                        if (__jsp_tag_50.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[222]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                if (__jsp_tag_47.doEndTag() == 5) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[223]);
                                            }
                                            if (__jsp_tag_21.doEndTag() == 5) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[224]);
                                        }
                                        if (__jsp_tag_54.doEndTag() == 5) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[225]);
                                    }
                                    // The form closes after the sub-tab layout, so everything from
                                    // the refresh row to the table stays inside one form element.
                                    if (__jsp_tag_46.doEndTag() == 5) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[226]);
                                }
                                if (__jsp_tag_8.doEndTag() == 5) {
                                    return;
                                }
                                __wr.write(__oracle_jsp_text[227]);
                            }
                            if (__jsp_tag_7.doEndTag() == 5) {
                                return;
                            }
                        }
                        if (__jsp_tag_4.doEndTag() == 5) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[228]);
                    }
                    if (__jsp_tag_2.doEndTag() == 5) {
                        return;
                    }
                    __wr.write(__oracle_jsp_text[229]);
                }
                if (__jsp_tag_1.doEndTag() == 5) {
                    return;
                }
                __wr.write(__oracle_jsp_text[230]);
            }
            // The root page tag ends last, after its body and the rendering context have closed.
            // Only the final template entry, 231, is written after it.
            if (__jsp_tag_0.doEndTag() == 5) {
                return;
            }
            __wr.write(__oracle_jsp_text[231]);
        } catch (Throwable e) {
            // SkipPageException means rendering was asked to stop, so it is passed over quietly.
            // Any other Throwable first discards the buffered output and then goes to
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // The clear can fail once output has already been flushed, because
                        // JspWriter.clear then throws IOException. That failure is ignored, so the
                        // original exception still reaches handlePageException.
                        out.clear();
                    }
                } catch (Exception clearException) {}
                // The handling depends on the page context's setup. No error page URL was given
                // when the page context was created.
                pageContext.handlePageException(e);
            }
            // After the exception is handled, the method returns, and the finally block still
            // releases the handlers.
            return;
        } finally {
            try {
                // The handlers are released in declaration order, 0 to 64, inside one try. A
                // Throwable from a release is swallowed, so the two calls after this block still
                // run.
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
            } catch (Throwable releaseException) {}
            // Runs the runtime's own page context cleanup before the page context is handed back.
            // The page context is released only after the handlers are done with it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // The page context goes back to the factory last. Nothing in this method uses
            // pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * There are 232 entries, indexed 0 to 231, and each is written by index from _jspService. An
     * index used there without an entry here would reach write as null, so the two have to be kept
     * in step.
     */
    private static final byte[][] __oracle_jsp_text = new byte[232][];

    static {
        // Each string is turned into bytes once, at class load, so requests write ready-made bytes
        // with no encoding work. "UTF8" is an alias the Java runtime accepts for UTF-8, which
        // matches the charset in the content type.
        try {
            // The entries hold only newlines, spaces and tabs. Changing them alters the whitespace
            // in the HTML source and never what the tags render.
            __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[1] = " \n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            // Some entries mix spaces and tab characters. They are written exactly as stored, so
            // the indentation of the page source follows them byte for byte.
            __oracle_jsp_text[135] = "\n          \n\t  ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n            \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[147] = " \n".getBytes("UTF8");
            __oracle_jsp_text[148] = " \n".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n\t      \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n\t          ".getBytes("UTF8");
            __oracle_jsp_text[152] = " \n\t\t ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n\n\t       \n           \n            \n           ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n \n                ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n\t\t   ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n\t\t         ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[220] = "              \n                    ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[223] = "    \n               \n\t       ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n\t       \n\t     ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n          \n        ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n\t\n".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n".getBytes("UTF8");
            // Entry 231 is the text written after the root tag has ended, and it is the last one
            // used by _jspService.
            __oracle_jsp_text[231] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure here is only printed to System.err. Entries from the failing index onward
            // then stay null, and class loading still completes.
            System.err.println(e);
        }
    }
}
