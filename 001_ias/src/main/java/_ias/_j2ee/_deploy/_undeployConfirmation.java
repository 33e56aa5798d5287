/*
 * Renders the HTML confirmation page that asks whether a chosen application should be undeployed.
 * It offers a No button that goes to helper.returnPageUrl and a Yes button that goes to
 * helper.undeployUrl. The one service method gets a page context and creates one instance of each
 * tag handler it needs. It then walks a fixed tree of tag calls: set page context and parent, set
 * attributes, doStartTag, the children only if the start result allows, then doEndTag. Text
 * between the tags comes from a byte table filled once by the static initializer, and a finally
 * block releases every handler and the page context.
 */
package _ias._j2ee._deploy;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class whose only behaviour is the _jspService method below plus the static byte table
 * of text runs. It holds no instance fields, so all per-request state lives in locals of that
 * method. Running it on several requests at once does not share tag handlers between them.
 */
public class _undeployConfirmation extends OrionHttpJspPage
{
    
    /**
     * Produces the whole confirmation page for one request. Tag handlers are nested by calling
     * setParent with the enclosing handler, and each closing doEndTag mirrors its doStartTag in
     * reverse order. Any doEndTag that returns 5 stops rendering at once through a plain return,
     * and the finally block still releases everything.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and writer exist, so the charset is
        // fixed before any output. It must stay UTF-8 to match the bytes in __oracle_jsp_text,
        // which the static initializer encodes with UTF8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this page, the request and response, no error page URL, a session is
        // required (true), buffer size -1, which is the JspWriter default-buffer constant, and
        // autoflush true. The result must be handed back to releasePageContext in the finally
        // block.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is kept because EMServletUtil needs it further down to decide
        // whether the global tab bar is rendered.
        final ServletContext application = pageContext.getServletContext();
        // out is not final because the raw-text head section swaps it for a pushed body writer and
        // then swaps it back. The catch block reads the current value to clear whatever buffer is
        // active when a failure happens.
        JspWriter out = pageContext.getOut();
        final _undeployConfirmation page = this;
        pageContext.getServletConfig();
        // The cast is what allows the precomputed byte arrays to be written directly with
        // write(byte[]). writer is reassigned after the body pop so that it and out refer to the
        // same stream again.
        JspCommonExtraWriter writer = (JspCommonExtraWriter)out;
        // Every handler variable starts as null outside the try, so the finally block can pass
        // each one to simpleReleaseTagHandler. This holds even when construction fails part way
        // through the list below.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        RawTextTag rawTextTag = null;
        BodyTag bodyTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag dataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowLayoutTag = null;
        CellFormatTag brandingCellFormatTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag brandingContentsTag = null;
        ImageTag linkedBrandingImageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag navigationCellFormatTag = null;
        StackLayoutTag navigationStackLayoutTag = null;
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
        StackLayoutTag messagesStackLayoutTag = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag errorItemLinkTag = null;
        LinkTag errorItemTextTag = null;
        LinkTag itemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag extraMessagesRefTag = null;
        ContentFooterTag contentFooterTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        ButtonTag buttonTag = null;
        TableLayoutTag buttonTableLayoutTag = null;
        RowLayoutTag buttonRowLayoutTag = null;
        CellFormatTag buttonCellFormatTag = null;
        TableLayoutTag promptTableLayoutTag = null;
        RowLayoutTag promptRowLayoutTag = null;
        SpacerTag spacerTag = null;
        StyledTextTag styledTextTag = null;
        // Everything that can throw sits in this try. The catch deals with page exceptions, and
        // the finally releases handlers and the page context on every normal return, early
        // SKIP_PAGE return or thrown exception.
        try {
            // All handlers are created up front, one per distinct role. Several of them
            // (contentsTag, messageBoxTag, buttonTag and others) are reused at more than one place
            // in the tree. Each reuse sets the page context, the parent and every attribute the
            // earlier use set, so no stale value carries over.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            rawTextTag = new RawTextTag();
            bodyTag = new BodyTag();
            pageLayoutTag = new PageLayoutTag();
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            dataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            brandingRowLayoutTag = new RowLayoutTag();
            brandingCellFormatTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            brandingContentsTag = new ContentsTag();
            linkedBrandingImageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            navigationCellFormatTag = new CellFormatTag();
            navigationStackLayoutTag = new StackLayoutTag();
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
            messagesStackLayoutTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorItemLinkTag = new LinkTag();
            errorItemTextTag = new LinkTag();
            itemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            extraMessagesRefTag = new RefTag();
            contentFooterTag = new ContentFooterTag();
            pageButtonBarTag = new PageButtonBarTag();
            buttonTag = new ButtonTag();
            buttonTableLayoutTag = new TableLayoutTag();
            buttonRowLayoutTag = new RowLayoutTag();
            buttonCellFormatTag = new CellFormatTag();
            promptTableLayoutTag = new TableLayoutTag();
            promptRowLayoutTag = new RowLayoutTag();
            spacerTag = new SpacerTag();
            styledTextTag = new StyledTextTag();
            // The first six text runs are plain line breaks and spaces written before the page tag
            // opens. They come from the leading part of the page markup.
            writer.write(_undeployConfirmation.__oracle_jsp_text[0]);
            writer.write(_undeployConfirmation.__oracle_jsp_text[1]);
            writer.write(_undeployConfirmation.__oracle_jsp_text[2]);
            writer.write(_undeployConfirmation.__oracle_jsp_text[3]);
            writer.write(_undeployConfirmation.__oracle_jsp_text[4]);
            writer.write(_undeployConfirmation.__oracle_jsp_text[5]);
            // The page tag is the root of the tag tree: its parent is null, and every other
            // handler hangs below it through setParent calls.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Selects the "el" expression language for the tree. The attribute values written as
            // ${...} below, such as ${defaultBean.pageHeader} or ${bundle.YES}, rely on this
            // setting.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval decides from the value doStartTag returned whether the nested
            // content runs. If it refuses, the code jumps straight to pageTag.doEndTag and the
            // whole page body is skipped.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(_undeployConfirmation.__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id "renderingContext" is the attribute name under which the tag exposes its
                // rendering context. findAttribute uses the same name two lines later, and
                // urlEncoderTag is later given this id as well.
                renderingContextTag.setId("renderingContext");
                ServletRenderingContext renderingContext = null;
                int renderingContextEval = renderingContextTag.doStartTag();
                // The lookup runs after doStartTag because the tag places the attribute only when
                // it starts. renderingContext is later passed to PartialPageUtils when a
                // partial-page redirect URL is present.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    writer.write(_undeployConfirmation.__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Makes uix.current.pageData the current data for the subtree. Later
                    // uix.current expressions are resolved against nearer data scopes, which
                    // override this one where they are nested.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(_undeployConfirmation.__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // Loads the deploy message bundle under the name "bundle". It has to be
                        // placed before the document tag because ${bundle.NO}, ${bundle.YES} and
                        // ${bundle.UNDEPLOY_CONFIRM_PROMPT} are read deeper in the tree.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // 5 is the JSP Tag.SKIP_PAGE value. Every doEndTag in this method is
                        // checked against it, and a match ends the page with a return and no
                        // further output. The bundle tag has no body, so its start result is
                        // ignored.
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        writer.write(_undeployConfirmation.__oracle_jsp_text[9]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document tag wraps both the head section and the body section. The
                        // meta container is closed before the body tag is opened beneath the same
                        // document parent.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(_undeployConfirmation.__oracle_jsp_text[10]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            // The meta container groups the head. Its doEndTag is checked only
                            // after the head tag has fully closed, so the nesting stays strict.
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(_undeployConfirmation.__oracle_jsp_text[11]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The page title comes from the _emSDK_PageTitle scoped attribute.
                                // Nothing in this method sets it.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[12]);
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(headTag);
                                    // The raw-text tag writes its own body verbatim. The start
                                    // result is kept in rawTextEval because it is tested twice:
                                    // once by checkStartBodyTagEval and once by pushBodyIfNeeded.
                                    int rawTextEval = rawTextTag.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval)) {
                                        // When the start result asks for a buffered body, out is
                                        // replaced by a body writer. The meta markup below then
                                        // goes to the tag instead of straight to the response.
                                        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag, rawTextEval, out);
                                        JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter)out;
                                        // The body may run more than once: the loop repeats while
                                        // doAfterBody returns 2, the JSP
                                        // IterationTag.EVAL_BODY_AGAIN value. Each pass writes the
                                        // cache-control meta and, if an interval is set, the
                                        // refresh meta.
                                        do {
                                            bodyWriter.write(_undeployConfirmation.__oracle_jsp_text[13]);
                                            // The refresh meta is emitted only when the request
                                            // attribute pageRefreshInterval is set. For example, a
                                            // value of 30 produces content="30" between text runs
                                            // 14 and 15, and a missing attribute leaves the tag
                                            // out.
                                            if (request.getAttribute("pageRefreshInterval") != null) {
                                                bodyWriter.write(_undeployConfirmation.__oracle_jsp_text[14]);
                                                // print goes through out, which at this point is the
                                                // pushed body writer, so the interval lands inside
                                                // the raw-text body between the byte runs bodyWriter
                                                // writes.
                                                out.print(request.getAttribute("pageRefreshInterval"));
                                                bodyWriter.write(_undeployConfirmation.__oracle_jsp_text[15]);
                                            }
                                            bodyWriter.write(_undeployConfirmation.__oracle_jsp_text[16]);
                                        } while (rawTextTag.doAfterBody() == 2);
                                        // The pop must match the earlier push. Without it, every
                                        // later write would go into the raw-text tag's body rather
                                        // than the page output.
                                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                        // Re-casts the restored writer so that the writer.write
                                        // calls that follow reach the same stream as out.
                                        writer = (JspCommonExtraWriter)out;
                                    }
                                    // The raw-text end tag is where the collected body is emitted.
                                    // A SKIP_PAGE result here abandons the rest of the page.
                                    if (rawTextTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[17]);
                                }
                                // The head, meta container and document end tags close in reverse
                                // order of their starts. A body tag opened before the meta
                                // container closed would break the nesting.
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(_undeployConfirmation.__oracle_jsp_text[18]);
                            }
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            // Two text runs sit between the head section and the body. Both are
                            // written only when the document tag accepted its body.
                            writer.write(_undeployConfirmation.__oracle_jsp_text[19]);
                            writer.write(_undeployConfirmation.__oracle_jsp_text[20]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // The body tag is a child of the document, a sibling of the meta
                            // container, and the parent of the page layout that holds all visible
                            // content.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(_undeployConfirmation.__oracle_jsp_text[21]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                // The page header comes from defaultBean.pageHeader, and the
                                // layout is flagged with the "warning" message type. That matches
                                // a page asking the user to confirm a removal.
                                pageLayoutTag.setTitle("${defaultBean.pageHeader}");
                                pageLayoutTag.setMessageType("warning");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[22]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[23]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[24]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[25]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[26]);
                                    // Publishes the web application's context path as a request
                                    // attribute, so expressions and included content further down
                                    // can build URLs from it.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[27]);
                                    // pprRedirectUrl is an optional request attribute. When it is
                                    // absent (null) nothing happens, and when present its string
                                    // value drives the redirect below.
                                    final String pprRedirect = (String)request.getAttribute("pprRedirectUrl");
                                    if (pprRedirect != null) {
                                        // Forces the partial-page rendering response to redirect
                                        // to the given URL. It relies on the renderingContext read
                                        // right after renderingContextTag started.
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirect);
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[28]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // The URL encoder is given the same id as the rendering
                                    // context tag, which ties it to the rendering context exposed
                                    // under that name. It has no body, so only its end result is
                                    // checked.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[29]);
                                    // The global buttons container is a child of the page layout.
                                    // Its only content here is an empty data scope.
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[30]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(globalButtonsTag);
                                        dataScopeTag.doStartTag();
                                        if (dataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[31]);
                                    }
                                    if (globalButtonsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[32]);
                                    // The tabs section holds the branding row: a product image on
                                    // the left and navigation on the right. Both read their values
                                    // from the product branding data scope.
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[33]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // uix.current inside this scope refers to the request
                                        // attribute oracle_sysman_emSDK_eml_nav_ProductBranding.
                                        // The branding link and images read destination, image and
                                        // text from it.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[34]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(currentDataScopeTag);
                                            // One full-width row with two cells: a left-aligned
                                            // branding cell and a right-aligned navigation cell,
                                            // both aligned to the bottom.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[35]);
                                                brandingCellFormatTag.setPageContext(pageContext);
                                                brandingCellFormatTag.setParent(brandingRowLayoutTag);
                                                // The left cell holds two alternatives, a linked
                                                // image and a plain image. Their rendered
                                                // expressions are exact opposites, so only one of
                                                // them shows.
                                                brandingCellFormatTag.sethAlign("left");
                                                brandingCellFormatTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[36]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(brandingCellFormatTag);
                                                    // The link goes to the branding destination and
                                                    // opens in the top frame, so following it replaces
                                                    // any frameset rather than loading inside a frame.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // Rendered only when uix.current.destination is
                                                    // non-empty. For example, an empty or missing
                                                    // destination hides the link, and the plain image
                                                    // further down is shown instead.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        writer.write(_undeployConfirmation.__oracle_jsp_text[37]);
                                                        brandingContentsTag.setPageContext(pageContext);
                                                        brandingContentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[38]);
                                                            linkedBrandingImageTag.setPageContext(pageContext);
                                                            linkedBrandingImageTag.setParent(brandingContentsTag);
                                                            // Image source and short description (the
                                                            // alternative text) come from the same branding
                                                            // data, so the linked and unlinked images look the
                                                            // same.
                                                            linkedBrandingImageTag.setSource("${uix.current.image}");
                                                            linkedBrandingImageTag.setShortDesc("${uix.current.text}");
                                                            linkedBrandingImageTag.doStartTag();
                                                            if (linkedBrandingImageTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[39]);
                                                        }
                                                        if (brandingContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_undeployConfirmation.__oracle_jsp_text[40]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[41]);
                                                    // The fallback image is a direct child of the cell,
                                                    // not of the link. Its rendered test is the negation
                                                    // of the link's test.
                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingCellFormatTag);
                                                    brandingImageTag.setSource("${uix.current.image}");
                                                    brandingImageTag.setShortDesc("${uix.current.text}");
                                                    // "${empty uix.current.destination}" is true exactly
                                                    // when the link above is hidden. Between them, each
                                                    // request shows one branding image.
                                                    brandingImageTag.setRendered("${empty uix.current.destination}");
                                                    brandingImageTag.doStartTag();
                                                    if (brandingImageTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[42]);
                                                }
                                                if (brandingCellFormatTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[43]);
                                                // The navigation cell sits right-aligned at the
                                                // bottom of the branding row, and wrapping is
                                                // disabled so the buttons and tabs stay on one line.
                                                navigationCellFormatTag.setPageContext(pageContext);
                                                navigationCellFormatTag.setParent(brandingRowLayoutTag);
                                                navigationCellFormatTag.sethAlign("right");
                                                navigationCellFormatTag.setvAlign("bottom");
                                                navigationCellFormatTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(navigationCellFormatTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[44]);
                                                    navigationStackLayoutTag.setPageContext(pageContext);
                                                    navigationStackLayoutTag.setParent(navigationCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(navigationStackLayoutTag.doStartTag())) {
                                                        writer.write(_undeployConfirmation.__oracle_jsp_text[45]);
                                                        // The global button bar stacks above the optional
                                                        // tab bar in the navigation stack layout.
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(navigationStackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[46]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(globalButtonBarTag);
                                                            // The contents tag iterates the child data list
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                                            // single globalButtonTag under it serves as a stamp
                                                            // applied to each child, with uix.current being that
                                                            // child.
                                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(_undeployConfirmation.__oracle_jsp_text[47]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(contentsTag);
                                                                // Each global button takes destination, text,
                                                                // selected state and rendered flag from its own
                                                                // child entry, and always targets the top frame.
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_undeployConfirmation.__oracle_jsp_text[48]);
                                                            }
                                                            if (contentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[49]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(_undeployConfirmation.__oracle_jsp_text[50]);
                                                        writer.write(_undeployConfirmation.__oracle_jsp_text[51]);
                                                        // The global tab bar is left out entirely when
                                                        // EMServletUtil reports database standalone mode or
                                                        // single node mode. It appears only when both checks
                                                        // are false.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[52]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(navigationStackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                writer.write(_undeployConfirmation.__oracle_jsp_text[53]);
                                                                // contentsTag is reused here with the tab bar as
                                                                // parent. Resetting page context, parent and child
                                                                // data is what makes the reuse valid after its
                                                                // global-buttons use.
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(tabBarTag);
                                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[54]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(contentsTag);
                                                                    // Each tab link reads destination, text, selected
                                                                    // and rendered from its entry in
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, opening in
                                                                    // the top frame.
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[55]);
                                                                }
                                                                if (contentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(_undeployConfirmation.__oracle_jsp_text[56]);
                                                            }
                                                            if (tabBarTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(_undeployConfirmation.__oracle_jsp_text[57]);
                                                        }
                                                    }
                                                    // The navigation stack closes whether or not the tab
                                                    // bar was rendered, because the mode check only
                                                    // wraps the tab bar's own start and end calls.
                                                    if (navigationStackLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[58]);
                                                }
                                                if (navigationCellFormatTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[59]);
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[60]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[61]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[62]);
                                    // The page header contains the global header links, built from
                                    // the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader through another
                                    // reuse of contentsTag.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[63]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[64]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(globalHeaderTag);
                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[65]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(contentsTag);
                                                // Besides destination, text, selected and rendered,
                                                // global header links set the short description to
                                                // the same text as the label.
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[66]);
                                            }
                                            if (contentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[67]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[68]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[69]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[70]);
                                    // The location area holds the breadcrumbs, built from the
                                    // PageBreadCrumbs navigation data.
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[71]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The id "idBreadCrumbs" is the name under which the
                                        // breadcrumbs bean is exposed. It must match the
                                        // findAttribute lookup two lines down.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        BreadCrumbsBean idBreadCrumbs = null;
                                        int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                        // The lookup comes after doStartTag because the bean is
                                        // published only when the tag starts. The value is kept in
                                        // a local typed as BreadCrumbsBean.
                                        idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[72]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(breadCrumbsTag);
                                            // Each breadcrumb entry in
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs becomes
                                            // one link through the breadCrumbLinkTag stamp, with
                                            // its own destination, text and rendered flag.
                                            contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[73]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(contentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[74]);
                                            }
                                            if (contentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[75]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[76]);
                                    }
                                    if (locationTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[77]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[78]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[79]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(dataScopeTag);
                                            // bundleTag is reused with a different bundle class
                                            // and the name sdkUIMsg. It therefore does not replace
                                            // the "bundle" name that the No, Yes and prompt texts
                                            // still read later.
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[80]);
                                            copyrightLinkTag.setPageContext(pageContext);
                                            copyrightLinkTag.setParent(dataScopeTag);
                                            copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[81]);
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[82]);
                                    }
                                    if (copyrightTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[83]);
                                    // The about area reuses currentDataScopeTag, this time
                                    // pointing uix.current at the AboutApplication navigation
                                    // attribute.
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[84]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[85]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // Unlike the other navigation links, the about link
                                            // also takes an inline style from its data, alongside
                                            // destination, text, rendered and the top target
                                            // frame.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[86]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[87]);
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[88]);
                                    // The messages area stacks up to twelve message boxes plus
                                    // optional extra messages. Each box reads its message and
                                    // rendered flag from a request attribute, so a page shows only
                                    // the kinds set for the request.
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[89]);
                                        messagesStackLayoutTag.setPageContext(pageContext);
                                        messagesStackLayoutTag.setParent(messagesTag);
                                        // The id "idPageMessages" exposes the stack layout bean,
                                        // which findAttribute reads back after doStartTag under
                                        // the same name.
                                        messagesStackLayoutTag.setId("idPageMessages");
                                        StackLayoutBean idPageMessages = null;
                                        int pageMessagesEval = messagesStackLayoutTag.doStartTag();
                                        idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[90]);
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[91]);
                                            // Plain error box: message and visibility come from
                                            // errorMessageData. The same messageBoxTag is then
                                            // reused for the warning, info and confirmation boxes,
                                            // each setting type, message and rendered afresh.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            // The plain boxes have no child content. Only a text
                                            // run is written when their body runs, and doEndTag is
                                            // still checked whether or not the body ran.
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[92]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[93]);
                                            // Second use of messageBoxTag: a warning box fed from
                                            // warningMessageData. All three of its attributes are
                                            // set again so nothing is left over from the error
                                            // box.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[94]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[95]);
                                            // Info box from infoMessageData, again reusing the
                                            // same handler with all three attributes reset.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[96]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[97]);
                                            // Confirmation box from confirmationMessageData. It is
                                            // the last of the four plain boxes before the itemized
                                            // ones.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[98]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[99]);
                                            // The itemized error box adds a list of items under
                                            // the message. Its children come from
                                            // itemizedErrorMessageData.childData through a nested
                                            // contentsTag.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[100]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                // contentsTag is reused as a child of the message
                                                // box. Each entry in childData becomes uix.current
                                                // for the two link stamps below.
                                                contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[101]);
                                                    errorItemLinkTag.setPageContext(pageContext);
                                                    errorItemLinkTag.setParent(contentsTag);
                                                    // An item with a non-empty dest is shown as a link
                                                    // to dest, with title as the text and text as the
                                                    // long description.
                                                    errorItemLinkTag.setDestination("${uix.current.dest}");
                                                    errorItemLinkTag.setText("${uix.current.title}");
                                                    errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                    // The rendered test here and the one on
                                                    // errorItemTextTag are opposites. For example, an
                                                    // item whose dest is empty skips this link and shows
                                                    // the plain entry instead.
                                                    errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorItemLinkTag.doStartTag();
                                                    if (errorItemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[102]);
                                                    // The plain entry sets no destination, only title
                                                    // and long description. It is shown when dest is
                                                    // empty, so every item appears exactly once.
                                                    errorItemTextTag.setPageContext(pageContext);
                                                    errorItemTextTag.setParent(contentsTag);
                                                    errorItemTextTag.setText("${uix.current.title}");
                                                    errorItemTextTag.setLongDesc("${uix.current.text}");
                                                    errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                    errorItemTextTag.doStartTag();
                                                    if (errorItemTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[103]);
                                                }
                                                if (contentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[104]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[105]);
                                            // The itemized warning box follows the same pattern,
                                            // fed from itemizedWarningMessageData and its
                                            // childData list.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[106]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[107]);
                                                    // itemLinkTag, unlike the error entries, has no
                                                    // rendered attribute: every warning item is rendered
                                                    // as a link to its dest, whether or not dest is
                                                    // empty.
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(contentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[108]);
                                                }
                                                if (contentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[109]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[110]);
                                            // Itemized info box from itemizedInfoMessageData. It
                                            // reuses the same itemLinkTag stamp as the warning
                                            // box, with all three link attributes reset.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[111]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[112]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(contentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[113]);
                                                }
                                                if (contentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[114]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[115]);
                                            // Itemized confirmation box from
                                            // itemizedConfirmationMessageData, the last reuse of
                                            // messageBoxTag and itemLinkTag.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messagesStackLayoutTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[116]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(messageBoxTag);
                                                contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[117]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(contentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[118]);
                                                }
                                                if (contentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[119]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[120]);
                                            // The formatted boxes use a separate handler, and no
                                            // message attribute is set on the box itself. Its text
                                            // comes from a formatted-text child, so the message
                                            // can carry formatting.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[121]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                // The formatted text is taken from
                                                // formattedConfirmationMessageData.message. The
                                                // box's visibility comes from the rendered flag of
                                                // the same data.
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[122]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[123]);
                                            // Second formatted box, info type, from
                                            // formattedInfoMessageData. Type and rendered are
                                            // reset on the shared formattedMessageBoxTag.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[124]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[125]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[126]);
                                            // Third formatted box, warning type, from
                                            // formattedWarningMessageData.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[127]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[128]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[129]);
                                            // Fourth formatted box, error type, from
                                            // formattedErrorMessageData. It is the last of the
                                            // twelve fixed message boxes.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[130]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[131]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[132]);
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[133]);
                                            // Extra messages are added only when the request
                                            // attribute extraMessages is set. When it is null, the
                                            // reference tag is never started and only the
                                            // surrounding text runs are written.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[134]);
                                                extraMessagesRefTag.setPageContext(pageContext);
                                                extraMessagesRefTag.setParent(messagesStackLayoutTag);
                                                // The reference tag points at the content registered
                                                // under the ID "extraMessages", as a child of the
                                                // message stack.
                                                extraMessagesRefTag.setRefID("extraMessages");
                                                extraMessagesRefTag.doStartTag();
                                                if (extraMessagesRefTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[135]);
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[136]);
                                        }
                                        if (messagesStackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[137]);
                                    }
                                    if (messagesTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[138]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[139]);
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[140]);
                                    // The content footer holds a page button bar with the No and
                                    // Yes buttons. It is the first of two places where this pair
                                    // appears.
                                    contentFooterTag.setPageContext(pageContext);
                                    contentFooterTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[141]);
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(contentFooterTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[142]);
                                            // No comes before Yes and leads back to
                                            // helper.returnPageUrl. Its label is read from the
                                            // deploy bundle loaded near the top of the page.
                                            buttonTag.setPageContext(pageContext);
                                            buttonTag.setParent(pageButtonBarTag);
                                            buttonTag.setDestination("${helper.returnPageUrl}");
                                            buttonTag.setText("${bundle.NO}");
                                            buttonTag.doStartTag();
                                            if (buttonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[143]);
                                            // buttonTag is reused for Yes, which goes to
                                            // helper.undeployUrl. Destination and text are both
                                            // reset so the No values do not carry over.
                                            buttonTag.setPageContext(pageContext);
                                            buttonTag.setParent(pageButtonBarTag);
                                            buttonTag.setDestination("${helper.undeployUrl}");
                                            buttonTag.setText("${bundle.YES}");
                                            buttonTag.doStartTag();
                                            if (buttonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[144]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[145]);
                                    }
                                    if (contentFooterTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[146]);
                                    // A second copy of the No and Yes buttons, placed in a
                                    // full-width table with cell spacing 1 and no border, separate
                                    // from the content footer.
                                    buttonTableLayoutTag.setPageContext(pageContext);
                                    buttonTableLayoutTag.setParent(pageLayoutTag);
                                    buttonTableLayoutTag.setWidth("100%");
                                    buttonTableLayoutTag.setCellSpacing("1");
                                    buttonTableLayoutTag.setBorderWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(buttonTableLayoutTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[147]);
                                        buttonRowLayoutTag.setPageContext(pageContext);
                                        buttonRowLayoutTag.setParent(buttonTableLayoutTag);
                                        // The row is right-aligned. Its single cell is also
                                        // right-aligned and only 1% wide, so the button bar takes
                                        // its natural width at the right edge.
                                        buttonRowLayoutTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(buttonRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[148]);
                                            buttonCellFormatTag.setPageContext(pageContext);
                                            buttonCellFormatTag.setParent(buttonRowLayoutTag);
                                            buttonCellFormatTag.sethAlign("right");
                                            buttonCellFormatTag.setWidth("1%");
                                            if (OracleJspRuntime.checkStartTagEval(buttonCellFormatTag.doStartTag())) {
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[149]);
                                                // pageButtonBarTag is reused with the cell as
                                                // parent. It has no attributes of its own to reset.
                                                pageButtonBarTag.setPageContext(pageContext);
                                                pageButtonBarTag.setParent(buttonCellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[150]);
                                                    buttonTag.setPageContext(pageContext);
                                                    buttonTag.setParent(pageButtonBarTag);
                                                    // Same destinations and labels as the footer pair:
                                                    // No to helper.returnPageUrl, then Yes to
                                                    // helper.undeployUrl, again reusing buttonTag.
                                                    buttonTag.setDestination("${helper.returnPageUrl}");
                                                    buttonTag.setText("${bundle.NO}");
                                                    buttonTag.doStartTag();
                                                    if (buttonTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[151]);
                                                    buttonTag.setPageContext(pageContext);
                                                    buttonTag.setParent(pageButtonBarTag);
                                                    buttonTag.setDestination("${helper.undeployUrl}");
                                                    buttonTag.setText("${bundle.YES}");
                                                    buttonTag.doStartTag();
                                                    if (buttonTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(_undeployConfirmation.__oracle_jsp_text[152]);
                                                }
                                                if (pageButtonBarTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(_undeployConfirmation.__oracle_jsp_text[153]);
                                            }
                                            if (buttonCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[154]);
                                        }
                                        if (buttonRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[155]);
                                    }
                                    if (buttonTableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[156]);
                                    // The prompt block is a centered, borderless table at 80%
                                    // width. It has four rows: a spacer, the chosen-application
                                    // description, a spacer, the confirmation prompt, and a
                                    // closing spacer in a fifth row.
                                    promptTableLayoutTag.setPageContext(pageContext);
                                    promptTableLayoutTag.setParent(pageLayoutTag);
                                    promptTableLayoutTag.setWidth("80%");
                                    promptTableLayoutTag.sethAlign("center");
                                    promptTableLayoutTag.setBorderWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(promptTableLayoutTag.doStartTag())) {
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[157]);
                                        // promptRowLayoutTag is reused for every row. Each use
                                        // sets the page context and parent again, and each row
                                        // holds a single child.
                                        promptRowLayoutTag.setPageContext(pageContext);
                                        promptRowLayoutTag.setParent(promptTableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(promptRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[158]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(promptRowLayoutTag);
                                            // Each spacer row is 10 units high and separates the
                                            // text rows.
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[159]);
                                        }
                                        if (promptRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[160]);
                                        promptRowLayoutTag.setPageContext(pageContext);
                                        promptRowLayoutTag.setParent(promptTableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(promptRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[161]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(promptRowLayoutTag);
                                            // The first text row shows
                                            // defaultBean.undeployAppChosenDesc in the OraDataText
                                            // style.
                                            styledTextTag.setText("${defaultBean.undeployAppChosenDesc}");
                                            styledTextTag.setStyleClass("OraDataText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[162]);
                                        }
                                        if (promptRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[163]);
                                        promptRowLayoutTag.setPageContext(pageContext);
                                        promptRowLayoutTag.setParent(promptTableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(promptRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[164]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(promptRowLayoutTag);
                                            // The middle spacer separates the chosen-application
                                            // text from the question.
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[165]);
                                        }
                                        if (promptRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[166]);
                                        promptRowLayoutTag.setPageContext(pageContext);
                                        promptRowLayoutTag.setParent(promptTableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(promptRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[167]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(promptRowLayoutTag);
                                            // The second text row shows UNDEPLOY_CONFIRM_PROMPT
                                            // from the deploy bundle, in the same OraDataText
                                            // style as the description.
                                            styledTextTag.setText("${bundle.UNDEPLOY_CONFIRM_PROMPT}");
                                            styledTextTag.setStyleClass("OraDataText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[168]);
                                        }
                                        if (promptRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[169]);
                                        promptRowLayoutTag.setPageContext(pageContext);
                                        promptRowLayoutTag.setParent(promptTableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(promptRowLayoutTag.doStartTag())) {
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[170]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(promptRowLayoutTag);
                                            // The closing spacer follows the prompt before the
                                            // table ends.
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(_undeployConfirmation.__oracle_jsp_text[171]);
                                        }
                                        if (promptRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(_undeployConfirmation.__oracle_jsp_text[172]);
                                    }
                                    // The end tags from here up to the page tag close the prompt
                                    // table, page layout, body, document, data scope, rendering
                                    // context and page. Each is checked for SKIP_PAGE and each is
                                    // followed by its trailing text run.
                                    if (promptTableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(_undeployConfirmation.__oracle_jsp_text[173]);
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(_undeployConfirmation.__oracle_jsp_text[174]);
                            }
                            if (bodyTag.doEndTag() == 5) {
                                return;
                            }
                            writer.write(_undeployConfirmation.__oracle_jsp_text[175]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        writer.write(_undeployConfirmation.__oracle_jsp_text[176]);
                    }
                    if (pageDataScopeTag.doEndTag() == 5) {
                        return;
                    }
                    writer.write(_undeployConfirmation.__oracle_jsp_text[177]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                writer.write(_undeployConfirmation.__oracle_jsp_text[178]);
            }
            if (pageTag.doEndTag() == 5) {
                return;
            }
            // The last text run is written only if the page tag's end result was not SKIP_PAGE.
            writer.write(_undeployConfirmation.__oracle_jsp_text[179]);
        }
        catch (Throwable exception) {
            // A SkipPageException just ends the request quietly through the return below. Every
            // other throwable is handed to the page context after the buffer is cleared.
            if (!(exception instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing drops partial output that is still buffered, so the error
                        // handling does not follow half a page. A clear that fails, for example
                        // because the buffer has already been flushed, is ignored so that handling
                        // still goes ahead.
                        out.clear();
                    }
                }
                catch (Exception ex) {}
                // Passes the failure to the page context. No error page URL was supplied when this
                // context was obtained.
                pageContext.handlePageException(exception);
            }
            // The return ends the catch path; the finally block below still runs before the method
            // exits.
            return;
        }
        finally {
            // Each handler is released once, whether or not it was ever started. A throw from any
            // release is caught so that the page context is still released below.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(rawTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkedBrandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(navigationCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(navigationStackLayoutTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentFooterTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonTableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(promptTableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(promptRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
            }
            catch (Throwable t) {}
            // Runs the runtime's page-context cleanup before the context goes back to the factory.
            // The order matters because the context cannot be used after release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context obtained at the top of the method. This is its required
            // pairing with getPageContext.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * The text between tags, pre-encoded as UTF-8 bytes once per class so that each request writes
     * bytes directly instead of encoding strings.
     */
    private static final byte[][] __oracle_jsp_text;
    
