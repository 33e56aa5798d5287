package _ias._cluster;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * The container calls _jspService for each request. Everything that differs between requests,
 * including all tag handlers, the page context and the rendering context, lives in locals of that
 * method. Concurrent requests therefore share only the static fragment table, which is filled once
 * when the class loads and only read afterwards, so no locking is needed around the rendering
 * code.
 */
public class _appServer extends OrionHttpJspPage {

    public _appServer() {
    }

    /**
     * Sets the content type, obtains a page context and its writer, allocates every tag handler,
     * and then walks the element tree depth first. Each element follows the same sequence: set
     * page context, parent and attributes, call doStartTag, process the body only when
     * OracleJspRuntime.checkStartTagEval accepts the start result, then call doEndTag and return
     * at once if it yields SKIP_PAGE. Throwables other than SkipPageException go to the page
     * context's error handling. The cleanup in finally runs on every exit path, including each of
     * the early returns.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
    throws IOException, ServletException {

        // Initialization
        response.setContentType("text/html; charset=UTF-8");
        // The UTF-8 charset is set before any output is produced, because the servlet API does not
        // apply a charset given after the response writer has been obtained; UTF-8 is also the
        // encoding of the static fragments, so the header and the bytes agree. The factory call
        // passes no error page URL, asks for a session, passes -1, the value of
        // JspWriter.DEFAULT_BUFFER, as buffer size, and turns auto-flush on, so a full buffer is
        // flushed to the client rather than raising an overflow error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is read only by the two EMServletUtil checks inside the navigation
        // stack, which decide from the deployment mode whether the tab bar is drawn; this page
        // writes no attribute to it.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _appServer page = this;
        pageContext.getServletConfig();

        // Fragments are written as raw byte arrays through write(byte[]), which needs the writer's
        // JspCommonExtraWriter type rather than the plain JspWriter interface. The cast comes
        // before the try block, so a writer of any other type raises ClassCastException directly
        // to the caller without passing through this method's catch or finally blocks.
        JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

        // The handler variables are declared ahead of the try block and start as null so that the
        // finally block can name every one of them. The first statements inside the try assign a
        // new handler to each before any element is processed, so by the time the first start call
        // runs every variable is non-null.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        BodyTag bodyTag = null;
        FormTag formTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag dataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowTag = null;
        CellFormatTag brandingCellTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag linkContentsTag = null;
        ImageTag imageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag navigationCellTag = null;
        StackLayoutTag navigationStackTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        ContentsTag contentsTag = null;
        GlobalButtonTag globalButtonTag = null;
        TabBarTag tabBarTag = null;
        LinkTag tabLinkTag = null;
        PageHeaderTag pageHeaderTag = null;
        GlobalHeaderTag globalHeaderTag = null;
        LinkTag globalHeaderLinkTag = null;
        LocationTag locationTag = null;
        BreadCrumbsTag breadCrumbsTag = null;
        LinkTag breadCrumbLinkTag = null;
        CopyrightTag copyrightTag = null;
        LinkTag copyrightLinkTag = null;
        AboutTag aboutTag = null;
        LinkTag aboutLinkTag = null;
        MessagesTag messagesTag = null;
        StackLayoutTag messagesStackTag = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag errorItemLinkTag = null;
        LinkTag errorItemTextTag = null;
        LinkTag itemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag extraMessagesRefTag = null;
        TableLayoutTag refreshTableLayoutTag = null;
        RowLayoutTag refreshRowTag = null;
        CellFormatTag refreshCellTag = null;
        RowLayoutTag refreshInnerRowTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        HeaderTag headerTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        MessageStyledTextTag statusTextTag = null;
        TableTag componentsTableTag = null;
        TableFormatTag tableFormatTag = null;
        ColumnTag columnTag = null;
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        TextTag componentNameTextTag = null;
        LinkTag componentNameLinkTag = null;
        SwitcherTag statusSwitcherTag = null;
        CaseTag statusCaseTag = null;
        try {
            // One handler is created per variable for this request. Several back more than one
            // element below: bundleTag, dataScopeTag, currentDataScopeTag, contentsTag, imageTag,
            // messageBoxTag, itemLinkTag, formattedMessageBoxTag, formattedTextTag, headerTag,
            // columnTag, columnFormatTag, columnHeaderTag, sortableHeaderTag and statusCaseTag.
            // Each reuse begins only after the previous element's doEndTag has returned, and sets
            // page context, parent and the same attribute list again, so no element depends on a
            // value left by an earlier one. Adding an attribute to one use of a shared handler
            // means setting it on the others too.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            bodyTag = new BodyTag();
            formTag = new FormTag();
            pageLayoutTag = new PageLayoutTag();
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            dataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            brandingRowTag = new RowLayoutTag();
            brandingCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            linkContentsTag = new ContentsTag();
            imageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            navigationCellTag = new CellFormatTag();
            navigationStackTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            contentsTag = new ContentsTag();
            globalButtonTag = new GlobalButtonTag();
            tabBarTag = new TabBarTag();
            tabLinkTag = new LinkTag();
            pageHeaderTag = new PageHeaderTag();
            globalHeaderTag = new GlobalHeaderTag();
            globalHeaderLinkTag = new LinkTag();
            locationTag = new LocationTag();
            breadCrumbsTag = new BreadCrumbsTag();
            breadCrumbLinkTag = new LinkTag();
            copyrightTag = new CopyrightTag();
            copyrightLinkTag = new LinkTag();
            aboutTag = new AboutTag();
            aboutLinkTag = new LinkTag();
            messagesTag = new MessagesTag();
            messagesStackTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorItemLinkTag = new LinkTag();
            errorItemTextTag = new LinkTag();
            itemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            extraMessagesRefTag = new RefTag();
            refreshTableLayoutTag = new TableLayoutTag();
            refreshRowTag = new RowLayoutTag();
            refreshCellTag = new CellFormatTag();
            refreshInnerRowTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            headerTag = new HeaderTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            statusTextTag = new MessageStyledTextTag();
            componentsTableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            columnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            componentNameTextTag = new TextTag();
            componentNameLinkTag = new LinkTag();
            statusSwitcherTag = new SwitcherTag();
            statusCaseTag = new CaseTag();
            // Fragments 0 to 5 hold the newlines that precede the root element. Every write from
            // __oracle_jsp_text sends bytes already encoded as UTF-8 by the static initializer, so
            // no character conversion happens per request, and each index is written exactly once
            // on a full run.
            extraOut.write(__oracle_jsp_text[0]);
            extraOut.write(__oracle_jsp_text[1]);
            extraOut.write(__oracle_jsp_text[2]);
            extraOut.write(__oracle_jsp_text[3]);
            extraOut.write(__oracle_jsp_text[4]);
            extraOut.write(__oracle_jsp_text[5]);
            // The root handler gets a null parent; every other handler is given the handler of its
            // enclosing element, as the tag API requires for nested tags, so moving an element
            // means changing its setParent argument as well. The expression language is set to
            // "el" on this root, and the handlers below receive their ${...} attributes as plain
            // string literals rather than values computed in Java.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag result into a yes or no for the body. When
            // the root's body is refused, fragments 6 to 184 and every nested element are skipped,
            // and only the root's end call and fragment 185 remain. The same shape, a start call,
            // an optional body, then an unconditional end call, repeats for every element that has
            // a body, all the way down to the status icons.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                extraOut.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                // The rendering-context handler publishes its object under the id
                // "renderingContext" during doStartTag, so the lookup has to come after that call.
                // findAttribute searches the page, request, session and application scopes in that
                // order; a missing attribute leaves the local null. The local renderingContext is
                // what PartialPageUtils receives further down when a redirect is forced.
                Object id = null;
                int renderingContextEval = renderingContextTag.doStartTag();
                id = pageContext.findAttribute("renderingContext");
                ServletRenderingContext renderingContext = (ServletRenderingContext) id;
                // Keeping the start result in renderingContextEval lets the attribute lookup sit
                // between doStartTag and the body check. The check then uses the saved value, so
                // doStartTag is not called a second time, and the bean is fetched even when the
                // body is refused.
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    extraOut.write(__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // The data scope makes ${uix.current.pageData} the current data for the
                    // elements nested in it, which covers the two bundles registered next, the
                    // document and everything the document contains; it closes only after the
                    // document's end call.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        extraOut.write(__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The message bundle registered under the name "bundle" supplies the
                        // ${bundle.*} strings used later for the section headers, the status
                        // prompt, the UNAVAILABLE fallback, the table's alternate text and
                        // summary, the column titles and the icon descriptions, for example
                        // ${bundle.GENERAL} and ${bundle.STATUS_UP}. Renaming it means changing
                        // all of those expressions with it.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // doEndTag returning Tag.SKIP_PAGE ends the request at once. The return
                        // still passes through the finally block, so handlers and the page context
                        // are released, but none of the later fragments or elements are written,
                        // and the end calls of the enclosing elements are not made. Every end call
                        // on this page is checked in the same way.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        extraOut.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        extraOut.write(__oracle_jsp_text[10]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document element holds two siblings in order, the meta container
                        // with the head and then the body, and both are given documentTag as
                        // parent.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            extraOut.write(__oracle_jsp_text[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head element takes its title from the _emSDK_PageTitle
                                // variable and has no body of its own, so its start call is
                                // followed directly by its end call, the pattern used for every
                                // leaf element on this page.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                extraOut.write(__oracle_jsp_text[13]);
                            }
                            // The meta container's end call runs whether or not its body was
                            // evaluated, and the body element below starts only if this end call
                            // did not return SKIP_PAGE.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            extraOut.write(__oracle_jsp_text[14]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                extraOut.write(__oracle_jsp_text[15]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named "iasform" and posts with POST to
                                // ${helper.samePageURL}, so submissions come back to this same
                                // page. The component-name links in the table run
                                // submitForm(iasform, ...) and refer to the form by this name, so
                                // renaming the form means changing those onClick scripts too.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                // The form's body holds the page layout and so all visible
                                // content; it is processed only when the form's start call allows
                                // it. Otherwise the page goes straight on to the form's end call
                                // and the closing body, document and scope fragments.
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    extraOut.write(__oracle_jsp_text[16]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        extraOut.write(__oracle_jsp_text[17]);
                                        extraOut.write(__oracle_jsp_text[18]);
                                        extraOut.write(__oracle_jsp_text[19]);
                                        extraOut.write(__oracle_jsp_text[20]);
                                        extraOut.write(__oracle_jsp_text[21]);
                                        // The context path is copied into a request attribute so
                                        // that expressions can read it as ${contextPath}. The
                                        // Alive and down status icons in the component table build
                                        // their image URLs from it; for example a context path of
                                        // /app gives /app/images/up.gif. It has to be set before
                                        // those icons are processed, which holds because this runs
                                        // first inside the layout.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        extraOut.write(__oracle_jsp_text[22]);
                                        // Set the renderingContext to be used for force redirecting of PPR request
                                        String pageURL = (String) request.getAttribute("pprRedirectUrl");
                                        // When the request has no pprRedirectUrl attribute nothing
                                        // is forced and rendering continues normally. The call
                                        // relies on renderingContext having been found under its
                                        // id before the document started; a null rendering context
                                        // is passed through unchanged if that lookup found
                                        // nothing.
                                        if (pageURL != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pageURL);
                                        }
                                        extraOut.write(__oracle_jsp_text[23]);
                                        // The URL encoder is given the same id,
                                        // "renderingContext", under which the rendering context
                                        // was published, and has no body. It runs before any
                                        // navigation link is built, ahead of the global buttons,
                                        // tabs and breadcrumbs.
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[24]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // If the global-buttons start call refuses its body, the
                                        // empty data scope is not processed, but the slot's end
                                        // call still runs before the tabs slot starts.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[25]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[26]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[27]);
                                        // The tabs slot carries the branding row rather than a
                                        // plain list of tabs. Its current-data scope makes the
                                        // request's ProductBranding entry current, so the
                                        // ${uix.current...} expressions in the branding cell,
                                        // destination, image and text, all describe that entry.
                                        // The same current-data handler is reused later in the
                                        // about slot with a different entry.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[28]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[29]);
                                                brandingRowTag.setPageContext(pageContext);
                                                brandingRowTag.setParent(currentDataScopeTag);
                                                // The branding row spans the full width and holds
                                                // two cells: branding aligned left and bottom, and
                                                // navigation aligned right and bottom with wrapping
                                                // disabled so its contents stay on one line.
                                                brandingRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[30]);
                                                    brandingCellTag.setPageContext(pageContext);
                                                    brandingCellTag.setParent(brandingRowTag);
                                                    brandingCellTag.sethAlign("left");
                                                    brandingCellTag.setvAlign("bottom");
                                                    // The branding cell holds two children side by side,
                                                    // the branding link and the fallback image; only one
                                                    // of them appears for a given entry, as decided by
                                                    // their rendered conditions.
                                                    if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[31]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingCellTag);
                                                        // The branding link and the plain branding image
                                                        // below carry opposite rendered conditions, !(empty
                                                        // uix.current.destination) and empty
                                                        // uix.current.destination, so exactly one of them
                                                        // shows. With a destination, the image sits inside a
                                                        // link that opens in the _top frame; without one,
                                                        // the same image and short description stand alone.
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            extraOut.write(__oracle_jsp_text[32]);
                                                            linkContentsTag.setPageContext(pageContext);
                                                            linkContentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(linkContentsTag.doStartTag())) {
                                                                extraOut.write(__oracle_jsp_text[33]);
                                                                // This image handler is used again for the status
                                                                // icons in the component table. Both uses set source
                                                                // and short description, so the branding image and
                                                                // text do not reach the icons.
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(linkContentsTag);
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                extraOut.write(__oracle_jsp_text[34]);
                                                            }
                                                            if (linkContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            extraOut.write(__oracle_jsp_text[35]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[36]);
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(brandingCellTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[37]);
                                                    }
                                                    if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[38]);
                                                    navigationCellTag.setPageContext(pageContext);
                                                    navigationCellTag.setParent(brandingRowTag);
                                                    navigationCellTag.sethAlign("right");
                                                    navigationCellTag.setvAlign("bottom");
                                                    navigationCellTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(navigationCellTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[39]);
                                                        navigationStackTag.setPageContext(pageContext);
                                                        navigationStackTag.setParent(navigationCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(navigationStackTag.doStartTag())) {
                                                            extraOut.write(__oracle_jsp_text[40]);
                                                            // The navigation stack holds the global button bar
                                                            // and, in some deployment modes, the tab bar below
                                                            // it; both take navigationStackTag as parent.
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(navigationStackTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                extraOut.write(__oracle_jsp_text[41]);
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(globalButtonBarTag);
                                                                // The ContentsTag takes the request's GlobalButtons
                                                                // list as child data, and the one GlobalButtonTag
                                                                // inside is described entirely by ${uix.current...}
                                                                // expressions for destination, text, selected and
                                                                // rendered state. Which buttons appear and which one
                                                                // is selected therefore follow the list entries, not
                                                                // anything fixed here; each opens in the _top frame.
                                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                    extraOut.write(__oracle_jsp_text[42]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(contentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    extraOut.write(__oracle_jsp_text[43]);
                                                                }
                                                                // The list's end call must come before the bar's end
                                                                // call, because the button list sits inside the bar;
                                                                // once it has returned, the same contents handler is
                                                                // free to be reused for the tab list.
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                extraOut.write(__oracle_jsp_text[44]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            extraOut.write(__oracle_jsp_text[45]);
                                                            extraOut.write(__oracle_jsp_text[46]);
                                                            // The tab bar is drawn only when the deployment is
                                                            // in neither the DB standalone nor the single-node
                                                            // mode reported by EMServletUtil. If either check is
                                                            // true, fragments 47 to 52 and the whole tab bar are
                                                            // skipped, and the navigation stack closes right
                                                            // after the global buttons.
                                                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                extraOut.write(__oracle_jsp_text[47]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(navigationStackTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    extraOut.write(__oracle_jsp_text[48]);
                                                                    // The contents handler used for the global buttons
                                                                    // is reused here with the GlobalTabs list and the
                                                                    // tab bar as its new parent; the button list's end
                                                                    // call has already run.
                                                                    contentsTag.setPageContext(pageContext);
                                                                    contentsTag.setParent(tabBarTag);
                                                                    contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                        extraOut.write(__oracle_jsp_text[49]);
                                                                        // Like each global button, each tab link opens in
                                                                        // the _top frame and takes text, selected state and
                                                                        // rendered flag from its own list entry, so which
                                                                        // tab is highlighted is decided by the GlobalTabs
                                                                        // data.
                                                                        tabLinkTag.setPageContext(pageContext);
                                                                        tabLinkTag.setParent(contentsTag);
                                                                        tabLinkTag.setDestination("${uix.current.destination}");
                                                                        tabLinkTag.setText("${uix.current.text}");
                                                                        tabLinkTag.setTargetFrame("_top");
                                                                        tabLinkTag.setSelected("${uix.current.selected}");
                                                                        tabLinkTag.setRendered("${uix.current.rendered}");
                                                                        tabLinkTag.doStartTag();
                                                                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        extraOut.write(__oracle_jsp_text[50]);
                                                                    }
                                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    extraOut.write(__oracle_jsp_text[51]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                extraOut.write(__oracle_jsp_text[52]);
                                                            }
                                                        }
                                                        // The navigation stack's end call sits after the
                                                        // mode check so the stack closes whether or not the
                                                        // tab bar was added.
                                                        if (navigationStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[53]);
                                                    }
                                                    if (navigationCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[54]);
                                                }
                                                if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[55]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[56]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[57]);
                                        // The page header slot contains a global header whose
                                        // links come from the request's GlobalHeader list through
                                        // the shared contents handler, which gets globalHeaderTag
                                        // as its parent here.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[58]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[59]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(globalHeaderTag);
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[60]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(contentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // Each global header link also uses its text as
                                                    // short description, unlike the global buttons and
                                                    // tabs, which set none.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[61]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[62]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[63]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[64]);
                                        extraOut.write(__oracle_jsp_text[65]);
                                        // The location slot holds the breadcrumbs, which are
                                        // published under the id idBreadCrumbs during the start
                                        // call and fetched right after it as a BreadCrumbsBean.
                                        // The id local is set to null first and then overwritten
                                        // by the lookup.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[66]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            id = null;
                                            int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                            id = pageContext.findAttribute("idBreadCrumbs");
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) id;
                                            // The breadcrumb list is added only when the
                                            // breadcrumbs start call allows a body; the bean above
                                            // is fetched before this check, so it is looked up
                                            // even when the body is skipped.
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                                extraOut.write(__oracle_jsp_text[67]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(breadCrumbsTag);
                                                // Breadcrumb entries come from the request's
                                                // PageBreadCrumbs list, each as a link opening in
                                                // the _top frame with its own text, destination and
                                                // rendered flag.
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[68]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(contentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[69]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[70]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[71]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[72]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[73]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[74]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[75]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(dataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[76]);
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[77]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[78]);
                                        // The about slot makes the request's AboutApplication
                                        // entry current through the reused current-data handler,
                                        // so the single about link takes destination, text, inline
                                        // style and rendered flag from that entry and opens in the
                                        // _top frame.
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[79]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[80]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[81]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[82]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[83]);
                                        // The messages slot stacks twelve message boxes plus an
                                        // optional extra block. Each box reads its data from a
                                        // request attribute, such as errorMessageData or
                                        // itemizedInfoMessageData, and shows according to that
                                        // data's rendered flag.
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[84]);
                                            messagesStackTag.setPageContext(pageContext);
                                            messagesStackTag.setParent(messagesTag);
                                            messagesStackTag.setId("idPageMessages");
                                            id = null;
                                            // The start result is stored first, then the stack
                                            // published under idPageMessages is fetched as a
                                            // StackLayoutBean, and only then is the result
                                            // checked, the same order used for the rendering
                                            // context, breadcrumbs and component table.
                                            int messagesEval = messagesStackTag.doStartTag();
                                            id = pageContext.findAttribute("idPageMessages");
                                            StackLayoutBean idPageMessages = (StackLayoutBean) id;
                                            if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
                                                extraOut.write(__oracle_jsp_text[85]);
                                                extraOut.write(__oracle_jsp_text[86]);
                                                // The first four boxes share one handler for error,
                                                // warning, info and confirmation in that order, each
                                                // taking type, message and rendered flag from
                                                // errorMessageData, warningMessageData,
                                                // infoMessageData and confirmationMessageData. Their
                                                // bodies hold only whitespace, and each still gets a
                                                // full start, body check and end sequence before the
                                                // next box reconfigures the handler.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[87]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[88]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[89]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[90]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[91]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[92]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[93]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[94]);
                                                // The itemized boxes add entries from the message
                                                // data's childData. For errors, each entry becomes
                                                // either a link, when it has a dest, or a LinkTag
                                                // with no destination, when it does not; the two
                                                // rendered expressions are opposites, so one of the
                                                // pair shows per entry. The entry's title is the
                                                // visible text and its text the long description.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[95]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[96]);
                                                        errorItemLinkTag.setPageContext(pageContext);
                                                        errorItemLinkTag.setParent(contentsTag);
                                                        errorItemLinkTag.setDestination("${uix.current.dest}");
                                                        errorItemLinkTag.setText("${uix.current.title}");
                                                        errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                        errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        errorItemLinkTag.doStartTag();
                                                        if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[97]);
                                                        // errorItemTextTag is a LinkTag given text, long
                                                        // description and a rendered condition but never a
                                                        // destination, so it shows the entry's title for
                                                        // entries whose dest is empty.
                                                        errorItemTextTag.setPageContext(pageContext);
                                                        errorItemTextTag.setParent(contentsTag);
                                                        errorItemTextTag.setText("${uix.current.title}");
                                                        errorItemTextTag.setLongDesc("${uix.current.text}");
                                                        errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                        errorItemTextTag.doStartTag();
                                                        if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[98]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[99]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[100]);
                                                // Warning, info and confirmation items all go
                                                // through itemLinkTag, which sets destination, text
                                                // and long description but no rendered expression,
                                                // so unlike the error items every entry is handled
                                                // as a link whether or not it has a dest.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[101]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[102]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[103]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[104]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[105]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[106]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[107]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[108]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[109]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[110]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[111]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[112]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[113]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[114]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[115]);
                                                // The formatted boxes differ from the others: the
                                                // message is not set on the box but on a
                                                // FormattedTextTag in its body, so it goes in only
                                                // when the box's start call allows the body. Their
                                                // order is confirmation, info, warning, error, the
                                                // reverse of the plain boxes.
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[116]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    // The formatted-text handler is a leaf shared by the
                                                    // four formatted boxes, each setting its own message
                                                    // expression before the start call.
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[117]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[118]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[119]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[120]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[121]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[122]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[123]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[124]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[125]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[126]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[127]);
                                                extraOut.write(__oracle_jsp_text[128]);
                                                // When the request holds an extraMessages attribute,
                                                // a RefTag with ref id "extraMessages" is added
                                                // after the twelve boxes; when the attribute is
                                                // null, fragments 129 and 130 and the ref are
                                                // skipped.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    extraOut.write(__oracle_jsp_text[129]);
                                                    extraMessagesRefTag.setPageContext(pageContext);
                                                    extraMessagesRefTag.setParent(messagesStackTag);
                                                    extraMessagesRefTag.setRefID("extraMessages");
                                                    extraMessagesRefTag.doStartTag();
                                                    if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[130]);
                                                }
                                                extraOut.write(__oracle_jsp_text[131]);
                                            }
                                            // The messages stack ends only after the optional
                                            // extraMessages block, so that block always comes last
                                            // in the stack.
                                            if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[132]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[133]);
                                        extraOut.write(__oracle_jsp_text[134]);
                                        extraOut.write(__oracle_jsp_text[135]);
                                        // The refresh area is a full-width table whose single
                                        // right-aligned row holds a cell, an inner row and the
                                        // bodiless PageRefreshedTag; each level closes in reverse
                                        // order after it.
                                        refreshTableLayoutTag.setPageContext(pageContext);
                                        refreshTableLayoutTag.setParent(pageLayoutTag);
                                        refreshTableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(refreshTableLayoutTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[136]);
                                            refreshRowTag.setPageContext(pageContext);
                                            refreshRowTag.setParent(refreshTableLayoutTag);
                                            refreshRowTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[137]);
                                                refreshCellTag.setPageContext(pageContext);
                                                refreshCellTag.setParent(refreshRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[138]);
                                                    refreshInnerRowTag.setPageContext(pageContext);
                                                    refreshInnerRowTag.setParent(refreshCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[139]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(refreshInnerRowTag);
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[140]);
                                                        extraOut.write(__oracle_jsp_text[141]);
                                                    }
                                                    if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[142]);
                                                }
                                                if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[143]);
                                            }
                                            if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[144]);
                                        }
                                        if (refreshTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[145]);
                                        extraOut.write(__oracle_jsp_text[146]);
                                        // The first section header uses ${bundle.GENERAL} as its
                                        // text and holds one labeled field whose prompt is
                                        // ${bundle.STATUS}.
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(pageLayoutTag);
                                        headerTag.setText("${bundle.GENERAL}");
                                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[147]);
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(headerTag);
                                            labeledFieldLayoutTag.setWidth("0");
                                            labeledFieldLayoutTag.setLabelWidth("0");
                                            labeledFieldLayoutTag.setFieldWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                extraOut.write(__oracle_jsp_text[148]);
                                                statusTextTag.setPageContext(pageContext);
                                                statusTextTag.setParent(labeledFieldLayoutTag);
                                                statusTextTag.setPrompt("${bundle.STATUS}");
                                                // ${ui:defaulting(helper.data.STATUS,
                                                // bundle.UNAVAILABLE)} gives the second value when
                                                // helper.data has no STATUS, so the bundle's
                                                // UNAVAILABLE text appears in place of an empty
                                                // status; the value is styled OraDataText.
                                                statusTextTag.setText("${ui:defaulting(helper.data.STATUS, bundle.UNAVAILABLE)}");
                                                statusTextTag.setStyleClass("OraDataText");
                                                statusTextTag.doStartTag();
                                                if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[149]);
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[150]);
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[151]);
                                        // The header handler is reused for the second section,
                                        // titled ${bundle.INSTANCE_COMPONENTS}; its start call
                                        // comes only after the first section's end call has
                                        // returned.
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(pageLayoutTag);
                                        headerTag.setText("${bundle.INSTANCE_COMPONENTS}");
                                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                            extraOut.write(__oracle_jsp_text[152]);
                                            componentsTableTag.setPageContext(pageContext);
                                            componentsTableTag.setParent(headerTag);
                                            // The table publishes itself under the id
                                            // componentsTable. Rows come from
                                            // helper.eventSources.componentsTable.tableData at 80%
                                            // width, with ${bundle.NO_COMPONENTS} as alternate
                                            // text and ${bundle.COMPONENTS_TABLE_SUMMARY} as
                                            // summary.
                                            componentsTableTag.setId("componentsTable");
                                            componentsTableTag.setTableData("${helper.eventSources.componentsTable.tableData}");
                                            componentsTableTag.setWidth("80%");
                                            componentsTableTag.setAlternateText("${bundle.NO_COMPONENTS}");
                                            componentsTableTag.setSummary("${bundle.COMPONENTS_TABLE_SUMMARY}");
                                            // blockSize, value and maxValue all come from the same
                                            // helper event source as the rows, so paging is driven
                                            // entirely by that source's state, not by anything
                                            // stored in this page.
                                            componentsTableTag.setBlockSize("${helper.eventSources.componentsTable.blockSize}");
                                            componentsTableTag.setValue("${helper.eventSources.componentsTable.value}");
                                            componentsTableTag.setMaxValue("${helper.eventSources.componentsTable.maxValue}");
                                            // Table navigation posts back to ${helper.samePageURL}
                                            // with form submission turned on, and the table's name
                                            // comes from the same event source, so events from
                                            // this table are tied to that source.
                                            componentsTableTag.setDestination("${helper.samePageURL}");
                                            componentsTableTag.setFormSubmitted("true");
                                            componentsTableTag.setName("${helper.eventSources.componentsTable.name}");
                                            // Partial render mode "self" lets the table be redrawn
                                            // on its own during a partial page request, the kind
                                            // of request for which pprRedirectUrl can force a
                                            // redirect.
                                            componentsTableTag.setPartialRenderMode("self");
                                            id = null;
                                            // The start result is kept before the TableBean
                                            // lookup, so the bean is fetched even when the table
                                            // body is refused; in that case no columns are defined
                                            // and only the table's end call follows.
                                            int tableEval = componentsTableTag.doStartTag();
                                            id = pageContext.findAttribute("componentsTable");
                                            TableBean componentsTable = (TableBean) id;
                                            if (OracleJspRuntime.checkStartTagEval(tableEval)) {
                                                extraOut.write(__oracle_jsp_text[153]);
                                                tableFormatTag.setPageContext(pageContext);
                                                tableFormatTag.setParent(componentsTableTag);
                                                tableFormatTag.setTableBanding("rowBanding");
                                                tableFormatTag.doStartTag();
                                                // Row banding is set on a bodiless table-format
                                                // element that is the table's first child, ahead of
                                                // the two columns.
                                                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[154]);
                                                // The first column shows the component name in text
                                                // format at 40% width, under a sortable header whose
                                                // sort value is COMPONENT_NAME and whose sortable
                                                // flag comes from the helper for that key.
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(componentsTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[155]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    columnFormatTag.setColumnDataFormat("textFormat");
                                                    columnFormatTag.setWidth("40%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[156]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[157]);
                                                        sortableHeaderTag.setPageContext(pageContext);
                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                        sortableHeaderTag.setSortable("${helper.eventSources.componentsTable.sortable.COMPONENT_NAME}");
                                                        sortableHeaderTag.setValue("COMPONENT_NAME");
                                                        sortableHeaderTag.setText("${bundle.NAME}");
                                                        sortableHeaderTag.doStartTag();
                                                        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[158]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[159]);
                                                    componentNameTextTag.setPageContext(pageContext);
                                                    componentNameTextTag.setParent(columnTag);
                                                    // Each row shows the name either as plain text, when
                                                    // COMPONENT_NAME_DEST is empty, or as a link, when
                                                    // it is not; the two rendered conditions are
                                                    // opposites, so one appears per row. The value of
                                                    // COMPONENT_NAME_DEST is not used as the link
                                                    // target.
                                                    componentNameTextTag.setText("${uix.current.data.COMPONENT_NAME}");
                                                    componentNameTextTag.setRendered("${empty uix.current.data.COMPONENT_NAME_DEST}");
                                                    componentNameTextTag.doStartTag();
                                                    if (componentNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[160]);
                                                    componentNameLinkTag.setPageContext(pageContext);
                                                    componentNameLinkTag.setParent(columnTag);
                                                    // The destination is "#" because navigation happens
                                                    // in onClick: it calls submitForm on iasform with
                                                    // event 'showMember' and the row's rowFormValue,
                                                    // then returns false so the browser does not follow
                                                    // "#". For a row whose rowFormValue is 3, the call
                                                    // passes showMember and '3'.
                                                    componentNameLinkTag.setDestination("#");
                                                    componentNameLinkTag.setText("${uix.current.data.COMPONENT_NAME}");
                                                    componentNameLinkTag.setOnClick("submitForm(iasform, true, {event:'showMember',rowFormValue:'${uix.current.rowFormValue}'}); return false;");
                                                    componentNameLinkTag.setRendered("${! empty uix.current.data.COMPONENT_NAME_DEST}");
                                                    componentNameLinkTag.doStartTag();
                                                    if (componentNameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[161]);
                                                }
                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[162]);
                                                // The column, column format, column header and
                                                // sortable header handlers are all reused for the
                                                // status column, each with its attributes set again.
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(componentsTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    extraOut.write(__oracle_jsp_text[163]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    // The status column uses icon-button format at 5%
                                                    // width and sorts by STATUS_KEY, while the icon
                                                    // itself is chosen from the row's STATUS value.
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("5%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[164]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[165]);
                                                        sortableHeaderTag.setPageContext(pageContext);
                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                        sortableHeaderTag.setSortable("${helper.eventSources.componentsTable.sortable.STATUS_KEY}");
                                                        sortableHeaderTag.setValue("STATUS_KEY");
                                                        sortableHeaderTag.setText("${bundle.STATUS_COL_HEADER}");
                                                        sortableHeaderTag.doStartTag();
                                                        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[166]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[167]);
                                                    statusSwitcherTag.setPageContext(pageContext);
                                                    statusSwitcherTag.setParent(columnTag);
                                                    // The switcher's child name is the row's STATUS, or
                                                    // 'none' when STATUS is empty. Only the cases
                                                    // "Alive" and "down" are defined, so STATUS Alive
                                                    // shows up.gif, STATUS down shows down.gif, and a
                                                    // missing STATUS, becoming none, matches neither
                                                    // case.
                                                    statusSwitcherTag.setChildName("${ui:defaulting(uix.current.data.STATUS, 'none')}");
                                                    if (OracleJspRuntime.checkStartTagEval(statusSwitcherTag.doStartTag())) {
                                                        extraOut.write(__oracle_jsp_text[168]);
                                                        statusCaseTag.setPageContext(pageContext);
                                                        statusCaseTag.setParent(statusSwitcherTag);
                                                        // The statusCaseTag handler serves both cases, with
                                                        // its name reset for each, and the shared imageTag
                                                        // gets the matching icon and short description
                                                        // inside.
                                                        statusCaseTag.setName("Alive");
                                                        if (OracleJspRuntime.checkStartTagEval(statusCaseTag.doStartTag())) {
                                                            extraOut.write(__oracle_jsp_text[169]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(statusCaseTag);
                                                            // The icon path is built from the contextPath
                                                            // request attribute set near the top of the layout,
                                                            // and its short description is ${bundle.STATUS_UP};
                                                            // the down case does the same with down.gif and
                                                            // ${bundle.STATUS_DOWN}.
                                                            imageTag.setSource("${contextPath}/images/up.gif");
                                                            imageTag.setShortDesc("${bundle.STATUS_UP}");
                                                            imageTag.doStartTag();
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            extraOut.write(__oracle_jsp_text[170]);
                                                        }
                                                        if (statusCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[171]);
                                                        statusCaseTag.setPageContext(pageContext);
                                                        statusCaseTag.setParent(statusSwitcherTag);
                                                        statusCaseTag.setName("down");
                                                        if (OracleJspRuntime.checkStartTagEval(statusCaseTag.doStartTag())) {
                                                            extraOut.write(__oracle_jsp_text[172]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(statusCaseTag);
                                                            imageTag.setSource("${contextPath}/images/down.gif");
                                                            imageTag.setShortDesc("${bundle.STATUS_DOWN}");
                                                            imageTag.doStartTag();
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            extraOut.write(__oracle_jsp_text[173]);
                                                        }
                                                        if (statusCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        extraOut.write(__oracle_jsp_text[174]);
                                                    }
                                                    if (statusSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    extraOut.write(__oracle_jsp_text[175]);
                                                }
                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                extraOut.write(__oracle_jsp_text[176]);
                                            }
                                            // From here the end calls unwind in reverse order of
                                            // the starts: table, section header, layout, form,
                                            // body, document, page data scope, rendering context
                                            // and root, each followed by its closing fragment.
                                            if (componentsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            extraOut.write(__oracle_jsp_text[177]);
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        extraOut.write(__oracle_jsp_text[178]);
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    extraOut.write(__oracle_jsp_text[179]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                extraOut.write(__oracle_jsp_text[180]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            extraOut.write(__oracle_jsp_text[181]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        extraOut.write(__oracle_jsp_text[182]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    extraOut.write(__oracle_jsp_text[183]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                extraOut.write(__oracle_jsp_text[184]);
            }
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Fragment 185 is the final write; reaching it means no handler asked to skip the rest
            // of the page.
            extraOut.write(__oracle_jsp_text[185]);
        } catch (Throwable e) {
            // A SkipPageException is a deliberate stop and is dropped. Any other Throwable first
            // has the buffered output cleared, so a partial page is not sent ahead of the error
            // output, and then goes to handlePageException. Clearing throws once the buffer has
            // been flushed, which is why its exception is ignored.
            if (!(e instanceof SkipPageException)) {
                try { if (out != null) out.clear(); }
                catch (Exception clearException) { }
                pageContext.handlePageException(e);
            }
        } finally {
            // The handlers are released in declaration order inside one try whose catch ignores
            // everything, so a failure while releasing one skips the releases after it but never
            // stops the page context from being released below.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(navigationCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(navigationStackTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshTableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshInnerRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(componentsTableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(componentNameTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(componentNameLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusSwitcherTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusCaseTag);
            } catch (Throwable e) {}
            // The runtime's finally hook runs while the page context is still held, before the
            // context is handed back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returning the page context to the factory ends every request, including early
            // returns on SKIP_PAGE and requests that ended in handlePageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the 186 whitespace fragments written between elements, indexed 0 to 185 in the order
     * the service method writes them. A new write needs a new entry, with the array size raised to
     * match.
     */
    private static final byte[][] __oracle_jsp_text = new byte[186][];

    static {
        // Encodes each fragment to UTF-8 once, when the class loads, so requests write ready-made
        // bytes. If encoding throws, the error is only printed to standard error, and the entry
        // that failed and all later ones stay null.
        try {
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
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
            __oracle_jsp_text[117] = "\n".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[136] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[137] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[138] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[144] = " \n".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n\n                      ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n\n                          ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                             ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                             ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n\n\n            ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            System.err.println(e);
        }
    }
}
