package _ias._oc4j._app;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose single service method emits the whole page; its only field is the static
 * table of encoded template text, so no per-request state lives in fields and concurrent requests
 * share nothing but that read-only table.
 */
public class _appWS extends OrionHttpJspPage {

    /**
     * Produces the full response for one request. Data flows in through request attributes
     * (helper, bundle names, servletRequest message objects, navigation lists) that the tags read
     * through expression strings. The method itself only wires handlers together, writes
     * whitespace and checks a few request attributes directly: the redirect marker, pprRedirectUrl
     * and extraMessages. Every exit path, whether normal completion, an early return on SKIP_PAGE,
     * the redirect check or an exception, passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context is created. The
        // charset has to be fixed before the response writer is obtained through getOut, or it has
        // no effect on the writer. The byte chunks written later are UTF-8 encoded, so this header
        // must keep naming UTF-8 for the bytes and the declared encoding to agree.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, session
        // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Buffering
        // matters because the catch block can only clear output that is still in the buffer. The
        // context obtained here is handed back to the factory at the end of the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded; because the context was created with a session
        // required, this call ensures an HTTP session exists before any tag runs.
        pageContext.getSession();
        // application is read later only by the two EMServletUtil mode checks that decide whether
        // the global tab bar is drawn in the branding area.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // The writer is cast so that the precomputed byte arrays in textChunks can be written
        // directly, without encoding the same whitespace on every request.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // Every handler variable is declared null outside the try block so that the finally block
        // can pass each one to simpleReleaseTagHandler. A variable stays null if an exception
        // interrupts construction before its turn.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        BodyTag bodyTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag scopeTag = null;
        TabsTag tabsTag = null;
        // currentDataScopeTag is used twice. It scopes the ProductBranding data for the branding
        // row, and later the AboutApplication data for the about link. Each use sets a new
        // current-data expression before doStartTag.
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowTag = null;
        CellFormatTag leftCellTag = null;
        LinkTag brandingLinkTag = null;
        // contentsTag wraps the linked branding image first, and later the row around the web
        // service table inside the sub tab stack.
        ContentsTag contentsTag = null;
        // imageTag draws the linked branding image and is then reused for every row's status icon
        // in the table.
        ImageTag imageTag = null;
        // renderedImageTag draws the unlinked branding image when no destination exists, and is
        // later reused for the port-enabled icon column. Both uses set a rendered expression.
        ImageTag renderedImageTag = null;
        CellFormatTag rightCellTag = null;
        // stackTag first stacks the global button bar and tab bar in the right branding cell, then
        // is reused as the stack inside the sub tab layout.
        StackLayoutTag stackTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        // childContentsTag is the most reused handler, with eight separate uses. They cover the
        // global buttons, global tabs, global header, breadcrumbs and the four itemized message
        // boxes. Each use sets a new parent and childData, and each ends with doEndTag before the
        // next use begins.
        ContentsTag childContentsTag = null;
        GlobalButtonTag globalButtonTag = null;
        TabBarTag tabBarTag = null;
        LinkTag tabLinkTag = null;
        PageHeaderTag pageHeaderTag = null;
        GlobalHeaderTag globalHeaderTag = null;
        LinkTag headerLinkTag = null;
        LocationTag locationTag = null;
        BreadCrumbsTag breadCrumbsTag = null;
        LinkTag breadCrumbLinkTag = null;
        CopyrightTag copyrightTag = null;
        LinkTag copyrightLinkTag = null;
        AboutTag aboutTag = null;
        LinkTag aboutLinkTag = null;
        MessagesTag messagesTag = null;
        StackLayoutTag pageMessagesTag = null;
        // messageBoxTag serves eight boxes in sequence: four plain ones and four itemized ones.
        // Each use sets the message type, message and rendered expressions again.
        MessageBoxTag messageBoxTag = null;
        LinkTag itemDestLinkTag = null;
        LinkTag itemTextLinkTag = null;
        LinkTag itemLinkTag = null;
        // formattedMessageBoxTag serves the four formatted boxes; their message text is supplied
        // by formattedTextTag in the body rather than by setMessage.
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        // refTag is used for the optional extraMessages insertion in the messages stack and for
        // the faintTabs reference inside the sub tabs.
        RefTag refTag = null;
        FormTag formTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag rightRowTag = null;
        CellFormatTag refreshCellTag = null;
        RowLayoutTag rowTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        SubTabLayoutTag subTabLayoutTag = null;
        SubTabsTag subTabsTag = null;
        ContentsTag tableContentsTag = null;
        TableTag wsTableTag = null;
        TableFormatTag tableFormatTag = null;
        TableSelectionTag tableSelectionTag = null;
        SingleSelectionTag singleSelectionTag = null;
        ContentsTag selectionContentsTag = null;
        SubmitButtonTag testServiceButtonTag = null;
        // columnTag, together with the three handlers declared after it, is reconfigured once for
        // each of the eight table columns. Each column must finish with columnTag.doEndTag before
        // the next column's setPageContext call.
        ColumnTag columnTag = null;
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        LinkTag portLinkTag = null;
        TextTag textTag = null;
        FormValueTag rowFormValueTag = null;
        // All rendering sits in one try block. Any Throwable, including SkipPageException, reaches
        // the catch, while a SKIP_PAGE result from a doEndTag returns early. In both cases the
        // finally block releases the handlers and the page context.
        try {
            // All handlers are constructed up front, before any output. Reusing one instance at
            // several places in the tree works only because each use ends with doEndTag before the
            // next setPageContext and setParent reconfigure it.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            bodyTag = new BodyTag();
            pageLayoutTag = new PageLayoutTag();
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            scopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            brandingRowTag = new RowLayoutTag();
            leftCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            imageTag = new ImageTag();
            renderedImageTag = new ImageTag();
            rightCellTag = new CellFormatTag();
            stackTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childContentsTag = new ContentsTag();
            globalButtonTag = new GlobalButtonTag();
            tabBarTag = new TabBarTag();
            tabLinkTag = new LinkTag();
            pageHeaderTag = new PageHeaderTag();
            globalHeaderTag = new GlobalHeaderTag();
            headerLinkTag = new LinkTag();
            locationTag = new LocationTag();
            breadCrumbsTag = new BreadCrumbsTag();
            breadCrumbLinkTag = new LinkTag();
            copyrightTag = new CopyrightTag();
            copyrightLinkTag = new LinkTag();
            aboutTag = new AboutTag();
            aboutLinkTag = new LinkTag();
            messagesTag = new MessagesTag();
            pageMessagesTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            itemDestLinkTag = new LinkTag();
            itemTextLinkTag = new LinkTag();
            itemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            formTag = new FormTag();
            tableLayoutTag = new TableLayoutTag();
            rightRowTag = new RowLayoutTag();
            refreshCellTag = new CellFormatTag();
            rowTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            subTabLayoutTag = new SubTabLayoutTag();
            subTabsTag = new SubTabsTag();
            tableContentsTag = new ContentsTag();
            wsTableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            tableSelectionTag = new TableSelectionTag();
            singleSelectionTag = new SingleSelectionTag();
            selectionContentsTag = new ContentsTag();
            testServiceButtonTag = new SubmitButtonTag();
            columnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            portLinkTag = new LinkTag();
            textTag = new TextTag();
            rowFormValueTag = new FormValueTag();
            // Leading template text is written as raw bytes. Every textChunks entry holds only
            // spaces, tabs and newlines, so these writes affect spacing in the HTML but contribute
            // no markup. Removing a write changes whitespace only.
            writer.write(textChunks[0]);
            writer.write(textChunks[1]);
            writer.write(textChunks[2]);
            writer.write(textChunks[3]);
            writer.write(textChunks[4]);
            writer.write(textChunks[5]);
            // Runs faintTabsInclude.jsp within this request with flush false, so buffered output
            // is kept and the response stays uncommitted. The included page shares this request's
            // attributes, and it runs before any handler in this page does.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // If the request-scope attribute oracle.jsp.requestRedirected is set once the include
            // returns, the page writes nothing more and returns. No handler has started yet, so
            // there are no end tags to balance, and the finally block still cleans up.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            writer.write(textChunks[6]);
            // The outermost handler has a null parent. Every other handler's parent is the handler
            // whose body it sits in, and each reuse below sets the parent again for its new
            // position.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The expression language mode is set to el on the root handler. The many ${...}
            // attribute strings below are passed to setters as plain text, so this page never
            // evaluates them itself.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval takes a doStartTag result and decides whether the body branch
            // runs. The matching doEndTag is called afterwards whether or not the body ran, so
            // start and end calls stay paired for every handler.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(textChunks[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The ID renderingContext is the name under which the rendering context object is
                // read from the page context just after doStartTag. The lookup is placed after
                // doStartTag, not before it.
                renderingContextTag.setId("renderingContext");
                Object renderingContextState = null;
                int renderingContextEval = renderingContextTag.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when no scope holds the name. The result is kept for the
                // later PartialPageUtils.forceRedirectURL call.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    writer.write(textChunks[8]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // The current data for this scope is set from the page data expression. The
                    // scope encloses the bundles and the whole document, and its doEndTag runs
                    // just before the rendering context's.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(textChunks[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // Names the OC4J message bundle class bundle. The table's alternate text,
                        // summary, column headers, selection description, button text and status
                        // descriptions all read ${bundle...} strings. This setup therefore runs
                        // before the form and table below.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // A SKIP_PAGE result from doEndTag stops the page. The method returns at
                        // once, the doEndTag calls of the enclosing handlers are never made, and
                        // the finally block still releases every handler and the page context. The
                        // same check follows each doEndTag in the page.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[10]);
                        // The same bundleTag instance is reconfigured for a second bundle class
                        // under the name iasbundle. Its first use has already finished with
                        // doEndTag, so resetting context, parent and attributes starts a fresh
                        // occurrence.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[11]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document handler encloses both the meta container, which holds the
                        // head, and the body. Its doEndTag runs after the body's, near the bottom
                        // of the method.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(textChunks[12]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(textChunks[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title comes from the _emSDK_PageTitle expression. The
                                // head handler has no body, so only its start and end calls run,
                                // and the start result is not checked.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textChunks[14]);
                            }
                            // The meta container's doEndTag runs outside its body branch, so it is
                            // called even when the start result skipped the head.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textChunks[15]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // The body handler encloses the page layout. Everything from branding
                            // to the table renders only when this start result allows the body.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(textChunks[16]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    writer.write(textChunks[17]);
                                    writer.write(textChunks[18]);
                                    writer.write(textChunks[19]);
                                    writer.write(textChunks[20]);
                                    writer.write(textChunks[21]);
                                    // Stores the web application's context path as the request
                                    // attribute contextPath, which the status column reads when
                                    // building image URLs. For example, with a context path of /em
                                    // and a true status flag, the image source becomes
                                    // /em/images/up.gif.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(textChunks[22]);
                                    // pprRedirectUrl is an optional request attribute. When it is
                                    // present, it is passed to PartialPageUtils.forceRedirectURL
                                    // together with the rendering context fetched earlier; when it
                                    // is absent, rendering continues unchanged. The handling sits
                                    // inside the layout body, so it happens only when that body
                                    // runs.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    writer.write(textChunks[23]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // This handler receives the same ID, renderingContext, as the
                                    // rendering context tag. It has no body, and its start result
                                    // is ignored.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[24]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        writer.write(textChunks[25]);
                                        scopeTag.setPageContext(pageContext);
                                        scopeTag.setParent(globalButtonsTag);
                                        scopeTag.doStartTag();
                                        if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[26]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[27]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    // The tabs section holds the product branding row. A left cell
                                    // carries the branding image, and a right cell stacks the
                                    // global buttons and, depending on the mode checks, the global
                                    // tab bar.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        writer.write(textChunks[28]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // Sets the current data to the ProductBranding request
                                        // attribute, so the uix.current.destination, image and
                                        // text expressions in the left cell refer to this scope's
                                        // data.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(textChunks[29]);
                                            brandingRowTag.setPageContext(pageContext);
                                            brandingRowTag.setParent(currentDataScopeTag);
                                            brandingRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                                                writer.write(textChunks[30]);
                                                leftCellTag.setPageContext(pageContext);
                                                leftCellTag.setParent(brandingRowTag);
                                                // The left cell aligns its content left and to the
                                                // bottom. The right cell below aligns right and to
                                                // the bottom, with wrapping disabled so the button
                                                // bar stays on one line.
                                                leftCellTag.sethAlign("left");
                                                leftCellTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag())) {
                                                    writer.write(textChunks[31]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(leftCellTag);
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // The branding image appears in one of two forms,
                                                    // chosen by rendered expressions that are exact
                                                    // opposites. With a non-empty
                                                    // uix.current.destination, the image sits inside
                                                    // this link targeting _top; with an empty one, the
                                                    // separate renderedImageTag draws the same image
                                                    // without a link. For example, branding data with a
                                                    // destination set shows only the linked form.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        writer.write(textChunks[32]);
                                                        // contentsTag makes the image the link's content.
                                                        // Because the link may not render, the image inside
                                                        // it shares the link's rendered condition.
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            writer.write(textChunks[33]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(contentsTag);
                                                            imageTag.setSource("${uix.current.image}");
                                                            imageTag.setShortDesc("${uix.current.text}");
                                                            // The image handler has no body: its start result is
                                                            // ignored, and only the end result is checked.
                                                            imageTag.doStartTag();
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[34]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[35]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[36]);
                                                    // This image uses the same source and short
                                                    // description as the linked one. It differs only in
                                                    // its rendered expression, empty destination, so
                                                    // exactly one of the two images qualifies for any
                                                    // branding data.
                                                    renderedImageTag.setPageContext(pageContext);
                                                    renderedImageTag.setParent(leftCellTag);
                                                    renderedImageTag.setSource("${uix.current.image}");
                                                    renderedImageTag.setShortDesc("${uix.current.text}");
                                                    renderedImageTag.setRendered("${empty uix.current.destination}");
                                                    renderedImageTag.doStartTag();
                                                    if (renderedImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[37]);
                                                }
                                                if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[38]);
                                                rightCellTag.setPageContext(pageContext);
                                                rightCellTag.setParent(brandingRowTag);
                                                rightCellTag.sethAlign("right");
                                                rightCellTag.setvAlign("bottom");
                                                // Wrapping is disabled with the string true; like
                                                // every attribute here, it is passed as text.
                                                rightCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag())) {
                                                    writer.write(textChunks[39]);
                                                    stackTag.setPageContext(pageContext);
                                                    stackTag.setParent(rightCellTag);
                                                    // stackTag orders its children vertically within the
                                                    // right cell: first the global button bar, then,
                                                    // when the mode checks allow it, the tab bar.
                                                    if (OracleJspRuntime.checkStartTagEval(stackTag.doStartTag())) {
                                                        writer.write(textChunks[40]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            writer.write(textChunks[41]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // childData is set to the GlobalButtons request
                                                            // attribute. The button handler beneath reads
                                                            // destination, text, selected and rendered from
                                                            // uix.current. Its target frame is _top, like every
                                                            // navigation link on this page.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                writer.write(textChunks[42]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[43]);
                                                            }
                                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[44]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Two whitespace chunks separate the button bar from
                                                        // the mode-dependent tab bar; the chunks written
                                                        // here appear in every mode.
                                                        writer.write(textChunks[45]);
                                                        writer.write(textChunks[46]);
                                                        // Global tabs are only shown outside standalone and single-node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(textChunks[47]);
                                                            // The tab bar's parent is stackTag, so it sits in
                                                            // the same right-hand stack as the button bar. Its
                                                            // doEndTag and the chunk after it are inside the
                                                            // mode condition, so none of this runs when the
                                                            // condition is false.
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(stackTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                writer.write(textChunks[48]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                // childContentsTag is re-pointed to the GlobalTabs
                                                                // attribute and given tabBarTag as its parent. Its
                                                                // previous use under the button bar ended with
                                                                // doEndTag before this reconfiguration.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(textChunks[49]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[50]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[51]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[52]);
                                                        }
                                                    }
                                                    // stackTag closes the right cell's stack here. The
                                                    // instance is free from this point and is reused
                                                    // later inside the sub tab layout.
                                                    if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[53]);
                                                }
                                                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[54]);
                                            }
                                            if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[55]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[56]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[57]);
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader request attribute through
                                    // childContentsTag.
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        writer.write(textChunks[58]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            writer.write(textChunks[59]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(textChunks[60]);
                                                headerLinkTag.setPageContext(pageContext);
                                                headerLinkTag.setParent(childContentsTag);
                                                headerLinkTag.setDestination("${uix.current.destination}");
                                                headerLinkTag.setText("${uix.current.text}");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelected("${uix.current.selected}");
                                                // The short description is set to the same
                                                // uix.current.text as the visible link text, so both
                                                // always show the same string.
                                                headerLinkTag.setShortDesc("${uix.current.text}");
                                                headerLinkTag.setRendered("${uix.current.rendered}");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[61]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[62]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[63]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[64]);
                                    writer.write(textChunks[65]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    // The location section holds the breadcrumbs, whose links come
                                    // from the PageBreadCrumbs request attribute.
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        writer.write(textChunks[66]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The breadcrumbs object is read from the page context
                                        // under idBreadCrumbs just after doStartTag, following the
                                        // same pattern as the rendering context.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        Object breadCrumbsState = null;
                                        int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                            writer.write(textChunks[67]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(textChunks[68]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                // Breadcrumb links set destination, text, target
                                                // frame and rendered, but no selected state, unlike
                                                // the tab and global header links.
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[69]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[70]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[71]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[72]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        writer.write(textChunks[73]);
                                        scopeTag.setPageContext(pageContext);
                                        scopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(scopeTag.doStartTag())) {
                                            writer.write(textChunks[74]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(scopeTag);
                                            // bundleTag is reused for the third time, now parented
                                            // to scopeTag and naming the SDK message class
                                            // sdkUIMsg.
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[75]);
                                            copyrightLinkTag.setPageContext(pageContext);
                                            copyrightLinkTag.setParent(scopeTag);
                                            copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[76]);
                                        }
                                        if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[77]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[78]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    // The about section re-points currentDataScopeTag at the
                                    // AboutApplication request attribute. Its earlier branding use
                                    // ended before the tabs section closed.
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        writer.write(textChunks[79]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(textChunks[80]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // The about link also takes an inline style from its
                                            // data, the only link on the page that does so.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[81]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[82]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[83]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    // The messages section stacks the boxes in a fixed order. Four
                                    // plain boxes (error, warning, info, confirmation) come first,
                                    // then four itemized boxes in the same order, then four
                                    // formatted boxes (confirmation, info, warning, error), then
                                    // optional extra messages. Each box's rendered expression
                                    // reads its own servletRequest attribute.
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        writer.write(textChunks[84]);
                                        pageMessagesTag.setPageContext(pageContext);
                                        pageMessagesTag.setParent(messagesTag);
                                        // The ID idPageMessages is used for the page context
                                        // lookup that follows doStartTag.
                                        pageMessagesTag.setId("idPageMessages");
                                        Object pageMessagesState = null;
                                        int pageMessagesEval = pageMessagesTag.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                                            writer.write(textChunks[85]);
                                            writer.write(textChunks[86]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // First plain box: an error box whose message and
                                            // rendered expressions both read errorMessageData.
                                            // Each of the eight messageBoxTag uses sets type,
                                            // message and rendered before doStartTag.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            // Plain boxes have empty bodies, so only a whitespace
                                            // chunk is written when the body branch runs. Their
                                            // doEndTag is still checked afterwards.
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[87]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[88]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // Plain warning box from warningMessageData; it
                                            // follows the same pattern as the error box, on the
                                            // same handler instance.
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[89]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[90]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[91]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[92]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // Plain confirmation box from confirmationMessageData,
                                            // the last of the four plain boxes.
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[93]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[94]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            // The itemized error box lists childData entries, each
                                            // drawn as one of two mutually exclusive links.
                                            // itemDestLinkTag runs when uix.current.dest is
                                            // non-empty, and itemTextLinkTag, which has no
                                            // destination, runs when it is empty. Both use title
                                            // as the text and text as the long description.
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[95]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(textChunks[96]);
                                                    itemDestLinkTag.setPageContext(pageContext);
                                                    itemDestLinkTag.setParent(childContentsTag);
                                                    itemDestLinkTag.setDestination("${uix.current.dest}");
                                                    itemDestLinkTag.setText("${uix.current.title}");
                                                    itemDestLinkTag.setLongDesc("${uix.current.text}");
                                                    // For example, an item with dest set renders through
                                                    // this link with a destination, while an item whose
                                                    // dest is empty matches only the text-only handler
                                                    // below.
                                                    itemDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    itemDestLinkTag.doStartTag();
                                                    if (itemDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[97]);
                                                    itemTextLinkTag.setPageContext(pageContext);
                                                    itemTextLinkTag.setParent(childContentsTag);
                                                    itemTextLinkTag.setText("${uix.current.title}");
                                                    itemTextLinkTag.setLongDesc("${uix.current.text}");
                                                    itemTextLinkTag.setRendered("${empty uix.current.dest}");
                                                    itemTextLinkTag.doStartTag();
                                                    if (itemTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[98]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[99]);
                                            }
                                            // The box's doEndTag runs after childContentsTag has
                                            // ended inside it, so nested handlers always close
                                            // before their parent.
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[100]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[101]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(textChunks[102]);
                                                    // The itemized warning, info and confirmation boxes
                                                    // use a single itemLinkTag with no rendered
                                                    // expression, unlike the error box. The link is set
                                                    // up with uix.current.dest as its destination
                                                    // whether or not dest is empty.
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[103]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[104]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[105]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[106]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(textChunks[107]);
                                                    // itemLinkTag is reused for the info items with the
                                                    // same three attributes as for warnings.
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[108]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[109]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[110]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(textChunks[111]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(textChunks[112]);
                                                    // itemLinkTag is reused for the confirmation items,
                                                    // its third and last use.
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[113]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[114]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[115]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // Formatted boxes take their message from a
                                            // FormattedTextTag in the body instead of setMessage;
                                            // the box itself receives only a type and a rendered
                                            // expression. Their order, confirmation, info,
                                            // warning, error, is the exact reverse of the plain
                                            // boxes' order.
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(textChunks[116]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                // The formatted text comes from
                                                // formattedConfirmationMessageData.message, the same
                                                // object whose rendered field controls the enclosing
                                                // box.
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[117]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[118]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(textChunks[119]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[120]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[121]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(textChunks[122]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[123]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[124]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // Last formatted box: error, from
                                            // formattedErrorMessageData.
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(textChunks[125]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[126]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[127]);
                                            writer.write(textChunks[128]);
                                            // extraMessages is read directly as a request
                                            // attribute. Only when it is non-null does refTag
                                            // insert, into the messages stack, the content
                                            // registered under that same ID. When it is absent,
                                            // only whitespace chunks are written.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(textChunks[129]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(pageMessagesTag);
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[130]);
                                            }
                                            writer.write(textChunks[131]);
                                        }
                                        if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[132]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[133]);
                                    writer.write(textChunks[134]);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    formTag.setName("iasform");
                                    formTag.setDestination("${helper.samePageURL}");
                                    formTag.setMethod("POST");
                                    // A POST form named iasform, with helper.samePageURL as its
                                    // destination, wraps the refresh row, the sub tabs and the web
                                    // service table. The table's controls are therefore nested
                                    // inside this form.
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        writer.write(textChunks[135]);
                                        writer.write(textChunks[136]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(formTag);
                                        // A full-width table layout with one right-aligned row
                                        // holds the page-refreshed indicator. rowTag used here is
                                        // reused later as the row around the web service table.
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            writer.write(textChunks[137]);
                                            rightRowTag.setPageContext(pageContext);
                                            rightRowTag.setParent(tableLayoutTag);
                                            rightRowTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(rightRowTag.doStartTag())) {
                                                writer.write(textChunks[138]);
                                                refreshCellTag.setPageContext(pageContext);
                                                refreshCellTag.setParent(rightRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                                                    writer.write(textChunks[139]);
                                                    rowTag.setPageContext(pageContext);
                                                    rowTag.setParent(refreshCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowTag.doStartTag())) {
                                                        writer.write(textChunks[140]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(rowTag);
                                                        // The page-refreshed handler receives no attributes;
                                                        // only its context and parent are set before the
                                                        // start and end calls.
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[141]);
                                                        writer.write(textChunks[142]);
                                                    }
                                                    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[143]);
                                                }
                                                if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[144]);
                                            }
                                            if (rightRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[145]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[146]);
                                        writer.write(textChunks[147]);
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(formTag);
                                        // The sub tab layout pairs a tab strip, filled by the
                                        // faintTabs reference, with a stack holding the table.
                                        // stackTag and tableLayoutTag, whose earlier uses have
                                        // ended, are reconfigured here with new parents.
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            writer.write(textChunks[148]);
                                            subTabsTag.setPageContext(pageContext);
                                            subTabsTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                writer.write(textChunks[149]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(subTabsTag);
                                                // refTag is reused with the ID faintTabs. The
                                                // faintTabsInclude page ran earlier in this same
                                                // request, so any request-scope attributes it set
                                                // are visible here.
                                                refTag.setRefID("faintTabs");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[150]);
                                            }
                                            if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[151]);
                                            stackTag.setPageContext(pageContext);
                                            stackTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackTag.doStartTag())) {
                                                writer.write(textChunks[152]);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(stackTag);
                                                tableLayoutTag.setWidth("100%");
                                                // tableLayoutTag is given width 100% again; its
                                                // parent is now the stack, not the form.
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    writer.write(textChunks[153]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(tableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textChunks[154]);
                                                        rowTag.setPageContext(pageContext);
                                                        rowTag.setParent(contentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowTag.doStartTag())) {
                                                            writer.write(textChunks[155]);
                                                            tableContentsTag.setPageContext(pageContext);
                                                            tableContentsTag.setParent(rowTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                                                                writer.write(textChunks[156]);
                                                                wsTableTag.setPageContext(pageContext);
                                                                wsTableTag.setParent(tableContentsTag);
                                                                // The ID wsTable matches the findAttribute lookup
                                                                // after doStartTag. The table data, block size,
                                                                // current value, maximum value and name are all read
                                                                // from helper.eventSources.wsTable, so that one
                                                                // helper entry controls both the rows and the
                                                                // paging.
                                                                wsTableTag.setId("wsTable");
                                                                wsTableTag.setTableData("${helper.eventSources.wsTable.tableData}");
                                                                wsTableTag.setWidth("100%");
                                                                // The alternate text and summary come from the
                                                                // bundle named bundle, which must already be set up
                                                                // by this point.
                                                                wsTableTag.setAlternateText("${bundle.APP_WS_NO_WS}");
                                                                wsTableTag.setSummary("${bundle.APP_WS_SUMMARY}");
                                                                wsTableTag.setBlockSize("${helper.eventSources.wsTable.blockSize}");
                                                                wsTableTag.setValue("${helper.eventSources.wsTable.value}");
                                                                wsTableTag.setMaxValue("${helper.eventSources.wsTable.maxValue}");
                                                                wsTableTag.setDestination("${helper.samePageURL}");
                                                                // formSubmitted is true, and the destination is the
                                                                // same samePageURL as the enclosing form. The
                                                                // partial render mode is set to self.
                                                                wsTableTag.setFormSubmitted("true");
                                                                wsTableTag.setName("${helper.eventSources.wsTable.name}");
                                                                wsTableTag.setPartialRenderMode("self");
                                                                Object wsTableState = null;
                                                                int wsTableEval = wsTableTag.doStartTag();
                                                                TableBean wsTable = (TableBean) pageContext.findAttribute("wsTable");
                                                                if (OracleJspRuntime.checkStartTagEval(wsTableEval)) {
                                                                    writer.write(textChunks[157]);
                                                                    tableFormatTag.setPageContext(pageContext);
                                                                    tableFormatTag.setParent(wsTableTag);
                                                                    // Row banding is set as the table format; the
                                                                    // handler has no body.
                                                                    tableFormatTag.setTableBanding("rowBanding");
                                                                    tableFormatTag.doStartTag();
                                                                    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[158]);
                                                                    tableSelectionTag.setPageContext(pageContext);
                                                                    tableSelectionTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                                        writer.write(textChunks[159]);
                                                                        singleSelectionTag.setPageContext(pageContext);
                                                                        singleSelectionTag.setParent(tableSelectionTag);
                                                                        // Single selection starts at index 0, the first row,
                                                                        // with a short description from the bundle. Its
                                                                        // contents hold the button that raises the
                                                                        // testService event, so the selection control and
                                                                        // the button render together.
                                                                        singleSelectionTag.setSelectedIndex("0");
                                                                        singleSelectionTag.setShortDesc("${bundle.SELECT_WEBSERVICE_SHORT_DESC}");
                                                                        if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                                                                            writer.write(textChunks[160]);
                                                                            selectionContentsTag.setPageContext(pageContext);
                                                                            selectionContentsTag.setParent(singleSelectionTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(selectionContentsTag.doStartTag())) {
                                                                                writer.write(textChunks[161]);
                                                                                writer.write(textChunks[162]);
                                                                                writer.write(textChunks[163]);
                                                                                testServiceButtonTag.setPageContext(pageContext);
                                                                                testServiceButtonTag.setParent(selectionContentsTag);
                                                                                testServiceButtonTag.setId("testServiceButton");
                                                                                testServiceButtonTag.setEvent("testService");
                                                                                testServiceButtonTag.setText("${bundle.TEST_SERVICE_BUTTON}");
                                                                                Object testServiceButtonState = null;
                                                                                testServiceButtonTag.doStartTag();
                                                                                // The button object is read from the page context
                                                                                // under testServiceButton after doStartTag and
                                                                                // before doEndTag.
                                                                                SubmitButtonBean testServiceButton = (SubmitButtonBean) pageContext.findAttribute("testServiceButton");
                                                                                if (testServiceButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(textChunks[164]);
                                                                            }
                                                                            if (selectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[165]);
                                                                        }
                                                                        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[166]);
                                                                    }
                                                                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[167]);
                                                                    // Eight columns follow. Each one reconfigures
                                                                    // columnTag, columnFormatTag, columnHeaderTag and
                                                                    // sortableHeaderTag, then adds a cell renderer. The
                                                                    // widths are 15, 15, 5, 5, 10, 10, 10 and 10
                                                                    // percent, which sums to 80 percent of the table.
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[168]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                                        columnFormatTag.setWidth("15%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[169]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[170]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            // Port column. The header value is the sort key
                                                                            // WS_PORT_KEY, and the sortable flag is looked up in
                                                                            // helper.eventSources.wsTable.sortable under that
                                                                            // same name. The literal value and the map key have
                                                                            // to stay identical.
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_PORT_KEY}");
                                                                            sortableHeaderTag.setValue("WS_PORT_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_PORT_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[171]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[172]);
                                                                        portLinkTag.setPageContext(pageContext);
                                                                        portLinkTag.setParent(columnTag);
                                                                        // The port cell is a link. Its destination is the
                                                                        // row's WS_PORT_DEST_KEY and its text is
                                                                        // WS_PORT_KEY, so the visible port name and its
                                                                        // target come from two separate fields of the same
                                                                        // row.
                                                                        portLinkTag.setDestination("${uix.current.data.WS_PORT_DEST_KEY}");
                                                                        portLinkTag.setText("${uix.current.data.WS_PORT_KEY}");
                                                                        portLinkTag.doStartTag();
                                                                        if (portLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[173]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[174]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[175]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                                        columnFormatTag.setWidth("15%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[176]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[177]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            // Web service column, sorted by WS_WS_KEY, with text
                                                                            // formatting at 15 percent width like the port
                                                                            // column.
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_WS_KEY}");
                                                                            sortableHeaderTag.setValue("WS_WS_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[178]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[179]);
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // The web service name comes from the row's
                                                                        // WS_WS_KEY, passed to ui:defaulting with
                                                                        // bundle.UNAVAILABLE as the default.
                                                                        textTag.setText("${ui:defaulting(uix.current.data.WS_WS_KEY, bundle.UNAVAILABLE)}");
                                                                        textTag.doStartTag();
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[180]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[181]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[182]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        // Status column: icon button format at 5 percent
                                                                        // width, sorted by WS_STATUS_KEY.
                                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                        columnFormatTag.setWidth("5%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[183]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[184]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_STATUS_KEY}");
                                                                            sortableHeaderTag.setValue("WS_STATUS_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_STATUS_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[185]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[186]);
                                                                        imageTag.setPageContext(pageContext);
                                                                        imageTag.setParent(columnTag);
                                                                        // The status image source joins contextPath with one
                                                                        // of two fixed paths chosen by WS_STATUS_KEY, and
                                                                        // the short description picks STATUS_UP or
                                                                        // STATUS_DOWN from the same flag, so icon and text
                                                                        // agree. Under context path /em, a true flag gives
                                                                        // /em/images/up.gif and a false one gives
                                                                        // /em/images/down.gif.
                                                                        imageTag.setSource("${contextPath}${uix.current.data.WS_STATUS_KEY ? '/images/up.gif'\n                                                                                                : '/images/down.gif'}");
                                                                        imageTag.setShortDesc("${uix.current.data.WS_STATUS_KEY ? bundle.STATUS_UP : bundle.STATUS_DOWN}");
                                                                        imageTag.doStartTag();
                                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[187]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[188]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[189]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                        columnFormatTag.setWidth("5%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[190]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[191]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            // Enabled column, sorted by WS_PORT_ENABLED_KEY; the
                                                                            // same label key serves both the header text and the
                                                                            // icon's short description.
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_PORT_ENABLED_KEY}");
                                                                            sortableHeaderTag.setValue("WS_PORT_ENABLED_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_PORT_ENABLED_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[192]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[193]);
                                                                        renderedImageTag.setPageContext(pageContext);
                                                                        renderedImageTag.setParent(columnTag);
                                                                        renderedImageTag.setSource("${helper.data.ENABLED_IMG}");
                                                                        renderedImageTag.setShortDesc("${bundle.WS_PORT_ENABLED_LABEL}");
                                                                        // The icon source comes from
                                                                        // helper.data.ENABLED_IMG, the same for every row.
                                                                        // The icon renders only when the row's
                                                                        // WS_PORT_ENABLED_KEY is true; otherwise only
                                                                        // whitespace is written for the cell.
                                                                        renderedImageTag.setRendered("${uix.current.data.WS_PORT_ENABLED_KEY}");
                                                                        renderedImageTag.doStartTag();
                                                                        if (renderedImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[194]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[195]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[196]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                                        columnFormatTag.setWidth("10%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[197]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[198]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_STARTTIME_KEY}");
                                                                            sortableHeaderTag.setValue("WS_STARTTIME_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_STARTTIME_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[199]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[200]);
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // Start time: the row's raw WS_STARTTIME_KEY value
                                                                        // is used as the key into helper.formatDate, and the
                                                                        // result is passed to ui:defaulting with
                                                                        // bundle.UNAVAILABLE as the default.
                                                                        textTag.setText("${ui:defaulting(helper.formatDate[uix.current.data.WS_STARTTIME_KEY], bundle.UNAVAILABLE)}");
                                                                        textTag.doStartTag();
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[201]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[202]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[203]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        // The last three columns, invocations, response time
                                                                        // and faults, use number format at 10 percent width
                                                                        // each.
                                                                        columnFormatTag.setColumnDataFormat("numberFormat");
                                                                        columnFormatTag.setWidth("10%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[204]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[205]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_INVOCATIONS_KEY}");
                                                                            sortableHeaderTag.setValue("WS_INVOCATIONS_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_INVOCATIONS_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[206]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[207]);
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // Invocation count: the row's WS_INVOCATIONS_KEY is
                                                                        // looked up in helper.formatInt, with
                                                                        // bundle.UNAVAILABLE as the default.
                                                                        textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_INVOCATIONS_KEY], bundle.UNAVAILABLE)}");
                                                                        textTag.doStartTag();
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[208]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[209]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[210]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("numberFormat");
                                                                        columnFormatTag.setWidth("10%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[211]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[212]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_RESPONSE_TIME_KEY}");
                                                                            sortableHeaderTag.setValue("WS_RESPONSE_TIME_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_RESPONSE_TIME_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[213]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[214]);
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // Response time uses the same helper.formatInt
                                                                        // lookup, keyed by WS_RESPONSE_TIME_KEY.
                                                                        textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_RESPONSE_TIME_KEY], bundle.UNAVAILABLE)}");
                                                                        textTag.doStartTag();
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[215]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[216]);
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(wsTableTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                        writer.write(textChunks[217]);
                                                                        columnFormatTag.setPageContext(pageContext);
                                                                        columnFormatTag.setParent(columnTag);
                                                                        columnFormatTag.setColumnDataFormat("numberFormat");
                                                                        columnFormatTag.setWidth("10%");
                                                                        columnFormatTag.doStartTag();
                                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[218]);
                                                                        columnHeaderTag.setPageContext(pageContext);
                                                                        columnHeaderTag.setParent(columnTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                            writer.write(textChunks[219]);
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                                            sortableHeaderTag.setSortable("${helper.eventSources.wsTable.sortable.WS_FAULTS_KEY}");
                                                                            sortableHeaderTag.setValue("WS_FAULTS_KEY");
                                                                            sortableHeaderTag.setText("${bundle.WS_FAULTS_LABEL}");
                                                                            sortableHeaderTag.doStartTag();
                                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(textChunks[220]);
                                                                        }
                                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[221]);
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // Faults uses the same helper.formatInt lookup,
                                                                        // keyed by WS_FAULTS_KEY. It is the last reuse of
                                                                        // textTag.
                                                                        textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_FAULTS_KEY], bundle.UNAVAILABLE)}");
                                                                        textTag.doStartTag();
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textChunks[222]);
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[223]);
                                                                    rowFormValueTag.setPageContext(pageContext);
                                                                    rowFormValueTag.setParent(wsTableTag);
                                                                    // The row form value is named rowFormValue and bound
                                                                    // through the plain path uix.current.rowFormValue
                                                                    // rather than a ${} expression. It is parented to
                                                                    // the table itself, not to a column.
                                                                    rowFormValueTag.setName("rowFormValue");
                                                                    rowFormValueTag.setValueBinding("uix.current.rowFormValue");
                                                                    rowFormValueTag.doStartTag();
                                                                    if (rowFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textChunks[224]);
                                                                }
                                                                // The table's doEndTag runs only after all eight
                                                                // columns and the row form value have closed.
                                                                if (wsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textChunks[225]);
                                                            }
                                                            if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textChunks[226]);
                                                        }
                                                        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textChunks[227]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textChunks[228]);
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textChunks[229]);
                                            }
                                            if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textChunks[230]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textChunks[231]);
                                    }
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textChunks[232]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textChunks[233]);
                            }
                            // The body's doEndTag sits outside the body branch, so it runs even
                            // when the body's start result skipped the layout.
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textChunks[234]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(textChunks[235]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(textChunks[236]);
            }
            // The root handler closes last; the final whitespace chunk follows only when no
            // handler returned SKIP_PAGE.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(textChunks[237]);
        } catch (Throwable t) {
            // SkipPageException is the standard JSP signal to stop a page quietly, so it bypasses
            // the clearing and error handling and only returns.
            if (!(t instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing discards buffered output that has not been sent, so the error
                        // page does not follow half a page. clear fails once the buffer has been
                        // flushed; that failure is ignored so the original throwable still reaches
                        // handlePageException.
                        out.clear();
                    }
                } catch (Exception clearException) {}
                // handlePageException forwards the throwable to the page context's error handling;
                // since no error page URL was given when the context was created, no page-specific
                // error page is used.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Releasing the handlers runs in its own try. A failure on one handler skips the
            // releases after it, but it never stops the page context cleanup below.
            try {
                // Handlers are released in declaration order, one call per variable. Some
                // variables may still be null if construction was interrupted by an exception.
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(scopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(leftCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderedImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(rightCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemDestLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemTextLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(rightRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(wsTableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableSelectionTag);
                OracleJspRuntime.simpleReleaseTagHandler(singleSelectionTag);
                OracleJspRuntime.simpleReleaseTagHandler(selectionContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(testServiceButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(portLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(textTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowFormValueTag);
            } catch (Throwable th) {}
            // Both page-context calls sit in finally, so they run on every exit: normal
            // completion, each SKIP_PAGE return, the redirect return and after exception handling.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // releasePageContext comes last, after every handler that was given this context has
            // been released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds one byte array per block of template text, 238 in all, indexed 0 to 237 in the order
     * _jspService writes them. Encoding them once in the static initializer saves encoding the
     * same text on every request.
     */
    private static final byte[][] textChunks = new byte[238][];