    static {
        // 180 slots, indices 0 to 179, one for each text run the service method writes. The method
        // writes them in rising index order, skipping those on branches not taken.
        __oracle_jsp_text = new byte[180][];
        try {
            // Each run is encoded with the UTF8 charset name. It must match the UTF-8 charset
            // declared in the response content type.
            _undeployConfirmation.__oracle_jsp_text[0] = " \n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[1] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[2] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[3] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[4] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
            // Run 13 opens the raw-text body with a cache-control meta whose max-age is 0, asking
            // clients not to reuse a cached copy. It is written on every pass of the body loop.
            _undeployConfirmation.__oracle_jsp_text[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
            // Runs 14 and 15 are the two halves of the refresh meta element. The interval value is
            // printed between them only when pageRefreshInterval is set.
            _undeployConfirmation.__oracle_jsp_text[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[15] = "\"/>\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[16] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[17] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[18] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[19] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[20] = "  \n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[21] = "\n\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[22] = " \n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[23] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[24] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[26] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[27] = "\n\n\n\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[28] = "\n\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[29] = " \n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[31] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[32] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[34] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[35] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[38] = "\n            ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[39] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[42] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[46] = "\n           ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[47] = "\n             ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[48] = "\n           ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[49] = "\n         ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[50] = "\n\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[52] = "\n\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[53] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[54] = "\n            ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[55] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[56] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[57] = "\n       ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[58] = "\n     ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[59] = "\n   ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[61] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[62] = "\n\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[65] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[68] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[69] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[73] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[76] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[82] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[85] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[86] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[87] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[88] = "\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[89] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[90] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[91] = "\n\n\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[92] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[93] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[94] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[95] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[96] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[97] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[98] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[99] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[104] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[105] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[109] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[110] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[114] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[115] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[119] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[120] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[122] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[123] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[125] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[126] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[128] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[129] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[131] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[132] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[133] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[134] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[135] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[136] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[137] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[138] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[139] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[140] = "\n\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[141] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[144] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[145] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[146] = "\n\n\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[147] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[148] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[149] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[150] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[151] = "\n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[152] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[153] = "\n          ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[154] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[155] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[156] = "\n\t            \n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[157] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[158] = " \n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[159] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[160] = " \t  \n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[161] = " \n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[162] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[163] = " \t  \n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[164] = " \n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[165] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[166] = " \t  \n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[167] = " \n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[168] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[169] = " \t  \n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[170] = " \n        ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[171] = "\n      ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[172] = " \t  \n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[173] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[174] = " \n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[175] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[176] = "\n  ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[177] = "\n    ".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[178] = "\n".getBytes("UTF8");
            _undeployConfirmation.__oracle_jsp_text[179] = "\n\n\n".getBytes("UTF8");
        }
        catch (Throwable e) {
            // A failure while filling the table is printed to standard error rather than thrown,
            // so the class still loads.
            System.err.println(e);
        }
    }
}
