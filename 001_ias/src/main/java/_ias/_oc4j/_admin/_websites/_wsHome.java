package _ias._oc4j._admin._websites;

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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

/**
 * Page servlet whose only entry point is _jspService. It declares no instance fields, so all
 * per-request state lives in locals of that method. The only data shared between requests is the
 * static byte table of template text, which is written only while the class loads.
 */
public class _wsHome extends OrionHttpJspPage {

    /**
     * Produces the page in one pass, writing template text and running tag handlers in document
     * order, parent before child. Every tag follows the same protocol: setPageContext, setParent,
     * attribute setters, doStartTag, the body only when checkStartTagEval accepts the start
     * result, then doEndTag. A doEndTag result of SKIP_PAGE ends the method at once. The finally
     * block still releases every handler and the page context, so an early return leaves nothing
     * held.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Must run before the page context hands out its writer, because under the servlet rules
        // the response's character encoding can no longer change once a writer has been obtained.
        // UTF-8 here matches the UTF8 encoding used to build the static byte table, so pre-encoded
        // text and tag output agree.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow the standard JspFactory contract: no error page URL, a session is
        // required, -1 (JspWriter.DEFAULT_BUFFER) selects the container's default buffer size, and
        // autoflush is on, so a full buffer is flushed rather than raising an overflow error. The
        // context obtained here is handed back only in the finally block, after all rendering has
        // ended.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept so that the deployment-mode checks in the branding row can decide whether the
        // global tab bar is drawn.
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Same object as out, cast to the container's writer type so template text can be written
        // straight from the pre-encoded byte arrays in __oracle_jsp_text. Tags write through the
        // page context as usual. Inside the method, out itself is used again only to clear the
        // buffer when an exception is caught.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // Every handler variable is declared and nulled outside the try so the finally block can
        // name all of them, whatever point the try reached. The number in each name follows the
        // handler's first appearance in the page. Several handlers serve more than one tag later
        // on, so a number does not identify a single element of the page.
        PageTag __jsp_tag_0 = null;
        RenderingContextTag __jsp_tag_1 = null;
        DataScopeTag __jsp_tag_2 = null;
        BundleTag __jsp_tag_3 = null;
        DocumentTag __jsp_tag_4 = null;
        MetaContainerTag __jsp_tag_5 = null;
        HeadTag __jsp_tag_6 = null;
        BodyTag __jsp_tag_7 = null;
        FormTag __jsp_tag_8 = null;
        PageLayoutTag __jsp_tag_9 = null;
        SetURLEncoderTag __jsp_tag_10 = null;
        GlobalButtonsTag __jsp_tag_11 = null;
        DataScopeTag __jsp_tag_12 = null;
        TabsTag __jsp_tag_13 = null;
        DataScopeTag __jsp_tag_14 = null;
        RowLayoutTag __jsp_tag_15 = null;
        CellFormatTag __jsp_tag_16 = null;
        LinkTag __jsp_tag_17 = null;
        ContentsTag __jsp_tag_18 = null;
        ImageTag __jsp_tag_19 = null;
        ImageTag __jsp_tag_20 = null;
        CellFormatTag __jsp_tag_21 = null;
        StackLayoutTag __jsp_tag_22 = null;
        GlobalButtonBarTag __jsp_tag_23 = null;
        ContentsTag __jsp_tag_24 = null;
        GlobalButtonTag __jsp_tag_25 = null;
        TabBarTag __jsp_tag_26 = null;
        LinkTag __jsp_tag_27 = null;
        PageHeaderTag __jsp_tag_28 = null;
        GlobalHeaderTag __jsp_tag_29 = null;
        LinkTag __jsp_tag_30 = null;
        LocationTag __jsp_tag_31 = null;
        BreadCrumbsTag __jsp_tag_32 = null;
        LinkTag __jsp_tag_33 = null;
        CopyrightTag __jsp_tag_34 = null;
        LinkTag __jsp_tag_35 = null;
        AboutTag __jsp_tag_36 = null;
        LinkTag __jsp_tag_37 = null;
        MessagesTag __jsp_tag_38 = null;
        StackLayoutTag __jsp_tag_39 = null;
        MessageBoxTag __jsp_tag_40 = null;
        LinkTag __jsp_tag_41 = null;
        LinkTag __jsp_tag_42 = null;
        LinkTag __jsp_tag_43 = null;
        MessageBoxTag __jsp_tag_44 = null;
        FormattedTextTag __jsp_tag_45 = null;
        RefTag __jsp_tag_46 = null;
        TableLayoutTag __jsp_tag_47 = null;
        RowLayoutTag __jsp_tag_48 = null;
        CellFormatTag __jsp_tag_49 = null;
        RowLayoutTag __jsp_tag_50 = null;
        PageRefreshedTag __jsp_tag_51 = null;
        SubTabLayoutTag __jsp_tag_52 = null;
        SubTabsTag __jsp_tag_53 = null;
        RowLayoutTag __jsp_tag_54 = null;
        ContentsTag __jsp_tag_55 = null;
        CellFormatTag __jsp_tag_56 = null;
        ContentsTag __jsp_tag_57 = null;
        HeaderTag __jsp_tag_58 = null;
        ContentsTag __jsp_tag_59 = null;
        ContentsTag __jsp_tag_60 = null;
        LabeledFieldLayoutTag __jsp_tag_61 = null;
        ContentsTag __jsp_tag_62 = null;
        MessageStyledTextTag __jsp_tag_63 = null;
        StyledTextTag __jsp_tag_64 = null;
        MessageStyledTextTag __jsp_tag_65 = null;
        SpacerTag __jsp_tag_66 = null;
        TableTag __jsp_tag_67 = null;
        TableFormatTag __jsp_tag_68 = null;
        ColumnTag __jsp_tag_69 = null;
        ColumnFormatTag __jsp_tag_70 = null;
        ColumnHeaderTag __jsp_tag_71 = null;
        SortableHeaderTag __jsp_tag_72 = null;
        LinkTag __jsp_tag_73 = null;
        StyledTextTag __jsp_tag_74 = null;
        SpacerTag __jsp_tag_75 = null;
        TextTag __jsp_tag_76 = null;
        TextTag __jsp_tag_77 = null;
        ColumnTag __jsp_tag_78 = null;
        try {
            // All seventy-nine handlers are constructed before any output is written, so a
            // constructor failure goes straight to the catch block with no tag text rendered yet.
            // Creation order has no effect on the page structure, which is fixed only by the
            // setParent calls further down.
            __jsp_tag_0 = new PageTag();
            __jsp_tag_1 = new RenderingContextTag();
            __jsp_tag_2 = new DataScopeTag();
            __jsp_tag_3 = new BundleTag();
            __jsp_tag_4 = new DocumentTag();
            __jsp_tag_5 = new MetaContainerTag();
            __jsp_tag_6 = new HeadTag();
            __jsp_tag_7 = new BodyTag();
            __jsp_tag_8 = new FormTag();
            __jsp_tag_9 = new PageLayoutTag();
            __jsp_tag_10 = new SetURLEncoderTag();
            __jsp_tag_11 = new GlobalButtonsTag();
            __jsp_tag_12 = new DataScopeTag();
            __jsp_tag_13 = new TabsTag();
            __jsp_tag_14 = new DataScopeTag();
            __jsp_tag_15 = new RowLayoutTag();
            __jsp_tag_16 = new CellFormatTag();
            __jsp_tag_17 = new LinkTag();
            __jsp_tag_18 = new ContentsTag();
            __jsp_tag_19 = new ImageTag();
            __jsp_tag_20 = new ImageTag();
            __jsp_tag_21 = new CellFormatTag();
            __jsp_tag_22 = new StackLayoutTag();
            __jsp_tag_23 = new GlobalButtonBarTag();
            __jsp_tag_24 = new ContentsTag();
            __jsp_tag_25 = new GlobalButtonTag();
            __jsp_tag_26 = new TabBarTag();
            __jsp_tag_27 = new LinkTag();
            __jsp_tag_28 = new PageHeaderTag();
            __jsp_tag_29 = new GlobalHeaderTag();
            __jsp_tag_30 = new LinkTag();
            __jsp_tag_31 = new LocationTag();
            __jsp_tag_32 = new BreadCrumbsTag();
            __jsp_tag_33 = new LinkTag();
            __jsp_tag_34 = new CopyrightTag();
            __jsp_tag_35 = new LinkTag();
            __jsp_tag_36 = new AboutTag();
            __jsp_tag_37 = new LinkTag();
            __jsp_tag_38 = new MessagesTag();
            __jsp_tag_39 = new StackLayoutTag();
            __jsp_tag_40 = new MessageBoxTag();
            __jsp_tag_41 = new LinkTag();
            __jsp_tag_42 = new LinkTag();
            __jsp_tag_43 = new LinkTag();
            __jsp_tag_44 = new MessageBoxTag();
            __jsp_tag_45 = new FormattedTextTag();
            __jsp_tag_46 = new RefTag();
            __jsp_tag_47 = new TableLayoutTag();
            __jsp_tag_48 = new RowLayoutTag();
            __jsp_tag_49 = new CellFormatTag();
            __jsp_tag_50 = new RowLayoutTag();
            __jsp_tag_51 = new PageRefreshedTag();
            __jsp_tag_52 = new SubTabLayoutTag();
            __jsp_tag_53 = new SubTabsTag();
            __jsp_tag_54 = new RowLayoutTag();
            __jsp_tag_55 = new ContentsTag();
            __jsp_tag_56 = new CellFormatTag();
            __jsp_tag_57 = new ContentsTag();
            __jsp_tag_58 = new HeaderTag();
            __jsp_tag_59 = new ContentsTag();
            __jsp_tag_60 = new ContentsTag();
            __jsp_tag_61 = new LabeledFieldLayoutTag();
            __jsp_tag_62 = new ContentsTag();
            __jsp_tag_63 = new MessageStyledTextTag();
            __jsp_tag_64 = new StyledTextTag();
            __jsp_tag_65 = new MessageStyledTextTag();
            __jsp_tag_66 = new SpacerTag();
            __jsp_tag_67 = new TableTag();
            __jsp_tag_68 = new TableFormatTag();
            __jsp_tag_69 = new ColumnTag();
            __jsp_tag_70 = new ColumnFormatTag();
            __jsp_tag_71 = new ColumnHeaderTag();
            __jsp_tag_72 = new SortableHeaderTag();
            __jsp_tag_73 = new LinkTag();
            __jsp_tag_74 = new StyledTextTag();
            __jsp_tag_75 = new SpacerTag();
            __jsp_tag_76 = new TextTag();
            __jsp_tag_77 = new TextTag();
            __jsp_tag_78 = new ColumnTag();
            // Template text between tags is written as ready-made UTF-8 bytes. Each index of
            // __oracle_jsp_text is written at exactly one point in this method, and the indices
            // rise in the order the page is produced, so the table and these write calls must stay
            // in step.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // Runs the included page before any tag handler starts. The flush argument is false,
            // so the text buffered so far is not pushed to the client first and the response stays
            // uncommitted while the included page runs.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // the included page may have redirected the request; stop rendering then
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                // Returning here skips every tag below. The finally block still releases all the
                // handlers created above, none of which has been started yet, and then releases
                // the page context.
                return;
            }
            writer.write(__oracle_jsp_text[6]);
            // PageTag is the root of the handler tree, hence the null parent; every other handler
            // hangs below it through setParent. Its expression-language mode is set to el. The
            // ${...} strings passed to setters from here on are handed over as literal text; this
            // method evaluates none of them itself.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setExpressionLanguage("el");
            // checkStartTagEval turns doStartTag's result into a yes or no for the body. When the
            // answer is no, the body template text and every nested tag are skipped, but doEndTag
            // on this tag is still called below. The same pattern wraps every tag that has a body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                // The rendering context tag is given the id renderingContext. The matching
                // attribute is looked up by that name only after doStartTag has returned. The bean
                // found is what PartialPageUtils later receives when a partial-page redirect URL
                // is present, so that use must stay nested inside this tag.
                __jsp_tag_1.setId("renderingContext");
                int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                    writer.write(__oracle_jsp_text[8]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Gives the outer data scope the pageData expression as its current data.
                    // Every tag below that refers to uix.current runs either inside this scope or
                    // inside an inner data scope that sets its own current data.
                    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        // The same BundleTag handler registers two message bundles in turn:
                        // OC4JMsg under the name bundle, which supplies every ${bundle...} label
                        // on the page, then IASMsg under iasbundle. Each registration is a full
                        // start and end cycle before the setters run again, so the two never
                        // overlap. Both are registered before the document tag opens.
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag_3.setName("bundle");
                        __jsp_tag_3.doStartTag();
                        // SKIP_PAGE from an end tag returns from the whole method, not just from
                        // this tag, so whatever was written so far is all the client gets. The
                        // same check follows every doEndTag in this method.
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // Second cycle of the same handler. Only the bundle class and the name
                        // change; the parent is still the outer data scope.
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_tag_3.setName("iasbundle");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[11]);
                        // The document tag wraps the head and the body. Both are given it as
                        // parent, so the title and the form end up in one document element.
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            writer.write(__oracle_jsp_text[12]);
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                writer.write(__oracle_jsp_text[13]);
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The title expression names the _emSDK_PageTitle attribute. The
                                // head tag is the only element placed in the meta container.
                                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[14]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[15]);
                            __jsp_tag_7.setPageContext(pageContext);
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                writer.write(__oracle_jsp_text[16]);
                                __jsp_tag_8.setPageContext(pageContext);
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // All interactive content, including the web applications table,
                                // sits inside this POST form named iasform. Its destination is
                                // helper.samePageURL, the same expression the table uses as its
                                // own destination, so sort and navigation requests come back to
                                // this page.
                                __jsp_tag_8.setName("iasform");
                                __jsp_tag_8.setDestination("${helper.samePageURL}");
                                __jsp_tag_8.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    writer.write(__oracle_jsp_text[17]);
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                        writer.write(__oracle_jsp_text[18]);
                                        writer.write(__oracle_jsp_text[19]);
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        // Published as a request attribute before any image tag
                                        // runs, so the ${contextPath}/images/true.gif sources
                                        // further down can resolve. For an application whose
                                        // context path is /em, for example, that source becomes
                                        // /em/images/true.gif. With the root context the path is
                                        // empty and the source becomes /images/true.gif.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[23]);
                                        // The pprRedirectUrl request attribute is read directly in
                                        // Java, not through EL. When it is present, it is passed
                                        // with the rendering context found above to
                                        // PartialPageUtils.forceRedirectURL. When it is absent,
                                        // nothing happens and the page renders as usual.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[24]);
                                        __jsp_tag_10.setPageContext(pageContext);
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        // A second tag with the id renderingContext, this one from
                                        // the emSDK tag set, placed directly in the page layout.
                                        // It has no body; only its end result affects control
                                        // flow.
                                        __jsp_tag_10.setId("renderingContext");
                                        __jsp_tag_10.doStartTag();
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            writer.write(__oracle_jsp_text[26]);
                                            // The global buttons region holds only a data scope
                                            // with no current data set. The buttons listed in the
                                            // GlobalButtons request data are drawn by the button
                                            // bar in the branding row further on, not here.
                                            __jsp_tag_12.setPageContext(pageContext);
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            __jsp_tag_12.doStartTag();
                                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[27]);
                                        }
                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[28]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            writer.write(__oracle_jsp_text[29]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            // The tabs region binds this inner data scope to the
                                            // product branding bean taken from the request. As a
                                            // result, uix.current.destination, image and text in
                                            // the branding row below all read from that bean.
                                            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                writer.write(__oracle_jsp_text[30]);
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                // A full-width row with two cells: branding on the
                                                // left and the button bar, with the optional tab
                                                // bar, on the right. Both cells are bottom-aligned,
                                                // so their contents line up along the row's lower
                                                // edge.
                                                __jsp_tag_15.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[31]);
                                                    __jsp_tag_16.setPageContext(pageContext);
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    __jsp_tag_16.sethAlign("left");
                                                    __jsp_tag_16.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[32]);
                                                        __jsp_tag_17.setPageContext(pageContext);
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        // Exactly one of the two branding variants renders.
                                                        // This link, which targets the _top frame, appears
                                                        // when uix.current.destination is non-empty. The
                                                        // plain image after it appears when the destination
                                                        // is empty. For a bean with destination /home the
                                                        // picture is clickable; with a null or empty
                                                        // destination only the picture shows.
                                                        __jsp_tag_17.setDestination("${uix.current.destination}");
                                                        __jsp_tag_17.setTargetFrame("_top");
                                                        __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[33]);
                                                            __jsp_tag_18.setPageContext(pageContext);
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[34]);
                                                                __jsp_tag_19.setPageContext(pageContext);
                                                                __jsp_tag_19.setParent(__jsp_tag_18);
                                                                // Image nested inside the link. Its source is the
                                                                // branding bean's image, and its short description
                                                                // reuses the bean's text.
                                                                __jsp_tag_19.setSource("${uix.current.image}");
                                                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                                __jsp_tag_19.doStartTag();
                                                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[37]);
                                                        __jsp_tag_20.setPageContext(pageContext);
                                                        __jsp_tag_20.setParent(__jsp_tag_16);
                                                        __jsp_tag_20.setSource("${uix.current.image}");
                                                        __jsp_tag_20.setShortDesc("${uix.current.text}");
                                                        // A different handler instance from the linked
                                                        // image, so this rendered test stands on its own. It
                                                        // is the exact negation of the link's test, so an
                                                        // empty destination shows this plain image and a
                                                        // non-empty one hides it.
                                                        __jsp_tag_20.setRendered("${empty uix.current.destination}");
                                                        __jsp_tag_20.doStartTag();
                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[39]);
                                                    __jsp_tag_21.setPageContext(pageContext);
                                                    __jsp_tag_21.setParent(__jsp_tag_15);
                                                    // Right-hand cell with wrapping disabled, holding a
                                                    // stack layout. The button bar comes first and the
                                                    // tab bar, when drawn, stacks beneath it.
                                                    __jsp_tag_21.sethAlign("right");
                                                    __jsp_tag_21.setvAlign("bottom");
                                                    __jsp_tag_21.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[40]);
                                                        __jsp_tag_22.setPageContext(pageContext);
                                                        __jsp_tag_22.setParent(__jsp_tag_21);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[41]);
                                                            __jsp_tag_23.setPageContext(pageContext);
                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[42]);
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                __jsp_tag_24.setParent(__jsp_tag_23);
                                                                // The contents handler __jsp_tag_24 iterates over
                                                                // the GlobalButtons request list. The same handler
                                                                // is set up again with new childData for seven more
                                                                // lists: global tabs, global header links,
                                                                // breadcrumbs and the four itemized message lists.
                                                                // Each use reparents it to the tag that encloses
                                                                // that list.
                                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[43]);
                                                                    __jsp_tag_25.setPageContext(pageContext);
                                                                    __jsp_tag_25.setParent(__jsp_tag_24);
                                                                    // One global button is produced per entry in that
                                                                    // list. Each button takes its destination, text,
                                                                    // selected and rendered values from the entry and
                                                                    // targets _top, so following it loads into the
                                                                    // topmost frame.
                                                                    __jsp_tag_25.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_25.setText("${uix.current.text}");
                                                                    __jsp_tag_25.setTargetFrame("_top");
                                                                    __jsp_tag_25.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_25.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_25.doStartTag();
                                                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[44]);
                                                                }
                                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[46]);
                                                            writer.write(__oracle_jsp_text[47]);
                                                            // The tab bar is drawn only when the servlet context
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. If either EMServletUtil check returns true,
                                                            // both the tab bar and its surrounding template text
                                                            // are skipped, and the right-hand cell holds only
                                                            // the buttons.
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                writer.write(__oracle_jsp_text[48]);
                                                                __jsp_tag_26.setPageContext(pageContext);
                                                                // The tab bar's parent is the stack layout, not the
                                                                // button bar, so it is a sibling of the buttons. The
                                                                // shared contents handler is then pointed at the
                                                                // GlobalTabs request list and reparented to this tab
                                                                // bar.
                                                                __jsp_tag_26.setParent(__jsp_tag_22);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    __jsp_tag_24.setPageContext(pageContext);
                                                                    __jsp_tag_24.setParent(__jsp_tag_26);
                                                                    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[50]);
                                                                        __jsp_tag_27.setPageContext(pageContext);
                                                                        __jsp_tag_27.setParent(__jsp_tag_24);
                                                                        // One link per global tab, with the same
                                                                        // destination, text, selected, rendered and _top
                                                                        // settings as the buttons.
                                                                        __jsp_tag_27.setDestination("${uix.current.destination}");
                                                                        __jsp_tag_27.setText("${uix.current.text}");
                                                                        __jsp_tag_27.setTargetFrame("_top");
                                                                        __jsp_tag_27.setSelected("${uix.current.selected}");
                                                                        __jsp_tag_27.setRendered("${uix.current.rendered}");
                                                                        __jsp_tag_27.doStartTag();
                                                                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[55]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[56]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[57]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[58]);
                                        __jsp_tag_28.setPageContext(pageContext);
                                        __jsp_tag_28.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                            writer.write(__oracle_jsp_text[59]);
                                            __jsp_tag_29.setPageContext(pageContext);
                                            __jsp_tag_29.setParent(__jsp_tag_28);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                                                writer.write(__oracle_jsp_text[60]);
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_29);
                                                // The page header region holds a global header whose
                                                // contents come from the GlobalHeader request list.
                                                // Each entry becomes a link that also uses its text
                                                // as its short description.
                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[61]);
                                                    __jsp_tag_30.setPageContext(pageContext);
                                                    __jsp_tag_30.setParent(__jsp_tag_24);
                                                    __jsp_tag_30.setDestination("${uix.current.destination}");
                                                    __jsp_tag_30.setText("${uix.current.text}");
                                                    __jsp_tag_30.setTargetFrame("_top");
                                                    __jsp_tag_30.setSelected("${uix.current.selected}");
                                                    __jsp_tag_30.setShortDesc("${uix.current.text}");
                                                    __jsp_tag_30.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_30.doStartTag();
                                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[62]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[63]);
                                            }
                                            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[64]);
                                        }
                                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[65]);
                                        writer.write(__oracle_jsp_text[66]);
                                        __jsp_tag_31.setPageContext(pageContext);
                                        __jsp_tag_31.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                                            writer.write(__oracle_jsp_text[67]);
                                            __jsp_tag_32.setPageContext(pageContext);
                                            __jsp_tag_32.setParent(__jsp_tag_31);
                                            // The location region holds breadcrumbs with the id
                                            // idBreadCrumbs. As with the rendering context, the
                                            // bean is looked up under that id only after
                                            // doStartTag returns.
                                            __jsp_tag_32.setId("idBreadCrumbs");
                                            int __jsp_eval_43 = __jsp_tag_32.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                                writer.write(__oracle_jsp_text[68]);
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_32);
                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[69]);
                                                    __jsp_tag_33.setPageContext(pageContext);
                                                    __jsp_tag_33.setParent(__jsp_tag_24);
                                                    // Each crumb is a link built from one entry of the
                                                    // PageBreadCrumbs request list. Unlike the tabs and
                                                    // buttons, it sets no selected state.
                                                    __jsp_tag_33.setDestination("${uix.current.destination}");
                                                    __jsp_tag_33.setText("${uix.current.text}");
                                                    __jsp_tag_33.setTargetFrame("_top");
                                                    __jsp_tag_33.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_33.doStartTag();
                                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[70]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[71]);
                                            }
                                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[72]);
                                        }
                                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[73]);
                                        __jsp_tag_34.setPageContext(pageContext);
                                        __jsp_tag_34.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                                            writer.write(__oracle_jsp_text[74]);
                                            __jsp_tag_12.setPageContext(pageContext);
                                            __jsp_tag_12.setParent(__jsp_tag_34);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                writer.write(__oracle_jsp_text[75]);
                                                __jsp_tag_3.setPageContext(pageContext);
                                                __jsp_tag_3.setParent(__jsp_tag_12);
                                                __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag_3.setName("sdkUIMsg");
                                                __jsp_tag_3.doStartTag();
                                                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[76]);
                                                __jsp_tag_35.setPageContext(pageContext);
                                                __jsp_tag_35.setParent(__jsp_tag_12);
                                                __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                                                __jsp_tag_35.doStartTag();
                                                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[77]);
                                            }
                                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[78]);
                                        }
                                        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[79]);
                                        __jsp_tag_36.setPageContext(pageContext);
                                        __jsp_tag_36.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_36);
                                            // The about region reuses the data scope handler that
                                            // held the branding bean, now bound to the
                                            // AboutApplication request bean. uix.current in the
                                            // link therefore reads that bean, including an inline
                                            // style.
                                            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                writer.write(__oracle_jsp_text[81]);
                                                __jsp_tag_37.setPageContext(pageContext);
                                                __jsp_tag_37.setParent(__jsp_tag_14);
                                                __jsp_tag_37.setDestination("${uix.current.destination}");
                                                __jsp_tag_37.setText("${uix.current.text}");
                                                __jsp_tag_37.setTargetFrame("_top");
                                                __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                                                __jsp_tag_37.setRendered("${uix.current.rendered}");
                                                __jsp_tag_37.doStartTag();
                                                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[82]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[83]);
                                        }
                                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[84]);
                                        __jsp_tag_38.setPageContext(pageContext);
                                        __jsp_tag_38.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                                            writer.write(__oracle_jsp_text[85]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // The messages region stacks every message box under
                                            // the id idPageMessages. The stack bean is looked up
                                            // under that id after doStartTag, in the same way as
                                            // the rendering context and the breadcrumbs.
                                            __jsp_tag_39.setId("idPageMessages");
                                            int __jsp_eval_58 = __jsp_tag_39.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                                writer.write(__oracle_jsp_text[86]);
                                                writer.write(__oracle_jsp_text[87]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // A run of message boxes, all drawn through one
                                                // MessageBoxTag handler: plain error, warning, info
                                                // and confirmation first, then itemized ones with
                                                // links per item. Each box reads message and
                                                // rendered from a request object named after its
                                                // kind, here errorMessageData, so a box shows only
                                                // when that object allows it.
                                                __jsp_tag_40.setMessageType("error");
                                                __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[88]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[89]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // The same handler is set up again. The message
                                                // type, message and rendered values are all set anew
                                                // before doStartTag, so each box gets its own three
                                                // values from its own request object.
                                                __jsp_tag_40.setMessageType("warning");
                                                __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[90]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[91]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("info");
                                                __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[92]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[93]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("confirmation");
                                                __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // Itemized error box. Besides its message, it lists
                                                // child items from
                                                // itemizedErrorMessageData.childData through the
                                                // shared contents handler. Each item is drawn by one
                                                // of the two links that follow, chosen by whether
                                                // the item has a destination.
                                                __jsp_tag_40.setMessageType("error");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[97]);
                                                        __jsp_tag_41.setPageContext(pageContext);
                                                        __jsp_tag_41.setParent(__jsp_tag_24);
                                                        __jsp_tag_41.setDestination("${uix.current.dest}");
                                                        __jsp_tag_41.setText("${uix.current.title}");
                                                        __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                        // Shown only when uix.current.dest is non-empty: a
                                                        // link to that destination, titled by the item's
                                                        // title, with the item's text as its long
                                                        // description. An item with dest set to a detail
                                                        // page is clickable.
                                                        __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                                                        __jsp_tag_41.doStartTag();
                                                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[98]);
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_24);
                                                        __jsp_tag_42.setText("${uix.current.title}");
                                                        __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                        // The complementary case: when dest is empty, a link
                                                        // with the same title and long description but no
                                                        // destination is shown. Exactly one of the two links
                                                        // renders for each item.
                                                        __jsp_tag_42.setRendered("${empty uix.current.dest}");
                                                        __jsp_tag_42.doStartTag();
                                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[100]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("warning");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[103]);
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        // The itemized warning, info and confirmation boxes
                                                        // use a single link per item with no rendered test.
                                                        // Each item is drawn through this one handler
                                                        // whether or not it has a destination, unlike the
                                                        // two-link choice made for itemized errors.
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[105]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[106]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("info");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[107]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[108]);
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[110]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[111]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("confirmation");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[112]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[113]);
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[115]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                // Formatted boxes run in the order confirmation,
                                                // info, warning, error, which differs from the plain
                                                // and itemized groups. The box sets only its type
                                                // and rendered value. Its text goes to a nested
                                                // FormattedTextTag instead of the box's message
                                                // attribute.
                                                __jsp_tag_44.setMessageType("confirmation");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[117]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    // Message text from
                                                    // formattedConfirmationMessageData, set on the
                                                    // FormattedTextTag handler that is reused for all
                                                    // four formatted boxes.
                                                    __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[118]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[119]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("info");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[120]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[121]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("warning");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[123]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[124]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[125]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("error");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[126]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[127]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[128]);
                                                writer.write(__oracle_jsp_text[129]);
                                                // extraMessages is read as a request attribute in
                                                // Java. Only when it is non-null does a RefTag pull
                                                // in the element registered under the id
                                                // extraMessages. A request without that attribute
                                                // gets no reference at all, not even the template
                                                // text around it.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[130]);
                                                    __jsp_tag_46.setPageContext(pageContext);
                                                    __jsp_tag_46.setParent(__jsp_tag_39);
                                                    __jsp_tag_46.setRefID("extraMessages");
                                                    __jsp_tag_46.doStartTag();
                                                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[131]);
                                                }
                                                writer.write(__oracle_jsp_text[132]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[133]);
                                        }
                                        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[134]);
                                        writer.write(__oracle_jsp_text[135]);
                                        writer.write(__oracle_jsp_text[136]);
                                        __jsp_tag_47.setPageContext(pageContext);
                                        __jsp_tag_47.setParent(__jsp_tag_9);
                                        // A full-width table layout holding one right-aligned row.
                                        // Its only cell nests another row that contains the
                                        // page-refreshed tag. This sits between the message area
                                        // and the sub-tab body.
                                        __jsp_tag_47.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                            writer.write(__oracle_jsp_text[137]);
                                            __jsp_tag_48.setPageContext(pageContext);
                                            __jsp_tag_48.setParent(__jsp_tag_47);
                                            __jsp_tag_48.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                writer.write(__oracle_jsp_text[138]);
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_48);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[139]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_49);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[140]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_50);
                                                        // The page-refreshed tag takes no attributes; its
                                                        // parent is the inner row.
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[141]);
                                                        writer.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[143]);
                                                }
                                                if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[144]);
                                            }
                                            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[145]);
                                        }
                                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[146]);
                                        writer.write(__oracle_jsp_text[147]);
                                        __jsp_tag_52.setPageContext(pageContext);
                                        __jsp_tag_52.setParent(__jsp_tag_9);
                                        // The sub-tab layout holds the whole body: a sub-tab
                                        // strip, then the general section, then the web
                                        // applications section. The strip contains nothing but a
                                        // reference.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                            writer.write(__oracle_jsp_text[148]);
                                            __jsp_tag_53.setPageContext(pageContext);
                                            __jsp_tag_53.setParent(__jsp_tag_52);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                                                writer.write(__oracle_jsp_text[149]);
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_53);
                                                // Refers by id to the element named faintTabs. The
                                                // same name appears in the path of the page included
                                                // before any tag ran.
                                                __jsp_tag_46.setRefID("faintTabs");
                                                __jsp_tag_46.doStartTag();
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[150]);
                                            }
                                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[151]);
                                            __jsp_tag_47.setPageContext(pageContext);
                                            __jsp_tag_47.setParent(__jsp_tag_52);
                                            // The table layout handler from the refresh row is set
                                            // up again as a new full-width table under the sub-tab
                                            // layout. Its width is set again on this use along
                                            // with its new parent.
                                            __jsp_tag_47.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                                writer.write(__oracle_jsp_text[152]);
                                                __jsp_tag_18.setPageContext(pageContext);
                                                __jsp_tag_18.setParent(__jsp_tag_47);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[153]);
                                                    __jsp_tag_54.setPageContext(pageContext);
                                                    __jsp_tag_54.setParent(__jsp_tag_18);
                                                    // A top-aligned row with two cells of 50 percent
                                                    // each, adding up to 100. The first cell holds the
                                                    // general header and its fields; the second holds an
                                                    // empty contents block. The fields therefore fill
                                                    // the left half of the width.
                                                    __jsp_tag_54.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[154]);
                                                        __jsp_tag_55.setPageContext(pageContext);
                                                        __jsp_tag_55.setParent(__jsp_tag_54);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[155]);
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_55);
                                                            __jsp_tag_56.setWidth("50%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[156]);
                                                                __jsp_tag_57.setPageContext(pageContext);
                                                                __jsp_tag_57.setParent(__jsp_tag_56);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[157]);
                                                                    __jsp_tag_58.setPageContext(pageContext);
                                                                    __jsp_tag_58.setParent(__jsp_tag_57);
                                                                    // The general section is headed by the
                                                                    // GENERAL_HEADER message from the bundle registered
                                                                    // as bundle. The header handler is used again later
                                                                    // for the web applications section.
                                                                    __jsp_tag_58.setText("${bundle.GENERAL_HEADER}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[158]);
                                                                        __jsp_tag_59.setPageContext(pageContext);
                                                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[159]);
                                                                            writer.write(__oracle_jsp_text[160]);
                                                                            __jsp_tag_50.setPageContext(pageContext);
                                                                            __jsp_tag_50.setParent(__jsp_tag_59);
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[161]);
                                                                                __jsp_tag_60.setPageContext(pageContext);
                                                                                __jsp_tag_60.setParent(__jsp_tag_50);
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[162]);
                                                                                    __jsp_tag_61.setPageContext(pageContext);
                                                                                    __jsp_tag_61.setParent(__jsp_tag_60);
                                                                                    // Width, label width and field width are all passed
                                                                                    // as the string 0 before any field is added.
                                                                                    __jsp_tag_61.setWidth("0");
                                                                                    __jsp_tag_61.setLabelWidth("0");
                                                                                    __jsp_tag_61.setFieldWidth("0");
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[163]);
                                                                                        __jsp_tag_62.setPageContext(pageContext);
                                                                                        __jsp_tag_62.setParent(__jsp_tag_61);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[164]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            // Each field pairs a bundle prompt with a value from
                                                                                            // helper.data wrapped in ui:defaulting, whose second
                                                                                            // argument is bundle.UNAVAILABLE. When a value such
                                                                                            // as DISPLAY_NAME is absent, the function is given
                                                                                            // the bundle's unavailable text to use in its place.
                                                                                            __jsp_tag_63.setPrompt("${bundle.J2EE_WEBSITES_DISPLAY_NAME}");
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.DISPLAY_NAME, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[165]);
                                                                                            // The same MessageStyledTextTag handler is set up
                                                                                            // again for each field in turn. Prompt, text and the
                                                                                            // OraDataText style class are all set on every use.
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.DESCRIPTION}");
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.DESCRIPTION, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[166]);
                                                                                            writer.write(__oracle_jsp_text[167]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.HOST}");
                                                                                            // Host, port, protocol and secure follow in that
                                                                                            // order, each defaulting to the unavailable text.
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.HOST, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[168]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.PORT}");
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.PORT, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[169]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.PROTOCOL}");
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.PROTOCOL, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[170]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.SECURE}");
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.SECURE, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[171]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.J2EE_WEBSITE_USE_KEEP_ALIVES}");
                                                                                            // Value for the keep-alive setting, read from
                                                                                            // helper.data.USE_KEEP_ALIVES.
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.USE_KEEP_ALIVES, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[172]);
                                                                                            __jsp_tag_64.setPageContext(pageContext);
                                                                                            __jsp_tag_64.setParent(__jsp_tag_62);
                                                                                            // An empty prompt-styled text followed by a tip in
                                                                                            // OraInlineInfoText. Together the pair places the
                                                                                            // keep-alive tip right after the keep-alive value.
                                                                                            // The same pattern follows the max request size
                                                                                            // value.
                                                                                            __jsp_tag_64.setText("");
                                                                                            __jsp_tag_64.setStyleClass("OraPromptText");
                                                                                            __jsp_tag_64.doStartTag();
                                                                                            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[173]);
                                                                                            __jsp_tag_64.setPageContext(pageContext);
                                                                                            __jsp_tag_64.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_64.setText("${bundle.J2EE_WEBSITE_USE_KEEP_ALIVES_TIP}");
                                                                                            __jsp_tag_64.setStyleClass("OraInlineInfoText");
                                                                                            __jsp_tag_64.doStartTag();
                                                                                            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[174]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.J2EE_WEBSITE_MAX_REQUEST_SIZE}");
                                                                                            // Max request size value from
                                                                                            // helper.data.MAX_REQUEST_SIZE, followed by its own
                                                                                            // empty prompt and inline tip pair.
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.MAX_REQUEST_SIZE, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[175]);
                                                                                            __jsp_tag_64.setPageContext(pageContext);
                                                                                            __jsp_tag_64.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_64.setText("");
                                                                                            __jsp_tag_64.setStyleClass("OraPromptText");
                                                                                            __jsp_tag_64.doStartTag();
                                                                                            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[176]);
                                                                                            __jsp_tag_64.setPageContext(pageContext);
                                                                                            __jsp_tag_64.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_64.setText("${bundle.J2EE_WEBSITE_MAX_REQUEST_SIZE_TIP}");
                                                                                            __jsp_tag_64.setStyleClass("OraInlineInfoText");
                                                                                            __jsp_tag_64.doStartTag();
                                                                                            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[177]);
                                                                                            writer.write(__oracle_jsp_text[178]);
                                                                                            __jsp_tag_63.setPageContext(pageContext);
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_63.setPrompt("${bundle.J2EE_WEBSITE_ACCESS_LOG_PATH}");
                                                                                            // Access log path, the last field that is always
                                                                                            // present.
                                                                                            __jsp_tag_63.setText("${ui:defaulting(helper.data.ACCESS_LOG_PATH, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_63.setStyleClass("OraDataText");
                                                                                            __jsp_tag_63.doStartTag();
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[179]);
                                                                                            __jsp_tag_65.setPageContext(pageContext);
                                                                                            __jsp_tag_65.setParent(__jsp_tag_62);
                                                                                            __jsp_tag_65.setPrompt("${bundle.J2EE_WEBSITE_OHS_ROUTING}");
                                                                                            __jsp_tag_65.setText("${ui:defaulting(helper.data.OHS_ROUTING, bundle.UNAVAILABLE)}");
                                                                                            __jsp_tag_65.setStyleClass("OraDataText");
                                                                                            // The OHS routing field has its own handler and
                                                                                            // renders only when helper.data.websiteAJP is true.
                                                                                            // The table's OHS routing column below uses the same
                                                                                            // expression, so the field and the column appear or
                                                                                            // hide together.
                                                                                            __jsp_tag_65.setRendered("${helper.data.websiteAJP}");
                                                                                            __jsp_tag_65.doStartTag();
                                                                                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[180]);
                                                                                        }
                                                                                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[181]);
                                                                                    }
                                                                                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[182]);
                                                                                }
                                                                                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[183]);
                                                                            }
                                                                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[184]);
                                                                        }
                                                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[185]);
                                                                    }
                                                                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[186]);
                                                                }
                                                                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[187]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[188]);
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_55);
                                                            // Second 50 percent cell of the row. It holds only
                                                            // an empty contents block.
                                                            __jsp_tag_56.setWidth("50%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[189]);
                                                                __jsp_tag_57.setPageContext(pageContext);
                                                                __jsp_tag_57.setParent(__jsp_tag_56);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[190]);
                                                                }
                                                                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[191]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[192]);
                                                        }
                                                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[193]);
                                                    }
                                                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[194]);
                                                }
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[195]);
                                            }
                                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[196]);
                                            __jsp_tag_58.setPageContext(pageContext);
                                            __jsp_tag_58.setParent(__jsp_tag_52);
                                            // The header handler from the general section is
                                            // reused under the sub-tab layout for the web
                                            // applications section. It holds a spacer of height 5,
                                            // the table, a spacer of height 3 and a legend row.
                                            __jsp_tag_58.setText("${bundle.J2EE_WEBSITE_WEB_APPS_HEADER}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                writer.write(__oracle_jsp_text[197]);
                                                __jsp_tag_18.setPageContext(pageContext);
                                                __jsp_tag_18.setParent(__jsp_tag_58);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[198]);
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_18);
                                                    __jsp_tag_66.setHeight("5");
                                                    __jsp_tag_66.doStartTag();
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[199]);
                                                    __jsp_tag_67.setPageContext(pageContext);
                                                    __jsp_tag_67.setParent(__jsp_tag_18);
                                                    __jsp_tag_67.setId("webAppsTDS");
                                                    // The table's data, block size, value and maximum
                                                    // value all come from the same
                                                    // helper.eventSources.webAppsTDS object. Its
                                                    // destination is helper.samePageURL with
                                                    // formSubmitted set to true, so the table submits
                                                    // back through the enclosing iasform. The bundle
                                                    // supplies the text for a table with no web
                                                    // applications and the summary text.
                                                    __jsp_tag_67.setTableData("${helper.eventSources.webAppsTDS.tableData}");
                                                    __jsp_tag_67.setWidth("100%");
                                                    __jsp_tag_67.setAlternateText("${bundle.J2EE_WEBSITE_NO_WEB_APPS_FOUND_MSG}");
                                                    __jsp_tag_67.setSummary("${bundle.J2EE_WEBSITE_WEB_APPS_TABLE_SUMMARY}");
                                                    __jsp_tag_67.setBlockSize("${helper.eventSources.webAppsTDS.blockSize}");
                                                    __jsp_tag_67.setValue("${helper.eventSources.webAppsTDS.value}");
                                                    __jsp_tag_67.setMaxValue("${helper.eventSources.webAppsTDS.maxValue}");
                                                    __jsp_tag_67.setDestination("${helper.samePageURL}");
                                                    __jsp_tag_67.setFormSubmitted("true");
                                                    __jsp_tag_67.setShowAll("yes");
                                                    __jsp_tag_67.setPartialRenderMode("self");
                                                    // The table is registered under the id webAppsTDS
                                                    // and looked up by that name after doStartTag, in
                                                    // the same way as the other id-bearing tags.
                                                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                                    TableBean webAppsTDS = (TableBean) pageContext.findAttribute("webAppsTDS");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                                        writer.write(__oracle_jsp_text[200]);
                                                        __jsp_tag_68.setPageContext(pageContext);
                                                        __jsp_tag_68.setParent(__jsp_tag_67);
                                                        // Row banding is set through a separate table format
                                                        // tag that is a child of the table.
                                                        __jsp_tag_68.setTableBanding("rowBanding");
                                                        __jsp_tag_68.doStartTag();
                                                        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[201]);
                                                        // First of seven columns that are always present.
                                                        // Each is built by reusing the same ColumnTag,
                                                        // ColumnFormatTag, ColumnHeaderTag and
                                                        // SortableHeaderTag handlers. The widths are 20, 20,
                                                        // 30, 5, 5, 5 and 8 percent, which sum to 93. The
                                                        // AJP-only eighth column adds 7, bringing the total
                                                        // to exactly 100.
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[202]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("20%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[203]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[204]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // The sortable flag is read from
                                                                // helper.eventSources.webAppsTDS.sortable under the
                                                                // same key that setValue passes, here webModuleName.
                                                                // Each later column repeats this with its own key:
                                                                // appName, rootContext, preLoad, shared, accessLog,
                                                                // maxInactivityTime and ohsRouting.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.webModuleName}");
                                                                __jsp_tag_72.setValue("webModuleName");
                                                                __jsp_tag_72.setText("${bundle.NAME}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[205]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[206]);
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[207]);
                                                                __jsp_tag_55.setPageContext(pageContext);
                                                                __jsp_tag_55.setParent(__jsp_tag_50);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[208]);
                                                                    __jsp_tag_73.setPageContext(pageContext);
                                                                    __jsp_tag_73.setParent(__jsp_tag_55);
                                                                    __jsp_tag_73.setDestination("${uix.current.data.webModuleDest}");
                                                                    __jsp_tag_73.setText("${uix.current.data.webModuleName}");
                                                                    // The module name is a link to webModuleDest when
                                                                    // the row's appName is anything other than the
                                                                    // string system. A null appName also counts as not
                                                                    // equal, so it gets the link too.
                                                                    __jsp_tag_73.setRendered("${uix.current.data.appName != 'system'}");
                                                                    __jsp_tag_73.doStartTag();
                                                                    if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[209]);
                                                                    __jsp_tag_74.setPageContext(pageContext);
                                                                    __jsp_tag_74.setParent(__jsp_tag_55);
                                                                    __jsp_tag_74.setText("${uix.current.data.webModuleName}");
                                                                    __jsp_tag_74.setStyleClass("OraPromptText");
                                                                    // The complementary case: rows whose appName is
                                                                    // system get plain OraPromptText text. Exactly one
                                                                    // of the two shows per row. A row with appName
                                                                    // system and webModuleName defaultWebApp shows the
                                                                    // name unlinked.
                                                                    __jsp_tag_74.setRendered("${uix.current.data.appName == 'system'}");
                                                                    __jsp_tag_74.doStartTag();
                                                                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[210]);
                                                                    __jsp_tag_75.setPageContext(pageContext);
                                                                    __jsp_tag_75.setParent(__jsp_tag_55);
                                                                    // A spacer of width 5 separates the name from the
                                                                    // default-application icon.
                                                                    __jsp_tag_75.setWidth("5");
                                                                    __jsp_tag_75.doStartTag();
                                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[211]);
                                                                    __jsp_tag_20.setPageContext(pageContext);
                                                                    __jsp_tag_20.setParent(__jsp_tag_55);
                                                                    __jsp_tag_20.setSource("${contextPath}/images/true.gif");
                                                                    __jsp_tag_20.setShortDesc("${bundle.J2EE_WEBSITE_DEFAULT_APP_SHORTDESC}");
                                                                    // The image handler from the branding row is reused
                                                                    // with a new rendered test, isDefaultApp. The
                                                                    // true.gif icon therefore appears only on rows for
                                                                    // the default application. Its source depends on the
                                                                    // contextPath request attribute set earlier.
                                                                    __jsp_tag_20.setRendered("${uix.current.data.isDefaultApp}");
                                                                    __jsp_tag_20.doStartTag();
                                                                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[212]);
                                                                }
                                                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[213]);
                                                            }
                                                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[214]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[215]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[216]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("20%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[217]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[218]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // Application column, 20 percent wide, sorted under
                                                                // the key appName.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.appName}");
                                                                __jsp_tag_72.setValue("appName");
                                                                __jsp_tag_72.setText("${bundle.APPLICATION_NAME}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[219]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[220]);
                                                            __jsp_tag_73.setPageContext(pageContext);
                                                            __jsp_tag_73.setParent(__jsp_tag_69);
                                                            __jsp_tag_73.setDestination("${uix.current.data.appDest}");
                                                            __jsp_tag_73.setText("${uix.current.data.appName}");
                                                            // The same link-or-text choice as the name column,
                                                            // now linking to appDest. The link and the TextTag
                                                            // that follows use complementary tests on appName
                                                            // against system.
                                                            __jsp_tag_73.setRendered("${uix.current.data.appName != 'system'}");
                                                            __jsp_tag_73.doStartTag();
                                                            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[221]);
                                                            __jsp_tag_76.setPageContext(pageContext);
                                                            __jsp_tag_76.setParent(__jsp_tag_69);
                                                            __jsp_tag_76.setText("${uix.current.data.appName}");
                                                            __jsp_tag_76.setRendered("${uix.current.data.appName == 'system'}");
                                                            __jsp_tag_76.doStartTag();
                                                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[222]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[223]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[224]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("30%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[225]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[226]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // Root context column, 30 percent wide, the widest
                                                                // in the table.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.rootContext}");
                                                                __jsp_tag_72.setValue("rootContext");
                                                                __jsp_tag_72.setText("${bundle.ROOT_CONTEXT}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[227]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[228]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_69);
                                                            // The TextTag handler __jsp_tag_77 is shared by
                                                            // every plain value cell: root context, preload,
                                                            // shared, access log, maximum inactivity and OHS
                                                            // routing. Apart from its parent, each use sets only
                                                            // its text.
                                                            __jsp_tag_77.setText("${uix.current.data.rootContext}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[229]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[230]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[231]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("5%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[232]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[233]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // Preload column, 5 percent wide, showing
                                                                // uix.current.data.preLoad as text.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.preLoad}");
                                                                __jsp_tag_72.setValue("preLoad");
                                                                __jsp_tag_72.setText("${bundle.J2EE_WEBSITE_PRE_LOAD}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[234]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[235]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_69);
                                                            __jsp_tag_77.setText("${uix.current.data.preLoad}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[236]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[237]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[238]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("5%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[239]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[240]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // Shared column, 5 percent wide.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.shared}");
                                                                __jsp_tag_72.setValue("shared");
                                                                __jsp_tag_72.setText("${bundle.SHARED}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[241]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[242]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_69);
                                                            __jsp_tag_77.setText("${uix.current.data.shared}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[243]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[244]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[245]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("5%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[246]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[247]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                // Access log column, 5 percent wide.
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.accessLog}");
                                                                __jsp_tag_72.setValue("accessLog");
                                                                __jsp_tag_72.setText("${bundle.J2EE_WEBSITE_ACCESS_LOG}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[248]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[249]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_69);
                                                            __jsp_tag_77.setText("${uix.current.data.accessLog}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[250]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[251]);
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[252]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            // Maximum inactivity time column, 8 percent wide.
                                                            // This is the last column that is always present.
                                                            __jsp_tag_70.setWidth("8%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[253]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_69);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[254]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.maxInactivityTime}");
                                                                __jsp_tag_72.setValue("maxInactivityTime");
                                                                __jsp_tag_72.setText("${bundle.J2EE_WEBSITE_MAX_INACTIVITY_TIME}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[255]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[256]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_69);
                                                            __jsp_tag_77.setText("${uix.current.data.maxInactivityTime}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[257]);
                                                        }
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[258]);
                                                        __jsp_tag_78.setPageContext(pageContext);
                                                        __jsp_tag_78.setParent(__jsp_tag_67);
                                                        // The eighth column uses a separate ColumnTag
                                                        // instance that carries the websiteAJP rendered
                                                        // test. The shared format, header, sortable-header
                                                        // and text handlers are reparented to it instead of
                                                        // the shared column handler. Its 7 percent completes
                                                        // the 100 percent total.
                                                        __jsp_tag_78.setRendered("${helper.data.websiteAJP}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[259]);
                                                            __jsp_tag_70.setPageContext(pageContext);
                                                            __jsp_tag_70.setParent(__jsp_tag_78);
                                                            __jsp_tag_70.setColumnDataFormat("textFormat");
                                                            __jsp_tag_70.setWidth("7%");
                                                            __jsp_tag_70.doStartTag();
                                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[260]);
                                                            __jsp_tag_71.setPageContext(pageContext);
                                                            __jsp_tag_71.setParent(__jsp_tag_78);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[261]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                                __jsp_tag_72.setSortable("${helper.eventSources.webAppsTDS.sortable.ohsRouting}");
                                                                __jsp_tag_72.setValue("ohsRouting");
                                                                __jsp_tag_72.setText("${bundle.J2EE_WEBSITE_OHS_ROUTING}");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[262]);
                                                            }
                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[263]);
                                                            __jsp_tag_77.setPageContext(pageContext);
                                                            __jsp_tag_77.setParent(__jsp_tag_78);
                                                            __jsp_tag_77.setText("${uix.current.data.ohsRouting}");
                                                            __jsp_tag_77.doStartTag();
                                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[264]);
                                                        }
                                                        if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[265]);
                                                    }
                                                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[266]);
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_18);
                                                    // The same spacer handler as above the table, now
                                                    // with height 3.
                                                    __jsp_tag_66.setHeight("3");
                                                    __jsp_tag_66.doStartTag();
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[267]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_18);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[268]);
                                                        __jsp_tag_55.setPageContext(pageContext);
                                                        __jsp_tag_55.setParent(__jsp_tag_50);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[269]);
                                                            // Legend row under the table: the true.gif icon with
                                                            // the default-app short description, a spacer of
                                                            // width 5, and an OraTipText label. This matches the
                                                            // icon and spacing used in the name cells. The image
                                                            // handler is the one first used inside the branding
                                                            // link, and this use sets no rendered test.
                                                            __jsp_tag_19.setPageContext(pageContext);
                                                            __jsp_tag_19.setParent(__jsp_tag_55);
                                                            __jsp_tag_19.setSource("${contextPath}/images/true.gif");
                                                            __jsp_tag_19.setShortDesc("${bundle.J2EE_WEBSITE_DEFAULT_APP_SHORTDESC}");
                                                            __jsp_tag_19.doStartTag();
                                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[270]);
                                                            __jsp_tag_75.setPageContext(pageContext);
                                                            __jsp_tag_75.setParent(__jsp_tag_55);
                                                            __jsp_tag_75.setWidth("5");
                                                            __jsp_tag_75.doStartTag();
                                                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[271]);
                                                            __jsp_tag_64.setPageContext(pageContext);
                                                            __jsp_tag_64.setParent(__jsp_tag_55);
                                                            __jsp_tag_64.setText("${bundle.J2EE_WEBSITE_DEFAULT_APP_ICON_LABEL}");
                                                            __jsp_tag_64.setStyleClass("OraTipText");
                                                            __jsp_tag_64.doStartTag();
                                                            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[272]);
                                                        }
                                                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[273]);
                                                    }
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[274]);
                                                }
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[275]);
                                            }
                                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[276]);
                                        }
                                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[277]);
                                        writer.write(__oracle_jsp_text[278]);
                                    }
                                    // The closing chain ends each enclosing tag from the innermost
                                    // outwards: page layout, form, body, document, outer data
                                    // scope, rendering context, and finally the page tag. If any
                                    // of them returns SKIP_PAGE, the chain stops and the outer end
                                    // tags are never called.
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[279]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[280]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[281]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[282]);
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[283]);
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[284]);
            }
            // The last step of the try. Whatever doEndTag returns, the try ends right after this
            // check, and control passes to the finally block either way.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ootp) {
            // SkipPageException is swallowed without any error handling, matching the JSP rule
            // that it only signals that the rest of the page is to be skipped. Every other
            // Throwable goes through the buffer clear and handlePageException below.
            if (!(ootp instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // clear discards the buffered page output so the error handling starts
                        // from an empty buffer. If part of the response was already flushed,
                        // JspWriter.clear throws an IOException. That exception is ignored so that
                        // the original exception still reaches handlePageException.
                        out.clear();
                    }
                } catch (Exception ootp2) {
                }
                pageContext.handlePageException(ootp);
            }
            // After the exception has been handed over, the method returns; the finally block
            // still runs first.
            return;
        } finally {
            try {
                // Releases every handler in creation order, including handlers never started
                // because of an early return. Any Throwable is caught here, so a failing release
                // cannot keep the page context from being released below. A failure does skip the
                // releases listed after it.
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
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_71);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
            } catch (Throwable ootp3) {
            }
            // Runs the runtime's finishing step for this context, then returns the context to the
            // factory. Together these pair with getPageContext at the top and run on every exit:
            // normal end, early return or caught exception.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * 285 slots, indexed 0 to 284, one per stretch of template text. _jspService writes each slot
     * at one place, so adding or removing text means renumbering both the write calls and these
     * assignments.
     */
    private static final byte[][] __oracle_jsp_text = new byte[285][];