    static {
        // Each entry is encoded with the UTF8 charset name, matching the UTF-8 charset declared on
        // the response. Every character is ASCII, so each byte count equals the character count.
        try {
            // For example, entry 0 is a space followed by a newline, which encodes to two bytes.
            textChunks[0] = " \n".getBytes("UTF8");
            textChunks[1] = "\n".getBytes("UTF8");
            textChunks[2] = "\n".getBytes("UTF8");
            textChunks[3] = "\n".getBytes("UTF8");
            textChunks[4] = "\n".getBytes("UTF8");
            textChunks[5] = "\n\n".getBytes("UTF8");
            textChunks[6] = " \n\n".getBytes("UTF8");
            textChunks[7] = "\n    ".getBytes("UTF8");
            textChunks[8] = "\n    ".getBytes("UTF8");
            textChunks[9] = "\n      ".getBytes("UTF8");
            textChunks[10] = "\n      ".getBytes("UTF8");
            textChunks[11] = "\n      ".getBytes("UTF8");
            textChunks[12] = "\n      ".getBytes("UTF8");
            textChunks[13] = "\n        ".getBytes("UTF8");
            textChunks[14] = "\n      ".getBytes("UTF8");
            textChunks[15] = "\n".getBytes("UTF8");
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
            // Some chunks mix tabs, spaces and newlines. This one is a newline, ten spaces, a
            // newline, a tab and two spaces, fifteen bytes in all.
            textChunks[134] = "\n          \n\t  ".getBytes("UTF8");
            textChunks[135] = "\n            \n\t      ".getBytes("UTF8");
            textChunks[136] = "\n\n".getBytes("UTF8");
            textChunks[137] = " \n    ".getBytes("UTF8");
            textChunks[138] = " \n      ".getBytes("UTF8");
            textChunks[139] = " \n        ".getBytes("UTF8");
            textChunks[140] = " \n          ".getBytes("UTF8");
            textChunks[141] = " \n".getBytes("UTF8");
            textChunks[142] = "\n        ".getBytes("UTF8");
            textChunks[143] = " \n      ".getBytes("UTF8");
            textChunks[144] = " \n    ".getBytes("UTF8");
            textChunks[145] = " \n".getBytes("UTF8");
            textChunks[146] = " \n".getBytes("UTF8");
            textChunks[147] = "\n\t      ".getBytes("UTF8");
            textChunks[148] = "\n\t\t".getBytes("UTF8");
            textChunks[149] = "\n\t          ".getBytes("UTF8");
            textChunks[150] = " \n\t\t ".getBytes("UTF8");
            textChunks[151] = "\n\t       ".getBytes("UTF8");
            textChunks[152] = "\n\t       \n\n                  ".getBytes("UTF8");
            textChunks[153] = "\n                    ".getBytes("UTF8");
            textChunks[154] = "\n                    ".getBytes("UTF8");
            textChunks[155] = "\n                    ".getBytes("UTF8");
            textChunks[156] = "\n\n\t\t   ".getBytes("UTF8");
            textChunks[157] = "\n                       ".getBytes("UTF8");
            textChunks[158] = "\n                          ".getBytes("UTF8");
            textChunks[159] = "\n                           ".getBytes("UTF8");
            textChunks[160] = "\n                             ".getBytes("UTF8");
            textChunks[161] = "\n                             ".getBytes("UTF8");
            textChunks[162] = "\n                              \n                              ".getBytes("UTF8");
            textChunks[163] = "\n                              \n                                ".getBytes("UTF8");
            textChunks[164] = "\n                             ".getBytes("UTF8");
            textChunks[165] = "\n                            ".getBytes("UTF8");
            textChunks[166] = "\n                          ".getBytes("UTF8");
            textChunks[167] = "\n\n                            ".getBytes("UTF8");
            textChunks[168] = "\n                              ".getBytes("UTF8");
            textChunks[169] = "\n                              ".getBytes("UTF8");
            textChunks[170] = "\n                                ".getBytes("UTF8");
            textChunks[171] = "\n                              ".getBytes("UTF8");
            textChunks[172] = "\n                              ".getBytes("UTF8");
            textChunks[173] = "\n                            ".getBytes("UTF8");
            textChunks[174] = "\n\n                            ".getBytes("UTF8");
            textChunks[175] = "\n                              ".getBytes("UTF8");
            textChunks[176] = "\n                              ".getBytes("UTF8");
            textChunks[177] = "\n                                ".getBytes("UTF8");
            textChunks[178] = "\n                              ".getBytes("UTF8");
            textChunks[179] = "\n                              ".getBytes("UTF8");
            textChunks[180] = "\n                            ".getBytes("UTF8");
            textChunks[181] = "\n\n                           ".getBytes("UTF8");
            textChunks[182] = "\n                             ".getBytes("UTF8");
            textChunks[183] = "\n                              ".getBytes("UTF8");
            textChunks[184] = "\n                                ".getBytes("UTF8");
            textChunks[185] = "\n                              ".getBytes("UTF8");
            textChunks[186] = "\n                              ".getBytes("UTF8");
            textChunks[187] = "\n                           ".getBytes("UTF8");
            textChunks[188] = "\n\n                       \n                           ".getBytes("UTF8");
            textChunks[189] = "\n                             ".getBytes("UTF8");
            textChunks[190] = "\n                              ".getBytes("UTF8");
            textChunks[191] = "\n                                ".getBytes("UTF8");
            textChunks[192] = "\n                              ".getBytes("UTF8");
            textChunks[193] = "\n                              ".getBytes("UTF8");
            textChunks[194] = "\n                           ".getBytes("UTF8");
            textChunks[195] = "\n\n                           ".getBytes("UTF8");
            textChunks[196] = "\n                             ".getBytes("UTF8");
            textChunks[197] = "\n                              ".getBytes("UTF8");
            textChunks[198] = "\n                                ".getBytes("UTF8");
            textChunks[199] = "\n                              ".getBytes("UTF8");
            textChunks[200] = "\n                              ".getBytes("UTF8");
            textChunks[201] = "\n                           ".getBytes("UTF8");
            textChunks[202] = "\n\n                           ".getBytes("UTF8");
            textChunks[203] = "\n                             ".getBytes("UTF8");
            textChunks[204] = "\n                              ".getBytes("UTF8");
            textChunks[205] = "\n                                ".getBytes("UTF8");
            textChunks[206] = "\n                              ".getBytes("UTF8");
            textChunks[207] = "\n                              ".getBytes("UTF8");
            textChunks[208] = "\n                           ".getBytes("UTF8");
            textChunks[209] = "\n\n                           ".getBytes("UTF8");
            textChunks[210] = "\n                             ".getBytes("UTF8");
            textChunks[211] = "\n                              ".getBytes("UTF8");
            textChunks[212] = "\n                                ".getBytes("UTF8");
            textChunks[213] = "\n                              ".getBytes("UTF8");
            textChunks[214] = "\n                              ".getBytes("UTF8");
            textChunks[215] = "\n                           ".getBytes("UTF8");
            textChunks[216] = "\n\n                           ".getBytes("UTF8");
            textChunks[217] = "\n                             ".getBytes("UTF8");
            textChunks[218] = "\n                              ".getBytes("UTF8");
            textChunks[219] = "\n                                ".getBytes("UTF8");
            textChunks[220] = "\n                              ".getBytes("UTF8");
            textChunks[221] = "\n                              ".getBytes("UTF8");
            textChunks[222] = "\n                           ".getBytes("UTF8");
            textChunks[223] = "\n\n                   ".getBytes("UTF8");
            textChunks[224] = "\n\n                      ".getBytes("UTF8");
            // This entry is the only one that begins with spaces before its first newline. It is
            // written after the table closes and before the enclosing contents tag ends.
            textChunks[225] = "              \n\n\n                    ".getBytes("UTF8");
            textChunks[226] = "\n                    ".getBytes("UTF8");
            textChunks[227] = "\n                        ".getBytes("UTF8");
            textChunks[228] = "\n                    ".getBytes("UTF8");
            textChunks[229] = "\n\n\t       ".getBytes("UTF8");
            textChunks[230] = "\t       \n\t     ".getBytes("UTF8");
            textChunks[231] = "\n\t     \n\t   ".getBytes("UTF8");
            textChunks[232] = "\n          \n        ".getBytes("UTF8");
            textChunks[233] = "\n\t\n".getBytes("UTF8");
            textChunks[234] = "\n  ".getBytes("UTF8");
            textChunks[235] = "\n    ".getBytes("UTF8");
            textChunks[236] = "\n".getBytes("UTF8");
            textChunks[237] = "\n".getBytes("UTF8");
        } catch (Throwable th) {
            System.err.println(th);
        }
    }
}
