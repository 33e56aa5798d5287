/*
 * Renders the first page of a three-step wizard that collects directory connection settings: host,
 * user, password, and an SSL or non-SSL port choice. _jspService drives a fixed tree of UIX tag
 * handlers, writing whitespace chunks from a static byte table between tags. Each handler is set
 * up in the same order: page context, parent, attributes, doStartTag, then its children, then
 * doEndTag. Many handler instances are reused at several points in the tree, so each reuse must
 * set again every attribute it depends on. Rendering stops early when any doEndTag asks to skip
 * the page, and a finally block releases every handler and the page context.
 */
package _ias._oc4j._sec._oid;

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
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class whose only request entry point is _jspService. It keeps no per-request instance
 * state: every tag handler is a local of _jspService, and the one field is a static table of
 * pre-encoded output text.
 */
public class _OIDWizPage1 extends OrionHttpJspPage {
    /**
     * Builds the whole page in one pass down a nested tag tree. Each block configures a handler
     * and calls doStartTag, and writes its body only when OracleJspRuntime.checkStartTagEval
     * accepts that result. A doEndTag result of 5, the value of Tag.SKIP_PAGE in the JSP tag API,
     * makes the method return at once, and the finally block still runs. The output is whatever
     * the tags emit, interleaved with chunks from __oracle_jsp_text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The charset must be declared before the page context and its writer are obtained. A
        // servlet response ignores a charset set after its writer has been taken, and the static
        // chunks are encoded as UTF8 to match this header.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed, JspWriter.DEFAULT_BUFFER (-1)
        // for the buffer size, and auto-flush on. Because the output is buffered, the catch block
        // below can try to clear partial output before handling an exception.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, -1, true);
        pageContext.getSession();
        // The servlet context is passed later to EMServletUtil to decide whether the tab bar is
        // rendered at all.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _OIDWizPage1 page = this;
        pageContext.getServletConfig();
        // The writer is cast to the container's own writer type so the pre-encoded byte chunks can
        // be written directly, without encoding them again on every request.
        JspCommonExtraWriter jspWriter = (JspCommonExtraWriter) out;
        // Every handler variable is declared outside the try and starts as null. This lets the
        // finally block reach each one for release no matter where the try body stops, including a
        // failure part way through construction.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        BodyTag bodyTag = null;
        FormTag iasForm = null;
        PageLayoutTag documentPageLayout = null;
        SetURLEncoderTag setURLEncoderTag = null;
        GlobalButtonsTag globalButtons = null;
        DataScopeTag copyrightDataScopeTag = null;
        TabsTag tabs = null;
        DataScopeTag prodBrandScopeTag = null;
        RowLayoutTag tabbanVerticalCenterTable = null;
        CellFormatTag tabbanVerticalCenterTabLeft = null;
        LinkTag linkTag = null;
        ContentsTag linkContents = null;
        ImageTag imageTag = null;
        ImageTag emptyLinkCharImage = null;
        CellFormatTag tabbanVerticalCenterTabRight = null;
        StackLayoutTag toolbarStack = null;
        GlobalButtonBarTag globalButtonBar = null;
        ContentsTag globalButtonContents = null;
        GlobalButtonTag globalButton = null;
        TabBarTag tabBar = null;
        LinkTag tab = null;
        PageHeaderTag sectionHeader = null;
        GlobalHeaderTag sectionHeaderBar = null;
        LinkTag sectionHeaderLink = null;
        LocationTag breadCrumbs = null;
        BreadCrumbsTag breadCrumbBar = null;
        LinkTag breadCrumb = null;
        CopyrightTag statusBar = null;
        LinkTag statusBarText = null;
        AboutTag statusBarRight = null;
        LinkTag statusBarLink = null;
        MessagesTag pageMessages = null;
        StackLayoutTag messages = null;
        MessageBoxTag errorMessage = null;
        LinkTag itemizedErrorLink = null;
        LinkTag msgText = null;
        LinkTag msgLink = null;
        MessageBoxTag formattedMesageConfirmation = null;
        FormattedTextTag formattedText = null;
        RefTag messageReference = null;
        ContentFooterTag documentFooter = null;
        PageButtonBarTag globalButtonBarLeftCancelButton = null;
        SubmitButtonTag cancelButton = null;
        NavigationBarTag pageBottomNavBar = null;
        TrainTag trainBar = null;
        SeparatorTag separator = null;
        HeaderTag pageLayout = null;
        SubTabLayoutTag formLayoutHeader = null;
        SpacerTag spacerTag = null;
        RowLayoutTag rowLayoutTag = null;
        StyledTextTag styledTextTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        MessageTextInputTag messageTextInput = null;
        MessageTextInputTag messageTextInputTag = null;
        RadioButtonTag radioButtonTag = null;
        SpacerTag spacerTag2 = null;
        // All page rendering sits in this try. Its catch turns failures into page exceptions, and
        // its finally releases tag handlers and the page context on every exit path, including the
        // early returns on SKIP_PAGE.
        try {
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            bodyTag = new BodyTag();
            iasForm = new FormTag();
            documentPageLayout = new PageLayoutTag();
            setURLEncoderTag = new SetURLEncoderTag();
            globalButtons = new GlobalButtonsTag();
            copyrightDataScopeTag = new DataScopeTag();
            tabs = new TabsTag();
            prodBrandScopeTag = new DataScopeTag();
            tabbanVerticalCenterTable = new RowLayoutTag();
            tabbanVerticalCenterTabLeft = new CellFormatTag();
            linkTag = new LinkTag();
            linkContents = new ContentsTag();
            imageTag = new ImageTag();
            emptyLinkCharImage = new ImageTag();
            tabbanVerticalCenterTabRight = new CellFormatTag();
            toolbarStack = new StackLayoutTag();
            globalButtonBar = new GlobalButtonBarTag();
            // globalButtonContents is the most reused handler. It is reparented under the global
            // button bar, tab bar, section header bar, breadcrumbs, itemized message boxes and
            // train. Each time, setChildData points it at a different list before doStartTag.
            globalButtonContents = new ContentsTag();
            globalButton = new GlobalButtonTag();
            tabBar = new TabBarTag();
            tab = new LinkTag();
            sectionHeader = new PageHeaderTag();
            sectionHeaderBar = new GlobalHeaderTag();
            sectionHeaderLink = new LinkTag();
            breadCrumbs = new LocationTag();
            breadCrumbBar = new BreadCrumbsTag();
            breadCrumb = new LinkTag();
            statusBar = new CopyrightTag();
            statusBarText = new LinkTag();
            statusBarRight = new AboutTag();
            statusBarLink = new LinkTag();
            pageMessages = new MessagesTag();
            messages = new StackLayoutTag();
            // A single MessageBoxTag serves all eight plain and itemized message boxes. Each use
            // resets message type, message text and rendered flag, so none of them inherits values
            // from the box drawn before it.
            errorMessage = new MessageBoxTag();
            itemizedErrorLink = new LinkTag();
            msgText = new LinkTag();
            msgLink = new LinkTag();
            formattedMesageConfirmation = new MessageBoxTag();
            formattedText = new FormattedTextTag();
            messageReference = new RefTag();
            documentFooter = new ContentFooterTag();
            globalButtonBarLeftCancelButton = new PageButtonBarTag();
            cancelButton = new SubmitButtonTag();
            pageBottomNavBar = new NavigationBarTag();
            trainBar = new TrainTag();
            separator = new SeparatorTag();
            pageLayout = new HeaderTag();
            formLayoutHeader = new SubTabLayoutTag();
            spacerTag = new SpacerTag();
            rowLayoutTag = new RowLayoutTag();
            styledTextTag = new StyledTextTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            // Two text input handlers exist so that the password field keeps its own instance. The
            // secret and noAutoComplete settings are only ever set on messageTextInputTag, never
            // on the handler that later draws the host, user and port fields.
            messageTextInput = new MessageTextInputTag();
            messageTextInputTag = new MessageTextInputTag();
            radioButtonTag = new RadioButtonTag();
            spacerTag2 = new SpacerTag();
            // Chunks 0 to 5 hold only whitespace and newlines from before the first tag. They are
            // written in table order, and the index sequence continues without gaps through 196
            // down the rendering path.
            jspWriter.write(__oracle_jsp_text[0]);
            jspWriter.write(__oracle_jsp_text[1]);
            jspWriter.write(__oracle_jsp_text[2]);
            jspWriter.write(__oracle_jsp_text[3]);
            jspWriter.write(__oracle_jsp_text[4]);
            jspWriter.write(__oracle_jsp_text[5]);
            // The page tag is the root of the tree, so its parent is null. Every handler below
            // receives the same pageContext before its parent, and before any attribute or
            // lifecycle call.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The attribute values passed to setters below are literal "${...}" strings. Nothing
            // in this method evaluates them; this page-level setting names the expression language
            // under which they are given to the tags.
            pageTag.setExpressionLanguage("el");
            // This is the pattern used for every tag with a body. When checkStartTagEval rejects
            // the start result, the children are skipped entirely, but doEndTag is still called on
            // the tag itself afterwards.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                jspWriter.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id "renderingContext" ties this tag to the attribute lookup just below. The
                // same id string is given again to setURLEncoderTag further down.
                renderingContextTag.setId("renderingContext");
                PageContext _jspx_page_context = null;
                // The start result is kept in count rather than tested inline, because the
                // attribute lookup has to happen after doStartTag has run and before the body is
                // evaluated.
                int count = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scopes for the id
                // just given to the tag. The resulting context is needed later by
                // PartialPageUtils.forceRedirectURL when a redirect URL is present.
                ServletRenderingContext context = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(count)) {
                    jspWriter.write(__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // The data scope makes the page data the current data for everything nested
                    // inside it, so later ${uix.current...} expressions inside nested scopes
                    // resolve against whatever the nearest enclosing scope provides.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        jspWriter.write(__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // Binds a message bundle class under the name "bundle". Later expressions
                        // such as ${bundle.CANCEL}, ${bundle.OID_HOST} and ${bundle.PASSWORD} read
                        // their labels through this name.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        // A tag without a body is driven by doStartTag followed directly by
                        // doEndTag. The start result is ignored, and only the end result can stop
                        // the page.
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        jspWriter.write(__oracle_jsp_text[9]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            jspWriter.write(__oracle_jsp_text[10]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                jspWriter.write(__oracle_jsp_text[11]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title comes from the request-scoped ${_emSDK_PageTitle}
                                // value, resolved by the tag rather than by this method.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                jspWriter.write(__oracle_jsp_text[12]);
                            }
                            // The meta container is closed after the head whether or not its body
                            // was evaluated. This matches the tag lifecycle rule that doEndTag
                            // follows every doStartTag.
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            jspWriter.write(__oracle_jsp_text[13]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                jspWriter.write(__oracle_jsp_text[14]);
                                iasForm.setPageContext(pageContext);
                                iasForm.setParent(bodyTag);
                                // The form is named "iasform" and posts back to
                                // ${helper.samePageURL}. All inputs below, including HOST, USER,
                                // PASSWORD, CONNECT_TYPE, SSL_PORT and PORT, are nested in it and
                                // are submitted together by POST.
                                iasForm.setName("iasform");
                                iasForm.setDestination("${helper.samePageURL}");
                                iasForm.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(iasForm.doStartTag())) {
                                    jspWriter.write(__oracle_jsp_text[15]);
                                    documentPageLayout.setPageContext(pageContext);
                                    documentPageLayout.setParent(iasForm);
                                    // The page layout tag is the parent of every region below:
                                    // global buttons, tabs, section header, breadcrumbs, status
                                    // bar, messages, footer, train, separator and the main header.
                                    // Each region is attached with setParent(documentPageLayout).
                                    if (OracleJspRuntime.checkStartTagEval(documentPageLayout.doStartTag())) {
                                        jspWriter.write(__oracle_jsp_text[16]);
                                        jspWriter.write(__oracle_jsp_text[17]);
                                        jspWriter.write(__oracle_jsp_text[18]);
                                        jspWriter.write(__oracle_jsp_text[19]);
                                        jspWriter.write(__oracle_jsp_text[20]);
                                        // The request's context path is stored as a request
                                        // attribute named "contextPath", so tags and expressions
                                        // later in the page can build links against it.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        jspWriter.write(__oracle_jsp_text[21]);
                                        // A redirect URL for partial page rendering may be left on
                                        // the request by earlier processing. When the attribute is
                                        // absent, or null, the rendering context is left
                                        // unchanged.
                                        String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                                        if (redirectURL != null) {
                                            // Uses the context found at the start. If the
                                            // "renderingContext" lookup had returned null, the
                                            // context passed here would be null too.
                                            PartialPageUtils.forceRedirectURL(context, redirectURL);
                                        }
                                        jspWriter.write(__oracle_jsp_text[22]);
                                        setURLEncoderTag.setPageContext(pageContext);
                                        setURLEncoderTag.setParent(documentPageLayout);
                                        // This tag receives the same id as the rendering context
                                        // tag, so it works under that name while nested inside the
                                        // page layout.
                                        setURLEncoderTag.setId("renderingContext");
                                        setURLEncoderTag.doStartTag();
                                        if (setURLEncoderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[23]);
                                        globalButtons.setPageContext(pageContext);
                                        globalButtons.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[24]);
                                            copyrightDataScopeTag.setPageContext(pageContext);
                                            copyrightDataScopeTag.setParent(globalButtons);
                                            copyrightDataScopeTag.doStartTag();
                                            if (copyrightDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[25]);
                                        }
                                        if (globalButtons.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[26]);
                                        tabs.setPageContext(pageContext);
                                        tabs.setParent(documentPageLayout);
                                        // The tabs region holds the branding row. That row is a
                                        // two-cell table: brand image on the left, global buttons
                                        // and tab bar on the right.
                                        if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[27]);
                                            prodBrandScopeTag.setPageContext(pageContext);
                                            prodBrandScopeTag.setParent(tabs);
                                            // The branding scope makes the product branding
                                            // request attribute the current data. The link and
                                            // image below then read ${uix.current.destination},
                                            // ${uix.current.image} and ${uix.current.text} from
                                            // it.
                                            prodBrandScopeTag
                                                    .setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(prodBrandScopeTag.doStartTag())) {
                                                jspWriter.write(__oracle_jsp_text[28]);
                                                tabbanVerticalCenterTable.setPageContext(pageContext);
                                                tabbanVerticalCenterTable.setParent(prodBrandScopeTag);
                                                // The row spans 100% of the width so that the left
                                                // cell hugs the left edge and the right cell the
                                                // right edge.
                                                tabbanVerticalCenterTable.setWidth("100%");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(tabbanVerticalCenterTable
                                                                .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[29]);
                                                    tabbanVerticalCenterTabLeft.setPageContext(pageContext);
                                                    tabbanVerticalCenterTabLeft.setParent(tabbanVerticalCenterTable);
                                                    // The left cell aligns its content to the
                                                    // bottom-left, so the brand image lines up with the
                                                    // bottom of the taller right-hand toolbar.
                                                    tabbanVerticalCenterTabLeft.sethAlign("left");
                                                    tabbanVerticalCenterTabLeft.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(tabbanVerticalCenterTabLeft
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[30]);
                                                        linkTag.setPageContext(pageContext);
                                                        linkTag.setParent(tabbanVerticalCenterTabLeft);
                                                        // linkTag and emptyLinkCharImage use complementary
                                                        // rendered tests on the same destination value. When
                                                        // it is non-empty, the image is wrapped in a link
                                                        // that targets the top frame; when it is empty, only
                                                        // the bare image is shown. Exactly one of the two
                                                        // appears.
                                                        linkTag.setDestination("${uix.current.destination}");
                                                        linkTag.setTargetFrame("_top");
                                                        linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                                                            jspWriter.write(__oracle_jsp_text[31]);
                                                            linkContents.setPageContext(pageContext);
                                                            linkContents.setParent(linkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(linkContents
                                                                    .doStartTag())) {
                                                                jspWriter.write(__oracle_jsp_text[32]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(linkContents);
                                                                // The image's short description reuses the branding
                                                                // text, so the same text serves as the image's
                                                                // alternate description.
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspWriter.write(__oracle_jsp_text[33]);
                                                            }
                                                            if (linkContents.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspWriter.write(__oracle_jsp_text[34]);
                                                        }
                                                        if (linkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[35]);
                                                        // The bare image is a child of the left cell, not of
                                                        // linkContents. It is therefore placed beside the
                                                        // link and can appear on its own when the link is
                                                        // not rendered.
                                                        emptyLinkCharImage.setPageContext(pageContext);
                                                        emptyLinkCharImage
                                                                .setParent(tabbanVerticalCenterTabLeft);
                                                        emptyLinkCharImage.setSource("${uix.current.image}");
                                                        emptyLinkCharImage.setShortDesc("${uix.current.text}");
                                                        emptyLinkCharImage
                                                                .setRendered("${empty uix.current.destination}");
                                                        emptyLinkCharImage.doStartTag();
                                                        if (emptyLinkCharImage.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[36]);
                                                    }
                                                    if (tabbanVerticalCenterTabLeft.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[37]);
                                                    tabbanVerticalCenterTabRight.setPageContext(pageContext);
                                                    tabbanVerticalCenterTabRight.setParent(tabbanVerticalCenterTable);
                                                    // The right cell is bottom-right aligned with
                                                    // wrapping disabled. This keeps the global buttons
                                                    // and tabs on one line inside the cell.
                                                    tabbanVerticalCenterTabRight.sethAlign("right");
                                                    tabbanVerticalCenterTabRight.setvAlign("bottom");
                                                    tabbanVerticalCenterTabRight.setWrappingDisabled("true");
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(tabbanVerticalCenterTabRight
                                                                    .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[38]);
                                                        // This is the first of three uses of toolbarStack.
                                                        // Here it stacks the global button bar above the tab
                                                        // bar in the right cell.
                                                        toolbarStack.setPageContext(pageContext);
                                                        toolbarStack.setParent(tabbanVerticalCenterTabRight);
                                                        if (OracleJspRuntime.checkStartTagEval(toolbarStack
                                                                .doStartTag())) {
                                                            jspWriter.write(__oracle_jsp_text[39]);
                                                            globalButtonBar.setPageContext(pageContext);
                                                            globalButtonBar.setParent(toolbarStack);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBar
                                                                    .doStartTag())) {
                                                                jspWriter.write(__oracle_jsp_text[40]);
                                                                globalButtonContents.setPageContext(pageContext);
                                                                globalButtonContents.setParent(globalButtonBar);
                                                                // The global buttons come from a request attribute
                                                                // list. The single globalButton child reads
                                                                // destination, text, selection and rendered state
                                                                // from ${uix.current}, the entry of that list being
                                                                // rendered.
                                                                globalButtonContents
                                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime
                                                                        .checkStartTagEval(globalButtonContents
                                                                                .doStartTag())) {
                                                                    jspWriter.write(__oracle_jsp_text[41]);
                                                                    globalButton.setPageContext(pageContext);
                                                                    globalButton.setParent(globalButtonContents);
                                                                    globalButton
                                                                            .setDestination("${uix.current.destination}");
                                                                    globalButton.setText("${uix.current.text}");
                                                                    // Global buttons target "_top", so choosing one
                                                                    // replaces the whole browser window rather than a
                                                                    // frame.
                                                                    globalButton.setTargetFrame("_top");
                                                                    globalButton
                                                                            .setSelected("${uix.current.selected}");
                                                                    globalButton
                                                                            .setRendered("${uix.current.rendered}");
                                                                    globalButton.doStartTag();
                                                                    if (globalButton.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    jspWriter.write(__oracle_jsp_text[42]);
                                                                }
                                                                if (globalButtonContents.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspWriter.write(__oracle_jsp_text[43]);
                                                            }
                                                            if (globalButtonBar.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspWriter.write(__oracle_jsp_text[44]);
                                                            jspWriter.write(__oracle_jsp_text[45]);
                                                            // The tab bar is only written when the servlet
                                                            // context is in neither database-standalone nor
                                                            // single-node mode. In either mode this block is
                                                            // skipped entirely, with no tab bar tags and no
                                                            // chunks 46 to 51.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                jspWriter.write(__oracle_jsp_text[46]);
                                                                tabBar.setPageContext(pageContext);
                                                                tabBar.setParent(toolbarStack);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBar
                                                                        .doStartTag())) {
                                                                    jspWriter.write(__oracle_jsp_text[47]);
                                                                    // globalButtonContents is reparented from the global
                                                                    // button bar to the tab bar and given the tab list.
                                                                    // Both settings are needed again because the
                                                                    // instance still holds the global button list from
                                                                    // its use above.
                                                                    globalButtonContents.setPageContext(pageContext);
                                                                    globalButtonContents.setParent(tabBar);
                                                                    globalButtonContents
                                                                            .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime
                                                                            .checkStartTagEval(globalButtonContents
                                                                                    .doStartTag())) {
                                                                        jspWriter.write(__oracle_jsp_text[48]);
                                                                        // Each tab is a link driven by the same five
                                                                        // ${uix.current} fields as the global buttons, with
                                                                        // the text and selected state taken from the current
                                                                        // tab entry.
                                                                        tab.setPageContext(pageContext);
                                                                        tab.setParent(globalButtonContents);
                                                                        tab.setDestination("${uix.current.destination}");
                                                                        tab.setText("${uix.current.text}");
                                                                        tab.setTargetFrame("_top");
                                                                        tab.setSelected("${uix.current.selected}");
                                                                        tab.setRendered("${uix.current.rendered}");
                                                                        tab.doStartTag();
                                                                        if (tab.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        jspWriter.write(__oracle_jsp_text[49]);
                                                                    }
                                                                    if (globalButtonContents.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    jspWriter.write(__oracle_jsp_text[50]);
                                                                }
                                                                if (tabBar.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspWriter.write(__oracle_jsp_text[51]);
                                                            }
                                                        }
                                                        // This closes the toolbar stack for the right cell.
                                                        // Its doEndTag is called even when the tab bar was
                                                        // skipped by the mode check.
                                                        if (toolbarStack.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[52]);
                                                    }
                                                    if (tabbanVerticalCenterTabRight.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[53]);
                                                }
                                                if (tabbanVerticalCenterTable.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[54]);
                                            }
                                            if (prodBrandScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[55]);
                                        }
                                        if (tabs.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[56]);
                                        // The section header holds a global header bar. Its links
                                        // come from the global header request list through the
                                        // shared contents handler.
                                        sectionHeader.setPageContext(pageContext);
                                        sectionHeader.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(sectionHeader.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[57]);
                                            sectionHeaderBar.setPageContext(pageContext);
                                            sectionHeaderBar.setParent(sectionHeader);
                                            if (OracleJspRuntime.checkStartTagEval(sectionHeaderBar.doStartTag())) {
                                                jspWriter.write(__oracle_jsp_text[58]);
                                                globalButtonContents.setPageContext(pageContext);
                                                globalButtonContents.setParent(sectionHeaderBar);
                                                // The contents handler is moved under the header bar
                                                // and pointed at the global header list. It still
                                                // holds the tab list from its previous use.
                                                globalButtonContents
                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                        .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[59]);
                                                    sectionHeaderLink.setPageContext(pageContext);
                                                    sectionHeaderLink.setParent(globalButtonContents);
                                                    sectionHeaderLink
                                                            .setDestination("${uix.current.destination}");
                                                    sectionHeaderLink.setText("${uix.current.text}");
                                                    sectionHeaderLink.setTargetFrame("_top");
                                                    sectionHeaderLink.setSelected("${uix.current.selected}");
                                                    // The header links reuse their text as short
                                                    // description, unlike the tabs and global buttons,
                                                    // which set no short description.
                                                    sectionHeaderLink.setShortDesc("${uix.current.text}");
                                                    sectionHeaderLink.setRendered("${uix.current.rendered}");
                                                    sectionHeaderLink.doStartTag();
                                                    if (sectionHeaderLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[60]);
                                                }
                                                if (globalButtonContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[61]);
                                            }
                                            if (sectionHeaderBar.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[62]);
                                        }
                                        if (sectionHeader.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[63]);
                                        jspWriter.write(__oracle_jsp_text[64]);
                                        breadCrumbs.setPageContext(pageContext);
                                        breadCrumbs.setParent(documentPageLayout);
                                        // The location region holds the breadcrumb bar. Its
                                        // entries come from the page breadcrumbs request list, one
                                        // link per entry.
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[65]);
                                            breadCrumbBar.setPageContext(pageContext);
                                            breadCrumbBar.setParent(breadCrumbs);
                                            // The breadcrumb bar's id is looked up right after
                                            // doStartTag, in the same way as the rendering
                                            // context, so the bean is read before the body runs.
                                            breadCrumbBar.setId("idBreadCrumbs");
                                            PageContext _jspx_page_context_0 = null;
                                            int count_0 = breadCrumbBar.doStartTag();
                                            BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext
                                                    .findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(count_0)) {
                                                jspWriter.write(__oracle_jsp_text[66]);
                                                globalButtonContents.setPageContext(pageContext);
                                                globalButtonContents.setParent(breadCrumbBar);
                                                globalButtonContents
                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                        .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[67]);
                                                    breadCrumb.setPageContext(pageContext);
                                                    breadCrumb.setParent(globalButtonContents);
                                                    breadCrumb.setDestination("${uix.current.destination}");
                                                    breadCrumb.setText("${uix.current.text}");
                                                    breadCrumb.setTargetFrame("_top");
                                                    breadCrumb.setRendered("${uix.current.rendered}");
                                                    breadCrumb.doStartTag();
                                                    if (breadCrumb.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[68]);
                                                }
                                                if (globalButtonContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[69]);
                                            }
                                            if (breadCrumbBar.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[70]);
                                        }
                                        if (breadCrumbs.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[71]);
                                        statusBar.setPageContext(pageContext);
                                        statusBar.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(statusBar.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[72]);
                                            copyrightDataScopeTag.setPageContext(pageContext);
                                            copyrightDataScopeTag.setParent(statusBar);
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                                jspWriter.write(__oracle_jsp_text[73]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(copyrightDataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[74]);
                                                statusBarText.setPageContext(pageContext);
                                                statusBarText.setParent(copyrightDataScopeTag);
                                                statusBarText.setText("${sdkUIMsg.COPYRIGHT}");
                                                statusBarText.doStartTag();
                                                if (statusBarText.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[75]);
                                            }
                                            if (copyrightDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[76]);
                                        }
                                        if (statusBar.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[77]);
                                        // The about region on the right of the status bar shows a
                                        // single application link. That link is driven by the
                                        // about-application request attribute.
                                        statusBarRight.setPageContext(pageContext);
                                        statusBarRight.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(statusBarRight.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[78]);
                                            // prodBrandScopeTag is reused with new current data.
                                            // The branding data set under the tabs region is
                                            // replaced by the about-application data before
                                            // doStartTag.
                                            prodBrandScopeTag.setPageContext(pageContext);
                                            prodBrandScopeTag.setParent(statusBarRight);
                                            prodBrandScopeTag
                                                    .setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(prodBrandScopeTag.doStartTag())) {
                                                jspWriter.write(__oracle_jsp_text[79]);
                                                statusBarLink.setPageContext(pageContext);
                                                statusBarLink.setParent(prodBrandScopeTag);
                                                statusBarLink.setDestination("${uix.current.destination}");
                                                statusBarLink.setText("${uix.current.text}");
                                                statusBarLink.setTargetFrame("_top");
                                                // The about link takes an inline style from the
                                                // current data, along with destination, text and
                                                // rendered state, and targets "_top".
                                                statusBarLink.setInlineStyle("${uix.current.inlineStyle}");
                                                statusBarLink.setRendered("${uix.current.rendered}");
                                                statusBarLink.doStartTag();
                                                if (statusBarLink.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[80]);
                                            }
                                            if (prodBrandScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[81]);
                                        }
                                        if (statusBarRight.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[82]);
                                        // The messages region stacks up to thirteen message
                                        // sources in a fixed order: four plain boxes, four
                                        // itemized boxes, four formatted boxes, then an optional
                                        // extra reference. Each box is controlled by its own
                                        // request attribute.
                                        pageMessages.setPageContext(pageContext);
                                        pageMessages.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(pageMessages.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[83]);
                                            messages.setPageContext(pageContext);
                                            messages.setParent(pageMessages);
                                            // The stack's id is looked up after doStartTag in the
                                            // same way as the other id-bearing tags in this page.
                                            messages.setId("idPageMessages");
                                            PageContext _jspx_page_context_1 = null;
                                            int count_1 = messages.doStartTag();
                                            StackLayoutBean stackLayoutBean = (StackLayoutBean) pageContext
                                                    .findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(count_1)) {
                                                jspWriter.write(__oracle_jsp_text[84]);
                                                jspWriter.write(__oracle_jsp_text[85]);
                                                // This is the first plain box. The same handler is
                                                // reused for error, warning, info and confirmation,
                                                // and each box reads message and rendered flag from
                                                // its own request attribute. For example, only when
                                                // ${servletRequest.warningMessageData.rendered} is
                                                // true should the warning box appear.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("error");
                                                errorMessage.setMessage("${servletRequest.errorMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.errorMessageData.rendered}");
                                                // A plain box has no child tags. Its body is only a
                                                // whitespace chunk, written when the start result
                                                // allows it.
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[86]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[87]);
                                                // Warning box: type, message and rendered flag are
                                                // all reassigned on the shared handler before
                                                // doStartTag, so no value from the error box carries
                                                // over.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("warning");
                                                errorMessage
                                                        .setMessage("${servletRequest.warningMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[88]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[89]);
                                                // Info box, configured the same way from
                                                // ${servletRequest.infoMessageData}.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("info");
                                                errorMessage.setMessage("${servletRequest.infoMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[90]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[91]);
                                                // Confirmation box, the last of the four plain
                                                // boxes, from
                                                // ${servletRequest.confirmationMessageData}.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("confirmation");
                                                errorMessage
                                                        .setMessage("${servletRequest.confirmationMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[92]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[93]);
                                                // Itemized error box. Besides its summary message it
                                                // nests a list of items, taken from the childData of
                                                // ${servletRequest.itemizedErrorMessageData}.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("error");
                                                errorMessage
                                                        .setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[94]);
                                                    // The shared contents handler is now parented by the
                                                    // message box and iterates over the itemized error
                                                    // entries. Each entry exposes dest, title and text
                                                    // through uix.current.
                                                    globalButtonContents.setPageContext(pageContext);
                                                    globalButtonContents.setParent(errorMessage);
                                                    globalButtonContents
                                                            .setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[95]);
                                                        // itemizedErrorLink and msgText have complementary
                                                        // rendered tests on ${uix.current.dest}. An entry
                                                        // with a destination appears as a link, and one
                                                        // without appears as plain text. In both cases title
                                                        // is shown and text is the long description.
                                                        itemizedErrorLink.setPageContext(pageContext);
                                                        itemizedErrorLink.setParent(globalButtonContents);
                                                        itemizedErrorLink.setDestination("${uix.current.dest}");
                                                        itemizedErrorLink.setText("${uix.current.title}");
                                                        itemizedErrorLink.setLongDesc("${uix.current.text}");
                                                        itemizedErrorLink
                                                                .setRendered("${!(empty uix.current.dest)}");
                                                        itemizedErrorLink.doStartTag();
                                                        if (itemizedErrorLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[96]);
                                                        // This is the plain-text alternative, used when the
                                                        // entry's dest is empty. It sets no destination.
                                                        msgText.setPageContext(pageContext);
                                                        msgText.setParent(globalButtonContents);
                                                        msgText.setText("${uix.current.title}");
                                                        msgText.setLongDesc("${uix.current.text}");
                                                        msgText.setRendered("${empty uix.current.dest}");
                                                        msgText.doStartTag();
                                                        if (msgText.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[97]);
                                                    }
                                                    if (globalButtonContents.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[98]);
                                                }
                                                // The itemized box is closed after its item list.
                                                // Its doEndTag is reached whether or not the start
                                                // result allowed the list to render.
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[99]);
                                                // Itemized warning box. Its items use msgLink, which
                                                // is given no rendered test, so each entry is drawn
                                                // as a link even when its dest is empty.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("warning");
                                                errorMessage
                                                        .setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[100]);
                                                    globalButtonContents.setPageContext(pageContext);
                                                    globalButtonContents.setParent(errorMessage);
                                                    globalButtonContents
                                                            .setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[101]);
                                                        // msgLink is reused for the warning, info and
                                                        // confirmation item lists. Destination, title and
                                                        // long description are all set again each time, so
                                                        // values from the previous list are not reused.
                                                        msgLink.setPageContext(pageContext);
                                                        msgLink.setParent(globalButtonContents);
                                                        msgLink.setDestination("${uix.current.dest}");
                                                        msgLink.setText("${uix.current.title}");
                                                        msgLink.setLongDesc("${uix.current.text}");
                                                        msgLink.doStartTag();
                                                        if (msgLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[102]);
                                                    }
                                                    if (globalButtonContents.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[103]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[104]);
                                                // Itemized info box, the same structure as the
                                                // warning box, reading
                                                // ${servletRequest.itemizedInfoMessageData}.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("info");
                                                errorMessage
                                                        .setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[105]);
                                                    globalButtonContents.setPageContext(pageContext);
                                                    globalButtonContents.setParent(errorMessage);
                                                    globalButtonContents
                                                            .setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[106]);
                                                        msgLink.setPageContext(pageContext);
                                                        msgLink.setParent(globalButtonContents);
                                                        msgLink.setDestination("${uix.current.dest}");
                                                        msgLink.setText("${uix.current.title}");
                                                        msgLink.setLongDesc("${uix.current.text}");
                                                        msgLink.doStartTag();
                                                        if (msgLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[107]);
                                                    }
                                                    if (globalButtonContents.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[108]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[109]);
                                                // Itemized confirmation box, the last itemized
                                                // source, reading
                                                // ${servletRequest.itemizedConfirmationMessageData}.
                                                errorMessage.setPageContext(pageContext);
                                                errorMessage.setParent(messages);
                                                errorMessage.setMessageType("confirmation");
                                                errorMessage
                                                        .setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                errorMessage
                                                        .setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(errorMessage.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[110]);
                                                    globalButtonContents.setPageContext(pageContext);
                                                    globalButtonContents.setParent(errorMessage);
                                                    globalButtonContents
                                                            .setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[111]);
                                                        msgLink.setPageContext(pageContext);
                                                        msgLink.setParent(globalButtonContents);
                                                        msgLink.setDestination("${uix.current.dest}");
                                                        msgLink.setText("${uix.current.title}");
                                                        msgLink.setLongDesc("${uix.current.text}");
                                                        msgLink.doStartTag();
                                                        if (msgLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[112]);
                                                    }
                                                    if (globalButtonContents.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[113]);
                                                }
                                                if (errorMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[114]);
                                                // The four formatted boxes share one MessageBoxTag,
                                                // set no message attribute, and put their text in a
                                                // nested FormattedTextTag. Their order here is
                                                // confirmation, info, warning, error, which differs
                                                // from the order of the plain boxes above.
                                                formattedMesageConfirmation.setPageContext(pageContext);
                                                formattedMesageConfirmation.setParent(messages);
                                                formattedMesageConfirmation.setMessageType("confirmation");
                                                formattedMesageConfirmation
                                                        .setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(formattedMesageConfirmation
                                                                .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[115]);
                                                    // The formatted text child receives the message from
                                                    // the same request attribute that supplied the
                                                    // rendered flag on its parent box.
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMesageConfirmation);
                                                    formattedText
                                                            .setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[116]);
                                                }
                                                if (formattedMesageConfirmation.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[117]);
                                                // Formatted info box, resetting type and rendered
                                                // flag on the shared handler before doStartTag.
                                                formattedMesageConfirmation.setPageContext(pageContext);
                                                formattedMesageConfirmation.setParent(messages);
                                                formattedMesageConfirmation.setMessageType("info");
                                                formattedMesageConfirmation
                                                        .setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(formattedMesageConfirmation
                                                                .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[118]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMesageConfirmation);
                                                    formattedText
                                                            .setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[119]);
                                                }
                                                if (formattedMesageConfirmation.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[120]);
                                                // Formatted warning box from
                                                // ${servletRequest.formattedWarningMessageData}.
                                                formattedMesageConfirmation.setPageContext(pageContext);
                                                formattedMesageConfirmation.setParent(messages);
                                                formattedMesageConfirmation.setMessageType("warning");
                                                formattedMesageConfirmation
                                                        .setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(formattedMesageConfirmation
                                                                .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[121]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMesageConfirmation);
                                                    formattedText
                                                            .setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[122]);
                                                }
                                                if (formattedMesageConfirmation.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[123]);
                                                // Formatted error box from
                                                // ${servletRequest.formattedErrorMessageData}, the
                                                // last formatted source.
                                                formattedMesageConfirmation.setPageContext(pageContext);
                                                formattedMesageConfirmation.setParent(messages);
                                                formattedMesageConfirmation.setMessageType("error");
                                                formattedMesageConfirmation
                                                        .setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(formattedMesageConfirmation
                                                                .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[124]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMesageConfirmation);
                                                    formattedText
                                                            .setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[125]);
                                                }
                                                if (formattedMesageConfirmation.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[126]);
                                                jspWriter.write(__oracle_jsp_text[127]);
                                                // An extra message tree is only referenced when the
                                                // request carries an "extraMessages" attribute. When
                                                // it is absent, no reference tag is started and
                                                // chunks 128 and 129 are skipped.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    jspWriter.write(__oracle_jsp_text[128]);
                                                    messageReference.setPageContext(pageContext);
                                                    messageReference.setParent(messages);
                                                    // The reference points by id at "extraMessages", the
                                                    // same name as the request attribute tested just
                                                    // above.
                                                    messageReference.setRefID("extraMessages");
                                                    messageReference.doStartTag();
                                                    if (messageReference.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[129]);
                                                }
                                                jspWriter.write(__oracle_jsp_text[130]);
                                            }
                                            if (messages.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[131]);
                                        }
                                        if (pageMessages.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[132]);
                                        jspWriter.write(__oracle_jsp_text[133]);
                                        // The content footer holds the page button bar: the cancel
                                        // button followed by the wizard's back/next navigation
                                        // bar.
                                        documentFooter.setPageContext(pageContext);
                                        documentFooter.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(documentFooter.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[134]);
                                            globalButtonBarLeftCancelButton.setPageContext(pageContext);
                                            globalButtonBarLeftCancelButton.setParent(documentFooter);
                                            // The button bar's id is published and looked up after
                                            // doStartTag, like the other id-bearing tags.
                                            globalButtonBarLeftCancelButton.setId("idFooterButtons");
                                            PageContext _jspx_page_context_2 = null;
                                            int count_2 = globalButtonBarLeftCancelButton.doStartTag();
                                            PageButtonBarBean pageButtonBarBean = (PageButtonBarBean) pageContext
                                                    .findAttribute("idFooterButtons");
                                            if (OracleJspRuntime.checkStartTagEval(count_2)) {
                                                jspWriter.write(__oracle_jsp_text[135]);
                                                // linkContents is reused here under the button bar.
                                                // It previously wrapped the brand image link and is
                                                // now the container for the cancel button and
                                                // navigation bar.
                                                linkContents.setPageContext(pageContext);
                                                linkContents.setParent(globalButtonBarLeftCancelButton);
                                                if (OracleJspRuntime.checkStartTagEval(linkContents.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[136]);
                                                    cancelButton.setPageContext(pageContext);
                                                    cancelButton.setParent(linkContents);
                                                    // Submitting this button raises a "cancel" event on
                                                    // the form. Its label comes from the bundle bound as
                                                    // "bundle".
                                                    cancelButton.setEvent("cancel");
                                                    cancelButton.setText("${bundle.CANCEL}");
                                                    cancelButton.doStartTag();
                                                    if (cancelButton.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[137]);
                                                    pageBottomNavBar.setPageContext(pageContext);
                                                    pageBottomNavBar.setParent(linkContents);
                                                    // The navigation bar's position is
                                                    // ${helper.trainSelectedNode}, bounded by minValue 1
                                                    // and maxValue 3. For example, a selected node of 1
                                                    // is the first of three steps, and 3 is the last.
                                                    // formSubmitted "true" has the bar submit the
                                                    // enclosing form.
                                                    pageBottomNavBar.setId("idBottomWizardNavigationBar");
                                                    pageBottomNavBar
                                                            .setValue("${helper.trainSelectedNode}");
                                                    pageBottomNavBar.setMinValue("1");
                                                    pageBottomNavBar.setMaxValue("3");
                                                    pageBottomNavBar.setName("wizardNavigationBar");
                                                    pageBottomNavBar.setFormSubmitted("true");
                                                    PageContext _jspx_page_context_3 = null;
                                                    // The navigation bar has no body, so its start
                                                    // result is not kept. Its id is still looked up
                                                    // after doStartTag, before doEndTag.
                                                    pageBottomNavBar.doStartTag();
                                                    NavigationBarBean navigationBarBean = (NavigationBarBean) pageContext
                                                            .findAttribute("idBottomWizardNavigationBar");
                                                    if (pageBottomNavBar.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[138]);
                                                }
                                                if (linkContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[139]);
                                            }
                                            if (globalButtonBarLeftCancelButton.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[140]);
                                        }
                                        if (documentFooter.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[141]);
                                        // This is the second use of toolbarStack, now parented by
                                        // the page layout. It holds the train, and it is released
                                        // only once, in finally.
                                        toolbarStack.setPageContext(pageContext);
                                        toolbarStack.setParent(documentPageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(toolbarStack.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[142]);
                                            trainBar.setPageContext(pageContext);
                                            trainBar.setParent(toolbarStack);
                                            // The train shows the same ${helper.trainSelectedNode}
                                            // as the navigation bar, so both point at the same
                                            // step. Its formSubmitted is "false", unlike the
                                            // navigation bar's "true".
                                            trainBar.setId("idTrain");
                                            trainBar.setValue("${helper.trainSelectedNode}");
                                            trainBar.setFormSubmitted("false");
                                            PageContext _jspx_page_context_4 = null;
                                            int count_3 = trainBar.doStartTag();
                                            TrainBean trainBean = (TrainBean) pageContext
                                                    .findAttribute("idTrain");
                                            if (OracleJspRuntime.checkStartTagEval(count_3)) {
                                                jspWriter.write(__oracle_jsp_text[143]);
                                                globalButtonContents.setPageContext(pageContext);
                                                globalButtonContents.setParent(trainBar);
                                                // The train's stops come from ${helper.trainNodes}.
                                                // Each stop's label is drawn by statusBarText with
                                                // the current node's text.
                                                globalButtonContents
                                                        .setChildData("${helper.trainNodes}");
                                                if (OracleJspRuntime.checkStartTagEval(globalButtonContents
                                                        .doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[144]);
                                                    statusBarText.setPageContext(pageContext);
                                                    statusBarText.setParent(globalButtonContents);
                                                    statusBarText.setText("${uix.current.text}");
                                                    statusBarText.doStartTag();
                                                    if (statusBarText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[145]);
                                                }
                                                if (globalButtonContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[146]);
                                            }
                                            if (trainBar.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[147]);
                                        }
                                        if (toolbarStack.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[148]);
                                        // The separator has no attributes and no body. It draws a
                                        // divider between the train and the main header.
                                        separator.setPageContext(pageContext);
                                        separator.setParent(documentPageLayout);
                                        separator.doStartTag();
                                        if (separator.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[149]);
                                        pageLayout.setPageContext(pageContext);
                                        pageLayout.setParent(documentPageLayout);
                                        // The main header's text comes from ${helper.pageHeader}.
                                        // The form body below is nested in it through a sub-tab
                                        // layout.
                                        pageLayout.setText("${helper.pageHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                                            jspWriter.write(__oracle_jsp_text[150]);
                                            formLayoutHeader.setPageContext(pageContext);
                                            formLayoutHeader.setParent(pageLayout);
                                            if (OracleJspRuntime.checkStartTagEval(formLayoutHeader.doStartTag())) {
                                                jspWriter.write(__oracle_jsp_text[151]);
                                                // This is the third use of toolbarStack, parented by
                                                // the sub-tab layout. It stacks the instruction, the
                                                // labelled fields, the radio buttons and the port
                                                // rows in order.
                                                toolbarStack.setPageContext(pageContext);
                                                toolbarStack.setParent(formLayoutHeader);
                                                if (OracleJspRuntime.checkStartTagEval(toolbarStack.doStartTag())) {
                                                    jspWriter.write(__oracle_jsp_text[152]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(toolbarStack);
                                                    // A 10-wide spacer comes before the instruction row.
                                                    // The same spacer handler is reused several times
                                                    // below with widths 10 or 25.
                                                    spacerTag.setWidth("10");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[153]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    // The first row holds the page instruction, which is
                                                    // drawn from the bundle and styled with the
                                                    // "OraInstructionText" class.
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[154]);
                                                        linkContents.setPageContext(pageContext);
                                                        linkContents.setParent(rowLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(linkContents
                                                                .doStartTag())) {
                                                            jspWriter.write(__oracle_jsp_text[155]);
                                                            styledTextTag.setPageContext(pageContext);
                                                            styledTextTag.setParent(linkContents);
                                                            // The instruction text comes from the bundle key
                                                            // OID_WIZ_PG1_INST.
                                                            styledTextTag.setText("${bundle.OID_WIZ_PG1_INST}");
                                                            styledTextTag.setStyleClass("OraInstructionText");
                                                            styledTextTag.doStartTag();
                                                            if (styledTextTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspWriter.write(__oracle_jsp_text[156]);
                                                        }
                                                        if (linkContents.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[157]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[158]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    // The second row holds only a 10-wide spacer. Unlike
                                                    // the other rows, no chunk is written between its
                                                    // start and its contents.
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        linkContents.setPageContext(pageContext);
                                                        linkContents.setParent(rowLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(linkContents
                                                                .doStartTag())) {
                                                            jspWriter.write(__oracle_jsp_text[159]);
                                                            spacerTag.setPageContext(pageContext);
                                                            spacerTag.setParent(linkContents);
                                                            spacerTag.setWidth("10");
                                                            spacerTag.doStartTag();
                                                            if (spacerTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspWriter.write(__oracle_jsp_text[160]);
                                                        }
                                                        if (linkContents.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[161]);
                                                    // The labelled field layout is given width, label
                                                    // width and field width of "0". These are passed as
                                                    // strings, exactly as written.
                                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                                    labeledFieldLayoutTag.setParent(toolbarStack);
                                                    labeledFieldLayoutTag.setWidth("0");
                                                    labeledFieldLayoutTag.setLabelWidth("0");
                                                    labeledFieldLayoutTag.setFieldWidth("0");
                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag
                                                            .doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[162]);
                                                        // Host field: its label is ${bundle.OID_HOST}, its
                                                        // message type is ${HOST_TYPE}, its message text is
                                                        // empty, and its value is prefilled from
                                                        // ${helper.data.oidHost}. It is 40 columns wide,
                                                        // required "uiOnly", and submitted under the name
                                                        // HOST.
                                                        messageTextInput.setPageContext(pageContext);
                                                        messageTextInput.setParent(labeledFieldLayoutTag);
                                                        messageTextInput.setPrompt("${bundle.OID_HOST}");
                                                        messageTextInput.setMessageType("${HOST_TYPE}");
                                                        messageTextInput.setMessage("");
                                                        messageTextInput.setAnchor("HOST");
                                                        messageTextInput
                                                                .setText("${helper.data.oidHost}");
                                                        messageTextInput.setColumns("40");
                                                        messageTextInput.setRequired("uiOnly");
                                                        messageTextInput.setName("HOST");
                                                        messageTextInput.doStartTag();
                                                        if (messageTextInput.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[163]);
                                                        // The user field reuses the host handler. Prompt,
                                                        // message type, message, anchor, text, columns,
                                                        // required and name are each set again, so nothing
                                                        // from HOST leaks into USER. Unlike HOST, it shows
                                                        // the OID_USER_TIP message.
                                                        messageTextInput.setPageContext(pageContext);
                                                        messageTextInput.setParent(labeledFieldLayoutTag);
                                                        messageTextInput.setPrompt("${bundle.OID_USER}");
                                                        messageTextInput.setMessageType("${USER_TYPE}");
                                                        messageTextInput
                                                                .setMessage("${bundle.OID_USER_TIP}");
                                                        messageTextInput.setAnchor("USER");
                                                        messageTextInput
                                                                .setText("${helper.data.oidUser}");
                                                        messageTextInput.setColumns("40");
                                                        messageTextInput.setRequired("uiOnly");
                                                        messageTextInput.setName("USER");
                                                        messageTextInput.doStartTag();
                                                        if (messageTextInput.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[164]);
                                                        // The password field uses its own handler. It is
                                                        // prefilled from ${helper.data.PASSWORD}, masked by
                                                        // secret "true", marked noAutoComplete, required
                                                        // "uiOnly", and submitted as PASSWORD.
                                                        messageTextInputTag.setPageContext(pageContext);
                                                        messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                        messageTextInputTag.setPrompt("${bundle.PASSWORD}");
                                                        messageTextInputTag
                                                                .setMessageType("${PASSWORD_TYPE}");
                                                        messageTextInputTag
                                                                .setMessage("${bundle.OID_PASSWORD_TIP}");
                                                        messageTextInputTag.setAnchor("PASSWORD");
                                                        messageTextInputTag
                                                                .setText("${helper.data.PASSWORD}");
                                                        messageTextInputTag.setColumns("40");
                                                        messageTextInputTag.setSecret("true");
                                                        messageTextInputTag.setRequired("uiOnly");
                                                        messageTextInputTag.setNoAutoComplete("true");
                                                        messageTextInputTag.setName("PASSWORD");
                                                        messageTextInputTag.doStartTag();
                                                        if (messageTextInputTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[165]);
                                                    }
                                                    if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[166]);
                                                    // A 10-wide spacer comes after the credential fields
                                                    // and before the connection type choice.
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(toolbarStack);
                                                    spacerTag.setWidth("10");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[167]);
                                                    // First radio button, "SSLConnect". Both radio
                                                    // buttons share the name CONNECT_TYPE and the same
                                                    // selected value expression, so only the one whose
                                                    // value equals ${helper.data.connectType} is marked,
                                                    // and the browser allows only one to be chosen.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[168]);
                                                        radioButtonTag.setPageContext(pageContext);
                                                        radioButtonTag.setParent(rowLayoutTag);
                                                        radioButtonTag.setText("${bundle.USE_SSL}");
                                                        radioButtonTag.setValue("SSLConnect");
                                                        radioButtonTag
                                                                .setSelectedValue("${helper.data.connectType}");
                                                        radioButtonTag.setName("CONNECT_TYPE");
                                                        radioButtonTag.doStartTag();
                                                        if (radioButtonTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[169]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[170]);
                                                    // The SSL port row indents its field with two
                                                    // 25-wide spacers, placing it under the SSL radio
                                                    // button.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[171]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("25");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[172]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("25");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[173]);
                                                        // The SSL port field reuses messageTextInput. It is
                                                        // 10 columns wide, required "no", prefilled from
                                                        // ${helper.data.sslPort}, and submitted as SSL_PORT.
                                                        // Its message is reset to empty, replacing the user
                                                        // tip set earlier.
                                                        messageTextInput.setPageContext(pageContext);
                                                        messageTextInput.setParent(rowLayoutTag);
                                                        messageTextInput
                                                                .setPrompt("${bundle.OID_SSL_PORT}");
                                                        messageTextInput
                                                                .setMessageType("${SSL_PORT_TYPE}");
                                                        messageTextInput.setMessage("");
                                                        messageTextInput.setAnchor("SSL_PORT");
                                                        messageTextInput
                                                                .setText("${helper.data.sslPort}");
                                                        messageTextInput.setColumns("10");
                                                        messageTextInput.setRequired("no");
                                                        messageTextInput.setName("SSL_PORT");
                                                        messageTextInput.doStartTag();
                                                        if (messageTextInput.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[174]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[175]);
                                                    // A row holding only a 5-high spacer. spacerTag2 is
                                                    // used so that the width of 25 last set on spacerTag
                                                    // is never combined with this height.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[176]);
                                                        spacerTag2.setPageContext(pageContext);
                                                        spacerTag2.setParent(rowLayoutTag);
                                                        spacerTag2.setHeight("5");
                                                        spacerTag2.doStartTag();
                                                        if (spacerTag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[177]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[178]);
                                                    // Second radio button, "nonSSLConnect", in the same
                                                    // CONNECT_TYPE group as the SSL option above.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[179]);
                                                        radioButtonTag.setPageContext(pageContext);
                                                        radioButtonTag.setParent(rowLayoutTag);
                                                        radioButtonTag.setText("${bundle.USE_NON_SSL}");
                                                        radioButtonTag.setValue("nonSSLConnect");
                                                        radioButtonTag
                                                                .setSelectedValue("${helper.data.connectType}");
                                                        radioButtonTag.setName("CONNECT_TYPE");
                                                        radioButtonTag.doStartTag();
                                                        if (radioButtonTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[180]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[181]);
                                                    // The non-SSL port row uses the same two 25-wide
                                                    // spacers as the SSL port row, so both port fields
                                                    // line up.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(toolbarStack);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        jspWriter.write(__oracle_jsp_text[182]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("25");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[183]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("25");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[184]);
                                                        // Port field for the non-SSL choice. It has the same
                                                        // layout as SSL_PORT and is prefilled from
                                                        // ${helper.data.oidPort}, required "no", and
                                                        // submitted as PORT.
                                                        messageTextInput.setPageContext(pageContext);
                                                        messageTextInput.setParent(rowLayoutTag);
                                                        messageTextInput.setPrompt("${bundle.OID_PORT}");
                                                        messageTextInput.setMessageType("${PORT_TYPE}");
                                                        messageTextInput.setMessage("");
                                                        messageTextInput.setAnchor("PORT");
                                                        messageTextInput
                                                                .setText("${helper.data.oidPort}");
                                                        messageTextInput.setColumns("10");
                                                        messageTextInput.setRequired("no");
                                                        messageTextInput.setName("PORT");
                                                        messageTextInput.doStartTag();
                                                        if (messageTextInput.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspWriter.write(__oracle_jsp_text[185]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspWriter.write(__oracle_jsp_text[186]);
                                                }
                                                // The closing sequence unwinds the tree in reverse
                                                // order of opening: stack, sub-tab layout, header,
                                                // page layout, form, body, document, data scope,
                                                // rendering context, page. Each close can still end
                                                // the page with SKIP_PAGE.
                                                if (toolbarStack.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspWriter.write(__oracle_jsp_text[187]);
                                            }
                                            if (formLayoutHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            jspWriter.write(__oracle_jsp_text[188]);
                                        }
                                        if (pageLayout.doEndTag() == 5) {
                                            return;
                                        }
                                        jspWriter.write(__oracle_jsp_text[189]);
                                    }
                                    if (documentPageLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    jspWriter.write(__oracle_jsp_text[190]);
                                }
                                if (iasForm.doEndTag() == 5) {
                                    return;
                                }
                                jspWriter.write(__oracle_jsp_text[191]);
                            }
                            if (bodyTag.doEndTag() == 5) {
                                return;
                            }
                            jspWriter.write(__oracle_jsp_text[192]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        jspWriter.write(__oracle_jsp_text[193]);
                    }
                    if (pageDataScopeTag.doEndTag() == 5) {
                        return;
                    }
                    jspWriter.write(__oracle_jsp_text[194]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                jspWriter.write(__oracle_jsp_text[195]);
            }
            // The root page tag closes last. Only after it completes is the final chunk, 196,
            // written.
            if (pageTag.doEndTag() == 5) {
                return;
            }
            jspWriter.write(__oracle_jsp_text[196]);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal that the rest of the page should not be
            // processed. It ends the request quietly, without error handling; the finally block
            // still runs.
            if (t instanceof SkipPageException) {
                return;
            }
            // Clears buffered output so a partial page is not sent ahead of the error. clear fails
            // once the buffer has already been flushed, and that failure is ignored so the
            // original exception is still handled.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e) {
            }
            // Passes the failure to the page context. With no error page URL given when the page
            // context was created, the page context decides how the failure is reported.
            pageContext.handlePageException(t);
        } finally {
            // Releases every handler in declaration order, including those reused several times,
            // which are released once each. A Throwable from any release is swallowed, so the page
            // context below is still cleaned up and released.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(iasForm);
                OracleJspRuntime.simpleReleaseTagHandler(documentPageLayout);
                OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtons);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabs);
                OracleJspRuntime.simpleReleaseTagHandler(prodBrandScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabbanVerticalCenterTable);
                OracleJspRuntime.simpleReleaseTagHandler(tabbanVerticalCenterTabLeft);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkContents);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(emptyLinkCharImage);
                OracleJspRuntime.simpleReleaseTagHandler(tabbanVerticalCenterTabRight);
                OracleJspRuntime.simpleReleaseTagHandler(toolbarStack);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBar);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonContents);
                OracleJspRuntime.simpleReleaseTagHandler(globalButton);
                OracleJspRuntime.simpleReleaseTagHandler(tabBar);
                OracleJspRuntime.simpleReleaseTagHandler(tab);
                OracleJspRuntime.simpleReleaseTagHandler(sectionHeader);
                OracleJspRuntime.simpleReleaseTagHandler(sectionHeaderBar);
                OracleJspRuntime.simpleReleaseTagHandler(sectionHeaderLink);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbs);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbBar);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumb);
                OracleJspRuntime.simpleReleaseTagHandler(statusBar);
                OracleJspRuntime.simpleReleaseTagHandler(statusBarText);
                OracleJspRuntime.simpleReleaseTagHandler(statusBarRight);
                OracleJspRuntime.simpleReleaseTagHandler(statusBarLink);
                OracleJspRuntime.simpleReleaseTagHandler(pageMessages);
                OracleJspRuntime.simpleReleaseTagHandler(messages);
                OracleJspRuntime.simpleReleaseTagHandler(errorMessage);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedErrorLink);
                OracleJspRuntime.simpleReleaseTagHandler(msgText);
                OracleJspRuntime.simpleReleaseTagHandler(msgLink);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMesageConfirmation);
                OracleJspRuntime.simpleReleaseTagHandler(formattedText);
                OracleJspRuntime.simpleReleaseTagHandler(messageReference);
                OracleJspRuntime.simpleReleaseTagHandler(documentFooter);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarLeftCancelButton);
                OracleJspRuntime.simpleReleaseTagHandler(cancelButton);
                OracleJspRuntime.simpleReleaseTagHandler(pageBottomNavBar);
                OracleJspRuntime.simpleReleaseTagHandler(trainBar);
                OracleJspRuntime.simpleReleaseTagHandler(separator);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayout);
                OracleJspRuntime.simpleReleaseTagHandler(formLayoutHeader);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageTextInput);
                OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(radioButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag2);
            } catch (Throwable throwable) {
            }
            // Runs the runtime's end-of-request handling on the page context before that context
            // is handed back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context to the factory that created it. This must be the last step,
            // after all tag handlers have stopped using it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the 197 text chunks written between tags, indexed 0 to 196 in the order they appear on
     * the rendering path. The size must match the highest index used in _jspService plus one.
     */
    private static final byte[][] __oracle_jsp_text = new byte[197][];

    static {
        // getBytes(String) declares UnsupportedEncodingException, so the table is filled inside a
        // try. "UTF8" is a charset alias every Java runtime supports.
        try {
            // Each chunk is whitespace and newlines, encoded once when the class loads. Requests
            // then write the prepared bytes without converting strings on every render.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[15] = "         \n        ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[23] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n".getBytes("UTF8");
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
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[141] = "         \n          ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[149] = "    \n         \n          ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n          \n\t        ".getBytes("UTF8");
            __oracle_jsp_text[151] = "            \n\t         ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[157] = "                 \n              ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[160] = "              \n              ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n\n                 ".getBytes("UTF8");
            __oracle_jsp_text[168] = "               \n                     ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[179] = "           \n                      ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n\n                 ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n\n\t           ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n\t         ".getBytes("UTF8");
            __oracle_jsp_text[188] = "      \n           ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[190] = " \n\t       ".getBytes("UTF8");
            __oracle_jsp_text[191] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n".getBytes("UTF8");
        } catch (Throwable th) {
            // A failure is only printed to standard error. Entries not yet assigned when the
            // failure happened stay null in the table.
            System.err.println(th);
        }
    }
}
