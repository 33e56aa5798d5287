package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for one JSP: the container calls _jspService once per request. The class holds no
 * per-request fields; all request state lives in locals of that method, and the only shared state
 * is the static, read-only textChunks table.
 */
public class _secFileGen extends OrionHttpJspPage {

    /**
     * Produces the whole response in one pass. It writes template text and drives tag handlers in
     * document order, nesting each child's setPageContext/setParent/doStartTag/doEndTag inside its
     * parent's body. The order of writes and tag calls is the order of the markup, so moving a
     * block changes where its output lands.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The content type is set before the page context and writer are obtained, so the charset
        // applies to everything written afterwards. UTF-8 here matches the "UTF8" encoding used to
        // turn every entry of textChunks into bytes.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments to getPageContext are: no error page URL (null), a session is required
        // (true), -1 which is JspWriter.DEFAULT_BUFFER so the default buffer size is used, and
        // autoflush on (true). The same pageContext must be handed back to releasePageContext in
        // the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // application is kept for the EMServletUtil mode checks that decide whether the tab bar is
        // emitted inside the branding area.
        ServletContext application = pageContext.getServletContext();
        // out stays typed as JspWriter for the error path, where out.clear() discards buffered
        // output before handlePageException runs.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // The cast is needed because every template write passes a byte[] from textChunks.
        // JspWriter only offers char and String writes, and JspCommonExtraWriter supplies the
        // byte-array overload. The writer returned for this page context must therefore be of that
        // type, or this line throws ClassCastException before any output is produced.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // All handler variables are declared outside the try and start as null so the finally
        // block can hand each one to simpleReleaseTagHandler however far rendering got. The
        // numeric suffixes only order the declarations; several variables stand for more than one
        // tag in the markup because the instance is reused.
        PageTag __jsp_tag_0 = null;
        RenderingContextTag __jsp_tag_1 = null;
        DataScopeTag __jsp_tag_2 = null;
        BundleTag __jsp_tag_3 = null;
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
        MessageStyledTextTag __jsp_tag_52 = null;
        SpacerTag __jsp_tag_53 = null;
        ButtonTag __jsp_tag_54 = null;
        SpacerTag __jsp_tag_55 = null;
        HeaderTag __jsp_tag_56 = null;
        SubTabLayoutTag __jsp_tag_57 = null;
        SubTabsTag __jsp_tag_58 = null;
        ContentsTag __jsp_tag_59 = null;
        LabeledFieldLayoutTag __jsp_tag_60 = null;
        ContentsTag __jsp_tag_61 = null;
        MessageStyledTextTag __jsp_tag_62 = null;
        ExtendedTipTag __jsp_tag_63 = null;
        try {
            // Every handler is constructed once per request before any output is written. Reuse
            // later in the method, such as __jsp_tag_23 for six content lists or __jsp_tag_39 for
            // eight message boxes, relies on an earlier use having finished with doEndTag before
            // the next setPageContext/setParent pair reconfigures the instance.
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
            __jsp_tag_52 = new MessageStyledTextTag();
            __jsp_tag_53 = new SpacerTag();
            __jsp_tag_54 = new ButtonTag();
            __jsp_tag_55 = new SpacerTag();
            __jsp_tag_56 = new HeaderTag();
            __jsp_tag_57 = new SubTabLayoutTag();
            __jsp_tag_58 = new SubTabsTag();
            __jsp_tag_59 = new ContentsTag();
            __jsp_tag_60 = new LabeledFieldLayoutTag();
            __jsp_tag_61 = new ContentsTag();
            __jsp_tag_62 = new MessageStyledTextTag();
            __jsp_tag_63 = new ExtendedTipTag();
            // Leading template text, chunks 0 to 5, goes out before the include so it precedes
            // anything the included page writes.
            writer.write(textChunks[0]);
            writer.write(textChunks[1]);
            writer.write(textChunks[2]);
            writer.write(textChunks[3]);
            writer.write(textChunks[4]);
            writer.write(textChunks[5]);
            // Includes the tab-definition JSP into the current response. The false flag means the
            // buffer is not flushed first, so the error path can still clear earlier output if
            // something fails later.
            pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the request-scope attribute
            // "oracle.jsp.requestRedirected" is non-null after the include, the method returns
            // before writing any more. The finally block still releases the handlers and the page
            // context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            writer.write(textChunks[6]);
            // PageTag is the root of the handler tree: its parent is null, and every other handler
            // in this method sits below it.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // The "el" expression-language setting on the root goes with the "${...}" attribute
            // strings handed to the handlers below. Those strings are passed through unchanged,
            // and any resolution happens inside the tag handlers.
            __jsp_tag_0.setExpressionLanguage("el");
            // Pattern used for every body tag from here on. The body, meaning child tags and text
            // chunks, is produced only when checkStartTagEval accepts the doStartTag result, while
            // doEndTag is called either way. An end-tag result of Tag.SKIP_PAGE makes the method
            // return at once, skipping all later chunks, including the final one.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
                writer.write(textChunks[7]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                // The id "renderingContext" makes this handler expose its rendering context as a
                // scoped attribute under that name.
                __jsp_tag_1.setId("renderingContext");
                Object tmp = null;
                // doStartTag runs before the findAttribute lookup below, because the attribute
                // under the id only exists once the start tag has run. Reversing the two lines
                // would yield null.
                int bodyCheck_1 = __jsp_tag_1.doStartTag();
                // renderingContext is the object handed to PartialPageUtils.forceRedirectURL
                // further down. It is looked up in any scope by findAttribute, and the cast fails
                // if something else is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(bodyCheck_1)) {
                    writer.write(textChunks[8]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // This data scope makes "${uix.current.pageData}" its current data. The
                    // bundles, the document and everything inside them are children of this scope.
                    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                        writer.write(textChunks[9]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag_3.setName("bundle");
                        // For bodyless tags the doStartTag result is not checked. Only the
                        // doEndTag result matters, since it alone can stop the page.
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[10]);
                        // Second use of the same BundleTag instance. setPageContext and setParent
                        // are called again, and both the bundle class and the name are
                        // overwritten, so nothing from the "bundle" registration carries over into
                        // this one.
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_tag_3.setName("iasbundle");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[11]);
                        // The DocumentTag wraps the head and body. Its two children are the
                        // MetaContainerTag (holding HeadTag) and the BodyTag, produced in that
                        // order.
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            writer.write(textChunks[12]);
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                writer.write(textChunks[13]);
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The head title comes from "${_emSDK_PageTitle}". That attribute
                                // is not set anywhere in this method, so it has to come from the
                                // included page or an earlier step of the request.
                                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textChunks[14]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textChunks[15]);
                            // The BodyTag hangs from the DocumentTag, not from the head container.
                            // The rest of the visible page is nested inside its body.
                            __jsp_tag_7.setPageContext(pageContext);
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                writer.write(textChunks[16]);
                                __jsp_tag_8.setPageContext(pageContext);
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    writer.write(textChunks[17]);
                                    writer.write(textChunks[18]);
                                    writer.write(textChunks[19]);
                                    writer.write(textChunks[20]);
                                    writer.write(textChunks[21]);
                                    // Publishes the servlet context path under the request
                                    // attribute "contextPath" for code or expressions that run
                                    // after this point. It is set before any slot content is
                                    // rendered.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(textChunks[22]);
                                    // A non-null "pprRedirectUrl" request attribute forces a
                                    // redirect for partial-page rendering through the rendering
                                    // context found earlier. When it is null the page renders
                                    // normally. This must come after the renderingContext lookup,
                                    // since that object is passed in.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    writer.write(textChunks[23]);
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // The SetURLEncoderTag is given the id "renderingContext", the
                                    // same name the RenderingContextTag exported, and is a
                                    // bodyless child of the page layout.
                                    __jsp_tag_9.setId("renderingContext");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[24]);
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                        writer.write(textChunks[25]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        __jsp_tag_11.doStartTag();
                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[26]);
                                    }
                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[27]);
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_8);
                                    // The tabs slot holds the branding row. __jsp_tag_13 sets its
                                    // current data to the ProductBranding request value, so
                                    // "uix.current" inside refers to that object. The same handler
                                    // is later pointed at the AboutApplication value.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        writer.write(textChunks[28]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            writer.write(textChunks[29]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            // The branding row spans the full width and has two
                                            // cells: left for the branding image, right for global
                                            // buttons and the optional tab bar.
                                            __jsp_tag_14.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                writer.write(textChunks[30]);
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                // Left cell, bottom-aligned so the branding image
                                                // sits on the same baseline as the buttons in the
                                                // right cell.
                                                __jsp_tag_15.sethAlign("left");
                                                __jsp_tag_15.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    writer.write(textChunks[31]);
                                                    __jsp_tag_16.setPageContext(pageContext);
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    // The link targets the "_top" frame and wraps the
                                                    // branding image. It is rendered only when
                                                    // "uix.current.destination" is non-empty.
                                                    __jsp_tag_16.setDestination("${uix.current.destination}");
                                                    __jsp_tag_16.setTargetFrame("_top");
                                                    __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        writer.write(textChunks[32]);
                                                        __jsp_tag_17.setPageContext(pageContext);
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                            writer.write(textChunks[33]);
                                                            // The image inside the link takes its source from
                                                            // "uix.current.image" and its short description from
                                                            // "uix.current.text", the same values the unlinked
                                                            // image below uses.
                                                            __jsp_tag_18.setPageContext(pageContext);
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            __jsp_tag_18.setSource("${uix.current.image}");
                                                            __jsp_tag_18.setShortDesc("${uix.current.text}");
                                                            __jsp_tag_18.doStartTag();
                                                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[34]);
                                                        }
                                                        // The ContentsTag instance __jsp_tag_17 closes here,
                                                        // after the linked image. The same instance comes
                                                        // back as the contents of the provider row and of
                                                        // the file header in the form.
                                                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[35]);
                                                    }
                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[36]);
                                                    __jsp_tag_19.setPageContext(pageContext);
                                                    __jsp_tag_19.setParent(__jsp_tag_15);
                                                    __jsp_tag_19.setSource("${uix.current.image}");
                                                    __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                    // This rendered condition is the exact negation of
                                                    // the link's, so one branding image shows either
                                                    // way. For example, with destination "" the link and
                                                    // its image are skipped and this plain image is
                                                    // drawn; with destination "/home" only the linked
                                                    // image appears.
                                                    __jsp_tag_19.setRendered("${empty uix.current.destination}");
                                                    __jsp_tag_19.doStartTag();
                                                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[37]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[38]);
                                                __jsp_tag_20.setPageContext(pageContext);
                                                __jsp_tag_20.setParent(__jsp_tag_14);
                                                // Right cell: bottom-aligned, right-aligned and with
                                                // wrapping disabled, so the buttons and tabs stay on
                                                // one line however narrow the window.
                                                __jsp_tag_20.sethAlign("right");
                                                __jsp_tag_20.setvAlign("bottom");
                                                __jsp_tag_20.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                    writer.write(textChunks[39]);
                                                    // __jsp_tag_21 is a StackLayoutTag used here to
                                                    // stack the global buttons over the tab bar. The
                                                    // same instance is reused later as the stack inside
                                                    // the form.
                                                    __jsp_tag_21.setPageContext(pageContext);
                                                    __jsp_tag_21.setParent(__jsp_tag_20);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                        writer.write(textChunks[40]);
                                                        __jsp_tag_22.setPageContext(pageContext);
                                                        __jsp_tag_22.setParent(__jsp_tag_21);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                            writer.write(textChunks[41]);
                                                            __jsp_tag_23.setPageContext(pageContext);
                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                            // The ContentsTag's child data is the GlobalButtons
                                                            // list from the request. The GlobalButtonTag inside
                                                            // reads each entry through "uix.current", so the
                                                            // buttons shown depend entirely on that request
                                                            // value.
                                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                writer.write(textChunks[42]);
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                __jsp_tag_24.setParent(__jsp_tag_23);
                                                                __jsp_tag_24.setDestination("${uix.current.destination}");
                                                                __jsp_tag_24.setText("${uix.current.text}");
                                                                __jsp_tag_24.setTargetFrame("_top");
                                                                // Each button's selected and rendered flags come
                                                                // from the current entry, so an entry can be hidden
                                                                // or marked current without changing this code.
                                                                __jsp_tag_24.setSelected("${uix.current.selected}");
                                                                __jsp_tag_24.setRendered("${uix.current.rendered}");
                                                                __jsp_tag_24.doStartTag();
                                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[43]);
                                                            }
                                                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[44]);
                                                        }
                                                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[45]);
                                                        writer.write(textChunks[46]);
                                                        /* Don't show tab bar if Standalone DbControl or single node Database homepage */
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            // Inside the mode check, the TabBarTag is a second
                                                            // child of the stack layout __jsp_tag_21, placed
                                                            // under the global button bar. When the check fails,
                                                            // only the closing of the stack follows.
                                                            writer.write(textChunks[47]);
                                                            __jsp_tag_25.setPageContext(pageContext);
                                                            __jsp_tag_25.setParent(__jsp_tag_21);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                                                writer.write(textChunks[48]);
                                                                // __jsp_tag_23 is reused, now under the tab bar with
                                                                // the GlobalTabs list. Every reuse calls
                                                                // setPageContext, setParent and setChildData anew.
                                                                // That is valid because the previous use, under the
                                                                // global button bar, already ran doEndTag before
                                                                // this reset.
                                                                __jsp_tag_23.setPageContext(pageContext);
                                                                __jsp_tag_23.setParent(__jsp_tag_25);
                                                                __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                    writer.write(textChunks[49]);
                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                    __jsp_tag_26.setParent(__jsp_tag_23);
                                                                    __jsp_tag_26.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_26.setText("${uix.current.text}");
                                                                    __jsp_tag_26.setTargetFrame("_top");
                                                                    __jsp_tag_26.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_26.setRendered("${uix.current.rendered}");
                                                                    // The tab links share the button pattern:
                                                                    // destination, text, "_top" target, and selected and
                                                                    // rendered flags from the current entry.
                                                                    __jsp_tag_26.doStartTag();
                                                                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[50]);
                                                                }
                                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[51]);
                                                            }
                                                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[52]);
                                                        }
                                                    }
                                                    // The stack layout's end tag runs whether or not the
                                                    // tab bar was emitted, so the cell closes correctly
                                                    // in every mode.
                                                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[53]);
                                                }
                                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[54]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[55]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[56]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[57]);
                                    // The page-header slot holds a GlobalHeaderTag whose links
                                    // come from the GlobalHeader request list, again through the
                                    // shared __jsp_tag_23 instance.
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                        writer.write(textChunks[58]);
                                        __jsp_tag_28.setPageContext(pageContext);
                                        __jsp_tag_28.setParent(__jsp_tag_27);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                            writer.write(textChunks[59]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_28);
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                writer.write(textChunks[60]);
                                                __jsp_tag_29.setPageContext(pageContext);
                                                __jsp_tag_29.setParent(__jsp_tag_23);
                                                __jsp_tag_29.setDestination("${uix.current.destination}");
                                                __jsp_tag_29.setText("${uix.current.text}");
                                                __jsp_tag_29.setTargetFrame("_top");
                                                __jsp_tag_29.setSelected("${uix.current.selected}");
                                                // Global header links use the entry's text as their
                                                // short description too, unlike the global buttons
                                                // and tabs.
                                                __jsp_tag_29.setShortDesc("${uix.current.text}");
                                                __jsp_tag_29.setRendered("${uix.current.rendered}");
                                                __jsp_tag_29.doStartTag();
                                                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[61]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[62]);
                                        }
                                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[63]);
                                    }
                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[64]);
                                    writer.write(textChunks[65]);
                                    // The location slot holds the breadcrumbs. Their
                                    // BreadCrumbsTag exports its bean under the id
                                    // "idBreadCrumbs".
                                    __jsp_tag_30.setPageContext(pageContext);
                                    __jsp_tag_30.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                                        writer.write(textChunks[66]);
                                        __jsp_tag_31.setPageContext(pageContext);
                                        __jsp_tag_31.setParent(__jsp_tag_30);
                                        __jsp_tag_31.setId("idBreadCrumbs");
                                        Object tmp0 = null;
                                        // As with the rendering context, the start tag must run
                                        // first so that "idBreadCrumbs" exists when findAttribute
                                        // looks it up.
                                        int bodyCheck_0 = __jsp_tag_31.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(bodyCheck_0)) {
                                            writer.write(textChunks[67]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_31);
                                            // The breadcrumb entries come from the PageBreadCrumbs
                                            // request list. Each link honours the entry's rendered
                                            // flag, so individual crumbs can be hidden by the
                                            // data.
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                writer.write(textChunks[68]);
                                                __jsp_tag_32.setPageContext(pageContext);
                                                __jsp_tag_32.setParent(__jsp_tag_23);
                                                __jsp_tag_32.setDestination("${uix.current.destination}");
                                                __jsp_tag_32.setText("${uix.current.text}");
                                                __jsp_tag_32.setTargetFrame("_top");
                                                __jsp_tag_32.setRendered("${uix.current.rendered}");
                                                __jsp_tag_32.doStartTag();
                                                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[69]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[70]);
                                        }
                                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[71]);
                                    }
                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[72]);
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                                        writer.write(textChunks[73]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_33);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            writer.write(textChunks[74]);
                                            __jsp_tag_3.setPageContext(pageContext);
                                            __jsp_tag_3.setParent(__jsp_tag_11);
                                            __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag_3.setName("sdkUIMsg");
                                            __jsp_tag_3.doStartTag();
                                            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[75]);
                                            __jsp_tag_34.setPageContext(pageContext);
                                            __jsp_tag_34.setParent(__jsp_tag_11);
                                            __jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
                                            __jsp_tag_34.doStartTag();
                                            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[76]);
                                        }
                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[77]);
                                    }
                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[78]);
                                    __jsp_tag_35.setPageContext(pageContext);
                                    __jsp_tag_35.setParent(__jsp_tag_8);
                                    // The about slot reuses __jsp_tag_13 with the AboutApplication
                                    // request value as current data. The link inside reads
                                    // destination, text, inline style and rendered from it.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                                        writer.write(textChunks[79]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_35);
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            writer.write(textChunks[80]);
                                            __jsp_tag_36.setPageContext(pageContext);
                                            __jsp_tag_36.setParent(__jsp_tag_13);
                                            __jsp_tag_36.setDestination("${uix.current.destination}");
                                            __jsp_tag_36.setText("${uix.current.text}");
                                            __jsp_tag_36.setTargetFrame("_top");
                                            __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_tag_36.setRendered("${uix.current.rendered}");
                                            __jsp_tag_36.doStartTag();
                                            if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[81]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[82]);
                                    }
                                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[83]);
                                    // The messages slot holds a stack layout exported as
                                    // "idPageMessages". It holds four plain message boxes, four
                                    // itemized boxes, four formatted boxes and, optionally, the
                                    // "extraMessages" reference.
                                    __jsp_tag_37.setPageContext(pageContext);
                                    __jsp_tag_37.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                                        writer.write(textChunks[84]);
                                        __jsp_tag_38.setPageContext(pageContext);
                                        __jsp_tag_38.setParent(__jsp_tag_37);
                                        __jsp_tag_38.setId("idPageMessages");
                                        Object tmp1 = null;
                                        // The start tag runs before the lookup so the
                                        // "idPageMessages" bean exists. Its body, containing all
                                        // the message boxes, is produced only when
                                        // checkStartTagEval accepts this result.
                                        int bodyCheck_2 = __jsp_tag_38.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(bodyCheck_2)) {
                                            writer.write(textChunks[85]);
                                            writer.write(textChunks[86]);
                                            // __jsp_tag_39 serves all eight plain and itemized
                                            // message boxes. Each use sets messageType, message
                                            // and rendered together, so no box depends on a value
                                            // left by the box before it.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("error");
                                            // Plain error box: its text and visibility come from
                                            // the request's errorMessageData. When "rendered" is
                                            // false the box takes no space, but its end tag is
                                            // still called.
                                            __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[87]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[88]);
                                            // Plain warning box, fed by warningMessageData. It
                                            // reuses the handler as soon as the error box's
                                            // doEndTag has returned.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[89]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[90]);
                                            // Plain info box, fed by infoMessageData. Its body
                                            // holds only a text chunk, with no child tags.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[91]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[92]);
                                            // Plain confirmation box, the last of the four simple
                                            // ones, fed by confirmationMessageData.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[93]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[94]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // The itemized error box has the same "error" type as
                                            // the plain one but different data: a headline from
                                            // itemizedErrorMessageData.message plus a child list
                                            // of entries from its childData, shown through the
                                            // shared __jsp_tag_23.
                                            __jsp_tag_39.setMessageType("error");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[95]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    writer.write(textChunks[96]);
                                                    __jsp_tag_40.setPageContext(pageContext);
                                                    __jsp_tag_40.setParent(__jsp_tag_23);
                                                    // Each itemized error entry becomes a link to
                                                    // "uix.current.dest" titled with
                                                    // "uix.current.title". Its long description is
                                                    // "uix.current.text", and the link is rendered only
                                                    // when dest is non-empty.
                                                    __jsp_tag_40.setDestination("${uix.current.dest}");
                                                    __jsp_tag_40.setText("${uix.current.title}");
                                                    __jsp_tag_40.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_tag_40.doStartTag();
                                                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[97]);
                                                    __jsp_tag_41.setPageContext(pageContext);
                                                    __jsp_tag_41.setParent(__jsp_tag_23);
                                                    __jsp_tag_41.setText("${uix.current.title}");
                                                    __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                    // The text-only variant is rendered exactly when
                                                    // dest is empty, so each entry shows once. For
                                                    // example, an entry with dest "" and title "Realm"
                                                    // shows as plain text "Realm", while one with dest
                                                    // "/x" shows as a link.
                                                    __jsp_tag_41.setRendered("${empty uix.current.dest}");
                                                    __jsp_tag_41.doStartTag();
                                                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[98]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[99]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[100]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // The itemized warning box follows the same data
                                            // layout as the error box, with
                                            // itemizedWarningMessageData supplying the headline,
                                            // visibility and entry list.
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[101]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    writer.write(textChunks[102]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    // __jsp_tag_42 draws every warning, info and
                                                    // confirmation entry as a link with dest, title and
                                                    // text. No rendered condition is set, so entries
                                                    // show whether or not dest is present.
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[103]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[104]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[105]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // Itemized info box, reusing both __jsp_tag_23 for the
                                            // list and __jsp_tag_42 for its entries.
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[106]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    writer.write(textChunks[107]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[108]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[109]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[110]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // Itemized confirmation box, the last use of
                                            // __jsp_tag_39. After this, the formatted boxes switch
                                            // to __jsp_tag_43.
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                writer.write(textChunks[111]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    writer.write(textChunks[112]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[113]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[114]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[115]);
                                            // __jsp_tag_43 serves four formatted boxes in the
                                            // order confirmation, info, warning, error. Unlike the
                                            // plain boxes, the message is not set on the box. It
                                            // is drawn by the FormattedTextTag child __jsp_tag_44
                                            // from the matching formatted...MessageData.message.
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("confirmation");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                writer.write(textChunks[116]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                // The formatted text is only produced when the box's
                                                // start tag allows its body. A box whose rendered
                                                // flag is false still has its end tag called.
                                                __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[117]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[118]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            // Formatted info box. messageType and rendered are
                                            // replaced on the reused instance, and the child text
                                            // is reset to formattedInfoMessageData.
                                            __jsp_tag_43.setMessageType("info");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                writer.write(textChunks[119]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[120]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[121]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            // Formatted warning box, same shape, fed by
                                            // formattedWarningMessageData.
                                            __jsp_tag_43.setMessageType("warning");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                writer.write(textChunks[122]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[123]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[124]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            // Formatted error box, the last message box in the
                                            // stack, fed by formattedErrorMessageData.
                                            __jsp_tag_43.setMessageType("error");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                writer.write(textChunks[125]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[126]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[127]);
                                            writer.write(textChunks[128]);
                                            // The "extraMessages" reference is emitted only when a
                                            // request attribute of that name exists. A null
                                            // attribute leaves just the surrounding text chunks.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(textChunks[129]);
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_38);
                                                // __jsp_tag_45 is a RefTag here pointing at
                                                // "extraMessages". The same instance is reused
                                                // inside the form's sub-tabs with the id
                                                // "faintTabs".
                                                __jsp_tag_45.setRefID("extraMessages");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[130]);
                                            }
                                            writer.write(textChunks[131]);
                                        }
                                        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[132]);
                                    }
                                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[133]);
                                    writer.write(textChunks[134]);
                                    // The form "iasform" posts back to "${helper.samePageURL}". It
                                    // is the last child of the page layout, and every field and
                                    // button below renders inside it.
                                    __jsp_tag_46.setPageContext(pageContext);
                                    __jsp_tag_46.setParent(__jsp_tag_8);
                                    __jsp_tag_46.setName("iasform");
                                    __jsp_tag_46.setDestination("${helper.samePageURL}");
                                    __jsp_tag_46.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                        writer.write(textChunks[135]);
                                        // __jsp_tag_21, earlier the stack in the branding cell, is
                                        // reset here as the vertical stack holding the refresh
                                        // row, the provider row, a spacer and the file header.
                                        __jsp_tag_21.setPageContext(pageContext);
                                        __jsp_tag_21.setParent(__jsp_tag_46);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                            writer.write(textChunks[136]);
                                            writer.write(textChunks[137]);
                                            // A full-width table layout with one right-aligned row
                                            // holds the PageRefreshedTag. The nesting is table,
                                            // row, cell, inner row, then the tag.
                                            __jsp_tag_47.setPageContext(pageContext);
                                            __jsp_tag_47.setParent(__jsp_tag_21);
                                            __jsp_tag_47.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                                writer.write(textChunks[138]);
                                                __jsp_tag_48.setPageContext(pageContext);
                                                __jsp_tag_48.setParent(__jsp_tag_47);
                                                __jsp_tag_48.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                    writer.write(textChunks[139]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        writer.write(textChunks[140]);
                                                        // __jsp_tag_50 is the inner row around the
                                                        // PageRefreshedTag. After its doEndTag the instance
                                                        // is reset as the provider row under the stack
                                                        // layout.
                                                        __jsp_tag_50.setPageContext(pageContext);
                                                        __jsp_tag_50.setParent(__jsp_tag_49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                            writer.write(textChunks[141]);
                                                            __jsp_tag_51.setPageContext(pageContext);
                                                            __jsp_tag_51.setParent(__jsp_tag_50);
                                                            // The PageRefreshedTag is bodyless and takes no
                                                            // attributes here. Only its end-tag result is
                                                            // checked.
                                                            __jsp_tag_51.doStartTag();
                                                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[142]);
                                                            writer.write(textChunks[143]);
                                                        }
                                                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[144]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[145]);
                                                }
                                                if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[146]);
                                            }
                                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[147]);
                                            writer.write(textChunks[148]);
                                            // Provider row: the reused RowLayoutTag and
                                            // ContentsTag hold a prompt-and-text line, a 10-wide
                                            // spacer and the change button, in that order.
                                            __jsp_tag_50.setPageContext(pageContext);
                                            __jsp_tag_50.setParent(__jsp_tag_21);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                __jsp_tag_17.setPageContext(pageContext);
                                                __jsp_tag_17.setParent(__jsp_tag_50);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    writer.write(textChunks[149]);
                                                    __jsp_tag_52.setPageContext(pageContext);
                                                    __jsp_tag_52.setParent(__jsp_tag_17);
                                                    // The prompt and value come from "bundle", the first
                                                    // registration of the reused BundleTag. This styled
                                                    // text is drawn again, with the same strings, in the
                                                    // labeled field layout below.
                                                    __jsp_tag_52.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                                                    __jsp_tag_52.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                                                    __jsp_tag_52.setStyleClass("OraDataText");
                                                    __jsp_tag_52.doStartTag();
                                                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[150]);
                                                    __jsp_tag_53.setPageContext(pageContext);
                                                    __jsp_tag_53.setParent(__jsp_tag_17);
                                                    // Horizontal gap of "10" between the provider text
                                                    // and the change button. The same spacer instance is
                                                    // used twice more later with the same width.
                                                    __jsp_tag_53.setWidth("10");
                                                    __jsp_tag_53.doStartTag();
                                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[151]);
                                                    __jsp_tag_54.setPageContext(pageContext);
                                                    __jsp_tag_54.setParent(__jsp_tag_17);
                                                    // The change button's destination and visibility
                                                    // come from helper.data entries, so the server side
                                                    // decides whether the button appears at all.
                                                    __jsp_tag_54.setDestination("${helper.data.CHANGE_PROV_DEST}");
                                                    __jsp_tag_54.setText("${bundle.SEC_PROV_CHANGE}");
                                                    __jsp_tag_54.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                                                    __jsp_tag_54.doStartTag();
                                                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[152]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            }
                                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[153]);
                                            // Vertical spacer of height "10" between the provider
                                            // row and the file header. The instance is reused
                                            // inside the header contents with the same height.
                                            __jsp_tag_55.setPageContext(pageContext);
                                            __jsp_tag_55.setParent(__jsp_tag_21);
                                            __jsp_tag_55.setHeight("10");
                                            __jsp_tag_55.doStartTag();
                                            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[154]);
                                            // The file header's title is
                                            // "${bundle.SEC_FILE_HEADER}". Its contents are the
                                            // third use of __jsp_tag_17, now parented to the
                                            // header.
                                            __jsp_tag_56.setPageContext(pageContext);
                                            __jsp_tag_56.setParent(__jsp_tag_21);
                                            __jsp_tag_56.setText("${bundle.SEC_FILE_HEADER}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                writer.write(textChunks[155]);
                                                __jsp_tag_17.setPageContext(pageContext);
                                                __jsp_tag_17.setParent(__jsp_tag_56);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    writer.write(textChunks[156]);
                                                    // The sub-tab layout places its tabs first and its
                                                    // contents second. The tabs are the reference
                                                    // "faintTabs", served by the same RefTag instance
                                                    // used earlier for "extraMessages".
                                                    __jsp_tag_57.setPageContext(pageContext);
                                                    __jsp_tag_57.setParent(__jsp_tag_17);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                        writer.write(textChunks[157]);
                                                        __jsp_tag_58.setPageContext(pageContext);
                                                        __jsp_tag_58.setParent(__jsp_tag_57);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                            writer.write(textChunks[158]);
                                                            __jsp_tag_45.setPageContext(pageContext);
                                                            __jsp_tag_45.setParent(__jsp_tag_58);
                                                            __jsp_tag_45.setRefID("faintTabs");
                                                            __jsp_tag_45.doStartTag();
                                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[159]);
                                                        }
                                                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[160]);
                                                        __jsp_tag_59.setPageContext(pageContext);
                                                        __jsp_tag_59.setParent(__jsp_tag_57);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                            writer.write(textChunks[161]);
                                                            __jsp_tag_60.setPageContext(pageContext);
                                                            __jsp_tag_60.setParent(__jsp_tag_59);
                                                            // The labeled field layout gets "0" for width, label
                                                            // width and field width, all passed as strings.
                                                            __jsp_tag_60.setWidth("0");
                                                            __jsp_tag_60.setLabelWidth("0");
                                                            __jsp_tag_60.setFieldWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                                                writer.write(textChunks[162]);
                                                                __jsp_tag_61.setPageContext(pageContext);
                                                                __jsp_tag_61.setParent(__jsp_tag_60);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                                    writer.write(textChunks[163]);
                                                                    // Same prompt, text and style as the provider row
                                                                    // earlier, drawn again inside the labeled layout
                                                                    // through the reused __jsp_tag_52.
                                                                    __jsp_tag_52.setPageContext(pageContext);
                                                                    __jsp_tag_52.setParent(__jsp_tag_61);
                                                                    __jsp_tag_52.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                                                                    __jsp_tag_52.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                                                                    __jsp_tag_52.setStyleClass("OraDataText");
                                                                    __jsp_tag_52.doStartTag();
                                                                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[164]);
                                                                    // Two spacers follow back to back using one
                                                                    // instance. Each use sets width "10" again before
                                                                    // doStartTag.
                                                                    __jsp_tag_53.setPageContext(pageContext);
                                                                    __jsp_tag_53.setParent(__jsp_tag_61);
                                                                    __jsp_tag_53.setWidth("10");
                                                                    __jsp_tag_53.doStartTag();
                                                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[165]);
                                                                    __jsp_tag_53.setPageContext(pageContext);
                                                                    __jsp_tag_53.setParent(__jsp_tag_61);
                                                                    __jsp_tag_53.setWidth("10");
                                                                    __jsp_tag_53.doStartTag();
                                                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[166]);
                                                                    // First read-only value: the prompt comes from the
                                                                    // bundle, the message type from the request
                                                                    // attribute SEC_FILE_XMLLOC_TYPE, the anchor is
                                                                    // "SEC_FILE_XMLLOC_KEY", and the text is
                                                                    // helper.data.SEC_FILE_XMLLOC_KEY passed through
                                                                    // uix:defaulting with bundle.UNAVAILABLE as the
                                                                    // fallback.
                                                                    __jsp_tag_62.setPageContext(pageContext);
                                                                    __jsp_tag_62.setParent(__jsp_tag_61);
                                                                    __jsp_tag_62.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}");
                                                                    __jsp_tag_62.setMessageType("${servletRequest.SEC_FILE_XMLLOC_TYPE}");
                                                                    __jsp_tag_62.setAnchor("SEC_FILE_XMLLOC_KEY");
                                                                    __jsp_tag_62.setText("${uix:defaulting(helper.data.SEC_FILE_XMLLOC_KEY, bundle.UNAVAILABLE)}");
                                                                    __jsp_tag_62.setStyleClass("OraDataText");
                                                                    __jsp_tag_62.doStartTag();
                                                                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[167]);
                                                                    // Second value, on the same handler instance.
                                                                    // Prompt, message type, anchor and text are all
                                                                    // overwritten for the realm entry, with the same
                                                                    // bundle.UNAVAILABLE fallback and style class.
                                                                    __jsp_tag_62.setPageContext(pageContext);
                                                                    __jsp_tag_62.setParent(__jsp_tag_61);
                                                                    __jsp_tag_62.setPrompt("${bundle.SEC_FILE_REALM_LBL}");
                                                                    __jsp_tag_62.setMessageType("${servletRequest.SEC_FILE_REALM_TYPE}");
                                                                    __jsp_tag_62.setAnchor("SEC_FILE_REALM_KEY");
                                                                    __jsp_tag_62.setText("${uix:defaulting(helper.data.SEC_FILE_REALM_KEY, bundle.UNAVAILABLE)}");
                                                                    __jsp_tag_62.setStyleClass("OraDataText");
                                                                    __jsp_tag_62.doStartTag();
                                                                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[168]);
                                                                }
                                                                if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[169]);
                                                            }
                                                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[170]);
                                                            // The reused vertical spacer is now parented to the
                                                            // sub-tab contents, separating the labeled fields
                                                            // from the tip.
                                                            __jsp_tag_55.setPageContext(pageContext);
                                                            __jsp_tag_55.setParent(__jsp_tag_59);
                                                            __jsp_tag_55.setHeight("10");
                                                            __jsp_tag_55.doStartTag();
                                                            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[171]);
                                                            // The tip text comes from "${bundle.SEC_FILE_TIP}".
                                                            // It is the last tag inside the sub-tab contents.
                                                            __jsp_tag_63.setPageContext(pageContext);
                                                            __jsp_tag_63.setParent(__jsp_tag_59);
                                                            __jsp_tag_63.setText("${bundle.SEC_FILE_TIP}");
                                                            __jsp_tag_63.doStartTag();
                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[172]);
                                                        }
                                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[173]);
                                                    }
                                                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[174]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[175]);
                                            }
                                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[176]);
                                        }
                                        // Closing the form stack. The end tags from here outward
                                        // unwind in reverse order of the start tags, each followed
                                        // by its trailing text chunk.
                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[177]);
                                    }
                                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[178]);
                                }
                                // End of the page layout. Everything after this only closes the
                                // body, document, data scope, rendering context and page tags.
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textChunks[179]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textChunks[180]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[181]);
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(textChunks[182]);
                }
                // The rendering context closes after the data scope. Its doEndTag runs whether or
                // not its body was produced.
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(textChunks[183]);
            }
            // Root end tag. A SKIP_PAGE result here only suppresses the last text chunk.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // final text chunk
            writer.write(textChunks[184]);
        } catch (Throwable e) {
            // SkipPageException signals a deliberate stop, so it is dropped without error
            // handling. Any other Throwable takes the error path below.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Clears buffered output so a partial page is not mixed with error output.
                    // JspWriter.clear throws IOException once the buffer has been flushed, and
                    // that is ignored so the page exception can still be handled.
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception e2) {}
                // Hands the original Throwable to the page context's error handling, which runs
                // before the finally block releases the handlers.
                pageContext.handlePageException(e);
            }
            // Returns after the error is handled. The finally block still runs and releases the
            // handlers and the page context.
            return;
        } finally {
            // Handler release is wrapped in its own catch so that a failure releasing any handler
            // cannot stop the page context from being released below.
            try {
                // release tag handlers to pool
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
            } catch (Throwable e) {}
            // Runs after every handler release attempt and before the page context goes back to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the pageContext obtained at the top of the method to the default factory. It
            // runs on every exit path: normal end, early SKIP_PAGE or redirect return, and error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 185 template-text chunks, indices 0 to 184, matching the indices written in ascending
     * order through _jspService. Adding or removing template text means renumbering the writes and
     * this table together.
     */
    private static final byte[][] textChunks = new byte[185][];
    static {
        // Each chunk is encoded once when the class loads, so requests write ready-made bytes. The
        // encoding must stay in step with the UTF-8 charset set on the response.
        try {
            // Chunks hold only spaces, tabs and newlines that sit between tags in the markup, so
            // the visible page comes entirely from the tag handlers.
            textChunks[0] = " \n".getBytes("UTF8");
            textChunks[1] = "\n".getBytes("UTF8");
            textChunks[2] = "\n".getBytes("UTF8");
            textChunks[3] = "\n".getBytes("UTF8");
            textChunks[4] = "\n".getBytes("UTF8");
            textChunks[5] = "\n\n".getBytes("UTF8");
            textChunks[6] = " \n\n".getBytes("UTF8");
            textChunks[7] = "\n  ".getBytes("UTF8");
            textChunks[8] = "\n    ".getBytes("UTF8");
            textChunks[9] = "\n      ".getBytes("UTF8");
            textChunks[10] = "\n      ".getBytes("UTF8");
            textChunks[11] = "\n      ".getBytes("UTF8");
            textChunks[12] = "\n      ".getBytes("UTF8");
            textChunks[13] = "\n        ".getBytes("UTF8");
            textChunks[14] = "\n      ".getBytes("UTF8");
            textChunks[15] = "\n      ".getBytes("UTF8");
            textChunks[16] = "\n        ".getBytes("UTF8");
            textChunks[17] = "\n          ".getBytes("UTF8");
            textChunks[18] = "\n".getBytes("UTF8");
            textChunks[19] = "\n".getBytes("UTF8");
            textChunks[20] = "\n\n\n".getBytes("UTF8");
            textChunks[21] = "\n".getBytes("UTF8");
            textChunks[22] = "\n\n\n\n    ".getBytes("UTF8");
            textChunks[23] = "\n\n\n".getBytes("UTF8");
            textChunks[24] = " \n\n".getBytes("UTF8");
            textChunks[25] = "\n  ".getBytes("UTF8");
            textChunks[26] = "\n".getBytes("UTF8");
            textChunks[27] = "\n\n".getBytes("UTF8");
            textChunks[28] = "\n  ".getBytes("UTF8");
            textChunks[29] = "\n    ".getBytes("UTF8");
            textChunks[30] = "\n      ".getBytes("UTF8");
            textChunks[31] = "\n        ".getBytes("UTF8");
            textChunks[32] = "\n          ".getBytes("UTF8");
            textChunks[33] = "\n            ".getBytes("UTF8");
            textChunks[34] = "\n          ".getBytes("UTF8");
            textChunks[35] = "\n        ".getBytes("UTF8");
            textChunks[36] = "\n        ".getBytes("UTF8");
            textChunks[37] = "\n      ".getBytes("UTF8");
            textChunks[38] = "\n      ".getBytes("UTF8");
            textChunks[39] = "\n        ".getBytes("UTF8");
            textChunks[40] = "\n         ".getBytes("UTF8");
            textChunks[41] = "\n           ".getBytes("UTF8");
            textChunks[42] = "\n             ".getBytes("UTF8");
            textChunks[43] = "\n           ".getBytes("UTF8");
            textChunks[44] = "\n         ".getBytes("UTF8");
            textChunks[45] = "\n\n        ".getBytes("UTF8");
            textChunks[46] = "\n        ".getBytes("UTF8");
            textChunks[47] = "\n\n        ".getBytes("UTF8");
            textChunks[48] = "\n          ".getBytes("UTF8");
            textChunks[49] = "\n            ".getBytes("UTF8");
            textChunks[50] = "\n          ".getBytes("UTF8");
            textChunks[51] = "\n        ".getBytes("UTF8");
            textChunks[52] = "\n       ".getBytes("UTF8");
            textChunks[53] = "\n     ".getBytes("UTF8");
            textChunks[54] = "\n   ".getBytes("UTF8");
            textChunks[55] = "\n  ".getBytes("UTF8");
            textChunks[56] = "\n".getBytes("UTF8");
            textChunks[57] = "\n\n\n".getBytes("UTF8");
            textChunks[58] = "\n  ".getBytes("UTF8");
            textChunks[59] = "\n    ".getBytes("UTF8");
            textChunks[60] = "\n      ".getBytes("UTF8");
            textChunks[61] = "\n    ".getBytes("UTF8");
            textChunks[62] = "\n  ".getBytes("UTF8");
            textChunks[63] = "\n".getBytes("UTF8");
            textChunks[64] = "\n\n".getBytes("UTF8");
            textChunks[65] = "\n\n".getBytes("UTF8");
            textChunks[66] = "\n  ".getBytes("UTF8");
            textChunks[67] = "\n    ".getBytes("UTF8");
            textChunks[68] = "\n      ".getBytes("UTF8");
            textChunks[69] = "\n    ".getBytes("UTF8");
            textChunks[70] = "\n  ".getBytes("UTF8");
            textChunks[71] = "\n".getBytes("UTF8");
            textChunks[72] = "\n\n".getBytes("UTF8");
            textChunks[73] = "\n  ".getBytes("UTF8");
            textChunks[74] = "\n    ".getBytes("UTF8");
            textChunks[75] = "\n    ".getBytes("UTF8");
            textChunks[76] = "\n  ".getBytes("UTF8");
            textChunks[77] = "\n".getBytes("UTF8");
            textChunks[78] = "\n\n".getBytes("UTF8");
            textChunks[79] = "\n  ".getBytes("UTF8");
            textChunks[80] = "\n    ".getBytes("UTF8");
            textChunks[81] = "\n  ".getBytes("UTF8");
            textChunks[82] = "\n".getBytes("UTF8");
            textChunks[83] = "\n\n".getBytes("UTF8");
            textChunks[84] = "\n".getBytes("UTF8");
            textChunks[85] = "\n".getBytes("UTF8");
            textChunks[86] = "\n\n\n".getBytes("UTF8");
            textChunks[87] = "\n".getBytes("UTF8");
            textChunks[88] = "\n".getBytes("UTF8");
            textChunks[89] = "\n".getBytes("UTF8");
            textChunks[90] = "\n".getBytes("UTF8");
            textChunks[91] = "\n".getBytes("UTF8");
            textChunks[92] = "\n".getBytes("UTF8");
            textChunks[93] = "\n".getBytes("UTF8");
            textChunks[94] = "\n".getBytes("UTF8");
            textChunks[95] = "\n    ".getBytes("UTF8");
            textChunks[96] = "\n    ".getBytes("UTF8");
            textChunks[97] = "\n    ".getBytes("UTF8");
            textChunks[98] = "\n    ".getBytes("UTF8");
            textChunks[99] = "\n".getBytes("UTF8");
            textChunks[100] = "\n".getBytes("UTF8");
            textChunks[101] = "\n  ".getBytes("UTF8");
            textChunks[102] = "\n  ".getBytes("UTF8");
            textChunks[103] = "\n  ".getBytes("UTF8");
            textChunks[104] = "\n".getBytes("UTF8");
            textChunks[105] = "\n".getBytes("UTF8");
            textChunks[106] = "\n  ".getBytes("UTF8");
            textChunks[107] = "\n  ".getBytes("UTF8");
            textChunks[108] = "\n  ".getBytes("UTF8");
            textChunks[109] = "\n".getBytes("UTF8");
            textChunks[110] = "\n".getBytes("UTF8");
            textChunks[111] = "\n  ".getBytes("UTF8");
            textChunks[112] = "\n  ".getBytes("UTF8");
            textChunks[113] = "\n  ".getBytes("UTF8");
            textChunks[114] = "\n".getBytes("UTF8");
            textChunks[115] = "\n".getBytes("UTF8");
            textChunks[116] = "\n  ".getBytes("UTF8");
            textChunks[117] = "\n".getBytes("UTF8");
            textChunks[118] = "\n".getBytes("UTF8");
            textChunks[119] = "\n  ".getBytes("UTF8");
            textChunks[120] = "\n".getBytes("UTF8");
            textChunks[121] = "\n".getBytes("UTF8");
            textChunks[122] = "\n  ".getBytes("UTF8");
            textChunks[123] = "\n".getBytes("UTF8");
            textChunks[124] = "\n".getBytes("UTF8");
            textChunks[125] = "\n  ".getBytes("UTF8");
            textChunks[126] = "\n".getBytes("UTF8");
            textChunks[127] = "\n".getBytes("UTF8");
            textChunks[128] = "\n".getBytes("UTF8");
            textChunks[129] = "\n    ".getBytes("UTF8");
            textChunks[130] = "\n".getBytes("UTF8");
            textChunks[131] = "\n".getBytes("UTF8");
            textChunks[132] = "\n".getBytes("UTF8");
            textChunks[133] = "\n".getBytes("UTF8");
            // The tabs in this chunk and a few later ones are written verbatim, since the bytes
            // are sent without trimming.
            textChunks[134] = "\n          \n\t  ".getBytes("UTF8");
            textChunks[135] = "\n            \n\t       ".getBytes("UTF8");
            textChunks[136] = "\n                  ".getBytes("UTF8");
            textChunks[137] = "\n\n".getBytes("UTF8");
            textChunks[138] = " \n    ".getBytes("UTF8");
            textChunks[139] = " \n      ".getBytes("UTF8");
            textChunks[140] = " \n        ".getBytes("UTF8");
            textChunks[141] = " \n          ".getBytes("UTF8");
            textChunks[142] = " \n".getBytes("UTF8");
            textChunks[143] = "\n        ".getBytes("UTF8");
            textChunks[144] = " \n      ".getBytes("UTF8");
            textChunks[145] = " \n    ".getBytes("UTF8");
            textChunks[146] = " \n".getBytes("UTF8");
            textChunks[147] = " \n".getBytes("UTF8");
            textChunks[148] = "\n \n                    ".getBytes("UTF8");
            textChunks[149] = "\n                    ".getBytes("UTF8");
            textChunks[150] = "\n                    ".getBytes("UTF8");
            textChunks[151] = "                                \n                    ".getBytes("UTF8");
            textChunks[152] = "\n                    ".getBytes("UTF8");
            textChunks[153] = "\n                ".getBytes("UTF8");
            textChunks[154] = "\n                ".getBytes("UTF8");
            textChunks[155] = "\n                ".getBytes("UTF8");
            textChunks[156] = "\n                  ".getBytes("UTF8");
            textChunks[157] = "\n                    ".getBytes("UTF8");
            textChunks[158] = "\n                      ".getBytes("UTF8");
            textChunks[159] = "\n                    ".getBytes("UTF8");
            textChunks[160] = "   \n                    ".getBytes("UTF8");
            textChunks[161] = "\n                    ".getBytes("UTF8");
            textChunks[162] = "\n                      ".getBytes("UTF8");
            textChunks[163] = "\n                        ".getBytes("UTF8");
            textChunks[164] = "\n                        ".getBytes("UTF8");
            textChunks[165] = "\n                        ".getBytes("UTF8");
            textChunks[166] = "\n                       ".getBytes("UTF8");
            textChunks[167] = "\n                        ".getBytes("UTF8");
            textChunks[168] = "\n                      ".getBytes("UTF8");
            textChunks[169] = "\n                  ".getBytes("UTF8");
            textChunks[170] = "\n                  ".getBytes("UTF8");
            textChunks[171] = "\n                  ".getBytes("UTF8");
            textChunks[172] = "\n                ".getBytes("UTF8");
            textChunks[173] = "\n\t     ".getBytes("UTF8");
            textChunks[174] = "\n             ".getBytes("UTF8");
            textChunks[175] = "\n\t     ".getBytes("UTF8");
            textChunks[176] = "\n             ".getBytes("UTF8");
            textChunks[177] = "\n             \n\t   ".getBytes("UTF8");
            textChunks[178] = "          \n        ".getBytes("UTF8");
            textChunks[179] = "\n      ".getBytes("UTF8");
            textChunks[180] = "\n    ".getBytes("UTF8");
            textChunks[181] = "\n  ".getBytes("UTF8");
            textChunks[182] = "\n  ".getBytes("UTF8");
            textChunks[183] = "\n".getBytes("UTF8");
            // The last chunk, index 184, is written only if no end tag returned SKIP_PAGE and no
            // early return happened.
            textChunks[184] = "\n\n".getBytes("UTF8");
        } catch (Throwable e) {
            // getBytes with a named charset can throw UnsupportedEncodingException. If that
            // happens the error is printed to standard error, and chunks after the failing one
            // stay null.
            System.err.println(e);
        }
    }
}
