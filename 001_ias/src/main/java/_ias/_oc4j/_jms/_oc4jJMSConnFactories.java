/*
 * Renders an HTML page that lists connection factories in a sortable, paged table inside a page
 * layout with branding, global buttons and tabs, breadcrumbs, message boxes, a refresh indicator,
 * sub-tabs and related links. One request method does all the work. It obtains a page context,
 * includes one other page, then walks a fixed tree of UIX tag handlers in document order, writing
 * static text fragments from a byte table between them. Tags get their data only as EL strings
 * naming request attributes, a helper object and message bundles. Handlers live for one call and
 * are released in a finally block before the page context goes back to its factory.
 */
package _ias._oc4j._jms;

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
 * Declares no instance fields. The only shared state is the static table of encoded fragments,
 * which is filled once when the class loads and only read afterwards. Each concurrent request
 * therefore works with its own page context and its own set of tag handlers, all held in locals of
 * the request method. As a subclass of OrionHttpJspPage it follows the HttpJspPage contract, under
 * which the container calls the request method below once for every request sent to this page.
 */
public class _oc4jJMSConnFactories extends OrionHttpJspPage {

    /**
     * Builds the whole response for one request. Every tag follows the same protocol:
     * setPageContext and setParent first, then its attributes, then doStartTag. The body, which
     * writes children and fragments, runs only if the start result is accepted. doEndTag always
     * follows, and a SKIP_PAGE result from it makes the method return at once. Because every
     * return sits inside the try, the finally block still releases every handler and the page
     * context on each exit path, whether normal, early or exceptional.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type is set before the page context creates its writer and before anything
        // is written. A charset chosen after a writer has been obtained from the response would
        // have no effect on character output. UTF-8 is also the charset used to encode the static
        // fragments, so the bytes written directly agree with the declared encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session requested (true), the default buffer size and auto-flush turned on. With
        // auto-flush, output beyond one buffer is sent as soon as the buffer fills. Once that has
        // happened, the clear in the error handler can no longer take back what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // The servlet context is used only for the two deployment-mode checks that decide whether
        // the global tab bar is drawn inside the branding row.
        ServletContext application = pageContext.getServletContext();
        // This buffered writer carries every static fragment and all markup written by the tags.
        // The error path clears it before the exception is reported, and the finally block never
        // writes to it.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // static template text is written as pre-encoded bytes
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // These are declared null outside the try so that the finally block can release them
        // however the method exits. Several handlers serve more than one tag: the contents handler
        // is used eight times, the plain message box handler eight times, the formatted box,
        // formatted text, column, column format and column header handlers four times each, and
        // the bundle handler three times. Under the classic tag protocol a handler keeps its
        // attribute values until it is released. That is why each reuse below sets again every
        // attribute it needs before calling doStartTag.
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
        DataScopeTag plainDataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag navDataScopeTag = null;
        RowLayoutTag brandingRowLayoutTag = null;
        CellFormatTag brandingCellTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag brandingContentsTag = null;
        ImageTag linkedBrandingImageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag buttonsCellTag = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        ContentsTag contentsTag = null;
        GlobalButtonTag globalButtonTag = null;
        TabBarTag tabBarTag = null;
        LinkTag globalTabLinkTag = null;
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
        LinkTag messageItemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        FormTag formTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag refreshRowLayoutTag = null;
        CellFormatTag refreshCellTag = null;
        RowLayoutTag refreshInnerRowTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        SubTabLayoutTag subTabLayoutTag = null;
        SubTabsTag subTabsTag = null;
        TableTag tableTag = null;
        TableFormatTag tableFormatTag = null;
        TableActionsTag tableActionsTag = null;
        SubmitButtonTag createButtonTag = null;
        ColumnTag columnTag = null;
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        TextTag textTag = null;
        SortableHeaderTag iconHeaderTag = null;
        ImageTag iconImageTag = null;
        HeaderTag relatedLinksHeaderTag = null;
        LinkTag routerLinkTag = null;
        try {
            // Every handler is built before any output is written, one object per variable, and no
            // request data is read at this point. A failure here therefore reaches the catch block
            // while the buffer is still empty. Because construction is finished before the first
            // tag starts, the later reuse of a handler never needs to build a new one in the
            // middle of the tree.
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
            plainDataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            navDataScopeTag = new DataScopeTag();
            brandingRowLayoutTag = new RowLayoutTag();
            brandingCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            brandingContentsTag = new ContentsTag();
            linkedBrandingImageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            buttonsCellTag = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            contentsTag = new ContentsTag();
            globalButtonTag = new GlobalButtonTag();
            tabBarTag = new TabBarTag();
            globalTabLinkTag = new LinkTag();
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
            messageItemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            formTag = new FormTag();
            tableLayoutTag = new TableLayoutTag();
            refreshRowLayoutTag = new RowLayoutTag();
            refreshCellTag = new CellFormatTag();
            refreshInnerRowTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            subTabLayoutTag = new SubTabLayoutTag();
            subTabsTag = new SubTabsTag();
            tableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            tableActionsTag = new TableActionsTag();
            createButtonTag = new SubmitButtonTag();
            columnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            textTag = new TextTag();
            iconHeaderTag = new SortableHeaderTag();
            iconImageTag = new ImageTag();
            relatedLinksHeaderTag = new HeaderTag();
            routerLinkTag = new LinkTag();
            // Static fragments are written as raw bytes by index, and the indices rise through the
            // method. The index is the only link between a write and its text. Inserting a new
            // fragment in the middle therefore means renumbering every later index and growing the
            // table, or the wrong text will appear at many places.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // Passing false as the flush argument leaves the buffered output unsent when the
            // included page runs, and so far that output is only a few static fragments. Because
            // the response is not yet committed, the included page still has the chance to
            // redirect, and the check that follows detects that case. The include runs before the
            // page tag starts, so nothing it does can see any of this page's tags.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // the included page may have redirected the request (request scope)
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                // Returning here skips the rest of the page. The finally block still releases the
                // handlers, which all exist by now, and then the page context.
                return;
            }
            writer.write(__oracle_jsp_text[6]);
            // The page tag is the root of the tag tree, so its parent is null. Every later tag
            // hangs below it through a chain of setParent calls. That chain follows the nesting of
            // the if blocks exactly, and a child that searches for an ancestor of some type relies
            // on it.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The attributes of the nested tags are passed as strings such as ${helper.pageHeader}
            // or ${uix.current.text}. This setting on the root tag selects el as the expression
            // language for those strings. It has to be set before doStartTag, like every other
            // attribute.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval decides from the doStartTag result whether the body is processed.
            // When it refuses, the body's fragments and child tags are skipped entirely, but the
            // matching doEndTag further down still runs, because it sits outside this if.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id is the name under which the tag publishes its rendering context as an
                // attribute. The value is read back right after the start call and kept in a
                // local.
                renderingContextTag.setId("renderingContext");
                int renderingContextStart = renderingContextTag.doStartTag();
                // The lookup must follow doStartTag, because the object is published by that call.
                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null if none holds the name. The local is kept because the
                // partial-page redirect step inside the page layout needs this context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(__oracle_jsp_text[8]);
                    // Everything inside this data scope is evaluated under it: both bundles, the
                    // document, the head and body, and all of the layout. Its doEndTag is one of
                    // the last calls of the page.
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // Loads a message bundle class under the name bundle. EL strings further
                        // down, such as ${bundle.JMS_DOMAIN}, ${bundle.DELETE_COL} and
                        // ${bundle.RELATED_LINKS}, resolve their keys through this name. The
                        // bundle tag therefore has to run before any tag that uses those strings,
                        // which holds because it is the first child of the data scope.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        // A bundle tag has no body, so its start result is not checked and only
                        // its end result matters. The same start-then-end pair without a body
                        // check is used for every leaf tag on the page: images, links without
                        // children, text, sortable headers and the create button.
                        bundleTag.doStartTag();
                        // SKIP_PAGE from doEndTag means the rest of the page must not be
                        // evaluated. Returning at once skips all remaining fragments and also the
                        // end calls of the enclosing tags, whose doEndTag is then never called.
                        // Only the finally block still runs.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[11]);
                        // The document tag brackets the HTML document. Its body holds exactly two
                        // children, both parented to it: the meta container for the head, and the
                        // body tag that carries all visible content.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[12]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The title comes from an attribute named _emSDK_PageTitle found
                                // through EL, not from the helper object that supplies the page
                                // layout title. If no scope holds that name, the EL expression
                                // yields an empty string rather than raising an error.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[14]);
                            }
                            // This end call sits outside the if, so it runs whether or not the
                            // body was processed. The same shape repeats for every tag that has a
                            // body, and the end calls close their tags in the reverse order of
                            // their starts.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[15]);
                            // The body tag is the document's second child. Everything visible on
                            // the page, from the branding to the related links, lives inside it.
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[16]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[17]);
                                    writer.write(__oracle_jsp_text[18]);
                                    writer.write(__oracle_jsp_text[19]);
                                    writer.write(__oracle_jsp_text[20]);
                                    writer.write(__oracle_jsp_text[21]);
                                    // Publishes the web application's context path as a request
                                    // attribute, so that the icon sources in the table can be
                                    // written as ${contextPath}/images/.... For a context path of
                                    // /app, the edit icon becomes
                                    // /app/images/configure_enabled.gif. This step must run before
                                    // the table renders its icon columns, and it does, being the
                                    // first work done inside the page layout.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(__oracle_jsp_text[22]);
                                    // When the request carries an attribute named pprRedirectUrl,
                                    // its value is handed to PartialPageUtils.forceRedirectURL
                                    // together with the rendering context fetched near the top.
                                    // This step therefore depends on that lookup having found the
                                    // context. When the attribute is absent, nothing changes and
                                    // rendering continues normally.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    writer.write(__oracle_jsp_text[23]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // This tag uses the same id string, renderingContext, as the
                                    // rendering-context tag near the top. The two are linked only
                                    // by this literal, so renaming one id without the other
                                    // separates them.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[24]);
                                    // The global buttons part holds only a data scope with no
                                    // attributes and no children. The global buttons themselves
                                    // are rendered further down, inside the branding row of the
                                    // tabs part.
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[25]);
                                        plainDataScopeTag.setPageContext(pageContext);
                                        plainDataScopeTag.setParent(globalButtonsTag);
                                        plainDataScopeTag.doStartTag();
                                        if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[26]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[27]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    // The tabs part is used as a container for a branding row. The
                                    // data scope below makes the product-branding request
                                    // attribute current, so uix.current inside it refers to that
                                    // item. The row then places the branding on the left and the
                                    // stack of global buttons and tabs on the right.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[28]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(tabsTag);
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[29]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(navDataScopeTag);
                                            // The row spans the full width. Its two cells are
                                            // aligned left and right and both at the bottom, so
                                            // the branding image and the button stack share a
                                            // common bottom edge.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[30]);
                                                brandingCellTag.setPageContext(pageContext);
                                                brandingCellTag.setParent(brandingRowLayoutTag);
                                                brandingCellTag.sethAlign("left");
                                                brandingCellTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[31]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(brandingCellTag);
                                                    // The linked and the unlinked branding images
                                                    // exclude each other. This link renders only when
                                                    // uix.current.destination is non-empty, and the
                                                    // plain image further down renders only when it is
                                                    // empty. For a branding item with destination /home,
                                                    // the image is wrapped in a link that opens in the
                                                    // top frame. For an item with no destination, one
                                                    // plain image appears instead.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[32]);
                                                        brandingContentsTag.setPageContext(pageContext);
                                                        brandingContentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[33]);
                                                            linkedBrandingImageTag.setPageContext(pageContext);
                                                            linkedBrandingImageTag.setParent(brandingContentsTag);
                                                            // The image source and its short description both
                                                            // come from the branding item, so the image's
                                                            // alternate text equals the branding text.
                                                            linkedBrandingImageTag.setSource("${uix.current.image}");
                                                            linkedBrandingImageTag.setShortDesc("${uix.current.text}");
                                                            linkedBrandingImageTag.doStartTag();
                                                            if (linkedBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[34]);
                                                        }
                                                        if (brandingContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[35]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[36]);
                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingCellTag);
                                                    brandingImageTag.setSource("${uix.current.image}");
                                                    brandingImageTag.setShortDesc("${uix.current.text}");
                                                    // Rendered only when the destination is empty, the
                                                    // opposite of the link's condition. Both branches
                                                    // read the same image and text, so the two cases
                                                    // differ only in whether a link surrounds the image.
                                                    brandingImageTag.setRendered("${empty uix.current.destination}");
                                                    brandingImageTag.doStartTag();
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[37]);
                                                }
                                                if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[38]);
                                                buttonsCellTag.setPageContext(pageContext);
                                                buttonsCellTag.setParent(brandingRowLayoutTag);
                                                // This right-hand cell holds the buttons and tabs.
                                                // Wrapping is disabled, so the cell's contents are
                                                // not broken across lines.
                                                buttonsCellTag.sethAlign("right");
                                                buttonsCellTag.setvAlign("bottom");
                                                buttonsCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[39]);
                                                    // This stack handler is reused later as the
                                                    // container of the factories table. Here its
                                                    // children are the global button bar and, when both
                                                    // mode checks pass, the tab bar.
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(buttonsCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[40]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[41]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(globalButtonBarTag);
                                                            // The contents tag iterates over the request
                                                            // attribute that holds the global buttons. The
                                                            // button below is a template applied to each item,
                                                            // with uix.current set to that item.
                                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[42]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(contentsTag);
                                                                // Each button takes its destination, text, selection
                                                                // state and visibility from its item, and opens in
                                                                // the top frame. An item whose rendered value is
                                                                // false produces no button, while the remaining
                                                                // buttons keep their list order.
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[43]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[44]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[45]);
                                                        writer.write(__oracle_jsp_text[46]);
                                                        // global tabs are hidden in DB standalone and single node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // Reached only when neither mode check is true;
                                                            // otherwise the stack ends with the button bar
                                                            // alone. Inside, the contents handler is reused with
                                                            // the global tabs attribute as its child data and
                                                            // the tab bar as its parent. Each tab item then
                                                            // becomes one link, built from the same item keys as
                                                            // the buttons above.
                                                            writer.write(__oracle_jsp_text[47]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[48]);
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(tabBarTag);
                                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    globalTabLinkTag.setPageContext(pageContext);
                                                                    globalTabLinkTag.setParent(contentsTag);
                                                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                                                    globalTabLinkTag.setText("${uix.current.text}");
                                                                    globalTabLinkTag.setTargetFrame("_top");
                                                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                                    globalTabLinkTag.doStartTag();
                                                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[50]);
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[51]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[52]);
                                                        }
                                                    }
                                                    // Ends the stack in both cases, with or without the
                                                    // tab bar. The buttons cell, the branding row, the
                                                    // data scope and the tabs part then close in turn.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[53]);
                                                }
                                                if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[54]);
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[55]);
                                        }
                                        if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[56]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[57]);
                                    // The page header part contains a global header. Its contents
                                    // come from the global header request attribute, and each item
                                    // in it produces one link.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[58]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[59]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(globalHeaderTag);
                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[60]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(contentsTag);
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                // Unlike the button and tab links, these links also
                                                // get a short description, which is equal to the
                                                // item text.
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[61]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[62]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[63]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[64]);
                                    writer.write(__oracle_jsp_text[65]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[66]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The location part holds breadcrumbs built from the page
                                        // breadcrumbs request attribute. The id idBreadCrumbs is
                                        // the name under which doStartTag publishes the
                                        // breadcrumbs bean.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                            writer.write(__oracle_jsp_text[67]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(breadCrumbsTag);
                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[68]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(contentsTag);
                                                // Each crumb links to its item's destination in the
                                                // top frame and can be hidden through the item's
                                                // rendered value. Unlike tabs and buttons, crumbs
                                                // are given no selection value.
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[69]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[70]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[71]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[72]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[73]);
                                        plainDataScopeTag.setPageContext(pageContext);
                                        plainDataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(plainDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[74]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(plainDataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[75]);
                                            copyrightLinkTag.setPageContext(pageContext);
                                            copyrightLinkTag.setParent(plainDataScopeTag);
                                            copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[76]);
                                        }
                                        if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[77]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[78]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[79]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(aboutTag);
                                        // The about part reuses the navigation data scope handler
                                        // from the branding row, this time with the
                                        // about-application request attribute as current data.
                                        // Inside it, uix.current therefore means the about item,
                                        // not the branding item.
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(navDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // Besides the usual destination, text, target frame
                                            // and visibility, the about link also takes an inline
                                            // style from its item.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[81]);
                                        }
                                        if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[82]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[83]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[84]);
                                        messagesStackTag.setPageContext(pageContext);
                                        messagesStackTag.setParent(messagesTag);
                                        // The messages part is a stack with id idPageMessages. It
                                        // holds twelve message boxes plus optional extra content,
                                        // in this order: four plain boxes, four itemized boxes,
                                        // four formatted boxes, and then the extraMessages
                                        // reference.
                                        messagesStackTag.setId("idPageMessages");
                                        int pageMessagesStart = messagesStackTag.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                            writer.write(__oracle_jsp_text[85]);
                                            writer.write(__oracle_jsp_text[86]);
                                            // The plain boxes come in the order error, warning,
                                            // info, confirmation. Each reads its message and its
                                            // rendered flag from its own request attribute, such
                                            // as errorMessageData. A request that sets only
                                            // warningMessageData.rendered to true shows just the
                                            // warning box, and the other three render nothing.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[87]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[88]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[89]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[90]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[91]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[92]);
                                            // The confirmation box closes the plain group. As with
                                            // the three before it, every attribute is set again
                                            // because the same handler object carries all eight
                                            // plain and itemized boxes.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[93]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[94]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("error");
                                            // The itemized error box shows a message and also
                                            // lists child items taken from
                                            // itemizedErrorMessageData.childData. Each item is
                                            // shown by one of two link tags, chosen by whether the
                                            // item's dest is empty.
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[95]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                    errorItemLinkTag.setPageContext(pageContext);
                                                    errorItemLinkTag.setParent(contentsTag);
                                                    errorItemLinkTag.setDestination("${uix.current.dest}");
                                                    errorItemLinkTag.setText("${uix.current.title}");
                                                    errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                    // Items with a non-empty dest use this tag: a link
                                                    // to that dest, titled with the item title and
                                                    // described by its text. Items with an empty dest
                                                    // use the next tag, which has the same title and
                                                    // description but no destination. An item with a
                                                    // dest and the title Name gives a link called Name.
                                                    // The same item without a dest is handled by the tag
                                                    // without a destination instead.
                                                    errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorItemLinkTag.doStartTag();
                                                    if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[97]);
                                                    errorItemTextTag.setPageContext(pageContext);
                                                    errorItemTextTag.setParent(contentsTag);
                                                    errorItemTextTag.setText("${uix.current.title}");
                                                    errorItemTextTag.setLongDesc("${uix.current.text}");
                                                    errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                    errorItemTextTag.doStartTag();
                                                    if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[98]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[99]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[100]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            messageBoxTag.setMessageType("warning");
                                            // The itemized warning, info and confirmation boxes
                                            // share one item handler that sets no rendered
                                            // condition. One link tag is therefore produced for
                                            // each child item whatever its dest. The choice
                                            // between two tags by dest is made only in the error
                                            // box.
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[101]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(contentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[103]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[104]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[105]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            // The itemized info box has the same shape as the
                                            // warning box. It differs only in the message type and
                                            // in the request attribute that supplies its message,
                                            // rendered flag and child items.
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[106]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[107]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(contentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[108]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[109]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[110]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackTag);
                                            // The itemized confirmation box closes the itemized
                                            // group. It reuses the contents and item handlers
                                            // exactly as the two boxes before it do.
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[111]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[112]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(contentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[113]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[114]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[115]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            // The formatted boxes run in the order confirmation,
                                            // info, warning, error, which is the reverse of the
                                            // plain boxes. Their message is not passed to the box
                                            // itself. It goes to a formatted text child, and the
                                            // box receives only its type and rendered flag.
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[116]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[117]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[118]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackTag);
                                            // Each formatted box reads its rendered flag and its
                                            // message from the same request attribute, here
                                            // formattedInfoMessageData, so the flag and the text
                                            // cannot come from different sources.
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[119]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[120]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[121]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[122]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[123]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[124]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[125]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[126]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[127]);
                                            writer.write(__oracle_jsp_text[128]);
                                            // The extra messages reference is added only when the
                                            // request carries an attribute named extraMessages.
                                            // Its reference id is that same name, and it is placed
                                            // after all twelve boxes, so that content appears last
                                            // in the stack.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(__oracle_jsp_text[129]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(messagesStackTag);
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[130]);
                                            }
                                            writer.write(__oracle_jsp_text[131]);
                                        }
                                        if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[132]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[133]);
                                    writer.write(__oracle_jsp_text[134]);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    formTag.setName("iasform");
                                    formTag.setDestination("${helper.samePageURL}");
                                    // The form named iasform posts back to the helper's same-page
                                    // URL. Its children are the refresh row, the sub-tabs with the
                                    // table, and the related links, so the table and the create
                                    // button sit inside this form.
                                    formTag.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[135]);
                                        writer.write(__oracle_jsp_text[136]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(formTag);
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[137]);
                                            refreshRowLayoutTag.setPageContext(pageContext);
                                            refreshRowLayoutTag.setParent(tableLayoutTag);
                                            // A full-width table layout holds one right-aligned
                                            // row. The row's cell nests another row that contains
                                            // only the page-refreshed tag, which places that tag
                                            // at the right edge above the sub-tabs.
                                            refreshRowLayoutTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[138]);
                                                refreshCellTag.setPageContext(pageContext);
                                                refreshCellTag.setParent(refreshRowLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[139]);
                                                    refreshInnerRowTag.setPageContext(pageContext);
                                                    refreshInnerRowTag.setParent(refreshCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[140]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(refreshInnerRowTag);
                                                        // The page-refreshed tag is the only tag in the
                                                        // refresh row. It takes no attributes apart from its
                                                        // page context and parent.
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[141]);
                                                        writer.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[143]);
                                                }
                                                if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[144]);
                                            }
                                            if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[145]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[146]);
                                        writer.write(__oracle_jsp_text[147]);
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(formTag);
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[148]);
                                            subTabsTag.setPageContext(pageContext);
                                            subTabsTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[149]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(subTabsTag);
                                                // The sub-tab bar is not built here. It is pulled in
                                                // by a reference to the id faintTabs, which no tag
                                                // in this method defines. The page included at the
                                                // very start is the only other content this page
                                                // brings in, and its path contains the same name.
                                                refTag.setRefID("faintTabs");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[150]);
                                            }
                                            if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[151]);
                                            // The stack handler from the branding row is reused,
                                            // now with the sub-tab layout as its parent. Its
                                            // content is the factories table.
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[152]);
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(stackLayoutTag);
                                                tableTag.setId("factories");
                                                tableTag.setTableData("${helper.eventSources.factories.tableData}");
                                                tableTag.setWidth("100%");
                                                // The factories table has id factories. Its rows
                                                // come from the helper's factories tableData, and
                                                // its no-data text and summary come from the JMS
                                                // bundle keys. Inside the columns, each row's values
                                                // are reached as uix.current.data.
                                                tableTag.setAlternateText("${bundle.JMS_NO_CONNECTION_FACT}");
                                                tableTag.setSummary("${bundle.JMS_CF_SUMMARY}");
                                                tableTag.setBlockSize("${helper.eventSources.factories.blockSize}");
                                                tableTag.setValue("${helper.eventSources.factories.value}");
                                                // The paging values blockSize, value and maxValue,
                                                // like the name set below, all come from
                                                // helper.eventSources.factories, the same object
                                                // that supplies the rows.
                                                tableTag.setMaxValue("${helper.eventSources.factories.maxValue}");
                                                tableTag.setDestination("${helper.samePageURL}");
                                                tableTag.setFormSubmitted("true");
                                                tableTag.setName("${helper.eventSources.factories.name}");
                                                // With formSubmitted true, table navigation submits
                                                // the enclosing form to the same-page destination.
                                                // The partial render mode self limits a partial
                                                // refresh to this table.
                                                tableTag.setPartialRenderMode("self");
                                                int factoriesStart = tableTag.doStartTag();
                                                TableBean factories = (TableBean) pageContext.findAttribute("factories");
                                                if (OracleJspRuntime.checkStartTagEval(factoriesStart)) {
                                                    writer.write(__oracle_jsp_text[153]);
                                                    tableFormatTag.setPageContext(pageContext);
                                                    tableFormatTag.setParent(tableTag);
                                                    // Row banding shades rows in alternating fashion so
                                                    // that long lists stay readable.
                                                    tableFormatTag.setTableBanding("rowBanding");
                                                    tableFormatTag.doStartTag();
                                                    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[154]);
                                                    tableActionsTag.setPageContext(pageContext);
                                                    tableActionsTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[155]);
                                                        createButtonTag.setPageContext(pageContext);
                                                        createButtonTag.setParent(tableActionsTag);
                                                        createButtonTag.setEvent("createnewcf");
                                                        createButtonTag.setText("${bundle.JMS_CREATE_NEW}");
                                                        // The create button raises the event createnewcf and
                                                        // is hidden when helper.data.SERVER_DISABLED is
                                                        // true, under the same condition as the edit and
                                                        // delete icons. With SERVER_DISABLED true, the table
                                                        // still shows its four column headers but offers no
                                                        // create, edit or delete control.
                                                        createButtonTag.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        createButtonTag.doStartTag();
                                                        if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[156]);
                                                    }
                                                    if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[157]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[158]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        // Four columns follow, sharing one set of column,
                                                        // format, header and sortable-header handlers:
                                                        // domain at 20%, JNDI location at 40%, then edit and
                                                        // delete icon columns at 5% each. Together the four
                                                        // columns take 70% of the table width.
                                                        columnFormatTag.setWidth("20%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[159]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[160]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.DOMAIN}");
                                                            sortableHeaderTag.setValue("DOMAIN");
                                                            // The header value DOMAIN is the sort key. The same
                                                            // string is also the key in the helper's sortable
                                                            // map and the key of the row data read below, so all
                                                            // three must change together. Whether the header is
                                                            // sortable at all comes from that map.
                                                            sortableHeaderTag.setText("${bundle.JMS_DOMAIN}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[161]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[162]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        // ui:defaulting yields the row's DOMAIN value, or
                                                        // the bundle's UNAVAILABLE text when that value is
                                                        // missing. A factory without a domain therefore
                                                        // shows the unavailable message instead of an empty
                                                        // cell.
                                                        textTag.setText("${ui:defaulting(uix.current.data.DOMAIN, bundle.UNAVAILABLE) }");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[163]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[164]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[165]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        // The JNDI location column is twice as wide as the
                                                        // domain column, 40% against 20%. Otherwise it is
                                                        // built from the same four reused handlers with the
                                                        // same attributes set.
                                                        columnFormatTag.setWidth("40%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[166]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[167]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.JNDI_LOCATION}");
                                                            sortableHeaderTag.setValue("JNDI_LOCATION");
                                                            // The same key rule as for the domain column
                                                            // applies: JNDI_LOCATION serves as the sortable map
                                                            // key, the header value and the row data key.
                                                            sortableHeaderTag.setText("${bundle.JMS_JNDI_LOCATION}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[168]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[169]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        textTag.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[170]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[171]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[172]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                        columnFormatTag.setWidth("5%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[173]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[174]);
                                                            iconHeaderTag.setPageContext(pageContext);
                                                            iconHeaderTag.setParent(columnHeaderTag);
                                                            // The edit column uses the icon-button format. Its
                                                            // header is a sortable header given only text, with
                                                            // no sortable flag and no value, so it supplies no
                                                            // sort key.
                                                            iconHeaderTag.setText("${bundle.JMS_EDIT_PROPERTIES}");
                                                            if (OracleJspRuntime.checkStartTagEval(iconHeaderTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[175]);
                                                            }
                                                            if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[176]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[177]);
                                                        iconImageTag.setPageContext(pageContext);
                                                        iconImageTag.setParent(columnTag);
                                                        // Each row gets the edit icon linking to that row's
                                                        // EDIT_LINK. The icon path is built from the
                                                        // contextPath attribute set near the top of the
                                                        // layout, and the short description repeats the
                                                        // header text.
                                                        iconImageTag.setSource("${contextPath}/images/configure_enabled.gif");
                                                        iconImageTag.setDestination("${uix.current.data.EDIT_LINK}");
                                                        iconImageTag.setShortDesc("${bundle.JMS_EDIT_PROPERTIES}");
                                                        iconImageTag.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        iconImageTag.doStartTag();
                                                        if (iconImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[178]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[179]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[180]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                        columnFormatTag.setWidth("5%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[181]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[182]);
                                                            iconHeaderTag.setPageContext(pageContext);
                                                            iconHeaderTag.setParent(columnHeaderTag);
                                                            iconHeaderTag.setText("${bundle.DELETE_COL}");
                                                            if (OracleJspRuntime.checkStartTagEval(iconHeaderTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[183]);
                                                            }
                                                            if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[184]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[185]);
                                                        iconImageTag.setPageContext(pageContext);
                                                        iconImageTag.setParent(columnTag);
                                                        // The delete column is built like the edit column,
                                                        // with the delete icon, the row's DELETE_LINK and
                                                        // the DELETE_COL header text. Its rendered condition
                                                        // is also the same.
                                                        iconImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                        iconImageTag.setDestination("${uix.current.data.DELETE_LINK}");
                                                        iconImageTag.setShortDesc("${bundle.DELETE_COL}");
                                                        iconImageTag.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        iconImageTag.doStartTag();
                                                        if (iconImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[186]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[187]);
                                                }
                                                // Ends the table after all four columns, then the
                                                // stack, and then the sub-tab layout.
                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[188]);
                                            }
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[189]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[190]);
                                        relatedLinksHeaderTag.setPageContext(pageContext);
                                        relatedLinksHeaderTag.setParent(formTag);
                                        relatedLinksHeaderTag.setText("${bundle.RELATED_LINKS}");
                                        if (OracleJspRuntime.checkStartTagEval(relatedLinksHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[191]);
                                            routerLinkTag.setPageContext(pageContext);
                                            routerLinkTag.setParent(relatedLinksHeaderTag);
                                            // The related-links header holds one link. Its
                                            // destination is the helper's ROUTER_DEST data value,
                                            // and its text is the bundle's router link text.
                                            routerLinkTag.setDestination("${helper.data.ROUTER_DEST}");
                                            routerLinkTag.setText("${bundle.JMS_ROUTER_LINK}");
                                            routerLinkTag.doStartTag();
                                            if (routerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[192]);
                                        }
                                        if (relatedLinksHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[193]);
                                        writer.write(__oracle_jsp_text[194]);
                                    }
                                    // Ends the form after the refresh row, the sub-tabs and the
                                    // related links. The end calls that follow close the layout,
                                    // body, document, page data scope, rendering context and page
                                    // tag, in the reverse order of their starts.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[195]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[196]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[197]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[198]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[199]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[200]);
            }
            // This is the root end. The last fragment is written only if the root does not return
            // SKIP_PAGE.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[201]);
        } catch (Throwable e) {
            // SkipPageException is the standard JSP signal to stop a page without error, so it
            // leads straight to the return. Any other throwable is reported.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing throws away buffered, unsent output so that an error page does
                        // not follow half a page. If auto-flush has already sent part of the
                        // output, clear throws. That exception is ignored so the original error is
                        // still reported.
                        out.clear();
                    }
                } catch (Exception clearException) {
                }
                // Hands the throwable to the page context's error handling. No error page URL was
                // given when the context was created, so under the PageContext contract the error
                // is rethrown, wrapped in a servlet exception where its type requires it.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            try {
                // Releases the handlers in declaration order. Handlers that were reused are
                // released only once, after their last use. The whole sequence shares one try, and
                // any throwable from it is caught so that the page context steps below still run.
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
                OracleJspRuntime.simpleReleaseTagHandler(plainDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkedBrandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonsCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalTabLinkTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(messageItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshInnerRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
                OracleJspRuntime.simpleReleaseTagHandler(createButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(textTag);
                OracleJspRuntime.simpleReleaseTagHandler(iconHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(iconImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(relatedLinksHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(routerLinkTag);
            } catch (Throwable e) {
            }
            // Called after all handlers are released and before the context goes back to the
            // factory, since both of these final steps still work with the page context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context to the factory. This must be its last use in the method,
            // because a factory may hand the same context to a later request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 202 encoded fragments, indices 0 to 201, which matches the highest index written in
     * the request method. Writing to an index beyond 201 needs a larger array, or it throws
     * ArrayIndexOutOfBoundsException when that write runs.
     */
    private static final byte[][] __oracle_jsp_text = new byte[202][];

    static {
        // Encodes every fragment once per class load with the UTF8 charset name, which matches the
        // UTF-8 content type. Requests then write bytes directly, with no encoding work per
        // request.
        try {
            // The fragments are short whitespace strings made of line breaks, spaces and tabs.
            // They affect only the layout of the HTML text and not what the page displays.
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
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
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
            __oracle_jsp_text[134] = "\n          \n\t  ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n            \n\t      ".getBytes("UTF8");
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
            __oracle_jsp_text[147] = "\n\t      ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n\t          ".getBytes("UTF8");
            __oracle_jsp_text[150] = " \n\t\t ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n\n             ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[156] = " \n                ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[186] = "                            \n                ".getBytes("UTF8");
            __oracle_jsp_text[187] = "                                  \n            ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n    \t     ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n".getBytes("UTF8");
            __oracle_jsp_text[194] = "\t     \n\t   ".getBytes("UTF8");
            __oracle_jsp_text[195] = "          \n        ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // Prints the throwable to standard error. Any assignments after the one that failed do
            // not run.
            System.err.println(e);
        }
    }
}