    static {
        // Filled once when the class loads. Each entry is spaces and line breaks encoded as UTF8,
        // the same charset as the content type, so requests write the bytes without converting any
        // text.
        try {
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n        \n        ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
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
            __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[141] = " \n".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[150] = " \n                ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                                  ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[174] = "      \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[177] = "  \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                                  ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[237] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[241] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[246] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[247] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[248] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[249] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[250] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[251] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[253] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[254] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[255] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[256] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[257] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[258] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[259] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[260] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[261] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[262] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[263] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[265] = "\n                            \n                    ".getBytes("UTF8");
            __oracle_jsp_text[266] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[267] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[268] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[269] = " \n                        ".getBytes("UTF8");
            __oracle_jsp_text[270] = "  \n                        ".getBytes("UTF8");
            __oracle_jsp_text[271] = "                                  \n                        ".getBytes("UTF8");
            __oracle_jsp_text[272] = " \n                      ".getBytes("UTF8");
            __oracle_jsp_text[273] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[274] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[275] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[276] = "\n                    \n              ".getBytes("UTF8");
            __oracle_jsp_text[277] = "\n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[278] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[279] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[280] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[281] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[282] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[283] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[284] = "\n".getBytes("UTF8");
        } catch (Throwable thr) {
            // A failure while encoding is only printed to System.err. The slot that failed and
            // every slot after it keep their default null.
            System.err.println(thr);
        }
    }
}
